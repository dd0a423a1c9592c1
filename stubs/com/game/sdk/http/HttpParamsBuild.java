// Stand-in for the game SDK's request builder: the request's JSON as the POST body, and a key for
// the request (the real SDK encrypts with it; this stand-in sends plain JSON).
package com.game.sdk.http;

import com.kymjs.rxvolley.client.HttpParams;

import java.util.UUID;

public class HttpParamsBuild {
    private final HttpParams httpParams = new HttpParams();
    private final String authkey = UUID.randomUUID().toString();

    public HttpParamsBuild(String json) {
        httpParams.putJsonParams(json);
    }

    public HttpParams getHttpParams() {
        return httpParams;
    }

    public String getAuthkey() {
        return authkey;
    }
}
