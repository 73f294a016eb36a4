package com.fenralia.jude.api.inf.project;

import com.fenralia.jude.api.inf.AstahAPI;

/**
 * Factory class for ProjectAccessor.<br>
 * By using this class, a {@link ProjectAccessor} can be get from the instance
 * of astah*.
 *
 */
public class ProjectAccessorFactory {

    /**
    *プロジェクト・アクセス・オブジェクトを取得します。
    *
     * @return {@link ProjectAccessor}
     * @exception ClassNotFoundException ProjectAccessorの実装が見つかりませんでした。
    */
    public static ProjectAccessor getProjectAccessor() throws ClassNotFoundException {
        // Uses the class loader that loaded the ProjectAccessor interface. A plugin whose classes
        // sit in another loader should call the overload with its own loader instead.
        return getProjectAccessor(ProjectAccessor.class.getClassLoader());
    }

    /**
     * Returns an instance of ProjectAccessor.
     *
     * @param classLoader {@link ClassLoader} for loading ProjectAccessor.
     * @return ProjectAccessor instance.
     * @exception ClassNotFoundException Cannot find ProjectAccessor implementation class.
     */
    public static ProjectAccessor getProjectAccessor(ClassLoader classLoader)
            throws ClassNotFoundException {
        // ClassNotFoundException from getAstahAPI passes straight to the caller. This factory
        // neither wraps it nor falls back.
        return AstahAPI.getAstahAPI(classLoader).getProjectAccessor();
    }

}
