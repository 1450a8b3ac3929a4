package app.jobs

import app.writable.LocalUpdatable

/** The sync jobs of a school's schools, courses, staff and students: each stores what it received in its repository. */
class SchoolSync(val repository: LocalUpdatable)

class CourseSync(val repository: LocalUpdatable)

class StaffSync(val repository: LocalUpdatable)

class StudentSync(val repository: LocalUpdatable)
