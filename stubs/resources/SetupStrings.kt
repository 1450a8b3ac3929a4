// Stand-ins for the generated Compose resource accessors (Res.string) that the quick-setup lambda names under
// cleaned names; the code names neither their keys nor offsets, so each is taken by the key its name gives.
package resources

object StringsPartOne {
    @JvmField
    val firstSetupText = qk.z_2("string:first_setup_text", emptySet<Any>())
}

object StringsPartTwo {
    @JvmField
    val secondSetupText = qk.z_2("string:second_setup_text", emptySet<Any>())

    @JvmField
    val thirdSetupText = qk.z_2("string:third_setup_text", emptySet<Any>())
}
