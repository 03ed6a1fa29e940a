// Stand-in for Retrofit's core with its RxJava and Gson adapters: makes working ForumApi and BbsApi
// objects from their retrofit2.http annotations. Retrofit itself refuses a nameless @Part whose type
// is not okhttp3's own MultipartBody.Part, so the shortened b.ai.b_2 needs this runtime.
package retrofit2;

import b.ag;
import b.ai;
import b.ao;
import b.aq;
import b.au;
import b.aw;

import com.google.gson.Gson;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;

import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;
import rx.g_2;

public final class ApiRuntime {
    private final HttpUrl baseUrl;
    private final OkHttpClient client;
    private final Gson gson = new Gson();

    public ApiRuntime(String baseUrl, ag interceptor) {
        this.baseUrl = HttpUrl.get(baseUrl);
        this.client = new OkHttpClient.Builder()
                .addInterceptor(chain -> interceptor.a(new ag.a_2() {
                    @Override
                    public ao a() {
                        return new ao(chain.request());
                    }

                    @Override
                    public au a(ao request) throws IOException {
                        return new au(chain.proceed(request.request));
                    }
                }).response)
                .build();
    }

    @SuppressWarnings("unchecked")
    public <T> T create(Class<T> api) {
        // Every call on the proxy goes to call(), including toString, equals and hashCode, which
        // then fail for lack of @POST, whereas Retrofit answers Object methods itself.
        return (T) Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[]{api},
                (proxy, method, args) -> call(method, args));
    }

    private g_2<Object> call(Method method, Object[] args) {
        // Only @POST is read, so a method carrying another HTTP annotation throws
        // NullPointerException here, unlike Retrofit, which supports GET, PUT and the rest.
        HttpUrl url = baseUrl.resolve(method.getAnnotation(POST.class).value());
        FormBody.Builder form = new FormBody.Builder();
        MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Annotation[][] annotations = method.getParameterAnnotations();
        for (int i = 0; i < annotations.length; i++) {
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Url) {
                    url = baseUrl.resolve((String) args[i]);
                } else if (annotation instanceof Field && args[i] != null) {
                    form.add(((Field) annotation).value(), String.valueOf(args[i]));
                } else if (annotation instanceof Part) {
                    String name = ((Part) annotation).value();
                    if (name.isEmpty()) {
                        multipart.addPart(((ai.b_2) args[i]).part);
                    } else {
                        multipart.addFormDataPart(name, null, ((aq) args[i]).body);
                    }
                }
            }
        }
        RequestBody body = method.isAnnotationPresent(Multipart.class) ? multipart.build()
                : method.isAnnotationPresent(FormUrlEncoded.class) ? form.build()
                : RequestBody.create(null, new byte[0]);
        Request request = new Request.Builder().url(url).post(body).build();
        Type result = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
        return new g_2<>(subscriber -> {
            Object value;
            try {
                Response response = client.newCall(request).execute();
                if (!response.isSuccessful()) {
                    response.close();
                    // A non-2xx answer ends in an IOException reading HTTP plus the code, where
                    // Retrofit's RxJava adapter signals an HttpException.
                    throw new IOException("HTTP " + response.code());
                }
                if (result == aw.class) {
                    value = new aw(response.body());
                } else {
                    try (Response parsed = response) {
                        value = gson.fromJson(parsed.body().charStream(), result);
                    }
                }
            } catch (Exception e) {
                subscriber.onError(e);
                return;
            }
            subscriber.onNext(value);
            subscriber.onCompleted();
        });
    }
}
