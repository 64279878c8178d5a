/*
 * Builds and runs queries against the "ESD_SaleText_CustomerDtlImpl" table and turns the result
 * rows into ESD_SaleText_CustomerDtlImpl entities. Every column has three filter overloads (one
 * value, an array of values, or an operator with one value), and each overload returns the loader
 * so calls can be chained. The terminal methods (load, loadList, the NotNull and First variants,
 * and delete) hand the loader itself to EntityContext, which reads the conditions gathered so far,
 * together with orderBys for list loads. Each entity built from a query shares the same DataTable
 * and is told its own row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class ESD_SaleText_CustomerDtlImpl_Loader
		extends AbstractTableLoader<ESD_SaleText_CustomerDtlImpl_Loader> {

	/**
	 * Passes the entity's static key arrays and the table key "ESD_SaleText_CustomerDtlImpl", the
	 * same key that load, loadList and delete use.
	 */
	protected ESD_SaleText_CustomerDtlImpl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_SaleText_CustomerDtlImpl.metaFormKeys,
				ESD_SaleText_CustomerDtlImpl.dataObjectKeys, "ESD_SaleText_CustomerDtlImpl");
	}

	/**
	 * Adds a condition on column OID through addMetaColumnValue; the overloads after it pass an
	 * array instead, or an operator string with a value to addMetaColumnValueObjectOperator, and
	 * every later column repeats this trio.
	 */
	public ESD_SaleText_CustomerDtlImpl_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form hands the whole array to the base class in one call, for example new
	 * Long[]{5L, 7L} for OID.
	 */
	public ESD_SaleText_CustomerDtlImpl_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged, so which operators are accepted is
	 * decided there.
	 */
	public ESD_SaleText_CustomerDtlImpl_Loader OID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("SOID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SOID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader POID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take int rather than Long, so their array overload needs an int[].
	 */
	public ESD_SaleText_CustomerDtlImpl_Loader VERID(int value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader VERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader VERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DVERID(int value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DVERID(int[] value)
			throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DVERID(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader LanguageID(Long value)
			throws Throwable {
		this.addMetaColumnValue("LanguageID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader LanguageID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("LanguageID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader LanguageID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("LanguageID", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextTypeID(Long value)
			throws Throwable {
		this.addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextTypeID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("TextTypeID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextTypeID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TextTypeID", operator, value);
		return this;
	}

	/**
	 * TextInfo and the other code columns below filter on String values, with the same three
	 * overloads as the ID columns.
	 */
	public ESD_SaleText_CustomerDtlImpl_Loader TextInfo(String value)
			throws Throwable {
		this.addMetaColumnValue("TextInfo", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextInfo(String[] value)
			throws Throwable {
		this.addMetaColumnValue("TextInfo", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextInfo(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TextInfo", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader LanguageCode(String value)
			throws Throwable {
		this.addMetaColumnValue("LanguageCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader LanguageCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("LanguageCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader LanguageCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("LanguageCode", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextTypeCode(String value)
			throws Throwable {
		this.addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextTypeCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("TextTypeCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader TextTypeCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("TextTypeCode", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SaleOrganizationCode(String value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SaleOrganizationCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SaleOrganizationCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SaleOrganizationID(Long value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SaleOrganizationID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader SaleOrganizationID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DistributionChannelCode(String value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DistributionChannelCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DistributionChannelCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelCode", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DistributionChannelID(Long value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DistributionChannelID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("DistributionChannelID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DistributionChannelID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DistributionChannelID", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DivisionCode(String value)
			throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DivisionCode(String[] value)
			throws Throwable {
		this.addMetaColumnValue("DivisionCode", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DivisionCode(String operator, String value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionCode", operator, value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DivisionID(Long value)
			throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DivisionID(Long[] value)
			throws Throwable {
		this.addMetaColumnValue("DivisionID", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader DivisionID(String operator, Long value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("DivisionID", operator, value);
		return this;
	}

	/**
	 * Sequence is the last filter column and, like VERID, is filtered as an int.
	 */
	public ESD_SaleText_CustomerDtlImpl_Loader Sequence(int value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader Sequence(int[] value)
			throws Throwable {
		this.addMetaColumnValue("Sequence", value);
		return this;
	}

	public ESD_SaleText_CustomerDtlImpl_Loader Sequence(String operator, int value)
			throws Throwable {
		this.addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Loads by primary key, and works only on a loader with no conditions yet; if whereExpression
	 * is already non-null it throws before OID(primaryValue) adds the key, so a key lookup is
	 * never mixed with other filters. loadNotNull then turns "no row" into an error rather than
	 * null.
	 */
	public ESD_SaleText_CustomerDtlImpl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ESD_SaleText_CustomerDtlImpl load() throws Throwable {
		// Asks EntityContext for the data matching this loader's conditions; a null result means
		// no match and is passed on as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ESD_SaleText_CustomerDtlImpl");
		if (rst == null) {
			return null; 
		}

		// Only row 0 is wrapped, and its OID is read by column name, so extra matching rows are
		// ignored here.
		return new ESD_SaleText_CustomerDtlImpl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same query as load(), but a null result goes to throwTableEntityNotNullError with the entity
	 * class instead of being returned.
	 */
	public ESD_SaleText_CustomerDtlImpl loadNotNull() throws Throwable {
		ESD_SaleText_CustomerDtlImpl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_SaleText_CustomerDtlImpl.class);
		}
		return result;
	}

	@Override
	public List<ESD_SaleText_CustomerDtlImpl> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so the rows come back in the order set by orderBy,
		// asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ESD_SaleText_CustomerDtlImpl");
		int length = rst == null ? 0 : rst.size();
		// A null table and a table with zero rows both give null, not an empty list; callers must
		// check for null.
		if (length == 0) {
			return null;
		}
		List<ESD_SaleText_CustomerDtlImpl> resultList = new ArrayList<ESD_SaleText_CustomerDtlImpl>(length);
		// The OID column index is looked up once, and each row reads OID by index. For three rows,
		// entities are built for rows 0, 1 and 2, and all of them share rst.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ESD_SaleText_CustomerDtlImpl tmp = new ESD_SaleText_CustomerDtlImpl(this.context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Throws through throwTableEntityListNotNullError when loadList returns null, so a returned
	 * list always holds at least one entity.
	 */
	public List<ESD_SaleText_CustomerDtlImpl> loadListNotNull() throws Throwable {
		List<ESD_SaleText_CustomerDtlImpl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_SaleText_CustomerDtlImpl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0, so "first" follows the orderBy settings; with
	 * no rows it returns null.
	 */
	public ESD_SaleText_CustomerDtlImpl loadFirst() throws Throwable {
		List<ESD_SaleText_CustomerDtlImpl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * get(0) is reached only after loadListNotNull has returned a non-null list, which loadList
	 * never builds empty.
	 */
	public ESD_SaleText_CustomerDtlImpl loadFirstNotNull() throws Throwable {
		List<ESD_SaleText_CustomerDtlImpl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by whereExpression; if no filter was added, whereExpression is
	 * whatever the base class holds, and that is what is passed on.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_SaleText_CustomerDtlImpl.class,
				whereExpression, this);
	}

	/**
	 * Turns the field key into a column name through ESD_SaleText_CustomerDtlImpl.key2ColumnNames
	 * before handing an OrderByExpression to the base class.
	 */
	public ESD_SaleText_CustomerDtlImpl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				ESD_SaleText_CustomerDtlImpl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type, so desc() can sit in the middle of a chain of
	 * loader calls.
	 */
	@Override
	public ESD_SaleText_CustomerDtlImpl_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc(): calls the base method and returns this loader type for chaining.
	 */
	@Override
	public ESD_SaleText_CustomerDtlImpl_Loader asc() {
		super.asc();
		return this;
	}
}
