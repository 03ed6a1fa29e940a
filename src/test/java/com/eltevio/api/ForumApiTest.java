/*
 * Robolectric tests that drive the ForumApi and BbsApi objects built in MainApplication.onCreate
 * against a MockWebServer. They check the requests that leave through SignInterceptor and
 * ApiRuntime: action and common query parameters, form and multipart bodies, URLs given by the
 * caller, streamed results, failure logging, the auth_action event and the offline cache path.
 * setUp routes all plain HTTP through the mock server using proxy system properties. Each test
 * must therefore queue a response before it calls and take the recorded request afterwards, and
 * call() pairs these steps for the usual JSON case.
 */
package com.eltevio.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;

import b.ag;
import b.ai;
import b.ao;
import b.aq;
import b.au;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import rx.g_2;

@RunWith(RobolectricTestRunner.class)
public class ForumApiTest {
    /**
     * Content type used for every body and part that the tests build by hand.
     */
    private static final MediaType TEXT = MediaType.parse("text/plain");

    /**
     * JUnit makes a new instance for each test, so each test gets its own server, port and queue
     * of responses.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Filled by onForbidden only while this instance is registered with EventBus.
     */
    private final List<ForbiddenEvent> events = new ArrayList<>();
    private ForumApi forumApi;
    private BbsApi bbsApi;

    @Before
    public void setUp() throws Exception {
        server.start();
        // With these properties OkHttp's default proxy selection sends every http request,
        // whatever its host, to the mock server, which then sees the absolute URL in the request
        // line.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        // Both are null unless MainApplication.onCreate has run for this test's application.
        forumApi = MainApplication.getForumApi();
        bbsApi = MainApplication.getBbsApi();
    }

    @After
    public void tearDown() throws Exception {
        // Cleared so the proxy routing does not carry over into other tests in the same JVM.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    @Subscribe
    public void onForbidden(ForbiddenEvent event) {
        events.add(event);
    }

    /**
     * Queues an empty JSON object as the next answer and blocks until the call emits its value.
     * single() fails if the call emits no value or more than one.
     */
    private <T> T call(g_2<T> call) {
        server.enqueue(new MockResponse().setBody("{}"));
        return call.toBlocking().single();
    }

    private HttpUrl sentUrl(RecordedRequest request) {
        return HttpUrl.get(request.getRequestLine().split(" ")[1]);
    }

    private void putSetting(String key, String value) {
        // commit() returns once the value is written, so it is in place before the next call reads
        // it.
        PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext()).edit().putString(key, value).commit();
    }

    @Test
    public void formCallCarriesActionFieldsAndFreshCommonParameters() throws Exception {
        // The common parameters are read from AppSettings when the request is sent. ibg_kind,
        // ibg_version and net_status stay unset so the test can check their defaults: empty
        // strings and 0.
        putSetting("session_id", "s1");
        putSetting("udid", "u-1");
        assertNotNull(call(forumApi.getImHost("k", "sample_forumsite", "1001")));
        RecordedRequest request = server.takeRequest();
        HttpUrl url = sentUrl(request);
        assertEquals("POST", request.getMethod());
        assertEquals("/forumsite", url.encodedPath());
        assertEquals("app/get_im_host", url.queryParameter("action"));
        assertEquals("YOUR_SECRET_KEY", url.queryParameter("secret_key"));
        assertEquals("s1", url.queryParameter("s_id"));
        assertEquals("u-1", url.queryParameter("s_udid"));
        assertEquals("", url.queryParameter("s_ibg_kind"));
        assertEquals("0", url.queryParameter("s_ibg_ver"));
        assertEquals("", url.queryParameter("s_net_status"));
        assertEquals(Constants.XQ_INNER_VER, url.queryParameter("s_client"));
        // The fields are form-encoded in parameter order, and the body holds none of the common
        // parameters.
        assertEquals("key=k&app_kind=sample_forumsite&uid=1001", request.getBody().readUtf8());

        // A second call after changing only session_id shows that the value is read again for each
        // request, not fixed when the API object was built.
        putSetting("session_id", "s2");
        call(forumApi.getImHost("k", "sample_forumsite", "1001"));
        assertEquals("s2", sentUrl(server.takeRequest()).queryParameter("s_id"));
    }

