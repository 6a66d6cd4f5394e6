/*
 * Coroutine block that rebuilds the view model's joke posts and publishes the new list on
 * secondList. In the rebuilt models, the liked, like count, saved and followed values are mutable
 * state. Each run reads details.dataJoke afresh, so the list reflects the details at the time of
 * the run.
 */
package app.post;

import java.util.ArrayList;

import app.home.model.HomeJokePostsDataModel;


import collections.CollectionUtils;

import common.FlowUtils;

import composition.StructuralPolicy;


import continuations.ResumeHandle;

import kotlin.Unit;

import flows.MutableDataStream;

public final class MapVideosFlow extends coroutines.SuspendingBlock implements callbacks.BiCallback
{
    public final ListPostsViewModel viewModel;

    public MapVideosFlow(final ListPostsViewModel viewModel, final ResumeHandle continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final ResumeHandle create(final Object o, final ResumeHandle continuation) {
        return new MapVideosFlow(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        // Builds a fresh block and runs its body at once, with Unit as the incoming result.
        return ((MapVideosFlow)this.create((concurrency.CoroutineScope)p0, (ResumeHandle)p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failed incoming result before any state is touched.
        kotlin.ResultKt.throwOnFailure(o);
        final MutableDataStream jokePostsFlow = this.viewModel.secondList;
        final Iterable iterable = this.viewModel.details.dataJoke;
        final ArrayList collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        for (final app.home.post.HomeJokePostsDataModel value : (Iterable<app.home.post.HomeJokePostsDataModel>)iterable) {
            // Joke models have no title. Plain fields are copied unchanged, and the four flags
            // become state.
            collection.add(new HomeJokePostsDataModel(value.profileImage, value.userName, value.viewName, value.file, value.commentStatus, value.commentsCount, FlowUtils.toMutableState(value.likedByUser, StructuralPolicy.INSTANCE), value.viewsCount, FlowUtils.toMutableState(value.likesCount, StructuralPolicy.INSTANCE), FlowUtils.toMutableState(value.isSaved, StructuralPolicy.INSTANCE), value.postId, value.description, value.thumbnail, value.createAt, value.userId, value.tags, FlowUtils.toMutableState(value.isFollowed, StructuralPolicy.INSTANCE), 8));
        }
        // The list is replaced in one setValue, and an empty source publishes an empty list.
        jokePostsFlow.setValue((Object)lists.ListConversions.toList((Iterable)collection));
        return Unit.INSTANCE;
    }
}
