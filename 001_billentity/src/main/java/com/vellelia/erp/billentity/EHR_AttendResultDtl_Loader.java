/*
 * Builds a filtered, optionally ordered query over EHR_AttendResultDtl rows and turns the matching
 * rows into EHR_AttendResultDtl entities. Each column method records one condition through the
 * inherited addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions can be chained on one instance. The load, list and first methods then pass the
 * loader, with its accumulated conditions and orderBys, to EntityContext, which returns a
 * DataTable that is wrapped row by row. Conditions and orderBy calls must come before the terminal
 * load, loadList or delete call that consumes them.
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
 * The class passes itself as the type argument of AbstractTableLoader, so inherited fluent methods
 * can be typed to return this loader and chains stay on the concrete type.
 */
public class EHR_AttendResultDtl_Loader extends AbstractTableLoader<EHR_AttendResultDtl_Loader>{
	
	protected EHR_AttendResultDtl_Loader(RichDocumentContext context) throws Throwable {
		// The table key "EHR_AttendResultDtl" given here is the same string that load and loadList
		// later pass to EntityContext, so they must stay in step.
		super(context, EHR_AttendResultDtl.metaFormKeys, EHR_AttendResultDtl.dataObjectKeys, "EHR_AttendResultDtl");
	}
	
	/**
	 * Each column has the same overload pattern: a single value, an array of values, or an
	 * operator with a value, all stored under the same column key. This is the single-value form.
	 */
	public EHR_AttendResultDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array goes under the same key as the single-value form. How several values are matched
	 * against the column is left to AbstractTableLoader.
	 */
	public EHR_AttendResultDtl_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged, so which operators are accepted depends on
	 * addMetaColumnValueObjectOperator.
	 */
	public EHR_AttendResultDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EHR_AttendResultDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("SOID", SOIDs);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EHR_AttendResultDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take primitive int, so unlike the Long-based OID filters a null value
	 * cannot be passed here.
	 */
	public EHR_AttendResultDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EHR_AttendResultDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * <p>是否迟到 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsLate(int IsLate) throws Throwable {
		addMetaColumnValue("IsLate", IsLate);
		return this;
	}
	
