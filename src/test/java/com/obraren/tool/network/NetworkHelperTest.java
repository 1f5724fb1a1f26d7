/*
 * Robolectric tests checking that NetworkHelper stores and finds requests by URL, and that init
 * passes the Application on to what it returns.
 */
package com.obraren.tool.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void getRequestFindsCreatedRequest() {
        NetworkRequest request = NetworkHelper.createRequest("https://example.com/a");
        assertSame(request, NetworkHelper.getRequest("https://example.com/a"));
        assertEquals("https://example.com/a", request.getUrl());
        // A URL that was never created must look up as null, not a fresh request.
        assertNull(NetworkHelper.getRequest("https://example.com/none"));
    }

    @Test
    public void initHandsApplicationToClient() {
        // Robolectric supplies a real Application instance for the test.
        Application app = RuntimeEnvironment.getApplication();
        assertSame(app, NetworkHelper.init(app).getApplication());
    }
}
