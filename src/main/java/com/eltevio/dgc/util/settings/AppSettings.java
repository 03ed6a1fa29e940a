/*
 * Singleton reader of the stored session and device values in the default SharedPreferences.
 * Nothing is cached, so a value written between two calls is seen by the next call, which the test
 * relies on when it changes session_id.
 */
package com.eltevio.dgc.util.settings;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.eltevio.dgc.MainApplication;

/**
 * 应用设置，每次调用都从 SharedPreferences 读取
 */
public class AppSettings {
    private static final AppSettings INSTANCE = new AppSettings();

    public static AppSettings getInstance() {
        return INSTANCE;
    }

    /**
     * Looked up on every call, and it needs MainApplication.onCreate to have set the context.
     */
    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(MainApplication.getContext());
    }

    public String getSessionId() {
        // A missing string key gives an empty string, never null.
        return preferences().getString("session_id", "");
    }

    public String getUdid() {
        return preferences().getString("udid", "");
    }

    public String getIbgKind() {
        return preferences().getString("ibg_kind", "");
    }

    /**
     * Gives 0 when unset, which the test sees sent as s_ibg_ver=0.
     */
    public int getIbgVersion() {
        return preferences().getInt("ibg_version", 0);
    }

    public String getNetStatus() {
        return preferences().getString("net_status", "");
    }
}
