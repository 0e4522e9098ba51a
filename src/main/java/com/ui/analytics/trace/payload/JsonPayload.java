/*
 * Wraps arbitrary data as a payload whose content type is always application/json;
 * PayloadSerializer writes the data, and of() builds an instance from the data alone.
 */
package com.ui.analytics.trace.payload;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface JsonPayload extends Payload {

	@Override
	@JsonProperty(value = "data")
	@JsonSerialize(using = PayloadSerializer.class)
	Object data();

	/**
	 * Because the value is derived, the implementation computes it and no builder can set it.
	 */
	@Override
    @Value.Derived
	@JsonProperty(value = "contentType")
	default String contentType() {
		return "application/json";
	}

	public static JsonPayload of(final Object data) {
		// The builder throws NullAttributeException for null data.
		return new JsonPayloadBuilder().data(data).build();
	}
}
