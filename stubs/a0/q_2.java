package a0;

/** Stand-in for Compose foundation's cached lazy item content (stubs/): a its key, c its last known index, d its content. */
public class q_2 {
    public final Object a;
    public int c;
    public Object d;

    public q_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
