import app.resources.ResourceIds;
import java.util.Arrays;

/** A caller that reads an id array, a one-element array at position 0 and an index value. */
public class ReadIds {
  public static void main(String[] args) {
    System.out.println("attrGroupLowerE = " + Arrays.toString(ResourceIds.attrGroupLowerE));
    // Throws ArrayIndexOutOfBoundsException if attrGroupLowerB is empty.
    System.out.println("attrGroupLowerB[0] = " + ResourceIds.attrGroupLowerB[0]);
    System.out.println("constantA0 = " + ResourceIds.constantA0);
  }
}
