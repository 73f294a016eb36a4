package com.fenralia.jude.api.inf.editor;

import com.fenralia.jude.api.inf.exception.InvalidEditingException;
import com.fenralia.jude.api.inf.model.IArtifact;
import com.fenralia.jude.api.inf.model.IAssociation;
import com.fenralia.jude.api.inf.model.IAssociationClass;
import com.fenralia.jude.api.inf.model.IAttribute;
import com.fenralia.jude.api.inf.model.IClass;
import com.fenralia.jude.api.inf.model.IClassifierTemplateParameter;
import com.fenralia.jude.api.inf.model.IComponent;
import com.fenralia.jude.api.inf.model.IConstraint;
import com.fenralia.jude.api.inf.model.IDependency;
import com.fenralia.jude.api.inf.model.IElement;
import com.fenralia.jude.api.inf.model.IGeneralization;
import com.fenralia.jude.api.inf.model.IModel;
import com.fenralia.jude.api.inf.model.INamedElement;
import com.fenralia.jude.api.inf.model.INode;
import com.fenralia.jude.api.inf.model.IOperation;
import com.fenralia.jude.api.inf.model.IPackage;
import com.fenralia.jude.api.inf.model.IParameter;
import com.fenralia.jude.api.inf.model.IPort;
import com.fenralia.jude.api.inf.model.IRealization;
import com.fenralia.jude.api.inf.model.IRequirement;
import com.fenralia.jude.api.inf.model.ITaggedValue;
import com.fenralia.jude.api.inf.model.ITemplateBinding;
import com.fenralia.jude.api.inf.model.ITestCase;
import com.fenralia.jude.api.inf.model.IUsage;

/**
 * 基本的な要素の編集メソッドが集合した編集インタフェース。
 * 
 * Edit interface with a collection of basic element editing methods.<br>
 * 
 */
public interface BasicModelEditor extends ModelEditor {

    /**
     * パッケージを作成します。
     * 
     * Create a package.
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name パッケージの名前<br>
     *             Package's Name</br>
     * @return 作成したパッケージ<br>
     *         Created Package</br>
     */
    IPackage createPackage(IPackage parent, String name) throws InvalidEditingException;
    
    /**
     * モデルを作成します。
     * 
     * Create a model.
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name モデルの名前<br>
     *             Model's name</br>
     * @return 作成したモデル<br>
     *         Created Model.</br>
     */
    IModel createModel(IPackage parent, String name) throws InvalidEditingException;


    /**
     * サブシステムを作成します。
     * 
     * Create a Subsystem</br>
     * @param parentPackage 親パッケージ<br>
     *               Parent Package</br>
     * @param name サブシステムの名前<br>
     *             Subsystem's name</br>
     * @return 作成したサブシステム<br>
     *         Created Subsystem</br>
     */
    IPackage createSubsystem(IPackage parentPackage, String name) throws InvalidEditingException;
    
    /**
     * クラスを作成します。
     * 
     * Create a Class</br>
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name クラス名前<br>
     *             Class's name</br>
     * @return 作成したクラス<br>
     *         Created Class</br>
     */
    IClass createClass(IPackage parent , String name) throws InvalidEditingException;

    /**
     * クラスを作成します。
     * 
     * Create a Class</br>
     * @param parent 親クラス<br>
     *               Parent Class</br>
     * @param name クラス名前<br>
     *             Class's name</br>
     * @return 作成したクラス<br>
     *         Created Class</br>
     */
    IClass createClass(IClass parent , String name) throws InvalidEditingException;

    /**
     * インタフェースを作成します。
     * 
     * Create an Interface</br>
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name インタフェースの名前<br>
     *             Interface's name</br>
     * @return 作成したインタフェース<br>
     *         Created Interface</br>
     */
    IClass createInterface(IPackage parent , String name) throws InvalidEditingException;

    /**
     * インタフェースを作成します。
     * 
     * Create an Interface</br>
     * @param parent 親クラス<br>
     *               Parent Class</br>
     * @param name インタフェースの名前<br>
     *             Interface's name</br>
     * @return 作成したインタフェース<br>
     *         Created Interface</br>
     */
    IClass createInterface(IClass parent , String name) throws InvalidEditingException;

