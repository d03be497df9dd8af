// Stand-in for OkHttp HTTP/2 ErrorCode under its obfuscated name hk.b_2: the type its callers name; its members follow from them.
package hk;

public enum b_2 {
    PROTOCOL_ERROR
}
