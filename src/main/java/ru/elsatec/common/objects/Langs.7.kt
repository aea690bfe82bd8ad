package ru.elsatec.common.objects

import ru.elsatec.common.parsers.CppLangParser

// Getters that look up localized UI text by key through CppLangParser.
object Langs {
	//searchmap
	val TXT_SEARCH: String					get()	= CppLangParser.getLocalizedString("TXT_SEARCH", false, true)
	/**
	 * Each entry is a get() rather than a stored val, so the text is looked up again on every
	 * read. A change of language therefore shows on the next access. The cost is one parser call
	 * per read, so code that needs the same text many times can keep it in a local.
	 */
	val TXT_SEARCH_NAME_SEM: String			get()	= CppLangParser.getLocalizedString("TXT_SEARCH_NAME_SEM", false, true)
	val TXT_CARDCAT_SEARCHMAP: String		get()	= CppLangParser.getLocalizedString("TXT_CARDCAT_SEARCHMAP", false, true)
	/**
	 * Key prefixes are not uniform even within one group (HEAD_, TXT_, H1_, CITY_), so copy each
	 * key as written rather than building it from the property name.
	 */
	val HEAD_CARDCAT_EDITMAP: String		get()	= CppLangParser.getLocalizedString("HEAD_CARDCAT_EDITMAP", false, true)
	val TXT_CARDCAT_SEARCHMAP_DESCR: String	get()	= CppLangParser.getLocalizedString("TXT_CARDCAT_SEARCHMAP_DESCR", false, true)
	val CITY_SEARCH_PHOLDER: String			get()	= CppLangParser.getLocalizedString("CITY_SEARCH_PHOLDER", false, true)
	val CITY_SEARCH_BT_TITLE: String		get()	= CppLangParser.getLocalizedString("CITY_SEARCH_BT_TITLE", false, true)
	val TXT_COMPATIBILITY_SEARCHMAP_DESCR: String	get()	= CppLangParser.getLocalizedString("TXT_COMPATIBILITY_SEARCHMAP_DESCR", false, true)

	/**
	 * Every getter passes the same two flags, false and true. A new entry should copy them unless
	 * its text needs different lookup behaviour.
	 */
	val TXT_CARDCAT_CREATEDATE: String		get()	= CppLangParser.getLocalizedString("TXT_CARDCAT_CREATEDATE", false, true)
	val HEADER_SAVINGCARDTO: String			get()	= CppLangParser.getLocalizedString("HEADER_SAVINGCARDTO", false, true)

	val TXT_COMMENT: String					get()	= CppLangParser.getLocalizedString("TXT_COMMENT", false, true)
	val TXT_COMMENTS: String				get()	= CppLangParser.getLocalizedString("TXT_COMMENTS", false, true)
	val H1_LEAVE_COMMENTS: String			get()	= CppLangParser.getLocalizedString("H1_LEAVE_COMMENTS", false, true)

	val TXT_FEEDBACK: String				get()	= CppLangParser.getLocalizedString("TXT_FEEDBACK", false, true)
	val TXT_FEEDBACKS: String				get()	= CppLangParser.getLocalizedString("TXT_FEEDBACKS", false, true)
	val H1_LEAVE_FEEDBACKS: String			get()	= CppLangParser.getLocalizedString("H1_LEAVE_FEEDBACKS", false, true)

	val TXT_REVIEW: String					get()	= CppLangParser.getLocalizedString("TXT_REVIEW", false, true)
	val TXT_REVIEWS: String					get()	= CppLangParser.getLocalizedString("TXT_REVIEWS", false, true)
	val H1_LEAVE_REVIEWS: String			get()	= CppLangParser.getLocalizedString("H1_LEAVE_REVIEWS", false, true)

