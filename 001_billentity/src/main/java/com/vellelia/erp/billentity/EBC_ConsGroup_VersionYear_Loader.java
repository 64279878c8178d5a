/*
 * Builds a fluent query over the EBC_ConsGroup_VersionYear table. For each column, three overloads
 * add a condition with a single value, an array of values, or an operator string with a value,
 * through inherited AbstractTableLoader helpers, and each returns the loader so calls chain.
 * orderBy, asc and desc add ordering. The terminal methods then load one row, a list or the first
 * row, or delete the matching rows, passing the accumulated conditions to EntityContext. The
 * NotNull variants hand an absent result to the inherited error helpers instead of returning null.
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
 * The loader's own type is the type argument of AbstractTableLoader, and the overridden asc and
 * desc return this type so chains keep it.
 */
public class EBC_ConsGroup_VersionYear_Loader extends AbstractTableLoader<EBC_ConsGroup_VersionYear_Loader> {

	/**
	 * Protected, so callers obtain it through EBC_ConsGroup_VersionYear.loader. It passes the
	 * entity's form keys, data object keys and table key to the base loader.
	 */
	protected EBC_ConsGroup_VersionYear_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_ConsGroup_VersionYear.metaFormKeys, EBC_ConsGroup_VersionYear.dataObjectKeys, "EBC_ConsGroup_VersionYear");
	}

	/**
	 * 
	 * OID
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader OID(Long OID) throws Throwable {
		// Adds a condition on OID with this single value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array overload: adds a condition on OID with all the given values in one call.
	 */
	public EBC_ConsGroup_VersionYear_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
	 * the value.
	 */
	public EBC_ConsGroup_VersionYear_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 
	 * SOID
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 
	 * POID
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 
	 * VERID
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are int columns, so their overloads take int and int[] instead of Long.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 
	 * DVERID
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 
	 * 版本
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader VersionID(Long VersionID) throws Throwable {
		// VersionID and LedgerID conditions filter on the stored IDs; they do not load the
		// referenced entities.
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue("VersionID", VersionID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
		return this;
	}

	/**
	 * 
	 * 起始会计年度
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
		return this;
	}

	/**
	 * 
	 * 结束会计年度
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader EndFiscalYear(int[] EndFiscalYear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader EndFiscalYear(String operator, int EndFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYear", operator, EndFiscalYear);
		return this;
	}

	/**
	 * 
	 * 分类账
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader LedgerID(String operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", operator, LedgerID);
		return this;
	}

	/**
	 * 
	 * 年份序号
	 * 
	 */
	public EBC_ConsGroup_VersionYear_Loader Sequence(int Sequence) throws Throwable {
		// Sequence follows the same three-overload pattern as the other int columns.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_ConsGroup_VersionYear_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A primary-key load must not be mixed with other conditions, so any existing whereExpression
	 * raises an exception before the OID condition is added. The lookup then goes through
	 * loadNotNull, so a missing row becomes an error rather than null.
	 */
	public EBC_ConsGroup_VersionYear load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EBC_ConsGroup_VersionYear load() throws Throwable {
		// A null result means no row matched and gives null. Otherwise the entity wraps row 0 and
		// takes its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ConsGroup_VersionYear");
		if (rst == null) {
			return null;
		}
		return new EBC_ConsGroup_VersionYear(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_ConsGroup_VersionYear loadNotNull() throws Throwable {
		EBC_ConsGroup_VersionYear result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ConsGroup_VersionYear.class);
		}
		return result;
	}

	@Override
	public List<EBC_ConsGroup_VersionYear> loadList() throws Throwable {
		// Applies the loader's conditions and orderBys. It returns null rather than an empty list
		// when nothing matches, and it resolves the OID column index once before the loop.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EBC_ConsGroup_VersionYear");
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}
		List<EBC_ConsGroup_VersionYear> resultList = new ArrayList<EBC_ConsGroup_VersionYear>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_ConsGroup_VersionYear tmp = new EBC_ConsGroup_VersionYear(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_ConsGroup_VersionYear> loadListNotNull() throws Throwable {
		// Passes a null list to throwTableEntityListNotNullError, so callers of this method are
		// not meant to see null.
		List<EBC_ConsGroup_VersionYear> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ConsGroup_VersionYear.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps only index 0. A non-null list always has at least
	 * one element, because loadList returns null for zero rows.
	 */
	public EBC_ConsGroup_VersionYear loadFirst() throws Throwable {
		List<EBC_ConsGroup_VersionYear> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to raise the error for no rows before get(0) is reached.
	 */
	public EBC_ConsGroup_VersionYear loadFirstNotNull() throws Throwable {
		List<EBC_ConsGroup_VersionYear> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows matched by the conditions in whereExpression through EntityContext.
		EntityContext.deleteTableEntities(this.context, EBC_ConsGroup_VersionYear.class, this.whereExpression, this);
	}

	public EBC_ConsGroup_VersionYear_Loader orderBy(String fieldKey) {
		// Translates the field key through key2ColumnNames. For example, orderBy("Sequence")
		// orders by the Sequence column.
		super.orderBy(new OrderByExpression(EBC_ConsGroup_VersionYear.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_ConsGroup_VersionYear_Loader desc() {
		// Delegates to the base loader and returns this subtype so the chain can continue.
		super.desc();
		return this;
	}

	@Override
	public EBC_ConsGroup_VersionYear_Loader asc() {
		// Delegates to the base loader and returns this subtype, mirroring desc.
		super.asc();
		return this;
	}
}
