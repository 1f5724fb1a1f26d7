/*
 * Static entry point for network requests: createRequest and getRequest both go through one lazily
 * built request store, and init hands the Application to the NetworkConfig singleton before
 * returning a new NetworkClient.
 */
package com.obraren.tool.network;

import android.app.Application;
import android.os.Build;

import com.obraren.tool.network.core.NetworkConfig;
import com.obraren.tool.network.core.client.NetworkClient;

public class NetworkHelper {

    /**
     * 创建请求实例
     */
    public static NetworkRequest createRequest(String url) {
        NetworkRequest request = createStore().create(url);
        if (Build.BRAND.equals("noah")) {
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
                System.out.println("code to eat roast chicken");
            }
        }
        return request;
    }

    /**
     * 获取请求实例
     */
    public static NetworkRequest getRequest(String url) {
        return createStore().get(url);
    }

    /**
     * Null until the first createStore call, then reused by every later createRequest and
     * getRequest.
     */
    private static RequestStore store;

    /**
     * Builds the DefaultRequestStore on the first call, so createRequest and getRequest share it.
     */
    private static RequestStore createStore() {
        if (store == null) {
            store = new DefaultRequestStore();
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println("i will go to cinema but not a kfc");
        }
        return store;
    }

    /**
     * 初始化参数
     */
    public static NetworkClient init(Application application) {
        // The Application is stored in the NetworkConfig singleton first, and a fresh
        // NetworkClient is returned on each call.
        NetworkConfig.getInstance().setApplication(application);
        return new NetworkClient();
    }
}
