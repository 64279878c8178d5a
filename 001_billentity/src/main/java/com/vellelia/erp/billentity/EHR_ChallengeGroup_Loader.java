/*
 * Builds query conditions for the EHR_ChallengeGroup table through chained filter methods, then
 * loads, lists or deletes the matching rows as EHR_ChallengeGroup entities. Each filter setter
 * records a condition on a named column in inherited state and returns the same loader, so calls
 * chain until a terminal load, loadList, loadFirst or delete call. Loading goes through
 * EntityContext, which receives this loader and the table name. Each result row is wrapped in an
 * entity that shares the returned DataTable and keeps its own row index. The not-null variants
 * build on the plain ones and send an empty result to the base class error helpers instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 封装所有取数的信息
public class EHR_ChallengeGroup_Loader extends
		AbstractTableLoader<EHR_ChallengeGroup_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses.
	 */
	protected EHR_ChallengeGroup_Loader(RichDocumentContext _context)
			throws Throwable {
		// Passes the form keys and data-object keys of EHR_ChallengeGroup, plus the table name, to
		// the base loader.
		super(_context, EHR_ChallengeGroup.metaFormKeys,
				EHR_ChallengeGroup.dataObjectKeys,
				"EHR_ChallengeGroup");
	}

	/**
	 * Always reports true, so the base loader treats the table as having a cluster column, whose
	 * name clusterKey supplies.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column, which is the same column the ClientID filters below
	 * write to.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Most columns get three setters: one exact value, an array of allowed values, and an operator
	 * string with one value passed to addMetaColumnValueObjectOperator. All of them return this so
	 * they can be chained.
	 */
	public EHR_ChallengeGroup_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the base class as one argument, for example OID(new Long[]{1L, 2L}),
	 * and the base class decides how it becomes a condition.
	 */
	public EHR_ChallengeGroup_Loader OID(java.lang.Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is not checked here and goes to the base class as given.
	 */
	public EHR_ChallengeGroup_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write to the OID column, so SOID(5L) and OID(5L) record the same
	 * condition.
	 */
	public EHR_ChallengeGroup_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader SOID(java.lang.Long[] value)
			throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader POID(java.lang.Long[] value)
			throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long id columns above, so their array forms
	 * take int[].
	 */
	public EHR_ChallengeGroup_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Enable(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are separate int columns, and each setter covers only its own column. A
	 * condition on both needs two chained calls.
	 */
	public EHR_ChallengeGroup_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader TLeft(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader TRight(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader NodeType(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID takes Long like the other id columns. A filter on one parent id matches only rows
	 * holding that value, and this class does no tree walk.
	 */
	public EHR_ChallengeGroup_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader ParentID(java.lang.Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader ParentID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Code(java.lang.String value)
			throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Code(java.lang.String[] value)
			throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Code(String operator, java.lang.String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * A filter here touches the column that clusterKey names as the cluster column.
	 */
	public EHR_ChallengeGroup_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader ClientID(java.lang.Long[] value)
			throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader ClientID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Creator(java.lang.Long[] value)
			throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Creator(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Modifier(java.lang.Long[] value)
			throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Modifier(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Notes(java.lang.String value)
			throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Notes(java.lang.String[] value)
			throws Throwable {
		this.addMetaColumnValue("Notes", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader Notes(String operator, java.lang.String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * The BigDecimal columns from MinDegree to MaxCreditable have only the exact and operator
	 * forms, with no array overload.
	 */
	public EHR_ChallengeGroup_Loader MinDegree(java.math.BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("MinDegree", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader MinDegree(String operator,
			java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MinDegree", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader MaxDegree(java.math.BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("MaxDegree", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader MaxDegree(String operator,
			java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaxDegree", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader MinCreditable(java.math.BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("MinCreditable", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader MinCreditable(String operator,
			java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MinCreditable", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader MaxCreditable(java.math.BigDecimal value)
			throws Throwable {
		this.addMetaColumnValue("MaxCreditable", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader MaxCreditable(String operator,
			java.math.BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("MaxCreditable", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader CreditGroup(java.lang.String value)
			throws Throwable {
		this.addMetaColumnValue("CreditGroup", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader CreditGroup(java.lang.String[] value)
			throws Throwable {
		this.addMetaColumnValue("CreditGroup", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader CreditGroup(String operator, java.lang.String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("CreditGroup", operator, value);
		return this;
	}

	public EHR_ChallengeGroup_Loader SystemVestKey(java.lang.String value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader SystemVestKey(java.lang.String[] value)
			throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EHR_ChallengeGroup_Loader SystemVestKey(String operator, java.lang.String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads one record by primary key and throws if whereExpression is already non-null, which
	 * means another condition was recorded earlier. It then adds the OID condition and delegates
	 * to loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EHR_ChallengeGroup load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	// 以下为基本的取数方法

	@Override
	public EHR_ChallengeGroup load() throws Throwable {
		// The entity is built from row 0 of the returned table: that row's OID becomes its id and
		// 0 its row index.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_ChallengeGroup");
		// A null table means nothing matched, and null goes straight back to the caller.
		if (rst == null) {
			return null;
		}
		/* 创建实例 */
		return new EHR_ChallengeGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_ChallengeGroup loadNotNull() throws Throwable {
		EHR_ChallengeGroup result = this.load();
		if (result == null) {
			// Reached only when load found no row; the error helper receives the entity class.
			this.throwTableEntityNotNullError(EHR_ChallengeGroup.class);
		}
		return result;
	}

	@Override
	public List<EHR_ChallengeGroup> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the rows come back in the requested
		// order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EHR_ChallengeGroup");
		// A null table and an empty table are treated the same way: both yield null, never an
		// empty list. loadFirst and loadListNotNull depend on this.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0) {
			return null;
		}

		List<EHR_ChallengeGroup> resultList = new ArrayList<EHR_ChallengeGroup>(
				length);
		// The OID column index is found once by key and reused for every row, instead of looking
		// up the name on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			/* 获取oid */
			java.lang.Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and each keeps its own rowIndex, so three rows
			// give entities with indexes 0, 1 and 2.
			EHR_ChallengeGroup tmp = new EHR_ChallengeGroup(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_ChallengeGroup> loadListNotNull() throws Throwable {
		List<EHR_ChallengeGroup> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EHR_ChallengeGroup.class);
		}
		return result;
	}

	/**
	 * Takes the first entity of the full list, so orderBy decides which row is returned. Every
	 * matching row is still loaded.
	 */
	public EHR_ChallengeGroup loadFirst() throws Throwable {
		List<EHR_ChallengeGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EHR_ChallengeGroup loadFirstNotNull() throws Throwable {
		List<EHR_ChallengeGroup> result = this.loadListNotNull();
		// get(0) runs only on a non-null list, and loadList returns a non-null list only when it
		// holds at least one row.
		return result.get(0);
	}
	
	/**
	 * Uses the conditions collected so far as the delete condition and loads no rows before
	 * deleting.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_ChallengeGroup.class,
				this.whereExpression, this);
	}

	/**
	 * Turns a field key into its column name through key2ColumnNames before building the order
	 * expression, so callers pass field keys, not column names.
	 */
	public EHR_ChallengeGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EHR_ChallengeGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_ChallengeGroup_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EHR_ChallengeGroup_Loader asc() {
		super.asc();
		return this;
	}
}
