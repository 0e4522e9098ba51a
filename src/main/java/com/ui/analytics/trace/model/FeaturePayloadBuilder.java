package com.ui.analytics.trace.model;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import com.ui.analytics.controller.NullAttributeException;
import com.ui.analytics.core.payload.trace.FeaturePayload;

import org.immutables.value.Generated;

@Generated(from = "FeaturePayload", generator = "Immutables")
public final class FeaturePayloadBuilder {
  private final List<Feature> features = new ArrayList<Feature>();

  public final FeaturePayloadBuilder addFeatures(Feature element) {
    this.features.add(requireNonNull(element, "features element"));
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Feature... elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public final FeaturePayloadBuilder addFeatures(Iterable<? extends Feature> elements) {
    for (Feature element : elements) {
      this.features.add(requireNonNull(element, "features element"));
    }
    return this;
  }

  public FeaturePayload build() {
    return ImmutableFeaturePayload.validated(new ImmutableFeaturePayload(unmodifiable(true, features)));
  }

  @JsonInclude(value = JsonInclude.Include.NON_ABSENT)
  @Generated(from = "FeaturePayload", generator = "Immutables")
  static final class ImmutableFeaturePayload implements FeaturePayload {
    private final List<Feature> features;

    private ImmutableFeaturePayload(List<Feature> features) {
      this.features = features;
    }

    @Override
    public List<Feature> features() {
      return features;
    }

    public final ImmutableFeaturePayload withFeatures(Feature... elements) {
      List<Feature> newValue = unmodifiable(false, filterList(Arrays.asList(elements), true, false));
      return validated(new ImmutableFeaturePayload(newValue));
    }

    public final ImmutableFeaturePayload withFeatures(Iterable<? extends Feature> elements) {
      if (this.features == elements) return this;
      List<Feature> newValue = unmodifiable(false, filterList(elements, true, false));
      return validated(new ImmutableFeaturePayload(newValue));
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableFeaturePayload
          && equalTo(0, (ImmutableFeaturePayload) another);
    }

    private boolean equalTo(int synthetic, ImmutableFeaturePayload another) {
      return features.equals(another.features);
    }

    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + features.hashCode();
      return h;
    }

    @Override
    public String toString() {
      return "FeaturePayload{"
          + "features=" + features
          + "}";
    }

    private static ImmutableFeaturePayload validated(ImmutableFeaturePayload instance) {
      instance.validate();
      return instance;
    }

    public static FeaturePayload copyOf(FeaturePayload instance) {
      if (instance instanceof ImmutableFeaturePayload) {
        return instance;
      }
      return new FeaturePayloadBuilder()
          .addFeatures(instance.features())
          .build();
    }
  }

  private static <T> T requireNonNull(T object, String name) {
    if (object == null) {
      throw new NullAttributeException(name);
    }
    return object;
  }

  private static <T> List<T> filterList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    List<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>(size);
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> unmodifiable(boolean clone, List<T> list) {
    switch (list.size()) {
    case 0:
      return Collections.emptyList();
    case 1:
      return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<T>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
