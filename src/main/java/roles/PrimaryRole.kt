package roles

import model.Person

/** The person's primary role (null when none is marked primary). */
fun Person.primaryRole(): Any? = roles.firstOrNull { it.isPrimaryRole }?.role
