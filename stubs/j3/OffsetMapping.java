// Stand-in for Compose text input (TextFieldValue, edit commands, offset mapping) under its obfuscated name j3.OffsetMapping: the type its callers name; its members follow from them.
package j3;

public class OffsetMapping {
}
