/*
 * Builds and runs filtered queries over the "ECOPA_Top2DownDistriVariant" table and turns the
 * matching rows into ECOPA_Top2DownDistriVariant objects. Each column method passes its column key
 * and value to the inherited condition helpers and returns this loader, so conditions chain. The
 * value can be a single value, an array, or a value with an operator string. orderBy, asc and desc
 * chain in the same way. The load methods then pass the loader itself to EntityContext, which
 * reads the gathered conditions and ordering, and they wrap the DataTable rows it returns; delete
 * instead passes whereExpression to remove matching rows. Callers set conditions first and then
 * call a terminal method, except for load(Long), which refuses to run once whereExpression has
 * been set.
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
 * The base class is parameterised with this loader's own type. Every condition method here returns
 * the same instance, not a copy, so all calls in one chain act on one loader's state.
 */
public class ECOPA_Top2DownDistriVariant_Loader extends AbstractTableLoader<ECOPA_Top2DownDistriVariant_Loader>{
	
	/**
	 * Protected, so instances are created from this package or from subclasses rather than by
	 * arbitrary callers.
	 */
	protected ECOPA_Top2DownDistriVariant_Loader(RichDocumentContext context)
			throws Throwable {
		// Hands the entity's static metaFormKeys and dataObjectKeys and the table key string to
		// the base constructor; load and loadList repeat that same table key string when they
		// query EntityContext.
		super(context, ECOPA_Top2DownDistriVariant.metaFormKeys, ECOPA_Top2DownDistriVariant.dataObjectKeys, "ECOPA_Top2DownDistriVariant");
	}

