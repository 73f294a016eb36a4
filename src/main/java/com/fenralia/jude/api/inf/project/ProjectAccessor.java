package com.fenralia.jude.api.inf.project;

import com.fenralia.jude.api.inf.editor.IDiagramEditorFactory;
import com.fenralia.jude.api.inf.editor.IModelEditorFactory;
import com.fenralia.jude.api.inf.editor.ITransactionManager;
import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.exception.InvalidUsingException;
import com.fenralia.jude.api.inf.exception.LicenseNotFoundException;
import com.fenralia.jude.api.inf.exception.NonCompatibleException;
import com.fenralia.jude.api.inf.exception.ProjectLockedException;
import com.fenralia.jude.api.inf.exception.ProjectNotFoundException;
import com.fenralia.jude.api.inf.model.IEntity;
import com.fenralia.jude.api.inf.model.IFacet;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.view.IViewManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * This class is an accessor of project.
 * {@link com.fenralia.jude.api.inf.model.IModel} and {@link com.fenralia.jude.api.inf.model.IElement}
 * are a representation of project data.
 * 
 * You can use this class in an astah plug-in and the astah-api program.
 * Note that a project was closed after this class was used in a program of astah-api,
 * it cannot operate.
 */
public interface ProjectAccessor {
    //Reference project status------------
    /** Reference status: The reference project is up to date (latest). */
    public static final int REFERENCE_PROJECT_STATUS_LATEST = 0;
    
    /** Reference status: The reference project needs update. */
    public static final int REFERENCE_PROJECT_STATUS_NEED_UPDATE = 1;
    
    /** Reference status: The reference project not found. */
    public static final int REFERENCE_PROJECT_STATUS_NOT_FOUND = -1;
    
    //--------------------
    
    /**
     * This opens the project set by the parameter.
     * 
     * @param filepath filepath project file path
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws NonCompatibleException if this exception has occurred, specified project can't be loaded.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ClassNotFoundException if this exception has occurred, your astah*-plugin does not correctly work.  
     * @throws ProjectLockedException if this exception has occurred, you cant open multiple projects on  on single project execution.
     */
    public void open(String filepath) throws LicenseNotFoundException, ProjectNotFoundException, NonCompatibleException, IOException, ClassNotFoundException, ProjectLockedException;

    /**
     * This opens the project set by the parameter.
     * 
     * @param filepath filepath project file path
     * @param isReadOnly read only flag 
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws NonCompatibleException if this exception has occurred, specified project can't be loaded.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ClassNotFoundException if this exception has occurred, your astah*-plugin does not correctly work.
     * @throws ProjectLockedException if this exception has occurred, you cant open multiple projects on on single project execution.
     */
    public void open(String filepath, boolean isReadOnly) throws LicenseNotFoundException, ProjectNotFoundException, NonCompatibleException, IOException, ClassNotFoundException, ProjectLockedException;

    /**
     * This opens the project set by the parameter.
     * 
     * @param filepath filepath project file path
     * @param isReadOnly read only flag 
     * @param useLock use lock flag. true : Lock, false : Unlock.
     * @param ignore use ignore flag. true : Ignore, false : Not Ignore.
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws NonCompatibleException if this exception has occurred, specified project can't be loaded.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ClassNotFoundException if this exception has occurred, your astah*-plugin does not correctly work.
     * @throws ProjectLockedException if this exception has occurred, you cant open multiple projects on on single project execution.
     */
    public void open(String filepath, boolean isReadOnly, boolean useLock, boolean ignore) throws LicenseNotFoundException, ProjectNotFoundException, NonCompatibleException, IOException, ClassNotFoundException, ProjectLockedException;

    /**
     * This writes a current project data to the argument path.
     * You need to have write access to the argument path. And, if the target project file already exists,
     * first it is once deleted, then writing the project to the path.
     * 
     * @param filepath filepath project file path
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws IOException if this exception has occurred, a target project can't be deleted, an IO error is occurred.
     * @throws ProjectLockedException if this exception has occurred, the target project has already opened on the other astah*.
     */
    public void saveAs(String filepath) throws LicenseNotFoundException, ProjectNotFoundException, IOException, ProjectLockedException;

    /**
     * This import a current project data to the argument path.
     * 
     * @param filepath filepath project file path
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws NonCompatibleException if this exception has occurred, specified project can't be loaded.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ClassNotFoundException if this exception has occurred, your astah*-plugin does not correctly work.  
     * @throws InvalidUsingException this exception has occurred, your astah*-plugin does not correctly work.  
     */
    public void importXMI(String filepath) throws LicenseNotFoundException, ProjectNotFoundException, NonCompatibleException, IOException, ClassNotFoundException, InvalidUsingException;

