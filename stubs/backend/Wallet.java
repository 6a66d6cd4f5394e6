package backend;

import backend.ApiServer.ApiError;
import backend.ApiServer.Call;
import backend.Users.User;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The stand-in server's wallets (stubs/): bank accounts, deposits and plans (sent to the payment
 * gateway, so unpaid here), transfers between users, withdrawals with a code, the wallet settings and
 * the transaction list.
 */
final class Wallet {
    static final double MIN_WITHDRAW = 10000;
    static final double MAX_WITHDRAW = 50000000;
    /** The wages, in ika, taken on top of each withdrawal and transfer (the app shows and checks them as amounts). */
    static final double WITHDRAW_WAGE = 500;
    static final double TRANSFER_WAGE = 0;

    /** A transfer waiting for its code or password. */
    private static final class Transfer {
        final User from;
        final User to;
        final double amount;
        final String code;

        Transfer(User from, User to, double amount, String code) {
            this.from = from;
            this.to = to;
            this.amount = amount;
            this.code = code;
        }
    }

    private final ApiServer server;
    private final List<JsonObject> accounts = new CopyOnWriteArrayList<>();
    private final List<JsonObject> transactions = new CopyOnWriteArrayList<>();
    private final List<JsonObject> payments = new CopyOnWriteArrayList<>();
    private final Map<String, Transfer> transfers = new ConcurrentHashMap<>();
    private final List<JsonObject> plans = new ArrayList<>();

    Wallet(ApiServer server) {
        this.server = server;
        Object[][] offers = {{"Bronze", 100000, 1}, {"Silver", 250000, 3}, {"Gold", 500000, 7}};
        for (int i = 0; i < offers.length; i++) {
            plans.add(Json.obj("createdAt", ApiServer.now(), "freeActivationCount", offers[i][2], "gift", 0, "_id", server.newId(),
                    "maxMonthProfit", 0, "name", offers[i][0], "perPrice", ((Integer) offers[i][1]) / 30.0, "price", offers[i][1],
                    "priority", i + 1, "status", 1, "type", i + 1, "updatedAt", ApiServer.now(), "__v", 0));
        }
    }

