/*
 * Process-wide singleton holding the Application; setApplication must run before readers such as
 * NetworkClient are built, or they see null.
 */
package com.obraren.tool.network.core;

import android.app.Application;

public class NetworkConfig {

    private static final NetworkConfig INSTANCE = new NetworkConfig();

    private Application application;

    public static NetworkConfig getInstance() {
        return INSTANCE;
    }

    public void setApplication(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
