// Stand-in for a material3 scroll/drag handle under its obfuscated name c1.f9_2 (c = start with a mutate priority, b = is it running, a = stop); nothing is dragged.
package c1;

public class f9_2 {
    private boolean running;

    public void c(Object priority) {
        running = true;
    }

    public boolean b() {
        return running;
    }

    public void a() {
        running = false;
    }
}
