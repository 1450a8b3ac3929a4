package app.registry

import app.sources.SchoolSourceList

/** Where the school directory finds the sources of its schools, made on first use. */
class SourceRegistry(val schoolSources: Lazy<SchoolSourceList>)
