package app.list;

/** The name the definitions give the ListContent single a second time (DefinitionFactory 2). */
public interface ListContentHolder {
}
