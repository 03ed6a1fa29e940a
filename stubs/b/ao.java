// Stand-in for OkHttp 3's Request under its shortened name: hands on to okhttp3.Request.
package b;

import okhttp3.Request;

public final class ao {
    public final Request request;

    public ao(Request request) {
        this.request = request;
    }

    public ae a() {
        return new ae(request.url());
    }

    /**
     * Each call wraps the body in a new aq, so two calls never give the same object, unlike
     * OkHttp's Request, which returns its one stored body.
     */
    public aq d() {
        return request.body() == null ? null : new aq(request.body());
    }

    public a_2 e() {
        return new a_2(request.newBuilder());
    }

    public static final class a_2 {
        private final Request.Builder builder;

        a_2(Request.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(h cacheControl) {
            builder.cacheControl(cacheControl.cacheControl);
            return this;
        }

        public a_2 a(ae url) {
            builder.url(url.url);
            return this;
        }

        public ao b() {
            return new ao(builder.build());
        }
    }
}
