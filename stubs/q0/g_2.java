// Stand-in for Compose ui's text toolbar (floating action mode) under its obfuscated name q0.g_2: a = the view, b = the callback mediator, e = the close action, h = the action mode, i/j = the queued start/finish runnables.
package q0;

public class g_2 {
    public android.view.View a;
    public si.c_2 b;
    public si.a_2 e;
    public android.view.ActionMode h;
    public Runnable i;
    public Runnable j;
}
