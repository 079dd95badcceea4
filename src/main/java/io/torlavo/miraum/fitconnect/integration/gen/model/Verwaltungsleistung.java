/*
 * Describes the administrative service a submission targets by a name, an optional description and
 * an identifier, which Jackson writes in that order. name and identifier are marked required and
 * always serialized, while description is optional. Each property has a fluent method returning
 * this and a bean setter, both writing the same field, and equals, hashCode and toString cover all
 * three fields.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * The administrative service a submission is made for.
 */
@JsonPropertyOrder(
    {
        Verwaltungsleistung.JSON_PROPERTY_NAME,
        Verwaltungsleistung.JSON_PROPERTY_DESCRIPTION,
        Verwaltungsleistung.JSON_PROPERTY_IDENTIFIER
    }
)
public class Verwaltungsleistung {
    public static final String JSON_PROPERTY_NAME = "name";
    private String name;

    public static final String JSON_PROPERTY_DESCRIPTION = "description";
    private String description;

    public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
    private String identifier;


    public Verwaltungsleistung name(String name) {
        this.name = name;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getName() {
        return name;
    }

    @JsonProperty(JSON_PROPERTY_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setName(String name) {
        this.name = name;
    }


    public Verwaltungsleistung description(String description) {
        this.description = description;
        return this;
    }

    // description is the one property using USE_DEFAULTS, so a null description may be left out of
    // the JSON under the mapper's inclusion setting, while a null name or identifier is always
    // written as null.
    @Nullable
    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getDescription() {
        return description;
    }

    @JsonProperty(JSON_PROPERTY_DESCRIPTION)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setDescription(String description) {
        this.description = description;
    }


    // In the example the identifier is taken from the destination's first service, so the
    // submission names a service that the destination lists.
    public Verwaltungsleistung identifier(String identifier) {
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


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Verwaltungsleistung verwaltungsleistung = (Verwaltungsleistung) o;
        // All three fields count, so two objects with the same identifier but a different name or
        // description are not equal.
        return Objects.equals(this.name, verwaltungsleistung.name) &&
            Objects.equals(this.description, verwaltungsleistung.description) &&
            Objects.equals(this.identifier, verwaltungsleistung.identifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, description, identifier);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class Verwaltungsleistung {\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    description: ").append(toIndentedString(description)).append("\n");
        sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Null becomes the text "null", and a line break inside a description such as "a\nb" becomes
    // "a\n    b" so the text stays under the field's indent.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
