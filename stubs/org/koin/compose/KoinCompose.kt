// Stand-in for koin-compose's getKoin and koinInject: the Koin the application started (koin-compose is not served).
package org.koin.compose

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

fun getKoin(): Koin = GlobalContext.get()

inline fun <reified T : Any> koinInject(): T = getKoin().get()
