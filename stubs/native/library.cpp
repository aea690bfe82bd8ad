// Stand-in for the maker's native library MingLiCommon (its C++ core is not here).
//
// Core: the one file of preferences and places under the directory CppLibrary.prepareLibrary
// gives (written on writePreferences / writePlaces, read on prepare), the langs data file copied
// next to it, the app config, and time zones from coordinates.
#include "library.h"

#include <jni.h>

#include <charconv>
#include <cmath>
#include <cstdio>
#include <ctime>
#include <fstream>
#include <map>
#include <sstream>
#include <vector>

#include "jni_util.h"

namespace {

const char* const PREFERENCES_FILE = "ming_li_preferences.txt";
const char* const PREFERENCES_HEADER = "# MingLiCommon stand-in preferences 1";
const char* const LANGS_FILE = "langs.txt";
const char* const LANGUAGE_CODES[] = {"en", "ru"};   // app language id -> code

struct Place {
    double latitude, longitude, declination, altitude;
    long long timestamp;
};

std::recursive_mutex mutex;
std::string directory;                              // empty until prepared
std::map<std::string, std::string> values;          // stored preferences
std::map<std::string, std::string> defaults;        // set by CppNavigatorConfig.initDefaultsV0
std::vector<Place> places;
bool validPreferences = true;
std::vector<std::string> langCodes;                 // columns of the langs file
std::map<std::string, std::vector<std::string>> texts;
std::string deviceId;

std::string number(double value) {
    char buffer[32];
    auto result = std::to_chars(buffer, buffer + sizeof buffer, value);
    return std::string(buffer, result.ptr);
}

bool parse(const std::string& text, double& value) {
    auto result = std::from_chars(text.data(), text.data() + text.size(), value);
    return result.ec == std::errc() && result.ptr == text.data() + text.size();
}

bool parse(const std::string& text, long long& value) {
    auto result = std::from_chars(text.data(), text.data() + text.size(), value);
    return result.ec == std::errc() && result.ptr == text.data() + text.size();
}

std::vector<std::string> split(const std::string& text, char separator) {
    std::vector<std::string> parts;
    std::string part;
    std::istringstream stream(text);
    while (std::getline(stream, part, separator)) parts.push_back(part);
    if (!text.empty() && text.back() == separator) parts.emplace_back();
    return parts;
}

// One value a line: backslash and line breaks are escaped.
std::string escape(const std::string& text) {
    std::string result;
    for (char c : text) {
        if (c == '\\') result += "\\\\";
        else if (c == '\n') result += "\\n";
        else if (c == '\t') result += "\\t";
        else result += c;
    }
    return result;
}

std::string unescape(const std::string& text) {
    std::string result;
    for (size_t i = 0; i < text.size(); i++) {
        if (text[i] == '\\' && i + 1 < text.size()) {
            char next = text[++i];
            result += next == 'n' ? '\n' : next == 't' ? '\t' : next;
        } else {
            result += text[i];
        }
    }
    return result;
}

std::string placesText() {
    std::string result;
    for (const Place& p : places) {
        if (!result.empty()) result += '|';
        result += number(p.latitude) + ';' + number(p.longitude) + ';' + number(p.declination) + ';' +
                  number(p.altitude) + ';' + std::to_string(p.timestamp);
    }
    return result;
}

bool parsePlaces(const std::string& text, std::vector<Place>& result) {
    if (text.empty()) return true;
    for (const std::string& item : split(text, '|')) {
        std::vector<std::string> fields = split(item, ';');
        Place p{};
        if (fields.size() != 5 || !parse(fields[0], p.latitude) || !parse(fields[1], p.longitude) ||
            !parse(fields[2], p.declination) || !parse(fields[3], p.altitude) || !parse(fields[4], p.timestamp))
            return false;
        result.push_back(p);
    }
    return true;
}

// Reads the file; a missing file is a fresh start, a damaged one leaves defaults and marks the
// preferences invalid (the splash then deletes them).
void readPreferences() {
    values.clear();
    places.clear();
    validPreferences = true;
    std::ifstream file(directory + "/" + PREFERENCES_FILE);
    if (!file) return;
    std::string line;
    std::map<std::string, std::string> read;
    std::vector<Place> readPlaces;
    bool ok = static_cast<bool>(std::getline(file, line)) && line == PREFERENCES_HEADER;
    while (ok && std::getline(file, line)) {
        size_t equals = line.find('=');
        if (equals == std::string::npos || equals == 0) { ok = false; break; }
        std::string key = line.substr(0, equals), value = unescape(line.substr(equals + 1));
        if (key == "places") ok = parsePlaces(value, readPlaces);
        else read[key] = value;
    }
    if (!ok) { validPreferences = false; return; }
    values = read;
    places = readPlaces;
}

void writeFile() {
    if (directory.empty()) return;
    std::string path = directory + "/" + PREFERENCES_FILE, temporary = path + ".tmp";
    {
        std::ofstream file(temporary, std::ios::trunc);
        file << PREFERENCES_HEADER << '\n';
        for (const auto& entry : values) file << entry.first << '=' << escape(entry.second) << '\n';
        file << "places=" << placesText() << '\n';
        if (!file) return;
    }
    std::rename(temporary.c_str(), path.c_str());
}

// Tab-separated: "#key" header naming the language columns, then key, text per language.
void readLangs() {
    langCodes.clear();
    texts.clear();
    std::ifstream file(directory + "/" + LANGS_FILE);
    std::string line;
    while (std::getline(file, line)) {
        if (!line.empty() && line.back() == '\r') line.pop_back();
        std::vector<std::string> columns = split(line, '\t');
        if (columns.empty() || columns[0].empty()) continue;
        if (columns[0][0] == '#') {
            if (langCodes.empty()) langCodes.assign(columns.begin() + 1, columns.end());
            continue;
        }
        std::vector<std::string>& row = texts[columns[0]];
        for (size_t i = 1; i < columns.size(); i++) row.push_back(unescape(columns[i]));
    }
}

// nullptr when the key or its text in that language is missing.
const std::string* translation(const std::string& key, const std::string& code) {
    auto row = texts.find(key);
    if (row == texts.end()) return nullptr;
    for (size_t i = 0; i < langCodes.size() && i < row->second.size(); i++)
        if (langCodes[i] == code && !row->second[i].empty()) return &row->second[i];
    return nullptr;
}

// The caller asks for a delimiter after a label: a colon.
std::string withDelimiter(const std::string& text, bool hasDelimiter) {
    return hasDelimiter ? text + ":" : text;
}

struct City {
    double latitude, longitude;
    const char* zone;
};

// Nearest of these within MAX_CITY_KM gives the zone; farther away, the zone of the longitude.
const City CITIES[] = {
    {55.76, 37.62, "Europe/Moscow"},        {59.94, 30.31, "Europe/Moscow"},
    {54.71, 20.51, "Europe/Kaliningrad"},   {53.20, 50.15, "Europe/Samara"},
    {56.84, 60.60, "Asia/Yekaterinburg"},   {54.99, 73.37, "Asia/Omsk"},
    {55.03, 82.92, "Asia/Novosibirsk"},     {56.01, 92.85, "Asia/Krasnoyarsk"},
    {52.29, 104.30, "Asia/Irkutsk"},        {62.03, 129.73, "Asia/Yakutsk"},
    {43.12, 131.89, "Asia/Vladivostok"},    {53.02, 158.65, "Asia/Kamchatka"},
    {53.90, 27.57, "Europe/Minsk"},         {50.45, 30.52, "Europe/Kiev"},
    {51.51, -0.13, "Europe/London"},        {48.86, 2.35, "Europe/Paris"},
    {52.52, 13.40, "Europe/Berlin"},        {41.01, 28.98, "Europe/Istanbul"},
    {25.20, 55.27, "Asia/Dubai"},           {43.24, 76.95, "Asia/Almaty"},
    {28.61, 77.21, "Asia/Kolkata"},         {39.90, 116.40, "Asia/Shanghai"},
    {22.32, 114.17, "Asia/Hong_Kong"},      {35.68, 139.69, "Asia/Tokyo"},
    {-33.87, 151.21, "Australia/Sydney"},   {40.71, -74.00, "America/New_York"},
    {41.88, -87.63, "America/Chicago"},     {34.05, -118.24, "America/Los_Angeles"},
    {-23.55, -46.63, "America/Sao_Paulo"},  {30.04, 31.24, "Africa/Cairo"},
};
const double MAX_CITY_KM = 600;

double distanceKm(double lat1, double lng1, double lat2, double lng2) {
    const double r = M_PI / 180;
    double a = std::pow(std::sin((lat2 - lat1) * r / 2), 2) +
               std::cos(lat1 * r) * std::cos(lat2 * r) * std::pow(std::sin((lng2 - lng1) * r / 2), 2);
    return 2 * 6371.0 * std::asin(std::sqrt(std::min(1.0, a)));
}

std::string timeZoneAt(double latitude, double longitude) {
    const City* nearest = nullptr;
    double best = MAX_CITY_KM;
    for (const City& city : CITIES) {
        double d = distanceKm(latitude, longitude, city.latitude, city.longitude);
        if (d <= best) { best = d; nearest = &city; }
    }
    if (nearest != nullptr) return nearest->zone;
    // Etc/GMT zones count the other way: Etc/GMT-3 is UTC+3.
    int hours = (int) std::lround((std::fmod(longitude + 540.0, 360.0) - 180.0) / 15.0);
    if (hours == 0) return "Etc/GMT";
    return std::string("Etc/GMT") + (hours > 0 ? "-" : "+") + std::to_string(std::abs(hours));
}

}  // namespace

