/*
 * Encodes MerchantInfo as its name string followed by its optional icon URL, using
 * FfiConverterString and FfiConverterOptionalString. read must consume fields in the same order
 * write produces them, and allocationSize_I7RO_PI adds up the same two fields. The RustBuffer and
 * lift/lower methods delegate to FfiConverterRustBuffer.DefaultImpls with this converter.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeMerchantInfo implements FfiConverterRustBuffer<MerchantInfo> {
    public static final FfiConverterTypeMerchantInfo INSTANCE = new FfiConverterTypeMerchantInfo();

    private FfiConverterTypeMerchantInfo() {
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer
    public long allocationSize_I7RO_PI(MerchantInfo value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FfiConverterString ffiConverterString = FfiConverterString.INSTANCE;
        // The sum covers both fields in either order; the trailing 0 adds nothing.
        return FfiConverterOptionalString.INSTANCE.allocationSize_I7RO_PI(value.getIconUrl()) + ffiConverterString.allocationSize_I7RO_PI(value.getName()) + 0;
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public MerchantInfo liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(MerchantInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer, uniffi.yttrium_wcpay.FfiConverter
    public MerchantInfo read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Reads name first, then the optional icon URL, mirroring write; swapping them would
        // misread the bytes.
        return new MerchantInfo(FfiConverterString.INSTANCE.read(buf), FfiConverterOptionalString.INSTANCE.read(buf));
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public void write(MerchantInfo value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Name goes first; read depends on this order.
        FfiConverterString.INSTANCE.write(value.getName(), buf);
        FfiConverterOptionalString.INSTANCE.write(value.getIconUrl(), buf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public MerchantInfo lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lower(MerchantInfo value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
