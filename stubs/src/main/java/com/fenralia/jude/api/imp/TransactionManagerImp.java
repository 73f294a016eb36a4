/*
 * Stand-in for the host program: the modelling tool that implements this API at run time. It is
 * not rebuilt here; this plain replacement only lets the API's own code run in the tests and the
 * example.
 */
package com.fenralia.jude.api.imp;

import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.exception.BadTransactionException;

/**
 * The host's transaction bookkeeping: one transaction at a time, entered by begin and left by end
 * or abort. The stand-in keeps no edits, so ending and aborting differ only in name.
 */
class TransactionManagerImp implements ITransactionManager {
    private boolean inTransaction;

    @Override
    public synchronized void beginTransaction() {
        if (inTransaction) {
            throw new BadTransactionException();
        }
        inTransaction = true;
    }

    @Override
    public synchronized void endTransaction() {
        leave();
    }

    @Override
    public synchronized void abortTransaction() {
        leave();
    }

    @Override
    public synchronized boolean isInTransaction() {
        return inTransaction;
    }

    private void leave() {
        if (!inTransaction) {
            throw new BadTransactionException();
        }
        inTransaction = false;
    }
}
