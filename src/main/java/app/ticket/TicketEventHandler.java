/*
 * Dispatches on kind to one of ten behaviours over an owner and a state object, and doubles as an
 * HTTP message listener that resumes a continuation held in state. Kinds 0, 2 and the default map
 * a list index to the element of state passed through owner; 1, 3, 6 and 7 react to key events and
 * return a Boolean; 4 removes a continuation from a registry; 5 cancels a call; 8 builds a
 * Registration with a fresh id.
 */
package app.ticket;

import android.view.InputDevice;
import android.view.KeyEvent;

import kotlin.Unit;

import callbacks.CallbackRegistry;


import compose.MutableState;

import connection.Call;

import kotlinx.coroutines.CancellableContinuation;

import dpad.DpadController;
import dpad.EventSource;

import focus.FocusManager;

import functions.Function1;

import http.Message;
import http.MessageListener;

import input.KeyCodeUtils;
import input.KeyEventHolder;
import input.KeyEventUtils;

import interaction.InteractionMode;
import interaction.InteractionState;
import interaction.KeyMatcher;

import items.ItemTransform;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import platform.MediaController;
import platform.ProjectMedia;

import app.navigation.LongBitSet;
import registry.Registration;
import registry.RegistrationCounter;

import widgets.KeyHandler;
import widgets.KeyPredicates;
import widgets.ReadyCheck;
import kotlin.ResultKt;

public final class TicketEventHandler implements functions.Callback, MessageListener {
    public final int kind;
    public final Object owner;
    public final Object state;

