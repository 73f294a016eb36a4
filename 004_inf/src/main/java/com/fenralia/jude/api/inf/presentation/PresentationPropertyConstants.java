/*
 * Defines the fixed string keys under which a diagram element's display properties are stored,
 * and, in a second nested interface, the string values that some of those keys accept. Key holds
 * the property names and Value holds the allowed settings, so a caller takes a name from Key and,
 * where one exists, a matching setting from Value. Every constant is a String, so even numbers,
 * booleans and enumerated choices are passed as text. The key strings mix underscores, dots and
 * one camelCase form, so they must be matched exactly.
 */
package com.fenralia.jude.api.inf.presentation;

/**
 * 図要素がもつプロパティを表す統一的なキーを示す定数群のインターフェースです．
 * プロパティはget/setProperty()で取得/設定をすることができます．
 */
public interface PresentationPropertyConstants {

    //プロパティのキーの定義
    public interface Key {
        /** クラス図形種類 */
        public static final String CLASS_FIGURE = "class_figure";
        
        /** 表記法 */
        public static final String NOTATION_TYPE = "notation_type";
        /** ステレオタイプ表示（true/false） */
        public static final String STEREOTYPE_VISIBILITY = "stereotype_visibility";
        /** 属性表示（true/false） */
        public static final String ATTRIBUTE_COMPARTMENT_VISIBILITY = "attribute_compartment_visibility";
        /** 操作表示（true/false） */
        public static final String OPERATION_COMPARTMENT_VISIBILITY = "operation_compartment_visibility";
        /** 隠蔽レベル */
        public static final String VISIBILITY_KIND_VISIBILITY = "visibilitye_kind_visibility";
        /** 隠蔽レベル */
        public static final String NAMESPACE_VISIBILITY = "namaspace_visibility";
        /** 非表示（アクセス権）設定 */
        public static final String INVISIBLE_FEATURES = "invisible_features";
        /** 属性（アクセス権） */
        public static final String PUBLIC_ATTRIBUTE = "publicattribute";
        /**
         * Together with PUBLIC_ATTRIBUTE, these three keys cover the four access levels for
         * attributes, one key per level. Unlike most keys, these strings have no separator between
         * words.
         */
        public static final String PROTECTED_ATTRIBUTE = "protectedattribute";
        public static final String PACKAGE_ATTRIBUTE = "packageattribute";
        public static final String PRIVATE_ATTRIBUTE = "privateattribute";
        /** 操作（アクセス権） */
        public static final String PUBLIC_OPERATION = "publicoperation";
        /**
         * Together with PUBLIC_OPERATION, these three keys mirror the attribute access-level keys
         * for operations: one key per public, protected, package and private level.
         */
        public static final String PROTECTED_OPERATION = "protectedoperation";
        public static final String PACKAGE_OPERATION = "packageoperation";
        public static final String PRIVATE_OPERATION = "privateoperation";
        /** 属性の型表示 */
        public static final String ATTRIBUTE_TYPE_VISIBILITY = "attribute_type_visibility";
        /** 属性の初期値表示 */
        public static final String ATTRIBUTE_INITIAL_VALUE_VISIBILITY = "attribute_initial_value_visibility";
        /** 属性のステレオタイプ表示 */
        public static final String ATTRIBUTE_STEREOTYPE_VISIBILITY = "attribute_stereotype_visibility";
        /** 属性の制約表示 */
        public static final String ATTRIBUTE_CONSTRAINT_VISIBILITY = "attribute_constraint_visibility";
        /** 操作戻り値型表示 */
        public static final String OPERATION_RETURN_TYPE_VISIBILITY = "operation_return_type_visibility";
        /** 操作パラメータ表示 */
        public static final String OPERATION_PARAMETER_VISIBILITY = "operation_parameter_visibility";
        /** 操作パラメータ型表示 */
        public static final String OPERATION_PARAMETER_TYPE_VISIBILITY = "operation_parameter_type_visibility";
        /** 操作引数方向種類表示 */
        public static final String PVC_OPERATION_PARAMETER_DIRECTION_KIND_VISIBILITY = "operation_parameter_direction_kind_visibility";
        /** 操作ステレオタイプ表示 */
        public static final String OPERATION_STEREOTYPE_VISIBILITY = "operation_stereotype_visibility";
        /** 操作制約表示 */
        public static final String OPERATION_CONSTRAINT_VISIBILITY = "operation_constraint_visibility";
        /** テンプレートパラメータ複数行表示 */
        public static final String TEMPLATEPARAMETER_MULTILINE_VISIBILITY = "templateparameter_multiline_visibility";
        /** テンプレートパラメータの上限値表示 */
        public static final String TEMPLATE_BOUND_VISIBILITY = "template_bound_visibility";
        /** テンプレートの形式パラメータ表示 */
        public static final String TEMPLATE_FORMAL_PARAMETER_VISIBILITY = "template_formal_parameter_visibility";


