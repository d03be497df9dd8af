// Stand-in for a pointer-input change under the name pointer.Scope (consume); nothing is dispatched by the renderer.
package pointer;

public class Scope {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
