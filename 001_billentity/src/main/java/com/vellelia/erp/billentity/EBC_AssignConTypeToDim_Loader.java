/*
 * Builds a query over the EBC_AssignConTypeToDim table by chaining column conditions, then runs it
 * to produce entities. Each column method comes in three forms: a single value, an array of
 * values, and an operator with a value. They pass their argument to addMetaColumnValue or
 * addMetaColumnValueObjectOperator and return this so calls chain. The collected whereExpression
 * and orderBys are then used by the load, loadList and delete methods, which go through
 * EntityContext. Each method that returns null on no match has a NotNull partner that passes the
 * empty case to the inherited error helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_AssignConTypeToDim_Loader extends AbstractTableLoader<EBC_AssignConTypeToDim_Loader>{

	/**
	 * Protected, so callers get an instance from EBC_AssignConTypeToDim.loader; passes the
	 * entity's form keys, its empty data object key list and its table key to AbstractTableLoader.
	 */
	protected EBC_AssignConTypeToDim_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EBC_AssignConTypeToDim.metaFormKeys, EBC_AssignConTypeToDim.dataObjectKeys, EBC_AssignConTypeToDim.TABLE_KEY);
	}

	/**
	 * Single-value form: adds a condition on OID equal to the given value.
	 */
	public EBC_AssignConTypeToDim_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the condition carries all given OIDs at once.
	 */
	public EBC_AssignConTypeToDim_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is passed through unchanged with the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EBC_AssignConTypeToDim_Loader OID(String operator,Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader SOID(String operator,Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader POID(String operator,Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * The int columns follow the same three-form pattern, with int and int[] in place of the Long
	 * types.
	 */
	public EBC_AssignConTypeToDim_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader VERID(String operator,int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DVERID(String operator,int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader ConsolidationType(int ConsolidationType) throws Throwable {
		addMetaColumnValue("ConsolidationType", ConsolidationType);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader ConsolidationType(int[] ConsolidationType) throws Throwable {
		addMetaColumnValue("ConsolidationType", ConsolidationType);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader ConsolidationType(String operator,int ConsolidationType) throws Throwable {
		addMetaColumnValueObjectOperator("ConsolidationType", operator, ConsolidationType);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DimensionID(Long DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DimensionID(Long[] DimensionID) throws Throwable {
		addMetaColumnValue("DimensionID", DimensionID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DimensionID(String operator,Long DimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionID", operator, DimensionID);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DimensionCode(String DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DimensionCode(String[] DimensionCode) throws Throwable {
		addMetaColumnValue("DimensionCode", DimensionCode);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader DimensionCode(String operator,String DimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("DimensionCode", operator, DimensionCode);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EBC_AssignConTypeToDim_Loader Sequence(String operator,int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Throws if any condition was already added, so a primary-key lookup can't be combined with
	 * other filters. It then adds the OID condition and defers to loadNotNull, so a missing row
	 * goes to the not-null error.
	 */
	public EBC_AssignConTypeToDim load(Long oid) throws Throwable{
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(oid);
		return loadNotNull();
	}
	@Override
	public EBC_AssignConTypeToDim load() throws Throwable {
		// Returns null when nothing matches; otherwise wraps row 0 only, taking its OID, and
		// ignores any further matching rows.
		DataTable rst = EntityContext.findTableEntityData(context, this, EBC_AssignConTypeToDim.TABLE_KEY);
		if (rst == null) return null;
		EBC_AssignConTypeToDim tmp = new EBC_AssignConTypeToDim(context, rst, rst.getLong(0, "OID"), 0);
		return tmp;
	}
	@Override
	public EBC_AssignConTypeToDim loadNotNull() throws Throwable {
		EBC_AssignConTypeToDim result = load();
		if (result == null) throwTableEntityNotNullError(EBC_AssignConTypeToDim.class);
		return result;
	}
	@Override
	public List<EBC_AssignConTypeToDim> loadList() throws Throwable {
		// Ordering comes from the orderBys collected by orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, EBC_AssignConTypeToDim.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		// No rows gives null, not an empty list; loadFirst and loadListNotNull depend on this.
		if (length == 0) {
			return null;
		}
		List<EBC_AssignConTypeToDim> resultList = new ArrayList<EBC_AssignConTypeToDim>(length);
		// The OID column index is resolved once, before the loop, and each row then reads OID by
		// that index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EBC_AssignConTypeToDim tmp = new EBC_AssignConTypeToDim(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EBC_AssignConTypeToDim> loadListNotNull() throws Throwable {
		List<EBC_AssignConTypeToDim> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EBC_AssignConTypeToDim.class);
		return result;
	}

	public EBC_AssignConTypeToDim loadFirst() throws Throwable {
		List<EBC_AssignConTypeToDim> result = loadList();
		if (result == null) return null;
		// Because loadList never returns an empty list, a non-null result always has a row 0.
		return result.get(0);
	}

	public EBC_AssignConTypeToDim loadFirstNotNull() throws Throwable {
		List<EBC_AssignConTypeToDim> result = loadListNotNull();
		// Relies on loadListNotNull to handle the no-row case before taking the first entity.
		return (EBC_AssignConTypeToDim)result.get(0);
	}

	public void delete() throws Throwable{
		// Removes the rows selected by the conditions added to this loader so far.
		EntityContext.deleteTableEntities(context, EBC_AssignConTypeToDim.class, this.whereExpression, this);
	}
   	public EBC_AssignConTypeToDim_Loader orderBy(String columnName){
		// Translates the key through key2ColumnNames, which holds only the ten entity keys.
		super.orderBy(new OrderByExpression(EBC_AssignConTypeToDim.key2ColumnNames.get(columnName)));
		return this;
	}

	/**
	 * Overrides only to return this loader's own type, so a chain can continue after desc or asc.
	 */
	public EBC_AssignConTypeToDim_Loader desc() {
		super.desc();
		return this;
	}

	public EBC_AssignConTypeToDim_Loader asc() {
		super.asc();
		return this;
	}

}