namespace library {

std::recursive_mutex& lock() { return mutex; }

std::string get(const std::string& name, const std::string& fallback) {
    auto value = values.find(name);
    if (value != values.end()) return value->second;
    auto preset = defaults.find(name);
    return preset != defaults.end() ? preset->second : fallback;
}

void set(const std::string& name, const std::string& value) { values[name] = value; }

void erase(const std::string& name) { values.erase(name); }

int appLanguage() {
    long long language = 0;
    parse(get("basic.app_language", "0"), language);
    return language == 1 ? 1 : 0;
}

std::string appLanguageCode() { return LANGUAGE_CODES[appLanguage()]; }

std::string text(const std::string& key) {
    std::lock_guard<std::recursive_mutex> guard(mutex);
    const std::string* found = translation(key, appLanguageCode());
    return found != nullptr ? *found : key;
}

long long nowSeconds() { return (long long) std::time(nullptr); }

std::string formatDate(long long seconds) {
    std::time_t time = (std::time_t) seconds;
    std::tm tm{};
    gmtime_r(&time, &tm);
    char buffer[48];
    std::snprintf(buffer, sizeof buffer, "%02d.%02d.%04d", tm.tm_mday, tm.tm_mon + 1, tm.tm_year + 1900);
    return buffer;
}

}  // namespace library

