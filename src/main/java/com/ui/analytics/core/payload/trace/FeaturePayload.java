/*
 * Holds an immutable list of features for JSON output and refuses to build when that list is
 * empty; of() fills a builder, and its build runs the check.
 */
package com.ui.analytics.core.payload.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.support.check.Conditions;
import com.ui.analytics.trace.model.Feature;
import com.ui.analytics.trace.model.FeaturePayloadBuilder;

import java.util.List;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface FeaturePayload {
    @JsonProperty("features")
    List<Feature> features();

    @Value.Check
    default void validate() {
        // An empty list fails this check, so of(List.of()) yields no payload.
        Conditions.require(features().size() > 0, () -> "Feature payload is empty");
    }

    static FeaturePayload of(List<Feature> features){
        return new FeaturePayloadBuilder().addFeatures(features).build();
    }
}
