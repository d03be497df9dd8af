/*
 * Empty Module implementation that declares no members of its own.
 */
package core;

import bus.Module;

public final class Marker2 implements Module {
}