	/**
	 * <p>是否迟到 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsLate(int[] IsLates) throws Throwable {
		addMetaColumnValue("IsLate", IsLates);
		return this;
	}
	
	/**
	 * <p>是否迟到 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsLate(String operator, int IsLate) throws Throwable {
		addMetaColumnValueObjectOperator("IsLate", operator, IsLate);
		return this;
	}

	/**
	 * <p>迟到时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader LateHour(BigDecimal LateHour) throws Throwable {
		// Like the other BigDecimal columns, LateHour has no array overload; only the single-value
		// and operator forms exist.
		addMetaColumnValue("LateHour", LateHour);
		return this;
	}
	
	/**
	 * <p>迟到时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader LateHour(String operator, BigDecimal LateHour) throws Throwable {
		addMetaColumnValueObjectOperator("LateHour", operator, LateHour);
		return this;
	}

	/**
	 * <p>是否早退 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsLeaveEarly(int IsLeaveEarly) throws Throwable {
		addMetaColumnValue("IsLeaveEarly", IsLeaveEarly);
		return this;
	}
	
	/**
	 * <p>是否早退 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsLeaveEarly(int[] IsLeaveEarlys) throws Throwable {
		addMetaColumnValue("IsLeaveEarly", IsLeaveEarlys);
		return this;
	}
	
	/**
	 * <p>是否早退 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsLeaveEarly(String operator, int IsLeaveEarly) throws Throwable {
		addMetaColumnValueObjectOperator("IsLeaveEarly", operator, IsLeaveEarly);
		return this;
	}

	/**
	 * <p>早退时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader LeaveEarlyHour(BigDecimal LeaveEarlyHour) throws Throwable {
		addMetaColumnValue("LeaveEarlyHour", LeaveEarlyHour);
		return this;
	}
	
	/**
	 * <p>早退时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader LeaveEarlyHour(String operator, BigDecimal LeaveEarlyHour) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveEarlyHour", operator, LeaveEarlyHour);
		return this;
	}

	/**
	 * <p>是否旷工 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsUnAttend(int IsUnAttend) throws Throwable {
		addMetaColumnValue("IsUnAttend", IsUnAttend);
		return this;
	}
	
	/**
	 * <p>是否旷工 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsUnAttend(int[] IsUnAttends) throws Throwable {
		addMetaColumnValue("IsUnAttend", IsUnAttends);
		return this;
	}
	
	/**
	 * <p>是否旷工 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsUnAttend(String operator, int IsUnAttend) throws Throwable {
		addMetaColumnValueObjectOperator("IsUnAttend", operator, IsUnAttend);
		return this;
	}

	/**
	 * <p>旷工时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader UnAttendLength(BigDecimal UnAttendLength) throws Throwable {
		addMetaColumnValue("UnAttendLength", UnAttendLength);
		return this;
	}
	
	/**
	 * <p>旷工时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader UnAttendLength(String operator, BigDecimal UnAttendLength) throws Throwable {
		addMetaColumnValueObjectOperator("UnAttendLength", operator, UnAttendLength);
		return this;
	}

	/**
	 * <p>是否中途外出 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsHalfwayOut(int IsHalfwayOut) throws Throwable {
		addMetaColumnValue("IsHalfwayOut", IsHalfwayOut);
		return this;
	}
	
	/**
	 * <p>是否中途外出 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsHalfwayOut(int[] IsHalfwayOuts) throws Throwable {
		addMetaColumnValue("IsHalfwayOut", IsHalfwayOuts);
		return this;
	}
	
	/**
	 * <p>是否中途外出 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsHalfwayOut(String operator, int IsHalfwayOut) throws Throwable {
		addMetaColumnValueObjectOperator("IsHalfwayOut", operator, IsHalfwayOut);
		return this;
	}

	/**
	 * <p>外出时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader HalfwayOutLength(BigDecimal HalfwayOutLength) throws Throwable {
		addMetaColumnValue("HalfwayOutLength", HalfwayOutLength);
		return this;
	}
	
	/**
	 * <p>外出时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader HalfwayOutLength(String operator, BigDecimal HalfwayOutLength) throws Throwable {
		addMetaColumnValueObjectOperator("HalfwayOutLength", operator, HalfwayOutLength);
		return this;
	}

	/**
	 * <p>是否休假 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsVacation(int IsVacation) throws Throwable {
		addMetaColumnValue("IsVacation", IsVacation);
		return this;
	}
	
	/**
	 * <p>是否休假 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsVacation(int[] IsVacations) throws Throwable {
		addMetaColumnValue("IsVacation", IsVacations);
		return this;
	}
	
	/**
	 * <p>是否休假 :</p>
	 */
	public EHR_AttendResultDtl_Loader IsVacation(String operator, int IsVacation) throws Throwable {
		addMetaColumnValueObjectOperator("IsVacation", operator, IsVacation);
		return this;
	}

	/**
	 * <p>休假时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader VacationLength(BigDecimal VacationLength) throws Throwable {
		addMetaColumnValue("VacationLength", VacationLength);
		return this;
	}
	
	/**
	 * <p>休假时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader VacationLength(String operator, BigDecimal VacationLength) throws Throwable {
		addMetaColumnValueObjectOperator("VacationLength", operator, VacationLength);
		return this;
	}

	/**
	 * <p>请假类型 :</p>
	 */
	public EHR_AttendResultDtl_Loader LeaveTypeID(Long LeaveTypeID) throws Throwable {
		addMetaColumnValue("LeaveTypeID", LeaveTypeID);
		return this;
	}
	
	/**
	 * <p>请假类型 :</p>
	 */
	public EHR_AttendResultDtl_Loader LeaveTypeID(Long[] LeaveTypeIDs) throws Throwable {
		addMetaColumnValue("LeaveTypeID", LeaveTypeIDs);
		return this;
	}
	
	/**
	 * <p>请假类型 :</p>
	 */
	public EHR_AttendResultDtl_Loader LeaveTypeID(String operator, Long LeaveTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("LeaveTypeID", operator, LeaveTypeID);
		return this;
	}

	/**
	 * <p>出勤状态 :</p>
	 */
	public EHR_AttendResultDtl_Loader AttendStatus(String AttendStatus) throws Throwable {
		// The single-String form stores the argument as the value to match.
		addMetaColumnValue("AttendStatus", AttendStatus);
		return this;
	}
	
