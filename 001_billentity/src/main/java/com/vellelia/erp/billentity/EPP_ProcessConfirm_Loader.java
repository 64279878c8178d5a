/*
 * Builds a filtered query over the EPP_ProcessConfirm table and turns the matching rows into
 * EPP_ProcessConfirm entities. Each column method records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so a caller
 * chains several conditions, may add orderBy with asc or desc, and then ends with load, loadList,
 * loadFirst or delete. Those terminal calls hand this loader to EntityContext, which reads the
 * recorded conditions and sort order. All entities built from one result share that single
 * DataTable and differ only by row index. load(Long) stands apart from chaining: it refuses to run
 * once the inherited whereExpression is already set.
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
 * The generic argument is this class itself, so inherited fluent methods can be typed to this
 * loader. Conditions live in inherited state such as whereExpression and orderBys, so one instance
 * describes one query. The many setters differ only in the column key string and the Java type
 * they accept.
 */
public class EPP_ProcessConfirm_Loader extends
		AbstractTableLoader<EPP_ProcessConfirm_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses rather
	 * than from arbitrary callers. It forwards the entity's metaFormKeys and dataObjectKeys
	 * together with the literal table key "EPP_ProcessConfirm". That key must match the key that
	 * load and loadList pass to EntityContext, or the conditions would describe a different table
	 * from the one being read.
	 */
	protected EPP_ProcessConfirm_Loader(RichDocumentContext _context)
			throws Throwable {
		super(_context, EPP_ProcessConfirm.metaFormKeys,
				EPP_ProcessConfirm.dataObjectKeys, "EPP_ProcessConfirm");
	}

	/**
	 * Returns true on every call, so the base class always treats this table as having a cluster
	 * column; clusterKey names which column that is.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The cluster column is "ClientID", the same key that the ClientID overloads below filter on.
	 * Renaming either one alone would make the cluster column and the client filter refer to
	 * different columns.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * First of the usual three overloads per column: a single value, an array of values, and an
	 * operator with a value. The column is named by a string literal, so the compiler does not
	 * catch a misspelled key. A Long parameter can carry null, and that null is passed on as the
	 * value unchanged.
	 */
	public EPP_ProcessConfirm_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The array form passes the whole Long[] under the same key in one call. How several values
	 * combine into one condition is decided by the inherited addMetaColumnValue, not here.
	 */
	public EPP_ProcessConfirm_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is forwarded unchanged, with no check in this class. For example,
	 * OID(">", 100L) records column OID, operator ">" and value 100 as a single condition.
	 */
	public EPP_ProcessConfirm_Loader OID(String _operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, OID);
		return this;
	}

	/**
	 * The SOID overloads record under the key "OID", not "SOID", so SOID(7L) and OID(7L) add the
	 * same kind of condition on the same column. Calling both with different values adds two
	 * conditions on OID.
	 */
	public EPP_ProcessConfirm_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Array form of the SOID filter; it also writes to the "OID" key, exactly like OID(Long[]).
	 */
	public EPP_ProcessConfirm_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Operator form of the SOID filter; it records against the "OID" column, so SOID("<", 50L) and
	 * OID("<", 50L) are interchangeable.
	 */
	public EPP_ProcessConfirm_Loader SOID(String _operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", _operator, SOID);
		return this;
	}

	/**
	 * The POID overloads filter the "POID" column and take Long values, so they can be null, like
	 * the OID family.
	 */
	public EPP_ProcessConfirm_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProcessConfirm_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPP_ProcessConfirm_Loader POID(String _operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", _operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so this overload cannot express a null value the way the Long
	 * overloads can. The value is autoboxed when handed to addMetaColumnValue.
	 */
	public EPP_ProcessConfirm_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] is passed as a primitive array object, not as Integer[], so the base method
	 * receives a different array type here than it does from the Long[] overloads.
	 */
	public EPP_ProcessConfirm_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPP_ProcessConfirm_Loader VERID(String _operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", _operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID: value, int array, and operator form, all under
	 * the key "DVERID".
	 */
	public EPP_ProcessConfirm_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProcessConfirm_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPP_ProcessConfirm_Loader DVERID(String _operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", _operator, DVERID);
		return this;
	}

	/**
	 * SrcOID filters its own "SrcOID" column. Unlike the SOID methods, this family does not
	 * redirect to another key.
	 */
	public EPP_ProcessConfirm_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcOID(String _operator, Long SrcOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", _operator, SrcOID);
		return this;
	}

	/**
	 * SrcSOID records under "SrcSOID" itself, so it is a distinct condition from the SOID methods
	 * above, which target "OID".
	 */
	public EPP_ProcessConfirm_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcSOID(String _operator, Long SrcSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", _operator, SrcSOID);
		return this;
	}

	/**
	 * MapKey takes String values. The one-argument form records an equality-style condition
	 * through addMetaColumnValue.
	 */
	public EPP_ProcessConfirm_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EPP_ProcessConfirm_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	/**
	 * Both parameters here are Strings, so MapKey("=", "x") is the operator form and MapKey("x")
	 * is the value form. The argument count alone decides which one runs, and the first string is
	 * always read as the operator.
	 */
	public EPP_ProcessConfirm_Loader MapKey(String _operator, String MapKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", _operator, MapKey);
		return this;
	}

	/**
	 * SrcFormKey takes a String value and records it under the "SrcFormKey" column key.
	 */
	public EPP_ProcessConfirm_Loader SrcFormKey(String SrcFormKey)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcFormKey(String[] SrcFormKey)
			throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	/**
	 * As with MapKey, the leading String is the operator, so SrcFormKey("<>", k) asks the base
	 * class for an operator condition, not for a two-value match.
	 */
	public EPP_ProcessConfirm_Loader SrcFormKey(String _operator,
			String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", _operator, SrcFormKey);
		return this;
	}

	/**
	 * PlantID filters by a Long identifier. It is independent of PlantCode further down, so
	 * setting both adds two separate conditions.
	 */
	public EPP_ProcessConfirm_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ProcessConfirm_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPP_ProcessConfirm_Loader PlantID(String _operator, Long PlantID)
			throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", _operator, PlantID);
		return this;
	}

	/**
	 * ConfirmDate is passed as a Long exactly as the caller supplies it. No conversion or rounding
	 * happens in this class.
	 */
	public EPP_ProcessConfirm_Loader ConfirmDate(Long ConfirmDate)
			throws Throwable {
		addMetaColumnValue("ConfirmDate", ConfirmDate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ConfirmDate(Long[] ConfirmDate)
			throws Throwable {
		addMetaColumnValue("ConfirmDate", ConfirmDate);
		return this;
	}

	/**
	 * Because each call adds its own condition, a range is two calls: ConfirmDate(">=",
	 * a).ConfirmDate("<=", b) records two operator conditions on the same column.
	 */
	public EPP_ProcessConfirm_Loader ConfirmDate(String _operator,
			Long ConfirmDate) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmDate", _operator, ConfirmDate);
		return this;
	}

	/**
	 * DocumentNumber takes String values in all three forms.
	 */
	public EPP_ProcessConfirm_Loader DocumentNumber(String DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPP_ProcessConfirm_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * Operator form for DocumentNumber; the operator text goes straight to
	 * addMetaColumnValueObjectOperator.
	 */
	public EPP_ProcessConfirm_Loader DocumentNumber(String _operator,
			String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", _operator,
				DocumentNumber);
		return this;
	}

	/**
	 * PlantCode is the String counterpart of PlantID. Each filters its own column, and neither is
	 * looked up from the other here.
	 */
	public EPP_ProcessConfirm_Loader PlantCode(String PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader PlantCode(String[] PlantCode)
			throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader PlantCode(String _operator,
			String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", _operator, PlantCode);
		return this;
	}

	/**
	 * ProductionOrderSOID filters by a Long under its own key, unlike the SOID methods, which map
	 * to "OID".
	 */
	public EPP_ProcessConfirm_Loader ProductionOrderSOID(
			Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductionOrderSOID(
			Long[] ProductionOrderSOID) throws Throwable {
		addMetaColumnValue("ProductionOrderSOID", ProductionOrderSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductionOrderSOID(String _operator,
			Long ProductionOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderSOID", _operator,
				ProductionOrderSOID);
		return this;
	}

	/**
	 * ProcessIndex is typed as String, so values are passed as text, for example "0010", not as
	 * numbers.
	 */
	public EPP_ProcessConfirm_Loader ProcessIndex(String ProcessIndex)
			throws Throwable {
		addMetaColumnValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessIndex(String[] ProcessIndex)
			throws Throwable {
		addMetaColumnValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessIndex(String _operator,
			String ProcessIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessIndex", _operator,
				ProcessIndex);
		return this;
	}

	/**
	 * ConfirmType takes primitive int values, so null cannot be passed through these overloads.
	 */
	public EPP_ProcessConfirm_Loader ConfirmType(int ConfirmType)
			throws Throwable {
		addMetaColumnValue("ConfirmType", ConfirmType);
		return this;
	}

	public EPP_ProcessConfirm_Loader ConfirmType(int[] ConfirmType)
			throws Throwable {
		addMetaColumnValue("ConfirmType", ConfirmType);
		return this;
	}

	public EPP_ProcessConfirm_Loader ConfirmType(String _operator,
			int ConfirmType) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmType", _operator, ConfirmType);
		return this;
	}

	/**
	 * IsReversed is an int column filter. The value is passed as given; this class does not limit
	 * it to any set of values.
	 */
	public EPP_ProcessConfirm_Loader IsReversed(int IsReversed)
			throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EPP_ProcessConfirm_Loader IsReversed(int[] IsReversed)
			throws Throwable {
		addMetaColumnValue("IsReversed", IsReversed);
		return this;
	}

	public EPP_ProcessConfirm_Loader IsReversed(String _operator,
			int IsReversed) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", _operator, IsReversed);
		return this;
	}

	/**
	 * IsFromReverse follows the same int pattern as IsReversed but records under its own key
	 * "IsFromReverse".
	 */
	public EPP_ProcessConfirm_Loader IsFromReverse(int IsFromReverse)
			throws Throwable {
		addMetaColumnValue("IsFromReverse", IsFromReverse);
		return this;
	}

	public EPP_ProcessConfirm_Loader IsFromReverse(int[] IsFromReverse)
			throws Throwable {
		addMetaColumnValue("IsFromReverse", IsFromReverse);
		return this;
	}

	public EPP_ProcessConfirm_Loader IsFromReverse(String _operator,
			int IsFromReverse) throws Throwable {
		addMetaColumnValueObjectOperator("IsFromReverse", _operator,
				IsFromReverse);
		return this;
	}

	/**
	 * SrcDocumentNumber is a String filter, kept separate from DocumentNumber.
	 */
	public EPP_ProcessConfirm_Loader SrcDocumentNumber(String SrcDocumentNumber)
			throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcDocumentNumber(String[] SrcDocumentNumber)
			throws Throwable {
		addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcDocumentNumber(String _operator,
			String SrcDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SrcDocumentNumber", _operator,
				SrcDocumentNumber);
		return this;
	}

	/**
	 * MaterialID and MaterialCode are separate columns. Filtering on one does not set the other.
	 */
	public EPP_ProcessConfirm_Loader MaterialID(Long MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ProcessConfirm_Loader MaterialID(Long[] MaterialID)
			throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);
		return this;
	}

	public EPP_ProcessConfirm_Loader MaterialID(String _operator,
			Long MaterialID) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialID", _operator, MaterialID);
		return this;
	}

	/**
	 * String filter on MaterialCode; the array form below passes the whole String[] in one call.
	 */
	public EPP_ProcessConfirm_Loader MaterialCode(String MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader MaterialCode(String[] MaterialCode)
			throws Throwable {
		addMetaColumnValue("MaterialCode", MaterialCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader MaterialCode(String _operator,
			String MaterialCode) throws Throwable {
		addMetaColumnValueObjectOperator("MaterialCode", _operator,
				MaterialCode);
		return this;
	}

	/**
	 * SystemStatusText takes String values and is recorded under "SystemStatusText".
	 */
	public EPP_ProcessConfirm_Loader SystemStatusText(String SystemStatusText)
			throws Throwable {
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}

	public EPP_ProcessConfirm_Loader SystemStatusText(String[] SystemStatusText)
			throws Throwable {
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}

	public EPP_ProcessConfirm_Loader SystemStatusText(String _operator,
			String SystemStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusText", _operator,
				SystemStatusText);
		return this;
	}

	/**
	 * Creator is filtered as a Long, using the same three overloads as the other Long columns.
	 */
	public EPP_ProcessConfirm_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_ProcessConfirm_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EPP_ProcessConfirm_Loader Creator(String _operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", _operator, Creator);
		return this;
	}

	/**
	 * Modifier follows the same Long pattern as Creator, under the key "Modifier".
	 */
	public EPP_ProcessConfirm_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_ProcessConfirm_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EPP_ProcessConfirm_Loader Modifier(String _operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", _operator, Modifier);
		return this;
	}

	/**
	 * Filters the column that clusterKey reports. Only the key string links the two; there is no
	 * shared constant.
	 */
	public EPP_ProcessConfirm_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Operator form on the cluster column, for example ClientID("=", 1L).
	 */
	public EPP_ProcessConfirm_Loader ClientID(String _operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", _operator, ClientID);
		return this;
	}

	/**
	 * SequenceValue is a primitive int filter, so null cannot be passed here.
	 */
	public EPP_ProcessConfirm_Loader SequenceValue(int SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPP_ProcessConfirm_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EPP_ProcessConfirm_Loader SequenceValue(String _operator,
			int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", _operator,
				SequenceValue);
		return this;
	}

	/**
	 * ResetPattern takes String values in all three overload forms.
	 */
	public EPP_ProcessConfirm_Loader ResetPattern(String ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPP_ProcessConfirm_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EPP_ProcessConfirm_Loader ResetPattern(String _operator,
			String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", _operator,
				ResetPattern);
		return this;
	}

	/**
	 * WorkCenterID filters by a Long; the String WorkCenterCode filter is a separate family
	 * further down.
	 */
	public EPP_ProcessConfirm_Loader WorkCenterID(Long WorkCenterID)
			throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_ProcessConfirm_Loader WorkCenterID(Long[] WorkCenterID)
			throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPP_ProcessConfirm_Loader WorkCenterID(String _operator,
			Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", _operator, WorkCenterID);
		return this;
	}

	/**
	 * ControlCodeID is a Long filter, with ControlCodeCode as its separate String counterpart.
	 */
	public EPP_ProcessConfirm_Loader ControlCodeID(Long ControlCodeID)
			throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControlCodeID(Long[] ControlCodeID)
			throws Throwable {
		addMetaColumnValue("ControlCodeID", ControlCodeID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControlCodeID(String _operator,
			Long ControlCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeID", _operator,
				ControlCodeID);
		return this;
	}

	/**
	 * ImportantConfirm is typed as String, not as int like the Is- columns, so callers must pass
	 * text.
	 */
	public EPP_ProcessConfirm_Loader ImportantConfirm(String ImportantConfirm)
			throws Throwable {
		addMetaColumnValue("ImportantConfirm", ImportantConfirm);
		return this;
	}

	public EPP_ProcessConfirm_Loader ImportantConfirm(String[] ImportantConfirm)
			throws Throwable {
		addMetaColumnValue("ImportantConfirm", ImportantConfirm);
		return this;
	}

	public EPP_ProcessConfirm_Loader ImportantConfirm(String _operator,
			String ImportantConfirm) throws Throwable {
		addMetaColumnValueObjectOperator("ImportantConfirm", _operator,
				ImportantConfirm);
		return this;
	}

	/**
	 * BigDecimal columns get only two overloads, a value and an operator form. Unlike the Long,
	 * int and String columns, there is no array variant, so matching several quantities takes
	 * separate calls.
	 */
	public EPP_ProcessConfirm_Loader ConfirmBaseQuantity(
			BigDecimal ConfirmBaseQuantity) throws Throwable {
		addMetaColumnValue("ConfirmBaseQuantity", ConfirmBaseQuantity);
		return this;
	}

	/**
	 * The BigDecimal is forwarded as the caller's instance. Its scale and precision are whatever
	 * the caller built.
	 */
	public EPP_ProcessConfirm_Loader ConfirmBaseQuantity(String _operator,
			BigDecimal ConfirmBaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmBaseQuantity", _operator,
				ConfirmBaseQuantity);
		return this;
	}

	/**
	 * BaseUnitID is a Long unit identifier filter with value, array and operator forms.
	 */
	public EPP_ProcessConfirm_Loader BaseUnitID(Long BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader BaseUnitID(Long[] BaseUnitID)
			throws Throwable {
		addMetaColumnValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader BaseUnitID(String _operator,
			Long BaseUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitID", _operator, BaseUnitID);
		return this;
	}

	/**
	 * ScrapBaseQuantity is another BigDecimal column, so it has only the value and operator forms.
	 */
	public EPP_ProcessConfirm_Loader ScrapBaseQuantity(BigDecimal ScrapBaseQuantity)
			throws Throwable {
		addMetaColumnValue("ScrapBaseQuantity", ScrapBaseQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader ScrapBaseQuantity(
			String _operator, BigDecimal ScrapBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("ScrapBaseQuantity", _operator,
				ScrapBaseQuantity);
		return this;
	}

	/**
	 * ReworkQuantity is a BigDecimal filter with the same two overloads and no array form.
	 */
	public EPP_ProcessConfirm_Loader ReworkQuantity(BigDecimal ReworkQuantity)
			throws Throwable {
		addMetaColumnValue("ReworkQuantity", ReworkQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader ReworkQuantity(String _operator,
			BigDecimal ReworkQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ReworkQuantity", _operator,
				ReworkQuantity);
		return this;
	}

	/**
	 * ExecutionStartDate, like the other date-named columns, is passed as a raw Long with no
	 * conversion.
	 */
	public EPP_ProcessConfirm_Loader ExecutionStartDate(Long ExecutionStartDate)
			throws Throwable {
		addMetaColumnValue("ExecutionStartDate", ExecutionStartDate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ExecutionStartDate(Long[] ExecutionStartDate)
			throws Throwable {
		addMetaColumnValue("ExecutionStartDate", ExecutionStartDate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ExecutionStartDate(String _operator,
			Long ExecutionStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionStartDate", _operator,
				ExecutionStartDate);
		return this;
	}

	/**
	 * ExecutionEndDate uses the same Long pattern. Pair it with ExecutionStartDate through
	 * operator forms to bound both ends.
	 */
	public EPP_ProcessConfirm_Loader ExecutionEndDate(Long ExecutionEndDate)
			throws Throwable {
		addMetaColumnValue("ExecutionEndDate", ExecutionEndDate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ExecutionEndDate(Long[] ExecutionEndDate)
			throws Throwable {
		addMetaColumnValue("ExecutionEndDate", ExecutionEndDate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ExecutionEndDate(String _operator,
			Long ExecutionEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ExecutionEndDate", _operator,
				ExecutionEndDate);
		return this;
	}

	/**
	 * ForecastEndDate is a Long filter in the same shape as the execution dates.
	 */
	public EPP_ProcessConfirm_Loader ForecastEndDate(Long ForecastEndDate)
			throws Throwable {
		addMetaColumnValue("ForecastEndDate", ForecastEndDate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ForecastEndDate(Long[] ForecastEndDate)
			throws Throwable {
		addMetaColumnValue("ForecastEndDate", ForecastEndDate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ForecastEndDate(String _operator,
			Long ForecastEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastEndDate", _operator,
				ForecastEndDate);
		return this;
	}

	/**
	 * ProcessScrapRate is a BigDecimal column, so it has only the value and operator forms.
	 */
	public EPP_ProcessConfirm_Loader ProcessScrapRate(BigDecimal ProcessScrapRate)
			throws Throwable {
		addMetaColumnValue("ProcessScrapRate", ProcessScrapRate);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessScrapRate(String _operator,
			BigDecimal ProcessScrapRate) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessScrapRate", _operator,
				ProcessScrapRate);
		return this;
	}

	/**
	 * Notes takes String values. The array form below passes every given note text in one call.
	 */
	public EPP_ProcessConfirm_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_ProcessConfirm_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EPP_ProcessConfirm_Loader Notes(String _operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", _operator, Notes);
		return this;
	}

	/**
	 * ConfirmStatus is a String filter, recorded under "ConfirmStatus".
	 */
	public EPP_ProcessConfirm_Loader ConfirmStatus(String ConfirmStatus)
			throws Throwable {
		addMetaColumnValue("ConfirmStatus", ConfirmStatus);
		return this;
	}

	public EPP_ProcessConfirm_Loader ConfirmStatus(String[] ConfirmStatus)
			throws Throwable {
		addMetaColumnValue("ConfirmStatus", ConfirmStatus);
		return this;
	}

	public EPP_ProcessConfirm_Loader ConfirmStatus(String _operator,
			String ConfirmStatus) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmStatus", _operator,
				ConfirmStatus);
		return this;
	}

	/**
	 * BaseQuantity, FinishBaseQuantity and NeedConfirmBaseQuantity are separate BigDecimal
	 * columns, each with only value and operator overloads.
	 */
	public EPP_ProcessConfirm_Loader BaseQuantity(BigDecimal BaseQuantity)
			throws Throwable {
		addMetaColumnValue("BaseQuantity", BaseQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader BaseQuantity(String _operator,
			BigDecimal BaseQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("BaseQuantity", _operator, BaseQuantity);
		return this;
	}

	/**
	 * FinishBaseQuantity has the two BigDecimal overloads only.
	 */
	public EPP_ProcessConfirm_Loader FinishBaseQuantity(
			BigDecimal FinishBaseQuantity) throws Throwable {
		addMetaColumnValue("FinishBaseQuantity", FinishBaseQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader FinishBaseQuantity(
			String _operator, BigDecimal FinishBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("FinishBaseQuantity", _operator,
				FinishBaseQuantity);
		return this;
	}

	/**
	 * NeedConfirmBaseQuantity is a separate column from NeedConfirmQuantity below; the names
	 * differ only by "Base".
	 */
	public EPP_ProcessConfirm_Loader NeedConfirmBaseQuantity(
			BigDecimal NeedConfirmBaseQuantity) throws Throwable {
		addMetaColumnValue("NeedConfirmBaseQuantity", NeedConfirmBaseQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader NeedConfirmBaseQuantity(
			String _operator, BigDecimal NeedConfirmBaseQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("NeedConfirmBaseQuantity", _operator,
				NeedConfirmBaseQuantity);
		return this;
	}

	/**
	 * SrcProcessConfirmSOID records under its own key, not under "OID".
	 */
	public EPP_ProcessConfirm_Loader SrcProcessConfirmSOID(
			Long SrcProcessConfirmSOID) throws Throwable {
		addMetaColumnValue("SrcProcessConfirmSOID", SrcProcessConfirmSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcProcessConfirmSOID(
			Long[] SrcProcessConfirmSOID) throws Throwable {
		addMetaColumnValue("SrcProcessConfirmSOID", SrcProcessConfirmSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader SrcProcessConfirmSOID(String _operator,
			Long SrcProcessConfirmSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcProcessConfirmSOID", _operator,
				SrcProcessConfirmSOID);
		return this;
	}

	/**
	 * RoutingID is a Long filter with all three overload forms.
	 */
	public EPP_ProcessConfirm_Loader RoutingID(Long RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_ProcessConfirm_Loader RoutingID(Long[] RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);
		return this;
	}

	public EPP_ProcessConfirm_Loader RoutingID(String _operator, Long RoutingID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RoutingID", _operator, RoutingID);
		return this;
	}

	/**
	 * ReverseProcessConfirmSOID is a Long filter under its own key, with value, array and operator
	 * forms.
	 */
	public EPP_ProcessConfirm_Loader ReverseProcessConfirmSOID(
			Long ReverseProcessConfirmSOID) throws Throwable {
		addMetaColumnValue("ReverseProcessConfirmSOID", ReverseProcessConfirmSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ReverseProcessConfirmSOID(
			Long[] ReverseProcessConfirmSOID) throws Throwable {
		addMetaColumnValue("ReverseProcessConfirmSOID", ReverseProcessConfirmSOID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ReverseProcessConfirmSOID(
			String _operator, Long ReverseProcessConfirmSOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReverseProcessConfirmSOID",
				_operator, ReverseProcessConfirmSOID);
		return this;
	}

	/**
	 * NeedConfirmQuantity is the non-"Base" twin of NeedConfirmBaseQuantity and is a separate
	 * column.
	 */
	public EPP_ProcessConfirm_Loader NeedConfirmQuantity(
			BigDecimal NeedConfirmQuantity) throws Throwable {
		addMetaColumnValue("NeedConfirmQuantity", NeedConfirmQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader NeedConfirmQuantity(
			String _operator, BigDecimal NeedConfirmQuantity)
			throws Throwable {
		addMetaColumnValueObjectOperator("NeedConfirmQuantity", _operator,
				NeedConfirmQuantity);
		return this;
	}

	/**
	 * ConfirmQuantity is a BigDecimal filter with no array form, kept apart from
	 * ConfirmBaseQuantity.
	 */
	public EPP_ProcessConfirm_Loader ConfirmQuantity(BigDecimal ConfirmQuantity)
			throws Throwable {
		addMetaColumnValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader ConfirmQuantity(String _operator,
			BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", _operator,
				ConfirmQuantity);
		return this;
	}

	/**
	 * ScrapQuantity is kept apart from ScrapBaseQuantity; each filters only its own column.
	 */
	public EPP_ProcessConfirm_Loader ScrapQuantity(BigDecimal ScrapQuantity)
			throws Throwable {
		addMetaColumnValue("ScrapQuantity", ScrapQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader ScrapQuantity(String _operator,
			BigDecimal ScrapQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ScrapQuantity", _operator,
				ScrapQuantity);
		return this;
	}

	/**
	 * UnitID is a Long filter; UnitCode further down is its String counterpart.
	 */
	public EPP_ProcessConfirm_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader UnitID(Long[] UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader UnitID(String _operator, Long UnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("UnitID", _operator, UnitID);
		return this;
	}

	/**
	 * BaseUnitNumerator and BaseUnitDenominator are int columns, so filters on them cannot pass
	 * null.
	 */
	public EPP_ProcessConfirm_Loader BaseUnitNumerator(int BaseUnitNumerator)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_ProcessConfirm_Loader BaseUnitNumerator(int[] BaseUnitNumerator)
			throws Throwable {
		addMetaColumnValue("BaseUnitNumerator", BaseUnitNumerator);
		return this;
	}

	public EPP_ProcessConfirm_Loader BaseUnitNumerator(String _operator,
			int BaseUnitNumerator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitNumerator", _operator,
				BaseUnitNumerator);
		return this;
	}

	/**
	 * The denominator filter takes int values. This class does not check for zero, so zero is
	 * simply recorded as a condition value.
	 */
	public EPP_ProcessConfirm_Loader BaseUnitDenominator(
			int BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_ProcessConfirm_Loader BaseUnitDenominator(
			int[] BaseUnitDenominator) throws Throwable {
		addMetaColumnValue("BaseUnitDenominator", BaseUnitDenominator);
		return this;
	}

	public EPP_ProcessConfirm_Loader BaseUnitDenominator(
			String _operator, int BaseUnitDenominator) throws Throwable {
		addMetaColumnValueObjectOperator("BaseUnitDenominator", _operator,
				BaseUnitDenominator);
		return this;
	}

	/**
	 * CostCenterID is a Long filter; CostCenterCode below is a separate String column.
	 */
	public EPP_ProcessConfirm_Loader CostCenterID(Long CostCenterID)
			throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EPP_ProcessConfirm_Loader CostCenterID(Long[] CostCenterID)
			throws Throwable {
		addMetaColumnValue("CostCenterID", CostCenterID);
		return this;
	}

	public EPP_ProcessConfirm_Loader CostCenterID(String _operator,
			Long CostCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", _operator, CostCenterID);
		return this;
	}

	/**
	 * ControllingAreaID is a Long filter, with ControllingAreaCode as a separate String column.
	 */
	public EPP_ProcessConfirm_Loader ControllingAreaID(Long ControllingAreaID)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControllingAreaID(Long[] ControllingAreaID)
			throws Throwable {
		addMetaColumnValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControllingAreaID(String _operator,
			Long ControllingAreaID) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", _operator,
				ControllingAreaID);
		return this;
	}

	/**
	 * CostValidID is a Long filter with the standard three overloads.
	 */
	public EPP_ProcessConfirm_Loader CostValidID(Long CostValidID)
			throws Throwable {
		addMetaColumnValue("CostValidID", CostValidID);
		return this;
	}

	public EPP_ProcessConfirm_Loader CostValidID(Long[] CostValidID)
			throws Throwable {
		addMetaColumnValue("CostValidID", CostValidID);
		return this;
	}

	public EPP_ProcessConfirm_Loader CostValidID(String _operator,
			Long CostValidID) throws Throwable {
		addMetaColumnValueObjectOperator("CostValidID", _operator, CostValidID);
		return this;
	}

	/**
	 * OrderStatus is a String filter, separate from ConfirmStatus and SystemStatusText.
	 */
	public EPP_ProcessConfirm_Loader OrderStatus(String OrderStatus)
			throws Throwable {
		addMetaColumnValue("OrderStatus", OrderStatus);
		return this;
	}

	public EPP_ProcessConfirm_Loader OrderStatus(String[] OrderStatus)
			throws Throwable {
		addMetaColumnValue("OrderStatus", OrderStatus);
		return this;
	}

	public EPP_ProcessConfirm_Loader OrderStatus(String _operator,
			String OrderStatus) throws Throwable {
		addMetaColumnValueObjectOperator("OrderStatus", _operator, OrderStatus);
		return this;
	}

	/**
	 * IsClearOpenReservation is an int filter, so it cannot take null.
	 */
	public EPP_ProcessConfirm_Loader IsClearOpenReservation(
			int IsClearOpenReservation) throws Throwable {
		addMetaColumnValue("IsClearOpenReservation", IsClearOpenReservation);
		return this;
	}

	public EPP_ProcessConfirm_Loader IsClearOpenReservation(
			int[] IsClearOpenReservation) throws Throwable {
		addMetaColumnValue("IsClearOpenReservation", IsClearOpenReservation);
		return this;
	}

	public EPP_ProcessConfirm_Loader IsClearOpenReservation(
			String _operator, int IsClearOpenReservation) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearOpenReservation",
				_operator, IsClearOpenReservation);
		return this;
	}

	/**
	 * ProductOrderTypeID is a Long filter; ProductOrderTypeCode is a separate String column.
	 */
	public EPP_ProcessConfirm_Loader ProductOrderTypeID(
			Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductOrderTypeID(
			Long[] ProductOrderTypeID) throws Throwable {
		addMetaColumnValue("ProductOrderTypeID", ProductOrderTypeID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductOrderTypeID(
			String _operator, Long ProductOrderTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeID", _operator,
				ProductOrderTypeID);
		return this;
	}

	/**
	 * ProcessBaseUnitNumerator and ProcessBaseUnitDenominator repeat the int numerator and
	 * denominator pattern for the process unit columns.
	 */
	public EPP_ProcessConfirm_Loader ProcessBaseUnitNumerator(
			int ProcessBaseUnitNumerator) throws Throwable {
		addMetaColumnValue("ProcessBaseUnitNumerator", ProcessBaseUnitNumerator);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessBaseUnitNumerator(
			int[] ProcessBaseUnitNumerator) throws Throwable {
		addMetaColumnValue("ProcessBaseUnitNumerator", ProcessBaseUnitNumerator);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessBaseUnitNumerator(
			String _operator, int ProcessBaseUnitNumerator)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcessBaseUnitNumerator",
				_operator, ProcessBaseUnitNumerator);
		return this;
	}

	/**
	 * The call is split across two lines only for length; it records a single condition.
	 */
	public EPP_ProcessConfirm_Loader ProcessBaseUnitDenominator(
			int ProcessBaseUnitDenominator) throws Throwable {
		addMetaColumnValue("ProcessBaseUnitDenominator",
				ProcessBaseUnitDenominator);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessBaseUnitDenominator(
			int[] ProcessBaseUnitDenominator) throws Throwable {
		addMetaColumnValue("ProcessBaseUnitDenominator",
				ProcessBaseUnitDenominator);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessBaseUnitDenominator(
			String _operator, int ProcessBaseUnitDenominator)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProcessBaseUnitDenominator",
				_operator, ProcessBaseUnitDenominator);
		return this;
	}

	/**
	 * ProcessQuantity is a BigDecimal filter with only the value and operator forms.
	 */
	public EPP_ProcessConfirm_Loader ProcessQuantity(BigDecimal ProcessQuantity)
			throws Throwable {
		addMetaColumnValue("ProcessQuantity", ProcessQuantity);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessQuantity(String _operator,
			BigDecimal ProcessQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessQuantity", _operator,
				ProcessQuantity);
		return this;
	}

	/**
	 * ProcessUnitID and OriginalProcessUnitID are separate Long columns with identical overload
	 * shapes.
	 */
	public EPP_ProcessConfirm_Loader ProcessUnitID(Long ProcessUnitID)
			throws Throwable {
		addMetaColumnValue("ProcessUnitID", ProcessUnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessUnitID(Long[] ProcessUnitID)
			throws Throwable {
		addMetaColumnValue("ProcessUnitID", ProcessUnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessUnitID(String _operator,
			Long ProcessUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessUnitID", _operator,
				ProcessUnitID);
		return this;
	}

	/**
	 * OriginalProcessUnitID filters independently of ProcessUnitID.
	 */
	public EPP_ProcessConfirm_Loader OriginalProcessUnitID(
			Long OriginalProcessUnitID) throws Throwable {
		addMetaColumnValue("OriginalProcessUnitID", OriginalProcessUnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader OriginalProcessUnitID(
			Long[] OriginalProcessUnitID) throws Throwable {
		addMetaColumnValue("OriginalProcessUnitID", OriginalProcessUnitID);
		return this;
	}

	public EPP_ProcessConfirm_Loader OriginalProcessUnitID(
			String _operator, Long OriginalProcessUnitID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OriginalProcessUnitID",
				_operator, OriginalProcessUnitID);
		return this;
	}

	/**
	 * The code columns from here on take String values and sit beside their Long ID columns. Each
	 * filters only its own column.
	 */
	public EPP_ProcessConfirm_Loader WorkCenterCode(String WorkCenterCode)
			throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader WorkCenterCode(String[] WorkCenterCode)
			throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader WorkCenterCode(String _operator,
			String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", _operator,
				WorkCenterCode);
		return this;
	}

	/**
	 * UnitCode is the String counterpart of UnitID.
	 */
	public EPP_ProcessConfirm_Loader UnitCode(String UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader UnitCode(String[] UnitCode)
			throws Throwable {
		addMetaColumnValue("UnitCode", UnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader UnitCode(String _operator,
			String UnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("UnitCode", _operator, UnitCode);
		return this;
	}

	/**
	 * ProductionOrderUnitCode is a separate String column from UnitCode.
	 */
	public EPP_ProcessConfirm_Loader ProductionOrderUnitCode(
			String ProductionOrderUnitCode) throws Throwable {
		addMetaColumnValue("ProductionOrderUnitCode", ProductionOrderUnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductionOrderUnitCode(
			String[] ProductionOrderUnitCode) throws Throwable {
		addMetaColumnValue("ProductionOrderUnitCode", ProductionOrderUnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductionOrderUnitCode(
			String _operator, String ProductionOrderUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductionOrderUnitCode",
				_operator, ProductionOrderUnitCode);
		return this;
	}

	/**
	 * ProcessUnitCode is distinct from ProProcessUnitCode further down; the two keys differ by a
	 * prefix.
	 */
	public EPP_ProcessConfirm_Loader ProcessUnitCode(String ProcessUnitCode)
			throws Throwable {
		addMetaColumnValue("ProcessUnitCode", ProcessUnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessUnitCode(String[] ProcessUnitCode)
			throws Throwable {
		addMetaColumnValue("ProcessUnitCode", ProcessUnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProcessUnitCode(String _operator,
			String ProcessUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessUnitCode", _operator,
				ProcessUnitCode);
		return this;
	}

	/**
	 * SubItemNo is typed as String, so it is passed as text, not as a number.
	 */
	public EPP_ProcessConfirm_Loader SubItemNo(String SubItemNo)
			throws Throwable {
		addMetaColumnValue("SubItemNo", SubItemNo);
		return this;
	}

	public EPP_ProcessConfirm_Loader SubItemNo(String[] SubItemNo)
			throws Throwable {
		addMetaColumnValue("SubItemNo", SubItemNo);
		return this;
	}

	public EPP_ProcessConfirm_Loader SubItemNo(String _operator,
			String SubItemNo) throws Throwable {
		addMetaColumnValueObjectOperator("SubItemNo", _operator, SubItemNo);
		return this;
	}

	/**
	 * CompanyCodeCode is the String column; CompanyCodeID is the Long column.
	 */
	public EPP_ProcessConfirm_Loader CompanyCodeCode(String CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader CompanyCodeCode(String[] CompanyCodeCode)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader CompanyCodeCode(String _operator,
			String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", _operator,
				CompanyCodeCode);
		return this;
	}

	/**
	 * CompanyCodeID is a Long filter with the standard three overloads.
	 */
	public EPP_ProcessConfirm_Loader CompanyCodeID(Long CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPP_ProcessConfirm_Loader CompanyCodeID(Long[] CompanyCodeID)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EPP_ProcessConfirm_Loader CompanyCodeID(String _operator,
			Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", _operator,
				CompanyCodeID);
		return this;
	}

	/**
	 * Category takes String values in all three forms.
	 */
	public EPP_ProcessConfirm_Loader Category(String Category) throws Throwable {
		addMetaColumnValue("Category", Category);
		return this;
	}

	public EPP_ProcessConfirm_Loader Category(String[] Category) throws Throwable {
		addMetaColumnValue("Category", Category);
		return this;
	}

	public EPP_ProcessConfirm_Loader Category(String _operator, String Category)
			throws Throwable {
		addMetaColumnValueObjectOperator("Category", _operator, Category);
		return this;
	}

	/**
	 * DifferenceReasonCode is a String filter; DifferenceReasonID below is its separate Long
	 * column.
	 */
	public EPP_ProcessConfirm_Loader DifferenceReasonCode(String DifferenceReasonCode)
			throws Throwable {
		addMetaColumnValue("DifferenceReasonCode", DifferenceReasonCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader DifferenceReasonCode(
			String[] DifferenceReasonCode) throws Throwable {
		addMetaColumnValue("DifferenceReasonCode", DifferenceReasonCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader DifferenceReasonCode(
			String _operator, String DifferenceReasonCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("DifferenceReasonCode", _operator,
				DifferenceReasonCode);
		return this;
	}

	/**
	 * DifferenceReasonID is a Long filter.
	 */
	public EPP_ProcessConfirm_Loader DifferenceReasonID(Long DifferenceReasonID)
			throws Throwable {
		addMetaColumnValue("DifferenceReasonID", DifferenceReasonID);
		return this;
	}

	public EPP_ProcessConfirm_Loader DifferenceReasonID(
			Long[] DifferenceReasonID) throws Throwable {
		addMetaColumnValue("DifferenceReasonID", DifferenceReasonID);
		return this;
	}

	public EPP_ProcessConfirm_Loader DifferenceReasonID(String _operator,
			Long DifferenceReasonID) throws Throwable {
		addMetaColumnValueObjectOperator("DifferenceReasonID", _operator,
				DifferenceReasonID);
		return this;
	}

	/**
	 * MRPControllerCode is a String filter; MRPControllerID is its separate Long column.
	 */
	public EPP_ProcessConfirm_Loader MRPControllerCode(String MRPControllerCode)
			throws Throwable {
		addMetaColumnValue("MRPControllerCode", MRPControllerCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader MRPControllerCode(
			String[] MRPControllerCode) throws Throwable {
		addMetaColumnValue("MRPControllerCode", MRPControllerCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader MRPControllerCode(
			String _operator, String MRPControllerCode) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerCode", _operator,
				MRPControllerCode);
		return this;
	}

	/**
	 * MRPControllerID is a Long filter with value, array and operator forms.
	 */
	public EPP_ProcessConfirm_Loader MRPControllerID(Long MRPControllerID)
			throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPP_ProcessConfirm_Loader MRPControllerID(Long[] MRPControllerID)
			throws Throwable {
		addMetaColumnValue("MRPControllerID", MRPControllerID);
		return this;
	}

	public EPP_ProcessConfirm_Loader MRPControllerID(String _operator,
			Long MRPControllerID) throws Throwable {
		addMetaColumnValueObjectOperator("MRPControllerID", _operator,
				MRPControllerID);
		return this;
	}

	/**
	 * TCode is a String filter recorded under the key "TCode".
	 */
	public EPP_ProcessConfirm_Loader TCode(String TCode) throws Throwable {
		addMetaColumnValue("TCode", TCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader TCode(String[] TCode) throws Throwable {
		addMetaColumnValue("TCode", TCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader TCode(String _operator, String TCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("TCode", _operator, TCode);
		return this;
	}

	/**
	 * ControlCodeCode is the String counterpart of ControlCodeID.
	 */
	public EPP_ProcessConfirm_Loader ControlCodeCode(String ControlCodeCode)
			throws Throwable {
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControlCodeCode(String[] ControlCodeCode)
			throws Throwable {
		addMetaColumnValue("ControlCodeCode", ControlCodeCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControlCodeCode(String _operator,
			String ControlCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ControlCodeCode", _operator,
				ControlCodeCode);
		return this;
	}

	/**
	 * CostCenterCode is the String counterpart of CostCenterID.
	 */
	public EPP_ProcessConfirm_Loader CostCenterCode(String CostCenterCode)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader CostCenterCode(String[] CostCenterCode)
			throws Throwable {
		addMetaColumnValue("CostCenterCode", CostCenterCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader CostCenterCode(String _operator,
			String CostCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", _operator,
				CostCenterCode);
		return this;
	}

	/**
	 * ControllingAreaCode is the String counterpart of ControllingAreaID.
	 */
	public EPP_ProcessConfirm_Loader ControllingAreaCode(
			String ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControllingAreaCode(
			String[] ControllingAreaCode) throws Throwable {
		addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ControllingAreaCode(
			String _operator, String ControllingAreaCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaCode", _operator,
				ControllingAreaCode);
		return this;
	}

	/**
	 * ProductOrderTypeCode is the String counterpart of ProductOrderTypeID.
	 */
	public EPP_ProcessConfirm_Loader ProductOrderTypeCode(
			String ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductOrderTypeCode(
			String[] ProductOrderTypeCode) throws Throwable {
		addMetaColumnValue("ProductOrderTypeCode", ProductOrderTypeCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProductOrderTypeCode(
			String _operator, String ProductOrderTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProductOrderTypeCode", _operator,
				ProductOrderTypeCode);
		return this;
	}

	/**
	 * ProProcessUnitCode filters its own key, which is separate from ProcessUnitCode.
	 */
	public EPP_ProcessConfirm_Loader ProProcessUnitCode(String ProProcessUnitCode)
			throws Throwable {
		addMetaColumnValue("ProProcessUnitCode", ProProcessUnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProProcessUnitCode(
			String[] ProProcessUnitCode) throws Throwable {
		addMetaColumnValue("ProProcessUnitCode", ProProcessUnitCode);
		return this;
	}

	public EPP_ProcessConfirm_Loader ProProcessUnitCode(
			String _operator, String ProProcessUnitCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ProProcessUnitCode", _operator,
				ProProcessUnitCode);
		return this;
	}

	/**
	 * InstanceID is a Long filter with the standard three overloads.
	 */
	public EPP_ProcessConfirm_Loader InstanceID(Long InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EPP_ProcessConfirm_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EPP_ProcessConfirm_Loader InstanceID(String _operator,
			Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", _operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is a String filter and the last column family before the terminal methods.
	 */
	public EPP_ProcessConfirm_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_ProcessConfirm_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EPP_ProcessConfirm_Loader SystemVestKey(String _operator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", _operator,
				SystemVestKey);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It only proceeds while the inherited
	 * whereExpression is still null, so a key lookup cannot be mixed with other filters set on
	 * this loader.
	 */
	public EPP_ProcessConfirm load(Long OID) throws Throwable {
		if (this.whereExpression != null) {
			// The message states that no other conditions may be set before loading by primary
			// key. A plain Exception is thrown before any table access.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key goes through the ordinary OID setter, so it becomes one more recorded condition
		// rather than a separate lookup path.
		this.OID(OID);
		// Uses loadNotNull, so a key with no matching row goes through the not-null error path
		// instead of returning null.
		return loadNotNull();
	}

	/**
	 * Builds an entity from row 0 of the result only. If several rows match, the rest are not
	 * wrapped, though the entity still holds the whole DataTable. Unlike loadList, this call
	 * passes no orderBys, so which row comes first is left to EntityContext.
	 */
	@Override
	public EPP_ProcessConfirm load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this,
				"EPP_ProcessConfirm");
		// No matching data gives null, not an exception; loadNotNull is the variant that reports
		// an error.
		if (rst == null) {
			return null;
		} else {
			// The OID is read by column name at row 0 and passed with row index 0. For example, a
			// one-row result with OID 42 becomes an entity for OID 42 at row 0.
			return new EPP_ProcessConfirm(this.context, rst, rst.getLong(0,
					"OID"), 0);
		}
	}

	/**
	 * Wraps load and, when it yields null, passes EPP_ProcessConfirm.class to the inherited
	 * throwTableEntityNotNullError.
	 */
	@Override
	public EPP_ProcessConfirm loadNotNull() throws Throwable {
		EPP_ProcessConfirm result = load();
		if (result == null) {
			this.throwTableEntityNotNullError(EPP_ProcessConfirm.class);
		}
		return result;
	}

	/**
	 * Runs the query with the recorded sort order and wraps every returned row. When nothing
	 * matches it returns null, not an empty list, so callers must check for null.
	 */
	@Override
	public List<EPP_ProcessConfirm> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context,
				this, this.orderBys, "EPP_ProcessConfirm");
		// A null table and an empty table both give length 0 and so both lead to the null return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPP_ProcessConfirm> resultList = new ArrayList<EPP_ProcessConfirm>(
				length);
		// The OID column index is resolved once before the loop, so each row reads OID by position
		// instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and differs only by its row index. For example,
			// three rows produce entities for rows 0, 1 and 2, each with the OID read from its own
			// row.
			EPP_ProcessConfirm tmp = new EPP_ProcessConfirm(this.context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same as loadList, but a null result is passed to throwTableEntityListNotNullError with the
	 * entity class.
	 */
	@Override
	public List<EPP_ProcessConfirm> loadListNotNull() throws Throwable {
		List<EPP_ProcessConfirm> result = loadList();
		if (result == null) {
			this.throwTableEntityListNotNullError(EPP_ProcessConfirm.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and takes element 0, so the orderBy and asc or desc settings decide
	 * which row counts as first.
	 */
	public EPP_ProcessConfirm loadFirst() throws Throwable {
		List<EPP_ProcessConfirm> result = loadList();
		if (result == null) {
			return null;
		}
		// loadList returns either null or a list with at least one element, so get(0) is reached
		// only when an element exists.
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull for the no-rows case, then returns the first element under the
	 * same ordering as loadFirst.
	 */
	public EPP_ProcessConfirm loadFirstNotNull() throws Throwable {
		List<EPP_ProcessConfirm> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes by the same recorded whereExpression that the load methods use. Sort settings play
	 * no part, and the loader itself is passed along with the condition.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EPP_ProcessConfirm.class, this.whereExpression, this);
	}

	/**
	 * Takes a field key, not a column name, and maps it through
	 * EPP_ProcessConfirm.key2ColumnNames. For example, orderBy("ConfirmDate") looks up
	 * "ConfirmDate" and orders by the column name stored there.
	 */
	public EPP_ProcessConfirm_Loader orderBy(String fieldKey) {
		// The mapped name is wrapped in an OrderByExpression and handed to the inherited orderBy,
		// which keeps it for loadList.
		super.orderBy(new OrderByExpression(EPP_ProcessConfirm.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to return this loader's type, so desc can sit in the middle of a chain; the
	 * actual work stays in super.desc().
	 */
	@Override
	public EPP_ProcessConfirm_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Mirror of desc: it delegates to super.asc() and returns this loader so chaining can
	 * continue.
	 */
	@Override
	public EPP_ProcessConfirm_Loader asc() {
		super.asc();
		return this;
	}
}
