// Stand-in alias of androidx.work.impl.Processor (x8.Processor) under a cleaned name.
package app.work;

public class WorkProcessor extends x8.Processor {
    public WorkProcessor(android.content.Context context) {
        super(context);
    }
}
