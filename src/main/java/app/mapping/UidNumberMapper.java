package app.mapping;

/** The uid mapper under the name the definitions resolve it by from Koin (DefinitionFactory 18 and 22). */
public interface UidNumberMapper extends mapping.UidNumberMapper {
}
