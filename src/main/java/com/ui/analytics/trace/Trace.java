/*
 * Defines an immutable trace holding metadata and a timestamp; of() sets only the metadata and
 * leaves the timestamp to its default.
 */
package com.ui.analytics.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.controller.meta.Metadata;

import java.time.Instant;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Trace {

    @JsonProperty("meta")
    Metadata meta();
    
    @Value.Default
    @JsonProperty("timestamp")
    default Long timestamp() {
        // The default is taken when the value is built, in whole seconds since the epoch; for
        // example, 1500 ms past the epoch gives 1.
        return Instant.now().getEpochSecond();
    }
    
    public static Trace of(Metadata meta) {
    	return new MetaTraceBuilder().meta(meta).build();
    }
    
}