#define LOCK std::lock_guard<std::recursive_mutex> guard(mutex)

// --- ru.elsatec.common.preferences.CppPreferencesAccessor ---

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_preferences_CppPreferencesAccessor_openPreferences(JNIEnv* env, jclass, jstring path) {
    LOCK;
    directory = jni::toString(env, path);
    readPreferences();
}

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_preferences_CppPreferencesAccessor_writePreferences(JNIEnv*, jclass) {
    LOCK;
    writeFile();
}

extern "C" JNIEXPORT jboolean JNICALL
Java_ru_elsatec_common_preferences_CppPreferencesAccessor_isValidPreferences(JNIEnv*, jclass) {
    LOCK;
    return validPreferences;
}

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_preferences_CppPreferencesAccessor_deletePreferences(JNIEnv*, jclass) {
    LOCK;
    if (!directory.empty()) std::remove((directory + "/" + PREFERENCES_FILE).c_str());
    values.clear();
    places.clear();
    validPreferences = true;
}

// --- ru.elsatec.common.maps.CppPlaces ---

namespace {

const char* const LAT_LNG = "ru/elsatec/common/models/maps/CppLatLng";
const char* const PLACE_SIGNATURE = "Lru/elsatec/common/models/maps/CppLatLng;";

bool readPlace(JNIEnv* env, jobject place, Place& result) {
    if (place == nullptr) return false;
    jobject coordinate = jni::getObject(env, place, "coordinate", PLACE_SIGNATURE);
    if (coordinate == nullptr) return false;
    result.latitude = jni::getDouble(env, coordinate, "latitude");
    result.longitude = jni::getDouble(env, coordinate, "longitude");
    env->DeleteLocalRef(coordinate);
    result.declination = jni::getDouble(env, place, "declination");
    result.altitude = jni::getDouble(env, place, "altitude");
    result.timestamp = jni::getLong(env, place, "timestamp");
    return true;
}

}  // namespace

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_maps_CppPlaces_getPlaces(JNIEnv* env, jclass) {
    LOCK;
    jobject result = jni::newVector(env);
    for (const Place& p : places) {
        jobject coordinate = jni::newObject(env, LAT_LNG, "(DD)V", p.latitude, p.longitude);
        jobject place = jni::newObject(env, "ru/elsatec/common/models/maps/CppPlace",
                                       "(Lru/elsatec/common/models/maps/CppLatLng;DDJ)V",
                                       coordinate, p.declination, p.altitude, (jlong) p.timestamp);
        env->DeleteLocalRef(coordinate);
        jni::vectorAdd(env, result, place);
    }
    return result;
}

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_maps_CppPlaces_setPlaces(JNIEnv* env, jclass, jobjectArray array) {
    LOCK;
    places.clear();
    jsize count = array != nullptr ? env->GetArrayLength(array) : 0;
    for (jsize i = 0; i < count; i++) {
        jobject item = env->GetObjectArrayElement(array, i);
        Place p{};
        if (readPlace(env, item, p)) places.push_back(p);
        env->DeleteLocalRef(item);
    }
}

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_maps_CppPlaces_clearPlaces(JNIEnv*, jclass) {
    LOCK;
    places.clear();
}

