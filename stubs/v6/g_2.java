// Stand-in for the image loader's AsyncImagePainter.State under its obfuscated name v6.g_2: the root of its states (v6.f_2 success, v6.d_2 error).
package v6;

public abstract class g_2 {
}
