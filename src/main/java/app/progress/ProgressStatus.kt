/*
 * The progress of a learner on a publication's activities, as the progress screen counts them: ALL (every
 * learner with records), COMPLETED (every activity completed), IN_PROGRESS (some begun), NOT_STARTED.
 */
package app.progress

enum class ProgressStatus {
    ALL,
    COMPLETED,
    IN_PROGRESS,
    NOT_STARTED
}