    void routes() {
        server.route("POST", "/v1/wallet/accounts", c -> {
            User user = c.user();
            JsonObject account = Json.obj("createdAt", ApiServer.now(), "firstName", Json.need(c.json(), "firstName"),
                    "_id", server.newId(), "lastName", Json.need(c.json(), "lastName"), "sheba", Json.need(c.json(), "sheba"),
                    "status", true, "updatedAt", ApiServer.now(), "user", user.id, "__v", 0);
            accounts.add(account);
            return Json.data(account);
        });
        server.route("GET", "/v1/wallet/accounts", c -> {
            User user = c.user();
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject account : accounts) {
                if (user.id.equals(Json.str(account, "user"))) {
                    list.add(account);
                }
            }
            return Json.data(list);
        });
        server.route("POST", "/v1/wallet/deposit", c -> {
            User user = c.user();
            String payment = server.newId();
            payments.add(Json.obj("_id", payment, "user", user.id, "amount", amount(c.str("amount")), "paid", false));
            return Json.data(payment);
        });
        server.route("GET", "/v1/plans/list", c -> Json.data(plans));
        server.route("POST", "/v1/plans", c -> {
            User user = c.user();
            String planId = Json.need(c.json(), "plan_id");
            if (plans.stream().noneMatch(plan -> planId.equals(Json.str(plan, "_id")))) {
                throw new ApiError(404, "Plan not found");
            }
            String payment = server.newId();
            payments.add(Json.obj("_id", payment, "user", user.id, "plan", planId, "paid", false));
            return Json.data(Json.obj("ipgToken", payment, "purchased", false));
        });
        server.route("GET", "/v1/wallet/withdraw", c -> Json.data(Json.obj("maxWithdrawAmount", MAX_WITHDRAW,
                "minWithdrawAmount", MIN_WITHDRAW, "transferWage", TRANSFER_WAGE, "userBalance", c.user().balance,
                "withdrawWage", WITHDRAW_WAGE)));
        server.route("PUT", "/v1/wallet/settings/show-income", c -> {
            User user = c.user();
            user.showTotalIncome = flag(c, !user.showTotalIncome);
            return Json.data(server.users.profile(user));
        });
        server.route("PUT", "/v1/wallet/settings/transfer-code", c -> {
            User user = c.user();
            user.transferCode = flag(c, !user.transferCode);
            return Json.data(server.users.profile(user));
        });
        server.route("PUT", "/v1/wallet/settings/transfer-password", c -> {
            User user = c.user();
            user.transferPassword = flag(c, !user.transferPassword);
            return Json.data(server.users.profile(user));
        });
        server.route("GET", "/v1/wallet/transactions", c -> {
            User user = c.user();
            String type = c.query("type");
            String reference = c.query("reference");
            List<JsonElement> list = new ArrayList<>();
            for (int i = transactions.size() - 1; i >= 0; i--) {
                JsonObject t = transactions.get(i);
                if (user.id.equals(Json.str(t, "user")) && (type == null || type.equals(Json.str(t, "type")))
                        && (reference == null || reference.equals(Json.str(t, "reference")))) {
                    list.add(t);
                }
            }
            return ApiServer.paged(list, c.page(), 20);
        });
        server.route("POST", "/v1/wallet/transfer", c -> {
            User user = c.user();
            User to = server.users.byUserName(Json.need(c.json(), "userName"));
            double amount = amount(c.str("amount"));
            if (to == user) {
                throw new ApiError(400, "You can't transfer to yourself");
            }
            if (amount + TRANSFER_WAGE > user.balance) {
                throw new ApiError(400, "Your balance is too low");
            }
            if (!user.transferCode && !user.transferPassword) {
                move(user, to, amount);
                return Json.data(Json.obj("needCode", false, "needPassword", false, "success", true, "token", null));
            }
            String token = server.newId();
            transfers.put(token, new Transfer(user, to, amount, user.transferCode ? server.sendCode(user.contact()) : null));
            return Json.data(Json.obj("needCode", user.transferCode, "needPassword", user.transferPassword, "success", false, "token", token));
        });
        server.route("PATCH", "/v1/wallet/transfer", c -> {
            User user = c.user();
            Transfer transfer = transfers.get(Json.need(c.json(), "token"));
            if (transfer == null || transfer.from != user) {
                throw new ApiError(404, "Transfer not found");
            }
            if (transfer.code != null && !transfer.code.equals(c.str("code"))) {
                throw new ApiError(400, "The code is wrong");
            }
            if (user.transferPassword && !user.password.equals(c.str("password"))) {
                throw new ApiError(400, "The transfer password is wrong");
            }
            transfers.remove(Json.str(c.json(), "token"));
            move(user, transfer.to, transfer.amount);
            return Json.ok("Transferred");
        });
        server.route("POST", "/v1/wallet/withdraw", c -> {
            User user = c.user();
            checkWithdraw(user, c);
            user.code = server.sendCode(user.contact());
            return Json.ok("Code sent");
        });
        server.route("PATCH", "/v1/wallet/withdraw", c -> {
            User user = c.user();
            double amount = checkWithdraw(user, c);
            if (user.code == null || !user.code.equals(c.str("code"))) {
                throw new ApiError(400, "The code is wrong");
            }
            user.code = null;
            double before = user.balance;
            user.balance -= amount + WITHDRAW_WAGE;
            record(user, null, "cashout", before, amount, "Withdrawal to " + c.str("accountId"));
            return Json.ok("Withdrawal requested");
        });
    }

    /** The payment gateway's word that a deposit or plan was paid; only a test's own call gives it. */
    void paid(String paymentId) {
        JsonObject payment = payments.stream().filter(p -> paymentId.equals(Json.str(p, "_id"))).findFirst()
                .orElseThrow(() -> new ApiError(404, "Payment not found"));
        payments.remove(payment);
        User user = server.users.get(Json.str(payment, "user"));
        if (Json.str(payment, "amount") != null) {
            double before = user.balance;
            user.balance += Double.parseDouble(Json.str(payment, "amount"));
            record(user, null, "walletCharge", before, Double.parseDouble(Json.str(payment, "amount")), "Deposit");
        }
    }

    private static double amount(String value) {
        double amount = value == null ? 0 : Double.parseDouble(value);
        if (amount <= 0) {
            throw new ApiError(400, "amount must be more than 0");
        }
        return amount;
    }

    /**
     * A settings call's boolean, if it sent one; else the given value. The wallet settings screen sends the
     * account password with each change: a wrong one is refused.
     */
    private static boolean flag(Call c, boolean otherwise) {
        String password = c.str("password");
        if (password != null && !password.equals(c.user().password)) {
            throw new ApiError(400, "The password is wrong");
        }
        for (Map.Entry<String, JsonElement> entry : c.json().entrySet()) {
            String value = Json.str(c.json(), entry.getKey());
            if ("true".equals(value) || "false".equals(value)) {
                return Boolean.parseBoolean(value);
            }
        }
        return otherwise;
    }

    private double checkWithdraw(User user, Call c) {
        String accountId = Json.need(c.json(), "accountId");
        if (accounts.stream().noneMatch(a -> accountId.equals(Json.str(a, "_id")) && user.id.equals(Json.str(a, "user")))) {
            throw new ApiError(404, "Bank account not found");
        }
        double amount = amount(c.str("amount"));
        if (amount < MIN_WITHDRAW || amount > MAX_WITHDRAW) {
            throw new ApiError(400, "The amount is out of range");
        }
        if (amount + WITHDRAW_WAGE > user.balance) {
            throw new ApiError(400, "Your balance is too low");
        }
        return amount;
    }

    private void move(User from, User to, double amount) {
        double fromBefore = from.balance;
        double toBefore = to.balance;
        from.balance -= amount + TRANSFER_WAGE;
        to.balance += amount;
        to.totalIncome += amount;
        String reference = record(from, to, "walletTransfer", fromBefore, amount, "Transfer to " + to.userName);
        record(to, from, "walletTransfer", toBefore, amount, "Transfer from " + from.userName, reference);
    }

    private String record(User user, User other, String type, double before, double amount, String description) {
        return record(user, other, type, before, amount, description, server.newId());
    }

    private String record(User user, User other, String type, double before, double amount, String description, String reference) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("amount", amount);
        t.put("balanceAfter", user.balance);
        t.put("balanceBefore", before);
        t.put("blockedUntil", "");
        t.put("createdAt", ApiServer.now());
        t.put("description", description);
        t.put("fromUser", other == null ? null : server.users.summaryJson(other, user));
        t.put("_id", server.newId());
        t.put("reference", reference);
        t.put("type", type);
        t.put("updatedAt", ApiServer.now());
        t.put("user", user.id);
        t.put("__v", 0);
        transactions.add(Json.of(t));
        return reference;
    }
}
