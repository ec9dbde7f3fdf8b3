/*
 * Encodes an AmountDisplay as six fields back to back. assetSymbol and assetName are strings,
 * decimals goes through FfiConverterLong, and iconUrl, networkIconUrl and networkName are optional
 * strings. allocationSize, read and write walk the fields in this same order, and the lift and
 * lower methods delegate to the FfiConverterRustBuffer defaults. Nothing separates the fields, so
 * changing the order in one method but not the others misreads every later field.
 */
package uniffi.yttrium_wcpay;

import java.nio.ByteBuffer;

import kotlin.jvm.internal.Intrinsics;

public final class FfiConverterTypeAmountDisplay implements FfiConverterRustBuffer<AmountDisplay> {
    public final static FfiConverterTypeAmountDisplay INSTANCE = new FfiConverterTypeAmountDisplay();

    private FfiConverterTypeAmountDisplay() {
    }

    @Override
    public long allocationSize_I7RO_PI(AmountDisplay value) {
        Intrinsics.checkNotNullParameter(value, "value");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        // The total is the sum of the per-field sizes. For example, an assetSymbol of "ETH"
        // contributes 3 × 3 + 4 = 13 and an assetName of "Ether" contributes 5 × 3 + 4 = 19, each
        // an upper bound from FfiConverterString.
        long size = stringConverter.allocationSize_I7RO_PI(value.getAssetSymbol());
        size += stringConverter.allocationSize_I7RO_PI(value.getAssetName());
        size += FfiConverterLong.INSTANCE.allocationSize_I7RO_PI_2(value.getDecimals());
        FfiConverterOptionalString optionalStringConverter = FfiConverterOptionalString.INSTANCE;
        // The last three fields may be null, and the optional converter handles null when it sizes
        // and writes them.
        size += optionalStringConverter.allocationSize_I7RO_PI(value.getIconUrl());
        size += optionalStringConverter.allocationSize_I7RO_PI(value.getNetworkIconUrl());
        size += optionalStringConverter.allocationSize_I7RO_PI(value.getNetworkName());
        return size;
    }

    @Override
    public AmountDisplay lift(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.lift(this, value);
    }

    @Override
    public AmountDisplay liftFromRustBuffer(RustBuffer.ByValue value) {
        return FfiConverterRustBuffer.DefaultImpls.liftFromRustBuffer(this, value);
    }

    @Override
    public RustBuffer.ByValue lower(AmountDisplay value) {
        return FfiConverterRustBuffer.DefaultImpls.lower(this, value);
    }

    @Override
    public RustBuffer.ByValue lowerIntoRustBuffer(AmountDisplay value) {
        return FfiConverterRustBuffer.DefaultImpls.lowerIntoRustBuffer(this, value);
    }

    @Override
    public AmountDisplay read(ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(buf, "buf");

        FfiConverterString stringConverter = FfiConverterString.INSTANCE;

        String assetSymbol = stringConverter.read(buf);
        String assetName = stringConverter.read(buf);

        // decimals comes back boxed as a Long and is passed to the constructor in that form.
        Long decimals = FfiConverterLong.INSTANCE.read(buf);


        FfiConverterOptionalString optionalStringConverter = FfiConverterOptionalString.INSTANCE;
        // Fields are read into locals in the exact order write emits them, because the wire order
        // alone decides which bytes belong to which field.
        String iconUrl = optionalStringConverter.read(buf);
        String networkIconUrl = optionalStringConverter.read(buf);
        String networkName = optionalStringConverter.read(buf);

        return new AmountDisplay(assetSymbol, assetName, decimals, iconUrl, networkIconUrl, networkName);
    }

    @Override
    public void write(AmountDisplay value, ByteBuffer buf) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(buf, "buf");
        FfiConverterString stringConverter = FfiConverterString.INSTANCE;
        stringConverter.write(value.getAssetSymbol(), buf);
        stringConverter.write(value.getAssetName(), buf);
        // decimals is written after both strings and before the optional strings, matching read.
        FfiConverterLong.INSTANCE.write(value.getDecimals(), buf);
        FfiConverterOptionalString optionalStringConverter = FfiConverterOptionalString.INSTANCE;
        optionalStringConverter.write(value.getIconUrl(), buf);
        optionalStringConverter.write(value.getNetworkIconUrl(), buf);
        optionalStringConverter.write(value.getNetworkName(), buf);
    }
}
