/* Stand-in for the md_na library: it answers only from what it was handed. */
#include <jni.h>
#include <stdio.h>
#include <string.h>
#define F(r, n, ...) JNIEXPORT r JNICALL Java_MDNameAddr_##n(JNIEnv *e, jobject o, ##__VA_ARGS__)

static char role[8][256];
static int count;

static void get(JNIEnv *e, jstring s, char *d) {
	const char *c = (*e)->GetStringUTFChars(e, s, 0);
	snprintf(d, 256, "%s", c);
	(*e)->ReleaseStringUTFChars(e, s, c);
}

static jboolean has(JNIEnv *e, jstring s) {
	char c[256];
	get(e, s, c);
	return !strcmp(c, "USA") || !strcmp(c, "CAN");
}

#define H(n) F(jboolean, n, jstring s) { return has(e, s); }
H(hasAddressParsing) H(hasNameParsing) H(hasPostalCorrection)
H(hasCensusGeocoding) H(hasPostalReporting) H(hasLatLong)

F(jboolean, setRole, jint i, jstring s) {
	if ((unsigned) i > 7) return 0;
	get(e, s, role[i]);
	return 1;
}

F(jboolean, setOption__ILjava_lang_String_2) { return 1; }
F(jboolean, setOption__II) { return 1; }
F(jboolean, parse__) { return *role[0] && ++count; }

F(jboolean, parse__Ljava_lang_String_2, jstring s) {
	get(e, s, role[0]);
	return Java_MDNameAddr_parse__(e, o);
}

F(void, clearInputRoles) { memset(role, 0, sizeof role); }
F(void, quit) { memset(role, 0, sizeof role); }
F(void, shutdown) { count = 0; }

F(jboolean, getComponent, jint c, jint col, jint row, jobject v) {
	if ((unsigned) c > 7 || !*role[c]) return 0;
	(*e)->CallObjectMethod(e, v, (*e)->GetMethodID(e, (*e)->GetObjectClass(e, v), "append",
			"(Ljava/lang/String;)Ljava/lang/StringBuffer;"), (*e)->NewStringUTF(e, role[c]));
	return 1;
}

F(jboolean, startPostalReport, jstring s) { count = 0; return has(e, s); }

F(jboolean, endPostalReport, jstring s, jstring r) {
	char n[256];
	get(e, r, n);
	FILE *f = fopen(n, "w");
	if (!f) return 0;
	fprintf(f, "%d records\n", count);
	return !fclose(f);
}

F(jstring, getError) { return (*e)->NewStringUTF(e, *role[0] ? "" : "empty input"); }
