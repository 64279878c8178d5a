/*
 * Builds and runs queries against the ESD_AssignSaleArea2SaleType table through a chainable API.
 * Each column method records a condition in the inherited loader state and returns this loader, so
 * several conditions can be chained before one terminal call. orderBy, asc and desc add sorting,
 * which loadList applies. The load, loadList, loadFirst and delete methods then pass the loader,
 * with its accumulated conditions, to EntityContext, and wrap each returned DataTable row as an
 * ESD_AssignSaleArea2SaleType. Conditions must therefore be set before the terminal call that uses
 * them.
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
 * The type parameter is this class itself, so inherited chaining methods can be overridden here to
 * return the concrete loader.
 */
public class ESD_AssignSaleArea2SaleType_Loader extends
		AbstractTableLoader<ESD_AssignSaleArea2SaleType_Loader> {
	/**
	 * Hands the entity's form keys, data object keys and its table name to the base loader, which
	 * uses them to resolve columns and build the query.
	 */
	protected ESD_AssignSaleArea2SaleType_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, ESD_AssignSaleArea2SaleType.metaFormKeys,
				ESD_AssignSaleArea2SaleType.dataObjectKeys,
				"ESD_AssignSaleArea2SaleType");
	}

	/**
	 * Adds a condition on OID with a single value; every column below follows this same
	 * three-overload pattern and returns this for chaining.
	 */
	public ESD_AssignSaleArea2SaleType_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array overload: passes several values for the same column in one condition.
	 */
	public ESD_AssignSaleArea2SaleType_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator overload: the operator string is paired with the value through
	 * addMetaColumnValueObjectOperator rather than addMetaColumnValue.
	 */
	public ESD_AssignSaleArea2SaleType_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The version columns take int values, unlike the ID columns, which take Long.
	 */
	public ESD_AssignSaleArea2SaleType_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * ClientID is filtered like any other column; nothing here adds it to the conditions
	 * automatically.
	 */
	public ESD_AssignSaleArea2SaleType_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader ClientID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleOrganizationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleOrganizationID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DistributionChannelID(Long value)
			throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DistributionChannelID(
			Long[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DistributionChannelID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelID", operator,
				value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DivisionID(Long value)
			throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DivisionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DivisionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleDocumentTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleDocumentTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SaleDocumentTypeID", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleDocumentTypeID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeID", operator, value);
		return this;
	}

	/**
	 * The code columns take String values rather than IDs, so a row can be filtered by its code
	 * text instead of its numeric reference.
	 */
	public ESD_AssignSaleArea2SaleType_Loader SaleOrganizationCode(String value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleOrganizationCode(
			String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleOrganizationCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator,
				value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DistributionChannelCode(
			String value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DistributionChannelCode(
			String[] value) throws Throwable {
		addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DistributionChannelCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DistributionChannelCode", operator,
				value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DivisionCode(String value)
			throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DivisionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader DivisionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleDocumentTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleDocumentTypeCode(
			String[] value) throws Throwable {
		addMetaColumnValue("SaleDocumentTypeCode", value);
		return this;
	}

	public ESD_AssignSaleArea2SaleType_Loader SaleDocumentTypeCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleDocumentTypeCode", operator,
				value);
		return this;
	}

	/**
	 * 加载主键为primaryValue的对象
	 */
	public ESD_AssignSaleArea2SaleType load(Long primaryValue)
			throws Throwable {
		// Loading by primary key is refused once any condition exists, so the key is never mixed
		// with other filters; for example, SOID(5L).load(7L) throws here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an ordinary OID condition, and loadNotNull then throws if no row
		// matches it.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * 加载符合条件的对象
	 */
	@Override
	public ESD_AssignSaleArea2SaleType load() throws Throwable {
		// The loader itself is passed as the condition source; a null result means no row matched.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"ESD_AssignSaleArea2SaleType");
		if (rst == null) {
			return null;
		}
		// Only the first row of the result is wrapped, with its OID read from the "OID" column and
		// row index 0.
		ESD_AssignSaleArea2SaleType tmp = new ESD_AssignSaleArea2SaleType(context,
				rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}

	/**
	 * 加载符合条件的对象, 如果对象不存在则抛异常
	 */
	@Override
	public ESD_AssignSaleArea2SaleType loadNotNull() throws Throwable {
		ESD_AssignSaleArea2SaleType result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_AssignSaleArea2SaleType.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的对象数组
	 */
	@Override
	public List<ESD_AssignSaleArea2SaleType> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "ESD_AssignSaleArea2SaleType");
		// A null table and an empty table are treated alike.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// Returns null rather than an empty list, so callers must check for null; loadFirst
			// and loadListNotNull rely on this.
			return null;
		}
		List<ESD_AssignSaleArea2SaleType> resultList = new ArrayList<ESD_AssignSaleArea2SaleType>(
				length);
		// The OID column index is looked up once, outside the loop, instead of being found by key
		// on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int j = 0; j < length; j++) {
			Long oid = rst.getLong(j, oidColumnIndex);
			// Every entity shares the same DataTable and is told its own row index j, so row 2,
			// for example, becomes an entity bound to index 2.
			ESD_AssignSaleArea2SaleType tmp = new ESD_AssignSaleArea2SaleType(context,
					rst, oid, j);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 加载符合条件的对象数组, 如果对象不存在则抛异常
	 */
	@Override
	public List<ESD_AssignSaleArea2SaleType> loadListNotNull() throws Throwable {
		// The NotNull variant turns the null returned for no rows into the error raised by
		// throwTableEntityListNotNullError.
		List<ESD_AssignSaleArea2SaleType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_AssignSaleArea2SaleType.class);
		}
		return result;
	}

	/**
	 * 加载符合条件的第一个对象
	 */
	public ESD_AssignSaleArea2SaleType loadFirst() throws Throwable {
		// Loads the whole matching list and keeps only its head; with orderBy set, this is the
		// first row in that order.
		List<ESD_AssignSaleArea2SaleType> result = loadList();
		if (result == null) {
			return null;
		}
		// The list is never empty here, because loadList returns null instead of an empty list, so
		// get(0) always has an element.
		return result.get(0);
	}

	/**
	 * 加载符合条件的第一个对象, 如果对象不存在则抛异常
	 */
	public ESD_AssignSaleArea2SaleType loadFirstNotNull() throws Throwable {
		// Throws through loadListNotNull when nothing matches, so the get(0) below only runs on a
		// non-empty list.
		List<ESD_AssignSaleArea2SaleType> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * 删除符合条件的对象
	 */
	public void delete() throws Throwable {
		// Deletion uses the accumulated whereExpression and the loader, not any loaded entity, so
		// it removes whatever rows the conditions select.
		EntityContext.deleteTableEntities(this.context, ESD_AssignSaleArea2SaleType.class,
				this.whereExpression, this);
	}

	public ESD_AssignSaleArea2SaleType_Loader orderBy(String fieldKey) {
		// The field key is translated to its column name through key2ColumnNames before the sort
		// expression is built.
		super.orderBy(new OrderByExpression(
				ESD_AssignSaleArea2SaleType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ESD_AssignSaleArea2SaleType_Loader desc() {
		// Overridden only to narrow the return type, so desc can sit inside a chain of this
		// loader's column methods.
		super.desc();
		return this;
	}

	@Override
	public ESD_AssignSaleArea2SaleType_Loader asc() {
		// Same narrowing as desc, keeping asc chainable with the column methods.
		super.asc();
		return this;
	}
}
