/*
 * Resolves a certificate's issuer in two steps: a lookup by the certificate's issuer name picks
 * the CA group whose subject matches, then signature verification confirms one candidate from that
 * group. Equality and hashing depend only on that name-to-certificates map, so two indexes built
 * from the same certificates compare equal.
 */
package app.crypto;

import kotlin.jvm.internal.Intrinsics;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

// An IssuerLookup backed by explicit CA certificates, grouped by subject.
public final class CaCertificateIndex implements IssuerLookup {
    /**
     * Maps each subject principal to an insertion-ordered set of certificates; a certificate
     * passed twice collapses into one entry.
     */
    public final LinkedHashMap certsBySubject;

    public CaCertificateIndex(X509Certificate... caCerts) {
        Intrinsics.checkNotNullParameter(caCerts, "caCerts");

        LinkedHashMap map = new LinkedHashMap();
        for (X509Certificate caCert : caCerts) {
            X500Principal subject = caCert.getSubjectX500Principal();
            Object certificates = map.get(subject);
            if (certificates == null) {
                certificates = new LinkedHashSet();
                map.put(subject, certificates);
            }
            ((Set) certificates).add(caCert);
        }

        this.certsBySubject = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        X500Principal issuerPrincipal = certificate.getIssuerX500Principal();
        Set<X509Certificate> set = (Set) this.certsBySubject.get(issuerPrincipal);
        X509Certificate issuer = null;
        // No group means no CA has a subject equal to this issuer name, so null is returned
        // without trying any verification.
        if (set == null) {
            return null;
        }

        // The issuer is the first candidate whose public key verifies the certificate's signature.
        for (X509Certificate candidate : set) {
            try {
                // Any exception from verify counts as a mismatch; if no candidate passes, issuer
                // stays null.
                certificate.verify(candidate.getPublicKey());
                issuer = candidate;
                break;
            } catch (Exception e) {
            }
        }
        return issuer;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj == this) || (obj instanceof CaCertificateIndex && Intrinsics.areEqual(((CaCertificateIndex) obj).certsBySubject, this.certsBySubject));
    }

    @Override
    public final int hashCode() {
        return this.certsBySubject.hashCode();
    }
}
