package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for EFM_CarryCommitBudgetConfig rows. Each field method adds a condition and
 * returns this loader for chaining. Each field has three overloads: a single value, an array of
 * values, and an explicit operator with a value.
 */
public class EFM_CarryCommitBudgetConfig_Loader extends AbstractTableLoader<EFM_CarryCommitBudgetConfig_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader, which uses
	 * them for every query it runs.
	 */
	protected EFM_CarryCommitBudgetConfig_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFM_CarryCommitBudgetConfig.metaFormKeys, EFM_CarryCommitBudgetConfig.dataObjectKeys, EFM_CarryCommitBudgetConfig.TABLE_KEY);
	}

	/** <p>内码</p>
	 * @param OID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader OID(Long OID) throws Throwable {
		// Adds an OID condition with a single value.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/** <p>内码</p>
	 * @param OIDs
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader OID(Long[] OIDs) throws Throwable {
		// Array overload: adds an OID condition with all the given values at once.
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/** <p>内码</p>
	 * @param operator
	 * @param OID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader OID(String operator, Long OID) throws Throwable {
		// Operator overload: the operator string is passed through with the value unchanged.
		addMetaColumnValueObjectOperator("OID", operator,  OID);
		return this;
	}

	/** <p>起始标志</p>
	 * @param SOID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/** <p>起始标志</p>
	 * @param SOIDs
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}

	/** <p>起始标志</p>
	 * @param operator
	 * @param SOID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator,  SOID);
		return this;
	}

	/** <p>父级内码</p>
	 * @param POID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/** <p>父级内码</p>
	 * @param POIDs
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	/** <p>父级内码</p>
	 * @param operator
	 * @param POID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator,  POID);
		return this;
	}

	/** <p>VERID</p>
	 * @param VERID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/** <p>VERID</p>
	 * @param VERIDs
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}

	/** <p>VERID</p>
	 * @param operator
	 * @param VERID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator,  VERID);
		return this;
	}

	/** <p>DVERID</p>
	 * @param DVERID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/** <p>DVERID</p>
	 * @param DVERIDs
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}

	/** <p>DVERID</p>
	 * @param operator
	 * @param DVERID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator,  DVERID);
		return this;
	}

	/** <p>财务管理范围</p>
	 * @param FinancialManagementAreaID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	/** <p>财务管理范围</p>
	 * @param FinancialManagementAreaIDs
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FinancialManagementAreaID(Long[] FinancialManagementAreaIDs) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", FinancialManagementAreaIDs);
		return this;
	}

	/** <p>财务管理范围</p>
	 * @param operator
	 * @param FinancialManagementAreaID
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FinancialManagementAreaID(String operator, Long FinancialManagementAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator,  FinancialManagementAreaID);
		return this;
	}

	/** <p>年份</p>
	 * @param FiscalYear
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FiscalYear(int FiscalYear) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYear);
		return this;
	}

	/** <p>年份</p>
	 * @param FiscalYears
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FiscalYear(int[] FiscalYears) throws Throwable {
		addMetaColumnValue("FiscalYear", FiscalYears);
		return this;
	}

	/** <p>年份</p>
	 * @param operator
	 * @param FiscalYear
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator,  FiscalYear);
		return this;
	}

	/** <p>值类型</p>
	 * @param ValueType
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader ValueType(String ValueType) throws Throwable {
		addMetaColumnValue("ValueType", ValueType);
		return this;
	}

	/** <p>值类型</p>
	 * @param ValueTypes
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader ValueType(String[] ValueTypes) throws Throwable {
		addMetaColumnValue("ValueType", ValueTypes);
		return this;
	}

	/** <p>值类型</p>
	 * @param operator
	 * @param ValueType
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader ValueType(String operator, String ValueType) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator,  ValueType);
		return this;
	}

	/** <p>是否允许结转(表格)</p>
	 * @param IsCarryoverAllow
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader IsCarryoverAllow(int IsCarryoverAllow) throws Throwable {
		addMetaColumnValue("IsCarryoverAllow", IsCarryoverAllow);
		return this;
	}

	/** <p>是否允许结转(表格)</p>
	 * @param IsCarryoverAllows
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader IsCarryoverAllow(int[] IsCarryoverAllows) throws Throwable {
		addMetaColumnValue("IsCarryoverAllow", IsCarryoverAllows);
		return this;
	}

	/** <p>是否允许结转(表格)</p>
	 * @param operator
	 * @param IsCarryoverAllow
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader IsCarryoverAllow(String operator, int IsCarryoverAllow) throws Throwable {
		addMetaColumnValueObjectOperator("IsCarryoverAllow", operator,  IsCarryoverAllow);
		return this;
	}

	/** <p>财务管理范围</p>
	 * @param FinancialManagementAreaCode
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FinancialManagementAreaCode(String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCode);
		return this;
	}

	/** <p>财务管理范围</p>
	 * @param FinancialManagementAreaCodes
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FinancialManagementAreaCode(String[] FinancialManagementAreaCodes) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", FinancialManagementAreaCodes);
		return this;
	}

	/** <p>财务管理范围</p>
	 * @param operator
	 * @param FinancialManagementAreaCode
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader FinancialManagementAreaCode(String operator, String FinancialManagementAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator,  FinancialManagementAreaCode);
		return this;
	}

	/** <p>排序号</p>
	 * @param Sequence
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/** <p>排序号</p>
	 * @param Sequences
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}

	/** <p>排序号</p>
	 * @param operator
	 * @param Sequence
	 * @return EFM_CarryCommitBudgetConfig_Loader
	 * @throws Throwable
	 */
	public EFM_CarryCommitBudgetConfig_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator,  Sequence);
		return this;
	}

	/**
	 * Loads exactly one row by primary key and throws if nothing is found.
	 */
	public EFM_CarryCommitBudgetConfig load(Long oid) throws Throwable {
		// Any condition set earlier would be combined with the OID condition, so this refuses to
		// run unless the loader is still unconditioned. The message says conditions must not be
		// set before a primary-key load.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates to loadNotNull, so a missing row throws rather
		// than returning null.
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EFM_CarryCommitBudgetConfig load() throws Throwable {
		// Runs the query with this loader's conditions.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFM_CarryCommitBudgetConfig.TABLE_KEY);
		// A null result means no data, and load returns null. loadNotNull turns that null into an
		// error.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even if several rows match the conditions.
		return new EFM_CarryCommitBudgetConfig(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_CarryCommitBudgetConfig loadNotNull() throws Throwable {
		// Same query as load. A null result becomes the table-entity not-null error.
		EFM_CarryCommitBudgetConfig result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_CarryCommitBudgetConfig.class);
		}
		return result;
	}

	@Override
	public List<EFM_CarryCommitBudgetConfig> loadList() throws Throwable {
		// Applies the orderBys collected through orderBy, desc and asc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFM_CarryCommitBudgetConfig.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// Both no table and zero rows return null, never an empty list.
		if (length == 0) {
			return null;
		}
		List<EFM_CarryCommitBudgetConfig> resultList = new ArrayList<EFM_CarryCommitBudgetConfig>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_CarryCommitBudgetConfig.OID);

		for (int i = 0; i < length; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			// Each entity shares the result table and uses its row index as the bookmark.
			EFM_CarryCommitBudgetConfig tmp = new EFM_CarryCommitBudgetConfig(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_CarryCommitBudgetConfig> loadListNotNull() throws Throwable {
		// Converts a null list, meaning no rows, into the list not-null error.
		List<EFM_CarryCommitBudgetConfig> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_CarryCommitBudgetConfig.class);
		}
		return result;
	}

	/**
	 * Returns the first row in the requested order, or null when nothing matches. The whole result
	 * list is still built.
	 */
	public EFM_CarryCommitBudgetConfig loadFirst() throws Throwable {
		List<EFM_CarryCommitBudgetConfig> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFM_CarryCommitBudgetConfig loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on zero rows, so get(0) always has an element here.
		List<EFM_CarryCommitBudgetConfig> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除
	 */
	public void delete() throws Throwable {
		// Deletes the rows that match the conditions set on this loader.
		EntityContext.deleteTableEntities(this.context, EFM_CarryCommitBudgetConfig.class, whereExpression, this);
	}

	/**
	 * Takes an entity field key, such as Sequence, not a raw column name.
	 */
	public EFM_CarryCommitBudgetConfig_Loader orderBy(String fieldKey) {
		// The key is translated through key2ColumnNames. A key missing from that map passes null
		// as the column name.
		super.orderBy(new OrderByExpression(EFM_CarryCommitBudgetConfig.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_CarryCommitBudgetConfig_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFM_CarryCommitBudgetConfig_Loader asc() {
		super.asc();
		return this;
	}

}
