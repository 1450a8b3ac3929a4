/* A record's URL (ng.Guid: its urlString is the URL's text) under the name the OPDS repository takes it by. */
package app.model

typealias Guid = ng.Guid
