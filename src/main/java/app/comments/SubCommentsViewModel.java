/*
 * View model for the sub-comments screen. It keeps a SubCommentsState in a q1_2 holder, an event
 * channel exposed as events, and a comments holder. The constructor seeds the state with empty
 * strings, launches SubCommentsInitJob, and decodes the SubCommentsDetailModel JSON stored under
 * "details". It then copies the model's six fields into the state one at a time. Last, it launches
 * LoadSubCommentsJob with the decoded comment id and type.
 */
package app.comments;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;

import app.di.Modules;

import app.domain.comments.SubCommentsDetailModel;

import app.session.SessionStore;

import eg.b0_2;

import fj.v_2;

import i2.a0_2;

import o0.o3;

import qi.d1_2;
import qi.q1_2;

public final class SubCommentsViewModel extends b1_2 {
    public final Modules repository;
    public final SessionStore detailsRepository;
    public final q1_2 mutableState;
    public final q1_2 state;
    public final pi.c_2 eventChannel;
    public final qi.e_2 events;
    public final q1_2 comments;
    public SubCommentsViewModel(t0_2 savedStateHandle, Modules repository, SessionStore detailsRepository) {
        super();
        this.repository = repository;
        this.detailsRepository = detailsRepository;
        o3 policy;
        // Every g1_2 field starts as an empty string with policy o3.a, and the same policy is
        // reused for the decoded values below.
        this.mutableState = d1_2.l(new SubCommentsState(savedStateHandle, null, null, b0_2.M3("", policy = o3.a), b0_2.M3("", policy),
                b0_2.M3("", policy), b0_2.M3("", policy), b0_2.M3("", policy), b0_2.M3("", policy), new a0_2("", 0L, 6), b0_2.M3("", policy)));
        // state and mutableState name the same holder, so the updates made through state.k are
        // what both expose.
        this.state = this.mutableState;
        this.eventChannel = qk.e_2.U(0, null, 7);
        this.events = b0_2.g4(this.eventChannel);
        this.comments = d1_2.l(v_2.y());
        qk.e_2.p3(c3.j_2.h(this), null, null, new SubCommentsInitJob(this, null), 3);
        // decode the comment details stored under "details"
        cj.c_2 codec = cj.c_2.d;
        // The handle is expected to hold a String under "details"; a value of any other type fails
        // the cast below.
        Object detailsJson = savedStateHandle.b("details");
        kf.k_2.e(detailsJson);
        String details = (String) detailsJson;
        SubCommentsDetailModel model = (SubCommentsDetailModel) codec.a(SubCommentsDetailModel.Companion.serializer(), details);
        String profileImage = model.profileImage;
        kf.k_2.e(profileImage);
        // Each copy replaces one field. Mask 2039 clears bit 8 for profileImage. The later masks
        // 1919, 2031, 1983, 2015 and 1791 clear the bits for commentTitle, viewName, commentId,
        // postId and type.
        state.k(SubCommentsState.copy((SubCommentsState) state.getValue(), null, b0_2.M3(profileImage, policy), null, null, null, null, null, null, 2039));
        String commentTitle = model.commentTitle;
        kf.k_2.e(commentTitle);
        state.k(SubCommentsState.copy((SubCommentsState) state.getValue(), null, null, null, null, null, b0_2.M3(commentTitle, policy), null, null, 1919));
        String viewName = model.viewName;
        kf.k_2.e(viewName);
        state.k(SubCommentsState.copy((SubCommentsState) state.getValue(), null, null, b0_2.M3(viewName, policy), null, null, null, null, null, 2031));
        String commentId = model.commentId;
        kf.k_2.e(commentId);
        state.k(SubCommentsState.copy((SubCommentsState) state.getValue(), null, null, null, null, b0_2.M3(commentId, policy), null, null, null, 1983));
        String postId = model.postId;
        kf.k_2.e(postId);
        state.k(SubCommentsState.copy((SubCommentsState) state.getValue(), null, null, null, b0_2.M3(postId, policy), null, null, null, null, 2015));
        String type = model.type;
        kf.k_2.e(type);
        state.k(SubCommentsState.copy((SubCommentsState) state.getValue(), null, null, null, null, null, null, b0_2.M3(type, policy), null, 1791));
        // Read only after all six copies, so LoadSubCommentsJob receives the decoded comment id
        // and type rather than the empty starting values.
        String currentCommentId = (String) ((SubCommentsState) state.getValue()).commentId.getValue();
        String currentType = (String) ((SubCommentsState) state.getValue()).type.getValue();
        qk.e_2.p3(c3.j_2.h(this), null, null, new LoadSubCommentsJob(this, currentCommentId, currentType, null), 3);
    }
}
