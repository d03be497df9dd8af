/*
 * Immutable record of page, limit and total, with equality based on all three fields, a matching
 * hash code, and a labeled toString.
 */
package pagination;

import outline.Outlines;
import util.StringBuilders;

public final class PaginationInfo {
  public final int page;
  public final int limit;
  public final int total;

  public PaginationInfo(int page, int limit, int total) {
    this.page = page;
    this.limit = limit;
    this.total = total;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PaginationInfo)) return false;
    PaginationInfo that = (PaginationInfo) other;
    if (this.page != that.page) return false;
    if (this.limit != that.limit) return false;
    return this.total == that.total;
  }

  @Override
  public int hashCode() {
    // Integer.hashCode returns the int itself, so page 2 starts the hash at 62 before limit and
    // total are mixed in.
    int result = Integer.hashCode(this.page) * 31;
    result = StringBuilders.combineHash(this.limit, result, 31);
    return Integer.hashCode(this.total) + result;
  }

  @Override
  public String toString() {
    // The labels and values are appended in order, so page 2, limit 20 and total 57 give
    // PaginationInfo(page=2, limit=20, total=57).
    StringBuilder sb = StringBuilders.startBuilder("PaginationInfo(page=", this.page, ", limit=", this.limit,
        ", total=");
    return Outlines.appendAndBuild(this.total, ")", sb);
  }
}
