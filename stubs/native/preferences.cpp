// Stand-in for the maker's native library MingLiCommon: the preference classes and subscriptions.
//
// Each Java preference class passes the ordinal of its private Preferences enum; the tables below
// list the same names in the same order, with their type and default.
#include <jni.h>

#include <charconv>
#include <cstdio>
#include <string>
#include <vector>

#include "jni_util.h"
#include "library.h"

namespace {

enum class Kind { Boolean, Int, Long, Double, String, Periods, Computed, Reset };

struct Entry {
    const char* key;
    Kind kind;
    const char* fallback;
    bool keptOnReset;   // left as it is by RESET_TO_DEFAULT_PREFERENCES
};

struct Group {
    const char* name;
    const std::vector<Entry> entries;
    jobject (*compute)(JNIEnv*, const std::string& key);   // values of the Computed entries
};

jobject computeSync(JNIEnv*, const std::string&);
jobject computeBasic(JNIEnv*, const std::string&);
jobject computeNavigator(JNIEnv*, const std::string&);
jobject computeNavigatorSubscription(JNIEnv*, const std::string&);
jobject computeQiMen(JNIEnv*, const std::string&);

const Group SYNC{"sync", {
    {"user_name", Kind::String, ""},
    {"user_email", Kind::String, ""},
    {"sync_id", Kind::String, ""},
    {"role", Kind::Int, "0"},                       // UserRole ordinal: 0 standard, 1 extended
    {"sync_time_lite", Kind::Long, "0"},
    {"reset", Kind::Reset},
    {"is_standard_role", Kind::Computed},
    {"is_extended_role", Kind::Computed},
    {"is_authorized", Kind::Computed},
}, computeSync};

const Group BASIC{"basic", {
    {"time_adjustment_type", Kind::Int, "1"},       // TimeAdjustmentType ordinal: LOCAL
    {"enter_background_time", Kind::Long, "0"},
    {"current_timestamp", Kind::Long, "0"},         // 0: now, in the place's zone
    {"app_language", Kind::Int, "0"},               // 0 English, 1 Russian
    {"is_english_language", Kind::Computed},
    {"app_language_string", Kind::Computed},
    {"years_array", Kind::Computed},
    {"use_double_hour_of_rat", Kind::Boolean, "false"},
}, computeBasic};

const Group NAVIGATOR{"navigator", {
    {"use_azimuths_on_sphere", Kind::Boolean, "false"},
    {"use_magnetic_declination", Kind::Boolean, "false"},
    {"show_sides_of_the_world", Kind::Boolean, "true"},
    {"show_flying_stars", Kind::Boolean, "true"},
    {"show_qi_men_chart", Kind::Boolean, "true"},
    {"show_five_year_month", Kind::Boolean, "true"},
    {"show_tai_sui", Kind::Boolean, "true"},
    {"show_sectors_of_directions", Kind::Boolean, "true"},
    {"show_sectors_of_mountains", Kind::Boolean, "false"},
    {"show_place_description", Kind::Boolean, "true"},
    {"azimuth", Kind::Int, "2"},                    // Azimuth ordinal: DEPARTURE_AND_ARRIVAL
    {"show_distance", Kind::Boolean, "true"},
    {"show_route", Kind::Boolean, "false"},
    {"radius", Kind::Double, "1000"},               // km
    {"use_distances_in_miles", Kind::Boolean, "false"},
    {"map_type", Kind::Int, "0", true},
    {"show_first_start_message", Kind::Boolean, "true", true},
    {"show_clear_route_warning", Kind::Boolean, "true", true},
    {"selection", Kind::Int, "-1", true},
    {"use_different_dates_for_each_place", Kind::Boolean, "false"},
    {"departure_arrival_colors", Kind::Computed},
    {"max_radius", Kind::Computed},
    {"max_driving_places_distance", Kind::Computed},
    {"distance_units_abbreviation", Kind::Computed},
    {"reset", Kind::Reset},
}, computeNavigator};

// Subscriptions: paid-until in unix seconds, days left and status as the sync answer gives them.
const Group NAVIGATOR_SUBSCRIPTION{"navigator_subscription", {
    {"timestamp", Kind::Long, "0"},
    {"days_left", Kind::Int, "0"},
    {"status", Kind::Int, "0"},
    {"unpaid_places_count", Kind::Computed},
    {"paid_places_count", Kind::Computed},
    {"reset", Kind::Reset},
}, computeNavigatorSubscription};

const Group QI_MEN_SUBSCRIPTION{"qi_men_subscription", {
    {"timestamp", Kind::Long, "0"},
    {"days_left", Kind::Int, "0"},
    {"status", Kind::Int, "0"},
    {"reset", Kind::Reset},
}, nullptr};

// Nothing in this app writes it, so it stays unpaid.
const char* const TONG_SHU_SUBSCRIPTION = "tong_shu_subscription";

const Group QI_MEN{"qi_men", {
    {"show_spirits_and_daemons", Kind::Boolean, "true"},
    {"show_palace_names", Kind::Boolean, "true"},
    {"show_main_star", Kind::Boolean, "true"},
    {"show_main_gate", Kind::Boolean, "true"},
    {"show_brightness", Kind::Boolean, "true"},
    {"emptiness_view_mode", Kind::Int, "0"},        // EmptinessViewMode ordinal
    {"show_effects", Kind::Boolean, "true"},
    {"show_yellow_five", Kind::Boolean, "true"},
    {"show_hieroglyph_names", Kind::Boolean, "false"},
    {"qi_men_hour_system", Kind::Int, "0"},         // 0 Chai Bu, 1 Zhi Run
    {"is_zhi_run", Kind::Computed},
    {"spirits_and_daemons", Kind::Int, "1"},        // SpiritsAndDaemons ordinal: the spinner's first
    {"show_spirits_and_daemons_as_hieroglyphs", Kind::Boolean, "false"},
    {"qi_men_hour_emptiness", Kind::Int, "0"},
    {"reset", Kind::Reset},
}, computeQiMen};

const Group RECORDS_SYNC{"sync", {
    {"sync_time_lite", Kind::Long, "0"},            // the sync time a sign-in's sync stores (SYNC's)
}, nullptr};

const Group FENG_SHUI_GUIDE_SUBSCRIPTION{"feng_shui_guide_subscription", {
    {"subscription_periods", Kind::Periods, ""},    // "start:end,start:end", unix seconds
    {"show_subscription_notification", Kind::Boolean, "true"},
    {"has_no_paid_periods", Kind::Boolean, "true"},
    {"purchased_products", Kind::String, ""},
    {"available_products", Kind::String, ""},
    {"reset", Kind::Reset},
    {"adjust_subscription_notification", Kind::Long, "0"},   // when the user last saw an alert
}, nullptr};

const int UNPAID_PLACES_COUNT = 2;
const int PAID_PLACES_COUNT = 9;
const double MAX_RADIUS_KM = 10000;
const double MAX_DRIVING_PLACES_DISTANCE_KM = 900;
const double KM_PER_MILE = 1.609344;
const double FEET_PER_METER = 3.280839895;
const int SUBSCRIPTION_STATUS_PAID = 1;         // SubscriptionStatus.value of a paid subscription
const long long ENDING_ALERT_SECONDS = 7 * 86400;
const long long ALERT_PAUSE_SECONDS = 86400;
const int FIRST_YEAR = 1900, LAST_YEAR = 2100;

std::string text(const Group& group, const char* key) {
    for (const Entry& entry : group.entries)
        if (std::string(entry.key) == key)
            return library::get(std::string(group.name) + "." + key, entry.fallback != nullptr ? entry.fallback : "");
    return "";
}

long long integer(const Group& group, const char* key) {
    std::string value = text(group, key);
    long long result = 0;
    std::from_chars(value.data(), value.data() + value.size(), result);
    return result;
}

double real(const Group& group, const char* key) {
    std::string value = text(group, key);
    double result = 0;
    std::from_chars(value.data(), value.data() + value.size(), result);
    return result;
}

bool flag(const Group& group, const char* key) { return text(group, key) == "true"; }

std::string number(double value) {
    char buffer[32];
    auto result = std::to_chars(buffer, buffer + sizeof buffer, value);
    return std::string(buffer, result.ptr);
}

void throwIllegalArgument(JNIEnv* env, const std::string& message) {
    jclass type = env->FindClass("java/lang/IllegalArgumentException");
    env->ThrowNew(type, message.c_str());
    env->DeleteLocalRef(type);
}

struct Period {
    long long start, end;
};

std::vector<Period> periods(const Group& group, const char* key) {
    std::vector<Period> result;
    std::string value = text(group, key);
    size_t begin = 0;
    while (begin < value.size()) {
        size_t end = value.find(',', begin);
        if (end == std::string::npos) end = value.size();
        Period p{0, 0};
        if (std::sscanf(value.substr(begin, end - begin).c_str(), "%lld:%lld", &p.start, &p.end) == 2)
            result.push_back(p);
        begin = end + 1;
    }
    return result;
}

jobject getPreference(JNIEnv* env, const Group& group, jint id) {
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    if (id < 0 || (size_t) id >= group.entries.size()) return nullptr;
    const Entry& entry = group.entries[id];
    switch (entry.kind) {
        case Kind::Boolean: return jni::boxBoolean(env, flag(group, entry.key));
        case Kind::Int: return jni::boxInt(env, (jint) integer(group, entry.key));
        case Kind::Long: return jni::boxLong(env, integer(group, entry.key));
        case Kind::Double: return jni::boxDouble(env, real(group, entry.key));
        case Kind::String: return jni::newString(env, text(group, entry.key));
        case Kind::Periods: {
            jobject vector = jni::newVector(env);
            for (const Period& p : periods(group, entry.key))
                jni::vectorAdd(env, vector, jni::newObject(env, "ru/elsatec/common/models/CppSubscriptionPeriod",
                                                           "(JJ)V", (jlong) p.start, (jlong) p.end));
            return vector;
        }
        case Kind::Computed: return group.compute(env, entry.key);
        case Kind::Reset: return nullptr;
    }
    return nullptr;
}

// V0: the id alone, i.e. the group's reset.
void setPreferenceV0(JNIEnv*, const Group& group, jint id) {
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    if (id < 0 || (size_t) id >= group.entries.size() || group.entries[id].kind != Kind::Reset) return;
    for (const Entry& entry : group.entries)
        if (!entry.keptOnReset) library::erase(std::string(group.name) + "." + entry.key);
}

void setPreferenceV1(JNIEnv* env, const Group& group, jint id, jobject value) {
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    if (id < 0 || (size_t) id >= group.entries.size()) return;
    const Entry& entry = group.entries[id];
    std::string name = std::string(group.name) + "." + entry.key;
    bool isNumber = jni::isInstance(env, value, "java/lang/Number");
    switch (entry.kind) {
        case Kind::Boolean:
            if (!jni::isInstance(env, value, "java/lang/Boolean")) break;
            library::set(name, jni::unboxBoolean(env, value) ? "true" : "false");
            return;
        case Kind::Int:
        case Kind::Long:
            if (!isNumber) break;
            library::set(name, std::to_string(jni::unboxLong(env, value)));
            return;
        case Kind::Double:
            if (!isNumber) break;
            library::set(name, number(jni::unboxDouble(env, value)));
            return;
        case Kind::String:
            if (value != nullptr && !jni::isInstance(env, value, "java/lang/String")) break;
            library::set(name, jni::toString(env, (jstring) value));
            return;
        case Kind::Periods: {
            if (!jni::isInstance(env, value, "java/util/Vector")) break;
            jclass vector = env->FindClass("java/util/Vector");
            jint size = env->CallIntMethod(value, env->GetMethodID(vector, "size", "()I"));
            jmethodID at = env->GetMethodID(vector, "get", "(I)Ljava/lang/Object;");
            std::string stored;
            for (jint i = 0; i < size; i++) {
                jobject period = env->CallObjectMethod(value, at, i);
                if (period == nullptr) continue;
                if (!stored.empty()) stored += ',';
                stored += std::to_string(jni::getLong(env, period, "start")) + ":" +
                          std::to_string(jni::getLong(env, period, "end"));
                env->DeleteLocalRef(period);
            }
            env->DeleteLocalRef(vector);
            library::set(name, stored);
            return;
        }
        case Kind::Computed:
        case Kind::Reset:
            throwIllegalArgument(env, name + " can't be set");
            return;
    }
    throwIllegalArgument(env, name + ": value of a wrong type");
}

jobject computeSync(JNIEnv* env, const std::string& key) {
    if (key == "is_standard_role") return jni::boxBoolean(env, integer(SYNC, "role") == 0);
    if (key == "is_extended_role") return jni::boxBoolean(env, integer(SYNC, "role") == 1);
    return jni::boxBoolean(env, !text(SYNC, "user_email").empty() && !text(SYNC, "sync_id").empty());
}

jobject computeBasic(JNIEnv* env, const std::string& key) {
    if (key == "is_english_language") return jni::boxBoolean(env, library::appLanguage() == 0);
    if (key == "app_language_string") return jni::newString(env, library::appLanguageCode());
    jobject years = jni::newVector(env);
    for (int year = FIRST_YEAR; year <= LAST_YEAR; year++) jni::vectorAdd(env, years, jni::boxInt(env, year));
    return years;
}

// Kilometres in the unit the user chose.
double inDistanceUnits(double km) { return flag(NAVIGATOR, "use_distances_in_miles") ? km / KM_PER_MILE : km; }

jobject computeNavigator(JNIEnv* env, const std::string& key) {
    if (key == "departure_arrival_colors") {
        jobject colors = jni::newVector(env);
        jni::vectorAdd(env, colors, jni::newString(env, "#D32F2F"));   // departure
        jni::vectorAdd(env, colors, jni::newString(env, "#1976D2"));   // arrival
        return colors;
    }
    if (key == "max_radius") return jni::boxDouble(env, inDistanceUnits(MAX_RADIUS_KM));
    if (key == "max_driving_places_distance") return jni::boxDouble(env, inDistanceUnits(MAX_DRIVING_PLACES_DISTANCE_KM));
    return jni::newString(env, library::text(flag(NAVIGATOR, "use_distances_in_miles") ? "MILES_ABBR" : "KM"));
}

jobject computeNavigatorSubscription(JNIEnv* env, const std::string& key) {
    return jni::boxInt(env, key == "unpaid_places_count" ? UNPAID_PLACES_COUNT : PAID_PLACES_COUNT);
}

jobject computeQiMen(JNIEnv* env, const std::string&) { return jni::boxBoolean(env, integer(QI_MEN, "qi_men_hour_system") == 1); }

// Valid only when the stored state is paid and its paid-until time is still ahead.
bool isValid(const char* group) {
    std::string prefix = std::string(group) + ".";
    long long status = 0, until = 0;
    std::string s = library::get(prefix + "status", "0"), t = library::get(prefix + "timestamp", "0");
    std::from_chars(s.data(), s.data() + s.size(), status);
    std::from_chars(t.data(), t.data() + t.size(), until);
    return status == SUBSCRIPTION_STATUS_PAID && until > library::nowSeconds();
}

bool isEnding(const char* group) {
    std::string t = library::get(std::string(group) + ".timestamp", "0");
    long long until = 0;
    std::from_chars(t.data(), t.data() + t.size(), until);
    return isValid(group) && until - library::nowSeconds() <= ENDING_ALERT_SECONDS;
}

// Title, then "paid to <date>" or "not paid yet".
jobject description(JNIEnv* env, const char* group, const char* titleKey) {
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    jobject lines = jni::newVector(env);
    jni::vectorAdd(env, lines, jni::newString(env, library::text(titleKey)));
    std::string status = library::text("SUBSCRIPTION_PERIOD_NOT_PAID_YET");
    if (isValid(group)) {
        long long until = 0;
        std::string t = library::get(std::string(group) + ".timestamp", "0");
        std::from_chars(t.data(), t.data() + t.size(), until);
        status = library::text("PAID_TO") + " " + library::formatDate(until);
    }
    jni::vectorAdd(env, lines, jni::newString(env, status));
    return lines;
}

// The feng shui guide's subscription: a list of paid periods.
const Period* periodAt(const std::vector<Period>& list, long long epoch) {
    for (const Period& p : list)
        if (p.start <= epoch && epoch < p.end) return &p;
    return nullptr;
}

bool guideHasValidSubscription(long long epoch) {
    return periodAt(periods(FENG_SHUI_GUIDE_SUBSCRIPTION, "subscription_periods"), epoch) != nullptr;
}

bool guideIsEnding() {
    std::vector<Period> list = periods(FENG_SHUI_GUIDE_SUBSCRIPTION, "subscription_periods");
    long long now = library::nowSeconds();
    const Period* current = periodAt(list, now);
    return current != nullptr && current->end - now <= ENDING_ALERT_SECONDS && periodAt(list, current->end) == nullptr;
}

// Alerts wait a day after the user last saw one, and only when notifications are on.
bool guideMayAlert() {
    return flag(FENG_SHUI_GUIDE_SUBSCRIPTION, "show_subscription_notification") &&
           library::nowSeconds() - integer(FENG_SHUI_GUIDE_SUBSCRIPTION, "adjust_subscription_notification") >=
                   ALERT_PAUSE_SECONDS;
}

}  // namespace