    /**
     * This import a current project data to the argument path.
     * 
     * @param filepath filepath project file path
     * @param isValidate validate flag of xmi
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws NonCompatibleException if this exception has occurred, specified project can't be loaded.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ClassNotFoundException if this exception has occurred, your astah*-plugin does not correctly work.  
     * @throws InvalidUsingException this exception has occurred, your astah*-plugin does not correctly work.  
     */
    public void importXMI(String filepath, boolean isValidate) throws LicenseNotFoundException, ProjectNotFoundException, NonCompatibleException, IOException, ClassNotFoundException, InvalidUsingException;


    /**
     * This exports a current project data to the argument path.
     * 
     * @param filepath filepath project file path
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws InvalidUsingException this exception has occurred, your astah*-plugin does not correctly work.  
     */
    public void exportXMI(String filepath) throws LicenseNotFoundException, ProjectNotFoundException, IOException, InvalidUsingException;

    
    /**
     * This opens the project set by the parameter.
     * 
     * @param source InputStream of astah model
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws NonCompatibleException if this exception has occurred, specified project can't be loaded.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ClassNotFoundException if this exception has occurred, your astah*-plugin does not correctly work.  
     * @throws ProjectLockedException if this exception has occurred, you cant open multiple projects on  on single project execution.
     */
    public void open(InputStream source) throws LicenseNotFoundException, ProjectNotFoundException, NonCompatibleException, IOException, ClassNotFoundException, ProjectLockedException;

    /**
     * This opens the project set by the parameter.
     * 
     * @param source InputStream of astah model
     * @param isReadOnly read only flag
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, specified project is not found.
     * @throws NonCompatibleException if this exception has occurred, specified project can't be loaded.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ClassNotFoundException if this exception has occurred, your astah*-plugin does not correctly work.
     * @throws ProjectLockedException if this exception has occurred, you cant open multiple projects on on single project
     */
    public void open(InputStream source, boolean isReadOnly) throws LicenseNotFoundException, ProjectNotFoundException, NonCompatibleException, IOException, ClassNotFoundException, ProjectLockedException;

    
    /**
     * get a {@link IFacet} instance by the given name.
     * @param facetSymbolicName fully qualified string of facet to get.
     * @return a facet with facetname
     */
    IFacet getFacet(String facetSymbolicName);
    
    /**
     * @return all facet the project is associated with. 
     */
    List<IFacet> getFacets();
    
    /**
     * This represents only an instance of the project.
     * 
     * ProjectAccessor#getProject() means Current Project["ProjectAccessor#getCurrentProject()"].
     * 
     * Please using {@link #getFacet(String)} or {@link #getFacets()} if possible.
     * 
     * @return {@link IModel} which has the current project
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     */
    IModel getProject() throws ProjectNotFoundException;
    
    /**
     * This method return that the project instance whether already opened or not.
     * @return true if the project instance already opened.
     */
    boolean hasProject();
    
    /**
     * This represents the current project instance.
     * @return the current project instance
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     */
    IModel getCurrentProject() throws ProjectNotFoundException;
    
    /**
     * Closes a current project.
     * @throws RuntimeException if this exception has occurred, an invalid state is occurred.
     */
    void close() throws RuntimeException;

    /**
     * Creates an empty project. A current opened project is closed. 
     * If the argument has an extension {@code .asputml}, the project is simplified. 
     * 
     * @param projectPath project file path
     * @param isPlainTextProject project format flag. If true, the project saves as plain text
     * @throws IOException if this exception has occurred, an IO error is occurred
     */
    void create(String projectPath, boolean isPlainTextProject) throws IOException;

    /**
     * Creates an empty project. A current opened project is closed.
     * If the argument has an extension {@code .asputml}, the project is simplified.
     * 
     * @param filepath filepath project file path
     * @throws IOException if this exception has occurred, an IO error is occurred.
     */
    void create(String filepath) throws IOException;

    /**
     * Creates an empty project. A current opened project is closed.
     * 
     * @throws IOException if this exception has occurred, an IO error is occurred.
     */
    void create() throws IOException;


    /**
     * Saves the current project.
     * @throws LicenseNotFoundException if this exception has occurred, a valid license can't be found.
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     * @throws IOException if this exception has occurred, an IO error is occurred.
     * @throws ProjectLockedException if this exception has occurred, the project has already opened on the other astah*.
     */
    void save() throws LicenseNotFoundException, ProjectNotFoundException, IOException, ProjectLockedException;
    
    
    /**
     * Validate a current project.
     * 
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     * @throws InvalidEditingException if project is not verified
     */
    void validateProject() throws ProjectNotFoundException, InvalidEditingException;

