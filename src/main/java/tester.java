/*
 * Reads one fixed CSV path with AutoReadCSV, then prints each returned object's toString on its
 * own line.
 */
import java.io.IOException;
import java.util.ArrayList;

public class tester {

    public static void main(String[] args) throws IOException {

        AutoReadCSV csv = new AutoReadCSV("benchmark_data/investments(1)(1).csv");

        ArrayList<Object> output = csv.readCSV();
        for (Object out : output) {
            System.out.println(out.toString());
        }

    }
}
