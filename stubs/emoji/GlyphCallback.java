// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under the name emoji.GlyphCallback.
package emoji;

public interface GlyphCallback {
    boolean handleEmoji(CharSequence text, int start, int end, GlyphMetadata metadata);

    Object getResult();
}
