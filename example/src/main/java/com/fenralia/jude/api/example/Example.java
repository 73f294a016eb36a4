/*
 * Walks through the API as a plug-in would and prints what each call gives back. It connects
 * through the entry class, opens a transaction with the static TransactionManager, asks both the
 * static facade and the project accessor's factory for editors, then closes the transaction. It
 * next shows two refusals: ending a transaction when none is open, and opening a project file.
 * Last, it prints indexed presentation property keys and the view each icon belongs to. The
 * transaction calls depend on their order, since end is only accepted after begin.
 */
package com.fenralia.jude.api.example;

import com.fenralia.jude.api.gsn.editor.GsnModelEditor;
import com.fenralia.jude.api.inf.AstahAPI;
import com.fenralia.jude.api.inf.editor.IModelEditorFactory;
import com.fenralia.jude.api.inf.editor.ModelEditorFactory;
import com.fenralia.jude.api.inf.editor.TransactionManager;
import com.fenralia.jude.api.inf.exception.BadTransactionException;
import com.fenralia.jude.api.inf.exception.LicenseNotFoundException;
import com.fenralia.jude.api.inf.presentation.PresentationPropertyUtil;
import com.fenralia.jude.api.inf.project.ProjectAccessor;
import com.fenralia.jude.api.inf.view.IconDescription;
import com.fenralia.jude.api.stpa.editor.StampModelEditor;

/**
 * Uses the library as a plug-in author would, printing each result. Run against the stand-in
 * host program under stubs/, which opens no project files.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        AstahAPI api = AstahAPI.getAstahAPI();
        System.out.println("API: " + api.getClass().getName());
        ProjectAccessor projectAccessor = api.getProjectAccessor();
        System.out.println("project accessor: " + projectAccessor);

        TransactionManager.beginTransaction();
        // Prints true here, since beginTransaction has just opened one.
        System.out.println("in transaction after begin: " + TransactionManager.isInTransaction());
        System.out.println("basic model editor: " + ModelEditorFactory.getBasicModelEditor());
        System.out.println("SysML model editor: " + ModelEditorFactory.getSysmlModelEditor());
        System.out.println("use case model editor: " + ModelEditorFactory.getUseCaseModelEditor());
        IModelEditorFactory editors = projectAccessor.getModelEditorFactory();
        // getModelEditor answers with an editor of the type passed in, so the GSN and STPA editors
        // both come from this one method.
        System.out.println("GSN model editor: " + editors.getModelEditor(GsnModelEditor.class));
        System.out.println("STPA model editor: " + editors.getModelEditor(StampModelEditor.class));
        TransactionManager.endTransaction();
        System.out.println("in transaction after end: " + TransactionManager.isInTransaction());

        try {
            // The transaction was already ended just above, so this second end is refused with
            // BadTransactionException.
            TransactionManager.endTransaction();
        } catch (BadTransactionException e) {
            System.out.println("ending with no transaction open: " + e);
        }
        try {
            projectAccessor.open("sample/project.file");
        } catch (LicenseNotFoundException e) {
            System.out.println("opening sample/project.file refused: " + e);
        }

        // Index 2 would give guard.2.point.x; 1234 is written without grouping, as
        // guard.1234.point.x.
        for (int index : new int[] { 0, 1, 1234 }) {
            System.out.println("index " + index + ": " + PresentationPropertyUtil.createGuardXKey(index) + ", "
                    + PresentationPropertyUtil.createGuardYKey(index) + ", "
                    + PresentationPropertyUtil.createStereotypeXKey(index) + ", "
                    + PresentationPropertyUtil.createStereotypeYKey(index));
        }
        for (IconDescription icon : new IconDescription[] { IconDescription.UML_CLASS_CLASS,
                IconDescription.UML_USECASE_ACTOR, IconDescription.PROJECT, IconDescription.PACKAGE }) {
            System.out.println(icon + ": " + icon.getDescription() + " (" + icon.getType() + ")");
        }
    }
}
