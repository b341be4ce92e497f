/*
 * Immutable value holding an organization's id, its name, a role and a personal flag, with
 * equality, hashing and toString over all four fields.
 */
package app.ui;

import app.text.StringFormatter;

public final class Organization {
    public final String orgId;
    public final String orgName;
    public final String role;
    public final boolean personal;

    public Organization(String str, String str2, String str3, boolean z) {
        this.orgId = str;
        this.orgName = str2;
        this.role = str3;
        this.personal = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        // The strings compare null-tolerantly through areEqual. hashCode, however, calls
        // orgId.hashCode() directly, so a null orgId throws NullPointerException there.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.orgId, organization.orgId) && kotlin.jvm.internal.Intrinsics.areEqual(this.orgName, organization.orgName) && kotlin.jvm.internal.Intrinsics.areEqual(this.role, organization.role) && this.personal == organization.personal;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.personal) + StringFormatter.combine(this.role, StringFormatter.combine(this.orgName, this.orgId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "Org(id=" + this.orgId + ", name=" + this.orgName + ", role=" + this.role + ", personal=" + this.personal + ")";
    }
}
