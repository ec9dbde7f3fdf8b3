/*
 * Immutable amount record whose unit, value and display hint are all required. They are checked
 * non-null before any field is set, so a null argument stops construction before any field is
 * assigned.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * An amount in a unit, with how to show it.
 */
public final class PayAmount {
    private final String unit;
    /**
     * The value stays a string, so no number parsing, rounding or range check happens in this
     * class.
     */
    private final String value;
    private final AmountDisplay display;

    public PayAmount(String unit, String value, AmountDisplay display) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(display, "display");
        this.unit = unit;
        this.value = value;
        this.display = display;
    }

    public final String getUnit() {
        return unit;
    }

    public final String getValue() {
        return value;
    }

    public final AmountDisplay getDisplay() {
        return display;
    }
}
