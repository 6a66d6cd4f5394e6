/*
 * Coroutine block that rebuilds the view model's diary posts and publishes the new list on
 * firstList. In the rebuilt models, the liked, like count, saved and followed values are mutable
 * state. Each run reads details.dataDiary afresh, so the list reflects the details at the time of
 * the run.
 */
package app.post;

import java.util.ArrayList;

import app.home.model.HomeDiaryPostsDataModel;


import collections.CollectionUtils;

import common.FlowUtils;

import composition.StructuralPolicy;


import continuations.ResumeHandle;

import kotlin.Unit;

import flows.MutableDataStream;

public final class MapPostsFlow extends coroutines.SuspendingBlock implements callbacks.BiCallback
{
    public final ListPostsViewModel viewModel;

    public MapPostsFlow(final ListPostsViewModel viewModel, final ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(final Object o, final ResumeHandle continuation) {
        return new MapPostsFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Builds a fresh block and runs its body at once, with Unit as the incoming result.
        return ((MapPostsFlow)this.create((concurrency.CoroutineScope)p0, (ResumeHandle)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failed incoming result before any state is touched.
        kotlin.ResultKt.throwOnFailure(o);
        final MutableDataStream diaryPostsFlow = this.viewModel.firstList;
        final Iterable iterable = this.viewModel.details.dataDiary;
        final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (final app.home.post.HomeDiaryPostsDataModel value : (Iterable<app.home.post.HomeDiaryPostsDataModel>)iterable) {
            // Diary models also keep description and thumbnail, copied unchanged along with the
            // other plain fields.
            collection.add(new HomeDiaryPostsDataModel(value.profileImage, value.userName, value.viewName, value.title, value.file, value.commentStatus, value.commentsCount, FlowUtils.toMutableState(value.likedByUser, StructuralPolicy.INSTANCE), value.viewsCount, FlowUtils.toMutableState(value.likesCount, StructuralPolicy.INSTANCE), FlowUtils.toMutableState(value.isSaved, StructuralPolicy.INSTANCE), value.postId, value.description, value.thumbnail, value.createAt, value.userId, value.tags, FlowUtils.toMutableState(value.isFollowed, StructuralPolicy.INSTANCE)));
        }
        // The list is replaced in one setValue, and an empty source publishes an empty list.
        diaryPostsFlow.setValue((Object)lists.ListConversions.toList((Iterable)collection));
        return Unit.INSTANCE;
    }
}
