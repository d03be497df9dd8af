package app.model;

/**
 * Common parent of the loaded states that Success2 belongs to.
 */
public abstract class DataState {
}
