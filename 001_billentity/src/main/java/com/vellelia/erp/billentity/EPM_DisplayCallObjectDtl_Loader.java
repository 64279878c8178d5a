/*
 * Builds a query on the EPM_DisplayCallObjectDtl table and turns the matching rows into entity
 * objects. Every column has three overloads that add a condition with one value, with an array of
 * values, or with an operator string plus a value, each returning this so calls chain. Conditions
 * and orderBy, asc or desc must come before a terminal call: load, loadNotNull, loadList,
 * loadListNotNull, loadFirst, loadFirstNotNull or delete. These pass this loader, with its
 * accumulated conditions, to EntityContext. load(Long) is the exception: it refuses to run once
 * any condition is set.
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
 * Instances come from the entity's static loader(context), which calls the protected constructor.
 */
public class EPM_DisplayCallObjectDtl_Loader extends AbstractTableLoader<EPM_DisplayCallObjectDtl_Loader> {

	protected EPM_DisplayCallObjectDtl_Loader(RichDocumentContext context) throws Throwable {
		// Registers the form keys, the empty data object key list and the table key declared on
		// the entity class.
		super(context,EPM_DisplayCallObjectDtl.metaFormKeys,EPM_DisplayCallObjectDtl.dataObjectKeys,EPM_DisplayCallObjectDtl.EPM_DisplayCallObjectDtl);
	}

