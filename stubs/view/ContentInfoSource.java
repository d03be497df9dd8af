// Stand-in for androidx.core.view.ContentInfoCompat.Compat under the name view.ContentInfoSource.
package view;

public interface ContentInfoSource {
    int getFlags2();

    android.content.ClipData getClip2();

    int getSource2();

    android.view.ContentInfo getContentInfo();
}
