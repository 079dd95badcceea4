package io.torlavo.miraum.fitconnect.integration.gen.auth;

import org.springframework.http.HttpHeaders;
import org.springframework.util.MultiValueMap;

/**
 * Represents a Security Scheme that can be appended to a request.
 */
public interface Authentication {
    /**
     * Apply the auth parameters for this authorization method.
     *
     * @param queryParams  The map from the parameter name to the value.
     * @param headerParams The map from header name to the value.
     * @param cookieParams The map from the cookie name to the value.
     */
    void applyToParams(MultiValueMap<String, String> queryParams, HttpHeaders headerParams,
            MultiValueMap<String, String> cookieParams);
}
