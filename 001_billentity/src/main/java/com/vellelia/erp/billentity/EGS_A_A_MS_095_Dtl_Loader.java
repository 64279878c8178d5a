/*
 * Builds a filtered, optionally ordered query over the EGS_A_A_MS_095_Dtl table and turns the
 * matching rows into EGS_A_A_MS_095_Dtl entities, or deletes them. A caller chains the column
 * setters, each recording one condition through the inherited addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returning this loader. The caller then ends the chain with
 * a load, loadList, loadFirst or delete call. Those terminal calls hand the loader, with its
 * accumulated whereExpression and orderBys, to EntityContext. Every entity built this way shares
 * the query's DataTable and is told which row it represents. Conditions must be set before the
 * terminal call, and load(Long) needs a loader with no conditions yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.List;

public class EGS_A_A_MS_095_Dtl_Loader extends AbstractTableLoader<EGS_A_A_MS_095_Dtl_Loader> {

	/**
	 * Protected, so instances come from this package or from subclasses; the metadata keys and
	 * table name passed up tell the base class which form and table the conditions are built
	 * against.
	 */
	protected EGS_A_A_MS_095_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_MS_095_Dtl.metaFormKeys, EGS_A_A_MS_095_Dtl.dataObjectKeys, "EGS_A_A_MS_095_Dtl");
	}
	
	/**
	 * Single-value form: records an equality-style condition on the column through
	 * addMetaColumnValue; every other one-argument setter below follows the same pattern for its
	 * own column.
	 */
	public EGS_A_A_MS_095_Dtl_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array form: passes the whole array to addMetaColumnValue as one condition, so a row can
	 * match any of the given IDs rather than one value.
	 */
	public EGS_A_A_MS_095_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Operator form: the caller supplies the comparison operator as a string and
	 * addMetaColumnValueObjectOperator combines it with the value, e.g. ("<>", 5L) asks for rows
	 * whose ClientID is not 5; the operator text is not checked here.
	 */
	public EGS_A_A_MS_095_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * OID filters on the row's own key; load(Long) uses this setter internally after checking that
	 * no other condition exists.
	 */
	public EGS_A_A_MS_095_Dtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so no null can be passed to these setters, unlike the
	 * Long-based columns.
	 */
	public EGS_A_A_MS_095_Dtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
		addMetaColumnValue("ConditionUsage", ConditionUsage);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader Application(String Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader Application(String[] Application) throws Throwable {
		addMetaColumnValue("Application", Application);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader Application(String operator, String Application) throws Throwable {
		addMetaColumnValueObjectOperator("Application", operator, Application);
		return this;
	}

	/**
	 * Dates are filtered as Long values here, so callers must pass the same numeric date encoding
	 * the column holds, not a date object.
	 */
	public EGS_A_A_MS_095_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	/**
	 * ConditionValue has only the single-value and operator forms; there is no BigDecimal array
	 * overload, so matching a set of amounts needs separate queries or an operator condition.
	 */
	public EGS_A_A_MS_095_Dtl_Loader ConditionValue(BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", ConditionValue);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValue(String operator, BigDecimal ConditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, ConditionValue);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueCurrencyID(Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueCurrencyID(Long[] ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", ConditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueCurrencyID(String operator, Long ConditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, ConditionValueCurrencyID);
		return this;
	}

	/**
	 * Like ConditionValue, the quantity column offers no array overload, only exact value or
	 * operator comparison.
	 */
	public EGS_A_A_MS_095_Dtl_Loader ConditionValueQuantity(BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueQuantity(String operator, BigDecimal ConditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, ConditionValueQuantity);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueUnitID(Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueUnitID(Long[] ConditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueUnitID(String operator, Long ConditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, ConditionValueUnitID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ServiceID(Long ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ServiceID(Long[] ServiceID) throws Throwable {
		addMetaColumnValue("ServiceID", ServiceID);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ServiceID(String operator, Long ServiceID) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceID", operator, ServiceID);
		return this;
	}

	/**
	 * IsDeletion is an int flag column; the operator form lets callers compare it with operators
	 * such as "<>" instead of exact equality.
	 */
	public EGS_A_A_MS_095_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", IsDeletion);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueCurrencyCode(String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueCurrencyCode(String[] ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueCurrencyCode(String operator, String ConditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, ConditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueUnitCode(String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueUnitCode(String[] ConditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ConditionValueUnitCode(String operator, String ConditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, ConditionValueUnitCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ServiceCode(String ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ServiceCode(String[] ServiceCode) throws Throwable {
		addMetaColumnValue("ServiceCode", ServiceCode);
		return this;
	}

	public EGS_A_A_MS_095_Dtl_Loader ServiceCode(String operator, String ServiceCode) throws Throwable {
		addMetaColumnValueObjectOperator("ServiceCode", operator, ServiceCode);
		return this;
	}

	/**
	 * 按主键查询，若查询不到则报错
	 */
	public EGS_A_A_MS_095_Dtl load(Long OID) throws Throwable {
		// Primary-key lookup only works on a fresh loader: if any condition has already been built
		// into whereExpression, this fails rather than mixing the OID with other filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and delegates to loadNotNull, so a missing row is reported as an
		// error instead of returning null.
		this.OID(OID);
		return this.loadNotNull();
	}

	/**
	 * 按条件查询
	 */
	public EGS_A_A_MS_095_Dtl load() throws Throwable {
		// Runs the query built from this loader's conditions; the orderBys are not passed here,
		// unlike loadList, so ordering settings do not affect which row comes back.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EGS_A_A_MS_095_Dtl");
		if (rst == null) {
			return null;
		}

        // The entity wraps the returned DataTable at row 0 and reads that row's OID by column
        // name; any further rows in the table are not used here.
        return new EGS_A_A_MS_095_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * 按条件查询，若查询不到则报错
	 */
	public EGS_A_A_MS_095_Dtl loadNotNull() throws Throwable {
		EGS_A_A_MS_095_Dtl result = this.load();
        if (result == null) {
            // Reached only when load found nothing; throwTableEntityNotNullError receives the
            // entity class so the error can name what was missing.
            throwTableEntityNotNullError(EGS_A_A_MS_095_Dtl.class);
        }
        return result;
	}

	/**
	 * 按条件查询数据列表
	 */
	public java.util.List<EGS_A_A_MS_095_Dtl> loadList() throws Throwable {
		// Unlike load, this passes the orderBys collected by orderBy/asc/desc, so the list comes
		// back in that order.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EGS_A_A_MS_095_Dtl");
		// A null table and an empty table are treated alike: both make loadList return null, not
		// an empty list, so callers must null-check.
		int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EGS_A_A_MS_095_Dtl> resultList = new java.util.ArrayList<EGS_A_A_MS_095_Dtl>(length);

		// The OID column index is looked up once outside the loop instead of searching by key for
		// every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is told its row index; for example with 3
            // matching rows the loop builds entities for rows 0, 1 and 2, each reading its own OID
            // from that row.
            EGS_A_A_MS_095_Dtl tmp = new EGS_A_A_MS_095_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
        }
		return resultList;
	}

	/**
	 * 按条件查询数据列表，若查询不到则报错
	 */
	public java.util.List<EGS_A_A_MS_095_Dtl> loadListNotNull() throws Throwable {
		java.util.List<EGS_A_A_MS_095_Dtl> result = this.loadList();
        if (result == null) {
            // loadList returns null for zero rows, so this branch covers the no-match case and
            // reports it with the list-specific error helper.
            throwTableEntityListNotNullError(EGS_A_A_MS_095_Dtl.class);
        }
        return result;
	}

	public EGS_A_A_MS_095_Dtl loadFirst() throws Throwable {
		java.util.List<EGS_A_A_MS_095_Dtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// loadList never returns an empty list (length 0 yields null), so a non-null result always
		// has an element at index 0.
		return result.get(0);
	}

	public EGS_A_A_MS_095_Dtl loadFirstNotNull() throws Throwable {
		java.util.List<EGS_A_A_MS_095_Dtl> result = this.loadListNotNull();
		// Takes the first element of loadListNotNull's result; which row is first depends on any
		// orderBy/asc/desc set before this call.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes every row matching the current whereExpression; with no conditions set, the
		// expression passed is whatever the base class holds, so call the setters first to limit
		// what is removed.
		EntityContext.deleteTableEntities(this.context, EGS_A_A_MS_095_Dtl.class, this.whereExpression, this);
	}

	public EGS_A_A_MS_095_Dtl_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through EGS_A_A_MS_095_Dtl.key2ColumnNames
		// before the ordering expression is built, so callers pass field keys, not raw column
		// names.
		super.orderBy(new com.vellelia.erp.entity.util.OrderByExpression(EGS_A_A_MS_095_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc() can sit in the middle of a chain
	 * such as orderBy("ValidStartDate").desc().loadList().
	 */
	public EGS_A_A_MS_095_Dtl_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same reason as desc: keeps the fluent chain typed as EGS_A_A_MS_095_Dtl_Loader after
	 * switching the order direction.
	 */
	public EGS_A_A_MS_095_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
