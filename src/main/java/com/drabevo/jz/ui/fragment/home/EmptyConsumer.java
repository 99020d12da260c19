/*
 * Callback for LocalJobRepository.insertAll that ignores the value it receives; it only keeps the
 * SavePositionsConsumer that created it.
 */
package com.drabevo.jz.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

class EmptyConsumer implements Consumer {
    private final SavePositionsConsumer parent;

    public EmptyConsumer(final SavePositionsConsumer parent) {
        this.parent = parent;
    }

    @Override
    public void accept(Object o) throws Throwable {

    }
}
