/*
 * Receives each TextValue from the listing request started by EditorViewModel.sendRequest and
 * writes it into the owner's uiState. b makes a fresh collector that holds the incoming value, n
 * calls b and then u, and u does the state writes. It always stores the raw result first. Only
 * when the result is a NullText does it also write a rebuilt ShowPostModel, the follow and comment
 * flags, and the text fields chosen by mode. mode is the post type that was passed to sendRequest.
 */
package app.postdetail;

import o0.o3;

import qi.q1_2;

import app.home.post.PostDetailsModel;
import app.home.post.ShowPostModel;
import app.playback.NullText;
import app.playback.TextValue;

public final class LoadResultCollector extends qf.i_2 implements wf.n_2 {
    /**
     * The result handed to b; u reads it as a TextValue.
     */
    public Object value;
    public final EditorViewModel owner;
    /**
     * The post type from sendRequest; it picks which text fields u fills.
     */
    public final int mode;

    public LoadResultCollector(EditorViewModel vm, int type, of.e_2 cont) {
        super(2, cont);
        this.owner = vm;
        this.mode = type;
    }

    @Override
    public final of.e_2 b(Object obj, of.e_2 cont) {
        // Each incoming value gets its own new collector instead of changing this one.
        LoadResultCollector collector = new LoadResultCollector(owner, mode, cont);
        collector.value = obj;
        return collector;
    }

    @Override
    public final Object n(Object result, Object cont) {
        LoadResultCollector collector = (LoadResultCollector) b((TextValue) result, (of.e_2) cont);
        kf.y_2 unit = kf.y_2.a;
        collector.u(unit);
        return unit;
    }

    @Override
    public final Object u(final Object obj) {
        kf.k_2.Z(obj);
        TextValue textValue = (TextValue) this.value;
        EditorViewModel vm = this.owner;

        q1_2 state = vm.uiState;
        // The raw result is stored for every kind of TextValue, not only for the successful one.
        ShowPostState copy = ShowPostState.copy((ShowPostState) state.getValue(), null, textValue, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, null, 268435451);
        state.k(copy);

        // Only a NullText is treated as carrying data, and that data is cast to PostDetailsModel.
        if (textValue instanceof NullText) {

            state = vm.uiState;
            PostDetailsModel post = (PostDetailsModel) textValue.data;
            // The rebuilt model's type is mode. Its second field is the kf.k_2.c result on the
            // state's userId and the post's userId, and the remaining fields are copied from post;
            // a null post leaves those fields null.
            copy = ShowPostState.copy((ShowPostState) state.getValue(),
                    eg.b0_2.M3(
                            new ShowPostModel(
                                    new Integer(mode),
                                    kf.k_2.c(((ShowPostState) state.getValue()).userId.getValue(),
                                            post != null ? post.userId : null
                                    ),
                                    post != null ? post.profileImage : null,
                                    post != null ? post.userName : null,
                                    post != null ? post.viewName : null,
                                    post != null ? post.title : null,
                                    post != null ? post.file : null,
                                    post != null ? post.commentStatus : null,
                                    post != null ? post.commentsCount : null,
                                    post != null ? post.likedByUser : null,
                                    post != null ? post.viewsCount : null,
                                    post != null ? post.likesCount : null,
                                    post != null ? post.isSaved : null,
                                    post != null ? post.postId : null,
                                    post != null ? post.description : null,
                                    post != null ? post.thumbnail : null,
                                    post != null ? post.createAt : null,
                                    post != null ? post.userId : null,
                                    post != null ? post.tags : null,
                                    524288
                            ),
                            o3.a
                    ),
                    null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 268435453
            );
            state.k(copy);

            state = vm.uiState;
            // The post's isFollowed value is wrapped and written on its own copy.
            copy = ShowPostState.copy((ShowPostState) state.getValue(),
                    null, null, null, null, null, null,
                    eg.b0_2.M3((post != null ? post.isFollowed : null),
                            o3.a
                    ),
                    null, null, null, null, null, null, null, null, null,
                    null, null, 268435327
            );
            state.k(copy);

            Boolean commentStatus;
            if (post != null) {
                commentStatus = post.commentStatus;
            } else {
                commentStatus = null;
            }
            // The post's comment flag becomes the state's comment switch value, matching what
            // OnCommentChanged edits later.
            kf.k_2.e(commentStatus);
            state = vm.uiState;
            copy = ShowPostState.copy((ShowPostState) state.getValue(),
                    null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null,
                    eg.b0_2.M3(commentStatus,
                            o3.a
                    ),
                    null, 201326591
            );
            state.k(copy);

            // Fill the text fields that belong to this post type
            int mode = this.mode;
            // Examples: mode 0 writes the title, the toolbar title and the description; mode 1
            // writes only the description; mode 2 writes the title and the toolbar title.
            if (mode != 0) {
                if (mode != 1) {
                    state = vm.uiState;
                    String title = post.title;
                    kf.k_2.e(title);
                    copy = ShowPostState.copy((ShowPostState) state.getValue(),
                            null, null, null, null, null, null,
                            null, null, null, null, null, null, new i2.a0_2(title, 0L, 6
                            ), null, null, null, null, null, 266338303
                    );
                    state.k(copy);
                    // The top bar shows the loaded title (an edit loads the post again).
                    ((ShowPostState) state.getValue()).titleToolbar.setValue(title);
                } else {
                    state = vm.uiState;
                    String description = post.description;
                    kf.k_2.e(description);
                    copy = ShowPostState.copy((ShowPostState) state.getValue(), null, null, null, null, null, null, null, null, null, null, null,
                            new i2.a0_2(description, 0L, 6), null, null, null, null, null, null, 267386879
                    );
                    state.k(copy);
                }
            } else {
                state = vm.uiState;
                String title = post.title;
                kf.k_2.e(title);
                copy = ShowPostState.copy((ShowPostState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null, null,
                        new i2.a0_2(title, 0L, 6
                        ), null, null, null, null, null, 266338303
                );
                state.k(copy);
                ((ShowPostState) state.getValue()).titleToolbar.setValue(title);

                state = vm.uiState;
                String description = post.description;
                kf.k_2.e(description);
                copy = ShowPostState.copy((ShowPostState) state.getValue(),
                        null, null, null, null, null, null, null, null, null, null, null,
                        new i2.a0_2(description, 0L, 6
                        ), null, null, null, null, null, null, 267386879
                );
                state.k(copy);
            }

        }
        // The return value is the same kf.y_2.a in every path.
        return kf.y_2.a;
    }
}
