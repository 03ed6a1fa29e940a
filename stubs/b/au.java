// Stand-in for OkHttp 3's Response under its shortened name: hands on to okhttp3.Response.
package b;

import okhttp3.Response;

public final class au {
    public final Response response;

    public au(Response response) {
        this.response = response;
    }

    public int c() {
        return response.code();
    }

    public boolean d() {
        return response.isSuccessful();
    }

    public String a(String name) {
        return response.header(name);
    }

    public a_2 i() {
        return new a_2(response.newBuilder());
    }

    public static final class a_2 {
        private final Response.Builder builder;

        a_2(Response.Builder builder) {
            this.builder = builder;
        }

        /** Sets a header. */
        public a_2 a(String name, String value) {
            builder.header(name, value);
            return this;
        }

        /** Removes a header. */
        public a_2 b(String name) {
            builder.removeHeader(name);
            return this;
        }

        public au a() {
            return new au(builder.build());
        }
    }
}
