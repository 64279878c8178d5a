/*
 * Collects column conditions for the EPS_MaterialComponent table through chained setter calls,
 * then either reads the matching rows as EPS_MaterialComponent objects or deletes them. Every
 * setter passes a column key and a value to the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this, so calls can be strung together. The read
 * methods pass the loader itself to EntityContext and get back a DataTable, and each row is
 * wrapped with the shared context, that table, its OID and its row index. Conditions and sort
 * settings must be in place before a load or delete call, and load(Long) must run before any other
 * condition is set. List reads use the sort order, while the single-row load does not.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The class names itself as the generic argument of AbstractTableLoader, and desc and asc are
 * overridden to return this type. A chain such as
 * MaterialID(id).orderBy("ItemNo").desc().loadList() therefore stays typed as this loader up to
 * the final call.
 */
public class EPS_MaterialComponent_Loader extends AbstractTableLoader<EPS_MaterialComponent_Loader> {
	
	/**
	 * Protected, so instances come from this package or from subclasses. Anything the base
	 * constructor throws passes straight through.
	 */
	protected EPS_MaterialComponent_Loader(RichDocumentContext context) throws Throwable {
		// The table key string given here is passed again in load and loadList, so the three
		// places must stay in step if it is ever renamed.
		super(context, EPS_MaterialComponent.metaFormKeys, EPS_MaterialComponent.dataObjectKeys, "EPS_MaterialComponent");
	}
	
