// Stand-in for kotlinx.serialization.internal.PluginExceptionsKt under the name generated.PluginExceptions.
package generated;

public class PluginExceptions extends sj.t0_2 {
}
