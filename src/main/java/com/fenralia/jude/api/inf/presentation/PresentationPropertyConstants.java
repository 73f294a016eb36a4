/*
 * Holds the string constants used to read and write presentation properties: Key lists the
 * property names and Value lists literal values that some of those properties take. Every constant
 * is a plain String, so it is the literal text that gets stored and compared, not the constant's
 * name. Keys ending in _FORMAT carry a "{0}" placeholder and only become usable keys once
 * PresentationPropertyUtil.formatKeyWithIndex fills it in. Most positional keys come in .x/.y
 * pairs that are set together.
 */
package com.fenralia.jude.api.inf.presentation;

/**
 * プレゼンテーションの設定時に使用されるキーに対応した定数を集めたインターフェース。<br/>
 */
public interface PresentationPropertyConstants {
    /**
     * プレゼンテーション設定で利用可能なキー情報を表す文字列定数。<br>
     */
    public interface Key {
        /** クラスの図形種別 */
        public static final String CLASS_FIGURE = "class_figure";
        /** 名前の表示可否 */
        public static final String NAME_VISIBILITY = "name_visibility";

        /**
         * A general key with its own string. ATTRIBUTE_CONSTRAINT_VISIBILITY and
         * OPERATION_CONSTRAINT_VISIBILITY are different strings, so setting one of them never
         * changes this one.
         */
        public static final String CONSTRAINT_VISIBILITY = "constraint_visibility";

        // スタイル
        /** 背景色 */
        public static final String FILL_COLOR = "fill.color";
        /** フォント色 */
        public static final String FONT_COLOR = "font.color";
        /** 線色 */
        public static final String LINE_COLOR = "line.color";
        /** Linkの形状 */
        public static final String LINE_SHAPE = "line.shape";

        // 表示設定
        /** 自動リサイズ */
        public static final String AUTO_RESIZE = "auto_resize";
      
        
        /** 名前の方向の表示可否 */
        public static final String NAME_DIRECTION_VISIBILITY = "name_direction_visibility";

        public static final String WITH_IN_BODY_NAME = "with_in_body_name";
        /** 詳細情報の表示可・不可 */
        public static final String DETAIL_VISIBILITY = "detail_visibility";
        /** 名前の方向を逆にする */
        public static final String NAME_DIRECTION_REVERSE = "name_direction_reverse";

        /*
         * Node
         */
        /** 表示可否 */
        public static final String VISIBILITY = "visibility";
        /** 詳細コンパートメントの表示可・不可 */
        public static final String DETAIL_COMPARTMENT_VISIBILITY = "detail_compartment_visibility";
        /** ライフラインの長さ */
        public static final String LIFELINE_LENGTH = "lifeline_length";

        // スタイル
        /** フォント名 */
        public static final String FONT_NAME = "font.name";
        /** フォントのスタイル */
        public static final String FONT_STYLE = "font.style";
        /** フォントの消し線有り・無し */
        public static final String FONT_STRIKETHROUGH = "font.struckthrough";
        /** フォントのサイズ */
        public static final String FONT_SIZE = "font.size";
        /** フォントに下線有り・無し */
        public static final String FONT_UNDERLINED = "font.underlined";

        /** 表記種別 */
        public static final String NOTATION_TYPE = "notation_type";

        /** 形状 */
        public static final String SHAPE = "shape";

        /** 名前を楕円内に表示する */
        public static final String NAME_IN_OVAL = "name_in_oval";

        /*
         * Node(Note, Text)
         */
        /** 枠の形状を設定する */
        public static final String RECT_TYPE = "rect.type";

        /*
         * Link
         */
        // スタイル
        /** 線の幅 */
        public static final String LINE_WIDTH = "line.width";
        /** 線のライン形状 */
        public static final String LINE_TYPE = "line.type";
        /** 線の矢印の種類と向き */
        public static final String LINE_ARROW_TYPE = "line.arrow.type";
        /** 別名1 */
        public static final String ALIAS1 = "alias1";
        /** 別名2 */
        public static final String ALIAS2 = "alias2";

        /*
         * Activity
         */
        public static final String ACTION_VISIBILITY = "action_visibility";

