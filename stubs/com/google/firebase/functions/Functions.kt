// Stand-in for firebase-functions' Firebase.functions extension (AAR only): the default FirebaseFunctions.
package com.google.firebase.functions

import com.google.firebase.Firebase

val Firebase.functions: FirebaseFunctions
    get() = FirebaseFunctions.getInstance()