    /**
     * 属性を作成します。
     * 
     * Create an attibute</br>
     * @param parent 親クラス<br>
     *               Parent Class</br>
     * @param name 属性の名前<br>
     *             Attribute's name</br>
     * @param type 属性のタイプ<br>
     *             Type of attibute</br>
     * @return 作成した属性<br>
     *         Created attribute</br>
     */
    IAttribute createAttribute(IClass parent , String name , IClass type) throws InvalidEditingException;

    /**
     * ポートを作成します。
     * 
     * Create an port</br>
     * @param parent 親クラス<br>
     *               Parent Class</br>
     * @param name ポートの名前<br>
     *             Port's name</br>
     * @return 作成したポート<br>
     *         Port Created</br>
     */
    IPort createPort(IClass parent,String name) throws InvalidEditingException;

    /**
     * 属性を作成します。
     * 
     * Create an attribute</br>
     * @param parent 親クラス<br>
     *               Parent Class</br>
     * @param name 属性の名前<br>
     *             Attribute's name</br>
     * @param type 属性のタイプ<br>
     *             Type of attribute</br>
     * @return 作成した属性<br>
     *         Created attribute</br>
     */
    IAttribute createAttribute(IClass parent, String name, String type) throws InvalidEditingException;

    /**
     * 操作を作成します。
     * 
     * Create an operation</br>
     * @param parent 親クラス<br>
     *               Parent class</br>
     * @param name 操作の名前<br>
     *             Operation's name</br>
     * @param returnType 操作のリターンタイプ<br>
     *                   Operation's return type</br>
     * @return 作成した操作<br>
     *         Operation created</br>
     */
    IOperation createOperation(IClass parent , String name , IClass returnType) throws InvalidEditingException;
    
    /**
     * 操作を作成します。
     * 
     * Create an operation</br>
     * @param parent 親クラス<br>
     *               Parent class</br>
     * @param name 操作の名前<br>
     *             Operation's name</br>
     * @param returnType 操作のリターンタイプ<br>
     *                   Operation's return type</br>
     * @return 作成した操作<br>
     *         Operation created</br>
     */
    IOperation createOperation(IClass parent, String name, String returnType) throws InvalidEditingException;

    /**
     * 引数を作成します。
     * 
     * Create an argument</br>
     * @param parent 親操作<br>
     *               Parent operation</br>
     * @param name 引数の名前<br>
     *             Argument's name</br>
     * @param type 引数のタイプ<br>
     *             Type of argument</br>
     * @return 作成した引数<br>
     *         Argument Created</br>
     */
    IParameter createParameter(IOperation parent, String name, IClass type) throws InvalidEditingException;

    /**
     * 引数を作成します。
     * 
     * Create an Argument</br>
     * @param parent 親操作<br>
     *               Parent Operation</br>
     * @param name 引数の名前<br>
     *             Argument's name</br>
     * @param type 引数のタイプ<br>
     *             Type of argument</br>
     * @return 作成した引数<br>
     *         Argument Created</br>
     */
    IParameter createParameter(IOperation parent, String name, String type) throws InvalidEditingException;
    
    /**
     * 関連を作成します。メッセージはnullかもしれません。
     * 
     * Create a relation.The message may be null.</br>
     * @param source 関連付けのクラス1<br>
     *               Relation's Class</br>
     * @param target 関連付けのクラス2<br>
     *               Relation's Class</br>
     * @param message メッセージ<br>
     *                Message</br>
     * @param sourceRole ROLE name of source<br>
     *                   ソースROLE名</br>
     * @param targetRole ROLE name of target.<br>
     *                   ターゲットのROLE名.</br>
     * @return 作成したAssociation<br>
     *         Association created</br>
     */
    IAssociation createAssociation(IClass source,IClass target,String message,String sourceRole,String targetRole)
        throws InvalidEditingException;
    
    /**
     * 関連クラスを作成します。メッセージはnullかもしれません。
     * 
     * Create a related class.The message may be null.</br>
     * @param source 関連付けのクラス1<br>
     *               Relation's Class</br>
     * @param target 関連付けのクラス2<br>
     *               Relation's Class</br>
     * @param message メッセージ<br>
     *                Message</br>
     * @param sourceRole ROLE name of source<br>
     *                   ソースROLE名</br>
     * @param targetRole ROLE name of target.<br>
     *                   ターゲットのROLE名.</br>
     * @return 作成した関連クラス<br>
     *         Related class created</br>
     */
    IAssociationClass createAssociationClass(IClass source,IClass target,String message,String sourceRole,String targetRole)
        throws InvalidEditingException;