	val TXT_MYCOMMENTS: String				get()	= CppLangParser.getLocalizedString("TXT_MYCOMMENTS", false, true)
	val TXT_COMPATIBILITY_MYCOMMENTS: String get()	= CppLangParser.getLocalizedString("TXT_COMPATIBILITY_MYCOMMENTS", false, true)
	val TXT_VIEWS: String					get()	= CppLangParser.getLocalizedString("TXT_VIEWS", false, true)
	val TXT_TOTAL: String					get()	= CppLangParser.getLocalizedString("TXT_TOTAL", false, true)
	val TXT_TODAY: String					get()	= CppLangParser.getLocalizedString("TXT_TODAY", false, true)
	val TXT_SAVING: String					get()	= CppLangParser.getLocalizedString("TXT_SAVING", false, true)
	val TXT_ADDITION: String				get()	= CppLangParser.getLocalizedString("TXT_ADDITION", false, true)
	val TXT_POST_ADDITION: String			get()	= CppLangParser.getLocalizedString("TXT_POST_ADDITION", false, true)

	val TXT_WHATABOUT: String				get()	= CppLangParser.getLocalizedString("TXT_WHATABOUT", false, true)
	val TXT_MESSAGE: String					get()	= CppLangParser.getLocalizedString("TXT_MESSAGE", false, true)

	val TXT_INPUTCODE: String				get()	= CppLangParser.getLocalizedString("TXT_INPUTCODE", false, true)

	val TXT_CITY_NAME: String						get()	= CppLangParser.getLocalizedString("TXT_CITY_NAME", false, true)

	val TXT_FORM_DEAL_NAME: String						get()	= CppLangParser.getLocalizedString("TXT_FORM_DEAL_NAME", false, true)
	val TXT_FORM_DEAL_PLACEHOLDER: String				get()	= CppLangParser.getLocalizedString("TXT_FORM_DEAL_PLACEHOLDER", false, true)
	val TXT_FORM_DEAL_PLACEHOLDER_ERR: String			get()	= CppLangParser.getLocalizedString("TXT_FORM_DEAL_PLACEHOLDER_ERR", false, true)

	//wwheel
	val TXT_CHANGE_MONTH: String					get()	= CppLangParser.getLocalizedString("TXT_CHANGE_MONTH", false, true)
	val TXT_CHANGE_MONTH2: String					get()	= CppLangParser.getLocalizedString("TXT_CHANGE_MONTH2", false, true)
	val TXT_CHANGE_SEASON: String					get()	= CppLangParser.getLocalizedString("TXT_CHANGE_SEASON", false, true)
	val TXT_CURRENT_SEASON: String					get()	= CppLangParser.getLocalizedString("TXT_CURRENT_SEASON", false, true)
	val TXT_MOON_DAY_NUM: String					get()	= CppLangParser.getLocalizedString("TXT_MOON_DAY_NUM", false, true)
	val TXT_GOOD_FOR: String						get()	= CppLangParser.getLocalizedString("TXT_GOOD_FOR", false, true)	//благоприятный
	val TXT_NOTFIT_FOR: String						get()	= CppLangParser.getLocalizedString("TXT_NOTFIT_FOR", false, true)
	val TXT_GOOD_THINGS: String						get()	= CppLangParser.getLocalizedString("TXT_GOOD_THINGS", false, true)	//хорошие дела
	val TXT_BAD_THINGS: String						get()	= CppLangParser.getLocalizedString("TXT_BAD_THINGS", false, true)	//для плохих дел

