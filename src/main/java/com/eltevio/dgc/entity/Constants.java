/*
 * Holds the client version string and the base URL that every API path resolves against.
 */
package com.eltevio.dgc.entity;

public class Constants {
    /** 客户端版本，随每个请求以 s_client 发送 */
    public static final String XQ_INNER_VER = "1.0";
    public static final String BASE_URL = "http://cf.service.example/";
}
