// Stand-in for a material3 pending action under the name material.PendingAction (perform = run it); no instance is made by the code.
package material;

public interface PendingAction {
    void perform();
}
