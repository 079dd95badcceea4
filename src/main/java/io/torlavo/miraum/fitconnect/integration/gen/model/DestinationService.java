/*
 * Describes one service a destination handles: a string identifier, the set of submission schemas
 * it accepts and a list of region strings. Jackson reads and writes the three properties through
 * the annotated getters and setters, while the fluent methods identifier, submissionSchemas and
 * regions set the same fields and return this. The collections start empty rather than null, so a
 * new instance serializes them as [] until they are replaced. equals, hashCode and toString cover
 * all three fields.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import jakarta.annotation.Nonnull;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A service that a destination accepts submissions for.
 */
@JsonPropertyOrder(
    {
        DestinationService.JSON_PROPERTY_IDENTIFIER,
        DestinationService.JSON_PROPERTY_SUBMISSION_SCHEMAS,
        DestinationService.JSON_PROPERTY_REGIONS
    }
)
public class DestinationService {
    public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
    private String identifier;

    public static final String JSON_PROPERTY_SUBMISSION_SCHEMAS = "submissionSchemas";
    // A LinkedHashSet keeps schemas in insertion order and drops duplicates as judged by
    // SubmissionSchema.equals, which compares schemaUri and mimeType; adding the same pair twice
    // leaves one element.
    private Set<SubmissionSchema> submissionSchemas = new LinkedHashSet<>();

    public static final String JSON_PROPERTY_REGIONS = "regions";
    private List<String> regions = new ArrayList<>();


    public DestinationService identifier(String identifier) {
        this.identifier = identifier;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_IDENTIFIER)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getIdentifier() {
        return identifier;
    }

    @JsonProperty(JSON_PROPERTY_IDENTIFIER)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }


    public DestinationService submissionSchemas(Set<SubmissionSchema> submissionSchemas) {
        // Stores the caller's set itself, not a copy, so later changes to that set show through
        // this object; passing null replaces the empty default with null.
        this.submissionSchemas = submissionSchemas;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_SUBMISSION_SCHEMAS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public Set<SubmissionSchema> getSubmissionSchemas() {
        return submissionSchemas;
    }

    // Makes Jackson build a LinkedHashSet for this property, so the schemas keep the order they
    // had in the JSON array and repeated equal entries collapse into one.
    @JsonDeserialize(as = LinkedHashSet.class)
    @JsonProperty(JSON_PROPERTY_SUBMISSION_SCHEMAS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setSubmissionSchemas(Set<SubmissionSchema> submissionSchemas) {
        this.submissionSchemas = submissionSchemas;
    }


    public DestinationService regions(List<String> regions) {
        this.regions = regions;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_REGIONS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public List<String> getRegions() {
        return regions;
    }

    @JsonProperty(JSON_PROPERTY_REGIONS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setRegions(List<String> regions) {
        this.regions = regions;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DestinationService destinationService = (DestinationService) o;
        // Set equality ignores order but list equality does not: regions ["a","b"] and ["b","a"]
        // make two services unequal even when identifier and schemas match.
        return Objects.equals(this.identifier, destinationService.identifier) &&
            Objects.equals(this.submissionSchemas, destinationService.submissionSchemas) &&
            Objects.equals(this.regions, destinationService.regions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identifier, submissionSchemas, regions);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class DestinationService {\n");
        sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
        sb.append("    submissionSchemas: ").append(toIndentedString(submissionSchemas)).append("\n");
        sb.append("    regions: ").append(toIndentedString(regions)).append("\n");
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
