/*
 * Builds request URLs: a base read anew from a system property on every call, followed by path.
 */
package com.quasanex.app.huov7.http;

public class AppApi {
    /**
     * The server's base URL: the system property app.baseUrl, by default the stand-in server on
     * this machine.
     */
    public static String getUrl(String path) {
        return System.getProperty("app.baseUrl", "http://127.0.0.1:8765/") + path;
    }
}
