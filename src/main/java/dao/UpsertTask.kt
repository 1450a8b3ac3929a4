/* The school database's insert blocks (app.database.adapters.PersonStoreLambda: 4 passwords, 5 QR badges) under the name the "newer than stored" filters use. */
package dao

typealias UpsertTask = app.database.adapters.PersonStoreLambda
