/*
 * Builds query conditions for EAM_TransferPostingDtl rows and runs them, returning the rows
 * wrapped as EAM_TransferPostingDtl objects. Each column setter passes one condition to the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * calls chain, for example loader.SOID(id).Sequence(1).orderBy("Sequence").asc().loadList(). A
 * load, list, first or delete method then hands the accumulated conditions to EntityContext, which
 * runs them against the "EAM_TransferPostingDtl" table. The loader keeps its conditions and sort
 * order as state inherited from AbstractTableLoader, so setters must be called before the load or
 * delete method that uses them.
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
 * The type parameter is this class itself, so the overridden fluent methods below, such as asc and
 * desc, return the concrete loader and chaining keeps access to the column setters.
 */
public class EAM_TransferPostingDtl_Loader extends AbstractTableLoader<EAM_TransferPostingDtl_Loader>{
	protected EAM_TransferPostingDtl_Loader(RichDocumentContext context) throws Throwable{
		// The table key "EAM_TransferPostingDtl" passed here is the same literal the load methods
		// pass to EntityContext, so the two must stay in step if the table is renamed.
		super(context,EAM_TransferPostingDtl.metaFormKeys, EAM_TransferPostingDtl.dataObjectKeys, "EAM_TransferPostingDtl");
	}

	/** 设置 OID 的值 */
	public EAM_TransferPostingDtl_Loader OID(Long value) throws Throwable {
		// Returns this loader so further conditions or a load call can follow on the same
		// expression.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 设置 OID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader OID(Long[] value) throws Throwable {
		// The array goes to the same addMetaColumnValue name as the single value; per the doc
		// comment the array form is read with an in operator, so passing {a, b} matches rows whose
		// OID is a or b.
		addMetaColumnValue("OID", value);
		return this;
	}