    /**
     * Adds a reference project path to the current project.
     * Valid project is the project file which has "RootPackage" or "Profile".
     * Note that "Update" menu item is always disabled if you use this method.
     * 
     * @param projectPath project file path
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     * @throws InvalidEditingException if project is not verified
     */
    void addReferenceProject(String projectPath) throws ProjectNotFoundException, InvalidEditingException;

    /**
     * Removes the reference project path from the current project.
     * Valid project is the project file which has "RootPackage" or "Profile".
     * 
     * @param projectPath project file path
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     * @throws InvalidEditingException if project is not verified
     */
    void removeReferenceProject(String projectPath) throws ProjectNotFoundException, InvalidEditingException;

    /**
     * Updates the reference project path from the current project.
     * Valid project is the project file which has "RootPackage" or "Profile".
     * 
     * @param projectPath project file path
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     * @throws InvalidEditingException if project is invalid
     */
    void updateReferenceProject(String projectPath) throws ProjectNotFoundException, InvalidEditingException;
    
    /**
     * Removes all model elements that is contained by a specified reference project from the current project.
     * @param projectPath project file path
     * @throws ProjectNotFoundException if specified project path is not found
     * @throws InvalidEditingException if invalid
     */
    void clearReferenceProject(String projectPath) throws ProjectNotFoundException, InvalidEditingException;

    /**
     * Updates to the reference project path from the current project.
     * Valid project is the project file which has "RootPackage" or "Profile".
     * 
     * @param sourceProjectPath source project file path
     * @param destProjectPath dest project file path
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     * @throws InvalidEditingException if project is not verified
     */
    void changeReferenceProject(String sourceProjectPath, String destProjectPath) throws ProjectNotFoundException, InvalidEditingException;

    /**
     * Returns all of reference project paths.
     * @return reference project file paths
     * @throws ProjectNotFoundException if this exception has occurred, the project hasn't opened yet.
     */
    String[] getReferenceProjectPaths() throws ProjectNotFoundException;

    /**
     * Checks if the reference project status.
     * @param projectPath target reference project
     * @return status The constant integer of this value will be returned.
     *                     REFERENCE_PROJECT_STATUS_LATEST: The reference project is up to date (latest).
     *                     REFERENCE_PROJECT_STATUS_NEED_UPDATE: The reference project needs update.
     *                     REFERENCE_PROJECT_STATUS_NOT_FOUND: The reference project not found.
     * @throws ProjectNotFoundException if the given path is not found
     */
    int getReferenceProjectStatus(String projectPath) throws ProjectNotFoundException;

    /**
     * Merges elements of a target project. Argument project is the following:
     *     Valid project is the project file which has "RootPackage" or "Profile".
     *
     * @param projectPath project file path
     * @param isAdoptAll merge target elements
     *                  true: all of elements
     *                  false: selected elements
     * @throws ProjectNotFoundException if this exception has occurred, the project indicate by the projectPath hasn't opened yet.
     * @throws InvalidEditingException if fail to merge
     */
    void easyMerge(String projectPath, boolean isAdoptAll) throws ProjectNotFoundException, InvalidEditingException;

    /**
     * Compares elements of a target project. Argument project is the following:
     *     Valid project is the project file which has "RootPackage" or "Profile".
     *
     * @param projectPath project file path
     * @throws ProjectNotFoundException if this exception has occurred, the project indicate by the projectPath hasn't opened yet.
     * @throws InvalidEditingException if fail to merge
     * @throws InvalidUsingException if another instance of Easy Compare is running
     */
    void easyCompare(String projectPath) throws ProjectNotFoundException, InvalidEditingException, InvalidUsingException;

    /**
     * Returns an ITransactionManager object for the current project.
     * You may transact multiple times, but if you set abort to nested transaction,
     * it aborts all of model changes.
     * @return transaction manager a current project. If the project hasn't opened, returns null.
     */
    ITransactionManager getTransactionManager();

    /**
     * Returns a IModelEditorFactory object for the current project.
     * @return a IModelEditorFactory object for the current project. If the project hasn't opened, returns null.
     */
    IModelEditorFactory getModelEditorFactory();

    /**
     * Returns a IDiagramEditorFactory object for the current project.
     * @return a IDiagramEditorFactory object for the current project. If the project hasn't opened, returns null.
     */
    IDiagramEditorFactory getDiagramEditorFactory();

