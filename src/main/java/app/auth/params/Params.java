/*
 * Holds seven authentication settings as immutable fields and gives them value semantics. equals,
 * hashCode and toString all cover the same seven fields in the same order, so two Params that are
 * equal also hash alike. type and skin may be null: hashCode maps a null in either to 0. timeout
 * and hintText are dereferenced in hashCode.
 */
package app.auth.params;

import settings.EditorMode;
import settings.ItemType;
import settings.SecurityType;

public final class Params {
    public final boolean isAuthEnabled;
    public final SecurityType type;
    public final ItemType timeout;
    public final EditorMode skin;
    public final boolean isAssociatedDataEncrypted;
    public final boolean hintState;
    public final String hintText;

    /**
     * Only timeout and hintText are passed to O7.Intrinsics.e along with their names; the other
     * five arguments are stored without any call.
     */
    public Params(boolean isAuthEnabled, SecurityType type, ItemType timeout, EditorMode skin, boolean isAssociatedDataEncrypted, boolean hintState, String hintText) {
        O7.Intrinsics.e(timeout, "timeout");
        O7.Intrinsics.e(hintText, "hintText");
        this.isAuthEnabled = isAuthEnabled;
        this.type = type;
        this.timeout = timeout;
        this.skin = skin;
        this.isAssociatedDataEncrypted = isAssociatedDataEncrypted;
        this.hintState = hintState;
        this.hintText = hintText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Params)) {
            return false;
        }
        Params params = (Params) other;
        if (this.isAuthEnabled != params.isAuthEnabled) {
            return false;
        }
        // type, timeout and skin are compared by reference with !=, not with equals.
        if (this.type != params.type) {
            return false;
        }
        if (this.timeout != params.timeout) {
            return false;
        }
        if (this.skin != params.skin) {
            return false;
        }
        if (this.isAssociatedDataEncrypted != params.isAssociatedDataEncrypted) {
            return false;
        }
        if (this.hintState != params.hintState) {
            return false;
        }
        // hintText is the only field compared through O7.Intrinsics.a rather than with != or ==.
        if (!O7.Intrinsics.a(this.hintText, params.hintText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Example: if
        // isAuthEnabled is true and type is null, withType is 1231 * 31 + 0 = 38161.
        int result = (this.isAuthEnabled ? 1231 : 1237) * 31;
        SecurityType securityType = this.type;
        int withType = result + (securityType == null ? 0 : securityType.hashCode());
        int result3 = withType * 31;
        // timeout.hashCode() is called with no null check, unlike type and skin, so a null timeout
        // would throw NullPointerException here.
        int withTimeout = result3 + this.timeout.hashCode();
        int result32 = withTimeout * 31;
        EditorMode editorMode = this.skin;
        int hashCode = result32 + (editorMode != null ? editorMode.hashCode() : 0);
        int prime = hashCode * 31;
        int prime2 = prime + (this.isAssociatedDataEncrypted ? 1231 : 1237);
        int prime3 = prime2 * 31 + (this.hintState ? 1231 : 1237);
        // The last step adds hintText.hashCode() directly, so a null hintText would also throw
        // here rather than hash to 0.
        return prime3 * 31 + this.hintText.hashCode();
    }

    @Override
    public final String toString() {
        return "Params(isAuthEnabled=" + this.isAuthEnabled + ", type=" + this.type + ", timeout=" + this.timeout + ", skin=" + this.skin + ", isAssociatedDataEncrypted=" + this.isAssociatedDataEncrypted + ", hintState=" + this.hintState + ", hintText=" + this.hintText + ")";
    }
}
