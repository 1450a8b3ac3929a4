package model

/** A statement's object that refers to another statement by its id (a voiding statement's). */
class StatementRef(val id: String)