	/**
	 * <p>出勤状态 :</p>
	 */
	public EHR_AttendResultDtl_Loader AttendStatus(String[] AttendStatuss) throws Throwable {
		addMetaColumnValue("AttendStatus", AttendStatuss);
		return this;
	}
	
	/**
	 * <p>出勤状态 :</p>
	 */
	public EHR_AttendResultDtl_Loader AttendStatus(String operator, String AttendStatus) throws Throwable {
		// Both arguments are Strings, so the argument order matters: the first is the operator and
		// the second is the status value. Calling AttendStatus with one argument uses the
		// value-only overload instead.
		addMetaColumnValueObjectOperator("AttendStatus", operator, AttendStatus);
		return this;
	}

	/**
	 * <p>休假单位 :</p>
	 */
	public EHR_AttendResultDtl_Loader VacationUnit(int VacationUnit) throws Throwable {
		addMetaColumnValue("VacationUnit", VacationUnit);
		return this;
	}
	
	/**
	 * <p>休假单位 :</p>
	 */
	public EHR_AttendResultDtl_Loader VacationUnit(int[] VacationUnits) throws Throwable {
		addMetaColumnValue("VacationUnit", VacationUnits);
		return this;
	}
	
	/**
	 * <p>休假单位 :</p>
	 */
	public EHR_AttendResultDtl_Loader VacationUnit(String operator, int VacationUnit) throws Throwable {
		addMetaColumnValueObjectOperator("VacationUnit", operator, VacationUnit);
		return this;
	}

	/**
	 * <p>真实工作时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader TrueWorkHour(BigDecimal TrueWorkHour) throws Throwable {
		addMetaColumnValue("TrueWorkHour", TrueWorkHour);
		return this;
	}
	
	/**
	 * <p>真实工作时长 :</p>
	 */
	public EHR_AttendResultDtl_Loader TrueWorkHour(String operator, BigDecimal TrueWorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("TrueWorkHour", operator, TrueWorkHour);
		return this;
	}

