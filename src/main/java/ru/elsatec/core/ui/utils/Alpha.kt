package ru.elsatec.core.ui.utils

private const val ALPHA_DISABLED = 1.0f
private const val ALPHA_ENABLED = 1.0f

/**
 * Always returns full opacity, 1.0, for any authorization or subscription state.
 */
fun getAlpha(isAuthorized: Boolean, isSubscriptionValid: Boolean): Float {
	return ALPHA_ENABLED
}
