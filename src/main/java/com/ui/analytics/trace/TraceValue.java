package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.controller.meta.Metadata;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.trace.payload.Payload;
import java.time.Instant;
import java.util.Optional;
import org.immutables.value.Value;

/**
 * A trace with a payload, built by TraceBuilder.
 */
@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface TraceValue {
    @JsonProperty("namespace")
    String namespace();

    @JsonProperty("type")
    String type();

    @JsonProperty("payload")
    Payload payload();

    /**
     * Evaluated at build only when no timestamp was given; whole seconds since the epoch.
     */
    @Value.Default
    @JsonProperty("timestamp")
    default Long timestamp() {
        return Instant.now().getEpochSecond();
    }

    @JsonProperty("meta")
    Optional<Metadata> meta();
}
