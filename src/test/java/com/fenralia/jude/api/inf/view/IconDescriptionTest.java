/*
 * Checks which view an icon's type names: the UML class icon belongs to the diagram editor, while
 * the project and package icons belong to the project view.
 */
package com.fenralia.jude.api.inf.view;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenralia.jude.api.inf.view.IconDescription.IconType;

import org.junit.jupiter.api.Test;

/**
 * Which view an icon belongs to.
 */
class IconDescriptionTest {

    @Test
    void aDescriptionAloneMeansTheDiagramEditorAndProjectIconsTheProjectView() {
        assertEquals(IconType.DIAGRAM_EDITOR, IconDescription.UML_CLASS_CLASS.getType());
        assertEquals(IconType.PROJECT_VIEW, IconDescription.PROJECT.getType());
        assertEquals(IconType.PROJECT_VIEW, IconDescription.PACKAGE.getType());
    }
}
