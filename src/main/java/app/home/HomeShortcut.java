package app.home;

import com.google.android.gms.internal.measurement.l4_2;

/**
 * Shortcuts of the home screen, in the order the menu action maps by ordinal: products,
 * projects, create project, sales programs, education and gallery (a web link), FAQ, tickets,
 * points and about us.
 */
public enum HomeShortcut {
    PRODUCTS,
    PROJECTS,
    CREATE_PROJECT,
    SALES_PROGRAMS,
    EDUCATION_GALLERY,
    FAQ,
    TICKETS,
    POINTS,
    ABOUT_US;

    public static final kotlin.enums.EnumEntries ENTRIES = l4_2.o(values());
}
