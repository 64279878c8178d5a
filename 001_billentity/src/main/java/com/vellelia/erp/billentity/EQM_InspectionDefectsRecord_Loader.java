/*
 * Builds and runs queries for EQM_InspectionDefectsRecord rows. Each column setter passes its
 * column key with a value, an array of values, or an operator and a value to inherited
 * AbstractTableLoader helpers, then returns the same loader, so calls chain in any order before a
 * terminal load, loadList or delete. The terminal methods pass the loader itself, and for lists
 * its ordering, to EntityContext, which returns a DataTable. Each row becomes an
 * EQM_InspectionDefectsRecord bound to that shared table and its row index. NotNull variants send
 * empty results to inherited error helpers instead of returning null.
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
 * The generic parameter is this class itself, which lets inherited fluent methods be overridden to
 * return the concrete loader type, as asc and desc do below. Conditions and orderings build up on
 * the instance, and no method in this class clears them, so reusing a loader keeps every filter
 * added before.
 */
public class EQM_InspectionDefectsRecord_Loader extends
		AbstractTableLoader<EQM_InspectionDefectsRecord_Loader> {

	/**
	 * Protected, so instances are created only from this package or from subclasses. It hands the
	 * entity's form keys, data object keys and the table key "EQM_InspectionDefectsRecord" to the
	 * base loader; load and loadList pass the same table key to EntityContext.
	 */
	protected EQM_InspectionDefectsRecord_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EQM_InspectionDefectsRecord.metaFormKeys,
				EQM_InspectionDefectsRecord.dataObjectKeys,
				"EQM_InspectionDefectsRecord");
	}

	/**
	 * Single-value OID filter. load(Long) calls this setter to add its primary key condition, so
	 * any change here also changes the primary key lookup path.
	 */
	public EQM_InspectionDefectsRecord_Loader OID(Long OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the whole array goes to the same helper under the same "OID" key, and that
	 * helper decides which rows match the set of values.
	 */
	public EQM_InspectionDefectsRecord_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged to addMetaColumnValueObjectOperator. This class
	 * does no validation, so any check of the operator happens in the base helper or later in the
	 * query.
	 */
	public EQM_InspectionDefectsRecord_Loader OID(String operator,
			Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * Same three-overload pattern as OID, bound to the "SOID" key. The key is a string literal
	 * passed straight to the helper, so it must match the column key exactly or the condition
	 * targets a different column.
	 */
	public EQM_InspectionDefectsRecord_Loader SOID(Long SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader SOID(String operator,
			Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	/**
	 * POID filter. Like every Long setter here, a null argument is not rejected and is forwarded
	 * as it is; what a null condition means is up to the base helper.
	 */
	public EQM_InspectionDefectsRecord_Loader POID(Long POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader POID(String operator,
			Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * Integer columns take a primitive int, so unlike the Long setters this single-value form
	 * cannot carry null, and the int[] overload below holds only non-null values.
	 */
	public EQM_InspectionDefectsRecord_Loader VERID(int VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader VERID(String operator,
			int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID is a separate integer column from VERID. Each setter passes its own key, so calling
	 * both adds two conditions on different columns.
	 */
	public EQM_InspectionDefectsRecord_Loader DVERID(int DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DVERID(String operator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Filters the Long ID column. DefectReportTypeCode, further down, filters a separate String
	 * column, and a chain may use either one or both.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectReportTypeID(
			Long DefectReportTypeID) throws Throwable {
		addMetaColumnValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectReportTypeID(
			Long[] DefectReportTypeID) throws Throwable {
		addMetaColumnValue("DefectReportTypeID", DefectReportTypeID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectReportTypeID(
			String operator, Long DefectReportTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeID", operator,
				DefectReportTypeID);
		return this;
	}

	/**
	 * String filter. The value reaches the helper exactly as given, with no trimming or case
	 * change in this class.
	 */
	public EQM_InspectionDefectsRecord_Loader InspectionPointText(
			String InspectionPointText) throws Throwable {
		addMetaColumnValue("InspectionPointText", InspectionPointText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspectionPointText(
			String[] InspectionPointText) throws Throwable {
		addMetaColumnValue("InspectionPointText", InspectionPointText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspectionPointText(
			String operator, String InspectionPointText) throws Throwable {
		addMetaColumnValueObjectOperator("InspectionPointText", operator,
				InspectionPointText);
		return this;
	}

	/**
	 * MaterialID filters the Long column. MaterialCode, later in the class, filters the String
	 * column of the same record, so the two are independent conditions.
	 */
	public EQM_InspectionDefectsRecord_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader MaterialID(
			Long[] MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader MaterialID(String operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
		return this;
	}

	/**
	 * WorkCenterID follows the same Long pattern. The array overload lets one call pass several
	 * candidate IDs under the single "WorkCenterID" key.
	 */
	public EQM_InspectionDefectsRecord_Loader WorkCenterID(Long WorkCenterID)
			throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader WorkCenterID(
			Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader WorkCenterID(String operator,
			Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator,
				WorkCenterID);
		return this;
	}

	/**
	 * PlantID filter. Combined with other setters, for example PlantID(id).MaterialID(m), each
	 * call adds its own keyed condition to the same loader before a terminal call runs them.
	 */
	public EQM_InspectionDefectsRecord_Loader PlantID(Long PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader PlantID(Long[] PlantID)
			throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader PlantID(String operator,
			Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}

	/**
	 * DefectsRecordType is an int column. Its three forms mirror the Long ones but take
	 * primitives, so a caller holding a nullable Integer must unbox it, and a null there fails
	 * before this method runs.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectsRecordType(
			int DefectsRecordType) throws Throwable {
		addMetaColumnValue("DefectsRecordType", DefectsRecordType);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectsRecordType(
			int[] DefectsRecordType) throws Throwable {
		addMetaColumnValue("DefectsRecordType", DefectsRecordType);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectsRecordType(
			String operator, int DefectsRecordType) throws Throwable {
		addMetaColumnValueObjectOperator("DefectsRecordType", operator,
				DefectsRecordType);
		return this;
	}

	/**
	 * OperationActivity is a String column. The operator overload below takes two String
	 * arguments; the first is the comparison operator and the second is the value, so swapping
	 * them passes the value as the operator.
	 */
	public EQM_InspectionDefectsRecord_Loader OperationActivity(
			String OperationActivity) throws Throwable {
		addMetaColumnValue("OperationActivity", OperationActivity);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader OperationActivity(
			String[] OperationActivity) throws Throwable {
		addMetaColumnValue("OperationActivity", OperationActivity);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader OperationActivity(
			String operator, String OperationActivity) throws Throwable {
		addMetaColumnValueObjectOperator("OperationActivity", operator,
				OperationActivity);
		return this;
	}

	/**
	 * ProcessNoItemNo String filter, with the same argument-order rule as the other two-String
	 * operator overloads.
	 */
	public EQM_InspectionDefectsRecord_Loader ProcessNoItemNo(
			String ProcessNoItemNo) throws Throwable {
		addMetaColumnValue("ProcessNoItemNo", ProcessNoItemNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ProcessNoItemNo(
			String[] ProcessNoItemNo) throws Throwable {
		addMetaColumnValue("ProcessNoItemNo", ProcessNoItemNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ProcessNoItemNo(
			String operator, String ProcessNoItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNoItemNo", operator,
				ProcessNoItemNo);
		return this;
	}

	/**
	 * The column key string spans two source lines here but is the same literal as the method
	 * name. Keep the two in step if either is renamed.
	 */
	public EQM_InspectionDefectsRecord_Loader InspectionCharacteristicID(
			Long InspectionCharacteristicID) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicID",
				InspectionCharacteristicID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspectionCharacteristicID(
			Long[] InspectionCharacteristicID) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicID",
				InspectionCharacteristicID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspectionCharacteristicID(
			String operator, Long InspectionCharacteristicID)
			throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacteristicID",
				operator, InspectionCharacteristicID);
		return this;
	}

	/**
	 * InspCharacterItemNo is an int column, separate from the Long InspectionCharacteristicID
	 * above.
	 */
	public EQM_InspectionDefectsRecord_Loader InspCharacterItemNo(
			int InspCharacterItemNo) throws Throwable {
		addMetaColumnValue("InspCharacterItemNo", InspCharacterItemNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspCharacterItemNo(
			int[] InspCharacterItemNo) throws Throwable {
		addMetaColumnValue("InspCharacterItemNo", InspCharacterItemNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspCharacterItemNo(
			String operator, int InspCharacterItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("InspCharacterItemNo", operator,
				InspCharacterItemNo);
		return this;
	}

	/**
	 * OperatorID is a Long column. In its three-argument overload below, the parameter named
	 * operator is the comparison string, and OperatorID is the value compared against.
	 */
	public EQM_InspectionDefectsRecord_Loader OperatorID(Long OperatorID)
			throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader OperatorID(
			Long[] OperatorID) throws Throwable {
		addMetaColumnValue("OperatorID", OperatorID);
		return this;
	}

	/**
	 * Argument order matters: operator first, then the OperatorID value, matching every other
	 * operator overload.
	 */
	public EQM_InspectionDefectsRecord_Loader OperatorID(String operator,
			Long OperatorID) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorID", operator, OperatorID);
		return this;
	}

	/**
	 * SelectedSetSOID Long filter. It is independent of SelectedSetDocNo further down, which
	 * filters a String column.
	 */
	public EQM_InspectionDefectsRecord_Loader SelectedSetSOID(
			Long SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader SelectedSetSOID(
			Long[] SelectedSetSOID) throws Throwable {
		addMetaColumnValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader SelectedSetSOID(
			String operator, Long SelectedSetSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetSOID", operator,
				SelectedSetSOID);
		return this;
	}

	/**
	 * First of a group, code and text trio for the defect type. Each maps to its own String column
	 * key, so filtering by code alone does not constrain the group.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectTypeCodeGroup(
			String DefectTypeCodeGroup) throws Throwable {
		addMetaColumnValue("DefectTypeCodeGroup", DefectTypeCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectTypeCodeGroup(
			String[] DefectTypeCodeGroup) throws Throwable {
		addMetaColumnValue("DefectTypeCodeGroup", DefectTypeCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectTypeCodeGroup(
			String operator, String DefectTypeCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("DefectTypeCodeGroup", operator,
				DefectTypeCodeGroup);
		return this;
	}

	/**
	 * DefectTypeCode filter. The array form passes several codes in one call under the single key.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectTypeCode(
			String DefectTypeCode) throws Throwable {
		addMetaColumnValue("DefectTypeCode", DefectTypeCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectTypeCode(
			String[] DefectTypeCode) throws Throwable {
		addMetaColumnValue("DefectTypeCode", DefectTypeCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectTypeCode(
			String operator, String DefectTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectTypeCode", operator,
				DefectTypeCode);
		return this;
	}

	/**
	 * DefectTypeCodeText filters the text column; it is kept apart from the code column above.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectTypeCodeText(
			String DefectTypeCodeText) throws Throwable {
		addMetaColumnValue("DefectTypeCodeText", DefectTypeCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectTypeCodeText(
			String[] DefectTypeCodeText) throws Throwable {
		addMetaColumnValue("DefectTypeCodeText", DefectTypeCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectTypeCodeText(
			String operator, String DefectTypeCodeText) throws Throwable {
		addMetaColumnValueObjectOperator("DefectTypeCodeText", operator,
				DefectTypeCodeText);
		return this;
	}

	/**
	 * DefectsNumber is an int column. The operator overload is the form to use when comparing
	 * against a count instead of matching one exact value.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectsNumber(
			int DefectsNumber) throws Throwable {
		addMetaColumnValue("DefectsNumber", DefectsNumber);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectsNumber(
			int[] DefectsNumber) throws Throwable {
		addMetaColumnValue("DefectsNumber", DefectsNumber);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectsNumber(
			String operator, int DefectsNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DefectsNumber", operator,
				DefectsNumber);
		return this;
	}

	/**
	 * DefectClassID Long filter, paired with the String DefectClassCode column declared later.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectClassID(Long DefectClassID)
			throws Throwable {
		addMetaColumnValue("DefectClassID", DefectClassID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectClassID(
			Long[] DefectClassID) throws Throwable {
		addMetaColumnValue("DefectClassID", DefectClassID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectClassID(String operator,
			Long DefectClassID) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassID", operator,
				DefectClassID);
		return this;
	}

	/**
	 * Notes is a free String column, and the value is forwarded unchanged like the other String
	 * setters.
	 */
	public EQM_InspectionDefectsRecord_Loader Notes(String Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader Notes(String operator,
			String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * The key literal is split across two lines but equals the method name. It is the Long
	 * counterpart of LocationSelectedSetDocNo.
	 */
	public EQM_InspectionDefectsRecord_Loader LocationSelectedSetSOID(
			Long LocationSelectedSetSOID) throws Throwable {
		addMetaColumnValue("LocationSelectedSetSOID",
				LocationSelectedSetSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationSelectedSetSOID(
			Long[] LocationSelectedSetSOID) throws Throwable {
		addMetaColumnValue("LocationSelectedSetSOID",
				LocationSelectedSetSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationSelectedSetSOID(
			String operator, Long LocationSelectedSetSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("LocationSelectedSetSOID",
				operator, LocationSelectedSetSOID);
		return this;
	}

	/**
	 * Location group, code and text setters follow the same trio layout as the defect type ones,
	 * each with its own column key.
	 */
	public EQM_InspectionDefectsRecord_Loader LocationCodeGroup(
			String LocationCodeGroup) throws Throwable {
		addMetaColumnValue("LocationCodeGroup", LocationCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationCodeGroup(
			String[] LocationCodeGroup) throws Throwable {
		addMetaColumnValue("LocationCodeGroup", LocationCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationCodeGroup(
			String operator, String LocationCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCodeGroup", operator,
				LocationCodeGroup);
		return this;
	}

	/**
	 * LocationCode filter. Passing an array sends all the given codes under the one "LocationCode"
	 * key in a single helper call.
	 */
	public EQM_InspectionDefectsRecord_Loader LocationCode(String LocationCode)
			throws Throwable {
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationCode(
			String[] LocationCode) throws Throwable {
		addMetaColumnValue("LocationCode", LocationCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationCode(String operator,
			String LocationCode) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCode", operator,
				LocationCode);
		return this;
	}

	/**
	 * LocationCodeText filter on the text column of the location trio.
	 */
	public EQM_InspectionDefectsRecord_Loader LocationCodeText(
			String LocationCodeText) throws Throwable {
		addMetaColumnValue("LocationCodeText", LocationCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationCodeText(
			String[] LocationCodeText) throws Throwable {
		addMetaColumnValue("LocationCodeText", LocationCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationCodeText(
			String operator, String LocationCodeText) throws Throwable {
		addMetaColumnValueObjectOperator("LocationCodeText", operator,
				LocationCodeText);
		return this;
	}

	/**
	 * AssemblyID Long filter, separate from the String AssemblyCode column below.
	 */
	public EQM_InspectionDefectsRecord_Loader AssemblyID(Long AssemblyID)
			throws Throwable {
		addMetaColumnValue("AssemblyID", AssemblyID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader AssemblyID(Long[] AssemblyID)
			throws Throwable {
		addMetaColumnValue("AssemblyID", AssemblyID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader AssemblyID(String operator,
			Long AssemblyID) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyID", operator, AssemblyID);
		return this;
	}

	/**
	 * The key here is "CauseSelectedSetID", not a SOID-suffixed key like the location and activity
	 * selected-set setters. The literal must match the column key as written.
	 */
	public EQM_InspectionDefectsRecord_Loader CauseSelectedSetID(
			Long CauseSelectedSetID) throws Throwable {
		addMetaColumnValue("CauseSelectedSetID", CauseSelectedSetID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseSelectedSetID(
			Long[] CauseSelectedSetID) throws Throwable {
		addMetaColumnValue("CauseSelectedSetID", CauseSelectedSetID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseSelectedSetID(
			String operator, Long CauseSelectedSetID) throws Throwable {
		addMetaColumnValueObjectOperator("CauseSelectedSetID", operator,
				CauseSelectedSetID);
		return this;
	}

	/**
	 * Cause group, code and text form another trio of independent String column keys.
	 */
	public EQM_InspectionDefectsRecord_Loader CauseCodeGroup(
			String CauseCodeGroup) throws Throwable {
		addMetaColumnValue("CauseCodeGroup", CauseCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseCodeGroup(
			String[] CauseCodeGroup) throws Throwable {
		addMetaColumnValue("CauseCodeGroup", CauseCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseCodeGroup(
			String operator, String CauseCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("CauseCodeGroup", operator,
				CauseCodeGroup);
		return this;
	}

	/**
	 * CauseCode filter; the array form sends several codes under one key.
	 */
	public EQM_InspectionDefectsRecord_Loader CauseCode(String CauseCode)
			throws Throwable {
		addMetaColumnValue("CauseCode", CauseCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseCode(String[] CauseCode)
			throws Throwable {
		addMetaColumnValue("CauseCode", CauseCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseCode(String operator,
			String CauseCode) throws Throwable {
		addMetaColumnValueObjectOperator("CauseCode", operator, CauseCode);
		return this;
	}

	/**
	 * CauseCodeText filters the cause text column.
	 */
	public EQM_InspectionDefectsRecord_Loader CauseCodeText(
			String CauseCodeText) throws Throwable {
		addMetaColumnValue("CauseCodeText", CauseCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseCodeText(
			String[] CauseCodeText) throws Throwable {
		addMetaColumnValue("CauseCodeText", CauseCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseCodeText(
			String operator, String CauseCodeText) throws Throwable {
		addMetaColumnValueObjectOperator("CauseCodeText", operator,
				CauseCodeText);
		return this;
	}

	/**
	 * CauseText is a separate String column from CauseCodeText, so a condition on one leaves the
	 * other unfiltered.
	 */
	public EQM_InspectionDefectsRecord_Loader CauseText(String CauseText)
			throws Throwable {
		addMetaColumnValue("CauseText", CauseText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseText(String[] CauseText)
			throws Throwable {
		addMetaColumnValue("CauseText", CauseText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseText(String operator,
			String CauseText) throws Throwable {
		addMetaColumnValueObjectOperator("CauseText", operator, CauseText);
		return this;
	}

	/**
	 * Long filter on the activity selected-set column; the key literal matches the method name
	 * though it wraps to the next line.
	 */
	public EQM_InspectionDefectsRecord_Loader ActivitySelectedSetSOID(
			Long ActivitySelectedSetSOID) throws Throwable {
		addMetaColumnValue("ActivitySelectedSetSOID",
				ActivitySelectedSetSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivitySelectedSetSOID(
			Long[] ActivitySelectedSetSOID) throws Throwable {
		addMetaColumnValue("ActivitySelectedSetSOID",
				ActivitySelectedSetSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivitySelectedSetSOID(
			String operator, Long ActivitySelectedSetSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ActivitySelectedSetSOID",
				operator, ActivitySelectedSetSOID);
		return this;
	}

	/**
	 * Activity group, code and text follow the same trio layout as the location and cause setters.
	 */
	public EQM_InspectionDefectsRecord_Loader ActivityCodeGroup(
			String ActivityCodeGroup) throws Throwable {
		addMetaColumnValue("ActivityCodeGroup", ActivityCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityCodeGroup(
			String[] ActivityCodeGroup) throws Throwable {
		addMetaColumnValue("ActivityCodeGroup", ActivityCodeGroup);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityCodeGroup(
			String operator, String ActivityCodeGroup) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCodeGroup", operator,
				ActivityCodeGroup);
		return this;
	}

	/**
	 * ActivityCode String filter; the array overload passes several codes in one call.
	 */
	public EQM_InspectionDefectsRecord_Loader ActivityCode(String ActivityCode)
			throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityCode(
			String[] ActivityCode) throws Throwable {
		addMetaColumnValue("ActivityCode", ActivityCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityCode(String operator,
			String ActivityCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCode", operator,
				ActivityCode);
		return this;
	}

	/**
	 * ActivityCodeText filters the activity code's text column.
	 */
	public EQM_InspectionDefectsRecord_Loader ActivityCodeText(
			String ActivityCodeText) throws Throwable {
		addMetaColumnValue("ActivityCodeText", ActivityCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityCodeText(
			String[] ActivityCodeText) throws Throwable {
		addMetaColumnValue("ActivityCodeText", ActivityCodeText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityCodeText(
			String operator, String ActivityCodeText) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityCodeText", operator,
				ActivityCodeText);
		return this;
	}

	/**
	 * ActivityText is separate from ActivityCodeText; each call passes its own key.
	 */
	public EQM_InspectionDefectsRecord_Loader ActivityText(
			String ActivityText) throws Throwable {
		addMetaColumnValue("ActivityText", ActivityText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityText(
			String[] ActivityText) throws Throwable {
		addMetaColumnValue("ActivityText", ActivityText);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivityText(
			String operator, String ActivityText) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityText", operator,
				ActivityText);
		return this;
	}

	/**
	 * DefectValuation is a String column, so any comparison through the operator overload is made
	 * against a String value.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectValuation(
			String DefectValuation) throws Throwable {
		addMetaColumnValue("DefectValuation", DefectValuation);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectValuation(
			String[] DefectValuation) throws Throwable {
		addMetaColumnValue("DefectValuation", DefectValuation);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectValuation(
			String operator, String DefectValuation) throws Throwable {
		addMetaColumnValueObjectOperator("DefectValuation", operator,
				DefectValuation);
		return this;
	}

	/**
	 * UnitID Long filter, paired with the String UnitCode column further down.
	 */
	public EQM_InspectionDefectsRecord_Loader UnitID(Long UnitID)
			throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader UnitID(Long[] UnitID)
			throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader UnitID(String operator,
			Long UnitID) throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
		return this;
	}

	/**
	 * QualityNotificationOID and QualityNotificationSOID are two distinct Long columns with
	 * separate keys. Setting one does not constrain the other.
	 */
	public EQM_InspectionDefectsRecord_Loader QualityNotificationOID(
			Long QualityNotificationOID) throws Throwable {
		addMetaColumnValue("QualityNotificationOID", QualityNotificationOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader QualityNotificationOID(
			Long[] QualityNotificationOID) throws Throwable {
		addMetaColumnValue("QualityNotificationOID", QualityNotificationOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader QualityNotificationOID(
			String operator, Long QualityNotificationOID) throws Throwable {
		addMetaColumnValueObjectOperator("QualityNotificationOID", operator,
				QualityNotificationOID);
		return this;
	}

	/**
	 * QualityNotificationSOID filter, following the same single, array and operator pattern.
	 */
	public EQM_InspectionDefectsRecord_Loader QualityNotificationSOID(
			Long QualityNotificationSOID) throws Throwable {
		addMetaColumnValue("QualityNotificationSOID", QualityNotificationSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader QualityNotificationSOID(
			Long[] QualityNotificationSOID) throws Throwable {
		addMetaColumnValue("QualityNotificationSOID", QualityNotificationSOID);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader QualityNotificationSOID(
			String operator, Long QualityNotificationSOID) throws Throwable {
		addMetaColumnValueObjectOperator("QualityNotificationSOID", operator,
				QualityNotificationSOID);
		return this;
	}

	/**
	 * NotificationFormKey is a String column filtered like the other text setters.
	 */
	public EQM_InspectionDefectsRecord_Loader NotificationFormKey(
			String NotificationFormKey) throws Throwable {
		addMetaColumnValue("NotificationFormKey", NotificationFormKey);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader NotificationFormKey(
			String[] NotificationFormKey) throws Throwable {
		addMetaColumnValue("NotificationFormKey", NotificationFormKey);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader NotificationFormKey(
			String operator, String NotificationFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("NotificationFormKey", operator,
				NotificationFormKey);
		return this;
	}

	/**
	 * IsManuallyCreated is an int column. This class does not restrict its range, so any int
	 * passes to the helper.
	 */
	public EQM_InspectionDefectsRecord_Loader IsManuallyCreated(
			int IsManuallyCreated) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader IsManuallyCreated(
			int[] IsManuallyCreated) throws Throwable {
		addMetaColumnValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader IsManuallyCreated(
			String operator, int IsManuallyCreated) throws Throwable {
		addMetaColumnValueObjectOperator("IsManuallyCreated", operator,
				IsManuallyCreated);
		return this;
	}

	/**
	 * String code column, separate from the Long DefectReportTypeID column above.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectReportTypeCode(
			String DefectReportTypeCode) throws Throwable {
		addMetaColumnValue("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectReportTypeCode(
			String[] DefectReportTypeCode) throws Throwable {
		addMetaColumnValue("DefectReportTypeCode", DefectReportTypeCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectReportTypeCode(
			String operator, String DefectReportTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectReportTypeCode", operator,
				DefectReportTypeCode);
		return this;
	}

	/**
	 * MaterialCode String filter, independent of MaterialID.
	 */
	public EQM_InspectionDefectsRecord_Loader MaterialCode(
			String MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader MaterialCode(
			String[] MaterialCode) throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader MaterialCode(String operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", operator,
				MaterialCode);
		return this;
	}

	/**
	 * WorkCenterCode String filter, independent of WorkCenterID.
	 */
	public EQM_InspectionDefectsRecord_Loader WorkCenterCode(
			String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader WorkCenterCode(
			String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader WorkCenterCode(
			String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator,
				WorkCenterCode);
		return this;
	}

	/**
	 * PlantCode String filter, independent of PlantID.
	 */
	public EQM_InspectionDefectsRecord_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader PlantCode(String operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}

	/**
	 * The String code column, separate from the Long InspectionCharacteristicID and the int
	 * InspCharacterItemNo.
	 */
	public EQM_InspectionDefectsRecord_Loader InspectionCharacteristicCode(
			String InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicCode",
				InspectionCharacteristicCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspectionCharacteristicCode(
			String[] InspectionCharacteristicCode) throws Throwable {
		addMetaColumnValue("InspectionCharacteristicCode",
				InspectionCharacteristicCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader InspectionCharacteristicCode(
			String operator, String InspectionCharacteristicCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("InspectionCharacteristicCode",
				operator, InspectionCharacteristicCode);
		return this;
	}

	/**
	 * OperatorCode String filter. As with OperatorID, the first String in the operator overload is
	 * the comparison operator.
	 */
	public EQM_InspectionDefectsRecord_Loader OperatorCode(String OperatorCode)
			throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader OperatorCode(
			String[] OperatorCode) throws Throwable {
		addMetaColumnValue("OperatorCode", OperatorCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader OperatorCode(String operator,
			String OperatorCode) throws Throwable {
		addMetaColumnValueObjectOperator("OperatorCode", operator, OperatorCode);
		return this;
	}

	/**
	 * SelectedSetDocNo String filter, the text counterpart of SelectedSetSOID.
	 */
	public EQM_InspectionDefectsRecord_Loader SelectedSetDocNo(
			String SelectedSetDocNo) throws Throwable {
		addMetaColumnValue("SelectedSetDocNo", SelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader SelectedSetDocNo(
			String[] SelectedSetDocNo) throws Throwable {
		addMetaColumnValue("SelectedSetDocNo", SelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader SelectedSetDocNo(
			String operator, String SelectedSetDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("SelectedSetDocNo", operator,
				SelectedSetDocNo);
		return this;
	}

	/**
	 * DefectClassCode String filter, independent of DefectClassID.
	 */
	public EQM_InspectionDefectsRecord_Loader DefectClassCode(
			String DefectClassCode) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectClassCode(
			String[] DefectClassCode) throws Throwable {
		addMetaColumnValue("DefectClassCode", DefectClassCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader DefectClassCode(
			String operator, String DefectClassCode) throws Throwable {
		addMetaColumnValueObjectOperator("DefectClassCode", operator,
				DefectClassCode);
		return this;
	}

	/**
	 * LocationSelectedSetDocNo String filter, the text counterpart of LocationSelectedSetSOID.
	 */
	public EQM_InspectionDefectsRecord_Loader LocationSelectedSetDocNo(
			String LocationSelectedSetDocNo) throws Throwable {
		addMetaColumnValue("LocationSelectedSetDocNo", LocationSelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationSelectedSetDocNo(
			String[] LocationSelectedSetDocNo) throws Throwable {
		addMetaColumnValue("LocationSelectedSetDocNo", LocationSelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader LocationSelectedSetDocNo(
			String operator, String LocationSelectedSetDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("LocationSelectedSetDocNo", operator,
				LocationSelectedSetDocNo);
		return this;
	}

	/**
	 * AssemblyCode String filter, independent of AssemblyID.
	 */
	public EQM_InspectionDefectsRecord_Loader AssemblyCode(String AssemblyCode)
			throws Throwable {
		addMetaColumnValue("AssemblyCode", AssemblyCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader AssemblyCode(
			String[] AssemblyCode) throws Throwable {
		addMetaColumnValue("AssemblyCode", AssemblyCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader AssemblyCode(String operator,
			String AssemblyCode) throws Throwable {
		addMetaColumnValueObjectOperator("AssemblyCode", operator, AssemblyCode);
		return this;
	}

	/**
	 * CauseSelectedSetDocNo String filter, the text counterpart of CauseSelectedSetID.
	 */
	public EQM_InspectionDefectsRecord_Loader CauseSelectedSetDocNo(
			String CauseSelectedSetDocNo) throws Throwable {
		addMetaColumnValue("CauseSelectedSetDocNo", CauseSelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseSelectedSetDocNo(
			String[] CauseSelectedSetDocNo) throws Throwable {
		addMetaColumnValue("CauseSelectedSetDocNo", CauseSelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader CauseSelectedSetDocNo(
			String operator, String CauseSelectedSetDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("CauseSelectedSetDocNo", operator,
				CauseSelectedSetDocNo);
		return this;
	}

	/**
	 * ActivitySelectedSetDocNo String filter, the text counterpart of ActivitySelectedSetSOID.
	 */
	public EQM_InspectionDefectsRecord_Loader ActivitySelectedSetDocNo(
			String ActivitySelectedSetDocNo) throws Throwable {
		addMetaColumnValue("ActivitySelectedSetDocNo", ActivitySelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivitySelectedSetDocNo(
			String[] ActivitySelectedSetDocNo) throws Throwable {
		addMetaColumnValue("ActivitySelectedSetDocNo", ActivitySelectedSetDocNo);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader ActivitySelectedSetDocNo(
			String operator, String ActivitySelectedSetDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("ActivitySelectedSetDocNo", operator,
				ActivitySelectedSetDocNo);
		return this;
	}

	/**
	 * UnitCode String filter, independent of UnitID.
	 */
	public EQM_InspectionDefectsRecord_Loader UnitCode(String UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader UnitCode(String[] UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader UnitCode(String operator,
			String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
		return this;
	}

	/**
	 * Sequence is an int column. The three overloads take int, int[] and an operator with int,
	 * like the other integer setters.
	 */
	public EQM_InspectionDefectsRecord_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EQM_InspectionDefectsRecord_Loader Sequence(String operator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * Looks up one record by primary key and requires it to exist. The loader must have no earlier
	 * conditions; it then adds the OID condition and delegates to loadNotNull.
	 */
	public EQM_InspectionDefectsRecord load(Long primaryValue) throws Throwable {
		// The guard runs before OID(primaryValue), so it sees only conditions set by earlier
		// calls. A loader that already has any is rejected instead of mixing them with the key
		// lookup.
		if (whereExpression != null) {
			// The message says that no other condition may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		// Uses loadNotNull, so a key with no matching row goes to the not-null error helper rather
		// than returning null.
		return loadNotNull();
	}

	@Override
	public EQM_InspectionDefectsRecord load() throws Throwable {
		// Passes the loader itself so EntityContext can read the recorded conditions. Unlike
		// loadList, it does not pass orderBys.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EQM_InspectionDefectsRecord");
		// No matching data yields null here; loadNotNull and load(Long) build their error
		// behaviour on this.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used. If the query returns several rows, the others are ignored, and the
		// entity is bound to row index 0 with the OID read from that row's "OID" column.
		return new EQM_InspectionDefectsRecord(context, rst, rst.getLong(0,
				"OID"), 0);
	}

	@Override
	public EQM_InspectionDefectsRecord loadNotNull() throws Throwable {
		// Reuses load and differs only in what happens when load returns null.
		EQM_InspectionDefectsRecord result = load();
		if (result == null) {
			// An empty result is handed to the inherited helper together with the entity class,
			// which is used to report the missing record.
			throwTableEntityNotNullError(EQM_InspectionDefectsRecord.class);
		}
		return result;
	}

	@Override
	public List<EQM_InspectionDefectsRecord> loadList() throws Throwable {
		// Passes orderBys along with the loader, so the row order reflects earlier orderBy, asc
		// and desc calls.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EQM_InspectionDefectsRecord");
		// A null table and a table with zero rows are treated alike, both giving a length of 0.
		int length = rst == null ? 0 : rst.size();
		// An empty result returns null, never an empty list. loadFirst relies on this to call
		// get(0) without a size check.
		if (length == 0) {
			return null;
		}
		// The list is presized to the row count because exactly one entity is added per row.
		List<EQM_InspectionDefectsRecord> resultList = new ArrayList<EQM_InspectionDefectsRecord>(
				length);
		// Resolves the OID column index once before the loop, so each row reads it by index rather
		// than by key.
		int OID_MetaColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each entity shares the same DataTable and keeps its own row index. For three rows,
			// the entities get indexes 0, 1 and 2 with the OIDs read from those rows.
			Long oid = rst.getLong(rowIndex, OID_MetaColumnIndex);
			EQM_InspectionDefectsRecord tmp = new EQM_InspectionDefectsRecord(
					context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_InspectionDefectsRecord> loadListNotNull()
			throws Throwable {
		// Reuses loadList; a null result, which means zero rows, goes to the list error helper.
		List<EQM_InspectionDefectsRecord> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_InspectionDefectsRecord.class);
		}
		return result;
	}

	/**
	 * Returns the first entity of the ordered list, or null when nothing matches. It builds
	 * entities for every row before taking the first.
	 */
	public EQM_InspectionDefectsRecord loadFirst() throws Throwable {
		List<EQM_InspectionDefectsRecord> result = loadList();
		// Because loadList returns null for zero rows, any non-null list has at least one element,
		// so get(0) below cannot go out of range.
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	public EQM_InspectionDefectsRecord loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull handling the empty case through its error helper before get(0)
		// is reached.
		List<EQM_InspectionDefectsRecord> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Removes the matching records of this entity class. It passes the same whereExpression the
	 * setters contribute to, plus the loader itself, to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,
				EQM_InspectionDefectsRecord.class, whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and translates it through key2ColumnNames before
	 * wrapping it in an OrderByExpression. The translated name is what the base orderBy receives.
	 */
	public EQM_InspectionDefectsRecord_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EQM_InspectionDefectsRecord.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_InspectionDefectsRecord_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_InspectionDefectsRecord_Loader asc() {
		super.asc();
		return this;
	}
}
