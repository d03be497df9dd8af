// Stand-in for androidx.compose.runtime.Composer under the name composition.GroupComposer; a link of the composer chain below f1.r (see f1.r).
package composition;

public class GroupComposer extends compose.ComposeContext {
}
