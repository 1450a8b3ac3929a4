package app.state;

/** The school's state the remote data source works on (SchoolState.state). */
public interface StateHolder {
}
