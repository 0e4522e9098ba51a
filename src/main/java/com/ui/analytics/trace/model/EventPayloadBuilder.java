package com.ui.analytics.trace.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.List;

import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;
import com.ui.analytics.controller.trace.event.Event;

import org.immutables.value.Generated;

@Generated(from = "EventPayload", generator = "Immutables")
public final class EventPayloadBuilder {
  private static final long NAME_BIT = 0x1L;
  private static final long TYPE_BIT = 0x2L;
  // A set bit marks a required attribute that has not been given yet
  private long initBits = 0x3L;

  private String eventName;
  private String eventType;

  public final EventPayloadBuilder eventName(String eventName) {
    checkNotSet(isEventNameSet(), "eventName");
    this.eventName = requireNonNull(eventName, "eventName");
    initBits &= ~NAME_BIT;
    return this;
  }

  public final EventPayloadBuilder eventType(String eventType) {
    checkNotSet(isEventTypeSet(), "eventType");
    this.eventType = requireNonNull(eventType, "eventType");
    initBits &= ~TYPE_BIT;
    return this;
  }

  public Event build() {
    checkRequired();
    return new ImmutableEventPayload(eventName, eventType);
  }

  private boolean isEventNameSet() {
    return (initBits & NAME_BIT) == 0;
  }

  private boolean isEventTypeSet() {
    return (initBits & TYPE_BIT) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of EventPayload is strict, attribute is already set: ".concat(name));
  }

  private void checkRequired() {
    if (initBits != 0) {
      throw new MissingAttributeException(missingAttributes());
    }
  }

  private String missingAttributes() {
    List<String> attributes = new ArrayList<>();
    if (!isEventNameSet()) attributes.add("eventName");
    if (!isEventTypeSet()) attributes.add("eventType");
    return "Cannot build EventPayload, some of required attributes are not set " + attributes;
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Generated(from = "EventPayload", generator = "Immutables")
  static final class ImmutableEventPayload implements Event {
    private final String eventName;
    private final String eventType;

    private ImmutableEventPayload(String eventName, String eventType) {
      this.eventName = eventName;
      this.eventType = eventType;
    }

    @Override
    public String name() {
      return eventName;
    }

    @Override
    public String type() {
      return eventType;
    }

    public final ImmutableEventPayload withEventName(String value) {
      String newValue = requireNonNull(value, "eventName");
      if (this.eventName.equals(newValue)) return this;
      return new ImmutableEventPayload(newValue, this.eventType);
    }

    public final ImmutableEventPayload withEventType(String value) {
      String newValue = requireNonNull(value, "eventType");
      if (this.eventType.equals(newValue)) return this;
      return new ImmutableEventPayload(this.eventName, newValue);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableEventPayload
          && equalTo(0, (ImmutableEventPayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableEventPayload another) {
      return eventName.equals(another.eventName)
          && eventType.equals(another.eventType);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + eventName.hashCode();
      h += (h << 5) + eventType.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "EventPayload{"
          + "eventName=" + eventName
          + ", eventType=" + eventType
          + "}";
    }

    public static Event copyOf(Event instance) {
      if (instance instanceof ImmutableEventPayload) {
        return instance;
      }
      return new EventPayloadBuilder()
          .eventName(instance.name())
          .eventType(instance.type())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String name) {
    if (object == null) {
      throw new NullAttributeException(name);
    }
    return object;
  }
}
