/*
 * Pairs a callback URL with its secret for writing into a request body, in the order url then
 * secret. Both properties are marked required and use Include.ALWAYS, so each key is written even
 * while null. The fluent url(...) and secret(...) methods set the same fields as the bean setters
 * and return this, so a caller can build one in a single expression.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Callback with its secret, as it is set for a destination or submission.
 */
@JsonPropertyOrder(
    {
        CreateCallback.JSON_PROPERTY_URL,
        CreateCallback.JSON_PROPERTY_SECRET
    }
)
public class CreateCallback {
    public static final String JSON_PROPERTY_URL = "url";
    private String url;

    public static final String JSON_PROPERTY_SECRET = "secret";
    private String secret;


    public CreateCallback url(String url) {
        this.url = url;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_URL)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getUrl() {
        return url;
    }

    @JsonProperty(JSON_PROPERTY_URL)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setUrl(String url) {
        this.url = url;
    }


    public CreateCallback secret(String secret) {
        this.secret = secret;
        return this;
    }

    // Returns whatever string was last stored; nothing here validates it or enforces @Nonnull, so
    // it reads null until secret(...) or setSecret runs.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SECRET)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getSecret() {
        return secret;
    }

    @JsonProperty(JSON_PROPERTY_SECRET)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setSecret(String secret) {
        this.secret = secret;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CreateCallback createCallback = (CreateCallback) o;
        // Compares url and secret together, so two callbacks with the same URL but different
        // secrets are not equal; hashCode mixes the same two fields to match.
        return Objects.equals(this.url, createCallback.url) &&
            Objects.equals(this.secret, createCallback.secret);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, secret);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CreateCallback {\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
        sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
