/*
 * Collects filter conditions and sort order for the EPP_ReplenishmentElements table through
 * chained calls, then uses EntityContext to fetch one row, fetch a list of rows, or delete the
 * matching rows. Each column method passes a column key and either a value, a value array, or an
 * operator with a value to an inherited helper, then returns this so calls can be strung together.
 * The inherited whereExpression and orderBys carry that state from the builder calls to the final
 * load, loadList or delete call. Each result row is wrapped in an EPP_ReplenishmentElements built
 * from the context, the shared DataTable, the row's OID and its row index.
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
 * Typed query builder for one table; the self type parameter lets the inherited chained methods
 * return this concrete loader. Every column except StagedQuantity has three overloads: an exact
 * value, an array of values, and an operator with a value.
 */
public class EPP_ReplenishmentElements_Loader extends AbstractTableLoader<EPP_ReplenishmentElements_Loader>{

	/**
	 * Protected, so instances come from code in this package or from a subclass. Hands the base
	 * class the form keys, the data object keys and the table name "EPP_ReplenishmentElements"
	 * that the query helpers and the EntityContext calls work against.
	 */
	protected EPP_ReplenishmentElements_Loader(RichDocumentContext context) throws Throwable{
		super(context,EPP_ReplenishmentElements.metaFormKeys,EPP_ReplenishmentElements.dataObjectKeys,"EPP_ReplenishmentElements");
	}

