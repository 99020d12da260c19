package app.ssl;

import app.annotation.NonNull;
import app.annotation.ReturnNullable;

import java.security.cert.X509Certificate;

public interface CertificateTransformer {

    /**
     * Transform an X.509 certificate to a new certificate.
     *
     * @param oldCert Old certificate.
     * @return A new certificate derived from the old one, or <code>null</code>.
     */
    public @ReturnNullable X509Certificate transformCertificate(@NonNull X509Certificate oldCert);

}
