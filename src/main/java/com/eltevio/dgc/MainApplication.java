/*
 * Builds the two API objects once, when the Android process starts, and exposes them with the
 * application context through static getters. ApiRuntime turns ForumApi and BbsApi into callable
 * objects whose requests pass through SignInterceptor. Every getter returns null until onCreate
 * has run.
 */
package com.eltevio.dgc;

import android.app.Application;
import android.content.Context;

import com.eltevio.api.BbsApi;
import com.eltevio.api.ForumApi;
import com.eltevio.api.SignInterceptor;
import com.eltevio.dgc.entity.Constants;

import retrofit2.ApiRuntime;

public class MainApplication extends Application {
    private static Context context;
    private static ForumApi forumApi;
    private static BbsApi bbsApi;

    @Override
    public void onCreate() {
        super.onCreate();
        // Set first because AppSettings and NetworkUtils read getContext whenever a call is made.
        context = this;
        ApiRuntime runtime = new ApiRuntime(Constants.BASE_URL, new SignInterceptor());
        forumApi = runtime.create(ForumApi.class);
        bbsApi = runtime.create(BbsApi.class);
    }

    public static Context getContext() {
        return context;
    }

    public static ForumApi getForumApi() {
        return forumApi;
    }

    public static BbsApi getBbsApi() {
        return bbsApi;
    }
}