	//misc
	val H1_T_LICEN_AVAIL: String					get()	= CppLangParser.getLocalizedString("H1_T_LICEN_AVAIL", false, true)
	val TXT_LICENSE: String							get()	= CppLangParser.getLocalizedString("TXT_LICENSE", false, true)
	val TXT_ID_IMEI: String							get()	= CppLangParser.getLocalizedString("TXT_ID_IMEI", false, true)
	val TXT_ID: String								get()	= CppLangParser.getLocalizedString("TXT_ID", false, true)
	val H1_ACCESS_DENIED: String					get()	= CppLangParser.getLocalizedString("H1_ACCESS_DENIED", false, true)
	val TXT_LICENSE_AVAIL_FOR_ACTIV: String			get()	= CppLangParser.getLocalizedString("TXT_LICENSE_AVAIL_FOR_ACTIV", false, true)
	val TXT_LICENSE_ACTIV: String					get()	= CppLangParser.getLocalizedString("TXT_LICENSE_ACTIV", false, true)
	val TXT_YOU_EXHAUS_AVAIL_NUM_LICENSE: String	get()	= CppLangParser.getLocalizedString("TXT_YOU_EXHAUS_AVAIL_NUM_LICENSE", false, true)
	val TXT_FREE: String							get()	= CppLangParser.getLocalizedString("TXT_FREE", false, true)
	val TXT_ACTIVATION: String						get()	= CppLangParser.getLocalizedString("TXT_ACTIVATION", false, true)
	/**
	 * The lookup uses the quoted key exactly as written, mixed case included. Renaming the
	 * property must leave the key string untouched, and a typo in the key is not caught where it
	 * is compiled.
	 */
	val TXT_APP_Name: String						get()	= CppLangParser.getLocalizedString("TXT_APP_Name", false, true)
	val TXT_FOR: String								get()	= CppLangParser.getLocalizedString("TXT_FOR", false, true)
	val TXT_NEED_FOR_ACTIV: String					get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV", false, true)
	val TXT_NEED_FOR_ACTIV_1: String				get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV_1", false, true)
	val TXT_NEED_FOR_ACTIV_2: String				get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV_2", false, true)
	val TXT_NEED_FOR_ACTIV_3: String				get()	= CppLangParser.getLocalizedString("TXT_NEED_FOR_ACTIV_3", false, true)
	val TXT_DELETION: String						get()	= CppLangParser.getLocalizedString("TXT_DELETION", false, true)
	val H1_ADD_NEW_GROUP: String					get()	= CppLangParser.getLocalizedString("H1_ADD_NEW_GROUP", false, true)
	val TXT_IATKA_FOOTER: String					get()	= CppLangParser.getLocalizedString("TXT_IATKA_FOOTER", false, true)

	//profile
	val RBT_MALE: String					get()	= CppLangParser.getLocalizedString("RBT_MALE", false, true)
	val RBT_FEMALE: String					get()	= CppLangParser.getLocalizedString("RBT_FEMALE", false, true)
	val PROFILE_TITLE: String				get()	= CppLangParser.getLocalizedString("PROFILE_TITLE", false, true)
	/**
	 * Indexed options such as _0, _1 and _2 are separate getters. Each new option needs its own
	 * entry here, with the matching suffix in its key, before code can read it by name.
	 */
	val TXT_H_SELECTOR_COUNT: String		get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_COUNT", false, true)
	val TXT_H_SELECTOR_0: String			get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_0", false, true)
	val TXT_H_SELECTOR_1: String			get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_1", false, true)
	val TXT_H_SELECTOR_2: String			get()	= CppLangParser.getLocalizedString("TXT_H_SELECTOR_2", false, true)
	val TXT_HT_SELECTOR_LABEL: String		get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_LABEL", false, true)
	val TXT_HT_SELECTOR_COUNT: String		get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_COUNT", false, true)
	val TXT_HT_SELECTOR_0: String			get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_0", false, true)
	val TXT_HT_SELECTOR_1: String			get()	= CppLangParser.getLocalizedString("TXT_HT_SELECTOR_1", false, true)

	val TXT_CM_SELECTOR_LABEL: String		get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_LABEL", false, true)
	val TXT_CM_SELECTOR_COUNT: String		get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_COUNT", false, true)
	val TXT_CM_SELECTOR_0: String			get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_0", false, true)
	val TXT_CM_SELECTOR_1: String			get()	= CppLangParser.getLocalizedString("TXT_CM_SELECTOR_1", false, true)

	/**
	 * These keys mix case inside the name and start with a digit after the underscore. They are
	 * still ordinary strings to the lookup, so they must match the text source exactly.
	 */
	val TXT_SELECTOR_SanYuan: String		get()	= CppLangParser.getLocalizedString("TXT_SELECTOR_SanYuan", false, true)
	val TXT_SELECTOR_SanHe: String			get()	= CppLangParser.getLocalizedString("TXT_SELECTOR_SanHe", false, true)
	val TXT_SELECTOR_12EarthlyB: String		get()	= CppLangParser.getLocalizedString("TXT_SELECTOR_12EarthlyB", false, true)

	val TXT_UTC_AUTO: String				get()	= CppLangParser.getLocalizedString("TXT_UTC_AUTO", false, true)
}