    /**
     * 一般化を作成します。メッセージはnullかもしれません。
     * 
     * Creates a generalization. The message may be null.</br>
     * @param child 子<br>
     *              Child</br>
     * @param parent 親<br>
     *               Parent</br>
     * @param message メッセージ<br>
     *                Message</br>
     * @return 作成した一般化<br>
     *         Generalization created</br>
     */
    IGeneralization createGeneralization(IClass child,IClass parent,String message) 
        throws InvalidEditingException;

    /**
     * 実現関係を作成します。メッセージはnullかもしれません。
     * 
     * Creates the relation. The message may be null.</br>
     * @param client クライアント<br>
     *               Client</br>
     * @param supplier サプライヤーまたはサービス<br>
     *                 Supplier or Service</br>
     * @param message メッセージ<br>
     *                Message</br>
     * @return 作成した実現<br>
     *         Realization created</br>
     */
    IRealization createRealization(IClass client,IClass supplier,String message)
        throws InvalidEditingException;

    /**
     * 使用を作成します。メッセージはnullかもしれません。
     * 
     * Created to use. The message may be null.</br>
     * @param client クライアント<br>
     *               Client</br>
     * @param supplier サプライヤーまたはサービス<br>
     *                 Supplier or Service</br>
     * @param message メッセージ<br>
     *                Message</br>
     * @return 作成した使用<br>
     *         Used that is created</br>
     */
    IUsage createUsage(IClass client,IClass supplier,String message)
        throws InvalidEditingException;

    /**
     * 恒久的な関係を作成します。
     * 
     * Create a permanent relation</br>
     * @param client クライアント<br>
     *               Client</br>
     * @param supplier サプライヤーまたはサービス<br>
     *                 Supplier or Service</br>
     * @param message 依存関係のメッセージ<br>
     *      　　      Dependency message</br>
     * @return 作成した恒久的な関係<br>
     *         Permanent relation created</br>
     */
    IDependency createDependency(INamedElement client , INamedElement supplier,String message)
        throws InvalidEditingException;
    
    /**
     * 派生依存関係を作成します。
     * 
     * Derived dependency</br>
     * @param client 要求ソース<br>
     *               Request source</br>
     * @param supplier 要件先<br>
     *                 Requirements to</br>
     * @param message 依存関係のメッセージ<br>
     *      　　      Dependency message</br>
     * @return 作成した派生依存関係<br>
     *         Description dependency that is created</br>
     */
    IDependency createDeriveReqtDependency(IRequirement client , IRequirement supplier,String message)
        throws InvalidEditingException;
    
    /**
     * コピー依存関係を作成します。クライアント、サプライヤーそれぞれ違う所有者が必要です。
     * 
     * Copy dependency. Different clients and suppliers require their respective owners.</br>
     * @param client 要求ソース<br>
     *               Request source</br>
     * @param supplier 要件先<br>
     *                 Requirements to</br>
     * @param message 依存関係のメッセージ<br>
     *      　　      Dependency message</br>
     * @return 作成したコピー依存関係<br>
     *         Create a copy dependency</br>
     */
    IDependency createCopyDependency(IRequirement client , IRequirement supplier,String message)
        throws InvalidEditingException;
    
    /**
     * 満足依存関係を作成します。
     * 
     * Satisfied dependency</br>
     * @param client クライアント<br>
     *               Client</br>
     * @param supplier サプライヤーまたはサービス<br>
     *                 Supplier or Service</br>
     * @param message 依存関係のメッセージ<br>
     *      　　      Dependency message</br>
     * @return 作成した満足依存関係<br>
     *         Satiate the dependent relationship</br>
     */
    IDependency createSatisfyDependency(INamedElement client , IRequirement supplier,String message)
        throws InvalidEditingException;

    /**
     * 検証依存関係を作成します。クライアント、サプライヤーそれぞれ違う所有者が必要です。
     * 
     * Verification dependency. Different clients and suppliers require their respective owners.</br>
     * @param client テストケース<br>
     *               TestCase</br>
     * @param supplier 要件<br>
     *                 Requirements</br>
     * @param message 依存関係のメッセージ<br>
     *      　　      Dependency message</br>
     * @return 作成した検証依存関係<br>
     *       　Create verification dependencies</br>
     */
    IDependency createVerifyDependency(ITestCase client , IRequirement supplier,String message)
        throws InvalidEditingException;

