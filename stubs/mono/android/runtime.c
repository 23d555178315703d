/* Stand-in for the managed runtime's native side: binds each peer's native method to the trampoline of
 * its argument shape, which boxes the arguments and hands them to mono.android.Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime, object, integer;
static jmethodID dispatch, valueOf;

static jobject hand (JNIEnv *env, jobject self, jsize n, const jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, n, object, NULL);
	for (jsize i = 0; i < n; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, array);
}

static jobject box (JNIEnv *env, jint value)
{
	return (*env)->CallStaticObjectMethod (env, integer, valueOf, value);
}

static void none (JNIEnv *env, jobject self) { hand (env, self, 0, NULL); }
static jobject string (JNIEnv *env, jobject self) { return hand (env, self, 0, NULL); }
static void one (JNIEnv *env, jobject self, jobject a) { hand (env, self, 1, &a); }

static void three (JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
	jobject args [] = { a, b, c };
	hand (env, self, 3, args);
}

static void int_one (JNIEnv *env, jobject self, jint i, jobject a)
{
	jobject args [] = { box (env, i), a };
	hand (env, self, 2, args);
}

static void int_two (JNIEnv *env, jobject self, jint i, jobject a, jobject b)
{
	jobject args [] = { box (env, i), a, b };
	hand (env, self, 3, args);
}

/* The trampoline for a signature, or NULL for a shape that no peer here uses. */
static void *trampoline (const char *signature)
{
	if (strcmp (signature, "()Ljava/lang/String;") == 0)
		return string;
	int ints = signature [1] == 'I', objects = 0;
	const char *p = signature + 1 + ints;
	for (; *p != ')'; p++, objects++) {
		while (*p == '[')
			p++;
		if (*p == 'L')
			p = strchr (p, ';');
		else if (p [-1] != '[')
			return NULL;
	}
	if (strcmp (p, ")V") != 0)
		return NULL;
	switch (ints * 10 + objects) {
	case 0: return none;
	case 1: return one;
	case 3: return three;
	case 11: return int_one;
	case 12: return int_two;
	}
	return NULL;
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass peer, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		integer = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Integer"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
		valueOf = (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampoline (s) };
	if (method.fnPtr != NULL)
		(*env)->RegisterNatives (env, peer, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
