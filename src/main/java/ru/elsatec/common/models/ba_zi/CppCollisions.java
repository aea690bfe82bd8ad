package ru.elsatec.common.models.ba_zi;

/**
 * Named only by Ba Zi natives that nothing calls yet; it has no members until a caller needs one.
 */
public class CppCollisions {
}
