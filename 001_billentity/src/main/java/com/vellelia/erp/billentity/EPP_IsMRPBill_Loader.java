/*
 * Builds and runs queries for EPP_IsMRPBill rows through a fluent chain. Each column method adds
 * one condition on a meta column and returns the same loader, so calls can be chained before a
 * terminal call. The load variants pass the collected conditions to EntityContext and wrap the
 * returned DataTable rows as EPP_IsMRPBill entities. The delete method uses the same where
 * expression to remove the matching rows. The NotNull variants turn an empty result into an error
 * instead of null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_IsMRPBill_Loader extends AbstractTableLoader<EPP_IsMRPBill_Loader>{

	protected EPP_IsMRPBill_Loader(RichDocumentContext _context) throws Throwable {
		// Binds the loader to the entity's meta form keys, data object keys and table key
		// "EPP_IsMRPBill", so every condition added later applies to that table.
		super(_context, EPP_IsMRPBill.metaFormKeys, EPP_IsMRPBill.dataObjectKeys, "EPP_IsMRPBill");
	}

	/**
	 * Every column has three overloads of this shape: a single value, an array of values, and an
	 * operator string with a value. All of them return this for chaining.
	 */
	public EPP_IsMRPBill_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_IsMRPBill_Loader OID(Long[] OID_Arr) throws Throwable {
		addMetaColumnValue("OID", OID_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_IsMRPBill_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_IsMRPBill_Loader POID(Long[] POID_Arr) throws Throwable {
		addMetaColumnValue("POID", POID_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPP_IsMRPBill_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_IsMRPBill_Loader SOID(Long[] SOID_Arr) throws Throwable {
		addMetaColumnValue("SOID", SOID_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_IsMRPBill_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_IsMRPBill_Loader VERID(int[] VERID_Arr) throws Throwable {
		addMetaColumnValue("VERID", VERID_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_IsMRPBill_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_IsMRPBill_Loader DVERID(int[] DVERID_Arr) throws Throwable {
		addMetaColumnValue("DVERID", DVERID_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_IsMRPBill_Loader FormKey(String FormKey) throws Throwable {
		addMetaColumnValue("FormKey", FormKey);
		return this;
	}

	public EPP_IsMRPBill_Loader FormKey(String[] FormKey_Arr) throws Throwable {
		addMetaColumnValue("FormKey", FormKey_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader FormKey(String operator, String FormKey) throws Throwable {
		addMetaColumnValueObjectOperator("FormKey", operator, FormKey);
		return this;
	}

	public EPP_IsMRPBill_Loader DefaultValueWithOutBPM(int DefaultValueWithOutBPM) throws Throwable {
		addMetaColumnValue("DefaultValueWithOutBPM", DefaultValueWithOutBPM);
		return this;
	}

	public EPP_IsMRPBill_Loader DefaultValueWithOutBPM(int[] DefaultValueWithOutBPM_Arr) throws Throwable {
		addMetaColumnValue("DefaultValueWithOutBPM", DefaultValueWithOutBPM_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader DefaultValueWithOutBPM(String operator, int DefaultValueWithOutBPM) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultValueWithOutBPM", operator, DefaultValueWithOutBPM);
		return this;
	}

	public EPP_IsMRPBill_Loader DefaultValueWithBPM(int DefaultValueWithBPM) throws Throwable {
		addMetaColumnValue("DefaultValueWithBPM", DefaultValueWithBPM);
		return this;
	}

	public EPP_IsMRPBill_Loader DefaultValueWithBPM(int[] DefaultValueWithBPM_Arr) throws Throwable {
		addMetaColumnValue("DefaultValueWithBPM", DefaultValueWithBPM_Arr);
		return this;
	}

	public EPP_IsMRPBill_Loader DefaultValueWithBPM(String operator, int DefaultValueWithBPM) throws Throwable {
		addMetaColumnValueObjectOperator("DefaultValueWithBPM", operator, DefaultValueWithBPM);
		return this;
	}

	/**
	* 按主键加载
	*/
	public EPP_IsMRPBill load(Long primaryValue) throws Throwable {
		// A primary-key lookup must be the first condition on the loader. If any where expression
		// already exists, this throws instead of mixing the key with other filters.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(primaryValue);
		// Going through loadNotNull makes a missing key an error rather than a null result.
		return this.loadNotNull();
	}

	@Override
    public EPP_IsMRPBill load() throws Throwable{
        // A null result table gives null, not an error. Otherwise the entity is built from row 0
        // only, with its OID read from that row.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EPP_IsMRPBill");
        if (rst == null) return null;
        return new EPP_IsMRPBill(context, rst, rst.getLong(0, "OID"), 0);
	}

	public EPP_IsMRPBill loadNotNull() throws Throwable{
		EPP_IsMRPBill result = load();
		if (result == null) throwTableEntityNotNullError(EPP_IsMRPBill.class);
		return result;
	}

	@Override
	public List<EPP_IsMRPBill> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPP_IsMRPBill");
		// A null table and an empty table both give length 0, and the method then returns null,
		// not an empty list. Callers must check for null or use loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EPP_IsMRPBill> resultList = new ArrayList<EPP_IsMRPBill>(length);
		// The OID column index is resolved once, so the loop reads each row by index. Every entity
		// gets the same DataTable and differs only by its row number.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPP_IsMRPBill tmp = new EPP_IsMRPBill(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EPP_IsMRPBill> loadListNotNull() throws Throwable {
		List<EPP_IsMRPBill> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EPP_IsMRPBill.class);
		return result;
	}

	public EPP_IsMRPBill loadFirst() throws Throwable {
		List<EPP_IsMRPBill> result = loadList();
		if (result == null) return null;
		// Returns the entity for the first row of the possibly ordered list, or null when nothing
		// matched.
		return result.get(0);
	}
	public EPP_IsMRPBill loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull having already passed an empty result to
		// throwTableEntityListNotNullError before get(0) runs.
		List<EPP_IsMRPBill> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes by the conditions collected so far through the column methods, using the same
		// where expression the load methods use.
		EntityContext.deleteTableEntities(this.context, EPP_IsMRPBill.class, this.whereExpression,this);
	}

	public EPP_IsMRPBill_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EPP_IsMRPBill.key2ColumnNames
		// before the order expression is built. The desc and asc methods below only forward to the
		// base class and return this, so they stay in the chain.
		super.orderBy(new OrderByExpression(EPP_IsMRPBill.key2ColumnNames.get(fieldKey)));
		return this;
	}

	public EPP_IsMRPBill_Loader desc() {
		super.desc();
		return this;
	}

	public EPP_IsMRPBill_Loader asc() {
		super.asc();
		return this;
	}
}
