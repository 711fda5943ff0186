// Stand-in for com.google.firebase.functions.FirebaseFunctions (AAR only): hands out callable references;
// the callables are answered by FunctionsServer, the replacement for the app's server.
package com.google.firebase.functions;

public final class FirebaseFunctions {
    private static FirebaseFunctions instance;

    private FirebaseFunctions() {
    }

    public static synchronized FirebaseFunctions getInstance() {
        if (instance == null) {
            instance = new FirebaseFunctions();
        }
        return instance;
    }

    public HttpsCallableReference getHttpsCallable(String name) {
        return new HttpsCallableReference(name);
    }
}