    @Test
    public void nullFieldIsLeftOutOfTheBody() throws Exception {
        // The third @Field argument is null and ApiRuntime skips null fields, so the body holds
        // only two pairs.
        call(forumApi.getAppSettings("sample_forumsite", "1", null));
        assertEquals("app_kind=sample_forumsite&is_app=1", server.takeRequest().getBody().readUtf8());
    }

    @Test
    public void uploadsSendMultipartBodies() throws Exception {
        // The nameless file part carries its own Content-Disposition, while each aq is added under
        // the name given in its @Part annotation.
        call(bbsApi.uploadFile(new ai.b_2(MultipartBody.Part.createFormData("file", "a.txt", RequestBody.create(TEXT, "hello"))),
                new aq(RequestBody.create(TEXT, "sample_forumsite")), new aq(RequestBody.create(TEXT, "1001")),
                new aq(RequestBody.create(TEXT, "a.txt")), new aq(RequestBody.create(TEXT, "5d41"))));
        RecordedRequest request = server.takeRequest();
        assertEquals("upload/files", sentUrl(request).queryParameter("action"));
        assertTrue(request.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = request.getBody().readUtf8();
        assertTrue(body.contains("name=\"file\"; filename=\"a.txt\""));
        assertTrue(body.contains("hello"));
        // The part name is also the assertion message, so a failure shows which part is missing.
        for (String part : new String[]{"app_kind", "uid", "file_name", "file_md5"}) {
            assertTrue(part, body.contains("form-data; name=\"" + part + "\""));
        }

        // uploadImage takes only the file, yet the test expects app_kind in the query, so it is
        // added on the way out rather than by the caller.
        call(forumApi.uploadImage(new ai.b_2(MultipartBody.Part.createFormData("file", "a.png", RequestBody.create(TEXT, "png")))));
        HttpUrl url = sentUrl(server.takeRequest());
        assertEquals("comm/comm_up_img", url.queryParameter("action"));
        assertEquals("sample_forumsite", url.queryParameter("app_kind"));
    }

    @Test
    public void absoluteAndCallerUrlsAreReached() throws Exception {
        call(forumApi.getCurrencyInfo("sample_forumsite", "gold"));
        HttpUrl url = sentUrl(server.takeRequest());
        // Dropping the query leaves scheme, host and path, so the check ignores the common
        // parameters that every call carries.
        assertEquals("http://cf.service.example/currency/currency_info", url.newBuilder().query(null).build().toString());

        // The caller's absolute URL replaces the base URL, and the proxy setting still delivers
        // the request to the mock server.
        call(forumApi.getTips("http://tips.service.example/tips", "3"));
        RecordedRequest request = server.takeRequest();
        assertEquals("tips.service.example", sentUrl(request).host());
        assertEquals("/tips", sentUrl(request).encodedPath());
        assertEquals("ver=3", request.getBody().readUtf8());
    }

    @Test
    public void streamedBodyReachesTheSubscriber() throws Exception {
        // call() is not used here because it would queue {} in place of the raw bytes.
        server.enqueue(new MockResponse().setBody("audio-bytes"));
        // With aw as the result type, ApiRuntime leaves the response open, so the body can still
        // be read after the call has returned.
        assertEquals("audio-bytes", bbsApi.getAudio("7").toBlocking().single().body.string());
        assertEquals("id=7", server.takeRequest().getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("file-bytes"));
        assertEquals("file-bytes", forumApi.downloadFile("http://files.service.example/a.mp3").toBlocking().single().body.string());
        RecordedRequest download = server.takeRequest();
        assertEquals("/a.mp3", sentUrl(download).encodedPath());
        // downloadFile has neither a form nor a multipart annotation, so its POST carries an empty
        // body.
        assertEquals(0, download.getBodySize());
    }

    @Test
    public void failedResponseIsReportedAndEndsInError() throws Exception {
        // A 500 makes ApiRuntime raise an IOException, which reaches this blocking call wrapped in
        // a RuntimeException whose message still shows the code.
        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            forumApi.checkPhoneRegistered("13800000000", "sample_forumsite").toBlocking().single();
            fail();
        } catch (RuntimeException expected) {
            assertTrue(expected.getMessage().contains("500"));
        }
        // ShadowLog keeps every line logged during the test, so the crash-report lines can be
        // collected by tag.
        List<String> report = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("CrashReport")) {
            report.add(item.msg);
        }
        assertTrue(report.contains("scene tag 11407"));
        // The logged URL lists every common parameter, with empty values and ibg version 0,
        // because this test stores no settings.
        assertTrue(report.contains("url=http://cf.service.example/forumsite?action=c/is_registed&secret_key=YOUR_SECRET_KEY&s_id=&s_udid=&s_ibg_kind=&s_ibg_ver=0&s_net_status=&s_client=" + Constants.XQ_INNER_VER));
        assertEquals("500", ShadowLog.getLogsForTag("Error_Code").get(0).msg);
        assertEquals("phone=13800000000&app_kind=sample_forumsite", ShadowLog.getLogsForTag("Error_Request").get(0).msg);

