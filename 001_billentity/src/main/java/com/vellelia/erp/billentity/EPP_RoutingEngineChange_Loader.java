/*
 * Builds a query on the EPP_RoutingEngineChange table by chaining calls and then runs it. Each
 * column setter adds one condition to the state inherited from AbstractTableLoader, and orderBy,
 * desc and asc add sort settings. One of the load methods, or delete, then passes this loader, its
 * whereExpression and its orderBys to EntityContext and wraps the returned DataTable rows as
 * EPP_RoutingEngineChange entities. Conditions and sort settings must be added before the terminal
 * call, because each terminal call reads the state that exists when it runs.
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

public class EPP_RoutingEngineChange_Loader extends AbstractTableLoader<EPP_RoutingEngineChange_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and table name to the base loader, so every
	 * later condition and lookup is tied to the EPP_RoutingEngineChange table. The constructor is
	 * protected, so callers outside the package and subclasses cannot create the loader directly.
	 */
	protected EPP_RoutingEngineChange_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EPP_RoutingEngineChange.metaFormKeys, EPP_RoutingEngineChange.dataObjectKeys,"EPP_RoutingEngineChange");
	}
	
	/**
	 * Every column in this class gets up to three overloads. The single-value form and the array
	 * form both go to addMetaColumnValue, and the operator form goes to
	 * addMetaColumnValueObjectOperator with the caller's operator string. Each overload returns
	 * this so calls can be chained, and conditions from several calls add up on the same loader.
	 */
	public EPP_RoutingEngineChange_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so its meaning and its checking depend on
	 * the base class.
	 */
	public EPP_RoutingEngineChange_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and the other int columns take primitives, so they cannot be given null. The value is
	 * boxed when it is passed to the base method.
	 */
	public EPP_RoutingEngineChange_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader UnitID(String operator, Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * The start and end dates are filtered as Long values, so callers must use the same numeric
	 * form that the column stores.
	 */
	public EPP_RoutingEngineChange_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
		return this;
	}

	public EPP_RoutingEngineChange_Loader RoutingStatusID(Long RoutingStatusID) throws Throwable {
		addMetaColumnValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader RoutingStatusID(Long[] RoutingStatusID) throws Throwable {
		addMetaColumnValue("RoutingStatusID", RoutingStatusID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader RoutingStatusID(String operator, Long RoutingStatusID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingStatusID", operator, RoutingStatusID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
		addMetaColumnValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader RoutingUsageID(Long[] RoutingUsageID) throws Throwable {
		addMetaColumnValue("RoutingUsageID", RoutingUsageID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader RoutingUsageID(String operator, Long RoutingUsageID) throws Throwable {
		addMetaColumnValueObjectOperator("RoutingUsageID", operator, RoutingUsageID);
		return this;
	}

	/**
	 * LotSizeFrom has no array overload, and LotSizeTo below has none either, so only single
	 * BigDecimal values and operator comparisons can be added for these two columns.
	 */
	public EPP_RoutingEngineChange_Loader LotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValue("LotSizeFrom", LotSizeFrom);
		return this;
	}

	public EPP_RoutingEngineChange_Loader LotSizeFrom(String operator, BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeFrom", operator, LotSizeFrom);
		return this;
	}

	public EPP_RoutingEngineChange_Loader LotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValue("LotSizeTo", LotSizeTo);
		return this;
	}

	public EPP_RoutingEngineChange_Loader LotSizeTo(String operator, BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValueObjectOperator("LotSizeTo", operator, LotSizeTo);
		return this;
	}

	public EPP_RoutingEngineChange_Loader PlannerGroupID(Long PlannerGroupID) throws Throwable {
		addMetaColumnValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader PlannerGroupID(Long[] PlannerGroupID) throws Throwable {
		addMetaColumnValue("PlannerGroupID", PlannerGroupID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader PlannerGroupID(String operator, Long PlannerGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PlannerGroupID", operator, PlannerGroupID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader InspectionPointID(Long InspectionPointID) throws Throwable {
		addMetaColumnValue("InspectionPointID", InspectionPointID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader InspectionPointID(Long[] InspectionPointID) throws Throwable {
		addMetaColumnValue("InspectionPointID", InspectionPointID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader InspectionPointID(String operator, Long InspectionPointID) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointID", operator, InspectionPointID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader PartialLotAssign(int PartialLotAssign) throws Throwable {
		addMetaColumnValue("PartialLotAssign", PartialLotAssign);
		return this;
	}

	public EPP_RoutingEngineChange_Loader PartialLotAssign(int[] PartialLotAssign) throws Throwable {
		addMetaColumnValue("PartialLotAssign", PartialLotAssign);
		return this;
	}

	public EPP_RoutingEngineChange_Loader PartialLotAssign(String operator, int PartialLotAssign) throws Throwable {
		addMetaColumnValueObjectOperator("PartialLotAssign", operator, PartialLotAssign);
		return this;
	}

	/**
	 * DynamicModifyLevel is the one String column. Its operator overload takes two Strings, so the
	 * argument order of operator first and value second must be kept.
	 */
	public EPP_RoutingEngineChange_Loader DynamicModifyLevel(String DynamicModifyLevel) throws Throwable {
		addMetaColumnValue("DynamicModifyLevel", DynamicModifyLevel);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DynamicModifyLevel(String[] DynamicModifyLevel) throws Throwable {
		addMetaColumnValue("DynamicModifyLevel", DynamicModifyLevel);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DynamicModifyLevel(String operator, String DynamicModifyLevel) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModifyLevel", operator, DynamicModifyLevel);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DynamicModificationRuleID(Long DynamicModificationRuleID) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DynamicModificationRuleID(Long[] DynamicModificationRuleID) throws Throwable {
		addMetaColumnValue("DynamicModificationRuleID", DynamicModificationRuleID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader DynamicModificationRuleID(String operator, Long DynamicModificationRuleID) throws Throwable {
		addMetaColumnValueObjectOperator("DynamicModificationRuleID", operator, DynamicModificationRuleID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader SampleDrawingProcedureID(Long SampleDrawingProcedureID) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureID", SampleDrawingProcedureID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader SampleDrawingProcedureID(Long[] SampleDrawingProcedureID) throws Throwable {
		addMetaColumnValue("SampleDrawingProcedureID", SampleDrawingProcedureID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader SampleDrawingProcedureID(String operator, Long SampleDrawingProcedureID) throws Throwable {
		addMetaColumnValueObjectOperator("SampleDrawingProcedureID", operator, SampleDrawingProcedureID);
		return this;
	}

	/**
	 * IsDeleteFlag is filtered like any other column. These setters add no deletion handling of
	 * their own.
	 */
	public EPP_RoutingEngineChange_Loader IsDeleteFlag(int IsDeleteFlag) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}

	public EPP_RoutingEngineChange_Loader IsDeleteFlag(int[] IsDeleteFlag) throws Throwable {
		addMetaColumnValue("IsDeleteFlag", IsDeleteFlag);
		return this;
	}

	public EPP_RoutingEngineChange_Loader IsDeleteFlag(String operator, int IsDeleteFlag) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleteFlag", operator, IsDeleteFlag);
		return this;
	}

	public EPP_RoutingEngineChange_Loader EngineeringChangeID(Long EngineeringChangeID) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader EngineeringChangeID(Long[] EngineeringChangeID) throws Throwable {
		addMetaColumnValue("EngineeringChangeID", EngineeringChangeID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader EngineeringChangeID(String operator, Long EngineeringChangeID) throws Throwable {
		addMetaColumnValueObjectOperator("EngineeringChangeID", operator, EngineeringChangeID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ToEngineeringChangeID(Long ToEngineeringChangeID) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ToEngineeringChangeID(Long[] ToEngineeringChangeID) throws Throwable {
		addMetaColumnValue("ToEngineeringChangeID", ToEngineeringChangeID);
		return this;
	}

	public EPP_RoutingEngineChange_Loader ToEngineeringChangeID(String operator, Long ToEngineeringChangeID) throws Throwable {
		addMetaColumnValueObjectOperator("ToEngineeringChangeID", operator, ToEngineeringChangeID);
		return this;
	}

	/**
	 * Sequence has the same three overloads as the other int columns.
	 */
	public EPP_RoutingEngineChange_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_RoutingEngineChange_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPP_RoutingEngineChange_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Loads exactly one record by its OID. It throws a NotNull error through loadNotNull when no
	 * row matches.
	 */
	public EPP_RoutingEngineChange load(Long oid) throws Throwable {
		
		// A non-null whereExpression is taken to mean that other conditions were already added.
		// The lookup is refused in that case so the OID condition cannot be combined with earlier
		// filters.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		// Adds the OID condition through the same setter callers use, then hands off to
		// loadNotNull.
		this.OID(oid);
		
		return this.loadNotNull();
	}

	/**
	 * Fetches the data for a single entity using all the conditions added so far. It returns null
	 * when EntityContext finds nothing, and it does not pass orderBys.
	 */
	public EPP_RoutingEngineChange load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_RoutingEngineChange");
		if (rst == null) {
			return null;
		}
		// The entity is built from row 0 of the result, with its OID read from that same row. No
		// other row of the table is read here.
		return new EPP_RoutingEngineChange(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	/**
	 * Like load, except it calls throwTableEntityNotNullError with the entity class when no record
	 * matches, so callers that expect a record get an error instead of null.
	 */
	public EPP_RoutingEngineChange loadNotNull() throws Throwable {
		EPP_RoutingEngineChange result = this.load();
		if (result ==  null) {
			throwTableEntityNotNullError(EPP_RoutingEngineChange.class);
		}
		return result;
	}

	/**
	 * Returns every matching row as an entity, sorted by any orderBy settings. It returns null,
	 * not an empty list, when the table is null or has zero rows.
	 */
	public List<EPP_RoutingEngineChange> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_RoutingEngineChange");
		// A null DataTable is treated as zero rows, so both cases go to the null return below.
		int length = rst == null ? 0 : rst.size();

		if (length == 0) {
			return null;
		}

		List<EPP_RoutingEngineChange> resultList = new ArrayList<EPP_RoutingEngineChange>(length);

		// The OID column index is looked up once, outside the loop. Each row's OID is then read by
		// index instead of by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"), rowIndex;
		Long oid;
		EPP_RoutingEngineChange tmp;

		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the same DataTable plus its own row index. For example, three
			// result rows produce entities for rows 0, 1 and 2 of one shared table.
			tmp = new EPP_RoutingEngineChange(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}

		return resultList;
	}

	/**
	 * Wraps loadList and calls throwTableEntityListNotNullError when it returns null, which covers
	 * both the no-rows case and the null-table case.
	 */
	public List<EPP_RoutingEngineChange> loadListNotNull() throws Throwable {
		List<EPP_RoutingEngineChange> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPP_RoutingEngineChange.class);
		}
		return result;
	}

	/**
	 * Loads the whole sorted list and returns its first element. Unlike load(), this respects
	 * orderBy. For example, orderBy("Sequence") followed by desc() would return the row the query
	 * sorts first. It returns null when nothing matches.
	 */
	public EPP_RoutingEngineChange loadFirst() throws Throwable {
		List<EPP_RoutingEngineChange> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * loadListNotNull throws before returning an empty result, so get(0) here always has an
	 * element to read.
	 */
	public EPP_RoutingEngineChange loadFirstNotNull() throws Throwable {
		List<EPP_RoutingEngineChange> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table entities that match the current whereExpression by passing the entity
	 * class and this loader to EntityContext. Conditions should be added before calling this,
	 * because the filter is exactly what has been added so far.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPP_RoutingEngineChange.class, whereExpression, this);
	}
	
	/**
	 * Converts the field key into a column name with key2ColumnNames before adding the sort, so
	 * callers pass entity field keys, not database column names.
	 */
	public EPP_RoutingEngineChange_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(EPP_RoutingEngineChange.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public EPP_RoutingEngineChange_Loader desc(){
		super.desc();
		return this;
	}
	
	@Override
	public EPP_RoutingEngineChange_Loader asc(){
		super.asc();
		return this;
	}
}
