/*
 * Immutable snapshot of the stage-details screen held in StageDetailsViewModel's state flow.
 * Changes are made by building a new snapshot with copy and writing it to the flow. The
 * MutableState fields can also be changed in place, as VideoCompressListener and VideoUploadTask
 * do with compressProgress. equals, hashCode and toString cover all thirteen fields in declaration
 * order, which is also the bit order of copy's mask.
 */
package app.stage;

import androidx.compose.runtime.MutableState;

import app.base.UiState;
import app.playback.TextValue;
import app.response.HashUtils;
import app.response.UploadResult;
import app.standup.model.CheckVideoSendModel;
import app.standup.model.StandUpDetailsModel;
import app.util.FlowUtils;

import f0.h1_2;

import o0.l1_2;
import o0.n1_2;
import o0.o3;

import profile.model.ModelUtilsKt;

public final class StageDetailsViewState implements UiState {
    /**
     * Set from h1_2.t0 applied to the navigation type; the default uses h1_2.t0(1).
     */
    public final MutableState type;
    /**
     * Replaced with a fresh state holding the navigation title when the view model starts.
     */
    public final MutableState title;
    /**
     * Holds the id that loadStandUpDetails sends; it is an empty string in the default state.
     */
    public final MutableState standUpId;
    /**
     * Last value from the details fetch; null until the first one arrives.
     */
    public final TextValue standUpDetailsResult;
    /**
     * Replaced only when a NullText result arrives; it starts as a model built from lf.t_2.r_3.
     */
    public final StandUpDetailsModel getStandUpDetails;
    /**
     * Gates StageDetailsViewModel.loadStage, which skips when this is an UndefinedText.
     */
    public final TextValue checkVideoSendResult;
    /**
     * Starts as CheckVideoSendModel(false, lf.t_2.r_3), and every mask the shown callers pass
     * keeps it unchanged.
     */
    public final CheckVideoSendModel checkVideoSend;
    public final MutableState showContentPlanNeededDialog;
    public final TextValue uploadVideoStandUpResult;
    /**
     * Passed to UploadStandUpVideoTask by VideoUploadTask; it starts as an UploadResult of two
     * zero longs and a zero float.
     */
    public final MutableState uploadResult;
    /**
     * Replaced with a new state holder by the SetStageId event, and VideoUploadTask reads it as
     * the stage id of the upload request.
     */
    public final MutableState stageId;
    /**
     * Starts false; copy can only keep it or set it to null.
     */
    public final MutableState showPermissionDialog;
    /**
     * -1 is the default and is written back after compression errors and after each upload
     * attempt. VideoCompressListener writes 0 from e() and v / 100 from a().
     */
    public final MutableState compressProgress;

    /**
     * Default snapshot: the three TextValue fields start null, the strings start empty and both
     * dialog flags start false.
     */
    public StageDetailsViewState() {
        this(h1_2.t0(1), FlowUtils.mutableStateOf("", o3.a), FlowUtils.mutableStateOf("", o3.a), null,
                new StandUpDetailsModel(lf.t_2.r_3), null, new CheckVideoSendModel(Boolean.FALSE, lf.t_2.r_3),
                FlowUtils.mutableStateOf(Boolean.FALSE, o3.a), null,
                FlowUtils.mutableStateOf(new UploadResult(h1_2.u0(0L), h1_2.u0(0L), h1_2.s0(0.0f)), o3.a),
                FlowUtils.mutableStateOf("", o3.a), FlowUtils.mutableStateOf(Boolean.FALSE, o3.a),
                FlowUtils.mutableStateOf(Float.valueOf(-1.0f), o3.a));
    }

