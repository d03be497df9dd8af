// Stand-in for firebase-components' Publisher (an interface without members used here) under the name bus.Module.
package bus;

public interface Module {
}
