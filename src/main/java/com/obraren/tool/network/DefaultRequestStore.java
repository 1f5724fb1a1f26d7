/*
 * Keeps each created request in a HashMap keyed by its URL; get returns it, or null if absent, and
 * a repeated create replaces it.
 */
package com.obraren.tool.network;

import java.util.HashMap;
import java.util.Map;

public class DefaultRequestStore implements RequestStore {

    private final Map<String, NetworkRequest> requests = new HashMap<>();

    @Override
    public NetworkRequest create(String url) {
        NetworkRequest request = new NetworkRequest(url);
        requests.put(url, request);
        return request;
    }

    @Override
    public NetworkRequest get(String url) {
        return requests.get(url);
    }
}
