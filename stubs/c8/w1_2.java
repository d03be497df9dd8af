// Stand-in for the media player's MediaSourceList.MediaSourceHolder (ExoPlayer) under its obfuscated name c8.w1_2 (a = masking source, b = uid).
package c8;

public final class w1_2 {
    public final f9.r a;
    public final Object b = new Object();

    public w1_2(f9.a_2 mediaSource, boolean useLazyPreparation) {
        this.a = new f9.r();
    }
}
