/*
 * Describes one feature and its integer status as an immutable value serialized under snake_case
 * JSON keys, with a create factory that builds it through FeatureBuilder.
 */
package com.ui.analytics.trace.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
public interface Feature {
    @JsonProperty("feature_name")
    String featureName();
    @JsonProperty("feature_status")
    Integer featureStatus();

    /**
     * Both arguments must be non-null, or FeatureBuilder throws NullAttributeException before
     * anything is built.
     */
    static Feature create(String featureName, Integer status) {
        return new FeatureBuilder().featureName(featureName).featureStatus(status).build();
    }
}
