/*
 * A single Flow class whose collect behavior is chosen by mode. Each mode casts upstream and
 * argument to the types it expects, then collects upstream through an intermediate collector that
 * forwards to the caller's pipeline. Most modes use SwitchingCollector, whose kind is not always
 * equal to the mode: mode 3 passes 4 and mode 13 passes 23. Other modes use RetryFlow, retryWhen
 * or DistinctCollector. A cast that does not match throws ClassCastException when collection
 * starts, not when the object is built.
 */
package app.flow2

import app.school.SchoolDataSource
import app.flow3.RemoteAccount
import app.publication.AuthRepository
import app.publication.RetryFlow
import app.person.PersonLink
import s2.q0_2
import app.source.SourceFlow
import app.report.ReportViewModel
import app.report.ReportEditViewModel
import app.persondetail.PersonDetailViewModel
import app.task.TaskFlow
import app.util.Guid
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.retryWhen
import app.publications.PublicationLoader

/**
 * Every field is a constructor val, so each collect call builds its own collectors from them.
 */
class WrappedFlow(val upstream: Flow<Any?>, val argument: Any?, val mode: Int) : qi.j_2 {
    override suspend fun collect(pipeline: FlowCollector<Any?>) {
        when (mode) {
            // Mode 0 requires upstream to be another WrappedFlow, as flowForKey builds it.
            0 -> (upstream as WrappedFlow).collect(
                SwitchingCollector(
                    0,
                    pipeline,
                    argument as LoadingViewModel
                )
            )

            1 -> (upstream as SourceFlow).collect(
                SwitchingCollector(
                    1,
                    pipeline,
                    argument as ReportViewModel
                )
            )

            2 -> (upstream as SourceFlow).collect(
                SwitchingCollector(
                    2,
                    pipeline,
                    argument as ReportEditViewModel
                )
            )

            // Modes 3 and 4 share the SchoolDataSource argument but select kinds 4 and 5.
            3 -> (upstream as TaskFlow).collect(
                SwitchingCollector(
                    4,
                    pipeline,
                    argument as SchoolDataSource
                )
            )

            4 -> (upstream as TaskFlow).collect(
                SwitchingCollector(
                    5,
                    pipeline,
                    argument as SchoolDataSource
                )
            )

            // Modes 5 and 9 wrap the pipeline with qi.k_2.of and pass it to RetryFlow with flag 0
            // and 1. Mode 5 accepts only a SourceFlow, while mode 9 accepts any upstream.
            5 -> (upstream as SourceFlow).collect(
                RetryFlow(
                    qi.k_2.of(pipeline),
                    argument as ng.i0_2,
                    0
                )
            )

            6 -> (upstream as SourceFlow).collect(
                SwitchingCollector(
                    6,
                    pipeline,
                    argument as AuthRepository
                )
            )

            // Modes 7, 9, 11, 12 and 13 collect upstream without a cast, so any Flow works for
            // them.
            7 -> upstream.collect(
                SwitchingCollector(
                    8,
                    pipeline,
                    argument as PersonLink
                )
            )

            8 -> (upstream as TaskFlow).collect(
                SwitchingCollector(
                    9,
                    pipeline,
                    argument as PublicationLoader
                )
            )

            9 -> upstream.collect(
                RetryFlow(
                    qi.k_2.of(pipeline),
                    argument as ng.i0_2,
                    1
                )
            )

            10 -> {
                // Re-collects the upstream after a failure for as long as the predicate allows another attempt
                val source: Flow<Any?> = upstream as TaskFlow
                // retryWhen passes the cause and an attempt index that starts at 0. Returning true
                // collects upstream again; returning false rethrows the cause to whoever collects
                // this flow.
                source.retryWhen(
                    argument as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean
                ).collect(pipeline)
            }

            11 -> {
                // A new zh.r_2 is created for each collect call, so nothing carries over between
                // collections.
                val collector = zh.r_2()
                upstream.collect(
                    DistinctCollector(
                        collector,
                        pipeline,
                        argument as DistinctKeys,
                        4
                    )
                )
            }

            12 -> upstream.collect(
                SwitchingCollector(
                    19,
                    pipeline,
                    argument as q0_2
                )
            )

            // flowForKey uses this mode, with the message key as the argument.
            13 -> upstream.collect(
                SwitchingCollector(
                    23,
                    pipeline,
                    argument as String
                )
            )

            else -> (upstream as TaskFlow).collect(
                SwitchingCollector(
                    24,
                    pipeline,
                    argument as PersonDetailViewModel
                )
            )
        }
    }
}
