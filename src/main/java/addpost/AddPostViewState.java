/*
 * Immutable screen state for composing a post: form values for joke, diary, title and adventure
 * with optional field errors, tag data, optional result messages for the diary, joke, photo and
 * video post types, and observable holders for dialogs, upload progress, the image cropper and a
 * tag modal. The no-argument constructor builds the starting values and hands them to the
 * 21-parameter constructor, which null-checks the required fields before storing them. copy builds
 * a new state by choosing, field by field, between an existing state and a supplied value under a
 * bit mask. equals, hashCode and toString all walk the 21 fields in declaration order.
 */
package addpost;

import app.base.UiState;
import common.FlowUtils;
import kotlin.jvm.internal.Intrinsics;
import app.form.FormState;
import java.util.ArrayList;
import java.util.List;
import app.playback.TextValue;
import runtime.MutableStateHolder;
import runtime.StateHolder;
import runtime.StructuralPolicy;
import units.ValueFactory;
import app.response.UploadResult;
import validation.FieldError;

/**
 * Only the four FieldError fields and the four TextValue result fields may be null. The
 * constructor null-checks the other twelve reference fields, and enableComment is a primitive.
 */
public final class AddPostViewState implements UiState {

    public final FormState joke;
    /**
     * A null error contributes 0 to hashCode, and Intrinsics.areEqual counts two nulls as equal.
     */
    public final FieldError jokeError;
    public final FormState diary;
    public final FormState title;
    public final FieldError diaryError;
    public final FieldError titleError;
    public final FormState adventure;
    public final FieldError adventureError;
    /**
     * The default constructor starts this holder with an empty string.
     */
    public final StateHolder tags;
    /**
     * This is a raw List and starts as a fresh empty ArrayList. Equality is List.equals, so two
     * states with lists of equal contents compare equal.
     */
    public final List listTag;
    /**
     * This holder starts false in the default state.
     */
    public final StateHolder refreshListTag;

    /**
     * This starts true in the default state.
     */
    public final boolean enableComment;

    /**
     * All four result fields start null.
     */
    public final TextValue createPostDiaryResult;
    public final TextValue createPostJokeResult;
    public final TextValue createPostPhotoResult;
    public final TextValue createPostVideoResult;

    /**
     * This holder starts false.
     */
    public final StateHolder showPermissionDialog;
    /**
     * This holder starts with an UploadResult built from two zero longs and one zero float.
     */
    public final StateHolder uploadResult;
    /**
     * Unlike the other boolean holders, this one starts true.
     */
    public final StateHolder showImageCropper;
    public final FormState searchText;
    /**
     * This holder starts false.
     */
    public final StateHolder showTagsModal;

    /**
     * Each FormState here is a separate ("", 0L, 6) instance, so the five form fields never share
     * an object. Each holder is created through FlowUtils.mutableStateOf with
     * StructuralPolicy.INSTANCE.
     */
    public AddPostViewState() {
        // Arguments are positional in the same order as the full constructor. Swapping two
        // FormState or two StateHolder slots would still compile but would put state in the wrong
        // field.
        this(
                new FormState(
                        "",
                        0L,
                        6
                ),
                null,
                new FormState(
                        "",
                        0L,
                        6
                ),
                new FormState(
                        "",
                        0L,
                        6
                ),
                null,
                null,
                new FormState(
                        "",
                        0L,
                        6
                ),
                null,
                FlowUtils.mutableStateOf(
                        "",
                        StructuralPolicy.INSTANCE
                ),
                new ArrayList(),
                FlowUtils.mutableStateOf(
                        false,
                        StructuralPolicy.INSTANCE
                ),
                true,
                null,
                null,
                null,
                null,
                FlowUtils.mutableStateOf(
                        false,
                        StructuralPolicy.INSTANCE
                ),
                FlowUtils.mutableStateOf(
                        new UploadResult(
                                ValueFactory.ofLong(0L),
                                ValueFactory.ofLong(0L),
                                ValueFactory.ofFloat(0.0f)
                        ),
                        StructuralPolicy.INSTANCE
                ),
                FlowUtils.mutableStateOf(
                        true,
                        StructuralPolicy.INSTANCE
                ),
                new FormState(
                        "",
                        0L,
                        6
                ),
                FlowUtils.mutableStateOf(
                        false,
                        StructuralPolicy.INSTANCE
                )
        );
    }

