// Room's connection block (an.c_2) under the name LoginCoroutine's connection use imports it by.
package app.coroutines

typealias c_2 = an.c_2
