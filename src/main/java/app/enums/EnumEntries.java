package app.enums;

import java.util.List;

import markers.ReadOnlyMarker;

/**
 * Read-only list view of an enum's constants.
 */
public interface EnumEntries extends List, ReadOnlyMarker {
}
