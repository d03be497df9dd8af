package app.provider;

/**
 * What the activity component offers the activity when it injects its fields.
 */
public interface MainActivityInjector {
}
