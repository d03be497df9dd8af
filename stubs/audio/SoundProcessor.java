// Stand-in for the media player's AudioProcessor under the name audio.SoundProcessor.
package audio;

public interface SoundProcessor {
}
