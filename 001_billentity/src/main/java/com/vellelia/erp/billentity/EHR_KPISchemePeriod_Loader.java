package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 表实体 EHR_KPISchemePeriod 的载入工具
 */
public class EHR_KPISchemePeriod_Loader extends AbstractTableLoader<EHR_KPISchemePeriod_Loader> {

	/**
	 * 单据绑定表单载入工具的构造函数
	 * @param richDocumentContext 单据上下文
	 * @throws Throwable
	 */
	protected EHR_KPISchemePeriod_Loader(RichDocumentContext richDocumentContext) throws Throwable {
		// The table key passed here must match the "EHR_KPISchemePeriod" used by load, loadList
		// and delete below. The form keys and data object keys come from the entity class.
		super(richDocumentContext, EHR_KPISchemePeriod.metaFormKeys, EHR_KPISchemePeriod.dataObjectKeys, "EHR_KPISchemePeriod");
	}

	/**
	 * 设置表实体的 OID 字段参与取值的过滤条件
	 * @param OID OID
	 */
	public EHR_KPISchemePeriod_Loader OID(Long OID) throws Throwable {
		// Each filter method adds one condition to this loader and returns the same instance, so
		// calls can be chained before a load, list or delete call.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置表实体的 OID 字段参与取值的过滤条件
	 * @param OID OID
	 */
	public EHR_KPISchemePeriod_Loader OID(Long[] OID) throws Throwable {
		// The array form passes the whole array as a single condition value for the column.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * 设置表实体的 OID 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param OID OID
	 */
	public EHR_KPISchemePeriod_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is handed to the base class unchanged, together with the column key
		// and value.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 设置表实体的 POID 字段参与取值的过滤条件
	 * @param POID POID
	 */
	public EHR_KPISchemePeriod_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置表实体的 POID 字段参与取值的过滤条件
	 * @param POID POID
	 */
	public EHR_KPISchemePeriod_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * 设置表实体的 POID 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param POID POID
	 */
	public EHR_KPISchemePeriod_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * 设置表实体的 SOID 字段参与取值的过滤条件
	 * @param SOID SOID
	 */
	public EHR_KPISchemePeriod_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置表实体的 SOID 字段参与取值的过滤条件
	 * @param SOID SOID
	 */
	public EHR_KPISchemePeriod_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置表实体的 SOID 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param SOID SOID
	 */
	public EHR_KPISchemePeriod_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * 设置表实体的 VERID 字段参与取值的过滤条件
	 * @param VERID VERID
	 */
	public EHR_KPISchemePeriod_Loader VERID(int VERID) throws Throwable {
		// VERID, DVERID, Sequence and IsEmployeeFill take primitive ints, so these filters cannot
		// be given null, unlike the Long and String fields.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置表实体的 VERID 字段参与取值的过滤条件
	 * @param VERID VERID
	 */
	public EHR_KPISchemePeriod_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * 设置表实体的 VERID 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param VERID VERID
	 */
	public EHR_KPISchemePeriod_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * 设置表实体的 DVERID 字段参与取值的过滤条件
	 * @param DVERID DVERID
	 */
	public EHR_KPISchemePeriod_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置表实体的 DVERID 字段参与取值的过滤条件
	 * @param DVERID DVERID
	 */
	public EHR_KPISchemePeriod_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 设置表实体的 DVERID 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param DVERID DVERID
	 */
	public EHR_KPISchemePeriod_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * 设置表实体的 Sequence 字段参与取值的过滤条件
	 * @param Sequence 顺序号
	 */
	public EHR_KPISchemePeriod_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置表实体的 Sequence 字段参与取值的过滤条件
	 * @param Sequence 顺序号
	 */
	public EHR_KPISchemePeriod_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * 设置表实体的 Sequence 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param Sequence 顺序号
	 */
	public EHR_KPISchemePeriod_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 设置表实体的 Code 字段参与取值的过滤条件
	 * @param Code 编码
	 */
	public EHR_KPISchemePeriod_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置表实体的 Code 字段参与取值的过滤条件
	 * @param Code 编码
	 */
	public EHR_KPISchemePeriod_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * 设置表实体的 Code 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param Code 编码
	 */
	public EHR_KPISchemePeriod_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 设置表实体的 Name 字段参与取值的过滤条件
	 * @param Name 名称
	 */
	public EHR_KPISchemePeriod_Loader Name(String Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	/**
	 * 设置表实体的 Name 字段参与取值的过滤条件
	 * @param Name 名称
	 */
	public EHR_KPISchemePeriod_Loader Name(String[] Name) throws Throwable {
		addMetaColumnValue("Name", Name);
		return this;
	}

	/**
	 * 设置表实体的 Name 字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param Name 名称
	 */
	public EHR_KPISchemePeriod_Loader Name(String operator, String Name) throws Throwable {
		addMetaColumnValueObjectOperator("Name", operator, Name);
		return this;
	}

	/**
	 * 设置表实体的 PerformancePeriodID字段参与取值的过滤条件
	 * @param PerformancePeriodID 绩效期间
	 */
	public EHR_KPISchemePeriod_Loader PerformancePeriodID(Long PerformancePeriodID) throws Throwable {
		addMetaColumnValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	/**
	 * 设置表实体的 PerformancePeriodID字段参与取值的过滤条件
	 * @param PerformancePeriodID 绩效期间
	 */
	public EHR_KPISchemePeriod_Loader PerformancePeriodID(Long[] PerformancePeriodID) throws Throwable {
		addMetaColumnValue("PerformancePeriodID", PerformancePeriodID);
		return this;
	}

	/**
	 * 设置表实体的 PerformancePeriodID字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param PerformancePeriodID 绩效期间
	 */
	public EHR_KPISchemePeriod_Loader PerformancePeriodID(String operator, Long PerformancePeriodID) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodID", operator, PerformancePeriodID);
		return this;
	}

	/**
	 * 设置表实体的 PerformancePeriodCode字段参与取值的过滤条件
	 * @param PerformancePeriodCode 绩效周期编码
	 */
	public EHR_KPISchemePeriod_Loader PerformancePeriodCode(String PerformancePeriodCode) throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", PerformancePeriodCode);
		return this;
	}

	/**
	 * 设置表实体的 PerformancePeriodCode字段参与取值的过滤条件
	 * @param PerformancePeriodCode 绩效周期编码
	 */
	public EHR_KPISchemePeriod_Loader PerformancePeriodCode(String[] PerformancePeriodCode) throws Throwable {
		addMetaColumnValue("PerformancePeriodCode", PerformancePeriodCode);
		return this;
	}

	/**
	 * 设置表实体的 PerformancePeriodCode字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param PerformancePeriodCode 绩效周期编码
	 */
	public EHR_KPISchemePeriod_Loader PerformancePeriodCode(String operator, String PerformancePeriodCode) throws Throwable {
		addMetaColumnValueObjectOperator("PerformancePeriodCode", operator, PerformancePeriodCode);
		return this;
	}

	/**
	 * 设置表实体的 PeriodName字段参与取值的过滤条件
	 * @param PeriodName 期间名称
	 */
	public EHR_KPISchemePeriod_Loader PeriodName(String PeriodName) throws Throwable {
		addMetaColumnValue("PeriodName", PeriodName);
		return this;
	}

	/**
	 * 设置表实体的 PeriodName字段参与取值的过滤条件
	 * @param PeriodName 期间名称
	 */
	public EHR_KPISchemePeriod_Loader PeriodName(String[] PeriodName) throws Throwable {
		addMetaColumnValue("PeriodName", PeriodName);
		return this;
	}

	/**
	 * 设置表实体的 PeriodName字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param PeriodName 期间名称
	 */
	public EHR_KPISchemePeriod_Loader PeriodName(String operator, String PeriodName) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodName", operator, PeriodName);
		return this;
	}

	/**
	 * 设置表实体的 IsEmployeeFill字段参与取值的过滤条件
	 * @param IsEmployeeFill 员工填报
	 */
	public EHR_KPISchemePeriod_Loader IsEmployeeFill(int IsEmployeeFill) throws Throwable {
		addMetaColumnValue("IsEmployeeFill", IsEmployeeFill);
		return this;
	}

	/**
	 * 设置表实体的 IsEmployeeFill字段参与取值的过滤条件
	 * @param IsEmployeeFill 员工填报
	 */
	public EHR_KPISchemePeriod_Loader IsEmployeeFill(int[] IsEmployeeFill) throws Throwable {
		addMetaColumnValue("IsEmployeeFill", IsEmployeeFill);
		return this;
	}

	/**
	 * 设置表实体的 IsEmployeeFill字段参与取值的过滤条件
	 * @param operator 操作符
	 * @param IsEmployeeFill 员工填报
	 */
	public EHR_KPISchemePeriod_Loader IsEmployeeFill(String operator, int IsEmployeeFill) throws Throwable {
		addMetaColumnValueObjectOperator("IsEmployeeFill", operator, IsEmployeeFill);
		return this;
	}

	/**
	 * 按主键取值，并设置表实体 OID 字段参与取值的过滤条件
	 * @param OID OID
	 * @return 表实体 EHR_KPISchemePeriod
	 */
	public EHR_KPISchemePeriod load(Long OID) throws Throwable {
		// A primary-key load must be the only condition. Any filter set earlier on this loader
		// makes this throw, so call load(OID) on a fresh loader.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		// This goes through loadNotNull, so a missing row is reported as an error rather than
		// returned as null.
		return loadNotNull();
	}

	/**
	 * 取表数据对应的实体 EHR_KPISchemePeriod，没有找到时返回 null
	 * @return 表实体 EHR_KPISchemePeriod
	 * @throws Throwable
	 */
	@Override
	public EHR_KPISchemePeriod load() throws Throwable {
		// Unlike loadList, this does not pass orderBys, so orderBy, asc and desc have no effect on
		// single-row loads.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_KPISchemePeriod");
		if (rst == null) return null;
		// Only row 0 of the result is wrapped, and its OID is read by column name.
		return new EHR_KPISchemePeriod(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 取表数据对应的实体 EHR_KPISchemePeriod，没有找到时抛出异常
	 * @return 表实体 EHR_KPISchemePeriod
	 * @throws Throwable
	 */
	@Override
	public EHR_KPISchemePeriod loadNotNull() throws Throwable {
		EHR_KPISchemePeriod result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_KPISchemePeriod.class);
		}
		return result;
	}

	/**
	 * 取表数据对应的实体列表，没有找到时返回 null
	 * @return 表实体 EHR_KPISchemePeriod 列表
	 * @throws Throwable
	 */
	@Override
	public List<EHR_KPISchemePeriod> loadList() throws Throwable {
		// The orderBys collected by orderBy, asc and desc decide the order of the rows returned.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_KPISchemePeriod");
		// A null result and a zero-row result are treated the same: both return null, never an
		// empty list. Callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EHR_KPISchemePeriod> resultList = new ArrayList<EHR_KPISchemePeriod>(length);
		// The OID column index is looked up once and reused for every row instead of resolving the
		// name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities in the list share the same DataTable and differ only by row index.
			EHR_KPISchemePeriod tmp = new EHR_KPISchemePeriod(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * 取表数据对应的实体列表，没有找到时抛出异常
	 * @return 表实体 EHR_KPISchemePeriod 列表
	 * @throws Throwable
	 */
	@Override
	public List<EHR_KPISchemePeriod> loadListNotNull() throws Throwable {
		List<EHR_KPISchemePeriod> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_KPISchemePeriod.class);
		}
		return result;
	}

	/**
	 * 取表数据对应的实体列表，并返回第一个元素，没有找到时返回 null
	 * @return 表实体 EHR_KPISchemePeriod
	 * @throws Throwable
	 */
	public EHR_KPISchemePeriod loadFirst() throws Throwable {
		List<EHR_KPISchemePeriod> result = this.loadList();
		if (result == null) {
			return null;
		}
		// The whole list is loaded first, so the "first" element follows the current orderBys.
		return result.get(0);
	}

	/**
	 * 取表数据对应的实体列表，并返回第一个元素，没有找到时抛出异常
	 * @return 表实体 EHR_KPISchemePeriod
	 * @throws Throwable
	 */
	public EHR_KPISchemePeriod loadFirstNotNull() throws Throwable {
		List<EHR_KPISchemePeriod> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除满足当前载入条件的所有表实体数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes every row matching the conditions set so far. Ordering settings are not passed
		// here.
		EntityContext.deleteTableEntities(this.context, EHR_KPISchemePeriod.class, this.whereExpression, this);
	}

	/**
	 * 设置排序字段
	 * @param fieldKey 字段Key
	 * @return 当前对象
	 */
	public EHR_KPISchemePeriod_Loader orderBy(String fieldKey) {
		// fieldKey must be a key of EHR_KPISchemePeriod.key2ColumnNames; the map turns it into the
		// column name used in the ORDER BY.
		super.orderBy(new OrderByExpression(EHR_KPISchemePeriod.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置排序字段的排序方式为降序
	 * @return 当前对象
	 */
	@Override
	public EHR_KPISchemePeriod_Loader desc() {
		// Overridden only to return this loader type, so chaining keeps the typed filter methods
		// available. The same applies to asc.
		super.desc();
		return this;
	}

	/**
	 * 设置排序字段的排序方式为升序
	 * @return 当前对象
	 */
	@Override
	public EHR_KPISchemePeriod_Loader asc() {
		super.asc();
		return this;
	}

}
