// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under the name node.ComposeNodeSetters (each name the files use for its members); its members are the t2.f_2 objects.
package node;

/**
 * Exposes the ComposeUiNode.Companion members under many aliases, several fields sharing one
 * t2.f_2 object; setDensity and SetLayoutDirection here hold the same one-argument node action as
 * Init.
 */
public final class ComposeNodeSetters {
    public static final t2.y_2 CONSTRUCTOR = t2.f_2.b;
    public static final t2.y_2 Constructor = t2.f_2.b;
    public static final t2.y_2 constructor = t2.f_2.b;
    public static final t2.y_2 factory = t2.f_2.b;
    public static final t2.y_2 nodeFactory = t2.f_2.b;
    public static final t2.e_2 SET_MEASURE_POLICY = t2.f_2.e;
    public static final t2.e_2 SetMeasurePolicy = t2.f_2.e;
    public static final t2.e_2 setMeasurePolicy = t2.f_2.e;
    public static final t2.e_2 SET_COMPOSITION_LOCALS = t2.f_2.d;
    public static final t2.e_2 SET_LOCALS = t2.f_2.d;
    public static final t2.e_2 SetResolvedCompositionLocals = t2.f_2.d;
    public static final t2.e_2 SetCompositionLocalMap = t2.f_2.d;
    public static final t2.e_2 setLocalMap = t2.f_2.d;
    public static final t2.e_2 setCompositionLocals = t2.f_2.d;
    public static final t2.e_2 SET_COMPOSITE_KEY_HASH = t2.f_2.f;
    public static final t2.e_2 SET_KEY_HASH = t2.f_2.f;
    public static final t2.e_2 SetCompositeKeyHash = t2.f_2.f;
    public static final t2.e_2 setHash = t2.f_2.f;
    public static final t2.e_2 setKeyHash = t2.f_2.f;
    public static final t2.e_2 setCompositeKeyHash = t2.f_2.f;
    public static final t2.e_2 SET_MODIFIER = t2.f_2.c;
    public static final t2.e_2 SetModifier = t2.f_2.c;
    public static final t2.e_2 setModifier = t2.f_2.c;
    public static final t2.d_2 APPLY_ON_NODE = t2.f_2.g;
    public static final t2.d_2 UPDATE = t2.f_2.g;
    public static final t2.d_2 Init = t2.f_2.g;
    public static final t2.d_2 initNode = t2.f_2.g;
    public static final t2.d_2 onApply = t2.f_2.g;
    public static final t2.d_2 setDensity = t2.f_2.g;
    public static final t2.d_2 SetLayoutDirection = t2.f_2.g;

    private ComposeNodeSetters() {
    }
}
