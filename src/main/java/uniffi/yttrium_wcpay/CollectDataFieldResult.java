/*
 * Immutable pair of a field's id and the buyer's value for it; the constructor throws if either is
 * null, so a result always carries both.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * The buyer's answer to one collected field.
 */
public final class CollectDataFieldResult {
    private final String id;
    private final String value;

    public CollectDataFieldResult(String id, String value) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(value, "value");
        this.id = id;
        this.value = value;
    }

    public final String getId() {
        return id;
    }

    public final String getValue() {
        return value;
    }
}
