package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAssociationClass;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IClassifierTemplateParameter;
import com.fenralia.jude.api.inf.model.IConstraint;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.IRequirement;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.ITemplateBinding;
import com.fenralia.jude.api.inf.model.ITestCase;
import com.fenralia.jude.api.inf.model.IUsage;

/**
 * An interface for basic editing of models.
 */
public interface BasicModelEditor {
    /**
     * Creates package element.
     * @param modelOrPackage context (IModel or IPackage)
     * @param packageName package name
     * @return created package
     * @throws InvalidEditingException updating model error
     */
    IPackage createPackage(IPackage modelOrPackage, String packageName)
            throws InvalidEditingException;

    /**
     * @param project project
     * @param modelName model name
     * @return created model
     * @throws InvalidEditingException updating model error
     */
    IModel createModel(IPackage project, String modelName)
            throws InvalidEditingException;

    /**
     * Creates subsystem element.
     * @param modelOrPackageOrSubsystem context (IModel or IPackaged or ISubsystem)
     * @param subsystemName subsystem name
     * @return created subsystem
     * @throws InvalidEditingException updating model error
     */
    IPackage createSubsystem(IPackage modelOrPackageOrSubsystem,
            String subsystemName)
                    throws InvalidEditingException;

    /**
     * Creates class element.
     * @param modelOrPackage context (IModel or IPackage)
     * @param className class name
     * @return created class
     * @throws InvalidEditingException updating model error
     */
    IClass createClass(IPackage modelOrPackage, String className)
            throws InvalidEditingException;

    /**
     * Creates class element.
     * @param outerClass outer class
     * @param innerClassName inner class name
     * @return created inner class
     * @throws InvalidEditingException updating model error
     */
    IClass createClass(IClass outerClass, String innerClassName)
            throws InvalidEditingException;

    /**
     * Creates interface element.
     * @param modelOrPackage context (IModel or IPackage)
     * @param interfaceName interface name
     * @return created interface
     * @throws InvalidEditingException updating model error
     */
    IClass createInterface(IPackage modelOrPackage, String interfaceName)
            throws InvalidEditingException;

    /**
     * Creates interface element.
     * @param outerClassOrInterface outer class or interface
     * @param innerInterfaceName inner interface name
     * @return created inner interface
     * @throws InvalidEditingException updating model error
     */
    IClass createInterface(IClass outerClassOrInterface,
            String innerInterfaceName)
                    throws InvalidEditingException;

    /**
     * Creates attribute element.
     * @param class_ owner class
     * @param attributeName attribute name
     * @param type IClass object of type
     * @return created attribute
     * @throws InvalidEditingException updating model error
     */
    IAttribute createAttribute(IClass class_, String attributeName,
            IClass type)
                    throws InvalidEditingException;

    /**
     * Creates attribute element.
     * @param class_ owner class
     * @param attributeName attribute name
     * @param type non-IClass object of type
     * @return created attribute
     * @throws InvalidEditingException updating model error
     */
    IAttribute createAttribute(IClass class_, String attributeName,
            String type) throws InvalidEditingException;

    /**
     * Creates operation element.
     * @param class_ owner class
     * @param operationName operation name
     * @param returnType IClass object of return parameter. if null is entered, void type is set.
     * @return created operation
     * @throws InvalidEditingException updating model error
     */
    IOperation createOperation(IClass class_, String operationName,
            IClass returnType)
                    throws InvalidEditingException;

    /**
     * Creates operation element.
     * @param class_ owner class
     * @param operationName operation name
     * @param returnType non-IClass object of return parameter. if blank is entered, void type is set.
     * @return created operation
     * @throws InvalidEditingException updating model error
     */
    IOperation createOperation(IClass class_, String operationName,
            String returnType) throws InvalidEditingException;

    /**
     * Creates parameter element.
     * @param operation owner operation
     * @param parameterName parameter name
     * @param type IClass object of type
     * @return created parameter
     * @throws InvalidEditingException updating model error
     */
    IParameter createParameter(IOperation operation, String parameterName,
            IClass type) throws InvalidEditingException;

