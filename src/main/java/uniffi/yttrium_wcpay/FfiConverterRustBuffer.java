/*
 * Supplies the shared bodies of lift and lower for converters whose values cross the boundary in a
 * RustBuffer. lift runs through the converter's own liftFromRustBuffer, and lower runs through its
 * lowerIntoRustBuffer. Those two hand off to the general FfiConverter defaults unless a converter
 * overrides them.
 */
package uniffi.yttrium_wcpay;

/**
 * A converter whose values cross the boundary inside a RustBuffer.
 */
public interface FfiConverterRustBuffer<KotlinType> extends FfiConverter<KotlinType, RustBuffer.ByValue> {
    final class DefaultImpls {
        private DefaultImpls() {}

        /**
         * The call on the converter is virtual, so an override of liftFromRustBuffer also changes
         * lift. A converter must never route liftFromRustBuffer back to lift, or the two would
         * call each other without end.
         */
        public static <KotlinType> KotlinType lift(FfiConverterRustBuffer<KotlinType> converter, RustBuffer.ByValue value) {
            return converter.liftFromRustBuffer(value);
        }

        public static <KotlinType> RustBuffer.ByValue lower(FfiConverterRustBuffer<KotlinType> converter, KotlinType value) {
            return converter.lowerIntoRustBuffer(value);
        }

        public static <KotlinType> KotlinType liftFromRustBuffer(FfiConverterRustBuffer<KotlinType> converter, RustBuffer.ByValue rbuf) {
            return FfiConverter.DefaultImpls.liftFromRustBuffer(converter, rbuf);
        }

        public static <KotlinType> RustBuffer.ByValue lowerIntoRustBuffer(FfiConverterRustBuffer<KotlinType> converter, KotlinType value) {
            return FfiConverter.DefaultImpls.lowerIntoRustBuffer(converter, value);
        }
    }
}
