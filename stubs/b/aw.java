// Stand-in for OkHttp 3's ResponseBody under its shortened name: hands on to okhttp3.ResponseBody.
package b;

import okhttp3.ResponseBody;

public final class aw {
    public final ResponseBody body;

    public aw(ResponseBody body) {
        this.body = body;
    }
}