        //共通プロパティ
        /** 自動リサイズ */
        public static final String AUTO_RESIZE = "auto_resize";
        /** 背景色 */
        public static final String FILL_COLOR = "fill.color";
        /** 文字色 */
        public static final String FONT_COLOR = "font.color";
        /** 制約表示プロパティ */
        public static final String CONSTRAINT_VISIBILITY = "constraint_visibility";
        /** 表示プロパティ：名前の表示・非表示を設定 */
        public static final String NAME_VISIBILITY = "name_visibility";
        /** 表示プロパティ：関連端点の名前の方向を設定 */
        public static final String NAME_DIRECTION_VISIBILITY = "name_direction_visibility";
        /** 線の形 */
        public static final String LINE_SHAPE = "line.shape";
        /** 線の色 */
        public static final String LINE_COLOR = "line.color";
        /** ボディ内名前表示 */
        public static final String WITH_IN_BODY_NAME = "with_in_body_name";
        /** 詳細表示 */
        public static final String DETAIL_VISIBILITY = "detail_visibility";
        /** 多重度表示 */
        public static final String MULTIPLICITY_VISIBILITY = "multiplicity_visibility";
        /** 役割名表示 */
        public static final String ROLE_NAME_VISIBILITY = "roll_name_visibility";
        /** ベース表示 */
        public static final String BASE_VISIBILITY = "base_visibility";
        /** スロット表示 */
        public static final String SLOT_VISIBILITY = "slot_visibility";
        /** スロット値表示 */
        public static final String SLOT_VALUE_VISIBILITY = "slot_value_visibility";
        /** 値の無いスロット表示 */
        public static final String NO_VALUE_SLOT_VISIBILITY = "no_value_slot_visibility";

        //文字プロパティ
        /** フォント名 */
        public static final String FONT_NAME = "font.name";
        /** フォントスタイル */
        public static final String FONT_STYLE = "font.style";
        /** フォント打消し線 */
        public static final String FONT_STRIKETHROUGH = "font.struckthrough";
        /** フォントサイズ */
        public static final String FONT_SIZE = "font.size";
        /** フォント下線 */
        public static final String FONT_UNDERLINED = "font.underlined";
        /** 図形タイプ */
        public static final String RECT_TYPE = "rect.type";
        /** 線の幅 */
        public static final String LINE_WIDTH = "line.width";
        /** 線タイプ */
        public static final String LINE_TYPE = "line.type";
        /** 線矢印のタイプ */
        public static final String LINE_ARROW_TYPE = "line.arrow.type";
        /** 名前を楕円内に描画 */
        public static final String NAME_IN_OVAL = "name_in_oval";
        /** アクション表示 */
        public static final String ACTION_VISIBILITY = "action_visibility";
        /** ライフラインの長さ */
        public static final String LIFELINE_LENGTH = "lifeline_length";
        /** パラメータ */
        public static final String PARAMETER_VISIBILITY = "parameter_visibility";
        /** パラメータ型 */
        public static final String PARAMETER_TYPE_VISIBILITY = "parameter_type_visibility";
        /** 操作引数方向種類の表示 */
        public static final String MP_OPERATION_PARAMETER_DIRECTION_KIND_VISIBILITY = "operation.parameter.directionkind.visibility";
        /** 戻り値 */
        public static final String RETURN_VALUE_VARIABLE_VISIBILITY = "return_value_variable_visibility";
        /** 戻り値型 */
        public static final String RETURN_VALUE_VISIBILITY = "return_value_visibility";
        /** 型・長さ */
        public static final String TYPE_AND_LENGTH_VISIBILITY = "type_and_length_visibility";
        /** 外部キーの記号 */
        public static final String FOREIGN_KEY_SIGN_VISIBILITY = "foreign_key_sign_visibility";
        /** 交替キーの記号 */
        public static final String ALTERNATE_KEY_SIGN_VISIBILITY = "alternate_key_sign_visibility";
        /** 反転エントリの記号 */
        public static final String INVERSION_ENTRY_SIGN_VISIBILITY = "inversion_entry_sign_visibility";
        /** ヌルオプション */
        public static final String NULL_OPTION_VISIBILITY = "null_option_visibility";
        /** 動詞フレーズ */
        public static final String VERB_PHRASE_VISIBILITY = "verb_phrase_visibility";
        /** 基数および選択性 */
        public static final String CARDINALITY_VISIBILITY = "cardinality_visibility";

