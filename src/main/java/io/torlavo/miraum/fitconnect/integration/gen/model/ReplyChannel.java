/*
 * Lists the reply channels offered for submissions as four optional properties: eMail, typed as
 * ReplyChannelEMail, and deMail, fink and elster, held as plain Object. Every property uses
 * Include.USE_DEFAULTS, so whether a null channel is written or omitted depends on the mapper's or
 * class's inclusion setting. Fluent methods and bean setters assign the same fields, and equals,
 * hashCode and toString combine all four.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Possible channels for which to receive responses to submissions.
 */
@JsonPropertyOrder(
    {
        ReplyChannel.JSON_PROPERTY_E_MAIL,
        ReplyChannel.JSON_PROPERTY_DE_MAIL,
        ReplyChannel.JSON_PROPERTY_FINK,
        ReplyChannel.JSON_PROPERTY_ELSTER
    }
)
public class ReplyChannel {
    public static final String JSON_PROPERTY_E_MAIL = "eMail";
    private ReplyChannelEMail eMail;

    public static final String JSON_PROPERTY_DE_MAIL = "deMail";
    // Typed as Object, so Jackson fills it with whatever shape the JSON holds, such as a
    // LinkedHashMap for a JSON object or a String for a string, and writes back any stored value
    // as Jackson would serialize that object.
    private Object deMail;

    public static final String JSON_PROPERTY_FINK = "fink";
    private Object fink;

    public static final String JSON_PROPERTY_ELSTER = "elster";
    private Object elster;


    public ReplyChannel eMail(ReplyChannelEMail eMail) {
        this.eMail = eMail;
        return this;
    }

    // The explicit property name keeps the JSON key "eMail"; without it, Jackson's bean naming
    // would derive "email" from getEMail.
    @Nullable
    @JsonProperty(JSON_PROPERTY_E_MAIL)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public ReplyChannelEMail getEMail() {
        return eMail;
    }

    @JsonProperty(JSON_PROPERTY_E_MAIL)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setEMail(ReplyChannelEMail eMail) {
        this.eMail = eMail;
    }


    public ReplyChannel deMail(Object deMail) {
        this.deMail = deMail;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_DE_MAIL)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Object getDeMail() {
        return deMail;
    }

    @JsonProperty(JSON_PROPERTY_DE_MAIL)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDeMail(Object deMail) {
        this.deMail = deMail;
    }


    public ReplyChannel fink(Object fink) {
        this.fink = fink;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_FINK)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Object getFink() {
        return fink;
    }

    @JsonProperty(JSON_PROPERTY_FINK)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setFink(Object fink) {
        this.fink = fink;
    }


    public ReplyChannel elster(Object elster) {
        this.elster = elster;
        return this;
    }

    @Nullable
    @JsonProperty(JSON_PROPERTY_ELSTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public Object getElster() {
        return elster;
    }

    @JsonProperty(JSON_PROPERTY_ELSTER)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setElster(Object elster) {
        this.elster = elster;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReplyChannel replyChannel = (ReplyChannel) o;
        // Object-typed channels compare by their own equals, so two channels read from the same
        // JSON, for example each an empty map for deMail, are equal, while a null channel equals
        // only another null.
        return Objects.equals(this.eMail, replyChannel.eMail) &&
            Objects.equals(this.deMail, replyChannel.deMail) &&
            Objects.equals(this.fink, replyChannel.fink) &&
            Objects.equals(this.elster, replyChannel.elster);
    }

    @Override
    public int hashCode() {
        return Objects.hash(eMail, deMail, fink, elster);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReplyChannel {\n");
        sb.append("    eMail: ").append(toIndentedString(eMail)).append("\n");
        sb.append("    deMail: ").append(toIndentedString(deMail)).append("\n");
        sb.append("    fink: ").append(toIndentedString(fink)).append("\n");
        sb.append("    elster: ").append(toIndentedString(elster)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // A nested ReplyChannelEMail prints its own multi-line block, and this method indents the
    // block's inner lines by four more spaces so they sit under the "eMail:" label.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
