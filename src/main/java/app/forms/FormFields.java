package app.forms;

import app.selection.SelectionItem;

import datalayer.school.serializers.LoadState;

/**
 * The class form's fields: the class name, its status and the item selected (ActionDispatcher 14-16 change one at
 * a time through copy; a set bit of the mask keeps the field as it was: 1 name, 2 status, 4 selection).
 */
public final class FormFields {
    public final String name;
    public final LoadState status;
    public final SelectionItem selection;

    public FormFields(String name, LoadState status, SelectionItem selection) {
        this.name = name;
        this.status = status;
        this.selection = selection;
    }

    public static FormFields copy(FormFields fields, String name, LoadState status, SelectionItem selection, int mask) {
        return new FormFields((mask & 1) != 0 ? fields.name : name, (mask & 2) != 0 ? fields.status : status,
                (mask & 4) != 0 ? fields.selection : selection);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FormFields)) {
            return false;
        }
        FormFields fields = (FormFields) other;
        return java.util.Objects.equals(name, fields.name) && status == fields.status
                && java.util.Objects.equals(selection, fields.selection);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, status, selection);
    }
}
