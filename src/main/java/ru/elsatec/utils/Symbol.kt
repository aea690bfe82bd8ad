package ru.elsatec.utils

object Symbol {
    /**
     * The flag of a two-letter country code as its pair of regional indicator letters
     * ("RU" gives 🇷🇺); "" for anything else.
     */
    fun getFlag(countryCode: String?): String {
        val code = countryCode?.uppercase() ?: return ""
        if (code.length != 2 || !code.all { it in 'A'..'Z' }) return ""
        return code.map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")
    }
}