	/**
	 * Puts one Long under the "OID" key. load(Long) calls this overload itself after making sure
	 * no other condition exists.
	 */
	public ECOPA_Top2DownDistriVariant_Loader OID(Long oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * Array form: all given ids go to addMetaColumnValue in a single call for the one "OID" key.
	 */
	public ECOPA_Top2DownDistriVariant_Loader OID(Long[] oid) throws Throwable {
		addMetaColumnValue("OID", oid);
		return this;
	}

	/**
	 * The operator string is not checked here; it goes through unchanged with the key and value to
	 * addMetaColumnValueObjectOperator, which decides what it accepts.
	 */
	public ECOPA_Top2DownDistriVariant_Loader OID(String operator,
			Long oid) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oid);
		return this;
	}

	/**
	 * The SOID overloads write to the same "OID" key as the OID overloads, so SOID(x) and OID(x)
	 * add the same condition.
	 */
	public ECOPA_Top2DownDistriVariant_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID", sOID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader SOID(String operator,
			Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, sOID);
		return this;
	}

	/**
	 * Filters on "POID". Like the other Long columns, the boxed parameter can carry null, which
	 * the int overloads further down cannot.
	 */
	public ECOPA_Top2DownDistriVariant_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader POID(String operator,
			Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * Primitive int column: none of the three VERID overloads can express a null value, so a
	 * missing value cannot be filtered through them.
	 */
	public ECOPA_Top2DownDistriVariant_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader VERID(String operator,
			int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	/**
	 * Same three shapes as VERID, for the "DVERID" key. Condition keys are written exactly as they
	 * appear here, with no mapping, whereas orderBy translates its key through key2ColumnNames.
	 */
	public ECOPA_Top2DownDistriVariant_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader DVERID(String operator,
			int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	/**
	 * String column. The single-value overload takes one String and the operator overload takes
	 * two, so Code(a, b) with two Strings always resolves to the operator form, with a as the
	 * operator.
	 */
	public ECOPA_Top2DownDistriVariant_Loader Code(String code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	/**
	 * Several codes for the one "Code" key in a single addMetaColumnValue call.
	 */
	public ECOPA_Top2DownDistriVariant_Loader Code(String[] code) throws Throwable {
		addMetaColumnValue("Code", code);
		return this;
	}

	/**
	 * Operator first, value second; swapping them would pass the code as the operator.
	 */
	public ECOPA_Top2DownDistriVariant_Loader Code(String operator,
			String code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, code);
		return this;
	}

	/**
	 * "NodeType" is stored as an int, so callers pass a number; the array overload takes int[]
	 * rather than Integer[].
	 */
	public ECOPA_Top2DownDistriVariant_Loader NodeType(int nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader NodeType(int[] nodeType) throws Throwable {
		addMetaColumnValue("NodeType", nodeType);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader NodeType(String operator,
			int nodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
		return this;
	}

	/**
	 * Long key like OID and POID; the array overload takes Long[], so a long[] must be boxed by
	 * the caller first.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ParentID(Long parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ParentID(Long[] parentID) throws Throwable {
		addMetaColumnValue("ParentID", parentID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ParentID(String operator,
			Long parentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, parentID);
		return this;
	}

	/**
	 * "Enable" takes an int, not a boolean, so callers pass the numeric value stored in the
	 * column.
	 */
	public ECOPA_Top2DownDistriVariant_Loader Enable(int enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Enable(int[] enable) throws Throwable {
		addMetaColumnValue("Enable", enable);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Enable(String operator,
			int enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, enable);
		return this;
	}

	/**
	 * "TLeft" and "TRight" are separate int keys with the same three overloads. Any comparison
	 * other than the default one goes through the operator overload.
	 */
	public ECOPA_Top2DownDistriVariant_Loader TLeft(int tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader TLeft(int[] tLeft) throws Throwable {
		addMetaColumnValue("TLeft", tLeft);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader TLeft(String operator,
			int tLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
		return this;
	}

	/**
	 * Independent of TLeft; setting one does not touch the other's condition key.
	 */
	public ECOPA_Top2DownDistriVariant_Loader TRight(int tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader TRight(int[] tRight) throws Throwable {
		addMetaColumnValue("TRight", tRight);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader TRight(String operator,
			int tRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, tRight);
		return this;
	}

	/**
	 * Long key for "ClientID"; same single, array and operator shapes as the other Long columns.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ClientID(Long clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ClientID(Long[] clientID) throws Throwable {
		addMetaColumnValue("ClientID", clientID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ClientID(String operator,
			Long clientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, clientID);
		return this;
	}

	/**
	 * "Creator" is filtered by a Long value, not by a name string.
	 */
	public ECOPA_Top2DownDistriVariant_Loader Creator(Long creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Creator(Long[] creator) throws Throwable {
		addMetaColumnValue("Creator", creator);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Creator(String operator,
			Long creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, creator);
		return this;
	}

	/**
	 * Same pattern as Creator, for the "Modifier" key.
	 */
	public ECOPA_Top2DownDistriVariant_Loader Modifier(Long modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Modifier(Long[] modifier) throws Throwable {
		addMetaColumnValue("Modifier", modifier);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Modifier(String operator,
			Long modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, modifier);
		return this;
	}

	/**
	 * Free-text String key. The operator overload is the only way to pass a comparison other than
	 * the default one.
	 */
	public ECOPA_Top2DownDistriVariant_Loader Notes(String notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Notes(String[] notes) throws Throwable {
		addMetaColumnValue("Notes", notes);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader Notes(String operator,
			String notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, notes);
		return this;
	}

	/**
	 * Long id key. "ControllingAreaCode" further down is a separate String key, so filtering by
	 * code does not go through this method.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ControllingAreaID(Long controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ControllingAreaID(Long[] controllingAreaID) throws Throwable {
		addMetaColumnValue("ControllingAreaID", controllingAreaID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ControllingAreaID(String operator,
			Long controllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, controllingAreaID);
		return this;
	}

	/**
	 * The start year, start period and combined start year-period are three separate int keys.
	 * Nothing here derives one from the others, so each must be set on its own if needed.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualStartYear(int actualStartYear) throws Throwable {
		addMetaColumnValue("ActualStartYear", actualStartYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualStartYear(int[] actualStartYear) throws Throwable {
		addMetaColumnValue("ActualStartYear", actualStartYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualStartYear(String operator,
			int actualStartYear) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartYear", operator, actualStartYear);
		return this;
	}

	/**
	 * Period part of the start, filtered independently of ActualStartYear.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualStartPeriod(int actualStartPeriod) throws Throwable {
		addMetaColumnValue("ActualStartPeriod", actualStartPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualStartPeriod(int[] actualStartPeriod) throws Throwable {
		addMetaColumnValue("ActualStartPeriod", actualStartPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualStartPeriod(String operator,
			int actualStartPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartPeriod", operator, actualStartPeriod);
		return this;
	}

	/**
	 * Combined start key; setting it does not set ActualStartYear or ActualStartPeriod.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualStartYearPeriod(int actualStartYearPeriod) throws Throwable {
		addMetaColumnValue("ActualStartYearPeriod", actualStartYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualStartYearPeriod(int[] actualStartYearPeriod) throws Throwable {
		addMetaColumnValue("ActualStartYearPeriod", actualStartYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualStartYearPeriod(String operator,
			int actualStartYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("ActualStartYearPeriod", operator, actualStartYearPeriod);
		return this;
	}

	/**
	 * The end keys mirror the three start keys: year, period and combined year-period, each an
	 * independent int condition.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualEndYear(int actualEndYear) throws Throwable {
		addMetaColumnValue("ActualEndYear", actualEndYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualEndYear(int[] actualEndYear) throws Throwable {
		addMetaColumnValue("ActualEndYear", actualEndYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualEndYear(String operator,
			int actualEndYear) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndYear", operator, actualEndYear);
		return this;
	}

	/**
	 * End period, separate from ActualEndYear.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualEndPeriod(int actualEndPeriod) throws Throwable {
		addMetaColumnValue("ActualEndPeriod", actualEndPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualEndPeriod(int[] actualEndPeriod) throws Throwable {
		addMetaColumnValue("ActualEndPeriod", actualEndPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualEndPeriod(String operator,
			int actualEndPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndPeriod", operator, actualEndPeriod);
		return this;
	}

	/**
	 * Combined end key, independent of the separate end year and end period keys.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualEndYearPeriod(int actualEndYearPeriod) throws Throwable {
		addMetaColumnValue("ActualEndYearPeriod", actualEndYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualEndYearPeriod(int[] actualEndYearPeriod) throws Throwable {
		addMetaColumnValue("ActualEndYearPeriod", actualEndYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualEndYearPeriod(String operator,
			int actualEndYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("ActualEndYearPeriod", operator, actualEndYearPeriod);
		return this;
	}

	/**
	 * Long id key. The String key "ActualRecordTypeCode" further down filters by code instead.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualRecordTypeID(Long actualRecordTypeID) throws Throwable {
		addMetaColumnValue("ActualRecordTypeID", actualRecordTypeID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualRecordTypeID(Long[] actualRecordTypeID) throws Throwable {
		addMetaColumnValue("ActualRecordTypeID", actualRecordTypeID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualRecordTypeID(String operator,
			Long actualRecordTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualRecordTypeID", operator, actualRecordTypeID);
		return this;
	}

	/**
	 * The "Is..." keys in this loader all take an int. This overload passes that int as-is, with
	 * no conversion from a boolean.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsAllValuation(int isAllValuation) throws Throwable {
		addMetaColumnValue("IsAllValuation", isAllValuation);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsAllValuation(int[] isAllValuation) throws Throwable {
		addMetaColumnValue("IsAllValuation", isAllValuation);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsAllValuation(String operator,
			int isAllValuation) throws Throwable {
		addMetaColumnValueObjectOperator("IsAllValuation", operator, isAllValuation);
		return this;
	}

	/**
	 * The reference fiscal keys mirror the actual start and end keys: year, period and combined
	 * year-period for both start and end, six int keys in all.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalYear(int refStartFiscalYear) throws Throwable {
		addMetaColumnValue("RefStartFiscalYear", refStartFiscalYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalYear(int[] refStartFiscalYear) throws Throwable {
		addMetaColumnValue("RefStartFiscalYear", refStartFiscalYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalYear(String operator,
			int refStartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("RefStartFiscalYear", operator, refStartFiscalYear);
		return this;
	}

	/**
	 * Reference start period, separate from RefStartFiscalYear.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalPeriod(int refStartFiscalPeriod) throws Throwable {
		addMetaColumnValue("RefStartFiscalPeriod", refStartFiscalPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalPeriod(int[] refStartFiscalPeriod) throws Throwable {
		addMetaColumnValue("RefStartFiscalPeriod", refStartFiscalPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalPeriod(String operator,
			int refStartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("RefStartFiscalPeriod", operator, refStartFiscalPeriod);
		return this;
	}

	/**
	 * Combined reference start key, not derived from the two above.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalYearPeriod(int refStartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("RefStartFiscalYearPeriod", refStartFiscalYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalYearPeriod(int[] refStartFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("RefStartFiscalYearPeriod", refStartFiscalYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefStartFiscalYearPeriod(String operator,
			int refStartFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("RefStartFiscalYearPeriod", operator, refStartFiscalYearPeriod);
		return this;
	}

	/**
	 * Reference end year; independent of RefStartFiscalYear, so a range needs both keys set.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalYear(int refEndFiscalYear) throws Throwable {
		addMetaColumnValue("RefEndFiscalYear", refEndFiscalYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalYear(int[] refEndFiscalYear) throws Throwable {
		addMetaColumnValue("RefEndFiscalYear", refEndFiscalYear);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalYear(String operator,
			int refEndFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("RefEndFiscalYear", operator, refEndFiscalYear);
		return this;
	}

	/**
	 * Reference end period, filtered on its own key.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalPeriod(int refEndFiscalPeriod) throws Throwable {
		addMetaColumnValue("RefEndFiscalPeriod", refEndFiscalPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalPeriod(int[] refEndFiscalPeriod) throws Throwable {
		addMetaColumnValue("RefEndFiscalPeriod", refEndFiscalPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalPeriod(String operator,
			int refEndFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("RefEndFiscalPeriod", operator, refEndFiscalPeriod);
		return this;
	}

	/**
	 * Combined reference end key, set independently of RefEndFiscalYear and RefEndFiscalPeriod.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalYearPeriod(int refEndFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("RefEndFiscalYearPeriod", refEndFiscalYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalYearPeriod(int[] refEndFiscalYearPeriod) throws Throwable {
		addMetaColumnValue("RefEndFiscalYearPeriod", refEndFiscalYearPeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefEndFiscalYearPeriod(String operator,
			int refEndFiscalYearPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("RefEndFiscalYearPeriod", operator, refEndFiscalYearPeriod);
		return this;
	}

	/**
	 * Long key "VersionID", distinct from the int keys "VERID" and "DVERID" above.
	 */
	public ECOPA_Top2DownDistriVariant_Loader VersionID(Long versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader VersionID(Long[] versionID) throws Throwable {
		addMetaColumnValue("VersionID", versionID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader VersionID(String operator,
			Long versionID) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, versionID);
		return this;
	}

	/**
	 * Long id for the reference record type; its code counterpart is the "RefRecordTypeCode"
	 * String key.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefRecordTypeID(Long refRecordTypeID) throws Throwable {
		addMetaColumnValue("RefRecordTypeID", refRecordTypeID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefRecordTypeID(Long[] refRecordTypeID) throws Throwable {
		addMetaColumnValue("RefRecordTypeID", refRecordTypeID);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefRecordTypeID(String operator,
			Long refRecordTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("RefRecordTypeID", operator, refRecordTypeID);
		return this;
	}

	/**
	 * Int key, same three shapes as the other "Is..." columns.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsCumulatePeriod(int isCumulatePeriod) throws Throwable {
		addMetaColumnValue("IsCumulatePeriod", isCumulatePeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsCumulatePeriod(int[] isCumulatePeriod) throws Throwable {
		addMetaColumnValue("IsCumulatePeriod", isCumulatePeriod);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsCumulatePeriod(String operator,
			int isCumulatePeriod) throws Throwable {
		addMetaColumnValueObjectOperator("IsCumulatePeriod", operator, isCumulatePeriod);
		return this;
	}

	/**
	 * Separate int key from IsCumulatePeriod; each condition is set only through its own method.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsCumulateRecordType(int isCumulateRecordType) throws Throwable {
		addMetaColumnValue("IsCumulateRecordType", isCumulateRecordType);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsCumulateRecordType(int[] isCumulateRecordType) throws Throwable {
		addMetaColumnValue("IsCumulateRecordType", isCumulateRecordType);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsCumulateRecordType(String operator,
			int isCumulateRecordType) throws Throwable {
		addMetaColumnValueObjectOperator("IsCumulateRecordType", operator, isCumulateRecordType);
		return this;
	}

	/**
	 * "IsPlanData" and "IsActualData" are independent int keys; setting one adds no condition on
	 * the other.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsPlanData(int isPlanData) throws Throwable {
		addMetaColumnValue("IsPlanData", isPlanData);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsPlanData(int[] isPlanData) throws Throwable {
		addMetaColumnValue("IsPlanData", isPlanData);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsPlanData(String operator,
			int isPlanData) throws Throwable {
		addMetaColumnValueObjectOperator("IsPlanData", operator, isPlanData);
		return this;
	}

	/**
	 * Int key filtered on its own, with no link to IsPlanData.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsActualData(int isActualData) throws Throwable {
		addMetaColumnValue("IsActualData", isActualData);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsActualData(int[] isActualData) throws Throwable {
		addMetaColumnValue("IsActualData", isActualData);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsActualData(String operator,
			int isActualData) throws Throwable {
		addMetaColumnValueObjectOperator("IsActualData", operator, isActualData);
		return this;
	}

	/**
	 * Int key; same shapes as the other "Is..." columns.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsUseSrcDataCurrency(int isUseSrcDataCurrency) throws Throwable {
		addMetaColumnValue("IsUseSrcDataCurrency", isUseSrcDataCurrency);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsUseSrcDataCurrency(int[] isUseSrcDataCurrency) throws Throwable {
		addMetaColumnValue("IsUseSrcDataCurrency", isUseSrcDataCurrency);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsUseSrcDataCurrency(String operator,
			int isUseSrcDataCurrency) throws Throwable {
		addMetaColumnValueObjectOperator("IsUseSrcDataCurrency", operator, isUseSrcDataCurrency);
		return this;
	}

	/**
	 * Int key "IsSingleValueField". The String key "ValueFieldKey" just below is set independently
	 * of it.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsSingleValueField(int isSingleValueField) throws Throwable {
		addMetaColumnValue("IsSingleValueField", isSingleValueField);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsSingleValueField(int[] isSingleValueField) throws Throwable {
		addMetaColumnValue("IsSingleValueField", isSingleValueField);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsSingleValueField(String operator,
			int isSingleValueField) throws Throwable {
		addMetaColumnValueObjectOperator("IsSingleValueField", operator, isSingleValueField);
		return this;
	}

	/**
	 * String key. The operator overload treats its first String as the operator, as with Code.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ValueFieldKey(String valueFieldKey) throws Throwable {
		addMetaColumnValue("ValueFieldKey", valueFieldKey);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ValueFieldKey(String[] valueFieldKey) throws Throwable {
		addMetaColumnValue("ValueFieldKey", valueFieldKey);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ValueFieldKey(String operator,
			String valueFieldKey) throws Throwable {
		addMetaColumnValueObjectOperator("ValueFieldKey", operator, valueFieldKey);
		return this;
	}

	/**
	 * Int key "IsByValueField", separate from both IsSingleValueField and ValueFieldKey.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsByValueField(int isByValueField) throws Throwable {
		addMetaColumnValue("IsByValueField", isByValueField);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsByValueField(int[] isByValueField) throws Throwable {
		addMetaColumnValue("IsByValueField", isByValueField);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsByValueField(String operator,
			int isByValueField) throws Throwable {
		addMetaColumnValueObjectOperator("IsByValueField", operator, isByValueField);
		return this;
	}

	/**
	 * Int key; same single, array and operator overloads as the other "Is..." columns.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsDeleteNegValue(int isDeleteNegValue) throws Throwable {
		addMetaColumnValue("IsDeleteNegValue", isDeleteNegValue);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsDeleteNegValue(int[] isDeleteNegValue) throws Throwable {
		addMetaColumnValue("IsDeleteNegValue", isDeleteNegValue);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsDeleteNegValue(String operator,
			int isDeleteNegValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsDeleteNegValue", operator, isDeleteNegValue);
		return this;
	}

	/**
	 * Int key "IsLeaveValuesUnchanged", filtered on its own.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsLeaveValuesUnchanged(int isLeaveValuesUnchanged) throws Throwable {
		addMetaColumnValue("IsLeaveValuesUnchanged", isLeaveValuesUnchanged);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsLeaveValuesUnchanged(int[] isLeaveValuesUnchanged) throws Throwable {
		addMetaColumnValue("IsLeaveValuesUnchanged", isLeaveValuesUnchanged);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsLeaveValuesUnchanged(String operator,
			int isLeaveValuesUnchanged) throws Throwable {
		addMetaColumnValueObjectOperator("IsLeaveValuesUnchanged", operator, isLeaveValuesUnchanged);
		return this;
	}

	/**
	 * Int key "IsScaleValue"; same three shapes as the other "Is..." columns.
	 */
	public ECOPA_Top2DownDistriVariant_Loader IsScaleValue(int isScaleValue) throws Throwable {
		addMetaColumnValue("IsScaleValue", isScaleValue);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsScaleValue(int[] isScaleValue) throws Throwable {
		addMetaColumnValue("IsScaleValue", isScaleValue);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader IsScaleValue(String operator,
			int isScaleValue) throws Throwable {
		addMetaColumnValueObjectOperator("IsScaleValue", operator, isScaleValue);
		return this;
	}

	/**
	 * String key "UseCode"; the array overload passes several codes in a single call.
	 */
	public ECOPA_Top2DownDistriVariant_Loader UseCode(String useCode) throws Throwable {
		addMetaColumnValue("UseCode", useCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader UseCode(String[] useCode) throws Throwable {
		addMetaColumnValue("UseCode", useCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader UseCode(String operator,
			String useCode) throws Throwable {
		addMetaColumnValueObjectOperator("UseCode", operator, useCode);
		return this;
	}

	/**
	 * String key that stands beside the Long "ControllingAreaID". Each is filtered only through
	 * its own methods.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ControllingAreaCode(
			String controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ControllingAreaCode(
			String[] controllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", controllingAreaCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ControllingAreaCode(
			String operator, String controllingAreaCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", operator, controllingAreaCode);
		return this;
	}

	/**
	 * String code key, separate from the Long "ActualRecordTypeID" filter.
	 */
	public ECOPA_Top2DownDistriVariant_Loader ActualRecordTypeCode(
			String actualRecordTypeCode) throws Throwable {
		addMetaColumnValue("ActualRecordTypeCode", actualRecordTypeCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualRecordTypeCode(
			String[] actualRecordTypeCode) throws Throwable {
		addMetaColumnValue("ActualRecordTypeCode", actualRecordTypeCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader ActualRecordTypeCode(
			String operator, String actualRecordTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualRecordTypeCode", operator, actualRecordTypeCode);
		return this;
	}

	/**
	 * String code key, separate from the Long "RefRecordTypeID" filter.
	 */
	public ECOPA_Top2DownDistriVariant_Loader RefRecordTypeCode(
			String refRecordTypeCode) throws Throwable {
		addMetaColumnValue("RefRecordTypeCode", refRecordTypeCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefRecordTypeCode(
			String[] refRecordTypeCode) throws Throwable {
		addMetaColumnValue("RefRecordTypeCode", refRecordTypeCode);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader RefRecordTypeCode(
			String operator, String refRecordTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("RefRecordTypeCode", operator, refRecordTypeCode);
		return this;
	}

	/**
	 * String key; same three shapes as the other String columns.
	 */
	public ECOPA_Top2DownDistriVariant_Loader SystemVestKey(String systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", systemVestKey);
		return this;
	}

	public ECOPA_Top2DownDistriVariant_Loader SystemVestKey(String operator,
			String systemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
		return this;
	}

	
	/**
	 * 按主键取数（仅在未设置其它条件时才有效）
	 */
	public ECOPA_Top2DownDistriVariant load(Long primaryValue) throws Throwable {
		// Only whereExpression is checked, and only for null. Anything that made it non-null
		// before this call makes the lookup fail here, before any query is sent.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the primary key through the OID overload and delegates to loadNotNull, so a missing
		// row ends in the not-null error rather than a null return.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * Queries the table through EntityContext with this loader's conditions. A null table from the
	 * lookup is returned as null, with no error.
	 */
	public ECOPA_Top2DownDistriVariant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ECOPA_Top2DownDistriVariant");
		if(rst == null) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column name, and the entity is built over the
		// returned DataTable at row index 0, so any further rows in rst are not turned into
		// entities here.
		return new ECOPA_Top2DownDistriVariant(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Same as load() but without a null result. Callers that need a row use this instead of
	 * checking for null themselves.
	 */
	public ECOPA_Top2DownDistriVariant loadNotNull() throws Throwable {
		ECOPA_Top2DownDistriVariant result = this.load();
		if (result == null) {
			// The missing entity is reported by its class through the inherited error helper.
			this.throwTableEntityNotNullError(ECOPA_Top2DownDistriVariant.class);
		}
		return result;
	}
	
	/**
	 * Unlike load(), this passes orderBys to EntityContext, so ordering set with orderBy, asc and
	 * desc applies only to the list methods and the methods built on them.
	 */
	public List<ECOPA_Top2DownDistriVariant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECOPA_Top2DownDistriVariant");
		// A null table and a table with zero rows are both treated as length 0.
		int length = (rst == null ? 0 : rst.size());
		// No rows gives null, not an empty list. loadFirst and loadListNotNull both rely on this
		// null to detect an empty result.
		if(length == 0) {
			return null;
		}
		List<ECOPA_Top2DownDistriVariant> resultList = new ArrayList<ECOPA_Top2DownDistriVariant>(length);
		int dataLength = rst.size();
		// The OID column index is looked up once by key and reused for every row, while load()
		// reads OID by column name for its single row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex=0;rowIndex<dataLength;rowIndex++) { 
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For example, a
			// three-row result gives entities for rows 0, 1 and 2, each with the OID read from its
			// row.
			ECOPA_Top2DownDistriVariant tmp = new ECOPA_Top2DownDistriVariant(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Turns loadList's null for zero rows into the list error, so a non-null return always has at
	 * least one element.
	 */
	public List<ECOPA_Top2DownDistriVariant> loadListNotNull() throws Throwable {
		List<ECOPA_Top2DownDistriVariant> result = this.loadList();
		if (result == null) {
			// Reports the empty result by entity class through the inherited list error helper.
			this.throwTableEntityListNotNullError(ECOPA_Top2DownDistriVariant.class);
		}
		return result;
	}
	
	/**
	 * Builds the whole list and keeps only element 0, so which row comes first depends on the
	 * ordering added through orderBy.
	 */
	public ECOPA_Top2DownDistriVariant loadFirst() throws Throwable {
		List<ECOPA_Top2DownDistriVariant> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is reached only with a non-empty list, because loadList returns null for zero
		// rows and that case returns earlier.
		return result.get(0);
	}
	
	/**
	 * Like loadFirst, but an empty result raises the list error from loadListNotNull instead of
	 * returning null.
	 */
	public ECOPA_Top2DownDistriVariant loadFirstNotNull() throws Throwable {
		List<ECOPA_Top2DownDistriVariant> result = loadListNotNull();
		// Reached only when loadListNotNull returned a list with at least one element.
		return result.get(0);
	}
	
	/**
	 * Removes the rows matching whereExpression through EntityContext, passing the entity class
	 * and the loader itself. There is no guard like load(Long)'s, so the conditions set beforehand
	 * are all that decide which rows go.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ECOPA_Top2DownDistriVariant.class, this.whereExpression, this);
	}
	
	/**
	 * Translates the field key into a column name through the entity's key2ColumnNames before
	 * building the OrderByExpression, whereas the condition methods pass their keys unchanged.
	 */
	public ECOPA_Top2DownDistriVariant_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECOPA_Top2DownDistriVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECOPA_Top2DownDistriVariant_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECOPA_Top2DownDistriVariant_Loader asc() {
		super.asc();
		return this;
	}
	
}
