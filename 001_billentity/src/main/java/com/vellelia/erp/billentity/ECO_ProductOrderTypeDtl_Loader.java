/*
 * Builds query conditions on the ECO_ProductOrderTypeDtl table through chained filter calls, then
 * runs them to turn matching rows into entity objects or to delete those rows. Each filter method
 * records one column condition in state inherited from AbstractTableLoader and returns the same
 * loader, so conditions pile up until a terminal load, loadList, loadFirst or delete call uses
 * them. Query results come back from EntityContext as a DataTable, and each row becomes one entity
 * bound to that shared table, the context and its row index. The NotNull variants wrap the plain
 * ones and report an error where the plain ones return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ECO_ProductOrderTypeDtl_Loader extends AbstractTableLoader<ECO_ProductOrderTypeDtl_Loader> {
	protected ECO_ProductOrderTypeDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table name passed here is the same literal the load and loadList methods hand to
		// EntityContext, so a rename must change all three places together.
		super(context, ECO_ProductOrderTypeDtl.metaFormKeys, ECO_ProductOrderTypeDtl.dataObjectKeys, "ECO_ProductOrderTypeDtl");
	}

	/**
	 * 设置 单据ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader OID(Long value)throws Throwable {
		// Every column has three filter overloads: a single value, an array of values, and an
		// operator with one value. The first two go through addMetaColumnValue and the third
		// through addMetaColumnValueObjectOperator, each keyed by the column string.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader OID(Long[] value)throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 设置 单据ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader OID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 设置 标识ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader SOID(Long value)throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 标识ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader SOID(Long[] value)throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 设置 标识ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader SOID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 设置 上层单据ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader POID(Long value)throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 上层单据ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader POID(Long[] value)throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 设置 上层单据ID 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader POID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 设置 前台版本号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader VERID(int value)throws Throwable {
		// VERID, DVERID and Sequence take primitive int, so these overloads cannot receive null,
		// unlike the Long-based ones.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 前台版本号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader VERID(int[] value)throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 设置 前台版本号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader VERID(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 设置 后台版本号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader DVERID(int value)throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 后台版本号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader DVERID(int[] value)throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 设置 后台版本号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader DVERID(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 设置 工厂 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader PlantID(Long value)throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 工厂 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader PlantID(Long[] value)throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	/**
	 * 设置 工厂 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader PlantID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	/**
	 * 设置 分配规则 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader DistributionRule(String value)throws Throwable {
		addMetaColumnValue("DistributionRule", value);
		return this;
	}

	/**
	 * 设置 分配规则 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader DistributionRule(String[] value)throws Throwable {
		addMetaColumnValue("DistributionRule", value);
		return this;
	}

	/**
	 * 设置 分配规则 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader DistributionRule(String operator, String value)throws Throwable {
		// Both parameters are Strings here, so swapping the operator and the value still compiles;
		// the operator must come first.
		addMetaColumnValueObjectOperator("DistributionRule", operator, value);
		return this;
	}

	/**
	 * 设置 结果分析关键字 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader ResultAnalysisKeyID(Long value)throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	/**
	 * 设置 结果分析关键字 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader ResultAnalysisKeyID(Long[] value)throws Throwable {
		addMetaColumnValue("ResultAnalysisKeyID", value);
		return this;
	}

	/**
	 * 设置 结果分析关键字 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader ResultAnalysisKeyID(String operator, Long value)throws Throwable {
		addMetaColumnValueObjectOperator("ResultAnalysisKeyID", operator, value);
		return this;
	}

	/**
	 * 设置 序号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader Sequence(int value)throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 序号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader Sequence(int[] value)throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 设置 序号 的过滤条件.
	 */
	public ECO_ProductOrderTypeDtl_Loader Sequence(String operator, int value)throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 指定主键值, 查询Entity表中的一条记录
    * 如果记录不存在, 抛出异常.
    *
	 * @param primaryValue
	 * @return ECO_ProductOrderTypeDtl
	 * @throws Throwable
	 */
	public ECO_ProductOrderTypeDtl load(Long primaryValue) throws Throwable {
		// The call is refused once any filter has set whereExpression, so load(Long) only works on
		// a fresh loader where the OID condition stands alone.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Delegating to loadNotNull means a missing key is reported as an error rather than
		// returned as null.
		return this.loadNotNull();
	}

	/**
	 * 载入满足条件的第一条数据.
    * 如果结果不存在, 返回null
    *
	 * @return ECO_ProductOrderTypeDtl
	 * @throws Throwable
	 */
	@Override
	public ECO_ProductOrderTypeDtl load() throws Throwable {
		// Unlike loadList, this call does not pass orderBys, so any orderBy, desc or asc settings
		// take no part in choosing the row.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECO_ProductOrderTypeDtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column name to identify the entity.
		return new ECO_ProductOrderTypeDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 据查询条件, 返回当前单据对象.
   	 * 如果结果不存在, 抛出异常.
   	 * return ECO_ProductOrderTypeDtl
	 * @throws Throwable
	 */
	@Override
	public ECO_ProductOrderTypeDtl loadNotNull() throws Throwable {
		ECO_ProductOrderTypeDtl result = this.load();
		if (result == null) {
			// Reached only when load found no row; the error is raised for this entity class.
			throwTableEntityNotNullError(ECO_ProductOrderTypeDtl.class);
		}
		return result;
	}

	/**
	 * 返回所有ECO_ProductOrderTypeDtl对象的集合.
    * 如果结果不存在, 返回null
    * return List&lt;ECO_ProductOrderTypeDtl&gt;
	 */
	@Override
	public List<ECO_ProductOrderTypeDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ECO_ProductOrderTypeDtl");
		// A null table and an empty one both give length 0, so callers receive null and never an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_ProductOrderTypeDtl> resultList = new ArrayList<ECO_ProductOrderTypeDtl>(length);
		// The OID column index is looked up once so each row reads its key by index. For example,
		// three matching rows yield three entities with row indexes 0, 1 and 2, all sharing the
		// same rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared DataTable and its own row index rather than a separate
			// copy of the row.
			ECO_ProductOrderTypeDtl tmp = new ECO_ProductOrderTypeDtl(this.context, rst, oid, rowIndex);      
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 据查询条件, 返回ECO_ProductOrderTypeDtl对象的集合.
   	 * 如果结果不存在, 抛出异常.
   	 * return List&lt;ECO_ProductOrderTypeDtl&gt;
	 * @throws Throwable
	 */
	@Override
	public List<ECO_ProductOrderTypeDtl> loadListNotNull() throws Throwable {
		List<ECO_ProductOrderTypeDtl> result = this.loadList();
		if (result == null) {
			// Reached only when loadList returned null, which covers both no table and zero rows.
			throwTableEntityListNotNullError(ECO_ProductOrderTypeDtl.class);
		}
		return result;
	}

	/**
	 * 返回所有ECO_ProductOrderTypeDtl对象中的第一个值.
    * 如果结果不存在, 返回null
    * return ECO_ProductOrderTypeDtl
	 */
	public ECO_ProductOrderTypeDtl loadFirst() throws Throwable {
		List<ECO_ProductOrderTypeDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Because loadList returns null instead of an empty list, get(0) is reached only when at
		// least one element exists.
		return result.get(0);
	}

	/**
	 * 据查询条件, 返回ECO_ProductOrderTypeDtl对象中的第一个值.
   	 * 如果结果不存在, 抛出异常.
   	 * return ECO_ProductOrderTypeDtl
	 * @throws Throwable
	 */
	public ECO_ProductOrderTypeDtl loadFirstNotNull() throws Throwable {
		List<ECO_ProductOrderTypeDtl> result = this.loadListNotNull();
		// Safe to index here only because loadListNotNull reports an error rather than returning
		// an empty or null list.
		return result.get(0);
	}

	/**
	 * 据查询条件, 删除数据库中对应的数据.
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// The delete uses the conditions built so far by the filter methods, and the entity class
		// tells EntityContext which table they apply to.
		EntityContext.deleteTableEntities(this.context, ECO_ProductOrderTypeDtl.class, this.whereExpression, this);
	}

	/**
	 * 指定按fieldKey关键字排序
	 */
	public ECO_ProductOrderTypeDtl_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames into a column name before the
		// ordering expression is built, so callers pass field keys rather than raw column names.
		super.orderBy(new OrderByExpression(ECO_ProductOrderTypeDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 指定降序排列，仅在orderBy方法之后使用才能生效
	 */
	@Override
	public ECO_ProductOrderTypeDtl_Loader desc() {
		// The override only narrows the return type, so chained calls keep the loader type and can
		// go on to further filters or loads.
		super.desc();
		return this;
	}

	/**
	 * 指定升序排列，仅在orderBy方法之后使用才能生效
	 */
	@Override
	public ECO_ProductOrderTypeDtl_Loader asc() {
		// Narrows the return type for chaining in the same way as desc.
		super.asc();
		return this;
	}

}
