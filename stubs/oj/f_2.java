// Stand-in for the annotation kotlinx.serialization.Serializable under its obfuscated name oj.f_2.
package oj;

public @interface f_2 {
}