        // A GET with no body, run straight through the interceptor with a 404, logs an empty
        // Error_Request as the second entry for that tag.
        au failedGet = intercept(new Request.Builder().url(Constants.BASE_URL).build(), 404, () -> { });
        assertEquals(404, failedGet.c());
        assertEquals("", ShadowLog.getLogsForTag("Error_Request").get(1).msg);
    }

    @Test
    public void authActionHeaderPostsForbiddenEventAndKeepsTheResult() {
        // EventBus.getDefault is shared across the process, so unregistering in finally keeps a
        // failed assertion from leaving this instance subscribed for later tests.
        EventBus.getDefault().register(this);
        try {
            server.enqueue(new MockResponse().setBody("{}").setHeader("auth_action", "relogin"));
            // The header does not replace the result: the JSON body is still delivered alongside
            // the event.
            assertNotNull(forumApi.getUserPm("1001").toBlocking().single());
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, events.size());
        assertEquals("relogin", events.get(0).getAuthAction());
    }

    private void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) MainApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, NetworkUtils.isNetworkAvailable returns false.
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    @Test
    public void offlineRequestIsForcedToTheCache() {
        goOffline();
        try {
            forumApi.getUserPm("1001").toBlocking().single();
            fail();
        } catch (RuntimeException expected) {
            // Offline, the request is expected to go out with a force-cache policy. OkHttp has no
            // cached answer, so it returns its own 504 without using the network, and the request
            // count of zero confirms this.
            assertTrue(expected.getMessage().contains("504"));
        }
        assertEquals(0, server.getRequestCount());
    }

    /**
     * Runs SignInterceptor alone on a hand-built chain. a() hands it the request, and a(ao) runs
     * whileSent before answering with the given code, so a test can change device state between
     * sending and receiving.
     */
    private au intercept(Request request, int code, Runnable whileSent) throws Exception {
        return new SignInterceptor().a(new ag.a_2() {
            @Override
            public ao a() {
                return new ao(request);
            }

            @Override
            public au a(ao sent) {
                whileSent.run();
                return new au(new Response.Builder().request(sent.request).protocol(Protocol.HTTP_1_1).code(code).message("").build());
            }
        });
    }

    @Test
    public void networkLostDuringTheCallKeepsOnlineCacheHeaders() throws Exception {
        Request request = new Request.Builder().url(Constants.BASE_URL).post(RequestBody.create(TEXT, "")).build();
        // The network drops only while the request is out, yet the online header is expected, so
        // the header is chosen from the state seen before proceeding.
        assertEquals("public, max-age=30", intercept(request, 200, this::goOffline).a("Cache-Control"));
    }
}
