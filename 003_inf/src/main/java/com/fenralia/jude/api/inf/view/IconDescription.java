package com.fenralia.jude.api.inf.view;

/**
 * An enumeration of icon descriptions.<br>
 * The {@link #getDescription()} returns icon-description as String,
 * and the icon type can be classified by {@link #getType()}.
 *
 * 
 *
 */
public enum IconDescription {
    /** The description of class diagram model "class". */
    UML_CLASS_CLASS("uml_class_class"),
    /** The description of class diagram model "package". */
    UML_CLASS_PACKAGE("uml_class_package"),
    /** The description of class diagram model "subsystem". */
    UML_CLASS_SUBSYSTEM("uml_class_subsystem"),
    /** The description of class diagram model "association". */
    UML_CLASS_ASSOCATION("uml_class_assocation"),
    /** The description of class diagram model "uni association". */
    UML_CLASS_UNI_ASSOCATION("uml_class_uni_assocation"),
    /** The description of class diagram model "association class". */
    UML_CLASS_ASSOCIATION_CLASS("uml_class_association_class"),
    /** The description of class diagram model "generalization". */
    UML_CLASS_GENERALIZATION("uml_class_generalization"),
    /** The description of class diagram model "realization". */
    UML_CLASS_REALIZATION("uml_class_realization"),
    /** The description of class diagram model "interface". */
    UML_CLASS_INTERFACE("uml_class_interface"),
    /** The description of class diagram model "dependency". */
    UML_CLASS_DEPENDENCY("uml_class_dependency"),
    /** The description of class diagram model "entity". */
    UML_CLASS_ENTITY("uml_class_entity"),
    /** The description of class diagram model "boundary". */
    UML_CLASS_BOUNDARY("uml_class_boundary"),
    /** The description of class diagram model "control". */
    UML_CLASS_CONTROL("uml_class_control"),
    /** The description of class diagram model "object". */
    UML_CLASS_OBJECT("uml_class_object"),
    /** The description of class diagram model "link". */
    UML_CLASS_LINK("uml_class_link"),
    /** The description of class diagram model "attr". */
    UML_CLASS_ATTR("uml_class_attr"),
    /** The description of class diagram model "ope". */
    UML_CLASS_OPE("uml_class_ope"),
    /** The description of use case diagram model "use case". */
    UML_USECASE_USECASE("uml_usecase_usecase"),
    /** The description of use case diagram model "actor". */
    UML_USECASE_ACTOR("uml_usecase_actor"),
    /** The description of use case diagram model "extend". */
    UML_USECASE_EXTEND("uml_usecase_extend"),
    /** The description of use case diagram model "include". */
    UML_USECASE_INCLUDE("uml_usecase_include"),
    /** The description of state machine diagram model "initial state". */
    UML_STATECHART_INITIALSTATE("uml_statechart_initialstate"),
    /** The description of state machine diagram model "state". */
    UML_STATECHART_STATE("uml_statechart_state"),
    /** The description of state machine diagram model "final state". */
    UML_STATECHART_FINALSTATE("uml_statechart_finalstate"),
    /** The description of state machine diagram model "transition". */
    UML_STATECHART_TRANSITION("uml_statechart_transition"),
    /** The description of state machine diagram model "shallow history". */
    UML_STATECHART_SHALLOWHISTORY("uml_statechart_shallowhistory"),
    /** The description of state machine diagram model "deep history".  */
    UML_STATECHART_DEEPHISTORY("uml_statechart_deephistory"),
    /** The description of state machine diagram model "junction point". */
    UML_STATECHART_JUNCTIONPOINT("uml_statechart_junctionpoint"),
    /** The description of state machine diagram model "choice". */
    UML_STATECHART_CHOICE("uml_statechart_choice"),
    /** The description of state machine diagram model "fork".  */
    UML_STATECHART_FORK("uml_statechart_fork"),
    /** The description of state machine diagram model "join".  */
    UML_STATECHART_JOIN("uml_statechart_join"),
    /** The description of state machine diagram model "substate". */
    UML_STATECHART_SUBSTATE("uml_statechart_substate"),
    /** The description of activity diagram model "swimlane". */
    UML_ACTIVITY_SWIMLANE("uml_activity_swimlane"),
    /** The description of activity diagram model "action". */
    UML_ACTIVITY_ACTION("uml_activity_action"),
    /** The description of activity diagram model "signal sending".  */
    UML_ACTIVITY_SIGNALSENDING("uml_activity_signalsending"),
    /** The description of activity diagram model "signal receipt".  */
    UML_ACTIVITY_SIGNALRECEIPT("uml_activity_signalreceipt"),
    /** The description of activity diagram model "object node".  */
    UML_ACTIVITY_OBJECTNODE("uml_activity_objectnode"),
    /** The description of activity diagram model "process".  */
    UML_ACTIVITY_PROCESS("uml_activity_process"),
    /** The description of sequence diagram model "object".  */
    UML_SEQENCE_OBJECT("uml_seqence_object"),
    /** The description of sequence diagram model "message".  */
    UML_SEQENCE_MESSAGE("uml_seqence_message"),
    /** The description of sequence diagram model "asynchronous message".  */
    UML_SEQENCE_ASYNCHRONOUSMESSAGE("uml_seqence_asynchronousmessage"),
    /** The description of sequence diagram model "create message".  */
    UML_SEQENCE_CREATEMESSAGE("uml_seqence_createmessage"),
    /** The description of sequence diagram model "destroy message".  */
    UML_SEQENCE_DESTROYMESSAGE("uml_seqence_destroymessage"),
    /** The description of sequence diagram model "return message".  */
    UML_SEQENCE_RETURNMESSAGE("uml_seqence_returnmessage"),
    /** The description of sequence diagram model "termination".  */
    UML_SEQENCE_TERMINATION("uml_seqence_termination"),
    /** The description of sequence diagram model "combined fragment".*/
    UML_SEQENCE_COMBINED_FRAGMENT("uml_seqence_combined_fragment"),
    /** The description of sequence diagram model "interaction use". */
    UML_SEQENCE_INTERACTION_USE("uml_seqence_interaction_use"),
    /** The description of sequence diagram model "state invariant".*/
    UML_SEQENCE_STATE_INVARIANT("uml_seqence_state_invariant"),
    /** The description of component diagram model "component".  */
    UML_COMPONENT_COMPONENT("uml_component_component"),
    /** The description of component diagram model "classifier".  */
    UML_COMPONENT_CLASSIFIER("uml_component_classifier"),
    /** The description of component diagram model "artifact".  */
    UML_COMPONENT_ARTIFACT("uml_component_artifact"),
    /** The description of deployment diagram model "node".  */
    UML_DEPLOYMENT_NODE("uml_deployment_node"),
    /** The description of deployment diagram model "node instance".  */
    UML_DEPLOYMENT_NODEINSTANCE("uml_deployment_nodeinstance"),
    /** The description of deployment diagram model "component instance".  */
    UML_DEPLOYMENT_COMPONENTINSTANCE("uml_deployment_componentinstance"),
    /** The description of composite structure diagram model "class".  */
    UML_COMPOSITE_STRUCTURE_CLASS("uml_composite_structure_class"),
    /** The description of composite structure diagram model "part".  */
    UML_COMPOSITE_STRUCTURE_PART("uml_composite_structure_part"),
    /** The description of composite structure diagram model "part external".  */
    UML_COMPOSITE_STRUCTURE_PART_EXTERNAL("uml_composite_structure_part_external"),
    /** The description of composite structure diagram model "connector".  */
    UML_COMPOSITE_STRUCTURE_CONNECTOR("uml_composite_structure_connector"),
    /** The description of composite structure diagram model "port".  */
    UML_COMPOSITE_STRUCTURE_PORT("uml_composite_structure_port"),
    /** The description of composite structure diagram model "provided interface".  */
    UML_COMPOSITE_STRUCTURE_PROVIDED_INTERFACE("uml_composite_structure_provided_interface"),
    /** The description of composite structure diagram model "required interface".  */
    UML_COMPOSITE_STRUCTURE_REQUIRED_INTERFACE("uml_composite_structure_required_interface"),
    /** The description of ER diagram model "ermodel".  */
    ER_ERMODEL("er_ermodel"),
    /** The description of ER diagram model "domains".  */
    ER_DOMAINS("er_domains"),
    /** The description of ER diagram model "domain".  */
    ER_DOMAIN("er_domain"),
    /** The description of ER diagram model "entity".  */
    ER_ENTITY("er_entity"),
    /** The description of ER diagram model "attribute".  */
    ER_ATTRIBUTE("er_attribute"),
    /** The description of ER diagram model "primary key".  */
    ER_ATTRIBUTE_PK("er_attribute_pk"),
    /** The description of ER diagram model "identifying relationship".  */
    ER_IDENTIFYING_RELATIONSHIP("er_identifying_relationship"),
    /** The description of ER diagram model "identifying relationship IE".  */
    ER_IDENTIFYING_RELATIONSHIP_IE("er_identifying_relationship_ie"),
    /** The description of ER diagram model "non identifying relationship".  */
    ER_NON_IDENTIFYING_RELATIONSHIP("er_non_identifying_relationship"),
    /** The description of ER diagram model "non identifying relationship IE".  */
    ER_NON_IDENTIFYING_RELATIONSHIP_IE("er_non_identifying_relationship_ie"),
    /** The description of ER diagram model "many to many relationship".  */
    ER_MANY_TO_MANY_RELATIONSHIP("er_many_to_many_relationship"),
    /** The description of ER diagram model "many to many relationship IE".  */
    ER_MANY_TO_MANY_RELATIONSHIP_IE("er_many_to_many_relationship_ie"),
    /** The description of ER diagram model "subtype".  */
    ER_SUBTYPE("er_subtype"),
    /** The description of ER diagram model "subtype IE".  */
    ER_SUBTYPE_IE("er_subtype_ie"),
    /** The description of data flow diagram model "external entity".  */
    DATA_FLOW_EXTERNAL_ENTITY("data_flow_external_entity"),
    /** The description of data flow diagram model "process box".  */
    DATA_FLOW_PROCESSBOX("data_flow_processbox"),
    /** The description of data flow diagram model "datastore".  */
    DATA_FLOW_DATASTORE("data_flow_datastore"),
    /** The description of data flow diagram model "dataflow".  */
    DATA_FLOW_DATAFLOW("data_flow_dataflow"),
    /** The description of data flow diagram model "anchor". */
    DATA_FLOW_ANCHOR("data_flow_anchor"),
    /** The description of requirement model "requirement".  */
    REQUIREMENT_REQUIREMENT("requirement_requirement"),
    /** The description of requirement model "test case".  */
    REQUIREMENT_TEST_CASE("requirement_test_case"),
    /** The description of class diagram. */
    UML_DGM_CLASS("uml_dgm_class"),
    /** The description of use case diagram. */
    UML_DGM_USECASE("uml_dgm_usecase"),
    /** The description of state machine diagram.  */
    UML_DGM_STATECHART("uml_dgm_statechart"),
    /** The description of activity diagram.  */
    UML_DGM_ACTIVITY("uml_dgm_activity"),
    /** The description of sequence diagram.  */
    UML_DGM_SEQUENCE("uml_dgm_sequence"),
    /** The description of communication diagram.  */
    UML_DGM_COLLABORATION("uml_dgm_collaboration"),
    /** The description of component diagram.  */
    UML_DGM_COMPONENT("uml_dgm_component"),
    /** The description of deployment diagram.  */
    UML_DGM_DEPLOYMENT("uml_dgm_deployment"),
    /** The description of composite structure diagram.  */
    UML_DGM_COMPOSITESTRUCTURE("uml_dgm_compositestructure"),
    /** The description of flow diagram.  */
    FLOW_DGM("flow_dgm"),
    /** The description of data flow diagram.  */
    DATA_FLOW_DGM("data_flow_dgm"),
    /** The description of ER diagram.  */
    ER_DGM("er_dgm"),
    /** The description of CRUD diagram.  */
    CRUD_DGM("crud_dgm"),
    /** The description of requirement diagram.  */
    REQUIREMENT_REQUIREMENT_DIAGRAM("requirement_requirement_diagram"),
    /** The description of requirement table.  */
    REQUIREMENT_REQUIREMENT_TABLE("requirement_requirement_table"),
    /** The description of traceability map.  */
    TRACEABILITY_MAP("traceability_map"),
    /** The description of MindMap topic.  */
    UML_MINDMAP_TOPIC("uml_mindmap_topic"),
    /** The description of MindMap link.  */
    UML_MINDMAP_LINK("uml_mindmap_link"),
    /** The description of MindMap boundary.  */
    UML_MINDMAP_BOUNDARY("uml_mindmap_boundary"),
    /** The description of MindMap diagram.  */
    UML_MINDMAP_DGM("uml_mindmap_dgm"),
    /** The description of Project.  */
    PROJECT("ProjectPackageIcon",IconType.PROJECT_VIEW),
    /** The description of Package.  */
    PACKAGE("PackageIcon",IconType.PROJECT_VIEW);
    
