package unnamed;

/** Base of the fixed lookup tables for the Galois-field and QR code arithmetic. */
public class FieldTables {
}
