// Stand-in for play-services API internals (telemetry) under its obfuscated name qa.p_2: the type its callers name; its members follow from them.
package qa;

public class p_2 {
}
