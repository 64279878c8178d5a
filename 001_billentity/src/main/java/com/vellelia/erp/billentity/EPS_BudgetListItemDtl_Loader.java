/*
 * Builds query conditions for EPS_BudgetListItemDtl rows and turns the matching rows into
 * EPS_BudgetListItemDtl objects. Each column method records one condition through the base loader
 * and returns the same loader, so conditions can be chained and then optionally followed by
 * orderBy with asc or desc. A terminal call hands the loader, with its collected conditions and
 * orderings, to EntityContext, which returns a DataTable. Each entity is built over that table
 * plus a row index. The NotNull variants turn an empty result into a framework error instead of
 * null, and delete removes the rows that the current where conditions match.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

/**
 * The self type given to AbstractTableLoader lets inherited chaining methods be typed to this
 * loader, and the overrides below narrow the return types of the load methods, asc and desc to
 * this entity and loader.
 */
public class EPS_BudgetListItemDtl_Loader extends AbstractTableLoader<EPS_BudgetListItemDtl_Loader>{

	/**
	 * Hands the entity's form keys, data object keys and table key to the base loader, which uses
	 * them for every later query. Being protected, the constructor is reachable only from this
	 * package or from subclasses.
	 */
	protected EPS_BudgetListItemDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPS_BudgetListItemDtl.metaFormKeys, EPS_BudgetListItemDtl.dataObjectKeys, "EPS_BudgetListItemDtl");
	}

	/**
	 * Each column gets the same pattern: a single value, an array of values, and an operator
	 * string with one value. The first two go through addMetaColumnValue and the third through
	 * addMetaColumnValueObjectOperator, and all three return this loader for chaining. How the
	 * operator string is applied is decided by the base loader.
	 */
	public EPS_BudgetListItemDtl_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID, DVERID and Sequence take primitive int, so unlike the Long columns they can never be
	 * given a null value.
	 */
	public EPS_BudgetListItemDtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemID(Long value) throws Throwable {
		addMetaColumnValue("ListItemID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemID(Long[] value) throws Throwable {
		addMetaColumnValue("ListItemID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ListItemID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemTypeID(Long value) throws Throwable {
		addMetaColumnValue("ListItemTypeID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ListItemTypeID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ListItemTypeID", operator, value);
		return this;
	}
	
	/**
	 * Quantity, Price, PriceQuantity and Money are BigDecimal columns and have only the
	 * single-value and operator forms, with no array overload.
	 */
	public EPS_BudgetListItemDtl_Loader Quantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("Quantity", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Quantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Quantity", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader UnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Price(BigDecimal value) throws Throwable {
		addMetaColumnValue("Price", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Price(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Price", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceCurrencyID(Long value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceCurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceCurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceQuantity(BigDecimal value) throws Throwable {
		addMetaColumnValue("PriceQuantity", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceQuantity(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceQuantity", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceUnitID(Long value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceUnitID(Long[] value) throws Throwable {
		addMetaColumnValue("PriceUnitID", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceUnitID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitID", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Money(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money", operator, value);
		return this;
	}
	
	/**
	 * Notes and the code columns below follow the same three-form pattern as the Long columns,
	 * including a String[] overload.
	 */
	public EPS_BudgetListItemDtl_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemCode(String value) throws Throwable {
		addMetaColumnValue("ListItemCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemCode(String[] value) throws Throwable {
		addMetaColumnValue("ListItemCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ListItemCode", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemTypeCode(String value) throws Throwable {
		addMetaColumnValue("ListItemTypeCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ListItemTypeCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader ListItemTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ListItemTypeCode", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader UnitCode(String value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader UnitCode(String[] value) throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader UnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceCurrencyCode(String value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceCurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceCurrencyCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceCurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceCurrencyCode", operator, value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceUnitCode(String value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceUnitCode(String[] value) throws Throwable {
		addMetaColumnValue("PriceUnitCode", value);
		return this;
	}
	
	public EPS_BudgetListItemDtl_Loader PriceUnitCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PriceUnitCode", operator, value);
		return this;
	}
	
	/**
	 * 使用ID值加载对象。加载前不得设置其它条件，否则抛出异常；对象不存在时抛出异常。
	 * @throws Throwable 框架异常。
	 */
	public EPS_BudgetListItemDtl load(Long primaryValue) throws Throwable{
		// A non-null whereExpression means conditions were already set, and the key lookup refuses
		// to be narrowed by them or mixed with them.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key becomes an ordinary OID condition, so from here the lookup is the same as a
		// conditioned loadNotNull.
		this.OID(primaryValue);
		// A missing row raises the framework error instead of returning null.
		return loadNotNull();
	}
	
	@Override
	public EPS_BudgetListItemDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPS_BudgetListItemDtl");
		// No match yields null, which loadNotNull turns into an error.
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped: OID is read from that row by column key, and the entity keeps the
		// whole table with row index 0. Any further rows in rst are not turned into objects.
		return new EPS_BudgetListItemDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPS_BudgetListItemDtl loadNotNull() throws Throwable {
		EPS_BudgetListItemDtl result = load();
		if(result == null) {
			throwTableEntityNotNullError(EPS_BudgetListItemDtl.class);
		}
		return result;
	}
	
	@Override
	public java.util.List<EPS_BudgetListItemDtl> loadList() throws Throwable {
		// Unlike load, this call passes the accumulated orderBys alongside the loader's
		// conditions.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPS_BudgetListItemDtl");
		// A null table and an empty table are treated alike, and both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, and loadFirst and
		// loadListNotNull rely on this.
		if(length == 0) {
			return null;
		}
		java.util.List<EPS_BudgetListItemDtl> resultList = new java.util.ArrayList<EPS_BudgetListItemDtl>(length);
		// The OID column index is looked up once by key and reused for every row. For example,
		// three matching rows give three entities with row indexes 0, 1 and 2, each reading its
		// OID at that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is given the index of its own row.
			EPS_BudgetListItemDtl tmp = new EPS_BudgetListItemDtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EPS_BudgetListItemDtl> loadListNotNull() throws Throwable {
		java.util.List<EPS_BudgetListItemDtl> result = loadList();
		// A null list from loadList means no rows matched, and it is reported as a framework error
		// for this entity class.
		if(result == null) {
			throwTableEntityListNotNullError(EPS_BudgetListItemDtl.class);
		}
		return result;
	}

	/** 
	 * 返回当前条件下的第一个对象，没有则返回null。
	 * @throws Throwable 框架异常。
	 */
	public EPS_BudgetListItemDtl loadFirst() throws Throwable {
		java.util.List<EPS_BudgetListItemDtl> result = loadList();
		// Because loadList never returns an empty list, a non-null result has at least one
		// element, so get(0) cannot go out of range.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/** 
	 * 返回当前条件下的第一个对象，如没有则抛出异常。
	 * @throws Throwable 框架异常。
	 */
	public EPS_BudgetListItemDtl loadFirstNotNull() throws Throwable {
		java.util.List<EPS_BudgetListItemDtl> result = loadListNotNull();
		// loadListNotNull throws when nothing matches, so the list here always holds at least one
		// element.
		return result.get(0);
	}
	
	/** 
	 * 将符合当前where条件的对象全部删除。
	 * @throws Throwable 框架异常。
	 */
	public void delete() throws Throwable {
		// Passes the current whereExpression and this loader to EntityContext, which carries out
		// the delete.
		EntityContext.deleteTableEntities(this.context, EPS_BudgetListItemDtl.class, this.whereExpression, this);
	}
	
	/** 
	 * 设置排序。
	 * @param fieldKey EPS_BudgetListItemDtl定义的字段Key.
	 */
	public EPS_BudgetListItemDtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the ordering
		// expression is built, so callers pass EPS_BudgetListItemDtl field keys, not column names.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EPS_BudgetListItemDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/** 
	 * 表示从大到小排序。适用于最后调用orderBy后
	 */
	@Override
	public EPS_BudgetListItemDtl_Loader desc() {
		// Overridden only to return this loader type, so the chain can go on with column methods
		// or a load call.
		super.desc();
		return this;
	}
	
	/** 
	 * 表示从小到大排序。适用于最后调用orderBy后
	 */
	@Override
	public EPS_BudgetListItemDtl_Loader asc() {
		// Same as desc, returning this loader type to keep the chain typed.
		super.asc();
		return this;
	}
	
	
}