        /*
         * Message
         */
        public static final String PARAMETER_VISIBILITY = "parameter_visibility";
        /**
         * Visibility switches for a message's parameter details. Each is a separate key, so hiding
         * parameters does not by itself change what PARAMETER_TYPE_VISIBILITY or the return-value
         * keys hold.
         */
        public static final String PARAMETER_TYPE_VISIBILITY = "parameter_type_visibility";
        /**
         * This dotted key and PVC_OPERATION_PARAMETER_DIRECTION_KIND_VISIBILITY
         * ("operation_parameter_direction_kind_visibility") are two different strings and are not
         * interchangeable.
         */
        public static final String MP_OPERATION_PARAMETER_DIRECTION_KIND_VISIBILITY = "operation.parameter.directionkind.visibility";
        /**
         * The return-value variable and the return value itself each have their own key, so they
         * can be shown or hidden independently.
         */
        public static final String RETURN_VALUE_VARIABLE_VISIBILITY = "return_value_variable_visibility";
        public static final String RETURN_VALUE_VISIBILITY = "return_value_visibility";
        
        /*
         * Entity
         */
        public static final String CARDINALITY_VISIBILITY = "cardinality_visibility";

        /** アイコン */
        public static final String ICONS = "icons";

        /*
         * Image
         */
        public static final String IMAGE_DATA = "image.data";
        /**
         * Width and height follow the same dotted "image." prefix as IMAGE_DATA.
         */
        public static final String IMAGE_WIDTH = "image.width";
        /**
         * Pairs with IMAGE_WIDTH; the two keys are set side by side.
         */
        public static final String IMAGE_HEIGHT = "image.height";

        /*
         * Attribute
         */
        /** データ型の可視性 */
        public static final String ATTRIBUTE_TYPE_VISIBILITY = "attribute_type_visibility";
        /** 初期値の可視性 */
        public static final String ATTRIBUTE_INITIAL_VALUE_VISIBILITY = "attribute_initial_value_visibility";
        /** ステレオタイプの可視性 */
        public static final String ATTRIBUTE_STEREOTYPE_VISIBILITY = "attribute_stereotype_visibility";
        /** 制約の可視性 */
        public static final String ATTRIBUTE_CONSTRAINT_VISIBILITY = "attribute_constraint_visibility";
        /** スロットの可視性 */
        public static final String SLOT_VISIBILITY = "slot_visibility";
        /** スロットの値の可視性 */
        public static final String SLOT_VALUE_VISIBILITY = "slot_value_visibility";

        /*
         * Operation<br>
         */
        /** 戻り値の可視性 */
        public static final String OPERATION_RETURN_TYPE_VISIBILITY = "operation_return_type_visibility";
        /** パラメータの可視性 */
        public static final String OPERATION_PARAMETER_VISIBILITY = "operation_parameter_visibility";
        /** パラメータの型の可視性 */
        public static final String OPERATION_PARAMETER_TYPE_VISIBILITY = "operation_parameter_type_visibility";
        /** パラメータの入出力の可視性 */
        public static final String PVC_OPERATION_PARAMETER_DIRECTION_KIND_VISIBILITY = "operation_parameter_direction_kind_visibility";
        /** ステレオタイプの可視性 */
        public static final String OPERATION_STEREOTYPE_VISIBILITY = "operation_stereotype_visibility";
        /** 制約の可視性 */
        public static final String OPERATION_CONSTRAINT_VISIBILITY = "operation_constraint_visibility";

        /** 共有されているかどうか */
        public static final String IS_SHARED = "is_shared";

        /** 値のないスロットの表示可否 */
        public static final String NO_VALUE_SLOT_VISIBILITY = "no_value_slot_visibility";

        /** テンプレートバインドの表示可否 */
        public static final String TEMPLATE_BOUND_VISIBILITY = "template_bound_visibility";

        /** テンプレート仮引数の表示可否 */
        public static final String TEMPLATE_FORMAL_PARAMETER_VISIBILITY = "template_formal_parameter_visibility";

        /** IDの表示可否 */
        public static final String ID_VISIBILITY = "id_visibility";

        /** テキストの表示可否 */
        public static final String TEXT_VISIBILITY = "text_visibility";

        /** 不透明度 */
        public static final String OPACITY = "alpah";

        /**
         * This is the only camel-case string in Key, so string comparisons must keep its exact
         * casing.
         */
        public static final String ANNOTATED_ELEMENT = "annotatedElement";

