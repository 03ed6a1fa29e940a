// Stand-in for OkHttp 3's MultipartBody under its shortened name; b_2 is its Part, handing on to okhttp3.MultipartBody.Part.
package b;

import okhttp3.MultipartBody;

public final class ai {
    public static final class b_2 {
        public final MultipartBody.Part part;

        public b_2(MultipartBody.Part part) {
            this.part = part;
        }
    }
}
