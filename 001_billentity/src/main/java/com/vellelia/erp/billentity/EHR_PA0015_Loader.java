/*
 * Builds a query against the EHR_PA0015 table and then fetches, lists or deletes the matching
 * rows, returning them as EHR_PA0015 objects. Each column setter hands its column key and value to
 * an inherited condition builder and returns the same loader, so one chain of calls collects every
 * condition for a single query. The load methods pass the loader itself to EntityContext, which
 * builds the query from whatever has been collected on it. Conditions and orderBy, asc or desc
 * calls must come before the load or delete call they are meant to affect. load(Long) additionally
 * refuses to run once whereExpression is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance holds the conditions and ordering for one query. No method in this class resets
 * them, so reusing a loader for a second query keeps the earlier conditions.
 */
public class EHR_PA0015_Loader extends AbstractTableLoader<EHR_PA0015_Loader> {

	/**
	 * The table key passed here, "EHR_PA0015", is the same key the load methods later pass to
	 * EntityContext. The form and data object keys come from the EHR_PA0015 class.
	 */
	protected EHR_PA0015_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PA0015.metaFormKeys, EHR_PA0015.dataObjectKeys, "EHR_PA0015");
	}

	/**
	 * 设置 OID 的值
	 */
	public EHR_PA0015_Loader OID(Long value) throws Throwable {
		// Every column has the same pattern of overloads. The single-value form adds a value
		// condition through addMetaColumnValue. The array form passes the whole array to that same
		// method. The operator form passes an operator string together with the value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EHR_PA0015_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 OID 的值
	 */
	public EHR_PA0015_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is passed on unchanged. Whether a given operator is accepted is
		// decided by addMetaColumnValueObjectOperator, not here.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EHR_PA0015_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EHR_PA0015_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 SOID 的值
	 */
	public EHR_PA0015_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EHR_PA0015_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EHR_PA0015_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 POID 的值
	 */
	public EHR_PA0015_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EHR_PA0015_Loader VERID(int value) throws Throwable {
		// VERID takes int values rather than Long. This matches its int and int[] overloads, and
		// those of the other int columns below.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EHR_PA0015_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 VERID 的值
	 */
	public EHR_PA0015_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EHR_PA0015_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EHR_PA0015_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的值
	 */
	public EHR_PA0015_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 员工VoucherID 的值
	 */
	public EHR_PA0015_Loader EmployeeID(Long value) throws Throwable {
		// Each setter adds a condition only for its own column. For example, calling both
		// EmployeeID and EmployeeCode adds two separate conditions, one per column.
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置 员工VoucherID 的值
	 */
	public EHR_PA0015_Loader EmployeeID(Long[] value) throws Throwable {
		addMetaColumnValue("EmployeeID", value);
		return this;
	}

	/**
	 * 设置 员工VoucherID 的值
	 */
	public EHR_PA0015_Loader EmployeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeID", operator, value);
		return this;
	}

	/**
	 * 设置 生效日期 的值
	 */
	public EHR_PA0015_Loader StartDate(Long value) throws Throwable {
		// Date columns such as StartDate, EndDate and DateOfOriginDate are filtered with Long
		// values. They use the same overload types as the ID columns, not a date type.
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置 生效日期 的值
	 */
	public EHR_PA0015_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}

	/**
	 * 设置 生效日期 的值
	 */
	public EHR_PA0015_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}

	/**
	 * 设置 失效日期 的值
	 */
	public EHR_PA0015_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 失效日期 的值
	 */
	public EHR_PA0015_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}

	/**
	 * 设置 失效日期 的值
	 */
	public EHR_PA0015_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}

	/**
	 * 设置 薪资数据类型VoucherID 的值
	 */
	public EHR_PA0015_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 设置 薪资数据类型VoucherID 的值
	 */
	public EHR_PA0015_Loader PAInfoSubTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * 设置 薪资数据类型VoucherID 的值
	 */
	public EHR_PA0015_Loader PAInfoSubTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeID", operator, value);
		return this;
	}

	/**
	 * 设置 工资项VoucherID 的值
	 */
	public EHR_PA0015_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	/**
	 * 设置 工资项VoucherID 的值
	 */
	public EHR_PA0015_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}

	/**
	 * 设置 工资项VoucherID 的值
	 */
	public EHR_PA0015_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}

	/**
	 * 设置 金额 的值
	 */
	public EHR_PA0015_Loader Money(BigDecimal value) throws Throwable {
		// Money has no array overload, unlike the ID and code columns. It can only be filtered by
		// a single value or by an operator with a value.
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	 * 设置 金额 的值
	 */
	public EHR_PA0015_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}

	/**
	 * 设置 币种VoucherID 的值
	 */
	public EHR_PA0015_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 币种VoucherID 的值
	 */
	public EHR_PA0015_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	/**
	 * 设置 币种VoucherID 的值
	 */
	public EHR_PA0015_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	/**
	 * 设置 计量单位VoucherID 的值
	 */
	public EHR_PA0015_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 计量单位VoucherID 的值
	 */
	public EHR_PA0015_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	/**
	 * 设置 计量单位VoucherID 的值
	 */
	public EHR_PA0015_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * 设置 基本薪资原始生成日期 的值
	 */
	public EHR_PA0015_Loader DateOfOriginDate(Long value) throws Throwable {
		addMetaColumnValue("DateOfOriginDate", value);
		return this;
	}

	/**
	 * 设置 基本薪资原始生成日期 的值
	 */
	public EHR_PA0015_Loader DateOfOriginDate(Long[] value) throws Throwable {
		addMetaColumnValue("DateOfOriginDate", value);
		return this;
	}

	/**
	 * 设置 基本薪资原始生成日期 的值
	 */
	public EHR_PA0015_Loader DateOfOriginDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DateOfOriginDate", operator, value);
		return this;
	}

	/**
	 * 设置 锁定转岗手工输入 的值
	 */
	public EHR_PA0015_Loader IsLockAsign(int value) throws Throwable {
		// This flag column is filtered with int values, just like VERID and Sequence.
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}

	/**
	 * 设置 锁定转岗手工输入 的值
	 */
	public EHR_PA0015_Loader IsLockAsign(int[] value) throws Throwable {
		addMetaColumnValue("IsLockAsign", value);
		return this;
	}

	/**
	 * 设置 锁定转岗手工输入 的值
	 */
	public EHR_PA0015_Loader IsLockAsign(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLockAsign", operator, value);
		return this;
	}

	/**
	 * 设置 数量 的值
	 */
	public EHR_PA0015_Loader Quantity(BigDecimal value) throws Throwable {
		// Quantity, like Money, offers only the single-value and operator overloads for
		// BigDecimal.
		addMetaColumnValue("Quantity", value);
		return this;
	}

	/**
	 * 设置 数量 的值
	 */
	public EHR_PA0015_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}

	/**
	 * 设置 WageChangeReasonID 的值
	 */
	public EHR_PA0015_Loader WageChangeReasonID(Long value) throws Throwable {
		addMetaColumnValue("WageChangeReasonID", value);
		return this;
	}

	/**
	 * 设置 WageChangeReasonID 的值
	 */
	public EHR_PA0015_Loader WageChangeReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("WageChangeReasonID", value);
		return this;
	}

	/**
	 * 设置 WageChangeReasonID 的值
	 */
	public EHR_PA0015_Loader WageChangeReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageChangeReasonID", operator, value);
		return this;
	}

	/**
	 * 设置 WorkFlowOID 的值
	 */
	public EHR_PA0015_Loader WorkFlowOID(Long value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	/**
	 * 设置 WorkFlowOID 的值
	 */
	public EHR_PA0015_Loader WorkFlowOID(Long[] value) throws Throwable {
		addMetaColumnValue("WorkFlowOID", value);
		return this;
	}

	/**
	 * 设置 WorkFlowOID 的值
	 */
	public EHR_PA0015_Loader WorkFlowOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WorkFlowOID", operator, value);
		return this;
	}

	/**
	 * 设置 工资项VoucherCode 的值
	 */
	public EHR_PA0015_Loader WageItemCode(String value) throws Throwable {
		// Code columns take String values, and the array form passes String[] to the same base
		// method as the ID arrays.
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	/**
	 * 设置 工资项VoucherCode 的值
	 */
	public EHR_PA0015_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}

	/**
	 * 设置 工资项VoucherCode 的值
	 */
	public EHR_PA0015_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}

	/**
	 * 设置 计量单位VoucherCode 的值
	 */
	public EHR_PA0015_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 计量单位VoucherCode 的值
	 */
	public EHR_PA0015_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	/**
	 * 设置 计量单位VoucherCode 的值
	 */
	public EHR_PA0015_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	/**
	 * 设置 币种VoucherCode 的值
	 */
	public EHR_PA0015_Loader CurrencyCode(String value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 币种VoucherCode 的值
	 */
	public EHR_PA0015_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}

	/**
	 * 设置 币种VoucherCode 的值
	 */
	public EHR_PA0015_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
		return this;
	}

	/**
	 * 设置 薪资数据类型VoucherCode 的值
	 */
	public EHR_PA0015_Loader PAInfoSubTypeCode(String value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 设置 薪资数据类型VoucherCode 的值
	 */
	public EHR_PA0015_Loader PAInfoSubTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("PAInfoSubTypeCode", value);
		return this;
	}

	/**
	 * 设置 薪资数据类型VoucherCode 的值
	 */
	public EHR_PA0015_Loader PAInfoSubTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PAInfoSubTypeCode", operator, value);
		return this;
	}

	/**
	 * 设置 WageChangeReasonCode 的值
	 */
	public EHR_PA0015_Loader WageChangeReasonCode(String value) throws Throwable {
		addMetaColumnValue("WageChangeReasonCode", value);
		return this;
	}

	/**
	 * 设置 WageChangeReasonCode 的值
	 */
	public EHR_PA0015_Loader WageChangeReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("WageChangeReasonCode", value);
		return this;
	}

	/**
	 * 设置 WageChangeReasonCode 的值
	 */
	public EHR_PA0015_Loader WageChangeReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageChangeReasonCode", operator, value);
		return this;
	}

	/**
	 * 设置 EmployeeCode 的值
	 */
	public EHR_PA0015_Loader EmployeeCode(String value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置 EmployeeCode 的值
	 */
	public EHR_PA0015_Loader EmployeeCode(String[] value) throws Throwable {
		addMetaColumnValue("EmployeeCode", value);
		return this;
	}

	/**
	 * 设置 EmployeeCode 的值
	 */
	public EHR_PA0015_Loader EmployeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeCode", operator, value);
		return this;
	}

	/**
	 * 设置 排序 的值
	 */
	public EHR_PA0015_Loader Sequence(int value) throws Throwable {
		// Sequence is a filter condition like any other column here. It does not set the result
		// order; orderBy does that.
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 排序 的值
	 */
	public EHR_PA0015_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 排序 的值
	 */
	public EHR_PA0015_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键取值
	 */
	public EHR_PA0015 load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition. If whereExpression is already set, the
		// method throws, because the OID condition would otherwise be added next to the earlier
		// ones.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added with the ordinary OID setter, and loadNotNull turns "no matching row"
		// into an error instead of a null. A null primaryValue is passed on to OID as is.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按指定条件取第一个值
	 */
	@Override
	public EHR_PA0015 load() throws Throwable {
		// The loader itself is passed as the condition source. No orderBys are passed, so the row
		// this method returns does not follow orderBy/asc/desc. Use loadFirst when the ordering
		// should decide which row comes first.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_PA0015");
		// A null table means nothing matched, and that becomes a null result for the caller.
		if (rst == null) {
			return null;
		}
		// The entity is built on the returned table at row 0, with its OID read by column key from
		// that same row.
		return new EHR_PA0015(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * 按指定条件取第一个值，防止返回null
	 */
	@Override
	public EHR_PA0015 loadNotNull() throws Throwable {
		// Delegates to load(), so the same unordered first-row rule applies here.
		EHR_PA0015 result = load();
		if (result == null) {
			// When nothing matches, the error is raised through the inherited helper for the
			// EHR_PA0015 class. Otherwise the found entity is returned unchanged.
			throwTableEntityNotNullError(EHR_PA0015.class);
		}
		return result;
	}

	/**
	 * 按指定条件取值，无数据时返回null
	 */
	@Override
	public List<EHR_PA0015> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so any ordering set on the loader controls the
		// row order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EHR_PA0015");
		// A null table and an empty table both give length 0. In both cases the method returns
		// null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EHR_PA0015> resultList = new ArrayList<EHR_PA0015>(length);
		// The OID column index is looked up once by key and then reused for every row, instead of
		// being looked up again for each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// All entities share the same DataTable and differ only in their row index. For
			// example, a three-row result gives entities at rows 0, 1 and 2, each with that row's
			// OID.
			EHR_PA0015 tmp = new EHR_PA0015(this.context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按指定条件取值，防止返回null
	 */
	@Override
	public List<EHR_PA0015> loadListNotNull() throws Throwable {
		// Turns the null "no rows" result of loadList into an error, so a non-null return always
		// holds at least one entity.
		List<EHR_PA0015> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_PA0015.class);
		}
		return result;
	}

	public EHR_PA0015 loadFirst() throws Throwable {
		// Goes through loadList, so unlike load() the ordering set on the loader decides which row
		// is first. It returns null when no row matches.
		List<EHR_PA0015> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_PA0015 loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when there are no rows, so get(0) always has an element to read.
		List<EHR_PA0015> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除全部符合条件的数据对象
	 */
	public void delete() throws Throwable {
		// Removes the rows matching the collected conditions. whereExpression is passed explicitly
		// along with the loader. Ordering plays no part here.
		EntityContext.deleteTableEntities(this.context, EHR_PA0015.class, this.whereExpression, this);
	}

	/**
	 * 按字段顺序指定排序
	 */
	public EHR_PA0015_Loader orderBy(String fieldKey) {
		// The caller gives a field key, which is mapped to its column name through
		// EHR_PA0015.key2ColumnNames before the OrderByExpression is built. Repeated calls each
		// add one more ordering entry through super.orderBy.
		super.orderBy(new OrderByExpression(EHR_PA0015.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 顺序取倒序
	 */
	@Override
	public EHR_PA0015_Loader desc() {
		// Overridden only to return this loader's own type, so a chain like
		// orderBy(...).desc().loadList() still reaches the methods of this class.
		super.desc();
		return this;
	}

	/**
	 * 倒序取正序
	 */
	@Override
	public EHR_PA0015_Loader asc() {
		// Same reason as desc(): the direction change is made by the base class, and returning
		// this keeps the chain typed as EHR_PA0015_Loader.
		super.asc();
		return this;
	}
}
