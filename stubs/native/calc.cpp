// Stand-in for the maker's date, time and calculation natives: calendar and time zones, Ba Zi pillars, time adjustment, flying stars, sectors, directions, Qi Men charts, the route link.
#include <jni.h>

#include <algorithm>
#include <cmath>
#include <cstdio>
#include <string>

#include "jni_util.h"
#include "library.h"

namespace {

// ---------------------------------------------------------------- calendar

const double kDegree = M_PI / 180;

long long floorDiv(long long a, long long b) { return a / b - ((a % b != 0) && ((a < 0) != (b < 0))); }

int mod(long long a, int b) { return (int) (a - floorDiv(a, b) * b); }

long long daysFromCivil(long long y, int m, int d) {
    y -= m <= 2;
    const long long era = floorDiv(y, 400);
    const long long yoe = y - era * 400;
    const long long doy = (153 * (m + (m > 2 ? -3 : 9)) + 2) / 5 + d - 1;
    return era * 146097 + yoe * 365 + yoe / 4 - yoe / 100 + doy - 719468;
}

// A timestamp (wall time in seconds, counted as if UTC) split into its calendar fields.
struct Civil {
    long long year;
    int month, day, hour, minute, second;
    long long days;  // since 1970-01-01
};

Civil civil(long long timestamp) {
    const long long days = floorDiv(timestamp, 86400);
    const long long seconds = timestamp - days * 86400;
    const long long z = days + 719468;
    const long long era = floorDiv(z, 146097);
    const long long doe = z - era * 146097;
    const long long yoe = (doe - doe / 1460 + doe / 36524 - doe / 146096) / 365;
    const long long doy = doe - (365 * yoe + yoe / 4 - yoe / 100);
    const long long mp = (5 * doy + 2) / 153;
    const int month = (int) (mp < 10 ? mp + 3 : mp - 9);
    return {yoe + era * 400 + (month <= 2), month, (int) (doy - (153 * mp + 2) / 5 + 1), (int) (seconds / 3600),
            (int) (seconds % 3600 / 60), (int) (seconds % 60), days};
}

int dayOfYear(const Civil& c) { return (int) (c.days - daysFromCivil(c.year, 1, 1)) + 1; }

std::string monthName(int month, bool capital) {
    return library::text((capital ? "TXT_BIG_MONTH_" : "TXT_MONTH_") + std::to_string(month));
}

std::string twoDigits(int n) { return (n < 10 ? "0" : "") + std::to_string(n); }

// In Russian the day takes the month's lowercase genitive (TXT_MONTH_n): "20 марта 2026".
std::string dateString(long long timestamp, bool withYear) {
    const Civil c = civil(timestamp);
    return std::to_string(c.day) + " " + monthName(c.month, library::appLanguage() == 0) + (withYear ? " " + std::to_string(c.year) : "");
}

// Numbers with a dot whatever the C locale the JVM set.
std::string fixed(double value, int digits) {
    char buffer[64];
    snprintf(buffer, sizeof buffer, "%.*f", digits, value);
    std::string s = buffer;
    for (char& ch : s) if (ch == ',') ch = '.';
    return s;
}

// ---------------------------------------------------------------- time zones (the JDK's zone data)

// The offset of the zone at the instant whose wall time there is the given one.
long long wallOffset(JNIEnv* env, long long wall, const std::string& zoneId) {
    return jni::zoneOffsetSeconds(env, zoneId, wall - jni::zoneOffsetSeconds(env, zoneId, wall));
}

// "+05:30", "-00:25".
std::string utcOffset(long long seconds) {
    const long long minutes = (seconds < 0 ? -seconds : seconds) / 60;
    return (seconds < 0 ? "-" : "+") + twoDigits((int) (minutes / 60)) + ":" + twoDigits((int) (minutes % 60));
}

std::string defaultZoneId(JNIEnv* env) {
    jclass c = env->FindClass("ru/elsatec/common/CppLibraryCallbacks");
    auto id = (jstring) env->CallStaticObjectMethod(c, env->GetStaticMethodID(c, "getDefaultTimeZoneId", "()Ljava/lang/String;"));
    env->DeleteLocalRef(c);
    return jni::toString(env, id);
}

// ---------------------------------------------------------------- the place and settings of CppMingLiDatumParams

struct Params {
    double latitude = 0, longitude = 0;
    std::string timeZoneId;
    int timeAdjustmentType = 0;
    bool useDoubleHourOfRat = true;
};

Params readParams(JNIEnv* env, jobject params) {
    Params p;
    if (!params) return p;
    p.latitude = jni::getDouble(env, params, "latitude");
    p.longitude = jni::getDouble(env, params, "longitude");
    p.timeZoneId = jni::getString(env, params, "timeZoneId");
    p.timeAdjustmentType = jni::getInt(env, params, "timeAdjustmentType");
    p.useDoubleHourOfRat = jni::getBoolean(env, params, "useDoubleHourOfRat");
    return p;
}

// ---------------------------------------------------------------- time adjustment

// Seconds from the zone's clock to the time of the adjustment (TimeAdjustmentType ordinal):
// 0 Beijing (the clock as it is), 1 local mean time, 2 true solar time, 3 rubber time (true solar
// time with daylight and night each stretched to twelve hours, sunrise at 6:00, sunset at 18:00).
long long adjustment(JNIEnv* env, int type, long long wall, const std::string& zoneId, double latitude, double longitude) {
    if (type < 1 || type > 3) return 0;
    const Civil c = civil(wall);
    const long long mean = std::llround(longitude * 240) - wallOffset(env, wall, zoneId);
    if (type == 1) return mean;
    const int n = dayOfYear(c);
    const double b = 2 * M_PI * (n - 81) / 364;
    const long long solar = mean + std::llround((9.87 * std::sin(2 * b) - 7.53 * std::cos(b) - 1.5 * std::sin(b)) * 60);
    if (type == 2) return solar;
    const double declination = 23.44 * std::sin(2 * M_PI * (284 + n) / 365);
    const double cosHalfDay = -std::tan(latitude * kDegree) * std::tan(declination * kDegree);
    if (std::fabs(cosHalfDay) >= 1) return solar;  // polar day or night: no sunrise to stretch from
    const double halfDay = std::acos(cosHalfDay) / kDegree / 15;
    const double s = std::fmod(std::fmod((c.hour * 3600 + c.minute * 60 + c.second + solar) / 3600.0, 24) + 24, 24);
    const double rise = 12 - halfDay, set = 12 + halfDay;
    const double rubber = s >= rise && s <= set ? 6 + (s - rise) * 6 / halfDay
                                                : 18 + std::fmod(s - set + 24, 24) * 12 / (24 - 2 * halfDay);
    return solar + std::llround((std::fmod(rubber - s + 36, 24) - 12) * 3600);
}

long long adjustment(JNIEnv* env, const Params& p, long long wall) {
    return adjustment(env, p.timeAdjustmentType, wall, p.timeZoneId, p.latitude, p.longitude);
}

// ---------------------------------------------------------------- the sexagenary cycle

const char* const kStems[10] = {"甲", "乙", "丙", "丁", "戊", "己", "庚", "辛", "壬", "癸"};
const char* const kBranches[12] = {"子", "丑", "寅", "卯", "辰", "巳", "午", "未", "申", "酉", "戌", "亥"};
const char* const kStemNames[10] = {"Jia", "Yi", "Bing", "Ding", "Wu", "Ji", "Geng", "Xin", "Ren", "Gui"};
const char* const kBranchNames[12] = {"Zi", "Chou", "Yin", "Mao", "Chen", "Si", "Wu", "Wei", "Shen", "You", "Xu", "Hai"};
// Elements: 0 wood, 1 fire, 2 earth, 3 metal, 4 water.
const char* const kElementColors[5] = {"#2E7D32", "#D32F2F", "#B8860B", "#9E9E9E", "#1565C0"};
const int kBranchElements[12] = {4, 2, 0, 0, 2, 1, 1, 2, 3, 3, 2, 4};
const char* const kAnimals[2][12] = {
    {"Rat", "Ox", "Tiger", "Rabbit", "Dragon", "Snake", "Horse", "Goat", "Monkey", "Rooster", "Dog", "Pig"},
    {"Крыса", "Бык", "Тигр", "Кролик", "Дракон", "Змея", "Лошадь", "Коза", "Обезьяна", "Петух", "Собака", "Свинья"}};

struct Pillar {
    int stem, branch;
    int index() const { return mod(6 * stem - 5 * branch, 60); }
    std::string glyphs() const { return std::string(kStems[stem]) + kBranches[branch]; }
};

std::string stemToken(int stem) { return std::string(kStems[stem]) + "|" + kElementColors[stem / 2]; }
std::string branchToken(int branch) { return std::string(kBranches[branch]) + "|" + kElementColors[kBranchElements[branch]]; }

// Day of each Gregorian month on which its solar month begins (the "jie" terms), January first;
// the true moments move by a day or so over the years.
const int kTermDays[12] = {6, 4, 6, 5, 6, 6, 7, 8, 8, 8, 7, 7};

// The Chinese solar year (from about 4 February) and month, 1 for the Tiger month … 12 for the Ox.
void solarYearMonth(const Civil& c, long long& year, int& month) {
    const int begun = c.day >= kTermDays[c.month - 1] ? c.month : c.month - 1;
    month = mod(begun - 2, 12) + 1;
    year = c.month > 2 || (c.month == 2 && c.day >= kTermDays[1]) ? c.year : c.year - 1;
}

Pillar yearPillar(long long solarYear) { return {mod(solarYear - 4, 10), mod(solarYear - 4, 12)}; }

Pillar monthPillar(long long solarYear, int solarMonth) {
    return {mod(mod(solarYear - 4, 10) % 5 * 2 + 2 + solarMonth - 1, 10), mod(solarMonth + 1, 12)};
}

Pillar dayPillar(long long days) {
    const int i = mod(days + 2440588 - 11, 60);
    return {i % 10, i % 12};
}

// From 23:00 the hour of the Rat belongs to the next day.
Pillar hourPillar(long long timestamp) {
    const Civil c = civil(timestamp);
    const int branch = (c.hour + 1) / 2 % 12;
    return {(dayPillar(c.days + (c.hour == 23)).stem % 5 * 2 + branch) % 10, branch};
}

// The two hours holding the timestamp; without the double hour of the Rat it splits at midnight.
void twoHours(long long timestamp, bool useDoubleHourOfRat, long long& from, long long& to) {
    from = floorDiv(timestamp - 3600, 7200) * 7200 + 3600;
    to = from + 7200;
    if (!useDoubleHourOfRat && civil(from).hour == 23) {
        if (civil(timestamp).hour == 23) to -= 3600;
        else from += 3600;
    }
}

std::string twoHoursString(long long timestamp, bool useDoubleHourOfRat) {
    long long from, to;
    twoHours(timestamp, useDoubleHourOfRat, from, to);
    const Civil a = civil(from), b = civil(to);
    return twoDigits(a.hour) + ":" + twoDigits(a.minute) + "\u2013" + twoDigits(b.hour) + ":" + twoDigits(b.minute);
}

long long stepTwoHours(JNIEnv* env, jobject params, long long timestamp, bool useBaZiTime, bool shouldCheckHour, int steps) {
    const long long shift = useBaZiTime ? adjustment(env, readParams(env, params), timestamp) : 0;
    long long t = timestamp + shift;
    if (shouldCheckHour) t = floorDiv(t - 3600, 7200) * 7200 + 3600;
    return t + steps * 7200 - shift;
}

// ---------------------------------------------------------------- flying stars and the palaces

// Palaces of the Lo Shu square by number: 1 N, 2 SW, 3 E, 4 SE, 5 centre, 6 NW, 7 W, 8 NE, 9 S.
const double kPalaceAzimuths[10] = {0, 0, 225, 90, 135, 0, 315, 270, 45, 180};
// The path a star flies from the centre.
const int kFlightPath[9] = {5, 6, 7, 8, 9, 1, 2, 3, 4};
// The outer palaces clockwise from the north.
const int kRing[8] = {1, 8, 3, 4, 9, 2, 7, 6};
// The direction cards and Qi Men cells: NE, E, SE, S, SW, W, NW, N.
const int kCardPalaces[8] = {8, 3, 4, 9, 2, 7, 6, 1};
const char* const kSideKeys[10] = {"", "TXT_DIR_N", "TXT_DIR_SW", "TXT_DIR_E", "TXT_DIR_SE", "", "TXT_DIR_NW", "TXT_DIR_W", "TXT_DIR_NE", "TXT_DIR_S"};

int ringPosition(int palace) {
    for (int i = 0; i < 8; ++i) if (kRing[i] == palace) return i;
    return 0;
}

int yearCentreStar(long long solarYear) { return 9 - mod(solarYear - 2000, 9); }

// The month's centre star: 8, 5 or 2 in the Tiger month by the year's branch, one less each month.
int monthCentreStar(long long solarYear, int solarMonth) {
    const int first[3] = {8, 5, 2};
    return mod(first[mod(solarYear - 4, 12) % 3] - solarMonth, 9) + 1;
}

int starInPalace(int centreStar, int palace) {
    int i = 0;
    while (kFlightPath[i] != palace) ++i;
    return mod(centreStar - 1 + i, 9) + 1;
}

int palaceOfStar(int centreStar, int star) { return kFlightPath[mod(star - centreStar, 9)]; }

// ---------------------------------------------------------------- map geometry

const double kEarthRadiusKm = 6371.0088;

jobject latLng(JNIEnv* env, double latitude, double longitude) {
    return jni::newObject(env, "ru/elsatec/common/models/maps/CppLatLng", "(DD)V", latitude, longitude);
}

// The point at a distance (km) along an azimuth (degrees from true north) on the sphere.
jobject destination(JNIEnv* env, double latitude, double longitude, double azimuth, double km) {
    const double d = km / kEarthRadiusKm, phi = latitude * kDegree, theta = azimuth * kDegree;
    const double phi2 = std::asin(std::sin(phi) * std::cos(d) + std::cos(phi) * std::sin(d) * std::cos(theta));
    const double lambda = std::atan2(std::sin(theta) * std::sin(d) * std::cos(phi), std::cos(d) - std::sin(phi) * std::sin(phi2));
    return latLng(env, phi2 / kDegree, std::remainder(longitude + lambda / kDegree, 360));
}

double distanceKm(double lat1, double lng1, double lat2, double lng2) {
    const double a = std::pow(std::sin((lat2 - lat1) * kDegree / 2), 2) +
                     std::cos(lat1 * kDegree) * std::cos(lat2 * kDegree) * std::pow(std::sin((lng2 - lng1) * kDegree / 2), 2);
    return 2 * kEarthRadiusKm * std::asin(std::sqrt(a));
}

jobject polyline(JNIEnv* env, double latitude, double longitude, double azimuth, double km, const char* color, float width) {
    jobject points = jni::newVector(env);
    jni::vectorAdd(env, points, latLng(env, latitude, longitude));
    jni::vectorAdd(env, points, destination(env, latitude, longitude, azimuth, km));
    jstring c = jni::newString(env, color);
    jobject line = jni::newObject(env, "ru/elsatec/common/models/maps/CppPolyline", "(Ljava/util/Vector;Ljava/lang/String;F)V",
                                  points, c, width);
    env->DeleteLocalRef(points);
    env->DeleteLocalRef(c);
    return line;
}

// A wedge: its apex at the place and the ends of its sides at the radius.
jobject wedge(JNIEnv* env, double latitude, double longitude, double from, double to, double km, int type, const char* color) {
    jobject points = jni::newVector(env);
    jni::vectorAdd(env, points, latLng(env, latitude, longitude));
    jni::vectorAdd(env, points, destination(env, latitude, longitude, from, km));
    jni::vectorAdd(env, points, destination(env, latitude, longitude, to, km));
    jstring c = jni::newString(env, color);
    jobject polygon = jni::newObject(env, "ru/elsatec/common/models/maps/CppPolygon", "(Ljava/util/Vector;ILjava/lang/String;DD)V",
                                     points, type, c, std::fmod(from + 360, 360), std::fmod(to + 360, 360));
    env->DeleteLocalRef(points);
    env->DeleteLocalRef(c);
    return polygon;
}

void appendToField(JNIEnv* env, jobject owner, const char* field, jobject o) {
    jobject list = jni::getObject(env, owner, field, "Ljava/util/Vector;");
    jni::vectorAdd(env, list, o);
    env->DeleteLocalRef(list);
}

// The navigator's radius preference (km).
double radiusPreference(JNIEnv* env) {
    jclass c = env->FindClass("ru/elsatec/common/preferences/navigator/CppNavigatorPreferences");
    const double radius = env->CallStaticDoubleMethod(c, env->GetStaticMethodID(c, "getRadius", "()D"));
    env->DeleteLocalRef(c);
    return radius;
}

// ---------------------------------------------------------------- Qi Men

const char* const kStars[9] = {"蓬", "芮", "冲", "辅", "禽", "心", "柱", "任", "英"};
const char* const kStarNames[9] = {"Peng", "Rui", "Chong", "Fu", "Qin", "Xin", "Zhu", "Ren", "Ying"};
const char* const kGates[8] = {"休", "死", "伤", "杜", "开", "惊", "生", "景"};
const char* const kGateNames[8] = {"Rest", "Death", "Harm", "Delusion", "Open", "Fear", "Life", "View"};
const int kGateElements[8] = {4, 2, 0, 0, 3, 3, 2, 1};
const char* const kSpirits[8] = {"符", "蛇", "阴", "合", "虎", "玄", "地", "天"};
const char* const kSpiritNames[8] = {"Chief", "Snake", "Moon", "Harmony", "Tiger", "Black Warrior", "Earth", "Heaven"};
const char* const kStrengths[5] = {"prosperous", "strong", "resting", "trapped", "dead"};
// The earth plate: these stems laid from the ju's palace on through the Lo Shu numbers.
const int kEarthStems[9] = {4, 5, 6, 7, 8, 9, 3, 2, 1};
// The first ju of each solar term from the winter solstice on (the yang terms, then the yin ones).
const int kUpperJu[24] = {1, 2, 3, 8, 9, 1, 3, 4, 5, 4, 5, 6, 9, 8, 7, 2, 1, 9, 7, 6, 5, 6, 5, 4};
// Branch to palace.
const int kBranchPalaces[12] = {1, 8, 8, 3, 4, 4, 9, 2, 2, 7, 6, 6};

int originalGate(int palace) { return palace < 5 ? palace - 1 : palace - 2; }

struct Chart {
    int earth[10], heaven[10], star[10], gate[10], spirit[10];
    int horsePalace;
};

int palaceOfStem(const Chart& chart, int stem) {
    for (int p = 1; p <= 9; ++p)
        if (chart.earth[p] == stem) return p == 5 ? 2 : p;  // the centre lodges in palace 2
    return 2;
}

// An hour chart: the yang or yin escape and the ju from the solar term and the day's yuan (by
// the term of the yuan's first day with zhi run), the earth plate, the stars and heaven stems
// turned to the hour stem, the gates moved on by the hours of the decade, the spirits from the
// chief star.
Chart qiMenChart(long long timestamp, bool isZhiRun) {
    const Civil c = civil(timestamp);
    const Pillar day = dayPillar(c.days);
    const int lead = mod(day.index() - day.index() % 5, 60) % 12;  // branch of the Jia or Ji day leading the five
    const int yuan = lead % 3 == 0 ? 0 : lead % 3 == 2 ? 1 : 2;
    const long long termDay = isZhiRun ? c.days - yuan * 5 - day.index() % 5 : c.days;
    long long solstice = daysFromCivil(civil(termDay * 86400).year, 12, 22);
    if (termDay < solstice) solstice = daysFromCivil(civil(termDay * 86400).year - 1, 12, 22);
    const int term = std::min(23, (int) ((termDay - solstice) * 24 / 365.2422));
    const bool yang = term < 12;
    const int direction = yang ? 1 : -1;
    const int ju = mod(kUpperJu[term] - 1 + direction * 6 * yuan, 9) + 1;

    Chart chart{};
    for (int k = 0; k < 9; ++k) chart.earth[mod(ju - 1 + direction * k, 9) + 1] = kEarthStems[k];
    const Pillar hour = hourPillar(timestamp);
    const int leaderStem = 4 + hour.index() / 10;
    const int chief = palaceOfStem(chart, leaderStem);
    const int target = palaceOfStem(chart, hour.stem == 0 ? leaderStem : hour.stem);
    const int turn = ringPosition(target) - ringPosition(chief);
    int gatePalace = mod(chief - 1 + direction * (hour.index() % 10), 9) + 1;
    if (gatePalace == 5) gatePalace = 2;
    const int gateTurn = ringPosition(gatePalace) - ringPosition(chief);
    for (int i = 0; i < 8; ++i) {
        const int p = kRing[i];
        const int from = kRing[mod(i - turn, 8)];
        chart.star[p] = from - 1;
        chart.heaven[p] = chart.earth[from];
        chart.gate[p] = originalGate(kRing[mod(i - gateTurn, 8)]);
        chart.spirit[kRing[mod(ringPosition(target) + direction * i, 8)]] = i;
    }
    const int horses[4] = {2, 11, 8, 5};
    chart.horsePalace = kBranchPalaces[horses[hour.branch % 4]];
    return chart;
}

// Whether the decade of the hour (emptiness calculation 0) or of the day (1) leaves the palace empty.
bool isEmptyPalace(long long timestamp, int palace) {
    const bool byDay = library::get("qi_men.qi_men_hour_emptiness", "0") == "1";
    const int first = mod(10 - 2 * ((byDay ? dayPillar(civil(timestamp).days) : hourPillar(timestamp)).index() / 10), 12);
    return kBranchPalaces[first] == palace || kBranchPalaces[first + 1] == palace;
}

std::string chartJson(const Chart& chart) {
    std::string json = "{";
    for (int p = 1; p <= 9; ++p) {
        if (p == 5) continue;
        auto id = [](const char* name, int value) { return "\"" + std::string(name) + "\":{\"id\":" + std::to_string(value) + "}"; };
        json += (p > 1 ? "," : "") + std::string("\"palace") + std::to_string(p) + "\":{" + id("ghost", chart.heaven[p]) + "," +
                id("gate", chart.gate[p]) + "," + id("earth", chart.earth[p]) + "," + id("star", chart.star[p]) + "," +
                (chart.horsePalace == p ? id("bird", 0) + "," : "") + id("divine", chart.spirit[p]) + "," +
                id("gateOriginal", originalGate(p)) + "}";
    }
    return json + "}";
}

int at(int id, int size) { return mod(id, size); }

const char* const kPalaceNames[2][9] = {{"Kan", "Kun", "Zhen", "Xun", "Zhong", "Qian", "Dui", "Gen", "Li"},
                                        {"Кань", "Кунь", "Чжэнь", "Сюнь", "Чжун", "Цянь", "Дуй", "Гэнь", "Ли"}};

}  // namespace

