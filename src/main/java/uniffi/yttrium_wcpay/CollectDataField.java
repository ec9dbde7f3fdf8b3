package uniffi.yttrium_wcpay;

import k4.h_2;

/**
 * One field a payment asks the buyer to fill in.
 */
public final class CollectDataField {
    private final String id;
    private final String name;
    private final boolean required;
    private final CollectDataFieldType fieldType;

    public CollectDataField(String id, String name, boolean required, CollectDataFieldType fieldType) {
        h_2.e("id", id);
        h_2.e("name", name);
        h_2.e("fieldType", fieldType);
        this.id = id;
        this.name = name;
        this.required = required;
        this.fieldType = fieldType;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final boolean getRequired() {
        return required;
    }

    public final CollectDataFieldType getFieldType() {
        return fieldType;
    }
}
