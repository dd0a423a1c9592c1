// Stand-in for the game SDK's answer decoder: reads {code, msg, data} and hands data, decoded as T,
// to onDataSuccess when code is 200, or code and msg to onFailure (a network failure too).
package com.game.sdk.http;

import android.content.Context;
import android.widget.Toast;

import com.game.sdk.util.GsonUtil;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.kymjs.rxvolley.client.HttpCallback;

import java.lang.reflect.ParameterizedType;

public abstract class HttpCallbackDecode<T> extends HttpCallback {
    private final Context context;
    private boolean showTs;

    /**
     * authkey decrypts the real SDK's answers; the stand-in server's are plain JSON.
     */
    public HttpCallbackDecode(Context context, String authkey) {
        this.context = context;
    }

    public abstract void onDataSuccess(T data);

    public abstract void onFailure(String code, String msg);

    @Override
    public void onSuccess(String t) {
        JsonObject answer;
        try {
            answer = JsonParser.parseString(t).getAsJsonObject();
        } catch (RuntimeException e) {
            fail("-1", "unreadable answer: " + e.getMessage());
            return;
        }
        String code = answer.get("code").getAsString();
        if (!"200".equals(code)) {
            fail(code, answer.get("msg").getAsString());
            return;
        }
        T data = GsonUtil.getGson().fromJson(answer.get("data"),
                ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]);
        onDataSuccess(data);
    }

    @Override
    public void onFailure(int errorNo, String strMsg) {
        fail(String.valueOf(errorNo), strMsg);
    }

    private void fail(String code, String msg) {
        if (showTs && context != null) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
        }
        onFailure(code, msg);
    }

    public void setShowTs(boolean showTs) {
        this.showTs = showTs;
    }

    /**
     * The stand-in shows no loading dialog, so it has nothing to show or cancel.
     */
    public void setShowLoading(boolean showLoading) {
    }

    public void setLoadingCancel(boolean loadingCancel) {
    }
}
