/*
 * A two-argument step that returns repository.load for the meeting's transcriptId. e builds a new
 * copy through j with the given completion and then runs m. m passes the incoming outcome to
 * RecordScreens.throwIfFailure before it performs the load.
 */
package app.ui;

import app.screens.RecordScreens;

/** 协程体：按会议的 transcriptId 从仓库读取。*/
public final class RepositoryLoadStep extends g3.i implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppGraph repository;
    public final Meeting request;

    public RepositoryLoadStep(AppGraph repository, Meeting request, e3.d_2 completion) {
        super(2, completion);
        this.repository = repository;
        this.request = request;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        // p2 becomes the completion and p1 is ignored by j, so each call runs on a new instance
        // that carries the same repository and request.
        return ((RepositoryLoadStep) j((e3.d_2) p2, (y3.v_2) p1)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final e3.d_2 j(e3.d_2 completion, Object value) {
        return new RepositoryLoadStep(repository, request, completion);
    }

    @Override
    public final Object m(Object outcome) {
        // transcriptId is read and the load is performed only if throwIfFailure returns normally
        // for this outcome.
        RecordScreens.throwIfFailure(outcome);
        String transcriptId = request.transcriptId;
        return repository.load(transcriptId);
    }
}