        //プロセスプロパティ
        /** アイコンの表示/非表示 */
        public static final String ICONS = "icons";

        //イメージプロパティ
        /** イメージデータ */
        public static final String IMAGE_DATA = "image.data";
        /** イメージの横幅*/
        public static final String IMAGE_WIDTH = "image.width";
        /** イメージの縦幅  */
        public static final String IMAGE_HEIGHT = "image.height";

        // 共通プロパティ
        public static final String SHAPE = "shape";

        //共通プロパティ(関連系コネクタ)
        public static final String ALIAS1 = "alias1";
        /**
         * ALIAS1 and ALIAS2 are two separate keys under the connector group. The shown code does
         * not tie either one to a particular end.
         */
        public static final String ALIAS2 = "alias2";
        /**
         * This Key constant has the same simple name as Value.NAME_DIRECTION_REVERSE but a
         * different string. Code that imports both nested interfaces must qualify the name with
         * Key or Value to pick the right one.
         */
        public static final String NAME_DIRECTION_REVERSE = "name_direction_reverse";

        /** 線の表示・非表示 */
        public static final String VISIBILITY = "visibility";
        
        //Topic and Sub-topic relation
        
        public static final String SUB_TOPIC_VISIBILITY = "sub_topic_visibility";
        
        /**
         * The only values defined for this key are the two direction strings in Value, vertical
         * and horizontal.
         */
        public static final String DIRECTION = "direction";

        //Implicitプロパティ
        public static final String BUNDLED_POINT_X = "bundled_point.x";
        /**
         * The x and y of the bundled point are stored under two separate keys, so each coordinate
         * is read or written on its own.
         */
        public static final String BUNDLED_POINT_Y = "bundled_point.y";
        /** 順次・分岐・ガードの始点座標*/
        public static final String SOURCE_END_X = "source_end.x";
        /**
         * This is the y half of the start-point pair, matching SOURCE_END_X.
         */
        public static final String SOURCE_END_Y = "source_end.y";

        // stereotype
        public static final String DETAIL_COMPARTMENT_VISIBILITY = "detail_compartment_visibility";
        /**
         * These visibility keys are grouped under stereotype, beside the detail compartment key.
         * Like the other visibility keys, they name a property and carry no value themselves.
         */
        public static final String ID_VISIBILITY = "id_visibility";
        public static final String TEXT_VISIBILITY = "text_visibility";


        /**
         * This key names a property and carries no value; no matching constant is defined in
         * Value.
         */
        public static final String IS_SHARED = "is_shared";
        /**
         * The key string does not spell the constant name, so always use OPACITY rather than
         * building the string by hand.
         */
        public static final String OPACITY = "alpah";

        /**
         * This is the only key here written in camelCase, so a lookup built with underscores will
         * not match it.
         */
        public static final String ANNOTATED_ELEMENT = "annotatedElement";
        
