// Stand-ins for Room's connection block (bv.b_2) and the transaction body it runs (an.c_2) under scrambled names.
package bv

class b_2(@JvmField val inTransaction: Boolean, @JvmField val database: z7.v_2, completion: Any?, @JvmField val body: an.c_2) :
    suspend (androidx.room.Transactor) -> Any? {
    override suspend fun invoke(transactor: androidx.room.Transactor): Any? =
        throw IllegalStateException("No file shows Room's connection block bv.b_2")
}
