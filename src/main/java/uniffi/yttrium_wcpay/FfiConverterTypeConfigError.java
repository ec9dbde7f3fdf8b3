/*
 * Converts ConfigException values to and from bytes as an int tag followed by the variant's string
 * payload. The size method, write and read agree on tag 1 and on the layout of tag then string, so
 * the size returned matches what write puts. Lift and lower go through the FfiConverterRustBuffer
 * default implementations with this singleton.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * MissingAuth is the only variant this converter knows. Any other subclass of ConfigException
 * fails in both size and write with NoWhenBranchMatchedException.
 */
public final class FfiConverterTypeConfigError implements FfiConverterRustBuffer<ConfigException> {
    public static final FfiConverterTypeConfigError INSTANCE = new FfiConverterTypeConfigError();

    private FfiConverterTypeConfigError() {}

    @Override
    public long allocationSize_I7RO_PI(ConfigException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        if (!(value instanceof ConfigException.MissingAuth)) {
            throw new NoWhenBranchMatchedException();
        }
        // The result is four bytes for the int tag plus whatever the string converter needs for
        // the MissingAuth message.
        return (4L + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfigException.MissingAuth)value).getV1()));
    }

    @Override
    public ConfigException liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final ConfigException e) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, e);
    }

    @Override
    public ConfigException read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The tag is consumed before the switch. On an unknown tag, the buffer has already moved
        // four bytes when the RuntimeException is thrown, and no string is read.
        switch (buf.getInt()) {
            case 1:
                return new ConfigException.MissingAuth(
                    FfiConverterString.INSTANCE.read(buf)
                );
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public void write(ConfigException value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (!(value instanceof ConfigException.MissingAuth)) {
            throw new NoWhenBranchMatchedException();
        }
        // Tag 1 must match the case in read. The string is written after it because read expects
        // the payload directly after the tag.
        buf.putInt(1);
        FfiConverterString.INSTANCE.write(((ConfigException.MissingAuth)value).getV1(), buf);
    }

    @Override
    public ConfigException lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(ConfigException e) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, e);
    }
}
