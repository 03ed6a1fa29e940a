// Stand-in for OkHttp 3's CacheControl under its shortened name: hands on to okhttp3.CacheControl.
package b;

import okhttp3.CacheControl;

public final class h {
    public static final h b_4 = new h(CacheControl.FORCE_CACHE);

    public final CacheControl cacheControl;

    public h(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
    }
}
