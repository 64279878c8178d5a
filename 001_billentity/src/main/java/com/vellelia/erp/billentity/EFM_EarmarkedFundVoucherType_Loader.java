/*
 * Builds a filtered, ordered query over the EFM_EarmarkedFundVoucherType table and turns the
 * matching rows into entity objects. Each column method adds a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions are chained on one instance before a terminal call. The terminal methods (load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull, delete) pass the loader
 * itself to EntityContext, which works from the conditions gathered so far. load(Long) also
 * requires that no condition has been set yet. orderBy, desc and asc change the inherited sort
 * list that loadList hands to EntityContext.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * 专项资金凭证类型<br>
 */
public class EFM_EarmarkedFundVoucherType_Loader
		extends AbstractTableLoader<EFM_EarmarkedFundVoucherType_Loader> {

	/**
	 * Hands the entity's form keys, data object keys and table name to the base loader, so every
	 * condition added later is checked against this one table. Because the constructor is
	 * protected, only code in this package or a subclass can create a loader.
	 */
	protected EFM_EarmarkedFundVoucherType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_EarmarkedFundVoucherType.metaFormKeys,
				EFM_EarmarkedFundVoucherType.dataObjectKeys,
				"EFM_EarmarkedFundVoucherType");
	}

	/**
	 * Always returns true, marking the table as split by a cluster column; clusterKey below names
	 * that column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID, which also has its own filter methods further down, so callers can filter on
	 * it explicitly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * OID<br>
	 *
	 * @param value
	 *            OID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader OID(Long value)
			throws Throwable { // OID
		// Every column method follows the same pattern: it passes the column key and value to the
		// base class and returns this, so calls can be chained as loader.OID(id).Enable(1).
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader OID(Long[] value)
			throws Throwable { // OID
		// The array overload hands the whole array to the same base method, which decides how
		// several values are matched.
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader OID(String operator,
			Long value)
			throws Throwable { // OID
		// The operator string goes to the base class unchanged, so the accepted operator spellings
		// are whatever addMetaColumnValueObjectOperator recognises.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * SOID<br>
	 * 沾用OID，方便数据的匹配<br>
	 *
	 * @param value
	 *            SOID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader SOID(Long value)
			throws Throwable { // SOID
		// SOID filters on the OID column, not on a column of its own, so SOID(5L) makes exactly
		// the same call as OID(5L).
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader SOID(Long[] value)
			throws Throwable { // SOID
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader SOID(String operator,
			Long value)
			throws Throwable { // SOID
		// This operator form also targets OID, matching the single-value and array SOID overloads.
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID<br>
	 *
	 * @param value
	 *            POID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader POID(Long value)
			throws Throwable { // POID
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader POID(Long[] value)
			throws Throwable { // POID
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader POID(String operator,
			Long value)
			throws Throwable { // POID
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID<br>
	 *
	 * @param value
	 *            VERID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader VERID(int value)
			throws Throwable { // VERID
		// VERID takes a primitive int, unlike the Long key columns, so a null value cannot be
		// passed here and int[] elements are never null.
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader VERID(int[] value)
			throws Throwable { // VERID
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader VERID(String operator,
			int value)
			throws Throwable { // VERID
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID<br>
	 *
	 * @param value
	 *            DVERID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader DVERID(int value)
			throws Throwable { // DVERID
		// DVERID keeps the same int form as VERID; only the column key differs.
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader DVERID(int[] value)
			throws Throwable { // DVERID
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader DVERID(String operator,
			int value)
			throws Throwable { // DVERID
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Enable<br>
	 *
	 * @param value
	 *            Enable
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader Enable(int value)
			throws Throwable { // Enable
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Enable(int[] value)
			throws Throwable { // Enable
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Enable(String operator,
			int value)
			throws Throwable { // Enable
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	/**
	 * TLeft<br>
	 *
	 * @param value
	 *            TLeft
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader TLeft(int value)
			throws Throwable { // TLeft
		// TLeft and the TRight methods below take ints, so range-style filters use the operator
		// overload with a comparison operator and a number.
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader TLeft(int[] value)
			throws Throwable { // TLeft
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader TLeft(String operator,
			int value)
			throws Throwable { // TLeft
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	/**
	 * TRight<br>
	 *
	 * @param value
	 *            TRight
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader TRight(int value)
			throws Throwable { // TRight
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader TRight(int[] value)
			throws Throwable { // TRight
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader TRight(String operator,
			int value)
			throws Throwable { // TRight
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	/**
	 * NodeType<br>
	 *
	 * @param value
	 *            NodeType
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader NodeType(int value)
			throws Throwable { // NodeType
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader NodeType(int[] value)
			throws Throwable { // NodeType
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader NodeType(String operator,
			int value)
			throws Throwable { // NodeType
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	/**
	 * ParentID<br>
	 *
	 * @param value
	 *            ParentID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader ParentID(Long value)
			throws Throwable { // ParentID
		// ParentID takes Long like OID, so the same id values used for OID can be passed here.
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ParentID(Long[] value)
			throws Throwable { // ParentID
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ParentID(String operator,
			Long value)
			throws Throwable { // ParentID
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * 代码<br>
	 *
	 * @param value
	 *            代码
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader Code(String value)
			throws Throwable { // 代码
		// String columns such as Code accept a single value, an array, or an operator plus value,
		// mirroring the numeric columns.
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Code(String[] value)
			throws Throwable { // 代码
		addMetaColumnValue("Code", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Code(String operator,
			String value)
			throws Throwable { // 代码
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	/**
	 * Creator<br>
	 *
	 * @param value
	 *            Creator
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader Creator(Long value)
			throws Throwable { // Creator
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Creator(Long[] value)
			throws Throwable { // Creator
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Creator(String operator,
			Long value)
			throws Throwable { // Creator
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	/**
	 * Modifier<br>
	 *
	 * @param value
	 *            Modifier
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader Modifier(Long value)
			throws Throwable { // Modifier
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Modifier(Long[] value)
			throws Throwable { // Modifier
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Modifier(String operator,
			Long value)
			throws Throwable { // Modifier
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * Notes<br>
	 *
	 * @param value
	 *            Notes
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader Notes(String value)
			throws Throwable { // Notes
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Notes(String[] value)
			throws Throwable { // Notes
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader Notes(String operator,
			String value)
			throws Throwable { // Notes
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ClientID<br>
	 *
	 * @param value
	 *            ClientID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader ClientID(Long value)
			throws Throwable { // ClientID
		// ClientID is the column named by clusterKey; filtering on it narrows the query to one
		// client's rows.
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ClientID(Long[] value)
			throws Throwable { // ClientID
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ClientID(String operator,
			Long value)
			throws Throwable { // ClientID
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 使用状态<br>
	 *
	 * @param value
	 *            使用状态
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader UseCode(String value)
			throws Throwable { // 使用状态
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader UseCode(String[] value)
			throws Throwable { // 使用状态
		addMetaColumnValue("UseCode", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader UseCode(String operator,
			String value)
			throws Throwable { // 使用状态
		addMetaColumnValueObjectOperator("UseCode", operator, value);
		return this;
	}

	/**
	 * 控制期间<br>
	 *
	 * @param value
	 *            控制期间
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader DetentionFiscalPeriod(BigDecimal value)
			throws Throwable { // 控制期间
		// DetentionFiscalPeriod takes BigDecimal and, unlike the other columns, has only the
		// single-value and operator forms, with no array overload.
		addMetaColumnValue("DetentionFiscalPeriod", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader DetentionFiscalPeriod(String operator,
			BigDecimal value)
			throws Throwable { // 控制期间
		addMetaColumnValueObjectOperator("DetentionFiscalPeriod", operator, value);
		return this;
	}

	/**
	 * 容差控制代码<br>
	 *
	 * @param value
	 *            容差控制代码
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader ToleranceControlCode(String value)
			throws Throwable { // 容差控制代码
		addMetaColumnValue("ToleranceControlCode", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ToleranceControlCode(String[] value)
			throws Throwable { // 容差控制代码
		addMetaColumnValue("ToleranceControlCode", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ToleranceControlCode(String operator,
			String value)
			throws Throwable { // 容差控制代码
		addMetaColumnValueObjectOperator("ToleranceControlCode", operator, value);
		return this;
	}

	/**
	 * 容差控制ID<br>
	 *
	 * @param value
	 *            容差控制ID
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader ToleranceControlID(Long value)
			throws Throwable { // 容差控制ID
		addMetaColumnValue("ToleranceControlID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ToleranceControlID(Long[] value)
			throws Throwable { // 容差控制ID
		addMetaColumnValue("ToleranceControlID", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader ToleranceControlID(String operator,
			Long value)
			throws Throwable { // 容差控制ID
		addMetaColumnValueObjectOperator("ToleranceControlID", operator, value);
		return this;
	}

	/**
	 * 可录入负值<br>
	 *
	 * @param value
	 *            可录入负值
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader IsNagetiveValiueAllowed(int value)
			throws Throwable { // 可录入负值
		// The key string must stay exactly as written, because it is the column name passed to the
		// base loader; a change here would no longer match the table metadata.
		addMetaColumnValue("IsNagetiveValiueAllowed", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader IsNagetiveValiueAllowed(int[] value)
			throws Throwable { // 可录入负值
		addMetaColumnValue("IsNagetiveValiueAllowed", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader IsNagetiveValiueAllowed(String operator,
			int value)
			throws Throwable { // 可录入负值
		addMetaColumnValueObjectOperator("IsNagetiveValiueAllowed", operator, value);
		return this;
	}

	/**
	 * 凭证类别<br>
	 *
	 * @param value
	 *            凭证类别
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader VoucherCategory(String value)
			throws Throwable { // 凭证类别
		addMetaColumnValue("VoucherCategory", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader VoucherCategory(String[] value)
			throws Throwable { // 凭证类别
		addMetaColumnValue("VoucherCategory", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader VoucherCategory(String operator,
			String value)
			throws Throwable { // 凭证类别
		addMetaColumnValueObjectOperator("VoucherCategory", operator, value);
		return this;
	}

	/**
	 * 系统版本标识<br>
	 *
	 * @param value
	 *            系统版本标识
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType_Loader SystemVestKey(String value)
			throws Throwable { // 系统版本标识
		// SystemVestKey follows the same three-overload pattern as the other String columns.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader SystemVestKey(String[] value)
			throws Throwable { // 系统版本标识
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_EarmarkedFundVoucherType_Loader SystemVestKey(String operator,
			String value)
			throws Throwable { // 系统版本标识
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * 通过主键值过滤查询指定专项资金凭证类型对象<br>
	 *
	 * @param oIDValue
	 *            主键值
	 * @return EFM_EarmarkedFundVoucherType对象
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType load(Long oIDValue)
			throws Throwable {
		// Lookup by primary key is refused once any condition exists, because the OID condition
		// would otherwise be combined with earlier filters and could miss the row; the message
		// says no other conditions may be set before loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// After the OID condition is added, loadNotNull raises an error when no row matches, so a
		// missing key never comes back as null from this method.
		OID(oIDValue);
		return loadNotNull();
	}

	/**
	 * 加载查询结果的首条记录<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType对象
	 * @throws Throwable
	 */
	@Override
	public EFM_EarmarkedFundVoucherType load() throws Throwable {
		// Returns null when nothing matches, and that null passes straight through to the caller.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFM_EarmarkedFundVoucherType");
		if (rst == null) {
			return null;
		}
		// Only row 0 of the result becomes the entity, and its OID is read by column name; if
		// several rows match, the rest are ignored here.
		return new EFM_EarmarkedFundVoucherType(context, rst,
				rst.getLong(0, "OID"),
				0);
	}

	/**
	 * 加载查询结果的首条记录，如果结果为空则抛出异常<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType对象
	 * @throws Throwable
	 */
	@Override
	public EFM_EarmarkedFundVoucherType loadNotNull() throws Throwable {
		// Delegates to load() and turns its null result into the base class's not-null error for
		// this entity type.
		EFM_EarmarkedFundVoucherType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_EarmarkedFundVoucherType.class);
		}
		return result;
	}

	/**
	 * 加载全部符合条件的专项资金凭证类型对象<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType对象列表
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EFM_EarmarkedFundVoucherType> loadList()
			throws Throwable {
		// Unlike load(), this call passes orderBys explicitly, so any sort set with orderBy, desc
		// or asc decides the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFM_EarmarkedFundVoucherType");
		// A null table and an empty table both give length 0, and the method then returns null
		// rather than an empty list, so callers must check for null; loadListNotNull and loadFirst
		// rely on this.
		int length = ( rst == null ? 0 : rst.size() );
		if (length == 0) {
			return null;
		}
		java.util.List<EFM_EarmarkedFundVoucherType> resultList = new java.util.ArrayList<EFM_EarmarkedFundVoucherType>(
				length);
		// The OID column index is looked up once and reused for every row, which avoids a lookup
		// by name on each pass of the loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and is told its own row index; for three
			// matching rows the entities point at rows 0, 1 and 2 in query order.
			EFM_EarmarkedFundVoucherType tmp = new EFM_EarmarkedFundVoucherType(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载全部符合条件的专项资金凭证类型对象，如果结果为空则抛出异常<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType对象列表
	 * @throws Throwable
	 */
	@Override
	public java.util.List<EFM_EarmarkedFundVoucherType> loadListNotNull()
			throws Throwable {
		// Turns the null from loadList into the base class's list-not-null error, so callers of
		// this method never see null.
		java.util.List<EFM_EarmarkedFundVoucherType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_EarmarkedFundVoucherType.class);
		}
		return result;
	}

	/**
	 * 加载查询结果的首条记录<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType对象
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType loadFirst() throws Throwable {
		// Loads the whole list and keeps only the first element; because loadList returns null
		// instead of an empty list, a non-null result here always has at least one element.
		java.util.List<EFM_EarmarkedFundVoucherType> result = loadList();
		if (result == null) {
			return null;
		}
		// With orderBy set, this is the first row in that order; without it, the order is whatever
		// EntityContext returns.
		return result.get(0);
	}

	/**
	 * 加载查询结果的首条记录，如果结果为空则抛出异常<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType对象
	 * @throws Throwable
	 */
	public EFM_EarmarkedFundVoucherType loadFirstNotNull() throws Throwable {
		// loadListNotNull throws on an empty result, so by this point the list holds at least one
		// element and get(0) stays in range.
		java.util.List<EFM_EarmarkedFundVoucherType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows picked out by the conditions chained on this loader; the same
	 * whereExpression used by the load methods is passed, and sort settings are not.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EFM_EarmarkedFundVoucherType.class, whereExpression, this);
	}

	/**
	 * 以给定属性对查询结果排序<br>
	 *
	 * @param fieldKey
	 *            排序属性Key
	 * @return EFM_EarmarkedFundVoucherType_Loader对象
	 */
	public EFM_EarmarkedFundVoucherType_Loader orderBy(String fieldKey) {
		// Translates the entity's field key into a column name through key2ColumnNames before
		// building the sort expression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(
				EFM_EarmarkedFundVoucherType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 将当前排序方式改为降序<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType_Loader对象
	 */
	@Override
	public EFM_EarmarkedFundVoucherType_Loader desc() {
		// Overridden only to return this subclass type, so the chain keeps access to the column
		// methods after the base call changes the sort direction.
		super.desc();
		return this;
	}

	/**
	 * 将当前排序方式改为升序<br>
	 *
	 * @return EFM_EarmarkedFundVoucherType_Loader对象
	 */
	@Override
	public EFM_EarmarkedFundVoucherType_Loader asc() {
		// Same as desc: the base call sets ascending order, and returning this keeps the chain
		// typed as this loader.
		super.asc();
		return this;
	}

}