    /**
     * 詳細化依存関係を作成します。クライアント、サプライヤーそれぞれ違う所有者が必要です。
     * 
     * Refine the dependencies. Different clients and suppliers require their respective owners.</br>
     * @param client クライアント<br>
     *               Client</br>
     * @param supplier サプライヤーまたはサービス<br>
     *                 Supplier or Service</br>
     * @param message 依存関係のメッセージ<br>
     *      　　      Dependency message</br>
     * @return 作成詳細化した依存関係<br>
     *         Create a definition of dependency</br>
     */
    IDependency createRefineDependency(INamedElement client , IRequirement supplier,String message)
        throws InvalidEditingException;

    /**
     * トレース依存関係を作成します。
     * 
     * Trace dependency</br>
     * @param client クライアント<br>
     *               Client</br>
     * @param supplier サプライヤーまたはサービス<br>
     *                 Supplier or Service</br>
     * @param message 依存関係のメッセージ<br>
     *      　　      Dependency message</br>
     * @return 作成したトレース依存関係<br>
     *         Dependent trace of creation</br>
     */
    IDependency createTraceDependency(IRequirement client , IRequirement supplier,String message)
        throws InvalidEditingException;

    /**
     * 要素にタグ付き値を新たに作成します。
     * 
     * Create a new tagged value in the element.</br>
     * @param target タグ値を設定したい対象の IElement <br>
     *               IElement subject want to set the tag value</br>
     * @param key 新たなタグ値<br>
     *            New Tag value</br>
     * @param value 新たなタグ値の値<br>
     *              The value of the new Tag value</br>
     * @return 設定したITaggedValueの値<br>
     *　       Set the value of ITaggedValue</br>
     */
    ITaggedValue createTaggedValue(IElement target, String key , String value) 
        throws InvalidEditingException;

    /**
     * 制約を作成します。
     * 
     * Create a constraint</br>
     * @param element 保持先要素<br>
     *                Holding element</br>
     * @param constraint 設定する制約.<br>
     *                   Set bond</br>
     * @return 作成した制約<br>
     *         Constraint created</br>
     */
    IConstraint createConstraint(INamedElement element, String constraint) 
        throws InvalidEditingException;
    
    /**
     * 修飾子を作成します。
     * 
     * Create Qualifier</br>
     * @param parent 親属性<br>
     *               Parent attribute</br>
     * @param qualifier 属性の名前<br>
     *                  Attribute's name</br>
     * @param qualifiedClass クラスまたはnull<br>
     *                       Classes with or without the null</br>
     * @return 作成した修飾子<br>
     *       　Qualifier created</br>
     */
    IAttribute createQualifier(IAttribute parent , String qualifier , IClass qualifiedClass) 
        throws InvalidEditingException;
    
    /**
     * テンプレートを部分変更します。
     * 
     * Change some of the templates</br>
     * @param parent テンプレート部分<br>
     *               Template section</br>
     * @param templateArgumentName あらたに加えるテンプレート引数のクラス<br>
     *                             In addition to a class template argument.</br>
     * @return 作成したTemplateBinding<br>
     *         Created TemplateBinding</br>
     */
    ITemplateBinding createTemplateBinding(IClass parent , IClass templateArgumentName)
        throws InvalidEditingException;
    
    /**
     * クラスのテンプレートを変更します。
     * 
     * Change the class template</br>
     * @param parent 親クラス<br>
     *               Parent Class</br>
     * @param name 変更されたテンプレート部分の名前<br>
     *             The name of the portion of the template that has been modified.</br>
     * @param type タイプ<br>
     *             Type</br>
     * @param defaultvalue デフォルト値<br>
     *                     Default value</br>
     * @return 作成したテンプレートパラメータ<br>
     *         Create a template parameter</br>
     */
    IClassifierTemplateParameter createTemplateParameter(IClass parent, String name, IClass type, Object defaultvalue)
            throws InvalidEditingException;

