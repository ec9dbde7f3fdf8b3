package uniffi.yttrium_wcpay;

import java.util.List;

import k4.h_2;

/**
 * The fields a payment asks the buyer to fill in.
 */
public final class CollectDataAction {
    private final List<CollectDataField> fields;

    public CollectDataAction(List<CollectDataField> fields) {
        h_2.e("fields", fields);
        this.fields = fields;
    }

    public final List<CollectDataField> getFields() {
        return fields;
    }
}
