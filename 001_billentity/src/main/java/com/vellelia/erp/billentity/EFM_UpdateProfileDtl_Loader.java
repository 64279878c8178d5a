/*
 * Builds query conditions on EFM_UpdateProfileDtl rows and turns the matching rows into
 * EFM_UpdateProfileDtl entity objects. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader, so
 * calls chain before a final load, loadList or delete. Those terminal methods read the inherited
 * whereExpression and orderBys state built up by the earlier calls and query through
 * EntityContext. Entities wrap a row of the returned DataTable. An empty result yields null from
 * the plain variants, while the NotNull variants pass that case to the base class's error helpers.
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
 * The type argument is the loader itself, so the overridden chaining methods below can return this
 * concrete type instead of the base type.
 */
public class EFM_UpdateProfileDtl_Loader extends AbstractTableLoader<EFM_UpdateProfileDtl_Loader> {

	protected EFM_UpdateProfileDtl_Loader(RichDocumentContext context) throws Throwable {
		// The trailing table key is the same literal passed to every EntityContext query in this
		// class, so these must stay in step if the table is renamed.
		super(context, EFM_UpdateProfileDtl.metaFormKeys, EFM_UpdateProfileDtl.dataObjectKeys, "EFM_UpdateProfileDtl");
	}

	/**
	 * Each column has three overloads. One takes a single value, one takes an array of values, and
	 * one takes an operator string plus a value. All of them target the same column key.
	 */
	public EFM_UpdateProfileDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to addMetaColumnValue as one condition on the column rather than one
	 * condition per element.
	 */
	public EFM_UpdateProfileDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged. Its accepted spellings are decided by the base
	 * class, not here.
	 */
	public EFM_UpdateProfileDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take int rather than Long, unlike the id columns above.
	 */
	public EFM_UpdateProfileDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	//更新阶段的 key 
	public EFM_UpdateProfileDtl_Loader ValueType(String value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader ValueType(String[] value) throws Throwable {
		addMetaColumnValue("ValueType", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader ValueType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValueType", operator, value);
		return this;
	}

	//交易 
	public EFM_UpdateProfileDtl_Loader BusinessTransaction(String value) throws Throwable {
		addMetaColumnValue("BusinessTransaction", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader BusinessTransaction(String[] value) throws Throwable {
		addMetaColumnValue("BusinessTransaction", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader BusinessTransaction(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransaction", operator, value);
		return this;
	}

	//允许付款过账 
	public EFM_UpdateProfileDtl_Loader IsPBActive(int value) throws Throwable {
		addMetaColumnValue("IsPBActive", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsPBActive(int[] value) throws Throwable {
		addMetaColumnValue("IsPBActive", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsPBActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPBActive", operator, value);
		return this;
	}

	//允许清账 
	public EFM_UpdateProfileDtl_Loader IsCBActive(int value) throws Throwable {
		addMetaColumnValue("IsCBActive", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsCBActive(int[] value) throws Throwable {
		addMetaColumnValue("IsCBActive", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsCBActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCBActive", operator, value);
		return this;
	}

	//年支出 
	public EFM_UpdateProfileDtl_Loader IsYearRelated(int value) throws Throwable {
		addMetaColumnValue("IsYearRelated", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsYearRelated(int[] value) throws Throwable {
		addMetaColumnValue("IsYearRelated", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsYearRelated(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsYearRelated", operator, value);
		return this;
	}

	//清账且付款减项 
	public EFM_UpdateProfileDtl_Loader IsPBReduce(int value) throws Throwable {
		addMetaColumnValue("IsPBReduce", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsPBReduce(int[] value) throws Throwable {
		addMetaColumnValue("IsPBReduce", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsPBReduce(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPBReduce", operator, value);
		return this;
	}

	//清账且收款减项 
	public EFM_UpdateProfileDtl_Loader IsCBReduce(int value) throws Throwable {
		addMetaColumnValue("IsCBReduce", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsCBReduce(int[] value) throws Throwable {
		addMetaColumnValue("IsCBReduce", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsCBReduce(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCBReduce", operator, value);
		return this;
	}

	//允许付款过账的实时环境   
	public EFM_UpdateProfileDtl_Loader PBDate(String value) throws Throwable {
		// Date-like columns here are filtered as String values, so the caller supplies the text
		// exactly as it should be compared.
		addMetaColumnValue("PBDate", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader PBDate(String[] value) throws Throwable {
		addMetaColumnValue("PBDate", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader PBDate(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PBDate", operator, value);
		return this;
	}

	//允许进行清算的时间点  
	public EFM_UpdateProfileDtl_Loader CBDate(String value) throws Throwable {
		addMetaColumnValue("CBDate", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader CBDate(String[] value) throws Throwable {
		addMetaColumnValue("CBDate", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader CBDate(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CBDate", operator, value);
		return this;
	}

	//预算中使用分配 
	public EFM_UpdateProfileDtl_Loader IsBudgetAllocation(int value) throws Throwable {
		addMetaColumnValue("IsBudgetAllocation", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsBudgetAllocation(int[] value) throws Throwable {
		addMetaColumnValue("IsBudgetAllocation", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsBudgetAllocation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsBudgetAllocation", operator, value);
		return this;
	}

	//统计更新 
	public EFM_UpdateProfileDtl_Loader IsStatisticsUpdate(int value) throws Throwable {
		addMetaColumnValue("IsStatisticsUpdate", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsStatisticsUpdate(int[] value) throws Throwable {
		addMetaColumnValue("IsStatisticsUpdate", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader IsStatisticsUpdate(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsStatisticsUpdate", operator, value);
		return this;
	}

	//序号 
	public EFM_UpdateProfileDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EFM_UpdateProfileDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键取数.
	 * 设置了其它选择条件后禁止按主键取数.
	 * 当按主键取数找不到值时,抛出错误.
	 */
	public EFM_UpdateProfileDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added. load(Long) must
		// therefore be the first call on a fresh loader, and something like
		// loader.Sequence(1).load(5L) throws here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition. loadNotNull is used so that a missing key
		// raises an error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 按照条件取出数据中第一个记录。
	 * 当找不到记录时返回null.
	 * 
	 */
	@Override
	public EFM_UpdateProfileDtl load() throws Throwable {
		//执行查询
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_UpdateProfileDtl");
		// A null table means no row matched, and this method reports it as null rather than
		// throwing.
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, even if several rows match. This query passes no orderBys, so
		// orderBy has no effect on which row that is.
		return new EFM_UpdateProfileDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_UpdateProfileDtl loadNotNull() throws Throwable {
		EFM_UpdateProfileDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_UpdateProfileDtl.class);
		}
		return result;
	}

	/**
	 * 按照条件取出数据中所有记录。
	 * 当找不到记录时返回null.
	 *
	 */
	@Override
	public List<EFM_UpdateProfileDtl> loadList() throws Throwable {
		//执行查询
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_UpdateProfileDtl");
		// A null table and an empty table are treated alike. The method never returns an empty
		// list, only null or a list with at least one element.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFM_UpdateProfileDtl> resultList = new ArrayList<EFM_UpdateProfileDtl>(length);
		// The OID column position is resolved once before the loop rather than by key for every
		// row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity built here shares the same rst table and is told its own row index. A
			// table of 3 rows gives entities over rows 0, 1 and 2 of that one table.
			EFM_UpdateProfileDtl tmp = new EFM_UpdateProfileDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_UpdateProfileDtl> loadListNotNull() throws Throwable {
		List<EFM_UpdateProfileDtl> result = loadList();
		// Because loadList returns null for both a missing and an empty table, this single check
		// covers both cases before the base-class error helper is called.
		if (result == null) {
			throwTableEntityListNotNullError(EFM_UpdateProfileDtl.class);
		}
		return result;
	}

	/**
	 * 按照条件取出数据中第一个记录。
	 * 当找不到记录时返回null.
	 * 
	 */
	public EFM_UpdateProfileDtl loadFirst() throws Throwable {
		// This goes through loadList, so unlike load() the configured orderBys decide which row
		// comes first.
		List<EFM_UpdateProfileDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot hit an empty list, because loadList returns null instead of an empty list.
		return result.get(0);
	}

	public EFM_UpdateProfileDtl loadFirstNotNull() throws Throwable {
		// The empty case is handled inside loadListNotNull, so get(0) here is only reached when
		// that method returns a list.
		List<EFM_UpdateProfileDtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The rows removed are the ones matched by the conditions already added to this loader,
		// using the same whereExpression the load methods read.
		EntityContext.deleteTableEntities(context, EFM_UpdateProfileDtl.class, whereExpression, this);
	}

	public EFM_UpdateProfileDtl_Loader orderBy(String fieldKey) {
		// The caller passes an entity field key, which is translated to its column name through
		// EFM_UpdateProfileDtl.key2ColumnNames before the ordering is recorded.
		super.orderBy(new OrderByExpression(EFM_UpdateProfileDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFM_UpdateProfileDtl_Loader desc() {
		// These overrides only narrow the return type so chains keep the loader type, as in
		// loader.orderBy("Sequence").desc().loadList().
		super.desc();
		return this;
	}

	@Override
	public EFM_UpdateProfileDtl_Loader asc() {
		super.asc();
		return this;
	}
}
