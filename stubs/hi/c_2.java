// Stand-in for kotlin.coroutines.Continuation under its obfuscated name hi.c_2.
package hi;

public interface c_2 extends continuation.Continuation {
}
