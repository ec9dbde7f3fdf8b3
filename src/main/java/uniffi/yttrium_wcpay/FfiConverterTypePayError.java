/*
 * Converts PayException to and from bytes as a 4-byte int tag (1 Http, 2 Api, 3 Timeout), with a
 * string after the tag only for Http and Api. allocationSize_I7RO_PI, write and read follow the
 * same mapping, and read picks the variant from the tag alone. The RustBuffer and lift/lower
 * methods pass this converter to FfiConverterRustBuffer.DefaultImpls.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypePayError implements FfiConverterRustBuffer<PayException> {
    public static final FfiConverterTypePayError INSTANCE = new FfiConverterTypePayError();

    private FfiConverterTypePayError() {
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer
    public long allocationSize_I7RO_PI(PayException value) {
        long paramsSize;
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof PayException.Http) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((PayException.Http) value).getV1()) + 0;
        } else if (value instanceof PayException.Api) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((PayException.Api) value).getV1()) + 0;
        } else if (value instanceof PayException.Timeout) {
            // Timeout carries no data, so it takes only the tag: 4 + 0 = 4 bytes.
            paramsSize = 0;
        } else {
            // A subclass not handled here must also be added to write and read with a new tag.
            throw new NoWhenBranchMatchedException();
        }
        // Adds the 4-byte tag; an Http value whose string needs N bytes takes 4 + N.
        return 4 + paramsSize;
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public PayException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(PayException value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer, uniffi.yttrium_wcpay.FfiConverter
    public PayException read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The tag is consumed first, leaving buf at the payload if the variant has one.
        switch (buf.getInt()) {
            case 1:
                return new PayException.Http(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new PayException.Api(FfiConverterString.INSTANCE.read(buf));
            case 3:
                // No bytes are read after the tag for Timeout, matching write.
                return new PayException.Timeout();
            default:
                // Tags other than 1–3 stop decoding with an exception.
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public void write(PayException value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        if (value instanceof PayException.Http) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((PayException.Http) value).getV1(), buf);
        } else if (value instanceof PayException.Api) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((PayException.Api) value).getV1(), buf);
        } else {
            if (value instanceof PayException.Timeout) {
                // Only the tag is written, which is why its allocation size is 4.
                buf.putInt(3);
                return;
            }
            // Reached only for an unhandled subclass; nothing has been written yet.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public PayException lift(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lower(PayException value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
