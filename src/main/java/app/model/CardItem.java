package app.model;

/** An item of a unit list (ItemRowContent kind 2, app.widgets.CardItemView): an assignment's learning unit (UnitItem). */
public interface CardItem {
}
