// Stand-in for a Compose runtime state that a collected flow writes (produceState's scope) under its obfuscated name f1.o1_2; f1.y0 implements it.
package f1;

public interface o1_2 extends MutableState {
}
