// Stand-in for com.google.firebase.functions.HttpsCallableResult (AAR only): the data a callable returned.
package com.google.firebase.functions;

public final class HttpsCallableResult {
    private final Object data;

    HttpsCallableResult(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
