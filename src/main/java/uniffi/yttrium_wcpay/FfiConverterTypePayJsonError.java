/*
 * Converts PayJsonException values to and from a byte buffer that native code shares, encoding
 * each variant as a four-byte tag from 1 to 6 followed by its single string payload. read, write
 * and allocationSize_I7RO_PI each branch on the same six variants, so a variant's tag number must
 * be identical in all three. The lift and lower methods hand the work to the
 * FfiConverterRustBuffer defaults, which call back into these three methods.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypePayJsonError implements FfiConverterRustBuffer<PayJsonException> {
  /**
   * Single shared instance that holds no state; the private constructor keeps callers from
   * creating others.
   */
  public static final FfiConverterTypePayJsonError INSTANCE = new FfiConverterTypePayJsonError();

  private FfiConverterTypePayJsonError() {
  }

  @Override
  public PayJsonException read(ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(buf, "buf");
    // The tag is consumed before the payload, so the buffer position moves four bytes and then
    // past the string; with fewer than four bytes left, getInt throws BufferUnderflowException.
    switch (buf.getInt()) {
      case 1:
        return new PayJsonException.JsonParse(FfiConverterString.INSTANCE.read(buf));
      case 2:
        return new PayJsonException.JsonSerialize(FfiConverterString.INSTANCE.read(buf));
      case 3:
        return new PayJsonException.Config(FfiConverterString.INSTANCE.read(buf));
      case 4:
        return new PayJsonException.PaymentOptions(FfiConverterString.INSTANCE.read(buf));
      case 5:
        return new PayJsonException.PaymentRequest(FfiConverterString.INSTANCE.read(buf));
      case 6:
        return new PayJsonException.ConfirmPayment(FfiConverterString.INSTANCE.read(buf));
      // A tag outside 1..6, for example 0 or 7, means the bytes were not laid out by the matching
      // writer, so the read stops instead of picking a variant.
      default:
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }
  }

  @Override
  public void write(PayJsonException value, ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(buf, "buf");
    // Each case writes its tag and then the string, the same order read consumes them; any
    // subclass not listed reaches the default and throws.
    switch (value) {
      case PayJsonException.JsonParse obj:
        buf.putInt(1);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      case PayJsonException.JsonSerialize obj:
        buf.putInt(2);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      case PayJsonException.Config obj:
        buf.putInt(3);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      case PayJsonException.PaymentOptions obj:
        buf.putInt(4);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      case PayJsonException.PaymentRequest obj:
        buf.putInt(5);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      case PayJsonException.ConfirmPayment obj:
        buf.putInt(6);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      default:
        throw new NoWhenBranchMatchedException();
    }
 }

  @Override
  public long allocationSize_I7RO_PI(PayJsonException value) {
    Intrinsics.checkNotNullParameter(value, "value");
    switch (value) {
      case PayJsonException.JsonParse obj:
        // Size is the four-byte tag plus whatever the string converter reports for the payload; if
        // write gains a field, this sum must grow with it or the allocated buffer will be too
        // small.
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      case PayJsonException.JsonSerialize obj:
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      case PayJsonException.Config obj:
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      case PayJsonException.PaymentOptions obj:
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      case PayJsonException.PaymentRequest obj:
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      case PayJsonException.ConfirmPayment obj:
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * These four overrides carry no logic of their own; they pass this converter to the interface
   * defaults so those can call read, write and allocationSize_I7RO_PI.
   */
  @Override
  public PayJsonException liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PayJsonException value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public PayJsonException lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(PayJsonException value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
