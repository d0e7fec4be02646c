// Stands in for the head unit's certificate authority: a key pair and self-signed certificate made at
// run time, which signs the Etch services' TLS certificate and the phone's client certificate that
// pairing hands over as a PKCS#12.
package headunit;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.concurrent.atomic.AtomicLong;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.BasicConstraints;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.CertIOException;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class HeadUnitCertificates {

    public static final String PASSWORD = "stand-in";
    private static final X500Name CA = new X500Name("CN=head unit stand-in CA");
    private static final AtomicLong SERIAL = new AtomicLong(System.currentTimeMillis());

    private final KeyPair mCaKeys;
    private final X509Certificate mCaCertificate;
    private final KeyPair mServerKeys;
    private final X509Certificate mServerCertificate;

    public HeadUnitCertificates() throws GeneralSecurityException {
        mCaKeys = newKeyPair();
        mCaCertificate = sign(CA, mCaKeys.getPublic(), true);
        mServerKeys = newKeyPair();
        mServerCertificate = sign(new X500Name("CN=head unit stand-in"), mServerKeys.getPublic(), false);
    }

    /** The head unit's own key and certificate, as a key store opened with {@link #PASSWORD}. */
    public KeyStore serverKeyStore() throws GeneralSecurityException, IOException {
        return keyStore("head-unit", mServerKeys, mServerCertificate, PASSWORD.toCharArray());
    }

    /** A trust store holding the head unit's certificate, which also signs the client certificates. */
    public KeyStore trustStore() throws GeneralSecurityException, IOException {
        final KeyStore trustStore = KeyStore.getInstance("PKCS12");
        trustStore.load(null, null);
        trustStore.setCertificateEntry("head-unit", mCaCertificate);
        return trustStore;
    }

    /** A new client key and certificate for {@code name}, signed by the head unit, as PKCS#12 bytes. */
    public byte[] clientPkcs12(String name, char[] password) throws GeneralSecurityException, IOException {
        final KeyPair keys = newKeyPair();
        final KeyStore keyStore = keyStore(name, keys, sign(new X500Name("CN=" + name), keys.getPublic(), false), password);
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        keyStore.store(out, password);
        return out.toByteArray();
    }

    private X509Certificate sign(X500Name subject, PublicKey key, boolean ca) throws GeneralSecurityException {
        final Date now = new Date();
        try {
            return new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(CA,
                    BigInteger.valueOf(SERIAL.incrementAndGet()), new Date(now.getTime() - 60_000L),
                    new Date(now.getTime() + 24L * 3600_000L), subject, key)
                    .addExtension(Extension.basicConstraints, true, new BasicConstraints(ca))
                    .addExtension(Extension.keyUsage, true, new KeyUsage(ca ? KeyUsage.keyCertSign
                            : KeyUsage.digitalSignature | KeyUsage.keyAgreement))
                    .build(new JcaContentSignerBuilder("SHA256withECDSA").build(mCaKeys.getPrivate())));
        } catch (OperatorCreationException | CertIOException e) {
            throw new GeneralSecurityException(e);
        }
    }

    private KeyStore keyStore(String alias, KeyPair keys, X509Certificate certificate, char[] password)
            throws GeneralSecurityException, IOException {
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry(alias, keys.getPrivate(), password, new Certificate[] {certificate, mCaCertificate});
        return keyStore;
    }

    private static KeyPair newKeyPair() throws GeneralSecurityException {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("EC");
        generator.initialize(256);
        return generator.generateKeyPair();
    }
}
