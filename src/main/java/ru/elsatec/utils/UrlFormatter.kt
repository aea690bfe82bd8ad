/*
 * Builds site URLs from format strings. The first placeholder is filled with a language domain,
 * and any second one with a caller's page path. Each public builder picks a format and delegates
 * to the shared create path.
 */
package ru.elsatec.utils

class UrlFormatter {

    companion object {

        // MARK: Domains

        private const val DOMAIN_EN = "info"
        /**
         * The pair is chosen only by the boolean flag, so exactly two language variants exist.
         */
        private const val DOMAIN_RU = "ru"

        // MARK: Format URLs

        private const val FORMAT_URL_HOME_PAGE = "https://www.sample-%s.example"
        /**
         * The page value is inserted as given, with no escaping or slash handling.
         */
        private const val FORMAT_URL_PAY_SERVICES = "https://www.sample-%s.example/payservices/%s"
        private const val FORMAT_URL_SHOP_ITEM = "https://www.sample-%s.example/shop/item/%s"
        private const val FORMAT_URL_SHOP_APP = "https://www.sample-%s.example/shop/app/%s"
        private const val FORMAT_URL_SHOP_SERVICE = "https://www.sample-%s.example/shop/service/%s"

        // MARK: Getters

        private fun getDomain(isEnglishLanguage: Boolean): String {
            return if (isEnglishLanguage) DOMAIN_EN else DOMAIN_RU
        }

        // MARK: Finally URLs

        fun createHomePage(isEnglishLanguage: Boolean): String {
            return String.format(FORMAT_URL_HOME_PAGE, getDomain(isEnglishLanguage))
        }

        fun createPayServices(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_PAY_SERVICES, page)
        }

        fun createShopItem(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_SHOP_ITEM, page)
        }

        fun createShopApp(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_SHOP_APP, page)
        }

        fun createShopService(isEnglishLanguage: Boolean, page: String): String {
            return create(isEnglishLanguage, FORMAT_URL_SHOP_SERVICE, page)
        }

        private fun create(isEnglishLanguage: Boolean, format: String, page: String): String {
            return String.format(format, getDomain(isEnglishLanguage), page)
        }

    }

}
