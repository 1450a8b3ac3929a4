package routing

/** What an ApiRouter load or reload of a list is asked for (its paged stream and its refresh take the same). */
class ApiRequest
