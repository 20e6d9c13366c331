/*
 * Stand-in for the app's native library "niotron", which hides the app's own strings. This one
 * decodes nothing: a(Context) initializes the Firebase app named "Var" (the secondary app the
 * list screen reads when remote config "a9_1" is set), and b() returns an empty OneSignal app id.
 */
#include <jni.h>

JNIEXPORT void JNICALL
Java_es_dorvebex_enplayvivo_eventsplayer_NativeLib_a(JNIEnv *env, jclass cls, jobject context) {
    jclass app = (*env)->FindClass(env, "com/google/firebase/FirebaseApp");
    if (app == NULL) return;
    jmethodID init = (*env)->GetStaticMethodID(env, app, "initializeApp",
            "(Landroid/content/Context;Ljava/lang/String;)Lcom/google/firebase/FirebaseApp;");
    if (init == NULL) return;
    (*env)->CallStaticObjectMethod(env, app, init, context, (*env)->NewStringUTF(env, "Var"));
}

JNIEXPORT jstring JNICALL
Java_es_dorvebex_enplayvivo_eventsplayer_NativeLib_b(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "");
}
