/*
 * Prints a few int constants and array facts from ResourceIds to standard output, reading them as
 * static fields with no setup.
 */
import app.resource.ResourceIds;
import java.util.Arrays;

/**
 * Reads a few fields of ResourceIds as any caller would and prints them.
 */
public class ResourceIdsExample {
    public static void main(String[] args) {
        System.out.println("ID_A0 = " + ResourceIds.ID_A0);
        System.out.println("ID_A7 = " + ResourceIds.ID_A7);
        System.out.println("ID_B7 = " + ResourceIds.ID_B7);
        // Indexing IDS_a at 0 throws ArrayIndexOutOfBoundsException if that array is empty.
        System.out.println("IDS_a.length = " + ResourceIds.IDS_a.length + ", IDS_a[0] = " + ResourceIds.IDS_a[0]);
        System.out.println("IDS_b = " + Arrays.toString(ResourceIds.IDS_b));
        System.out.println("IDS_d.length = " + ResourceIds.IDS_d.length);
    }
}
