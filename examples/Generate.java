/*
 * Wires a counting Supplier and the parsed size into generate, then prints each element with
 * forEach.
 */
import org.ak80.sota.stream.IntermediateStream;

// Prints the numbers 1 to N, one a line, drawn from a counting Supplier.
public class Generate {

  public static void main(final String[] args) {
    // A one-element array lets the lambda increment the count while the captured variable stays
    // final.
    final int[] count = {0};
    IntermediateStream.generate(() -> ++count[0], Integer.parseInt(args[0]))
        .forEach(System.out::println);
  }
}
