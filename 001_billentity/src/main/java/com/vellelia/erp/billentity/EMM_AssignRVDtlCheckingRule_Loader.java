/*
 * Builds filter conditions for the EMM_AssignRVDtlCheckingRule table through chained calls, then
 * turns the matching rows into EMM_AssignRVDtlCheckingRule objects or deletes them. Each column
 * method records its condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this loader, so several filters and an orderBy can
 * be chained before one final call. The load methods hand this loader to EntityContext to fetch a
 * DataTable, and the list methods also pass orderBys; delete passes whereExpression instead. Each
 * NotNull variant reports an empty result through a base-class error helper instead of returning
 * null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EMM_AssignRVDtlCheckingRule_Loader extends
		AbstractTableLoader<EMM_AssignRVDtlCheckingRule_Loader> {

	/**
	 * Protected, so instances are created from within the package; the metadata keys and the table
	 * key "EMM_AssignRVDtlCheckingRule" given to the base class are the same ones the load methods
	 * later use.
	 */
	protected EMM_AssignRVDtlCheckingRule_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EMM_AssignRVDtlCheckingRule.metaFormKeys, EMM_AssignRVDtlCheckingRule.dataObjectKeys,
				"EMM_AssignRVDtlCheckingRule");
	}

	/**
	 * Every column has three overloads: a single value, an array passed whole to the same helper,
	 * and an operator string with one value; all of them add to the conditions already collected
	 * rather than replacing them.
	 */
	public EMM_AssignRVDtlCheckingRule_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader OID(String operator, Long OID)
			throws Throwable {
		// The operator string is passed through unchecked here, so any validation or
		// interpretation happens in the base class.
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int rather than Long, so these filters cannot be given null
	 * the way the id columns can.
	 */
	public EMM_AssignRVDtlCheckingRule_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PurchasingDocumentTypeID(
			Long PurchasingDocumentTypeID) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeID", PurchasingDocumentTypeID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PurchasingDocumentTypeID(
			Long[] PurchasingDocumentTypeID) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeID", PurchasingDocumentTypeID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PurchasingDocumentTypeID(
			String operator, Long PurchasingDocumentTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingDocumentTypeID", operator,
				PurchasingDocumentTypeID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PlantID(String operator,
			Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader ReVenDeliveryDocumentTypeID(
			Long ReVenDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("ReVenDeliveryDocumentTypeID",
				ReVenDeliveryDocumentTypeID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader ReVenDeliveryDocumentTypeID(
			Long[] ReVenDeliveryDocumentTypeID) throws Throwable {
		addMetaColumnValue("ReVenDeliveryDocumentTypeID",
				ReVenDeliveryDocumentTypeID);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader ReVenDeliveryDocumentTypeID(
			String operator, Long ReVenDeliveryDocumentTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReVenDeliveryDocumentTypeID",
				operator, ReVenDeliveryDocumentTypeID);
		return this;
	}

	/**
	 * The Code columns filter on string values, alongside the ID columns above for the same three
	 * document and plant fields.
	 */
	public EMM_AssignRVDtlCheckingRule_Loader PurchasingDocumentTypeCode(
			String PurchasingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeCode",
				PurchasingDocumentTypeCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PurchasingDocumentTypeCode(
			String[] PurchasingDocumentTypeCode) throws Throwable {
		addMetaColumnValue("PurchasingDocumentTypeCode",
				PurchasingDocumentTypeCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PurchasingDocumentTypeCode(
			String operator, String PurchasingDocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingDocumentTypeCode",
				operator, PurchasingDocumentTypeCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader ReVenDeliveryDocumentTypeCode(
			String ReVenDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("ReVenDeliveryDocumentTypeCode",
				ReVenDeliveryDocumentTypeCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader ReVenDeliveryDocumentTypeCode(
			String[] ReVenDeliveryDocumentTypeCode) throws Throwable {
		addMetaColumnValue("ReVenDeliveryDocumentTypeCode",
				ReVenDeliveryDocumentTypeCode);
		return this;
	}

	public EMM_AssignRVDtlCheckingRule_Loader ReVenDeliveryDocumentTypeCode(
			String operator, String ReVenDeliveryDocumentTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReVenDeliveryDocumentTypeCode",
				operator, ReVenDeliveryDocumentTypeCode);
		return this;
	}

	/**
	 * 按主键取数, 加载数据对象
	 */
	public EMM_AssignRVDtlCheckingRule load(Long oid) throws Throwable {
		// 按主键取数前不得设置其它条件
		if (whereExpression != null) {
			// Throws if whereExpression is already set when this is called, so the primary key
			// ends up as the only condition on the query.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through loadNotNull, so an OID with no matching row raises the not-null error
		// instead of returning null.
		this.OID(oid);
		return this.loadNotNull();
	}

	/**
	 * 按照条件加载数据对象
	 */
	@Override
	public EMM_AssignRVDtlCheckingRule load() throws Throwable {
		// Only a null table yields null; otherwise the entity wraps row 0 of the returned table
		// with that row's OID.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EMM_AssignRVDtlCheckingRule");
		if (rst == null) {
			return null;
		}
		return new EMM_AssignRVDtlCheckingRule(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EMM_AssignRVDtlCheckingRule loadNotNull() throws Throwable {
		EMM_AssignRVDtlCheckingRule result = load();
		if (result == null) {
			// The error helper is expected to throw; if it returned, this method would return the
			// null result.
			throwTableEntityNotNullError(EMM_AssignRVDtlCheckingRule.class);
		}
		return result;
	}

	@Override
	public java.util.List<EMM_AssignRVDtlCheckingRule> loadList()
			throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EMM_AssignRVDtlCheckingRule");
		// A null table and a table with zero rows are treated alike and both give null rather than
		// an empty list, so callers of loadList must check for null.
		int length = (rst == null) ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<EMM_AssignRVDtlCheckingRule> resultList = new ArrayList<EMM_AssignRVDtlCheckingRule>(
				length);
		// The OID column index is found once before the loop instead of looking up the key for
		// every row.
		int oidColumnIndex = rst.getMetaData()
				.findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and is bound to its own row, e.g. the third
			// row gets rowIndex 2 with the OID read from that row.
			EMM_AssignRVDtlCheckingRule tmp = new EMM_AssignRVDtlCheckingRule(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public java.util.List<EMM_AssignRVDtlCheckingRule> loadListNotNull()
			throws Throwable {
		java.util.List<EMM_AssignRVDtlCheckingRule> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EMM_AssignRVDtlCheckingRule.class);
		}
		return result;
	}

	/**
	 * Loads the whole matching list and keeps element 0, so any orderBy set earlier decides which
	 * row counts as first; with no match it returns null.
	 */
	public EMM_AssignRVDtlCheckingRule loadFirst() throws Throwable {
		java.util.List<EMM_AssignRVDtlCheckingRule> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EMM_AssignRVDtlCheckingRule loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error on an empty result, so get(0) here always has an element
		// to return.
		java.util.List<EMM_AssignRVDtlCheckingRule> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Removes rows using whereExpression rather than the loaded entities; ordering set on this
		// loader is not passed along.
		EntityContext.deleteTableEntities(context,
				EMM_AssignRVDtlCheckingRule.class, whereExpression, this);
	}

	public EMM_AssignRVDtlCheckingRule_Loader orderBy(final String fieldKey) {
		// Translates the entity field key to its column name through key2ColumnNames before
		// building the OrderByExpression, so callers pass field keys, not column names.
		super.orderBy(new OrderByExpression(EMM_AssignRVDtlCheckingRule.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EMM_AssignRVDtlCheckingRule_Loader desc() {
		// Overridden only to return this loader's own type, so desc and asc can sit in a chain
		// before the column methods and load calls.
		super.desc();
		return this;
	}

	@Override
	public EMM_AssignRVDtlCheckingRule_Loader asc() {
		super.asc();
		return this;
	}
}
