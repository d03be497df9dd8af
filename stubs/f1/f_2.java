// Stand-in for androidx.compose.runtime.Composer.Companion.Empty's class under its obfuscated name f1.f_2; implements every empty-marker name.
package f1;

public final class f_2 implements composeruntime.EmptyValueMarker, runtime.EmptyValueMarker, composition.EmptyValueMarker,
        runtime.EmptyValue, compose.ComposerEmpty {
    @Override
    public String toString() {
        return "Empty";
    }
}