#define PREFERENCE_NATIVES(CLASS, GET, GROUP)                                                              \
    extern "C" JNIEXPORT jobject JNICALL CLASS##_##GET(JNIEnv* env, jclass, jint id) {                     \
        return getPreference(env, GROUP, id);                                                               \
    }                                                                                                       \
    extern "C" JNIEXPORT void JNICALL CLASS##_setPreferenceV0(JNIEnv* env, jclass, jint id) {              \
        setPreferenceV0(env, GROUP, id);                                                                    \
    }                                                                                                       \
    extern "C" JNIEXPORT void JNICALL CLASS##_setPreferenceV1(JNIEnv* env, jclass, jint id, jobject value) { \
        setPreferenceV1(env, GROUP, id, value);                                                             \
    }

// JNI names: a '_' inside a package name is written "_1".
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_CppSyncPreferences, getPreference, SYNC)
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_CppBasicPreferences, getPreference, BASIC)
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_navigator_CppNavigatorPreferences, getPreference, NAVIGATOR)
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_navigator_CppNavigatorSubscriptionPreferences, getPreference,
                   NAVIGATOR_SUBSCRIPTION)
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_qi_1men_CppQiMenPreferences, getPreference, QI_MEN)
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_qi_1men_CppQiMenSubscriptionPreferences, getPreference,
                   QI_MEN_SUBSCRIPTION)
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_records_CppRecordsSyncPreferences, getPreference, RECORDS_SYNC)
PREFERENCE_NATIVES(Java_ru_elsatec_common_preferences_feng_1shui_CppFengShuiGuideSubscriptionPreferences,
                   getPreferenceV0, FENG_SHUI_GUIDE_SUBSCRIPTION)

