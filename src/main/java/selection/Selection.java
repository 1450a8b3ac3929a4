package selection;

/** A selectable card row's content under the name ScreenContent kind 5 gives it (rowcontent.RowContent). */
public interface Selection {
}
