package app.courses;

import java.util.List;

/** A course (lesson) row of a progress list (ItemRowContent kind 3): its title, subject, tags, start date and the completed/total count. */
public final class CourseItem {
    public final String title;
    public final String subject;
    public final List<String> tags;
    public final ji.f startDate;
    public final int total;
    public final int completed;

    public CourseItem(String title, String subject, List<String> tags, ji.f startDate, int total, int completed) {
        this.title = title;
        this.subject = subject;
        this.tags = tags;
        this.startDate = startDate;
        this.total = total;
        this.completed = completed;
    }
}
