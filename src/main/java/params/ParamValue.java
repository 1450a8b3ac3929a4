package params;

/**
 * A value a form puts into one of two fields of a copied record (ui.render.CopyingInvoker, kind 0 field 8, else
 * field 9). No file reads a member of it nor builds one.
 */
public interface ParamValue {
}
