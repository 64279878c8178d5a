/*
 * Builds filter conditions on the EPM_OrderConfirmationDtl table and turns the matching rows into
 * EPM_OrderConfirmationDtl entities. Each column method records one condition in the inherited
 * base state (a plain value, an array, or an operator with a value) and returns the same loader,
 * so calls can be chained. A chain ends with one terminal call: load, loadList, loadFirst, their
 * NotNull forms, or delete. All of these pass the loader itself to EntityContext, which reads the
 * conditions and orderings collected so far. Entities built from a result keep a reference to the
 * fetched DataTable and their own row index in it.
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
 * The class names itself as the generic argument so the chaining methods it overrides from the
 * base (desc, asc) can return this loader type rather than the plain base type.
 */
public class EPM_OrderConfirmationDtl_Loader extends AbstractTableLoader<EPM_OrderConfirmationDtl_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. The
	 * table name passed here is the same literal that load, loadList and delete use later, so a
	 * rename must change every one of these places together.
	 */
	protected EPM_OrderConfirmationDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPM_OrderConfirmationDtl.metaFormKeys, EPM_OrderConfirmationDtl.dataObjectKeys, "EPM_OrderConfirmationDtl");
	}
	
    /**
     * Passes a single Long to addMetaColumnValue as the condition for the OID column. load(Long)
     * calls this same method, so a key lookup goes through the normal condition path and not a
     * separate query.
     */
    public EPM_OrderConfirmationDtl_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * This array overload hands the whole array over as one condition value for OID. How several
	 * keys are combined is decided by the base class.
	 */
	public EPM_OrderConfirmationDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string reaches the base unchanged together with the value. This method itself
	 * does not check which operators are valid.
	 */
	public EPM_OrderConfirmationDtl_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
    /**
     * SOID conditions follow the same three-way pattern as OID: one Long, a Long array, or an
     * operator with a Long. Each form adds to the loader's state and returns this.
     */
    public EPM_OrderConfirmationDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}
    /**
     * POID is filtered in the same way as SOID. Both id columns take boxed Long, so a null can be
     * passed and is sent on to the base as it is.
     */
    public EPM_OrderConfirmationDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
    /**
     * VERID takes a primitive int, unlike the Long id columns. A caller cannot pass null here, and
     * the array form needs an int[] rather than a boxed array.
     */
    public EPM_OrderConfirmationDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
    /**
     * DVERID mirrors VERID: int values, an int[] set, or an operator comparison on an int.
     */
    public EPM_OrderConfirmationDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
    /**
     * SrcSOID and the SrcOID group below use Long values like the other id columns, with the same
     * single, array and operator forms.
     */
    public EPM_OrderConfirmationDtl_Loader SrcSOID(Long SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
		addMetaColumnValue("SrcSOID", SrcSOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader SrcOID(Long SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SrcOID(Long[] SrcOID) throws Throwable {
		addMetaColumnValue("SrcOID", SrcOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
		return this;
	}
    /**
     * MapKey is a String column. The String[] overload and the (String operator, String value)
     * overload have different parameter types, so Java can always tell the two string forms apart.
     */
    public EPM_OrderConfirmationDtl_Loader MapKey(String MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader MapKey(String[] MapKey) throws Throwable {
		addMetaColumnValue("MapKey", MapKey);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader MapKey(String operator, String MapKey) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
		return this;
	}
    /**
     * SrcFormKey uses the same string-typed triple as MapKey.
     */
    public EPM_OrderConfirmationDtl_Loader SrcFormKey(String SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
		addMetaColumnValue("SrcFormKey", SrcFormKey);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
		return this;
	}
    /**
     * BigDecimal columns such as ConfirmQuantity have only a single-value form and an operator
     * form, with no array form. To match a range, use the operator overload rather than a list of
     * values.
     */
    public EPM_OrderConfirmationDtl_Loader ConfirmQuantity(BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValue("ConfirmQuantity", ConfirmQuantity);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ConfirmQuantity(String operator, BigDecimal ConfirmQuantity) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmQuantity", operator, ConfirmQuantity);
		return this;
	}
    /**
     * ActualWork follows the BigDecimal pattern: an exact value, or an operator comparison such as
     * a bound on the amount.
     */
    public EPM_OrderConfirmationDtl_Loader ActualWork(BigDecimal ActualWork) throws Throwable {
		addMetaColumnValue("ActualWork", ActualWork);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualWork(String operator, BigDecimal ActualWork) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWork", operator, ActualWork);
		return this;
	}
    /**
     * ActualWorkUnitID is a Long id column filtered like PlantID and WorkCenterID.
     */
    public EPM_OrderConfirmationDtl_Loader ActualWorkUnitID(Long ActualWorkUnitID) throws Throwable {
		addMetaColumnValue("ActualWorkUnitID", ActualWorkUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualWorkUnitID(Long[] ActualWorkUnitID) throws Throwable {
		addMetaColumnValue("ActualWorkUnitID", ActualWorkUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualWorkUnitID(String operator, Long ActualWorkUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkUnitID", operator, ActualWorkUnitID);
		return this;
	}
    /**
     * IsFinalConfirm and the two flag columns after it take int values. Callers pass the stored
     * integer, and any value is passed through without a range check.
     */
    public EPM_OrderConfirmationDtl_Loader IsFinalConfirm(int IsFinalConfirm) throws Throwable {
		addMetaColumnValue("IsFinalConfirm", IsFinalConfirm);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader IsFinalConfirm(int[] IsFinalConfirm) throws Throwable {
		addMetaColumnValue("IsFinalConfirm", IsFinalConfirm);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader IsFinalConfirm(String operator, int IsFinalConfirm) throws Throwable {
		addMetaColumnValueObjectOperator("IsFinalConfirm", operator, IsFinalConfirm);
		return this;
	}
    /**
     * IsNoRemainWork uses the same int single, int array and operator forms as IsFinalConfirm.
     */
    public EPM_OrderConfirmationDtl_Loader IsNoRemainWork(int IsNoRemainWork) throws Throwable {
		addMetaColumnValue("IsNoRemainWork", IsNoRemainWork);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader IsNoRemainWork(int[] IsNoRemainWork) throws Throwable {
		addMetaColumnValue("IsNoRemainWork", IsNoRemainWork);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader IsNoRemainWork(String operator, int IsNoRemainWork) throws Throwable {
		addMetaColumnValueObjectOperator("IsNoRemainWork", operator, IsNoRemainWork);
		return this;
	}
    /**
     * IsClearOpenRes is the third int flag column, with the same three forms.
     */
    public EPM_OrderConfirmationDtl_Loader IsClearOpenRes(int IsClearOpenRes) throws Throwable {
		addMetaColumnValue("IsClearOpenRes", IsClearOpenRes);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader IsClearOpenRes(int[] IsClearOpenRes) throws Throwable {
		addMetaColumnValue("IsClearOpenRes", IsClearOpenRes);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader IsClearOpenRes(String operator, int IsClearOpenRes) throws Throwable {
		addMetaColumnValueObjectOperator("IsClearOpenRes", operator, IsClearOpenRes);
		return this;
	}
    /**
     * PlantID filters on the numeric plant id. PlantCode further down filters on a separate String
     * column.
     */
    public EPM_OrderConfirmationDtl_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader PlantID(Long[] PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
		return this;
	}
    /**
     * ActivityTypeID is a Long id column. It has a String counterpart, ActivityTypeCode, later in
     * the class.
     */
    public EPM_OrderConfirmationDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActivityTypeID(Long[] ActivityTypeID) throws Throwable {
		addMetaColumnValue("ActivityTypeID", ActivityTypeID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
		return this;
	}
    /**
     * ConfirmDate values are passed as Long, not as a date type. The caller must supply the same
     * numeric form that is stored in the column.
     */
    public EPM_OrderConfirmationDtl_Loader ConfirmDate(Long ConfirmDate) throws Throwable {
		addMetaColumnValue("ConfirmDate", ConfirmDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ConfirmDate(Long[] ConfirmDate) throws Throwable {
		addMetaColumnValue("ConfirmDate", ConfirmDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ConfirmDate(String operator, Long ConfirmDate) throws Throwable {
		addMetaColumnValueObjectOperator("ConfirmDate", operator, ConfirmDate);
		return this;
	}
    /**
     * RemainingWork is a BigDecimal column, so only the exact and operator forms exist for it.
     */
    public EPM_OrderConfirmationDtl_Loader RemainingWork(BigDecimal RemainingWork) throws Throwable {
		addMetaColumnValue("RemainingWork", RemainingWork);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader RemainingWork(String operator, BigDecimal RemainingWork) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWork", operator, RemainingWork);
		return this;
	}
    /**
     * RemainingWorkUnitID is filtered by Long id. RemainingWorkUnitCode filters the matching
     * String column.
     */
    public EPM_OrderConfirmationDtl_Loader RemainingWorkUnitID(Long RemainingWorkUnitID) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitID", RemainingWorkUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader RemainingWorkUnitID(Long[] RemainingWorkUnitID) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitID", RemainingWorkUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader RemainingWorkUnitID(String operator, Long RemainingWorkUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWorkUnitID", operator, RemainingWorkUnitID);
		return this;
	}
    /**
     * ForecastEndDate is a Long date column. Its time part is a separate String column,
     * ForecastEndTime.
     */
    public EPM_OrderConfirmationDtl_Loader ForecastEndDate(Long ForecastEndDate) throws Throwable {
		addMetaColumnValue("ForecastEndDate", ForecastEndDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ForecastEndDate(Long[] ForecastEndDate) throws Throwable {
		addMetaColumnValue("ForecastEndDate", ForecastEndDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ForecastEndDate(String operator, Long ForecastEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastEndDate", operator, ForecastEndDate);
		return this;
	}
    /**
     * The time columns take String values, kept apart from the Long date columns. Filtering on a
     * full moment therefore takes one condition on the date and one on the time.
     */
    public EPM_OrderConfirmationDtl_Loader ForecastEndTime(String ForecastEndTime) throws Throwable {
		addMetaColumnValue("ForecastEndTime", ForecastEndTime);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ForecastEndTime(String[] ForecastEndTime) throws Throwable {
		addMetaColumnValue("ForecastEndTime", ForecastEndTime);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ForecastEndTime(String operator, String ForecastEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastEndTime", operator, ForecastEndTime);
		return this;
	}
    /**
     * ActualDuration follows the BigDecimal pattern with no array overload.
     */
    public EPM_OrderConfirmationDtl_Loader ActualDuration(BigDecimal ActualDuration) throws Throwable {
		addMetaColumnValue("ActualDuration", ActualDuration);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualDuration(String operator, BigDecimal ActualDuration) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDuration", operator, ActualDuration);
		return this;
	}
    /**
     * ActualDurationUnitID is a Long id column, with a String code counterpart,
     * ActualDurationUnitCode.
     */
    public EPM_OrderConfirmationDtl_Loader ActualDurationUnitID(Long ActualDurationUnitID) throws Throwable {
		addMetaColumnValue("ActualDurationUnitID", ActualDurationUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualDurationUnitID(Long[] ActualDurationUnitID) throws Throwable {
		addMetaColumnValue("ActualDurationUnitID", ActualDurationUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualDurationUnitID(String operator, Long ActualDurationUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDurationUnitID", operator, ActualDurationUnitID);
		return this;
	}
    /**
     * WorkStartDate is a Long date column, paired with the String column WorkStartTime.
     */
    public EPM_OrderConfirmationDtl_Loader WorkStartDate(Long WorkStartDate) throws Throwable {
		addMetaColumnValue("WorkStartDate", WorkStartDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkStartDate(Long[] WorkStartDate) throws Throwable {
		addMetaColumnValue("WorkStartDate", WorkStartDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkStartDate(String operator, Long WorkStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("WorkStartDate", operator, WorkStartDate);
		return this;
	}
    /**
     * WorkStartTime takes String values like the other time columns.
     */
    public EPM_OrderConfirmationDtl_Loader WorkStartTime(String WorkStartTime) throws Throwable {
		addMetaColumnValue("WorkStartTime", WorkStartTime);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkStartTime(String[] WorkStartTime) throws Throwable {
		addMetaColumnValue("WorkStartTime", WorkStartTime);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkStartTime(String operator, String WorkStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("WorkStartTime", operator, WorkStartTime);
		return this;
	}
    /**
     * WorkEndDate and WorkEndTime repeat the date-plus-time split used for the start and
     * forecast-end columns.
     */
    public EPM_OrderConfirmationDtl_Loader WorkEndDate(Long WorkEndDate) throws Throwable {
		addMetaColumnValue("WorkEndDate", WorkEndDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkEndDate(Long[] WorkEndDate) throws Throwable {
		addMetaColumnValue("WorkEndDate", WorkEndDate);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkEndDate(String operator, Long WorkEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("WorkEndDate", operator, WorkEndDate);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader WorkEndTime(String WorkEndTime) throws Throwable {
		addMetaColumnValue("WorkEndTime", WorkEndTime);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkEndTime(String[] WorkEndTime) throws Throwable {
		addMetaColumnValue("WorkEndTime", WorkEndTime);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkEndTime(String operator, String WorkEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("WorkEndTime", operator, WorkEndTime);
		return this;
	}
    /**
     * ForecastWork and ForecastWorkTime below are BigDecimal columns with only exact and operator
     * forms.
     */
    public EPM_OrderConfirmationDtl_Loader ForecastWork(BigDecimal ForecastWork) throws Throwable {
		addMetaColumnValue("ForecastWork", ForecastWork);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ForecastWork(String operator, BigDecimal ForecastWork) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastWork", operator, ForecastWork);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader ForecastWorkTime(BigDecimal ForecastWorkTime) throws Throwable {
		addMetaColumnValue("ForecastWorkTime", ForecastWorkTime);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ForecastWorkTime(String operator, BigDecimal ForecastWorkTime) throws Throwable {
		addMetaColumnValueObjectOperator("ForecastWorkTime", operator, ForecastWorkTime);
		return this;
	}
    /**
     * AccumulatedActualWork is a BigDecimal column. Its unit columns are spelled
     * AccumulateActualWorkUnitID and AccumulateActualWorkUnitCode, without the "d", and the string
     * keys must keep that spelling.
     */
    public EPM_OrderConfirmationDtl_Loader AccumulatedActualWork(BigDecimal AccumulatedActualWork) throws Throwable {
		addMetaColumnValue("AccumulatedActualWork", AccumulatedActualWork);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader AccumulatedActualWork(String operator, BigDecimal AccumulatedActualWork) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulatedActualWork", operator, AccumulatedActualWork);
		return this;
	}
    /**
     * WorkCenterID filters by Long id. WorkCenterCode filters the String column of the same name.
     */
    public EPM_OrderConfirmationDtl_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkCenterID(Long[] WorkCenterID) throws Throwable {
		addMetaColumnValue("WorkCenterID", WorkCenterID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkCenterID(String operator, Long WorkCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterID", operator, WorkCenterID);
		return this;
	}
    /**
     * DocumentNumber is a String column with single, array and operator forms.
     */
    public EPM_OrderConfirmationDtl_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
    /**
     * MaintenanceOrderSOID is a Long id column. MaintenanceOrderDocNo further down is a separate
     * String column.
     */
    public EPM_OrderConfirmationDtl_Loader MaintenanceOrderSOID(Long MaintenanceOrderSOID) throws Throwable {
		addMetaColumnValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader MaintenanceOrderSOID(Long[] MaintenanceOrderSOID) throws Throwable {
		addMetaColumnValue("MaintenanceOrderSOID", MaintenanceOrderSOID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader MaintenanceOrderSOID(String operator, Long MaintenanceOrderSOID) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, MaintenanceOrderSOID);
		return this;
	}
    /**
     * ProcessIndex is a String column, so any comparison through the operator form is applied to
     * string values.
     */
    public EPM_OrderConfirmationDtl_Loader ProcessIndex(String ProcessIndex) throws Throwable {
		addMetaColumnValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ProcessIndex(String[] ProcessIndex) throws Throwable {
		addMetaColumnValue("ProcessIndex", ProcessIndex);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ProcessIndex(String operator, String ProcessIndex) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessIndex", operator, ProcessIndex);
		return this;
	}
    /**
     * SystemStatusText and ProcessNote are plain String columns with the usual three forms.
     */
    public EPM_OrderConfirmationDtl_Loader SystemStatusText(String SystemStatusText) throws Throwable {
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SystemStatusText(String[] SystemStatusText) throws Throwable {
		addMetaColumnValue("SystemStatusText", SystemStatusText);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader SystemStatusText(String operator, String SystemStatusText) throws Throwable {
		addMetaColumnValueObjectOperator("SystemStatusText", operator, SystemStatusText);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader ProcessNote(String ProcessNote) throws Throwable {
		addMetaColumnValue("ProcessNote", ProcessNote);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ProcessNote(String[] ProcessNote) throws Throwable {
		addMetaColumnValue("ProcessNote", ProcessNote);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ProcessNote(String operator, String ProcessNote) throws Throwable {
		addMetaColumnValueObjectOperator("ProcessNote", operator, ProcessNote);
		return this;
	}
    /**
     * MaintenanceOrderDocNo filters on the String document number, not on the Long
     * MaintenanceOrderSOID.
     */
    public EPM_OrderConfirmationDtl_Loader MaintenanceOrderDocNo(String MaintenanceOrderDocNo) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader MaintenanceOrderDocNo(String[] MaintenanceOrderDocNo) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", MaintenanceOrderDocNo);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader MaintenanceOrderDocNo(String operator, String MaintenanceOrderDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderDocNo", operator, MaintenanceOrderDocNo);
		return this;
	}
    /**
     * The code columns from here on (unit, work center, plant and activity type codes) are String
     * columns. They are separate from the Long id columns above.
     */
    public EPM_OrderConfirmationDtl_Loader ActualWorkUnitCode(String ActualWorkUnitCode) throws Throwable {
		addMetaColumnValue("ActualWorkUnitCode", ActualWorkUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualWorkUnitCode(String[] ActualWorkUnitCode) throws Throwable {
		addMetaColumnValue("ActualWorkUnitCode", ActualWorkUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualWorkUnitCode(String operator, String ActualWorkUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualWorkUnitCode", operator, ActualWorkUnitCode);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader WorkCenterCode(String WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkCenterCode(String[] WorkCenterCode) throws Throwable {
		addMetaColumnValue("WorkCenterCode", WorkCenterCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader WorkCenterCode(String operator, String WorkCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("WorkCenterCode", operator, WorkCenterCode);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader PlantCode(String PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader PlantCode(String[] PlantCode) throws Throwable {
		addMetaColumnValue("PlantCode", PlantCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActivityTypeCode(String[] ActivityTypeCode) throws Throwable {
		addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActivityTypeCode(String operator, String ActivityTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader RemainingWorkUnitCode(String RemainingWorkUnitCode) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitCode", RemainingWorkUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader RemainingWorkUnitCode(String[] RemainingWorkUnitCode) throws Throwable {
		addMetaColumnValue("RemainingWorkUnitCode", RemainingWorkUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader RemainingWorkUnitCode(String operator, String RemainingWorkUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("RemainingWorkUnitCode", operator, RemainingWorkUnitCode);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader ActualDurationUnitCode(String ActualDurationUnitCode) throws Throwable {
		addMetaColumnValue("ActualDurationUnitCode", ActualDurationUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualDurationUnitCode(String[] ActualDurationUnitCode) throws Throwable {
		addMetaColumnValue("ActualDurationUnitCode", ActualDurationUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader ActualDurationUnitCode(String operator, String ActualDurationUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("ActualDurationUnitCode", operator, ActualDurationUnitCode);
		return this;
	}
    /**
     * AccumulateActualWorkUnitID is a Long id column. The key string must match the column name
     * exactly, so it keeps the spelling without "d".
     */
    public EPM_OrderConfirmationDtl_Loader AccumulateActualWorkUnitID(Long AccumulateActualWorkUnitID) throws Throwable {
		addMetaColumnValue("AccumulateActualWorkUnitID", AccumulateActualWorkUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader AccumulateActualWorkUnitID(Long[] AccumulateActualWorkUnitID) throws Throwable {
		addMetaColumnValue("AccumulateActualWorkUnitID", AccumulateActualWorkUnitID);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader AccumulateActualWorkUnitID(String operator, Long AccumulateActualWorkUnitID) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateActualWorkUnitID", operator, AccumulateActualWorkUnitID);
		return this;
	}
    public EPM_OrderConfirmationDtl_Loader AccumulateActualWorkUnitCode(String AccumulateActualWorkUnitCode) throws Throwable {
		addMetaColumnValue("AccumulateActualWorkUnitCode", AccumulateActualWorkUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader AccumulateActualWorkUnitCode(String[] AccumulateActualWorkUnitCode) throws Throwable {
		addMetaColumnValue("AccumulateActualWorkUnitCode", AccumulateActualWorkUnitCode);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader AccumulateActualWorkUnitCode(String operator, String AccumulateActualWorkUnitCode) throws Throwable {
		addMetaColumnValueObjectOperator("AccumulateActualWorkUnitCode", operator, AccumulateActualWorkUnitCode);
		return this;
	}
    /**
     * Sequence takes int values, so it has an int[] overload and no null input.
     */
    public EPM_OrderConfirmationDtl_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPM_OrderConfirmationDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * 按主键取数
	 * @param primaryValue
	 */
	public EPM_OrderConfirmationDtl load(Long primaryValue) throws Throwable {
		// A key lookup must be the only condition. If whereExpression is already non-null, the
		// method throws before adding the OID condition. Chaining any condition and then calling
		// load(id) therefore fails, while load() with no argument accepts the conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}		
		// The key becomes an ordinary OID condition, and loadNotNull then runs the standard
		// single-row read.
		OID(primaryValue);
		// Going through loadNotNull means an id that matches no row hands over to
		// throwTableEntityNotNullError rather than returning null directly.
		return loadNotNull();
	}
	// 读取第一行数据，若无数据返回null
	@Override
	public EPM_OrderConfirmationDtl load() throws Throwable {
        // Passes the loader itself as the condition source, so every column method called before
        // this shapes the query. orderBys are not passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_OrderConfirmationDtl");
		// A null table means no row matched, and load() returns null rather than throwing.
		if (rst == null) {
			return null;
		}
		// Only row 0 is used, even if the table holds more rows. The entity gets the whole table,
		// the row's OID read by column key, and row index 0.
		return new EPM_OrderConfirmationDtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	@Override
	public EPM_OrderConfirmationDtl loadNotNull() throws Throwable {
		// Delegates to load(), so the query, conditions and row-0 choice are the same as there.
		EPM_OrderConfirmationDtl result = load();
		if (result == null) {
			// On a missing row, the entity class is handed to the base error helper, which builds
			// the not-found error for this type.
			throwTableEntityNotNullError(EPM_OrderConfirmationDtl.class);
		}
		return result;
	}

	@Override
	public List<EPM_OrderConfirmationDtl> loadList() throws Throwable {
		// Unlike load(), this query also receives orderBys, so the row order matches any
		// orderBy/asc/desc calls made earlier.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_OrderConfirmationDtl");
		// A null table and a table with zero rows both give length 0, and both lead to the same
		// null return below.
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null rather than an empty list, so callers must null-check.
		// loadFirst relies on this, because a non-null list always has at least one element.
		if (length == 0) {
			return null;
		}
		
		// The list is given its final size up front, since exactly one entity is created per row.
		List<EPM_OrderConfirmationDtl> resultList = new ArrayList<EPM_OrderConfirmationDtl>(length);
		// The OID column index is looked up once by key, so the loop below reads each row by
		// position rather than searching by name each time.
		int OID_index = rst.getMetaData().findColumnIndexByKey("OID");
		for (int i = 0; i < length; i++) {
			// For example, with three matching rows, i runs 0, 1 and 2, and each pass reads that
			// row's OID from the cached column index.
			Long OIDValue = rst.getLong(i, OID_index);
			// Every entity shares the same DataTable rst and differs only by its row index i, so
			// all the entities in the list are views onto one fetched table.
			EPM_OrderConfirmationDtl tmp = new EPM_OrderConfirmationDtl(this.context, rst, OIDValue, i);
			resultList.add(tmp);
		}
		return resultList;
	}
	@Override
	public List<EPM_OrderConfirmationDtl> loadListNotNull() throws Throwable {
		// Uses loadList, so ordering and the null-on-empty rule apply before the check.
		List<EPM_OrderConfirmationDtl> result = loadList();
		if (result == null) {
			// A null list, which covers both no table and zero rows, is passed to the list form of
			// the base error helper with the entity class.
			throwTableEntityListNotNullError(EPM_OrderConfirmationDtl.class);
		}
		return result;
	}

	public EPM_OrderConfirmationDtl loadFirst() throws Throwable {
		// Fetches every matching row and keeps only the first. The ordering set by orderBy decides
		// which row that is.
		List<EPM_OrderConfirmationDtl> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) is only reached with a non-null list, and loadList never returns an empty one, so
		// index 0 always exists here.
		return result.get(0);
	}
	public EPM_OrderConfirmationDtl loadFirstNotNull() throws Throwable {
		// The empty case goes through loadListNotNull and its error helper before get(0) is
		// reached.
		List<EPM_OrderConfirmationDtl> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * 删除数据
	 */
	public void delete() throws Throwable {
		// Deletes by the current whereExpression and also passes the loader, so the same
		// conditions that would select rows instead choose the rows to remove. With no conditions
		// set, whereExpression is whatever the base holds by default.
		EntityContext.deleteTableEntities(this.context, EPM_OrderConfirmationDtl.class, this.whereExpression, this);
	}
   	/**
	 * 加入排序
	 */
	public EPM_OrderConfirmationDtl_Loader orderBy(String fieldKey){
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. Callers use entity field keys, not raw column names.
		super.orderBy(new OrderByExpression(EPM_OrderConfirmationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * 设置降序
	 */
	@Override
	public EPM_OrderConfirmationDtl_Loader desc() {
		// Overridden only to narrow the return type. The direction itself is set by the base
		// desc(), and this returns the loader for further chaining.
		super.desc();
		return this;
	}

	/**
	 * 设置升序
	 */
	@Override
	public EPM_OrderConfirmationDtl_Loader asc() {
		// The same as desc(): the base sets ascending order and this override keeps the chain
		// typed as this loader.
		super.asc();
		return this;
	}
}
