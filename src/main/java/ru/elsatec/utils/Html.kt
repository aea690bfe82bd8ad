package ru.elsatec.utils

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.view.View

import androidx.annotation.ColorInt

import java.util.Locale

/**
 * Шаблон для создания Source для [android.text.Html]
 * */
fun getSource(url: String?, text: String?): String {
    // The href starts with "//", so it has no scheme. A null url or text is written as "null".
    return String.format(FORMAT_A, url, text)
}

private const val FORMAT_A = "<a href=\"//%s\">%s</a>"

/**
 * Создает кастомную ссылку через [String] Source.
 *
 * Заменяет стандартные [URLSpan] из [Html.fromHtml] на свои, чтобы при нажатии на кастомную ссылку, ссылка
 * открывалась через метод [view].
 * */
fun getA(
    context: Context,
    source: String?,
    @ColorInt sourceColor: Int
): SpannableStringBuilder {
    val span = Html.fromHtml(source, 0)
    val strBuilder = SpannableStringBuilder(span)
    for (uRLSpan in strBuilder.getSpans(0, span.length, URLSpan::class.java)) {
        strBuilder.setSpan(object : ClickableSpan() {
            override fun onClick(view: View) {
                val url = String.format(FORMAT_URL, uRLSpan.url)
                ru.elsatec.utils.view(context, url)
            }

            override fun updateDrawState(textPaint: TextPaint) {
                // The colour is set after super so it replaces the default link colour.
                super.updateDrawState(textPaint)

                /**
                 * Установка цвета для кастомной ссылки из [sourceColor]
                 * */
                textPaint.color = sourceColor
            }
        }, strBuilder.getSpanStart(uRLSpan), strBuilder.getSpanEnd(uRLSpan), strBuilder.getSpanFlags(uRLSpan))
        strBuilder.removeSpan(uRLSpan)
    }
    return strBuilder
}

private const val FORMAT_URL = "https://%s"

/**
 * Метод выделения подстроки в строке через CharSequence.
 *
 * @param [string] - строка в которой ищем подстроку.
 * @param [substring] - искомая подстрока.
 * @return [Html] - вернет строку с выделенной цветом подстрокой, если таковая найдена.
 * */
fun highlightCharacters(string: String?, substring: String?, color: String? = DEFAULT_HIGHLIGHTED_COLOR): Spanned? {
    val locale = Locale.getDefault()
    // The match ignores case under the default locale, and only the first match is coloured. It
    // returns null when nothing matches or either input is null.
    if (string != null && substring != null && string.lowercase(locale).contains(substring.lowercase(locale))) {
        val indexLetters = string.lowercase(locale).indexOf(substring.lowercase(locale))
        val indexNextAfterEndLetters = indexLetters + substring.length
        val startString = string.substring(0, indexLetters)
        val center = string.substring(indexLetters, indexNextAfterEndLetters)
        val endString = string.substring(indexNextAfterEndLetters)
        val centerWithHtml = String.format(FORMAT_FONT_TAG, color, center)
        // Example: "Hello" with "ll" becomes He<font color="#0082ff">ll</font>o. The rest of the
        // string is also parsed as HTML.
        return Html.fromHtml(startString + centerWithHtml + endString, 0)
    }
    return null
}

/**
 * Цвет для всех подстрок, которые совпали с запросом у пользователя.
 * */
private const val DEFAULT_HIGHLIGHTED_COLOR = "#0082ff"

/**
 * Тэг для замены подстроки на выделяя в ней нужные буквы
 * */
private const val FORMAT_FONT_TAG = "<font color=\"%s\">%s</font>"
