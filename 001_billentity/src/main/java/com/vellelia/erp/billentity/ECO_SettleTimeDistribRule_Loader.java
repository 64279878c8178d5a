/*
 * Builds a query over ECO_SettleTimeDistribRule rows: condition methods are chained first, then a
 * load or delete method runs it. Each column has three condition overloads: a single value adds an
 * equality test, an array adds an IN test, and an operator string plus value passes both to the
 * base class. Conditions collect in inherited state (whereExpression), and sort keys set by
 * orderBy, asc and desc collect in orderBys. The load methods pass this loader to EntityContext
 * and wrap the returned rows. The plain forms return null when nothing matches, the NotNull forms
 * raise an error, and delete removes the rows matching the same conditions.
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
 * The self type as generic argument lets inherited builder methods be typed to this loader.
 */
public class ECO_SettleTimeDistribRule_Loader extends AbstractTableLoader<ECO_SettleTimeDistribRule_Loader> {

	protected ECO_SettleTimeDistribRule_Loader(RichDocumentContext context) throws Throwable {
		// Tells the base class which form keys, data-object keys (none here) and table key the
		// query targets.
		super(context, ECO_SettleTimeDistribRule.metaFormKeys, ECO_SettleTimeDistribRule.dataObjectKeys,
				ECO_SettleTimeDistribRule.TABLE_KEY);
	}

	/**
	 * 加载条件：OID = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * 加载条件：OID IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is handed to the base class unchanged, and that class decides which
	 * operators are accepted. Example: OID(">", 100L) adds a condition comparing OID with 100.
	 */
	public ECO_SettleTimeDistribRule_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * 加载条件：SOID = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	/**
	 * 加载条件：SOID IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * 加载条件：POID = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	/**
	 * 加载条件：POID IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * 加载条件：VERID = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * 加载条件：VERID IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * 加载条件：DVERID = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	/**
	 * 加载条件：DVERID IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * 加载条件：ClientID = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * 加载条件：ClientID IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * 加载条件：OrderTypeID = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	/**
	 * 加载条件：OrderTypeID IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader OrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader OrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}

	/**
	 * 加载条件：SettleRuleTime = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader SettleRuleTime(String value) throws Throwable {
		addMetaColumnValue("SettleRuleTime", value);
		return this;
	}

	/**
	 * 加载条件：SettleRuleTime IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader SettleRuleTime(String[] value) throws Throwable {
		addMetaColumnValue("SettleRuleTime", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader SettleRuleTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleRuleTime", operator, value);
		return this;
	}

	/**
	 * 加载条件：DistributionRule = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader DistributionRule(String value) throws Throwable {
		addMetaColumnValue("DistributionRule", value);
		return this;
	}

	/**
	 * 加载条件：DistributionRule IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader DistributionRule(String[] value) throws Throwable {
		addMetaColumnValue("DistributionRule", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader DistributionRule(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionRule", operator, value);
		return this;
	}

	/**
	 * 加载条件：OrderTypeCode = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader OrderTypeCode(String value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	/**
	 * 加载条件：OrderTypeCode IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader OrderTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("OrderTypeCode", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader OrderTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
		return this;
	}

	/**
	 * 加载条件：Sequence = ?
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	/**
	 * 加载条件：Sequence IN (?,?...)
	 * 
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}

	public ECO_SettleTimeDistribRule_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * 按主键值加载
	 * 
	 * @param primaryValue
	 * @return 如果不存在，抛出异常。
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule load(Long primaryValue) throws Throwable {
		// Any condition already recorded in whereExpression makes this throw. The OID condition
		// added next would otherwise be combined with it, and the lookup would no longer be by
		// primary key alone.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		OID(primaryValue);
		// Raises an error when no row has this OID, so a non-null entity is always returned.
		return loadNotNull();
	}

	/**
	 * 按当前设定的条件加载，如果无数据返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_SettleTimeDistribRule load() throws Throwable {
		// Only the conditions are passed, not orderBys, so sorting is not applied on this path.
		// Only row 0 of the result is wrapped, even if several rows match.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_SettleTimeDistribRule.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_SettleTimeDistribRule(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按当前设定的条件加载，如果空则抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public ECO_SettleTimeDistribRule loadNotNull() throws Throwable {
		ECO_SettleTimeDistribRule result = load();
		// Turns the null from load into an error naming this entity class.
		if (result == null){
			throwTableEntityNotNullError(ECO_SettleTimeDistribRule.class);
		}
		return result;
	}

	/**
	 * 按当前设定的条件加载，无数据返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ECO_SettleTimeDistribRule> loadList() throws Throwable {
		// Unlike load, this passes the collected orderBys, so the list follows any orderBy, asc or
		// desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_SettleTimeDistribRule.TABLE_KEY);
		// A null table and a table with no rows are treated alike: both return null, never an
		// empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_SettleTimeDistribRule> resultList = new ArrayList<>(length);
		// The OID column index is looked up once and reused for every row instead of searching by
		// key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same result table, and each points at its own rowIndex.
			ECO_SettleTimeDistribRule tmp = new ECO_SettleTimeDistribRule(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按当前设定的条件加载，如果为空将抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	@Override
	public List<ECO_SettleTimeDistribRule> loadListNotNull() throws Throwable {
		List<ECO_SettleTimeDistribRule> result = loadList();
		if (result == null){
			throwTableEntityListNotNullError(ECO_SettleTimeDistribRule.class);
		}
		return result;
	}

	/**
	 * 按指定条件加载第一个，无数据返回null
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule loadFirst() throws Throwable {
		// Goes through loadList, so the ordering set on the loader decides which row comes first.
		List<ECO_SettleTimeDistribRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * 按指定条件加载第一个，无数据抛出异常
	 * 
	 * @return
	 * @throws Throwable
	 */
	public ECO_SettleTimeDistribRule loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error when no rows match, so the list reaching get(0) has at
		// least one element.
		List<ECO_SettleTimeDistribRule> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 按指定条件删除对应对象
	 * 
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes through EntityContext using the conditions collected in whereExpression.
		EntityContext.deleteTableEntities(context, ECO_SettleTimeDistribRule.class, whereExpression, this);
	}

	public ECO_SettleTimeDistribRule_Loader orderBy(String fieldKey) {
		// The field key is translated through key2ColumnNames. A key not in that map gives a null
		// column name. Example: orderBy("Sequence").desc() sorts by the Sequence column, and
		// loadList applies it.
		super.orderBy(new OrderByExpression(ECO_SettleTimeDistribRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_SettleTimeDistribRule_Loader desc() {
		// Overridden only to return this loader's type, so chaining continues with its condition
		// and load methods.
		super.desc();
		return this;
	}

	@Override
	public ECO_SettleTimeDistribRule_Loader asc() {
		// Same as desc: it keeps the concrete loader type for chaining.
		super.asc();
		return this;
	}
}
