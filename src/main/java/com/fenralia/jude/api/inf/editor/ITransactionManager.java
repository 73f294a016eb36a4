package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.BadTransactionException;

/**
 * This manages the transactions of a project. Every edit of a model runs inside a transaction.
 */
public interface ITransactionManager {

    /**
     * Begin a transaction.
     * 
     * @throws BadTransactionException if a transaction is already running.
     */
    void beginTransaction() throws BadTransactionException;

    /**
     * End the current transaction and keep its edits.
     * 
     * @throws BadTransactionException if no transaction is running.
     */
    void endTransaction() throws BadTransactionException;

    /**
     * Abort the current transaction and drop its edits.
     * 
     * @throws BadTransactionException if no transaction is running.
     */
    void abortTransaction() throws BadTransactionException;

    /**
     * Judge if in transaction or not.
     * 
     * @return true while a transaction is running.
     */
    boolean isInTransaction();
}
