/*
 * Builds filtered queries over the EQM_WMSInspectionRecord table and turns the matching rows into
 * EQM_WMSInspectionRecord entities. Each column-named method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns this same loader,
 * so a caller chains any number of them. Sort keys are chained the same way through orderBy, asc
 * and desc. A terminal call (load, loadList, loadFirst, their NotNull forms, or delete) then hands
 * the collected conditions to EntityContext and either wraps the rows it gets back or deletes the
 * matching rows. Filters and sorting must therefore be set before the terminal call that uses
 * them.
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
 * The type argument is this class itself, and the overridden desc and asc narrow their return type
 * to it. This keeps a chain such as orderBy(...).desc().loadList() on this loader, so the
 * table-specific methods stay reachable after the inherited ones.
 */
public class EQM_WMSInspectionRecord_Loader extends
		AbstractTableLoader<EQM_WMSInspectionRecord_Loader> {

	/**
	 * Being protected, the constructor is only reachable from this package or a subclass. It
	 * passes the entity's form keys, data object keys and the literal table key to the base
	 * loader, and all later queries run against that table.
	 */
	protected EQM_WMSInspectionRecord_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EQM_WMSInspectionRecord.metaFormKeys,
				EQM_WMSInspectionRecord.dataObjectKeys,
				"EQM_WMSInspectionRecord");
	}

	/**
	 * Each column below gets the same overload shapes: a single value, an array of values, and an
	 * operator string with one value. Every shape forwards the literal column key and the argument
	 * to a base helper and returns this, so conditions accumulate in the order they are called.
	 */
	public EQM_WMSInspectionRecord_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The array form passes the whole array to the same helper as the single-value form. How
	 * several values combine into one condition is up to the base class.
	 */
	public EQM_WMSInspectionRecord_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string goes to the base helper unchanged, and this class does no checking of
	 * it, so the accepted spellings are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EQM_WMSInspectionRecord_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int rather than a Long, so a caller cannot pass null here. The value
	 * is boxed when it is handed to the Object-based helper.
	 */
	public EQM_WMSInspectionRecord_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID, so a null condition cannot be expressed
	 * through these overloads either.
	 */
	public EQM_WMSInspectionRecord_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSSOID(Long value) throws Throwable {
		addMetaColumnValue("WMSSOID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSSOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WMSSOID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSSOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WMSSOID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSDtlOID(Long value)
			throws Throwable {
		addMetaColumnValue("WMSDtlOID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSDtlOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WMSDtlOID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSDtlOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WMSDtlOID", operator, value);
		return this;
	}

	/**
	 * Date columns are filtered with Long values, not with Date objects, so callers must pass the
	 * same numeric form the table stores.
	 */
	public EQM_WMSInspectionRecord_Loader DocumentDate(Long value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader DocumentDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader PostingDate(Long value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader PostingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader PostingDate(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * Inspection is filtered as an int. The meaning of each number is defined outside this class.
	 */
	public EQM_WMSInspectionRecord_Loader Inspection(int value)
			throws Throwable {
		addMetaColumnValue("Inspection", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader Inspection(int[] value)
			throws Throwable {
		addMetaColumnValue("Inspection", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader Inspection(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Inspection", operator, value);
		return this;
	}

	/**
	 * In Notes(String, String), the first String is the operator, which means the one-argument
	 * Notes(String) is the only way to pass a plain value for this column.
	 */
	public EQM_WMSInspectionRecord_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader Notes(String[] value)
			throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * Quantity columns of type BigDecimal get only the single-value and operator forms; there is
	 * no array overload, so matching a set of quantities means calling the operator form or
	 * filtering after loading.
	 */
	public EQM_WMSInspectionRecord_Loader InspectionQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("InspectionQuantity", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader InspectionQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionQuantity", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader UnitID(Long value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader UnitID(Long[] value) throws Throwable {
		addMetaColumnValue("UnitID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader UnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, value);
		return this;
	}

	/**
	 * The numerator and denominator of the base unit conversion are filtered as ints, exactly like
	 * the other primitive columns.
	 */
	public EQM_WMSInspectionRecord_Loader BaseUnitNumerator(int value)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitNumerator(int[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitNumerator(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitDenominator(int value)
			throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitDenominator(int[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitDenominator(String operator,
			int value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", operator, value);
		return this;
	}

	/**
	 * BaseQuantity has the same two BigDecimal overloads as InspectionQuantity and has no array
	 * form.
	 */
	public EQM_WMSInspectionRecord_Loader BaseQuantity(BigDecimal value)
			throws Throwable {
		addMetaColumnValue("BaseQuantity", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseQuantity(String operator,
			BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitID(Long value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WarehouseCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WarehouseCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("WarehouseCenterID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WarehouseCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader StoreroomID(Long value)
			throws Throwable {
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader StoreroomID(Long[] value)
			throws Throwable {
		addMetaColumnValue("StoreroomID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader StoreroomID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreroomID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader RecordStoreAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("RecordStoreAreaID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader RecordStoreAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("RecordStoreAreaID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader RecordStoreAreaID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordStoreAreaID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader LocationID(Long value)
			throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader LocationID(Long[] value)
			throws Throwable {
		addMetaColumnValue("LocationID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader LocationID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("LocationID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader MovementReasonID(Long value)
			throws Throwable {
		addMetaColumnValue("MovementReasonID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader MovementReasonID(Long[] value)
			throws Throwable {
		addMetaColumnValue("MovementReasonID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader MovementReasonID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("MovementReasonID", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader CostCenterID(Long value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader CostCenterID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader CostCenterID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	/**
	 * IsReversed is an int column, so a flag is matched by its numeric value, not by a boolean.
	 */
	public EQM_WMSInspectionRecord_Loader IsReversed(int value)
			throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader IsReversed(int[] value)
			throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader IsReversed(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	/**
	 * The String-typed code columns from here down have a one-argument (String) and a two-argument
	 * (String, String) overload. Which one runs depends only on how many arguments are passed.
	 */
	public EQM_WMSInspectionRecord_Loader WMSCode(String value)
			throws Throwable {
		addMetaColumnValue("WMSCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSCode(String[] value)
			throws Throwable {
		addMetaColumnValue("WMSCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WMSCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("WMSCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader UnitCode(String value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader UnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("UnitCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader UnitCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WarehouseCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WarehouseCenterCode(
			String[] value) throws Throwable {
		addMetaColumnValue("WarehouseCenterCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader WarehouseCenterCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WarehouseCenterCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader StoreRoomCode(String value)
			throws Throwable {
		addMetaColumnValue("StoreRoomCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader StoreRoomCode(String[] value)
			throws Throwable {
		addMetaColumnValue("StoreRoomCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader StoreRoomCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("StoreRoomCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader RecordStoreAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("RecordStoreAreaCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader RecordStoreAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("RecordStoreAreaCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader RecordStoreAreaCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("RecordStoreAreaCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader LocationCode(String value)
			throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader LocationCode(String[] value)
			throws Throwable {
		addMetaColumnValue("LocationCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader LocationCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader MovementReasonCode(String value)
			throws Throwable {
		addMetaColumnValue("MovementReasonCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader MovementReasonCode(
			String[] value) throws Throwable {
		addMetaColumnValue("MovementReasonCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader MovementReasonCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MovementReasonCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader CostCenterCode(String value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader CostCenterCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader CostCenterCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitCode(String value)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BaseUnitCode", value);
		return this;
	}

	public EQM_WMSInspectionRecord_Loader BaseUnitCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitCode", operator, value);
		return this;
	}

	/**
	 * Primary-key lookup refuses to run once any other condition exists. It checks
	 * whereExpression, which is non-null after earlier filter calls, and throws a plain Exception
	 * whose message says that no other conditions may be set before loading by primary key. If the
	 * check passes, it adds the OID condition and delegates to loadNotNull, so a key with no row
	 * raises the not-null error instead of returning null.
	 */
	public EQM_WMSInspectionRecord load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EQM_WMSInspectionRecord load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EQM_WMSInspectionRecord");
		if (rst == null)
			return null;
		// The OID is read from row 0 by column key, and the entity is built over the shared
		// DataTable at row index 0.
		return new EQM_WMSInspectionRecord(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_WMSInspectionRecord loadNotNull() throws Throwable {
		EQM_WMSInspectionRecord result = load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_WMSInspectionRecord.class);
		}
		return result;
	}

	@Override
	public List<EQM_WMSInspectionRecord> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EQM_WMSInspectionRecord");
		// A null table and an empty table both count as zero rows, and the method then returns
		// null instead of an empty list. Callers must therefore null-check, or use
		// loadListNotNull.
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EQM_WMSInspectionRecord> resultList = new ArrayList<EQM_WMSInspectionRecord>(
				length);
		// The OID column index is looked up once before the loop, so each row reads it by
		// position, not by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and tells rows apart by rowIndex. For a
			// three-row result, the list holds entities at rows 0, 1 and 2, in the order the table
			// returned them.
			EQM_WMSInspectionRecord tmp = new EQM_WMSInspectionRecord(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_WMSInspectionRecord> loadListNotNull() throws Throwable {
		List<EQM_WMSInspectionRecord> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_WMSInspectionRecord.class);
		}
		return result;
	}

	/**
	 * Loads the complete list and then takes the first element. No row limit is applied, so every
	 * matching row is still materialised. Ordering follows any orderBy that was set.
	 */
	public EQM_WMSInspectionRecord loadFirst() throws Throwable {
		List<EQM_WMSInspectionRecord> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * loadList maps zero rows to null, and loadListNotNull rejects null, so the list that reaches
	 * get(0) has at least one element.
	 */
	public EQM_WMSInspectionRecord loadFirstNotNull() throws Throwable {
		List<EQM_WMSInspectionRecord> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the accumulated whereExpression, passing this loader along with it. The
	 * conditions must be set before this call. With no conditions set, whereExpression is null,
	 * and EntityContext decides what that means.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EQM_WMSInspectionRecord.class, whereExpression, this);
	}

	/**
	 * fieldKey is an entity field key, not a column name. It is translated through key2ColumnNames
	 * before the sort expression is built, and the sort is added to the base orderBys that
	 * loadList uses.
	 */
	public EQM_WMSInspectionRecord_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EQM_WMSInspectionRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_WMSInspectionRecord_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_WMSInspectionRecord_Loader asc() {
		super.asc();
		return this;
	}

}
