// Stand-in for okio's Buffer under its shortened name: hands on to okio.Buffer.
package c;

import okio.Buffer;

public final class e {
    public final Buffer buffer = new Buffer();

    /** Reads the whole buffer as UTF-8. */
    public String q() {
        return buffer.readUtf8();
    }
}
