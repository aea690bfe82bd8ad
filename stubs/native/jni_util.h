// Stand-in for the maker's native library MingLiCommon: JNI helpers its sources share (strings, boxing, java.util.Vector, fields, objects).
#pragma once

#include <jni.h>

#include <string>

namespace jni {

inline std::string toString(JNIEnv* env, jstring value) {
    if (value == nullptr) return std::string();
    const char* chars = env->GetStringUTFChars(value, nullptr);
    std::string result(chars != nullptr ? chars : "");
    if (chars != nullptr) env->ReleaseStringUTFChars(value, chars);
    return result;
}

// NewStringUTF takes "modified UTF-8"; texts here are plain UTF-8 without NUL or 4-byte
// characters, where the two agree.
inline jstring newString(JNIEnv* env, const std::string& value) {
    return env->NewStringUTF(value.c_str());
}

inline jobject box(JNIEnv* env, const char* className, const char* signature, jvalue value) {
    jclass type = env->FindClass(className);
    jmethodID valueOf = env->GetStaticMethodID(type, "valueOf", signature);
    jobject result = env->CallStaticObjectMethodA(type, valueOf, &value);
    env->DeleteLocalRef(type);
    return result;
}

inline jobject boxInt(JNIEnv* env, jint value) {
    jvalue v; v.i = value;
    return box(env, "java/lang/Integer", "(I)Ljava/lang/Integer;", v);
}

inline jobject boxLong(JNIEnv* env, jlong value) {
    jvalue v; v.j = value;
    return box(env, "java/lang/Long", "(J)Ljava/lang/Long;", v);
}

inline jobject boxBoolean(JNIEnv* env, bool value) {
    jvalue v; v.z = value ? JNI_TRUE : JNI_FALSE;
    return box(env, "java/lang/Boolean", "(Z)Ljava/lang/Boolean;", v);
}

inline jobject boxDouble(JNIEnv* env, jdouble value) {
    jvalue v; v.d = value;
    return box(env, "java/lang/Double", "(D)Ljava/lang/Double;", v);
}

inline bool isInstance(JNIEnv* env, jobject object, const char* className) {
    if (object == nullptr) return false;
    jclass type = env->FindClass(className);
    bool result = env->IsInstanceOf(object, type);
    env->DeleteLocalRef(type);
    return result;
}

// Unboxing through java.lang.Number / Boolean; callers check the type first.
inline jlong unboxLong(JNIEnv* env, jobject number) {
    jclass type = env->FindClass("java/lang/Number");
    jlong result = env->CallLongMethod(number, env->GetMethodID(type, "longValue", "()J"));
    env->DeleteLocalRef(type);
    return result;
}

inline jdouble unboxDouble(JNIEnv* env, jobject number) {
    jclass type = env->FindClass("java/lang/Number");
    jdouble result = env->CallDoubleMethod(number, env->GetMethodID(type, "doubleValue", "()D"));
    env->DeleteLocalRef(type);
    return result;
}

inline bool unboxBoolean(JNIEnv* env, jobject flag) {
    jclass type = env->FindClass("java/lang/Boolean");
    bool result = env->CallBooleanMethod(flag, env->GetMethodID(type, "booleanValue", "()Z"));
    env->DeleteLocalRef(type);
    return result;
}

// new ClassName(args...) for a constructor of the given JNI signature, e.g. "(DD)V".
template <typename... Args>
jobject newObject(JNIEnv* env, const char* className, const char* signature, Args... args) {
    jclass type = env->FindClass(className);
    jobject result = env->NewObject(type, env->GetMethodID(type, "<init>", signature), args...);
    env->DeleteLocalRef(type);
    return result;
}

inline jobject newVector(JNIEnv* env) {
    return newObject(env, "java/util/Vector", "()V");
}

// Adds the element and drops the caller's local reference to it.
inline void vectorAdd(JNIEnv* env, jobject vector, jobject element) {
    jclass type = env->FindClass("java/util/Vector");
    env->CallBooleanMethod(vector, env->GetMethodID(type, "add", "(Ljava/lang/Object;)Z"), element);
    env->DeleteLocalRef(type);
    env->DeleteLocalRef(element);
}

inline jfieldID field(JNIEnv* env, jobject object, const char* name, const char* signature) {
    jclass type = env->GetObjectClass(object);
    jfieldID id = env->GetFieldID(type, name, signature);
    env->DeleteLocalRef(type);
    return id;
}

inline jdouble getDouble(JNIEnv* env, jobject object, const char* name) {
    return env->GetDoubleField(object, field(env, object, name, "D"));
}

inline jint getInt(JNIEnv* env, jobject object, const char* name) {
    return env->GetIntField(object, field(env, object, name, "I"));
}

inline jlong getLong(JNIEnv* env, jobject object, const char* name) {
    return env->GetLongField(object, field(env, object, name, "J"));
}

inline bool getBoolean(JNIEnv* env, jobject object, const char* name) {
    return env->GetBooleanField(object, field(env, object, name, "Z"));
}

// An object field, e.g. getObject(env, place, "coordinate", "Lru/elsatec/common/models/maps/CppLatLng;").
inline jobject getObject(JNIEnv* env, jobject object, const char* name, const char* signature) {
    return env->GetObjectField(object, field(env, object, name, signature));
}

inline std::string getString(JNIEnv* env, jobject object, const char* name) {
    jstring value = (jstring) getObject(env, object, name, "Ljava/lang/String;");
    std::string result = toString(env, value);
    if (value != nullptr) env->DeleteLocalRef(value);
    return result;
}

// Offset of a zone from UTC in seconds at a UTC instant, from the JDK's zone data
// (java.util.TimeZone; an unknown id reads as GMT).
inline long zoneOffsetSeconds(JNIEnv* env, const std::string& zoneId, jlong utcSeconds) {
    jclass type = env->FindClass("java/util/TimeZone");
    jstring id = newString(env, zoneId);
    jobject zone = env->CallStaticObjectMethod(
            type, env->GetStaticMethodID(type, "getTimeZone", "(Ljava/lang/String;)Ljava/util/TimeZone;"), id);
    jint offsetMillis = env->CallIntMethod(zone, env->GetMethodID(type, "getOffset", "(J)I"),
                                           (jlong) (utcSeconds * 1000));
    env->DeleteLocalRef(zone);
    env->DeleteLocalRef(id);
    env->DeleteLocalRef(type);
    return offsetMillis / 1000;
}

}  // namespace jni
