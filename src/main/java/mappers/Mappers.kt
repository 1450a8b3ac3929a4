package mappers

import app.time.Clock
import model.Invite
import model.InviteRecord
import model.Person
import model.PersonRecord

/** The invite a stored record holds. */
fun InviteRecord.toInvite(): Invite = invite

/** The record an invite is stored as, keyed by its guid's uid number. */
fun Invite.toEntity(uidNumberMapper: Clock): InviteRecord = InviteRecord(uidNumberMapper.map(guid), this, null)

/** A stored person with its related rows. */
class PersonEntities(val record: PersonRecord)

fun PersonRecord.toPersonEntities(): PersonEntities = PersonEntities(this)

fun PersonEntities.toPerson(): Person = record.person
