// Stand-in for kotlin.jvm.functions.Function2 under the name app.coroutines.Function2: one of the names of this function type, which form one line of interfaces from si.e_2 down to functions.Function2, the one that objects implement.
package app.coroutines;

public interface Function2 extends si.e_2 {
}
