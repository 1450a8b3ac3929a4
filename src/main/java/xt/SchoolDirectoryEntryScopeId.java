/*
 * Key that pairs a school URL with an optional account principal. Two instances with equal fields
 * compare equal and hash alike, which lets them serve as map or set keys.
 */
package xt;

import ng.Guid;

import oo.PrincipalId;

import zh.Intrinsics;

public final class SchoolDirectoryEntryScopeId {

    public final Guid schoolUrl;
    public final PrincipalId accountPrincipalId;

    /**
     * Neither argument is checked. accountPrincipalId may be null, but hashCode expects a non-null
     * schoolUrl.
     */
    public SchoolDirectoryEntryScopeId(Guid schoolUrl, PrincipalId accountPrincipalId) {
        this.schoolUrl = schoolUrl;
        this.accountPrincipalId = accountPrincipalId;
        if (accountPrincipalId != null) {
            // The built text is discarded.
            String principal = accountPrincipalId.value;
            new StringBuilder().append(principal).append("@");
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolDirectoryEntryScopeId)) {
            return false;
        }
        SchoolDirectoryEntryScopeId other = (SchoolDirectoryEntryScopeId) obj;
        if (!Intrinsics.areEqual(this.schoolUrl, other.schoolUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountPrincipalId, other.accountPrincipalId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies the URL string's hash by 31 and adds the principal value's hash, or 0 when
        // there is no principal; with no principal the result is just 31 times the URL hash.
        int i = this.schoolUrl.urlString.hashCode() * 31;
        PrincipalId principalId = this.accountPrincipalId;
        return i + (principalId == null ? 0 : principalId.value.hashCode());
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntryScopeId(schoolUrl=" + this.schoolUrl + ", accountPrincipalId=" + this.accountPrincipalId + ")";
    }
}
