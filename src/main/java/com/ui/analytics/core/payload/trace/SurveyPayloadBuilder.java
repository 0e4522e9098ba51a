package com.ui.analytics.core.payload.trace;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;
import com.ui.analytics.trace.model.SurveyAnswer;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "SurveyPayload", generator = "Immutables")
public final class SurveyPayloadBuilder {
  private static final long INIT_BIT_SURVEY_ID = 0x1L;
  private static final long INIT_BIT_SURVEY_NAME = 0x2L;
  private static final long INIT_BIT_QUESTION = 0x4L;
  private static final long INIT_BIT_QUESTION_TYPE = 0x8L;
  private static final long INIT_BIT_ANSWER = 0x10L;
  // A set bit marks a required attribute that has not been given yet
  private long initBits = 0x1f;

  private String surveyId;
  private String surveyName;
  private String question;
  private String questionType;
  private String answer;

  
  public final SurveyPayloadBuilder surveyId(String surveyId) {
    checkNotIsSet(surveyIdIsSet(), "surveyId");
    this.surveyId = checkNotNull(surveyId, "surveyId");
    initBits &= ~INIT_BIT_SURVEY_ID;
    return this;
  }

  
  public final SurveyPayloadBuilder surveyName(String surveyName) {
    checkNotIsSet(surveyNameIsSet(), "surveyName");
    this.surveyName = checkNotNull(surveyName, "surveyName");
    initBits &= ~INIT_BIT_SURVEY_NAME;
    return this;
  }

  
  public final SurveyPayloadBuilder question(String question) {
    checkNotIsSet(questionIsSet(), "question");
    this.question = checkNotNull(question, "question");
    initBits &= ~INIT_BIT_QUESTION;
    return this;
  }

  
  public final SurveyPayloadBuilder questionType(String questionType) {
    checkNotIsSet(questionTypeIsSet(), "questionType");
    this.questionType = checkNotNull(questionType, "questionType");
    initBits &= ~INIT_BIT_QUESTION_TYPE;
    return this;
  }

  
  public final SurveyPayloadBuilder answer(String answer) {
    checkNotIsSet(answerIsSet(), "answer");
    this.answer = checkNotNull(answer, "answer");
    initBits &= ~INIT_BIT_ANSWER;
    return this;
  }

  
  public SurveyAnswer build() {
    checkRequiredAttributes();
    return new ImmutableSurveyPayload(surveyId, surveyName, question, questionType, answer);
  }

  private boolean surveyIdIsSet() {
    return (initBits & INIT_BIT_SURVEY_ID) == 0;
  }

  private boolean surveyNameIsSet() {
    return (initBits & INIT_BIT_SURVEY_NAME) == 0;
  }

  private boolean questionIsSet() {
    return (initBits & INIT_BIT_QUESTION) == 0;
  }

  private boolean questionTypeIsSet() {
    return (initBits & INIT_BIT_QUESTION_TYPE) == 0;
  }

  private boolean answerIsSet() {
    return (initBits & INIT_BIT_ANSWER) == 0;
  }

  private static void checkNotIsSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of SurveyPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (initBits != 0) {
      throw new MissingAttributeException(requiredAttributesMessage());
    }
  }

  private String requiredAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!surveyIdIsSet()) attributes.add("surveyId");
    if (!surveyNameIsSet()) attributes.add("surveyName");
    if (!questionIsSet()) attributes.add("question");
    if (!questionTypeIsSet()) attributes.add("questionType");
    if (!answerIsSet()) attributes.add("answer");
    return "Cannot build SurveyPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "SurveyPayload", generator = "Immutables")
  static final class ImmutableSurveyPayload implements SurveyAnswer {
    private final String surveyId;
    private final String surveyName;
    private final String question;
    private final String questionType;
    private final String answer;

    private ImmutableSurveyPayload(
        String surveyId, 
        String surveyName, 
        String question, 
        String questionType, 
        String answer) {
      this.surveyId = surveyId;
      this.surveyName = surveyName;
      this.question = question;
      this.questionType = questionType;
      this.answer = answer;
    }

    
    @Override
    public String surveyId() {
      return surveyId;
    }

    
    @Override
    public String surveyName() {
      return surveyName;
    }

    
    @Override
    public String question() {
      return question;
    }

    
    @Override
    public String questionType() {
      return questionType;
    }

    
    @Override
    public String answer() {
      return answer;
    }

    
    public final ImmutableSurveyPayload withSurveyId(String value) {
      String newValue = checkNotNull(value, "surveyId");
      if (this.surveyId.equals(newValue)) return this;
      return new ImmutableSurveyPayload(newValue, this.surveyName, this.question, this.questionType, this.answer);
    }

    
    public final ImmutableSurveyPayload withSurveyName(String value) {
      String newValue = checkNotNull(value, "surveyName");
      if (this.surveyName.equals(newValue)) return this;
      return new ImmutableSurveyPayload(this.surveyId, newValue, this.question, this.questionType, this.answer);
    }

    
    public final ImmutableSurveyPayload withQuestion(String value) {
      String newValue = checkNotNull(value, "question");
      if (this.question.equals(newValue)) return this;
      return new ImmutableSurveyPayload(this.surveyId, this.surveyName, newValue, this.questionType, this.answer);
    }

    
    public final ImmutableSurveyPayload withQuestionType(String value) {
      String newValue = checkNotNull(value, "questionType");
      if (this.questionType.equals(newValue)) return this;
      return new ImmutableSurveyPayload(this.surveyId, this.surveyName, this.question, newValue, this.answer);
    }

    
    public final ImmutableSurveyPayload withAnswer(String value) {
      String newValue = checkNotNull(value, "answer");
      if (this.answer.equals(newValue)) return this;
      return new ImmutableSurveyPayload(this.surveyId, this.surveyName, this.question, this.questionType, newValue);
    }

    
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableSurveyPayload
          && equalTo(0, (ImmutableSurveyPayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableSurveyPayload another) {
      return surveyId.equals(another.surveyId)
          && surveyName.equals(another.surveyName)
          && question.equals(another.question)
          && questionType.equals(another.questionType)
          && answer.equals(another.answer);
    }

    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + surveyId.hashCode();
      h += (h << 5) + surveyName.hashCode();
      h += (h << 5) + question.hashCode();
      h += (h << 5) + questionType.hashCode();
      h += (h << 5) + answer.hashCode();
      return h;
    }

    
    @Override
    public String toString() {
      return "SurveyPayload{"
          + "surveyId=" + surveyId
          + ", surveyName=" + surveyName
          + ", question=" + question
          + ", questionType=" + questionType
          + ", answer=" + answer
          + "}";
    }

        
    public static SurveyAnswer from(SurveyAnswer instance) {
      if (instance instanceof ImmutableSurveyPayload) {
        return instance;
      }
      return new SurveyPayloadBuilder()
          .surveyId(instance.surveyId())
          .surveyName(instance.surveyName())
          .question(instance.question())
          .questionType(instance.questionType())
          .answer(instance.answer())
          .build();
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }
}
