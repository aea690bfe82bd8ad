package ru.elsatec.core.settings;

public final class R {
    private R() {}
}
