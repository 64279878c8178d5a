/*
 * Builds query conditions on the EHR_ShiftRestDtl table through chained calls, then runs them
 * through EntityContext to get entities. Each column has filter forms for a single value, for an
 * array of values, and for an operator with a value, except RestHour, which has no array form.
 * Conditions and sort order build up in the base class's whereExpression and orderBys, so the
 * filter, orderBy, asc and desc calls must come before any load or delete call. Each load variant
 * comes in two forms: one returns null when nothing matches, and a NotNull form raises the base
 * class's not-found error instead.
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

public class EHR_ShiftRestDtl_Loader extends AbstractTableLoader<EHR_ShiftRestDtl_Loader> {
	
	/**
	 * Protected, so callers get an instance through EHR_ShiftRestDtl.loader(context). The entity's
	 * form keys, data object keys and table key configure the base loader.
	 */
	protected EHR_ShiftRestDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EHR_ShiftRestDtl.metaFormKeys, EHR_ShiftRestDtl.dataObjectKeys, "EHR_ShiftRestDtl");
	}
	
	/**
	 * Single-value form: adds an equality-style condition on the column through addMetaColumnValue
	 * and returns this for chaining.
	 */
	public EHR_ShiftRestDtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * Array form: passes the whole array to addMetaColumnValue, which matches rows whose column
	 * equals any of the values.
	 */
	public EHR_ShiftRestDtl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * Operator form: the operator string is handed unchanged to addMetaColumnValueObjectOperator
	 * together with the value.
	 */
	public EHR_ShiftRestDtl_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader RestStartDay(int restStartDay) throws Throwable {
		addMetaColumnValue("RestStartDay", restStartDay);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestStartDay(int[] restStartDay) throws Throwable {
		addMetaColumnValue("RestStartDay", restStartDay);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestStartDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RestStartDay", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader RestStartTime(String restStartTime) throws Throwable {
		addMetaColumnValue("RestStartTime", restStartTime);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestStartTime(String[] restStartTime) throws Throwable {
		addMetaColumnValue("RestStartTime", restStartTime);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestStartTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RestStartTime", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader RestEndDay(int restEndDay) throws Throwable {
		addMetaColumnValue("RestEndDay", restEndDay);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestEndDay(int[] restEndDay) throws Throwable {
		addMetaColumnValue("RestEndDay", restEndDay);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestEndDay(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("RestEndDay", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader RestEndTime(String restEndTime) throws Throwable {
		addMetaColumnValue("RestEndTime", restEndTime);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestEndTime(String[] restEndTime) throws Throwable {
		addMetaColumnValue("RestEndTime", restEndTime);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestEndTime(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("RestEndTime", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader IsCard(int isCard) throws Throwable {
		addMetaColumnValue("IsCard", isCard);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader IsCard(int[] isCard) throws Throwable {
		addMetaColumnValue("IsCard", isCard);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader IsCard(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCard", operator, value);
		return this;
	}

	/**
	 * RestHour takes BigDecimal and has only the single-value and operator forms, with no array
	 * overload.
	 */
	public EHR_ShiftRestDtl_Loader RestHour(BigDecimal restHour) throws Throwable {
		addMetaColumnValue("RestHour", restHour);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader RestHour(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RestHour", operator, value);
		return this;
	}

	public EHR_ShiftRestDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EHR_ShiftRestDtl_Loader Sequence(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, value);
		return this;
	}

	/**
	 * Primary-key load refuses to run once any condition is set, so the OID is the only filter. It
	 * then goes through loadNotNull, which means a missing row raises an error instead of
	 * returning null.
	 */
	public EHR_ShiftRestDtl load(Long oid) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(oid);
		return loadNotNull();
	}
	
	/**
	 * Returns null when no data is found. Otherwise only row 0 is wrapped, with its OID read from
	 * that row, and any further matching rows are ignored.
	 */
	public EHR_ShiftRestDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_ShiftRestDtl");
		if (rst == null) return null;
		return new EHR_ShiftRestDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load, but a null result becomes the base class's not-found error for this entity
	 * class.
	 */
	public EHR_ShiftRestDtl loadNotNull() throws Throwable {
		EHR_ShiftRestDtl result = load();
		if (result == null) throwTableEntityNotNullError(EHR_ShiftRestDtl.class);
		return result;
	}
	
	/**
	 * Unlike load, this applies the accumulated orderBys. Both a null table and a zero-row table
	 * return null rather than an empty list. The OID column index is resolved once, and each row's
	 * OID is read by that index.
	 */
	public List<EHR_ShiftRestDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_ShiftRestDtl");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EHR_ShiftRestDtl> resultList = new ArrayList<EHR_ShiftRestDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EHR_ShiftRestDtl tmp = new EHR_ShiftRestDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns loadList's null, meaning no rows, into the list-not-found error, so a returned list
	 * always has at least one element.
	 */
	public List<EHR_ShiftRestDtl> loadListNotNull() throws Throwable {
		List<EHR_ShiftRestDtl> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EHR_ShiftRestDtl.class);
		return result;
	}
	
	/**
	 * Takes the first entity in the ordered list, or null when loadList finds no rows.
	 */
	public EHR_ShiftRestDtl loadFirst() throws Throwable {
		List<EHR_ShiftRestDtl> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}
	
	/**
	 * Safe to call get(0) here because loadListNotNull raises an error instead of returning an
	 * empty or null list.
	 */
	public EHR_ShiftRestDtl loadFirstNotNull() throws Throwable {
		List<EHR_ShiftRestDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes table entities of this class that match the conditions accumulated in
	 * whereExpression.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context, EHR_ShiftRestDtl.class, whereExpression, this);
	}
	
	/**
	 * The field key is mapped through key2ColumnNames. A key missing from that map gives a null
	 * column name to OrderByExpression.
	 */
	public EHR_ShiftRestDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EHR_ShiftRestDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EHR_ShiftRestDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_ShiftRestDtl_Loader asc() {
		super.asc();
		return this;
	}
}
