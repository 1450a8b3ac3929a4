/* How a school API request is retried (retry.RetryPolicy) under the name the school API's repositories take it by. */
package ro

typealias b_2 = retry.RetryPolicy