    /**
     * Stores each argument as given, without null checks; the default constructor and copy are the
     * shown ways in.
     */
    public StageDetailsViewState(MutableState type, MutableState title, MutableState standUpId,
                TextValue standUpDetailsResult, StandUpDetailsModel getStandUpDetails, TextValue checkVideoSendResult,
                CheckVideoSendModel checkVideoSend, MutableState showContentPlanNeededDialog, TextValue uploadVideoStandUpResult,
                MutableState uploadResult, MutableState stageId, MutableState showPermissionDialog, MutableState compressProgress) {
        this.type = type;
        this.title = title;
        this.standUpId = standUpId;
        this.standUpDetailsResult = standUpDetailsResult;
        this.getStandUpDetails = getStandUpDetails;
        this.checkVideoSendResult = checkVideoSendResult;
        this.checkVideoSend = checkVideoSend;
        this.showContentPlanNeededDialog = showContentPlanNeededDialog;
        this.uploadVideoStandUpResult = uploadVideoStandUpResult;
        this.uploadResult = uploadResult;
        this.stageId = stageId;
        this.showPermissionDialog = showPermissionDialog;
        this.compressProgress = compressProgress;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static StageDetailsViewState copy(StageDetailsViewState state, l1_2 type,
                n1_2 title, n1_2 standUpId, TextValue standUpDetailsResult,
                StandUpDetailsModel getStandUpDetails, TextValue checkVideoSendResult, CheckVideoSendModel checkVideoSend,
                TextValue uploadVideoStandUpResult, n1_2 stageId, int mask) {
        // Bits run 1, 2, 4 up to 0x1000 in field order, so 0x1FFF keeps everything. For example,
        // 8183 = 0x1FF7 clears only bit 8 and takes standUpDetailsResult from the argument.
        // showContentPlanNeededDialog (0x80), uploadResult (0x200), showPermissionDialog (0x800)
        // and compressProgress (0x1000) have no parameter, so clearing their bit sets them to
        // null. Every mask passed by the shown callers keeps those four bits.
        MutableState newType;
        if((mask & 1) != 0) {
            newType = state.type;
        }
        else {
            newType = type;
        }
        MutableState newTitle;
        if((mask & 2) != 0) {
            newTitle = state.title;
        }
        else {
            newTitle = title;
        }
        MutableState newStandUpId;
        if((mask & 4) != 0) {
            newStandUpId = state.standUpId;
        }
        else {
            newStandUpId = standUpId;
        }
        TextValue newStandUpDetailsResult = (mask & 8) != 0 ? state.standUpDetailsResult : standUpDetailsResult;
        StandUpDetailsModel newGetStandUpDetails;
        if((mask & 16) != 0) {
            newGetStandUpDetails = state.getStandUpDetails;
        }
        else {
            newGetStandUpDetails = getStandUpDetails;
        }
        TextValue newCheckVideoSendResult = (mask & 0x20) != 0 ? state.checkVideoSendResult : checkVideoSendResult;
        CheckVideoSendModel newCheckVideoSend;
        if((mask & 0x40) != 0) {
            newCheckVideoSend = state.checkVideoSend;
        }
        else {
            newCheckVideoSend = checkVideoSend;
        }
        MutableState newShowContentPlanNeededDialog;
        if((mask & 0x80) != 0) {
            newShowContentPlanNeededDialog = state.showContentPlanNeededDialog;
        }
        else {
            newShowContentPlanNeededDialog = null;
        }
        TextValue newUploadVideoStandUpResult = (mask & 0x100) != 0 ? state.uploadVideoStandUpResult : uploadVideoStandUpResult;
        MutableState newUploadResult;
        if((mask & 0x200) != 0) {
            newUploadResult = state.uploadResult;
        }
        else {
            newUploadResult = null;
        }
        MutableState newStageId;
        if((mask & 0x400) != 0) {
            newStageId = state.stageId;
        }
        else {
            newStageId = stageId;
        }
        MutableState newShowPermissionDialog;
        if((mask & 0x800) != 0) {
            newShowPermissionDialog = state.showPermissionDialog;
        }
        else {
            newShowPermissionDialog = null;
        }
        MutableState newCompressProgress;
        if((mask & 0x1000) != 0) {
            newCompressProgress = state.compressProgress;
        }
        else {
            newCompressProgress = null;
        }
        return new StageDetailsViewState(newType, newTitle, newStandUpId, newStandUpDetailsResult, newGetStandUpDetails,
                newCheckVideoSendResult, newCheckVideoSend, newShowContentPlanNeededDialog, newUploadVideoStandUpResult,
                newUploadResult, newStageId, newShowPermissionDialog, newCompressProgress);
    }

    /**
     * Compares all thirteen fields with kf.k_2.c, returning false at the first mismatch.
     */
    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof StageDetailsViewState)) {
            return false;
        }
        if(!kf.k_2.c(this.type, ((StageDetailsViewState)other).type)) {
            return false;
        }
        if(!kf.k_2.c(this.title, ((StageDetailsViewState)other).title)) {
            return false;
        }
        if(!kf.k_2.c(this.standUpId, ((StageDetailsViewState)other).standUpId)) {
            return false;
        }
        if(!kf.k_2.c(this.standUpDetailsResult, ((StageDetailsViewState)other).standUpDetailsResult)) {
            return false;
        }
        if(!kf.k_2.c(this.getStandUpDetails, ((StageDetailsViewState)other).getStandUpDetails)) {
            return false;
        }
        if(!kf.k_2.c(this.checkVideoSendResult, ((StageDetailsViewState)other).checkVideoSendResult)) {
            return false;
        }
        if(!kf.k_2.c(this.checkVideoSend, ((StageDetailsViewState)other).checkVideoSend)) {
            return false;
        }
        if(!kf.k_2.c(this.showContentPlanNeededDialog, ((StageDetailsViewState)other).showContentPlanNeededDialog)) {
            return false;
        }
        if(!kf.k_2.c(this.uploadVideoStandUpResult, ((StageDetailsViewState)other).uploadVideoStandUpResult)) {
            return false;
        }
        if(!kf.k_2.c(this.uploadResult, ((StageDetailsViewState)other).uploadResult)) {
            return false;
        }
        if(!kf.k_2.c(this.stageId, ((StageDetailsViewState)other).stageId)) {
            return false;
        }
        if(!kf.k_2.c(this.showPermissionDialog, ((StageDetailsViewState)other).showPermissionDialog)) {
            return false;
        }
        return kf.k_2.c(this.compressProgress, ((StageDetailsViewState)other).compressProgress);
    }

    @Override
    public int hashCode() {
        // type, getStandUpDetails, checkVideoSend and compressProgress are dereferenced directly,
        // so they must be non-null here; the three TextValue fields contribute 0 when null.
        int result = this.type.hashCode() * 31;
        result = HashUtils.combine(this.title, result, 31);
        result = HashUtils.combine(this.standUpId, result, 31);
        result = (result + (this.standUpDetailsResult == null ? 0 : this.standUpDetailsResult.hashCode())) * 31;
        // Hashes getStandUpDetails through its data field rather than the model's own hashCode.
        result = ModelUtilsKt.hashWithList(this.getStandUpDetails.data, result, 31);
        result = (result + (this.checkVideoSendResult == null ? 0 : this.checkVideoSendResult.hashCode())) * 31;
        result = (this.checkVideoSend.hashCode() + result) * 31;
        result = HashUtils.combine(this.showContentPlanNeededDialog, result, 31);
        result = (result + (this.uploadVideoStandUpResult != null ? this.uploadVideoStandUpResult.hashCode() : 0)) * 31;
        result = HashUtils.combine(this.uploadResult, result, 31);
        result = HashUtils.combine(this.stageId, result, 31);
        result = HashUtils.combine(this.showPermissionDialog, result, 31);
        // The last field's hash is added without the trailing multiply by 31 that every earlier
        // step applies.
        return this.compressProgress.hashCode() + result;
    }

    @Override
    public String toString() {
        return "StageDetailsViewState(type=" + this.type + ", title=" + this.title + ", standUpId=" + this.standUpId + ", standUpDetailsResult=" + this.standUpDetailsResult + ", getStandUpDetails=" + this.getStandUpDetails + ", checkVideoSendResult=" + this.checkVideoSendResult + ", checkVideoSend=" + this.checkVideoSend + ", showContentPlanNeededDialog=" + this.showContentPlanNeededDialog + ", uploadVideoStandUpResult=" + this.uploadVideoStandUpResult + ", uploadResult=" + this.uploadResult + ", stageId=" + this.stageId + ", showPermissionDialog=" + this.showPermissionDialog + ", compressProgress=" + this.compressProgress + ")";
    }
}