        // 図形座標プロパティ 位置の相対座標
        // 名前
        public static final String NAME_X = "name.point.x";
        /**
         * The name position is split into a .x key and a .y key that share the prefix name.point,
         * and the same scheme is used for the other position keys below.
         */
        public static final String NAME_Y = "name.point.y";
        // 両端点の名前
        public static final String END_A_NAME_X = "end_a.name.point.x";
        /**
         * End a and end b each get their own name position as an x/y pair of keys, giving four
         * keys for the two ends.
         */
        public static final String END_A_NAME_Y = "end_a.name.point.y";
        /**
         * This starts the end b pair, mirroring the end a keys with the prefix end_b.
         */
        public static final String END_B_NAME_X = "end_b.name.point.x";
        public static final String END_B_NAME_Y = "end_b.name.point.y";
        // 両端点の多重度
        public static final String END_A_MULTIPLICITY_X = "end_a.multiplicity.point.x";
        /**
         * The multiplicity position uses the same end_a/end_b by x/y layout as the end names.
         */
        public static final String END_A_MULTIPLICITY_Y = "end_a.multiplicity.point.y";
        public static final String END_B_MULTIPLICITY_X = "end_b.multiplicity.point.x";
        public static final String END_B_MULTIPLICITY_Y = "end_b.multiplicity.point.y";
        // 制約
        public static final String CONSTRAINT_X = "constraint.point.x";
        /**
         * The constraint position uses one x/y pair with the prefix constraint.point.
         */
        public static final String CONSTRAINT_Y = "constraint.point.y";
        // 両端点の制約
        public static final String END_A_CONSTRAINT_X = "end_a.constraint.point.x";
        /**
         * The end constraint positions repeat the end_a/end_b by x/y scheme, giving four keys.
         */
        public static final String END_A_CONSTRAINT_Y = "end_a.constraint.point.y";
        public static final String END_B_CONSTRAINT_X = "end_b.constraint.point.x";
        public static final String END_B_CONSTRAINT_Y = "end_b.constraint.point.y";
        // 相互作用オペランド
        public static final String OPERAND_LENGTH_FORMAT = "operand.{0}.length";
        //ガード
        public static final String GUARD_X_FORMAT = "guard.{0}.point.x";
        /**
         * This is a pattern, not a finished key: {0} is java.text.MessageFormat placeholder
         * syntax. For example, MessageFormat.format(GUARD_Y_FORMAT, 2) yields "guard.2.point.y",
         * so each guard gets its own key.
         */
        public static final String GUARD_Y_FORMAT = "guard.{0}.point.y";
        //ステレオタイプ
        public static final String STEREOTYPE_X_FORMAT = "stereotype.{0}.point.x";
        /**
         * This is formatted the same way as the guard patterns: filling {0} with 1 gives
         * "stereotype.1.point.y".
         */
        public static final String STEREOTYPE_Y_FORMAT = "stereotype.{0}.point.y";
        
        
    }
    //各キーに対するバリューの定義
    public interface Value {
        /** クラス図形種類 */
        public static final String CLASS_FIGURE_NORMAL_CLASS = "normal_class";
        /**
         * These are the two settings defined for Key.CLASS_FIGURE.
         */
        public static final String CLASS_FIGURE_STRUCTURE_CLASS = "structure_class";

        /** 表記法 */
        public static final String NOTATION_TYPE_NORMAL = "normal";
        /**
         * Key.NOTATION_TYPE has three settings here: normal, icon and customized.
         */
        public static final String NOTATION_TYPE_ICON = "icon";
        public static final String NOTATION_TYPE_CUSTOMIZED = "customized";

        /** 属性（名前空間）設定 */
        public static final String NAMESPACE_VISIBILITY_NONE = "none";
        /**
         * These are the three levels for Key.NAMESPACE_VISIBILITY, running from none through one
         * level up to the full name.
         */
        public static final String NAMESPACE_VISIBILITY_UP_ONE_LEVEL = "up_one_level";
        public static final String NAMESPACE_VISIBILITY_FULL = "full";

