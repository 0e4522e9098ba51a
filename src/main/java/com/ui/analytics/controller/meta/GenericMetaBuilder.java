package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullAttributeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "GenericMeta", generator = "Immutables")
public final class GenericMetaBuilder {
  private static final long FLAG_ANONYMOUS_DEVICE_ID = 0x1L;
  private static final long FLAG_ANONYMOUS_CONTROLLER_ID = 0x1L;
  private static final long FLAG_CONTROLLER = 0x2L;
  private static final long FLAG_CONTROLLER_VERSION = 0x4L;
  private static final long FLAG_MODEL = 0x8L;
  private static final long FLAG_FIRMWARE_VERSION = 0x10L;
  private static final long FLAG_UCORE_VERSION = 0x20L;
  private static final long FLAG_MOBILE_APP_VERSION = 0x40L;
  private static final long FLAG_KERNEL_VERSION = 0x80L;
  private static final long FLAG_MOBILE_APP_HOST_OS = 0x100L;
  private static final long FLAG_HOST_DEVICE_ID = 0x200L;
  private static final long FLAG_BOMREV = 0x400L;
  private static final long FLAG_ARCHITECTURE = 0x800L;
  private long missingRequired = 0x1L;
  private long setFlags;
  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String ucoreVersion;
  private String mobileAppVersion;
  private String kernelVersion;
  private String hostDeviceId;
  private String bomrev;
  private String mobileAppHostOs;
  private String architecture;

