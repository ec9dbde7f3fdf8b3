package uniffi.yttrium_wcpay;

import k4.h_2;

/**
 * The buyer's answer to one collected field.
 */
public final class CollectDataFieldResult {
    private final String id;
    private final String value;

    public CollectDataFieldResult(String id, String value) {
        h_2.e("id", id);
        h_2.e("value", value);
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
