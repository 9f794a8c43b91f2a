/*
 * Declares a generic read that returns rows as a list.
 */
import java.util.ArrayList;

public interface ReadCSV {
    public <T> ArrayList<T> readCSV();
}
