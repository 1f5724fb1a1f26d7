/*
 * Copies NetworkConfig's Application when constructed; a client made before setApplication keeps
 * null.
 */
package com.obraren.tool.network.core.client;

import android.app.Application;

import com.obraren.tool.network.core.NetworkConfig;

public class NetworkClient {

    private final Application application = NetworkConfig.getInstance().getApplication();

    public Application getApplication() {
        return application;
    }
}
