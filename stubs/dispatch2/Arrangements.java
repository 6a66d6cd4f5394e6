package dispatch2;

/** Stand-in for a Compose UI library class (stubs/): Arrangements (Arrangement.Top and spacedBy arrangements; nothing is laid out). */
public class Arrangements {
    public static ArrangementSpec actionsArrangement = new ArrangementSpec();
    public static ArrangementSpec chipsArrangement = new ArrangementSpec();
    public static ArrangementSpec itemsArrangement = new ArrangementSpec();
    public static ArrangementSpec top = new ArrangementSpec();
}
