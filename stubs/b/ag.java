// Stand-in for OkHttp 3's Interceptor under its shortened name; a_2 is its Chain.
package b;

import java.io.IOException;

public interface ag {
    au a(a_2 chain) throws IOException;

    interface a_2 {
        /** The chain's request. */
        ao a();

        /** Proceeds with the request. */
        au a(ao request) throws IOException;
    }
}
