package ru.elsatec.core.ui.utils

private const val ALPHA_DISABLED = 0.5f
private const val ALPHA_ENABLED = 1.0f

/**
 * Full opacity for a signed-in user with a valid subscription; otherwise dimmed.
 */
fun getAlpha(isAuthorized: Boolean, isSubscriptionValid: Boolean): Float {
	return if (isAuthorized && isSubscriptionValid) ALPHA_ENABLED else ALPHA_DISABLED
}
