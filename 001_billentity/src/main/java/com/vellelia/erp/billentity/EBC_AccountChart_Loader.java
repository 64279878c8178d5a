/*
 * Builds queries against the EBC_AccountChart table by chaining column filters and sort orders on
 * one loader, then turns the matching DataTable rows into EBC_AccountChart objects. Each filter
 * method records a condition through the base class and returns the same loader, so calls can be
 * chained before a terminal load, loadList, loadFirst or delete. load(Long) refuses to run once
 * the inherited whereExpression is set. Single results wrap row 0 of the returned table. List
 * results wrap every row and read each row's OID from a column index looked up once.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// 主对象加载器
public class EBC_AccountChart_Loader extends AbstractTableLoader<EBC_AccountChart_Loader> {

	/**
	 * Binds the loader to the EBC_AccountChart table key and to the form and data-object keys
	 * declared on EBC_AccountChart. Because it is protected, it is called from within this package
	 * or from subclasses.
	 */
	protected EBC_AccountChart_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_AccountChart.metaFormKeys, EBC_AccountChart.dataObjectKeys, "EBC_AccountChart");
	}

	/**
	 * Tells the base loader that this table is clustered.
	 */
	public boolean existCluster() { return true; }

	/**
	 * Names ClientID as the cluster column, which is also one of the filter columns offered below.
	 */
	public String clusterKey() { return "ClientID"; }

	/* 设置 OID 的过滤值 */
	public EBC_AccountChart_Loader OID(Long value) throws Throwable {
		// Each column gets three overloads: a single value, an array of values for the same
		// column, and an explicit operator string with one value. The first two go through
		// addMetaColumnValue and the third through addMetaColumnValueObjectOperator. All three
		// return this so calls can be chained.
		addMetaColumnValue("OID", value);
		return this;
	}
	/* 设置 OID 的过滤值 */
	public EBC_AccountChart_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/* 设置 OID 的过滤值 */
	public EBC_AccountChart_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/* 设置 SOID 的过滤值 */
	public EBC_AccountChart_Loader SOID(Long value) throws Throwable {
		// The SOID overloads write their condition to the OID column, so SOID(x) and OID(x) add
		// the same filter.
		addMetaColumnValue("OID", value);
		return this;
	}
	/* 设置 SOID 的过滤值 */
	public EBC_AccountChart_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	/* 设置 SOID 的过滤值 */
	public EBC_AccountChart_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/* 设置 POID 的过滤值 */
	public EBC_AccountChart_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/* 设置 POID 的过滤值 */
	public EBC_AccountChart_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	/* 设置 POID 的过滤值 */
	public EBC_AccountChart_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/* 设置 VERID 的过滤值 */
	public EBC_AccountChart_Loader VERID(int value) throws Throwable {
		// Integer columns such as VERID and DVERID take int and int[] values, and their operator
		// overload pairs the comparison string with a single int, unlike the Long key columns
		// above.
		addMetaColumnValue("VERID", value);
		return this;
	}
	/* 设置 VERID 的过滤值 */
	public EBC_AccountChart_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	/* 设置 VERID 的过滤值 */
	public EBC_AccountChart_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/* 设置 DVERID 的过滤值 */
	public EBC_AccountChart_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/* 设置 DVERID 的过滤值 */
	public EBC_AccountChart_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	/* 设置 DVERID 的过滤值 */
	public EBC_AccountChart_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/* 设置 Code 的过滤值 */
	public EBC_AccountChart_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	/* 设置 Code 的过滤值 */
	public EBC_AccountChart_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	/* 设置 Code 的过滤值 */
	public EBC_AccountChart_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/* 设置 NodeType 的过滤值 */
	public EBC_AccountChart_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	/* 设置 NodeType 的过滤值 */
	public EBC_AccountChart_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	/* 设置 NodeType 的过滤值 */
	public EBC_AccountChart_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/* 设置 ParentID 的过滤值 */
	public EBC_AccountChart_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	/* 设置 ParentID 的过滤值 */
	public EBC_AccountChart_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	/* 设置 ParentID 的过滤值 */
	public EBC_AccountChart_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/* 设置 Enable 的过滤值 */
	public EBC_AccountChart_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	/* 设置 Enable 的过滤值 */
	public EBC_AccountChart_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	/* 设置 Enable 的过滤值 */
	public EBC_AccountChart_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/* 设置 TLeft 的过滤值 */
	public EBC_AccountChart_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	/* 设置 TLeft 的过滤值 */
	public EBC_AccountChart_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	/* 设置 TLeft 的过滤值 */
	public EBC_AccountChart_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/* 设置 TRight 的过滤值 */
	public EBC_AccountChart_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	/* 设置 TRight 的过滤值 */
	public EBC_AccountChart_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	/* 设置 TRight 的过滤值 */
	public EBC_AccountChart_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/* 设置 ClientID 的过滤值 */
	public EBC_AccountChart_Loader ClientID(Long value) throws Throwable {
		// ClientID is also the column reported by clusterKey, so this filter restricts rows on the
		// same column the loader clusters by.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	/* 设置 ClientID 的过滤值 */
	public EBC_AccountChart_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	/* 设置 ClientID 的过滤值 */
	public EBC_AccountChart_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/* 设置 Creator 的过滤值 */
	public EBC_AccountChart_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	/* 设置 Creator 的过滤值 */
	public EBC_AccountChart_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	/* 设置 Creator 的过滤值 */
	public EBC_AccountChart_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/* 设置 Modifier 的过滤值 */
	public EBC_AccountChart_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	/* 设置 Modifier 的过滤值 */
	public EBC_AccountChart_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	/* 设置 Modifier 的过滤值 */
	public EBC_AccountChart_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/* 设置 Notes 的过滤值 */
	public EBC_AccountChart_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	/* 设置 Notes 的过滤值 */
	public EBC_AccountChart_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	/* 设置 Notes 的过滤值 */
	public EBC_AccountChart_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/* 设置 SequenceValue 的过滤值 */
	public EBC_AccountChart_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	/* 设置 SequenceValue 的过滤值 */
	public EBC_AccountChart_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	/* 设置 SequenceValue 的过滤值 */
	public EBC_AccountChart_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/* 设置 ResetPattern 的过滤值 */
	public EBC_AccountChart_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	/* 设置 ResetPattern 的过滤值 */
	public EBC_AccountChart_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	/* 设置 ResetPattern 的过滤值 */
	public EBC_AccountChart_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/* 设置 FSItemLen 的过滤值 */
	public EBC_AccountChart_Loader FSItemLen(int value) throws Throwable {
		addMetaColumnValue("FSItemLen", value);
		return this;
	}
	/* 设置 FSItemLen 的过滤值 */
	public EBC_AccountChart_Loader FSItemLen(int[] value) throws Throwable {
		addMetaColumnValue("FSItemLen", value);
		return this;
	}
	/* 设置 FSItemLen 的过滤值 */
	public EBC_AccountChart_Loader FSItemLen(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FSItemLen", operator, value);
		return this;
	}

	/* 设置 IsLock 的过滤值 */
	public EBC_AccountChart_Loader IsLock(int value) throws Throwable {
		addMetaColumnValue("IsLock", value);
		return this;
	}
	/* 设置 IsLock 的过滤值 */
	public EBC_AccountChart_Loader IsLock(int[] value) throws Throwable {
		addMetaColumnValue("IsLock", value);
		return this;
	}
	/* 设置 IsLock 的过滤值 */
	public EBC_AccountChart_Loader IsLock(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsLock", operator, value);
		return this;
	}

	/* 设置 RetainedEarningsAppropriation 的过滤值 */
	public EBC_AccountChart_Loader RetainedEarningsAppropriation(int value) throws Throwable {
		addMetaColumnValue("RetainedEarningsAppropriation", value);
		return this;
	}
	/* 设置 RetainedEarningsAppropriation 的过滤值 */
	public EBC_AccountChart_Loader RetainedEarningsAppropriation(int[] value) throws Throwable {
		addMetaColumnValue("RetainedEarningsAppropriation", value);
		return this;
	}
	/* 设置 RetainedEarningsAppropriation 的过滤值 */
	public EBC_AccountChart_Loader RetainedEarningsAppropriation(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RetainedEarningsAppropriation", operator, value);
		return this;
	}

	/* 设置 SystemVestKey 的过滤值 */
	public EBC_AccountChart_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	/* 设置 SystemVestKey 的过滤值 */
	public EBC_AccountChart_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	/* 设置 SystemVestKey 的过滤值 */
	public EBC_AccountChart_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	// 按主键取数，并先确保前面未设任何条件
	public EBC_AccountChart load(Long primaryValue) throws Throwable {
		// Throws when any condition has already been recorded, so earlier chained filters cannot
		// change a primary-key lookup. The message says no other condition may be set before
		// loading by primary key.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a missing row is reported as an
		// error instead of coming back as null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EBC_AccountChart load() throws Throwable {
		// Fetches through EntityContext with this loader as the source of conditions, but without
		// the orderBys. A null table means no match and yields null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_AccountChart");
		if(rst == null) return null;
		// Only row 0 of the result is wrapped, using its OID column value as the entity id.
		return new EBC_AccountChart(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_AccountChart loadNotNull() throws Throwable {
		// Delegates to load and hands a null result to throwTableEntityNotNullError with the
		// entity class, so the error names EBC_AccountChart.
		EBC_AccountChart result = load();
		if(result == null) {
			this.throwTableEntityNotNullError(EBC_AccountChart.class);
		}
		return result;
	}

	@Override
	public List<EBC_AccountChart> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so row order follows any orderBy, asc
		// and desc calls made on the chain.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_AccountChart");
		// A null table and an empty table both count as zero rows. Zero rows returns null rather
		// than an empty list, so a non-null result always has at least one element, and loadFirst
		// and loadFirstNotNull rely on that when they call get(0).
		int length = rst == null? 0 : rst.size();
		if(length == 0) return null;
		List<EBC_AccountChart> resultList = new ArrayList<EBC_AccountChart>(length);
		// The OID column index is found once by key and reused for every row. For a three-row
		// result, rows 0, 1 and 2 each become an entity built from rst with its own row index and
		// that row's OID.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_AccountChart tmp = new EBC_AccountChart(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_AccountChart> loadListNotNull() throws Throwable {
		// Same query as loadList. A null result, meaning no rows, is handed to
		// throwTableEntityListNotNullError with the entity class.
		List<EBC_AccountChart> result = this.loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EBC_AccountChart.class);
		}
		return result;
	}

	// 通常用于按某个字段结果唯一查询
	public EBC_AccountChart loadFirst() throws Throwable {
		// Runs the full list query and keeps element 0, so any ordering set through orderBy
		// decides which row is returned when several match.
		List<EBC_AccountChart> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	// 通常用于按某个字段结果唯一查询
	public EBC_AccountChart loadFirstNotNull() throws Throwable {
		// The no-row case is handled inside loadListNotNull, and a non-null list from loadList is
		// never empty, so get(0) is reached only with at least one element.
		List<EBC_AccountChart> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Hands the current whereExpression and this loader to EntityContext, so the rows targeted
		// are those matching the filters chained so far.
		EntityContext.deleteTableEntities(this.context, EBC_AccountChart.class, this.whereExpression, this);
	}

	// delegate methods for loader
	public EBC_AccountChart_Loader orderBy(String fieldKey) {
		// Translates the field key to a column name through EBC_AccountChart.key2ColumnNames.
		// HashMap.get returns null for a key not in that map, so the OrderByExpression then gets a
		// null column name.
		super.orderBy(new OrderByExpression(EBC_AccountChart.key2ColumnNames.get(fieldKey)));
		return this;
	}

	// delegate methods for loader
	@Override
	public EBC_AccountChart_Loader desc() {
		// Overridden to return this loader's own type, so desc and asc can sit inside a typed
		// chain of filter calls.
		super.desc();
		return this;
	}

	// delegate methods for loader
	@Override
	public EBC_AccountChart_Loader asc() {
		super.asc();
		return this;
	}

}