	/**
	 * Single-value condition on OID; load(Long) also goes through this overload.
	 */
	public EPM_DisplayCallObjectDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.OID, oID);
		return this;
	}

	/**
	 * Array form: the condition takes a whole set of ids in one call.
	 */
	public EPM_DisplayCallObjectDtl_Loader OID(Long[] oID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.OID, oID);
		return this;
	}

	/**
	 * Operator form: the operator text and the value are forwarded unchanged to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPM_DisplayCallObjectDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.OID, operator, oID);
		return this;
	}

	/**
	 * SOID and POID overloads follow the same three-way pattern as OID.
	 */
	public EPM_DisplayCallObjectDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.SOID, sOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.SOID, sOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.SOID, operator, sOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.POID, pOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.POID, pOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.POID, operator, pOID);
		return this;
	}

	/**
	 * VERID conditions take int values, matching the entity's int getter.
	 */
	public EPM_DisplayCallObjectDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.VERID, vERID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.VERID, vERID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.VERID, operator, vERID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.DVERID, dVERID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.DVERID, dVERID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.DVERID, operator, dVERID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CallNo(String callNo) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.CallNo, callNo);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CallNo(String[] callNo) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.CallNo, callNo);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CallNo(String operator, String callNo) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.CallNo, operator, callNo);
		return this;
	}

	/**
	 * Completion-date conditions take the same Long form the entity stores.
	 */
	public EPM_DisplayCallObjectDtl_Loader CompeleteDate(Long compeleteDate) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.CompeleteDate, compeleteDate);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CompeleteDate(Long[] compeleteDate) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.CompeleteDate, compeleteDate);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CompeleteDate(String operator, Long compeleteDate) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.CompeleteDate, operator, compeleteDate);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader MaintenanceItemSOID(Long maintenanceItemSOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.MaintenanceItemSOID, maintenanceItemSOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader MaintenanceItemSOID(Long[] maintenanceItemSOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.MaintenanceItemSOID, maintenanceItemSOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader MaintenanceItemSOID(String operator, Long maintenanceItemSOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.MaintenanceItemSOID, operator, maintenanceItemSOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DynMaintenanceOrderSOID(Long dynMaintenanceOrderSOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.DynMaintenanceOrderSOID, dynMaintenanceOrderSOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DynMaintenanceOrderSOID(Long[] dynMaintenanceOrderSOID) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.DynMaintenanceOrderSOID, dynMaintenanceOrderSOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DynMaintenanceOrderSOID(String operator, Long dynMaintenanceOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.DynMaintenanceOrderSOID, operator, dynMaintenanceOrderSOID);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DynMaintenanceOrderSOIDItemKey(String dynMaintenanceOrderSOIDItemKey) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.DynMaintenanceOrderSOIDItemKey, dynMaintenanceOrderSOIDItemKey);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DynMaintenanceOrderSOIDItemKey(String[] dynMaintenanceOrderSOIDItemKey) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.DynMaintenanceOrderSOIDItemKey, dynMaintenanceOrderSOIDItemKey);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader DynMaintenanceOrderSOIDItemKey(String operator, String dynMaintenanceOrderSOIDItemKey) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.DynMaintenanceOrderSOIDItemKey, operator, dynMaintenanceOrderSOIDItemKey);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CallObjectKey(String callObjectKey) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.CallObjectKey, callObjectKey);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CallObjectKey(String[] callObjectKey) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.CallObjectKey, callObjectKey);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader CallObjectKey(String operator, String callObjectKey) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.CallObjectKey, operator, callObjectKey);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader EntrySheet(String entrySheet) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.EntrySheet, entrySheet);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader EntrySheet(String[] entrySheet) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.EntrySheet, entrySheet);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader EntrySheet(String operator, String entrySheet) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.EntrySheet, operator, entrySheet);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader MaintenanceItemDocNo(String maintenanceItemDocNo) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.MaintenanceItemDocNo, maintenanceItemDocNo);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader MaintenanceItemDocNo(String[] maintenanceItemDocNo) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.MaintenanceItemDocNo, maintenanceItemDocNo);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader MaintenanceItemDocNo(String operator, String maintenanceItemDocNo) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.MaintenanceItemDocNo, operator, maintenanceItemDocNo);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.Sequence, sequence);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue(EPM_DisplayCallObjectDtl.Sequence, sequence);
		return this;
	}

	public EPM_DisplayCallObjectDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EPM_DisplayCallObjectDtl.Sequence, operator, sequence);
		return this;
	}


	/**
	 * Primary-key load: if whereExpression is already set, it throws an Exception whose message
	 * says no other condition may be set before loading by primary key. Otherwise it adds the OID
	 * condition and delegates to loadNotNull, so a missing row goes to
	 * throwTableEntityNotNullError.
	 */
	public EPM_DisplayCallObjectDtl load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPM_DisplayCallObjectDtl load() throws Throwable {
		// Returns null when nothing is found; otherwise it wraps row 0 with the OID read from that
		// row and ignores any later rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPM_DisplayCallObjectDtl.EPM_DisplayCallObjectDtl);
		if (rst == null) {
			return null;
		}
		return new EPM_DisplayCallObjectDtl(context, rst, rst.getLong(0, EPM_DisplayCallObjectDtl.OID), 0);
	}

	@Override
	public EPM_DisplayCallObjectDtl loadNotNull() throws Throwable {
		EPM_DisplayCallObjectDtl result = this.load();
		if (result == null) {
            throwTableEntityNotNullError(EPM_DisplayCallObjectDtl.class);
		}
		return result;
	}

	@Override
	public List<EPM_DisplayCallObjectDtl> loadList() throws Throwable {
		// Applies the accumulated orderBys; a null or empty result gives null, not an empty list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPM_DisplayCallObjectDtl.EPM_DisplayCallObjectDtl);
		int rowIndex = 0, length = rst == null ? 0 : rst.size();
		if (length == 0) {
            return null;
		}
		List<EPM_DisplayCallObjectDtl> resultList = new ArrayList<EPM_DisplayCallObjectDtl>(length);
		// The OID column index is resolved once, so each row is then read by position rather than
		// by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EPM_DisplayCallObjectDtl.OID);
		for (;rowIndex < length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPM_DisplayCallObjectDtl tmp = new EPM_DisplayCallObjectDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPM_DisplayCallObjectDtl> loadListNotNull() throws Throwable {
		List<EPM_DisplayCallObjectDtl> result = this.loadList();
		if (result == null) {
            throwTableEntityListNotNullError(EPM_DisplayCallObjectDtl.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so every matching row is still wrapped;
	 * returns null when nothing matches.
	 */
	public EPM_DisplayCallObjectDtl loadFirst() throws Throwable {
		List<EPM_DisplayCallObjectDtl> result = this.loadList();
		if (result == null) return null;
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to reject an empty result, since loadList turns zero rows into
	 * null before get(0).
	 */
	public EPM_DisplayCallObjectDtl loadFirstNotNull() throws Throwable {
		List<EPM_DisplayCallObjectDtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the current whereExpression and passes this loader along to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPM_DisplayCallObjectDtl.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key through key2ColumnNames; a key not in the map gives
	 * OrderByExpression a null column name.
	 */
	public EPM_DisplayCallObjectDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_DisplayCallObjectDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPM_DisplayCallObjectDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPM_DisplayCallObjectDtl_Loader asc() {
		super.asc();
		return this;
	}

}
