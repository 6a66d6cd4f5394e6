/*
 * Carries a new FormState for the post description; equality and hash come from that state alone.
 */
package app.diary;

import app.form.FormState;
import kotlin.jvm.internal.Intrinsics;

public final class OnDescriptionChanged extends PostAction {
  public final FormState description;

  public OnDescriptionChanged(FormState description) {
    super();
    // Rejecting null here is what allows hashCode to call description.hashCode() without a check.
    Intrinsics.checkNotNullParameter(description, "description");
    this.description = description;
  }

  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if (!(obj instanceof OnDescriptionChanged)) {
      return false;
    } else {
      OnDescriptionChanged x = (OnDescriptionChanged) obj;
      return Intrinsics.areEqual(this.description, x.description);
    }
  }

  public int hashCode() {
    return this.description.hashCode();
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("OnDescriptionChanged(description=");
    sb.append(this.description);
    sb.append(')');
    return sb.toString();
  }
}
