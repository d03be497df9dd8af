// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name androidx.lifecycle.y0.
package androidx.lifecycle;

public abstract class y0 extends ViewModel {

    public y0() {
        super();
    }

    /** onCleared under its obfuscated name: subclasses override d(). */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
