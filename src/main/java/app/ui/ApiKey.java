/*
 * Immutable record of one API key: id, display name, prefix, creation and last-use times kept as
 * strings, a revoked flag and the secret. equals, hashCode and toString each cover all seven
 * fields, so two keys are equal only when every field matches, the secret included.
 */
package app.ui;

import A.StringFormatter;
import q.LayoutNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ApiKey {
   public final String createdAt;
   public final String id;
   public final String lastUsedAt;
   public final String name;
   public final boolean revoked;
   public final String secret;
   public final String prefix;
   public ApiKey(String id, String name, String prefix, String createdAt,
                 String lastUsedAt, boolean revoked, String secret) {
      this.id = id;
      this.name = name;
      this.prefix = prefix;
      this.createdAt = createdAt;
      this.lastUsedAt = lastUsedAt;
      this.revoked = revoked;
      this.secret = secret;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      // instanceof is false for null, so equals(null) returns false before any field is compared.
      if (!(other instanceof ApiKey)) return false;
      ApiKey o = (ApiKey)other;
      if (!Intrinsics.areEqual(this.id, o.id)) return false;
      if (!Intrinsics.areEqual(this.name, o.name)) return false;
      if (!Intrinsics.areEqual(this.prefix, o.prefix)) return false;
      if (!Intrinsics.areEqual(this.createdAt, o.createdAt)) return false;
      if (!Intrinsics.areEqual(this.lastUsedAt, o.lastUsedAt)) return false;
      if (this.revoked != o.revoked) return false;
      if (!Intrinsics.areEqual(this.secret, o.secret)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // id is hashed without a null check, so hashCode needs a non-null id; createdAt, lastUsedAt
      // and secret add 0 when null. Each step adds one field's hash and multiplies by 31, so the
      // field order changes the result.
      int hash = this.id.hashCode() * 31;
      hash = StringFormatter.addHashCode(this.name, hash, 31);
      hash = StringFormatter.addHashCode(this.prefix, hash, 31);
      String createdTxt = this.createdAt;
      hash = (hash + (createdTxt == null ? 0 : createdTxt.hashCode())) * 31;
      String lastUsedTxt = this.lastUsedAt;
      hash = (hash + (lastUsedTxt == null ? 0 : lastUsedTxt.hashCode())) * 31;
      hash = LayoutNodeHelper.addBooleanHash(hash, 31, this.revoked);
      String secretTxt = this.secret;
      // The last field is added without a further multiply; e.g. with running hash h and a null
      // secret the result is just h.
      return hash + (secretTxt != null ? secretTxt.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder output = new StringBuilder();
      output.append("ApiKey(id=");
      output.append(this.id);
      output.append(", name=");
      output.append(this.name);
      output.append(", prefix=");
      output.append(this.prefix);
      output.append(", createdAt=");
      output.append(this.createdAt);
      output.append(", lastUsedAt=");
      output.append(this.lastUsedAt);
      output.append(", revoked=");
      output.append(this.revoked);
      output.append(", secret=");
      output.append(this.secret);
      output.append(")");
      return output.toString();
   }
}