// ---------------------------------------------------------------- CppDatum

extern "C" JNIEXPORT jlong JNICALL
Java_ru_elsatec_common_date_1time_CppDatum_getTimestampV5(JNIEnv*, jclass, jint year, jint month, jint day, jint hour, jint minute) {
    return daysFromCivil(year, month, day) * 86400 + hour * 3600LL + minute * 60LL;
}

extern "C" JNIEXPORT jlong JNICALL Java_ru_elsatec_common_date_1time_CppDatum_now(JNIEnv*, jclass) { return library::nowSeconds(); }

extern "C" JNIEXPORT jlong JNICALL
Java_ru_elsatec_common_date_1time_CppDatum_getOffsetV1(JNIEnv* env, jclass, jlong timestamp, jstring timeZoneId) {
    return jni::zoneOffsetSeconds(env, jni::toString(env, timeZoneId), timestamp);
}

extern "C" JNIEXPORT jobject JNICALL Java_ru_elsatec_common_date_1time_CppDatum_getDate(JNIEnv* env, jclass, jlong timestamp) {
    const Civil c = civil(timestamp);
    return jni::newObject(env, "ru/elsatec/common/models/date_time/CppDate", "(IIIII)V", (jint) c.year, c.month, c.day, c.hour, c.minute);
}

