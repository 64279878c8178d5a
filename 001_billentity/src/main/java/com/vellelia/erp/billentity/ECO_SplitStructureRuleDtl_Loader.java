/*
 * Builds a query on ECO_SplitStructureRuleDtl rows by chaining filter calls, each adding a column
 * condition to the AbstractTableLoader state, and then runs it through EntityContext or deletes
 * the matching rows. Each filterable column has three forms: a single value, an array of values,
 * and an operator with a value. load, loadList and their NotNull and First variants all read from
 * one result table, and each entity they return shares that table. orderBy resolves field keys
 * through the entity's key2ColumnNames, and desc and asc change the sort set there. load(oid) only
 * works on a loader with no earlier conditions.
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
 * 拆分结构规则明细
 */
@SuppressWarnings("unused")
public class ECO_SplitStructureRuleDtl_Loader extends AbstractTableLoader<ECO_SplitStructureRuleDtl_Loader> {

	protected ECO_SplitStructureRuleDtl_Loader(RichDocumentContext _context) throws Throwable {
		// All table metadata comes from the entity class, so the loader and the entity agree on
		// the table key.
		super(_context, ECO_SplitStructureRuleDtl.metaFormKeys, ECO_SplitStructureRuleDtl.dataObjectKeys, ECO_SplitStructureRuleDtl.TABLE_KEY);
	}

	public ECO_SplitStructureRuleDtl_Loader OID(Long OID) throws Throwable {
		// Adds a condition on OID with one value; every filter method returns this so calls can be
		// chained.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.OID, OID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader OID(Long[] OID) throws Throwable {
		// Array form: adds a condition on OID with several values at once.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.OID, OID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form: the operator string is passed unchanged to
		// addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.OID, operator, OID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.SOID, SOID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.SOID, SOID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.SOID, operator, SOID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.POID, POID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.POID, POID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.POID, operator, POID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID filters take int values and int arrays, matching the entity's int
		// getters.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.VERID, VERID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.VERID, VERID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.VERID, operator, VERID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.DVERID, DVERID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.DVERID, DVERID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.DVERID, operator, DVERID);
		return this;
	}

