/*
 * Encodes a PaymentStatus enum constant as a four-byte integer equal to its ordinal plus one, and
 * decodes by the reverse mapping. The numbering follows the declaration order of the enum
 * constants, so reordering or inserting constants changes the wire values.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypePaymentStatus implements FfiConverterRustBuffer<PaymentStatus> {
  public static final FfiConverterTypePaymentStatus INSTANCE = new FfiConverterTypePaymentStatus();

  private FfiConverterTypePaymentStatus() {
  }

  @Override
  public PaymentStatus read(ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(buf, "buf");
    try {
      // Values are one-based: 1 maps to values()[0] and 2 to values()[1]; 0, a negative number, or
      // one above the constant count indexes out of range and is rethrown below as an invalid
      // value.
      return PaymentStatus.values()[buf.getInt() - 1];
    } catch (IndexOutOfBoundsException e) {
      throw new RuntimeException("invalid enum value, something is very wrong!!", e);
    }
  }

  @Override
  public void write(PaymentStatus value, ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(buf, "buf");
    // Adding one keeps writes consistent with read, so the first constant goes out as 1.
    buf.putInt(value.ordinal() + 1);
  }

  @Override
  public long allocationSize_I7RO_PI(PaymentStatus value) {
    Intrinsics.checkNotNullParameter(value, "value");
    // Fixed size whichever constant is written, matching the single putInt in write.
    return 4L;
  }

  @Override
  public PaymentStatus liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(PaymentStatus value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public PaymentStatus lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(PaymentStatus value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
