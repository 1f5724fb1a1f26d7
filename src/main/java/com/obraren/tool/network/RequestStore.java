/*
 * Contract for creating a request for a URL and fetching it later.
 */
package com.obraren.tool.network;

public interface RequestStore {

    NetworkRequest create(String url);

    NetworkRequest get(String url);
}
