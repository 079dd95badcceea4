/*
 * Holds the single usePgp flag of the e-mail reply channel as a boxed Boolean, which Jackson reads
 * and writes under the key usePgp. The fluent usePgp(...) and setUsePgp store the same field, and
 * equals, hashCode and toString depend on it alone.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Reply channel by e-mail.
 */
@JsonPropertyOrder(
    {
        ReplyChannelEMail.JSON_PROPERTY_USE_PGP
    }
)
public class ReplyChannelEMail {
    public static final String JSON_PROPERTY_USE_PGP = "usePgp";
    // A Boolean rather than a boolean keeps three states: true, false, and null for an unset flag.
    // A caller that unboxes getUsePgp() into a boolean gets a NullPointerException when the flag
    // was never set.
    private Boolean usePgp;


    public ReplyChannelEMail usePgp(Boolean usePgp) {
        this.usePgp = usePgp;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_USE_PGP)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Boolean getUsePgp() {
        return usePgp;
    }

    @JsonProperty(JSON_PROPERTY_USE_PGP)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setUsePgp(Boolean usePgp) {
        this.usePgp = usePgp;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReplyChannelEMail replyChannelEMail = (ReplyChannelEMail) o;
        return Objects.equals(this.usePgp, replyChannelEMail.usePgp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(usePgp);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReplyChannelEMail {\n");
        // Prints true, false or null, the last coming from toIndentedString's null check.
        sb.append("    usePgp: ").append(toIndentedString(usePgp)).append("\n");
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
