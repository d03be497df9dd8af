// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its obfuscated name f1.r; root of every composer name.
package f1;

import androidx.activity.ComponentActivity;
import java.util.HashMap;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composes once: bodies always execute, remembered slots always read the empty marker (nothing is
 * stored), groups and nodes are no-ops, and no restart scope is handed out (no recomposition).
 * CompositionLocal reads answer the values provided to this composer, else the local's default.
 */
public class r {
    public ComponentActivity activity;
    /** inserting (first composition). */
    public boolean S = true;
    public boolean inserting = true;
    /** compound key hash. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public i2_2 c;
    public final Map<Object, Object> provided = new HashMap<>();
    /** What the composition remembered, in order (reads still answer the empty marker): lets a host or a test find the remembered objects. */
    public final java.util.List<Object> remembered = new java.util.ArrayList<>();
    /** Every control's onClick as the composition handed it over, in order: lets a host or a test click what a screen wires. */
    public final java.util.List<Object> clicks = new java.util.ArrayList<>();

    /** Keeps a control's onClick (nothing draws the control, so nothing else can reach it). */
    public static void click(r composer, Object onClick) {
        if (composer != null && onClick != null) {
            composer.clicks.add(onClick);
        }
    }

    /** Keeps a button's onClick unless it was given enabled = false (bit 2 of its defaults mask set leaves enabled to its default, true). */
    public static void click(r composer, Object onClick, boolean enabled, int defaults) {
        if (enabled || (defaults & 4) != 0) {
            click(composer, onClick);
        }
    }

    /** Every editable text field's onValueChange as the composition handed it over, in order: lets a host or a test type into what a screen wires. */
    public final java.util.List<Object> inputs = new java.util.ArrayList<>();

    /** Keeps an editable text field's onValueChange (nothing draws the field, so nothing else can reach it) and runs its slots (label, placeholder, icons, supporting text). */
    @SuppressWarnings("unchecked")
    public static void input(r composer, Object onValueChange, boolean editable, Object... slots) {
        if (editable && onValueChange != null) {
            composer.inputs.add(onValueChange);
        }
        for (Object slot : slots) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
            }
        }
    }

    public CoroutineScope scope() {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity);
    }

    public Object consume(runtime.CompositionLocal local) {
        return provided.containsKey(local) ? provided.get(local) : ((w2) local).defaultValue();
    }

    public Object j(runtime.CompositionLocal local) {
        return consume(local);
    }

    // Slots: every read answers the empty marker; writes store nothing.
    public Object rememberedValue() {
        return m_2.a;
    }

    public Object L() {
        return m_2.a;
    }

    public Object shouldAdvanceSlotsOf() {
        return m_2.a;
    }

    public void updateRememberedValue(Object value) {
        remembered.add(value);
    }

    public void i0(Object value) {
        remembered.add(value);
    }

    public void createSlots(Object value) {
        remembered.add(value);
    }

    // Skipping: bodies always run.
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean O(int parametersChanged, boolean changed) {
        return true;
    }

    public boolean A() {
        return false;
    }

    public boolean y() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public void R() {
    }

    public void skipCurrentGroup() {
    }

    // changed*: on the one composition every input counts as new.
    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean d(int value) {
        return true;
    }

    public boolean e(long value) {
        return true;
    }

    public boolean f(Object value) {
        return true;
    }

    public boolean g(boolean value) {
        return true;
    }

    public boolean h(Object value) {
        return true;
    }

    // Groups and nodes: no-ops.
    public runtime.ComposerImpl startRestartGroup(int key) {
        return (runtime.ComposerImpl) this;
    }

    public runtime.ComposerImpl Z(int key) {
        return (runtime.ComposerImpl) this;
    }

    public composition.RestartScope endRestartGroup() {
        return null;
    }

    public composition.RestartScope r() {
        return null;
    }

    public void startReplaceGroup(int key) {
    }

    public void startReplaceableGroup(int key) {
    }

    public void replaceGroup(int key) {
    }

    public void startGroup(int key) {
    }

    public void X(int key) {
    }

    public void Y(int key) {
    }

    public void endReplaceGroup(boolean unused) {
    }

    public void endGroup(boolean unused) {
    }

    public void end(boolean unused) {
    }

    public void p(boolean unused) {
    }

    public void T() {
    }

    public void startDefaults() {
    }

    public void endDefaults() {
    }

    public void q() {
    }

    public void startNode() {
    }

    public void startReusableNode() {
    }

    public void b0() {
    }

    public void createNode(Object factory) {
    }

    public void k(Object factory) {
    }

    public void useNode() {
    }

    public void l0() {
    }

    public void endNode(boolean unused) {
    }

    public m1_2 currentCompositionLocalMap() {
        return m1_2.a;
    }

    public m1_2 getCurrentCompositionLocalMap() {
        return m1_2.a;
    }

    public m1_2 currentLocals() {
        return m1_2.a;
    }

    public m1_2 l() {
        return m1_2.a;
    }

    public Object E() {
        return java.util.Collections.emptyList();
    }
}
