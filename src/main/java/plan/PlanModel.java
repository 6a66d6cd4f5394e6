/*
 * Immutable value holder for one plan, made of identifiers, pricing figures, limits and status
 * codes. The constructor rejects a null id or name, while every Integer field may be null. equals,
 * hashCode and toString each cover the same ten fields in declaration order, so two instances
 * built from identical arguments compare equal.
 */
package plan;

import common.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class PlanModel {
    public final Integer freeActivationCount;
    public final Integer gift;
    public final String id;
    public final Integer maxMonthProfit;
    public final String name;
    public final double perPrice;
    public final int price;
    public final Integer priority;
    public final int status;
    public final int type;

    /**
     * Intrinsics throws if id or name is null. The nullable Integer fields accept null and keep it
     * as given.
     */
    public PlanModel(Integer freeActivationCount, Integer gift, String id, Integer maxMonthProfit, String name, double perPrice, int price, Integer priority, int status, int type) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.freeActivationCount = freeActivationCount;
        this.gift = gift;
        this.id = id;
        this.maxMonthProfit = maxMonthProfit;
        this.name = name;
        this.perPrice = perPrice;
        this.price = price;
        this.priority = priority;
        this.status = status;
        this.type = type;
    }

    /**
     * Folds the fields in declaration order into a running value with multiplier 31, and a null
     * Integer contributes 0. The string, double and int fields go through HashUtils along with the
     * running value and 31. Example: freeActivationCount null and gift 5 give 0 * 31 = 0, then (0
     * + 5) * 31 = 155 is handed to hashWithString for id.
     */
    @Override
    public int hashCode() {
        Integer freeActivationCount = this.freeActivationCount;
        int hashCode = (freeActivationCount == null ? 0 : freeActivationCount.hashCode()) * 31;
        Integer gift = this.gift;
        int hashWithString = HashUtils.hashWithString(this.id, (hashCode + (gift == null ? 0 : gift.hashCode())) * 31, 31);
        Integer maxMonthProfit = this.maxMonthProfit;
        int hashWithString2 = HashUtils.hashWithString(this.name, (hashWithString + (maxMonthProfit == null ? 0 : maxMonthProfit.hashCode())) * 31, 31);
        int hashWithInt = HashUtils.hashWithInt(this.price, HashUtils.hashWithDouble(this.perPrice, hashWithString2, 31), 31);
        Integer priority = this.priority;
        // type is added last, after status has been folded in, with no further multiplication.
        return Integer.hashCode(this.type) + HashUtils.hashWithInt(this.status, (hashWithInt + (priority == null ? 0 : priority.hashCode())) * 31, 31);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanModel)) {
            return false;
        }
        PlanModel planModel = (PlanModel) obj;
        // Integer and String fields use Intrinsics.areEqual, so two nulls match. perPrice uses
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ.
        return Intrinsics.areEqual(this.freeActivationCount, planModel.freeActivationCount) && Intrinsics.areEqual(this.gift, planModel.gift) && Intrinsics.areEqual(this.id, planModel.id) && Intrinsics.areEqual(this.maxMonthProfit, planModel.maxMonthProfit) && Intrinsics.areEqual(this.name, planModel.name) && Double.compare(this.perPrice, planModel.perPrice) == 0 && this.price == planModel.price && Intrinsics.areEqual(this.priority, planModel.priority) && this.status == planModel.status && this.type == planModel.type;
    }

    @Override
    public String toString() {
        return "PlanModel(freeActivationCount=" + this.freeActivationCount + ", gift=" + this.gift + ", id=" + this.id + ", maxMonthProfit=" + this.maxMonthProfit + ", name=" + this.name + ", perPrice=" + this.perPrice + ", price=" + this.price + ", priority=" + this.priority + ", status=" + this.status + ", type=" + this.type + ")";
    }
}
