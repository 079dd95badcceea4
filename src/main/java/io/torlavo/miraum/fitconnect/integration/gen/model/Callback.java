/*
 * Holds a callback URL as one JSON property, url, which Jackson reads and writes through the
 * annotated getter and setter. The fluent url(...) sets the same field and returns this so calls
 * can chain. equals, hashCode and toString all derive from that single field.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * Callback as the API returns it, without the secret.
 */
@JsonPropertyOrder(
    {
        Callback.JSON_PROPERTY_URL
    }
)
public class Callback {
    public static final String JSON_PROPERTY_URL = "url";
    private String url;


    public Callback url(String url) {
        this.url = url;
        return this;
    }

    // Nothing here checks the annotation: url stays null until url(...) or setUrl stores one, and
    // Include.ALWAYS then writes it as "url": null rather than dropping the key.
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Callback callback = (Callback) o;
        return Objects.equals(this.url, callback.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Callback {\n");
        sb.append("    url: ").append(toIndentedString(url)).append("\n");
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
