/*
 * Builds query conditions on the ECO_CycleSeqmentRecRule table fluently: each column method
 * records a single-value, value-array or operator condition through the inherited
 * addMetaColumnValue helpers and returns this for chaining. The load family then runs the
 * collected conditions through EntityContext and wraps result rows as ECO_CycleSeqmentRecRule
 * entities, in variants that return null and variants that throw when nothing matches. delete
 * removes matching rows using the same conditions, and orderBy, asc and desc add sorting,
 * resolving field keys through the entity's key2ColumnNames. The constructor hands the entity's
 * metaFormKeys, dataObjectKeys and TABLE_KEY to the base loader.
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
 * 循环程序接收方规则信息(ECO_CycleSeqmentRecRule)
 */
@SuppressWarnings("unused")
public class ECO_CycleSeqmentRecRule_Loader extends AbstractTableLoader<ECO_CycleSeqmentRecRule_Loader> {
		
	/**
	 * Protected, so callers outside the package get a loader through
	 * ECO_CycleSeqmentRecRule.loader(context).
	 */
	@SuppressWarnings("unchecked") 
	protected ECO_CycleSeqmentRecRule_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CycleSeqmentRecRule.metaFormKeys, ECO_CycleSeqmentRecRule.dataObjectKeys, ECO_CycleSeqmentRecRule.TABLE_KEY);
	}
	
	/** 设置  OID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader OID(Long OID) throws Throwable {
		// The condition is held in this loader until a load, loadList or delete call runs it.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/** 设置  OID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader OID(Long[] OID) throws Throwable {
		// The array overload passes the whole array to the same helper, which receives it as a
		// different argument type from the single value.
		addMetaColumnValue("OID", OID);
		return this;
	}
		
	/** 设置 OID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader OID(String operator, Long OID) throws Throwable {
		// The operator string is forwarded unchanged; which operators are accepted is decided by
		// the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/** 设置  SOID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/** 设置  SOID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
		
	/** 设置 SOID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/** 设置  POID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	/** 设置  POID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
		
	/** 设置 POID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/** 设置  VERID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader VERID(int VERID) throws Throwable {
		// int arguments are boxed when passed to the helper; the array form passes an int[] as it
		// stands.
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/** 设置  VERID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
		
	/** 设置 VERID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/** 设置  DVERID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/** 设置  DVERID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
		
	/** 设置 DVERID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/** 设置  RecCostCenterID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecCostCenterID(Long RecCostCenterID) throws Throwable {
		addMetaColumnValue("RecCostCenterID", RecCostCenterID);
		return this;
	}
	
	/** 设置  RecCostCenterID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecCostCenterID(Long[] RecCostCenterID) throws Throwable {
		addMetaColumnValue("RecCostCenterID", RecCostCenterID);
		return this;
	}
		
	/** 设置 RecCostCenterID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader RecCostCenterID(String operator, Long RecCostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("RecCostCenterID", operator, RecCostCenterID);
		return this;
	}

	/** 设置  RecMoney, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecMoney(BigDecimal RecMoney) throws Throwable {
		// RecMoney has only single-value and operator forms, no array form; setRecMoney rounds
		// stored amounts to two places, so a condition value such as 1.005 matches neither 1.00
		// nor 1.01.
		addMetaColumnValue("RecMoney", RecMoney);
		return this;
	}
	
	
	/** 设置 RecMoney 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader RecMoney(String operator, BigDecimal RecMoney) throws Throwable {
		addMetaColumnValueObjectOperator("RecMoney", operator, RecMoney);
		return this;
	}

	/** 设置  Recportion, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader Recportion(BigDecimal Recportion) throws Throwable {
		// Like RecMoney, no array form; Recportion values are also stored rounded to two places,
		// so conditions with more places do not equal any stored portion.
		addMetaColumnValue("Recportion", Recportion);
		return this;
	}
	
	
	/** 设置 Recportion 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader Recportion(String operator, BigDecimal Recportion) throws Throwable {
		addMetaColumnValueObjectOperator("Recportion", operator, Recportion);
		return this;
	}

	/** 设置  RecOrderCategory, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecOrderCategory(String RecOrderCategory) throws Throwable {
		// Single string equality; use the String[] overload to match any of several categories in
		// one condition.
		addMetaColumnValue("RecOrderCategory", RecOrderCategory);
		return this;
	}
	
	/** 设置  RecOrderCategory, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecOrderCategory(String[] RecOrderCategory) throws Throwable {
		addMetaColumnValue("RecOrderCategory", RecOrderCategory);
		return this;
	}
		
	/** 设置 RecOrderCategory 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader RecOrderCategory(String operator, String RecOrderCategory) throws Throwable {
		addMetaColumnValueObjectOperator("RecOrderCategory", operator, RecOrderCategory);
		return this;
	}

	/** 设置  DynRecOrderID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader DynRecOrderID(Long DynRecOrderID) throws Throwable {
		addMetaColumnValue("DynRecOrderID", DynRecOrderID);
		return this;
	}
	
	/** 设置  DynRecOrderID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader DynRecOrderID(Long[] DynRecOrderID) throws Throwable {
		addMetaColumnValue("DynRecOrderID", DynRecOrderID);
		return this;
	}
		
	/** 设置 DynRecOrderID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader DynRecOrderID(String operator, Long DynRecOrderID) throws Throwable {
		addMetaColumnValueObjectOperator("DynRecOrderID", operator, DynRecOrderID);
		return this;
	}

	/** 设置  DynRecOrderIDItemKey, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader DynRecOrderIDItemKey(String DynRecOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynRecOrderIDItemKey", DynRecOrderIDItemKey);
		return this;
	}
	
	/** 设置  DynRecOrderIDItemKey, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader DynRecOrderIDItemKey(String[] DynRecOrderIDItemKey) throws Throwable {
		addMetaColumnValue("DynRecOrderIDItemKey", DynRecOrderIDItemKey);
		return this;
	}
		
	/** 设置 DynRecOrderIDItemKey 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader DynRecOrderIDItemKey(String operator, String DynRecOrderIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator("DynRecOrderIDItemKey", operator, DynRecOrderIDItemKey);
		return this;
	}

	/** 设置  RecWBSElementCode, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecWBSElementCode(String RecWBSElementCode) throws Throwable {
		addMetaColumnValue("RecWBSElementCode", RecWBSElementCode);
		return this;
	}
	
	/** 设置  RecWBSElementCode, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecWBSElementCode(String[] RecWBSElementCode) throws Throwable {
		addMetaColumnValue("RecWBSElementCode", RecWBSElementCode);
		return this;
	}
		
	/** 设置 RecWBSElementCode 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader RecWBSElementCode(String operator, String RecWBSElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("RecWBSElementCode", operator, RecWBSElementCode);
		return this;
	}

	/** 设置  RecWBSElementID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecWBSElementID(Long RecWBSElementID) throws Throwable {
		addMetaColumnValue("RecWBSElementID", RecWBSElementID);
		return this;
	}
	
	/** 设置  RecWBSElementID, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader RecWBSElementID(Long[] RecWBSElementID) throws Throwable {
		addMetaColumnValue("RecWBSElementID", RecWBSElementID);
		return this;
	}
		
	/** 设置 RecWBSElementID 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader RecWBSElementID(String operator, Long RecWBSElementID) throws Throwable {
		addMetaColumnValueObjectOperator("RecWBSElementID", operator, RecWBSElementID);
		return this;
	}

	/** 设置  Sequence, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader Sequence(int Sequence) throws Throwable {
		// Sequence conditions are ints; combined with orderBy("Sequence") they select and order
		// rows by this column.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/** 设置  Sequence, 并且返回对象加载器 */
	public ECO_CycleSeqmentRecRule_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
		
	/** 设置 Sequence 的匹配条件 ,并且返回对象加载器*/
	public ECO_CycleSeqmentRecRule_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键加载数据 ,主键不存在时抛异常,并且设置主键前不允许指定其它条件
	 */
	public ECO_CycleSeqmentRecRule load(Long primaryValue) throws Throwable {
		// Loading by key is refused once any condition exists, so the key is the only filter; a
		// loader already used for other conditions cannot be reused here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an equality condition, then loadNotNull reports an error when no row has
		// that OID.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 从上下文中加载对象, 如果对象不存在，则返回null
	 * @return 实体对象
	 * @throws Throwable
	 */
	@Override
	public ECO_CycleSeqmentRecRule load() throws Throwable {		
		// Unlike loadList, no orderBys are passed, so which row comes first is not set by this
		// loader.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, ECO_CycleSeqmentRecRule.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its oid read from that row's OID column; further matching
		// rows are ignored.
		return new ECO_CycleSeqmentRecRule(this.context, rst, rst.getLong(0, ECO_CycleSeqmentRecRule.OID), 0);
	}
	
	/**
	 * 从上下文中加载对象, 如果对象不存在，则抛异常
	 * @return 实体对象
	 * @throws Throwable
	 */
	@Override
	public ECO_CycleSeqmentRecRule loadNotNull() throws Throwable {		
		ECO_CycleSeqmentRecRule result = this.load();
		if (result == null) {
			// A null result from load is reported through throwTableEntityNotNullError.
			throwTableEntityNotNullError(ECO_CycleSeqmentRecRule.class);
		}
		return result;
	}
	
	/**
	 * 从上下文中加载对象列表，如果找不到任何对象，则返回null
	 * @return 实体对象列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public List<ECO_CycleSeqmentRecRule> loadList() throws Throwable {
		// The loader's orderBys are passed, so rows come back in the requested order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, ECO_CycleSeqmentRecRule.TABLE_KEY); 
		// Both a null table and an empty one give length 0, so this method returns null rather
		// than an empty list.
		int length = rst==null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		List<ECO_CycleSeqmentRecRule> resultList = new ArrayList<ECO_CycleSeqmentRecRule>(length);
		// The OID column index is looked up once and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ECO_CycleSeqmentRecRule.OID);
		for (int rowIndex=0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_CycleSeqmentRecRule tmp = new ECO_CycleSeqmentRecRule(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 从上下文中加载对象列表，如果找不到任何对象，则抛异常
	 * @return 实体对象列表
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked") 
	@Override
	public List<ECO_CycleSeqmentRecRule> loadListNotNull() throws Throwable {
		List<ECO_CycleSeqmentRecRule> result = this.loadList();
		if (result == null) {
			// Because loadList returns null for no rows, this check covers the empty case as well.
			throwTableEntityListNotNullError(ECO_CycleSeqmentRecRule.class);
		}
		return result;
	}
	
	/**
	 * 从上下文中加载第一个对象，如果找不到任何对象，则返回null
	 * @return 实体对象
	 * @throws Throwable
	 */
	public ECO_CycleSeqmentRecRule loadFirst() throws Throwable {
		// Loads the whole list and keeps element 0, so with orderBy("Sequence").desc() set, the
		// result is the row with the highest Sequence.
		List<ECO_CycleSeqmentRecRule> result = this.loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}
		
	/**
	 * 从上下文中加载第一个对象，如果找不到任何对象，则抛异常
	 * @return 实体对象
	 * @throws Throwable
	 */
	public ECO_CycleSeqmentRecRule loadFirstNotNull() throws Throwable {
		List<ECO_CycleSeqmentRecRule> result = this.loadListNotNull();
		// loadListNotNull returns only a non-empty list or reports an error, so get(0) here has a
		// row to read.
		return result.get(0);
	}

	/**
	 * 删除符合条件的对象
	 */
	public void delete() throws Throwable {
		// Deletes by the conditions collected so far; the loader itself is passed along with its
		// whereExpression.
		EntityContext.deleteTableEntities(this.context, ECO_CycleSeqmentRecRule.class, this.whereExpression, this);
	}

	/** 排序申明*/
	public ECO_CycleSeqmentRecRule_Loader orderBy(String fieldKey) {
		// The field key is mapped through key2ColumnNames; a key not in that map passes a null
		// column name to OrderByExpression.
		super.orderBy(new OrderByExpression(ECO_CycleSeqmentRecRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/** 降序申明 */
	@Override
	public ECO_CycleSeqmentRecRule_Loader desc() {
		// Overridden only to return this subclass type, so column methods can still be chained
		// after desc().
		super.desc();
		return this;
	}

	/** 升序申明 */
	@Override
	public ECO_CycleSeqmentRecRule_Loader asc() {
		// Same as desc: returns this loader typed as ECO_CycleSeqmentRecRule_Loader for further
		// chaining.
		super.asc();
		return this;
	}
}
