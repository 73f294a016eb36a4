package com.fenralia.jude.api.inf.exception;

/**
 * A class that reports exceptional occurrences on editing.
 * 
 * <br>
 * <br>
 * 編集における例外的な事象を報告するためのクラスです。
 * 
 */
public class InvalidEditingException extends Exception {
    /**
     * Fixes the serialized form of this exception, which is Serializable through Throwable.
     * Changing the value makes instances written with the old value fail to deserialize with an
     * InvalidClassException. The value should stay the same while the key and message fields keep
     * their names and types.
     */
    private static final long serialVersionUID = 2046072401135683636L;

    /**
     * Holds the machine-readable kind of failure, normally one of the *_KEY constants declared in
     * this class. It is private and assigned only in the constructor, so it cannot change after
     * the exception is created. Nothing here ties it to a matching *_MESSAGE constant. A key and a
     * message from different pairs can be stored together, and the two getters will simply report
     * them as given.
     */
    private String key;

    /**
     * Kept separately from Throwable's own detail message, which stays null because the
     * constructor never passes a message to super. Only the getMessage override below exposes this
     * field. Code that reads the inherited message by any route other than getMessage therefore
     * sees nothing. This field is private and assigned only in the constructor, so the value stays
     * fixed once the exception is created.
     */
    private String message;

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 例外発生したキー
     * 
     */
    public static final String HAS_EXCEPTION_KEY = "hasException";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 例外発生したメッセージ
     * 
     */
    public static final String HAS_EXCEPTION_MESSAGE = "An exception has occurred.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 目標分類が存在しない場合のキー
     * 
     */
    public static final String NO_TARGET_CLASSIFIER_KEY = "noTargetClassifier";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 目標分類が存在しない 例外発生したメッセージ
     * 
     */
    public static final String NO_TARGET_CLASSIFIER_MESSAGE = "Target classifier doesn't exist.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 編集APIが利用できないエディションの場合のキー
     * 
     */
    public static final String ILLEGAL_VERSION_ERROR_KEY = "illegalVersionError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 編集APIがastah * communityにおいて利用できない
     * 
     */
    public static final String ILLEGAL_VERSION_ERROR_MESSAGE = "Editing API is not available in astah* community.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * パラメータ不正のキー
     * 
     */
    public static final String PARAMETER_ERROR_KEY = "parameterError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * パラメータは正しく設定しなければなりません。
     * 
     */
    public static final String PARAMETER_ERROR_MESSAGE = "Parameter should be set correctly.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * サポートされていない操作例外のキー
     * 
     */
    public static final String UNSUPPORTED_ELEMENT_ERROR_KEY = "unsupportedElementError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * この要素は、この動作のためにサポートされていません。
     * 
     */
    public static final String UNSUPPORTED_ELEMENT_ERROR_MESSAGE = "This element is not supported for this operation.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * ERモデルはプロジェクトに一つのみ
     * 
     */
    public static final String MULTI_ER_MODEL_ERROR_KEY = "multiERModelError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * ERモデルはプロジェクトに一つのみ
     * 
     */
    public static final String MULTI_ER_MODEL_ERROR_MESSAGE = "Only one ER Model is allowed in an astah* project.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 要素の名称重複のキー
     * 
     */
    public static final String NAME_DOUBLE_ERROR_KEY = "nameDoubleError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 要素の名称重複
     * 
     */
    public static final String NAME_DOUBLE_ERROR_MESSAGE = "An element with the same name already exists.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * トランザクションがないか、正しくトランザクションが構築されていない
     * 
     */
    public static final String BAD_TRANSACTION_KEY = "badTransaction";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     *  トランザクションステータスが正しくありません。
     * 
     */
    public static final String BAD_TRANSACTION_MESSAGE = "Transaction should be set.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 不正モデル型の例外のキー
     * 
     */
    public static final String ILLEGALMODELTYPE_ERROR_KEY = "illegalModelType";
    
    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 不正モデル型の例外のメッセージ
     * 
     */
    public static final String ILLEGALMODELTYPE_ERROR_MESSAGE = "Please check the model type.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * TaggedValueを設定できない要素の場合のキー
     * 
     */
    public static final String TAGGEDVALUE_TARGET_ERROR_KEY = "taggedValueTargetError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * TaggedValueは設定できない時の例外メッセージ
     * 
     */
    public static final String TAGGEDVALUE_TARGET_ERROR_MESSAGE = "TaggedValue cannot be set to this element.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 不正モデルの例外のキー
     * 
     */
    public static final String HAS_INVALID_MODEL_KEY = "hasInvalidModel";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 不正モデルの例外のメッセージ
     * 
     */
    public static final String HAS_INVALID_MODEL_MESSAGE = "Invalid models are found.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * サブタイプ関係のループを許可されていません
     * 
     */
    public static final String SUBTYPE_LOOP_KEY = "subtypeLoopError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * サブタイプ関係のループを許可されていません。
     * 
     */
    public static final String SUBTYPE_LOOP_MESSAGE = "Subtype relationship loops are not permitted";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * このサブタイプの関係はすでに存在します
     * 
     */
    public static final String SUBTYPE_EXIST_KEY = "subtypeExists";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * このサブタイプの関係はすでに存在します
     * 
     */
    public static final String SUBTYPE_EXIST_MESSAGE = "This subtype relationship already exists.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 自己関係を作成することはできません(例: A→A)
     * 
     */
    public static final String SELF_RELATION_KEY = "selfRelationError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 自己関係を作成することはできません(例: A→A)
     * 
     */
    public static final String SELF_RELATION_MESSAGE = "Cannot create recursive relationship.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * リーフ要素に子要素を設定しようとした場合のキー
     * 
     */
    public static final String LEAF_ERROR_KEY = "leafError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * リーフ要素には、子要素を設定できません。
     * 
     */
    public static final String LEAF_ERROR_MESSAGE = "Leaf elements cannot have child elements.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 汎化のループは許可していません。
     * 
     */
    public static final String CLASSIFIER_LOOP_KEY = "classfierLoopError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 汎化のループは許可していません。
     * 
     */
    public static final String CLASSIFIER_LOOP_ERROR_MESSAGE = "Generalization loop is not allowed.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * AssociationEndが存在しません
     * 
     */
    public static final String NO_ASSOCIATION_END_ERROR_KEY = "noAssociationEnd";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * AssociationEndが存在しません
     * 
     */
    public static final String NO_ASSOCIATION_END_ERROR_MESSAGE = "AssociationEnd does not exist.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 汎化関係はすでに存在します
     * 
     */
    public static final String GENERALIZATION_EXIST_KEY = "generalizationExists";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 汎化関係はすでに存在します
     * 
     */
    public static final String GENERALIZATION_EXIST_MESSAGE = "The generalization relationship already exists.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 多重度は無効です
     * 
     */
    public static final String INVALID_MULTIPLICITY_KEY = "invalidMultiplicity";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 多重度は無効です
     * 
     */
    public static final String INVALID_MULTIPLICITY_MESSAGE = "Multiplicity is invalid.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 親は無効です
     * 
     */
    public static final String INVALID_PARENT_KEY = "invalidParent";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 親は無効です
     * 
     */
    public static final String INVALID_PARENT_MESSAGE = "Parent is invalid.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * TemplateBinding無効の操作例外
     * 
     */
    public static final String INVALID_TEMPLATE_KEY = "invalidTemplateBinding";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * テンプレートを結合無効です。テンプレートを結合する関係は、クラスとテンプレートクラスの間にだけです。
     * 
     */
    public static final String INVALID_TEMPLATE_MESSAGE = "Invalid template binding. A template binding can be set from a class to a template class.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 関係のターゲット/ソースが無効です。
     * 
     */
    public static final String INVALID_RELATION_KEY = "invalidRelationKey";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 関係のターゲット/ソースが無効です。
     * 
     */
    public static final String INVALID_RELATION_MESSAGE = "Target/Source of relationship is invalid.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * TemplateBindingループ存在
     * 
     */
    public static final String TEMPLATE_BINDING_LOOP_ERROR_KEY = "templateBindingLoopError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * テンプレートのループ関係は許可されません。
     * 
     */
    public static final String TEMPLATE_BINDING_LOOP_ERROR_MESSAGE = "Template binding relationship loop is not allowed.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * サブシステムはテンプレートパラメータに設定できない場合のキー
     * 
     */
    public static final String FORBID_SUBSYSTEM_KEY = "cannotSetSubsystem";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * サブシステムはテンプレートパラメータに設定できません
     * 
     */
    public static final String FORBID_SUBSYSTEM_MESSAGE = "Subsystem cannot be set to a template paramter.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * サブクラスでなければならない
     * 
     */
    public static final String MUST_SUB_CLASS_ERROR_KEY = "mustBeSubClass";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * サブクラスでなければならない
     * 
     */
    public static final String MUST_SUB_CLASS_ERROR_MESSAGE = "It must be a sub class of parameter type";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 実現関係はすでに存在します
     * 
     */
    public static final String REALIZATION_EXIST_KEY = "realizationExists";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 実現関係はすでに存在します
     * 
     */
    public static final String REALIZATION_EXIST_MESSAGE = "The realization relationship already exists.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * このクラスのテンプレート・パラメータに設定されていません。
     * 
     */
    public static final String INVALID_TEMPLATE_PARAMETER_KEY = "invalidParameter";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * この引数は、このクラスのテンプレートパラメータに設定されていません。
     * 
     */
    public static final String INVALID_TEMPLATE_PARAMETER_MESSAGE = "This parameter is not set in the template class.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * TemplateBindingのループの関係は許可されていない。
     * 
     */
    public static final String TEMPLATE_BINDING_LOOP_KEY = "templateBindingLoopError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * TemplateBindingのループの関係は許可されていない。
     * 
     */
    public static final String TEMPLATE_BINDING_LOOP_MESSAGE = "TemplateBinding loop is not allowed.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * デフォルト値はテンプレートパラメータに設定できない。
     * 
     */
    public static final String TEMPLATE_PARAM_DEFAULT_VALUE_ERROR_KEY = "templateParamTypeError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * デフォルト値はテンプレートパラメータに設定できない。
     * 
     */
    public static final String TEMPLATE_PARAM_DEFAULT_VALUE_ERROR_MESSAGE = "This default value cannot be set to the template parameter.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 実際の値はテンプレートパラメータに設定できない。
     * 
     */
    public static final String TEMPLATE_PARAM_ACTUAL_VALUE_ERROR_KEY = "templateParamActualError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 実際の値はテンプレートパラメータに設定できない。
     * 
     */
    public static final String TEMPLATE_PARAM_ACTUAL_VALUE_ERROR_MESSAGE = "This actual value cannot be set to the template parameter.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 外部キーの設定に失敗した場合のキー
     * 
     */
    public static final String IERRElATIONSHIP_SETFORIGENKEY_FAIL_KEY = "foreignKeyFailError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * この関係のタイプと名前を確認してください。
     * 
     */
    public static final String IERRElATIONSHIP_SETFORIGENKEY_FAIL_KEY_MESSAGE = "Please check the type and name of the relationship.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 無効な実現関係です。インタフェースに実現関係を追加してください。
     * 
     */
    public static final String INVALID_REALIZATION_KEY = "invalidRalization";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 無効な実現関係です。インタフェースに実現関係を追加してください。
     * 
     */
    public static final String INVALID_REALIZATION_MESSAGE = "Invalid realization. Please add a realization to an interface.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 実現関係のループは許可されていません。
     * 
     */
    public static final String REALIZATION_LOOP_ERROR_KEY = "realizationLoopError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 実現関係のループは許可されていません。
     * 
     */
    public static final String REALIZATION_LOOP_ERROR_MESSAGE = "Realization relationship loop is not allowed.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 使用関係のループは許可されていません。
     * 
     */
    public static final String USAGE_LOOP_ERROR_KEY = "usageLoopError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 使用関係のループは許可されていません。
     * 
     */
    public static final String USAGE_LOOP_ERROR_MESSAGE = "Usage relationsip loop is not allowed.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 使用関係が既に存在しています。
     * 
     */
    public static final String USAGE_EXIST_KEY = "usageExists";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 使用関係が既に存在しています。
     * 
     */
    public static final String USAGE_EXIST_MESSAGE = "The usage relationship already exists.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 要素の名前の入力を行う必要があります。
     * 
     */
    public static final String NO_NAME_ERROR_KEY = "noNameError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 要素の名前の入力を行う必要があります。
     * 
     */
    public static final String NO_NAME_ERROR_MESSAGE = "Name of the element should be input.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 無効な使用関係です。インタフェースへの使用関係を追加して下さい。
     * 
     */
    public static final String INVALID_USAGE_KEY = "invalidUsage";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 無効な使用関係です。インタフェースへの使用関係を追加して下さい。
     * 
     */
    public static final String INVALID_USAGE_MESSAGE = "Invalid usage. Please add a usage to an interface.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 識別型の関係のため、親の設定は必要です。
     * 
     */
    public static final String PARENT_REQUIRED_ERROR_KEY = "parentRequiredError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 識別型の関係のため、親の設定は必要です。
     * 
     */
    public static final String PARENT_REQUIRED_ERROR_MESSAGE = "Parent should be required for an identifying relationships.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 方向は不正です。in、outまたはinoutを入力してください。
     * 
     * 
     */
    public static final String INVALID_DIRECTION_KEY = "invalidDirectionError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 方向は不正です。in、outまたはinoutを入力してください。
     * 
     * 
     */
    public static final String INVALID_DIRECTION_MESSAGE = "Direction Kind is invalid. Please input in, out or inout.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 別の図のトピックまたは自身の下にトピックを移動しようとした場合のキー
     * 
     */
    public static final String INVALID_MINDMAP_TOPIC_MOVE_ERROR_KEY = "invalidMindMapTopicMoveError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 別の図のトピックまたは自身の下にトピックを移動しようとしている
     * 
     */
    public static final String INVALID_MINDMAP_TOPIC_MOVE_ERROR_MESSAGE = "A topic is moved to another topic in a different diagram or to itself.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * マインドマップのルートトピックは削除することはできません。
     * 
     */
    public static final String MINDMAP_ROOT_TOPIC_DELETE_ERROR_KEY = "mindmapRootTopicDeleteError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * マインドマップのルートトピックは削除することはできません。
     * 
     */
    public static final String MINDMAP_ROOT_TOPIC_DELETE_ERROR_MESSAGE = "Root topic in a mindmap cannot be deleted.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 無効な長さ/精度設定に対しての例外のキー
     * 
     */
    public static final String INVALID_LENGTH_PRICISION_ERROR_KEY = "invalidLengthPricisionError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 無効な長さ/精度設定に対しての例外のメッセージ
     * 
     */
    public static final String INVALID_LENGTH_PRICISION_ERROR_MESSAGE = "Length and Pricision should reference the constraint of the datatype.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     *  (current project has reference models)
     * 
     */
    public static final String CAN_NOT_MERGE_WHEN_CURRENT_HAS_REFERENCE_PROJRCT_KEY = "CanNotMergeWhenCurrentHasReferenceProject";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 現在のプロジェクトに参照モデルがある場合はマージできません
     * 
     */
    public static final String CAN_NOT_MERGE_WHEN_CURRENT_HAS_REFERENCE_PROJRCT_MESSAGE = "Can not merge when the current project has reference models.";
    
    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * トランザクション内でマージしようとした場合のキー
     * 
     */
    public static final String CAN_NOT_MERGE_IN_TRANSACTION_KEY = "CanNotMergeInTransaction";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * トランザクション内でマージすることはできません
     * 
     */
    public static final String CAN_NOT_MERGE_IN_TRANSACTION_MESSAGE = "Can not merge in transaction.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * ERIndexに無効な属性を指定した場合のキー
     * 
     */
    public static final String INVALID_ATTRIBUTE_FOR_ERINDEX_ERROR_KEY = "invalidAttributeForERIndexError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * ERIndexの属性はすべて親のEREntityに属していなければなりません
     * 
     */
    public static final String INVALID_ATTRIBUTE_FOR_ERINDEX_ERROR_MESSAGE = "All attributes should belong to the parent EREntity.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * ユニークでないERIndexをERRelationshipに設定した場合のキー
     * 
     */
    public static final String INVALID_ERINDEX_FOR_RELATIONSHIP_ERROR_KEY = "invalidERIndexForRelationshipError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * ユニークでないERIndexはERRelationshipに設定できません
     * 
     */
    public static final String INVALID_ERINDEX_FOR_RELATIONSHIP_ERROR_MESSAGE = "Nonunique ERIndex cannot set for ERRelationship.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * モデルに別名を設定できない場合のキー
     * 
     */
    public static final String INVALID_ALIAS_MODEL_ERROR_KEY = "invalidAliasModelError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * モデルに別名を設定することはできません
     * 
     */
    public static final String INVALID_ALIAS_MODEL_ERROR_MESSAGE = "Alias can not be set to the model.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * モデルにハイパーリンクを設定できない場合のキー
     * 
     */
    public static final String INVALID_HYPERLINK_MODEL_ERROR_KEY = "invalidHyperlinkModelError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * モデルにハイパーリンクを設定することはできません
     * 
     */
    public static final String INVALID_HYPERLINK_MODEL_ERROR_MESSAGE = "Hyperlink can not be set to the model.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * モデルに型修飾子を設定できない場合のキー
     * 
     */
    public static final String INVALID_TYPE_MODIFIER_MODEL_ERROR_KEY = "invalidTypeModifierModelError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * モデルに型修飾子を設定することはできません
     * 
     */
    public static final String INVALID_TYPE_MODIFIER_MODEL_ERROR_MESSAGE = "Type Modifier can not be set to the model.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * ターゲット図は設定されていません
     * 
     */
    public static final String NO_TARGET_DIAGRAM_KEY = "noTargetDiagram";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * ターゲット図は設定されていません
     * 
     */
    public static final String NO_TARGET_DIAGRAM_MESSAGE = "Target Diagram is not set.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 要素の図が正しくない場合のキー
     * 
     */
    public static final String INVALID_DIAGRAM_ERROR_KEY = "invalidDiagram";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 要素の図が正しくありません
     * 
     */
    public static final String INVALID_DIAGRAM_ERROR_MESSAGE = "A diagram of an element is not correct.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 無効なメモ付きアンカーです。メモにメモ付きアンカーを追加して下さい。
     * 
     * 
     */
    public static final String INVALID_NOTE_ANCHOR_KEY = "invalidNoteAnchor";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 
     * 無効なメモ付きアンカーです。メモにメモ付きアンカーを追加して下さい。
     * 
     * 
     */
    public static final String INVALID_NOTE_ANCHOR_MESSAGE = "Invalid NoteAnchor. Please add a NoteAnchor to a Note.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 所有者は、無効です。
     * 
     */
    public static final String INVALID_OWNER_KEY = "invalidOwner";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 所有者は、無効です。
     * 
     */
    public static final String INVALID_OWNER_MESSAGE = "Owner is invalid.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 図の種類が不正です。
     * 
     */
    public static final String ILLEGAL_DIAGRAM_TYPE_KEY = "illegalDiagramType";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 図の種類が不正です
     * 
     */
    public static final String ILLEGAL_DIAGRAM_TYPE_MESSAGE = "Diagram type is illegal.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * コンテナ外の場所です。
     * 
     */
    public static final String OUT_OF_CONTAINER_KEY = "outOfContainer";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * コンテナ外の場所です。
     * 
     */
    public static final String OUT_OF_CONTAINER_MESSAGE = "Location is out of container.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 履歴が重複している場合のキー
     * 
     */
    public static final String DUPLICATED_HISTORY_KEY = "duplicatedHistory";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 履歴は一つのみ許可されています
     * 
     */
    public static final String DUPLICATED_HISTORY_MESSAGE = "Only one history is allowed.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 無効なソースキー
     * 
     */
    public static final String INVALID_SOURCE_KEY = "invalidSource";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 無効なソース
     * 
     */
    public static final String INVALID_SOURCE_MESSAGE = "Source is invalid.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 無効なターゲットキー
     * 
     */
    public static final String INVALID_TARGET_KEY = "invalidTarget";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 無効なターゲット
     * 
     */
    public static final String INVALID_TARGET_MESSAGE = "Target is invalid";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * SubmachineStateは、同じダイヤグラムに作成することができない
     * 
     */
    public static final String SAME_DIAGRAM_ERROR_KEY = "sameDiagramError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * SubmachineStateは、同じダイヤグラムに作成することができない
     * 
     */
    public static final String SAME_DIAGRAM_ERROR_MESSAGE = "A SubmachineState cannot be created on the same diagram.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 指定された場所は、有効な範囲外です。
     * 
     */
    public static final String MESSAGE_LOCATION_ERROR_KEY = "locationError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 指定された場所は、有効な範囲外です。
     * 
     */
    public static final String MESSAGE_LOCATION_ERROR_MESSAGE = "Specified location is above the valid range.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 指定された場所に親が存在する場合のキー
     * 
     */
    public static final String LOCATION_ERROR_KEY = "locationError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * すでに指定された場所の親は存在します。
     * 
     */
    public static final String LOCATION_ERROR_MESSAGE = "A parent exists in the spcified location";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * OutGoingが重複しています。
     * 
     */
    public static final String DUPLICATED_OUTGOING_KEY = "duplicatedOutGoingError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * OutGoingが重複しています。
     * 
     */
    public static final String DUPLICATED_OUTGOING_MESSAGE = "OutGoing is duplicated.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * InComingが重複しています。
     * 
     */
    public static final String DUPLICATED_INCOMING_KEY = "duplicatedInComingError";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * InComingが重複しています。
     * 
     */
    public static final String DUPLICATED_INCOMING_MESSAGE = "InComing is duplicated.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 読み取り専用です。
     * 
     */
    public static final String READ_ONLY_KEY = "readOnly";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 読み取り専用です
     * 
     */
    public static final String READ_ONLY_MESSAGE = "Target is read-only.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * CRUDに設定した値が不正です。
     * 
     */
    public static final String INVALID_CRUD_VALUE_KEY = "invalidCRUDValue";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * CRUDに設定した値が不正です
     * 
     */
    public static final String INVALID_CRUD_VALUE_MESSAGE = "Value set for CRUD is invalid";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * 設定できない場合の例外キー
     * 
     */
    public static final String INVALID_VALUE_SET_TARGET_KEY = "invalidValueSetTarget";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 設定できない場合の例外メッセージ
     * 
     */
    public static final String INVALID_VALUE_SET_TARGET_MESSAGE = "Value cannot be set.";