// --- CppBasicPreferences.getCurrentTimestamp: the chosen time, else now in the place's zone ---

extern "C" JNIEXPORT jlong JNICALL
Java_ru_elsatec_common_preferences_CppBasicPreferences_getCurrentTimestamp(JNIEnv* env, jclass, jobject params) {
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    long long chosen = integer(BASIC, "current_timestamp");
    if (chosen != 0) return chosen;
    std::string zone = params != nullptr ? jni::getString(env, params, "timeZoneId") : "";
    if (zone.empty()) {
        jclass callbacks = env->FindClass("ru/elsatec/common/CppLibraryCallbacks");
        jstring id = (jstring) env->CallStaticObjectMethod(
                callbacks, env->GetStaticMethodID(callbacks, "getDefaultTimeZoneId", "()Ljava/lang/String;"));
        zone = jni::toString(env, id);
        env->DeleteLocalRef(id);
        env->DeleteLocalRef(callbacks);
    }
    long long now = library::nowSeconds();
    return now + jni::zoneOffsetSeconds(env, zone, now);
}

// --- CppNavigatorPreferences conversions ---

extern "C" JNIEXPORT jdouble JNICALL
Java_ru_elsatec_common_preferences_navigator_CppNavigatorPreferences_milesToKilometers(JNIEnv*, jclass, jdouble miles) {
    return miles * KM_PER_MILE;
}

