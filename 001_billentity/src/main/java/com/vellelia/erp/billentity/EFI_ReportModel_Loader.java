package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for EFI_ReportModel rows. Each condition method adds a filter on one column
 * and returns this loader, so calls can be chained before a load or delete method runs the query.
 */
public class EFI_ReportModel_Loader extends AbstractTableLoader<EFI_ReportModel_Loader>
{

	protected EFI_ReportModel_Loader(RichDocumentContext _context) throws Throwable
	{
		// Binds the loader to the EFI_ReportModel form keys, data object keys and table key. The
		// load methods below pass the same table key.
		super(_context, EFI_ReportModel.metaFormKeys, EFI_ReportModel.dataObjectKeys, "EFI_ReportModel");
	}

	/**
	 * Tells the base loader this table is clustered. The cluster column comes from clusterKey().
	 */
	public boolean existCluster()
	{
		return true;
	}
	
	public String clusterKey()
	{
		// The cluster column is ClientID.
		return "ClientID";
	}

	/**
	 * Add condition: OID = value
	 */
	public EFI_ReportModel_Loader OID(Long value) throws Throwable
	{
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Add condition: OID in values
	 */
	public EFI_ReportModel_Loader OID(Long[] values) throws Throwable
	{
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Add condition: OID operator value
	 */
	public EFI_ReportModel_Loader OID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Add condition: OID = value
	 */
	public EFI_ReportModel_Loader SOID(Long value) throws Throwable
	{
		// The SOID overloads filter on the OID column, not on a SOID column. SOID(x) and OID(x)
		// therefore add the same condition.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Add condition: OID in values
	 */
	public EFI_ReportModel_Loader SOID(Long[] values) throws Throwable
	{
		addMetaColumnValue("OID", values);
		return this;
	}

	/**
	 * Add condition: OID operator value
	 */
	public EFI_ReportModel_Loader SOID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Add condition: POID = value
	 */
	public EFI_ReportModel_Loader POID(Long value) throws Throwable
	{
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * Add condition: POID in values
	 */
	public EFI_ReportModel_Loader POID(Long[] values) throws Throwable
	{
		addMetaColumnValue("POID", values);
		return this;
	}

	/**
	 * Add condition: POID operator value
	 */
	public EFI_ReportModel_Loader POID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Add condition: VERID = value
	 */
	public EFI_ReportModel_Loader VERID(int value) throws Throwable
	{
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * Add condition: VERID in values
	 */
	public EFI_ReportModel_Loader VERID(int[] values) throws Throwable
	{
		addMetaColumnValue("VERID", values);
		return this;
	}

	/**
	 * Add condition: VERID operator value
	 */
	public EFI_ReportModel_Loader VERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * Add condition: DVERID = value
	 */
	public EFI_ReportModel_Loader DVERID(int value) throws Throwable
	{
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * Add condition: DVERID in values
	 */
	public EFI_ReportModel_Loader DVERID(int[] values) throws Throwable
	{
		addMetaColumnValue("DVERID", values);
		return this;
	}

	/**
	 * Add condition: DVERID operator value
	 */
	public EFI_ReportModel_Loader DVERID(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Add condition: Creator = value
	 */
	public EFI_ReportModel_Loader Creator(Long value) throws Throwable
	{
		addMetaColumnValue("Creator", value);
		return this;
	}

	/**
	 * Add condition: Creator in values
	 */
	public EFI_ReportModel_Loader Creator(Long[] values) throws Throwable
	{
		addMetaColumnValue("Creator", values);
		return this;
	}

	/**
	 * Add condition: Creator operator value
	 */
	public EFI_ReportModel_Loader Creator(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Add condition: Modifier = value
	 */
	public EFI_ReportModel_Loader Modifier(Long value) throws Throwable
	{
		addMetaColumnValue("Modifier", value);
		return this;
	}

	/**
	 * Add condition: Modifier in values
	 */
	public EFI_ReportModel_Loader Modifier(Long[] values) throws Throwable
	{
		addMetaColumnValue("Modifier", values);
		return this;
	}

	/**
	 * Add condition: Modifier operator value
	 */
	public EFI_ReportModel_Loader Modifier(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Add condition: ClientID = value
	 */
	public EFI_ReportModel_Loader ClientID(Long value) throws Throwable
	{
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Add condition: ClientID in values
	 */
	public EFI_ReportModel_Loader ClientID(Long[] values) throws Throwable
	{
		addMetaColumnValue("ClientID", values);
		return this;
	}

	/**
	 * Add condition: ClientID operator value
	 */
	public EFI_ReportModel_Loader ClientID(String operator, Long value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * Add condition: ReportEnable = value
	 */
	public EFI_ReportModel_Loader ReportEnable(int value) throws Throwable
	{
		addMetaColumnValue("ReportEnable", value);
		return this;
	}

	/**
	 * Add condition: ReportEnable in values
	 */
	public EFI_ReportModel_Loader ReportEnable(int[] values) throws Throwable
	{
		addMetaColumnValue("ReportEnable", values);
		return this;
	}

	/**
	 * Add condition: ReportEnable operator value
	 */
	public EFI_ReportModel_Loader ReportEnable(String operator, int value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReportEnable", operator, value);
		return this;
	}

	/**
	 * Add condition: ReportCode = value
	 */
	public EFI_ReportModel_Loader ReportCode(String value) throws Throwable
	{
		addMetaColumnValue("ReportCode", value);
		return this;
	}

	/**
	 * Add condition: ReportCode in values
	 */
	public EFI_ReportModel_Loader ReportCode(String[] values) throws Throwable
	{
		addMetaColumnValue("ReportCode", values);
		return this;
	}

	/**
	 * Add condition: ReportCode operator value
	 */
	public EFI_ReportModel_Loader ReportCode(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReportCode", operator, value);
		return this;
	}

	/**
	 * Add condition: ReportName = value
	 */
	public EFI_ReportModel_Loader ReportName(String value) throws Throwable
	{
		addMetaColumnValue("ReportName", value);
		return this;
	}

	/**
	 * Add condition: ReportName in values
	 */
	public EFI_ReportModel_Loader ReportName(String[] values) throws Throwable
	{
		addMetaColumnValue("ReportName", values);
		return this;
	}

	/**
	 * Add condition: ReportName operator value
	 */
	public EFI_ReportModel_Loader ReportName(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReportName", operator, value);
		return this;
	}

	/**
	 * Add condition: ReportNotes = value
	 */
	public EFI_ReportModel_Loader ReportNotes(String value) throws Throwable
	{
		addMetaColumnValue("ReportNotes", value);
		return this;
	}

	/**
	 * Add condition: ReportNotes in values
	 */
	public EFI_ReportModel_Loader ReportNotes(String[] values) throws Throwable
	{
		addMetaColumnValue("ReportNotes", values);
		return this;
	}

	/**
	 * Add condition: ReportNotes operator value
	 */
	public EFI_ReportModel_Loader ReportNotes(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("ReportNotes", operator, value);
		return this;
	}

	/**
	 * Add condition: TableWidth = value
	 */
	public EFI_ReportModel_Loader TableWidth(String value) throws Throwable
	{
		addMetaColumnValue("TableWidth", value);
		return this;
	}

	/**
	 * Add condition: TableWidth in values
	 */
	public EFI_ReportModel_Loader TableWidth(String[] values) throws Throwable
	{
		addMetaColumnValue("TableWidth", values);
		return this;
	}

	/**
	 * Add condition: TableWidth operator value
	 */
	public EFI_ReportModel_Loader TableWidth(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TableWidth", operator, value);
		return this;
	}

	/**
	 * Add condition: TableHeight = value
	 */
	public EFI_ReportModel_Loader TableHeight(String value) throws Throwable
	{
		addMetaColumnValue("TableHeight", value);
		return this;
	}

	/**
	 * Add condition: TableHeight in values
	 */
	public EFI_ReportModel_Loader TableHeight(String[] values) throws Throwable
	{
		addMetaColumnValue("TableHeight", values);
		return this;
	}

	/**
	 * Add condition: TableHeight operator value
	 */
	public EFI_ReportModel_Loader TableHeight(String operator, String value) throws Throwable
	{
		addMetaColumnValueObjectOperator("TableHeight", operator, value);
		return this;
	}

	/**
	 * Loads by primary key only. It must be called on a loader with no conditions set, otherwise
	 * it throws before querying. A missing row throws instead of returning null, because it goes
	 * through loadNotNull.
	 */
	public EFI_ReportModel load(Long OID) throws Throwable
	{
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * Load one data as EFI_ReportModel, if data not exist return null
	 */
	@Override
	public EFI_ReportModel load() throws Throwable
	{ 
		// Returns null when no data is found. Otherwise the entity is built from row 0 of the
		// result, using the OID from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFI_ReportModel");
		if(rst == null) {
			return null;
		}
		return new EFI_ReportModel(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Load one data as EFI_ReportModel, if data not exist throw exception
	 */
	@Override
	public EFI_ReportModel loadNotNull() throws Throwable
	{ 
		EFI_ReportModel result = this.load();
		if(result == null){	throwTableEntityNotNullError(EFI_ReportModel.class); }
		return result;
	}

	/**
	 * Load all data as ArrayList<EFI_ReportModel>, if data not exist return null
	 */
	@Override
	public List<EFI_ReportModel> loadList() throws Throwable
	{ 
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFI_ReportModel");
		// A null result and an empty result are treated alike. Both make this method return null
		// rather than an empty list, so callers must check for null. The list returned is never
		// empty.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<EFI_ReportModel> resultList = new ArrayList<EFI_ReportModel>(length);
		// The OID column index is looked up once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the one result DataTable, and each refers to its own row by
			// index.
			EFI_ReportModel tmp = new EFI_ReportModel(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Load all data as ArrayList<EFI_ReportModel>, if data not exist throw exception
	 */
	@Override
	public List<EFI_ReportModel> loadListNotNull() throws Throwable
	{ 
		List<EFI_ReportModel> result = this.loadList();
		if(result == null){	throwTableEntityListNotNullError(EFI_ReportModel.class); }
		return result;
	}

	/**
	 * Load the first data as EFI_ReportModel
	 */
	public EFI_ReportModel loadFirst() throws Throwable
	{ 
		List<EFI_ReportModel> result = this.loadList();
		// loadList never returns an empty list, so a non-null result always has an element at
		// index 0.
		if(result == null){	return null; }
		return result.get(0);
	}

	/**
	 * Load the first data as EFI_ReportModel, if data not exist throw exception
	 */
	public EFI_ReportModel loadFirstNotNull() throws Throwable
	{ 
		// loadListNotNull throws when there are no rows, so get(0) always finds an element.
		List<EFI_ReportModel> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Delete all data by query expression
	 */
	public void delete() throws Throwable
	{
		// Deletes every row matching the conditions added so far on this loader.
		EntityContext.deleteTableEntities(this.context, EFI_ReportModel.class, this.whereExpression, this);
	}

	/**
	 * Create an Expression for order by
	 */
	public EFI_ReportModel_Loader orderBy(String columnKey) {
		// The column key is mapped through EFI_ReportModel.key2ColumnNames. A key missing from
		// that map gives a null column name to the OrderByExpression.
		super.orderBy(new OrderByExpression(EFI_ReportModel.key2ColumnNames.get(columnKey)));
		return this;
	}

	/**
	 * Overridden only to return this subclass type, so chaining keeps the EFI_ReportModel_Loader
	 * condition methods available.
	 */
	@Override
	public EFI_ReportModel_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_ReportModel_Loader asc() {
		super.asc();
		return this;
	}
}
