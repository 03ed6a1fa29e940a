// Stand-in for OkHttp 3's RequestBody under its shortened name: hands on to okhttp3.RequestBody.
package b;

import java.io.IOException;

import okhttp3.RequestBody;

public final class aq {
    public final RequestBody body;

    public aq(RequestBody body) {
        this.body = body;
    }

    public void writeTo(c.e sink) throws IOException {
        body.writeTo(sink.buffer);
    }
}