extern "C" JNIEXPORT jdouble JNICALL
Java_ru_elsatec_common_preferences_navigator_CppNavigatorPreferences_kilometersToMiles(JNIEnv*, jclass, jdouble km) {
    return km / KM_PER_MILE;
}

extern "C" JNIEXPORT jdouble JNICALL
Java_ru_elsatec_common_preferences_navigator_CppNavigatorPreferences_metersToFeet(JNIEnv*, jclass, jdouble meters) {
    return meters * FEET_PER_METER;
}

// --- ru.elsatec.common.subscriptions ---

#define SUBSCRIPTION_NATIVES(CLASS, GROUP)                                                         \
    extern "C" JNIEXPORT jboolean JNICALL CLASS##_isValid(JNIEnv*, jclass) {                       \
        std::lock_guard<std::recursive_mutex> guard(library::lock());                              \
        return isValid(GROUP);                                                                      \
    }                                                                                               \
    extern "C" JNIEXPORT jboolean JNICALL CLASS##_shouldShowSubscriptionEndingAlert(JNIEnv*, jclass) { \
        std::lock_guard<std::recursive_mutex> guard(library::lock());                              \
        return isEnding(GROUP);                                                                     \
    }

SUBSCRIPTION_NATIVES(Java_ru_elsatec_common_subscriptions_CppNavigatorSubscription, NAVIGATOR_SUBSCRIPTION.name)
SUBSCRIPTION_NATIVES(Java_ru_elsatec_common_subscriptions_CppQiMenSubscription, QI_MEN_SUBSCRIPTION.name)
SUBSCRIPTION_NATIVES(Java_ru_elsatec_common_subscriptions_CppTongShuSubscription, TONG_SHU_SUBSCRIPTION)

