/*
 * Supplies the text, links and request data for the sign-in screen, choosing among app variants by
 * asking the Context which one is running. getContent and getBuyUrl branch on the same four
 * variant checks. The shop links take an English or Russian template from the stored language
 * setting, and item links also get the device id as a query. getHeaderParams gathers app, device
 * and language data into one request header. After sign-in, saveResult writes the login and the
 * response fields to sync preferences, and putCrashReportsParams tags crash reports with the
 * login.
 */
package ru.elsatec.authentication.mvp

import android.content.Context
import android.os.Build
import mediarium.app.AppGlobals
import mediarium.os.SystemProperties
import ru.elsatec.common.objects.Langs
import ru.elsatec.common.preferences.CppBasicPreferences
import ru.elsatec.common.preferences.CppSyncPreferences
import ru.elsatec.crash_reports.utils.putMingLiAccount
import ru.elsatec.crash_reports.utils.putUserEmail
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.kmp.network.services.authentication.AuthenticationResponse
import ru.elsatec.utils.hasReadPhoneStatePermissionGranted
import ru.elsatec.utils.getVersionCode
import ru.elsatec.utils.isCalendarOfLuck
import ru.elsatec.utils.isFengShuiInstruction
import ru.elsatec.utils.isNavigator
import ru.elsatec.utils.isTongShuAlmanac

/**
 * The header id is this fixed value for every variant; the per-variant ids below go only into shop
 * item links.
 */
private const val APP_ID = "NAV"
private const val APP_ID_TONG_SHU_ALMANAC = "2999"
private const val APP_ID_CALENDAR_OF_LUCK = "3000"
private const val APP_ID_NAVIGATOR = "961"
private const val ITEM_FENG_SHUI_INSTRUCTION = "FSI_1_SERVICE"

private const val ANDROID = "android"
private const val URL_SHOP_SERVICE_RU = "https://www.store-ru.example/shop/service/%s"
private const val URL_SHOP_SERVICE_EN = "https://www.store-en.example/shop/service/%s"
private const val URL_SHOP_ITEM_RU = "https://www.store-ru.example/shop/item/%s"
private const val URL_SHOP_ITEM_EN = "https://www.store-en.example/shop/item/%s"
private const val FORMAT_IMEI = "imei=%s"
/**
 * Joins a link and its query; for example, item "961" and device id "abc" give
 * ".../shop/item/961?imei=abc".
 */
private const val FORMAT_VIEW = "%s?%s"
private const val FORMAT_DEVICE_ID = "%s: %s"

class AuthenticationModel : AuthenticationContract.Model {

    override fun getContent(context: Context): String {

        val isTongShuAlmanac = context.isTongShuAlmanac()
        val isCalendarOfLuck = context.isCalendarOfLuck()
        val isFengShuiInstruction = context.isFengShuiInstruction()
        val isNavigator = context.isNavigator()

        // Three variants share one sign-in text with the navigator name filled in, Feng Shui gets
        // its own text, and any other app gets an empty string.
        return if (isTongShuAlmanac || isCalendarOfLuck || isNavigator) {
            String.format(Langs.SIGN_IN_CONTENT, Langs.NAVIGATOR_APP_NAME_PART_1)
        } else if (isFengShuiInstruction) {
            Langs.EXTENDED_WORK_WITH_PLANS
        } else {
            ""
        }
    }

    override fun getFormattedDeviceId(context: Context): String {
        val deviceId = context.getAppDeviceId()
        return String.format(FORMAT_DEVICE_ID, Langs.TXT_ID, deviceId)
    }

    override fun getBuyUrl(context: Context): String {

        val isTongShuAlmanac = context.isTongShuAlmanac()
        val isCalendarOfLuck = context.isCalendarOfLuck()
        val isFengShuiInstruction = context.isFengShuiInstruction()
        val isNavigator = context.isNavigator()

        // If more than one check is true, the first matching branch wins. Feng Shui links to a
        // service page with no device id, while the others link to item pages that carry one.
        return if (isTongShuAlmanac) {
            context.getFormattedShopItemUrl(APP_ID_TONG_SHU_ALMANAC)
        } else if (isCalendarOfLuck) {
            context.getFormattedShopItemUrl(APP_ID_CALENDAR_OF_LUCK)
        } else if (isFengShuiInstruction) {
            getFengShuiInstructionUrl()
        } else if (isNavigator) {
            context.getFormattedShopItemUrl(APP_ID_NAVIGATOR)
        } else {
            ""
        }
    }

    override fun getHeaderParams(context: Context): BaseRequestHeader {

        val version = context.getVersionCode()
        // The same device id helper feeds the header and the shop links, so both send the same id.
        val deviceId = context.getAppDeviceId()
        val deviceName = SystemProperties.getDeviceName()
        // The language is read from stored preferences, not from the system locale.
        val deviceLang = CppBasicPreferences.getAppLanguageString()
        val deviceOS = ANDROID
        val deviceVersion = Build.VERSION.RELEASE

        return BaseRequestHeader(
            id = APP_ID,
            version = version,
            udid = deviceId,
            deviceName = deviceName,
            deviceLang = deviceLang,
            deviceOS = deviceOS,
            deviceVersion = deviceVersion
        )
    }

    override fun saveResult(login: String, result: AuthenticationResponse) {
        // The login is stored as the user's email. The response supplies only the user name and
        // the sync id.
        CppSyncPreferences.setUserEmail(login)
        CppSyncPreferences.setUserName(result.userName)
        CppSyncPreferences.setSyncId(result.syncId)
    }

    override fun putCrashReportsParams(login: String) {
        // The same login string fills both crash report fields.
        putUserEmail(login)
        putMingLiAccount(login)
    }

    // Not named getDeviceId: Context's own getDeviceId() (API 34, an Int) would win over it.
    private fun Context.getAppDeviceId(): String {
        return AppGlobals.getDeviceId(
            this,
            hasReadPhoneStatePermissionGranted()
        )
    }

    /**
     * This reads the preference on every call, so a language change affects the next link built.
     */
    private fun isEnglishLanguage(): Boolean = CppBasicPreferences.isEnglishLanguage()

    private fun getShopItemUrl(item: String): String {
        val url = if (isEnglishLanguage()) {
            URL_SHOP_ITEM_EN
        } else {
            URL_SHOP_ITEM_RU
        }

        // Each template has a single %s, which takes the item or service code.
        return String.format(url, item)
    }

    private fun Context.getFormattedShopItemUrl(item: String): String {
        val shopItemUrl = getShopItemUrl(item)
        // The query key is always "imei", whatever kind of id getAppDeviceId returns.
        val imei = String.format(FORMAT_IMEI, getAppDeviceId())

        return String.format(FORMAT_VIEW, shopItemUrl, imei)
    }

    /**
     * Unlike item links, this link has no device id query.
     */
    private fun getFengShuiInstructionUrl(): String {
        val url = if (isEnglishLanguage()) {
            URL_SHOP_SERVICE_EN
        } else {
            URL_SHOP_SERVICE_RU
        }

        return String.format(url, ITEM_FENG_SHUI_INSTRUCTION)
    }
}
