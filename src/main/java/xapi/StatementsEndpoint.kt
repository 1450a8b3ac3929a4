package xapi

/** The embedded xAPI server (routes.EntryRouteHandler) as the statements request lambda names it. */
typealias StatementsEndpoint = routes.EntryRouteHandler
