/*
 * Builds and runs queries against the EQM_InspectionLot_ActiveType table through a fluent chain.
 * Each column method hands a condition to the base loader and returns the same loader, so callers
 * chain filters, optionally add orderBy with asc or desc, and then finish with one terminal call.
 * The terminal calls fetch a DataTable through EntityContext and wrap its rows as
 * EQM_InspectionLot_ActiveType objects that share that table, each bound to its own row index. The
 * plain variants signal no match with null, while the NotNull variants raise an error, and delete
 * removes rows matching the same accumulated conditions.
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
 * The self type given to AbstractTableLoader lets inherited chaining methods be re-declared here
 * to return this concrete loader.
 */
public class EQM_InspectionLot_ActiveType_Loader extends AbstractTableLoader<EQM_InspectionLot_ActiveType_Loader> {

	/**
	 * Binds the loader to the entity's form keys, data object keys and table name, which the base
	 * class uses when it builds conditions and queries.
	 */
	protected EQM_InspectionLot_ActiveType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EQM_InspectionLot_ActiveType.metaFormKeys, EQM_InspectionLot_ActiveType.dataObjectKeys, "EQM_InspectionLot_ActiveType");
	}

	/**
	 * Every column has up to three overloads: a single value, an array of values, and an operator
	 * with a value, all passed to the base loader under the column's key string.
	 */
	public EQM_InspectionLot_ActiveType_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The array form hands the whole array to addMetaColumnValue, giving one condition that
	 * carries several candidate values for OID.
	 */
	public EQM_InspectionLot_ActiveType_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so which operators are accepted is decided
	 * by addMetaColumnValueObjectOperator.
	 */
	public EQM_InspectionLot_ActiveType_Loader OID(String operator, Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * VERID, DVERID, ItemNo, MaintenanceRule and Sequence take primitive ints, so these overloads
	 * cannot be called with null, unlike the Long and String columns.
	 */
	public EQM_InspectionLot_ActiveType_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * The String column overloads follow the same pattern; the array form is distinguished from
	 * the operator form only by its parameter types.
	 */
	public EQM_InspectionLot_ActiveType_Loader ParentProcessNo(String parentProcessNo) throws Throwable {
		addMetaColumnValue("ParentProcessNo", parentProcessNo);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ParentProcessNo(String[] parentProcessNo) throws Throwable {
		addMetaColumnValue("ParentProcessNo", parentProcessNo);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ParentProcessNo(String operator, String parentProcessNo) throws Throwable {
		addMetaColumnValueObjectOperator("ParentProcessNo", operator, parentProcessNo);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader WorkCenterID(Long workCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", workCenterID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader WorkCenterID(Long[] workCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", workCenterID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader WorkCenterID(String operator, Long workCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, workCenterID);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader ItemNo(int itemNo) throws Throwable {
		addMetaColumnValue("ItemNo", itemNo);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ItemNo(int[] itemNo) throws Throwable {
		addMetaColumnValue("ItemNo", itemNo);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ItemNo(String operator, int itemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ItemNo", operator, itemNo);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActiveTypeParameterID(Long activeTypeParameterID) throws Throwable {
		addMetaColumnValue("ActiveTypeParameterID", activeTypeParameterID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActiveTypeParameterID(Long[] activeTypeParameterID) throws Throwable {
		addMetaColumnValue("ActiveTypeParameterID", activeTypeParameterID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActiveTypeParameterID(String operator, Long activeTypeParameterID) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypeParameterID", operator, activeTypeParameterID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActivityTypeID(Long activityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", activityTypeID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActivityTypeID(Long[] activityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", activityTypeID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActivityTypeID(String operator, Long activityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, activityTypeID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader UnitID(Long unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader UnitID(Long[] unitID) throws Throwable {
		addMetaColumnValue("UnitID", unitID);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader UnitID(String operator, Long unitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, unitID);
		return this;
	}

	/**
	 * ActiveTypeQuantity offers only the single-value and operator forms, so a set of quantities
	 * cannot be passed as an array.
	 */
	public EQM_InspectionLot_ActiveType_Loader ActiveTypeQuantity(BigDecimal activeTypeQuantity) throws Throwable {
		addMetaColumnValue("ActiveTypeQuantity", activeTypeQuantity);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActiveTypeQuantity(String operator, BigDecimal activeTypeQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypeQuantity", operator, activeTypeQuantity);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader MaintenanceRule(int maintenanceRule) throws Throwable {
		addMetaColumnValue("MaintenanceRule", maintenanceRule);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader MaintenanceRule(int[] maintenanceRule) throws Throwable {
		addMetaColumnValue("MaintenanceRule", maintenanceRule);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader MaintenanceRule(String operator, int maintenanceRule) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceRule", operator, maintenanceRule);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader WorkCenterCode(String workCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", workCenterCode);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader WorkCenterCode(String[] workCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", workCenterCode);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader WorkCenterCode(String operator, String workCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, workCenterCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader ActiveTypeParameterCode(String activeTypeParameterCode) throws Throwable {
		addMetaColumnValue("ActiveTypeParameterCode", activeTypeParameterCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader ActiveTypeParameterCode(String[] activeTypeParameterCode) throws Throwable {
		addMetaColumnValue("ActiveTypeParameterCode", activeTypeParameterCode);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader ActiveTypeParameterCode(String operator, String activeTypeParameterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActiveTypeParameterCode", operator, activeTypeParameterCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader ActivityTypeCode(String activityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", activityTypeCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader ActivityTypeCode(String[] activityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", activityTypeCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader ActivityTypeCode(String operator, String activityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, activityTypeCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader UnitCode(String unitCode) throws Throwable {
		addMetaColumnValue("UnitCode", unitCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader UnitCode(String[] unitCode) throws Throwable {
		addMetaColumnValue("UnitCode", unitCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader UnitCode(String operator, String unitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, unitCode);
		return this;
	}
	
	public EQM_InspectionLot_ActiveType_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader Sequence(int[] sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EQM_InspectionLot_ActiveType_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}
	
	/**
	 * Loads exactly one row by primary key and uses loadNotNull, so a missing row is an error
	 * rather than null.
	 */
	public EQM_InspectionLot_ActiveType load(Long primaryValue) throws Throwable {
		// The check must run before OID is called, because OID adds a condition of its own. Any
		// earlier filter, such as SOID(5L), would leave whereExpression set and stop the call
		// here.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EQM_InspectionLot_ActiveType load() throws Throwable {
		// Only row 0 of the returned table is wrapped, so if the conditions match several rows,
		// the rest are ignored; use loadList to get all of them.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_InspectionLot_ActiveType");
		if (rst == null) {
			return null;
		}
		// The OID is read by column key from row 0, and the entity keeps a reference to the whole
		// table together with that row index.
		return new EQM_InspectionLot_ActiveType(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	/**
	 * Wraps load and sends a null result to the base class's error helper, naming the entity
	 * class.
	 */
	@Override
	public EQM_InspectionLot_ActiveType loadNotNull() throws Throwable {
		// The query runs once here; the result is not cached on the loader, so each call queries
		// again.
		EQM_InspectionLot_ActiveType result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_InspectionLot_ActiveType.class);
		}
		return result;
	}

	@Override
	public List<EQM_InspectionLot_ActiveType> loadList() throws Throwable {
		// Unlike load, this passes the accumulated orderBys, so orderBy with asc or desc affects
		// only the list-based terminals.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_InspectionLot_ActiveType");
		// A missing table and an empty one are both treated as zero rows, and loadList then
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EQM_InspectionLot_ActiveType> resultList = new ArrayList<EQM_InspectionLot_ActiveType>(length);
		// The OID column index is found once, outside the loop, instead of being looked up by key
		// for every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable. With three rows, the list holds entities at
			// row indices 0, 1 and 2, in the order the table returns them.
			EQM_InspectionLot_ActiveType tmp = new EQM_InspectionLot_ActiveType(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EQM_InspectionLot_ActiveType> loadListNotNull() throws Throwable {
		List<EQM_InspectionLot_ActiveType> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_InspectionLot_ActiveType.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps only the first element; it returns null when no row
	 * matches.
	 */
	public EQM_InspectionLot_ActiveType loadFirst() throws Throwable {
		List<EQM_InspectionLot_ActiveType> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to handle the no-row case, so get(0) is only reached with a list
	 * that has at least one element.
	 */
	public EQM_InspectionLot_ActiveType loadFirstNotNull() throws Throwable {
		List<EQM_InspectionLot_ActiveType> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the current whereExpression together with the loader itself to EntityContext, so the
	 * rows removed are those matching the filters chained so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_InspectionLot_ActiveType.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through key2ColumnNames before it becomes an
	 * OrderByExpression, so callers pass entity field keys, not raw column names.
	 */
	public EQM_InspectionLot_ActiveType_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_InspectionLot_ActiveType.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Re-declared only to narrow the return type, so that chaining can continue with this loader's
	 * column methods after asc or desc.
	 */
	@Override
	public EQM_InspectionLot_ActiveType_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_InspectionLot_ActiveType_Loader asc() {
		super.asc();
		return this;
	}

}
