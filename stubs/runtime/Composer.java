// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer; a link of the composer chain below f1.r (see f1.r).
package runtime;

public class Composer extends composition.GroupComposer {
}
