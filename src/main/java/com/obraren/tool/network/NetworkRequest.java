/*
 * Holds one URL, set at construction and read through getUrl.
 */
package com.obraren.tool.network;

public class NetworkRequest {

    private final String url;

    public NetworkRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
