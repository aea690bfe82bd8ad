package ru.elsatec.shared_features.language

import android.text.SpannableStringBuilder
import ru.elsatec.graphics.Typefaces
import ru.elsatec.ui.text.MingLiSpannableString
import ru.elsatec.utils.Symbol

/**
 * The app languages in the order of their ids (CoreSettings.Basic.appLanguage): 0 English,
 * 1 Russian. Each entry is the country flag and the language's own name, so it reads the same in
 * either app language.
 */
class LanguageValues {

    private val languages = listOf("GB" to "English", "RU" to "Русский")

    fun build(): MutableList<SpannableStringBuilder> {
        return languages.map { (countryCode, name) ->
            val flag = MingLiSpannableString.newBuilder()
                .setText(Symbol.getFlag(countryCode))
                .setTypeface(Typefaces.mingLiFlags)
                .build()
            SpannableStringBuilder().apply {
                append(flag)
                append(" ")
                append(name)
            }
        }.toMutableList()
    }
}
