/*
 * Builds a filtered query over the EPP_ProductCostCollector table through chained calls and turns
 * the matching rows into EPP_ProductCostCollector entities. Each column-named method records one
 * condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so conditions can be stacked in any order before a terminal call. The
 * load methods pass the collected conditions, plus any ordering set through orderBy, asc or desc,
 * to EntityContext and wrap each returned row in an entity. delete hands the same whereExpression
 * to EntityContext.deleteTableEntities instead of reading rows. Entities built from one query
 * share the returned DataTable and differ only in the row index each one is given.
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
 * The superclass is parameterized with this class itself, and the asc and desc overrides below
 * narrow their return type to it, so a chain stays typed as this loader and the column-specific
 * methods stay reachable after an ordering call.
 */
public  class EPP_ProductCostCollector_Loader extends AbstractTableLoader<EPP_ProductCostCollector_Loader>{

	/**
	 * Protected, so callers outside the package and its subclasses cannot create a loader
	 * directly. The entity's static metaFormKeys and dataObjectKeys plus the table key are handed
	 * to the superclass; the same table key string is passed again by load and loadList when
	 * querying, so a rename must change all three places together.
	 */
	protected EPP_ProductCostCollector_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_ProductCostCollector.metaFormKeys, EPP_ProductCostCollector.dataObjectKeys, "EPP_ProductCostCollector");		
	}	

	/**
	 * Returns a constant true, so this table is always reported as clustered, with no check of the
	 * context or the current conditions.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column; this is the same key string that the ClientID filter
	 * methods below pass to addMetaColumnValue.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Single-value form: records the given OID under the column key "OID" and returns this loader
	 * for further chaining. The load(Long) method further down calls this same overload after its
	 * guard.
	 */
	public EPP_ProductCostCollector_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array is handed to addMetaColumnValue under the same "OID" key; how
	 * several values are combined into one condition is decided by the superclass, not here.
	 */
	public EPP_ProductCostCollector_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged together with the value, so
	 * which operator spellings are accepted, and what happens with an unknown one, is settled in
	 * addMetaColumnValueObjectOperator.
	 */
	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    
	/**
	 * SOID does not have a column of its own: all three SOID overloads write to the "OID" key, so
	 * SOID(x) and OID(x) target exactly the same column, and mixing them on one loader puts both
	 * values on OID.
	 */
	public EPP_ProductCostCollector_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Array variant of SOID; like the single form it records its values under "OID", not under a
	 * separate key.
	 */
	public EPP_ProductCostCollector_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
    
	/**
	 * POID filters on its own "POID" column, separate from OID, using the same three-overload
	 * pattern of value, array and operator plus value.
	 */
	public EPP_ProductCostCollector_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProductCostCollector_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    
	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be passed
	 * to this overload; the array and operator forms below use int[] and int likewise.
	 */
	public EPP_ProductCostCollector_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProductCostCollector_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    
	/**
	 * DVERID follows the same int-typed pattern as VERID, each overload writing only to the
	 * "DVERID" key.
	 */
	public EPP_ProductCostCollector_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProductCostCollector_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    
	/**
	 * SequenceValue is filtered as an int; its three overloads mirror the VERID ones and touch no
	 * other column.
	 */
	public EPP_ProductCostCollector_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPP_ProductCostCollector_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
    
	/**
	 * ResetPattern is a String column, so the single form accepts null and the array form takes
	 * String[].
	 */
	public EPP_ProductCostCollector_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPP_ProductCostCollector_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
    
	/**
	 * DocumentNumber is matched as a String; nothing here trims or normalizes it before it reaches
	 * addMetaColumnValue.
	 */
	public EPP_ProductCostCollector_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPP_ProductCostCollector_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
    
	/**
	 * Status is an int column; the array form takes int[], so several status values can be
	 * supplied in one call.
	 */
	public EPP_ProductCostCollector_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EPP_ProductCostCollector_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
    
	/**
	 * DocumentDate is typed as Long here rather than as a date object, so callers must pass the
	 * numeric form that the column stores.
	 */
	public EPP_ProductCostCollector_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EPP_ProductCostCollector_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
    
	/**
	 * Creator is a Long column; the single, array and operator overloads all write to the
	 * "Creator" key.
	 */
	public EPP_ProductCostCollector_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_ProductCostCollector_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
    
	/**
	 * Modifier follows the same Long-typed pattern as Creator under its own "Modifier" key.
	 */
	public EPP_ProductCostCollector_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_ProductCostCollector_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
    
	/**
	 * ClientID is the column named by clusterKey above; filtering on it goes through the same
	 * generic addMetaColumnValue path as every other column.
	 */
	public EPP_ProductCostCollector_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_ProductCostCollector_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
    
	/**
	 * Notes is a free-text String column, filtered through the same three overloads as the code
	 * columns.
	 */
	public EPP_ProductCostCollector_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_ProductCostCollector_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
    
	/**
	 * From here on most references come as a pair: a String ...Code column and a Long ...ID
	 * column. Each method writes only its own key, so filtering by ProfitCenterCode does not also
	 * set ProfitCenterID, or the reverse.
	 */
	public EPP_ProductCostCollector_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
    
	/**
	 * ID half of the profit center pair, typed Long so the single form accepts null.
	 */
	public EPP_ProductCostCollector_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EPP_ProductCostCollector_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
    
	/**
	 * Code half of the business area pair; it records only the "BusinessAreaCode" key.
	 */
	public EPP_ProductCostCollector_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
    
	/**
	 * ID half of the business area pair, using Long and Long[].
	 */
	public EPP_ProductCostCollector_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EPP_ProductCostCollector_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
		addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
    
	/**
	 * Code half of the plan costing variant pair, passed as a String.
	 */
	public EPP_ProductCostCollector_Loader PlanCostingVariantCode(String PlanCostingVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader PlanCostingVariantCode(String[] PlanCostingVariantCode) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", PlanCostingVariantCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PlanCostingVariantCode(String operator, String PlanCostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantCode", operator, PlanCostingVariantCode);
		return this;
	}
    
	/**
	 * ID half of the plan costing variant pair.
	 */
	public EPP_ProductCostCollector_Loader PlanCostingVariantID(Long PlanCostingVariantID) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	public EPP_ProductCostCollector_Loader PlanCostingVariantID(Long[] PlanCostingVariantID) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", PlanCostingVariantID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PlanCostingVariantID(String operator, Long PlanCostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantID", operator, PlanCostingVariantID);
		return this;
	}
    
	/**
	 * Code half of the actual costing variant pair; separate from the plan costing variant columns
	 * above.
	 */
	public EPP_ProductCostCollector_Loader ActualCostingVariantCode(String ActualCostingVariantCode) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader ActualCostingVariantCode(String[] ActualCostingVariantCode) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", ActualCostingVariantCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ActualCostingVariantCode(String operator, String ActualCostingVariantCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantCode", operator, ActualCostingVariantCode);
		return this;
	}
    
	/**
	 * ID half of the actual costing variant pair.
	 */
	public EPP_ProductCostCollector_Loader ActualCostingVariantID(Long ActualCostingVariantID) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	public EPP_ProductCostCollector_Loader ActualCostingVariantID(Long[] ActualCostingVariantID) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", ActualCostingVariantID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ActualCostingVariantID(String operator, Long ActualCostingVariantID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, ActualCostingVariantID);
		return this;
	}
    
	/**
	 * Code half of the costing sheet pair.
	 */
	public EPP_ProductCostCollector_Loader CostingSheetCode(String CostingSheetCode) throws Throwable {
		addMetaColumnValue("CostingSheetCode", CostingSheetCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader CostingSheetCode(String[] CostingSheetCode) throws Throwable {
		addMetaColumnValue("CostingSheetCode", CostingSheetCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader CostingSheetCode(String operator, String CostingSheetCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetCode", operator, CostingSheetCode);
		return this;
	}
    
	/**
	 * ID half of the costing sheet pair.
	 */
	public EPP_ProductCostCollector_Loader CostingSheetID(Long CostingSheetID) throws Throwable {
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}

	public EPP_ProductCostCollector_Loader CostingSheetID(Long[] CostingSheetID) throws Throwable {
		addMetaColumnValue("CostingSheetID", CostingSheetID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader CostingSheetID(String operator, Long CostingSheetID) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID", operator, CostingSheetID);
		return this;
	}
    
	/**
	 * The key string here is "OverHeadKeyCode" with a capital H, while the matching ID method
	 * below uses "OverheadKeyID"; each key is passed exactly as written, so the two spellings must
	 * be kept as they are.
	 */
	public EPP_ProductCostCollector_Loader OverHeadKeyCode(String OverHeadKeyCode) throws Throwable {
		addMetaColumnValue("OverHeadKeyCode", OverHeadKeyCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader OverHeadKeyCode(String[] OverHeadKeyCode) throws Throwable {
		addMetaColumnValue("OverHeadKeyCode", OverHeadKeyCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader OverHeadKeyCode(String operator, String OverHeadKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("OverHeadKeyCode", operator, OverHeadKeyCode);
		return this;
	}
    
	/**
	 * ID half of the overhead key pair, written under "OverheadKeyID" with a lower-case h.
	 */
	public EPP_ProductCostCollector_Loader OverheadKeyID(Long OverheadKeyID) throws Throwable {
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	public EPP_ProductCostCollector_Loader OverheadKeyID(Long[] OverheadKeyID) throws Throwable {
		addMetaColumnValue("OverheadKeyID", OverheadKeyID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader OverheadKeyID(String operator, Long OverheadKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID", operator, OverheadKeyID);
		return this;
	}
    
	/**
	 * Code half of the result analysis key pair.
	 */
	public EPP_ProductCostCollector_Loader ResultAnalysisKeyCode(String ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader ResultAnalysisKeyCode(String[] ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyCode", ResultAnalysisKeyCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ResultAnalysisKeyCode(String operator, String ResultAnalysisKeyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyCode", operator, ResultAnalysisKeyCode);
		return this;
	}
    
	/**
	 * ID half of the result analysis key pair.
	 */
	public EPP_ProductCostCollector_Loader ResultAnalysisKeyID(Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	public EPP_ProductCostCollector_Loader ResultAnalysisKeyID(Long[] ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", ResultAnalysisKeyID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ResultAnalysisKeyID(String operator, Long ResultAnalysisKeyID) throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, ResultAnalysisKeyID);
		return this;
	}
    
	/**
	 * Code half of the plant pair; it is a different column from PLanPlantCode further down.
	 */
	public EPP_ProductCostCollector_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
    
	/**
	 * ID half of the plant pair, separate from PlanPlantID.
	 */
	public EPP_ProductCostCollector_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ProductCostCollector_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
    
	/**
	 * Code half of the material pair.
	 */
	public EPP_ProductCostCollector_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
    
	/**
	 * ID half of the material pair.
	 */
	public EPP_ProductCostCollector_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ProductCostCollector_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
    
	/**
	 * ExternalOrderDocNo is a single String column with no matching ID column in this loader.
	 */
	public EPP_ProductCostCollector_Loader ExternalOrderDocNo(String ExternalOrderDocNo) throws Throwable {
		addMetaColumnValue("ExternalOrderDocNo", ExternalOrderDocNo);
		return this;
	}

	public EPP_ProductCostCollector_Loader ExternalOrderDocNo(String[] ExternalOrderDocNo) throws Throwable {
		addMetaColumnValue("ExternalOrderDocNo", ExternalOrderDocNo);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ExternalOrderDocNo(String operator, String ExternalOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalOrderDocNo", operator, ExternalOrderDocNo);
		return this;
	}
    
	/**
	 * Code half of the functional area pair.
	 */
	public EPP_ProductCostCollector_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader FunctionalAreaCode(String[] FunctionalAreaCode) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
		return this;
	}
    
	/**
	 * ID half of the functional area pair.
	 */
	public EPP_ProductCostCollector_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	public EPP_ProductCostCollector_Loader FunctionalAreaID(Long[] FunctionalAreaID) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
		return this;
	}
    
	/**
	 * The key "PLanPlantCode" keeps the capital L of the method name, while its partner below is
	 * "PlanPlantID"; the strings reach addMetaColumnValue unchanged, so the spelling here has to
	 * stay in step with the entity's column key.
	 */
	public EPP_ProductCostCollector_Loader PLanPlantCode(String PLanPlantCode) throws Throwable {
		addMetaColumnValue("PLanPlantCode", PLanPlantCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader PLanPlantCode(String[] PLanPlantCode) throws Throwable {
		addMetaColumnValue("PLanPlantCode", PLanPlantCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PLanPlantCode(String operator, String PLanPlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PLanPlantCode", operator, PLanPlantCode);
		return this;
	}
    
	/**
	 * ID half of the plan plant pair, written under "PlanPlantID".
	 */
	public EPP_ProductCostCollector_Loader PlanPlantID(Long PlanPlantID) throws Throwable {
		addMetaColumnValue("PlanPlantID", PlanPlantID);
		return this;
	}

	public EPP_ProductCostCollector_Loader PlanPlantID(Long[] PlanPlantID) throws Throwable {
		addMetaColumnValue("PlanPlantID", PlanPlantID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PlanPlantID(String operator, Long PlanPlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlanPlantID", operator, PlanPlantID);
		return this;
	}
    
	/**
	 * Code half of the production version pair.
	 */
	public EPP_ProductCostCollector_Loader ProductionVersionCode(String ProductionVersionCode) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", ProductionVersionCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader ProductionVersionCode(String[] ProductionVersionCode) throws Throwable {
		addMetaColumnValue("ProductionVersionCode", ProductionVersionCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ProductionVersionCode(String operator, String ProductionVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionCode", operator, ProductionVersionCode);
		return this;
	}
    
	/**
	 * ID half of the production version pair.
	 */
	public EPP_ProductCostCollector_Loader ProductionVersionID(Long ProductionVersionID) throws Throwable {
		addMetaColumnValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	public EPP_ProductCostCollector_Loader ProductionVersionID(Long[] ProductionVersionID) throws Throwable {
		addMetaColumnValue("ProductionVersionID", ProductionVersionID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ProductionVersionID(String operator, Long ProductionVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionVersionID", operator, ProductionVersionID);
		return this;
	}
    
	/**
	 * ProductProcessNo is a lone String column with no ID partner in this loader.
	 */
	public EPP_ProductCostCollector_Loader ProductProcessNo(String ProductProcessNo) throws Throwable {
		addMetaColumnValue("ProductProcessNo", ProductProcessNo);
		return this;
	}

	public EPP_ProductCostCollector_Loader ProductProcessNo(String[] ProductProcessNo) throws Throwable {
		addMetaColumnValue("ProductProcessNo", ProductProcessNo);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ProductProcessNo(String operator, String ProductProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProductProcessNo", operator, ProductProcessNo);
		return this;
	}
    
	/**
	 * CostingLotSize takes a BigDecimal and, unlike every other column in this loader, has only a
	 * single-value overload and an operator overload, with no array form.
	 */
	public EPP_ProductCostCollector_Loader CostingLotSize(BigDecimal CostingLotSize) throws Throwable {
		addMetaColumnValue("CostingLotSize", CostingLotSize);
		return this;
	}

	/**
	 * Operator form for CostingLotSize; it is the only way here to compare the lot size with an
	 * operator other than the plain single-value match.
	 */
	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader CostingLotSize(String operator, BigDecimal CostingLotSize) throws Throwable {
		addMetaColumnValueObjectOperator("CostingLotSize", operator, CostingLotSize);
		return this;
	}
    
	/**
	 * MaterialControl is an int column using the usual three overloads.
	 */
	public EPP_ProductCostCollector_Loader MaterialControl(int MaterialControl) throws Throwable {
		addMetaColumnValue("MaterialControl", MaterialControl);
		return this;
	}

	public EPP_ProductCostCollector_Loader MaterialControl(int[] MaterialControl) throws Throwable {
		addMetaColumnValue("MaterialControl", MaterialControl);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader MaterialControl(String operator, int MaterialControl) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialControl", operator, MaterialControl);
		return this;
	}
    
	/**
	 * SystemStatus is matched as a String.
	 */
	public EPP_ProductCostCollector_Loader SystemStatus(String SystemStatus) throws Throwable {
		addMetaColumnValue("SystemStatus", SystemStatus);
		return this;
	}

	public EPP_ProductCostCollector_Loader SystemStatus(String[] SystemStatus) throws Throwable {
		addMetaColumnValue("SystemStatus", SystemStatus);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader SystemStatus(String operator, String SystemStatus) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatus", operator, SystemStatus);
		return this;
	}
    
	/**
	 * Code half of the PCC type pair.
	 */
	public EPP_ProductCostCollector_Loader PCCTypeCode(String PCCTypeCode) throws Throwable {
		addMetaColumnValue("PCCTypeCode", PCCTypeCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader PCCTypeCode(String[] PCCTypeCode) throws Throwable {
		addMetaColumnValue("PCCTypeCode", PCCTypeCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PCCTypeCode(String operator, String PCCTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PCCTypeCode", operator, PCCTypeCode);
		return this;
	}
    
	/**
	 * ID half of the PCC type pair.
	 */
	public EPP_ProductCostCollector_Loader PCCTypeID(Long PCCTypeID) throws Throwable {
		addMetaColumnValue("PCCTypeID", PCCTypeID);
		return this;
	}

	public EPP_ProductCostCollector_Loader PCCTypeID(Long[] PCCTypeID) throws Throwable {
		addMetaColumnValue("PCCTypeID", PCCTypeID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader PCCTypeID(String operator, Long PCCTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PCCTypeID", operator, PCCTypeID);
		return this;
	}
    
	/**
	 * Code half of the controlling area pair.
	 */
	public EPP_ProductCostCollector_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EPP_ProductCostCollector_Loader ControllingAreaCode(String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
		return this;
	}
    
	/**
	 * ID half of the controlling area pair.
	 */
	public EPP_ProductCostCollector_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPP_ProductCostCollector_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
		return this;
	}
    
	/**
	 * IsEnteredLotSize is declared as an int rather than a boolean, so it is filtered with int
	 * values.
	 */
	public EPP_ProductCostCollector_Loader IsEnteredLotSize(int IsEnteredLotSize) throws Throwable {
		addMetaColumnValue("IsEnteredLotSize", IsEnteredLotSize);
		return this;
	}

	public EPP_ProductCostCollector_Loader IsEnteredLotSize(int[] IsEnteredLotSize) throws Throwable {
		addMetaColumnValue("IsEnteredLotSize", IsEnteredLotSize);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader IsEnteredLotSize(String operator, int IsEnteredLotSize) throws Throwable {
		addMetaColumnValueObjectOperator("IsEnteredLotSize", operator, IsEnteredLotSize);
		return this;
	}
    
	/**
	 * InstanceID is a Long column with the standard three overloads.
	 */
	public EPP_ProductCostCollector_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EPP_ProductCostCollector_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
    
	/**
	 * SystemVestKey is the last filterable column and is matched as a String.
	 */
	public EPP_ProductCostCollector_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_ProductCostCollector_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	@SuppressWarnings("all")
	public EPP_ProductCostCollector_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
    
	/**
	 * Loads exactly one entity by primary key. It refuses to run when whereExpression is already
	 * set, then records the OID condition and delegates to loadNotNull, so a missing row is
	 * reported through the not-null error rather than returned as null.
	 */
	public EPP_ProductCostCollector load(Long oid) throws Throwable {
		// The check happens before OID is added, so any condition recorded earlier on this loader,
		// including an earlier OID or SOID call, makes this method throw instead of mixing the key
		// lookup with other filters.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through the public OID overload, so the key lands in the same condition structure
		// that the chained filters use.
		this.OID(oid);
		return loadNotNull();
	}
	
	@Override
	public EPP_ProductCostCollector load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ProductCostCollector");
		// A null table from findTableEntityData is turned straight into a null result, with no
		// error raised here.
		if(rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table: the OID is read by the column key "OID" and the
		// entity is given row index 0, so any further rows in the table are not turned into
		// entities by this method.
		return new EPP_ProductCostCollector(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EPP_ProductCostCollector loadNotNull() throws Throwable {
		EPP_ProductCostCollector result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPP_ProductCostCollector.class);
		}
		return result;
	}

	@Override
	public List<EPP_ProductCostCollector> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ProductCostCollector");
		// A null table and a zero-row table are both treated as length 0.
		int length = (rst == null ? 0 : rst.size());
		// No matches give null rather than an empty list, so callers must check for null;
		// loadFirst relies on this, since a non-null list here always has at least one element.
		if(length == 0) {
			return null;
		}
		List<EPP_ProductCostCollector> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key before the loop, and each row then reads
		// its OID by index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable and its own row index; for a three-row result
			// the list holds three entities with row indexes 0, 1 and 2, in that order.
			EPP_ProductCostCollector tmp = new EPP_ProductCostCollector(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_ProductCostCollector> loadListNotNull() throws Throwable {
		List<EPP_ProductCostCollector> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ProductCostCollector.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps only the first entity; with ordering set, that is
	 * the first row under that ordering.
	 */
	public EPP_ProductCostCollector loadFirst() throws Throwable {
		List<EPP_ProductCostCollector> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) cannot meet an empty list, because loadList returns null rather than an empty
		// list when nothing matches.
		return result.get(0);
	}

	/**
	 * Takes the first entity from loadListNotNull, so no matches are reported as the list not-null
	 * error rather than as a null result.
	 */
	public EPP_ProductCostCollector loadFirstNotNull() throws Throwable {
		List<EPP_ProductCostCollector> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the loader's current whereExpression together with the loader itself to
	 * deleteTableEntities, so the filters set through the column methods decide which rows are
	 * removed; nothing is loaded first.
	 */
	public void delete() throws Throwable {EntityContext.deleteTableEntities(context, EPP_ProductCostCollector.class, this.whereExpression,this);}

	/**
	 * Translates the field key to its column name through the entity's key2ColumnNames before
	 * building the OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public EPP_ProductCostCollector_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPP_ProductCostCollector.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_ProductCostCollector_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EPP_ProductCostCollector_Loader asc() {
		super.asc();
		return this;
	}
}
