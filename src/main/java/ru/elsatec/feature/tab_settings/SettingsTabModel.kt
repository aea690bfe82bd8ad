/*
 * Model for the settings tab. It resets the stored navigator and QiMen settings through
 * CoreSettings, and it builds the reset button label: an icon glyph in the MingLi typeface, a
 * space, then the localized text.
 */
package ru.elsatec.feature.tab_settings

import android.text.SpannableStringBuilder
import ru.elsatec.common.objects.Langs
import ru.elsatec.core.settings.CoreSettings
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString

// Icon glyph, drawn with the MingLi typeface
internal val RESET_TO_RECOMMEND_PREFERENCES = String.format("%c", 0x2B19)

class SettingsTabModel : SettingsTabContract.Model {

    override fun resetToDefaultSettings() {
        CoreSettings.Navigator.resetToDefaultSettings()
        CoreSettings.QiMen.resetToDefaultSettings()
    }

    // A fresh builder is made on each read, so the label reflects the Langs value at call time.
    override val resetToRecommendedSettings: SpannableStringBuilder
        get() {
            val result = SpannableStringBuilder()
            val icon = MingLiSpannableString.newBuilder()
                .setTypeface(Typefaces.mingLi)
                .setText(RESET_TO_RECOMMEND_PREFERENCES)
                .build()
            result.append(icon)
            result.append(" ")
            result.append(Langs.RECOMMENDED_SETTINGS)
            return result
        }

}