    /**
     * Creates parameter element.
     * @param operation owner operation
     * @param parameterName parameter name
     * @param type non-IClass object of type
     * @return created parameter
     * @throws InvalidEditingException updating model error
     */
    IParameter createParameter(IOperation operation, String parameterName,
            String type) throws InvalidEditingException;

    /**
     * Creates association element.
     * @param source source class
     * @param target target class
     * @param sourceRolename source rolename
     * @param targetRolename target rolename
     * @param associationName association name
     * @return created association
     * @throws InvalidEditingException updating model error
     */
    IAssociation createAssociation(IClass source, IClass target,
            String sourceRolename, String targetRolename,
            String associationName) throws InvalidEditingException;

    /**
     * Creates association class element.
     * @param source source class
     * @param target target class
     * @param sourceRolename source rolename
     * @param targetRolename target rolename
     * @param associationName association name
     * @return created association class
     * @throws InvalidEditingException updating model error
     */
    IAssociationClass createAssociationClass(IClass source, IClass target,
            String sourceRolename, String targetRolename, String associationName)
                    throws InvalidEditingException;

    /**
     * Creates generalization class element.
     * @param child child class
     * @param parent parent class
     * @param generalizationName generalization name
     * @return created generalization
     * @throws InvalidEditingException updating model error
     */
    IGeneralization createGeneralization(IClass child, IClass parent,
            String generalizationName)
                    throws InvalidEditingException;

    /**
     * Creates realization class element.
     * @param implementingClass implementing class
     * @param supplier supplier class
     * @param realizationName realization name
     * @return created realization
     * @throws InvalidEditingException updating model error
     */
    IRealization createRealization(IClass implementingClass, IClass supplier,
            String realizationName)
                    throws InvalidEditingException;

    /**
     * Creates usage class element.
     * @param client client class
     * @param supplier supplier class
     * @param usageName usage name
     * @return created usage
     * @throws InvalidEditingException updating model error
     */
    IUsage createUsage(IClass client, IClass supplier, String usageName)
            throws InvalidEditingException;

    /**
     * Creates dependency class element.
     * @param client client element
     * @param supplier supplier element
     * @param dependencyName dependency name
     * @return created dependency
     * @throws InvalidEditingException updating model error
     */
    IDependency createDependency(INamedElement client, INamedElement supplier,
            String dependencyName) throws InvalidEditingException;
    
    /**
     * Create "Derive Reqt" dependency.
     */
    IDependency createDeriveReqtDependency(IRequirement client, IRequirement supplier, String name)
		    throws InvalidEditingException;

    /**
     * Create "Copy" dependency.
     */
    IDependency createCopyDependency(IRequirement client, IRequirement supplier, String name)
		    throws InvalidEditingException;

    /**
     * Create "Satisfy" dependency.
     */
    IDependency createSatisfyDependency(INamedElement client, IRequirement supplier, String name)
		    throws InvalidEditingException;

    /**
     * Create "Verify" dependency.
     */
    IDependency createVerifyDependency(ITestCase client, IRequirement supplier, String name)
		    throws InvalidEditingException;

    /**
     * Create "Refine" dependency.
     */
    IDependency createRefineDependency(INamedElement client, IRequirement supplier, String name)
		    throws InvalidEditingException;

    /**
     * Create "Trace" dependency.
     */
    IDependency createTraceDependency(IRequirement client, IRequirement supplier, String name)
		    throws InvalidEditingException;


    /**
     * Creates tagged value element.
     * @param element target element
     * @param key key
     * @param value value
     * @return created tagged value
     * @throws InvalidEditingException updating model error
     */
    ITaggedValue createTaggedValue(IElement element, String key, String value)
            throws InvalidEditingException;

    /**
     * Creates constraint element.
     * @param namedElement target element
     * @param constraintName constraint name
     * @return created constraint
     * @throws InvalidEditingException updating model error
     */
    IConstraint createConstraint(INamedElement namedElement,
            String constraintName)
                    throws InvalidEditingException;

    /**
     * Creates qualifier element.
     * @param attribute target attribute
     * @param qualifierName qualifier name
     * @param type type
     * @return created qualifier
     * @throws InvalidEditingException updating model error
     */
    IAttribute createQualifier(IAttribute attribute, String qualifierName,
            IClass type) throws InvalidEditingException;

