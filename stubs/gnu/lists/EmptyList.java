/* Stand-in for Kawa's gnu.lists.EmptyList: the class of the empty list, LList.Empty. */
package gnu.lists;

public final class EmptyList extends LList {
  EmptyList() {}
}
