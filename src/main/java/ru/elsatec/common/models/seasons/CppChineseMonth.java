package ru.elsatec.common.models.seasons;

/**
 * Named only by the season natives, which nothing calls yet; it has no members until a caller needs one.
 */
public class CppChineseMonth {
}
