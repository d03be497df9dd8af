// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name gj.r (e = send, here blocking the calling thread).
package gj;

public interface r {
    Object e(Object element);
}
