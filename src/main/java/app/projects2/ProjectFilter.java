package app.projects2;

/** The project list's status filter (the chips of ProjectComponentsKt.FilterRow); ALL is the start value. */
public enum ProjectFilter {
    ALL,
    PENDING_REVIEW,
    APPROVED,
    REJECTED
}
