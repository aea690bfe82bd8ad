package ru.elsatec.kmp.shared.clients.web

/**
 * The shared code's web client; the declination requests make one and keep none of it.
 */
class WebClient
