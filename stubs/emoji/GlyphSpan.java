// Stand-in for emoji2's EmojiSpan under the name emoji.GlyphSpan.
package emoji;

public class GlyphSpan {
    public final GlyphMetadata metadata;

    public GlyphSpan(GlyphMetadata metadata) {
        this.metadata = metadata;
    }
}
