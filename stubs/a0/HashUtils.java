package a0;

/**
 * Stand-in for the outlined data-class helpers of a0.j0_2 under the names the other copies give them (stubs/):
 * each hash name is a step of the hash, each append/finish/end name the end of the text. The other names of this
 * class extend it.
 */
public class HashUtils extends j0_2 {
    public static int accumulateIntHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int accumulateStringHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int addIntHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int addStringHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int combine(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int combineString(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashCombine(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashDouble(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashField(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashStep(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashStepInt(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashString(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashWith(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashWithDouble(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashWithInt(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashWithObject(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashWithState(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int hashWithString(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int mixIntHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static int mixStringHash(Object value, int hash, int multiplier) {
        return h(value, hash, multiplier);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendBoolean(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendBooleanWithSuffix(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendLastObject(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendLastString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendLastValue(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendObjectString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendStringEnd(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendStringSuffix(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String endWithBoolean(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String endWithObject(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String endWithString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishBoolean(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishWithObject(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }

    public static String finishWithString(StringBuilder builder, Object value, String end) {
        return p(builder, value, end);
    }
}
