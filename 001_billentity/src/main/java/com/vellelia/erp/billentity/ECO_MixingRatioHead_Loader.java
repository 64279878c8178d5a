/*
 * Builds a query on the ECO_MixingRatioHead table by chaining column conditions, then turns the
 * matching rows into ECO_MixingRatioHead objects. Each column setter hands its value to an
 * inherited condition helper and returns this loader, so calls can be chained before a closing
 * call to load, loadList, loadFirst or delete. Conditions and sort order are inherited state
 * (whereExpression, orderBys) that the closing methods pass on, directly or through this loader,
 * to EntityContext. load(Long) refuses a loader that already has a condition. The entities built
 * from a result share one DataTable, and each is bound to a single row index within it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type as the type argument of AbstractTableLoader, which matches the narrowed
 * return types of the overridden desc and asc below.
 */
public class ECO_MixingRatioHead_Loader extends AbstractTableLoader<ECO_MixingRatioHead_Loader> {
	
	/**
	 * Protected, so instances are created from this package or from subclasses. It registers the
	 * entity's form keys, its data object keys and the table name ECO_MixingRatioHead with the
	 * base loader.
	 */
	protected ECO_MixingRatioHead_Loader(RichDocumentContext context) throws Throwable {
		super(context,ECO_MixingRatioHead.metaFormKeys, ECO_MixingRatioHead.dataObjectKeys, "ECO_MixingRatioHead");
	}

