/*
 * Models a JSON Web Key as seven properties that Jackson writes in a fixed order: kty, key_ops,
 * alg, x5c, kid, n and e. Five are plain strings, and two, keyOps and x5c, are string lists that
 * start empty. Each property can be set through a fluent method that returns this, for building a
 * key in one chain, or through the bean setter that Jackson calls when reading; both assign the
 * same field. All seven are marked required and written with Include.ALWAYS, and equals, hashCode
 * and toString cover every field.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A public key as a JSON Web Key.
 */
@JsonPropertyOrder(
    {
        JWK.JSON_PROPERTY_KTY,
        JWK.JSON_PROPERTY_KEY_OPS,
        JWK.JSON_PROPERTY_ALG,
        JWK.JSON_PROPERTY_X5C,
        JWK.JSON_PROPERTY_KID,
        JWK.JSON_PROPERTY_N,
        JWK.JSON_PROPERTY_E
    }
)
public class JWK {
    public static final String JSON_PROPERTY_KTY = "kty";
    private String kty;

    // The Java field is keyOps but the JSON key is key_ops; the @JsonProperty on the getter and
    // setter binds the two, so changing the constant changes the name on the wire.
    public static final String JSON_PROPERTY_KEY_OPS = "key_ops";
    private List<String> keyOps = new ArrayList<>();

    public static final String JSON_PROPERTY_ALG = "alg";
    private String alg;

    public static final String JSON_PROPERTY_X5C = "x5c";
    private List<String> x5c = new ArrayList<>();

    public static final String JSON_PROPERTY_KID = "kid";
    private String kid;

    public static final String JSON_PROPERTY_N = "n";
    private String n;

    public static final String JSON_PROPERTY_E = "e";
    private String e;


    public JWK kty(String kty) {
        this.kty = kty;
        return this;
    }

    // Nothing here enforces @Nonnull; an unset kty reads as null and is written as "kty": null.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_KTY)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getKty() {
        return kty;
    }

    @JsonProperty(JSON_PROPERTY_KTY)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setKty(String kty) {
        this.kty = kty;
    }


    // Keeps the given list by reference: a list made with List.of, as in the example, stays
    // immutable, so a later getKeyOps().add(...) would throw UnsupportedOperationException.
    public JWK keyOps(List<String> keyOps) {
        this.keyOps = keyOps;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_KEY_OPS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public List<String> getKeyOps() {
        return keyOps;
    }

    @JsonProperty(JSON_PROPERTY_KEY_OPS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setKeyOps(List<String> keyOps) {
        this.keyOps = keyOps;
    }


    public JWK alg(String alg) {
        this.alg = alg;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_ALG)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getAlg() {
        return alg;
    }

    @JsonProperty(JSON_PROPERTY_ALG)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setAlg(String alg) {
        this.alg = alg;
    }


    public JWK x5c(List<String> x5c) {
        this.x5c = x5c;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_X5C)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public List<String> getX5c() {
        return x5c;
    }

    @JsonProperty(JSON_PROPERTY_X5C)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setX5c(List<String> x5c) {
        this.x5c = x5c;
    }


    // The example passes getKid() on to CreateDestination.encryptionKid, so both carry the same
    // value.
    public JWK kid(String kid) {
        this.kid = kid;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_KID)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getKid() {
        return kid;
    }

    @JsonProperty(JSON_PROPERTY_KID)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setKid(String kid) {
        this.kid = kid;
    }


    public JWK n(String n) {
        this.n = n;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_N)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getN() {
        return n;
    }

    @JsonProperty(JSON_PROPERTY_N)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setN(String n) {
        this.n = n;
    }


    public JWK e(String e) {
        this.e = e;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_E)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getE() {
        return e;
    }

    @JsonProperty(JSON_PROPERTY_E)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setE(String e) {
        this.e = e;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JWK jwk = (JWK) o;
        // Lists compare element by element in order, so keyOps ["wrapKey"] equals another
        // ["wrapKey"] whatever List class holds them, while a different order or an extra entry
        // makes the keys unequal.
        return Objects.equals(this.kty, jwk.kty) &&
            Objects.equals(this.keyOps, jwk.keyOps) &&
            Objects.equals(this.alg, jwk.alg) &&
            Objects.equals(this.x5c, jwk.x5c) &&
            Objects.equals(this.kid, jwk.kid) &&
            Objects.equals(this.n, jwk.n) &&
            Objects.equals(this.e, jwk.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kty, keyOps, alg, x5c, kid, n, e);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JWK {\n");
        sb.append("    kty: ").append(toIndentedString(kty)).append("\n");
        sb.append("    keyOps: ").append(toIndentedString(keyOps)).append("\n");
        sb.append("    alg: ").append(toIndentedString(alg)).append("\n");
        sb.append("    x5c: ").append(toIndentedString(x5c)).append("\n");
        sb.append("    kid: ").append(toIndentedString(kid)).append("\n");
        sb.append("    n: ").append(toIndentedString(n)).append("\n");
        sb.append("    e: ").append(toIndentedString(e)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Lists print through their own toString, for example [wrapKey], and only embedded line breaks
    // get the extra four-space indent.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
