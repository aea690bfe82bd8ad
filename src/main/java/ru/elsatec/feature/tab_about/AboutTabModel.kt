/*
 * Supplies the About tab's year, the blank page URL and the path of a bundled HTML asset chosen by
 * the current language.
 */
package ru.elsatec.feature.tab_about

import ru.elsatec.common.config.CppAppConfig
import ru.elsatec.core.settings.CoreSettings

private const val ABOUT_BLANK = "about:blank"
private const val FORMAT_PATH = "file:///android_asset/html/%s"
private const val SUFFIX_LANG_EN = "en.html"
private const val SUFFIX_LANG_RU = "ru.html"

class AboutTabModel : AboutTabContract.Model {

    override val appYear: String get() = CppAppConfig.getDefaultYear().toString()

    override val blankUrl: String get() = ABOUT_BLANK

    override val url: String
        get() {
            val suffix = when {
                CoreSettings.Basic.isEnglishLanguage -> SUFFIX_LANG_EN
                else -> SUFFIX_LANG_RU
            }
            return String.format(FORMAT_PATH, suffix)
        }

}
