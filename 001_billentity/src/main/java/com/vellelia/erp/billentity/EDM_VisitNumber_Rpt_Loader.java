/*
 * Builds query conditions for EDM_VisitNumber_Rpt rows, then runs them. Each column-named method
 * records a condition through the inherited helpers and returns the loader itself, so calls chain.
 * orderBy, asc and desc add sort settings in the same way. The load methods pass the loader to
 * EntityContext, get a DataTable back and wrap its rows as EDM_VisitNumber_Rpt objects that share
 * that table and differ only by row index. The NotNull variants turn an empty result into an error
 * where the plain ones return null, and delete reuses the recorded whereExpression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_VisitNumber_Rpt_Loader extends AbstractTableLoader<EDM_VisitNumber_Rpt_Loader> {

	/**
	 * Hands the base loader the form keys, data object keys and table key declared on
	 * EDM_VisitNumber_Rpt; the constructor is protected, so instances come from this package or
	 * from subclasses.
	 */
	protected EDM_VisitNumber_Rpt_Loader(RichDocumentContext context) throws Throwable {
		super(context, EDM_VisitNumber_Rpt.metaFormKeys, EDM_VisitNumber_Rpt.dataObjectKeys, "EDM_VisitNumber_Rpt");
	}
		/**
		 * Every column has three overloads: one value, an array of values, or an explicit operator
		 * with one value. The first two go through addMetaColumnValue and the third through
		 * addMetaColumnValueObjectOperator, and all return this for chaining.
		 */
		public EDM_VisitNumber_Rpt_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID take int rather than Long, so unlike the id and date columns they cannot be
	 * given null.
	 */
	public EDM_VisitNumber_Rpt_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader StoreID(Long value) throws Throwable {
		addMetaColumnValue("StoreID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader StoreID(Long[] value) throws Throwable {
		addMetaColumnValue("StoreID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader StoreID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreID", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader SalemanID(Long value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader SalemanID(Long[] value) throws Throwable {
		addMetaColumnValue("SalemanID", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader SalemanID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SalemanID", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitDocNo(String value) throws Throwable {
		addMetaColumnValue("VisitDocNo", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitDocNo(String[] value) throws Throwable {
		addMetaColumnValue("VisitDocNo", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitDocNo", operator, value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitNature(String value) throws Throwable {
		addMetaColumnValue("VisitNature", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitNature(String[] value) throws Throwable {
		addMetaColumnValue("VisitNature", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitNature(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitNature", operator, value);
		return this;
	}
	
	/**
	 * VisitDurationMinute conditions take String values, not a numeric type, so the value is
	 * passed as text.
	 */
	public EDM_VisitNumber_Rpt_Loader VisitDurationMinute(String value) throws Throwable {
		addMetaColumnValue("VisitDurationMinute", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitDurationMinute(String[] value) throws Throwable {
		addMetaColumnValue("VisitDurationMinute", value);
		return this;
	}
	
	public EDM_VisitNumber_Rpt_Loader VisitDurationMinute(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VisitDurationMinute", operator, value);
		return this;
	}
	
	
	
	/**
	 * Throws if whereExpression is already non-null when called. Otherwise it adds a single OID
	 * condition and delegates to loadNotNull, so a key with no row raises an error rather than
	 * returning null.
	 */
	public EDM_VisitNumber_Rpt load(Long primaryValue) throws Throwable {
		// 按主键取数的时候不能再设置其它条件
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return this.loadNotNull();
	}
	
	@Override
	public EDM_VisitNumber_Rpt load() throws Throwable {
		// A null table means nothing matched, and the caller gets null rather than an error.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EDM_VisitNumber_Rpt");
		if (rst == null) {
			return null;
		}
	
		// Only row 0 is wrapped, with its OID read by column key; any further rows in the table
		// are not used here.
		return new EDM_VisitNumber_Rpt(context, rst,  rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EDM_VisitNumber_Rpt loadNotNull() throws Throwable {
		// Turns a null from load() into the base class's not-null error for EDM_VisitNumber_Rpt.
		EDM_VisitNumber_Rpt result = load();
		if (result == null) {
			throwTableEntityNotNullError(EDM_VisitNumber_Rpt.class);
		}
		return result;
	}
	
	@Override
	public List<EDM_VisitNumber_Rpt> loadList() throws Throwable {
		// Passes orderBys, which load() does not, so any recorded sort applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EDM_VisitNumber_Rpt");
		// A null table and an empty table both return null, not an empty list, so callers must
		// check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_VisitNumber_Rpt> resultList = new ArrayList<EDM_VisitNumber_Rpt>(length);
		
		// 先取得OID列的columnIndex
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Reads OID by the column index found once above instead of by key on every row. Each
			// entity shares rst and keeps its own rowIndex; a three-row table yields entities at
			// rows 0, 1 and 2.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EDM_VisitNumber_Rpt tmp = new EDM_VisitNumber_Rpt(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		
		return resultList;
	}
	
	@Override
	public List<EDM_VisitNumber_Rpt> loadListNotNull() throws Throwable {
		List<EDM_VisitNumber_Rpt> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EDM_VisitNumber_Rpt.class);
		}
		return result;
	}
	
	public EDM_VisitNumber_Rpt loadFirst() throws Throwable {
		// Runs the full list query, so any orderBy applies, then keeps element 0; null when
		// nothing matched.
		List<EDM_VisitNumber_Rpt> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	public EDM_VisitNumber_Rpt loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when there are no rows, so get(0) only runs on a
		// non-empty list.
		List<EDM_VisitNumber_Rpt> result = loadListNotNull();
		
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Passes the recorded whereExpression and this loader to EntityContext for deleting
		// EDM_VisitNumber_Rpt rows; no entity is loaded in this method.
		EntityContext.deleteTableEntities(context, EDM_VisitNumber_Rpt.class, this.whereExpression, this);
	}
	
	public EDM_VisitNumber_Rpt_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EDM_VisitNumber_Rpt.key2ColumnNames. A
		// key missing from that map puts a null column name into the OrderByExpression.
		super.orderBy(new OrderByExpression(EDM_VisitNumber_Rpt.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * desc and asc only call the base versions and narrow the return type, so they can sit in a
	 * chain of this loader's methods.
	 */
	@Override
	public EDM_VisitNumber_Rpt_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EDM_VisitNumber_Rpt_Loader asc() {
		super.asc();
		return this;
	}
}
