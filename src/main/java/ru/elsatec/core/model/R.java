package ru.elsatec.core.model;

public final class R {
    private R() {}
}