// Places a user may set: the paid count with a valid subscription, else the unpaid count.
extern "C" JNIEXPORT jint JNICALL
Java_ru_elsatec_common_subscriptions_CppNavigatorSubscription_getPlacesCount(JNIEnv*, jclass) {
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    return isValid(NAVIGATOR_SUBSCRIPTION.name) ? PAID_PLACES_COUNT : UNPAID_PLACES_COUNT;
}

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_subscriptions_CppNavigatorSubscription_getDescription(JNIEnv* env, jclass) {
    return description(env, NAVIGATOR_SUBSCRIPTION.name, "NAVIGATOR_PRO");
}

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_subscriptions_CppQiMenSubscription_getDescription(JNIEnv* env, jclass) {
    return description(env, QI_MEN_SUBSCRIPTION.name, "QI_MEN_PRO");
}

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_subscriptions_CppTongShuSubscription_getDescription(JNIEnv* env, jclass,
                                                                          jboolean isTongShuAlmanac) {
    return description(env, TONG_SHU_SUBSCRIPTION, isTongShuAlmanac ? "ALMANAC_PRO_BASE_NAME" : "ALMANAC_LITE_BASE_NAME");
}

#define GUIDE(NAME) Java_ru_elsatec_common_subscriptions_CppFengShuiGuideSubscription_##NAME
#define GUIDE_LOCK std::lock_guard<std::recursive_mutex> guard(library::lock())

