/*
 * Builds a query over the ECO_PMOrderType_ParasSet table and turns the rows it returns into
 * ECO_PMOrderType_ParasSet objects. A caller chains column filters, each of which records a
 * condition in the inherited base loader and returns this same loader. The caller may add orderBy,
 * asc and desc, and then ends with one load, loadList, loadFirst or delete call, which hands the
 * loader to EntityContext as the query description. Conditions and ordering build up on the one
 * instance between calls, so a loader carries every filter set on it into each later load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_PMOrderType_ParasSet_Loader extends AbstractTableLoader<ECO_PMOrderType_ParasSet_Loader>{
	
	/**
	 * Protected, so only code in this package or a subclass can create the loader. The base
	 * constructor gets the form keys, data object keys and table name, and every filter and load
	 * call below depends on them.
	 */
	protected ECO_PMOrderType_ParasSet_Loader(RichDocumentContext context) throws Throwable{
		super(context,ECO_PMOrderType_ParasSet.metaFormKeys, ECO_PMOrderType_ParasSet.dataObjectKeys, "ECO_PMOrderType_ParasSet");
	}
	
	/**
	 * Always reports true for every instance, so the base loader treats this table as having a
	 * cluster column.
	 */
	public boolean existCluster(){
		return true;
	}
	
	/**
	 * Names ClientID as that cluster column; it is the same column that the ClientID filter
	 * methods below write conditions to.
	 */
	public String clusterKey(){
		return "ClientID";
	}
	
	/**
	 * Records a condition that OID equals the given Long. Like every single-value filter here, it
	 * passes the boxed value on unchanged, so a null reaches addMetaColumnValue as null.
	 */
	public ECO_PMOrderType_ParasSet_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * Hands the whole array to addMetaColumnValue as a single value for OID, rather than adding
	 * one condition per element.
	 */
	public ECO_PMOrderType_ParasSet_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
	    return this;
	}
	
	/**
	 * Passes the operator string through unchanged next to the value, so the base method decides
	 * how the operator is read and which operators are accepted.
	 */
	public ECO_PMOrderType_ParasSet_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	 * Filters on the OID column, just as the OID methods do, so SOID(5L) and OID(5L) record the
	 * same column name and value.
	 */
	public ECO_PMOrderType_ParasSet_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
	    return this;
	}
	
	/**
	 * Same Long three-overload pattern, applied to the POID column.
	 */
	public ECO_PMOrderType_ParasSet_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
	    return this;
	}
	
	/**
	 * Takes a primitive int, so unlike the Long filters this one can never pass null; the value is
	 * boxed when it is handed to the base method.
	 */
	public ECO_PMOrderType_ParasSet_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
	    return this;
	}
	
	/**
	 * Same int pattern as VERID, applied to the DVERID column.
	 */
	public ECO_PMOrderType_ParasSet_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
	    return this;
	}
	
	/**
	 * Status is filtered as a plain int, with no mapping from named states, so callers pass the
	 * stored number directly.
	 */
	public ECO_PMOrderType_ParasSet_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
	    return this;
	}
	
	/**
	 * DocumentDate is passed as a Long, not as a date type, so callers must supply the number in
	 * the form the column stores.
	 */
	public ECO_PMOrderType_ParasSet_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
	    return this;
	}
	
	/**
	 * Filters on the column that clusterKey reports, so a condition here applies to the cluster
	 * column.
	 */
	public ECO_PMOrderType_ParasSet_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
	    return this;
	}
	
	/**
	 * String filters follow the same three-overload pattern; the single String value is recorded
	 * as given, with no trimming or case change here.
	 */
	public ECO_PMOrderType_ParasSet_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
	    return this;
	}
	
	/**
	 * The table has both a code column and an ID column for plants, and each one gets its own
	 * independent filter; setting one does not fill in the other.
	 */
	public ECO_PMOrderType_ParasSet_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader OrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader OrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader OrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader OrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader OrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlanCostingVariantCode(String value) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlanCostingVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("PlanCostingVariantCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlanCostingVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantCode", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlanCostingVariantID(Long value) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlanCostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlanCostingVariantID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader PlanCostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanCostingVariantID", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ActualCostingVariantCode(String value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ActualCostingVariantCode(String[] value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantCode", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ActualCostingVariantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantCode", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ActualCostingVariantID(Long value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ActualCostingVariantID(Long[] value) throws Throwable {
		addMetaColumnValue("ActualCostingVariantID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ActualCostingVariantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualCostingVariantID", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
	    return this;
	}
	
	/**
	 * SequenceValue is an int column, so it uses the primitive overloads even though it sits among
	 * the String and Long number-range fields.
	 */
	public ECO_PMOrderType_ParasSet_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
	    return this;
	}
	
	public ECO_PMOrderType_ParasSet_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
	    return this;
	}
	
	/**
	 * Loads the entity by primary key; no other conditions may be set beforehand.
	 * @throws Throwable
	 */
	public ECO_PMOrderType_ParasSet load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");	
		}
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	/**
	 * Asks EntityContext for the matching rows and wraps row 0, reading its OID from the column
	 * named OID. Only that first row becomes the entity, and a null result from EntityContext is
	 * returned as null.
	 */
	public ECO_PMOrderType_ParasSet load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_PMOrderType_ParasSet");
		if (rst == null) {
			return null;
		}
		// The entity keeps a reference to the whole DataTable and uses row index 0; the same
		// constructor serves loadList with other indexes.
		return new ECO_PMOrderType_ParasSet(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Turns a null from load into the base class's not-null error. Callers that treat absence as
	 * an error use this instead of checking for null.
	 */
	public ECO_PMOrderType_ParasSet loadNotNull() throws Throwable {
		ECO_PMOrderType_ParasSet result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_PMOrderType_ParasSet.class);
		}
		return result;
	}
	
	/**
	 * Applies the accumulated orderBys. An empty result and a null table are both turned into
	 * null, never into an empty list, so callers must check for null before they iterate.
	 */
	public List<ECO_PMOrderType_ParasSet> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECO_PMOrderType_ParasSet");
		int length = rst == null ? 0 : rst.size();	
		if (length == 0) {
			return null;
		}
		
		List<ECO_PMOrderType_ParasSet> resultList = new ArrayList<ECO_PMOrderType_ParasSet>(length);
		// The OID column index is looked up once, outside the loop, and each row then reads its
		// OID by index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");	
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid =rst.getLong(rowIndex, oidColumnIndex);	
			// Each entity shares the same DataTable and is told its own row index. With 3 rows, it
			// builds entities for rows 0, 1 and 2, in the order the query returned them.
			ECO_PMOrderType_ParasSet tmp =  new ECO_PMOrderType_ParasSet(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}	
		return resultList;
	}
	
	/**
	 * Sends the null result from loadList, which stands for no rows, to the base list error
	 * instead of returning it.
	 */
	public List<ECO_PMOrderType_ParasSet> loadListNotNull() throws Throwable {
		List<ECO_PMOrderType_ParasSet> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_PMOrderType_ParasSet.class);
		}
		return result;
	}
	
	/**
	 * Because loadList never returns an empty list, a non-null result always has an element at
	 * index 0. The first element depends on any orderBy set earlier; without one, it is whatever
	 * row the query returned first.
	 */
	public ECO_PMOrderType_ParasSet loadFirst() throws Throwable {
		List<ECO_PMOrderType_ParasSet> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the no-rows case before get(0) is called.
	 */
	public ECO_PMOrderType_ParasSet loadFirstNotNull() throws Throwable {
		List<ECO_PMOrderType_ParasSet> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the accumulated whereExpression together with the loader to EntityContext, so the
	 * rows removed are the ones chosen by the filters set so far.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, ECO_PMOrderType_ParasSet.class, this.whereExpression, this);			
	}
	
	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * ordering, so callers pass field keys, not database column names.
	 */
	public ECO_PMOrderType_ParasSet_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_PMOrderType_ParasSet.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden so that the call returns this loader's own type, which keeps chained calls such
	 * as orderBy(key).desc().loadList() compiling without a cast.
	 */
	public ECO_PMOrderType_ParasSet_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Overridden for the same reason as desc: the base call runs, and the typed loader is returned
	 * so that chaining can go on.
	 */
	public ECO_PMOrderType_ParasSet_Loader asc() {
		super.asc();
		return this;
	}
	
}
