// Stand-in for OkHttp 3's HttpUrl under its shortened name: hands on to okhttp3.HttpUrl.
package b;

import java.net.URL;

import okhttp3.HttpUrl;

public final class ae {
    public final HttpUrl url;

    public ae(HttpUrl url) {
        this.url = url;
    }

    public URL a() {
        return url.url();
    }

    public a_2 o() {
        return new a_2(url.newBuilder());
    }

    public static final class a_2 {
        private final HttpUrl.Builder builder;

        a_2(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        /** Adds a query parameter. */
        public a_2 a(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        public ae c() {
            return new ae(builder.build());
        }
    }
}
