/*
 * Builds queries over the EHR_PYWageItem4Job table and turns the matching rows into
 * EHR_PYWageItem4Job entities. A caller chains per-column setters to add conditions, may add
 * ordering with orderBy followed by asc or desc, and then calls a load method or delete. The
 * single-row methods and the list methods both pass this loader's state to EntityContext, and each
 * returned entity wraps the shared DataTable at its own row index. The NotNull variants call the
 * plain ones and throw through the base class when nothing was found.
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
 * The type parameter is the loader itself, so the base class can type its fluent methods to this
 * subclass. Every setter, orderBy, asc and desc returns this so calls can be chained.
 */
public class EHR_PYWageItem4Job_Loader extends AbstractTableLoader<EHR_PYWageItem4Job_Loader> {
	
	/**
	 * Protected, so instances come from code in this package. The form keys, data object keys and
	 * table name all come from the entity class, which keeps the loader and the entity on the same
	 * table.
	 */
	protected EHR_PYWageItem4Job_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_PYWageItem4Job.metaFormKeys, EHR_PYWageItem4Job.dataObjectKeys, "EHR_PYWageItem4Job");
	}
	
	/**
	 * Single-value form: hands the column key and one value to the base loader. The same three-way
	 * pattern is repeated for each column below.
	 */
	public EHR_PYWageItem4Job_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form of the same column condition, for several candidate values passed in one call.
	 */
	public EHR_PYWageItem4Job_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form: the operator string is passed through unchanged with the value, so its
	 * meaning is set by the base loader.
	 */
	public EHR_PYWageItem4Job_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * Version columns take int rather than Long, so their array form is int[].
	 */
	public EHR_PYWageItem4Job_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader CountryGroupID(Long value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader CountryGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryGroupID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader CountryGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupID", operator, value);
		return this;
	}
	
	/**
	 * Dates are passed as Long values here rather than as a date type.
	 */
	public EHR_PYWageItem4Job_Loader StartDate(Long value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader StartDate(Long[] value) throws Throwable {
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader StartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader EndDate(Long value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader EndDate(Long[] value) throws Throwable {
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader EndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ObjectTypeID(Long value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ObjectTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ObjectTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader JobID(Long value) throws Throwable {
		addMetaColumnValue("JobID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader JobID(Long[] value) throws Throwable {
		addMetaColumnValue("JobID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader JobID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("JobID", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader Orderline(int value) throws Throwable {
		addMetaColumnValue("Orderline", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader Orderline(int[] value) throws Throwable {
		addMetaColumnValue("Orderline", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader Orderline(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Orderline", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader WageItemID(Long value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader WageItemID(Long[] value) throws Throwable {
		addMetaColumnValue("WageItemID", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader WageItemID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemID", operator, value);
		return this;
	}
	
	/**
	 * Only the exact-value and operator forms exist for this BigDecimal column; there is no array
	 * overload.
	 */
	public EHR_PYWageItem4Job_Loader Wageitemmoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("Wageitemmoney", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader Wageitemmoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Wageitemmoney", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader IsOMisEdit(int value) throws Throwable {
		addMetaColumnValue("IsOMisEdit", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader IsOMisEdit(int[] value) throws Throwable {
		addMetaColumnValue("IsOMisEdit", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader IsOMisEdit(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsOMisEdit", operator, value);
		return this;
	}
	
	/**
	 * String columns follow the same pattern, with String[] for the multi-value form.
	 */
	public EHR_PYWageItem4Job_Loader CountryGroupCode(String value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader CountryGroupCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryGroupCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader CountryGroupCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryGroupCode", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ObjectTypeCode(String value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ObjectTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ObjectTypeCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader ObjectTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeCode", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader JobCode(String value) throws Throwable {
		addMetaColumnValue("JobCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader JobCode(String[] value) throws Throwable {
		addMetaColumnValue("JobCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader JobCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("JobCode", operator, value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader WageItemCode(String value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader WageItemCode(String[] value) throws Throwable {
		addMetaColumnValue("WageItemCode", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader WageItemCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WageItemCode", operator, value);
		return this;
	}
	
	/**
	 * Last column setter; its int overloads mirror VERID and Orderline.
	 */
	public EHR_PYWageItem4Job_Loader Sequence(int value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader Sequence(int[] value) throws Throwable {
		addMetaColumnValue("Sequence", value);
		return this;
	}
	
	public EHR_PYWageItem4Job_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}
	
	/**
	 * 按主键装载EHR_PYWageItem4Job对象，未找到数据时抛出异常；调用前不得设置其它条件。
	 */
	public EHR_PYWageItem4Job load(Long primaryValue) throws Throwable {
		// A primary-key load must be the only condition, so any condition already recorded in
		// whereExpression makes this throw before a query runs.
		if (whereExpression != null) {
			throw new Exception("\u6309\u4e3b\u952e\u53d6\u6570\u524d\u4e0d\u5f97\u8bbe\u7f6e\u5176\u5b83\u6761\u4ef6.");
		}
		// Reuses the OID setter, so the key becomes an ordinary column condition.
		OID(primaryValue);
		// Delegates to loadNotNull, so a missing key raises an error instead of returning null.
		return loadNotNull();
	}
	
	/**
	 * 按照一定的条件进行查询，将结果集中的第一个装载进EHR_PYWageItem4Job对象返回，如果未查到则返回null。
	 */
	@Override
	public EHR_PYWageItem4Job load() throws Throwable {
		// This call does not take orderBys, so ordering set with orderBy does not reach it; use
		// loadFirst when the first row must follow an order.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_PYWageItem4Job");
		// A null table means no match, which callers of load see as null.
		if (rst == null) {
			return null;
		}
		// Always wraps row 0 and reads that row's OID, so any further matched rows are ignored.
		return new EHR_PYWageItem4Job(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 按照一定的条件进行查询，将结果集中的第一个装载进EHR_PYWageItem4Job对象返回。如果未找到数据则抛出异常。
	 */
	@Override
	public EHR_PYWageItem4Job loadNotNull() throws Throwable {
		// Null from load is the only case turned into an error; a found entity is returned
		// unchanged.
		EHR_PYWageItem4Job result = load();
		if (result == null) {
			// The base class raises the error, passing the entity class so the message can name
			// the type.
			throwTableEntityNotNullError(EHR_PYWageItem4Job.class);
		}
		return result;
	}
	
	/**
	 * 按照一定的条件进行查询，将结果集中所有的记录装载进EHR_PYWageItem4Job对象List后返回，如果未查到则返回null。
	 */
	@Override
	public java.util.List<EHR_PYWageItem4Job> loadList() throws Throwable {
		// Unlike load, this query passes the orderBys collected by orderBy, asc and desc, so the
		// list follows that order.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_PYWageItem4Job");
		// Treats a null table and an empty one the same, so both reach the null return below.
		int length = (rst == null ? 0 : rst.size());
		// Returns null rather than an empty list when no rows match, so callers must check for
		// null before iterating.
		if (length == 0) {
			return null;
		}
		List<EHR_PYWageItem4Job> resultList = new ArrayList<EHR_PYWageItem4Job>(length);
		// The OID column index is looked up once by key, then reused for every row instead of
		// searching by name per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity gets the same DataTable plus its own row index and OID. For three rows,
			// the entities point at rows 0, 1 and 2 of one shared table.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_PYWageItem4Job tmp = new EHR_PYWageItem4Job(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 按照一定的条件进行查询，将结果集中所有的记录装载进EHR_PYWageItem4Job对象List后返回。如果未找到数据则抛出异常。
	 */
	@Override
	public java.util.List<EHR_PYWageItem4Job> loadListNotNull() throws Throwable {
		java.util.List<EHR_PYWageItem4Job> result = loadList();
		if (result == null) {
			// Covers only the null case, which loadList returns for both a null and an empty
			// result.
			throwTableEntityListNotNullError(EHR_PYWageItem4Job.class);
		}
		return result;
	}
	
	/**
	 * 按照一定的条件进行查询，将结果集中的第一个装载进EHR_PYWageItem4Job对象返回，如果未查到则返回null。
	 */
	public EHR_PYWageItem4Job loadFirst() throws Throwable {
		// Builds the whole ordered list and keeps only its head, so unlike load it follows
		// orderBy; with many matches this creates an entity for every row.
		java.util.List<EHR_PYWageItem4Job> result = loadList();
		if (result == null) {
			return null;
		}
		// Safe to index 0, because loadList never returns an empty list, only null or a list with
		// rows.
		return result.get(0);
	}
	
	/**
	 * 按照一定的条件进行查询，将结果集中的第一个装载进EHR_PYWageItem4Job对象返回。如果未找到数据则抛出异常。
	 */
	public EHR_PYWageItem4Job loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull to throw when nothing matches, so the list reaching the next
		// line always has an element.
		java.util.List<EHR_PYWageItem4Job> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除符合查询条件的EHR_PYWageItem4Job对象所对应的数据库数据行。
	 */
	public void delete() throws Throwable {
		// Deletes using the current whereExpression together with this loader, without loading
		// entities first.
		EntityContext.deleteTableEntities(context, EHR_PYWageItem4Job.class, whereExpression, this);
	}
	
	/**
	 * 设置排序字段。
	 */
	public EHR_PYWageItem4Job_Loader orderBy(String fieldKey) {
		// Callers pass an entity field key, which is turned into a column name through
		// key2ColumnNames before the OrderByExpression is built.
		super.orderBy(new OrderByExpression(EHR_PYWageItem4Job.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_PYWageItem4Job_Loader desc() {
		// Overridden only to return this subclass type, so a chain such as orderBy then desc then
		// loadList still compiles.
		super.desc();
		return this;
	}
	
	@Override
	public EHR_PYWageItem4Job_Loader asc() {
		// Same reason as desc: the base call does the work and the override keeps the fluent chain
		// typed to this loader.
		super.asc();
		return this;
	}
	
}
