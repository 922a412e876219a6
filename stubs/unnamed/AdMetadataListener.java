package unnamed;

/** Another name for MetadataListener. */
public interface AdMetadataListener extends MetadataListener {
}
