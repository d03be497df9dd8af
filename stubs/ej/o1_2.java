// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name ej.o1_2.
package ej;

public interface o1_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
