/*
 * Names a schema by its URI together with a MIME type, the two required string properties that
 * Jackson writes in that order. Instances are collected into DestinationService's LinkedHashSet,
 * where equals and hashCode decide which entries count as duplicates. Fluent methods and bean
 * setters assign the same fields.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;

import java.util.Objects;

/**
 * A schema that the data of a submission may follow.
 */
@JsonPropertyOrder(
    {
        SubmissionSchema.JSON_PROPERTY_SCHEMA_URI,
        SubmissionSchema.JSON_PROPERTY_MIME_TYPE
    }
)
public class SubmissionSchema {
    public static final String JSON_PROPERTY_SCHEMA_URI = "schemaUri";
    private String schemaUri;

    public static final String JSON_PROPERTY_MIME_TYPE = "mimeType";
    private String mimeType;


    public SubmissionSchema schemaUri(String schemaUri) {
        this.schemaUri = schemaUri;
        return this;
    }

    // Unset, this returns null and Include.ALWAYS writes "schemaUri": null, since nothing here
    // enforces @Nonnull.
    @Nonnull
    @JsonProperty(JSON_PROPERTY_SCHEMA_URI)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getSchemaUri() {
        return schemaUri;
    }

    @JsonProperty(JSON_PROPERTY_SCHEMA_URI)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setSchemaUri(String schemaUri) {
        this.schemaUri = schemaUri;
    }


    public SubmissionSchema mimeType(String mimeType) {
        this.mimeType = mimeType;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_MIME_TYPE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getMimeType() {
        return mimeType;
    }

    @JsonProperty(JSON_PROPERTY_MIME_TYPE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SubmissionSchema submissionSchema = (SubmissionSchema) o;
        // Duplicates are judged on both fields: the same schemaUri with two different mimeType
        // values gives two distinct set entries.
        return Objects.equals(this.schemaUri, submissionSchema.schemaUri) &&
            Objects.equals(this.mimeType, submissionSchema.mimeType);
    }

    @Override
    public int hashCode() {
        // Changing schemaUri or mimeType after an instance is in a hash-based set changes this
        // hash, so the set may then fail to find or remove it; set the fields before adding the
        // instance.
        return Objects.hash(schemaUri, mimeType);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SubmissionSchema {\n");
        sb.append("    schemaUri: ").append(toIndentedString(schemaUri)).append("\n");
        sb.append("    mimeType: ").append(toIndentedString(mimeType)).append("\n");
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
