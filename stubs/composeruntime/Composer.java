// Stand-in for androidx.compose.runtime.Composer under the name composeruntime.Composer; a link of the composer chain below f1.r (see f1.r).
package composeruntime;

public class Composer extends f1.ComposerImpl {
}
