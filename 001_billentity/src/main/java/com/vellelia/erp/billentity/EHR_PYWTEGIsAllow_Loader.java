/*
 * Builds a query over EHR_PYWTEGIsAllow rows by chaining one condition method per column, then
 * runs it through EntityContext. Each column has three overloads, taking a single value, an array
 * of values, or an operator plus a value. These are recorded through the inherited
 * addMetaColumnValue and addMetaColumnValueObjectOperator. Conditions and ordering must be set
 * before calling a load method or delete. The NotNull variants report an empty result through the
 * inherited throw helpers instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_PYWTEGIsAllow_Loader extends AbstractTableLoader<EHR_PYWTEGIsAllow_Loader> {

	/**
	 * Protected, so instances come from EHR_PYWTEGIsAllow.loader(context). The form keys, data
	 * object keys and table key tell the base loader which table the conditions apply to.
	 */
	protected EHR_PYWTEGIsAllow_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_PYWTEGIsAllow.metaFormKeys, EHR_PYWTEGIsAllow.dataObjectKeys,
				EHR_PYWTEGIsAllow.EHR_PYWTEGIsAllow);
	}

	/**
	 * For example, OID(5L).load() queries the row whose OID column equals 5.
	 */
	public EHR_PYWTEGIsAllow_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.OID, OID);
		return this;
	}

	/**
	 * The array form records every given value for the same column, e.g. OID(new Long[]{1L, 2L}).
	 */
	public EHR_PYWTEGIsAllow_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.OID, OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to the base loader, which applies it between the
	 * column and the value.
	 */
	public EHR_PYWTEGIsAllow_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.OID, operator, OID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.SOID, SOID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.SOID, SOID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.SOID, operator, SOID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.POID, POID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.POID, POID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.POID, operator, POID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.VERID, VERID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.VERID, VERID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.VERID, operator, VERID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.DVERID, DVERID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.DVERID, DVERID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.DVERID, operator, DVERID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader IsAllow(String IsAllow) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.IsAllow, IsAllow);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader IsAllow(String[] IsAllow) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.IsAllow, IsAllow);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader IsAllow(String operator, String IsAllow) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.IsAllow, operator, IsAllow);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader WageTypeEmployeeGroupID(Long WageTypeEmployeeGroupID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.WageTypeEmployeeGroupID, WageTypeEmployeeGroupID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader WageTypeEmployeeGroupID(Long[] WageTypeEmployeeGroupID) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.WageTypeEmployeeGroupID, WageTypeEmployeeGroupID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader WageTypeEmployeeGroupID(String operator, Long WageTypeEmployeeGroupID)
			throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.WageTypeEmployeeGroupID, operator, WageTypeEmployeeGroupID);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader WageTypeEmployeeGroupCode(String WageTypeEmployeeGroupCode) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.WageTypeEmployeeGroupCode, WageTypeEmployeeGroupCode);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader WageTypeEmployeeGroupCode(String[] WageTypeEmployeeGroupCode) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.WageTypeEmployeeGroupCode, WageTypeEmployeeGroupCode);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader WageTypeEmployeeGroupCode(String operator, String WageTypeEmployeeGroupCode)
			throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.WageTypeEmployeeGroupCode, operator,
				WageTypeEmployeeGroupCode);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.Sequence, Sequence);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EHR_PYWTEGIsAllow.Sequence, Sequence);
		return this;
	}

	public EHR_PYWTEGIsAllow_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EHR_PYWTEGIsAllow.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * 如果主键类型为Long，则可以直接使用本方法，简化开发
	 * 
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public EHR_PYWTEGIsAllow load(Long oid) throws Throwable {
		// 主键查询，不能设置其它条件
		if (this.whereExpression != null) {
			// A primary-key lookup must be the only condition, so any condition added earlier
			// makes this method refuse to run.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added first, then loadNotNull runs, so a missing row is reported
		// rather than returned as null.
		OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EHR_PYWTEGIsAllow load() throws Throwable {
		// Runs the conditions gathered on this loader. A null result means no match and yields
		// null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EHR_PYWTEGIsAllow.EHR_PYWTEGIsAllow);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row; any further matching rows are
		// ignored.
		return new EHR_PYWTEGIsAllow(context, rst, rst.getLong(0, EHR_PYWTEGIsAllow.OID), 0);
	}

	@Override
	public EHR_PYWTEGIsAllow loadNotNull() throws Throwable {
		EHR_PYWTEGIsAllow result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_PYWTEGIsAllow.class);
		}
		return result;
	}

	@Override
	public List<EHR_PYWTEGIsAllow> loadList() throws Throwable {
		// Unlike load, this path passes the gathered orderBys, so the list order follows
		// orderBy/asc/desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,
				EHR_PYWTEGIsAllow.EHR_PYWTEGIsAllow);
		EHR_PYWTEGIsAllow tmp;
		// Both a null table and zero rows give null, not an empty list, so callers must check for
		// null or use loadListNotNull.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EHR_PYWTEGIsAllow> resultList = new ArrayList<EHR_PYWTEGIsAllow>(length);
		// The OID column index is looked up once and then reused for every row. With 4 rows, for
		// example, the loop builds 4 entities on the same DataTable at rowIndex 0 to 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_PYWTEGIsAllow.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EHR_PYWTEGIsAllow(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_PYWTEGIsAllow> loadListNotNull() throws Throwable {
		List<EHR_PYWTEGIsAllow> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PYWTEGIsAllow.class);
		}
		return result;
	}

	/**
	 * Returns the first entry of the ordered list, or null when nothing matched.
	 */
	public EHR_PYWTEGIsAllow loadFirst() throws Throwable {
		List<EHR_PYWTEGIsAllow> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to report an empty result before get(0) is reached.
	 */
	public EHR_PYWTEGIsAllow loadFirstNotNull() throws Throwable {
		List<EHR_PYWTEGIsAllow> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows that match the conditions set on this loader so far.
		EntityContext.deleteTableEntities(context, EHR_PYWTEGIsAllow.class, whereExpression, this);
	}

	public EHR_PYWTEGIsAllow_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames, so a key missing
		// from that map gives a null column name.
		super.orderBy(new OrderByExpression(EHR_PYWTEGIsAllow.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_PYWTEGIsAllow_Loader desc() {
		// Overridden so that chaining keeps this loader's type instead of the base type.
		super.desc();
		return this;
	}

	@Override
	public EHR_PYWTEGIsAllow_Loader asc() {
		// Same as desc: the base call is returned as this subclass type to keep the chain typed.
		super.asc();
		return this;
	}
}