	/**
	 * Adds a condition on the OID column with a single value; the same shape repeats for each
	 * column below, and load(Long) reuses this overload to set the key.
	 */
	public EPP_ReplenishmentElements_Loader OID(Long OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: passes the whole array under one key, so the base helper receives several
	 * candidate OID values at once; every array overload below works the same way.
	 */
	public EPP_ReplenishmentElements_Loader OID(Long[] OID) throws Throwable{
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator overload: the operator string goes to addMetaColumnValueObjectOperator unchanged,
	 * so the forms it accepts are the ones the base class understands; nothing is checked here.
	 */
	public EPP_ReplenishmentElements_Loader OID(String operator, Long OID) throws Throwable{
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SOID(Long SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SOID(Long[] SOID) throws Throwable{
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SOID(String operator, Long SOID) throws Throwable{
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader POID(Long POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader POID(Long[] POID) throws Throwable{
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader POID(String operator, Long POID) throws Throwable{
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long overloads above it cannot be passed null;
	 * the array form is passed as int[] rather than as boxed values.
	 */
	public EPP_ReplenishmentElements_Loader VERID(int VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VERID(int[] VERID) throws Throwable{
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VERID(String operator, int VERID) throws Throwable{
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader DVERID(int DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader DVERID(int[] DVERID) throws Throwable{
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader DVERID(String operator, int DVERID) throws Throwable{
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MaterialID(Long MaterialID) throws Throwable{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MaterialID(Long[] MaterialID) throws Throwable{
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MaterialID(String operator, Long MaterialID) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader PlantID(Long PlantID) throws Throwable{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader PlantID(Long[] PlantID) throws Throwable{
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader PlantID(String operator, Long PlantID) throws Throwable{
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IssueStorageLocationID(Long IssueStorageLocationID) throws Throwable{
		addMetaColumnValue("IssueStorageLocationID", IssueStorageLocationID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IssueStorageLocationID(Long[] IssueStorageLocationID) throws Throwable{
		addMetaColumnValue("IssueStorageLocationID", IssueStorageLocationID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IssueStorageLocationID(String operator, Long IssueStorageLocationID) throws Throwable{
		addMetaColumnValueObjectOperator("IssueStorageLocationID", operator, IssueStorageLocationID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SourceStorageLocationID(Long SourceStorageLocationID) throws Throwable{
		addMetaColumnValue("SourceStorageLocationID", SourceStorageLocationID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SourceStorageLocationID(Long[] SourceStorageLocationID) throws Throwable{
		addMetaColumnValue("SourceStorageLocationID", SourceStorageLocationID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SourceStorageLocationID(String operator, Long SourceStorageLocationID) throws Throwable{
		addMetaColumnValueObjectOperator("SourceStorageLocationID", operator, SourceStorageLocationID);
		return this;
	}

	/**
	 * StagedQuantity is a BigDecimal column with only the single-value and operator forms; it has
	 * no array overload.
	 */
	public EPP_ReplenishmentElements_Loader StagedQuantity(BigDecimal StagedQuantity) throws Throwable{
		addMetaColumnValue("StagedQuantity", StagedQuantity);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StagedQuantity(String operator, BigDecimal StagedQuantity) throws Throwable{
		addMetaColumnValueObjectOperator("StagedQuantity", operator, StagedQuantity);
		return this;
	}

	public EPP_ReplenishmentElements_Loader UnitID(Long UnitID) throws Throwable{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader UnitID(Long[] UnitID) throws Throwable{
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader UnitID(String operator, Long UnitID) throws Throwable{
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * RequirementDate is filtered as a Long, not as a date type, so callers pass it in whatever
	 * numeric form the column stores.
	 */
	public EPP_ReplenishmentElements_Loader RequirementDate(Long RequirementDate) throws Throwable{
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	public EPP_ReplenishmentElements_Loader RequirementDate(Long[] RequirementDate) throws Throwable{
		addMetaColumnValue("RequirementDate", RequirementDate);
		return this;
	}

	public EPP_ReplenishmentElements_Loader RequirementDate(String operator, Long RequirementDate) throws Throwable{
		addMetaColumnValueObjectOperator("RequirementDate", operator, RequirementDate);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MRPIndicator(String MRPIndicator) throws Throwable{
		addMetaColumnValue("MRPIndicator", MRPIndicator);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MRPIndicator(String[] MRPIndicator) throws Throwable{
		addMetaColumnValue("MRPIndicator", MRPIndicator);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MRPIndicator(String operator, String MRPIndicator) throws Throwable{
		addMetaColumnValueObjectOperator("MRPIndicator", operator, MRPIndicator);
		return this;
	}

	/**
	 * IsRepBatchManagement is an int column, filtered like VERID with primitive single-value and
	 * array forms.
	 */
	public EPP_ReplenishmentElements_Loader IsRepBatchManagement(int IsRepBatchManagement) throws Throwable{
		addMetaColumnValue("IsRepBatchManagement", IsRepBatchManagement);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IsRepBatchManagement(int[] IsRepBatchManagement) throws Throwable{
		addMetaColumnValue("IsRepBatchManagement", IsRepBatchManagement);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IsRepBatchManagement(String operator, int IsRepBatchManagement) throws Throwable{
		addMetaColumnValueObjectOperator("IsRepBatchManagement", operator, IsRepBatchManagement);
		return this;
	}

	public EPP_ReplenishmentElements_Loader BatchCode(String BatchCode) throws Throwable{
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader BatchCode(String[] BatchCode) throws Throwable{
		addMetaColumnValue("BatchCode", BatchCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader BatchCode(String operator, String BatchCode) throws Throwable{
		addMetaColumnValueObjectOperator("BatchCode", operator, BatchCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader BatchCodeSOID(Long BatchCodeSOID) throws Throwable{
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader BatchCodeSOID(Long[] BatchCodeSOID) throws Throwable{
		addMetaColumnValue("BatchCodeSOID", BatchCodeSOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader BatchCodeSOID(String operator, Long BatchCodeSOID) throws Throwable{
		addMetaColumnValueObjectOperator("BatchCodeSOID", operator, BatchCodeSOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VendorID(Long VendorID) throws Throwable{
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VendorID(Long[] VendorID) throws Throwable{
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VendorID(String operator, Long VendorID) throws Throwable{
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StoragePointID(Long StoragePointID) throws Throwable{
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StoragePointID(Long[] StoragePointID) throws Throwable{
		addMetaColumnValue("StoragePointID", StoragePointID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StoragePointID(String operator, Long StoragePointID) throws Throwable{
		addMetaColumnValueObjectOperator("StoragePointID", operator, StoragePointID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StockAndRequirementListOID(Long StockAndRequirementListOID) throws Throwable{
		addMetaColumnValue("StockAndRequirementListOID", StockAndRequirementListOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StockAndRequirementListOID(Long[] StockAndRequirementListOID) throws Throwable{
		addMetaColumnValue("StockAndRequirementListOID", StockAndRequirementListOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StockAndRequirementListOID(String operator, Long StockAndRequirementListOID) throws Throwable{
		addMetaColumnValueObjectOperator("StockAndRequirementListOID", operator, StockAndRequirementListOID);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MaterialCode(String MaterialCode) throws Throwable{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MaterialCode(String[] MaterialCode) throws Throwable{
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader MaterialCode(String operator, String MaterialCode) throws Throwable{
		addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader PlantCode(String PlantCode) throws Throwable{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader PlantCode(String[] PlantCode) throws Throwable{
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader PlantCode(String operator, String PlantCode) throws Throwable{
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IssueStorageLocationCode(String IssueStorageLocationCode) throws Throwable{
		addMetaColumnValue("IssueStorageLocationCode", IssueStorageLocationCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IssueStorageLocationCode(String[] IssueStorageLocationCode) throws Throwable{
		addMetaColumnValue("IssueStorageLocationCode", IssueStorageLocationCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader IssueStorageLocationCode(String operator, String IssueStorageLocationCode) throws Throwable{
		addMetaColumnValueObjectOperator("IssueStorageLocationCode", operator, IssueStorageLocationCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SourceStorageLocationCode(String SourceStorageLocationCode) throws Throwable{
		addMetaColumnValue("SourceStorageLocationCode", SourceStorageLocationCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SourceStorageLocationCode(String[] SourceStorageLocationCode) throws Throwable{
		addMetaColumnValue("SourceStorageLocationCode", SourceStorageLocationCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader SourceStorageLocationCode(String operator, String SourceStorageLocationCode) throws Throwable{
		addMetaColumnValueObjectOperator("SourceStorageLocationCode", operator, SourceStorageLocationCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader UnitCode(String UnitCode) throws Throwable{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader UnitCode(String[] UnitCode) throws Throwable{
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader UnitCode(String operator, String UnitCode) throws Throwable{
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VendorCode(String VendorCode) throws Throwable{
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VendorCode(String[] VendorCode) throws Throwable{
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader VendorCode(String operator, String VendorCode) throws Throwable{
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StoragePointCode(String StoragePointCode) throws Throwable{
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StoragePointCode(String[] StoragePointCode) throws Throwable{
		addMetaColumnValue("StoragePointCode", StoragePointCode);
		return this;
	}

	public EPP_ReplenishmentElements_Loader StoragePointCode(String operator, String StoragePointCode) throws Throwable{
		addMetaColumnValueObjectOperator("StoragePointCode", operator, StoragePointCode);
		return this;
	}

	/**
	 * Sequence is another int column; all three of its overloads follow the VERID pattern.
	 */
	public EPP_ReplenishmentElements_Loader Sequence(int Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ReplenishmentElements_Loader Sequence(int[] Sequence) throws Throwable{
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_ReplenishmentElements_Loader Sequence(String operator, int Sequence) throws Throwable{
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Looks up one row by primary key: it adds an OID condition and delegates to loadNotNull, so a
	 * missing row goes through the not-null error instead of coming back as null.
	 */
	public EPP_ReplenishmentElements load(Long primaryValue) throws Throwable {
		// Throws before touching the query when whereExpression is already set, so a key lookup
		// cannot carry conditions added by earlier chained calls.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so it is the first condition on this
		// loader.
		OID(primaryValue);
		return loadNotNull();
	}
	
	@Override
	public EPP_ReplenishmentElements load() throws Throwable {
		// Runs the collected conditions for a single row; a null DataTable means nothing was found
		// and is passed back as null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_ReplenishmentElements");
		if (rst == null) {
			return null;
		}
		// Only row 0 is used: the entity is built on the returned DataTable with that row's OID
		// and row index 0, so any further rows would not be wrapped here.
		return new EPP_ReplenishmentElements(context, rst, rst.getLong(0,"OID"), 0);
	}
	
	@Override
	public EPP_ReplenishmentElements loadNotNull() throws Throwable {
		// Runs the same query as load(); only the null case differs, where
		// throwTableEntityNotNullError is called with the entity class.
		EPP_ReplenishmentElements result = load();
		if (result == null) {
			throwTableEntityNotNullError(EPP_ReplenishmentElements.class);
		}
		return result;
	}
	
	@Override
	public List<EPP_ReplenishmentElements> loadList() throws Throwable {
		// Passes orderBys explicitly, so sorting set through orderBy, asc and desc shapes this
		// query.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_ReplenishmentElements");
		// A null DataTable and an empty one both count as length 0 and give null, not an empty
		// list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ReplenishmentElements> resultList = new ArrayList<EPP_ReplenishmentElements>(length);
		// Finds the OID column index once by key, so each row below is read by index instead of
		// repeating the key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and context and differs only by OID and row
			// index; for three rows the list holds entities at indexes 0, 1 and 2.
			EPP_ReplenishmentElements tmp = new EPP_ReplenishmentElements(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPP_ReplenishmentElements> loadListNotNull() throws Throwable {
		// Reports the null that loadList gives for no rows through
		// throwTableEntityListNotNullError instead of passing it on.
		List<EPP_ReplenishmentElements> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_ReplenishmentElements.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0; loadList returns either null or a list with
	 * one entity per row, so get(0) cannot go out of range here.
	 */
	public EPP_ReplenishmentElements loadFirst() throws Throwable{
		List<EPP_ReplenishmentElements> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/**
	 * Uses loadListNotNull, so a query with no rows is reported through the list not-null error
	 * rather than giving a null result; otherwise element 0 is returned.
	 */
	public EPP_ReplenishmentElements loadFirstNotNull() throws Throwable{
		List<EPP_ReplenishmentElements> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities, so the conditions set before this call decide what is
	 * deleted.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(context, EPP_ReplenishmentElements.class, whereExpression,this);
	}

	/**
	 * Translates a field key into its column name through key2ColumnNames before wrapping it in an
	 * OrderByExpression, so callers pass field keys such as "MaterialID", not column names.
	 */
	public EPP_ReplenishmentElements_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_ReplenishmentElements.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader, which keeps chains such as
	 * orderBy("Sequence").desc().loadList() typed.
	 */
	@Override
	public EPP_ReplenishmentElements_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Gives asc() the same return-type narrowing as desc() and delegates to the base asc().
	 */
	@Override
	public EPP_ReplenishmentElements_Loader asc(){
		super.asc();
		return this;
	}


}