    /**
     * This finds model elements from the project.
     * @param classType a class literal (which extends {@link com.fenralia.jude.api.inf.model.IElement}).
     * @return array of model elements
     * @throws ProjectNotFoundException if this exception has occurred, an unknown error is occurred.
     */
    INamedElement[] findElements(Class classType) throws ProjectNotFoundException;

    /**
     * This finds model elements from the project.
     * @param classType a class literal (which extends {@link com.fenralia.jude.api.inf.model.IElement}).
     * @param name the name of model elemet.
     * @return array of model elements
     * @throws ProjectNotFoundException if this exception has occurred, an unknown error is occurred.
     */
    INamedElement[] findElements(Class classType, String name) throws ProjectNotFoundException;

    /**
     * This finds model elements from the project.
     * @param finder Model element finder  {@link ModelFinder}.
     * @return array of model elemets {@link INamedElement}.
     * @throws ProjectNotFoundException if this exception has occurred, an unknown error is occurred.
     */
    INamedElement[] findElements(ModelFinder finder) throws ProjectNotFoundException;

    /**
     * create astah project based on the specified template project.
     * @param projectPath astah project path.
     * @param templatePath project path to apply.
     * @param isPlainTextProject project format flag.
     * @throws IOException if an IO error is occurred.
     * @throws ProjectNotFoundException  if can not access template project.
     */
    void create(String projectPath, String templatePath, boolean isPlainTextProject) throws IOException, ProjectNotFoundException;

    /**
     * create astah project based on the specified template project.
     * The project format depends on the default project template.
     * @param fileName astah project path.
     * @param templatePath project path to apply.
     * @throws IOException if an IO error is occurred.
     * @throws ProjectNotFoundException  if can not access template project.
     */
    void create(String fileName, String templatePath) throws IOException, ProjectNotFoundException;

    /**
     * This returns the model version of current project.
     * @return  the model version of current project
     * @throws ProjectNotFoundException if this exception has occurred, an unknown error is occurred.
     */
    int getProjectModelVersion() throws ProjectNotFoundException;

    /**
     * This returns the astah edition.
     * @return  the astah edition
     */
    String getAstahEdition();

    /**
     * This returns the astah version.
     * @return  the astah version
     */
    String getAstahVersion();

    /**
     * This returns a path of current project.
     * @return a path of current project. If the project hasn't opened, returns null.
     * @throws ProjectNotFoundException if the project instance already closed.
     */
    String getProjectPath() throws ProjectNotFoundException;

    /**
     * This returns the installed path of Astah.
     * @return the installed path of Astah
     */
    String getAstahInstallPath();

    /**
     * This returns supported model version of Astah.
     * @return the supported model version of Astah
     */
    int getAstahModelVersion();

    /**
     * This returns the astah API version.
     * @return the astah API version
     */
    String getAstahAPIVersion();

    /**
     * This returns supported model version of Astah API.
     * @return the supported model version of Astah API
     */
    int getAstahAPIModelVersion();

    /**
     * This returns view manager.
     * @return view manager
     * @throws InvalidUsingException if a consistency error is occurred.
     */
    IViewManager getViewManager() throws InvalidUsingException;
    
    /**
     * Add an entity listener to the current project.
     * @param listener project event listener
     */
    void addProjectEventListener(ProjectEventListener listener);
    
    /**
     * Remove an entity listener to the current project.
     * @param listener project event listener
     */
    void removeProjectEventListener(ProjectEventListener listener);

    /**
     * Add a entity edit listener.
     *
     * @param entityEditListener entity edit listener
     */
    void addEntityEditListener(EntityEditListener entityEditListener);


    /**
     * Remove a entity edit listener.
     *
     * @param entityEditListener entity edit listener
     */
    void removeEntityEditListener(EntityEditListener entityEditListener);


    /**
     * @param id entity id
     * @return the entity with the given id
     */
    IEntity getEntity(String id);

    /**
     * @return Whether the project is modified or not
     */
    boolean isProjectModified();



  /**
   * Check whether model has the element of target name or not.
   *
   * @param targetType model element class
   * @param name model element name
   * @return  if true, model has the element of target name.
   * @throws InvalidEditingException InvalidEditingException
   */
  boolean hasSameElement(String name, Class targetType) throws InvalidEditingException;

  /**
   * Check whether model has the element of target name or not.
   *
   * @param targetName model element name
   * @return  if true, model has the element of target name.
   * @throws InvalidEditingException InvalidEditingException
   */
  boolean hasSameElement(String targetName) throws InvalidEditingException;
}
