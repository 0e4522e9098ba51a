/*
 * Holds one answer to a survey question, with the survey's id and name, the question text and its
 * type, serialized under snake_case JSON keys.
 */
package com.ui.analytics.trace.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.ui.analytics.core.payload.trace.SurveyPayloadBuilder;
import com.ui.analytics.style.ImmutableStyle;

import org.immutables.value.Value;

@Value.Immutable
@ImmutableStyle
@JsonInclude(value=JsonInclude.Include.NON_ABSENT)
public interface SurveyAnswer {
    /**
     * Returns a new SurveyPayloadBuilder on each call.
     */
    public static SurveyPayloadBuilder builder() { return new SurveyPayloadBuilder(); }
    @JsonProperty("survey_id")
    String surveyId();
    @JsonProperty("survey_name")
    String surveyName();
    @JsonProperty("question")
    String question();
    @JsonProperty("question_type")
    String questionType();
    @JsonProperty("answer")
    String answer();
}
