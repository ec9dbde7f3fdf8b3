/*
 * Immutable description of one input the buyer is asked for: an id, a display name, whether it is
 * required, and its CollectDataFieldType. The constructor rejects null for id, name or fieldType;
 * required is a primitive, so it can't be null.
 */
package uniffi.yttrium_wcpay;

import kotlin.jvm.internal.Intrinsics;

/**
 * One field a payment asks the buyer to fill in.
 */
public final class CollectDataField {
    private final String id;
    private final String name;
    private final boolean required;
    private final CollectDataFieldType fieldType;

    public CollectDataField(String id, String name, boolean required, CollectDataFieldType fieldType) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fieldType, "fieldType");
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
