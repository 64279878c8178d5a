/*
 * Builds query conditions for EHR_CumulativeCalendar rows, runs them, and returns entities that
 * wrap the result rows. Each filter method records a condition on one column through
 * AbstractTableLoader and returns the loader, so calls chain; orderBy, asc and desc add sorting.
 * The conditions build up in the loader until a load, loadList or delete call hands them to
 * EntityContext. Single-row loads wrap only row 0 of the result, and list loads wrap each row. The
 * NotNull variants pass an empty result to the superclass error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

public class EHR_CumulativeCalendar_Loader extends AbstractTableLoader<EHR_CumulativeCalendar_Loader> {

	/**
	 * Protected, so callers get instances through EHR_CumulativeCalendar.loader. Registers the
	 * form keys, the empty data object keys and the table key with the superclass.
	 */
	protected EHR_CumulativeCalendar_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_CumulativeCalendar.metaFormKeys, EHR_CumulativeCalendar.dataObjectKeys,
				EHR_CumulativeCalendar.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: a single value, an array of values, and an operator with a
	 * value. The first two go through addMetaColumnValue; the third goes through
	 * addMetaColumnValueObjectOperator, with the operator string passed as given.
	 */
	public EHR_CumulativeCalendar_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Status take int and int[] rather than boxed types.
	 */
	public EHR_CumulativeCalendar_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Creator and Modifier can be filtered even though the entity declares no setters for them.
	 */
	public EHR_CumulativeCalendar_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_CumulativeCalendar_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	public EHR_CumulativeCalendar_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DateModifierID(Long DateModifierID) throws Throwable {
		addMetaColumnValue("DateModifierID", DateModifierID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DateModifierID(Long[] DateModifierID) throws Throwable {
		addMetaColumnValue("DateModifierID", DateModifierID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DateModifierID(String operator, Long DateModifierID) throws Throwable {
		addMetaColumnValueObjectOperator("DateModifierID", operator, DateModifierID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader PeriodParameterID(Long PeriodParameterID) throws Throwable {
		addMetaColumnValue("PeriodParameterID", PeriodParameterID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader PeriodParameterID(Long[] PeriodParameterID) throws Throwable {
		addMetaColumnValue("PeriodParameterID", PeriodParameterID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader PeriodParameterID(String operator, Long PeriodParameterID) throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterID", operator, PeriodParameterID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader CumulativeTypeID(Long CumulativeTypeID) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader CumulativeTypeID(Long[] CumulativeTypeID) throws Throwable {
		addMetaColumnValue("CumulativeTypeID", CumulativeTypeID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader CumulativeTypeID(String operator, Long CumulativeTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeID", operator, CumulativeTypeID);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DateModifierCode(String DateModifierCode) throws Throwable {
		addMetaColumnValue("DateModifierCode", DateModifierCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DateModifierCode(String[] DateModifierCode) throws Throwable {
		addMetaColumnValue("DateModifierCode", DateModifierCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader DateModifierCode(String operator, String DateModifierCode) throws Throwable {
		addMetaColumnValueObjectOperator("DateModifierCode", operator, DateModifierCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader PeriodParameterCode(String PeriodParameterCode) throws Throwable {
		addMetaColumnValue("PeriodParameterCode", PeriodParameterCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader PeriodParameterCode(String[] PeriodParameterCode) throws Throwable {
		addMetaColumnValue("PeriodParameterCode", PeriodParameterCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader PeriodParameterCode(String operator, String PeriodParameterCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("PeriodParameterCode", operator, PeriodParameterCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader CumulativeTypeCode(String CumulativeTypeCode) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", CumulativeTypeCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader CumulativeTypeCode(String[] CumulativeTypeCode) throws Throwable {
		addMetaColumnValue("CumulativeTypeCode", CumulativeTypeCode);
		return this;
	}

	public EHR_CumulativeCalendar_Loader CumulativeTypeCode(String operator, String CumulativeTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("CumulativeTypeCode", operator, CumulativeTypeCode);
		return this;
	}

	/**
	 * A key lookup must be the only condition. If whereExpression is already set, an Exception is
	 * thrown before OID is added. Otherwise the method adds OID = primaryKey and delegates to
	 * loadNotNull, so a missing row is reported through throwTableEntityNotNullError instead of
	 * returning null.
	 */
	public EHR_CumulativeCalendar load(Long primaryKey) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryKey);
		return loadNotNull();
	}

	/**
	 * Runs the current conditions through EntityContext.findTableEntityData and wraps row 0 of the
	 * result, taking its OID from that row. Returns null when EntityContext returns no table. When
	 * several rows match, only the first is wrapped.
	 */
	public EHR_CumulativeCalendar load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EHR_CumulativeCalendar.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EHR_CumulativeCalendar(context, rst, rst.getLong(0, EHR_CumulativeCalendar.OID), 0);
	}

	/**
	 * Same as load, but a null result is passed to throwTableEntityNotNullError.
	 */
	public EHR_CumulativeCalendar loadNotNull() throws Throwable {
		EHR_CumulativeCalendar result = load();
		if (result == null) {
			throwTableEntityNotNullError(EHR_CumulativeCalendar.class);
		}
		return result;
	}

	/**
	 * Runs the query with the current conditions and orderBys, then wraps each row in result
	 * order. A null or empty result gives null, not an empty list, so callers must check for null.
	 * The OID column index is looked up once from the metadata and reused for every row.
	 */
	public java.util.List<EHR_CumulativeCalendar> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys,
				EHR_CumulativeCalendar.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}

		java.util.List<EHR_CumulativeCalendar> resultList = new java.util.ArrayList<EHR_CumulativeCalendar>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EHR_CumulativeCalendar.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {

			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_CumulativeCalendar tmp = new EHR_CumulativeCalendar(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * A null list from loadList is passed to throwTableEntityListNotNullError.
	 */
	public java.util.List<EHR_CumulativeCalendar> loadListNotNull() throws Throwable {
		java.util.List<EHR_CumulativeCalendar> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EHR_CumulativeCalendar.class);
		}
		return result;
	}

	/**
	 * Loads the whole list and returns its first element, so any orderBy set earlier decides which
	 * row comes first; returns null when nothing matches.
	 */
	public EHR_CumulativeCalendar loadFirst() throws Throwable {
		java.util.List<EHR_CumulativeCalendar> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * An empty result is reported through loadListNotNull before get(0) is reached.
	 */
	public EHR_CumulativeCalendar loadFirstNotNull() throws Throwable {
		java.util.List<EHR_CumulativeCalendar> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Hands the current whereExpression and this loader to EntityContext.deleteTableEntities; no
	 * entities are built here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EHR_CumulativeCalendar.class, this.whereExpression, this);
	}

	/**
	 * Translates the column key to its column name through key2ColumnNames before building the
	 * OrderByExpression. Because keys and names are equal here, "Status" sorts on column Status; a
	 * key that is not in the map gives a null name.
	 */
	public EHR_CumulativeCalendar_Loader orderBy(String columnKey) {
		super.orderBy(new OrderByExpression(EHR_CumulativeCalendar.key2ColumnNames.get(columnKey)));
		return this;
	}

	/**
	 * Overridden only so the return type is this loader, which keeps the filter methods available
	 * in a chain; the direction itself is handled by the superclass.
	 */
	public EHR_CumulativeCalendar_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc, for ascending order.
	 */
	public EHR_CumulativeCalendar_Loader asc() {
		super.asc();
		return this;
	}
}
