/*
 * Stand-in of the native library "garletia-activity", the emulator engine that can't be had here.
 * Each JNI function reports what it received through android.util.Log (tag garletia-activity).
 */
#include <jni.h>
#include <stdio.h>

static void report(JNIEnv *env, const char *text) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "garletia-activity"),
			(*env)->NewStringUTF(env, text));
}

JNIEXPORT void JNICALL Java_com_garletia_browser_printerface_PRInterface_prSetCoreId(JNIEnv *env,
		jclass cls, jint coreId) {
	char text[32];
	snprintf(text, sizeof text, "prSetCoreId %d", coreId);
	report(env, text);
}

JNIEXPORT void JNICALL Java_com_garletia_browser_printerface_PRInterface_prSetGamepadStat(JNIEnv *env,
		jclass cls, jintArray stat) {
	char text[256] = "prSetGamepadStat";
	jsize n = (*env)->GetArrayLength(env, stat);
	jint *values = (*env)->GetIntArrayElements(env, stat, NULL);
	for (jsize k = 0, used = 16; k < n && used < (jsize) sizeof text - 12; k++)
		used += snprintf(text + used, sizeof text - used, " %d", values[k]);
	(*env)->ReleaseIntArrayElements(env, stat, values, JNI_ABORT);
	report(env, text);
}
