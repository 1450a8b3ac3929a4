// Stand-in for ACRA's report StringFormat (acra-core, an AAR).
package org.acra.data

enum class StringFormat { JSON }
