package detail

/** The endpoint and user a screen is opened for, and the id of the item it shows. */
class EndpointArgs(@JvmField val endpoint: ng.Guid, @JvmField val user: String?, @JvmField val id: String?)
