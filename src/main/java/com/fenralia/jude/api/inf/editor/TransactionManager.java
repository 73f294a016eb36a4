package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.BadTransactionException;
import com.fenralia.jude.api.inf.project.ProjectAccessorFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * A class to manage transaction
 * <p>
 * This class is a utility class for {@link ITransactionManager}.
 * 
 * @see ITransactionManager
 * 
 */
public class TransactionManager {
    private static final Logger logger = LoggerFactory
            .getLogger(TransactionManager.class);

    /**
     * Begin a transaction.
     * 
     * @exception BadTransactionException
     *                thrown when the transaction cannot be begun.
     * 
     */
    public static void beginTransaction() throws BadTransactionException {
        // The accessor is looked up anew on every call; nothing is cached here.
        getTransactionManager().beginTransaction();
    }

    /**
     * End a transaction.
     * 
     * @exception BadTransactionException
     *                thrown when the transaction cannot be ended.
     * 
     */
    public static void endTransaction() throws BadTransactionException {
        getTransactionManager().endTransaction();
    }

    /**
     * Abort a transaction.
     * 
     * @exception BadTransactionException
     *                thrown when the transaction cannot be aborted.
     * 
     */
    public static void abortTransaction() throws BadTransactionException {
        getTransactionManager().abortTransaction();
    }

    /**
     * Judge if in transaction or not.
     * 
     * @return a value which indicates in a transaction or not.
     * 
     */
    public static boolean isInTransaction() {
        // BadTransactionException is unchecked, so this can still throw it when the accessor
        // cannot be found.
        return getTransactionManager().isInTransaction();
    }

    private static ITransactionManager getTransactionManager()
            throws BadTransactionException {
        try {
            return ProjectAccessorFactory.getProjectAccessor()
                    .getTransactionManager();
        } catch (ClassNotFoundException e) {
            // The original cause is only logged. The thrown exception carries no message and no
            // cause.
            logger.error("error has occurred.", e);
            throw new BadTransactionException();
        }
    }
}
