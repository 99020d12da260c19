package app.ssl;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {

    /**
     * Transform an X.509 certificate to a new certificate.
     *
     * @param oldCert Old certificate.
     * @return A new certificate derived from the old one, or <code>null</code>.
     */
    public @Nullable X509Certificate transformCertificate(@NonNull X509Certificate oldCert);

}
