/*
 * Builds and runs queries on the EBC_BreakdownCategory table through one fluent object. Each
 * column method records a filter condition in the inherited loader state. It takes a single value,
 * an array of values, or an operator with one value, and returns this so calls can be chained.
 * orderBy, asc and desc add sort terms that only loadList passes to the query. The load, loadList,
 * loadFirst and delete methods then hand the accumulated conditions to EntityContext. The NotNull
 * variants turn an empty result into the base class's not-found error.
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
 * Generic self-type parameter lets inherited fluent methods be overridden to return this concrete
 * loader.
 */
public class EBC_BreakdownCategory_Loader extends AbstractTableLoader<EBC_BreakdownCategory_Loader> {

	/**
	 * Protected, so instances are normally obtained through a factory rather than built directly;
	 * the form keys, data object keys and table key all identify EBC_BreakdownCategory to the base
	 * loader.
	 */
	protected EBC_BreakdownCategory_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_BreakdownCategory.metaFormKeys, EBC_BreakdownCategory.dataObjectKeys, "EBC_BreakdownCategory");
	}

	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}


	/**
	 * Every column below follows the same three-overload pattern: a single value, an array of
	 * values (passed to the same addMetaColumnValue call), and an explicit operator string with a
	 * value.
	 */
	public EBC_BreakdownCategory_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to the base class, which decides how it is
	 * combined with the column and value.
	 */
	public EBC_BreakdownCategory_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads record their condition against the OID column, exactly like the OID
	 * overloads.
	 */
	public EBC_BreakdownCategory_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Version columns take primitive int, so a null cannot be passed as a filter value here.
	 */
	public EBC_BreakdownCategory_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft and TRight are filtered like any other int column; no range logic is applied here.
	 */
	public EBC_BreakdownCategory_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * ClientID is also the column reported by clusterKey, so filtering on it targets the cluster
	 * column.
	 */
	public EBC_BreakdownCategory_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EBC_BreakdownCategory_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	// 按主键load
	public EBC_BreakdownCategory load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition, so any condition recorded earlier on this
		// loader makes the call fail instead of being merged.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adding the OID condition and then calling loadNotNull means a missing key raises the
		// not-found error rather than returning null.
		this.OID(primaryValue);
		return loadNotNull();
	}

	// 执行查询
	@Override
	public EBC_BreakdownCategory load() throws Throwable {
		// Only the conditions are passed here; orderBys is not, so sort terms have no effect on a
		// single-row load.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_BreakdownCategory");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result is wrapped, and its OID becomes the entity's key; any further
		// matching rows are ignored.
		return new EBC_BreakdownCategory(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EBC_BreakdownCategory loadNotNull() throws Throwable {
		EBC_BreakdownCategory result = this.load();
		if (result == null) {
			// The result is still returned after this call, so the method relies on the helper to
			// throw for a null result.
			throwTableEntityNotNullError(EBC_BreakdownCategory.class);
		}
		return result;
	}

	// 加载多行
	@Override
	public List<EBC_BreakdownCategory> loadList() throws Throwable {
		// The stored orderBys are passed along, so the list comes back in the order set by
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_BreakdownCategory");
		// A null table and a table with zero rows both give length 0, and then the method returns
		// null rather than an empty list. Callers must check for null or use loadListNotNull.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		List<EBC_BreakdownCategory> resultList = new ArrayList<EBC_BreakdownCategory>(length);
		// The OID column index is looked up once outside the loop so each row reads its key by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index; for
			// example, a three-row result yields entities over rows 0, 1 and 2.
			EBC_BreakdownCategory tmp = new EBC_BreakdownCategory(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EBC_BreakdownCategory> loadListNotNull() throws Throwable {
		List<EBC_BreakdownCategory> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_BreakdownCategory.class);
		}
		return result;
	}

	// 加载首行
	public EBC_BreakdownCategory loadFirst() throws Throwable {
		// The whole matching list is loaded before element 0 is taken. A null list gives null, so
		// get(0) is never reached on an empty result.
		List<EBC_BreakdownCategory> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EBC_BreakdownCategory loadFirstNotNull() throws Throwable {
		// loadListNotNull has already raised the error for an empty result, so get(0) here only
		// runs on a non-empty list.
		List<EBC_BreakdownCategory> result = this.loadListNotNull();
		return result.get(0);
	}

	// 删除
	public void delete() throws Throwable{
		// Deletes the rows matched by the conditions recorded so far; sort terms play no part.
		EntityContext.deleteTableEntities(this.context, EBC_BreakdownCategory.class, this.whereExpression, this);
	}

	// 加入排序过滤条件
	public EBC_BreakdownCategory_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames. A key absent from that map yields null
		// from HashMap.get, and that null is what reaches OrderByExpression.
		super.orderBy(new OrderByExpression(EBC_BreakdownCategory.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EBC_BreakdownCategory_Loader desc() {
		// Overridden only so the chained call returns this loader type instead of the base type.
		super.desc();
		return this;
	}

	@Override
	public EBC_BreakdownCategory_Loader asc() {
		super.asc();
		return this;
	}

}
