/*
 * Runs one of five actions on a held target, chosen by kind: store a URL string in a MutableState,
 * cancel a Cancelable, resume a continuation with Unit, pass a float array to an attached draw
 * target's owner as its transform, or set a toggle's enabled flag. Each branch casts the argument
 * and the target to the types it expects and returns Unit. TicketComposable remembers a kind 0
 * instance over its handler state.
 */
package app.ticket;

import kotlin.Unit;

import compose.Cancelable;
import compose.MutableState;

import kotlinx.coroutines.CancellableContinuation;

import functions.Function1;

import graphics.FloatArrayHolder;

import kotlin.jvm.internal.Intrinsics;

import node.DrawTarget;
import node.RenderHelper;

import toggle.ToggleState;

public final class TicketCallback implements functions.Callback {
    public final int kind;
    public Object target;

    public TicketCallback() {
        // Kind 4 reaches the default branch; target stays null until assigned, so the toggle flag
        // is skipped until then.
        this.kind = 4;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                String value = (String) arg;
                Intrinsics.checkNotNullParameter(value, "url");
                ((MutableState) target).setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) arg;
                ((Cancelable) target).cancel();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable cause = (Throwable) arg;
                CancellableContinuation cancellableContinuation = (CancellableContinuation) target;
                kotlin.Unit unit = Unit.INSTANCE;
                // Resuming with Unit completes the continuation normally.
                cancellableContinuation.resumeWith(unit);
                return unit;
            }
            case 3: {
                float[] values = ((FloatArrayHolder) arg).values;
                DrawTarget drawTarget = (DrawTarget) target;
                // requireOwner runs only for attached targets; a detached one gets nothing.
                if (drawTarget.isAttached()) {
                    RenderHelper.requireOwner(drawTarget).updateTransform(drawTarget, values);
                }
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = ((Boolean) arg).booleanValue();
                ToggleState toggleState = (ToggleState) target;
                if (toggleState != null) {
                    toggleState.enabled = booleanValue;
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TicketCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
