package app.core

/** A store over a Room database whose DAO (dispatcher) runs the queries of app.function.SetupCoroutine 2 on it (db). */
interface PageStore {
    val database: Database

    interface Database {
        fun dispatcher(): Dao
    }

    interface Dao {
        val db: z7.v_2
    }
}
