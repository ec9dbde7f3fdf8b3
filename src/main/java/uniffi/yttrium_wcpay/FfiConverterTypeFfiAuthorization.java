/*
 * Converts an FfiAuthorization to and from bytes as two strings, the chain id and then the
 * address, followed by an unsigned nonce. The size method adds the three part sizes, write puts
 * them in that order, and read rebuilds the object from the same sequence. Lift and lower delegate
 * to the FfiConverterRustBuffer default implementations with this singleton.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeFfiAuthorization implements FfiConverterRustBuffer<FfiAuthorization> {
    public static final FfiConverterTypeFfiAuthorization INSTANCE = new FfiConverterTypeFfiAuthorization();

    private FfiConverterTypeFfiAuthorization() {}

    @Override
    public long allocationSize_I7RO_PI(FfiAuthorization value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // The nonce's size comes from the unsigned-long converter rather than a fixed constant,
        // which keeps this sum in step with what that converter writes.
        return (FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getChainId()) + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getAddress()) + FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getNonce_s_VKNKU()));
    }

    @Override
    public FfiAuthorization liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final FfiAuthorization value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public FfiAuthorization read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Trailing null is the constructor marker for the unsigned nonce parameter
        return new FfiAuthorization(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            null
        );
    }

    @Override
    public void write(FfiAuthorization value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterString.INSTANCE.write(value.getChainId(), buf);
        FfiConverterString.INSTANCE.write(value.getAddress(), buf);
        // The nonce goes last because read takes it after both strings.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getNonce_s_VKNKU(), buf);
    }

    @Override
    public FfiAuthorization lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(FfiAuthorization value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
