package a1;

/**
 * Stand-in for Compose UI's Modifier.Node (stubs/): t_3, the kinds of node it is (a bit for each, 8 semantics);
 * u_3, the kinds found in it and the nodes after it; v, the next node of its chain; w, the next of a delegating
 * node's delegates. The stand-in renderer builds no node chain, so these only hold what is set.
 */
public class q_2 {
    public int t_3;
    public int u_3;
    public q_2 v;
    public q_2 w;
}