        /** 線の形 */
        public static final String LINE_SHAPE_LINE = "line";
        /**
         * These are the four settings for Key.LINE_SHAPE, crossing straight or curved with plain
         * or right-angle.
         */
        public static final String LINE_SHAPE_LINE_RIGHT_ANGLE = "line_right_angle";
        public static final String LINE_SHAPE_CURVE = "curve";
        public static final String LINE_SHAPE_CURVE_RIGHT_ANGLE = "curve_right_angle";

        //共通プロパティ（文字）
        /** フォント名 */
        public static final String FONT_NAME_DIALOG = "Dialog";
        /**
         * These five names are the standard Java logical font names, so they resolve on any Java
         * platform without a specific font installed.
         */
        public static final String FONT_NAME_DIALOGINPUT = "DialogInput";
        public static final String FONT_NAME_SERIF = "Serif";
        public static final String FONT_NAME_SANS_SERIF = "SansSerif";
        public static final String FONT_NAME_MONOSPACED = "Monospaced";
        /** フォントスタイル */
        public static final String FONT_STYLE_PLAIN = "PLAIN";
        /**
         * Font styles are given as upper-case words, not as integer flags. BOLDITALIC stands for
         * the combination of bold and italic as a single string.
         */
        public static final String FONT_STYLE_BOLD = "BOLD";
        public static final String FONT_STYLE_ITALIC = "ITALIC";
        public static final String FONT_STYLE_BOLDITALIC = "BOLDITALIC";

        /** 図形タイプ：角丸 */
        public static final String RECT_TYPE_ROUND = "round";

        //共通プロパティ（線）
        // 線タイプ
        public static final String LINE_TYPE_LINE = "line";
        /**
         * Key.LINE_TYPE accepts a solid line or one of three dash settings.
         */
        public static final String LINE_TYPE_DASH1 = "dash1";
        public static final String LINE_TYPE_DASH2 = "dash2";
        public static final String LINE_TYPE_DASH3 = "dash3";

        /** 線矢印のタイプ */
        public static final String LINE_ARROW_TYPE_NO_ARROW = "noarrow";
        /**
         * These are the four arrow placements for Key.LINE_ARROW_TYPE: none, start, end or both.
         */
        public static final String LINE_ARROW_TYPE_START_ARROW = "startarrow";
        public static final String LINE_ARROW_TYPE_END_ARROW = "endarrow";
        public static final String LINE_ARROW_TYPE_BOTH_ARROW = "botharrow";

        // shape
        public static final String SHAPE_LINE = "line";
        /**
         * The string "line" is used by SHAPE_LINE, LINE_SHAPE_LINE and LINE_TYPE_LINE, so a bare
         * value string does not tell which key it belongs to. Pair it with its key.
         */
        public static final String SHAPE_ROUNDED_RECTANGLE = "rounded_rectangle";
        public static final String SHAPE_LINEAR = "linear";
        public static final String SHAPE_BEZIER = "bezier";
        public static final String SHAPE_SHARPBEZIER = "sharpBezier";
        public static final String SHAPE_SHARPLINEAR = "sharpLinear";
        /**
         * This is the last of the values grouped under the shape comment; the two that follow are
         * listed apart under a separate comment.
         */
        public static final String SHAPE_CLOUD = "cloud";
        // 各種
        public static final String SHAPE_STRAIGHTLINE = "straightLine";
        /**
         * These two values use camelCase, like sharpBezier and sharpLinear above.
         */
        public static final String SHAPE_ROUNDEDLINE = "roundedLine";
        
        /**
         * The name direction is stored as the text "0" or "1", not as an int or boolean, so
         * compare it as a string.
         */
        public static final String NAME_DIRECTION_FORWARD = "0";
        public static final String NAME_DIRECTION_REVERSE = "1";
        
        // Topic and Sub-topic relation
        public static final String DIRECTION_VERTIAL = "vertical";
        
        /**
         * Together with DIRECTION_VERTIAL, this is one of the two values defined for
         * Key.DIRECTION.
         */
        public static final String DIRECTION_HORIZONTAL = "horizontal";
        
    }
}
