/*
 * Builds filtered, sorted queries on the EPP_Capacity table and turns the matching rows into
 * EPP_Capacity entities, or deletes them. Each column-named method records one condition through
 * the base class, and orderBy, asc and desc record sorting, all on the same loader instance. Every
 * method returns the loader itself, so calls can be chained in one expression. One of the load
 * methods or delete then hands this accumulated state to EntityContext, which runs the query.
 * Conditions must therefore be added before the terminal call, and load(Long) requires that none
 * were added at all.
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
 * Uses its own type as the base class's type parameter, so the fluent methods inherited or
 * overridden here return EPP_Capacity_Loader rather than the generic base. Filter state
 * (whereExpression) and sort state (orderBys) live in the base class and build up across calls on
 * one instance.
 */
public class EPP_Capacity_Loader extends AbstractTableLoader<EPP_Capacity_Loader>{
    /**
     * Passes the entity's form keys, data object keys and the table key "EPP_Capacity" to the base
     * class. The same table key is repeated in the EntityContext calls below, so the two must stay
     * in step. Protected, so instances come from code in this package or from subclasses.
     */
    protected EPP_Capacity_Loader(RichDocumentContext context) throws Throwable {
        super(context,EPP_Capacity.metaFormKeys,EPP_Capacity.dataObjectKeys,"EPP_Capacity");
    }

