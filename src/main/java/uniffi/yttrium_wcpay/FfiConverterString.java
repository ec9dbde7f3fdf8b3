/*
 * Moves Java strings across the Rust boundary as UTF-8 bytes. lower and lift carry only the bytes,
 * in a RustBuffer of exactly that length. write and read embed a string inside a larger buffer as
 * a 4-byte byte count followed by the bytes. toUtf8 does the encoding for both lower and write,
 * and lift frees the RustBuffer it is given.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class FfiConverterString implements FfiConverter<String, RustBuffer.ByValue> {
    public final static FfiConverterString INSTANCE = new FfiConverterString();

    private FfiConverterString() {
    }

    public final ByteBuffer toUtf8(String value) {
        try {
            Intrinsics.checkNotNullParameter(value, "value");
            CharsetEncoder encoder = Charsets.UTF_8.newEncoder();
            // Malformed input such as an unpaired surrogate raises a CharacterCodingException
            // instead of being replaced. The catch passes that exception on unchanged through
            // rethrow.
            encoder.onMalformedInput(CodingErrorAction.REPORT);

            ByteBuffer byteBuffer = encoder.encode(CharBuffer.wrap(value));
            Intrinsics.checkNotNullExpressionValue(byteBuffer, "run(...)");

            return byteBuffer;
        } catch (Throwable e) {
            throw rethrow(e);
        }

    }

    // Worst case of three UTF-8 bytes per UTF-16 char, plus the length prefix.
    @Override
    public long allocationSize_I7RO_PI(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // For example, "héllo" has 5 chars, which gives 19, although its encoding needs only 6
        // bytes plus the 4-byte prefix.
        return value.length() * 3L + 4L;
    }

    @Override
    public String lift(RustBuffer.ByValue value) {
        Intrinsics.checkNotNullParameter(value, "value");
        try {
            // The whole buffer of value.len bytes is the string, with no length prefix, which
            // matches what lower produces.
            byte[] byteArr = new byte[(int)value.len];
            ByteBuffer buf = value.asByteBuffer();
            Intrinsics.checkNotNull(buf);
            buf.get(byteArr);
            return new String(byteArr, Charsets.UTF_8);
        } finally {
            // The buffer is freed even when copying or decoding throws, so the caller must not use
            // it after lift returns.
            RustBuffer.Companion.free$yttrium_wcpay_release(value);
        }
    }

    @Override
    public String liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverter.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        ByteBuffer byteBuffer = this.toUtf8(value);
        // The RustBuffer is sized to the actual encoded byte count, not to allocationSize's
        // worst-case estimate.
        RustBuffer.ByValue rbuf = RustBuffer.Companion.alloc_VKZWuLQ$yttrium_wcpay_release(byteBuffer.limit());
        ByteBuffer buf = rbuf.asByteBuffer();
        Intrinsics.checkNotNull(buf);
        buf.put(byteBuffer);

        return rbuf;
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(String value) {
        return FfiConverter.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public String read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");
        int len = buf.getInt();
        // buf.get throws BufferUnderflowException when fewer than len bytes remain. The String
        // constructor replaces malformed bytes instead of failing, unlike toUtf8 on the write
        // side.
        byte[] byteArr = new byte[len];
        buf.get(byteArr);
        return new String(byteArr, Charsets.UTF_8);
    }

    @Override
    public void write(String value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");

        ByteBuffer byteBuffer = this.toUtf8(value);
        // The prefix is the UTF-8 byte count, not the char count, so "é" writes 2 and then its two
        // bytes.
        buf.putInt(byteBuffer.limit());
        buf.put(byteBuffer);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the original Throwable escapes as it is. The
        // RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
