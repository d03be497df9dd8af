// Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name c1.w_2.
package c1;

public class w_2 implements material.ButtonColors, material.PickerState, material.ButtonColorSet {
}
