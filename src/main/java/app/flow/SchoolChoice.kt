package app.flow

/** A school the user chose ([school], by its id), with the name to show for it (null: its id). */
class SchoolChoice(val school: School, val name: String?) {
    class School(val id: String)
}
