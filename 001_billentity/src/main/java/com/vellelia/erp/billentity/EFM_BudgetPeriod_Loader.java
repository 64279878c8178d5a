/*
 * Builds queries for EFM_BudgetPeriod rows. Each column method adds one condition to the base
 * class (equal to a value, one of an array of values, or compared with an operator string) and
 * returns the loader, so conditions chain before a terminal call. The load methods hand the
 * collected conditions, plus the order settings for lists, to EntityContext. They then wrap the
 * returned rows as EFM_BudgetPeriod entities that share the result DataTable. The NotNull variants
 * turn an empty result into an error, and delete removes the rows that match the conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_BudgetPeriod_Loader extends AbstractTableLoader<EFM_BudgetPeriod_Loader>
{
	/**
	 * Protected, so callers outside the package get a loader through
	 * EFM_BudgetPeriod.loader(context). It gives the base class the entity's form keys, its empty
	 * data-object key list and TABLE_KEY.
	 */
	protected EFM_BudgetPeriod_Loader(RichDocumentContext context) throws Throwable
	{
		super(context, EFM_BudgetPeriod.metaFormKeys, EFM_BudgetPeriod.dataObjectKeys, EFM_BudgetPeriod.TABLE_KEY);
	}
	
	/**
	 * Every column has three forms: a single value, an array of values, and an operator with a
	 * value. The operator string goes to the base class unchanged, and each form returns this so
	 * further conditions can follow.
	 */
	public EFM_BudgetPeriod_Loader OID(Long value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.OID, value);
		return this;
	}

	/**
	 * The array form passes the whole array as one condition on the column rather than adding one
	 * condition per element.
	 */
	public EFM_BudgetPeriod_Loader OID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.OID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader OID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.OID, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader SOID(Long value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.SOID, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader SOID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.SOID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader SOID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.SOID, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader POID(Long value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.POID, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader POID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.POID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader POID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.POID, operator, value);
		return this;
	}
	
	/**
	 * VERID and DVERID conditions take int values, matching the entity's int getters for these
	 * columns.
	 */
	public EFM_BudgetPeriod_Loader VERID(int value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.VERID, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader VERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.VERID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader VERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.VERID, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader DVERID(int value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.DVERID, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader DVERID(int[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.DVERID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader DVERID(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.DVERID, operator, value);
		return this;
	}
	
	/**
	 * Conditions on the three reference IDs take Long values, the same type the entity stores for
	 * them.
	 */
	public EFM_BudgetPeriod_Loader FinancialManagementAreaID(Long value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FinancialManagementAreaID, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader FinancialManagementAreaID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FinancialManagementAreaID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.FinancialManagementAreaID, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader BudgetLedgerID(Long value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.BudgetLedgerID, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader BudgetLedgerID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.BudgetLedgerID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader BudgetLedgerID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.BudgetLedgerID, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader VersionID(Long value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.VersionID, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader VersionID(Long[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.VersionID, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader VersionID(String operator, Long value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.VersionID, operator, value);
		return this;
	}
	
	/**
	 * FiscalYear, FromMonth and ToMonth are int columns, so their conditions take int values and
	 * int arrays.
	 */
	public EFM_BudgetPeriod_Loader FiscalYear(int value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FiscalYear, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader FiscalYear(int[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FiscalYear, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader FiscalYear(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.FiscalYear, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader FromMonth(int value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FromMonth, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader FromMonth(int[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FromMonth, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader FromMonth(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.FromMonth, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader ToMonth(int value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.ToMonth, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader ToMonth(int[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.ToMonth, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader ToMonth(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.ToMonth, operator, value);
		return this;
	}
	
	/**
	 * The three code columns are filtered as String, separately from their matching ID columns.
	 */
	public EFM_BudgetPeriod_Loader FinancialManagementAreaCode(String value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FinancialManagementAreaCode, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader FinancialManagementAreaCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.FinancialManagementAreaCode, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.FinancialManagementAreaCode, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader BudgetLedgerCode(String value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.BudgetLedgerCode, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader BudgetLedgerCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.BudgetLedgerCode, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader BudgetLedgerCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.BudgetLedgerCode, operator, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader VersionCode(String value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.VersionCode, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader VersionCode(String[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.VersionCode, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader VersionCode(String operator, String value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.VersionCode, operator, value);
		return this;
	}
	
	/**
	 * Sequence conditions take int values like the other int columns.
	 */
	public EFM_BudgetPeriod_Loader Sequence(int value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.Sequence, value);
		return this;
	}

	public EFM_BudgetPeriod_Loader Sequence(int[] value) throws Throwable
	{
		this.addMetaColumnValue(EFM_BudgetPeriod.Sequence, value);
		return this;
	}
	
	public EFM_BudgetPeriod_Loader Sequence(String operator, int value) throws Throwable
	{
		this.addMetaColumnValueObjectOperator(EFM_BudgetPeriod.Sequence, operator, value);
		return this;
	}
	
	/**
	 * 按主键取数。执行此方法前不应设置其它条件。
	 * @param primaryValue 主键的值
	 * @return 对应的表实体对象
	 * @throws Throwable
	 */
	public EFM_BudgetPeriod load(Long primaryValue) throws Throwable
	{
		// Any condition already collected leaves whereExpression non-null, and the method then
		// throws instead of combining it with the OID condition.
		if (whereExpression != null)
		{ // 按主键取数前不得设置其它条件
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing row raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 读取一行记录。
	 * @return 表实体对象，若不存在，则返回null。
	 * @throws Throwable
	 */
	@Override
	public EFM_BudgetPeriod load() throws Throwable
	{
		// Returns null when EntityContext finds nothing. Otherwise only row 0 of the returned
		// table is wrapped, with its OID read from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFM_BudgetPeriod.TABLE_KEY);
		if (rst == null) return null;
		return new EFM_BudgetPeriod(context, rst, rst.getLong(0, EFM_BudgetPeriod.OID), 0);
	}
	
	/**
	 * 读取一行记录，若不存在，则抛出异常。
	 * @return 表实体对象
	 * @throws Throwable
	 */
	@Override
	public EFM_BudgetPeriod loadNotNull() throws Throwable
	{
		// Wraps load and reports a missing row through throwTableEntityNotNullError instead of
		// returning null.
		EFM_BudgetPeriod result = load();
		if (result == null)
		{
			this.throwTableEntityNotNullError(EFM_BudgetPeriod.class);
		}
		return result;
	}
	
	/**
	 * 读取多行记录
	 * @return 表实体对象列表
	 * @throws Throwable
	 */
	@Override
	public List<EFM_BudgetPeriod> loadList() throws Throwable
	{
		// Passes orderBys so the rows follow any orderBy, asc or desc settings. A null or empty
		// result both become null rather than an empty list; loadFirst and loadListNotNull check
		// for exactly that.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFM_BudgetPeriod.TABLE_KEY);
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) return null;
		List<EFM_BudgetPeriod> resultList = new ArrayList<EFM_BudgetPeriod>(length);
		// The OID column index is resolved once and reused for every row instead of looking up the
		// key on each getLong call.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EFM_BudgetPeriod.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++)
		{
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_BudgetPeriod tmp = new EFM_BudgetPeriod(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 读取多行记录，若不存在，则抛出异常。
	 * @return 表实体对象列表
	 * @throws Throwable
	 */
	@Override
	public List<EFM_BudgetPeriod> loadListNotNull() throws Throwable
	{
		// Relies on loadList returning null for no rows; an empty list never reaches this check.
		List<EFM_BudgetPeriod> result = loadList();
		if (result == null)
		{
			throwTableEntityListNotNullError(EFM_BudgetPeriod.class);
		}
		return result;
	}
	
	/**
	 * 读取第一行记录
	 * @return 表实体对象， 若不存在，则返回null。
	 * @throws Throwable
	 */
	public EFM_BudgetPeriod loadFirst() throws Throwable
	{
		// loadList gives null rather than an empty list when nothing matches, so get(0) runs only
		// when at least one row exists. The first row follows the order settings.
		List<EFM_BudgetPeriod> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * 读取第一行记录，若不存在，则抛出异常。
	 * @return 表实体对象
	 * @throws Throwable
	 */
	public EFM_BudgetPeriod loadFirstNotNull() throws Throwable
	{
		// Relies on loadListNotNull having reported the no-row case, so get(0) is reached with a
		// non-empty list.
		List<EFM_BudgetPeriod> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable
	{
		// Passes the conditions in whereExpression and the loader itself to
		// EntityContext.deleteTableEntities; no order settings are involved.
		EntityContext.deleteTableEntities(context, EFM_BudgetPeriod.class, whereExpression, this);
	}
	
	public EFM_BudgetPeriod_Loader orderBy(String columnName)
	{
		// Takes a column key such as EFM_BudgetPeriod.Sequence and translates it through
		// key2ColumnNames before building the OrderByExpression.
		super.orderBy(new OrderByExpression(EFM_BudgetPeriod.key2ColumnNames.get(columnName)));
		return this;
	}
	
	/**
	 * Overridden only to return this loader's own type, so column methods stay available in a
	 * chain after desc.
	 */
	@Override
	public EFM_BudgetPeriod_Loader desc()
	{
		super.desc();
		return this;
	}
	
	/**
	 * Overridden, like desc, only to keep the chain typed as EFM_BudgetPeriod_Loader.
	 */
	@Override
	public EFM_BudgetPeriod_Loader asc()
	{
		super.asc();
		return this;
	}
}
