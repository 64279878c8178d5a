/*
 * Builds query conditions for the ESD_GoldTaxDevice table through chained calls, then reads
 * matching rows as ESD_GoldTaxDevice entities or deletes them. Each column method hands a column
 * key and a value, an array of values, or an operator and value to an inherited recorder, then
 * returns the loader so the next call can chain. The load and delete methods pass the loader
 * itself, or its inherited whereExpression, to EntityContext, which runs the recorded conditions;
 * loadList also passes the orderBys built by orderBy, asc and desc. Conditions and ordering sit in
 * inherited state, so they must be set before the terminal call, and load(Long) rejects a loader
 * that already has conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

/**
 * Typed loader for one table; the generic parameter is the class itself so inherited fluent
 * methods can be overridden to return this subtype.
 */
public class ESD_GoldTaxDevice_Loader extends
		AbstractTableLoader<ESD_GoldTaxDevice_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and the table name to the base, which uses
	 * them for every query this loader builds.
	 */
	protected ESD_GoldTaxDevice_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESD_GoldTaxDevice.metaFormKeys,ESD_GoldTaxDevice.dataObjectKeys, "ESD_GoldTaxDevice");
	}

	/**
	 * Tells the base loader the table has a cluster column; clusterKey below names it.
	 */
	public boolean existCluster(){
		return true;
	}
	/**
	 * Names ClientID as that cluster column, the same column the ClientID filters below add
	 * conditions on.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Each column has three overloads in this same pattern: a single value, an array of values,
	 * and an operator with a value handed to addMetaColumnValueObjectOperator.
	 */
	public ESD_GoldTaxDevice_Loader OID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader OID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	/**
	 * The SOID overloads add their condition on the OID column, not on a SOID column, so SOID(x)
	 * and OID(x) record the same filter, and calling both records it twice.
	 */
	public ESD_GoldTaxDevice_Loader SOID(Long value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader SOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader POID(Long value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader POID(Long[] value)
			throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}

	/**
	 * VERID, DVERID and the other int columns take primitive int, so these overloads cannot be
	 * given null; use the array form to pass several values.
	 */
	public ESD_GoldTaxDevice_Loader VERID(int value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader VERID(int[] value)
			throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader DVERID(int value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader DVERID(int[] value)
			throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Enable(int value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Enable(int[] value)
			throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader TLeft(int value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader TLeft(int[] value)
			throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader TRight(int value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader TRight(int[] value)
			throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader NodeType(int value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader NodeType(int[] value)
			throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ParentID(Long value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ParentID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID",operator, value);
		return this;
	}

	/**
	 * Code and the other String columns pass the string unchanged; any trimming or case handling
	 * is left to the base recorder.
	 */
	public ESD_GoldTaxDevice_Loader Code(String value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Code(String[] value)
			throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Creator(Long value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Creator(Long[] value)
			throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Modifier(Long value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Modifier(Long[] value)
			throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Notes(String value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ClientID(Long value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ClientID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Soft(String value)
			throws Throwable {
		addMetaColumnValue("Soft", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Soft(String[] value)
			throws Throwable {
		addMetaColumnValue("Soft", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Soft(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Soft",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Version(String value)
			throws Throwable {
		addMetaColumnValue("Version", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Version(String[] value)
			throws Throwable {
		addMetaColumnValue("Version", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader Version(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Version",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ProductCodeVersion(String value)
			throws Throwable {
		addMetaColumnValue("ProductCodeVersion", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ProductCodeVersion(String[] value)
			throws Throwable {
		addMetaColumnValue("ProductCodeVersion", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader ProductCodeVersion(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProductCodeVersion",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader IsVATSpecialBilling(int value)
			throws Throwable {
		addMetaColumnValue("IsVATSpecialBilling", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader IsVATSpecialBilling(int[] value)
			throws Throwable {
		addMetaColumnValue("IsVATSpecialBilling", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader IsVATSpecialBilling(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVATSpecialBilling",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader IsVATOrdinaryBilling(int value)
			throws Throwable {
		addMetaColumnValue("IsVATOrdinaryBilling", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader IsVATOrdinaryBilling(int[] value)
			throws Throwable {
		addMetaColumnValue("IsVATOrdinaryBilling", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader IsVATOrdinaryBilling(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsVATOrdinaryBilling",operator, value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ESD_GoldTaxDevice_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
		return this;
	}

	/**
	 * Looks up one row by primary key. It refuses to run once any condition has been recorded, so
	 * the OID condition it adds is the only one; the message says conditions must not be set
	 * before fetching by primary key.
	 */
	public ESD_GoldTaxDevice load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Goes through loadNotNull, so a key with no row raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}

	/**
	 * Runs the recorded conditions and wraps only row 0 of the result; if several rows match, the
	 * rest are ignored here, and orderBys are not passed, so which row comes first is up to
	 * EntityContext.
	 */
	public ESD_GoldTaxDevice load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_GoldTaxDevice");
		if (rst == null) {
			return null;
		}
		// The entity keeps the whole DataTable plus the OID and row index it stands for, here row
		// 0.
		return new ESD_GoldTaxDevice(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Same as load(), but a missing row goes to throwTableEntityNotNullError for ESD_GoldTaxDevice
	 * instead of returning null.
	 */
	public ESD_GoldTaxDevice loadNotNull() throws Throwable {
		ESD_GoldTaxDevice result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_GoldTaxDevice.class);
		}
		return result;
	}

	/**
	 * Returns null, not an empty list, when nothing matches; a null DataTable and a zero-row table
	 * are treated alike by the length check.
	 */
	public java.util.List<ESD_GoldTaxDevice> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_GoldTaxDevice");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		java.util.List<ESD_GoldTaxDevice> resultList = new java.util.ArrayList<ESD_GoldTaxDevice>(length);
		// The OID column index is resolved once, outside the loop, and reused for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by row index; for three
			// matching rows the list holds entities for rows 0, 1 and 2 in the order EntityContext
			// returned them, which follows orderBys.
			ESD_GoldTaxDevice tmp = new ESD_GoldTaxDevice(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList gives for no matches into the list not-null error for
	 * ESD_GoldTaxDevice.
	 */
	public java.util.List<ESD_GoldTaxDevice> loadListNotNull() throws Throwable {
		java.util.List<ESD_GoldTaxDevice> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_GoldTaxDevice.class);
		}
		return result;
	}

	/**
	 * Loads the full matching list and keeps its first element, so orderBy and desc decide which
	 * row is returned; null when nothing matches.
	 */
	public ESD_GoldTaxDevice loadFirst() throws Throwable {
		java.util.List<ESD_GoldTaxDevice> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on the error raised inside loadListNotNull to stop before get(0) when no row matched.
	 */
	public ESD_GoldTaxDevice loadFirstNotNull() throws Throwable {
		java.util.List<ESD_GoldTaxDevice> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes every row matching the recorded whereExpression; orderBys play no part. With no
	 * conditions set, the whole condition passed is whatever whereExpression holds at that point.
	 */
	public void delete() throws Throwable {
		com.vellelia.erp.entity.util.EntityContext.deleteTableEntities(context,ESD_GoldTaxDevice.class, whereExpression,this);
	}
	/**
	 * Translates the entity field key to its database column name through key2ColumnNames before
	 * adding the ordering term; pass the field key, not a column name.
	 */
	public ESD_GoldTaxDevice_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_GoldTaxDevice.key2ColumnNames.get(fieldKey)));
		return this;
	}
	/**
	 * Overrides only to return this loader type, so desc can sit in the middle of a chain before
	 * more column filters or a load call.
	 */
	public ESD_GoldTaxDevice_Loader desc() {
		super.desc();
		return this;
	}
	/**
	 * Same as desc: delegates to the base and returns this type for chaining.
	 */
	public ESD_GoldTaxDevice_Loader asc() {
		super.asc();
		return this;
	}

}
