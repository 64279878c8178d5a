/*
 * Builds a query for EPP_PlannedRequired rows through a fluent chain. Each column method hands a
 * value, an array or an operator and value to the inherited condition builders and returns this
 * loader, so calls can be strung before one terminal call. The load methods then ask EntityContext
 * for matching data and wrap each row as an EPP_PlannedRequired that shares the fetched DataTable.
 * orderBy, asc and desc shape the list order, and delete removes whatever the built conditions
 * match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_PlannedRequired_Loader extends AbstractTableLoader<EPP_PlannedRequired_Loader>  {

	protected EPP_PlannedRequired_Loader(RichDocumentContext _context) throws Throwable {
        // The form keys, data object keys and table name all come from EPP_PlannedRequired, so the
        // base loader queries that entity's table.
        super(_context,EPP_PlannedRequired.metaFormKeys,EPP_PlannedRequired.dataObjectKeys,"EPP_PlannedRequired");
	}

	/**
	 * Every column below has the same three overloads: a single value and an array both go to
	 * addMetaColumnValue under the column key, and the operator form goes to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_PlannedRequired_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	public EPP_PlannedRequired_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
	    return this;
	}

	/**
	 * The operator string is passed through as given, with no checking here.
	 */
	public EPP_PlannedRequired_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
	    return this;
	}

	public EPP_PlannedRequired_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EPP_PlannedRequired_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("SOID", SOID);
	    return this;
	}

	public EPP_PlannedRequired_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("SOID", operator, SOID);
	    return this;
	}

	public EPP_PlannedRequired_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EPP_PlannedRequired_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
	    return this;
	}

	public EPP_PlannedRequired_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
	    return this;
	}

	public EPP_PlannedRequired_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EPP_PlannedRequired_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
	    return this;
	}

	public EPP_PlannedRequired_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
	    return this;
	}

	public EPP_PlannedRequired_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EPP_PlannedRequired_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
	    return this;
	}

	public EPP_PlannedRequired_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
	    return this;
	}

	public EPP_PlannedRequired_Loader RequireVersionID(Long RequireVersionID) throws Throwable {
	    addMetaColumnValue("RequireVersionID", RequireVersionID);
	    return this;
	}

	public EPP_PlannedRequired_Loader RequireVersionID(Long[] RequireVersionID) throws Throwable {
	    addMetaColumnValue("RequireVersionID", RequireVersionID);
	    return this;
	}

	public EPP_PlannedRequired_Loader RequireVersionID(String operator, Long RequireVersionID) throws Throwable {
	    addMetaColumnValueObjectOperator("RequireVersionID", operator, RequireVersionID);
	    return this;
	}

	public EPP_PlannedRequired_Loader Sequence(int Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EPP_PlannedRequired_Loader Sequence(int[] Sequence) throws Throwable {
	    addMetaColumnValue("Sequence", Sequence);
	    return this;
	}

	public EPP_PlannedRequired_Loader Sequence(String operator, int Sequence) throws Throwable {
	    addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
	    return this;
	}

	/**
	 * Fetching by primary key must be the only condition, so it is refused once whereExpression is
	 * set. Going through loadNotNull makes a missing row throw instead of returning null.
	 */
	public EPP_PlannedRequired load(Long _OID_) throws Throwable {
        if(whereExpression!=null) throw new Exception("按主键取数前不得设置其它条件.");
        OID(_OID_);
        return this.loadNotNull();
	}

	@Override
	public EPP_PlannedRequired load() throws Throwable {
		// Returns null when EntityContext finds nothing. Otherwise the entity is bound to row 0
		// and takes its OID from that row, so if several rows match, only the first is wrapped.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EPP_PlannedRequired");
		if(rst==null) return null;
		return new EPP_PlannedRequired(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EPP_PlannedRequired loadNotNull() throws Throwable {
		EPP_PlannedRequired result = load();
		if(result == null) throwTableEntityNotNullError(EPP_PlannedRequired.class);
		return result;
	}

	@Override
	public List<EPP_PlannedRequired> loadList() throws Throwable {
		// With no data (a null table or zero rows) this returns null, not an empty list, so
		// callers must check for null or use loadListNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EPP_PlannedRequired");
		int length = rst==null ? 0 : rst.size();
		if (length == 0) return null;
		List<EPP_PlannedRequired> resultList = new ArrayList<EPP_PlannedRequired>(length);
		// The OID column index is looked up once and reused for every row, instead of a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the one DataTable and holds its own row index. For example, three
			// rows give entities at pointers 0, 1 and 2.
			EPP_PlannedRequired tmp = new EPP_PlannedRequired(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_PlannedRequired> loadListNotNull() throws Throwable {
		List<EPP_PlannedRequired> result = loadList();
		if(result == null) throwTableEntityListNotNullError(EPP_PlannedRequired.class);
		return result;
	}

	/**
	 * Runs the full list query, so any orderBy applies, then keeps only the head. It returns null
	 * when nothing matches.
	 */
	public EPP_PlannedRequired loadFirst() throws Throwable {
		List<EPP_PlannedRequired> result = loadList();
        if(result == null) return null;
		return result.get(0);
	}

	public EPP_PlannedRequired loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty result, so get(0) is never reached with a null list.
		List<EPP_PlannedRequired> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes by the current whereExpression, which is null if no condition was added.
		EntityContext.deleteTableEntities(context,EPP_PlannedRequired.class,this.whereExpression,this);
	}

	public EPP_PlannedRequired_Loader orderBy(String columnKey) {
	    // Translates the property key to a column name through EPP_PlannedRequired.key2ColumnNames
	    // before building the sort expression.
	    super.orderBy(new OrderByExpression(EPP_PlannedRequired.key2ColumnNames.get(columnKey)));
	    return this;
	}

	@Override
	public EPP_PlannedRequired_Loader desc() {
	    super.desc();
	    return this;
	}

	@Override
	public EPP_PlannedRequired_Loader asc() {
	    super.asc();
	    return this;
	}

}
