// Stand-in for a ktor plugin builder's receiver under a cleaned name (its configuration block sets nothing).
package source

class SourceContext
