// Stand-in for com.google.firebase.functions.HttpsCallableReference (AAR only): call(data) runs the named
// callable on FunctionsServer and completes the returned Task with its answer or its error.
package com.google.firebase.functions;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class HttpsCallableReference {
    private final String name;

    HttpsCallableReference(String name) {
        this.name = name;
    }

    public Task<HttpsCallableResult> call(Object data) {
        TaskCompletionSource<HttpsCallableResult> source = new TaskCompletionSource<>();
        try {
            source.setResult(new HttpsCallableResult(FunctionsServer.call(name, data)));
        } catch (RuntimeException e) {
            source.setException(e);
        }
        return source.getTask();
    }
}
