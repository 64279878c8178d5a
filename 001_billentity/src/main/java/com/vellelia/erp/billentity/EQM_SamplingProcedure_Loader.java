/*
 * Builds query conditions for the EQM_SamplingProcedure table and turns the rows that match into
 * EQM_SamplingProcedure entities. Every column setter passes its value to a base-class method and
 * returns the loader, so calls can be chained. orderBy, asc and desc add the sort order. The load
 * and delete methods pass the loader itself to EntityContext, which reads the conditions it holds.
 * For each row returned, the load methods create an entity that points at the shared DataTable by
 * row index. Conditions must be set before calling load, loadList or delete, and load(Long)
 * refuses to run once a where expression exists.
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
 * The class passes itself as the type argument to AbstractTableLoader, and its overrides below
 * return this concrete loader type so that chained calls keep access to the column setters
 * declared here.
 */
public class EQM_SamplingProcedure_Loader extends AbstractTableLoader<EQM_SamplingProcedure_Loader> {

	/**
	 * The constructor is protected, so code outside the package or a subclass cannot create a
	 * loader directly. It passes the entity's form keys and data-object keys, plus the table key
	 * "EQM_SamplingProcedure", which is the same key the load methods use.
	 */
	protected EQM_SamplingProcedure_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_SamplingProcedure.metaFormKeys, EQM_SamplingProcedure.dataObjectKeys, "EQM_SamplingProcedure");
	}
	
	/**
	 * Tells the base class that this table has a cluster column. clusterKey below names that
	 * column.
	 */
	public boolean existCluster() {
	   return true;
	}
	
	/**
	 * The column returned here is ClientID, which is also a column that can be filtered with the
	 * ClientID setters.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**所有普通字段的设置函数**/
	public EQM_SamplingProcedure_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * Passes the whole array in one call, so several ClientID values become a single condition
	 * instead of one setter call per value.
	 */
	public EQM_SamplingProcedure_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. Which operators are accepted is decided by
	 * the base class, not here.
	 */
	public EQM_SamplingProcedure_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * OID is the key column used by load(Long) and read back from each result row when entities
	 * are built.
	 */
	public EQM_SamplingProcedure_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EQM_SamplingProcedure_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * The SOID setters write their condition on the "OID" column, not on a column named SOID. So
	 * SOID(5L) and OID(5L) add identical conditions.
	 */
	public EQM_SamplingProcedure_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The operator form targets "OID" as well, so mixing the SOID and OID setters adds two
	 * conditions on the same column.
	 */
	public EQM_SamplingProcedure_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_SamplingProcedure_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID, DVERID and the flag columns below take primitive int, so unlike the Long setters they
	 * cannot pass null as a value.
	 */
	public EQM_SamplingProcedure_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_SamplingProcedure_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_SamplingProcedure_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * Enable and the Is... columns are stored as int, so callers pass a number here rather than a
	 * boolean.
	 */
	public EQM_SamplingProcedure_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EQM_SamplingProcedure_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}
	
	/**
	 * TLeft, TRight, NodeType and ParentID use the same three overloads as the other columns.
	 * Nothing here checks that the values are consistent with each other.
	 */
	public EQM_SamplingProcedure_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EQM_SamplingProcedure_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EQM_SamplingProcedure_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EQM_SamplingProcedure_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EQM_SamplingProcedure_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}
	
	/**
	 * The String columns Code, Notes and SystemVestKey follow the same pattern. The two-argument
	 * String overload is told apart from the array form by its argument count, and its first
	 * argument is always taken as the operator.
	 */
	public EQM_SamplingProcedure_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * A call such as Code("=", "A01") goes here. A single-argument Code("A01") goes to the
	 * value-only overload above.
	 */
	public EQM_SamplingProcedure_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EQM_SamplingProcedure_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EQM_SamplingProcedure_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_SamplingProcedure_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * The ...ID columns such as SampleTypeID, ValuationModeID and SamplingSchemeID take Long
	 * values and are handled the same way as ClientID.
	 */
	public EQM_SamplingProcedure_Loader SampleTypeID(Long SampleTypeID) throws Throwable {
		addMetaColumnValue("SampleTypeID", SampleTypeID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader SampleTypeID(Long[] SampleTypeID) throws Throwable {
		addMetaColumnValue("SampleTypeID", SampleTypeID);
		return this;
	}

	public EQM_SamplingProcedure_Loader SampleTypeID(String operator, Long SampleTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SampleTypeID", operator, SampleTypeID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader ValuationModeID(Long ValuationModeID) throws Throwable {
		addMetaColumnValue("ValuationModeID", ValuationModeID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader ValuationModeID(Long[] ValuationModeID) throws Throwable {
		addMetaColumnValue("ValuationModeID", ValuationModeID);
		return this;
	}

	public EQM_SamplingProcedure_Loader ValuationModeID(String operator, Long ValuationModeID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationModeID", operator, ValuationModeID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader SamplingSchemeID(Long SamplingSchemeID) throws Throwable {
		addMetaColumnValue("SamplingSchemeID", SamplingSchemeID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader SamplingSchemeID(Long[] SamplingSchemeID) throws Throwable {
		addMetaColumnValue("SamplingSchemeID", SamplingSchemeID);
		return this;
	}

	public EQM_SamplingProcedure_Loader SamplingSchemeID(String operator, Long SamplingSchemeID) throws Throwable {
		addMetaColumnValueObjectOperator("SamplingSchemeID", operator, SamplingSchemeID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsWithoutInspectionPoint(int IsWithoutInspectionPoint) throws Throwable {
		addMetaColumnValue("IsWithoutInspectionPoint", IsWithoutInspectionPoint);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsWithoutInspectionPoint(int[] IsWithoutInspectionPoint) throws Throwable {
		addMetaColumnValue("IsWithoutInspectionPoint", IsWithoutInspectionPoint);
		return this;
	}

	public EQM_SamplingProcedure_Loader IsWithoutInspectionPoint(String operator, int IsWithoutInspectionPoint) throws Throwable {
		addMetaColumnValueObjectOperator("IsWithoutInspectionPoint", operator, IsWithoutInspectionPoint);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsPlantMaintenance(int IsPlantMaintenance) throws Throwable {
		addMetaColumnValue("IsPlantMaintenance", IsPlantMaintenance);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsPlantMaintenance(int[] IsPlantMaintenance) throws Throwable {
		addMetaColumnValue("IsPlantMaintenance", IsPlantMaintenance);
		return this;
	}

	public EQM_SamplingProcedure_Loader IsPlantMaintenance(String operator, int IsPlantMaintenance) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlantMaintenance", operator, IsPlantMaintenance);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsSampleManagement(int IsSampleManagement) throws Throwable {
		addMetaColumnValue("IsSampleManagement", IsSampleManagement);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsSampleManagement(int[] IsSampleManagement) throws Throwable {
		addMetaColumnValue("IsSampleManagement", IsSampleManagement);
		return this;
	}

	public EQM_SamplingProcedure_Loader IsSampleManagement(String operator, int IsSampleManagement) throws Throwable {
		addMetaColumnValueObjectOperator("IsSampleManagement", operator, IsSampleManagement);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsFreeInspectionPoint(int IsFreeInspectionPoint) throws Throwable {
		addMetaColumnValue("IsFreeInspectionPoint", IsFreeInspectionPoint);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsFreeInspectionPoint(int[] IsFreeInspectionPoint) throws Throwable {
		addMetaColumnValue("IsFreeInspectionPoint", IsFreeInspectionPoint);
		return this;
	}

	public EQM_SamplingProcedure_Loader IsFreeInspectionPoint(String operator, int IsFreeInspectionPoint) throws Throwable {
		addMetaColumnValueObjectOperator("IsFreeInspectionPoint", operator, IsFreeInspectionPoint);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsNoInspectionStageChange(int IsNoInspectionStageChange) throws Throwable {
		addMetaColumnValue("IsNoInspectionStageChange", IsNoInspectionStageChange);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader IsNoInspectionStageChange(int[] IsNoInspectionStageChange) throws Throwable {
		addMetaColumnValue("IsNoInspectionStageChange", IsNoInspectionStageChange);
		return this;
	}

	public EQM_SamplingProcedure_Loader IsNoInspectionStageChange(String operator, int IsNoInspectionStageChange) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoInspectionStageChange", operator, IsNoInspectionStageChange);
		return this;
	}
	
	/**
	 * The BigDecimal columns LotPercentage, AcceptNoPercentage and AQLValue have only a
	 * single-value form and an operator form. None of them has an array overload.
	 */
	public EQM_SamplingProcedure_Loader LotPercentage(BigDecimal LotPercentage) throws Throwable {
		addMetaColumnValue("LotPercentage", LotPercentage);
		return this;
	}
	
	/**
	 * Because there is no array form, matching several LotPercentage values has to be done through
	 * the operator overload or with separate conditions.
	 */
	public EQM_SamplingProcedure_Loader LotPercentage(String operator, BigDecimal LotPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("LotPercentage", operator, LotPercentage);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader AcceptNoPercentage(BigDecimal AcceptNoPercentage) throws Throwable {
		addMetaColumnValue("AcceptNoPercentage", AcceptNoPercentage);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader AcceptNoPercentage(String operator, BigDecimal AcceptNoPercentage) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptNoPercentage", operator, AcceptNoPercentage);
		return this;
	}
	
	/**
	 * SampleSize and AcceptanceNumber are int columns with all three overloads, like the flag
	 * columns.
	 */
	public EQM_SamplingProcedure_Loader SampleSize(int SampleSize) throws Throwable {
		addMetaColumnValue("SampleSize", SampleSize);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader SampleSize(int[] SampleSize) throws Throwable {
		addMetaColumnValue("SampleSize", SampleSize);
		return this;
	}

	public EQM_SamplingProcedure_Loader SampleSize(String operator, int SampleSize) throws Throwable {
		addMetaColumnValueObjectOperator("SampleSize", operator, SampleSize);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader AcceptanceNumber(int AcceptanceNumber) throws Throwable {
		addMetaColumnValue("AcceptanceNumber", AcceptanceNumber);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader AcceptanceNumber(int[] AcceptanceNumber) throws Throwable {
		addMetaColumnValue("AcceptanceNumber", AcceptanceNumber);
		return this;
	}

	public EQM_SamplingProcedure_Loader AcceptanceNumber(String operator, int AcceptanceNumber) throws Throwable {
		addMetaColumnValueObjectOperator("AcceptanceNumber", operator, AcceptanceNumber);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader InspectionSeverityID(Long InspectionSeverityID) throws Throwable {
		addMetaColumnValue("InspectionSeverityID", InspectionSeverityID);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader InspectionSeverityID(Long[] InspectionSeverityID) throws Throwable {
		addMetaColumnValue("InspectionSeverityID", InspectionSeverityID);
		return this;
	}

	public EQM_SamplingProcedure_Loader InspectionSeverityID(String operator, Long InspectionSeverityID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionSeverityID", operator, InspectionSeverityID);
		return this;
	}
	
	/**
	 * AQLValue, like the other BigDecimal setters, has no array form.
	 */
	public EQM_SamplingProcedure_Loader AQLValue(BigDecimal AQLValue) throws Throwable {
		addMetaColumnValue("AQLValue", AQLValue);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader AQLValue(String operator, BigDecimal AQLValue) throws Throwable {
		addMetaColumnValueObjectOperator("AQLValue", operator, AQLValue);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EQM_SamplingProcedure_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EQM_SamplingProcedure_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads by primary key only. If whereExpression is already set, it throws instead of combining
	 * that condition with OID. It then adds the OID condition and delegates to loadNotNull, so a
	 * missing row raises an error rather than returning null.
	 */
	public EQM_SamplingProcedure load(Long OID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}
	
	public EQM_SamplingProcedure load() throws Throwable {
		// Passes this loader to EntityContext with the table key. A null result means no row
		// matched, and load returns null.
		DataTable rst = EntityContext.findTableEntityData(context,this, "EQM_SamplingProcedure");
        if(rst == null){
        	return null;
        }
        // Only row 0 of the result is used. The entity gets the shared table, the OID read from
        // that row by column key, and the row index 0. Any further rows are ignored here.
        return new EQM_SamplingProcedure(context, rst, rst.getLong(0,"OID"),0);
	}
	
	/**
	 * Same query as load. A null result goes to throwTableEntityNotNullError with the entity
	 * class, so callers of this method do not need to check for null.
	 */
	public EQM_SamplingProcedure loadNotNull() throws Throwable {
		EQM_SamplingProcedure result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EQM_SamplingProcedure.class);
		}
		return result;
	}
	
	public List<EQM_SamplingProcedure> loadList() throws Throwable {
		// Unlike load, this call also passes orderBys, so the order set with orderBy, asc and desc
		// applies to the rows returned here.
		DataTable rst = EntityContext.findTableEntityDataList(context,this, this.orderBys, "EQM_SamplingProcedure");
		// A null table and an empty table both give length 0, so both mean "no data".
		int length = rst == null ? 0 : rst.size();
        //没有加载到数据
        if(length == 0){
        	// Returns null, not an empty list, when nothing matched. Callers must check for null
        	// or use loadListNotNull.
        	return null;
        }
		// The list is sized to the row count, because exactly one entity is added per row.
		List<EQM_SamplingProcedure> resultList = new ArrayList<EQM_SamplingProcedure>(length);
		// The OID column index is looked up once before the loop, so each row reads its key by
		// position instead of searching by key name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index. With 3 rows,
			// the list holds entities for rows 0, 1 and 2, in the table's row order.
			EQM_SamplingProcedure tmp = new EQM_SamplingProcedure(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns the null result from loadList into an error raised by throwTableEntityListNotNullError
	 * with the entity class.
	 */
	public List<EQM_SamplingProcedure> loadListNotNull() throws Throwable {
		List<EQM_SamplingProcedure> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EQM_SamplingProcedure.class);
		}
		return result;
	}
	
	public EQM_SamplingProcedure loadFirst() throws Throwable {
		// Builds the full list and then keeps only its first element, so the result follows any
		// sort order set on the loader.
		List<EQM_SamplingProcedure> result = this.loadList();
		if(result == null){
        	return null;
        }
        // loadList returns null instead of an empty list, so a non-null result here has at least
        // one entity and get(0) cannot run past the end.
        return result.get(0);
	}
	
	public EQM_SamplingProcedure loadFirstNotNull() throws Throwable {
		// loadListNotNull either raises an error or returns a list with at least one element, so
		// get(0) needs no further check.
		List<EQM_SamplingProcedure> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/** 删除所有符合WhereExpression条件的数据 **/
	public void delete() throws Throwable {
		// Passes the where expression built up by the setters. Sort settings are not passed, so
		// orderBy has no effect on delete.
		EntityContext.deleteTableEntities(context, EQM_SamplingProcedure.class, this.whereExpression, this);
	}
	
	public EQM_SamplingProcedure_Loader orderBy(String fieldKey){
		// Takes a field key, not a column name, and translates it through
		// EQM_SamplingProcedure.key2ColumnNames before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EQM_SamplingProcedure.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EQM_SamplingProcedure_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EQM_SamplingProcedure_Loader asc(){
		super.asc();
		return this;
	}
}