    /**
     * The types of owner and state depend on kind; a mismatch fails with ClassCastException in
     * invoke.
     */
    public TicketEventHandler(int kind, Object owner, Object state) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
    }

    @Override // functions.Function1
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                // Kinds 0 and 2 look up state at the index and pass the element to owner; the
                // index must be in range.
                int index = ((Number) arg).intValue();
                ActionLambdas actionLambdas = (ActionLambdas) owner;
                return actionLambdas.invoke(((List) state).get(index));
            }
            case 1: {
                KeyEvent event = ((KeyEventHolder) arg).nativeEvent;
                MutableState flow = (MutableState) state;
                KeyHandler keyHandler = (KeyHandler) owner;
                boolean result = false;
                // The handler dismisses only for event type 1 that is a dismiss event or maps to
                // DISMISS; the state is set false for every event and the result stays false.
                if (KeyEventUtils.typeOf(event) == 1 && (KeyPredicates.isDismissEvent(event) || KeyCodeUtils.keysEqual(KeyEventUtils.keyOf(event.getKeyCode()), KeyCodeUtils.DISMISS))) {
                    keyHandler.dismiss();
                }
                flow.setValue(Boolean.FALSE);
                return Boolean.valueOf(result);
            }
            case 2: {
                int index2 = ((Number) arg).intValue();
                ActionLambdas actionLambdas2 = (ActionLambdas) owner;
                return actionLambdas2.invoke(((List) state).get(index2));
            }
            case 3: {
                KeyEvent event2 = ((KeyEventHolder) arg).nativeEvent;
                MutableState flow2 = (MutableState) state;
                // The state is cleared only while owner is not ready; false is returned either
                // way.
                if (!((ReadyCheck) owner).isReady()) {
                    flow2.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
            }
            case 4: {
                Throwable cause = (Throwable) arg;
                CallbackRegistry bridge = (CallbackRegistry) owner;
                Object lock = bridge.lock;
                CancellableContinuation continuation = (CancellableContinuation) state;
                // Removal holds the registry's lock, serializing it with any other code
                // synchronizing on the same lock.
                synchronized (lock) {
                    ((ArrayList) bridge.callbacks).remove(continuation);
                }
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                Throwable cause = (Throwable) arg;
                // A failure in cancel is swallowed; Unit is returned either way.
                try {
                    ((Call) owner).cancel();
                    return Unit.INSTANCE;
                } catch (Throwable ignored) {
                    return Unit.INSTANCE;
                }
            }
            case 6: {
                KeyEvent event3 = ((KeyEventHolder) arg).nativeEvent;
                boolean handled;
                // Key code 4 is KEYCODE_BACK: in Selection mode a type 1 BACK event clears the
                // selection and reports true, other types of BACK report false, and every other
                // key or mode reports false.
                if (((InteractionState) owner).getMode() == InteractionMode.Selection && event3.getKeyCode() == 4) {
                    int type = KeyEventUtils.typeOf(event3);
                    handled = true;
                    if (type == 1) {
                        ((FocusManager) this.state).setSelection(null);
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            }
            case 7: {
                KeyEvent event4 = ((KeyEventHolder) arg).nativeEvent;
                EventSource eventSource = (EventSource) owner;
                boolean result2 = false;
                InputDevice device = event4.getDevice();
                // An event without a device reports false.
                if (device != null) {
                    boolean fromKey = true;
                    // Only physical D-pad key-down events (or virtual ones from the D-pad source) move focus
                    if (!(!device.supportsSource(513) || (device.isVirtual() && event4.getSource() != 33554433) || KeyEventUtils.typeOf(event4) != 2 || event4.getSource() == 257)) {
                        // Key codes 19 to 22 are the D-pad up, down, left and right keys, passed
                        // to moveFocus as 5, 6, 3 and 4; centre (23) activates any media and
                        // reports true even when there is none.
                        if (KeyMatcher.isKey(19, event4)) {
                            result2 = ((DpadController) eventSource).moveFocus(5, fromKey);
                        } else if (KeyMatcher.isKey(20, event4)) {
                            result2 = ((DpadController) eventSource).moveFocus(6, fromKey);
                        } else if (KeyMatcher.isKey(21, event4)) {
                            result2 = ((DpadController) eventSource).moveFocus(3, fromKey);
                        } else if (KeyMatcher.isKey(22, event4)) {
                            result2 = ((DpadController) eventSource).moveFocus(4, fromKey);
                        } else if (KeyMatcher.isKey(23, event4)) {
                            ProjectMedia projectMedia = ((InteractionState) this.state).media;
                            if (projectMedia != null) {
                                ((MediaController) projectMedia).activate();
                            }
                            result2 = true;
                        }
                    }
                }
                return Boolean.valueOf(result2);
            }
            case 8: {
                LongBitSet requirements = (LongBitSet) arg;
                long id;
                // The shared counter is read and advanced under its lock, so concurrent
                // registrations each get a distinct id, one more than the last.
                synchronized (RegistrationCounter.lock) {
                    id = RegistrationCounter.nextId;
                    RegistrationCounter.nextId = 1 + id;
                }
                Function1 ownerFunction = (Function1) owner;
                Function1 stateFunction = (Function1) state;
                return new Registration(id, requirements, ownerFunction, stateFunction);
            }
            default: {
                int index3 = ((Number) arg).intValue();
                ItemTransform itemTransform = (ItemTransform) owner;
                // Default kind: the same index lookup, with an ItemTransform applied to the
                // element.
                return itemTransform.invoke(((List) state).get(index3));
            }
        }
    }

    /**
     * Resumes the continuation held in state with the message as its result.
     */
    @Override // http.MessageListener
    public void onMessage(Message message) {
        ((CancellableContinuation) this.state).resumeWith(message);
    }

    @Override // http.MessageListener
    public void onFailure(Call call, IOException exception) {
        // A failure on a canceled call is not delivered; otherwise the continuation resumes with a
        // failure wrapping the IOException.
        if (!call.canceled) {
            Object result = ResultKt.createFailure(exception);
            ((CancellableContinuation) state).resumeWith(result);
        }
    }

    /**
     * Builds a kind 1 handler for key dismissal over the given state.
     */
    public TicketEventHandler(KeyHandler keyHandler, boolean flag, MutableState mutableState) {
        this.kind = 1;
        this.owner = keyHandler;
        this.state = mutableState;
    }
}