        /*
        Class
         */
        public static final String STEREOTYPE_VISIBILITY = "stereotype_visibility";
        /**
         * The attribute and operation compartments are toggled by separate keys, so hiding one
         * compartment leaves the other as it was.
         */
        public static final String ATTRIBUTE_COMPARTMENT_VISIBILITY = "attribute_compartment_visibility";
        public static final String OPERATION_COMPARTMENT_VISIBILITY = "operation_compartment_visibility";
        /**
         * Code that compares raw key text has to use these literals exactly as they are spelled
         * here. Referring to the constants keeps callers consistent with whatever text is actually
         * stored.
         */
        public static final String NAMESPACE_VISIBILITY = "namaspace_visibility";
        public static final String VISIBILITY_KIND_VISIBILITY = "visibilitye_kind_visibility";
        /**
         * Goes with the eight keys below, one for each attribute or operation visibility kind.
         */
        public static final String INVISIBLE_FEATURES = "invisible_features";
        /**
         * These eight strings are lowercase words run together with no underscore or dot, unlike
         * most keys in this interface, so they must be spelled exactly this way.
         */
        public static final String PUBLIC_ATTRIBUTE = "publicattribute";
        public static final String PROTECTED_ATTRIBUTE = "protectedattribute";
        public static final String PACKAGE_ATTRIBUTE = "packageattribute";
        public static final String PRIVATE_ATTRIBUTE = "privateattribute";
        public static final String PUBLIC_OPERATION = "publicoperation";
        public static final String PROTECTED_OPERATION = "protectedoperation";
        public static final String PACKAGE_OPERATION = "packageoperation";
        public static final String PRIVATE_OPERATION = "privateoperation";

        /*
        Association
         */
        public static final String BASE_VISIBILITY = "base_visibility";
        /**
         * Part of the association group together with BASE_VISIBILITY and MULTIPLICITY_VISIBILITY.
         * The literal string is what counts, so it must be matched exactly as written.
         */
        public static final String ROLE_NAME_VISIBILITY = "roll_name_visibility";
        public static final String MULTIPLICITY_VISIBILITY = "multiplicity_visibility";

        /*
        Point
         */
        public static final String BUNDLED_POINT_X = "bundled_point.x";

        /**
         * Y half of the bundled-point coordinate pair that begins with BUNDLED_POINT_X.
         */
        public static final String BUNDLED_POINT_Y = "bundled_point.y";

        /**
         * The source-end point follows the same "<name>.x" / "<name>.y" pattern as the bundled
         * point.
         */
        public static final String SOURCE_END_X = "source_end.x";

        public static final String SOURCE_END_Y = "source_end.y";

        /*
         * Foreign Key
         */
        public static final String FOREIGN_KEY_SIGN_VISIBILITY = "foreign_key_sign_visibility";

        /** Alternate Keyの可視性 */
        public static final String ALTERNATE_KEY_SIGN_VISIBILITY = "alternate_key_sign_visibility";

        /**
         * A sign-visibility key in the same group as the foreign-key and alternate-key keys above.
         */
        public static final String INVERSION_ENTRY_SIGN_VISIBILITY = "inversion_entry_sign_visibility";

        /** Nullオプションの可視性 */
        public static final String NULL_OPTION_VISIBILITY = "null_option_visibility";

        /**
         * A single key covers both data type and length, so they are shown or hidden together.
         */
        public static final String TYPE_AND_LENGTH_VISIBILITY = "type_and_length_visibility";

        /**
         * Another visibility toggle with its own separate key string.
         */
        public static final String VERB_PHRASE_VISIBILITY = "verb_phrase_visibility";

        /** サブトピックの表示可否 */
        public static final String SUB_TOPIC_VISIBILITY = "sub_topic_visibility";

        /** 方向 */
        public static final String DIRECTION = "direction";

        /*
        名前の位置
         */
        public static final String NAME_X = "name.point.x";
        /**
         * Pairs with NAME_X and shares the "name.point." prefix that the association end keys
         * below extend.
         */
        public static final String NAME_Y = "name.point.y";

