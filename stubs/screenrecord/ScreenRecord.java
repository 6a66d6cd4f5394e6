package screenrecord;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Consumer;

/**
 * Part of the Compose stand-in renderer (stubs/): the record of what the composed screen shows (texts,
 * text fields with their value and change action, buttons and clickable items with their action and the
 * texts inside them), so that a run can print a screen, type into a field and press a button by its label.
 * It draws nothing. A composition clears it and the composables add to it as they run.
 */
public final class ScreenRecord {

    public static final class Node {
        public String kind;
        public String text;
        public Runnable onClick;
        public Consumer<String> onValueChange;
        /** The drawable an icon shows (its resource's entry name), where one is known. */
        public String drawable;
        /** What an image shows (its painter), where one is known. */
        public Object content;
        public final List<Node> children = new ArrayList<>();

        Node(String kind) {
            this.kind = kind;
        }

        /** The node's own text and the texts of all nodes inside it. */
        public String allText() {
            StringBuilder sb = new StringBuilder(text == null ? "" : text);
            for (Node child : children) {
                String t = child.allText();
                if (!t.isEmpty()) sb.append(sb.length() > 0 ? " " : "").append(t);
            }
            return sb.toString();
        }
    }

    private static Node root = new Node("screen");
    private static final Deque<Node> open = new ArrayDeque<>();

    /** Starts a new record: called when a composition runs from its root. */
    public static void reset() {
        root = new Node("screen");
        open.clear();
    }

    public static Node root() {
        return root;
    }

    /** Adds a leaf to the innermost open node. */
    public static Node add(String kind, String text) {
        Node node = new Node(kind);
        node.text = text;
        (open.isEmpty() ? root : open.peek()).children.add(node);
        return node;
    }

    /** Adds a node and makes it the parent of what is added until {@link #close()}. */
    public static Node openNode(String kind) {
        Node node = add(kind, null);
        open.push(node);
        return node;
    }

    /** The innermost open node (the node being composed), or the root. */
    public static Node current() {
        return open.isEmpty() ? root : open.peek();
    }

    public static void close() {
        if (!open.isEmpty()) open.pop();
    }

    /** The screen as indented lines, one node a line. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(Node node, int depth, StringBuilder sb) {
        if (node.text == null && node.onClick != null) {
            // A button or clickable item is one line with the texts inside it, its label.
            sb.append("  ".repeat(depth)).append('[').append(node.kind).append("] ").append(node.allText()).append('\n');
            return;
        }
        if (node.text != null || node.onValueChange != null) {
            sb.append("  ".repeat(depth)).append('[').append(node.kind).append("] ")
                    .append(node.text == null ? "" : node.text).append('\n');
            depth++;
        }
        for (Node child : node.children) dump(child, depth, sb);
    }

    /** The first node of the given kind whose texts contain the given text, or null. */
    public static Node find(String kind, String text) {
        return find(root, kind, text);
    }

    private static Node find(Node node, String kind, String text) {
        if ((kind == null || kind.equals(node.kind)) && node.allText().contains(text)) {
            for (Node child : node.children) {
                Node inner = find(child, kind, text);
                if (inner != null) return inner;
            }
            return node;
        }
        for (Node child : node.children) {
            Node inner = find(child, kind, text);
            if (inner != null) return inner;
        }
        return null;
    }

    /** Presses the clickable node that shows the given text. */
    public static void click(String text) {
        Node node = find("clickable", text);
        if (node == null || node.onClick == null) throw new IllegalStateException("nothing to press shows " + text + "\n" + dump());
        node.onClick.run();
    }

    /** Types a value into the text field whose value or label shows the given text. */
    public static void type(String text, String value) {
        Node node = find("field", text);
        if (node == null || node.onValueChange == null) throw new IllegalStateException("no field shows " + text + "\n" + dump());
        node.onValueChange.accept(value);
    }
}
