/*
 * Builds and runs queries against the EHR_AsignDefaultWageItem table through a fluent chain. Each
 * column method records a filter on the loader's inherited state and returns the same loader, so
 * calls can be chained. The load, loadList and loadFirst families then pass that state to
 * EntityContext and wrap the returned DataTable rows as EHR_AsignDefaultWageItem entities, while
 * delete removes the matching rows. All filters and any orderBy/asc/desc calls must come before
 * the terminal load or delete call, because that call reads whatever has been recorded up to that
 * point.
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
 * The loader passes itself as the generic argument so that inherited helpers can be typed against
 * this loader rather than the base class.
 */
public class EHR_AsignDefaultWageItem_Loader extends AbstractTableLoader<EHR_AsignDefaultWageItem_Loader>{

	/**
	 * The constructor is protected, so callers outside the package and its subclasses cannot build
	 * a loader directly. It hands the base class the entity's form keys, its data-object keys and
	 * the table name "EHR_AsignDefaultWageItem", which later EntityContext calls use to find the
	 * rows.
	 */
	protected EHR_AsignDefaultWageItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_AsignDefaultWageItem.metaFormKeys, EHR_AsignDefaultWageItem.dataObjectKeys, "EHR_AsignDefaultWageItem");
	}

	/**
	* 设置 OID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader OID(Long value) throws Throwable {
		// Each column has three overloads that differ only in the helper they call. This
		// single-value form records a plain condition on the column with addMetaColumnValue.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the same helper, so one call supplies several
	 * candidate values for the column instead of one.
	 */
	public EHR_AsignDefaultWageItem_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 设为 OID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader OID(String operator, Long value) throws Throwable {
		// The operator form routes through addMetaColumnValueObjectOperator with a caller-supplied
		// operator string. The string is not checked here, so whatever the base class accepts
		// decides which comparisons are valid.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	* 设置 SOID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	* 设为 SOID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	* 设置 POID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	* 设为 POID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	* 设置 VERID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int, so unlike the Long-keyed columns a null filter
		// value cannot be passed through these overloads.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	* 设为 VERID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	* 设置 DVERID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	* 设为 DVERID 的值
	*/
	public EHR_AsignDefaultWageItem_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	* 设置 集团 的值
	*/
	public EHR_AsignDefaultWageItem_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	* 设为 集团 的值
	*/
	public EHR_AsignDefaultWageItem_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	* 设置 人事范围 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader PersonnelAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelAreaID", value);
		return this;
	}

	/**
	* 设为 人事范围 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaID", operator, value);
		return this;
	}

	/**
	* 设置 人事子范围 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelSubAreaID(Long value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader PersonnelSubAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaID", value);
		return this;
	}

	/**
	* 设为 人事子范围 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelSubAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaID", operator, value);
		return this;
	}

	/**
	* 设置 员工组 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeGroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader EmployeeGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeGroupID", value);
		return this;
	}

	/**
	* 设为 员工组 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupID", operator, value);
		return this;
	}

	/**
	* 设置 员工子组 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroupID(Long value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroupID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupID", value);
		return this;
	}

	/**
	* 设为 员工子组 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupID", operator, value);
		return this;
	}

	/**
	* 设置 国家区域 的值
	*/
	public EHR_AsignDefaultWageItem_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}

	/**
	* 设为 国家区域 的值
	*/
	public EHR_AsignDefaultWageItem_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}

	/**
	* 设置 员工分类 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroup(int value) throws Throwable {
		// EmployeeSubgroup is an int column that is separate from the Long column
		// EmployeeSubgroupID. Filtering on one does not constrain the other.
		addMetaColumnValue("EmployeeSubgroup", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroup(int[] value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroup", value);
		return this;
	}

	/**
	* 设为 员工分类 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroup(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroup", operator, value);
		return this;
	}

	/**
	* 设置 人事范围分组 的值
	*/
	public EHR_AsignDefaultWageItem_Loader Personsubareasgroup(int value) throws Throwable {
		addMetaColumnValue("Personsubareasgroup", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader Personsubareasgroup(int[] value) throws Throwable {
		addMetaColumnValue("Personsubareasgroup", value);
		return this;
	}

	/**
	* 设为 人事范围分组 的值
	*/
	public EHR_AsignDefaultWageItem_Loader Personsubareasgroup(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Personsubareasgroup", operator, value);
		return this;
	}

	/**
	* 设置 工资项模块 的值
	*/
	public EHR_AsignDefaultWageItem_Loader WageItemModule(String value) throws Throwable {
		// The String-typed columns follow the same three-overload pattern. For these columns the
		// two-String overload is the operator form, and it is told apart from the single-value
		// form only by its argument count.
		addMetaColumnValue("WageItemModule", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader WageItemModule(String[] value) throws Throwable {
		addMetaColumnValue("WageItemModule", value);
		return this;
	}

	/**
	* 设为 工资项模块 的值
	*/
	public EHR_AsignDefaultWageItem_Loader WageItemModule(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemModule", operator, value);
		return this;
	}

	/**
	* 设置 国家区域编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}

	/**
	* 设为 国家区域编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}

	/**
	* 设置 人事范围编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader PersonnelAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelAreaCode", value);
		return this;
	}

	/**
	* 设为 人事范围编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelAreaCode", operator, value);
		return this;
	}

	/**
	* 设置 人事子范围编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelSubAreaCode(String value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader PersonnelSubAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("PersonnelSubAreaCode", value);
		return this;
	}

	/**
	* 设为 人事子范围编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader PersonnelSubAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PersonnelSubAreaCode", operator, value);
		return this;
	}

	/**
	* 设置 员工组编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeGroupCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader EmployeeGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeGroupCode", value);
		return this;
	}

	/**
	* 设为 员工组编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeGroupCode", operator, value);
		return this;
	}

	/**
	* 设置 员工子组编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroupCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroupCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeSubgroupCode", value);
		return this;
	}

	/**
	* 设为 员工子组编号 的值
	*/
	public EHR_AsignDefaultWageItem_Loader EmployeeSubgroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeSubgroupCode", operator, value);
		return this;
	}

	/**
	* 设置 sequence 的值
	*/
	public EHR_AsignDefaultWageItem_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EHR_AsignDefaultWageItem_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	* 设为 sequence 的值
	*/
	public EHR_AsignDefaultWageItem_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	* 按主键条件加载单据
	*/
	public EHR_AsignDefaultWageItem load(Long pk) throws Throwable {
		// A primary-key load refuses to run once whereExpression is set. This keeps earlier
		// filters from being silently combined with the OID condition added below.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID single-value filter, so the key lookup goes through the same path as any
		// other condition.
		this.OID(pk);
		// loadNotNull turns a missing row into the not-null error, so this method never returns
		// null.
		return this.loadNotNull();
	}

	
	/**
	* 加载单据
	*/
	@Override
	public EHR_AsignDefaultWageItem load() throws Throwable {
		// The lookup uses every condition recorded on this loader but not orderBys, unlike
		// loadList, so it takes no ordering into account.
		DataTable dataTable = EntityContext.findTableEntityData(this.context, this, "EHR_AsignDefaultWageItem");
		// When no data table comes back, the method returns null rather than throwing. Callers
		// that need a row should use loadNotNull.
		if (dataTable == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key. If the conditions match more
		// than one row, the rest are ignored here, and which row comes first is not controlled by
		// orderBy.
		return new EHR_AsignDefaultWageItem(context, dataTable, dataTable.getLong(0, "OID"), 0);
	}

	/**
	* 加载单据
	*/
	@Override
	public EHR_AsignDefaultWageItem loadNotNull() throws Throwable {
		EHR_AsignDefaultWageItem entity = this.load();
		if (entity == null) {
			throwTableEntityNotNullError(EHR_AsignDefaultWageItem.class);
		}
		return entity;
	}

	/**
	* 按条件加载数据对象列表
	*/
	@Override
	public List<EHR_AsignDefaultWageItem> loadList() throws Throwable {
		// This lookup does receive orderBys, so the list order follows any orderBy/asc/desc calls
		// made before it.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AsignDefaultWageItem");
		// A null table and an empty table are both treated as size 0.
		int size = dataTable == null ? 0 : dataTable.size(); 
		// No matches yield null, not an empty list. Every caller, including loadFirst, has to
		// check for null before using the result.
		if (size == 0) {
			return null;
		}
		List<EHR_AsignDefaultWageItem> resultList = new ArrayList<EHR_AsignDefaultWageItem>(size);
		// The OID column index is resolved once before the loop, so each row read is by index
		// instead of repeating the key lookup.
		int colIdx = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0 ; i < size; i++) {
			Long oid = dataTable.getLong(i, colIdx);
			// Every entity shares the same dataTable and is bound to its own row index i. For
			// three matching rows, the entities wrap rows 0, 1 and 2 of the one table, with the
			// OID taken from each row.
			EHR_AsignDefaultWageItem tmp = new EHR_AsignDefaultWageItem(context, dataTable, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 按条件加载数据对象列表，但不允许为空
	*/
	@Override
	public List<EHR_AsignDefaultWageItem> loadListNotNull() throws Throwable {
		// Reuses loadList, so the conditions and ordering are the same, and only the null (no
		// rows) case is turned into an error.
		List<EHR_AsignDefaultWageItem> resultList = loadList();
		if (resultList == null) {
			throwTableEntityListNotNullError(EHR_AsignDefaultWageItem.class);
		}
		return resultList;
	}

	/**
	* 加载第一个数据对象
	*/
	public EHR_AsignDefaultWageItem loadFirst() throws Throwable {
		// The first element is the first row in loadList order, so without an orderBy call it
		// depends on the order EntityContext returns.
		List<EHR_AsignDefaultWageItem> resultList = this.loadList();
		if (resultList == null) {
			return null;
		}
		// get(0) is reached only for a non-null list, and loadList never returns an empty list, so
		// this index always exists.
		return resultList.get(0);
	}
	
	/**
	* 加载第一个数据对象，但不允许为空
	*/
	public EHR_AsignDefaultWageItem loadFirstNotNull() throws Throwable {
		// This depends on loadListNotNull raising the not-null error for the no-row case before
		// get(0) is reached.
		List<EHR_AsignDefaultWageItem> resultList = this.loadListNotNull();
		return resultList.get(0);
	}
	
	/**
	* 删除该表按条件删除数据
	*/
	public void delete() throws Throwable {
		// The deletion is scoped only by whereExpression, so it removes every row the recorded
		// conditions match, and any ordering set on the loader plays no part.
		EntityContext.deleteTableEntities(this.context, EHR_AsignDefaultWageItem.class, this.whereExpression, this);
	}

	public EHR_AsignDefaultWageItem_Loader orderBy(String fieldKey) {
		// Field keys are translated to physical column names through
		// EHR_AsignDefaultWageItem.key2ColumnNames before the ordering expression is built, so
		// callers pass the entity's field key, not the database column name.
		super.orderBy(new OrderByExpression(EHR_AsignDefaultWageItem.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AsignDefaultWageItem_Loader desc() {
		// asc and desc add nothing to the base behaviour. They are overridden only to return this
		// loader type, so a chain can continue with column methods after them.
		super.desc();
		return this;
	}

	@Override
	public EHR_AsignDefaultWageItem_Loader asc() {
		super.asc();
		return this;
	}
}
