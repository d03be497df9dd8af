// Stand-in for Compose text input (TextFieldValue, edit commands, offset mapping) under its obfuscated name j3.b0_2: the type its callers name; its members follow from them.
package j3;

public class b0_2 {
}
