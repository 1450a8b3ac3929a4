/* What the account's requests carry (settings.ApiSettings: its authorization) under the name ListLoader takes it by. */
package app.account

typealias AccountSession = settings.ApiSettings