        /*
        Association に対して設定する、各端の名前の位置
         */
        public static final String END_A_NAME_X = "end_a.name.point.x";
        /**
         * Association end keys build on the plain name-position key by adding "end_a." or
         * "end_b.": for example, NAME_X "name.point.x" becomes "end_a.name.point.x" for the start
         * end.
         */
        public static final String END_A_NAME_Y = "end_a.name.point.y";
        public static final String END_B_NAME_X = "end_b.name.point.x";
        public static final String END_B_NAME_Y = "end_b.name.point.y";

        /* Association に対して設定する、 始点のmultiplicityポイント*/
        public static final String END_A_MULTIPLICITY_X = "end_a.multiplicity.point.x";
        /**
         * Start-end multiplicity position, following the same end_a prefix pattern as the name
         * keys.
         */
        public static final String END_A_MULTIPLICITY_Y = "end_a.multiplicity.point.y";

        /* Association に対して設定する、 終点のmultiplicityポイント*/
        public static final String END_B_MULTIPLICITY_X = "end_b.multiplicity.point.x";
        /**
         * End-B counterpart of the multiplicity keys, where end_b is the terminal end.
         */
        public static final String END_B_MULTIPLICITY_Y = "end_b.multiplicity.point.y";

        /*
        制約文の位置
         */
        public static final String CONSTRAINT_X = "constraint.point.x";
        /**
         * Pairs with CONSTRAINT_X for the overall constraint text position.
         */
        public static final String CONSTRAINT_Y = "constraint.point.y";

        /* 始点制約文の位置 */
        public static final String END_A_CONSTRAINT_X = "end_a.constraint.point.x";
        /**
         * Per-end constraint positions extend "constraint.point." with "end_a." or "end_b.", just
         * as the name keys do.
         */
        public static final String END_A_CONSTRAINT_Y = "end_a.constraint.point.y";

        /* 終点制約文の位置 */
        public static final String END_B_CONSTRAINT_X = "end_b.constraint.point.x";
        /**
         * End-B constraint Y coordinate, completing the four per-end constraint keys.
         */
        public static final String END_B_CONSTRAINT_Y = "end_b.constraint.point.y";


        /*
        Parameterizable Elementのプロパティ
         */
        public static final String TEMPLATEPARAMETER_MULTILINE_VISIBILITY = "templateparameter_multiline_visibility";

        /*
        CombinedFragment
         */
        public static final String OPERAND_LENGTH_FORMAT = "operand.{0}.length";

        /*
        Guard
         */
        /** ガードのX座標について */
        public static final String GUARD_X_FORMAT = "guard.{0}.point.x";
        /** ガードのY座標について */
        public static final String GUARD_Y_FORMAT = "guard.{0}.point.y";

        /*
        Stereotype
         */
        public static final String STEREOTYPE_X_FORMAT = "stereotype.{0}.point.x";
        /**
         * Like the other _FORMAT keys, this one must go through formatKeyWithIndex before use. For
         * example, createStereotypeYKey(0) yields "stereotype.0.point.y", while using the constant
         * as it stands would address a key that literally contains "{0}".
         */
        public static final String STEREOTYPE_Y_FORMAT = "stereotype.{0}.point.y";

    }

    /**
     * Keyに与えることのできるValueを表す文字列定数。<br>
     */
    public interface Value {
        /*
        Property Key: class_figure
         */
        public static final String CLASS_FIGURE_NORMAL_CLASS = "normal_class";
        /**
         * One of the two values defined here for the class_figure key (Key.CLASS_FIGURE).
         */
        public static final String CLASS_FIGURE_STRUCTURE_CLASS = "structure_class";

        /*
        Property Key: notation_type
         */
        /** 通常の表記 */
        public static final String NOTATION_TYPE_NORMAL = "normal";

        /** アイコン表記 */
        public static final String NOTATION_TYPE_ICON = "icon";

        /** カスタマイズされた表記 */
        public static final String NOTATION_TYPE_CUSTOMIZED = "customized";

        /*
         * 名前空間の表示
         */
        /** 名前空間を表示しない */
        public static final String NAMESPACE_VISIBILITY_NONE = "none";
        /** 名前空間を1階層上まで表示 */
        public static final String NAMESPACE_VISIBILITY_UP_ONE_LEVEL = "up_one_level";
        /** 名前空間をすべて表示 */
        public static final String NAMESPACE_VISIBILITY_FULL = "full";

