/*
 * Builds conditions on the EHR_CycleShift table, then fetches, lists or deletes the matching rows
 * as EHR_CycleShift entities. Each column method has three overloads: a single value, an array of
 * values, and an operator with a value. Each hands the column key to an inherited helper and
 * returns this, so the calls chain. Conditions and sort settings build up on the loader, so every
 * filter and orderBy call must come before the final load, loadList, loadFirst or delete call. The
 * NotNull variants call the base class's not-null error where the plain variants return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_CycleShift_Loader extends AbstractTableLoader<EHR_CycleShift_Loader> {

	/**
	 * Hands EHR_CycleShift's form keys, data object keys and table key to the base loader, which
	 * holds the context, conditions and order settings used by every load method below.
	 */
	protected EHR_CycleShift_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_CycleShift.metaFormKeys, EHR_CycleShift.dataObjectKeys, "EHR_CycleShift");
	}

	public EHR_CycleShift_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EHR_CycleShift_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed on unchanged together with the value; this class does not
	 * check it.
	 */
	public EHR_CycleShift_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_CycleShift_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_CycleShift_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EHR_CycleShift_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_CycleShift_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CycleShift_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_CycleShift_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID, DVERID and Sequence take a primitive int, so unlike the Long overloads they can never
	 * receive null.
	 */
	public EHR_CycleShift_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CycleShift_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_CycleShift_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_CycleShift_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CycleShift_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_CycleShift_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EHR_CycleShift_Loader ShiftID(Long ShiftID) throws Throwable {
		addMetaColumnValue("ShiftID", ShiftID);
		return this;
	}

	public EHR_CycleShift_Loader ShiftID(Long[] ShiftID) throws Throwable {
		addMetaColumnValue("ShiftID", ShiftID);
		return this;
	}

	public EHR_CycleShift_Loader ShiftID(String operator, Long ShiftID) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftID", operator, ShiftID);
		return this;
	}

	public EHR_CycleShift_Loader ShiftCode(String ShiftCode) throws Throwable {
		addMetaColumnValue("ShiftCode", ShiftCode);
		return this;
	}

	public EHR_CycleShift_Loader ShiftCode(String[] ShiftCode) throws Throwable {
		addMetaColumnValue("ShiftCode", ShiftCode);
		return this;
	}

	public EHR_CycleShift_Loader ShiftCode(String operator, String ShiftCode) throws Throwable {
		addMetaColumnValueObjectOperator("ShiftCode", operator, ShiftCode);
		return this;
	}

	public EHR_CycleShift_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_CycleShift_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EHR_CycleShift_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Primary-key load: it throws an Exception if whereExpression is already set, so it must be
	 * the first condition call on this loader. It then filters on OID and goes through
	 * loadNotNull, so a missing row reaches the not-null error instead of returning null.
	 */
	public com.vellelia.erp.billentity.EHR_CycleShift load(java.lang.Long oid) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	@Override
	public EHR_CycleShift load() throws Throwable {
		// Fetches with the accumulated conditions, and null means nothing matched. The entity
		// wraps row 0 and takes its OID from that row.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CycleShift");
		if(rst == null) return null;
		return new EHR_CycleShift(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_CycleShift loadNotNull() throws Throwable {
		EHR_CycleShift result = load();
		if(result == null) {
			throwTableEntityNotNullError(EHR_CycleShift.class);
		}
		return result;
	}

	@Override
	public List<EHR_CycleShift> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the rows come back in the order set through
		// orderBy.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_CycleShift");
		int length = rst == null ? 0 : rst.size();
		// A null or empty result gives null, never an empty list, so callers must check for null
		// or use loadListNotNull.
		if(length == 0) return null;
		List<EHR_CycleShift> resultList = new ArrayList<EHR_CycleShift>(length);
		// The OID column index is looked up once, so each row in the loop reads it by position
		// instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by row index.
			EHR_CycleShift tmp = new EHR_CycleShift(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_CycleShift> loadListNotNull() throws Throwable {
		List<EHR_CycleShift> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EHR_CycleShift.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps element 0, so the orderBy settings decide which row comes
	 * first. Returns null when nothing matches.
	 */
	public EHR_CycleShift loadFirst() throws Throwable {
		List<EHR_CycleShift> result = loadList();
		if(result == null) return null;
		return result.get(0);
	}

	public EHR_CycleShift loadFirstNotNull() throws Throwable {
		// loadList never returns an empty list, so whenever loadListNotNull returns a non-null
		// list, get(0) has an element to read.
		List<EHR_CycleShift> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes EHR_CycleShift rows matching the whereExpression built so far. The orderBys are
		// not passed.
		EntityContext.deleteTableEntities(context, EHR_CycleShift.class, this.whereExpression, this);
	}

	public EHR_CycleShift_Loader orderBy(String fieldKey) {
		// The field key is turned into a column name through EHR_CycleShift.key2ColumnNames before
		// the sort expression is built.
		super.orderBy(new OrderByExpression(EHR_CycleShift.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_CycleShift_Loader desc() {
		// Overridden only to return this loader type, so the chain keeps access to the column
		// methods above; asc does the same.
		super.desc();
		return this;
	}

	@Override
	public EHR_CycleShift_Loader asc() {
		super.asc();
		return this;
	}
}
