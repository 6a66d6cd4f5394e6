/*
 * Runs a click action for one item of a DataSource, chosen by kind. Kind 1 reads a
 * NotificationListDataModel and, when its defaultUrl is non-empty, opens it with an ACTION_VIEW
 * intent. Every other kind reads a HomeVideoPostsDataModel and starts PlayerActivity with a
 * JSON-encoded PlayerDetails extra. invoke runs openSource and returns Unit, so the object serves
 * as a no-argument callback.
 */
package app.feed2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.welvitia.polkhand.presentation.ui.home.player.PlayerActivity;

import cj.JsonCodec;
import app.home.model.HomeVideoPostsDataModel;
import ui.state.DataSource;
import notification.NotificationListDataModel;
import g9.PlayerDetails;
import kotlin.Unit;
import wf.ResultSupplier;
import xf.ContinuationBase;

public final class PlayerClickAction extends ContinuationBase implements ResultSupplier {
    public final int kind;

    public final DataSource source;
    public final int index;
    public final Context context;

    /**
     * This constructor always sets kind 1, the notification-URL branch.
     */
    public PlayerClickAction(int index, Context context, DataSource source) {
        super(0);
        this.kind = 1;
        this.source = source;
        this.index = index;
        this.context = context;
    }

    public final void openSource() {
        String defaultUrl;
        Context context = this.context;
        DataSource source = this.source;
        int index = this.index;
        switch (this.kind) {
            case 0:
            default:
                Intent intent = new Intent(context, PlayerActivity.class);
                JsonCodec json = JsonCodec.instance;
                // The item at index must be a HomeVideoPostsDataModel or null, or the cast throws.
                // A null item yields null viewName, profileImage and postId, and the source is
                // read again for each field.
                HomeVideoPostsDataModel model = (HomeVideoPostsDataModel) source.get(index);
                String viewName = model != null ? model.viewName : null;
                HomeVideoPostsDataModel model2 = (HomeVideoPostsDataModel) source.get(index);
                String profileImage = model2 != null ? model2.profileImage : null;
                HomeVideoPostsDataModel model3 = (HomeVideoPostsDataModel) source.get(index);
                PlayerDetails details = new PlayerDetails(viewName, profileImage, model3 != null ? model3.postId : null, 2);
                json.getClass();
                // The extra is stored as a string produced by the PlayerDetails serializer under
                // the key "details".
                intent.putExtra("details", json.encode(PlayerDetails.Companion.serializer(), details));
                context.startActivity(intent);
                return;
            case 1:
                NotificationListDataModel model4 = (NotificationListDataModel) source.get(index);
                // A null item, a null URL or an empty string does nothing. For example, a
                // defaultUrl of "" has length 0, so the method returns without starting an
                // activity.
                if (model4 != null && (defaultUrl = model4.defaultUrl) != null && defaultUrl.length() > 0) {
                    // The item is read again here to get the URL that is parsed into the intent's
                    // data.
                    NotificationListDataModel model5 = (NotificationListDataModel) source.get(index);
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(model5 != null ? model5.defaultUrl : null)));
                    return;
                } else {
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                openSource();
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind 0 and any value other than 1 take the player branch.
     */
    public PlayerClickAction(Context context, DataSource source, int index, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.source = source;
        this.index = index;
    }
}
