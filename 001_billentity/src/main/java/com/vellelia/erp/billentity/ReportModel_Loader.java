/*
 * Defines a fluent loader for ReportModel bill entities. Each setter records one field key and
 * value through the inherited addFieldValue and returns the same loader, so conditions can be
 * chained. Four load methods then hand either a primary key, a code, or the loader itself to
 * EntityContext to fetch a matching ReportModel. load(Long) and loadByCode refuse to run once the
 * inherited whereExpression is non-null. load() may return null, while load(Long), loadByCode and
 * loadNotNull call throwBillEntityNotNullError when nothing is found.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type argument is this class itself, so the base class is parameterized by the concrete
 * loader type. Shared state such as whereExpression and context is inherited, not declared here.
 */
public class ReportModel_Loader extends AbstractBillLoader<ReportModel_Loader> {
	
	/**
	 * Protected, so only subclasses or code in the same package can create a loader. The literal
	 * "ReportModel" is passed to the superclass as the entity key. The context given here goes to
	 * the superclass, and the load methods below read an inherited field named context when they
	 * query.
	 */
	protected ReportModel_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "ReportModel");	    
    }
    
    /**
     * In every setter in this class, the key string passed to addFieldValue is spelled exactly
     * like the method name, and the method returns this. For example,
     * loader.Code("A1").Enable(1).load() records ("Code", "A1"), then ("Enable", 1), and then
     * queries with both. Whether calling the same setter twice replaces or adds a value depends on
     * addFieldValue.
     */
    public ReportModel_Loader PageNum(int PageNum) throws Throwable {
        // The int parameter is autoboxed when it is passed to addFieldValue. A primitive cannot be
        // null, so this condition always carries a concrete number, 0 included.
        addFieldValue("PageNum", PageNum);
        return this;
    }
    
    /**
     * String setters pass their argument through unchanged, so a null or empty string reaches
     * addFieldValue exactly as given. How such values are treated is decided there, not here.
     */
    public ReportModel_Loader RowClick(String RowClick) throws Throwable {
        addFieldValue("RowClick", RowClick);
        return this;
    }
    
    /**
     * Another String field recorded as given; the value is not checked or trimmed before it is
     * stored as a condition.
     */
    public ReportModel_Loader OtherQueryFormCheckRule(String OtherQueryFormCheckRule) throws Throwable {
        addFieldValue("OtherQueryFormCheckRule", OtherQueryFormCheckRule);
        return this;
    }
    
    /**
     * The "Code" key set here is the same key that loadByCode records when a lookup by code finds
     * nothing. Calling this setter and then loadByCode is rejected only if whereExpression has
     * become non-null.
     */
    public ReportModel_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    
    public ReportModel_Loader RowDBClick(String RowDBClick) throws Throwable {
        addFieldValue("RowDBClick", RowDBClick);
        return this;
    }
    
    /**
     * The String is recorded under "QueryFormKey" without any lookup or check that a form with
     * that key exists.
     */
    public ReportModel_Loader QueryFormKey(String QueryFormKey) throws Throwable {
        addFieldValue("QueryFormKey", QueryFormKey);
        return this;
    }
    
    /**
     * An int field; negative values and zero pass straight through, since no range check is done
     * here.
     */
    public ReportModel_Loader PageRowNum(int PageRowNum) throws Throwable {
        addFieldValue("PageRowNum", PageRowNum);
        return this;
    }
    
    /**
     * Enable takes an int, not a boolean, so callers pass whatever numeric value the stored field
     * uses.
     */
    public ReportModel_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    
    /**
     * Long is a boxed type, so ParentID(null) is accepted and null is passed to addFieldValue
     * unchanged, unlike the int setters.
     */
    public ReportModel_Loader ParentID(Long ParentID) throws Throwable {
        addFieldValue("ParentID", ParentID);
        return this;
    }
    
    /**
     * Like ParentID, this takes a boxed Long that may be null.
     */
    public ReportModel_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }
    
    /**
     * String key recorded as is; no list of allowed values is enforced here.
     */
    public ReportModel_Loader PageLoadType(String PageLoadType) throws Throwable {
        addFieldValue("PageLoadType", PageLoadType);
        return this;
    }
    
    /**
     * An int value passed through autoboxing, with no check against any set of allowed node types.
     */
    public ReportModel_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    
    /**
     * Boxed Long, so null is allowed and passed on.
     */
    public ReportModel_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /**
     * Boxed Long, so null is allowed and passed on.
     */
    public ReportModel_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    
    /**
     * Free text recorded without length or content checks.
     */
    public ReportModel_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
     * 页签顺序
     */
    public ReportModel_Loader PageOrder(int PageOrder) throws Throwable {
        // Stored under "PageOrder" as an autoboxed int. No ordering or uniqueness is enforced by
        // the loader itself.
        addFieldValue("PageOrder", PageOrder);
        return this;
    }
    
    /**
     * The SI_ prefixed setters mix String and int parameters; the parameter type shown on each one
     * is the type that reaches addFieldValue.
     */
    public ReportModel_Loader SI_RightBorder(String SI_RightBorder) throws Throwable {
        addFieldValue("SI_RightBorder", SI_RightBorder);
        return this;
    }
    
    /**
     * DT_RowType takes an int, while the letter-suffixed DT_ setters (DT_A, DT_AA and so on) all
     * take Strings.
     */
    public ReportModel_Loader DT_RowType(int DT_RowType) throws Throwable {
        addFieldValue("DT_RowType", DT_RowType);
        return this;
    }
    
    /**
     * String recorded under "ID_FormulaCaption"; the text is not parsed or evaluated here.
     */
    public ReportModel_Loader ID_FormulaCaption(String ID_FormulaCaption) throws Throwable {
        addFieldValue("ID_FormulaCaption", ID_FormulaCaption);
        return this;
    }
    
    public ReportModel_Loader SI_ForeColor(String SI_ForeColor) throws Throwable {
        addFieldValue("SI_ForeColor", SI_ForeColor);
        return this;
    }
    
    /**
     * The FI_ setters are scattered through the file rather than grouped, so search by the full
     * name when adding or changing one.
     */
    public ReportModel_Loader FI_CellItemKey(String FI_CellItemKey) throws Throwable {
        addFieldValue("FI_CellItemKey", FI_CellItemKey);
        return this;
    }
    
    public ReportModel_Loader FI_Caption(String FI_Caption) throws Throwable {
        addFieldValue("FI_Caption", FI_Caption);
        return this;
    }
    
    public ReportModel_Loader FI_ColumnKey(String FI_ColumnKey) throws Throwable {
        addFieldValue("FI_ColumnKey", FI_ColumnKey);
        return this;
    }
    
    /**
     * int with no lower bound check, so 0 or negative values become conditions as they are.
     */
    public ReportModel_Loader SI_Height(int SI_Height) throws Throwable {
        addFieldValue("SI_Height", SI_Height);
        return this;
    }
    
    /**
     * OP_Enable takes a String, unlike the top-level Enable, which takes an int. Pass the type the
     * signature demands.
     */
    public ReportModel_Loader OP_Enable(String OP_Enable) throws Throwable {
        addFieldValue("OP_Enable", OP_Enable);
        return this;
    }
    
    /**
     * Autoboxed int condition with no range check.
     */
    public ReportModel_Loader FI_RowIndex(int FI_RowIndex) throws Throwable {
        addFieldValue("FI_RowIndex", FI_RowIndex);
        return this;
    }
    
    public ReportModel_Loader RI_GroupKey(String RI_GroupKey) throws Throwable {
        addFieldValue("RI_GroupKey", RI_GroupKey);
        return this;
    }
    
    public ReportModel_Loader EX_Name(String EX_Name) throws Throwable {
        addFieldValue("EX_Name", EX_Name);
        return this;
    }
    
    public ReportModel_Loader TI_Delete(String TI_Delete) throws Throwable {
        addFieldValue("TI_Delete", TI_Delete);
        return this;
    }
    
    /**
     * Formula text is stored as a plain String condition; nothing in this loader evaluates it.
     */
    public ReportModel_Loader FI_SelectFormula(String FI_SelectFormula) throws Throwable {
        addFieldValue("FI_SelectFormula", FI_SelectFormula);
        return this;
    }
    
    /**
     * Sequence values are plain ints. The loader does not enforce uniqueness or ordering among
     * them.
     */
    public ReportModel_Loader DT_Sequence(int DT_Sequence) throws Throwable {
        addFieldValue("DT_Sequence", DT_Sequence);
        return this;
    }
    
    public ReportModel_Loader QU_DefaultValue(String QU_DefaultValue) throws Throwable {
        addFieldValue("QU_DefaultValue", QU_DefaultValue);
        return this;
    }
    
    /**
     * EX_ReportTitleID is a boxed Long, so null is accepted here, unlike the int EX_ setters.
     */
    public ReportModel_Loader EX_ReportTitleID(Long EX_ReportTitleID) throws Throwable {
        addFieldValue("EX_ReportTitleID", EX_ReportTitleID);
        return this;
    }
    
    /**
     * The single-letter DT_ setters (DT_A to DT_Z) and the two-letter ones (DT_AA to DT_AZ) appear
     * out of alphabetical order. Each one still uses a key identical to its own name.
     */
    public ReportModel_Loader DT_O(String DT_O) throws Throwable {
        addFieldValue("DT_O", DT_O);
        return this;
    }
    
    public ReportModel_Loader RI_ParentPrimaryKey(String RI_ParentPrimaryKey) throws Throwable {
        addFieldValue("RI_ParentPrimaryKey", RI_ParentPrimaryKey);
        return this;
    }
    
    public ReportModel_Loader DT_P(String DT_P) throws Throwable {
        addFieldValue("DT_P", DT_P);
        return this;
    }
    
    public ReportModel_Loader DT_Q(String DT_Q) throws Throwable {
        addFieldValue("DT_Q", DT_Q);
        return this;
    }
    
    public ReportModel_Loader DT_R(String DT_R) throws Throwable {
        addFieldValue("DT_R", DT_R);
        return this;
    }
    
    public ReportModel_Loader SI_Horizontal(String SI_Horizontal) throws Throwable {
        addFieldValue("SI_Horizontal", SI_Horizontal);
        return this;
    }
    
    public ReportModel_Loader DT_S(String DT_S) throws Throwable {
        addFieldValue("DT_S", DT_S);
        return this;
    }
    
    public ReportModel_Loader DT_T(String DT_T) throws Throwable {
        addFieldValue("DT_T", DT_T);
        return this;
    }
    
    public ReportModel_Loader DT_U(String DT_U) throws Throwable {
        addFieldValue("DT_U", DT_U);
        return this;
    }
    
    public ReportModel_Loader DT_V(String DT_V) throws Throwable {
        addFieldValue("DT_V", DT_V);
        return this;
    }
    
    public ReportModel_Loader DT_W(String DT_W) throws Throwable {
        addFieldValue("DT_W", DT_W);
        return this;
    }
    
    /**
     * OP_Sequence is an int, while most other OP_ setters take Strings.
     */
    public ReportModel_Loader OP_Sequence(int OP_Sequence) throws Throwable {
        addFieldValue("OP_Sequence", OP_Sequence);
        return this;
    }
    
    public ReportModel_Loader DT_X(String DT_X) throws Throwable {
        addFieldValue("DT_X", DT_X);
        return this;
    }
    
    public ReportModel_Loader DT_Y(String DT_Y) throws Throwable {
        addFieldValue("DT_Y", DT_Y);
        return this;
    }
    
    public ReportModel_Loader DT_Z(String DT_Z) throws Throwable {
        addFieldValue("DT_Z", DT_Z);
        return this;
    }
    
    public ReportModel_Loader SI_Vertical(String SI_Vertical) throws Throwable {
        addFieldValue("SI_Vertical", SI_Vertical);
        return this;
    }
    
    public ReportModel_Loader TI_FormulaCaption(String TI_FormulaCaption) throws Throwable {
        addFieldValue("TI_FormulaCaption", TI_FormulaCaption);
        return this;
    }
    
    public ReportModel_Loader OP_Visible(String OP_Visible) throws Throwable {
        addFieldValue("OP_Visible", OP_Visible);
        return this;
    }
    
    /**
     * The data source formula is recorded as text only; it is not run when the condition is added.
     */
    public ReportModel_Loader RI_DataSourceFormula(String RI_DataSourceFormula) throws Throwable {
        addFieldValue("RI_DataSourceFormula", RI_DataSourceFormula);
        return this;
    }
    
    public ReportModel_Loader TI_RowIndex(int TI_RowIndex) throws Throwable {
        addFieldValue("TI_RowIndex", TI_RowIndex);
        return this;
    }
    
    /**
     * SI_XSpan and SI_YSpan are separate int conditions. Neither is checked against the other or
     * against any grid size.
     */
    public ReportModel_Loader SI_XSpan(int SI_XSpan) throws Throwable {
        addFieldValue("SI_XSpan", SI_XSpan);
        return this;
    }
    
    public ReportModel_Loader RI_TreeCellKey(String RI_TreeCellKey) throws Throwable {
        addFieldValue("RI_TreeCellKey", RI_TreeCellKey);
        return this;
    }
    
    /**
     * Autoboxed int recorded under "RI_Height".
     */
    public ReportModel_Loader RI_Height(int RI_Height) throws Throwable {
        addFieldValue("RI_Height", RI_Height);
        return this;
    }
    
    public ReportModel_Loader TI_ExpandFormula(String TI_ExpandFormula) throws Throwable {
        addFieldValue("TI_ExpandFormula", TI_ExpandFormula);
        return this;
    }
    
    public ReportModel_Loader TI_ExpandColumnKey(String TI_ExpandColumnKey) throws Throwable {
        addFieldValue("TI_ExpandColumnKey", TI_ExpandColumnKey);
        return this;
    }
    
    /**
     * DT_A starts the A–N run of String DT_ setters. These follow the same add-and-return pattern
     * as the other setters.
     */
    public ReportModel_Loader DT_A(String DT_A) throws Throwable {
        addFieldValue("DT_A", DT_A);
        return this;
    }
    
    public ReportModel_Loader DT_B(String DT_B) throws Throwable {
        addFieldValue("DT_B", DT_B);
        return this;
    }
    
    public ReportModel_Loader SI_Index(int SI_Index) throws Throwable {
        addFieldValue("SI_Index", SI_Index);
        return this;
    }
    
    public ReportModel_Loader DT_C(String DT_C) throws Throwable {
        addFieldValue("DT_C", DT_C);
        return this;
    }
    
    public ReportModel_Loader DT_D(String DT_D) throws Throwable {
        addFieldValue("DT_D", DT_D);
        return this;
    }
    
    public ReportModel_Loader DT_E(String DT_E) throws Throwable {
        addFieldValue("DT_E", DT_E);
        return this;
    }
    
    public ReportModel_Loader SI_LeftBorder(String SI_LeftBorder) throws Throwable {
        addFieldValue("SI_LeftBorder", SI_LeftBorder);
        return this;
    }
    
    /**
     * The String is recorded under "RI_PrimaryKey" as a field condition. It is unrelated to the
     * primaryValue argument of load(Long), which goes to a different EntityContext call.
     */
    public ReportModel_Loader RI_PrimaryKey(String RI_PrimaryKey) throws Throwable {
        addFieldValue("RI_PrimaryKey", RI_PrimaryKey);
        return this;
    }
    
    public ReportModel_Loader OP_Content(String OP_Content) throws Throwable {
        addFieldValue("OP_Content", OP_Content);
        return this;
    }
    
    public ReportModel_Loader DT_F(String DT_F) throws Throwable {
        addFieldValue("DT_F", DT_F);
        return this;
    }
    
    public ReportModel_Loader DT_G(String DT_G) throws Throwable {
        addFieldValue("DT_G", DT_G);
        return this;
    }
    
    public ReportModel_Loader SI_BackColor(String SI_BackColor) throws Throwable {
        addFieldValue("SI_BackColor", SI_BackColor);
        return this;
    }
    
    public ReportModel_Loader DT_H(String DT_H) throws Throwable {
        addFieldValue("DT_H", DT_H);
        return this;
    }
    
    public ReportModel_Loader DT_I(String DT_I) throws Throwable {
        addFieldValue("DT_I", DT_I);
        return this;
    }
    
    /**
     * RI_RowType is an int, whereas most other RI_ setters take Strings.
     */
    public ReportModel_Loader RI_RowType(int RI_RowType) throws Throwable {
        addFieldValue("RI_RowType", RI_RowType);
        return this;
    }
    
    public ReportModel_Loader DT_J(String DT_J) throws Throwable {
        addFieldValue("DT_J", DT_J);
        return this;
    }
    
    public ReportModel_Loader SI_FontName(String SI_FontName) throws Throwable {
        addFieldValue("SI_FontName", SI_FontName);
        return this;
    }
    
    public ReportModel_Loader SI_BottomBorder(String SI_BottomBorder) throws Throwable {
        addFieldValue("SI_BottomBorder", SI_BottomBorder);
        return this;
    }
    
    public ReportModel_Loader DT_K(String DT_K) throws Throwable {
        addFieldValue("DT_K", DT_K);
        return this;
    }
    
    public ReportModel_Loader DT_L(String DT_L) throws Throwable {
        addFieldValue("DT_L", DT_L);
        return this;
    }
    
    public ReportModel_Loader EX_Sequence(int EX_Sequence) throws Throwable {
        addFieldValue("EX_Sequence", EX_Sequence);
        return this;
    }
    
    public ReportModel_Loader QU_FieldKey(String QU_FieldKey) throws Throwable {
        addFieldValue("QU_FieldKey", QU_FieldKey);
        return this;
    }
    
    public ReportModel_Loader DT_M(String DT_M) throws Throwable {
        addFieldValue("DT_M", DT_M);
        return this;
    }
    
    /**
     * SI_Bold takes an int, so callers pass the numeric form the field stores rather than a
     * boolean.
     */
    public ReportModel_Loader SI_Bold(int SI_Bold) throws Throwable {
        addFieldValue("SI_Bold", SI_Bold);
        return this;
    }
    
    public ReportModel_Loader DT_N(String DT_N) throws Throwable {
        addFieldValue("DT_N", DT_N);
        return this;
    }
    
    public ReportModel_Loader OP_Key(String OP_Key) throws Throwable {
        addFieldValue("OP_Key", OP_Key);
        return this;
    }
    
    /**
     * Index values are ints with no lower bound check, so negative indexes become conditions as
     * they are.
     */
    public ReportModel_Loader EX_FromColIndex(int EX_FromColIndex) throws Throwable {
        addFieldValue("EX_FromColIndex", EX_FromColIndex);
        return this;
    }
    
    public ReportModel_Loader RI_Delete(String RI_Delete) throws Throwable {
        addFieldValue("RI_Delete", RI_Delete);
        return this;
    }
    
    public ReportModel_Loader OP_RefKey(String OP_RefKey) throws Throwable {
        addFieldValue("OP_RefKey", OP_RefKey);
        return this;
    }
    
    /**
     * FI_Precision and FI_Scale are separate int conditions; no relation between them is checked
     * here.
     */
    public ReportModel_Loader FI_Precision(int FI_Precision) throws Throwable {
        addFieldValue("FI_Precision", FI_Precision);
        return this;
    }
    
    public ReportModel_Loader RI_RowIndex(int RI_RowIndex) throws Throwable {
        addFieldValue("RI_RowIndex", RI_RowIndex);
        return this;
    }
    
    /**
     * int condition; no set of allowed expand types is enforced by this loader.
     */
    public ReportModel_Loader TI_ExpandType(int TI_ExpandType) throws Throwable {
        addFieldValue("TI_ExpandType", TI_ExpandType);
        return this;
    }
    
    /**
     * DT_D0 ends in a digit, unlike the letter-only DT_ names around it. Its key string matches
     * that exactly.
     */
    public ReportModel_Loader DT_D0(String DT_D0) throws Throwable {
        addFieldValue("DT_D0", DT_D0);
        return this;
    }
    
    /**
     * The DT_A? two-letter setters continue here, taking String values recorded under their own
     * names.
     */
    public ReportModel_Loader DT_AW(String DT_AW) throws Throwable {
        addFieldValue("DT_AW", DT_AW);
        return this;
    }
    
    public ReportModel_Loader DT_AV(String DT_AV) throws Throwable {
        addFieldValue("DT_AV", DT_AV);
        return this;
    }
    
    public ReportModel_Loader DT_AY(String DT_AY) throws Throwable {
        addFieldValue("DT_AY", DT_AY);
        return this;
    }
    
    public ReportModel_Loader DT_AX(String DT_AX) throws Throwable {
        addFieldValue("DT_AX", DT_AX);
        return this;
    }
    
    public ReportModel_Loader SI_StyleDelete(String SI_StyleDelete) throws Throwable {
        addFieldValue("SI_StyleDelete", SI_StyleDelete);
        return this;
    }
    
    /**
     * int condition under "FI_StripTrailingZero". This loader does no number formatting itself.
     */
    public ReportModel_Loader FI_StripTrailingZero(int FI_StripTrailingZero) throws Throwable {
        addFieldValue("FI_StripTrailingZero", FI_StripTrailingZero);
        return this;
    }
    
    public ReportModel_Loader ID_Formula(String ID_Formula) throws Throwable {
        addFieldValue("ID_Formula", ID_Formula);
        return this;
    }
    
    public ReportModel_Loader DT_AS(String DT_AS) throws Throwable {
        addFieldValue("DT_AS", DT_AS);
        return this;
    }
    
    public ReportModel_Loader DT_AR(String DT_AR) throws Throwable {
        addFieldValue("DT_AR", DT_AR);
        return this;
    }
    
    public ReportModel_Loader DT_AU(String DT_AU) throws Throwable {
        addFieldValue("DT_AU", DT_AU);
        return this;
    }
    
    public ReportModel_Loader DT_AT(String DT_AT) throws Throwable {
        addFieldValue("DT_AT", DT_AT);
        return this;
    }
    
    /**
     * Caption text stored as a String condition.
     */
    public ReportModel_Loader TI_Caption(String TI_Caption) throws Throwable {
        addFieldValue("TI_Caption", TI_Caption);
        return this;
    }
    
    public ReportModel_Loader OP_Caption(String OP_Caption) throws Throwable {
        addFieldValue("OP_Caption", OP_Caption);
        return this;
    }
    
    public ReportModel_Loader EX_FromRowIndex(int EX_FromRowIndex) throws Throwable {
        addFieldValue("EX_FromRowIndex", EX_FromRowIndex);
        return this;
    }
    
    public ReportModel_Loader DT_AZ(String DT_AZ) throws Throwable {
        addFieldValue("DT_AZ", DT_AZ);
        return this;
    }
    
    public ReportModel_Loader SI_Italic(int SI_Italic) throws Throwable {
        addFieldValue("SI_Italic", SI_Italic);
        return this;
    }
    
    /**
     * int condition with no range check on the level.
     */
    public ReportModel_Loader RI_TreeShowLevel(int RI_TreeShowLevel) throws Throwable {
        addFieldValue("RI_TreeShowLevel", RI_TreeShowLevel);
        return this;
    }
    
    public ReportModel_Loader TI_Index(int TI_Index) throws Throwable {
        addFieldValue("TI_Index", TI_Index);
        return this;
    }
    
    public ReportModel_Loader SI_RowIndex(int SI_RowIndex) throws Throwable {
        addFieldValue("SI_RowIndex", SI_RowIndex);
        return this;
    }
    
    public ReportModel_Loader QU_Visible(String QU_Visible) throws Throwable {
        addFieldValue("QU_Visible", QU_Visible);
        return this;
    }
    
    public ReportModel_Loader TI_Enable(String TI_Enable) throws Throwable {
        addFieldValue("TI_Enable", TI_Enable);
        return this;
    }
    
    public ReportModel_Loader FI_Index(int FI_Index) throws Throwable {
        addFieldValue("FI_Index", FI_Index);
        return this;
    }
    
    public ReportModel_Loader FI_Scale(int FI_Scale) throws Throwable {
        addFieldValue("FI_Scale", FI_Scale);
        return this;
    }
    
    /**
     * EX_IsDefault takes an int; nothing here limits how many records may carry a given value.
     */
    public ReportModel_Loader EX_IsDefault(int EX_IsDefault) throws Throwable {
        addFieldValue("EX_IsDefault", EX_IsDefault);
        return this;
    }
    
    public ReportModel_Loader SI_Width(int SI_Width) throws Throwable {
        addFieldValue("SI_Width", SI_Width);
        return this;
    }
    
    public ReportModel_Loader TI_Visible(String TI_Visible) throws Throwable {
        addFieldValue("TI_Visible", TI_Visible);
        return this;
    }
    
    /**
     * TI_Freeze and RI_Freeze are separate int keys with distinct names, so setting one does not
     * set the other.
     */
    public ReportModel_Loader TI_Freeze(int TI_Freeze) throws Throwable {
        addFieldValue("TI_Freeze", TI_Freeze);
        return this;
    }
    
    public ReportModel_Loader EX_Delete(String EX_Delete) throws Throwable {
        addFieldValue("EX_Delete", EX_Delete);
        return this;
    }
    
    public ReportModel_Loader RI_Freeze(int RI_Freeze) throws Throwable {
        addFieldValue("RI_Freeze", RI_Freeze);
        return this;
    }
    
    public ReportModel_Loader SI_YSpan(int SI_YSpan) throws Throwable {
        addFieldValue("SI_YSpan", SI_YSpan);
        return this;
    }
    
    /**
     * The path is recorded as a String only; it is not resolved or checked against any file.
     */
    public ReportModel_Loader EX_Path(String EX_Path) throws Throwable {
        addFieldValue("EX_Path", EX_Path);
        return this;
    }
    
    public ReportModel_Loader FI_Enable(String FI_Enable) throws Throwable {
        addFieldValue("FI_Enable", FI_Enable);
        return this;
    }
    
    public ReportModel_Loader SI_TopBorder(String SI_TopBorder) throws Throwable {
        addFieldValue("SI_TopBorder", SI_TopBorder);
        return this;
    }
    
    public ReportModel_Loader FI_Formula(String FI_Formula) throws Throwable {
        addFieldValue("FI_Formula", FI_Formula);
        return this;
    }
    
    public ReportModel_Loader DT_AA(String DT_AA) throws Throwable {
        addFieldValue("DT_AA", DT_AA);
        return this;
    }
    
    /**
     * QU_Enable is an int, unlike QU_Visible, which takes a String.
     */
    public ReportModel_Loader QU_Enable(int QU_Enable) throws Throwable {
        addFieldValue("QU_Enable", QU_Enable);
        return this;
    }
    
    public ReportModel_Loader FI_CellType(int FI_CellType) throws Throwable {
        addFieldValue("FI_CellType", FI_CellType);
        return this;
    }
    
    public ReportModel_Loader DT_AG(String DT_AG) throws Throwable {
        addFieldValue("DT_AG", DT_AG);
        return this;
    }
    
    public ReportModel_Loader DT_AF(String DT_AF) throws Throwable {
        addFieldValue("DT_AF", DT_AF);
        return this;
    }
    
    public ReportModel_Loader DT_AI(String DT_AI) throws Throwable {
        addFieldValue("DT_AI", DT_AI);
        return this;
    }
    
    public ReportModel_Loader DT_AH(String DT_AH) throws Throwable {
        addFieldValue("DT_AH", DT_AH);
        return this;
    }
    
    public ReportModel_Loader DT_AC(String DT_AC) throws Throwable {
        addFieldValue("DT_AC", DT_AC);
        return this;
    }
    
    public ReportModel_Loader DT_AB(String DT_AB) throws Throwable {
        addFieldValue("DT_AB", DT_AB);
        return this;
    }
    
    /**
     * int condition under "FI_SelectCache".
     */
    public ReportModel_Loader FI_SelectCache(int FI_SelectCache) throws Throwable {
        addFieldValue("FI_SelectCache", FI_SelectCache);
        return this;
    }
    
    public ReportModel_Loader DT_AE(String DT_AE) throws Throwable {
        addFieldValue("DT_AE", DT_AE);
        return this;
    }
    
    public ReportModel_Loader DT_AD(String DT_AD) throws Throwable {
        addFieldValue("DT_AD", DT_AD);
        return this;
    }
    
    /**
     * Formula text recorded as a String condition, not evaluated.
     */
    public ReportModel_Loader RI_BackColorFormula(String RI_BackColorFormula) throws Throwable {
        addFieldValue("RI_BackColorFormula", RI_BackColorFormula);
        return this;
    }
    
    public ReportModel_Loader DT_AO(String DT_AO) throws Throwable {
        addFieldValue("DT_AO", DT_AO);
        return this;
    }
    
    public ReportModel_Loader DT_AN(String DT_AN) throws Throwable {
        addFieldValue("DT_AN", DT_AN);
        return this;
    }
    
    public ReportModel_Loader DT_AQ(String DT_AQ) throws Throwable {
        addFieldValue("DT_AQ", DT_AQ);
        return this;
    }
    
    public ReportModel_Loader DT_AP(String DT_AP) throws Throwable {
        addFieldValue("DT_AP", DT_AP);
        return this;
    }
    
    /**
     * EX_OID is a boxed Long and accepts null, unlike the int EX_ setters nearby.
     */
    public ReportModel_Loader EX_OID(Long EX_OID) throws Throwable {
        addFieldValue("EX_OID", EX_OID);
        return this;
    }
    
    public ReportModel_Loader DT_AK(String DT_AK) throws Throwable {
        addFieldValue("DT_AK", DT_AK);
        return this;
    }
    
    public ReportModel_Loader DT_AJ(String DT_AJ) throws Throwable {
        addFieldValue("DT_AJ", DT_AJ);
        return this;
    }
    
    public ReportModel_Loader DT_AM(String DT_AM) throws Throwable {
        addFieldValue("DT_AM", DT_AM);
        return this;
    }
    
    public ReportModel_Loader DT_AL(String DT_AL) throws Throwable {
        addFieldValue("DT_AL", DT_AL);
        return this;
    }
    
    public ReportModel_Loader FI_Delete(String FI_Delete) throws Throwable {
        addFieldValue("FI_Delete", FI_Delete);
        return this;
    }
    
    /**
     * The key string is "TI_ExpandDependcy", spelled as shown. The string literal, not the method
     * name, is what addFieldValue receives, so the two must be edited together.
     */
    public ReportModel_Loader TI_ExpandDependcy(String TI_ExpandDependcy) throws Throwable {
        addFieldValue("TI_ExpandDependcy", TI_ExpandDependcy);
        return this;
    }
    
    public ReportModel_Loader FI_CellKey(String FI_CellKey) throws Throwable {
        addFieldValue("FI_CellKey", FI_CellKey);
        return this;
    }
    
    /**
     * int condition recorded under "RI_TreeShowAll".
     */
    public ReportModel_Loader RI_TreeShowAll(int RI_TreeShowAll) throws Throwable {
        addFieldValue("RI_TreeShowAll", RI_TreeShowAll);
        return this;
    }
    
    public ReportModel_Loader FI_ShowZero(int FI_ShowZero) throws Throwable {
        addFieldValue("FI_ShowZero", FI_ShowZero);
        return this;
    }
    
    public ReportModel_Loader ID_Sequence(int ID_Sequence) throws Throwable {
        addFieldValue("ID_Sequence", ID_Sequence);
        return this;
    }
    
    public ReportModel_Loader TI_Sortable(int TI_Sortable) throws Throwable {
        addFieldValue("TI_Sortable", TI_Sortable);
        return this;
    }
    
    public ReportModel_Loader RI_Visible(String RI_Visible) throws Throwable {
        addFieldValue("RI_Visible", RI_Visible);
        return this;
    }
    
    /**
     * String recorded as given under "EX_UpLoad"; nothing is uploaded by this call.
     */
    public ReportModel_Loader EX_UpLoad(String EX_UpLoad) throws Throwable {
        addFieldValue("EX_UpLoad", EX_UpLoad);
        return this;
    }
    
    public ReportModel_Loader QU_Sequence(int QU_Sequence) throws Throwable {
        addFieldValue("QU_Sequence", QU_Sequence);
        return this;
    }
    
    /**
     * QU_Required takes an int rather than a boolean.
     */
    public ReportModel_Loader QU_Required(int QU_Required) throws Throwable {
        addFieldValue("QU_Required", QU_Required);
        return this;
    }
    
    public ReportModel_Loader TI_ColumnKey(String TI_ColumnKey) throws Throwable {
        addFieldValue("TI_ColumnKey", TI_ColumnKey);
        return this;
    }
    
    public ReportModel_Loader SI_FontSize(int SI_FontSize) throws Throwable {
        addFieldValue("SI_FontSize", SI_FontSize);
        return this;
    }
    
    public ReportModel_Loader EX_DownLoad(String EX_DownLoad) throws Throwable {
        addFieldValue("EX_DownLoad", EX_DownLoad);
        return this;
    }
    
    public ReportModel_Loader TI_Width(int TI_Width) throws Throwable {
        addFieldValue("TI_Width", TI_Width);
        return this;
    }
    
    /**
     * SOID and POID are boxed Longs and may be null.
     */
    public ReportModel_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public ReportModel_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * VERID and DVERID are primitive ints, so unlike SOID and POID they cannot be set to null
     * through this loader.
     */
    public ReportModel_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public ReportModel_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    
    /**
    * <p>按主键值装载ReportModel</p>
    * @param primaryValue 主键值
    * @throws Throwable 
    */
    public ReportModel load(Long primaryValue) throws Throwable {
        // Loading by primary key ignores any recorded conditions, so a non-null whereExpression is
        // rejected with a plain Exception before any query runs. Field values added through the
        // setters are not checked here.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The primary value is passed straight to EntityContext.findBillEntity together with the
        // entity class. A null primaryValue is forwarded unchanged.
        ReportModel result = (ReportModel)EntityContext.findBillEntity(context, ReportModel.class, primaryValue);
        // When nothing matches, the error helper receives the primary value so it can be reported.
        // If the helper returns instead of throwing, the null result is returned to the caller.
        if (result == null) {
            throwBillEntityNotNullError(ReportModel.class, primaryValue);
        }
        return result;
    }
    
    /**
    * <p>按编号装载ReportModel</p>
    * @param code 编号
    * @throws Throwable 
    */
    public ReportModel loadByCode(String code) throws Throwable {
        // Uses the same whereExpression guard and message as load(Long), so a non-null where
        // expression also blocks lookups by code.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The lookup uses EntityContext.findBillEntityByCode with the code string. The loader's
        // recorded field values are not passed along.
        ReportModel result = (ReportModel)EntityContext.findBillEntityByCode(context, ReportModel.class, code);
        if (result == null) {
            // This overload of the error helper takes only the class, so the code is first
            // recorded on the loader under "Code", the same key the Code setter uses. After a
            // miss, the loader keeps that Code condition.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(ReportModel.class);
        }
        return result;
    }
    
    /**
     * <p>按装载设定条件装载ReportModel</p>
     * @throws Throwable 
     */
    @Override
    public ReportModel load() throws Throwable {
        // Passes the loader itself, so every field value recorded by the setters becomes part of
        // the query. For example, Enable(1).load() searches with ("Enable", 1). No null check is
        // done, so a miss returns null.
        return (ReportModel)EntityContext.findBillEntity(context, ReportModel.class, this);
    }
    
    /**
     * <p>按装载设定条件装载ReportModel，如果不存在则报错。</p>
     * @throws Throwable 
     */
    @Override
    public ReportModel loadNotNull() throws Throwable {
    	// Delegates to load(), so the same recorded conditions apply. The difference is the null
    	// handling below.
    	ReportModel result = load();
        if (result == null) {
        	// The class-only error helper is used, since there is no single key value to report.
        	// The conditions recorded on the loader are all that describe the failed search.
        	throwBillEntityNotNullError(ReportModel.class);
        }
        return result;
    }
}
