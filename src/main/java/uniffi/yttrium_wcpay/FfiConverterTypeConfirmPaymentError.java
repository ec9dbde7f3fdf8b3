/*
 * Converts ConfirmPaymentException values to and from bytes as an int tag naming the variant,
 * followed by that variant's single string payload taken from getV1. Eight variants are handled,
 * numbered 1 through 8 in the same order in the size method, write and read. The size method must
 * stay in step with write so that a buffer sized from it holds the full output. A subclass that no
 * branch covers fails with NoWhenBranchMatchedException when sizing or writing, while an unknown
 * tag fails with a RuntimeException when reading. Lift and lower delegate to the
 * FfiConverterRustBuffer default implementations.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeConfirmPaymentError implements FfiConverterRustBuffer<ConfirmPaymentException> {
    public static final FfiConverterTypeConfirmPaymentError INSTANCE = new FfiConverterTypeConfirmPaymentError();

    private FfiConverterTypeConfirmPaymentError() {}

    @Override
    public long allocationSize_I7RO_PI(ConfirmPaymentException value) {
        Intrinsics.checkNotNullParameter(value, "value");
        long retval;
        if (value instanceof ConfirmPaymentException.PaymentNotFound) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.PaymentNotFound)value).getV1());
        } else if (value instanceof ConfirmPaymentException.PaymentExpired) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.PaymentExpired)value).getV1());
        } else if (value instanceof ConfirmPaymentException.InvalidOption) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.InvalidOption)value).getV1());
        } else if (value instanceof ConfirmPaymentException.InvalidSignature) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.InvalidSignature)value).getV1());
        } else if (value instanceof ConfirmPaymentException.RouteExpired) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.RouteExpired)value).getV1());
        } else if (value instanceof ConfirmPaymentException.Http) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.Http)value).getV1());
        } else if (value instanceof ConfirmPaymentException.InternalException) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.InternalException)value).getV1());
        } else if (value instanceof ConfirmPaymentException.UnsupportedMethod) {
            retval = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(((ConfirmPaymentException.UnsupportedMethod)value).getV1());
        } else {
            // This is reached only for a subclass not listed above. Write throws the same way
            // before putting any bytes.
            throw new NoWhenBranchMatchedException();
        }
        // For example, for an Http error the total is 4 for the tag plus the string converter's
        // size for its message.
        return (4L + retval);
    }

    @Override
    public ConfirmPaymentException liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(final ConfirmPaymentException e) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, e);
    }

    @Override
    public ConfirmPaymentException read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        // The tag is read once and decides which variant wraps the string that follows. These
        // numbers must match the putInt values in write; for instance, 5 written for RouteExpired
        // comes back as RouteExpired.
        switch (buf.getInt()) {
            case 1:
                return new ConfirmPaymentException.PaymentNotFound(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 2:
                return new ConfirmPaymentException.PaymentExpired(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 3:
                return new ConfirmPaymentException.InvalidOption(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 4:
                return new ConfirmPaymentException.InvalidSignature(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 5:
                return new ConfirmPaymentException.RouteExpired(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 6:
                return new ConfirmPaymentException.Http(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 7:
                return new ConfirmPaymentException.InternalException(
                    FfiConverterString.INSTANCE.read(buf)
                );
            case 8:
                return new ConfirmPaymentException.UnsupportedMethod(
                    FfiConverterString.INSTANCE.read(buf)
                );
            // Any tag outside 1 to 8, including 0, lands here after its four bytes are consumed,
            // and its payload is left unread.
            default:
                throw new RuntimeException("invalid error enum value, something is very wrong!!");
        }
    }

    @Override
    public void write(ConfirmPaymentException value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        // Each branch writes its tag before the payload because read picks the variant from the
        // tag before it reads the string.
        if (value instanceof ConfirmPaymentException.PaymentNotFound) {
            buf.putInt(1);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.PaymentNotFound)value).getV1(), buf);
        } else if (value instanceof ConfirmPaymentException.PaymentExpired) {
            buf.putInt(2);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.PaymentExpired)value).getV1(), buf);
        } else if (value instanceof ConfirmPaymentException.InvalidOption) {
            buf.putInt(3);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.InvalidOption)value).getV1(), buf);
        } else if (value instanceof ConfirmPaymentException.InvalidSignature) {
            buf.putInt(4);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.InvalidSignature)value).getV1(), buf);
        } else if (value instanceof ConfirmPaymentException.RouteExpired) {
            buf.putInt(5);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.RouteExpired)value).getV1(), buf);
        } else if (value instanceof ConfirmPaymentException.Http) {
            buf.putInt(6);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.Http)value).getV1(), buf);
        } else if (value instanceof ConfirmPaymentException.InternalException) {
            buf.putInt(7);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.InternalException)value).getV1(), buf);
        } else if (value instanceof ConfirmPaymentException.UnsupportedMethod) {
            buf.putInt(8);
            FfiConverterString.INSTANCE.write(((ConfirmPaymentException.UnsupportedMethod)value).getV1(), buf);
        } else {
            // Adding a variant means adding a branch with the same new number in the size method,
            // in this method and in read. Leaving out any one of the three breaks the round trip.
            throw new NoWhenBranchMatchedException();
        }
    }

    @Override
    public ConfirmPaymentException lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(ConfirmPaymentException e) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, e);
    }
}
