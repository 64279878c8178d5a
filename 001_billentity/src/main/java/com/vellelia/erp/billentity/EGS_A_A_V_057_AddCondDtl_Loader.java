/*
 * Builds and runs queries against the EGS_A_A_V_057_AddCondDtl table and turns the matching rows
 * into EGS_A_A_V_057_AddCondDtl entities. Callers chain column setters that record conditions in
 * the base loader, optionally add orderBy with asc or desc, then finish with a load, loadList,
 * loadFirst or delete call that hands this loader to EntityContext as the query description. The
 * where expression and order list live in AbstractTableLoader and build up across the chain, so
 * one loader instance describes one query.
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
 * Each column gets up to three setters: a single value, an array of values, and an operator string
 * with a value. Every setter returns this so the conditions can be chained.
 */
public class EGS_A_A_V_057_AddCondDtl_Loader extends AbstractTableLoader<EGS_A_A_V_057_AddCondDtl_Loader> {
	
	/**
	 * Protected, so instances are created from within this package. The table key passed here is
	 * the same string that the load and list methods give to EntityContext.
	 */
	protected EGS_A_A_V_057_AddCondDtl_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EGS_A_A_V_057_AddCondDtl.metaFormKeys, EGS_A_A_V_057_AddCondDtl.dataObjectKeys, "EGS_A_A_V_057_AddCondDtl");
	}
	
	/**
	 * Records an OID condition. load(Long) also uses this setter to pin the primary key.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The array overload hands all values for OID to the base class in one call, rather than one
	 * condition per element.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}
	
	/**
	 * The operator string goes to the base class unchanged together with the value. This class
	 * does not check it.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Version columns take primitive int, so a null version cannot be passed through these
	 * overloads.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader ConditionTypeID(Long conditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", conditionTypeID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionTypeID(Long[] conditionTypeID) throws Throwable {
		addMetaColumnValue("ConditionTypeID", conditionTypeID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionTypeID(String operator, Long conditionTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeID", operator, conditionTypeID);
		return this;
	}

	/**
	 * The BigDecimal columns, ConditionValue and ConditionValueQuantity, have only single-value
	 * and operator overloads, with no array form.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValue(BigDecimal conditionValue) throws Throwable {
		addMetaColumnValue("ConditionValue", conditionValue);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValue(String operator, BigDecimal conditionValue) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValue", operator, conditionValue);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueCurrencyID(Long conditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", conditionValueCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueCurrencyID(Long[] conditionValueCurrencyID) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyID", conditionValueCurrencyID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueCurrencyID(String operator, Long conditionValueCurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyID", operator, conditionValueCurrencyID);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueQuantity(BigDecimal conditionValueQuantity) throws Throwable {
		addMetaColumnValue("ConditionValueQuantity", conditionValueQuantity);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueQuantity(String operator, BigDecimal conditionValueQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueQuantity", operator, conditionValueQuantity);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueUnitID(Long conditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", conditionValueUnitID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueUnitID(Long[] conditionValueUnitID) throws Throwable {
		addMetaColumnValue("ConditionValueUnitID", conditionValueUnitID);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueUnitID(String operator, Long conditionValueUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitID", operator, conditionValueUnitID);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader IsDeletion(int isDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", isDeletion);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader IsDeletion(int[] isDeletion) throws Throwable {
		addMetaColumnValue("IsDeletion", isDeletion);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader IsDeletion(String operator, int isDeletion) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeletion", operator, isDeletion);
		return this;
	}

	/**
	 * The code columns take String, so their array overloads take String[] and compare by text
	 * rather than by the ID columns.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionTypeCode(String conditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", conditionTypeCode);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionTypeCode(String[] conditionTypeCode) throws Throwable {
		addMetaColumnValue("ConditionTypeCode", conditionTypeCode);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionTypeCode(String operator, String conditionTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionTypeCode", operator, conditionTypeCode);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueCurrencyCode(String conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", conditionValueCurrencyCode);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueCurrencyCode(String[] conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValue("ConditionValueCurrencyCode", conditionValueCurrencyCode);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueCurrencyCode(String operator, String conditionValueCurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueCurrencyCode", operator, conditionValueCurrencyCode);
		return this;
	}

	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueUnitCode(String conditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", conditionValueUnitCode);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueUnitCode(String[] conditionValueUnitCode) throws Throwable {
		addMetaColumnValue("ConditionValueUnitCode", conditionValueUnitCode);
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader ConditionValueUnitCode(String operator, String conditionValueUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ConditionValueUnitCode", operator, conditionValueUnitCode);
		return this;
	}

	
	/**
	 * Loads exactly one row by primary key and throws if none matches. It must run on a loader
	 * with no conditions set yet.
	 */
	public EGS_A_A_V_057_AddCondDtl load(Long primaryValue) throws Throwable {
		// Any setter called earlier would have built a where expression. The OID condition would
		// then combine with it, so the call is refused with a message saying no other condition
		// may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Delegating to loadNotNull means a missing OID raises the not-null error instead of
		// returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Returns null when EntityContext finds no data for the recorded conditions.
	 */
	public EGS_A_A_V_057_AddCondDtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_057_AddCondDtl");
		if (rst == null) {
			return null;
		}
		// Only the first row is wrapped. The entity gets row index 0, and its OID is read by
		// column key from that row, even if the table holds more rows.
		return new EGS_A_A_V_057_AddCondDtl(context, rst, rst.getLong(0, "OID") ,0);
	}
	
	/**
	 * Converts a null from load() into the base class's table-entity not-null error for this
	 * entity class.
	 */
	public EGS_A_A_V_057_AddCondDtl loadNotNull() throws Throwable {
		EGS_A_A_V_057_AddCondDtl result = this.load();
		if(result == null) {
			throwTableEntityNotNullError(EGS_A_A_V_057_AddCondDtl.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes this.orderBys, so the ordering set through orderBy, asc and desc
	 * applies here.
	 */
	public List<EGS_A_A_V_057_AddCondDtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EGS_A_A_V_057_AddCondDtl");
		// A null table and an empty table are treated the same. Both give length 0, and the method
		// returns null, not an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EGS_A_A_V_057_AddCondDtl> resultList = new ArrayList<EGS_A_A_V_057_AddCondDtl>(length);
		// The OID column index is found once by key and reused for every row, instead of looking
		// it up by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the shared DataTable at its own row index. With three rows, the
			// entities get indices 0, 1 and 2 over the same table object.
			EGS_A_A_V_057_AddCondDtl tmp = new EGS_A_A_V_057_AddCondDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Turns the null that loadList returns for zero rows into the list not-null error, so a
	 * returned list always has at least one element.
	 */
	public List<EGS_A_A_V_057_AddCondDtl> loadListNotNull() throws Throwable {
		List<EGS_A_A_V_057_AddCondDtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_A_A_V_057_AddCondDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first entity, so every matching row is still
	 * fetched and wrapped. The order is whatever orderBy established.
	 */
	public EGS_A_A_V_057_AddCondDtl loadFirst() throws Throwable {
		List<EGS_A_A_V_057_AddCondDtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Safe to index here because loadList returns null, never an empty list, when nothing
		// matches.
		return result.get(0);
	}
	
	/**
	 * loadListNotNull throws when no row matches, so get(0) always has an element to return.
	 */
	public EGS_A_A_V_057_AddCondDtl loadFirstNotNull() throws Throwable {
		List<EGS_A_A_V_057_AddCondDtl> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the where expression built by the setters. The order
	 * settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_A_A_V_057_AddCondDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The caller passes a field key, not a column name. It is mapped through key2ColumnNames
	 * before the order expression is built.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_A_A_V_057_AddCondDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides the base method only to return this subtype, so the chain can continue with this
	 * class's setters and load methods.
	 */
	public EGS_A_A_V_057_AddCondDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	public EGS_A_A_V_057_AddCondDtl_Loader asc() {
		super.asc();
		return this;
	}
}
