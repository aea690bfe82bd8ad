package ru.elsatec.core.utils;

public final class R {
    private R() {}
}
