package app.edit;

/** A load that is ready with its data (evvarel.SyncSuccess) under the name getting started's suggestions collector reads it by. */
public interface ContentEdit {
}