	/** 设置 OID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader OID(String operator, Long value) throws Throwable {
		// The operator string is forwarded unchanged with the value; this class does not check it
		// against any list of allowed operators.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	/** 设置 SOID 的值 */
	public EAM_TransferPostingDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 设置 SOID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/** 设置 SOID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	/** 设置 POID 的值 */
	public EAM_TransferPostingDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 设置 POID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/** 设置 POID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	/** 设置 VERID 的值 */
	public EAM_TransferPostingDtl_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long columns there is no way to pass null
		// through this overload.
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 设置 VERID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/** 设置 VERID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	/** 设置 DVERID 的值 */
	public EAM_TransferPostingDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 设置 DVERID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/** 设置 DVERID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	/** 设置 科目ID 的值 */
	public EAM_TransferPostingDtl_Loader AccountID(Long value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	/** 设置 科目ID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader AccountID(Long[] value) throws Throwable {
		addMetaColumnValue("AccountID", value);
		return this;
	}

	/** 设置 科目ID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader AccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, value);
		return this;
	}
	/** 设置 借贷标志 的值 */
	public EAM_TransferPostingDtl_Loader Direction(int value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/** 设置 借贷标志 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader Direction(int[] value) throws Throwable {
		addMetaColumnValue("Direction", value);
		return this;
	}

	/** 设置 借贷标志 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader Direction(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Direction", operator, value);
		return this;
	}
	/** 设置 货币金额 的值 */
	public EAM_TransferPostingDtl_Loader FirstLocalCryMoney(BigDecimal value) throws Throwable {
		// Unlike the other columns, the money column has no array overload, only the single value
		// and the custom operator form.
		addMetaColumnValue("FirstLocalCryMoney", value);
		return this;
	}

	/** 设置 货币金额 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader FirstLocalCryMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("FirstLocalCryMoney", operator, value);
		return this;
	}
	/** 设置 业务范围ID 的值 */
	public EAM_TransferPostingDtl_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/** 设置 业务范围ID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	/** 设置 业务范围ID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	/** 设置 利润中心ID 的值 */
	public EAM_TransferPostingDtl_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/** 设置 利润中心ID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	/** 设置 利润中心ID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	/** 设置 段ID 的值 */
	public EAM_TransferPostingDtl_Loader SegmentID(Long value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	/** 设置 段ID 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader SegmentID(Long[] value) throws Throwable {
		addMetaColumnValue("SegmentID", value);
		return this;
	}

	/** 设置 段ID 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader SegmentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentID", operator, value);
		return this;
	}
	/** 设置 摘要 的值 */
	public EAM_TransferPostingDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 设置 摘要 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	/** 设置 摘要 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	/** 设置 科目代码 的值 */
	public EAM_TransferPostingDtl_Loader AccountCode(String value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	/** 设置 科目代码 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader AccountCode(String[] value) throws Throwable {
		addMetaColumnValue("AccountCode", value);
		return this;
	}

	/** 设置 科目代码 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader AccountCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, value);
		return this;
	}
	/** 设置 业务范围代码 的值 */
	public EAM_TransferPostingDtl_Loader BusinessAreaCode(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/** 设置 业务范围代码 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader BusinessAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}

	/** 设置 业务范围代码 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader BusinessAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
		return this;
	}
	/** 设置 利润中心代码 的值 */
	public EAM_TransferPostingDtl_Loader ProfitCenterCode(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/** 设置 利润中心代码 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader ProfitCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", value);
		return this;
	}

	/** 设置 利润中心代码 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader ProfitCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode", operator, value);
		return this;
	}
	/** 设置 段代码 的值 */
	public EAM_TransferPostingDtl_Loader SegmentCode(String value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	/** 设置 段代码 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader SegmentCode(String[] value) throws Throwable {
		addMetaColumnValue("SegmentCode", value);
		return this;
	}

	/** 设置 段代码 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader SegmentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SegmentCode", operator, value);
		return this;
	}
	/** 设置 序号 的值 */
	public EAM_TransferPostingDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 设置 序号 的值，并调用 in 操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/** 设置 序号 的值，并自定义操作符进行读取数据 */
	public EAM_TransferPostingDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/** 按主键取数，即读取表体ID字段的值。<br/>
	* 注意，使用该方法前不能调用设置其它字段取值条件的方法，否则会产生异常！
	*/
	public EAM_TransferPostingDtl load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means some condition was already added, so the primary-key
		// lookup refuses to run rather than combine OID with other filters.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// The key becomes an ordinary OID condition, so the lookup reuses the normal load path
		// below.
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no matching row ends in the not-null error
		// instead of a null result.
		return loadNotNull();
	}

	/** 执行取数操作，并按照当前取值条件，获取符合条件的单个数据包装对象 */
	@Override
	public EAM_TransferPostingDtl load() throws Throwable {
		// A null result means no row matched; otherwise the first row of the returned table is
		// used.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_TransferPostingDtl");
		if(rst == null){
			return null;
		}
		// Only row 0 is wrapped, with its OID read by column key; if the conditions match several
		// rows, the rest are ignored here and loadList is needed to see them.
		return new EAM_TransferPostingDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/** 执行取数操作，并按照当前取值条件，获取符合条件的单个数据包装对象，如果没有数据则抛出异常 */
	@Override
	public EAM_TransferPostingDtl loadNotNull() throws Throwable {
		// Delegates to load, so the same conditions and table key apply; only the handling of the
		// null case differs.
		EAM_TransferPostingDtl result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EAM_TransferPostingDtl.class);
		}
		return result;
	}

	/** 执行取数操作，并按照当前取值条件，获取符合条件的数据包装对象集合 */
	@Override
	public List<EAM_TransferPostingDtl> loadList() throws Throwable {
		// Unlike load, this passes the sort expressions built by orderBy, asc and desc, so the
		// list order follows them.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_TransferPostingDtl");
		// A null table is treated as zero rows.
		int length = rst == null ? 0 : rst.size();
		// No match gives null, not an empty list; loadListNotNull and loadFirst depend on this
		// null to detect the empty case, so callers must check for null too.
		if(length == 0){return null;}
		List<EAM_TransferPostingDtl> resultList = new ArrayList<EAM_TransferPostingDtl>(length);

		// The OID column index is looked up once before the loop instead of by key for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each wrapper is given the same DataTable together with its own row index, so all
			// wrappers in the list are views onto one result table.
			EAM_TransferPostingDtl tmp = new EAM_TransferPostingDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/** 执行取数操作，并按照当前取值条件，获取符合条件的数据包装对象集合，如果没有数据则抛出异常 */
	@Override
	public List<EAM_TransferPostingDtl> loadListNotNull() throws Throwable {
		// Reuses loadList, so ordering and conditions are the same; only a null result is turned
		// into the list not-null error.
		List<EAM_TransferPostingDtl> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(EAM_TransferPostingDtl.class);
		}
		return result;
	}
	/** 执行取数操作，并按照当前取值条件，获取符合条件的数据包装对象集合的第一个对象 */
	public EAM_TransferPostingDtl loadFirst() throws Throwable {
		// The first element follows the order set through orderBy, asc or desc; with no order set,
		// it is whichever row the query returns first.
		List<EAM_TransferPostingDtl> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}

	/** 执行取数操作，并按照当前取值条件，获取符合条件的数据包装对象集合的第一个对象 如果没有数据则抛出异常 */
	public EAM_TransferPostingDtl loadFirstNotNull() throws Throwable {
		// Because loadList returns null rather than an empty list, this path relies on
		// loadListNotNull raising its error for no rows, leaving get(0) always a non-empty list to
		// read.
		List<EAM_TransferPostingDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/** 根据当前取值条件，从数据库删除符合条件的记录 */
	public void delete() throws Throwable {
		// Deletion uses only the where conditions built by the column setters; any sort order set
		// on this loader plays no part.
		EntityContext.deleteTableEntities(this.context, EAM_TransferPostingDtl.class, this.whereExpression, this);
	}

	/** 调整当前结果集的排序方式，参数为表体某一字段的属性Key或别名 */
	public EAM_TransferPostingDtl_Loader orderBy(String fieldKey) {
		// The field key or alias is translated to a column name through
		// EAM_TransferPostingDtl.key2ColumnNames before being added as a sort expression.
		super.orderBy(new OrderByExpression(EAM_TransferPostingDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 调整当前结果集的排序方式，默认按降序排序 */
	@Override
	public EAM_TransferPostingDtl_Loader desc() {
		// Overridden only to narrow the return type so the chain can go on with this loader's
		// setters; the sort behaviour itself comes from the parent.
		super.desc();
		return this;
	}
	
	/** 调整当前结果集的排序方式，默认按升序排序 */
	@Override
	public EAM_TransferPostingDtl_Loader asc() {
		// Like desc, this calls the parent unchanged and returns this loader for further chaining.
		super.asc();
		return this;
	}
}
