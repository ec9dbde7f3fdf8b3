package uniffi.yttrium_wcpay;

/**
 * The kind of input a collected field asks for. Declaration order fixes the value sent for each
 * constant.
 */
public enum CollectDataFieldType {
    /**
     * Inserting or reordering constants changes the values sent for the existing ones.
     */
    TEXT,
    DATE,
    CHECKBOX;
}
