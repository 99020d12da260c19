/*
 * Runs after the local jobs for the fragment's position type have been deleted: it turns each
 * downloaded ListDTO into a JobPosition stamped with that type and inserts them all in one call.
 */
package com.drabevo.jz.ui.fragment.home;

import com.drabevo.jz.data.bean.ItemJobBean;
import com.drabevo.jz.db.entity.JobPosition;

import app.util.FieldCopier;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import repository.LocalJobRepository;

class SavePositionsConsumer implements Consumer<Boolean> {
    private final CompanyFragment fragment;
    /**
     * A raw list that accept casts to ListDTO elements, so it must hold only those.
     */
    private final ArrayList dtos;

    public SavePositionsConsumer(final CompanyFragment fragment, final ArrayList dtos) {
        this.fragment = fragment;
        this.dtos = dtos;
    }

    @Override
    public void accept(Boolean aBoolean) throws Throwable {
        // The Boolean passed in from the delete is never checked, so the insert runs whatever
        // value it carries.
        ArrayList<JobPosition> jobPositions = new ArrayList<>();
        for (ItemJobBean.ListDTO jobBean : (ArrayList<ItemJobBean.ListDTO>) dtos) {
            JobPosition position = new JobPosition();
            // The type is set to the same positionType that the fragment passes to queryByType and
            // deleteByType.
            position.type = CompanyFragment.getPositionType(fragment);
            FieldCopier.copyFields(jobBean, position);
            jobPositions.add(position);
        }
        LocalJobRepository.getInstance(fragment.getActivity()).insertAll(jobPositions, new EmptyConsumer(this));
    }
}
