// Stand-in for Compose foundation's scrollable draggable state under its obfuscated name d1.q_2 (a = its ScrollingLogic).
package d1;

public class q_2 {
    public r a;
}
