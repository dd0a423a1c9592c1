// Stand-in for RxVolley's request parameters: here, the JSON body of a POST.
package com.kymjs.rxvolley.client;

public class HttpParams {
    private String jsonParams;

    public void putJsonParams(String jsonParams) {
        this.jsonParams = jsonParams;
    }

    public String getJsonParams() {
        return jsonParams;
    }
}
