/*
 * Converts GetPaymentOptionsException values to and from a byte layout: a 4-byte int tag from 1 to
 * 9 naming the variant, then that variant's one string, handled by FfiConverterString.
 * allocationSize_I7RO_PI sizes the value, write emits it, and read rebuilds it. read chooses the
 * variant from the tag alone, so all three methods must keep the same tag-to-variant order. The
 * lift, lower and RustBuffer entry points pass themselves to FfiConverterRustBuffer.DefaultImpls,
 * which is given these methods to do the work.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeGetPaymentOptionsError implements FfiConverterRustBuffer<GetPaymentOptionsException> {
    /**
     * Shared converter; the private constructor keeps callers on this one instance.
     */
    public static final FfiConverterTypeGetPaymentOptionsError INSTANCE = new FfiConverterTypeGetPaymentOptionsError();

    private FfiConverterTypeGetPaymentOptionsError() {
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer
    public long allocationSize_I7RO_PI(GetPaymentOptionsException value) {
        // Set by exactly one branch below; each variant carries a single string, so this is just
        // that string's encoded size.
        long paramsSize;
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof GetPaymentOptionsException.PaymentExpired) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.PaymentExpired) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.PaymentNotFound) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.PaymentNotFound) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.InvalidRequest) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.InvalidRequest) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.OptionNotFound) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.OptionNotFound) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.PaymentNotReady) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.PaymentNotReady) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.InvalidAccount) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.InvalidAccount) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.ComplianceFailed) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.ComplianceFailed) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.Http) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.Http) value).getV1()) + 0;
        } else if (value instanceof GetPaymentOptionsException.InternalException) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentOptionsException.InternalException) value).getV1()) + 0;
        } else {
            // A subclass not listed here fails at this point, so a new variant must be added here,
            // in write and in read, using the same tag.
            throw new NoWhenBranchMatchedException();
        }
        // The 4 covers the int tag that write puts before the payload; a variant whose string
        // encodes to N bytes needs 4 + N.
        return 4 + paramsSize;
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public GetPaymentOptionsException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        // Works through this converter's read and allocation logic rather than its own copy of the
        // layout.
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(GetPaymentOptionsException value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer, uniffi.yttrium_wcpay.FfiConverter
    public GetPaymentOptionsException read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // getInt consumes the tag, so buf is positioned at the variant's string when each case
        // reads it.
        switch (buf.getInt()) {
            case 1:
                return new GetPaymentOptionsException.PaymentExpired(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new GetPaymentOptionsException.PaymentNotFound(FfiConverterString.INSTANCE.read(buf));
            case 3:
                return new GetPaymentOptionsException.InvalidRequest(FfiConverterString.INSTANCE.read(buf));
            case 4:
                return new GetPaymentOptionsException.OptionNotFound(FfiConverterString.INSTANCE.read(buf));
            case 5:
                return new GetPaymentOptionsException.PaymentNotReady(FfiConverterString.INSTANCE.read(buf));
            case 6:
                return new GetPaymentOptionsException.InvalidAccount(FfiConverterString.INSTANCE.read(buf));
            case 7:
                return new GetPaymentOptionsException.ComplianceFailed(FfiConverterString.INSTANCE.read(buf));
            case 8:
                return new GetPaymentOptionsException.Http(FfiConverterString.INSTANCE.read(buf));
            case 9:
                return new GetPaymentOptionsException.InternalException(FfiConverterString.INSTANCE.read(buf));
            default:
                // Tags outside 1–9 cannot be mapped to a variant; the tag bytes have already been
                // consumed when this throws.
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public void write(GetPaymentOptionsException value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Each branch writes the tag that read maps back to the same variant, then the string
        // payload.
        if (value instanceof GetPaymentOptionsException.PaymentExpired) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.PaymentExpired) value).getV1(), buf);
            return;
        }
        if (value instanceof GetPaymentOptionsException.PaymentNotFound) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.PaymentNotFound) value).getV1(), buf);
            return;
        }
        if (value instanceof GetPaymentOptionsException.InvalidRequest) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.InvalidRequest) value).getV1(), buf);
            return;
        }
        if (value instanceof GetPaymentOptionsException.OptionNotFound) {
            buf.putInt(4);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.OptionNotFound) value).getV1(), buf);
            return;
        }
        if (value instanceof GetPaymentOptionsException.PaymentNotReady) {
            buf.putInt(5);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.PaymentNotReady) value).getV1(), buf);
            return;
        }
        if (value instanceof GetPaymentOptionsException.InvalidAccount) {
            buf.putInt(6);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.InvalidAccount) value).getV1(), buf);
            return;
        }
        // These last branches skip the early returns used above but have the same effect: one tag,
        // then one string.
        if (value instanceof GetPaymentOptionsException.ComplianceFailed) {
            buf.putInt(7);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.ComplianceFailed) value).getV1(), buf);
        } else if (value instanceof GetPaymentOptionsException.Http) {
            buf.putInt(8);
            FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.Http) value).getV1(), buf);
        } else {
            if (value instanceof GetPaymentOptionsException.InternalException) {
                buf.putInt(9);
                FfiConverterString.INSTANCE.write(((GetPaymentOptionsException.InternalException) value).getV1(), buf);
                return;
            }
            // Reached only for an instance outside the nine handled variants; nothing has been
            // written to buf by then.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public GetPaymentOptionsException lift(RustBuffer.ByValue rbuf) {
        // Relies on read and allocationSize_I7RO_PI above through the shared default
        // implementation.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lower(GetPaymentOptionsException value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