	/**
	 * 使用关联表(BK_ControllingArea)的内码属性(OID)来过滤
	 */
	public ECO_SplitStructureRuleDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		// Filters on the stored OID of the referenced controlling area, not on any field of that
		// record.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.ControllingAreaID, operator, ControllingAreaID);
		return this;
	}

	/**
	 * 使用关联表(ECO_StatisticalKey)的内码属性(OID)来过滤
	 */
	public ECO_SplitStructureRuleDtl_Loader FromStatisticalKeyID(Long FromStatisticalKeyID) throws Throwable {
		// The From and To statistical key filters work on separate columns and can be combined.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.FromStatisticalKeyID, FromStatisticalKeyID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader FromStatisticalKeyID(Long[] FromStatisticalKeyID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.FromStatisticalKeyID, FromStatisticalKeyID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader FromStatisticalKeyID(String operator, Long FromStatisticalKeyID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.FromStatisticalKeyID, operator, FromStatisticalKeyID);
		return this;
	}

	/**
	 * 使用关联表(ECO_StatisticalKey)的内码属性(OID)来过滤
	 */
	public ECO_SplitStructureRuleDtl_Loader ToStatisticalKeyID(Long ToStatisticalKeyID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.ToStatisticalKeyID, ToStatisticalKeyID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader ToStatisticalKeyID(Long[] ToStatisticalKeyID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.ToStatisticalKeyID, ToStatisticalKeyID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader ToStatisticalKeyID(String operator, Long ToStatisticalKeyID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.ToStatisticalKeyID, operator, ToStatisticalKeyID);
		return this;
	}

	/**
	 * 使用关联表(ECO_StatisticalKeyGroup)的内码属性(OID)来过滤
	 */
	public ECO_SplitStructureRuleDtl_Loader StatisKeyGroupID(Long StatisKeyGroupID) throws Throwable {
		// The group filter takes the group's OID.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.StatisKeyGroupID, StatisKeyGroupID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader StatisKeyGroupID(Long[] StatisKeyGroupID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.StatisKeyGroupID, StatisKeyGroupID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader StatisKeyGroupID(String operator, Long StatisKeyGroupID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.StatisKeyGroupID, operator, StatisKeyGroupID);
		return this;
	}

	/**
	 * 使用关联表(ECO_Version)的内码属性(OID)来过滤
	 */
	public ECO_SplitStructureRuleDtl_Loader VersionID(Long VersionID) throws Throwable {
		// Filters on the version's OID.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.VersionID, VersionID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader VersionID(Long[] VersionID) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.VersionID, VersionID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader VersionID(String operator, Long VersionID) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.VersionID, operator, VersionID);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence filters take int values.
		addMetaColumnValue(ECO_SplitStructureRuleDtl.Sequence, Sequence);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(ECO_SplitStructureRuleDtl.Sequence, Sequence);
		return this;
	}

	public ECO_SplitStructureRuleDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(ECO_SplitStructureRuleDtl.Sequence, operator, Sequence);
		return this;
	}

	public ECO_SplitStructureRuleDtl load(Long oid) throws Throwable {
		if (whereExpression != null) {
			// Any condition added earlier (whereExpression is non-null) makes this throw, so the
			// OID filter added next is the only condition.
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		OID(oid);
		// Goes through loadNotNull, so a missing row ends in the not-null error rather than a null
		// return.
		return this.loadNotNull();
	}

	/**
	 * load 第一条SQL记录(没有则返回null).
	 * 提示：此方法<b>不会</b>影响到<code>CO_SplitStructureRule</code>的解析加载.
	 */
	@Override
	public ECO_SplitStructureRuleDtl load() throws Throwable {
		// Only a null result gives null here; otherwise the entity wraps row 0 and takes its OID
		// from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_SplitStructureRuleDtl.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_SplitStructureRuleDtl(this.context, rst, rst.getLong(0, ECO_SplitStructureRuleDtl.OID), 0);
	}

	/**
	 * load 第一条SQL记录(没有则抛出异常).
	 * 提示：此方法<b>不会</b>影响到<code>CO_SplitStructureRule</code>的解析加载.
	 */
	@Override
	public ECO_SplitStructureRuleDtl loadNotNull() throws Throwable {
		// Delegates to load and passes a null result to throwTableEntityNotNullError.
		ECO_SplitStructureRuleDtl obj = this.load();
		if (obj == null) {
			throwTableEntityNotNullError(ECO_SplitStructureRuleDtl.class);
		}
		return obj;
	}

	/**
	 * load SQL数据(没有则返回null).
	 * 提示：此方法<b>不会</b>影响到<code>CO_SplitStructureRule</code>的解析加载.
	 */
	@Override
	public List<ECO_SplitStructureRuleDtl> loadList() throws Throwable {
		// Applies the collected orderBys, and returns null rather than an empty list when nothing
		// matches.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_SplitStructureRuleDtl.TABLE_KEY);
		int n = rst == null ? 0 : rst.size();
		if (n == 0) {
			return null;
		}
		List<ECO_SplitStructureRuleDtl> resultList = new ArrayList<ECO_SplitStructureRuleDtl>(n);
		// The OID column index is looked up once and reused per row; for a 2-row result the
		// entities wrap indices 0 and 1 of the same table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_SplitStructureRuleDtl.OID);
		for (int i = 0; i < n; i++) {
			Long oid = rst.getLong(i, oidColumnIndex);
			ECO_SplitStructureRuleDtl tmp = new ECO_SplitStructureRuleDtl(this.context, rst, oid, i);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * load SQL数据(没有则抛出异常).
	 * 提示：此方法<b>不会</b>影响到<code>CO_SplitStructureRule</code>的解析加载.
	 */
	@Override
	public List<ECO_SplitStructureRuleDtl> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for an empty result into
		// throwTableEntityListNotNullError.
		List<ECO_SplitStructureRuleDtl> objs = this.loadList();
		if (objs == null) {
			throwTableEntityListNotNullError(ECO_SplitStructureRuleDtl.class);
		}
		return objs;
	}

	/**
	 * 提示：此方法<b>不会</b>影响到<code>CO_SplitStructureRule</code>的解析加载.
	 */
	public ECO_SplitStructureRuleDtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first entity, so ordering set through
		// orderBy decides which row comes first.
		List<ECO_SplitStructureRuleDtl> objs = this.loadList();
		if (objs == null) {
			return null;
		}
		return objs.get(0);
	}

	/**
	 * 提示：此方法<b>不会</b>影响到<code>CO_SplitStructureRule</code>的解析加载.
	 */
	public ECO_SplitStructureRuleDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the empty case, so get(0) only runs on a non-empty list.
		List<ECO_SplitStructureRuleDtl> objs = this.loadListNotNull();
		return objs.get(0);
	}

	/**
	 * 删除SQL记录
	 */
	public void delete() throws Throwable {
		// Deletes with the conditions gathered so far; with no filter set, whereExpression is
		// passed as is.
		EntityContext.deleteTableEntities(context, ECO_SplitStructureRuleDtl.class, whereExpression, this);
	}

	/**
	 * 设置排序字段,按字段的内部名称
	 */
	public ECO_SplitStructureRuleDtl_Loader orderBy(String fieldKey) {
		// The field key goes through key2ColumnNames, so an unknown key reaches OrderByExpression
		// as a null column name.
		super.orderBy(new OrderByExpression(ECO_SplitStructureRuleDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将排序字段设置为降序排序
	 */
	@Override
	public ECO_SplitStructureRuleDtl_Loader desc() {
		// Overridden only to return the loader's own type, so chaining can continue.
		super.desc();
		return this;
	}

	/**
	 * 将排序字段设置为升序排序
	 */
	@Override
	public ECO_SplitStructureRuleDtl_Loader asc() {
		// Same as desc: it only narrows the return type for chaining.
		super.asc();
		return this;
	}
}
