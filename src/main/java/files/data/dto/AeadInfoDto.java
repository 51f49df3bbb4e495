/*
 * Holds seven required settings: three integer indices named for file, preview and database AEAD
 * choices, and four flags named for whether the name, preview, path and flag columns are
 * encrypted. Instances come from the plain constructor or from AeadInfoDtoSerializer.deserialize.
 * The serializer passes a bit mask of decoded elements to the marker constructor, so a missing
 * element fails with a missing-field exception. equals, hashCode and toString each use all seven
 * fields in declaration order.
 */
package files.data.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AeadInfoDto {
    /**
     * serializer() on this companion returns the shared AeadInfoDtoSerializer.INSTANCE.
     */
    public static final AeadInfoDtoCompanion Companion = new AeadInfoDtoCompanion();

    /**
     * The three indices are elements 0 to 2 and the four flags are elements 3 to 6 in
     * AeadInfoDtoSerializer, following the field order here.
     */
    public final int fileAeadIndex;
    public final int previewAeadIndex;
    public final int databaseAeadIndex;
    public final boolean isNameColumnEncrypted;
    public final boolean isPreviewColumnEncrypted;
    public final boolean isPathColumnEncrypted;
    public final boolean isFlagColumnEncrypted;

    // Used by the serializer; every field is required, so all seven marker bits must be set.
    public AeadInfoDto(
        int seenMarkers,
        int fileAeadIndex,
        int previewAeadIndex,
        int databaseAeadIndex,
        boolean isNameColumnEncrypted,
        boolean isPreviewColumnEncrypted,
        boolean isPathColumnEncrypted,
        boolean isFlagColumnEncrypted
    ) {
        // 0x7F is 127, one bit for each element 0 to 6, and bits above those are ignored. Example:
        // if element 2 was never decoded the mask is 0x7B, the check fails, and the exception is
        // raised before any field is assigned.
        if (127 != (seenMarkers & 0x7F)) {
            PluginExceptionsKt.throwMissingFieldException(
                seenMarkers,
                127,
                AeadInfoDtoSerializer.INSTANCE.getDescriptor()
            );
        }

        this.fileAeadIndex = fileAeadIndex;
        this.previewAeadIndex = previewAeadIndex;
        this.databaseAeadIndex = databaseAeadIndex;
        this.isNameColumnEncrypted = isNameColumnEncrypted;
        this.isPreviewColumnEncrypted = isPreviewColumnEncrypted;
        this.isPathColumnEncrypted = isPathColumnEncrypted;
        this.isFlagColumnEncrypted = isFlagColumnEncrypted;
    }

    /**
     * No validation is done here, so any int and boolean values are accepted.
     */
    public AeadInfoDto(
        int fileAeadIndex, int previewAeadIndex, int databaseAeadIndex,
        boolean isNameColumnEncrypted, boolean isPreviewColumnEncrypted,
        boolean isPathColumnEncrypted, boolean isFlagColumnEncrypted
    ) {
        super();
        this.fileAeadIndex = fileAeadIndex;
        this.previewAeadIndex = previewAeadIndex;
        this.databaseAeadIndex = databaseAeadIndex;
        this.isNameColumnEncrypted = isNameColumnEncrypted;
        this.isPreviewColumnEncrypted = isPreviewColumnEncrypted;
        this.isPathColumnEncrypted = isPathColumnEncrypted;
        this.isFlagColumnEncrypted = isFlagColumnEncrypted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        // A null or foreign object fails this instanceof test and returns false.
        if (!(other instanceof AeadInfoDto))
            return false;

        AeadInfoDto dto = (AeadInfoDto) other;

        // The fields are compared in declaration order, and the first difference returns false.
        if (this.fileAeadIndex != dto.fileAeadIndex)
            return false;

        if (this.previewAeadIndex != dto.previewAeadIndex)
            return false;

        if (this.databaseAeadIndex != dto.databaseAeadIndex)
            return false;

        if (this.isNameColumnEncrypted != dto.isNameColumnEncrypted)
            return false;

        if (this.isPreviewColumnEncrypted != dto.isPreviewColumnEncrypted)
            return false;

        if (this.isPathColumnEncrypted != dto.isPathColumnEncrypted)
            return false;

        return this.isFlagColumnEncrypted == dto.isFlagColumnEncrypted;
    }

    @Override
    public final int hashCode() {
        // This is a 31-based hash over the fields in declaration order, and int overflow simply
        // wraps. Example: with all indices 0 and all flags false, the three ints give 0, then
        // 1237, 39584, 1228341 and finally 38079808.
        int result = this.fileAeadIndex;
        result = 31 * result + this.previewAeadIndex;
        result = 31 * result + this.databaseAeadIndex;
        // A flag adds 1231 when true and 1237 when false, the same values Boolean.hashCode uses.
        result = 31 * result + (this.isNameColumnEncrypted ? 1231 : 1237);
        result = 31 * result + (this.isPreviewColumnEncrypted ? 1231 : 1237);
        result = 31 * result + (this.isPathColumnEncrypted ? 1231 : 1237);
        result = 31 * result + (this.isFlagColumnEncrypted ? 1231 : 1237);
        return result;
    }

    @Override
    public final String toString() {
        // All seven fields are printed, in the same order as the constructors take them.
        return "AeadInfoDto(fileAeadIndex=" + this.fileAeadIndex + ", previewAeadIndex=" + this.previewAeadIndex +
               ", databaseAeadIndex=" + this.databaseAeadIndex + ", isNameColumnEncrypted=" + this.isNameColumnEncrypted +
               ", isPreviewColumnEncrypted=" + this.isPreviewColumnEncrypted + ", isPathColumnEncrypted=" +
               this.isPathColumnEncrypted + ", isFlagColumnEncrypted=" + this.isFlagColumnEncrypted + ")";
    }
}