    // Each field whose bit is set in mask keeps the value of state; fields without a parameter fall back to null.
    public static AddPostViewState copy(
            AddPostViewState state,
            FormState joke,
            FieldError jokeError,
            FormState diary,
            FormState title,
            FieldError diaryError,
            FieldError titleError,
            FormState adventure,
            FieldError adventureError,
            MutableStateHolder refreshListTag,
            boolean enableComment,
            TextValue createPostDiaryResult,
            TextValue createPostJokeResult,
            TextValue createPostPhotoResult,
            TextValue createPostVideoResult,
            FormState searchText,
            int mask
    ) {
        // Example: mask 0x1FFFFE sets every bit except 0x1, so the result matches state in every
        // field except joke, which comes from the parameter. Mask 0 takes every parameter as
        // given.
        FormState newJoke = (mask & 1) != 0 ? state.joke : joke;
        FieldError newJokeError = (mask & 2) != 0 ? state.jokeError : jokeError;
        FormState newDiary = (mask & 4) != 0 ? state.diary : diary;
        FormState newTitle = (mask & 8) != 0 ? state.title : title;
        FieldError newDiaryError = (mask & 0x10) != 0 ? state.diaryError : diaryError;
        FieldError newTitleError = (mask & 0x20) != 0 ? state.titleError : titleError;
        FormState newAdventure = (mask & 0x40) != 0 ? state.adventure : adventure;
        FieldError newAdventureError = (mask & 0x80) != 0 ? state.adventureError : adventureError;
        // tags, listTag, showPermissionDialog, uploadResult, showImageCropper and showTagsModal
        // have no parameter. Callers must therefore set bits 0x100, 0x200, 0x10000, 0x20000,
        // 0x40000 and 0x100000, or a null reaches the checks below and the call throws.
        StateHolder newTags = (mask & 0x100) != 0 ? state.tags : null;
        List newListTag = (mask & 0x200) != 0 ? state.listTag : null;
        StateHolder newRefreshListTag = (mask & 0x400) != 0 ? state.refreshListTag : refreshListTag;
        // With bit 0x800 clear, the passed boolean is used directly, and a primitive has no null
        // case.
        boolean newEnableComment = (mask & 0x800) != 0 ? state.enableComment : enableComment;
        TextValue newCreatePostDiaryResult = (mask & 0x1000) != 0 ? state.createPostDiaryResult : createPostDiaryResult;
        TextValue newCreatePostJokeResult = (mask & 0x2000) != 0 ? state.createPostJokeResult : createPostJokeResult;
        TextValue newCreatePostPhotoResult = (mask & 0x4000) != 0 ? state.createPostPhotoResult : createPostPhotoResult;
        TextValue newCreatePostVideoResult = (0x8000 & mask) != 0 ? state.createPostVideoResult : createPostVideoResult;
        StateHolder newShowPermissionDialog = (0x10000 & mask) != 0 ? state.showPermissionDialog : null;
        StateHolder newUploadResult = (mask & 0x20000) != 0 ? state.uploadResult : null;
        StateHolder newShowImageCropper = (mask & 0x40000) != 0 ? state.showImageCropper : null;
        FormState newSearchText = (mask & 0x80000) != 0 ? state.searchText : searchText;
        StateHolder newShowTagsModal = (mask & 0x100000) != 0 ? state.showTagsModal : null;
        // These checks repeat the constructor's checks on the chosen values, so a missing required
        // value fails here with its field name. The errors and results are not checked and may
        // come out null.
        Intrinsics.checkNotNullParameter(newJoke, "joke");
        Intrinsics.checkNotNullParameter(newDiary, "diary");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newAdventure, "adventure");
        Intrinsics.checkNotNullParameter(newTags, "tags");
        Intrinsics.checkNotNullParameter(newListTag, "listTag");
        Intrinsics.checkNotNullParameter(newRefreshListTag, "refreshListTag");
        Intrinsics.checkNotNullParameter(newShowPermissionDialog, "showPermissionDialog");
        Intrinsics.checkNotNullParameter(newUploadResult, "uploadResult");
        Intrinsics.checkNotNullParameter(newShowImageCropper, "showImageCropper");
        Intrinsics.checkNotNullParameter(newSearchText, "searchText");
        Intrinsics.checkNotNullParameter(newShowTagsModal, "showTagsModal");
        // Holders and the list taken from state are passed by reference, so the new state shares
        // those objects with the old one.
        return new AddPostViewState(
                newJoke,
                newJokeError,
                newDiary,
                newTitle,
                newDiaryError,
                newTitleError,
                newAdventure,
                newAdventureError,
                newTags,
                newListTag,
                newRefreshListTag,
                newEnableComment,
                newCreatePostDiaryResult,
                newCreatePostJokeResult,
                newCreatePostPhotoResult,
                newCreatePostVideoResult,
                newShowPermissionDialog,
                newUploadResult,
                newShowImageCropper,
                newSearchText,
                newShowTagsModal
        );
    }

    @Override
    public final boolean equals(Object o) {
        // The identity shortcut skips the comparison of 21 fields.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null.
        if (!(o instanceof AddPostViewState)) {
            return false;
        }
        AddPostViewState other = (AddPostViewState) o;
        // areEqual is null-safe, which handles the nullable error and result fields. The
        // comparison order follows the field declarations.
        return Intrinsics.areEqual(joke, other.joke)
                && Intrinsics.areEqual(jokeError, other.jokeError)
                && Intrinsics.areEqual(diary, other.diary)
                && Intrinsics.areEqual(title, other.title)
                && Intrinsics.areEqual(diaryError, other.diaryError)
                && Intrinsics.areEqual(titleError, other.titleError)
                && Intrinsics.areEqual(adventure, other.adventure)
                && Intrinsics.areEqual(adventureError, other.adventureError)
                && Intrinsics.areEqual(tags, other.tags)
                && Intrinsics.areEqual(listTag, other.listTag)
                && Intrinsics.areEqual(refreshListTag, other.refreshListTag)
                && enableComment == other.enableComment
                && Intrinsics.areEqual(createPostDiaryResult, other.createPostDiaryResult)
                && Intrinsics.areEqual(createPostJokeResult, other.createPostJokeResult)
                && Intrinsics.areEqual(createPostPhotoResult, other.createPostPhotoResult)
                && Intrinsics.areEqual(createPostVideoResult, other.createPostVideoResult)
                && Intrinsics.areEqual(showPermissionDialog, other.showPermissionDialog)
                && Intrinsics.areEqual(uploadResult, other.uploadResult)
                && Intrinsics.areEqual(showImageCropper, other.showImageCropper)
                && Intrinsics.areEqual(searchText, other.searchText)
                && Intrinsics.areEqual(showTagsModal, other.showTagsModal);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, in the same order as equals.
        // Required fields call hashCode directly because the constructor guarantees they are
        // non-null. Nullable fields add 0 when null, and enableComment adds 1 or 0.
        int result = joke.hashCode();
        result = 31 * result + (jokeError == null ? 0 : jokeError.hashCode());
        result = 31 * result + diary.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + (diaryError == null ? 0 : diaryError.hashCode());
        result = 31 * result + (titleError == null ? 0 : titleError.hashCode());
        result = 31 * result + adventure.hashCode();
        result = 31 * result + (adventureError == null ? 0 : adventureError.hashCode());
        result = 31 * result + tags.hashCode();
        result = 31 * result + listTag.hashCode();
        result = 31 * result + refreshListTag.hashCode();
        result = 31 * result + (enableComment ? 1 : 0);
        result = 31 * result + (createPostDiaryResult == null ? 0 : createPostDiaryResult.hashCode());
        result = 31 * result + (createPostJokeResult == null ? 0 : createPostJokeResult.hashCode());
        result = 31 * result + (createPostPhotoResult == null ? 0 : createPostPhotoResult.hashCode());
        result = 31 * result + (createPostVideoResult != null ? createPostVideoResult.hashCode() : 0);
        result = 31 * result + showPermissionDialog.hashCode();
        result = 31 * result + uploadResult.hashCode();
        result = 31 * result + showImageCropper.hashCode();
        result = 31 * result + searchText.hashCode();
        result = 31 * result + showTagsModal.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Field order matches the declarations. Nullable fields print as "null" through string
        // concatenation.
        return "AddPostViewState(joke=" + joke
                + ", jokeError=" + jokeError
                + ", diary=" + diary
                + ", title=" + title
                + ", diaryError=" + diaryError
                + ", titleError=" + titleError
                + ", adventure=" + adventure
                + ", adventureError=" + adventureError
                + ", tags=" + tags
                + ", listTag=" + listTag
                + ", refreshListTag=" + refreshListTag
                + ", enableComment=" + enableComment
                + ", createPostDiaryResult=" + createPostDiaryResult
                + ", createPostJokeResult=" + createPostJokeResult
                + ", createPostPhotoResult=" + createPostPhotoResult
                + ", createPostVideoResult=" + createPostVideoResult
                + ", showPermissionDialog=" + showPermissionDialog
                + ", uploadResult=" + uploadResult
                + ", showImageCropper=" + showImageCropper
                + ", searchText=" + searchText
                + ", showTagsModal=" + showTagsModal
                + ")";
    }

    public AddPostViewState(
            FormState joke,
            FieldError jokeError,
            FormState diary,
            FormState title,
            FieldError diaryError,
            FieldError titleError,
            FormState adventure,
            FieldError adventureError,
            StateHolder tags,
            List listTag,
            StateHolder refreshListTag,
            boolean enableComment,
            TextValue createPostDiaryResult,
            TextValue createPostJokeResult,
            TextValue createPostPhotoResult,
            TextValue createPostVideoResult,
            StateHolder showPermissionDialog,
            StateHolder uploadResult,
            StateHolder showImageCropper,
            FormState searchText,
            StateHolder showTagsModal
    ) {
        // All checks run before any assignment, so a null required argument throws before any
        // field is stored.
        Intrinsics.checkNotNullParameter(joke, "joke");
        Intrinsics.checkNotNullParameter(diary, "diary");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(adventure, "adventure");
        Intrinsics.checkNotNullParameter(tags, "tags");
        Intrinsics.checkNotNullParameter(listTag, "listTag");
        Intrinsics.checkNotNullParameter(refreshListTag, "refreshListTag");
        Intrinsics.checkNotNullParameter(showPermissionDialog, "showPermissionDialog");
        Intrinsics.checkNotNullParameter(uploadResult, "uploadResult");
        Intrinsics.checkNotNullParameter(showImageCropper, "showImageCropper");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(showTagsModal, "showTagsModal");
        this.joke = joke;
        this.jokeError = jokeError;
        this.diary = diary;
        this.title = title;
        this.diaryError = diaryError;
        this.titleError = titleError;
        this.adventure = adventure;
        this.adventureError = adventureError;
        this.tags = tags;
        this.listTag = listTag;
        this.refreshListTag = refreshListTag;
        this.enableComment = enableComment;
        this.createPostDiaryResult = createPostDiaryResult;
        this.createPostJokeResult = createPostJokeResult;
        this.createPostPhotoResult = createPostPhotoResult;
        this.createPostVideoResult = createPostVideoResult;
        this.showPermissionDialog = showPermissionDialog;
        this.uploadResult = uploadResult;
        this.showImageCropper = showImageCropper;
        this.searchText = searchText;
        this.showTagsModal = showTagsModal;
    }
}
