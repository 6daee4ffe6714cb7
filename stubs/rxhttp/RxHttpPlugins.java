/*
 * Settings are only kept; unlike RxHttp, no request reads the cache mode or the excluded keys.
 */
package rxhttp;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import okhttp3.Cache;
import rxhttp.wrapper.cahce.CacheMode;

/**
 * Stand-in for RxHttp's plugins (not served here): keeps the cache settings; okhttp's Cache holds the disk part.
 */
public class RxHttpPlugins {
    private static Cache cache;
    private static CacheMode cacheMode;
    private static List<String> excludeCacheKeys;

    public static void setCache(File directory, long maxSize, CacheMode mode) {
        cache = new Cache(directory, maxSize);
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludeCacheKeys = Arrays.asList(keys);
    }

    public static Cache getCache() {
        return cache;
    }

    public static CacheMode getCacheMode() {
        return cacheMode;
    }

    public static List<String> getExcludeCacheKeys() {
        return excludeCacheKeys;
    }
}
