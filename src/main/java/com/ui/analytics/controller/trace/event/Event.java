/*
 * Declares an immutable event value with a name and a type, which Jackson writes under the keys
 * event_name and event_type.
 */
package com.ui.analytics.controller.trace.event;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.style.ImmutableStyle;
import com.ui.analytics.trace.model.EventPayloadBuilder;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Event {

	@JsonProperty("event_name")
	String name();

	@JsonProperty("event_type")
	String type();

	/**
	 * Each call returns a new builder, so callers never share builder state.
	 */
	public static EventPayloadBuilder builder() {
		return new EventPayloadBuilder();
	}
}
