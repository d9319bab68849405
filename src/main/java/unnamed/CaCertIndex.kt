/*
 * Indexes CA certificates by subject so that a certificate's issuer can be found. Construction
 * groups the given certificates under their subject principal. Lookup takes the group whose
 * subject equals the certificate's issuer and returns the first member whose public key verifies
 * the certificate's signature.
 */
package unnamed

import java.security.cert.X509Certificate
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import javax.security.auth.x500.X500Principal
import okhttp3.internal.tls.TrustRootIndex

class CaCertIndex(vararg caCerts: X509Certificate) : TrustRootIndex {
    private val subjectToCerts: Map<X500Principal, Set<X509Certificate>>

    init {
        val map = LinkedHashMap<X500Principal, MutableSet<X509Certificate>>()
        for (caCert in caCerts) {
            // LinkedHashSet drops repeated certificates and keeps insertion order, so when two CAs
            // share a subject the one passed earlier is tried first.
            map.getOrPut(caCert.subjectX500Principal) { LinkedHashSet() }.add(caCert)
        }
        subjectToCerts = map
    }

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        val candidates = subjectToCerts[cert.issuerX500Principal] ?: return null
        return candidates.firstOrNull {
            try {
                cert.verify(it.publicKey)
                true
            } catch (_: Exception) {
                false
            }
        }
    }

    /**
     * Two indexes are equal when their subject-to-certificate maps hold the same entries, whatever
     * order the certificates were passed in.
     */
    override fun equals(other: Any?) =
        other === this || other is CaCertIndex && other.subjectToCerts == subjectToCerts

    override fun hashCode() = subjectToCerts.hashCode()
}
