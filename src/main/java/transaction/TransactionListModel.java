/*
 * Page of transactions plus paging metadata: list, limit, page, pages, nextPage, prevPage and
 * totalDocs. The constructor stores its arguments without checks. equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package transaction;

import a0.j0_2;

import java.util.ArrayList;
import java.util.List;

import kf.k_2;

public final class TransactionListModel {

    public final List list;

    public final int limit;

    /**
     * Boxed so it can be null, which hashCode counts as 0. prevPage is the same.
     */
    public final Integer nextPage;

    public final int page;

    public final int pages;

    public final Integer prevPage;

    public final long totalDocs;

    /**
     * Takes an ArrayList but stores it in the List field as the same object, so later changes to
     * that list show through.
     */
    public TransactionListModel(ArrayList list, int limit, Integer nextPage, int page, int pages, Integer prevPage, long totalDocs) {
        this.list = list;
        this.limit = limit;
        this.nextPage = nextPage;
        this.page = page;
        this.pages = pages;
        this.prevPage = prevPage;
        this.totalDocs = totalDocs;
    }

    @Override // java.lang.Object
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TransactionListModel)) {
            return false;
        }

        TransactionListModel model = (TransactionListModel) o;
        List list = model.list;
        if (!k_2.c(this.list, list)) {
            return false;
        }

        if (limit != model.limit) {
            return false;
        }

        if (!k_2.c(nextPage, model.nextPage)) {
            return false;
        }

        if (page != model.page) {
            return false;
        }

        if (pages != model.pages) {
            return false;
        }

        if (!k_2.c(prevPage, model.prevPage)) {
            return false;
        } else {
            return totalDocs == model.totalDocs;
        }
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hash = list.hashCode() * 31;
        int limitHash = j0_2.f(limit, hash,  31);

        Integer  n = nextPage;
        // A null nextPage adds 0, so nextHash is then limitHash times 31. prevPage below is
        // handled the same way.
        int nextHash = (limitHash + (n == null ? 0 : n.hashCode())) * 31;

        int pageHash = j0_2.f(page, nextHash, 31);
        int pagesHash = j0_2.f(pages, pageHash, 31);

        Integer  p = prevPage;
        int prevHash = (pagesHash + (p == null ? 0 : p.hashCode())) * 31;
        // totalDocs goes through Long.hashCode, which XORs its high and low 32 bits, so for
        // example 5 hashes to 5.
        return Long.hashCode(totalDocs) + prevHash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder bd = new StringBuilder("TransactionListModel(list=");
        bd.append(list).append(", limit=").append(limit).append(", nextPage=").
                append(nextPage).append(", page=").append(page).
                append(", pages=").append(pages).append(", prevPage=").append(prevPage);

        bd.append(", totalDocs=").append(totalDocs).append(")");
        return bd.toString();
    }
}
