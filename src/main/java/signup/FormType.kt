package signup

/** The sign-up form a student's invite opens (report.settings.ListContent 2): the standard one. */
enum class FormType {
    STANDARD
}
