// Stand-in for okhttp3.internal.tls.TrustRootIndex under the name app.crypto.IssuerLookup (findIssuer = findByIssuerAndSignature); a real TrustRootIndex.
package app.crypto;

import java.security.cert.X509Certificate;

public interface IssuerLookup extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate findIssuer(X509Certificate certificate);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        return findIssuer(certificate);
    }
}
