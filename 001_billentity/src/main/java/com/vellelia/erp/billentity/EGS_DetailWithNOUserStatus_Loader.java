/*
 * Builds query conditions on the EGS_DetailWithNOUserStatus table through chained column filters,
 * then reads one row, reads a list, or deletes the matching rows. Each filter records a condition
 * in inherited state: a single value or an array goes to addMetaColumnValue, and an explicit
 * operator goes to addMetaColumnValueObjectOperator. Every filter returns this, so calls chain.
 * The load and delete methods hand that accumulated state to EntityContext, along with the sort
 * order from orderBy, desc and asc. Filters and sorting must therefore be set before any load or
 * delete call, and load(Long) requires that no filter was set beforehand.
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
 * 使用<code>Loader</code>加载<code>EGS_DetailWithNOUserStatus</code>对象.<br>
 */
public class EGS_DetailWithNOUserStatus_Loader
		extends AbstractTableLoader<EGS_DetailWithNOUserStatus_Loader> {

	/**
	 * Protected, so loaders are made inside the package. The form keys, data object keys and table
	 * key all come from the entity class, which ties this loader to the one table.
	 */
	protected EGS_DetailWithNOUserStatus_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_DetailWithNOUserStatus.metaFormKeys, EGS_DetailWithNOUserStatus.dataObjectKeys, "EGS_DetailWithNOUserStatus");
	}

	// OID
	public EGS_DetailWithNOUserStatus_Loader OID(Long value) throws Throwable {
		// Each column has three overloads that record one condition on that column: a single
		// value, an array of values, or an operator plus a value.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The whole array goes to the same inherited method as the single-value overload. How the
	 * values are combined is decided there.
	 */
	public EGS_DetailWithNOUserStatus_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged. Which operators are accepted is decided by
	 * the inherited method, not here.
	 */
	public EGS_DetailWithNOUserStatus_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	// SOID
	public EGS_DetailWithNOUserStatus_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	// POID
	public EGS_DetailWithNOUserStatus_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	// VERID
	public EGS_DetailWithNOUserStatus_Loader VERID(int value) throws Throwable {
		// VERID, DVERID, IsActive, ItemNo, LowestNo, HighestNo and Sequence take int values and
		// int arrays rather than Long, matching their entity column types.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	// DVERID
	public EGS_DetailWithNOUserStatus_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	// TableName
	public EGS_DetailWithNOUserStatus_Loader TableName(String value) throws Throwable {
		// String columns follow the same three-overload pattern, with the value or values compared
		// as text.
		addMetaColumnValue("TableName", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader TableName(String[] value) throws Throwable {
		addMetaColumnValue("TableName", value);
		return this;
	}

	/**
	 * As with the other columns, each call adds a condition and does not replace an earlier one on
	 * the same column, because every call goes through the same add method.
	 */
	public EGS_DetailWithNOUserStatus_Loader TableName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TableName", operator, value);
		return this;
	}

	// ERPUserStatusID
	public EGS_DetailWithNOUserStatus_Loader ERPUserStatusID(Long value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader ERPUserStatusID(Long[] value) throws Throwable {
		addMetaColumnValue("ERPUserStatusID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader ERPUserStatusID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ERPUserStatusID", operator, value);
		return this;
	}

	// TableOID
	public EGS_DetailWithNOUserStatus_Loader TableOID(Long value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader TableOID(Long[] value) throws Throwable {
		addMetaColumnValue("TableOID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader TableOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TableOID", operator, value);
		return this;
	}

	// IsActive
	public EGS_DetailWithNOUserStatus_Loader IsActive(int value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader IsActive(int[] value) throws Throwable {
		addMetaColumnValue("IsActive", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader IsActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsActive", operator, value);
		return this;
	}

	// StatusParaFileID
	public EGS_DetailWithNOUserStatus_Loader StatusParaFileID(Long value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader StatusParaFileID(Long[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader StatusParaFileID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileID", operator, value);
		return this;
	}

	// ItemNo
	public EGS_DetailWithNOUserStatus_Loader ItemNo(int value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader ItemNo(int[] value) throws Throwable {
		addMetaColumnValue("ItemNo", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader ItemNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, value);
		return this;
	}

	// LowestNo
	public EGS_DetailWithNOUserStatus_Loader LowestNo(int value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader LowestNo(int[] value) throws Throwable {
		addMetaColumnValue("LowestNo", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader LowestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("LowestNo", operator, value);
		return this;
	}

	// HighestNo
	public EGS_DetailWithNOUserStatus_Loader HighestNo(int value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader HighestNo(int[] value) throws Throwable {
		addMetaColumnValue("HighestNo", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader HighestNo(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("HighestNo", operator, value);
		return this;
	}

	// SystemObjectTypeID
	public EGS_DetailWithNOUserStatus_Loader SystemObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader SystemObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("SystemObjectTypeID", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader SystemObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemObjectTypeID", operator, value);
		return this;
	}

	// UserStatusCode
	public EGS_DetailWithNOUserStatus_Loader UserStatusCode(String value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader UserStatusCode(String[] value) throws Throwable {
		addMetaColumnValue("UserStatusCode", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader UserStatusCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UserStatusCode", operator, value);
		return this;
	}

	// StatusParaFileCode
	public EGS_DetailWithNOUserStatus_Loader StatusParaFileCode(String value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader StatusParaFileCode(String[] value) throws Throwable {
		addMetaColumnValue("StatusParaFileCode", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader StatusParaFileCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("StatusParaFileCode", operator, value);
		return this;
	}

	// ObjectTypeCode
	public EGS_DetailWithNOUserStatus_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}

	// Sequence
	public EGS_DetailWithNOUserStatus_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public EGS_DetailWithNOUserStatus_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 通过主键加载EGS_DetailWithNOUserStatus对象.<br>
	* @param primaryValue 主键值
	* @return EGS_DetailWithNOUserStatus对象
	 */
	public EGS_DetailWithNOUserStatus load(Long primaryValue) throws Throwable {
		// Any earlier filter makes whereExpression non-null, so primary-key loading only works on
		// a fresh loader. Calling, for example, SOID(5L) and then load(7L) throws here instead of
		// mixing the conditions.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and then delegates, so a key with no row raises the not-null
		// error instead of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载<code>EGS_DetailWithNOUserStatus</code>对象.<br>
	 */
	@Override
	public EGS_DetailWithNOUserStatus load() throws Throwable {
		// A null table means nothing matched. Otherwise the entity is bound to row 0 of the
		// returned table, and its OID is read from that row by column key.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_DetailWithNOUserStatus");
		if (rst == null) {
			return null;
		}
		return new EGS_DetailWithNOUserStatus(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_DetailWithNOUserStatus loadNotNull() throws Throwable {
		EGS_DetailWithNOUserStatus result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_DetailWithNOUserStatus.class);
		}
		return result;
	}

	/**
	 * 加载<code>EGS_DetailWithNOUserStatus</code>对象列表.<br>
	 */
	@Override
	public List<EGS_DetailWithNOUserStatus> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the sort set with orderBy, desc and asc decides
		// the row order of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_DetailWithNOUserStatus");
		int length = rst == null ? 0 : rst.size();
		// Zero rows returns null, not an empty list, so callers must check for null before
		// iterating.
		if(length == 0) {
			return null;
		}
		List<EGS_DetailWithNOUserStatus> resultList = new ArrayList<EGS_DetailWithNOUserStatus>(length);
		// The OID column index is looked up once and reused for every row, which avoids a key
		// search per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list shares the same DataTable and differs only by its row
			// index.
			EGS_DetailWithNOUserStatus tmp = new EGS_DetailWithNOUserStatus(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_DetailWithNOUserStatus> loadListNotNull() throws Throwable {
		List<EGS_DetailWithNOUserStatus> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_DetailWithNOUserStatus.class);
		}
		return result;
	}

	/**
	 * Loads the full ordered list and keeps only the first element. With no orderBy the first row
	 * is whatever order the lookup returns.
	 */
	public EGS_DetailWithNOUserStatus loadFirst() throws Throwable {
		List<EGS_DetailWithNOUserStatus> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EGS_DetailWithNOUserStatus loadFirstNotNull() throws Throwable {
		List<EGS_DetailWithNOUserStatus> result = loadListNotNull();
		// The list here always has at least one element, because loadListNotNull throws whenever
		// loadList returns null, and loadList returns null for zero rows.
		return result.get(0);
	}

	public void delete() throws Throwable{
		// The delete uses the same whereExpression that the filter methods build, so the filters
		// decide which rows are removed.
		EntityContext.deleteTableEntities(this.context, EGS_DetailWithNOUserStatus.class, this.whereExpression, this);
	}

	public EGS_DetailWithNOUserStatus_Loader orderBy(String fieldKey) {
		// Callers pass a field key, not a column name. The entity's key2ColumnNames map translates
		// the key before it is wrapped in an OrderByExpression.
		super.orderBy(new OrderByExpression(EGS_DetailWithNOUserStatus.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EGS_DetailWithNOUserStatus_Loader desc() {
		// Overridden only to return this loader's own type, so desc() and asc() can sit inside a
		// typed call chain.
		super.desc();
		return this;
	}

	@Override
	public EGS_DetailWithNOUserStatus_Loader asc() {
		super.asc();
		return this;
	}
}
