/*
 * Immutable record of one plan, read from and written to JSON by PlanDtoSerializer. Its only
 * constructor takes a seen1 bitmask in which bit n says the n-th serialized element was present.
 * The constructor rejects input that lacks a required element and sets absent optional fields to
 * null. equals, hashCode and toString cover all thirteen fields in declaration order.
 */
package purchase.plan;

import a0.j0_2;

import qi.d1_2;

import yi.Serializable;

@Serializable
public final class PlanDto {
    /**
     * Gives callers the serializer through PlanDto.Companion.serializer().
     */
    public static final PlanDtoCompanion Companion = new PlanDtoCompanion();
    public final String createdAt;
    /**
     * This field is boxed yet required: the key must appear, but its value may still be null.
     */
    public final Integer freeActivationCount;
    public final Integer gift;
    public final String id;
    public final Integer maxMonthProfit;
    public final String name;
    /**
     * perPrice, price, status and type are primitives and all required, so the zero defaults in
     * the serializer never reach a built object.
     */
    public final double perPrice;
    public final int price;
    public final Integer priority;
    public final int status;
    public final int type;
    public final String updatedAt;
    public final Integer v;

    public PlanDto(int seen1, String createdAt, Integer freeActivationCount, Integer gift, String id,
            Integer maxMonthProfit, String name, double perPrice, int price, Integer priority, int status, int type,
            String updatedAt, Integer v) {
        // Required: freeActivationCount, id, name, perPrice, price, status and type.
        if (1770 != (seen1 & 0x6ea)) {
            // Example: a seen1 of 0x6eb (the required bits plus bit 0) passes and keeps createdAt,
            // while 0x6e2 lacks bit 3 (id) and fails. On failure, construction stops with an
            // exception, either from this call or from the throw below.
            d1_2.z0(seen1, 1770, PlanDtoSerializer.descriptor);
            throw null;
        }
        // Each optional field tests its own bit, 1 << element index: createdAt bit 0, gift bit 2,
        // maxMonthProfit bit 4, priority bit 8, updatedAt bit 11 and v bit 12. When the bit is
        // clear, the argument is ignored and null is stored.
        if ((seen1 & 1) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // Required fields are copied without a bit test, because the check above has already
        // confirmed their bits.
        this.freeActivationCount = freeActivationCount;
        if ((seen1 & 4) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
        this.id = id;
        if ((seen1 & 16) == 0) {
            this.maxMonthProfit = null;
        } else {
            this.maxMonthProfit = maxMonthProfit;
        }
        this.name = name;
        this.perPrice = perPrice;
        this.price = price;
        if ((seen1 & 256) == 0) {
            this.priority = null;
        } else {
            this.priority = priority;
        }
        this.status = status;
        this.type = type;
        if ((seen1 & 2048) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen1 & 4096) == 0) {
            this.v = null;
        } else {
            this.v = v;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanDto)) {
            return false;
        }
        PlanDto planDto = (PlanDto) obj;
        // perPrice is compared with Double.compare, so two NaN prices count as equal while 0.0 and
        // -0.0 do not.
        if (!kf.k_2.c(this.createdAt, planDto.createdAt) || !kf.k_2.c(this.freeActivationCount, planDto.freeActivationCount) || !kf.k_2.c(this.gift, planDto.gift) || !kf.k_2.c(this.id, planDto.id) || !kf.k_2.c(this.maxMonthProfit, planDto.maxMonthProfit) || !kf.k_2.c(this.name, planDto.name) || Double.compare(this.perPrice, planDto.perPrice) != 0 || this.price != planDto.price || !kf.k_2.c(this.priority, planDto.priority) || this.status != planDto.status || this.type != planDto.type || !kf.k_2.c(this.updatedAt, planDto.updatedAt) || !kf.k_2.c(this.v, planDto.v)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running total by 31 before the next field is added, and a null
        // field adds 0. The last field, v, is added without a final multiply.
        int i = 0;
        String str = this.createdAt;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.freeActivationCount;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.gift;
        int hashCode3 = (hashCode2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        int hashCode4 = j0_2.h(this.id, hashCode3, 31);
        Integer num3 = this.maxMonthProfit;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        int hashCode6 = j0_2.h(this.name, hashCode5, 31);
        int hashCode7 = j0_2.e(this.perPrice, hashCode6, 31);
        int hashCode8 = j0_2.f(this.price, hashCode7, 31);
        Integer num4 = this.priority;
        int hashCode9 = (hashCode8 + (num4 == null ? 0 : num4.hashCode())) * 31;
        int hashCode10 = j0_2.f(this.status, hashCode9, 31);
        int hashCode11 = j0_2.f(this.type, hashCode10, 31);
        String str2 = this.updatedAt;
        int hashCode12 = (hashCode11 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num5 = this.v;
        return hashCode12 + (num5 != null ? num5.hashCode() : i);
    }

    @Override
    public final String toString() {
        // Null fields print as null; for example, createdAt=null appears when the key was absent.
        return "PlanDto(createdAt=" + this.createdAt + ", freeActivationCount=" + this.freeActivationCount + ", gift=" + this.gift + ", id=" + this.id + ", maxMonthProfit=" + this.maxMonthProfit + ", name=" + this.name + ", perPrice=" + this.perPrice + ", price=" + this.price + ", priority=" + this.priority + ", status=" + this.status + ", type=" + this.type + ", updatedAt=" + this.updatedAt + ", v=" + this.v + ")";
    }
}
