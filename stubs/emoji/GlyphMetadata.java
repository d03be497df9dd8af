// Stand-in for emoji2's TypefaceEmojiRasterizer (its flags) under the name emoji.GlyphMetadata.
package emoji;

public class GlyphMetadata {
    public int flags;
}
