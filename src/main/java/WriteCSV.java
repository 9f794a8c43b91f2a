/*
 * Declares writing a list of items, failing with IO or reflective-access exceptions.
 */
import java.io.IOException;
import java.util.ArrayList;

public interface WriteCSV {
    <T> void writeCSV(ArrayList<T> items) throws IOException, IllegalAccessException;
}
