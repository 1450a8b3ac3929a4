package course;

/** What a course block holds (CourseBlock.content): an activity (ActivityContent) or another kind no file names. */
public interface BlockContent {
}
