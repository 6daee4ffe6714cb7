/*
 * Only one mode exists here; RxHttp's enum has several.
 */
package rxhttp.wrapper.cahce;

/**
 * Stand-in for RxHttp's cache modes (not served here): the one that this project names.
 */
public enum CacheMode {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
