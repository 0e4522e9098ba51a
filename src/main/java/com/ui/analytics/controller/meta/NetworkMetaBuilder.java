package com.ui.analytics.controller.meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.ui.analytics.controller.MissingAttributeException;
import com.ui.analytics.controller.NullValueException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

@Generated(from = "NetworkMeta", generator = "Immutables")
public final class NetworkMetaBuilder {
  private static final long ANONYMOUS_CONTROLLER_ID_SET = 0x1L;
  private static final long CONTROLLER_SET = 0x2L;
  private static final long CONTROLLER_VERSION_SET = 0x4L;
  private static final long MODEL_SET = 0x8L;
  private static final long FIRMWARE_VERSION_SET = 0x10L;
  private static final long IS_DEFAULT_SET = 0x20L;
  private static final long IS_UNIFI_GO_SET = 0x40L;
  private static final long IS_DEMO_MODE_SET = 0x80L;
  private static final long IS_SIMULATOR_DEMO_MODE_SET = 0x100L;
  private static final long HOST_UBNT_MODEL_SET = 0x200L;
  private static final long HOST_UBNT_VERSION_SET = 0x400L;
  private static final long ANONYMOUS_DEVICE_ID_UNSET = 0x1L;
  private static final long VERSION_UNSET = 0x2L;
  private static final long BUILD_TYPE_UNSET = 0x4L;
  private static final long BUILD_UNSET = 0x8L;
  private static final long HOST_OS_PLATFORM_UNSET = 0x10L;
  private static final long HOST_OS_VERSION_UNSET = 0x20L;
  private static final long HOST_OS_ARCH_UNSET = 0x40L;
  private static final long HOST_JAVA_VERSION_UNSET = 0x80L;
  private static final long HOST_JAVA_ARCH_UNSET = 0x100L;
  private static final long HOST_IS_DOCKER_UNSET = 0x200L;
  private static final long HOST_IS_UBNT_DEVICE_UNSET = 0x400L;
  // A bit stays set while its required attribute has not been given yet
  private long unsetRequiredBits = ANONYMOUS_DEVICE_ID_UNSET | VERSION_UNSET | BUILD_TYPE_UNSET | BUILD_UNSET
      | HOST_OS_PLATFORM_UNSET | HOST_OS_VERSION_UNSET | HOST_OS_ARCH_UNSET | HOST_JAVA_VERSION_UNSET
      | HOST_JAVA_ARCH_UNSET | HOST_IS_DOCKER_UNSET | HOST_IS_UBNT_DEVICE_UNSET;

  // A bit is set once its optional attribute has been given
  private long setOptionalBits;

  private String anonymousControllerId;
  private String controller;
  private String controllerVersion;
  private String model;
  private String firmwareVersion;
  private String anonymousDeviceId;
  private String version;
  private String buildType;
  private String build;
  private String isDefault;
  private String isUnifiGo;
  private String isDemoMode;
  private String isSimulatorDemoMode;
  private String hostOsPlatform;
  private String hostOsVersion;
  private String hostOsArch;
  private String hostJavaVersion;
  private String hostJavaArch;
  private String hostIsDocker;
  private String hostIsUbntDevice;
  private String hostUbntModel;
  private String hostUbntVersion;

