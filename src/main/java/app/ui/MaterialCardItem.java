/*
 * Holds the values for one material card: id, title, time text, a recording flag, and an optional
 * highlight and progress. Equality and hashing cover all six fields, so two items with the same
 * values compare equal and hash alike.
 */
package app.ui;

public final class MaterialCardItem {

  public final String id;
  public final String title;
  public final String whenText;
  public final boolean fromRecording;
  public final Highlight highlight;
  public final Progress progress;

  public MaterialCardItem(
      String id, String title, String whenText,
      boolean fromRecording,
      Highlight highlight,
      Progress progress) {
    // Only title is checked, and a null title throws here; the other reference fields are accepted
    // as null.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
    this.id = id;
    this.title = title;
    this.whenText = whenText;
    this.fromRecording = fromRecording;
    this.highlight = highlight;
    this.progress = progress;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof MaterialCardItem)) return false;
    MaterialCardItem o = (MaterialCardItem) other;
    String otherId = o.id;
    String thisId = this.id;
    // Fields are compared in declaration order with areEqual, which treats two nulls as equal; the
    // first mismatch returns false.
    if (!kotlin.jvm.internal.Intrinsics.areEqual(thisId, otherId)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, o.title)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(whenText, o.whenText)) return false;
    if (fromRecording != o.fromRecording) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(highlight, o.highlight)) return false;
    if (!kotlin.jvm.internal.Intrinsics.areEqual(progress, o.progress)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Each step multiplies the running hash by 31 and adds the next field, in the same field order
    // that equals uses; a null highlight or progress adds 0.
    int result = id.hashCode() * 31;
    int titleHash = A.q_2.d(title, result, 31);
    int dateHash = A.q_2.d(whenText, titleHash, 31);
    int dateBit = q.f_2.c(dateHash, 31, fromRecording);
    Highlight highlightLocal = this.highlight;
    int hash = (dateBit + (highlightLocal == null ? 0 : highlightLocal.hashCode())) * 31;
    Progress progressLocal = this.progress;
    return hash + (progressLocal != null ? progressLocal.hashCode() : 0);
  }

  @Override
  public final String toString() {
    return "MaterialCardItem(id=" + id + ", title=" + title + ", whenText=" + whenText + ", fromRecording=" + fromRecording + ", highlight=" + highlight + ", progress=" + progress + ")";
  }
}
