package ru.elsatec.common.models.date_time;

/**
 * Named only by Ba Zi natives that nothing calls yet; it has no members until a caller needs one.
 */
public class CppTwoHoursDates {
}