    /**
     * Reports unconditionally that the table is split into clusters; clusterKey names the column
     * the split is keyed on.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The returned name matches the ClientID filter column below, so it must follow that column if
     * it is ever renamed.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Single-value form of the three-overload pattern repeated for every column: it records a
     * condition on the literal column key through addMetaColumnValue and returns this so further
     * calls can chain.
     */
    public EPP_Capacity_Loader OID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("OID",value);
      return this;
    }

    /**
     * Array form: the whole array is handed to the base class as one condition on the column. How
     * several values are combined is decided by addMetaColumnValue, not here.
     */
    public EPP_Capacity_Loader OID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("OID",values);
      return this;
    }

    /**
     * Operator form: the operator text is passed unchanged to addMetaColumnValueObjectOperator
     * together with the value. Which operator strings are accepted is decided by the base class.
     */
    public EPP_Capacity_Loader OID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("OID",operator,value);
      return this;
    }

    /**
     * Writes to the "OID" column key, exactly like the OID overloads above. Calling SOID(5L)
     * therefore records the same condition as OID(5L).
     */
    public EPP_Capacity_Loader SOID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("OID",value);
      return this;
    }

    public EPP_Capacity_Loader SOID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("OID",values);
      return this;
    }

    public EPP_Capacity_Loader SOID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("OID",operator,value);
      return this;
    }

    /**
     * Records a condition on the POID column. The Long, Long[] and operator overloads follow the
     * same pattern as OID.
     */
    public EPP_Capacity_Loader POID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("POID",value);
      return this;
    }

    public EPP_Capacity_Loader POID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("POID",values);
      return this;
    }

    public EPP_Capacity_Loader POID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("POID",operator,value);
      return this;
    }

    /**
     * Int-typed columns such as this one take primitive int and int[]. As a result, they cannot be
     * given null the way the Long and String columns can.
     */
    public EPP_Capacity_Loader VERID(int value) throws Throwable {
      addMetaColumnValue("VERID",value);
      return this;
    }

    public EPP_Capacity_Loader VERID(int[] values) throws Throwable {
      addMetaColumnValue("VERID",values);
      return this;
    }

    public EPP_Capacity_Loader VERID(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("VERID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader DVERID(int value) throws Throwable {
      addMetaColumnValue("DVERID",value);
      return this;
    }

    public EPP_Capacity_Loader DVERID(int[] values) throws Throwable {
      addMetaColumnValue("DVERID",values);
      return this;
    }

    public EPP_Capacity_Loader DVERID(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("DVERID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader Enable(int value) throws Throwable {
      addMetaColumnValue("Enable",value);
      return this;
    }

    public EPP_Capacity_Loader Enable(int[] values) throws Throwable {
      addMetaColumnValue("Enable",values);
      return this;
    }

    public EPP_Capacity_Loader Enable(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("Enable",operator,value);
      return this;
    }

    /**
     * Records an int condition on the TLeft column. TRight and NodeType below follow the same
     * three overloads.
     */
    public EPP_Capacity_Loader TLeft(int value) throws Throwable {
      addMetaColumnValue("TLeft",value);
      return this;
    }

    public EPP_Capacity_Loader TLeft(int[] values) throws Throwable {
      addMetaColumnValue("TLeft",values);
      return this;
    }

    public EPP_Capacity_Loader TLeft(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("TLeft",operator,value);
      return this;
    }

    public EPP_Capacity_Loader TRight(int value) throws Throwable {
      addMetaColumnValue("TRight",value);
      return this;
    }

    public EPP_Capacity_Loader TRight(int[] values) throws Throwable {
      addMetaColumnValue("TRight",values);
      return this;
    }

    public EPP_Capacity_Loader TRight(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("TRight",operator,value);
      return this;
    }

    public EPP_Capacity_Loader NodeType(int value) throws Throwable {
      addMetaColumnValue("NodeType",value);
      return this;
    }

    public EPP_Capacity_Loader NodeType(int[] values) throws Throwable {
      addMetaColumnValue("NodeType",values);
      return this;
    }

    public EPP_Capacity_Loader NodeType(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("NodeType",operator,value);
      return this;
    }

    public EPP_Capacity_Loader ParentID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("ParentID",value);
      return this;
    }

    public EPP_Capacity_Loader ParentID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("ParentID",values);
      return this;
    }

    public EPP_Capacity_Loader ParentID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ParentID",operator,value);
      return this;
    }

    /**
     * String columns pass the text as given. Any case or pattern handling is left to the base
     * class and the query it builds.
     */
    public EPP_Capacity_Loader Code(java.lang.String value) throws Throwable {
      addMetaColumnValue("Code",value);
      return this;
    }

    public EPP_Capacity_Loader Code(java.lang.String[] values) throws Throwable {
      addMetaColumnValue("Code",values);
      return this;
    }

    public EPP_Capacity_Loader Code(String operator, java.lang.String value) throws Throwable {
      addMetaColumnValueObjectOperator("Code",operator,value);
      return this;
    }

    /**
     * Records a condition on ClientID, the same column that clusterKey reports.
     */
    public EPP_Capacity_Loader ClientID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("ClientID",value);
      return this;
    }

    public EPP_Capacity_Loader ClientID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("ClientID",values);
      return this;
    }

    public EPP_Capacity_Loader ClientID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ClientID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader Creator(java.lang.Long value) throws Throwable {
      addMetaColumnValue("Creator",value);
      return this;
    }

    public EPP_Capacity_Loader Creator(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("Creator",values);
      return this;
    }

    public EPP_Capacity_Loader Creator(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("Creator",operator,value);
      return this;
    }

    public EPP_Capacity_Loader Modifier(java.lang.Long value) throws Throwable {
      addMetaColumnValue("Modifier",value);
      return this;
    }

    public EPP_Capacity_Loader Modifier(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("Modifier",values);
      return this;
    }

    public EPP_Capacity_Loader Modifier(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("Modifier",operator,value);
      return this;
    }

    public EPP_Capacity_Loader Notes(java.lang.String value) throws Throwable {
      addMetaColumnValue("Notes",value);
      return this;
    }

    public EPP_Capacity_Loader Notes(java.lang.String[] values) throws Throwable {
      addMetaColumnValue("Notes",values);
      return this;
    }

    public EPP_Capacity_Loader Notes(String operator, java.lang.String value) throws Throwable {
      addMetaColumnValueObjectOperator("Notes",operator,value);
      return this;
    }

    public EPP_Capacity_Loader UseCode(java.lang.String value) throws Throwable {
      addMetaColumnValue("UseCode",value);
      return this;
    }

    public EPP_Capacity_Loader UseCode(java.lang.String[] values) throws Throwable {
      addMetaColumnValue("UseCode",values);
      return this;
    }

    public EPP_Capacity_Loader UseCode(String operator, java.lang.String value) throws Throwable {
      addMetaColumnValueObjectOperator("UseCode",operator,value);
      return this;
    }

    public EPP_Capacity_Loader PlantID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("PlantID",value);
      return this;
    }

    public EPP_Capacity_Loader PlantID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("PlantID",values);
      return this;
    }

    public EPP_Capacity_Loader PlantID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("PlantID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader CapacityCategoryID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("CapacityCategoryID",value);
      return this;
    }

    public EPP_Capacity_Loader CapacityCategoryID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("CapacityCategoryID",values);
      return this;
    }

    public EPP_Capacity_Loader CapacityCategoryID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("CapacityCategoryID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader CapacityPlannerID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("CapacityPlannerID",value);
      return this;
    }

    public EPP_Capacity_Loader CapacityPlannerID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("CapacityPlannerID",values);
      return this;
    }

    public EPP_Capacity_Loader CapacityPlannerID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("CapacityPlannerID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader CalendarID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("CalendarID",value);
      return this;
    }

    public EPP_Capacity_Loader CalendarID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("CalendarID",values);
      return this;
    }

    public EPP_Capacity_Loader CalendarID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("CalendarID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader BaseUnitID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("BaseUnitID",value);
      return this;
    }

    public EPP_Capacity_Loader BaseUnitID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("BaseUnitID",values);
      return this;
    }

    public EPP_Capacity_Loader BaseUnitID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("BaseUnitID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader StartTime(java.lang.String value) throws Throwable {
      addMetaColumnValue("StartTime",value);
      return this;
    }

    public EPP_Capacity_Loader StartTime(java.lang.String[] values) throws Throwable {
      addMetaColumnValue("StartTime",values);
      return this;
    }

    public EPP_Capacity_Loader StartTime(String operator, java.lang.String value) throws Throwable {
      addMetaColumnValueObjectOperator("StartTime",operator,value);
      return this;
    }

    public EPP_Capacity_Loader EndTime(java.lang.String value) throws Throwable {
      addMetaColumnValue("EndTime",value);
      return this;
    }

    public EPP_Capacity_Loader EndTime(java.lang.String[] values) throws Throwable {
      addMetaColumnValue("EndTime",values);
      return this;
    }

    public EPP_Capacity_Loader EndTime(String operator, java.lang.String value) throws Throwable {
      addMetaColumnValueObjectOperator("EndTime",operator,value);
      return this;
    }

    public EPP_Capacity_Loader BreakTime(java.lang.String value) throws Throwable {
      addMetaColumnValue("BreakTime",value);
      return this;
    }

    public EPP_Capacity_Loader BreakTime(java.lang.String[] values) throws Throwable {
      addMetaColumnValue("BreakTime",values);
      return this;
    }

    public EPP_Capacity_Loader BreakTime(String operator, java.lang.String value) throws Throwable {
      addMetaColumnValueObjectOperator("BreakTime",operator,value);
      return this;
    }

    public EPP_Capacity_Loader CapacityUtilization(int value) throws Throwable {
      addMetaColumnValue("CapacityUtilization",value);
      return this;
    }

    public EPP_Capacity_Loader CapacityUtilization(int[] values) throws Throwable {
      addMetaColumnValue("CapacityUtilization",values);
      return this;
    }

    public EPP_Capacity_Loader CapacityUtilization(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("CapacityUtilization",operator,value);
      return this;
    }

    public EPP_Capacity_Loader SingleCapacityQuantity(int value) throws Throwable {
      addMetaColumnValue("SingleCapacityQuantity",value);
      return this;
    }

    public EPP_Capacity_Loader SingleCapacityQuantity(int[] values) throws Throwable {
      addMetaColumnValue("SingleCapacityQuantity",values);
      return this;
    }

    public EPP_Capacity_Loader SingleCapacityQuantity(String operator, int value) throws Throwable {
      addMetaColumnValueObjectOperator("SingleCapacityQuantity",operator,value);
      return this;
    }

    /**
     * The BigDecimal columns OperatingTime and TotalCapacity have only the single-value and
     * operator forms, with no array overload. Matching several values on them needs the operator
     * form or separate queries.
     */
    public EPP_Capacity_Loader OperatingTime(java.math.BigDecimal value) throws Throwable {
      addMetaColumnValue("OperatingTime",value);
      return this;
    }

    public EPP_Capacity_Loader OperatingTime(String operator, java.math.BigDecimal value) throws Throwable {
      addMetaColumnValueObjectOperator("OperatingTime",operator,value);
      return this;
    }

    public EPP_Capacity_Loader TotalCapacity(java.math.BigDecimal value) throws Throwable {
      addMetaColumnValue("TotalCapacity",value);
      return this;
    }

    public EPP_Capacity_Loader TotalCapacity(String operator, java.math.BigDecimal value) throws Throwable {
      addMetaColumnValueObjectOperator("TotalCapacity",operator,value);
      return this;
    }

    public EPP_Capacity_Loader CapacityUnitID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("CapacityUnitID",value);
      return this;
    }

    public EPP_Capacity_Loader CapacityUnitID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("CapacityUnitID",values);
      return this;
    }

    public EPP_Capacity_Loader CapacityUnitID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("CapacityUnitID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader WorkShiftGroupID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("WorkShiftGroupID",value);
      return this;
    }

    public EPP_Capacity_Loader WorkShiftGroupID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("WorkShiftGroupID",values);
      return this;
    }

    public EPP_Capacity_Loader WorkShiftGroupID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("WorkShiftGroupID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader ReferenceCapacityID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("ReferenceCapacityID",value);
      return this;
    }

    public EPP_Capacity_Loader ReferenceCapacityID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("ReferenceCapacityID",values);
      return this;
    }

    public EPP_Capacity_Loader ReferenceCapacityID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("ReferenceCapacityID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader WorkCenterID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("WorkCenterID",value);
      return this;
    }

    public EPP_Capacity_Loader WorkCenterID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("WorkCenterID",values);
      return this;
    }

    public EPP_Capacity_Loader WorkCenterID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("WorkCenterID",operator,value);
      return this;
    }

    /**
     * The column key string is passed exactly as spelled in the method name. It has to match the
     * table's key for the condition to resolve.
     */
    public EPP_Capacity_Loader AvailiableCapacityVersionID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("AvailiableCapacityVersionID",value);
      return this;
    }

    public EPP_Capacity_Loader AvailiableCapacityVersionID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("AvailiableCapacityVersionID",values);
      return this;
    }

    public EPP_Capacity_Loader AvailiableCapacityVersionID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("AvailiableCapacityVersionID",operator,value);
      return this;
    }

    public EPP_Capacity_Loader WorkCenterCapacityItemID(java.lang.Long value) throws Throwable {
      addMetaColumnValue("WorkCenterCapacityItemID",value);
      return this;
    }

    public EPP_Capacity_Loader WorkCenterCapacityItemID(java.lang.Long[] values) throws Throwable {
      addMetaColumnValue("WorkCenterCapacityItemID",values);
      return this;
    }

    public EPP_Capacity_Loader WorkCenterCapacityItemID(String operator, java.lang.Long value) throws Throwable {
      addMetaColumnValueObjectOperator("WorkCenterCapacityItemID",operator,value);
      return this;
    }

    /**
     * The last of the column filters. From here on, the methods consume the accumulated conditions
     * rather than add to them.
     */
    public EPP_Capacity_Loader SystemVestKey(java.lang.String value) throws Throwable {
      addMetaColumnValue("SystemVestKey",value);
      return this;
    }

    public EPP_Capacity_Loader SystemVestKey(java.lang.String[] values) throws Throwable {
      addMetaColumnValue("SystemVestKey",values);
      return this;
    }

    public EPP_Capacity_Loader SystemVestKey(String operator, java.lang.String value) throws Throwable {
      addMetaColumnValueObjectOperator("SystemVestKey",operator,value);
      return this;
    }


    /**
     * Loads exactly one entity by primary key and never returns null: a missing row raises the
     * not-null error from loadNotNull.
     */
    public EPP_Capacity load(Long primaryValue) throws Throwable {
        // Refuses to run if any filter was already added, because the OID condition added next
        // would be combined with it. For example, PlantID(7L).load(5L) throws here, before any
        // query is run.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the OID filter, so the key lookup goes through the same condition machinery as
        // any other filter.
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EPP_Capacity load() throws Throwable {
        // The query uses the conditions in whereExpression via this loader. Sort settings are not
        // passed here, unlike loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_Capacity");
        // Null means no row matched the conditions; the caller receives null rather than an
        // exception.
        if(rst==null) return null;
        // Only row 0 is wrapped, with its OID read from that row. If the conditions match three
        // rows, the other two are ignored, and which row comes first is not controlled by orderBy
        // here.
        return new EPP_Capacity(this.context, rst,rst.getLong(0,"OID"),0);
    }

    @Override
    public EPP_Capacity loadNotNull() throws Throwable {
        // Delegates to load, so the single-row behaviour and the ignoring of sort settings carry
        // over.
        EPP_Capacity result = this.load();
        if (result == null) {
            // Raises the base class's not-found error for EPP_Capacity instead of returning null.
            // Callers can then use the result without a null check.
            throwTableEntityNotNullError(EPP_Capacity.class);
        }
        return result;
    }

	@Override
	public List<EPP_Capacity> loadList() throws Throwable {
        // Unlike load, the query also receives this.orderBys, so the orderBy, asc and desc
        // settings affect the order of the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys,"EPP_Capacity");
        // A null table is treated as zero rows, so the next line covers both a null result and an
        // empty one.
        int length = rst == null ? 0 : rst.size();
        // Returns null, not an empty list, when nothing matches. Callers must null-check, or use
        // loadListNotNull to get an error instead.
        if(length==0) return null;
        List<EPP_Capacity> resultList = new ArrayList<EPP_Capacity>(length);
        // Looks up the OID column position once, outside the loop, so each row reads its key by
        // index rather than by name.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex <length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity is built on the same DataTable, with its own row index. With three
            // rows, the entities point at rows 0, 1 and 2 of one shared table, carrying the OIDs
            // read from those rows.
            EPP_Capacity tmp = new EPP_Capacity(this.context, rst,oid, rowIndex);
            resultList.add(tmp);
        }
        return (resultList);
	}

	@Override
	public List<EPP_Capacity> loadListNotNull() throws Throwable {
		// Reuses loadList, so null here means no rows matched, and the ordering comes from
		// orderBys.
		List<EPP_Capacity> result = this.loadList();
        if (result == null) {
            // Turns the no-rows case into the base class's list-not-found error for EPP_Capacity,
            // so a returned list always has at least one element.
            throwTableEntityListNotNullError(EPP_Capacity.class);
        }
        return result;
	}
	/**
	 * Returns the first entity of the ordered list, or null when nothing matches. All matching
	 * rows are still loaded and wrapped before the first is taken.
	 */
	public EPP_Capacity loadFirst() throws Throwable{
		List<EPP_Capacity> result = this.loadList();
        if (result == null) {
            return null;
        }
        // Safe to index 0 because loadList returns null rather than an empty list, and that case
        // was handled above.
        return result.get(0);
	}
	/**
	 * Like loadFirst, but it raises the list-not-found error instead of returning null when
	 * nothing matches.
	 */
	public EPP_Capacity loadFirstNotNull() throws Throwable{
		List<EPP_Capacity> result = this.loadListNotNull();
		// loadListNotNull either throws or returns a list with at least one element, so get(0)
		// cannot go out of range.
		return result.get(0);
	}
   public void delete() throws Throwable{
        // Deletes the rows selected by the accumulated whereExpression, so the same filter methods
        // that narrow a load also narrow a delete. Sort settings play no part.
        EntityContext.deleteTableEntities(this.context, EPP_Capacity.class,this.whereExpression,this);
    }

	public EPP_Capacity_Loader orderBy(String fieldKey) {
	// Translates the entity field key into a column name through EPP_Capacity.key2ColumnNames
	// before wrapping it in an OrderByExpression. Field keys and column names may therefore
	// differ, and the key passed in must be one that map knows.
	super.orderBy(new OrderByExpression(EPP_Capacity.key2ColumnNames.get(fieldKey)));
	return this;
	}

	@Override
	public EPP_Capacity_Loader desc(){
		// Overridden only to narrow the return type to this loader, so that desc() can stay inside
		// a chain. The sort behaviour itself comes from the base class.
		super.desc();
		return this;
	}
	@Override
	public EPP_Capacity_Loader asc(){
		// Same as desc: the base class's asc is applied and this loader is returned so chaining
		// continues.
		super.asc();
		return this;
	}
}
