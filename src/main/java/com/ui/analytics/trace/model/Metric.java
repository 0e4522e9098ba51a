/*
 * Describes one measured metric as an immutable value whose JSON keys follow the order fixed on
 * the interface. Start and end times are held as optional Instants and exposed as optional strings
 * formatted by InstantFormatter.FORMATTER, so under NON_ABSENT a missing time leaves its key out
 * of the JSON.
 */
package com.ui.analytics.trace.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.ui.analytics.core.payload.trace.MetricPayloadBuilder;
import com.ui.analytics.trace.InstantFormatter;
import com.ui.analytics.style.ImmutableStyle;

import java.time.Instant;
import java.util.Optional;

import org.immutables.value.Value;

@Value.Immutable
@JsonPropertyOrder({"metric_name", "metric_value", "metric_unit", "measure_type", "measure_start", "measure_end"})
@ImmutableStyle
@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
public interface Metric {
    @JsonProperty("metric_name")
    String metricName();
    @JsonProperty("metric_value")
    Double metricValue();
    @JsonProperty("metric_unit")
    String metricUnit();
    @JsonProperty("measure_type")
    String measureType();
    Optional<Instant> measureStartInstant();
    @JsonProperty("measure_start")
    default Optional<String> measureStart() {
        // An empty start instant maps to an empty Optional, so no measure_start is written.
        return measureStartInstant().map(InstantFormatter.FORMATTER::format);
    }
    Optional<Instant> measureEndInstant();
    @JsonProperty("measure_end")
    default Optional<String> measureEnd() {
        // Same mapping as measureStart, applied to the end instant.
        return measureEndInstant().map(InstantFormatter.FORMATTER::format);
    }
    public static MetricPayloadBuilder builder() {
        return new MetricPayloadBuilder();
    }
}
