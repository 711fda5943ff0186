// Stand-in for com.google.firebase.Firebase (firebase-common, AAR only): the entry object that the
// Firebase extension properties hang on.
package com.google.firebase

object Firebase
