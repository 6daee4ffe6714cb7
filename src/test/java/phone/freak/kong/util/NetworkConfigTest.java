/*
 * Checks what App.onCreate leaves behind through NetworkConfig.initRxHttp: the OkHttpClient handed
 * to RxHttp, with 10-second timeouts and a CookieStore jar, and the cache settings in
 * RxHttpPlugins. A MockWebServer then shows the jar at work on that same client.
 */
package phone.freak.kong.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.util.Collections;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import phone.freak.kong.App;
import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

@RunWith(RobolectricTestRunner.class)
public class NetworkConfigTest {

    @Test
    public void appStartHandsRxHttpTheConfiguredClientAndCache() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric creates the manifest's application class before the test, so App.onCreate
        // has already run.
        assertTrue(app instanceof App);
        OkHttpClient client = RxHttp.getOkHttpClient();
        assertEquals(10000, client.connectTimeoutMillis());
        assertEquals(10000, client.readTimeoutMillis());
        assertEquals(10000, client.writeTimeoutMillis());
        assertTrue(client.cookieJar() instanceof CookieStore);
        assertEquals(new File(app.getExternalCacheDir(), "RxHttpCache"), RxHttpPlugins.getCache().directory());
        assertEquals(100000L, RxHttpPlugins.getCache().maxSize());
        assertEquals(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE, RxHttpPlugins.getCacheMode());
        assertEquals(Collections.singletonList("time"), RxHttpPlugins.getExcludeCacheKeys());

        try (MockWebServer server = new MockWebServer()) {
            // Max-Age=3600 makes the cookie persistent for an hour, so loadForRequest keeps it:
            // the first request carries no Cookie header and the second carries session=abc
            // without its attributes.
            server.enqueue(new MockResponse().addHeader("Set-Cookie", "session=abc; Max-Age=3600"));
            server.enqueue(new MockResponse());
            client.newCall(new Request.Builder().url(server.url("/login")).build()).execute().close();
            client.newCall(new Request.Builder().url(server.url("/next")).build()).execute().close();
            // takeRequest returns requests in arrival order, so the first one is /login.
            assertEquals(null, server.takeRequest().getHeader("Cookie"));
            assertEquals("session=abc", server.takeRequest().getHeader("Cookie"));
        }
        // The jar wrote this file while it handled the first response.
        assertTrue(new File(app.getExternalCacheDir(), "RxHttpCookie").isFile());
    }
}
