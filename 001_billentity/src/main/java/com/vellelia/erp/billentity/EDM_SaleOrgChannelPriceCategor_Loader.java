/*
 * A chainable query builder for EDM_SaleOrgChannelPriceCategor rows. Each column method records
 * one condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns the same loader, so calls chain. A load method then passes the loader to EntityContext,
 * which reads the matching rows into a DataTable. Each row of that table is wrapped as an entity.
 * The NotNull variants turn an empty result into an error, and delete removes rows using the
 * loader's where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EDM_SaleOrgChannelPriceCategor_Loader extends
		AbstractTableLoader<EDM_SaleOrgChannelPriceCategor_Loader> {

	/**
	 * Binds the loader to this entity's form keys, data object keys and table name. The
	 * constructor is protected, so instances come from code in this package or from subclasses.
	 */
	protected EDM_SaleOrgChannelPriceCategor_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EDM_SaleOrgChannelPriceCategor.metaFormKeys,
				EDM_SaleOrgChannelPriceCategor.dataObjectKeys,
				"EDM_SaleOrgChannelPriceCategor");
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an explicit
	 * operator string with one value. All three pass the column key unchanged to the base class
	 * and return this for chaining; the same pattern repeats for every column below.
	 */
	public EDM_SaleOrgChannelPriceCategor_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader OID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader POID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SOID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int rather than Long, so a null version number cannot be
	 * passed as a condition.
	 */
	public EDM_SaleOrgChannelPriceCategor_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader VERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader DVERID(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SaleOrganizationID(Long value)
			throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SaleOrganizationID(
			Long[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SaleOrganizationID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationID", operator, value);
		return this;
	}

	/**
	 * The code columns take String values, while the ID columns beside them take Long, so a caller
	 * can filter on either form of the same reference.
	 */
	public EDM_SaleOrgChannelPriceCategor_Loader SaleOrganizationCode(
			String value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SaleOrganizationCode(
			String[] value) throws Throwable {
		addMetaColumnValue("SaleOrganizationCode", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader SaleOrganizationCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SaleOrganizationCode", operator, value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader ChannelPriceCategoryID(
			Long value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader ChannelPriceCategoryID(
			Long[] value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryID", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader ChannelPriceCategoryID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategoryID", operator, value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader ChannelPriceCategoryCode(
			String value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryCode", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader ChannelPriceCategoryCode(
			String[] value) throws Throwable {
		addMetaColumnValue("ChannelPriceCategoryCode", value);
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader ChannelPriceCategoryCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ChannelPriceCategoryCode", operator, value);
		return this;
	}

	/**
	 * Key lookup must be the only condition. For example, SOID(5L).load(7L) throws before any
	 * query runs because whereExpression is already set. The key goes through loadNotNull, so a
	 * missing row raises an error rather than returning null.
	 */
	public EDM_SaleOrgChannelPriceCategor load(Long primaryValue) throws Throwable {

		if (this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");

		OID(primaryValue);

		return loadNotNull();
	}

	public EDM_SaleOrgChannelPriceCategor load() throws Throwable {

		// This call does not pass orderBys, so ordering set on the loader does not affect which
		// row comes back here.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EDM_SaleOrgChannelPriceCategor");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read from that row.
		return new EDM_SaleOrgChannelPriceCategor(context, rst,
				rst.getLong(0, "OID"), 0);
	}

	public EDM_SaleOrgChannelPriceCategor loadNotNull() throws Throwable {

		EDM_SaleOrgChannelPriceCategor result = load();

		if (result == null) {
			throwTableEntityNotNullError(EDM_SaleOrgChannelPriceCategor.class);
		}
		return result;
	}

	public List<EDM_SaleOrgChannelPriceCategor> loadList() throws Throwable {

		// Ordering set through orderBy, asc and desc applies here and in both loadFirst variants.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EDM_SaleOrgChannelPriceCategor");
		// A null table and a table with zero rows both yield null rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EDM_SaleOrgChannelPriceCategor> resultList = new ArrayList<EDM_SaleOrgChannelPriceCategor>(
				length);
		
		// The column index is resolved once, so the loop reads each OID by position instead of
		// looking up the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only in rowIndex.
			EDM_SaleOrgChannelPriceCategor tmp = new EDM_SaleOrgChannelPriceCategor(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EDM_SaleOrgChannelPriceCategor> loadListNotNull()
			throws Throwable {

		List<EDM_SaleOrgChannelPriceCategor> result = loadList();

		if (result == null)
			throwTableEntityListNotNullError(EDM_SaleOrgChannelPriceCategor.class);
		return result;
	}

	public EDM_SaleOrgChannelPriceCategor loadFirst() throws Throwable {

		List<EDM_SaleOrgChannelPriceCategor> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadList never returns an empty list, so a non-null result from loadListNotNull holds at
	 * least one element for get(0).
	 */
	public EDM_SaleOrgChannelPriceCategor loadFirstNotNull() throws Throwable {

		List<EDM_SaleOrgChannelPriceCategor> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion uses the same where expression the column methods build.
	 */
	public void delete() throws Throwable {

		EntityContext.deleteTableEntities(context,
				EDM_SaleOrgChannelPriceCategor.class, this.whereExpression, this);
	}

	public EDM_SaleOrgChannelPriceCategor_Loader orderBy(String fieldKey) {

		// Translates the field key into a column name through the entity's key2ColumnNames map.
		super.orderBy(new OrderByExpression(
				EDM_SaleOrgChannelPriceCategor.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * desc and asc are overridden only to return this loader type, so the chain can continue with
	 * column or load calls.
	 */
	public EDM_SaleOrgChannelPriceCategor_Loader desc() {

		super.desc();
		return this;
	}

	public EDM_SaleOrgChannelPriceCategor_Loader asc() {

		super.asc();
		return this;
	}

}
