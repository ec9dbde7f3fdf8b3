package uniffi.yttrium_wcpay;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields a payment asks the buyer to fill in.
 */
public final class CollectDataAction {
    private final List<CollectDataField> fields;

    /**
     * A null list throws at once. The list is kept as passed, not copied, so getFields returns
     * that same list.
     */
    public CollectDataAction(List<CollectDataField> fields) {
        Intrinsics.checkNotNullParameter(fields, "fields");
        this.fields = fields;
    }

    public final List<CollectDataField> getFields() {
        return fields;
    }
}
