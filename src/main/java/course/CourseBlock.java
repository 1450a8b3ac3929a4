package course;

/**
 * A block of a course, as the assignment edit's fields change it (app.callbacks3.CourseDetailsUpdater): its content.
 * No file names its other parts.
 */
public final class CourseBlock {
    public final BlockContent content;

    public CourseBlock(BlockContent content) {
        this.content = content;
    }

    /**
     * copy in its compiled $default form as CourseDetailsUpdater calls it: the content replaced unless the mask's bit 3
     * is set; the other arguments are the parts no file names.
     */
    public static CourseBlock copy(CourseBlock block, Object first, Object second, BlockContent content, Object fourth,
            Object fifth, Object sixth, int mask) {
        return new CourseBlock((mask & 8) != 0 ? block.content : content);
    }
}
