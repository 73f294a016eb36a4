package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAssociationClass;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IBindingConnector;
import com.fenralia.jude.api.inf.model.IBlock;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IConnector;
import com.fenralia.jude.api.inf.model.IConstraint;
import com.fenralia.jude.api.inf.model.IConstraintBlock;
import com.fenralia.jude.api.inf.model.IConstraintParameter;
import com.fenralia.jude.api.inf.model.IConstraintProperty;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IFlowProperty;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IInstanceSpecification;
import com.fenralia.jude.api.inf.model.IInterfaceBlock;
import com.fenralia.jude.api.inf.model.IItemFlow;
import com.fenralia.jude.api.inf.model.ILink;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IQuantityKind;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.IRequirement;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.ITestCase;
import com.fenralia.jude.api.inf.model.IUnit;
import com.fenralia.jude.api.inf.model.IUsage;
import com.fenralia.jude.api.inf.model.IValueAttribute;
import com.fenralia.jude.api.inf.model.IValueType;
import com.fenralia.jude.api.inf.model.IValueTypeProperty;

/**
 * Provides methods to edit SysML model.
 * 
 */
public interface SysmlModelEditor {

    /**
     * Creates Block in a Package.
     * 
     * @param parent
     * @param name
     * @return A Block object.
     * @throws InvalidEditingException
     */
    IBlock createBlock(IPackage parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Block in a Block.
     * 
     * @param parent
     * @param name
     * @return A Block object.
     * @throws InvalidEditingException
     */
    IBlock createBlock(IBlock parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Interface Block in a Package.
     * 
     * @param parent
     * @param name
     * @return An Interface Block object.
     * @throws InvalidEditingException
     */
    IInterfaceBlock createInterfaceBlock(IPackage parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Interface Block in a Block.
     * 
     * @param parent
     * @param name
     * @return An Interface Block object.
     * @throws InvalidEditingException
     */
    IInterfaceBlock createInterfaceBlock(IBlock parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Interface Block in another Interface Block.
     * 
     * @param parent
     * @param name
     * @return An Interface Block object.
     * @throws InvalidEditingException
     */
    IInterfaceBlock createInterfaceBlock(IInterfaceBlock parent, String name)
            throws InvalidEditingException;

    /**
     * Creates ConstraintBlock in a Package.
     * 
     * @param parent
     * @param name
     * @return A ConstraintBlock object.
     * @throws InvalidEditingException
     */
    IConstraintBlock createConstraintBlock(IPackage parent, String name)
            throws InvalidEditingException;

    /**
     * Creates ConstraintBlock in a Block.
     * 
     * @param parent
     * @param name
     * @return A ConstraintBlock object.
     * @throws InvalidEditingException
     */
    IConstraintBlock createConstraintBlock(IBlock parent, String name)
            throws InvalidEditingException;

    /**
     * Creates ConstraintBlock in another ConstraintBlock.
     * 
     * @param parent
     * @param name
     * @return A ConstraintBlock object.
     * @throws InvalidEditingException
     */
    IConstraintBlock createConstraintBlock(IConstraintBlock parent, String name)
            throws InvalidEditingException;

    /**
     * Creates ConstraintParameter in a ConstraintBlock.
     * 
     * @param owner
     * @param name
     * @param type
     * @return A ConstraintParameter object.
     * @throws InvalidEditingException
     */
    IConstraintParameter createConstraintParameter(IConstraintBlock owner,
            String name, IValueType type) throws InvalidEditingException;

    /**
     * Creates ConstraintParameter in a ConstraintBlock.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return A ConstraintParameter object.
     * @throws InvalidEditingException
     */
    IConstraintParameter createConstraintParameter(IConstraintBlock owner,
            String name, String typeName) throws InvalidEditingException;

    /**
     * Creates ValueType in a Package.
     * 
     * @param owner
     * @param name
     * @return A ValueType object.
     * @throws InvalidEditingException
     */
    IValueType createValueType(IPackage owner, String name)
            throws InvalidEditingException;

    /**
     * Creates ValueType in a Block.
     * 
     * @param owner
     * @param name
     * @return A ValueType object.
     * @throws InvalidEditingException
     */
    IValueType createValueType(IBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Unit in a Package.
     * 
     * @param owner
     * @param name
     * @return An Unit object.
     * @throws InvalidEditingException
     */
    IUnit createUnit(IPackage owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Unit in a Block.
     * 
     * @param owner
     * @param name
     * @return An Unit object.
     * @throws InvalidEditingException
     */
    IUnit createUnit(IBlock owner, String name) throws InvalidEditingException;

    /**
     * Creates QuantityKind in a Package.
     * 
     * @param owner
     * @param name
     * @return A QuantityKind object.
     * @throws InvalidEditingException
     */
    IQuantityKind createQuantityKind(IPackage owner, String name)
            throws InvalidEditingException;

    /**
     * Creates QuantityKind in a Block.
     * 
     * @param owner
     * @param name
     * @return A QuantityKind object.
     * @throws InvalidEditingException
     */
    IQuantityKind createQuantityKind(IBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates InstanceSpecification in a package.
     * 
     * @param owner
     * @param name
     * @return An InstanceSpecification object
     * @throws InvalidEditingException
     */
    IInstanceSpecification createInstanceSpecification(IPackage owner,
            String name) throws InvalidEditingException;

    /**
     * Creates InstanceSpecification in a package.
     * 
     * @param owner
     * @param name
     * @param classifier
     * @return An InstanceSpecification object
     * @throws InvalidEditingException
     */
    IInstanceSpecification createInstanceSpecification(IPackage owner,
            String name, IClass classifier) throws InvalidEditingException;

    /**
     * Creates Link in a Association between InstanceSpecifications.
     * 
     * @param source
     * @param target
     * @param name
     * @param association
     * @return A Link object
     * @throws InvalidEditingException
     */
    ILink createInstanceSpecificationLink(IInstanceSpecification source,
            IInstanceSpecification target, String name, IAssociation association)
            throws InvalidEditingException;

    /**
     * Creates FlowProperty in a Classifier.
     * 
     * @param owner
     * @param name
     * @param type
     * @return A FlowProperty object.
     * @throws InvalidEditingException
     */
    IFlowProperty createFlowProperty(IClass owner, String name, IClass type)
            throws InvalidEditingException;

    /**
     * Creates FlowProperty in a Classifier.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return A FlowProperty object.
     * @throws InvalidEditingException
     */
    IFlowProperty createFlowProperty(IClass owner, String name, String typeName)
            throws InvalidEditingException;

    /**
     * Creates Value in a Classifier.
     * 
     * @param owner
     * @param name
     * @param type
     * @return A ValueAttribute object.
     * @throws InvalidEditingException
     */
    IValueAttribute createValueAttribute(IClass owner, String name, IClass type)
            throws InvalidEditingException;

    /**
     * Creates ValueProperty in a Classifier.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return A ValueProperty object.
     * @throws InvalidEditingException
     */
    IValueAttribute createValueAttribute(IClass owner, String name,
            String typeName) throws InvalidEditingException;

    /**
     * Creates ValueProperty in a ValueType.
     * 
     * @param owner
     * @param name
     * @param type
     * @return A ValueProperty object
     * @throws InvalidEditingException
     */
    IValueTypeProperty createValueTypeProperty(IValueType owner, String name,
            IValueType type) throws InvalidEditingException;

    /**
     * Creates ValueProperty in a ValueType.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return A ValueProperty object
     * @throws InvalidEditingException
     */
    IValueTypeProperty createValueTypeProperty(IValueType owner, String name,
            String typeName) throws InvalidEditingException;

    /**
     * Creates ItemFlow between Properties.
     * 
     * @param itemPropertySource
     * @param itemPortSource
     * @param itemPropertyTarget
     * @param itemPortTarget
     * @return An ItemFlow object
     * @throws InvalidEditingException
     */
    IItemFlow createItemFlow(IAttribute itemPropertySource,
            IPort itemPortSource, IAttribute itemPropertyTarget,
            IPort itemPortTarget) throws InvalidEditingException;

    /**
     * Creates BindingConnector between Properties.
     * 
     * @param constraintProperty
     * @param param
     * @param property
     * @param portParam
     * @return An BindingConnector object
     * @throws InvalidEditingException
     */
    IBindingConnector createBindingConnector(IAttribute constraintProperty,
            IConstraintParameter param, IAttribute property,
            IConstraintParameter portParam) throws InvalidEditingException;

    /**
     * Creates Package in a Package.
     * 
     * @param parent
     * @param name
     * @return A Package object.
     * @throws InvalidEditingException
     */
    IPackage createPackage(IPackage parent, String name)
            throws InvalidEditingException;

    /**
     * Creates a view package under the specified package.
     * 
     * @param parent
     * @param name
     * @return A Package object.
     * @throws InvalidEditingException
     */
    IPackage createViewPackage(IPackage parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Model in a Package.
     * 
     * @param parent
     * @param name
     * @return A Model object.
     * @throws InvalidEditingException
     */
    IModel createModel(IPackage parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Interface in a Package.
     * 
     * @param parent
     * @param name
     * @return An Interface object.
     * @throws InvalidEditingException
     */
    IClass createInterface(IPackage parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Interface in a Classifier.
     * 
     * @param parent
     * @param name
     * @return An Interface object.
     * @throws InvalidEditingException
     */
    IClass createInterface(IClass parent, String name)
            throws InvalidEditingException;

    /**
     * Creates Attribute in a Classifier.
     * 
     * @param owner
     * @param name
     * @param typeClass
     * @return Attribute object.
     * @throws InvalidEditingException
     */
    IAttribute createAttribute(IClass owner, String name, IClass typeClass)
            throws InvalidEditingException;

    /**
     * Creates Port in a Block.
     * 
     * @param owner
     * @param name
     * @return Port object.
     * @throws InvalidEditingException
     */
    IPort createPort(IBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Port in a Interface Block.
     * 
     * @param owner
     * @param name
     * @return Port object.
     * @throws InvalidEditingException
     */
    IPort createPort(IInterfaceBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Full Port in a Block.
     * 
     * @param owner
     * @param name
     * @return A Full Port object.
     * @throws InvalidEditingException
     */
    IPort createFullPort(IBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Full Port in a Interface Block.
     * 
     * @param owner
     * @param name
     * @return A Full Port object.
     * @throws InvalidEditingException
     */
    IPort createFullPort(IInterfaceBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Proxy Port in a Block.
     * 
     * @param owner
     * @param name
     * @return A Proxy Port object.
     * @throws InvalidEditingException
     */
    IPort createProxyPort(IBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Proxy Port in a Interface Block.
     * 
     * @param owner
     * @param name
     * @return A Proxy Port object.
     * @throws InvalidEditingException
     */
    IPort createProxyPort(IInterfaceBlock owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Attribute in a Classifier.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return Attribute object.
     * @throws InvalidEditingException
     */
    IAttribute createAttribute(IClass owner, String name, String typeName)
            throws InvalidEditingException;

    /**
     * Creates Operation in a Classifier.
     * 
     * @param owner
     * @param name
     * @param typeClass
     * @return Operation object.
     * @throws InvalidEditingException
     */
    IOperation createOperation(IClass owner, String name, IClass typeClass)
            throws InvalidEditingException;

    /**
     * Creates Operation in a Classifier.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return Operation object.
     * @throws InvalidEditingException
     */
    IOperation createOperation(IClass owner, String name, String typeName)
            throws InvalidEditingException;

    /**
     * Creates Parameter in a Operation.
     * 
     * @param owner
     * @param name
     * @param typeClass
     * @return Parameter object.
     * @throws InvalidEditingException
     */
    IParameter createParameter(IOperation owner, String name, IClass typeClass)
            throws InvalidEditingException;

    /**
     * Creates Parameter in a Operation.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return Parameter object.
     * @throws InvalidEditingException
     */
    IParameter createParameter(IOperation owner, String name, String typeName)
            throws InvalidEditingException;

    /**
     * Creates Association between two Classifiers.
     * 
     * @param owner1
     * @param owner2
     * @param ownerTypeName
     * @param type
     * @param typeName
     * @return Association object.
     * @throws InvalidEditingException
     */
    IAssociation createAssociation(IClass owner1, IClass owner2,
            String ownerTypeName, String type, String typeName)
            throws InvalidEditingException;

    /**
     * Creates AssociationClass between two Classifiers.
     * 
     * @param owner1
     * @param owner2
     * @param ownerTypeName
     * @param type
     * @param typeName
     * @return AssociationClass object.
     * @throws InvalidEditingException
     */
    IAssociationClass createAssociationClass(IClass owner1, IClass owner2,
            String ownerTypeName, String type, String typeName)
            throws InvalidEditingException;

    /**
     * Creates Generalization between two Classifiers.
     * 
     * @param owner1
     * @param owner2
     * @param name
     * @return Generalization object.
     * @throws InvalidEditingException
     */
    IGeneralization createGeneralization(IClass owner1, IClass owner2,
            String name) throws InvalidEditingException;

    /**
     * Creates Realization between two Classifiers.
     * 
     * @param owner1
     * @param owner2
     * @param name
     * @return Realization object.
     * @throws InvalidEditingException
     */
    IRealization createRealization(IClass owner1, IClass owner2, String name)
            throws InvalidEditingException;

    /**
     * Create Usage between two Classifiers<br>
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Usage object.
     * @throws InvalidEditingException
     */
    IUsage createUsage(IClass client, IClass supplier, String name)
            throws InvalidEditingException;

    /**
     * Creates Dependency between two NamedElements.
     * 
     * @param owner1
     * @param owner2
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createDependency(INamedElement owner1, INamedElement owner2,
            String name) throws InvalidEditingException;

    /**
     * Creates allocate dependency between two NamedElements.
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createAllocateDependency(INamedElement client,
            INamedElement supplier, String name) throws InvalidEditingException;

    /**
     * Creates <<deriveReqt>> dependency between two Requirements.
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createDeriveReqtDependency(IRequirement client,
            IRequirement supplier, String name) throws InvalidEditingException;

    /**
     * Creates <<copy>> dependency between two Requirements.
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createCopyDependency(IRequirement client,
            IRequirement supplier, String name) throws InvalidEditingException;

    /**
     * Creates <<satisfy>> dependency between a NamedElement and a Requirement.
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createSatisfyDependency(INamedElement client,
            IRequirement supplier, String name) throws InvalidEditingException;

    /**
     * Creates <<verify>> dependency between a TestCase and a Requirement.
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createVerifyDependency(ITestCase client,
            IRequirement supplier, String name) throws InvalidEditingException;

    /**
     * Creates <<refine>> dependency between a NamedElement and a Requirement.
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createRefineDependency(INamedElement client,
            IRequirement supplier, String name) throws InvalidEditingException;

    /**
     * Creates <<trace>> dependency between two Requirements.
     * 
     * @param client
     * @param supplier
     * @param name
     * @return Dependency object.
     * @throws InvalidEditingException
     */
    IDependency createTraceDependency(IRequirement client,
            IRequirement supplier, String name) throws InvalidEditingException;

    /**
     * Creates TaggedValue in an Element.
     * 
     * @param element
     * @param key
     * @param value
     * @return TaggedValue object.
     * @throws InvalidEditingException
     */
    ITaggedValue createTaggedValue(IElement element, String key, String value)
            throws InvalidEditingException;

    /**
     * Creates Constraint in a NamedElement.
     * 
     * @param element
     * @param body
     * @return Constraint object.
     * @throws InvalidEditingException
     */
    IConstraint createConstraint(INamedElement element, String body)
            throws InvalidEditingException;

    /**
     * Creates Requirement in a Package.
     * 
     * @param owner
     * @param name
     * @return An Requirement object.
     * @throws InvalidEditingException
     */
    IRequirement createRequirement(IPackage owner, String name)
            throws InvalidEditingException;

    /**
     * Creates Requirement in a Requirement.
     * 
     * @param owner
     * @param name
     * @return An Requirement object.
     * @throws InvalidEditingException
     */
    IRequirement createRequirement(IRequirement owner, String name)
            throws InvalidEditingException;

    /**
     * Creates TestCase in a Package.
     * 
     * @param owner
     * @param name
     * @return An TestCase object.
     * @throws InvalidEditingException
     */
    ITestCase createTestCase(IPackage owner, String name)
            throws InvalidEditingException;

    /**
     * Creates TestCase in a TestCase.
     * 
     * @param owner
     * @param name
     * @return An TestCase object.
     * @throws InvalidEditingException
     */
    ITestCase createTestCase(ITestCase owner, String name)
            throws InvalidEditingException;

    /**
     * Deletes an element.
     * 
     * @param element
     * @throws InvalidEditingException
     */
    void delete(IElement element) throws InvalidEditingException;

    /**
     * Moves an element.
     * 
     * @param movedElement
     * @param newParent
     * @throws InvalidEditingException
     */
    void changeParent(INamedElement movedElement, INamedElement newParent)
            throws InvalidEditingException;

    /**
     * Creates Connector between Properties.
     * 
     * @param propertySource
     * @param portSource
     * @param propertyTarget
     * @param portTarget
     * @return Connector
     * @throws InvalidEditingException
     */
    IConnector createConnector(IAttribute propertySource, IPort portSource,
            IAttribute propertyTarget, IPort portTarget)
            throws InvalidEditingException;

    /**
     * Creates Realization between Port and Interface Block
     * 
     * @param portSource
     * @param interfaceBlockTarget
     * @param name
     * @return Realization object.
     * @throws InvalidEditingException
     */
    IRealization createRealization(IPort portSource,
            IClass interfaceBlockTarget, String name)
            throws InvalidEditingException;

    /**
     * Create Usage between Port and Interface Block<br>
     * 
     * @param portSource
     * @param interfaceBlockTarget
     * @param name
     * @return Usage object.
     * @throws InvalidEditingException
     */
    IUsage createUsage(IPort portSource, IClass interfaceBlockTarget,
            String name) throws InvalidEditingException;

    /**
     * Changes the Type of Port.
     * 
     * @param port
     * @param typeName
     * @throws InvalidEditingException
     */
    void setPortType(IPort port, String typeName)
            throws InvalidEditingException;

    /**
     * Creates Part of Block whose type is Block.
     * 
     * @param owner
     * @param name
     * @param type
     * @return A Part object
     * @throws InvalidEditingException
     */
    IAttribute createPart(IBlock owner, String name, IBlock type)
            throws InvalidEditingException;

    /**
     * Creates Part of Block whose type is Actor.
     * 
     * @param owner
     * @param name
     * @param type
     * @return A Part object
     * @throws InvalidEditingException
     */
    IAttribute createActorPart(IBlock owner, String name, IClass type)
            throws InvalidEditingException;

    /**
     * Creates Part of Block whose type is the Block whose name is specified.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return A Part object
     * @throws InvalidEditingException
     */
    IAttribute createPart(IBlock owner, String name, String typeName)
            throws InvalidEditingException;

    /**
     * Creates Reference in a Classifier or Block.
     * 
     * @param owner
     * @param name
     * @param type
     * @return A Reference object.
     * @throws InvalidEditingException
     */
    IAttribute createReference(IClass owner, String name, IClass type)
            throws InvalidEditingException;

    /**
     * Creates Reference in a Classifier or Block.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return A Reference object.
     * @throws InvalidEditingException
     */
    IAttribute createReference(IClass owner, String name, String typeName)
            throws InvalidEditingException;

    /**
     * Creates an ConstraintProperty.
     * 
     * @param owner
     * @param name
     * @param type
     * @return ConstraintProperty object.
     * @throws InvalidEditingException
     */
    IConstraintProperty createConstraintProperty(IClass owner, String name,
            IConstraintBlock type) throws InvalidEditingException;

    /**
     * Creates an ConstraintProperty.
     * 
     * @param owner
     * @param name
     * @param typeName
     * @return ConstraintProperty object.
     * @throws InvalidEditingException
     */
    IConstraintProperty createConstraintProperty(IClass owner, String name,
            String typeName) throws InvalidEditingException;

    /**
     * Creates an Actor in a Package.
     * 
     * @param owner
     * @param name
     * @return A Actor object.
     * @throws InvalidEditingException
     */
    IClass createActor(IPackage owner, String name)
            throws InvalidEditingException;

}
