// Stand-in for a Compose text-field style value under the name style.TextFieldStyle (its callers only hold it and pass it on to the form fields).
package style;

public interface TextFieldStyle {
}