  public final NetworkMetaBuilder setAnonymousControllerId(String anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = checkNonNull(anonymousControllerId, "anonymousControllerId");
    this.setOptionalBits |= ANONYMOUS_CONTROLLER_ID_SET;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousControllerId(Optional<String> anonymousControllerId) {
    checkNotSet(isAnonymousControllerIdSet(), "anonymousControllerId");
    this.anonymousControllerId = anonymousControllerId.orElse(null);
    this.setOptionalBits |= ANONYMOUS_CONTROLLER_ID_SET;
    return this;
  }

  public final NetworkMetaBuilder setController(String controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = checkNonNull(controller, "controller");
    this.setOptionalBits |= CONTROLLER_SET;
    return this;
  }

  public final NetworkMetaBuilder setController(Optional<String> controller) {
    checkNotSet(isControllerSet(), "controller");
    this.controller = controller.orElse(null);
    this.setOptionalBits |= CONTROLLER_SET;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(String controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = checkNonNull(controllerVersion, "controllerVersion");
    this.setOptionalBits |= CONTROLLER_VERSION_SET;
    return this;
  }

  public final NetworkMetaBuilder setControllerVersion(Optional<String> controllerVersion) {
    checkNotSet(isControllerVersionSet(), "controllerVersion");
    this.controllerVersion = controllerVersion.orElse(null);
    this.setOptionalBits |= CONTROLLER_VERSION_SET;
    return this;
  }

  public final NetworkMetaBuilder setModel(String model) {
    checkNotSet(isModelSet(), "model");
    this.model = checkNonNull(model, "model");
    this.setOptionalBits |= MODEL_SET;
    return this;
  }

  public final NetworkMetaBuilder setModel(Optional<String> model) {
    checkNotSet(isModelSet(), "model");
    this.model = model.orElse(null);
    this.setOptionalBits |= MODEL_SET;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(String firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = checkNonNull(firmwareVersion, "firmwareVersion");
    this.setOptionalBits |= FIRMWARE_VERSION_SET;
    return this;
  }

  public final NetworkMetaBuilder setFirmwareVersion(Optional<String> firmwareVersion) {
    checkNotSet(isFirmwareVersionSet(), "firmwareVersion");
    this.firmwareVersion = firmwareVersion.orElse(null);
    this.setOptionalBits |= FIRMWARE_VERSION_SET;
    return this;
  }

  public final NetworkMetaBuilder setAnonymousDeviceId(String anonymousDeviceId) {
    checkNotSet(isAnonymousDeviceIdSet(), "anonymousDeviceId");
    this.anonymousDeviceId = checkNonNull(anonymousDeviceId, "anonymousDeviceId");
    this.unsetRequiredBits &= ~ANONYMOUS_DEVICE_ID_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setVersion(String version) {
    checkNotSet(isVersionSet(), "version");
    this.version = checkNonNull(version, "version");
    this.unsetRequiredBits &= ~VERSION_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setBuildType(String buildType) {
    checkNotSet(isBuildTypeSet(), "buildType");
    this.buildType = checkNonNull(buildType, "buildType");
    this.unsetRequiredBits &= ~BUILD_TYPE_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setBuild(String build) {
    checkNotSet(isBuildSet(), "build");
    this.build = checkNonNull(build, "build");
    this.unsetRequiredBits &= ~BUILD_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(String isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = checkNonNull(isDefault, "isDefault");
    this.setOptionalBits |= IS_DEFAULT_SET;
    return this;
  }

  public final NetworkMetaBuilder setIsDefault(Optional<String> isDefault) {
    checkNotSet(isIsDefaultSet(), "isDefault");
    this.isDefault = isDefault.orElse(null);
    this.setOptionalBits |= IS_DEFAULT_SET;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(String isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = checkNonNull(isUnifiGo, "isUnifiGo");
    this.setOptionalBits |= IS_UNIFI_GO_SET;
    return this;
  }

  public final NetworkMetaBuilder setIsUnifiGo(Optional<String> isUnifiGo) {
    checkNotSet(isIsUnifiGoSet(), "isUnifiGo");
    this.isUnifiGo = isUnifiGo.orElse(null);
    this.setOptionalBits |= IS_UNIFI_GO_SET;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(String isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = checkNonNull(isDemoMode, "isDemoMode");
    this.setOptionalBits |= IS_DEMO_MODE_SET;
    return this;
  }

  public final NetworkMetaBuilder setIsDemoMode(Optional<String> isDemoMode) {
    checkNotSet(isIsDemoModeSet(), "isDemoMode");
    this.isDemoMode = isDemoMode.orElse(null);
    this.setOptionalBits |= IS_DEMO_MODE_SET;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(String isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = checkNonNull(isSimulatorDemoMode, "isSimulatorDemoMode");
    this.setOptionalBits |= IS_SIMULATOR_DEMO_MODE_SET;
    return this;
  }

  public final NetworkMetaBuilder setIsSimulatorDemoMode(Optional<String> isSimulatorDemoMode) {
    checkNotSet(isIsSimulatorDemoModeSet(), "isSimulatorDemoMode");
    this.isSimulatorDemoMode = isSimulatorDemoMode.orElse(null);
    this.setOptionalBits |= IS_SIMULATOR_DEMO_MODE_SET;
    return this;
  }

  public final NetworkMetaBuilder setHostOsPlatform(String hostOsPlatform) {
    checkNotSet(isHostOsPlatformSet(), "hostOsPlatform");
    this.hostOsPlatform = checkNonNull(hostOsPlatform, "hostOsPlatform");
    this.unsetRequiredBits &= ~HOST_OS_PLATFORM_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setHostOsVersion(String hostOsVersion) {
    checkNotSet(isHostOsVersionSet(), "hostOsVersion");
    this.hostOsVersion = checkNonNull(hostOsVersion, "hostOsVersion");
    this.unsetRequiredBits &= ~HOST_OS_VERSION_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setHostOsArch(String hostOsArch) {
    checkNotSet(isHostOsArchSet(), "hostOsArch");
    this.hostOsArch = checkNonNull(hostOsArch, "hostOsArch");
    this.unsetRequiredBits &= ~HOST_OS_ARCH_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaVersion(String hostJavaVersion) {
    checkNotSet(isHostJavaVersionSet(), "hostJavaVersion");
    this.hostJavaVersion = checkNonNull(hostJavaVersion, "hostJavaVersion");
    this.unsetRequiredBits &= ~HOST_JAVA_VERSION_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setHostJavaArch(String hostJavaArch) {
    checkNotSet(isHostJavaArchSet(), "hostJavaArch");
    this.hostJavaArch = checkNonNull(hostJavaArch, "hostJavaArch");
    this.unsetRequiredBits &= ~HOST_JAVA_ARCH_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setHostIsDocker(String hostIsDocker) {
    checkNotSet(isHostIsDockerSet(), "hostIsDocker");
    this.hostIsDocker = checkNonNull(hostIsDocker, "hostIsDocker");
    this.unsetRequiredBits &= ~HOST_IS_DOCKER_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setHostIsUbntDevice(String hostIsUbntDevice) {
    checkNotSet(isHostIsUbntDeviceSet(), "hostIsUbntDevice");
    this.hostIsUbntDevice = checkNonNull(hostIsUbntDevice, "hostIsUbntDevice");
    this.unsetRequiredBits &= ~HOST_IS_UBNT_DEVICE_UNSET;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(String hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = checkNonNull(hostUbntModel, "hostUbntModel");
    this.setOptionalBits |= HOST_UBNT_MODEL_SET;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntModel(Optional<String> hostUbntModel) {
    checkNotSet(isHostUbntModelSet(), "hostUbntModel");
    this.hostUbntModel = hostUbntModel.orElse(null);
    this.setOptionalBits |= HOST_UBNT_MODEL_SET;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(String hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = checkNonNull(hostUbntVersion, "hostUbntVersion");
    this.setOptionalBits |= HOST_UBNT_VERSION_SET;
    return this;
  }

  public final NetworkMetaBuilder setHostUbntVersion(Optional<String> hostUbntVersion) {
    checkNotSet(isHostUbntVersionSet(), "hostUbntVersion");
    this.hostUbntVersion = hostUbntVersion.orElse(null);
    this.setOptionalBits |= HOST_UBNT_VERSION_SET;
    return this;
  }

  public ControllerDetailsMeta build() {
    checkRequiredAttributes();
    return new NetworkMetaValue(
        anonymousControllerId,
        controller,
        controllerVersion,
        model,
        firmwareVersion,
        anonymousDeviceId,
        version,
        buildType,
        build,
        isDefault,
        isUnifiGo,
        isDemoMode,
        isSimulatorDemoMode,
        hostOsPlatform,
        hostOsVersion,
        hostOsArch,
        hostJavaVersion,
        hostJavaArch,
        hostIsDocker,
        hostIsUbntDevice,
        hostUbntModel,
        hostUbntVersion);
  }

  private boolean isAnonymousControllerIdSet() {
    return (setOptionalBits & ANONYMOUS_CONTROLLER_ID_SET) != 0;
  }

  private boolean isControllerSet() {
    return (setOptionalBits & CONTROLLER_SET) != 0;
  }

  private boolean isControllerVersionSet() {
    return (setOptionalBits & CONTROLLER_VERSION_SET) != 0;
  }

  private boolean isModelSet() {
    return (setOptionalBits & MODEL_SET) != 0;
  }

  private boolean isFirmwareVersionSet() {
    return (setOptionalBits & FIRMWARE_VERSION_SET) != 0;
  }

  private boolean isIsDefaultSet() {
    return (setOptionalBits & IS_DEFAULT_SET) != 0;
  }

  private boolean isIsUnifiGoSet() {
    return (setOptionalBits & IS_UNIFI_GO_SET) != 0;
  }

  private boolean isIsDemoModeSet() {
    return (setOptionalBits & IS_DEMO_MODE_SET) != 0;
  }

  private boolean isIsSimulatorDemoModeSet() {
    return (setOptionalBits & IS_SIMULATOR_DEMO_MODE_SET) != 0;
  }

  private boolean isHostUbntModelSet() {
    return (setOptionalBits & HOST_UBNT_MODEL_SET) != 0;
  }

  private boolean isHostUbntVersionSet() {
    return (setOptionalBits & HOST_UBNT_VERSION_SET) != 0;
  }

  private boolean isAnonymousDeviceIdSet() {
    return (unsetRequiredBits & ANONYMOUS_DEVICE_ID_UNSET) == 0;
  }

  private boolean isVersionSet() {
    return (unsetRequiredBits & VERSION_UNSET) == 0;
  }

  private boolean isBuildTypeSet() {
    return (unsetRequiredBits & BUILD_TYPE_UNSET) == 0;
  }

  private boolean isBuildSet() {
    return (unsetRequiredBits & BUILD_UNSET) == 0;
  }

  private boolean isHostOsPlatformSet() {
    return (unsetRequiredBits & HOST_OS_PLATFORM_UNSET) == 0;
  }

  private boolean isHostOsVersionSet() {
    return (unsetRequiredBits & HOST_OS_VERSION_UNSET) == 0;
  }

  private boolean isHostOsArchSet() {
    return (unsetRequiredBits & HOST_OS_ARCH_UNSET) == 0;
  }

  private boolean isHostJavaVersionSet() {
    return (unsetRequiredBits & HOST_JAVA_VERSION_UNSET) == 0;
  }

  private boolean isHostJavaArchSet() {
    return (unsetRequiredBits & HOST_JAVA_ARCH_UNSET) == 0;
  }

  private boolean isHostIsDockerSet() {
    return (unsetRequiredBits & HOST_IS_DOCKER_UNSET) == 0;
  }

  private boolean isHostIsUbntDeviceSet() {
    return (unsetRequiredBits & HOST_IS_UBNT_DEVICE_UNSET) == 0;
  }

  private static void checkNotSet(boolean isSet, String name) {
    if (isSet) throw new IllegalStateException("Builder of NetworkMeta is strict, attribute is already set: ".concat(name));
  }

  private void checkRequiredAttributes() {
    if (this.unsetRequiredBits != 0) {
      throw new MissingAttributeException(missingAttributesMessage());
    }
  }

  private String missingAttributesMessage() {
    List<String> attributes = new ArrayList<>();
    if (!isAnonymousDeviceIdSet()) attributes.add("anonymousDeviceId");
    if (!isVersionSet()) attributes.add("version");
    if (!isBuildTypeSet()) attributes.add("buildType");
    if (!isBuildSet()) attributes.add("build");
    if (!isHostOsPlatformSet()) attributes.add("hostOsPlatform");
    if (!isHostOsVersionSet()) attributes.add("hostOsVersion");
    if (!isHostOsArchSet()) attributes.add("hostOsArch");
    if (!isHostJavaVersionSet()) attributes.add("hostJavaVersion");
    if (!isHostJavaArchSet()) attributes.add("hostJavaArch");
    if (!isHostIsDockerSet()) attributes.add("hostIsDocker");
    if (!isHostIsUbntDeviceSet()) attributes.add("hostIsUbntDevice");
    return "Cannot build NetworkMeta, some of required attributes are not set " + attributes;
  }

  @JsonInclude(JsonInclude.Include.NON_ABSENT)
  @Generated(from = "NetworkMeta", generator = "Immutables")
  static final class NetworkMetaValue implements ControllerDetailsMeta {
    private final String anonymousControllerId;
    private final String controller;
    private final String controllerVersion;
    private final String model;
    private final String firmwareVersion;
    private final String anonymousDeviceId;
    private final String version;
    private final String buildType;
    private final String build;
    private final String isDefault;
    private final String isUnifiGo;
    private final String isDemoMode;
    private final String isSimulatorDemoMode;
    private final String hostOsPlatform;
    private final String hostOsVersion;
    private final String hostOsArch;
    private final String hostJavaVersion;
    private final String hostJavaArch;
    private final String hostIsDocker;
    private final String hostIsUbntDevice;
    private final String hostUbntModel;
    private final String hostUbntVersion;

    private NetworkMetaValue(
        String anonymousControllerId,
        String controller,
        String controllerVersion,
        String model,
        String firmwareVersion,
        String anonymousDeviceId,
        String version,
        String buildType,
        String build,
        String isDefault,
        String isUnifiGo,
        String isDemoMode,
        String isSimulatorDemoMode,
        String hostOsPlatform,
        String hostOsVersion,
        String hostOsArch,
        String hostJavaVersion,
        String hostJavaArch,
        String hostIsDocker,
        String hostIsUbntDevice,
        String hostUbntModel,
        String hostUbntVersion) {
      this.anonymousControllerId = anonymousControllerId;
      this.controller = controller;
      this.controllerVersion = controllerVersion;
      this.model = model;
      this.firmwareVersion = firmwareVersion;
      this.anonymousDeviceId = anonymousDeviceId;
      this.version = version;
      this.buildType = buildType;
      this.build = build;
      this.isDefault = isDefault;
      this.isUnifiGo = isUnifiGo;
      this.isDemoMode = isDemoMode;
      this.isSimulatorDemoMode = isSimulatorDemoMode;
      this.hostOsPlatform = hostOsPlatform;
      this.hostOsVersion = hostOsVersion;
      this.hostOsArch = hostOsArch;
      this.hostJavaVersion = hostJavaVersion;
      this.hostJavaArch = hostJavaArch;
      this.hostIsDocker = hostIsDocker;
      this.hostIsUbntDevice = hostIsUbntDevice;
      this.hostUbntModel = hostUbntModel;
      this.hostUbntVersion = hostUbntVersion;
    }

    @Override
    public Optional<String> anonymousControllerId() {
      return Optional.ofNullable(anonymousControllerId);
    }

    @Override
    public Optional<String> controller() {
      return Optional.ofNullable(controller);
    }

    @Override
    public Optional<String> optionalControllerVersion() {
      return Optional.ofNullable(controllerVersion);
    }

    @Override
    public Optional<String> model() {
      return Optional.ofNullable(model);
    }

    @Override
    public Optional<String> firmwareVersion() {
      return Optional.ofNullable(firmwareVersion);
    }

    @Override
    public String anonymousDeviceId() {
      return anonymousDeviceId;
    }

    @Override
    public String controllerVersion() {
      return version;
    }

    /**
     * @return The value of the {@code buildType} attribute
     */
    @Override
    public String controllerBuildType() {
      return buildType;
    }

    /**
     * @return The value of the {@code build} attribute
     */
    @Override
    public String controllerBuild() {
      return build;
    }

    /**
     * @return The value of the {@code isDefault} attribute
     */
    @Override
    public Optional<String> controllerIsDefault() {
      return Optional.ofNullable(isDefault);
    }

    /**
     * @return The value of the {@code isUnifiGo} attribute
     */
    @Override
    public Optional<String> controllerIsUnifiGo() {
      return Optional.ofNullable(isUnifiGo);
    }

    /**
     * @return The value of the {@code isDemoMode} attribute
     */
    @Override
    public Optional<String> controllerIsDemoMode() {
      return Optional.ofNullable(isDemoMode);
    }

    /**
     * @return The value of the {@code isSimulatorDemoMode} attribute
     */
    @Override
    public Optional<String> controllerIsSimulatorDemoMode() {
      return Optional.ofNullable(isSimulatorDemoMode);
    }

    /**
     * @return The value of the {@code hostOsPlatform} attribute
     */
    @Override
    public String hostOsPlatform() {
      return hostOsPlatform;
    }

    /**
     * @return The value of the {@code hostOsVersion} attribute
     */
    @Override
    public String hostOsVersion() {
      return hostOsVersion;
    }

    /**
     * @return The value of the {@code hostOsArch} attribute
     */
    @Override
    public String hostOsArch() {
      return hostOsArch;
    }

    /**
     * @return The value of the {@code hostJavaVersion} attribute
     */
    @Override
    public String hostJavaVersion() {
      return hostJavaVersion;
    }

    /**
     * @return The value of the {@code hostJavaArch} attribute
     */
    @Override
    public String hostJavaArch() {
      return hostJavaArch;
    }

    /**
     * @return The value of the {@code hostIsDocker} attribute
     */
    @Override
    public String hostIsDocker() {
      return hostIsDocker;
    }

    /**
     * @return The value of the {@code hostIsUbntDevice} attribute
     */
    @Override
    public String hostIsUbntDevice() {
      return hostIsUbntDevice;
    }

    /**
     * @return The value of the {@code hostUbntModel} attribute
     */
    @Override
    public Optional<String> ubntModel() {
      return Optional.ofNullable(hostUbntModel);
    }

    /**
     * @return The value of the {@code hostUbntVersion} attribute
     */
    @Override
    public Optional<String> ubntVersion() {
      return Optional.ofNullable(hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#anonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for anonymousControllerId
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withAnonymousControllerId(String value) {
      String newValue = checkNonNull(value, "anonymousControllerId");
      if (Objects.equals(this.anonymousControllerId, newValue)) return this;
      return new NetworkMetaValue(
          newValue,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#anonymousControllerId() anonymousControllerId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for anonymousControllerId
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withAnonymousControllerId(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.anonymousControllerId, value)) return this;
      return new NetworkMetaValue(
          value,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#controller() controller} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controller
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withController(String value) {
      String newValue = checkNonNull(value, "controller");
      if (Objects.equals(this.controller, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          newValue,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#controller() controller} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controller
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withController(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controller, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          value,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#optionalControllerVersion() controllerVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for controllerVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withControllerVersion(String value) {
      String newValue = checkNonNull(value, "controllerVersion");
      if (Objects.equals(this.controllerVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          newValue,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#optionalControllerVersion() controllerVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for controllerVersion
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withControllerVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.controllerVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          value,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#model() model} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for model
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withModel(String value) {
      String newValue = checkNonNull(value, "model");
      if (Objects.equals(this.model, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          newValue,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#model() model} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for model
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.model, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          value,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#firmwareVersion() firmwareVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for firmwareVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withFirmwareVersion(String value) {
      String newValue = checkNonNull(value, "firmwareVersion");
      if (Objects.equals(this.firmwareVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          newValue,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#firmwareVersion() firmwareVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for firmwareVersion
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withFirmwareVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.firmwareVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          value,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#anonymousDeviceId() anonymousDeviceId} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#anonymousDeviceId() anonymousDeviceId} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withAnonymousDeviceId(String value) {
      String newValue = checkNonNull(value, "anonymousDeviceId");
      if (this.anonymousDeviceId.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          newValue,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#controllerVersion() version} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#controllerVersion() version} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withVersion(String value) {
      String newValue = checkNonNull(value, "version");
      if (this.version.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          newValue,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#controllerBuildType() buildType} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#controllerBuildType() buildType} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withBuildType(String value) {
      String newValue = checkNonNull(value, "buildType");
      if (this.buildType.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          newValue,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#controllerBuild() build} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#controllerBuild() build} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withBuild(String value) {
      String newValue = checkNonNull(value, "build");
      if (this.build.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          newValue,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#controllerIsDefault() isDefault} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isDefault
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsDefault(String value) {
      String newValue = checkNonNull(value, "isDefault");
      if (Objects.equals(this.isDefault, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          newValue,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#controllerIsDefault() isDefault} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDefault
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsDefault(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDefault, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          value,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#controllerIsUnifiGo() isUnifiGo} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isUnifiGo
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsUnifiGo(String value) {
      String newValue = checkNonNull(value, "isUnifiGo");
      if (Objects.equals(this.isUnifiGo, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          newValue,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#controllerIsUnifiGo() isUnifiGo} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isUnifiGo
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsUnifiGo(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isUnifiGo, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          value,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#controllerIsDemoMode() isDemoMode} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsDemoMode(String value) {
      String newValue = checkNonNull(value, "isDemoMode");
      if (Objects.equals(this.isDemoMode, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          newValue,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#controllerIsDemoMode() isDemoMode} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isDemoMode
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isDemoMode, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          value,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#controllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for isSimulatorDemoMode
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withIsSimulatorDemoMode(String value) {
      String newValue = checkNonNull(value, "isSimulatorDemoMode");
      if (Objects.equals(this.isSimulatorDemoMode, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          newValue,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#controllerIsSimulatorDemoMode() isSimulatorDemoMode} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for isSimulatorDemoMode
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withIsSimulatorDemoMode(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.isSimulatorDemoMode, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          value,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#hostOsPlatform() hostOsPlatform} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#hostOsPlatform() hostOsPlatform} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostOsPlatform(String value) {
      String newValue = checkNonNull(value, "hostOsPlatform");
      if (this.hostOsPlatform.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          newValue,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#hostOsVersion() hostOsVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#hostOsVersion() hostOsVersion} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostOsVersion(String value) {
      String newValue = checkNonNull(value, "hostOsVersion");
      if (this.hostOsVersion.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          newValue,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#hostOsArch() hostOsArch} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#hostOsArch() hostOsArch} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostOsArch(String value) {
      String newValue = checkNonNull(value, "hostOsArch");
      if (this.hostOsArch.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          newValue,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#hostJavaVersion() hostJavaVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#hostJavaVersion() hostJavaVersion} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostJavaVersion(String value) {
      String newValue = checkNonNull(value, "hostJavaVersion");
      if (this.hostJavaVersion.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          newValue,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#hostJavaArch() hostJavaArch} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#hostJavaArch() hostJavaArch} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostJavaArch(String value) {
      String newValue = checkNonNull(value, "hostJavaArch");
      if (this.hostJavaArch.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          newValue,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#hostIsDocker() hostIsDocker} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#hostIsDocker() hostIsDocker} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostIsDocker(String value) {
      String newValue = checkNonNull(value, "hostIsDocker");
      if (this.hostIsDocker.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          newValue,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object with a value for the {@link ControllerDetailsMeta#hostIsUbntDevice() hostIsUbntDevice} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param value A new value for the {@link ControllerDetailsMeta#hostIsUbntDevice() hostIsUbntDevice} attribute
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostIsUbntDevice(String value) {
      String newValue = checkNonNull(value, "hostIsUbntDevice");
      if (this.hostIsUbntDevice.equals(newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          newValue,
          this.hostUbntModel,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#ubntModel() hostUbntModel} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostUbntModel
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostUbntModel(String value) {
      String newValue = checkNonNull(value, "hostUbntModel");
      if (Objects.equals(this.hostUbntModel, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          newValue,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#ubntModel() hostUbntModel} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntModel
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostUbntModel(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntModel, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          value,
          this.hostUbntVersion);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ControllerDetailsMeta#ubntVersion() hostUbntVersion} attribute.
     * An equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for hostUbntVersion
     * @return A modified copy of the {@code this} object
     */
    public final NetworkMetaValue withHostUbntVersion(String value) {
      String newValue = checkNonNull(value, "hostUbntVersion");
      if (Objects.equals(this.hostUbntVersion, newValue)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          newValue);
    }

    /**
     * Copy the current immutable object by setting an optional value for the {@link ControllerDetailsMeta#ubntVersion() hostUbntVersion} attribute.
     * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
     * @param optional A value for hostUbntVersion
     * @return A modified copy of {@code this} object
     */
    public final NetworkMetaValue withHostUbntVersion(Optional<String> optional) {
      String value = optional.orElse(null);
      if (Objects.equals(this.hostUbntVersion, value)) return this;
      return new NetworkMetaValue(
          this.anonymousControllerId,
          this.controller,
          this.controllerVersion,
          this.model,
          this.firmwareVersion,
          this.anonymousDeviceId,
          this.version,
          this.buildType,
          this.build,
          this.isDefault,
          this.isUnifiGo,
          this.isDemoMode,
          this.isSimulatorDemoMode,
          this.hostOsPlatform,
          this.hostOsVersion,
          this.hostOsArch,
          this.hostJavaVersion,
          this.hostJavaArch,
          this.hostIsDocker,
          this.hostIsUbntDevice,
          this.hostUbntModel,
          value);
    }

    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof NetworkMetaValue
          && equalTo(0, (NetworkMetaValue) another);
    }

    private boolean equalTo(int synthetic, NetworkMetaValue another) {
      return Objects.equals(anonymousControllerId, another.anonymousControllerId)
          && Objects.equals(controller, another.controller)
          && Objects.equals(controllerVersion, another.controllerVersion)
          && Objects.equals(model, another.model)
          && Objects.equals(firmwareVersion, another.firmwareVersion)
          && anonymousDeviceId.equals(another.anonymousDeviceId)
          && version.equals(another.version)
          && buildType.equals(another.buildType)
          && build.equals(another.build)
          && Objects.equals(isDefault, another.isDefault)
          && Objects.equals(isUnifiGo, another.isUnifiGo)
          && Objects.equals(isDemoMode, another.isDemoMode)
          && Objects.equals(isSimulatorDemoMode, another.isSimulatorDemoMode)
          && hostOsPlatform.equals(another.hostOsPlatform)
          && hostOsVersion.equals(another.hostOsVersion)
          && hostOsArch.equals(another.hostOsArch)
          && hostJavaVersion.equals(another.hostJavaVersion)
          && hostJavaArch.equals(another.hostJavaArch)
          && hostIsDocker.equals(another.hostIsDocker)
          && hostIsUbntDevice.equals(another.hostIsUbntDevice)
          && Objects.equals(hostUbntModel, another.hostUbntModel)
          && Objects.equals(hostUbntVersion, another.hostUbntVersion);
    }

    /**
     * Computes a hash code from attributes: {@code anonymousControllerId}, {@code controller}, {@code controllerVersion}, {@code model}, {@code firmwareVersion}, {@code anonymousDeviceId}, {@code version}, {@code buildType}, {@code build}, {@code isDefault}, {@code isUnifiGo}, {@code isDemoMode}, {@code isSimulatorDemoMode}, {@code hostOsPlatform}, {@code hostOsVersion}, {@code hostOsArch}, {@code hostJavaVersion}, {@code hostJavaArch}, {@code hostIsDocker}, {@code hostIsUbntDevice}, {@code hostUbntModel}, {@code hostUbntVersion}.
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
      h += (h << 5) + version.hashCode();
      h += (h << 5) + buildType.hashCode();
      h += (h << 5) + build.hashCode();
      h += (h << 5) + Objects.hashCode(isDefault);
      h += (h << 5) + Objects.hashCode(isUnifiGo);
      h += (h << 5) + Objects.hashCode(isDemoMode);
      h += (h << 5) + Objects.hashCode(isSimulatorDemoMode);
      h += (h << 5) + hostOsPlatform.hashCode();
      h += (h << 5) + hostOsVersion.hashCode();
      h += (h << 5) + hostOsArch.hashCode();
      h += (h << 5) + hostJavaVersion.hashCode();
      h += (h << 5) + hostJavaArch.hashCode();
      h += (h << 5) + hostIsDocker.hashCode();
      h += (h << 5) + hostIsUbntDevice.hashCode();
      h += (h << 5) + Objects.hashCode(hostUbntModel);
      h += (h << 5) + Objects.hashCode(hostUbntVersion);
      return h;
    }

    /**
     * Prints the immutable value {@code NetworkMeta} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder("NetworkMeta{");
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
      builder.append(", ");
      builder.append("version=").append(version);
      builder.append(", ");
      builder.append("buildType=").append(buildType);
      builder.append(", ");
      builder.append("build=").append(build);
      if (isDefault != null) {
        builder.append(", ");
        builder.append("isDefault=").append(isDefault);
      }
      if (isUnifiGo != null) {
        builder.append(", ");
        builder.append("isUnifiGo=").append(isUnifiGo);
      }
      if (isDemoMode != null) {
        builder.append(", ");
        builder.append("isDemoMode=").append(isDemoMode);
      }
      if (isSimulatorDemoMode != null) {
        builder.append(", ");
        builder.append("isSimulatorDemoMode=").append(isSimulatorDemoMode);
      }
      builder.append(", ");
      builder.append("hostOsPlatform=").append(hostOsPlatform);
      builder.append(", ");
      builder.append("hostOsVersion=").append(hostOsVersion);
      builder.append(", ");
      builder.append("hostOsArch=").append(hostOsArch);
      builder.append(", ");
      builder.append("hostJavaVersion=").append(hostJavaVersion);
      builder.append(", ");
      builder.append("hostJavaArch=").append(hostJavaArch);
      builder.append(", ");
      builder.append("hostIsDocker=").append(hostIsDocker);
      builder.append(", ");
      builder.append("hostIsUbntDevice=").append(hostIsUbntDevice);
      if (hostUbntModel != null) {
        builder.append(", ");
        builder.append("hostUbntModel=").append(hostUbntModel);
      }
      if (hostUbntVersion != null) {
        builder.append(", ");
        builder.append("hostUbntVersion=").append(hostUbntVersion);
      }
      return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link ControllerDetailsMeta} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NetworkMeta instance
     */
    public static ControllerDetailsMeta from(ControllerDetailsMeta instance) {
      if (instance instanceof NetworkMetaValue) {
        return instance;
      }
      return new NetworkMetaBuilder()
          .setAnonymousControllerId(instance.anonymousControllerId())
          .setController(instance.controller())
          .setControllerVersion(instance.optionalControllerVersion())
          .setModel(instance.model())
          .setFirmwareVersion(instance.firmwareVersion())
          .setAnonymousDeviceId(instance.anonymousDeviceId())
          .setVersion(instance.controllerVersion())
          .setBuildType(instance.controllerBuildType())
          .setBuild(instance.controllerBuild())
          .setIsDefault(instance.controllerIsDefault())
          .setIsUnifiGo(instance.controllerIsUnifiGo())
          .setIsDemoMode(instance.controllerIsDemoMode())
          .setIsSimulatorDemoMode(instance.controllerIsSimulatorDemoMode())
          .setHostOsPlatform(instance.hostOsPlatform())
          .setHostOsVersion(instance.hostOsVersion())
          .setHostOsArch(instance.hostOsArch())
          .setHostJavaVersion(instance.hostJavaVersion())
          .setHostJavaArch(instance.hostJavaArch())
          .setHostIsDocker(instance.hostIsDocker())
          .setHostIsUbntDevice(instance.hostIsUbntDevice())
          .setHostUbntModel(instance.ubntModel())
          .setHostUbntVersion(instance.ubntVersion())
          .build();
    }
  }

  private static <T> T checkNonNull(T instance, String message) {
    if (instance == null) {
      throw new NullValueException(message);
    }
    return instance;
  }
}