	/**
	 * Always answers true, and clusterKey names ClientID as the key column, which the ClientID
	 * setters below also filter on.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return "ClientID";
	}
	/**
	 * Every column here has three setter shapes: a single value, an array of values, and an
	 * operator string followed by one value. The first two go to addMetaColumnValue and the
	 * operator form goes to addMetaColumnValueObjectOperator. Each returns this, so calls can be
	 * chained.
	 */
	public ECO_MixingRatioHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The operator string is passed on unchanged together with the column key and value. This
	 * class does not check it.
	 */
	public ECO_MixingRatioHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID conditions are stored under the OID column key, not under a separate SOID key, so
	 * SOID(5L) records the same condition as OID(5L).
	 */
	public ECO_MixingRatioHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID and the other int columns take primitive ints, so a null cannot reach them. The Long
	 * and String columns accept null references.
	 */
	public ECO_MixingRatioHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * Sets a condition on the column that clusterKey reports.
	 */
	public ECO_MixingRatioHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * The String columns have two String overloads that differ only in argument count. One
	 * argument is always the value, and two arguments mean an operator followed by a value. So
	 * Notes("x") never treats "x" as an operator.
	 */
	public ECO_MixingRatioHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader MaterialCode(String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader MaterialCode(String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader MaterialID(Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalYear(int[] FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
		return this;
	}
	
	/**
	 * The date is taken as a Long, not as a date type, so callers must supply it in that numeric
	 * form.
	 */
	public ECO_MixingRatioHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalPeriod(int[] FiscalPeriod) throws Throwable {
		addMetaColumnValue("FiscalPeriod", FiscalPeriod);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalYearPeriod(int[] FiscalYearPeriod) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader QtyStructureTypeCode(String QtyStructureTypeCode) throws Throwable {
		addMetaColumnValue("QtyStructureTypeCode", QtyStructureTypeCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader QtyStructureTypeCode(String[] QtyStructureTypeCode) throws Throwable {
		addMetaColumnValue("QtyStructureTypeCode", QtyStructureTypeCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader QtyStructureTypeCode(String operator, String QtyStructureTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("QtyStructureTypeCode", operator, QtyStructureTypeCode);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader QtyStructureTypeID(Long QtyStructureTypeID) throws Throwable {
		addMetaColumnValue("QtyStructureTypeID", QtyStructureTypeID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader QtyStructureTypeID(Long[] QtyStructureTypeID) throws Throwable {
		addMetaColumnValue("QtyStructureTypeID", QtyStructureTypeID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader QtyStructureTypeID(String operator, Long QtyStructureTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("QtyStructureTypeID", operator, QtyStructureTypeID);
		return this;
	}
	
	/**
	 * Uses its own AlternateSOID key. Unlike SOID, it is not redirected to OID.
	 */
	public ECO_MixingRatioHead_Loader AlternateSOID(Long AlternateSOID) throws Throwable {
		addMetaColumnValue("AlternateSOID", AlternateSOID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader AlternateSOID(Long[] AlternateSOID) throws Throwable {
		addMetaColumnValue("AlternateSOID", AlternateSOID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader AlternateSOID(String operator, Long AlternateSOID) throws Throwable {
		addMetaColumnValueObjectOperator("AlternateSOID", operator, AlternateSOID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public ECO_MixingRatioHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Rejects the call if whereExpression is already non-null, so only a fresh loader can load by
	 * primary key. It then adds the key as an OID condition and delegates to loadNotNull, so a key
	 * with no matching row throws instead of returning null.
	 */
	public ECO_MixingRatioHead load(Long primaryValue) throws Throwable {
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public ECO_MixingRatioHead load() throws Throwable {
		// EntityContext runs the query using this loader's conditions. A null table yields a null
		// result, not an exception.
		DataTable rst = EntityContext.findTableEntityData(context,this, "ECO_MixingRatioHead");
		if(rst == null) {
			return null;
		}
		// Only row 0 is used. Its OID and the row index 0 bind the new entity to that row of the
		// returned table.
		return new ECO_MixingRatioHead(context,rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public ECO_MixingRatioHead loadNotNull() throws Throwable {
		// Reuses load and turns a null result into the base class's not-null error for this entity
		// class.
		ECO_MixingRatioHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECO_MixingRatioHead.class);
		}
		return result;
	}
	@Override
	public List<ECO_MixingRatioHead> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so any sort order set through orderBy, desc or
		// asc applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys, "ECO_MixingRatioHead");
		// A null table and an empty table are treated alike: both give a null list, not an empty
		// one, so callers must check for null. loadFirst and loadListNotNull rely on this.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<ECO_MixingRatioHead> resultList = new ArrayList<ECO_MixingRatioHead>(length);
		// The OID column index is looked up once, before the loop, instead of by key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex =0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and gets its own row index. For example, a
			// three-row table yields entities bound to rows 0, 1 and 2, each with the OID read
			// from its row.
			ECO_MixingRatioHead tmp = new ECO_MixingRatioHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<ECO_MixingRatioHead> loadListNotNull() throws Throwable {
		// Throws the list not-null error when loadList returns null, which happens only when no
		// rows matched.
		List<ECO_MixingRatioHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECO_MixingRatioHead.class);
		}
		return result;
	}
	/**
	 * All matching rows are loaded and wrapped before the first one is picked. get(0) cannot fail
	 * here, because loadList never returns a non-null list with zero elements.
	 */
	public ECO_MixingRatioHead loadFirst() throws Throwable {
		List<ECO_MixingRatioHead> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	/**
	 * loadListNotNull has already thrown if no rows matched, so get(0) always finds an element.
	 */
	public ECO_MixingRatioHead loadFirstNotNull() throws Throwable {
		List<ECO_MixingRatioHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the ECO_MixingRatioHead rows matched by the conditions gathered so far in
	 * whereExpression. orderBys plays no part in this call.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context,ECO_MixingRatioHead.class, whereExpression, this);
	}

	/**
	 * Translates the field key into a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not raw column names.
	 */
	public ECO_MixingRatioHead_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECO_MixingRatioHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	@Override
	public ECO_MixingRatioHead_Loader desc(){
		super.desc();
		return this;
	}
	@Override
	public ECO_MixingRatioHead_Loader asc(){
		super.asc();
		return this;
	}
}