    /**
     * Creates template binding.
     * @param boundElement a source class owned the template binding. 
     * @param templateClass a template class
     * @return created template binding
     * @throws InvalidEditingException updating model error
     */
    ITemplateBinding createTemplateBinding(IClass boundElement,
            IClass templateClass) throws InvalidEditingException;

    /**
     * Creates template parameter.
     * @param templateElement the class creating template parameter
     * @param parameterName the name of template parameter
     * @param type IClass for template parameter type
     * @param defaultParameter default parameter
     * @return create template parameter
     * @throws InvalidEditingException updating model error
     */
    IClassifierTemplateParameter createTemplateParameter(IClass templateElement,
            String parameterName, IClass type, Object defaultParameter)
                    throws InvalidEditingException;

    /**
     * Creates template parameter.
     * @param templateElement the class creating template parameter
     * @param parameterName the name of template parameter
     * @param type non-IClass object for template parameter type
     * @param defaultParameter default parameter
     * @return create template parameter
     * @throws InvalidEditingException updating model error
     */
    IClassifierTemplateParameter createTemplateParameter(IClass templateElement,
            String parameterName, String type, Object defaultParameter)
                    throws InvalidEditingException;

    /**
     * Create requirement node. 
     * 
     * @param rootOrRequirementPackage top level requirement package or requirement element
     * @param requirementPackageName requirement package name for creation
     * @return created requirement node.
     * @throws InvalidEditingException updating model error
     */
    IRequirement createRequirement(IPackage rootOrRequirementPackage, String requirementPackageName)
		    throws InvalidEditingException;

    /**
     * Create a new requirement element.
     * 
     * @param requirementOrRequirementPackage parent requirement element or requirement package
     * @param requirementName requirement name for creation
     * @return created requirement element
     * @throws InvalidEditingException updating model error
     */
    IRequirement createRequirement(IRequirement requirementOrRequirementPackage, String requirementName)
		    throws InvalidEditingException;

    /**
     * Create a new test case element.
     * 
     * @param packageOrRootPackage parent package or root package
     * @param testCaseName test case name for creation
     * @return created test case element
     * @throws InvalidEditingException updating model error
     * 
     */
    ITestCase createTestCase(IPackage packageOrRootPackage, String testCaseName)
		    throws InvalidEditingException;

    /**
     * Create a new test case element.
     * 
     * @param parent parent test case element
     * @param testCaseName test case name for creation
     * @return created test case element
     * @throws InvalidEditingException updating model error
     */
    ITestCase createTestCase(ITestCase parent, String testCaseName)
		    throws InvalidEditingException;


    /**
     * Delete an element.
     *
     * @param element target element
     * @throws InvalidEditingException updating model error
     */
    void delete(IElement element) throws InvalidEditingException;

    /**
     * Changes the owner of an element to another INamedElement.
     * <p>Some checks are carried out when the ownedElement is moved.</p>
     *
     * @param ownedElement owned element
     * @param packageOrBlockOrStructuredClass package, structured class, class,
     *                           block or subsystem
     * @throws InvalidEditingException invalid modelling
     */
    void changeParent(INamedElement ownedElement,
            INamedElement packageOrBlockOrStructuredClass)
                    throws InvalidEditingException;

    /**
     * Changes Java language setting.
     * @param model IModel to change the setting
     * @param isLanguageEnabled true when use the Java language
     * @throws InvalidEditingException updating model error
     */
    void setLanguageJava(IModel model, boolean isLanguageEnabled)
            throws InvalidEditingException;

    /**
     * Changes C# language setting.
     * @param model IModel to change the setting
     * @param isLanguageEnabled true when use the C# language
     * @throws InvalidEditingException updating model error
     */
    void setLanguageCSharp(IModel model, boolean isLanguageEnabled)
            throws InvalidEditingException;

    /**
     * Changes C++ language setting.
     * @param model IModel to change the setting
     * @param isLanguageEnabled true when use the C++ language
     * @throws InvalidEditingException updating model error
     */
    void setLanguageCPlus(IModel model, boolean isLanguageEnabled)
            throws InvalidEditingException;
}
