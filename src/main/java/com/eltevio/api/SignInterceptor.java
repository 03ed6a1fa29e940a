/*
 * Implements ag with one method. It appends fixed session and client query parameters to each
 * request's URL and passes the rebuilt request to chain.a. On one outcome of response.d() it
 * writes request details to the crash reporter; on the other, an auth_action value can post a
 * ForbiddenEvent. Connectivity is sampled once and decides both how the request is built and which
 * Cache-Control goes on the returned response.
 */
package com.eltevio.api;

import android.text.TextUtils;

import b.ae;
import b.ag;
import b.ao;
import b.au;

import com.eltevio.dgc.MainApplication;
import com.eltevio.dgc.entity.Constants;
import com.eltevio.dgc.entity.event.ForbiddenEvent;
import com.eltevio.dgc.util.NetworkUtils;
import com.eltevio.dgc.util.settings.AppSettings;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;
import com.waychel.tools.log.LogUtils;

import java.io.IOException;

import org.greenrobot.eventbus.EventBus;

/**
 * 为请求添加公共参数，上报失败的请求，并设置缓存策略
 */
public class SignInterceptor implements ag {
    @Override
    public au a(a_2 chain) throws IOException {
        ao originalRequest = chain.a();
        ao authorised;
        // Seven parameters are read from AppSettings on every call, so a changed session id or
        // network status applies from the next request on.
        ae url = originalRequest.a().o()
                .a("secret_key", "YOUR_SECRET_KEY")
                .a("s_id", AppSettings.getInstance().getSessionId())
                .a("s_udid", AppSettings.getInstance().getUdid())
                .a("s_ibg_kind", AppSettings.getInstance().getIbgKind())
                .a("s_ibg_ver", AppSettings.getInstance().getIbgVersion() + "")
                .a("s_net_status", AppSettings.getInstance().getNetStatus())
                .a("s_client", Constants.XQ_INNER_VER)
                .c();

        // Sampled once, so the request branch and the cache header below agree even if
        // connectivity changes during the call.
        boolean networkAvailable = NetworkUtils.isNetworkAvailable();
        if (!networkAvailable) {
            LogUtils.log("No Network request");
            // Differs from the online branch only by the extra b.h.b_4 argument.
            authorised = originalRequest.e()
                    .a(b.h.b_4)
                    .a(url)
                    .b();
        } else {
            authorised = originalRequest.e()
                    .a(url)
                    .b();
        }

        au response = chain.a(authorised);

        if (!response.d()) {
            CrashReport.setUserSceneTag(MainApplication.getContext(), 11407);
            CrashReport.putUserData(MainApplication.getContext(), "url", authorised.a().a().toString());
            BuglyLog.i("Error_Code", response.c() + "");
            c.e requestBody = new c.e();
            // A null authorised.d() skips writeTo instead of throwing.
            if (authorised.d() != null) {
                authorised.d().writeTo(requestBody);
            }
            BuglyLog.e("Error_Request", requestBody.q());
        } else {
            String authAction = response.a("auth_action");
            // TextUtils.isEmpty treats a null result the same as an empty one, so no event is
            // posted.
            if (!TextUtils.isEmpty(authAction)) {
                EventBus.getDefault().post(new ForbiddenEvent(authAction));
            }
        }

        // 有网络时缓存30秒，无网络时可使用最长28天的缓存
        return networkAvailable ? response.i()
                .a("Cache-Control", "public, max-age=" + 30)
                .b("Pragma")
                .a() : response.i()
                .a("Cache-Control", "public, only-if-cached, max-stale=" + 2419200)
                .b("Pragma")
                .a();
    }
}