extern "C" JNIEXPORT jboolean JNICALL GUIDE(hasValidSubscriptionV1)(JNIEnv*, jclass, jlong epoch) {
    GUIDE_LOCK;
    return guideHasValidSubscription(epoch);
}

extern "C" JNIEXPORT jboolean JNICALL GUIDE(hasValidSubscriptionV0)(JNIEnv*, jclass) {
    GUIDE_LOCK;
    return guideHasValidSubscription(library::nowSeconds());
}

extern "C" JNIEXPORT jboolean JNICALL GUIDE(isValid)(JNIEnv*, jclass) {
    GUIDE_LOCK;
    return guideHasValidSubscription(library::nowSeconds());
}

// Whole days: valid through the last day of a period.
extern "C" JNIEXPORT jboolean JNICALL GUIDE(isValidByDays)(JNIEnv*, jclass) {
    GUIDE_LOCK;
    long long today = library::nowSeconds() / 86400;
    for (const Period& p : periods(FENG_SHUI_GUIDE_SUBSCRIPTION, "subscription_periods"))
        if (p.start / 86400 <= today && today <= (p.end - 1) / 86400) return true;
    return false;
}

extern "C" JNIEXPORT jboolean JNICALL GUIDE(isEnding)(JNIEnv*, jclass) {
    GUIDE_LOCK;
    return guideIsEnding();
}

