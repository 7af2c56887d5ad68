/*
 * Prints ResourceIds.STYLEABLE_13 whole via Arrays.toString, then reads three single entries, each
 * by indexing a table with the index constant named after it.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Prints one whole table and a few attributes read through their named index constants.
 */
public final class ReadAttributes {
   public static void main(String[] args) {
      System.out.println("STYLEABLE_13 = " + Arrays.toString(ResourceIds.STYLEABLE_13));
      // Each table is paired with its own index constant, and an index past the table's length
      // would throw ArrayIndexOutOfBoundsException.
      System.out.println("STYLEABLE_11[STYLEABLE_11_INDEX_3] = "
            + ResourceIds.STYLEABLE_11[ResourceIds.STYLEABLE_11_INDEX_3]);
      System.out.println("STYLEABLE_83[STYLEABLE_83_INDEX_1] = "
            + ResourceIds.STYLEABLE_83[ResourceIds.STYLEABLE_83_INDEX_1]);
      System.out.println("STYLEABLE_129[STYLEABLE_129_INDEX_22] = "
            + ResourceIds.STYLEABLE_129[ResourceIds.STYLEABLE_129_INDEX_22]);
   }
}
