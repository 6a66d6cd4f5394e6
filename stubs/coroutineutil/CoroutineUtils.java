package coroutineutil;

/**
 * Stand-in (stubs/) for kotlinx.coroutines' launch and Channel(...) under an invented name: qk.CoroutineUtils holds them.
 * Also the app's mapper of a blocked-users page (toBlockListModel), which R8 put in this bag.
 */
public class CoroutineUtils extends qk.CoroutineUtils {
    /** BlockListDto to the page the blocked-users paging source reads: each BlockDto as a BlockListModel. */
    public static app.block.model.BlockListPage toBlockListModel(app.paging3.BlockListDto dto) {
        java.util.List<app.block.model.BlockListModel> users = new java.util.ArrayList<>();
        for (app.paging3.BlockDto user : dto.data) {
            users.add(new app.block.model.BlockListModel(user.id, user.profileImage, user.userName, user.viewName));
        }
        return new app.block.model.BlockListPage(users, dto.page, dto.pages);
    }
}
