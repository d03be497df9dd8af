// Stand-in for a library holder of the application Context, under the name ke.ContextHolder.
package ke;

public class ContextHolder {
    public android.content.Context context;
}
