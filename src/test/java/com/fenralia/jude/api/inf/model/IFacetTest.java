/*
 * Checks getRootElement on a facet whose root elements are given in order. It returns the first
 * root of the requested type or one of its subtypes, and null when none matches.
 */
package com.fenralia.jude.api.inf.model;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.mockito.Mockito.mock;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Finding a facet's root element by type.
 */
class IFacetTest {

    private static IFacet facetOf(IElement... roots) {
        return new IFacet() {
            public String getName() {
                return "facet";
            }

            public String getSymbolicName() {
                return "com.fenralia.facet";
            }

            public List<IElement> getRootElements() {
                return Arrays.asList(roots);
            }
        };
    }

    @Test
    void theFirstRootElementOfTheTypeIsReturned() {
        IClass type = mock(IClass.class);
        IModel first = mock(IModel.class);
        IModel second = mock(IModel.class);
        // IClass is not an IPackage, so it is skipped; IModel extends IPackage, so first matches
        // and second is never reached.
        assertSame(first, facetOf(type, first, second).getRootElement(IPackage.class));
    }

    @Test
    void noRootElementOfTheTypeGivesNull() {
        assertNull(facetOf(mock(IClass.class)).getRootElement(IModel.class));
    }
}
