/*
 * Sets up the RxHttp library once with an OkHttp client and a disk cache. initRxHttp must run
 * before any RxHttp request, since it installs the client, cookie store, timeouts and cache
 * policy.
 */
package phone.freak.kong.util;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class NetworkConfig {
    static {
        // Builds a client when the class loads, and the result is not stored.
        new OkHttpClient.Builder().build();
    }

    public static void initRxHttp(Application application) {
        //请注意这里的File类是java.io.File，在安卓中需要导入包的
        File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie");

        // Cookies are saved to a file in the external cache directory, and connect, read and write
        // timeouts are each 10 seconds.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieFile))
                //设置超时
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        // Installs this client for all RxHttp requests; setDebug then turns on request logging.
        RxHttp.init(okHttpClient);
        RxHttp.setDebug(true, true);
        File sdcache = new File(application.getExternalCacheDir(), "RxHttpCache");
        // A cache of at most 100000 bytes; a request uses the network first and reads the cached
        // response only when the request fails.
        RxHttpPlugins.setCache(sdcache, 100000L, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);//添加缓存策略，这里设置的是如果请求失败，则读取缓存
        // A "time" parameter is left out of cache keys, so requests that differ only in that
        // parameter share one cached entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }


}
