package domain;

/** What a report series measures on its y axis; the edit screen hands the picked one on as it is. */
public interface YAxisOption {
}
