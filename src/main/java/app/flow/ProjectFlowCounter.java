package app.flow;

/**
 * Built with a count by ComponentProvider index 7 and dropped.
 */
public final class ProjectFlowCounter {
    public final int count;

    public ProjectFlowCounter(int count) {
        this.count = count;
    }
}
