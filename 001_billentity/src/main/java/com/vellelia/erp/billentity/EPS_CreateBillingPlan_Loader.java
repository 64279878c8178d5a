/*
 * Builds filtered, ordered queries over the EPS_CreateBillingPlan table and turns the matching
 * rows into EPS_CreateBillingPlan entities. Each filter method records a condition on the
 * AbstractTableLoader base and returns the loader, so calls chain; orderBy, asc and desc add
 * sorting the same way. A chain ends in one of the load methods, which pass the loader itself to
 * EntityContext to fetch a DataTable and wrap each row with its OID and row index. It can instead
 * end in delete, which hands the recorded where expression to EntityContext.deleteTableEntities.
 * The NotNull variants turn an absent result into an error through the base helpers instead of
 * returning null.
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
 * EPS_CreateBillingPlan的Loader类
 */
public class EPS_CreateBillingPlan_Loader extends AbstractTableLoader<EPS_CreateBillingPlan_Loader>{
	
	protected EPS_CreateBillingPlan_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's form keys, data object keys and table name to the base loader, so
		// every query built here targets the EPS_CreateBillingPlan table; being protected, it is
		// reachable only from this package or subclasses.
		super(_context,EPS_CreateBillingPlan.metaFormKeys,EPS_CreateBillingPlan.dataObjectKeys,"EPS_CreateBillingPlan");
	}

	/**
	 * 对属性OID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader OID(Long value) throws Throwable {
		// Every filter method delegates to the base class and returns this so conditions chain,
		// e.g. loader.OID(5L).ClientID(1L) records two conditions before a load call.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 对属性OID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 对属性OID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader OID(String expOperator, Long value) throws Throwable {
		// The operator string is forwarded as given with no check in this class, so which
		// operators are accepted is decided by addMetaColumnValueObjectOperator.
		this.addMetaColumnValueObjectOperator("OID", expOperator, value);
		return this;
	}
	/**
	 * 对属性SOID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 对属性SOID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	/**
	 * 对属性SOID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader SOID(String expOperator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", expOperator, value);
		return this;
	}
	/**
	 * 对属性POID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * 对属性POID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	/**
	 * 对属性POID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader POID(String expOperator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", expOperator, value);
		return this;
	}
	/**
	 * 对属性VERID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take primitive int values, so their filters can never be given null,
		// unlike the Long-typed ID filters.
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 对属性VERID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	/**
	 * 对属性VERID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader VERID(String expOperator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", expOperator, value);
		return this;
	}
	/**
	 * 对属性DVERID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 对属性DVERID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	/**
	 * 对属性DVERID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader DVERID(String expOperator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", expOperator, value);
		return this;
	}
	/**
	 * 对属性ClientID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader ClientID(Long value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	/**
	 * 对属性ClientID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader ClientID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	/**
	 * 对属性ClientID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader ClientID(String expOperator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ClientID", expOperator, value);
		return this;
	}
	/**
	 * 对属性TargetValue进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader TargetValue(BigDecimal value) throws Throwable {
		// TargetValue is a BigDecimal column and has only equality and operator filters, with no
		// array overload.
		this.addMetaColumnValue("TargetValue", value);
		return this;
	}
	/**
	 * 对属性TargetValue进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader TargetValue(String expOperator, BigDecimal value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TargetValue", expOperator, value);
		return this;
	}
	/**
	 * 对属性BillingPlanTypeID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader BillingPlanTypeID(Long value) throws Throwable {
		this.addMetaColumnValue("BillingPlanTypeID", value);
		return this;
	}
	/**
	 * 对属性BillingPlanTypeID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader BillingPlanTypeID(Long[] value) throws Throwable {
		this.addMetaColumnValue("BillingPlanTypeID", value);
		return this;
	}
	/**
	 * 对属性BillingPlanTypeID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader BillingPlanTypeID(String expOperator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BillingPlanTypeID", expOperator, value);
		return this;
	}
	/**
	 * 对属性CurrencyID进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader CurrencyID(Long value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/**
	 * 对属性CurrencyID进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader CurrencyID(Long[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyID", value);
		return this;
	}
	/**
	 * 对属性CurrencyID进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader CurrencyID(String expOperator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyID", expOperator, value);
		return this;
	}
	/**
	 * 对属性BillingPlanTypeCode进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader BillingPlanTypeCode(String value) throws Throwable {
		this.addMetaColumnValue("BillingPlanTypeCode", value);
		return this;
	}
	/**
	 * 对属性BillingPlanTypeCode进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader BillingPlanTypeCode(String[] value) throws Throwable {
		this.addMetaColumnValue("BillingPlanTypeCode", value);
		return this;
	}
	/**
	 * 对属性BillingPlanTypeCode进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader BillingPlanTypeCode(String expOperator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("BillingPlanTypeCode", expOperator, value);
		return this;
	}
	/**
	 * 对属性CurrencyCode进行相等过滤
	 */
	public EPS_CreateBillingPlan_Loader CurrencyCode(String value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/**
	 * 对属性CurrencyCode进行In过滤
	 */
	public EPS_CreateBillingPlan_Loader CurrencyCode(String[] value) throws Throwable {
		this.addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	/**
	 * 对属性CurrencyCode进行条件过滤
	 */
	public EPS_CreateBillingPlan_Loader CurrencyCode(String expOperator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("CurrencyCode", expOperator, value);
		return this;
	}
	
	
	/**
	 * 根据主键加载实体，之前设置过其它条件时抛出异常，不存在符合条件的记录时抛出异常
	 */
	public EPS_CreateBillingPlan load(Long oid_) throws Throwable {
		// Any where expression already present on the loader makes this fail, so a primary-key
		// lookup is never merged with conditions set earlier.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid_);
		// Goes through loadNotNull, so an OID with no row raises the not-null error instead of
		// returning null.
		return this.loadNotNull();
	}
	
	@Override
	public EPS_CreateBillingPlan load() throws Throwable {
		// The loader carries its conditions into EntityContext; no order-bys are passed here,
		// unlike loadList.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_CreateBillingPlan");
		// A null table means nothing matched and is returned as null; otherwise only row 0 becomes
		// the entity.
		if(rst == null) {
			return null;
		}
		// The OID is read from row 0 of the result, so the entity's key always comes from the
		// fetched data.
		return new EPS_CreateBillingPlan(this.context,rst,rst.getLong(0,"OID"),0);
	}
	
	@Override
	public EPS_CreateBillingPlan loadNotNull() throws Throwable {
		EPS_CreateBillingPlan tmp = this.load();
		// Passes the entity class to the base helper so the error can name the type that was
		// expected.
		if(tmp == null) {
			throwTableEntityNotNullError(EPS_CreateBillingPlan.class);
		}
		return tmp;
	}
	
	@Override
	public List<EPS_CreateBillingPlan> loadList() throws Throwable {
		// Passes orderBys, so the rows, and hence the list order, follow any orderBy, asc or desc
		// calls made on this loader.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_CreateBillingPlan");
		int size_ = rst == null ? 0 : rst.size();
		// A null table and a zero-row table are treated alike: the result is null, not an empty
		// list, so callers must check for null or use loadListNotNull.
		if(size_ == 0) {
			return null;
		}
		List<EPS_CreateBillingPlan> resultList = new ArrayList<EPS_CreateBillingPlan>(size_);
		// The OID column index is resolved once by key and reused for every row instead of looking
		// up the name per iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i = 0; i < size_; i++) {
			Long value_OID = rst.getLong(i, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index, e.g. the third
			// row becomes an entity at index 2 with that row's OID.
			EPS_CreateBillingPlan tmp = new EPS_CreateBillingPlan(this.context,rst,value_OID,i);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EPS_CreateBillingPlan> loadListNotNull() throws Throwable {
		List<EPS_CreateBillingPlan> resultList = this.loadList();
		if(resultList == null) {
			throwTableEntityListNotNullError(EPS_CreateBillingPlan.class);
		}
		return resultList;
	}
	
	public EPS_CreateBillingPlan loadFirst() throws Throwable {
		// Fetches the whole list and keeps element 0; because loadList returns null rather than an
		// empty list, a non-null list here always has at least one element.
		List<EPS_CreateBillingPlan> tmp = this.loadList();
		if(tmp == null) {
			return null;
		}
		return tmp.get(0);
	}
	
	public EPS_CreateBillingPlan loadFirstNotNull() throws Throwable {
		// Leaves the empty case to loadListNotNull; any sort set with orderBy decides which row
		// counts as first.
		List<EPS_CreateBillingPlan> tmp = this.loadListNotNull();
		return tmp.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses only the where expression built by the filter methods; sorting settings
		// play no part.
		EntityContext.deleteTableEntities(this.context, EPS_CreateBillingPlan.class, this.whereExpression,this);
	}
	
	
	/**
	 * 按指定字段排序
	 * 示例：orderBy(key1)
	 * @param  fieldKey 排序字段
	 * @return 返回Loader本身
	 */
	public EPS_CreateBillingPlan_Loader orderBy(String fieldKey) {
		// fieldKey is mapped to a column name through EPS_CreateBillingPlan.key2ColumnNames; a key
		// absent from that map yields a null column name in the OrderByExpression.
		super.orderBy(new OrderByExpression(EPS_CreateBillingPlan.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 指定为降序排序
	 * @return 返回Loader本身
	 */
	@Override
	public EPS_CreateBillingPlan_Loader desc() {
		// Overridden only to narrow the return type, so desc() can sit inside a chain typed as
		// this loader.
		super.desc();
		return this;
	}
	
	/**
	 * 指定为升序排序
	 * @return 返回Loader本身
	 */
	@Override
	public EPS_CreateBillingPlan_Loader asc() {
		// Narrows the return type the same way as desc() for chaining.
		super.asc();
		return this;
	}
	
	
}