    /**
     * Key for exception occurred
     * 
     * <br>
     * <br>
     * ライフラインをカバーしていない場合のキー
     * 
     */
    public static final String NO_LIFELINE_COVERED_KEY = "noLifelineCovered";

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * ライフラインをカバーしていない場合のメッセージ
     * 
     */
    public static final String NO_LIFELINE_COVERED_MESSAGE = "if it covers no Lifeline.";

    /**
     * Constructor
     * 
     * <br>
     * <br>
     * コンストラクター
     * 
     * @param key
     *            Key for exception occurred
     * 
     *            <br>
     *            例外発生したキー
     * @param message
     *            Message for exception occurred
     *            
     *            <br>
     *          　例外発生したメッセージ
     */
    public InvalidEditingException(String key, String message) {
        // Taken as given: the constructor does not check the key against the constants, so null or
        // an unlisted string is stored unchanged. Whatever is stored here is what getKey returns.
        this.key = key;
        // Stored here rather than passed to super, which is why getMessage has to be overridden.
        // Any string is accepted, including null or one that does not belong to the key's paired
        // *_MESSAGE constant. The constructor offers no cause parameter. A wrapped exception can
        // only be attached afterwards through Throwable.initCause, which Throwable allows once.
        this.message = message;
    }

    /**
     * 
     * Key for exception occurred
     * <br>
     * <br>
     * @return Key for exception occurred
     */
    public String getKey() {
        // Returns the key exactly as it was passed in, with no lookup or normalisation. Callers
        // that branch on the failure kind should compare it with equals against the *_KEY
        // constants. The key alone does not always identify one constant.
        // MESSAGE_LOCATION_ERROR_KEY and LOCATION_ERROR_KEY are both "locationError", and
        // TEMPLATE_BINDING_LOOP_ERROR_KEY and TEMPLATE_BINDING_LOOP_KEY are both
        // "templateBindingLoopError". For those pairs, only the message can tell the two cases
        // apart.
        return key;
    }

    /**
     * Message for exception occurred
     * 
     * <br>
     * <br>
     * 例外発生したメッセージ
     * 
     */
    @Override
    public String getMessage() {
        // Overrides Throwable.getMessage so that the value given to the constructor is the message
        // callers see. The inherited detail message is never set, because the constructor calls
        // the no-argument super constructor implicitly. Throwable.getLocalizedMessage and toString
        // both read through this method, so they report the same text. If the constructor received
        // a null message, toString prints only the class name. Removing this override would make
        // every message read as null.
        return this.message;
    }

}
