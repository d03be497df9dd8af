package app.di.hilt;

/**
 * Entry point through which an activity holder reaches the retained component.
 */
public interface AddressInputMode {
}