	/**
	 * IsFirst, IsNeedCard and IsLast are int flag columns with the same three overloads as the
	 * documented flags above.
	 */
	public EHR_AttendResultDtl_Loader IsFirst(int IsFirst) throws Throwable {
		addMetaColumnValue("IsFirst", IsFirst);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader IsFirst(int[] IsFirsts) throws Throwable {
		addMetaColumnValue("IsFirst", IsFirsts);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader IsFirst(String operator, int IsFirst) throws Throwable {
		addMetaColumnValueObjectOperator("IsFirst", operator, IsFirst);
		return this;
	}

	public EHR_AttendResultDtl_Loader IsNeedCard(int IsNeedCard) throws Throwable {
		addMetaColumnValue("IsNeedCard", IsNeedCard);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader IsNeedCard(int[] IsNeedCards) throws Throwable {
		addMetaColumnValue("IsNeedCard", IsNeedCards);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader IsNeedCard(String operator, int IsNeedCard) throws Throwable {
		addMetaColumnValueObjectOperator("IsNeedCard", operator, IsNeedCard);
		return this;
	}

	public EHR_AttendResultDtl_Loader IsLast(int IsLast) throws Throwable {
		addMetaColumnValue("IsLast", IsLast);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader IsLast(int[] IsLasts) throws Throwable {
		addMetaColumnValue("IsLast", IsLasts);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader IsLast(String operator, int IsLast) throws Throwable {
		addMetaColumnValueObjectOperator("IsLast", operator, IsLast);
		return this;
	}

	/**
	 * <p>是否已转</p>
	 */
	public EHR_AttendResultDtl_Loader IsDeal(int IsDeal) throws Throwable {
		addMetaColumnValue("IsDeal", IsDeal);
		return this;
	}
	
	/**
	 * <p>是否已转</p>
	 */
	public EHR_AttendResultDtl_Loader IsDeal(int[] IsDeals) throws Throwable {
		addMetaColumnValue("IsDeal", IsDeals);
		return this;
	}
	
	/**
	 * <p>是否已转</p>
	 */
	public EHR_AttendResultDtl_Loader IsDeal(String operator, int IsDeal) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeal", operator, IsDeal);
		return this;
	}

	/**
	 * NeedWorkHour follows the BigDecimal pattern: an exact value or an operator with a value,
	 * with no array form.
	 */
	public EHR_AttendResultDtl_Loader NeedWorkHour(BigDecimal NeedWorkHour) throws Throwable {
		addMetaColumnValue("NeedWorkHour", NeedWorkHour);
		return this;
	}
	
	public EHR_AttendResultDtl_Loader NeedWorkHour(String operator, BigDecimal NeedWorkHour) throws Throwable {
		addMetaColumnValueObjectOperator("NeedWorkHour", operator, NeedWorkHour);
		return this;
	}

	/**
	 * <p>班次序号 </p>
	 */
	public EHR_AttendResultDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * <p>班次序号 </p>
	 */
	public EHR_AttendResultDtl_Loader Sequence(int[] Sequences) throws Throwable {
		addMetaColumnValue("Sequence", Sequences);
		return this;
	}
	
	/**
	 * <p>班次序号 </p>
	 */
	public EHR_AttendResultDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}
	
	public EHR_AttendResultDtl load(Long OID) throws Throwable {		
		// Loading by primary key is refused once whereExpression is set, so the OID cannot be
		// combined with earlier conditions. Because the check runs on the loader's own state, this
		// call must be the first condition on a fresh loader.
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		OID(OID);
		// Goes through loadNotNull, so a missing OID raises the not-null error instead of
		// returning null.
		return loadNotNull();
	}
	
	@Override
	public EHR_AttendResultDtl load() throws Throwable {
		// A null DataTable means nothing matched. The orderBys are not passed here, unlike in
		// loadList.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_AttendResultDtl");
		if(rst == null){
			return null;
		}
	    // Only row 0 is wrapped, and its OID is read by column key. For example, if two rows came
	    // back, the second would be ignored.
	    return new EHR_AttendResultDtl(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	@Override
	public EHR_AttendResultDtl loadNotNull() throws Throwable {
		EHR_AttendResultDtl result = load();
		if(result == null){
			// When load yields null, the inherited error helper is called with the entity class.
			// Any non-null result is returned unchanged.
			throwTableEntityNotNullError(EHR_AttendResultDtl.class);
		}
		return result;
	}	
	
	@Override
	public List<EHR_AttendResultDtl> loadList() throws Throwable {
		// orderBys built by orderBy, asc and desc are passed here, so the list follows that
		// ordering.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_AttendResultDtl");

		// A null table and an empty table are treated alike: both give length 0, and the method
		// returns null rather than an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}

		List<EHR_AttendResultDtl> resultList = new ArrayList<EHR_AttendResultDtl>(length);
		// The OID column index is found once and reused for every row. This avoids a per-row
		// lookup by key like the one load does for row 0.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity in the list is built over the same DataTable rst and is told its own
			// row index. For example, with three rows the entities point at rows 0, 1 and 2 of one
			// table.
			EHR_AttendResultDtl tmp = new EHR_AttendResultDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EHR_AttendResultDtl> loadListNotNull() throws Throwable {
		List<EHR_AttendResultDtl> result = loadList();			
		if(result == null){
			throwTableEntityListNotNullError(EHR_AttendResultDtl.class);
		}
		return result;
	}
		
	public EHR_AttendResultDtl loadFirst() throws Throwable {
		// The whole list is loaded even though only one element is returned. loadList never
		// returns an empty list, so a non-null result always has an element 0.
		List<EHR_AttendResultDtl> result = loadList();
		if(result == null){
			return null;
		}
		else{
			return result.get(0);
		}
	}
	
	public EHR_AttendResultDtl loadFirstNotNull() throws Throwable {
		// loadListNotNull throws when nothing matches, so by this point result.get(0) always has
		// an element to return.
		List<EHR_AttendResultDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletion uses the accumulated whereExpression together with the loader itself, so the
		// same filters that would drive loading choose which rows are deleted.
		EntityContext.deleteTableEntities(context, EHR_AttendResultDtl.class, whereExpression, this);
	}
	
	public EHR_AttendResultDtl_Loader orderBy(String fieldKey) {
		// The field key is first translated to its column name through
		// EHR_AttendResultDtl.key2ColumnNames, and the ordering expression is built from that
		// column name rather than from the key.
		super.orderBy(new OrderByExpression(EHR_AttendResultDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_AttendResultDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public EHR_AttendResultDtl_Loader asc() {
		super.asc();
		return this;
	}
	
}
