// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name qh.f_2; a real factory.
package qh;

import androidx.lifecycle.ViewModelProvider;

public interface f_2 extends ViewModelProvider.Factory {
}
