package model;

import java.util.Arrays;
import java.util.List;

/**
 * Project types; key is the type text a project is created and listed with. Screens that read a
 * project's type fall back to OTHER for any text they don't know.
 */
public enum ProjectType {
    OTHER("OTHER");

    public static final List<ProjectType> all = Arrays.asList(values());

    public final String key;

    ProjectType(String key) {
        this.key = key;
    }
}
