// Stand-in for the lock type (SynchronizedObject) of Compose text caches under its obfuscated name jd.d0_2.
package jd;

public class d0_2 {
}
