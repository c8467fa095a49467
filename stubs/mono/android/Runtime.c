/* Stand-in for the managed runtime's native side (the runtime can't be had here): Runtime.bind
 * registers a peer's native method to the function below for its argument shape, which boxes the
 * arguments into an Object[] and hands them to Runtime.dispatch. */
#include <jni.h>
#include <string.h>

static jclass runtime, object;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, int count, jobject a, jobject b, jobject c)
{
	jobject values[] = { a, b, c };
	jobjectArray args = (*env)->NewObjectArray (env, count, object, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, args, i, values [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, args);
}

static jobject box (JNIEnv *env, const char *type, const char *valueOf, jvalue value)
{
	jclass boxed = (*env)->FindClass (env, type);
	return (*env)->CallStaticObjectMethodA (env, boxed, (*env)->GetStaticMethodID (env, boxed, "valueOf", valueOf), &value);
}

static void l_v (JNIEnv *env, jobject self, jobject a) { call (env, self, 1, a, NULL, NULL); }
static void ll_v (JNIEnv *env, jobject self, jobject a, jobject b) { call (env, self, 2, a, b, NULL); }
static void lll_v (JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { call (env, self, 3, a, b, c); }

static void j_v (JNIEnv *env, jobject self, jlong a)
{
	call (env, self, 1, box (env, "java/lang/Long", "(J)Ljava/lang/Long;", (jvalue) { .j = a }), NULL, NULL);
}

static void li_v (JNIEnv *env, jobject self, jobject a, jint b)
{
	call (env, self, 2, a, box (env, "java/lang/Integer", "(I)Ljava/lang/Integer;", (jvalue) { .i = b }), NULL);
}

static jboolean l_z (JNIEnv *env, jobject self, jobject a)
{
	jobject answer = call (env, self, 1, a, NULL, NULL);
	if (answer == NULL)
		return JNI_FALSE;
	return (*env)->CallBooleanMethod (env, answer, (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Boolean"), "booleanValue", "()Z"));
}

static const struct { const char *shape; void *function; } shapes[] = {
	{ "(L)V", l_v }, { "(LL)V", ll_v }, { "(LLL)V", lll_v }, { "(J)V", j_v }, { "(LI)V", li_v }, { "(L)Z", l_z },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		object = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *method = (*env)->GetStringUTFChars (env, name, NULL);
	const char *sig = (*env)->GetStringUTFChars (env, signature, NULL);
	/* The shape keeps the signature with each class name folded to L. */
	char shape[32];
	size_t n = 0;
	for (const char *s = sig; *s && n < sizeof shape - 1; s++) {
		shape [n++] = *s;
		if (*s == 'L' && (s = strchr (s, ';')) == NULL)
			break;
	}
	shape [n] = 0;
	JNINativeMethod binding = { (char *) method, (char *) sig, NULL };
	for (size_t i = 0; i < sizeof shapes / sizeof shapes [0]; i++)
		if (strcmp (shape, shapes [i].shape) == 0)
			binding.fnPtr = shapes [i].function;
	if (binding.fnPtr == NULL)
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/IllegalArgumentException"), sig);
	else
		(*env)->RegisterNatives (env, type, &binding, 1);
	(*env)->ReleaseStringUTFChars (env, name, method);
	(*env)->ReleaseStringUTFChars (env, signature, sig);
}