	/**
	 * Returns true with no condition, so the loader always reports a cluster, and clusterKey
	 * supplies the column for it.
	 */
	@Override
	public boolean existCluster() {
		return true;
	}
	/**
	 * The string returned here is the same key the ClientID setters below pass to
	 * addMetaColumnValue.
	 */
	@Override
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * 设置过滤【OID】字段的值
	 * @param OID : long
	 */	
	public EPS_MaterialComponent_Loader OID(Long OID) throws Throwable {
		// The parameter is a boxed Long, so nothing is unboxed in this class and a null argument
		// reaches addMetaColumnValue as it is. load(Long) reuses this setter for its key lookup.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form: the whole Long array goes to addMetaColumnValue in one call under the OID key,
	 * rather than one call per element.
	 */
	public EPS_MaterialComponent_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is forwarded as given, and this class does not check it.
	 * The spellings it accepts are whatever addMetaColumnValueObjectOperator accepts.
	 */
	public EPS_MaterialComponent_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	/**
	 * SOID writes to the OID column key, not to a SOID key. SOID(5L) and OID(5L) therefore make
	 * identical calls, and using both in one chain sets the same column key twice.
	 */
	public EPS_MaterialComponent_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	/**
	 * The array form also targets the OID key, so SOID(new Long[]{1L, 2L}) is the same call as
	 * OID(new Long[]{1L, 2L}).
	 */
	public EPS_MaterialComponent_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * This one targets OID as well: SOID(">", 100L) and OID(">", 100L) hand over the same key,
	 * operator and value.
	 */
	public EPS_MaterialComponent_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	public EPS_MaterialComponent_Loader POID(Long POID) throws Throwable {
		// Unlike SOID, POID keeps its own key name, so it filters a column separate from OID.
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * The operator form of POID takes a boxed Long, so a comparison value can be given without an
	 * explicit cast, as in POID("=", 42L).
	 */
	public EPS_MaterialComponent_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	/**
	 * 设置过滤【VERID】字段的值
	 * @param VERID : int
	 */	
	public EPS_MaterialComponent_Loader VERID(int VERID) throws Throwable {
		// The primitive int parameter means a caller cannot pass null here, unlike the Long-valued
		// setters such as OID or ParentID.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * This overload takes a primitive int[], not Integer[], so a caller holding a List<Integer>
	 * must copy it into an int[] before calling.
	 */
	public EPS_MaterialComponent_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator form with an int value, for comparisons such as VERID(">=", 2). The operator string
	 * is not validated in this class.
	 */
	public EPS_MaterialComponent_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	/**
	 * 设置过滤【DVERID】字段的值
	 * @param DVERID : int
	 */	
	public EPS_MaterialComponent_Loader DVERID(int DVERID) throws Throwable {
		// DVERID is a separate key from VERID, and setting one leaves the other as it was.
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPS_MaterialComponent_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	/**
	 * 设置过滤【Enable】字段的值
	 * @param Enable : int
	 */	
	public EPS_MaterialComponent_Loader Enable(int Enable) throws Throwable {
		// Enable is matched by its int value. There is no boolean overload, so the caller passes
		// the number stored in that column.
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EPS_MaterialComponent_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	/**
	 * 设置过滤【TLeft】字段的值
	 * @param TLeft : int
	 */	
	public EPS_MaterialComponent_Loader TLeft(int TLeft) throws Throwable {
		// TLeft and TRight are independent int keys. A range on one of them takes two operator
		// calls, such as TLeft(">=", 10).TLeft("<=", 20), and each call is handed over on its own.
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EPS_MaterialComponent_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EPS_MaterialComponent_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	/**
	 * 设置过滤【TRight】字段的值
	 * @param TRight : int
	 */	
	public EPS_MaterialComponent_Loader TRight(int TRight) throws Throwable {
		// Same three overloads as TLeft, writing to the TRight key; a condition on TRight alone
		// does not add any condition on TLeft.
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EPS_MaterialComponent_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EPS_MaterialComponent_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	/**
	 * 设置过滤【NodeType】字段的值
	 * @param NodeType : int
	 */	
	public EPS_MaterialComponent_Loader NodeType(int NodeType) throws Throwable {
		// NodeType is an int key; the int[] overload below hands over several node types in a
		// single call.
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EPS_MaterialComponent_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EPS_MaterialComponent_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	/**
	 * 关联【ParentID】
	 */	
	public EPS_MaterialComponent_Loader ParentID(Long ParentID) throws Throwable {
		// The javadoc marks ParentID as a relation, but this setter only passes the id to
		// addMetaColumnValue and does no lookup of the related record.
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * The operator form passes a boxed Long, so a null comparison value reaches
	 * addMetaColumnValueObjectOperator unchanged.
	 */
	public EPS_MaterialComponent_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	/**
	 * 设置过滤【Code】字段的值
	 * @param Code : String
	 */	
	public EPS_MaterialComponent_Loader Code(String Code) throws Throwable {
		// Code is a String key, and the value is handed over exactly as given, with no trimming or
		// case change in this class.
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	/**
	 * The String[] form passes the whole array in one call, for matching several codes at once.
	 */
	public EPS_MaterialComponent_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * Operator form for String values. Whatever pattern syntax an operator supports is decided by
	 * addMetaColumnValueObjectOperator, not here.
	 */
	public EPS_MaterialComponent_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	/**
	 * 设置过滤【ClientID】字段的值
	 * @param ClientID : long
	 */	
	public EPS_MaterialComponent_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the key returned by clusterKey, so this setter filters the same column
		// the loader names as its cluster column.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPS_MaterialComponent_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	/**
	 * 关联【Creator】
	 */	
	public EPS_MaterialComponent_Loader Creator(Long Creator) throws Throwable {
		// Creator is a Long relation key. This class does no null check, so a null Long goes
		// straight to addMetaColumnValue.
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPS_MaterialComponent_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	/**
	 * 关联【Modifier】
	 */	
	public EPS_MaterialComponent_Loader Modifier(Long Modifier) throws Throwable {
		// Modifier is a separate Long key from Creator, and filtering on one does not restrict the
		// other.
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPS_MaterialComponent_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	/**
	 * 设置过滤【Notes】字段的值
	 * @param Notes : String
	 */	
	public EPS_MaterialComponent_Loader Notes(String Notes) throws Throwable {
		// Notes is a free-text String key; the single-value form hands over the exact string.
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPS_MaterialComponent_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	/**
	 * 关联【MaterialID】
	 */	
	public EPS_MaterialComponent_Loader MaterialID(Long MaterialID) throws Throwable {
		// MaterialID is a Long relation key; the Long[] overload is the way to match several
		// materials in one call.
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	/**
	 * The array is handed over whole, so changing its elements after this call and before a load
	 * may or may not show in the query, depending on whether addMetaColumnValue keeps a copy.
	 */
	public EPS_MaterialComponent_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPS_MaterialComponent_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	/**
	 * 关联【PlantID】
	 */	
	public EPS_MaterialComponent_Loader PlantID(Long PlantID) throws Throwable {
		// PlantID is a Long relation key, handed over under its own name like the other ID
		// setters.
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPS_MaterialComponent_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	/**
	 * 关联【ItemCategoryID】
	 */	
	public EPS_MaterialComponent_Loader ItemCategoryID(Long ItemCategoryID) throws Throwable {
		// ItemCategoryID takes a Long id, not a category code string.
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ItemCategoryID(Long[] ItemCategoryID) throws Throwable {
		addMetaColumnValue("ItemCategoryID", ItemCategoryID);
		return this;
	}

	public EPS_MaterialComponent_Loader ItemCategoryID(String operator, Long ItemCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("ItemCategoryID", operator, ItemCategoryID);
		return this;
	}
	/**
	 * 关联【ProcurementIndicatorID】
	 */	
	public EPS_MaterialComponent_Loader ProcurementIndicatorID(Long ProcurementIndicatorID) throws Throwable {
		// ProcurementIndicatorID is Long-valued, while ProcurementType, PurProcurementType and
		// TotalProcurementType below are three separate String keys.
		addMetaColumnValue("ProcurementIndicatorID", ProcurementIndicatorID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ProcurementIndicatorID(Long[] ProcurementIndicatorID) throws Throwable {
		addMetaColumnValue("ProcurementIndicatorID", ProcurementIndicatorID);
		return this;
	}

	public EPS_MaterialComponent_Loader ProcurementIndicatorID(String operator, Long ProcurementIndicatorID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcurementIndicatorID", operator, ProcurementIndicatorID);
		return this;
	}
	/**
	 * 设置过滤【ItemNo】字段的值
	 * @param ItemNo : String
	 */	
	public EPS_MaterialComponent_Loader ItemNo(String ItemNo) throws Throwable {
		// ItemNo is a String key even though its name suggests a number, so ItemNo("0010") and
		// ItemNo("10") hand over different values.
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ItemNo(String[] ItemNo) throws Throwable {
		addMetaColumnValue("ItemNo", ItemNo);
		return this;
	}

	public EPS_MaterialComponent_Loader ItemNo(String operator, String ItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, ItemNo);
		return this;
	}
	/**
	 * 设置过滤【ItemText】字段的值
	 * @param ItemText : String
	 */	
	public EPS_MaterialComponent_Loader ItemText(String ItemText) throws Throwable {
		// ItemText is a String key; the value is passed through unchanged.
		addMetaColumnValue("ItemText", ItemText);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ItemText(String[] ItemText) throws Throwable {
		addMetaColumnValue("ItemText", ItemText);
		return this;
	}

	public EPS_MaterialComponent_Loader ItemText(String operator, String ItemText) throws Throwable {
		addMetaColumnValueObjectOperator("ItemText", operator, ItemText);
		return this;
	}
	/**
	 * 设置过滤【IsManualRequirementDate】字段的值
	 * @param IsManualRequirementDate : int
	 */	
	public EPS_MaterialComponent_Loader IsManualRequirementDate(int IsManualRequirementDate) throws Throwable {
		// This key is spelled differently from IsManualRequirenmentDate further down. The two
		// setters hand over different column keys, and neither one affects the other.
		addMetaColumnValue("IsManualRequirementDate", IsManualRequirementDate);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsManualRequirementDate(int[] IsManualRequirementDate) throws Throwable {
		addMetaColumnValue("IsManualRequirementDate", IsManualRequirementDate);
		return this;
	}

	public EPS_MaterialComponent_Loader IsManualRequirementDate(String operator, int IsManualRequirementDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualRequirementDate", operator, IsManualRequirementDate);
		return this;
	}
	/**
	 * 设置过滤【RequirementQuantity】字段的值
	 * @param RequirementQuantity : BigDecimal
	 */	
	public EPS_MaterialComponent_Loader RequirementQuantity(BigDecimal RequirementQuantity) throws Throwable {
		// BigDecimal keys have only this single-value form and the operator form. There is no
		// BigDecimal[] overload, so several quantities need separate calls.
		addMetaColumnValue("RequirementQuantity", RequirementQuantity);
		return this;
	}
	

	/**
	 * The operator form is the only way in this class to compare a decimal quantity, for example
	 * RequirementQuantity(">", BigDecimal.ZERO).
	 */
	public EPS_MaterialComponent_Loader RequirementQuantity(String operator, BigDecimal RequirementQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementQuantity", operator, RequirementQuantity);
		return this;
	}
	/**
	 * 关联【UnitID】
	 */	
	public EPS_MaterialComponent_Loader UnitID(Long UnitID) throws Throwable {
		// UnitID is a Long relation key, separate from CommittedQtyUnitID, PickUnitID and
		// ComponentCryPriceUnitID further down.
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPS_MaterialComponent_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}
	/**
	 * 设置过滤【IsAlignedWithActivityStartDate】字段的值
	 * @param IsAlignedWithActivityStartDate : int
	 */	
	public EPS_MaterialComponent_Loader IsAlignedWithActivityStartDate(int IsAlignedWithActivityStartDate) throws Throwable {
		// This key is different from IsAlignStartDate below, and each setter writes only its own
		// key.
		addMetaColumnValue("IsAlignedWithActivityStartDate", IsAlignedWithActivityStartDate);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsAlignedWithActivityStartDate(int[] IsAlignedWithActivityStartDate) throws Throwable {
		addMetaColumnValue("IsAlignedWithActivityStartDate", IsAlignedWithActivityStartDate);
		return this;
	}

	public EPS_MaterialComponent_Loader IsAlignedWithActivityStartDate(String operator, int IsAlignedWithActivityStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAlignedWithActivityStartDate", operator, IsAlignedWithActivityStartDate);
		return this;
	}
	/**
	 * 设置过滤【RequirementDate】字段的值
	 * @param RequirementDate : Long
	 */	
	public EPS_MaterialComponent_Loader RequirementDate(Long RequirementDate) throws Throwable {
		// RequirementDate takes a Long rather than a date type, so callers convert the date to the
		// Long form stored in that column before calling.
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}
	
	public EPS_MaterialComponent_Loader RequirementDate(Long[] RequirementDate) throws Throwable {
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	/**
	 * With a Long value, a date window takes two operator calls, such as RequirementDate(">=",
	 * from).RequirementDate("<", to).
	 */
	public EPS_MaterialComponent_Loader RequirementDate(String operator, Long RequirementDate) throws Throwable {
		addMetaColumnValueObjectOperator("RequirementDate", operator, RequirementDate);
		return this;
	}
	/**
	 * 设置过滤【IsAlignedWithActivityEndDate】字段的值
	 * @param IsAlignedWithActivityEndDate : int
	 */	
	public EPS_MaterialComponent_Loader IsAlignedWithActivityEndDate(int IsAlignedWithActivityEndDate) throws Throwable {
		// This key is different from IsAligneEndDate further down; the two setters never write
		// each other's key.
		addMetaColumnValue("IsAlignedWithActivityEndDate", IsAlignedWithActivityEndDate);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsAlignedWithActivityEndDate(int[] IsAlignedWithActivityEndDate) throws Throwable {
		addMetaColumnValue("IsAlignedWithActivityEndDate", IsAlignedWithActivityEndDate);
		return this;
	}

	public EPS_MaterialComponent_Loader IsAlignedWithActivityEndDate(String operator, int IsAlignedWithActivityEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAlignedWithActivityEndDate", operator, IsAlignedWithActivityEndDate);
		return this;
	}
	/**
	 * 设置过滤【ActivityRelatedOffset】字段的值
	 * @param ActivityRelatedOffset : int
	 */	
	public EPS_MaterialComponent_Loader ActivityRelatedOffset(int ActivityRelatedOffset) throws Throwable {
		// ActivityRelatedOffset is a signed int, so negative offsets are passed as ordinary
		// negative numbers.
		addMetaColumnValue("ActivityRelatedOffset", ActivityRelatedOffset);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ActivityRelatedOffset(int[] ActivityRelatedOffset) throws Throwable {
		addMetaColumnValue("ActivityRelatedOffset", ActivityRelatedOffset);
		return this;
	}

	/**
	 * The operator form allows bounds on the offset, such as ActivityRelatedOffset("<", 0) for
	 * negative values only.
	 */
	public EPS_MaterialComponent_Loader ActivityRelatedOffset(String operator, int ActivityRelatedOffset) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityRelatedOffset", operator, ActivityRelatedOffset);
		return this;
	}
	/**
	 * 关联【TimeUnitID】
	 */	
	public EPS_MaterialComponent_Loader TimeUnitID(Long TimeUnitID) throws Throwable {
		// TimeUnitID is a Long relation key, separate from the quantity unit keys.
		addMetaColumnValue("TimeUnitID", TimeUnitID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader TimeUnitID(Long[] TimeUnitID) throws Throwable {
		addMetaColumnValue("TimeUnitID", TimeUnitID);
		return this;
	}

	public EPS_MaterialComponent_Loader TimeUnitID(String operator, Long TimeUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("TimeUnitID", operator, TimeUnitID);
		return this;
	}
	/**
	 * 设置过滤【Distribution】字段的值
	 * @param Distribution : String
	 */	
	public EPS_MaterialComponent_Loader Distribution(String Distribution) throws Throwable {
		// Distribution is a String key, handed over as given.
		addMetaColumnValue("Distribution", Distribution);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Distribution(String[] Distribution) throws Throwable {
		addMetaColumnValue("Distribution", Distribution);
		return this;
	}

	public EPS_MaterialComponent_Loader Distribution(String operator, String Distribution) throws Throwable {
		addMetaColumnValueObjectOperator("Distribution", operator, Distribution);
		return this;
	}
	/**
	 * 设置过滤【ProcurementType】字段的值
	 * @param ProcurementType : String
	 */	
	public EPS_MaterialComponent_Loader ProcurementType(String ProcurementType) throws Throwable {
		// ProcurementType is one of three String procurement keys, alongside PurProcurementType
		// and TotalProcurementType. Each setter targets only its own key.
		addMetaColumnValue("ProcurementType", ProcurementType);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ProcurementType(String[] ProcurementType) throws Throwable {
		addMetaColumnValue("ProcurementType", ProcurementType);
		return this;
	}

	public EPS_MaterialComponent_Loader ProcurementType(String operator, String ProcurementType) throws Throwable {
		addMetaColumnValueObjectOperator("ProcurementType", operator, ProcurementType);
		return this;
	}
	/**
	 * 设置过滤【Recipient】字段的值
	 * @param Recipient : String
	 */	
	public EPS_MaterialComponent_Loader Recipient(String Recipient) throws Throwable {
		// Recipient is a free-text String key, distinct from Requisitioner further down.
		addMetaColumnValue("Recipient", Recipient);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Recipient(String[] Recipient) throws Throwable {
		addMetaColumnValue("Recipient", Recipient);
		return this;
	}

	public EPS_MaterialComponent_Loader Recipient(String operator, String Recipient) throws Throwable {
		addMetaColumnValueObjectOperator("Recipient", operator, Recipient);
		return this;
	}
	/**
	 * 关联【StorageLocationID】
	 */	
	public EPS_MaterialComponent_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		// StorageLocationID is a Long relation key, paired in the data with PlantID but filtered
		// on its own here.
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);
		return this;
	}

	public EPS_MaterialComponent_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
		addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);
		return this;
	}
	/**
	 * 设置过滤【UnloadingPoint】字段的值
	 * @param UnloadingPoint : String
	 */	
	public EPS_MaterialComponent_Loader UnloadingPoint(String UnloadingPoint) throws Throwable {
		// This key is different from UploadingPoint further down; the two names differ by one
		// letter and the setters write different keys.
		addMetaColumnValue("UnloadingPoint", UnloadingPoint);
		return this;
	}
	
	public EPS_MaterialComponent_Loader UnloadingPoint(String[] UnloadingPoint) throws Throwable {
		addMetaColumnValue("UnloadingPoint", UnloadingPoint);
		return this;
	}

	public EPS_MaterialComponent_Loader UnloadingPoint(String operator, String UnloadingPoint) throws Throwable {
		addMetaColumnValueObjectOperator("UnloadingPoint", operator, UnloadingPoint);
		return this;
	}
	/**
	 * 设置过滤【Batch】字段的值
	 * @param Batch : String
	 */	
	public EPS_MaterialComponent_Loader Batch(String Batch) throws Throwable {
		// Batch is a String key, so batch identifiers are matched as text.
		addMetaColumnValue("Batch", Batch);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Batch(String[] Batch) throws Throwable {
		addMetaColumnValue("Batch", Batch);
		return this;
	}

	public EPS_MaterialComponent_Loader Batch(String operator, String Batch) throws Throwable {
		addMetaColumnValueObjectOperator("Batch", operator, Batch);
		return this;
	}
	/**
	 * 设置过滤【SortTerm】字段的值
	 * @param SortTerm : String
	 */	
	public EPS_MaterialComponent_Loader SortTerm(String SortTerm) throws Throwable {
		// SortTerm and SortString further down are separate String keys. These setters only
		// filter, so neither one changes result order; orderBy does that.
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}
	
	public EPS_MaterialComponent_Loader SortTerm(String[] SortTerm) throws Throwable {
		addMetaColumnValue("SortTerm", SortTerm);
		return this;
	}

	public EPS_MaterialComponent_Loader SortTerm(String operator, String SortTerm) throws Throwable {
		addMetaColumnValueObjectOperator("SortTerm", operator, SortTerm);
		return this;
	}
	/**
	 * 设置过滤【BOMExplosionNumber】字段的值
	 * @param BOMExplosionNumber : String
	 */	
	public EPS_MaterialComponent_Loader BOMExplosionNumber(String BOMExplosionNumber) throws Throwable {
		// BOMExplosionNumber is a String key even though its name suggests a number, so the value
		// is compared as text.
		addMetaColumnValue("BOMExplosionNumber", BOMExplosionNumber);
		return this;
	}
	
	public EPS_MaterialComponent_Loader BOMExplosionNumber(String[] BOMExplosionNumber) throws Throwable {
		addMetaColumnValue("BOMExplosionNumber", BOMExplosionNumber);
		return this;
	}

	public EPS_MaterialComponent_Loader BOMExplosionNumber(String operator, String BOMExplosionNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BOMExplosionNumber", operator, BOMExplosionNumber);
		return this;
	}
	/**
	 * 设置过滤【ReservationRelevanceOrPReq】字段的值
	 * @param ReservationRelevanceOrPReq : int
	 */	
	public EPS_MaterialComponent_Loader ReservationRelevanceOrPReq(int ReservationRelevanceOrPReq) throws Throwable {
		// ReservationRelevanceOrPReq is an int key, matched by its stored number.
		addMetaColumnValue("ReservationRelevanceOrPReq", ReservationRelevanceOrPReq);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ReservationRelevanceOrPReq(int[] ReservationRelevanceOrPReq) throws Throwable {
		addMetaColumnValue("ReservationRelevanceOrPReq", ReservationRelevanceOrPReq);
		return this;
	}

	public EPS_MaterialComponent_Loader ReservationRelevanceOrPReq(String operator, int ReservationRelevanceOrPReq) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationRelevanceOrPReq", operator, ReservationRelevanceOrPReq);
		return this;
	}
	/**
	 * 关联【MaterialTypeID】
	 */	
	public EPS_MaterialComponent_Loader MaterialTypeID(Long MaterialTypeID) throws Throwable {
		// MaterialTypeID is a Long relation key, separate from MaterialID and MaterialGroupID.
		addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader MaterialTypeID(Long[] MaterialTypeID) throws Throwable {
		addMetaColumnValue("MaterialTypeID", MaterialTypeID);
		return this;
	}

	public EPS_MaterialComponent_Loader MaterialTypeID(String operator, Long MaterialTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialTypeID", operator, MaterialTypeID);
		return this;
	}
	/**
	 * 设置过滤【IsMovementAllowed】字段的值
	 * @param IsMovementAllowed : int
	 */	
	public EPS_MaterialComponent_Loader IsMovementAllowed(int IsMovementAllowed) throws Throwable {
		// IsMovementAllowed is an int flag key; the int[] form lets a caller match more than one
		// stored value at once.
		addMetaColumnValue("IsMovementAllowed", IsMovementAllowed);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsMovementAllowed(int[] IsMovementAllowed) throws Throwable {
		addMetaColumnValue("IsMovementAllowed", IsMovementAllowed);
		return this;
	}

	public EPS_MaterialComponent_Loader IsMovementAllowed(String operator, int IsMovementAllowed) throws Throwable {
		addMetaColumnValueObjectOperator("IsMovementAllowed", operator, IsMovementAllowed);
		return this;
	}
	/**
	 * 设置过滤【PurType】字段的值
	 * @param PurType : String
	 */	
	public EPS_MaterialComponent_Loader PurType(String PurType) throws Throwable {
		// PurType is a String key, while SpecialPurTypeID below is a separate Long relation key.
		addMetaColumnValue("PurType", PurType);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PurType(String[] PurType) throws Throwable {
		addMetaColumnValue("PurType", PurType);
		return this;
	}

	public EPS_MaterialComponent_Loader PurType(String operator, String PurType) throws Throwable {
		addMetaColumnValueObjectOperator("PurType", operator, PurType);
		return this;
	}
	/**
	 * 设置过滤【IsFinalIssue】字段的值
	 * @param IsFinalIssue : int
	 */	
	public EPS_MaterialComponent_Loader IsFinalIssue(int IsFinalIssue) throws Throwable {
		// IsFinalIssue is an int key, matched by its stored number like the other Is-prefixed
		// setters.
		addMetaColumnValue("IsFinalIssue", IsFinalIssue);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsFinalIssue(int[] IsFinalIssue) throws Throwable {
		addMetaColumnValue("IsFinalIssue", IsFinalIssue);
		return this;
	}

	public EPS_MaterialComponent_Loader IsFinalIssue(String operator, int IsFinalIssue) throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalIssue", operator, IsFinalIssue);
		return this;
	}
	/**
	 * 关联【SpecialPurTypeID】
	 */	
	public EPS_MaterialComponent_Loader SpecialPurTypeID(Long SpecialPurTypeID) throws Throwable {
		// SpecialPurTypeID takes a Long id and does not touch the PurType string key.
		addMetaColumnValue("SpecialPurTypeID", SpecialPurTypeID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader SpecialPurTypeID(Long[] SpecialPurTypeID) throws Throwable {
		addMetaColumnValue("SpecialPurTypeID", SpecialPurTypeID);
		return this;
	}

	public EPS_MaterialComponent_Loader SpecialPurTypeID(String operator, Long SpecialPurTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialPurTypeID", operator, SpecialPurTypeID);
		return this;
	}
	/**
	 * 设置过滤【IsBulkMaterial】字段的值
	 * @param IsBulkMaterial : int
	 */	
	public EPS_MaterialComponent_Loader IsBulkMaterial(int IsBulkMaterial) throws Throwable {
		// IsBulkMaterial is an int flag key, and the primitive parameter rules out null.
		addMetaColumnValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsBulkMaterial(int[] IsBulkMaterial) throws Throwable {
		addMetaColumnValue("IsBulkMaterial", IsBulkMaterial);
		return this;
	}

	public EPS_MaterialComponent_Loader IsBulkMaterial(String operator, int IsBulkMaterial) throws Throwable {
		addMetaColumnValueObjectOperator("IsBulkMaterial", operator, IsBulkMaterial);
		return this;
	}
	/**
	 * 设置过滤【IndividualOrCollective】字段的值
	 * @param IndividualOrCollective : int
	 */	
	public EPS_MaterialComponent_Loader IndividualOrCollective(int IndividualOrCollective) throws Throwable {
		// IndividualOrCollective is an int key, so the caller passes the stored code number.
		addMetaColumnValue("IndividualOrCollective", IndividualOrCollective);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IndividualOrCollective(int[] IndividualOrCollective) throws Throwable {
		addMetaColumnValue("IndividualOrCollective", IndividualOrCollective);
		return this;
	}

	public EPS_MaterialComponent_Loader IndividualOrCollective(String operator, int IndividualOrCollective) throws Throwable {
		addMetaColumnValueObjectOperator("IndividualOrCollective", operator, IndividualOrCollective);
		return this;
	}
	/**
	 * 设置过滤【IsBackFlush】字段的值
	 * @param IsBackFlush : int
	 */	
	public EPS_MaterialComponent_Loader IsBackFlush(int IsBackFlush) throws Throwable {
		// IsBackFlush is an int flag key, handed over unchanged.
		addMetaColumnValue("IsBackFlush", IsBackFlush);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsBackFlush(int[] IsBackFlush) throws Throwable {
		addMetaColumnValue("IsBackFlush", IsBackFlush);
		return this;
	}

	public EPS_MaterialComponent_Loader IsBackFlush(String operator, int IsBackFlush) throws Throwable {
		addMetaColumnValueObjectOperator("IsBackFlush", operator, IsBackFlush);
		return this;
	}
	/**
	 * 设置过滤【IsVirtualAssembly】字段的值
	 * @param IsVirtualAssembly : int
	 */	
	public EPS_MaterialComponent_Loader IsVirtualAssembly(int IsVirtualAssembly) throws Throwable {
		// IsVirtualAssembly is an int flag key; IsVirtualAssembly(new int[]{0, 1}) hands over both
		// values in one call.
		addMetaColumnValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsVirtualAssembly(int[] IsVirtualAssembly) throws Throwable {
		addMetaColumnValue("IsVirtualAssembly", IsVirtualAssembly);
		return this;
	}

	public EPS_MaterialComponent_Loader IsVirtualAssembly(String operator, int IsVirtualAssembly) throws Throwable {
		addMetaColumnValueObjectOperator("IsVirtualAssembly", operator, IsVirtualAssembly);
		return this;
	}
	/**
	 * 设置过滤【IsAdvancedProcurement】字段的值
	 * @param IsAdvancedProcurement : int
	 */	
	public EPS_MaterialComponent_Loader IsAdvancedProcurement(int IsAdvancedProcurement) throws Throwable {
		// IsAdvancedProcurement is an int flag key.
		addMetaColumnValue("IsAdvancedProcurement", IsAdvancedProcurement);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsAdvancedProcurement(int[] IsAdvancedProcurement) throws Throwable {
		addMetaColumnValue("IsAdvancedProcurement", IsAdvancedProcurement);
		return this;
	}

	public EPS_MaterialComponent_Loader IsAdvancedProcurement(String operator, int IsAdvancedProcurement) throws Throwable {
		addMetaColumnValueObjectOperator("IsAdvancedProcurement", operator, IsAdvancedProcurement);
		return this;
	}
	/**
	 * 设置过滤【IsThirdPartyOrder】字段的值
	 * @param IsThirdPartyOrder : int
	 */	
	public EPS_MaterialComponent_Loader IsThirdPartyOrder(int IsThirdPartyOrder) throws Throwable {
		// IsThirdPartyOrder is an int flag key, separate from the procurement type strings.
		addMetaColumnValue("IsThirdPartyOrder", IsThirdPartyOrder);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsThirdPartyOrder(int[] IsThirdPartyOrder) throws Throwable {
		addMetaColumnValue("IsThirdPartyOrder", IsThirdPartyOrder);
		return this;
	}

	public EPS_MaterialComponent_Loader IsThirdPartyOrder(String operator, int IsThirdPartyOrder) throws Throwable {
		addMetaColumnValueObjectOperator("IsThirdPartyOrder", operator, IsThirdPartyOrder);
		return this;
	}
	/**
	 * 设置过滤【SparePartIndicator】字段的值
	 * @param SparePartIndicator : String
	 */	
	public EPS_MaterialComponent_Loader SparePartIndicator(String SparePartIndicator) throws Throwable {
		// SparePartIndicator is a String key, unlike IsMissingPart below, which is an int.
		addMetaColumnValue("SparePartIndicator", SparePartIndicator);
		return this;
	}
	
	public EPS_MaterialComponent_Loader SparePartIndicator(String[] SparePartIndicator) throws Throwable {
		addMetaColumnValue("SparePartIndicator", SparePartIndicator);
		return this;
	}

	public EPS_MaterialComponent_Loader SparePartIndicator(String operator, String SparePartIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("SparePartIndicator", operator, SparePartIndicator);
		return this;
	}
	/**
	 * 设置过滤【MaterialSupplyIndicator】字段的值
	 * @param MaterialSupplyIndicator : String
	 */	
	public EPS_MaterialComponent_Loader MaterialSupplyIndicator(String MaterialSupplyIndicator) throws Throwable {
		// MaterialSupplyIndicator is a String key, matched as text.
		addMetaColumnValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;
	}
	
	public EPS_MaterialComponent_Loader MaterialSupplyIndicator(String[] MaterialSupplyIndicator) throws Throwable {
		addMetaColumnValue("MaterialSupplyIndicator", MaterialSupplyIndicator);
		return this;
	}

	public EPS_MaterialComponent_Loader MaterialSupplyIndicator(String operator, String MaterialSupplyIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialSupplyIndicator", operator, MaterialSupplyIndicator);
		return this;
	}
	/**
	 * 设置过滤【IsMissingPart】字段的值
	 * @param IsMissingPart : int
	 */	
	public EPS_MaterialComponent_Loader IsMissingPart(int IsMissingPart) throws Throwable {
		// IsMissingPart is an int flag key.
		addMetaColumnValue("IsMissingPart", IsMissingPart);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsMissingPart(int[] IsMissingPart) throws Throwable {
		addMetaColumnValue("IsMissingPart", IsMissingPart);
		return this;
	}

	public EPS_MaterialComponent_Loader IsMissingPart(String operator, int IsMissingPart) throws Throwable {
		addMetaColumnValueObjectOperator("IsMissingPart", operator, IsMissingPart);
		return this;
	}
	/**
	 * 设置过滤【CommittedQuantity】字段的值
	 * @param CommittedQuantity : BigDecimal
	 */	
	public EPS_MaterialComponent_Loader CommittedQuantity(BigDecimal CommittedQuantity) throws Throwable {
		// CommittedQuantity is BigDecimal and, like RequirementQuantity, has no array overload.
		addMetaColumnValue("CommittedQuantity", CommittedQuantity);
		return this;
	}
	

	/**
	 * Operator form for comparisons on the committed decimal quantity; the operator is passed
	 * without checks.
	 */
	public EPS_MaterialComponent_Loader CommittedQuantity(String operator, BigDecimal CommittedQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("CommittedQuantity", operator, CommittedQuantity);
		return this;
	}
	/**
	 * 关联【CommittedQtyUnitID】
	 */	
	public EPS_MaterialComponent_Loader CommittedQtyUnitID(Long CommittedQtyUnitID) throws Throwable {
		// CommittedQtyUnitID is its own Long key, separate from UnitID.
		addMetaColumnValue("CommittedQtyUnitID", CommittedQtyUnitID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader CommittedQtyUnitID(Long[] CommittedQtyUnitID) throws Throwable {
		addMetaColumnValue("CommittedQtyUnitID", CommittedQtyUnitID);
		return this;
	}

	public EPS_MaterialComponent_Loader CommittedQtyUnitID(String operator, Long CommittedQtyUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("CommittedQtyUnitID", operator, CommittedQtyUnitID);
		return this;
	}
	/**
	 * 设置过滤【AvaiRequirementQuantity】字段的值
	 * @param AvaiRequirementQuantity : BigDecimal
	 */	
	public EPS_MaterialComponent_Loader AvaiRequirementQuantity(BigDecimal AvaiRequirementQuantity) throws Throwable {
		// AvaiRequirementQuantity is BigDecimal with no array overload; it and RequirementQuantity
		// are two separate keys.
		addMetaColumnValue("AvaiRequirementQuantity", AvaiRequirementQuantity);
		return this;
	}
	

	/**
	 * Operator form for AvaiRequirementQuantity, such as AvaiRequirementQuantity("<",
	 * RequirementQuantityValue) with a BigDecimal the caller already holds.
	 */
	public EPS_MaterialComponent_Loader AvaiRequirementQuantity(String operator, BigDecimal AvaiRequirementQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("AvaiRequirementQuantity", operator, AvaiRequirementQuantity);
		return this;
	}
	/**
	 * 关联【AccountAssignmentCategoryID】
	 */	
	public EPS_MaterialComponent_Loader AccountAssignmentCategoryID(Long AccountAssignmentCategoryID) throws Throwable {
		// AccountAssignmentCategoryID is a Long relation key, separate from AccountID further
		// down.
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader AccountAssignmentCategoryID(Long[] AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValue("AccountAssignmentCategoryID", AccountAssignmentCategoryID);
		return this;
	}

	public EPS_MaterialComponent_Loader AccountAssignmentCategoryID(String operator, Long AccountAssignmentCategoryID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountAssignmentCategoryID", operator, AccountAssignmentCategoryID);
		return this;
	}
	/**
	 * 设置过滤【SpecialIdentity】字段的值
	 * @param SpecialIdentity : String
	 */	
	public EPS_MaterialComponent_Loader SpecialIdentity(String SpecialIdentity) throws Throwable {
		// SpecialIdentity is a String key, handed over as given.
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}
	
	public EPS_MaterialComponent_Loader SpecialIdentity(String[] SpecialIdentity) throws Throwable {
		addMetaColumnValue("SpecialIdentity", SpecialIdentity);
		return this;
	}

	public EPS_MaterialComponent_Loader SpecialIdentity(String operator, String SpecialIdentity) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialIdentity", operator, SpecialIdentity);
		return this;
	}
	/**
	 * 设置过滤【ValuationOfSpecialStock】字段的值
	 * @param ValuationOfSpecialStock : String
	 */	
	public EPS_MaterialComponent_Loader ValuationOfSpecialStock(String ValuationOfSpecialStock) throws Throwable {
		// ValuationOfSpecialStock is a String key even though its name suggests a flag.
		addMetaColumnValue("ValuationOfSpecialStock", ValuationOfSpecialStock);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ValuationOfSpecialStock(String[] ValuationOfSpecialStock) throws Throwable {
		addMetaColumnValue("ValuationOfSpecialStock", ValuationOfSpecialStock);
		return this;
	}

	public EPS_MaterialComponent_Loader ValuationOfSpecialStock(String operator, String ValuationOfSpecialStock) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationOfSpecialStock", operator, ValuationOfSpecialStock);
		return this;
	}
	/**
	 * 设置过滤【ConsumptionIndicator】字段的值
	 * @param ConsumptionIndicator : String
	 */	
	public EPS_MaterialComponent_Loader ConsumptionIndicator(String ConsumptionIndicator) throws Throwable {
		// ConsumptionIndicator is a String key, matched as text.
		addMetaColumnValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ConsumptionIndicator(String[] ConsumptionIndicator) throws Throwable {
		addMetaColumnValue("ConsumptionIndicator", ConsumptionIndicator);
		return this;
	}

	public EPS_MaterialComponent_Loader ConsumptionIndicator(String operator, String ConsumptionIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ConsumptionIndicator", operator, ConsumptionIndicator);
		return this;
	}
	/**
	 * 关联【MoveTypeID】
	 */	
	public EPS_MaterialComponent_Loader MoveTypeID(Long MoveTypeID) throws Throwable {
		// MoveTypeID is a Long relation key.
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader MoveTypeID(Long[] MoveTypeID) throws Throwable {
		addMetaColumnValue("MoveTypeID", MoveTypeID);
		return this;
	}

	public EPS_MaterialComponent_Loader MoveTypeID(String operator, Long MoveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("MoveTypeID", operator, MoveTypeID);
		return this;
	}
	/**
	 * 关联【ActivityID】
	 */	
	public EPS_MaterialComponent_Loader ActivityID(Long ActivityID) throws Throwable {
		// ActivityID is a Long relation key, separate from NetworkID further down.
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ActivityID(Long[] ActivityID) throws Throwable {
		addMetaColumnValue("ActivityID", ActivityID);
		return this;
	}

	public EPS_MaterialComponent_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
		return this;
	}
	/**
	 * 设置过滤【IsManualRequirenmentDate】字段的值
	 * @param IsManualRequirenmentDate : int
	 */	
	public EPS_MaterialComponent_Loader IsManualRequirenmentDate(int IsManualRequirenmentDate) throws Throwable {
		// This key keeps its own spelling and is different from IsManualRequirementDate above; a
		// filter set through one of them is not seen under the other.
		addMetaColumnValue("IsManualRequirenmentDate", IsManualRequirenmentDate);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsManualRequirenmentDate(int[] IsManualRequirenmentDate) throws Throwable {
		addMetaColumnValue("IsManualRequirenmentDate", IsManualRequirenmentDate);
		return this;
	}

	public EPS_MaterialComponent_Loader IsManualRequirenmentDate(String operator, int IsManualRequirenmentDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsManualRequirenmentDate", operator, IsManualRequirenmentDate);
		return this;
	}
	/**
	 * 设置过滤【IsCostRelevancy】字段的值
	 * @param IsCostRelevancy : int
	 */	
	public EPS_MaterialComponent_Loader IsCostRelevancy(int IsCostRelevancy) throws Throwable {
		// IsCostRelevancy is an int flag key.
		addMetaColumnValue("IsCostRelevancy", IsCostRelevancy);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsCostRelevancy(int[] IsCostRelevancy) throws Throwable {
		addMetaColumnValue("IsCostRelevancy", IsCostRelevancy);
		return this;
	}

	public EPS_MaterialComponent_Loader IsCostRelevancy(String operator, int IsCostRelevancy) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostRelevancy", operator, IsCostRelevancy);
		return this;
	}
	/**
	 * 设置过滤【IsAligneEndDate】字段的值
	 * @param IsAligneEndDate : int
	 */	
	public EPS_MaterialComponent_Loader IsAligneEndDate(int IsAligneEndDate) throws Throwable {
		// IsAligneEndDate is a key of its own, separate from IsAlignedWithActivityEndDate above.
		addMetaColumnValue("IsAligneEndDate", IsAligneEndDate);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsAligneEndDate(int[] IsAligneEndDate) throws Throwable {
		addMetaColumnValue("IsAligneEndDate", IsAligneEndDate);
		return this;
	}

	public EPS_MaterialComponent_Loader IsAligneEndDate(String operator, int IsAligneEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAligneEndDate", operator, IsAligneEndDate);
		return this;
	}
	/**
	 * 设置过滤【IsUnitCostingExist】字段的值
	 * @param IsUnitCostingExist : int
	 */	
	public EPS_MaterialComponent_Loader IsUnitCostingExist(int IsUnitCostingExist) throws Throwable {
		// IsUnitCostingExist is an int flag key.
		addMetaColumnValue("IsUnitCostingExist", IsUnitCostingExist);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsUnitCostingExist(int[] IsUnitCostingExist) throws Throwable {
		addMetaColumnValue("IsUnitCostingExist", IsUnitCostingExist);
		return this;
	}

	public EPS_MaterialComponent_Loader IsUnitCostingExist(String operator, int IsUnitCostingExist) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnitCostingExist", operator, IsUnitCostingExist);
		return this;
	}
	/**
	 * 设置过滤【IsAlignStartDate】字段的值
	 * @param IsAlignStartDate : int
	 */	
	public EPS_MaterialComponent_Loader IsAlignStartDate(int IsAlignStartDate) throws Throwable {
		// IsAlignStartDate is a key of its own, separate from IsAlignedWithActivityStartDate
		// above.
		addMetaColumnValue("IsAlignStartDate", IsAlignStartDate);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsAlignStartDate(int[] IsAlignStartDate) throws Throwable {
		addMetaColumnValue("IsAlignStartDate", IsAlignStartDate);
		return this;
	}

	public EPS_MaterialComponent_Loader IsAlignStartDate(String operator, int IsAlignStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("IsAlignStartDate", operator, IsAlignStartDate);
		return this;
	}
	/**
	 * 关联【PurchasingOrganizationID】
	 */	
	public EPS_MaterialComponent_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		// PurchasingOrganizationID and PurchasingGroupID below are two separate Long keys.
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public EPS_MaterialComponent_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}
	/**
	 * 关联【PurchasingGroupID】
	 */	
	public EPS_MaterialComponent_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		// PurchasingGroupID is a Long relation key and does not restrict PurchasingOrganizationID.
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public EPS_MaterialComponent_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}
	/**
	 * 设置过滤【ComponentCryPrice】字段的值
	 * @param ComponentCryPrice : BigDecimal
	 */	
	public EPS_MaterialComponent_Loader ComponentCryPrice(BigDecimal ComponentCryPrice) throws Throwable {
		// ComponentCryPrice is BigDecimal with no array overload, so price comparisons go through
		// the operator form.
		addMetaColumnValue("ComponentCryPrice", ComponentCryPrice);
		return this;
	}
	

	/**
	 * For example, ComponentCryPrice(">=", new BigDecimal("100.00")) hands over the decimal as
	 * given, with its scale unchanged.
	 */
	public EPS_MaterialComponent_Loader ComponentCryPrice(String operator, BigDecimal ComponentCryPrice) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentCryPrice", operator, ComponentCryPrice);
		return this;
	}
	/**
	 * 关联【ComponentCryCurrencyID】
	 */	
	public EPS_MaterialComponent_Loader ComponentCryCurrencyID(Long ComponentCryCurrencyID) throws Throwable {
		// ComponentCryCurrencyID is a Long relation key that goes with the ComponentCryPrice
		// values.
		addMetaColumnValue("ComponentCryCurrencyID", ComponentCryCurrencyID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ComponentCryCurrencyID(Long[] ComponentCryCurrencyID) throws Throwable {
		addMetaColumnValue("ComponentCryCurrencyID", ComponentCryCurrencyID);
		return this;
	}

	public EPS_MaterialComponent_Loader ComponentCryCurrencyID(String operator, Long ComponentCryCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentCryCurrencyID", operator, ComponentCryCurrencyID);
		return this;
	}
	/**
	 * 关联【PurchaseInfoRecordID】
	 */	
	public EPS_MaterialComponent_Loader PurchaseInfoRecordID(Long PurchaseInfoRecordID) throws Throwable {
		// PurchaseInfoRecordID is a Long relation key.
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PurchaseInfoRecordID(Long[] PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValue("PurchaseInfoRecordID", PurchaseInfoRecordID);
		return this;
	}

	public EPS_MaterialComponent_Loader PurchaseInfoRecordID(String operator, Long PurchaseInfoRecordID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseInfoRecordID", operator, PurchaseInfoRecordID);
		return this;
	}
	/**
	 * 设置过滤【ComponentCryPriceQuantity】字段的值
	 * @param ComponentCryPriceQuantity : int
	 */	
	public EPS_MaterialComponent_Loader ComponentCryPriceQuantity(int ComponentCryPriceQuantity) throws Throwable {
		// ComponentCryPriceQuantity is an int, unlike the BigDecimal quantity keys, so it does
		// have an int[] overload.
		addMetaColumnValue("ComponentCryPriceQuantity", ComponentCryPriceQuantity);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ComponentCryPriceQuantity(int[] ComponentCryPriceQuantity) throws Throwable {
		addMetaColumnValue("ComponentCryPriceQuantity", ComponentCryPriceQuantity);
		return this;
	}

	public EPS_MaterialComponent_Loader ComponentCryPriceQuantity(String operator, int ComponentCryPriceQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentCryPriceQuantity", operator, ComponentCryPriceQuantity);
		return this;
	}
	/**
	 * 设置过滤【IsFixPrice】字段的值
	 * @param IsFixPrice : int
	 */	
	public EPS_MaterialComponent_Loader IsFixPrice(int IsFixPrice) throws Throwable {
		// IsFixPrice is an int flag key.
		addMetaColumnValue("IsFixPrice", IsFixPrice);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsFixPrice(int[] IsFixPrice) throws Throwable {
		addMetaColumnValue("IsFixPrice", IsFixPrice);
		return this;
	}

	public EPS_MaterialComponent_Loader IsFixPrice(String operator, int IsFixPrice) throws Throwable {
		addMetaColumnValueObjectOperator("IsFixPrice", operator, IsFixPrice);
		return this;
	}
	/**
	 * 关联【ComponentCryPriceUnitID】
	 */	
	public EPS_MaterialComponent_Loader ComponentCryPriceUnitID(Long ComponentCryPriceUnitID) throws Throwable {
		// ComponentCryPriceUnitID is a Long key, separate from the other unit keys.
		addMetaColumnValue("ComponentCryPriceUnitID", ComponentCryPriceUnitID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ComponentCryPriceUnitID(Long[] ComponentCryPriceUnitID) throws Throwable {
		addMetaColumnValue("ComponentCryPriceUnitID", ComponentCryPriceUnitID);
		return this;
	}

	public EPS_MaterialComponent_Loader ComponentCryPriceUnitID(String operator, Long ComponentCryPriceUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ComponentCryPriceUnitID", operator, ComponentCryPriceUnitID);
		return this;
	}
	/**
	 * 关联【AccountID】
	 */	
	public EPS_MaterialComponent_Loader AccountID(Long AccountID) throws Throwable {
		// AccountID is a Long relation key.
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader AccountID(Long[] AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EPS_MaterialComponent_Loader AccountID(String operator, Long AccountID) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountID);
		return this;
	}
	/**
	 * 关联【VendorID】
	 */	
	public EPS_MaterialComponent_Loader VendorID(Long VendorID) throws Throwable {
		// VendorID is a Long relation key.
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EPS_MaterialComponent_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	/**
	 * 设置过滤【GRProcessDays】字段的值
	 * @param GRProcessDays : int
	 */	
	public EPS_MaterialComponent_Loader GRProcessDays(int GRProcessDays) throws Throwable {
		// GRProcessDays is an int day count, so ranges such as GRProcessDays("<=", 3) use the
		// operator form.
		addMetaColumnValue("GRProcessDays", GRProcessDays);
		return this;
	}
	
	public EPS_MaterialComponent_Loader GRProcessDays(int[] GRProcessDays) throws Throwable {
		addMetaColumnValue("GRProcessDays", GRProcessDays);
		return this;
	}

	public EPS_MaterialComponent_Loader GRProcessDays(String operator, int GRProcessDays) throws Throwable {
		addMetaColumnValueObjectOperator("GRProcessDays", operator, GRProcessDays);
		return this;
	}
	/**
	 * 设置过滤【DeliveryDays】字段的值
	 * @param DeliveryDays : int
	 */	
	public EPS_MaterialComponent_Loader DeliveryDays(int DeliveryDays) throws Throwable {
		// DeliveryDays is an int day count, separate from GRProcessDays.
		addMetaColumnValue("DeliveryDays", DeliveryDays);
		return this;
	}
	
	public EPS_MaterialComponent_Loader DeliveryDays(int[] DeliveryDays) throws Throwable {
		addMetaColumnValue("DeliveryDays", DeliveryDays);
		return this;
	}

	public EPS_MaterialComponent_Loader DeliveryDays(String operator, int DeliveryDays) throws Throwable {
		addMetaColumnValueObjectOperator("DeliveryDays", operator, DeliveryDays);
		return this;
	}
	/**
	 * 关联【MaterialGroupID】
	 */	
	public EPS_MaterialComponent_Loader MaterialGroupID(Long MaterialGroupID) throws Throwable {
		// MaterialGroupID is a Long relation key.
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader MaterialGroupID(Long[] MaterialGroupID) throws Throwable {
		addMetaColumnValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	public EPS_MaterialComponent_Loader MaterialGroupID(String operator, Long MaterialGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialGroupID", operator, MaterialGroupID);
		return this;
	}
	/**
	 * 设置过滤【SortString】字段的值
	 * @param SortString : String
	 */	
	public EPS_MaterialComponent_Loader SortString(String SortString) throws Throwable {
		// SortString is a filter key only; it does not change order, which is set through orderBy.
		addMetaColumnValue("SortString", SortString);
		return this;
	}
	
	public EPS_MaterialComponent_Loader SortString(String[] SortString) throws Throwable {
		addMetaColumnValue("SortString", SortString);
		return this;
	}

	public EPS_MaterialComponent_Loader SortString(String operator, String SortString) throws Throwable {
		addMetaColumnValueObjectOperator("SortString", operator, SortString);
		return this;
	}
	/**
	 * 设置过滤【Requisitioner】字段的值
	 * @param Requisitioner : String
	 */	
	public EPS_MaterialComponent_Loader Requisitioner(String Requisitioner) throws Throwable {
		// Requisitioner is a String key, separate from Recipient.
		addMetaColumnValue("Requisitioner", Requisitioner);
		return this;
	}
	
	public EPS_MaterialComponent_Loader Requisitioner(String[] Requisitioner) throws Throwable {
		addMetaColumnValue("Requisitioner", Requisitioner);
		return this;
	}

	public EPS_MaterialComponent_Loader Requisitioner(String operator, String Requisitioner) throws Throwable {
		addMetaColumnValueObjectOperator("Requisitioner", operator, Requisitioner);
		return this;
	}
	/**
	 * 设置过滤【TrackingNumber】字段的值
	 * @param TrackingNumber : String
	 */	
	public EPS_MaterialComponent_Loader TrackingNumber(String TrackingNumber) throws Throwable {
		// TrackingNumber is a String key, matched as text.
		addMetaColumnValue("TrackingNumber", TrackingNumber);
		return this;
	}
	
	public EPS_MaterialComponent_Loader TrackingNumber(String[] TrackingNumber) throws Throwable {
		addMetaColumnValue("TrackingNumber", TrackingNumber);
		return this;
	}

	public EPS_MaterialComponent_Loader TrackingNumber(String operator, String TrackingNumber) throws Throwable {
		addMetaColumnValueObjectOperator("TrackingNumber", operator, TrackingNumber);
		return this;
	}
	/**
	 * 设置过滤【UploadingPoint】字段的值
	 * @param UploadingPoint : String
	 */	
	public EPS_MaterialComponent_Loader UploadingPoint(String UploadingPoint) throws Throwable {
		// UploadingPoint is its own key, separate from UnloadingPoint above.
		addMetaColumnValue("UploadingPoint", UploadingPoint);
		return this;
	}
	
	public EPS_MaterialComponent_Loader UploadingPoint(String[] UploadingPoint) throws Throwable {
		addMetaColumnValue("UploadingPoint", UploadingPoint);
		return this;
	}

	public EPS_MaterialComponent_Loader UploadingPoint(String operator, String UploadingPoint) throws Throwable {
		addMetaColumnValueObjectOperator("UploadingPoint", operator, UploadingPoint);
		return this;
	}
	/**
	 * 设置过滤【PurchaseReqSOID】字段的值
	 * @param PurchaseReqSOID : long
	 */	
	public EPS_MaterialComponent_Loader PurchaseReqSOID(Long PurchaseReqSOID) throws Throwable {
		// PurchaseReqSOID and PurchaseReqDtlOID below are separate Long keys; setting one does not
		// set the other.
		addMetaColumnValue("PurchaseReqSOID", PurchaseReqSOID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PurchaseReqSOID(Long[] PurchaseReqSOID) throws Throwable {
		addMetaColumnValue("PurchaseReqSOID", PurchaseReqSOID);
		return this;
	}

	public EPS_MaterialComponent_Loader PurchaseReqSOID(String operator, Long PurchaseReqSOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqSOID", operator, PurchaseReqSOID);
		return this;
	}
	/**
	 * 设置过滤【PurchaseReqDtlOID】字段的值
	 * @param PurchaseReqDtlOID : long
	 */	
	public EPS_MaterialComponent_Loader PurchaseReqDtlOID(Long PurchaseReqDtlOID) throws Throwable {
		// PurchaseReqDtlOID takes a boxed Long, so null is not rejected in this class.
		addMetaColumnValue("PurchaseReqDtlOID", PurchaseReqDtlOID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PurchaseReqDtlOID(Long[] PurchaseReqDtlOID) throws Throwable {
		addMetaColumnValue("PurchaseReqDtlOID", PurchaseReqDtlOID);
		return this;
	}

	public EPS_MaterialComponent_Loader PurchaseReqDtlOID(String operator, Long PurchaseReqDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaseReqDtlOID", operator, PurchaseReqDtlOID);
		return this;
	}
	/**
	 * 关联【NetworkID】
	 */	
	public EPS_MaterialComponent_Loader NetworkID(Long NetworkID) throws Throwable {
		// NetworkID is a Long relation key.
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader NetworkID(Long[] NetworkID) throws Throwable {
		addMetaColumnValue("NetworkID", NetworkID);
		return this;
	}

	public EPS_MaterialComponent_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
		addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
		return this;
	}
	/**
	 * 设置过滤【ReservOrDependReqSOID】字段的值
	 * @param ReservOrDependReqSOID : long
	 */	
	public EPS_MaterialComponent_Loader ReservOrDependReqSOID(Long ReservOrDependReqSOID) throws Throwable {
		// ReservOrDependReqSOID and ReservOrDependReqDtlOID below form another pair of independent
		// Long keys.
		addMetaColumnValue("ReservOrDependReqSOID", ReservOrDependReqSOID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ReservOrDependReqSOID(Long[] ReservOrDependReqSOID) throws Throwable {
		addMetaColumnValue("ReservOrDependReqSOID", ReservOrDependReqSOID);
		return this;
	}

	public EPS_MaterialComponent_Loader ReservOrDependReqSOID(String operator, Long ReservOrDependReqSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservOrDependReqSOID", operator, ReservOrDependReqSOID);
		return this;
	}
	/**
	 * 设置过滤【ReservOrDependReqDtlOID】字段的值
	 * @param ReservOrDependReqDtlOID : long
	 */	
	public EPS_MaterialComponent_Loader ReservOrDependReqDtlOID(Long ReservOrDependReqDtlOID) throws Throwable {
		// ReservOrDependReqDtlOID is handed over under its own key, separate from the SOID above.
		addMetaColumnValue("ReservOrDependReqDtlOID", ReservOrDependReqDtlOID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ReservOrDependReqDtlOID(Long[] ReservOrDependReqDtlOID) throws Throwable {
		addMetaColumnValue("ReservOrDependReqDtlOID", ReservOrDependReqDtlOID);
		return this;
	}

	public EPS_MaterialComponent_Loader ReservOrDependReqDtlOID(String operator, Long ReservOrDependReqDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReservOrDependReqDtlOID", operator, ReservOrDependReqDtlOID);
		return this;
	}
	/**
	 * 设置过滤【TotalProcurementType】字段的值
	 * @param TotalProcurementType : String
	 */	
	public EPS_MaterialComponent_Loader TotalProcurementType(String TotalProcurementType) throws Throwable {
		// TotalProcurementType is a String key, distinct from ProcurementType and
		// PurProcurementType.
		addMetaColumnValue("TotalProcurementType", TotalProcurementType);
		return this;
	}
	
	public EPS_MaterialComponent_Loader TotalProcurementType(String[] TotalProcurementType) throws Throwable {
		addMetaColumnValue("TotalProcurementType", TotalProcurementType);
		return this;
	}

	public EPS_MaterialComponent_Loader TotalProcurementType(String operator, String TotalProcurementType) throws Throwable {
		addMetaColumnValueObjectOperator("TotalProcurementType", operator, TotalProcurementType);
		return this;
	}
	/**
	 * 设置过滤【PurProcurementType】字段的值
	 * @param PurProcurementType : String
	 */	
	public EPS_MaterialComponent_Loader PurProcurementType(String PurProcurementType) throws Throwable {
		// PurProcurementType is a String key of its own.
		addMetaColumnValue("PurProcurementType", PurProcurementType);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PurProcurementType(String[] PurProcurementType) throws Throwable {
		addMetaColumnValue("PurProcurementType", PurProcurementType);
		return this;
	}

	public EPS_MaterialComponent_Loader PurProcurementType(String operator, String PurProcurementType) throws Throwable {
		addMetaColumnValueObjectOperator("PurProcurementType", operator, PurProcurementType);
		return this;
	}
	/**
	 * 设置过滤【ReservationDtlSequence】字段的值
	 * @param ReservationDtlSequence : long
	 */	
	public EPS_MaterialComponent_Loader ReservationDtlSequence(Long ReservationDtlSequence) throws Throwable {
		// ReservationDtlSequence is a Long, not an int, so its array form takes Long[].
		addMetaColumnValue("ReservationDtlSequence", ReservationDtlSequence);
		return this;
	}
	
	public EPS_MaterialComponent_Loader ReservationDtlSequence(Long[] ReservationDtlSequence) throws Throwable {
		addMetaColumnValue("ReservationDtlSequence", ReservationDtlSequence);
		return this;
	}

	public EPS_MaterialComponent_Loader ReservationDtlSequence(String operator, Long ReservationDtlSequence) throws Throwable {
		addMetaColumnValueObjectOperator("ReservationDtlSequence", operator, ReservationDtlSequence);
		return this;
	}
	/**
	 * 设置过滤【IsDeleted】字段的值
	 * @param IsDeleted : int
	 */	
	public EPS_MaterialComponent_Loader IsDeleted(int IsDeleted) throws Throwable {
		// This class adds no IsDeleted condition by itself; a caller who wants to match on it
		// calls this setter.
		addMetaColumnValue("IsDeleted", IsDeleted);
		return this;
	}
	
	public EPS_MaterialComponent_Loader IsDeleted(int[] IsDeleted) throws Throwable {
		addMetaColumnValue("IsDeleted", IsDeleted);
		return this;
	}

	public EPS_MaterialComponent_Loader IsDeleted(String operator, int IsDeleted) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleted", operator, IsDeleted);
		return this;
	}
	/**
	 * 设置过滤【BOMSOID】字段的值
	 * @param BOMSOID : Long
	 */	
	public EPS_MaterialComponent_Loader BOMSOID(Long BOMSOID) throws Throwable {
		// BOMSOID and BOMDtlOID below are separate Long keys.
		addMetaColumnValue("BOMSOID", BOMSOID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader BOMSOID(Long[] BOMSOID) throws Throwable {
		addMetaColumnValue("BOMSOID", BOMSOID);
		return this;
	}

	public EPS_MaterialComponent_Loader BOMSOID(String operator, Long BOMSOID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMSOID", operator, BOMSOID);
		return this;
	}
	/**
	 * 设置过滤【BOMDtlOID】字段的值
	 * @param BOMDtlOID : Long
	 */	
	public EPS_MaterialComponent_Loader BOMDtlOID(Long BOMDtlOID) throws Throwable {
		// BOMDtlOID is handed over under its own key, separate from BOMSOID.
		addMetaColumnValue("BOMDtlOID", BOMDtlOID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader BOMDtlOID(Long[] BOMDtlOID) throws Throwable {
		addMetaColumnValue("BOMDtlOID", BOMDtlOID);
		return this;
	}

	public EPS_MaterialComponent_Loader BOMDtlOID(String operator, Long BOMDtlOID) throws Throwable {
		addMetaColumnValueObjectOperator("BOMDtlOID", operator, BOMDtlOID);
		return this;
	}
	/**
	 * 设置过滤【PickupQuantity】字段的值
	 * @param PickupQuantity : BigDecimal
	 */	
	public EPS_MaterialComponent_Loader PickupQuantity(BigDecimal PickupQuantity) throws Throwable {
		// PickupQuantity is BigDecimal with no array overload.
		addMetaColumnValue("PickupQuantity", PickupQuantity);
		return this;
	}
	

	/**
	 * Operator form for PickupQuantity comparisons, such as PickupQuantity(">", BigDecimal.ZERO).
	 */
	public EPS_MaterialComponent_Loader PickupQuantity(String operator, BigDecimal PickupQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("PickupQuantity", operator, PickupQuantity);
		return this;
	}
	/**
	 * 关联【PickUnitID】
	 */	
	public EPS_MaterialComponent_Loader PickUnitID(Long PickUnitID) throws Throwable {
		// PickUnitID is a Long key, separate from UnitID.
		addMetaColumnValue("PickUnitID", PickUnitID);
		return this;
	}
	
	public EPS_MaterialComponent_Loader PickUnitID(Long[] PickUnitID) throws Throwable {
		addMetaColumnValue("PickUnitID", PickUnitID);
		return this;
	}

	public EPS_MaterialComponent_Loader PickUnitID(String operator, Long PickUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("PickUnitID", operator, PickUnitID);
		return this;
	}
	/**
	 * 设置过滤【SystemVestKey】字段的值
	 * @param SystemVestKey : String
	 */	
	public EPS_MaterialComponent_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		// SystemVestKey is a String key, handed over unchanged.
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EPS_MaterialComponent_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * This is the last of the filter setters; the methods that follow read or delete using the
	 * conditions set so far.
	 */
	public EPS_MaterialComponent_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Reads one record by primary key. It rejects a loader that already has a whereExpression,
	 * adds the OID condition, and then goes through loadNotNull, so a missing row takes the
	 * not-null error path.
	 */
	public EPS_MaterialComponent load(Long primaryValue) throws Throwable {
		// The check looks only at whereExpression. If it is already set, a plain Exception is
		// thrown before OID is added.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// This reuses the single-value OID setter, so load(5L) hands over the same key and value
		// as OID(5L).
		this.OID(primaryValue);
		// Using loadNotNull instead of load means a key with no matching row goes to
		// throwTableEntityNotNullError instead of returning null straight away.
		return this.loadNotNull();
	}

	/**
	 * This single-row read passes no orderBys, so any sort set through orderBy, asc or desc is not
	 * given to the lookup.
	 */
	@Override
	public EPS_MaterialComponent load() throws Throwable {
		// The loader itself is passed, so every condition recorded by the setters goes with the
		// request along with the table key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_MaterialComponent");
		// A null table is the only not-found case checked here, and it comes back as null; callers
		// that need a value use loadNotNull.
		if(rst == null){
			return null;
		}
		// The entity is built from row 0, with that row's OID read by column name. Row index 0 is
		// passed so the entity refers to that row of the table.
		return new EPS_MaterialComponent(context, rst, (Long)rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_MaterialComponent loadNotNull() throws Throwable {
		// Delegates to load and differs only in how an absent row is handled.
		EPS_MaterialComponent result = this.load();
		if(result == null)
		{
			// Reached only when load returned null, so a found row never goes through here.
			this.throwTableEntityNotNullError(EPS_MaterialComponent.class);
		}
		return result;
	}

	@Override
	public List<EPS_MaterialComponent> loadList() throws Throwable
	{
		// Unlike load, this passes orderBys, so the sort built with orderBy, asc and desc decides
		// the row order in the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_MaterialComponent");
		// A null table and an empty table are handled the same way: both give length 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches. Callers must check for
		// null, and loadFirst and loadListNotNull rely on this.
		if(length == 0){
			return null;
		}
		// The list is created with exactly length slots, one per row.
		List<EPS_MaterialComponent> resultList = new ArrayList<EPS_MaterialComponent>(length);
		// The OID column index is looked up by key once before the loop, and each row then reads
		// its OID by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			// The cast takes the value from getLong as a Long object to pass to the entity
			// constructor.
			Long oid = (Long)rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same table rst and differs only in its OID and row index;
			// for three rows, entities are built for indexes 0, 1 and 2 in table order.
			EPS_MaterialComponent tmp = new EPS_MaterialComponent(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPS_MaterialComponent> loadListNotNull() throws Throwable {
		// Goes through loadList, so a non-null result here already has at least one element.
		List<EPS_MaterialComponent> result =  this.loadList();
		if(result == null)
		{
			// Reached only for the null returned when no rows match, since loadList never returns
			// an empty list.
			this.throwTableEntityListNotNullError(EPS_MaterialComponent.class);
		}
		return result;
	}

	public EPS_MaterialComponent loadFirst() throws Throwable {
		// Goes through loadList, so the sort set on this loader decides which row counts as first.
		// The whole list is built even though only one element is used.
		List<EPS_MaterialComponent> result = this.loadList();
		if(result == null){
			return null;
		}
		// A non-null list from loadList always has at least one element, because an empty result
		// comes back as null, so get(0) never reads an empty list.
		return result.get(0);
	}

	public EPS_MaterialComponent loadFirstNotNull() throws Throwable {
		// The orderBys apply here too, because the rows come from loadList through
		// loadListNotNull.
		List<EPS_MaterialComponent> result = this.loadListNotNull();
		// A non-null list from loadListNotNull comes from loadList, which never returns an empty
		// one, so index 0 exists whenever this line gets a list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Passes the entity class, the whereExpression as it stands and the loader itself, so
		// every condition must be set before this call.
		EntityContext.deleteTableEntities(context, EPS_MaterialComponent.class, this.whereExpression, this);
	}

	public EPS_MaterialComponent_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. The key is translated through
		// EPS_MaterialComponent.key2ColumnNames before it is wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(EPS_MaterialComponent.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type; the base desc does the work, so a chain can go
	 * on to setters and load methods.
	 */
	@Override
	public EPS_MaterialComponent_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: the override narrows the return type, and the base asc does the work.
	 */
	@Override
	public EPS_MaterialComponent_Loader asc() {
		super.asc();
		return this;
	}
}
