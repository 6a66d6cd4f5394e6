/*
 * View model for a post's details and comments. The constructor seeds stateFlow with a
 * CommentsState of empty holders and starts SessionStateCollector. It then decodes the "details"
 * entry from saved state into a CommentsDetailModel and copies its fields into the state one at a
 * time. Finally it launches CredentialFetcher with the post id and the activity name for the post
 * type. state is the same object as stateFlow.
 */
package app.comment;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.t0_2;

import app.di.Modules;
import app.domain.comments.CommentsDetailModel;
import app.media.ActivityFinder;
import app.session.SessionStore;

import eg.b0_2;

import f0.h1_2;

import fj.v_2;

import i2.a0_2;

import o0.o3;

import qi.d1_2;
import qi.q1_2;

public final class PostDetailsViewModel extends b1_2 {
    public final SessionStore sessionStore;
    public final q1_2 stateFlow;
    public final q1_2 state;
    public final pi.c_2 events;
    public final qi.e_2 eventFlow;
    public final q1_2 loadingState;
    public final Modules modules;

    public PostDetailsViewModel(t0_2 savedStateHandle, Modules modules, SessionStore sessionStore) {
        this.modules = modules;
        this.sessionStore = sessionStore;
        o3 policy;
        // Every string holder starts empty with policy o3.a, the type holder starts from
        // h1_2.t0(2), and the saved state handle itself is stored in the state.
        stateFlow = d1_2.l(new CommentsState(savedStateHandle, null, null, b0_2.M3("", policy = o3.a), b0_2.M3("", policy), b0_2.M3("", policy), b0_2.M3("", policy),
                b0_2.M3("", policy), h1_2.t0(2), b0_2.M3("", policy), b0_2.M3("", policy), b0_2.M3("", policy), new a0_2("", 0L, 6),
                b0_2.M3("", policy)));
        state = stateFlow;
        events = qk.e_2.U(0, null, 7);
        eventFlow = b0_2.g4(events);
        loadingState = d1_2.l(v_2.y());
        // SessionStateCollector is launched before the details are decoded and copied into the
        // state.
        qk.e_2.p3(c3.j_2.h(this), null, null, new SessionStateCollector(this), 3);
        cj.c_2 codec = cj.c_2.d;
        Object detailsRaw = savedStateHandle.b("details");
        kf.k_2.e(detailsRaw);
        String details = (String) detailsRaw;
        codec.getClass();
        // The details arrive as a String under "details" and are decoded by codec with the
        // CommentsDetailModel serializer.
        CommentsDetailModel detailModel = (CommentsDetailModel) codec.a(CommentsDetailModel.Companion.serializer(), details);
        // Each of the nine steps below reads the current state, passes one detail field to
        // kf.k_2.e, wraps it in a new holder and publishes a copy with state.k. Each copy is built
        // from the value that the step before it just published.
        CommentsState current = (CommentsState) state.getValue();
        String profileImage = detailModel.profileImage;
        kf.k_2.e(profileImage);
        state.k(CommentsState.copy(current, null, b0_2.M3(profileImage, policy), null, null, null, null, null, null, null, null, null, 16375));
        CommentsState current1 = (CommentsState) state.getValue();
        String userName = detailModel.userName;
        kf.k_2.e(userName);
        state.k(CommentsState.copy(current1, null, null, b0_2.M3(userName, policy), null, null, null, null, null, null, null, null, 16367));
        CommentsState current2 = (CommentsState) state.getValue();
        String viewName = detailModel.viewName;
        kf.k_2.e(viewName);
        state.k(CommentsState.copy(current2, null, null, null, b0_2.M3(viewName, policy), null, null, null, null, null, null, null, 16351));
        CommentsState current3 = (CommentsState) state.getValue();
        String file = detailModel.file;
        kf.k_2.e(file);
        state.k(CommentsState.copy(current3, null, null, null, null, b0_2.M3(file, policy), null, null, null, null, null, null, 16319));
        CommentsState current4 = (CommentsState) state.getValue();
        String postId = detailModel.postId;
        kf.k_2.e(postId);
        state.k(CommentsState.copy(current4, null, null, null, null, null, b0_2.M3(postId, policy), null, null, null, null, null, 16255));
        CommentsState current5 = (CommentsState) state.getValue();
        Integer type = detailModel.type;
        kf.k_2.e(type);
        // type is the only field wrapped through h1_2.t0, which takes the Integer instead of a
        // string holder.
        state.k(CommentsState.copy(current5, null, null, null, null, null, null, h1_2.t0(type), null, null, null, null, 16127));
        CommentsState current6 = (CommentsState) state.getValue();
        String title = detailModel.title;
        kf.k_2.e(title);
        state.k(CommentsState.copy(current6, null, null, null, null, null, null, null, b0_2.M3(title, policy), null, null, null, 15871));
        CommentsState current7 = (CommentsState) state.getValue();
        String thumbnail = detailModel.thumbnail;
        kf.k_2.e(thumbnail);
        // thumbnail is copied before description, and each one sits in its own argument position
        // of copy.
        state.k(CommentsState.copy(current7, null, null, null, null, null, null, null, null, null, b0_2.M3(thumbnail, policy), null, 14335));
        CommentsState current8 = (CommentsState) state.getValue();
        String description = detailModel.description;
        kf.k_2.e(description);
        state.k(CommentsState.copy(current8, null, null, null, null, null, null, null, null, b0_2.M3(description, policy), null, null, 15359));
        // Both values are read back from the state after all the copies: postId as a String, and
        // type as a Number that ActivityFinder.typeName turns into a name.
        String postId2 = (String) ((CommentsState) state.getValue()).postId.getValue();
        int activityCode = ActivityFinder.code;
        String activityName = ActivityFinder.typeName(((Number) ((CommentsState) state.getValue()).type.getValue()).intValue());
        qk.e_2.p3(c3.j_2.h(this), null, null, new CredentialFetcher(this, postId2, activityName), 3);
    }
}
