// Stand-in for androidx.emoji2's EmojiCompat.MetadataRepoLoader under its merged name app.misc.Initializer.
package app.misc;

import com.google.android.gms.internal.measurement.b4_2;

public interface Initializer {
    void load(b4_2 callback);
}
