/*
 * Serializes an SdkConfig as nine fields in a fixed order: base URL, optional project id, SDK
 * name, version and platform, bundle id, then optional API key, app id and client id. Required
 * fields use the string converter and the four optional ones use the optional-string converter,
 * and read, write and allocationSize_I7RO_PI must keep both the order and the converter chosen for
 * each field aligned.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeSdkConfig implements FfiConverterRustBuffer<SdkConfig> {
    public static final FfiConverterTypeSdkConfig INSTANCE = new FfiConverterTypeSdkConfig();

    private FfiConverterTypeSdkConfig() {}

    @Override
    public SdkConfig read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Nothing in the bytes names a field, so the sixth read, for instance, yields the bundle
        // id only because write puts getBundleId sixth.
        return new SdkConfig(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf),
            FfiConverterOptionalString.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(SdkConfig value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
            FfiConverterString.INSTANCE.write(value.getBaseUrl(), buf);
            // Project id uses the optional converter while its neighbours do not; writing it with
            // one converter and reading it with the other would misalign every field after it.
            FfiConverterOptionalString.INSTANCE.write(value.getProjectId(), buf);
            FfiConverterString.INSTANCE.write(value.getSdkName(), buf);
            FfiConverterString.INSTANCE.write(value.getSdkVersion(), buf);
            FfiConverterString.INSTANCE.write(value.getSdkPlatform(), buf);
            FfiConverterString.INSTANCE.write(value.getBundleId(), buf);
            // The last three fields all use the optional converter, so only their positions tell
            // them apart on read.
            FfiConverterOptionalString.INSTANCE.write(value.getApiKey(), buf);
            FfiConverterOptionalString.INSTANCE.write(value.getAppId(), buf);
            FfiConverterOptionalString.INSTANCE.write(value.getClientId(), buf);
    }

    @Override
    public long allocationSize_I7RO_PI(SdkConfig value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Nine terms, one per write call, each using the same converter as write; a mismatch in
        // converter choice gives a size that disagrees with the bytes produced.
        return (
            FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getBaseUrl())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getProjectId())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSdkName())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSdkVersion())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getSdkPlatform())
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getBundleId())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getApiKey())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getAppId())
            + FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getClientId())
        );
    }

    @Override
    public SdkConfig liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(SdkConfig value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public SdkConfig lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(SdkConfig value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
