/*
 * Holds one integer id given at construction, and a() only reads that id into a local.
 */
package app.location2;

import f1.h0_2;

public final class CompleteProfileState implements h0_2 {
    public final int id;

    public CompleteProfileState(int i) {
        this.id = i;
    }

    private final void reset() {
    }

    private final void clear() {
    }

    @Override
    public final void a() {
        int id = this.id;
    }
}