// The current date: now at the device's time zone, stored as the current timestamp.
extern "C" JNIEXPORT void JNICALL Java_ru_elsatec_common_date_1time_CppMingLiDatumFengShui_setCurrentDate(JNIEnv* env, jclass) {
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    const long long now = library::nowSeconds();
    library::set("basic.current_timestamp", std::to_string(now + jni::zoneOffsetSeconds(env, defaultZoneId(env), now)));
}

// ---------------------------------------------------------------- CppDateTimeUtils

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppDateTimeUtils_formatSimplifiedUtcOffsetString(JNIEnv* env, jclass, jstring offset, jstring prefix) {
    char sign = '+';
    int hours = 0, minutes = 0;
    sscanf(jni::toString(env, offset).c_str(), "%c%d:%d", &sign, &hours, &minutes);
    const std::string text = hours == 0 && minutes == 0 ? "0"
        : sign + std::to_string(hours) + (minutes ? ":" + twoDigits(minutes) : "");
    return jni::newString(env, jni::toString(env, prefix) + " " + text);
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppDateTimeUtils_formatUtcOffsetStringV0(JNIEnv* env, jclass, jlong offset) {
    return jni::newString(env, utcOffset(offset));
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppDateTimeUtils_formatUtcOffsetStringV1(JNIEnv* env, jclass, jlong offset, jstring) {
    return jni::newString(env, utcOffset(offset));
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppDateTimeUtils_getLocalizedDateTimeStringV0(JNIEnv* env, jclass, jlong timestamp, jboolean withTime) {
    const Civil c = civil(timestamp);
    return jni::newString(env, dateString(timestamp, true) + (withTime ? " " + twoDigits(c.hour) + ":" + twoDigits(c.minute) : ""));
}

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_date_1time_CppDateTimeUtils_getLocalizedNonCapitalizedMonths(JNIEnv* env, jclass, jboolean full) {
    jobject months = jni::newVector(env);
    for (int month = 1; month <= 12; ++month) {
        std::string name = monthName(month, false);
        if (!full) {  // the first three letters (UTF-8 characters)
            size_t end = 0;
            for (int letters = 0; end < name.size() && letters < 3; ++letters)
                do ++end; while (end < name.size() && (name[end] & 0xC0) == 0x80);
            name.resize(end);
        }
        jni::vectorAdd(env, months, jni::newString(env, name));
    }
    return months;
}

// ---------------------------------------------------------------- CppMingLiDatum

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppMingLiDatum_getTwoHoursString(JNIEnv* env, jclass, jobject params, jlong timestamp) {
    return jni::newString(env, twoHoursString(timestamp, readParams(env, params).useDoubleHourOfRat));
}

extern "C" JNIEXPORT jlong JNICALL
Java_ru_elsatec_common_date_1time_CppMingLiDatum_getInitialBaZiTimestampV1(JNIEnv* env, jclass, jobject params, jlong timestamp, jboolean withAdjustment) {
    return withAdjustment ? timestamp + adjustment(env, readParams(env, params), timestamp) : timestamp;
}

extern "C" JNIEXPORT jlong JNICALL
Java_ru_elsatec_common_date_1time_CppMingLiDatum_getPrevHour(JNIEnv* env, jclass, jobject params, jlong timestamp, jboolean useBaZiTime, jboolean shouldCheckHour) {
    return stepTwoHours(env, params, timestamp, useBaZiTime, shouldCheckHour, -1);
}

extern "C" JNIEXPORT jlong JNICALL
Java_ru_elsatec_common_date_1time_CppMingLiDatum_getNextHour(JNIEnv* env, jclass, jobject params, jlong timestamp, jboolean useBaZiTime, jboolean shouldCheckHour) {
    return stepTwoHours(env, params, timestamp, useBaZiTime, shouldCheckHour, 1);
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppMingLiDatum_getMonthYearAndHieroglyphsString(JNIEnv* env, jclass, jobject, jlong timestamp) {
    const Civil c = civil(timestamp);
    long long year;
    int month;
    solarYearMonth(c, year, month);
    return jni::newString(env, monthName(c.month, true) + " " + std::to_string(c.year) + " " + monthPillar(year, month).glyphs() + " " +
                        yearPillar(year).glyphs());
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppMingLiDatum_getDateHourPillarAndTwoHoursString(JNIEnv* env, jclass, jobject params, jlong timestamp, jboolean withYear) {
    return jni::newString(env, dateString(timestamp, withYear) + " " + hourPillar(timestamp).glyphs() + " " +
                        twoHoursString(timestamp, readParams(env, params).useDoubleHourOfRat));
}

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_date_1time_CppMingLiDatum_getDateAndTwoHoursString(JNIEnv* env, jclass, jobject params, jlong timestamp, jboolean withYear) {
    return jni::newString(env, dateString(timestamp, withYear) + " " + twoHoursString(timestamp, readParams(env, params).useDoubleHourOfRat));
}

// ---------------------------------------------------------------- CppTimeAdjustmentCalc, CppMathUtils

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_calc_CppTimeAdjustmentCalc_getTimeAdjustment(JNIEnv* env, jclass, jint type, jlong timestamp, jstring timeZoneId, jdouble latitude, jdouble longitude) {
    const long long seconds = adjustment(env, type, timestamp, jni::toString(env, timeZoneId), latitude, longitude);
    const long long minutes = std::llround(std::fabs((double) seconds) / 60);
    return jni::newString(env, (seconds < 0 ? "-" : "+") + std::to_string(minutes / 60) + ":" + twoDigits((int) (minutes % 60)));
}

extern "C" JNIEXPORT jdouble JNICALL
Java_ru_elsatec_common_math_CppMathUtils_countInRangeV0(JNIEnv*, jclass, jdouble step, jdouble value, jdouble minValue, jdouble maxValue) {
    if (!(step > 0) || maxValue < minValue) return value;
    const long long positions = (long long) std::floor((maxValue - minValue) / step + 1e-9) + 1;
    const long long k = std::llround((value - minValue) / step);
    return minValue + (double) (k - floorDiv(k, positions) * positions) * step;
}

// ---------------------------------------------------------------- CppBaZiCalc

extern "C" JNIEXPORT jobject JNICALL Java_ru_elsatec_common_calc_ba_1zi_CppBaZiCalc_getHourPillar(JNIEnv* env, jclass, jlong timestamp) {
    const Pillar p = hourPillar(timestamp);
    jstring nc = jni::newString(env, stemToken(p.stem)), zv = jni::newString(env, branchToken(p.branch));
    return jni::newObject(env, "ru/elsatec/common/models/ba_zi/CppPillar", "(Ljava/lang/String;Ljava/lang/String;)V", nc, zv);
}

// The animal of the two hours, else of the month, else of the year.
extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_calc_ba_1zi_CppBaZiCalc_getAnimalName(JNIEnv* env, jclass, jlong timestamp, jboolean isMonth, jboolean isTwoHour) {
    long long year;
    int month;
    solarYearMonth(civil(timestamp), year, month);
    const int branch = isTwoHour ? hourPillar(timestamp).branch : isMonth ? monthPillar(year, month).branch : yearPillar(year).branch;
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    return jni::newString(env, kAnimals[library::appLanguage()][branch]);
}

// Indices 0..9 the stems, 10..21 the branches.
extern "C" JNIEXPORT jobject JNICALL Java_ru_elsatec_common_calc_ba_1zi_CppBaZiCalc_getHieroglyph(JNIEnv* env, jclass, jint index) {
    if (index < 0 || index >= 22) return nullptr;
    const bool stem = index < 10;
    const std::string token = stem ? stemToken(index) : branchToken(index - 10);
    const size_t bar = token.find('|');
    jstring glyph = jni::newString(env, token.substr(0, bar)), color = jni::newString(env, token.substr(bar + 1));
    jstring name = jni::newString(env, stem ? kStemNames[index] : kBranchNames[index - 10]);
    return jni::newObject(env, "ru/elsatec/common/models/ba_zi/CppHieroglyph", "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                          index, glyph, color, name);
}

// ---------------------------------------------------------------- CppNavigatorCalc

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_maps_CppNavigatorCalc_calculateSectorsV0(JNIEnv* env, jclass, jobject, jdouble latitude, jdouble longitude,
                                                               jdouble declination, jdouble radius, jint mapType, jfloat zoom, jlong timestamp) {
    const double km = std::isnan(radius) ? radiusPreference(env) : radius;
    const bool light = mapType == 2 || mapType == 3;  // satellite and hybrid maps are dark
    const float width = std::max(1.0f, zoom / 3.5f);
    jobject sectors = jni::newObject(env, "ru/elsatec/common/models/maps/CppSectors", "()V");
    for (int i = 0; i < 24; ++i) {  // the borders of the 24 mountains, every third one a border of the 8 sectors
        const double azimuth = 7.5 + 15 * i + declination;
        if (i % 3 == 1) appendToField(env, sectors, "sectorLines", polyline(env, latitude, longitude, azimuth, km, light ? "#FFFFFFFF" : "#FF37474F", width));
        else appendToField(env, sectors, "mountainLines", polyline(env, latitude, longitude, azimuth, km, light ? "#99FFFFFF" : "#9937474F", width / 2));
    }
    long long year;
    int month;
    solarYearMonth(civil(timestamp), year, month);
    const int fiveYear = palaceOfStar(yearCentreStar(year), 5), fiveMonth = palaceOfStar(monthCentreStar(year, month), 5);
    if (fiveYear != 5) {
        const double centre = kPalaceAzimuths[fiveYear] + declination;
        appendToField(env, sectors, "sectors", wedge(env, latitude, longitude, centre - 22.5, centre + 22.5, km, 0, light ? "#66FF1744" : "#40D50000"));
    }
    if (fiveMonth != 5) {
        const double centre = kPalaceAzimuths[fiveMonth] + declination;
        appendToField(env, sectors, "sectors", wedge(env, latitude, longitude, centre - 22.5, centre + 22.5, km, 1, light ? "#55FF9100" : "#40FF6D00"));
    }
    const double taiSui = yearPillar(year).branch * 30 + declination;
    appendToField(env, sectors, "sectors", wedge(env, latitude, longitude, taiSui - 7.5, taiSui + 7.5, km, 2, light ? "#66FFEA00" : "#40FFAB00"));
    return sectors;
}

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_maps_CppNavigatorCalc_calculateDirections(JNIEnv* env, jclass, jdouble latitude, jdouble longitude,
                                                                jdouble farLeftLatitude, jdouble farLeftLongitude, jdouble farRightLatitude,
                                                                jdouble farRightLongitude, jdouble widthPadding, jdouble declination,
                                                                jdouble zoom, jobject, jlong timestamp) {
    const double width = distanceKm(farLeftLatitude, farLeftLongitude, farRightLatitude, farRightLongitude);
    double km = width / 2 - (widthPadding > 0 ? width / widthPadding : 0);
    if (!(km > 0)) km = M_PI * kEarthRadiusKm / std::pow(2, zoom);  // no visible width: about a quarter screen at the zoom
    long long year;
    int month;
    solarYearMonth(civil(timestamp), year, month);
    const int yearStar = yearCentreStar(year), monthStar = monthCentreStar(year, month);
    jobject directions = jni::newVector(env);
    for (int palace : kCardPalaces) {
        jobject position = destination(env, latitude, longitude, kPalaceAzimuths[palace] + declination, km);
        jstring side = jni::newString(env, library::text(kSideKeys[palace]));
        jni::vectorAdd(env, directions, jni::newObject(env, "ru/elsatec/common/models/maps/CppDirection", "(IILjava/lang/String;Lru/elsatec/common/models/maps/CppLatLng;)V",
                                                       starInPalace(yearStar, palace), starInPalace(monthStar, palace), side, position));
        env->DeleteLocalRef(position);
        env->DeleteLocalRef(side);
    }
    return directions;
}

// ---------------------------------------------------------------- CppNavigatorURL

extern "C" JNIEXPORT jstring JNICALL
Java_ru_elsatec_common_maps_CppNavigatorURL_buildV0(JNIEnv* env, jclass, jobject params, jdouble zoom, jobject places) {
    if (!places) {
        jclass c = env->FindClass("ru/elsatec/common/maps/CppPlaces");
        places = env->CallStaticObjectMethod(c, env->GetStaticMethodID(c, "getPlaces", "()Ljava/util/Vector;"));
        env->DeleteLocalRef(c);
    }
    std::string url = "https://www.google.com/maps/dir/";
    jclass vectors = env->FindClass("java/util/Vector");
    const jint size = env->CallIntMethod(places, env->GetMethodID(vectors, "size", "()I"));
    for (jint i = 0; i < size; ++i) {
        jobject place = env->CallObjectMethod(places, env->GetMethodID(vectors, "get", "(I)Ljava/lang/Object;"), i);
        jobject coordinate = jni::getObject(env, place, "coordinate", "Lru/elsatec/common/models/maps/CppLatLng;");
        url += fixed(jni::getDouble(env, coordinate, "latitude"), 6) + "," + fixed(jni::getDouble(env, coordinate, "longitude"), 6) + "/";
        env->DeleteLocalRef(place);
        env->DeleteLocalRef(coordinate);
    }
    env->DeleteLocalRef(vectors);
    const Params p = readParams(env, params);
    return jni::newString(env, url + "@" + fixed(p.latitude, 6) + "," + fixed(p.longitude, 6) + "," + fixed(zoom, 1) + "z");
}

// ---------------------------------------------------------------- CppQiMenCalc, CppQiMenDatabase

extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_calc_CppQiMenCalc_getQiMenCenterCell(JNIEnv* env, jclass, jobject, jlong timestamp, jint, jboolean isZhiRun) {
    jstring card = jni::newString(env, chartJson(qiMenChart(timestamp, isZhiRun)));
    return jni::newObject(env, "ru/elsatec/common/models/qi_men/CppQiMenCenterCell", "(Ljava/lang/String;)V", card);
}

// ghostId is the heaven stem the chart's card gives the palace; birdId 0 marks the travelling horse.
extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_calc_CppQiMenCalc_getQiMenCell(JNIEnv* env, jclass, jobject, jlong timestamp, jint, jint ghostId, jint gateId,
                                                     jint earthId, jint starId, jint birdId, jint divineId, jint palaceNumber) {
    jstring star = jni::newString(env, kStars[at(starId, 9)]), gate = jni::newString(env, kGates[at(gateId, 8)]), divine = jni::newString(env, kSpirits[at(divineId, 8)]);
    jstring earth = jni::newString(env, stemToken(at(earthId, 10))), heaven = jni::newString(env, stemToken(at(ghostId, 10)));
    return jni::newObject(env, "ru/elsatec/common/models/qi_men/CppQiMenCell",
                          "(ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZZ)V", palaceNumber,
                          star, gate, divine, earth, heaven, (jboolean) (birdId >= 0), (jboolean) isEmptyPalace(timestamp, palaceNumber));
}

// The gate's strength in the season of the month: prosperous in its own element, strong when the
// season feeds it, resting when it feeds the season, trapped when it controls it, dead when controlled.
extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_calc_CppQiMenCalc_getQiMenCellDescription(JNIEnv* env, jclass, jobject, jlong timestamp, jint gateId, jint starId,
                                                                jint divineId, jint gateOriginalId, jint earthId, jint palaceNumber) {
    const int gate = at(gateId, 8);
    long long year;
    int month;
    solarYearMonth(civil(timestamp), year, month);
    const int element = kGateElements[gate], monthElement = kBranchElements[monthPillar(year, month).branch];
    const int relation = element == monthElement ? 0 : (monthElement + 1) % 5 == element ? 1 : (element + 1) % 5 == monthElement ? 2
                                                   : (element + 2) % 5 == monthElement ? 3 : 4;
    const std::string title = std::string(kGates[gate]) + " " + kStars[at(starId, 9)] + " " + kSpirits[at(divineId, 8)] + " " + kStems[at(earthId, 10)];
    const std::string description = std::string(kGateNames[gate]) + " gate, " + kStarNames[at(starId, 9)] + " star, " +
                                    kSpiritNames[at(divineId, 8)] + " in palace " + std::to_string(palaceNumber) +
                                    (gate == at(gateOriginalId, 8) ? " (the gate at home)" : " (palace of the " + std::string(kGateNames[at(gateOriginalId, 8)]) + " gate)") +
                                    "; the gate is " + kStrengths[relation] + " this month";
    jstring t = jni::newString(env, title), d = jni::newString(env, description);
    return jni::newObject(env, "ru/elsatec/common/models/qi_men/CppQiMenCellDescription", "(Ljava/lang/String;Ljava/lang/String;Z)V", t, d,
                          (jboolean) (gate == 0 || gate == 4 || gate == 6));
}

extern "C" JNIEXPORT jobject JNICALL Java_ru_elsatec_common_calc_CppQiMenCalc_getPalaceNames(JNIEnv* env, jclass) {
    jobject names = jni::newVector(env);
    std::lock_guard<std::recursive_mutex> guard(library::lock());
    const int language = library::appLanguage();
    for (const char* name : kPalaceNames[language]) jni::vectorAdd(env, names, jni::newString(env, name));
    return names;
}

// Palaces 1..9: trigram, name, side of the world (from the langs data) and element, as glyphs and
// pinyin; langId 1 gives the names in Russian.
extern "C" JNIEXPORT jobject JNICALL
Java_ru_elsatec_common_databases_CppQiMenDatabase_fetchPalaceDescriptions(JNIEnv* env, jclass, jint langId) {
    const char* const trigrams[9] = {"☵", "☷", "☳", "☴", "中", "☰", "☱", "☶", "☲"};
    const char* const elements[9] = {"水", "土", "木", "木", "土", "金", "金", "土", "火"};
    jobject map = jni::newObject(env, "java/util/HashMap", "()V");
    jclass maps = env->FindClass("java/util/HashMap");
    jmethodID put = env->GetMethodID(maps, "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    for (int p = 1; p <= 9; ++p) {
        jstring trigram = jni::newString(env, trigrams[p - 1]), name = jni::newString(env, kPalaceNames[langId == 1 ? 1 : 0][p - 1]);
        jstring side = jni::newString(env, p == 5 ? "C" : library::text(kSideKeys[p])), element = jni::newString(env, elements[p - 1]);
        jobject description = jni::newObject(env, "ru/elsatec/common/models/qi_men/CppPalaceDescription",
                                             "(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", trigram, name, side, element);
        jobject key = jni::boxInt(env, p);
        env->DeleteLocalRef(env->CallObjectMethod(map, put, key, description));
        for (jobject o : {(jobject) trigram, (jobject) name, (jobject) side, (jobject) element, description, key}) env->DeleteLocalRef(o);
    }
    return map;
}
