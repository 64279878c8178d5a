/*
 * Builds a filtered query on the EECS_ControlToCompanyCode table and turns the matching rows into
 * EECS_ControlToCompanyCode objects. Each column method adds one condition to the inherited where
 * expression and returns the loader, so calls chain; orderBy, asc and desc add ordering. The load
 * methods pass the loader itself to EntityContext, which reads those conditions. The plain
 * variants return null when nothing matches, and the NotNull variants raise the inherited error
 * instead. delete reuses the same where expression but ignores ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EECS_ControlToCompanyCode_Loader extends AbstractTableLoader<EECS_ControlToCompanyCode_Loader> {
	/**
	 * Hands the base class this entity's meta form keys, data object keys and table key, which
	 * every query built by this loader then uses.
	 */
	protected EECS_ControlToCompanyCode_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ControlToCompanyCode.metaFormKeys, EECS_ControlToCompanyCode.dataObjectKeys, "EECS_ControlToCompanyCode");
	}

	/**
	 * Each column has three overloads. The single value and the array both go to
	 * addMetaColumnValue, and the base class decides how array members combine. The third passes
	 * the operator string through unchanged with one value.
	 */
	public EECS_ControlToCompanyCode_Loader OID(java.lang.Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader OID(java.lang.Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader OID(String operator, java.lang.Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader SOID(java.lang.Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader SOID(java.lang.Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader SOID(String operator, java.lang.Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader POID(java.lang.Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader POID(java.lang.Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader POID(String operator, java.lang.Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int argument is boxed when it goes into the shared condition store, the same as the Long
	 * and String columns.
	 */
	public EECS_ControlToCompanyCode_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader ExpenseControlScopeCode(java.lang.String ExpenseControlScopeCode) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeCode", ExpenseControlScopeCode);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader ExpenseControlScopeCode(java.lang.String[] ExpenseControlScopeCode) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeCode", ExpenseControlScopeCode);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader ExpenseControlScopeCode(String operator, java.lang.String ExpenseControlScopeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseControlScopeCode", operator, ExpenseControlScopeCode);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader ExpenseControlScopeID(java.lang.Long ExpenseControlScopeID) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeID", ExpenseControlScopeID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader ExpenseControlScopeID(java.lang.Long[] ExpenseControlScopeID) throws Throwable {
		addMetaColumnValue("ExpenseControlScopeID", ExpenseControlScopeID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader ExpenseControlScopeID(String operator, java.lang.Long ExpenseControlScopeID) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseControlScopeID", operator, ExpenseControlScopeID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader CompanyCodeCode(java.lang.String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader CompanyCodeCode(java.lang.String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader CompanyCodeCode(String operator, java.lang.String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader CompanyCodeID(java.lang.Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader CompanyCodeID(java.lang.Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader CompanyCodeID(String operator, java.lang.Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EECS_ControlToCompanyCode_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * <p>加载主键对应的数据对象，如果找不到符合条件的记录，抛出异常。<p/>
	 * 
	 * @param primaryValue: 主键值
	 * @return 符合条件的记录对应的数据对象
	 */
	public EECS_ControlToCompanyCode load(Long primaryValue) throws Throwable {
		// A non-null where expression means some column method has already added a condition. Key
		// lookup refuses to mix with it, so call load(id) on a fresh loader.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then goes through loadNotNull, so a key with no row raises an
		// error instead of returning null.
		OID(primaryValue);
		return this.loadNotNull();
	}

	/**
	 * <p>加载当前过滤条件下的数据对象，如果找不到符合条件的记录，返回null。<p/>
	 * 
	 * @return 符合条件的记录对应的数据对象
	 */
	@Override
	public EECS_ControlToCompanyCode load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so ordering set on the loader has no
		// effect here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EECS_ControlToCompanyCode");
		if (rst == null) {
			return null;
		}
		// Wraps row 0 of the returned table. The entity keeps a reference to rst and the row
		// index, and reads its values through them.
		return new EECS_ControlToCompanyCode(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * <p>加载当前过滤条件下的数据对象，如果找不到符合条件的记录，抛出异常。<p/>
	 * 
	 * @return 符合条件的记录对应的数据对象
	 */
	@Override
	public EECS_ControlToCompanyCode loadNotNull() throws Throwable {
		// Adds no query of its own: it calls load() and only turns a null result into the
		// inherited not-found error for this entity class.
		EECS_ControlToCompanyCode result = load();
		if (result == null) {
			throwTableEntityNotNullError(EECS_ControlToCompanyCode.class);
		}
		return result;
	}

	/**
	 * <p>加载当前过滤条件下的数据对象列表，如果找不到符合条件的记录，返回null。<p/>
	 * 
	 * @return 符合条件的记录对应的数据对象列表
	 */
	@Override
	public List<EECS_ControlToCompanyCode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EECS_ControlToCompanyCode");
		// A null table is treated as length 0, so both "no table" and "no rows" end in the null
		// return below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must null-check. loadFirst relies
			// on this to avoid get(0) on an empty list.
			return null;
		}
		List<EECS_ControlToCompanyCode> resultList = new ArrayList<EECS_ControlToCompanyCode>(length);
		// Looks up the OID column index once, then reads it by index on every row instead of
		// looking up the key for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by its row index. For example,
			// three rows produce entities for indexes 0, 1 and 2 over one table.
			EECS_ControlToCompanyCode tmp = new EECS_ControlToCompanyCode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * <p>加载当前过滤条件下的数据对象列表，如果找不到符合条件的记录，抛出异常。<p/>
	 * 
	 * @return 符合条件的记录对应的数据对象列表
	 */
	@Override
	public List<EECS_ControlToCompanyCode> loadListNotNull() throws Throwable {
		List<EECS_ControlToCompanyCode> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EECS_ControlToCompanyCode.class);
		}
		return result;
	}

	/**
	 * <p>加载当前过滤条件下的第一条数据对象，如果找不到符合条件的记录，返回null。<p/>
	 * 
	 * @return 符合条件的第一条记录对应的数据对象
	 */
	public EECS_ControlToCompanyCode loadFirst() throws Throwable {
		// Loads and wraps every matching row, then keeps element 0, which is the first row in
		// orderBys order.
		List<EECS_ControlToCompanyCode> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * <p>加载当前过滤条件下的第一条数据对象，如果找不到符合条件的记录，抛出异常。<p/>
	 * 
	 * @return 符合条件的第一条记录对应的数据对象
	 */
	public EECS_ControlToCompanyCode loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the error on no rows, so get(0) is reached only with a non-empty
		// list.
		List<EECS_ControlToCompanyCode> result = this.loadListNotNull();
		return result.get(0);
	}
	/**
	 * <p>对当前过滤条件下的数据批量删除。<p/>
	 */
	public void delete() throws Throwable {
		// Passes the current where expression plus the loader. Conditions added through the column
		// methods decide which rows are removed.
		EntityContext.deleteTableEntities(context, EECS_ControlToCompanyCode.class, this.whereExpression, this);
	}

	public EECS_ControlToCompanyCode_Loader orderBy(String fieldKey) {
		// Expects a field key, not a column name. The key is translated through
		// EECS_ControlToCompanyCode.key2ColumnNames before the order expression is built.
		super.orderBy(new OrderByExpression(EECS_ControlToCompanyCode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EECS_ControlToCompanyCode_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EECS_ControlToCompanyCode_Loader asc() {
		super.asc();
		return this;
	}
}