    /**
     * クラスのテンプレートを変更します。
     * 
     * Change the class template</br>
     * @param parent 親クラス<br>
     *               Parent Class</br>
     * @param name 変更されたテンプレート部分の名前<br>
     *             The name of the portion of the template that has been modified.</br>
     * @param type 変更する以下の型に等しくなります。<br>
     *             Equal to changing the type.</br>
     * @param defaultvalue デフォルト値<br>
     *                     Default value</br>
     * @return 作成したテンプレートパラメータ<br>
     *         Create a template parameter</br>
     */
    IClassifierTemplateParameter createTemplateParameter(IClass parent, String name, String type,Object defaultvalue)
            throws InvalidEditingException;
    
    /**
     * 要件を作成します。
     * 
     * Create a request.</br>
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name 要件の名前<br>
     *             Name of request</br>
     * @return 作成した要件<br>
     *         Request created</br>
     */
    IRequirement createRequirement(IPackage parent , String name) throws InvalidEditingException;
    
    /**
     * 要件を作成します。
     * 
     * Create a request.</br>
     * @param parent 親要件<br>
     *               Parent request</br>
     * @param name 要件の名前<br>
     *             Name of request</br>
     * @return 作成した要件<br>
     *         Request created</br>
     */
    IRequirement createRequirement(IRequirement parent , String name) throws InvalidEditingException;
    
    /**
     * テストケースを作成します。
     * 
     * Create a Test Case.</br>
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name テストケースの名前<br>
     *             TestCase's name</br>
     * @return 作成したテストケース<br>
     *         Create a test case</br>
     */
    ITestCase createTestCase(IPackage parent , String name) throws InvalidEditingException;
    
    /**
     * テストケースを作成します。
     * 
     * Create a Test Case</br>
     * @param parent 親テストケース<br>
     *               Parent test case</br>
     * @param name テストケースの名前<br>
     *             TestCase's name</br>
     * @return 作成したテストケース<br>
     *         Create a test case</br>
     */
    ITestCase createTestCase(ITestCase parent , String name) throws InvalidEditingException;
    
    /**
     * ノードを作成します。
     * 
     * Create a Node.</br>
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name ノードの名前<br>
     *             Name of the node</br>
     * @return 作成的したノード<br>
     *         Node created</br>
     */
    INode createNode(IPackage parent,String name) throws InvalidEditingException;
    
    /**
     * コンポーネントを作成します。
     * 
     * Create a component.</br>
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name コンポーネントの名前<br>
     *             Name of the component</br>
     * @return 作成したコンポーネント<br>
     *         Component Created</br>
     */
    IComponent createComponent(IPackage parent,String name) throws InvalidEditingException;
    
    /**
     * アーティファクトを作成します。
     * 
     * Create an artifact.</br>
     * @param parent 親パッケージ<br>
     *               Parent Package</br>
     * @param name アーティファクトの名前<br>
     *             Name of the artifact</br>
     * @return 作成したアーティファクト<br>
     *         Artifact created</br>
     */
    IArtifact createArtifact(IPackage parent,String name) throws InvalidEditingException;
    
    /**
     * モデルがJavaのモデルであることを設定します。
     * 
     * Set the model to be a Java Model</br>
     * @param model　Java言語を設定するモデル。<br>
     *               Model to configure the Java language.</br>
     * @param isSelectedLanguage 言語を選択した場合true<br>
     *                           True if the language is selected</br>
     */
    void setLanguageJava(IModel model,boolean isSelectedLanguage)throws InvalidEditingException;

    /**
     * モデルがC#のモデルであることを設定します。
     * 
     * Set the model to be a C # modelt Model.</br>
     * @param model C #言語を設定するモデル。<br>
     *        　　　Set the C # modal language model.</br>
     * @param isSelectedLanguage 言語を選択した場合true<br>
     *                           True if the language is selected</br>
     */
    void setLanguageCSharp(IModel model,boolean isSelectedLanguage)throws InvalidEditingException;
    
    /**
     * モデルがC++のモデルであることを設定します。
     * 
     * C + + Model is a model should be set.</br>
     * @param model C ++言語を設定するモデル。<br>
     *              Model to set the C ++ Language.</br>
     * @param isSelectedLanguage 言語を選択した場合true<br>
     *                           True if the language is selected</br>
     */
    void setLanguageCPlus(IModel model,boolean isSelectedLanguage)throws InvalidEditingException;
    
}