  public final GenericMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNotNull(anonymousControllerId, "anonymousControllerId");
    setFlags |= FLAG_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  /**
   * Initializes the optional value for the {@link HostSystemMeta#anonymousControllerId() anonymousControllerId} attribute.
   * @param anonymousControllerId The optional value for anonymousControllerId
   * @return A reference to this Builder
   */
  public final GenericMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotAlreadySet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    setFlags |= FLAG_ANONYMOUS_CONTROLLER_ID;
    return this;
  }

  public final GenericMetaBuilder setController(String controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = checkNotNull(controller, "controller");
    setFlags |= FLAG_CONTROLLER;
    return this;
  }

  public final GenericMetaBuilder setController(Optional<String> controller) {
    checkNotAlreadySet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    setFlags |= FLAG_CONTROLLER;
    return this;
  }

  public final GenericMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNotNull(controllerVersion, "controllerVersion");
    setFlags |= FLAG_CONTROLLER_VERSION;
    return this;
  }

  public final GenericMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotAlreadySet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    setFlags |= FLAG_CONTROLLER_VERSION;
    return this;
  }

  public final GenericMetaBuilder setModel(String model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = checkNotNull(model, "model");
    setFlags |= FLAG_MODEL;
    return this;
  }

  public final GenericMetaBuilder setModel(Optional<String> model) {
    checkNotAlreadySet(isModelSet(), "model");
    this.model = model.orElse(null);
    setFlags |= FLAG_MODEL;
    return this;
  }

  public final GenericMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNotNull(firmwareVersion, "firmwareVersion");
    setFlags |= FLAG_FIRMWARE_VERSION;
    return this;
  }

  public final GenericMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotAlreadySet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    setFlags |= FLAG_FIRMWARE_VERSION;
    return this;
  }

  public final GenericMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotAlreadySet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNotNull(anonymousDeviceId, "anonymousDeviceId");
    missingRequired &= ~FLAG_ANONYMOUS_DEVICE_ID;
    return this;
  }

  public final GenericMetaBuilder setUcoreVersion(String ucoreVersion) {
    checkNotAlreadySet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = checkNotNull(ucoreVersion, "ucoreVersion");
    setFlags |= FLAG_UCORE_VERSION;
    return this;
  }

  public final GenericMetaBuilder setUcoreVersion(Optional<String> ucoreVersion) {
    checkNotAlreadySet(isUcoreVersionSet(), "ucoreVersion");
    this.ucoreVersion = ucoreVersion.orElse(null);
    setFlags |= FLAG_UCORE_VERSION;
    return this;
  }

  public final GenericMetaBuilder setMobileAppVersion(String mobileAppVersion) {
    checkNotAlreadySet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = checkNotNull(mobileAppVersion, "mobileAppVersion");
    setFlags |= FLAG_MOBILE_APP_VERSION;
    return this;
  }

  public final GenericMetaBuilder setMobileAppVersion(Optional<String> mobileAppVersion) {
    checkNotAlreadySet(isMobileAppVersionSet(), "mobileAppVersion");
    this.mobileAppVersion = mobileAppVersion.orElse(null);
    setFlags |= FLAG_MOBILE_APP_VERSION;
    return this;
  }

  public final GenericMetaBuilder setKernelVersion(String kernelVersion) {
    checkNotAlreadySet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = checkNotNull(kernelVersion, "kernelVersion");
    setFlags |= FLAG_KERNEL_VERSION;
    return this;
  }

  public final GenericMetaBuilder setKernelVersion(Optional<String> kernelVersion) {
    checkNotAlreadySet(isKernelVersionSet(), "kernelVersion");
    this.kernelVersion = kernelVersion.orElse(null);
    setFlags |= FLAG_KERNEL_VERSION;
    return this;
  }

  public final GenericMetaBuilder setMobileAppHostOs(String mobileAppHostOs) {
    checkNotAlreadySet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = checkNotNull(mobileAppHostOs, "mobileAppHostOs");
    setFlags |= FLAG_MOBILE_APP_HOST_OS;
    return this;
  }

  public final GenericMetaBuilder setMobileAppHostOs(Optional<String> mobileAppHostOs) {
    checkNotAlreadySet(isMobileAppHostOsSet(), "mobileAppHostOs");
    this.mobileAppHostOs = mobileAppHostOs.orElse(null);
    setFlags |= FLAG_MOBILE_APP_HOST_OS;
    return this;
  }

  public final GenericMetaBuilder setHostDeviceId(String hostDeviceId) {
    checkNotAlreadySet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = checkNotNull(hostDeviceId, "hostDeviceId");
    setFlags |= FLAG_HOST_DEVICE_ID;
    return this;
  }

  public final GenericMetaBuilder setHostDeviceId(Optional<String> hostDeviceId) {
    checkNotAlreadySet(isHostDeviceIdSet(), "hostDeviceId");
    this.hostDeviceId = hostDeviceId.orElse(null);
    setFlags |= FLAG_HOST_DEVICE_ID;
    return this;
  }

  public final GenericMetaBuilder setBomrev(String bomrev) {
    checkNotAlreadySet(isBomrevSet(), "bomrev");
    this.bomrev = checkNotNull(bomrev, "bomrev");
    setFlags |= FLAG_BOMREV;
    return this;
  }

  public final GenericMetaBuilder setBomrev(Optional<String> bomrev) {
    checkNotAlreadySet(isBomrevSet(), "bomrev");
    this.bomrev = bomrev.orElse(null);
    setFlags |= FLAG_BOMREV;
    return this;
  }

  public final GenericMetaBuilder setArchitecture(String architecture) {
    checkNotAlreadySet(isArchitectureSet(), "architecture");
    this.architecture = checkNotNull(architecture, "architecture");
    setFlags |= FLAG_ARCHITECTURE;
    return this;
  }

  public final GenericMetaBuilder setArchitecture(Optional<String> architecture) {
    checkNotAlreadySet(isArchitectureSet(), "architecture");
    this.architecture = architecture.orElse(null);
    setFlags |= FLAG_ARCHITECTURE;
    return this;
  }

  /**
   * Builds a new {@link HostSystemMeta HostSystemMeta}.
   * @return An immutable instance of GenericMeta
   * @throws MissingAttributeException if any required attributes are missing
   */
  public HostSystemMeta build() {
    validateRequired();
    return new GenericMetaImpl(anonymousControllerId, controller, controllerVersion, model, firmwareVersion, anonymousDeviceId, ucoreVersion, mobileAppVersion, kernelVersion, mobileAppHostOs, hostDeviceId, bomrev, architecture);
  }

  private boolean isAnonymousControllerIdSet() {
    return (setFlags & FLAG_ANONYMOUS_CONTROLLER_ID) != 0;
  }

  private boolean isControllerSet() {
    return (setFlags & FLAG_CONTROLLER) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setFlags & FLAG_CONTROLLER_VERSION) != 0;
  }

  private boolean isModelSet() {
    return (setFlags & FLAG_MODEL) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setFlags & FLAG_FIRMWARE_VERSION) != 0;
  }

  private boolean isUcoreVersionSet() {
    return (setFlags & FLAG_UCORE_VERSION) != 0;
  }

  private boolean isMobileAppVersionSet() {
    return (setFlags & FLAG_MOBILE_APP_VERSION) != 0;
  }

  private boolean isKernelVersionSet() {
    return (setFlags & FLAG_KERNEL_VERSION) != 0;
  }

  private boolean isMobileAppHostOsSet() {
    return (setFlags & FLAG_MOBILE_APP_HOST_OS) != 0;
  }

  private boolean isHostDeviceIdSet() {
    return (setFlags & FLAG_HOST_DEVICE_ID) != 0;
  }

  private boolean isBomrevSet() {
    return (setFlags & FLAG_BOMREV) != 0;
  }

  private boolean isArchitectureSet() {
    return (setFlags & FLAG_ARCHITECTURE) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (missingRequired & FLAG_ANONYMOUS_DEVICE_ID) == 0;
  }

  private static void checkNotAlreadySet(boolean isSet, String name) {
    if (isSet) {
      throw new IllegalStateException("Builder of GenericMeta is strict, attribute is already set: ".concat(name));
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    if (object == null) {
      throw new NullAttributeException(message);
    }
    return object;
  }

  private void validateRequired() {
    if (missingRequired != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    return "Cannot build GenericMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "GenericMeta", generator = "Immutables")
  static final class GenericMetaImpl implements HostSystemMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String ucoreVersion;
    private final String mobileAppVersion;
    private final String kernelVersion;
    private final String mobileAppHostOs;
    private final String hostDeviceId;
    private final String bomrev;
    private final String architecture;

    private GenericMetaImpl(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String ucoreVersion,
        String mobileAppVersion,
        String kernelVersion,
        String mobileAppHostOs,
        String hostDeviceId,
        String bomrev,
        String architecture) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.ucoreVersion = ucoreVersion;
      this.mobileAppVersion = mobileAppVersion;
      this.kernelVersion = kernelVersion;
      this.mobileAppHostOs = mobileAppHostOs;
      this.hostDeviceId = hostDeviceId;
      this.bomrev = bomrev;
      this.architecture = architecture;
    }

    /**
     * Returns the value of the anonymousControllerId attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    /**
     * Returns the value of the controller attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> controller() {
      return Optional.ofNullable(controller);
    }

    /**
     * Returns the value of the controllerVersion attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> optionalControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    /**
     * Returns the value of the model attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    /**
     * Returns the value of the firmwareVersion attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    /**
     * Returns the value of the anonymousDeviceId attribute.
     * @return A String
     */
    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    /**
     * Returns the value of the ucoreVersion attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> ucoreVersion() {
      return Optional.ofNullable(ucoreVersion);
    }

    /**
     * Returns the value of the mobileAppVersion attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> mobileAppVersion() {
      return Optional.ofNullable(mobileAppVersion);
    }

    /**
     * Returns the value of the kernelVersion attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> kernelVersion() {
      return Optional.ofNullable(kernelVersion);
    }

    /**
     * Returns the value of the mobileAppHostOs attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> mobileAppHostOs() {
      return Optional.ofNullable(mobileAppHostOs);
    }

    /**
     * Returns the value of the hostDeviceId attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> hostDeviceId() {
      return Optional.ofNullable(hostDeviceId);
    }

    /**
     * Returns the value of the bomrev attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> bomRevision() {
      return Optional.ofNullable(bomrev);
    }

    /**
     * Returns the value of the architecture attribute.
     * @return The value, or an empty {@code Optional} if not present
     */
    @Override
    public Optional<String> architecture() {
      return Optional.ofNullable(architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#anonymousControllerId() anonymousControllerId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withAnonymousControllerId(String value) {
      String newValue = checkNotNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new GenericMetaImpl(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#anonymousControllerId() anonymousControllerId} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new GenericMetaImpl(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#controller() controller} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withController(String value) {
      String newValue = checkNotNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#controller() controller} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#optionalControllerVersion() controllerVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withControllerVersion(String value) {
      String newValue = checkNotNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#optionalControllerVersion() controllerVersion} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#model() model} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withModel(String value) {
      String newValue = checkNotNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#model() model} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#firmwareVersion() firmwareVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withFirmwareVersion(String value) {
      String newValue = checkNotNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#firmwareVersion() firmwareVersion} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#anonymousDeviceId() anonymousDeviceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withAnonymousDeviceId(String value) {
      String newValue = checkNotNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#ucoreVersion() ucoreVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for ucoreVersion
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withUcoreVersion(String value) {
      String newValue = checkNotNull(value, "ucoreVersion");
      if (Objects.equals(this.ucoreVersion, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#ucoreVersion() ucoreVersion} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for ucoreVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withUcoreVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.ucoreVersion, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          value,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#mobileAppVersion() mobileAppVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppVersion
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withMobileAppVersion(String value) {
      String newValue = checkNotNull(value, "mobileAppVersion");
      if (Objects.equals(this.mobileAppVersion, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          newValue,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#mobileAppVersion() mobileAppVersion} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withMobileAppVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppVersion, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          value,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#kernelVersion() kernelVersion} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for kernelVersion
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withKernelVersion(String value) {
      String newValue = checkNotNull(value, "kernelVersion");
      if (Objects.equals(this.kernelVersion, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          newValue,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#kernelVersion() kernelVersion} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for kernelVersion
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withKernelVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.kernelVersion, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          value,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#mobileAppHostOs() mobileAppHostOs} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for mobileAppHostOs
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withMobileAppHostOs(String value) {
      String newValue = checkNotNull(value, "mobileAppHostOs");
      if (Objects.equals(this.mobileAppHostOs, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          newValue,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#mobileAppHostOs() mobileAppHostOs} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for mobileAppHostOs
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withMobileAppHostOs(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.mobileAppHostOs, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          value,
          this.hostDeviceId,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#hostDeviceId() hostDeviceId} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostDeviceId
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withHostDeviceId(String value) {
      String newValue = checkNotNull(value, "hostDeviceId");
      if (Objects.equals(this.hostDeviceId, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          newValue,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#hostDeviceId() hostDeviceId} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostDeviceId
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withHostDeviceId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostDeviceId, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          value,
          this.bomrev,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#bomRevision() bomrev} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for bomrev
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withBomrev(String value) {
      String newValue = checkNotNull(value, "bomrev");
      if (Objects.equals(this.bomrev, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          newValue,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#bomRevision() bomrev} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for bomrev
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withBomrev(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.bomrev, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          value,
          this.architecture);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link HostSystemMeta#architecture() architecture} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for architecture
     * @return A modified copy of the {@code this} object
     */
    public final GenericMetaImpl withArchitecture(String value) {
      String newValue = checkNotNull(value, "architecture");
      if (Objects.equals(this.architecture, newValue)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link HostSystemMeta#architecture() architecture} attribute.
     * An equals check is used on the unboxed optional value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for architecture
     * @return A modified copy of {@code this} object
     */
    public final GenericMetaImpl withArchitecture(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.architecture, value)) return this;
      return new GenericMetaImpl(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.ucoreVersion,
          this.mobileAppVersion,
          this.kernelVersion,
          this.mobileAppHostOs,
          this.hostDeviceId,
          this.bomrev,
          value);
    }

    /**
     * This instance is equal to all instances of {@code GenericMetaImpl} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof GenericMetaImpl
          && equalTo(0, (GenericMetaImpl) another);
    }

    private boolean equalTo(int synthetic, GenericMetaImpl another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && Objects.equals(ucoreVersion, another.ucoreVersion)
          && Objects.equals(mobileAppVersion, another.mobileAppVersion)
          && Objects.equals(kernelVersion, another.kernelVersion)
          && Objects.equals(mobileAppHostOs, another.mobileAppHostOs)
          && Objects.equals(hostDeviceId, another.hostDeviceId)
          && Objects.equals(bomrev, another.bomrev)
          && Objects.equals(architecture, another.architecture);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code ucoreVersion}, {@code mobileAppVersion}, {@code kernelVersion}, {@code mobileAppHostOs}, {@code hostDeviceId}, {@code bomrev}, {@code architecture}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + Objects.hashCode(anonymousControllerId);
      h += (h << 5) + Objects.hashCode(controller);
      h += (h << 5) + Objects.hashCode(controllerVersion);
      h += (h << 5) + Objects.hashCode(model);
      h += (h << 5) + Objects.hashCode(firmwareVersion);
      h += (h << 5) + anonymousDeviceId.hashCode();
      h += (h << 5) + Objects.hashCode(ucoreVersion);
      h += (h << 5) + Objects.hashCode(mobileAppVersion);
      h += (h << 5) + Objects.hashCode(kernelVersion);
      h += (h << 5) + Objects.hashCode(mobileAppHostOs);
      h += (h << 5) + Objects.hashCode(hostDeviceId);
      h += (h << 5) + Objects.hashCode(bomrev);
      h += (h << 5) + Objects.hashCode(architecture);
      return h;
    }

    /**
     * Prints the immutable value {@code GenericMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("GenericMeta{");
      if (anonymousControllerId != null) {
        builder.append("anonymousControllerId=").append(anonymousControllerId);
      }
      if (controller != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controller=").append(controller);
      }
      if (controllerVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("controllerVersion=").append(controllerVersion);
      }
      if (model != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("model=").append(model);
      }
      if (firmwareVersion != null) {
        if (builder.length() > 12) builder.append(", ");
        builder.append("firmwareVersion=").append(firmwareVersion);
      }
      if (builder.length() > 12) builder.append(", ");
      builder.append("anonymousDeviceId=").append(anonymousDeviceId);
      if (ucoreVersion != null) {
        builder.append(", ");
        builder.append("ucoreVersion=").append(ucoreVersion);
      }
      if (mobileAppVersion != null) {
        builder.append(", ");
        builder.append("mobileAppVersion=").append(mobileAppVersion);
      }
      if (kernelVersion != null) {
        builder.append(", ");
        builder.append("kernelVersion=").append(kernelVersion);
      }
      if (mobileAppHostOs != null) {
        builder.append(", ");
        builder.append("mobileAppHostOs=").append(mobileAppHostOs);
      }
      if (hostDeviceId != null) {
        builder.append(", ");
        builder.append("hostDeviceId=").append(hostDeviceId);
      }
      if (bomrev != null) {
        builder.append(", ");
        builder.append("bomrev=").append(bomrev);
      }
      if (architecture != null) {
        builder.append(", ");
        builder.append("architecture=").append(architecture);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link HostSystemMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If the instance is already a {@code GenericMetaImpl}, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable GenericMeta instance
     */
    public static HostSystemMeta copyOf(HostSystemMeta instance) {
      if (instance instanceof GenericMetaImpl) {
        return instance;
      }
      return new GenericMetaBuilder()
          .setAnonymousControllerId(instance.anonymousControllerId())
          .setController(instance.controller())
          .setControllerVersion(instance.optionalControllerVersion())
          .setModel(instance.model())
          .setFirmwareVersion(instance.firmwareVersion())
          .setAnonymousDeviceId(instance.anonymousDeviceId())
          .setUcoreVersion(instance.ucoreVersion())
          .setMobileAppVersion(instance.mobileAppVersion())
          .setKernelVersion(instance.kernelVersion())
          .setMobileAppHostOs(instance.mobileAppHostOs())
          .setHostDeviceId(instance.hostDeviceId())
          .setBomrev(instance.bomRevision())
          .setArchitecture(instance.architecture())
          .build();
    }
  }
}
