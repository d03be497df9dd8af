package app.holders;

/**
 * Holds one repository for a view model (config, FAQ or company news); filled by the constructor or
 * by assigning u.
 */
public final class RepositoryHolder {
    public Object u;

    public RepositoryHolder() {
    }

    public RepositoryHolder(Object repository) {
        this.u = repository;
    }
}
