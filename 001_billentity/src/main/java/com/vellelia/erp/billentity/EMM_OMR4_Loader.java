/*
 * Builds a query on the "EMM_OMR4" table by collecting column conditions and sort order through
 * chained calls, then runs it to produce EMM_OMR4 entities. Each column has three overloads: a
 * single value, an array of values, and an operator plus a value. Each overload adds a condition
 * through an inherited helper and returns the same loader, so calls can be chained. The load, list
 * and delete methods pass the loader itself to EntityContext, so conditions and orderBy/asc/desc
 * must be set before one of them is called. The NotNull variants turn an empty result into an
 * error through inherited throw helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_OMR4_Loader extends AbstractTableLoader<EMM_OMR4_Loader> {
	
	/**
	 * Hands the form keys and data object keys declared on EMM_OMR4, plus the table key, to the
	 * base loader, so every condition added later is tied to that table.
	 */
	protected EMM_OMR4_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EMM_OMR4.metaFormKeys, EMM_OMR4.dataObjectKeys , "EMM_OMR4");
	}

	public EMM_OMR4_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * Passes the whole array to the same helper as the single-value form; that helper decides how
	 * several values become one condition.
	 */
	public EMM_OMR4_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	/**
	 * The operator string is passed unchanged, next to the value, to the operator-aware helper.
	 */
	public EMM_OMR4_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EMM_OMR4_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_OMR4_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EMM_OMR4_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EMM_OMR4_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_OMR4_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EMM_OMR4_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	public EMM_OMR4_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_OMR4_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EMM_OMR4_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EMM_OMR4_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_OMR4_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EMM_OMR4_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EMM_OMR4_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_OMR4_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public EMM_OMR4_Loader ClientID(String operator, Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	public EMM_OMR4_Loader TCodeID(Long tCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", tCodeID);
		return this;
	}

	public EMM_OMR4_Loader TCodeID(Long[] tCodeID) throws Throwable {
		addMetaColumnValue("TCodeID", tCodeID);
		return this;
	}

	public EMM_OMR4_Loader TCodeID(String operator, Long tCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeID", operator, tCodeID);
		return this;
	}

	public EMM_OMR4_Loader VoucherTypeID(Long voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EMM_OMR4_Loader VoucherTypeID(Long[] voucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", voucherTypeID);
		return this;
	}

	public EMM_OMR4_Loader VoucherTypeID(String operator, Long voucherTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, voucherTypeID);
		return this;
	}

	public EMM_OMR4_Loader TCodeCode(String tCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", tCodeCode);
		return this;
	}

	public EMM_OMR4_Loader TCodeCode(String[] tCodeCode) throws Throwable {
		addMetaColumnValue("TCodeCode", tCodeCode);
		return this;
	}

	public EMM_OMR4_Loader TCodeCode(String operator, String tCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("TCodeCode", operator, tCodeCode);
		return this;
	}

	public EMM_OMR4_Loader VoucherTypeCode(String voucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
		return this;
	}

	public EMM_OMR4_Loader VoucherTypeCode(String[] voucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", voucherTypeCode);
		return this;
	}

	public EMM_OMR4_Loader VoucherTypeCode(String operator, String voucherTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, voucherTypeCode);
		return this;
	}

	/**
	 * A primary-key load refuses to run once any condition exists, because the OID condition would
	 * otherwise be combined with it. In that case it throws a plain Exception whose message says
	 * no other condition may be set first. Otherwise it adds OID and delegates to loadNotNull, so
	 * a missing row raises the not-null error instead of returning null.
	 */
	public EMM_OMR4 load(Long primaryValue) throws Throwable{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EMM_OMR4 load() throws Throwable {
		// A null result means nothing matched. Only row 0 is wrapped, with its OID read by column
		// name, even if the table holds more rows. The sort order is not passed on this path.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_OMR4");
		if (rst == null)
			return null;
		return new EMM_OMR4(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EMM_OMR4 loadNotNull() throws Throwable {
		EMM_OMR4 result = load();
		if (result == null) this.throwTableEntityNotNullError(EMM_OMR4.class);
		return result;
	}

	@Override
	public List<EMM_OMR4> loadList() throws Throwable {
		// Unlike load(), this path passes orderBys, so the list follows the requested sort.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_OMR4");
		int length = rst == null ? 0 : rst.size();
		// An empty or null result gives null, not an empty list; callers must check for null or
		// use loadListNotNull.
		if (length == 0) return null;
		List<EMM_OMR4> resultList = new ArrayList<EMM_OMR4>(length);
		// Looks up the OID column index once, outside the loop, so each row is read by index
		// instead of by name.
		int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<length;rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EMM_OMR4 tmp = new EMM_OMR4(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EMM_OMR4> loadListNotNull() throws Throwable {
		List<EMM_OMR4> result = loadList();
		if (result == null) this.throwTableEntityListNotNullError(EMM_OMR4.class);
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0, so the "first" row depends on any orderBy set
	 * earlier. Returns null when nothing matched.
	 */
	public EMM_OMR4 loadFirst() throws Throwable {
		List<EMM_OMR4> result =  loadList();
		if(result == null) return null;
		return result.get(0);
	}
	
	public EMM_OMR4 loadFirstNotNull() throws Throwable {
		// get(0) relies on loadListNotNull having already raised an error for an empty result.
		List<EMM_OMR4> result =  loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows selected by the conditions collected so far, using the same where
	 * expression the load methods use.
	 */
	public void delete() throws Throwable{
		EntityContext.deleteTableEntities(this.context, EMM_OMR4.class, this.whereExpression, this);
	}

	public EMM_OMR4_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EMM_OMR4.key2ColumnNames, so it
		// must be one of that map's keys.
		super.orderBy(new OrderByExpression(EMM_OMR4.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so chaining keeps the loader's own methods
	 * available.
	 */
	@Override
	public EMM_OMR4_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EMM_OMR4_Loader asc() {
		super.asc();
		return this;
	}

}