        /*
         * Linkのshape
         */
        public static final String LINE_SHAPE_LINE = "line";
        /**
         * These values are the choices for link shape, in straight and curved forms, each with a
         * right-angle variant.
         */
        public static final String LINE_SHAPE_LINE_RIGHT_ANGLE = "line_right_angle";
        public static final String LINE_SHAPE_CURVE = "curve";
        public static final String LINE_SHAPE_CURVE_RIGHT_ANGLE = "curve_right_angle";

        /*
        Font
         */
        public static final String FONT_NAME_DIALOG = "Dialog";
        /**
         * These names match Java's logical font family names (Dialog, DialogInput, Serif,
         * SansSerif, Monospaced), and Java maps each of them to an installed font on every
         * platform.
         */
        public static final String FONT_NAME_DIALOGINPUT = "DialogInput";
        public static final String FONT_NAME_SERIF = "Serif";
        public static final String FONT_NAME_SANS_SERIF = "SansSerif";
        public static final String FONT_NAME_MONOSPACED = "Monospaced";

        /**
         * Style values are uppercase words. BOLDITALIC is one combined word rather than two
         * separate values.
         */
        public static final String FONT_STYLE_PLAIN = "PLAIN";
        public static final String FONT_STYLE_BOLD = "BOLD";
        public static final String FONT_STYLE_ITALIC = "ITALIC";
        public static final String FONT_STYLE_BOLDITALIC = "BOLDITALIC";

        /*
        Node(Note, Text)
         */
        public static final String RECT_TYPE_ROUND = "round";

        /*
        Link
         */
        public static final String LINE_TYPE_LINE = "line";
        /**
         * LINE_TYPE_LINE, LINE_SHAPE_LINE and SHAPE_LINE are all the same text "line". Only the
         * key it is stored under decides which meaning it has.
         */
        public static final String LINE_TYPE_DASH1 = "dash1";
        public static final String LINE_TYPE_DASH2 = "dash2";
        public static final String LINE_TYPE_DASH3 = "dash3";

        /**
         * One value per arrow placement: none, start, end or both.
         */
        public static final String LINE_ARROW_TYPE_NO_ARROW = "noarrow";
        public static final String LINE_ARROW_TYPE_START_ARROW = "startarrow";
        public static final String LINE_ARROW_TYPE_END_ARROW = "endarrow";
        public static final String LINE_ARROW_TYPE_BOTH_ARROW = "botharrow";

        /*
        Property Key: shape
         */
        public static final String SHAPE_LINE = "line";
        /**
         * Values for the shape key. Unlike most values in this interface, some of them are in
         * camel case.
         */
        public static final String SHAPE_ROUNDED_RECTANGLE = "rounded_rectangle";

        /**
         * The camel-case values here ("sharpBezier", "sharpLinear") must keep their exact casing
         * when compared as strings.
         */
        public static final String SHAPE_LINEAR = "linear";
        public static final String SHAPE_BEZIER = "bezier";
        public static final String SHAPE_SHARPBEZIER = "sharpBezier";
        public static final String SHAPE_SHARPLINEAR = "sharpLinear";

        /**
         * A single cloud-shape value for the shape key.
         */
        public static final String SHAPE_CLOUD = "cloud";

        /**
         * Two more camel-case shape values, to be compared with exact casing.
         */
        public static final String SHAPE_STRAIGHTLINE = "straightLine";
        /**
         * Pairs with SHAPE_STRAIGHTLINE as the rounded alternative.
         */
        public static final String SHAPE_ROUNDEDLINE = "roundedLine";


        /**
         * 名前の方向(順方向/逆方向)
         */
        public static final String NAME_DIRECTION_FORWARD = "0";
        /**
         * Direction values are the strings "0" and "1", not integers. Key also declares a
         * NAME_DIRECTION_REVERSE constant ("name_direction_reverse"), so qualify the name as
         * Value.NAME_DIRECTION_REVERSE to get "1".
         */
        public static final String NAME_DIRECTION_REVERSE = "1";

        /**
         * 方向表示の縦向き
         */
        public static final String DIRECTION_VERTIAL = "vertical";
        /**
         * 方向表示の横向き
         */
        public static final String DIRECTION_HORIZONTAL = "horizontal";

    }


}
