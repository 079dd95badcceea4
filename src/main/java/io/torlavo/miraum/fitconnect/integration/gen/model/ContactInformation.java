/*
 * Carries the contact details of a destination as five string properties that Jackson maps by the
 * names in the JSON_PROPERTY_ constants, in the order the @JsonPropertyOrder list gives. Each
 * property has a fluent setter that returns this for chaining and a bean getter/setter pair that
 * Jackson uses, and both write the same field. legalName, address, phone and email are marked
 * required and always serialized, while unit alone is optional. equals and hashCode compare all
 * five fields, and toString prints them one per line.
 */
package io.torlavo.miraum.fitconnect.integration.gen.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;

import java.util.Objects;

/**
 * Contact information of a destination.
 */
@JsonPropertyOrder(
    {
        ContactInformation.JSON_PROPERTY_LEGAL_NAME,
        ContactInformation.JSON_PROPERTY_UNIT,
        ContactInformation.JSON_PROPERTY_ADDRESS,
        ContactInformation.JSON_PROPERTY_PHONE,
        ContactInformation.JSON_PROPERTY_EMAIL
    }
)
public class ContactInformation {
    public static final String JSON_PROPERTY_LEGAL_NAME = "legalName";
    private String legalName;

    public static final String JSON_PROPERTY_UNIT = "unit";
    private String unit;

    public static final String JSON_PROPERTY_ADDRESS = "address";
    private String address;

    public static final String JSON_PROPERTY_PHONE = "phone";
    private String phone;

    public static final String JSON_PROPERTY_EMAIL = "email";
    private String email;


    public ContactInformation legalName(String legalName) {
        this.legalName = legalName;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_LEGAL_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getLegalName() {
        return legalName;
    }

    @JsonProperty(JSON_PROPERTY_LEGAL_NAME)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setLegalName(String legalName) {
        this.legalName = legalName;
    }


    public ContactInformation unit(String unit) {
        this.unit = unit;
        return this;
    }

    // unit alone uses USE_DEFAULTS, so whether a null unit is written or left out follows the
    // mapper's or class's inclusion setting; the other four properties use ALWAYS and appear as
    // null when unset.
    @Nullable
    @JsonProperty(JSON_PROPERTY_UNIT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public String getUnit() {
        return unit;
    }

    @JsonProperty(JSON_PROPERTY_UNIT)
    @JsonInclude(JsonInclude.Include.USE_DEFAULTS)
    public void setUnit(String unit) {
        this.unit = unit;
    }


    public ContactInformation address(String address) {
        this.address = address;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getAddress() {
        return address;
    }

    @JsonProperty(JSON_PROPERTY_ADDRESS)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setAddress(String address) {
        this.address = address;
    }


    public ContactInformation phone(String phone) {
        this.phone = phone;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_PHONE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getPhone() {
        return phone;
    }

    @JsonProperty(JSON_PROPERTY_PHONE)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setPhone(String phone) {
        this.phone = phone;
    }


    public ContactInformation email(String email) {
        this.email = email;
        return this;
    }

    @Nonnull
    @JsonProperty(JSON_PROPERTY_EMAIL)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public String getEmail() {
        return email;
    }

    @JsonProperty(JSON_PROPERTY_EMAIL)
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public void setEmail(String email) {
        this.email = email;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ContactInformation contactInformation = (ContactInformation) o;
        // Two instances are equal only when they are of exactly the same class and all five fields
        // match, with two nulls counted as equal; because of the getClass check, a subclass
        // instance is never equal to a plain ContactInformation.
        return Objects.equals(this.legalName, contactInformation.legalName) &&
            Objects.equals(this.unit, contactInformation.unit) &&
            Objects.equals(this.address, contactInformation.address) &&
            Objects.equals(this.phone, contactInformation.phone) &&
            Objects.equals(this.email, contactInformation.email);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects share a hash code as
        // HashSet and HashMap require.
        return Objects.hash(legalName, unit, address, phone, email);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ContactInformation {\n");
        sb.append("    legalName: ").append(toIndentedString(legalName)).append("\n");
        sb.append("    unit: ").append(toIndentedString(unit)).append("\n");
        sb.append("    address: ").append(toIndentedString(address)).append("\n");
        sb.append("    phone: ").append(toIndentedString(phone)).append("\n");
        sb.append("    email: ").append(toIndentedString(email)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    // Returns "null" for a null value and otherwise shifts every line after the first by four
    // spaces, so a value "a\nb" prints as "a\n    b" and its second line lines up under the
    // field's indentation.
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }
}
