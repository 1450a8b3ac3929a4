/*
 * An assignment as the assignment list shows it (AssignmentSummary): its activity URL, description, lesson name,
 * time, status time and the titles of its learning units, with how many of its units there are (total) and how
 * many are completed. The list's loader gives neither count, so both keep their default, 0.
 */
package xapi.model;

import java.util.List;

public final class ListItem {
    public final String url;
    public final String description;
    public final String lessonName;
    public final app.cache.CacheContext time;
    public final app.cache.CacheContext status;
    public final List unitTitles;
    public final int total;
    public final int completed;

    public ListItem(String url, String description, String lessonName, app.cache.CacheContext time,
            app.cache.CacheContext status, List unitTitles) {
        this.url = url;
        this.description = description;
        this.lessonName = lessonName;
        this.time = time;
        this.status = status;
        this.unitTitles = unitTitles;
        this.total = 0;
        this.completed = 0;
    }
}
