/*
 * Coroutine block that rebuilds the view model's picture posts and publishes the new list on
 * thirdList. In the rebuilt models, the liked, like count, saved and followed values are mutable
 * state. Each run reads details.dataPicture afresh, so the list reflects the details at the time
 * of the run.
 */
package app.post;

import java.util.ArrayList;

import app.home.model.HomePicturePostsDataModel;


import collections.CollectionUtils;

import common.FlowUtils;

import composition.StructuralPolicy;


import continuations.ResumeHandle;

import kotlin.Unit;

import flows.MutableDataStream;

public final class MapMusicFlow extends coroutines.SuspendingBlock implements callbacks.BiCallback
{
    public final ListPostsViewModel viewModel;

    public MapMusicFlow(final ListPostsViewModel viewModel, final ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(final Object o, final ResumeHandle continuation) {
        return new MapMusicFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Builds a fresh block and runs its body at once, with Unit as the incoming result.
        return ((MapMusicFlow)this.create((concurrency.CoroutineScope)p0, (ResumeHandle)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        final MutableDataStream picturePostsFlow = this.viewModel.thirdList;
        final Iterable iterable = this.viewModel.details.dataPicture;
        final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (final app.home.post.HomePicturePostsDataModel2 value : (Iterable<app.home.post.HomePicturePostsDataModel2>)iterable) {
            // Only those four fields become mutable state with structural equality. Every other
            // field is copied as it is.
            collection.add(new HomePicturePostsDataModel(value.profileImage, value.userName, value.viewName, value.title, value.file, value.commentStatus, value.commentsCount, FlowUtils.toMutableState(value.likedByUser, StructuralPolicy.INSTANCE), value.viewsCount, FlowUtils.toMutableState(value.likesCount, StructuralPolicy.INSTANCE), FlowUtils.toMutableState(value.isSaved, StructuralPolicy.INSTANCE), value.postId, value.createAt, value.userId, value.tags, FlowUtils.toMutableState(value.isFollowed, StructuralPolicy.INSTANCE)));
        }
        // The whole list is replaced in one setValue, and an empty source publishes an empty list.
        picturePostsFlow.setValue((Object)lists.ListConversions.toList((Iterable)collection));
        return Unit.INSTANCE;
    }
}
