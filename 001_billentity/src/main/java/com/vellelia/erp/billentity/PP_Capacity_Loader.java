/*
 * Collects field conditions for PP_Capacity bill entities and fetches a matching one through
 * EntityContext, with three lookup paths: by accumulated conditions (load, loadNotNull), by ID
 * (load(Long)) and by code (loadByCode). Every setter passes its value to the inherited
 * addFieldValue under a literal field name and returns this, so calls chain and then end in one of
 * the load methods. The ID and code paths check the inherited whereExpression first and throw if
 * it is non-null, so they expect a loader with no condition set. The condition path uses whatever
 * was added before it runs.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_Capacity_Loader extends AbstractBillLoader<PP_Capacity_Loader>{

	/**
	 * The key given to the base class, PP_Capacity, is the same entity that every load method
	 * below looks up.
	 */
	protected PP_Capacity_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_Capacity");
	}

	
	/**
	 * Each setter records one condition and returns this, so a chain like
	 * ReferenceCapacityID(x).PlantID(y).load() adds two conditions before the lookup. The string
	 * literal, not the method name, is the field name that is stored.
	 */
	public PP_Capacity_Loader ReferenceCapacityID(Long ReferenceCapacityID) throws Throwable {
		addFieldValue("ReferenceCapacityID", ReferenceCapacityID);
		return this;
	}

	public PP_Capacity_Loader CapacityPlannerID(Long CapacityPlannerID) throws Throwable {
		addFieldValue("CapacityPlannerID", CapacityPlannerID);
		return this;
	}

	public PP_Capacity_Loader EndTime(java.lang.String EndTime) throws Throwable {
		addFieldValue("EndTime", EndTime);
		return this;
	}

	public PP_Capacity_Loader WorkCenterCapacityItemID(Long WorkCenterCapacityItemID) throws Throwable {
		addFieldValue("WorkCenterCapacityItemID", WorkCenterCapacityItemID);
		return this;
	}

	public PP_Capacity_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}

	/**
	 * Quantity-style fields here are int, so zero is passed on as a real value and null cannot be
	 * given; the Long and String setters can pass null through.
	 */
	public PP_Capacity_Loader SingleCapacityQuantity(int SingleCapacityQuantity) throws Throwable {
		addFieldValue("SingleCapacityQuantity", SingleCapacityQuantity);
		return this;
	}

	public PP_Capacity_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_Capacity_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public PP_Capacity_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public PP_Capacity_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	public PP_Capacity_Loader BreakTime(java.lang.String BreakTime) throws Throwable {
		addFieldValue("BreakTime", BreakTime);
		return this;
	}

	public PP_Capacity_Loader Notes(java.lang.String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public PP_Capacity_Loader CapacityCategoryID(Long CapacityCategoryID) throws Throwable {
		addFieldValue("CapacityCategoryID", CapacityCategoryID);
		return this;
	}

	public PP_Capacity_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public PP_Capacity_Loader AvailiableCapacityVersionID(Long AvailiableCapacityVersionID) throws Throwable {
		addFieldValue("AvailiableCapacityVersionID", AvailiableCapacityVersionID);
		return this;
	}

	public PP_Capacity_Loader CapacityUtilization(int CapacityUtilization) throws Throwable {
		addFieldValue("CapacityUtilization", CapacityUtilization);
		return this;
	}

	public PP_Capacity_Loader CalendarID(Long CalendarID) throws Throwable {
		addFieldValue("CalendarID", CalendarID);
		return this;
	}

	public PP_Capacity_Loader StartTime(java.lang.String StartTime) throws Throwable {
		addFieldValue("StartTime", StartTime);
		return this;
	}

	public PP_Capacity_Loader WorkShiftGroupID(Long WorkShiftGroupID) throws Throwable {
		addFieldValue("WorkShiftGroupID", WorkShiftGroupID);
		return this;
	}

	public PP_Capacity_Loader UseCode(java.lang.String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}

	/**
	 * The same "Code" key is also written by loadByCode when its lookup returns null, so a failed
	 * code lookup leaves this condition on the loader as well.
	 */
	public PP_Capacity_Loader Code(java.lang.String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}

	public PP_Capacity_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_Capacity_Loader CapacityUnitID(Long CapacityUnitID) throws Throwable {
		addFieldValue("CapacityUnitID", CapacityUnitID);
		return this;
	}

	public PP_Capacity_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	public PP_Capacity_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**
	 * From here the setters carry Shift_ or Interval_ prefixes in both method and field name. They
	 * go through addFieldValue exactly like the unprefixed ones, so the prefix is part of the
	 * stored key.
	 */
	public PP_Capacity_Loader Shift_ParentBillDtlID(Long Shift_ParentBillDtlID) throws Throwable {
		addFieldValue("Shift_ParentBillDtlID", Shift_ParentBillDtlID);
		return this;
	}

	public PP_Capacity_Loader Interval_ShiftSequenceID(Long Interval_ShiftSequenceID) throws Throwable {
		addFieldValue("Interval_ShiftSequenceID", Interval_ShiftSequenceID);
		return this;
	}

	public PP_Capacity_Loader Interval_ValidFromDate(Long Interval_ValidFromDate) throws Throwable {
		addFieldValue("Interval_ValidFromDate", Interval_ValidFromDate);
		return this;
	}

	public PP_Capacity_Loader Shift_BillID(Long Shift_BillID) throws Throwable {
		addFieldValue("Shift_BillID", Shift_BillID);
		return this;
	}

	public PP_Capacity_Loader Interval_IsSelect(int Interval_IsSelect) throws Throwable {
		addFieldValue("Interval_IsSelect", Interval_IsSelect);
		return this;
	}

	public PP_Capacity_Loader Shift_ShiftDefineID(Long Shift_ShiftDefineID) throws Throwable {
		addFieldValue("Shift_ShiftDefineID", Shift_ShiftDefineID);
		return this;
	}

	/**
	 * Shift_BreakTime and BreakTime are distinct keys, as are Shift_CapacityUtilization and
	 * CapacityUtilization; setting one never sets the other.
	 */
	public PP_Capacity_Loader Shift_BreakTime(java.lang.String Shift_BreakTime) throws Throwable {
		addFieldValue("Shift_BreakTime", Shift_BreakTime);
		return this;
	}

	public PP_Capacity_Loader Interval_ValidEndDate(Long Interval_ValidEndDate) throws Throwable {
		addFieldValue("Interval_ValidEndDate", Interval_ValidEndDate);
		return this;
	}

	public PP_Capacity_Loader Shift_CapacityUtilization(int Shift_CapacityUtilization) throws Throwable {
		addFieldValue("Shift_CapacityUtilization", Shift_CapacityUtilization);
		return this;
	}

	public PP_Capacity_Loader Shift_SingleCapacityNumber(int Shift_SingleCapacityNumber) throws Throwable {
		addFieldValue("Shift_SingleCapacityNumber", Shift_SingleCapacityNumber);
		return this;
	}

	public PP_Capacity_Loader Interval_BillDtlID(Long Interval_BillDtlID) throws Throwable {
		addFieldValue("Interval_BillDtlID", Interval_BillDtlID);
		return this;
	}

	public PP_Capacity_Loader Interval_BillID(Long Interval_BillID) throws Throwable {
		addFieldValue("Interval_BillID", Interval_BillID);
		return this;
	}

	public PP_Capacity_Loader Shift_WeekDay(java.lang.String Shift_WeekDay) throws Throwable {
		addFieldValue("Shift_WeekDay", Shift_WeekDay);
		return this;
	}

	/**
	 * Interval_CycleLength and Interval_WorkDays are int, so each call always supplies a number,
	 * while Interval_ValidFromDate and Interval_ValidEndDate take Long values.
	 */
	public PP_Capacity_Loader Interval_CycleLength(int Interval_CycleLength) throws Throwable {
		addFieldValue("Interval_CycleLength", Interval_CycleLength);
		return this;
	}

	public PP_Capacity_Loader Shift_IsSelect(int Shift_IsSelect) throws Throwable {
		addFieldValue("Shift_IsSelect", Shift_IsSelect);
		return this;
	}

	public PP_Capacity_Loader Interval_IsStandardAvailable(int Interval_IsStandardAvailable) throws Throwable {
		addFieldValue("Interval_IsStandardAvailable", Interval_IsStandardAvailable);
		return this;
	}

	public PP_Capacity_Loader Shift_BillDtlID(Long Shift_BillDtlID) throws Throwable {
		addFieldValue("Shift_BillDtlID", Shift_BillDtlID);
		return this;
	}

	public PP_Capacity_Loader Interval_WorkDays(int Interval_WorkDays) throws Throwable {
		addFieldValue("Interval_WorkDays", Interval_WorkDays);
		return this;
	}

	public PP_Capacity_Loader Shift_MeasureUnitID(Long Shift_MeasureUnitID) throws Throwable {
		addFieldValue("Shift_MeasureUnitID", Shift_MeasureUnitID);
		return this;
	}

	public PP_Capacity_Loader Shift_IsStandardAvailable(int Shift_IsStandardAvailable) throws Throwable {
		addFieldValue("Shift_IsStandardAvailable", Shift_IsStandardAvailable);
		return this;
	}

	public PP_Capacity_Loader Interval_ParentBillDtlID(Long Interval_ParentBillDtlID) throws Throwable {
		addFieldValue("Interval_ParentBillDtlID", Interval_ParentBillDtlID);
		return this;
	}

	public PP_Capacity_Loader Shift_StartTime(java.lang.String Shift_StartTime) throws Throwable {
		addFieldValue("Shift_StartTime", Shift_StartTime);
		return this;
	}

	public PP_Capacity_Loader Shift_BreakPlan(int Shift_BreakPlan) throws Throwable {
		addFieldValue("Shift_BreakPlan", Shift_BreakPlan);
		return this;
	}

	public PP_Capacity_Loader Shift_EndTime(java.lang.String Shift_EndTime) throws Throwable {
		addFieldValue("Shift_EndTime", Shift_EndTime);
		return this;
	}
	/**
	 * VERID and DVERID are int conditions handled like any other field; setting them affects only
	 * load() and loadNotNull(), never the ID or code paths.
	 */
	public PP_Capacity_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_Capacity_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按照ID取数.
	*
	* @throws Throwable 异常信息
	*/
	public PP_Capacity load(Long ID) throws Throwable {
		// Since the lookup below uses only the ID, a recorded condition could not take part; the
		// method throws instead, with a message saying no other condition may be set before
		// loading by primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
      // The cast relies on findBillEntity returning an instance of the class it was given.
      PP_Capacity entity = (PP_Capacity) EntityContext.findBillEntity(this.context,  PP_Capacity.class, ID);
		// A null result goes, with the class and ID, to throwBillEntityNotNullError, rather than
		// being returned as load() does.
		if (entity == null) {
			throwBillEntityNotNullError(PP_Capacity.class, ID);
		}
		return entity;
	}

	/**
	* 按照编号取数.
	*
	* @throws Throwable 异常信息
	*/
	public PP_Capacity loadByCode(String code) throws Throwable {
		// The code path uses the same guard and the same primary-key message as load(Long), so a
		// loader with any whereExpression set cannot be used for code lookup either.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
       // findBillEntityByCode gets only the context, class and code, so no condition set on this
       // loader affects which entity is found.
       PP_Capacity entity = (PP_Capacity) EntityContext.findBillEntityByCode(this.context,  PP_Capacity.class, code);
		if (entity == null) {
			// Before the error call, which receives only the class, the code is recorded as a
			// "Code" field value on this loader. The loader is therefore changed even on this
			// failure path, which matters if the same instance is used again.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(PP_Capacity.class);
		}
		return entity;
	}
	
	@Override
	public PP_Capacity load() throws Throwable {
       // Hands the loader itself to findBillEntity, so all conditions added so far define the
       // query; a null result is returned without error.
       return (PP_Capacity) EntityContext.findBillEntity(this.context, PP_Capacity.class, this);
	}

	@Override
	public PP_Capacity loadNotNull() throws Throwable {
		// Reuses load(), so it sees the same conditions, and turns a null result into a call to
		// throwBillEntityNotNullError with the class alone, since there is no single key to pass.
		PP_Capacity entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_Capacity.class);
		}
		return entity;
	}

}
