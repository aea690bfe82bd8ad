/*
 * Supplies the splash screen with language-dependent resource ids, the version text, a fixed link
 * and a request header built from device and settings values. Each resource getter reads
 * CoreSettings.Basic.isEnglishLanguage on every access, so a language change takes effect without
 * recreating the model. Any language other than English falls back to the Russian resources.
 * Checking and deleting preferences are both handed to the CppLibrary singleton.
 */
package ru.elsatec.feature.splash

import android.content.Context
import android.os.Build
import ru.elsatec.common.CppLibrary
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.kmp.network.services.BaseRequestHeader
import ru.elsatec.utils.getVersionCode
import ru.elsatec.utils.getVersionName

private const val ANDROID_OS_TYPE = "android"
private const val FORMAT_VERSION = "v. %s.%s"
private const val URL = "https://www.elsatec.ru/shop/item/961"

class SplashModel : SplashContract.Model {

    override val firstStringOfAppNameTextViewTextSizeId: Int get() = when {
        CoreSettings.Basic.isEnglishLanguage -> R.dimen.text_fs_first_string_of_app_name_lang_en_text_size
        else -> R.dimen.text_fs_first_string_of_app_name_lang_ru_text_size
    }

    override val secondStringOfAppNameTextViewTextSizeId: Int get() = when {
        CoreSettings.Basic.isEnglishLanguage -> R.dimen.text_fs_second_string_of_app_name_lang_en_text_size
        else -> R.dimen.text_fs_second_string_of_app_name_lang_ru_text_size
    }

    override val mingLiLogoDrawableId: Int get() = when {
        CoreSettings.Basic.isEnglishLanguage -> ru.elsatec.graphics.R.drawable.bg_big_ming_li_logo_lang_en
        else -> ru.elsatec.graphics.R.drawable.bg_big_ming_li_logo_lang_ru
    }

    override val isValidPreferences: Boolean get() = library.isValidPreferences

    override val url: String get() = URL

    /**
     * With version name 1.2 and code 34 this yields "v. 1.2.34".
     */
    override fun getVersion(context: Context): String
            = String.format(FORMAT_VERSION, getVersionName(context), getVersionCode(context))

    override fun executeOnInvalidPreferences() {
        library.deletePreferences()
    }

    /**
     * After the fixed "NAV" value come the version code, the device id and name, the app language
     * string, the OS type constant and Build.VERSION.RELEASE. All of them are read fresh on each
     * call.
     */
    override fun getHeaderParams(context: Context): BaseRequestHeader {
        return BaseRequestHeader(
            "NAV",
            getVersionCode(context),
            CoreSettings.System.getDeviceId(context),
            CoreSettings.System.deviceName,
            CoreSettings.Basic.appLanguageString,
            ANDROID_OS_TYPE,
            Build.VERSION.RELEASE
        )
    }

    /**
     * Not cached: each access calls CppLibrary.getInstance() again.
     */
    private val library: CppLibrary
        get() = CppLibrary.getInstance()

}