    /**
     * Where an icon is used. Every constant defaults to DIAGRAM_EDITOR through the one-argument
     * constructor, and only PROJECT and PACKAGE are declared PROJECT_VIEW.
     */
    public enum IconType{
        /** an icon type used in diagram editor */
        DIAGRAM_EDITOR, 
        /** an icon type used in project view. */
        PROJECT_VIEW
    }
    /**
     * Identifier returned by getDescription. It cannot always be derived from the constant name:
     * UML_CLASS_CLASS maps to "uml_class_class", but PROJECT maps to "ProjectPackageIcon" and
     * PACKAGE to "PackageIcon". Callers should take the string from the constant rather than build
     * it from the name.
     */
    private String description;
    /**
     * Non-null for every constant listed above. The one-argument constructor supplies
     * DIAGRAM_EDITOR, and PROJECT and PACKAGE pass PROJECT_VIEW explicitly.
     */
    private IconType type;
    /**
     * Used by every constant except PROJECT and PACKAGE. It delegates so that both fields are
     * assigned in one place.
     */
    IconDescription(String description){
        this(description,IconType.DIAGRAM_EDITOR);
    }
    /**
     * Enum constructors are implicitly private, so new descriptions can only be added as constants
     * in this enum. The order of the constants fixes ordinal() and the order returned by values().
     * Inserting a constant in the middle shifts the ordinals of all constants after it.
     */
    IconDescription(String description,IconType type){
        this.description = description;
        this.type = type;
    }
    /**
     * Returns the identifier passed to the constructor, unchanged; neither field is ever
     * reassigned after construction.
     */
    public String getDescription(){
        return description;
    }
    /**
     * Lets callers tell project-view icons from diagram-editor icons without listing constants.
     * For example, PACKAGE.getType() is PROJECT_VIEW, while UML_CLASS_PACKAGE.getType() is
     * DIAGRAM_EDITOR.
     */
    public IconType getType(){
        return this.type;
    }
}