// An expired subscription that had been paid, not one never paid.
extern "C" JNIEXPORT jboolean JNICALL GUIDE(shouldShowInvalidSubscriptionAlert)(JNIEnv*, jclass) {
    GUIDE_LOCK;
    return !guideHasValidSubscription(library::nowSeconds()) &&
           !flag(FENG_SHUI_GUIDE_SUBSCRIPTION, "has_no_paid_periods") && guideMayAlert();
}

extern "C" JNIEXPORT jboolean JNICALL GUIDE(shouldShowSubscriptionEndingAlert)(JNIEnv*, jclass) {
    GUIDE_LOCK;
    return guideIsEnding() && guideMayAlert();
}

extern "C" JNIEXPORT jstring JNICALL GUIDE(getEndingString)(JNIEnv* env, jclass) {
    GUIDE_LOCK;
    std::vector<Period> list = periods(FENG_SHUI_GUIDE_SUBSCRIPTION, "subscription_periods");
    const Period* current = periodAt(list, library::nowSeconds());
    if (current == nullptr) return jni::newString(env, "");
    return jni::newString(env, library::text("SUBSCRIPTION_PERIOD_ENDS") + " " + library::formatDate(current->end));
}

extern "C" JNIEXPORT jobject JNICALL GUIDE(getDescription)(JNIEnv* env, jclass) {
    GUIDE_LOCK;
    jobject lines = jni::newVector(env);
    jni::vectorAdd(env, lines, jni::newString(env, library::text("FENG_SHUI_INSTRUCTION_APP_NAME")));
    std::vector<Period> list = periods(FENG_SHUI_GUIDE_SUBSCRIPTION, "subscription_periods");
    const Period* current = periodAt(list, library::nowSeconds());
    jni::vectorAdd(env, lines, jni::newString(env, current != nullptr
            ? library::text("PAID_TO") + " " + library::formatDate(current->end)
            : library::text("SUBSCRIPTION_PERIOD_NOT_PAID_YET")));
    return lines;
}
