/*
 * Converts GetPaymentRequestException values to and from bytes as a 4-byte int tag from 1 to 6,
 * followed by the variant's single string written through FfiConverterString.
 * allocationSize_I7RO_PI, write and read share one tag mapping, and read trusts the tag alone to
 * pick the variant. The RustBuffer and lift/lower methods hand this converter to
 * FfiConverterRustBuffer.DefaultImpls, which uses those three methods.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeGetPaymentRequestError implements FfiConverterRustBuffer<GetPaymentRequestException> {
    /**
     * Single shared instance; the constructor is private.
     */
    public static final FfiConverterTypeGetPaymentRequestError INSTANCE = new FfiConverterTypeGetPaymentRequestError();

    private FfiConverterTypeGetPaymentRequestError() {
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer
    public long allocationSize_I7RO_PI(GetPaymentRequestException value) {
        // Assigned in exactly one branch to the encoded size of the variant's string.
        long paramsSize;
        Intrinsics.checkNotNullParameter(value, "value");
        if (value instanceof GetPaymentRequestException.OptionNotFound) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentRequestException.OptionNotFound) value).getV1()) + 0;
        } else if (value instanceof GetPaymentRequestException.PaymentNotFound) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentRequestException.PaymentNotFound) value).getV1()) + 0;
        } else if (value instanceof GetPaymentRequestException.InvalidAccount) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentRequestException.InvalidAccount) value).getV1()) + 0;
        } else if (value instanceof GetPaymentRequestException.Http) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentRequestException.Http) value).getV1()) + 0;
        } else if (value instanceof GetPaymentRequestException.FetchException) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentRequestException.FetchException) value).getV1()) + 0;
        } else if (value instanceof GetPaymentRequestException.InternalException) {
            paramsSize = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((GetPaymentRequestException.InternalException) value).getV1()) + 0;
        } else {
            // A variant missing from this chain fails here, so it must also get a matching tag in
            // write and a case in read.
            throw new NoWhenBranchMatchedException();
        }
        // The 4 bytes are the int tag; with a payload of N bytes the total is 4 + N.
        return 4 + paramsSize;
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public GetPaymentRequestException liftFromRustBuffer(RustBuffer.ByValue rbuf) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lowerIntoRustBuffer(GetPaymentRequestException value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverterRustBuffer, uniffi.yttrium_wcpay.FfiConverter
    public GetPaymentRequestException read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Consumes the tag so the following string read starts at the payload.
        switch (buf.getInt()) {
            case 1:
                return new GetPaymentRequestException.OptionNotFound(FfiConverterString.INSTANCE.read(buf));
            case 2:
                return new GetPaymentRequestException.PaymentNotFound(FfiConverterString.INSTANCE.read(buf));
            case 3:
                return new GetPaymentRequestException.InvalidAccount(FfiConverterString.INSTANCE.read(buf));
            case 4:
                return new GetPaymentRequestException.Http(FfiConverterString.INSTANCE.read(buf));
            case 5:
                return new GetPaymentRequestException.FetchException(FfiConverterString.INSTANCE.read(buf));
            case 6:
                return new GetPaymentRequestException.InternalException(FfiConverterString.INSTANCE.read(buf));
            default:
                // Unknown tags end decoding with an exception instead of guessing a variant.
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public void write(GetPaymentRequestException value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Tags written here must equal the case numbers in read, e.g. PaymentNotFound is 2 in
        // both.
        if (value instanceof GetPaymentRequestException.OptionNotFound) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((GetPaymentRequestException.OptionNotFound) value).getV1(), buf);
            return;
        }
        if (value instanceof GetPaymentRequestException.PaymentNotFound) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((GetPaymentRequestException.PaymentNotFound) value).getV1(), buf);
            return;
        }
        if (value instanceof GetPaymentRequestException.InvalidAccount) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((GetPaymentRequestException.InvalidAccount) value).getV1(), buf);
            return;
        }
        // From here the chain uses else-if instead of early returns; each branch still writes one
        // tag and one string.
        if (value instanceof GetPaymentRequestException.Http) {
            buf.putInt(4);
            FfiConverterString.INSTANCE.write(((GetPaymentRequestException.Http) value).getV1(), buf);
        } else if (value instanceof GetPaymentRequestException.FetchException) {
            buf.putInt(5);
            FfiConverterString.INSTANCE.write(((GetPaymentRequestException.FetchException) value).getV1(), buf);
        } else {
            if (value instanceof GetPaymentRequestException.InternalException) {
                buf.putInt(6);
                FfiConverterString.INSTANCE.write(((GetPaymentRequestException.InternalException) value).getV1(), buf);
                return;
            }
            // Only reached for an unhandled subclass, before anything is written.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public GetPaymentRequestException lift(RustBuffer.ByValue rbuf) {
        // Delegates to the shared default implementation, which relies on read.
        return FfiConverterRustBuffer.DefaultImpls.lift(this, rbuf);
    }

    @Override // uniffi.yttrium_wcpay.FfiConverter
    public RustBuffer.ByValue lower(GetPaymentRequestException value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }
}
