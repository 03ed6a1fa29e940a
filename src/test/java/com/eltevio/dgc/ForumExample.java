/*
 * Routes the app's HTTP traffic to a local ForumServer through the proxy system properties and
 * prints what each subscriber receives. The form call and the upload print the class of their
 * Gson-built results, and the streamed call prints its raw text. The properties must be set before
 * the first request. The finally block clears them and stops the server, so a failure does not
 * leave later tests in the JVM routed to a dead port.
 */
package com.eltevio.dgc;

import b.ai;
import b.aq;
import b.aw;

import forumserver.ForumServer;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: starts the app under Robolectric, points it at the forum server stand-in and
 * makes a form call, an upload and a streamed call.
 */
@RunWith(RobolectricTestRunner.class)
public class ForumExample {
    @Test
    public void run() throws Exception {
        ForumServer server = new ForumServer();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.port()));
        try {
            // ForumServer echoes the action and fields as JSON, which Gson maps onto the declared
            // result type, so only the class name is printed.
            Object user = MainApplication.getForumApi().getUserInfo("1001", "1").toBlocking().single();
            System.out.println("subscriber got " + user.getClass().getSimpleName());

            MediaType text = MediaType.parse("text/plain");
            Object upload = MainApplication.getBbsApi().uploadFile(
                    new ai.b_2(MultipartBody.Part.createFormData("file", "note.txt", RequestBody.create(text, "hello"))),
                    new aq(RequestBody.create(text, "sample_forumsite")), new aq(RequestBody.create(text, "1001")),
                    new aq(RequestBody.create(text, "note.txt")), new aq(RequestBody.create(text, "5d41402a"))).toBlocking().single();
            System.out.println("subscriber got " + upload.getClass().getSimpleName());

            // string() reads the body that ApiRuntime left open and then closes it.
            aw audio = MainApplication.getBbsApi().getAudio("7").toBlocking().single();
            System.out.println("subscriber got the stream " + audio.body.string());
        } finally {
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
            server.stop();
        }
    }
}
