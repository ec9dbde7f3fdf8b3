/*
 * Converts SolanaDeriveKeypairFromMnemonicException to and from a byte buffer, encoding its two
 * variants as tag 1 or 2 followed by one string message. read switches on the tag, write picks the
 * tag from the runtime subclass, and allocationSize_I7RO_PI follows write's layout to size the
 * buffer beforehand. The lift and lower methods defer to the FfiConverterRustBuffer defaults.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeSolanaDeriveKeypairFromMnemonicError implements FfiConverterRustBuffer<SolanaDeriveKeypairFromMnemonicException> {
  /**
   * Stateless singleton shared by all callers.
   */
  public static final FfiConverterTypeSolanaDeriveKeypairFromMnemonicError INSTANCE = new FfiConverterTypeSolanaDeriveKeypairFromMnemonicError();

  private FfiConverterTypeSolanaDeriveKeypairFromMnemonicError() {
  }

  @Override
  public SolanaDeriveKeypairFromMnemonicException read(ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(buf, "buf");
    // Tag 1 rebuilds the derivation-path variant and tag 2 the derive variant; the message string
    // is read right after the tag.
    switch (buf.getInt()) {
      case 1:
        return new SolanaDeriveKeypairFromMnemonicException.DerivationPath(FfiConverterString.INSTANCE.read(buf));
      case 2:
        return new SolanaDeriveKeypairFromMnemonicException.Derive(FfiConverterString.INSTANCE.read(buf));
      // Any other tag, for example 3, ends the read, since the bytes after it cannot be
      // interpreted.
      default:
        throw new RuntimeException("invalid error enum value, something is very wrong!!");
    }
  }

  @Override
  public void write(SolanaDeriveKeypairFromMnemonicException value, ByteBuffer buf) {
    Intrinsics.checkNotNullParameter(value, "value");
    Intrinsics.checkNotNullParameter(buf, "buf");
    // Write must use the same tag numbers as read. A subclass not matched here throws
    // NoWhenBranchMatchedException.
    switch (value) {
      case SolanaDeriveKeypairFromMnemonicException.DerivationPath obj:
        buf.putInt(1);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      case SolanaDeriveKeypairFromMnemonicException.Derive obj:
        buf.putInt(2);
        FfiConverterString.INSTANCE.write(obj.getV1(), buf);
        return;
      default:
        throw new NoWhenBranchMatchedException();
    }
 }

  @Override
  public long allocationSize_I7RO_PI(SolanaDeriveKeypairFromMnemonicException value) {
    Intrinsics.checkNotNullParameter(value, "value");
    switch (value) {
      case SolanaDeriveKeypairFromMnemonicException.DerivationPath obj:
        // Four bytes for the tag plus the message's size; both variants share this layout, so a
        // variant with a different payload would need its own sum.
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      case SolanaDeriveKeypairFromMnemonicException.Derive obj:
        return 4
            + FfiConverterString.INSTANCE.allocationSize_I7RO_PI(obj.getV1())
        ;
      default:
        throw new NoWhenBranchMatchedException();
    }
  }

  /**
   * Delegation only; the defaults call back into read, write and allocationSize_I7RO_PI.
   */
  @Override
  public SolanaDeriveKeypairFromMnemonicException liftFromRustBuffer(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
  }

  @Override
  public RustBuffer.ByValue lowerIntoRustBuffer(SolanaDeriveKeypairFromMnemonicException value) {
    return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
  }

  @Override
  public SolanaDeriveKeypairFromMnemonicException lift(RustBuffer.ByValue value) {
    return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
  }

  @Override
  public RustBuffer.ByValue lower(SolanaDeriveKeypairFromMnemonicException value) {
    return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
  }
}
