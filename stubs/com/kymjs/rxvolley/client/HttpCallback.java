// Stand-in for RxVolley's callback: the answer's body, or why there is none, on the main thread.
package com.kymjs.rxvolley.client;

public abstract class HttpCallback {

    public abstract void onSuccess(String t);

    public abstract void onFailure(int errorNo, String strMsg);
}
