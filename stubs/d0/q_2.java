// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name d0.q_2 (a = alignment); d0.h1_2 carries it.
package d0;

public interface q_2 {

    Object getA();
}