// Replaces the place at position; a position past the end appends it.
extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_maps_CppPlaces_setPlace(JNIEnv* env, jclass, jobject place, jint position) {
    LOCK;
    Place p{};
    if (position < 0 || !readPlace(env, place, p)) return;
    if ((size_t) position < places.size()) places[position] = p;
    else places.push_back(p);
}

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_maps_CppPlaces_writePlaces(JNIEnv*, jclass) {
    LOCK;
    writeFile();
}

// --- texts: ru.elsatec.common.parsers.CppLangParser, ru.elsatec.common.databases.CppLangsDatabase ---

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_parsers_CppLangParser_getLocalizedString(JNIEnv* env, jclass, jstring key,
                                                               jboolean hasDelimiter,
                                                               jboolean returnKeyIfNotFound) {
    LOCK;
    std::string name = jni::toString(env, key);
    const std::string* found = translation(name, library::appLanguageCode());
    if (found != nullptr) return jni::newString(env, withDelimiter(*found, hasDelimiter));
    return jni::newString(env, returnKeyIfNotFound ? name : "");
}

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_databases_CppLangsDatabase_reopenDatabase(JNIEnv*, jclass) {
    LOCK;
    readLangs();
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_databases_CppLangsDatabase_fetchTranslationByTag(JNIEnv* env, jclass, jstring tag,
                                                                        jstring langCode,
                                                                        jboolean hasDelimiter) {
    LOCK;
    const std::string* found = translation(jni::toString(env, tag), jni::toString(env, langCode));
    return found != nullptr ? jni::newString(env, withDelimiter(*found, hasDelimiter)) : nullptr;
}

// --- ru.elsatec.common.databases.CppLocalityDatabase ---

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_databases_CppLocalityDatabase_getTimeZone(JNIEnv* env, jclass, jdouble latitude,
                                                                 jdouble longitude) {
    return jni::newString(env, timeZoneAt(latitude, longitude));
}

// --- config: ru.elsatec.common.config.CppAppConfig, CppNavigatorConfig ---

// The config's year is the library's build year ("Mmm dd yyyy"), not the device clock's.
extern "C" JNIEXPORT jint JNICALL
Java_ru_elsatec_common_config_CppAppConfig_getDefaultYear(JNIEnv*, jclass) {
    return std::stoi(std::string(__DATE__).substr(7));
}

extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_config_CppAppConfig_setDeviceId(JNIEnv* env, jclass, jstring id) {
    LOCK;
    deviceId = jni::toString(env, id);
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_config_CppAppConfig_getDeviceId(JNIEnv* env, jclass) {
    LOCK;
    return jni::newString(env, deviceId);
}

// The navigator's defaults that depend on the device: the app language follows the device's
// language (Russian for "ru", else English) until the user picks one.
extern "C" JNIEXPORT void JNICALL
Java_ru_elsatec_common_config_CppNavigatorConfig_initDefaultsV0(JNIEnv* env, jclass) {
    LOCK;
    jclass type = env->FindClass("java/util/Locale");
    jobject locale = env->CallStaticObjectMethod(type, env->GetStaticMethodID(type, "getDefault", "()Ljava/util/Locale;"));
    jstring language = (jstring) env->CallObjectMethod(locale, env->GetMethodID(type, "getLanguage", "()Ljava/lang/String;"));
    defaults["basic.app_language"] = jni::toString(env, language) == "ru" ? "1" : "0";
    env->DeleteLocalRef(language);
    env->DeleteLocalRef(locale);
    env->DeleteLocalRef(type);
}
