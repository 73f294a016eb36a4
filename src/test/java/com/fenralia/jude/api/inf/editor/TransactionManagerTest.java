/*
 * Checks the transaction cycle through the static TransactionManager: begin enters a transaction,
 * end or abort leaves it, and end or abort with none open throws BadTransactionException.
 */
package com.fenralia.jude.api.inf.editor;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenralia.jude.api.inf.exception.BadTransactionException;

import org.junit.jupiter.api.Test;

/**
 * Transactions through the utility class, which reaches the host's manager anew on every call.
 */
class TransactionManagerTest {

    @Test
    void beginEntersATransactionAndEndOrAbortLeavesIt() {
        TransactionManager.beginTransaction();
        assertTrue(TransactionManager.isInTransaction());
        TransactionManager.endTransaction();
        assertFalse(TransactionManager.isInTransaction());

        TransactionManager.beginTransaction();
        assertTrue(TransactionManager.isInTransaction());
        // Each cycle closes what it opened, so the refusal test, which needs no open transaction,
        // holds whatever order the tests run in.
        TransactionManager.abortTransaction();
        assertFalse(TransactionManager.isInTransaction());
    }

    @Test
    void endingOrAbortingOutsideATransactionIsRefused() {
        assertThrows(BadTransactionException.class, TransactionManager::endTransaction);
        assertThrows(BadTransactionException.class, TransactionManager::abortTransaction);
    }
}
