/*
 * Builds and runs queries against the EBC_ManualFIToConsVoucherRstHead table, turning the
 * resulting rows into EBC_ManualFIToConsVoucherRstHead entities. Callers first chain filter
 * methods, each of which hands a column key and a value, or an operator and a value, to an
 * inherited helper. They may then add ordering through orderBy, asc and desc, and finish with a
 * load, loadList, loadFirst or delete call. Each finishing call passes the loader itself to
 * EntityContext, together with its whereExpression or orderBys, and gets back a DataTable.
 * Entities are built over that shared table by row index, and the NotNull variants report an error
 * through base-class helpers where the plain variants return null.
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
 * The self type parameter lets inherited fluent methods return this loader's own type, so
 * base-class and subclass calls can be mixed in one chain. Every public filter comes in three
 * overloads: a single value, an array of values, and an operator string plus a value, and every
 * one returns this.
 */
public class EBC_ManualFIToConsVoucherRstHead_Loader extends AbstractTableLoader<EBC_ManualFIToConsVoucherRstHead_Loader> {
	
	/**
	 * Protected, so instances come from code in this package or from a subclass. The entity's
	 * static metaFormKeys and dataObjectKeys, together with the literal table key, go to the base
	 * constructor. The same table key string is repeated in load and loadList, so all of them must
	 * change together if the key ever changes.
	 */
	protected EBC_ManualFIToConsVoucherRstHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EBC_ManualFIToConsVoucherRstHead.metaFormKeys, EBC_ManualFIToConsVoucherRstHead.dataObjectKeys, "EBC_ManualFIToConsVoucherRstHead");
	}
	
	/**
	 * Single-value form: passes the column key "OID" and the boxed id to addMetaColumnValue. Every
	 * filter below follows this pattern, changing only the key string and the value type. Nothing
	 * here checks the key, so it must match the table's column key exactly.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * Array form passes the whole Long[] to the same helper name. Java picks the base overload
	 * from the array type, and how an array becomes a condition is decided there, not in this
	 * class.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form passes the operator string through untouched to
	 * addMetaColumnValueObjectOperator, so any spelling that helper accepts works and this class
	 * validates none of it.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID writes to the "OID" column key, not to a separate SOID column. SOID(5L) and OID(5L)
	 * therefore target the same column, and the two method families are interchangeable.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * As with OID(String, Long), the operator applies to the OID column.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * Unlike SOID, POID has its own column key, so it filters a column distinct from OID.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int that is autoboxed on the way to the helper, so it can never
	 * carry null. The same holds for DVERID, the fiscal year and period filters, the consolidation
	 * types, IsTestRun, Status and SequenceValue, unlike the Long and String filters.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * The array overload takes a primitive int[], not Integer[], so callers holding a
	 * List<Integer> must unbox into an int[] first.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID is filtered through its own key and is independent of VERID; setting one leaves the
	 * other unconstrained.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * FromCompanyCodeID and ToCompanyCodeID are two independent columns with their own keys.
	 * Setting one does not constrain the other, and this loader never compares the two values with
	 * each other.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromCompanyCodeID(Long FromCompanyCodeID) throws Throwable {
		addMetaColumnValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromCompanyCodeID(Long[] FromCompanyCodeID) throws Throwable {
		addMetaColumnValue("FromCompanyCodeID", FromCompanyCodeID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromCompanyCodeID(String operator, Long FromCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("FromCompanyCodeID", operator, FromCompanyCodeID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToCompanyCodeID(Long ToCompanyCodeID) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToCompanyCodeID(Long[] ToCompanyCodeID) throws Throwable {
		addMetaColumnValue("ToCompanyCodeID", ToCompanyCodeID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToCompanyCodeID(String operator, Long ToCompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCompanyCodeID", operator, ToCompanyCodeID);
		return this;
	}
	
	/**
	 * StartFiscalYear and EndFiscalYear each filter only their own stored column. The loader does
	 * not turn a single year into a range test, so a caller who wants rows whose stored span
	 * covers a year must add a condition to each column.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader StartFiscalYear(int StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader StartFiscalYear(int[] StartFiscalYear) throws Throwable {
		addMetaColumnValue("StartFiscalYear", StartFiscalYear);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader StartFiscalYear(String operator, int StartFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalYear", operator, StartFiscalYear);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader EndFiscalYear(int EndFiscalYear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader EndFiscalYear(int[] EndFiscalYear) throws Throwable {
		addMetaColumnValue("EndFiscalYear", EndFiscalYear);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader EndFiscalYear(String operator, int EndFiscalYear) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalYear", operator, EndFiscalYear);
		return this;
	}
	
	/**
	 * Start and end periods work the same way and are independent of the fiscal-year filters, so a
	 * full year-and-period window needs conditions on all four columns.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader StartFiscalPeriod(int StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader StartFiscalPeriod(int[] StartFiscalPeriod) throws Throwable {
		addMetaColumnValue("StartFiscalPeriod", StartFiscalPeriod);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader StartFiscalPeriod(String operator, int StartFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("StartFiscalPeriod", operator, StartFiscalPeriod);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader EndFiscalPeriod(int EndFiscalPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader EndFiscalPeriod(int[] EndFiscalPeriod) throws Throwable {
		addMetaColumnValue("EndFiscalPeriod", EndFiscalPeriod);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader EndFiscalPeriod(String operator, int EndFiscalPeriod) throws Throwable {
		addMetaColumnValueObjectOperator("EndFiscalPeriod", operator, EndFiscalPeriod);
		return this;
	}
	
	/**
	 * With String-typed columns, the one-argument call picks the single-value form and the
	 * two-argument call picks the operator form. In FromDocumentNumber(a, b), a is always taken as
	 * the operator and b as the value.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDocumentNumber(String FromDocumentNumber) throws Throwable {
		addMetaColumnValue("FromDocumentNumber", FromDocumentNumber);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDocumentNumber(String[] FromDocumentNumber) throws Throwable {
		addMetaColumnValue("FromDocumentNumber", FromDocumentNumber);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromDocumentNumber(String operator, String FromDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("FromDocumentNumber", operator, FromDocumentNumber);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDocumentNumber(String ToDocumentNumber) throws Throwable {
		addMetaColumnValue("ToDocumentNumber", ToDocumentNumber);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDocumentNumber(String[] ToDocumentNumber) throws Throwable {
		addMetaColumnValue("ToDocumentNumber", ToDocumentNumber);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToDocumentNumber(String operator, String ToDocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("ToDocumentNumber", operator, ToDocumentNumber);
		return this;
	}
	
	/**
	 * Date columns are filtered with Long values passed as-is to the helper. The loader does no
	 * date conversion, so callers must supply the same numeric form the column stores.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDocumentDate(Long FromDocumentDate) throws Throwable {
		addMetaColumnValue("FromDocumentDate", FromDocumentDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDocumentDate(Long[] FromDocumentDate) throws Throwable {
		addMetaColumnValue("FromDocumentDate", FromDocumentDate);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromDocumentDate(String operator, Long FromDocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("FromDocumentDate", operator, FromDocumentDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDocumentDate(Long ToDocumentDate) throws Throwable {
		addMetaColumnValue("ToDocumentDate", ToDocumentDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDocumentDate(Long[] ToDocumentDate) throws Throwable {
		addMetaColumnValue("ToDocumentDate", ToDocumentDate);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToDocumentDate(String operator, Long ToDocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("ToDocumentDate", operator, ToDocumentDate);
		return this;
	}
	
	/**
	 * Posting-date bounds follow the same Long pattern as the document dates, each pair member
	 * with its own column key.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromPostingDate(Long FromPostingDate) throws Throwable {
		addMetaColumnValue("FromPostingDate", FromPostingDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromPostingDate(Long[] FromPostingDate) throws Throwable {
		addMetaColumnValue("FromPostingDate", FromPostingDate);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromPostingDate(String operator, Long FromPostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("FromPostingDate", operator, FromPostingDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToPostingDate(Long ToPostingDate) throws Throwable {
		addMetaColumnValue("ToPostingDate", ToPostingDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToPostingDate(Long[] ToPostingDate) throws Throwable {
		addMetaColumnValue("ToPostingDate", ToPostingDate);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToPostingDate(String operator, Long ToPostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("ToPostingDate", operator, ToPostingDate);
		return this;
	}
	
	/**
	 * Create-date bounds also take Long values, and From and To are filtered independently.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromCreateDate(Long FromCreateDate) throws Throwable {
		addMetaColumnValue("FromCreateDate", FromCreateDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromCreateDate(Long[] FromCreateDate) throws Throwable {
		addMetaColumnValue("FromCreateDate", FromCreateDate);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromCreateDate(String operator, Long FromCreateDate) throws Throwable {
		addMetaColumnValueObjectOperator("FromCreateDate", operator, FromCreateDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToCreateDate(Long ToCreateDate) throws Throwable {
		addMetaColumnValue("ToCreateDate", ToCreateDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToCreateDate(Long[] ToCreateDate) throws Throwable {
		addMetaColumnValue("ToCreateDate", ToCreateDate);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToCreateDate(String operator, Long ToCreateDate) throws Throwable {
		addMetaColumnValueObjectOperator("ToCreateDate", operator, ToCreateDate);
		return this;
	}
	
	/**
	 * Consolidation types are plain ints handed through without a range check, so any int reaches
	 * the helper.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromConsolidationType(int FromConsolidationType) throws Throwable {
		addMetaColumnValue("FromConsolidationType", FromConsolidationType);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromConsolidationType(int[] FromConsolidationType) throws Throwable {
		addMetaColumnValue("FromConsolidationType", FromConsolidationType);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromConsolidationType(String operator, int FromConsolidationType) throws Throwable {
		addMetaColumnValueObjectOperator("FromConsolidationType", operator, FromConsolidationType);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToConsolidationType(int ToConsolidationType) throws Throwable {
		addMetaColumnValue("ToConsolidationType", ToConsolidationType);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToConsolidationType(int[] ToConsolidationType) throws Throwable {
		addMetaColumnValue("ToConsolidationType", ToConsolidationType);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToConsolidationType(String operator, int ToConsolidationType) throws Throwable {
		addMetaColumnValueObjectOperator("ToConsolidationType", operator, ToConsolidationType);
		return this;
	}
	
	/**
	 * Dimension bounds are Long ids, filtered independently for the From and To columns.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDimensionID(Long FromDimensionID) throws Throwable {
		addMetaColumnValue("FromDimensionID", FromDimensionID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDimensionID(Long[] FromDimensionID) throws Throwable {
		addMetaColumnValue("FromDimensionID", FromDimensionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromDimensionID(String operator, Long FromDimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("FromDimensionID", operator, FromDimensionID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDimensionID(Long ToDimensionID) throws Throwable {
		addMetaColumnValue("ToDimensionID", ToDimensionID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDimensionID(Long[] ToDimensionID) throws Throwable {
		addMetaColumnValue("ToDimensionID", ToDimensionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToDimensionID(String operator, Long ToDimensionID) throws Throwable {
		addMetaColumnValueObjectOperator("ToDimensionID", operator, ToDimensionID);
		return this;
	}
	
	/**
	 * Account chart bounds are Long ids; the matching String code columns further down are
	 * separate filters.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromAccountChartID(Long FromAccountChartID) throws Throwable {
		addMetaColumnValue("FromAccountChartID", FromAccountChartID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromAccountChartID(Long[] FromAccountChartID) throws Throwable {
		addMetaColumnValue("FromAccountChartID", FromAccountChartID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromAccountChartID(String operator, Long FromAccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("FromAccountChartID", operator, FromAccountChartID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToAccountChartID(Long ToAccountChartID) throws Throwable {
		addMetaColumnValue("ToAccountChartID", ToAccountChartID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToAccountChartID(Long[] ToAccountChartID) throws Throwable {
		addMetaColumnValue("ToAccountChartID", ToAccountChartID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToAccountChartID(String operator, Long ToAccountChartID) throws Throwable {
		addMetaColumnValueObjectOperator("ToAccountChartID", operator, ToAccountChartID);
		return this;
	}
	
	/**
	 * Version bounds are Long ids and have nothing to do with the VERID and DVERID columns above.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromVersionID(Long FromVersionID) throws Throwable {
		addMetaColumnValue("FromVersionID", FromVersionID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromVersionID(Long[] FromVersionID) throws Throwable {
		addMetaColumnValue("FromVersionID", FromVersionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromVersionID(String operator, Long FromVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("FromVersionID", operator, FromVersionID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToVersionID(Long ToVersionID) throws Throwable {
		addMetaColumnValue("ToVersionID", ToVersionID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToVersionID(Long[] ToVersionID) throws Throwable {
		addMetaColumnValue("ToVersionID", ToVersionID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToVersionID(String operator, Long ToVersionID) throws Throwable {
		addMetaColumnValueObjectOperator("ToVersionID", operator, ToVersionID);
		return this;
	}
	
	/**
	 * IsTestRun is typed int, not boolean, and the loader imposes no range, so whatever int is
	 * given is passed on.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader IsTestRun(int IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader IsTestRun(int[] IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", IsTestRun);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader IsTestRun(String operator, int IsTestRun) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, IsTestRun);
		return this;
	}
	
	/**
	 * DocumentNumber is its own column, separate from the From and To document number bounds.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * Status takes any int; this class attaches no meaning or limit to its values.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}
	
	/**
	 * Creator and Modifier take Long ids and are separate columns filtered independently.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * ClientID follows the same Long pattern; nothing here adds a client condition on its own.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Notes is free text passed to the helper unchanged; with the operator form, the operator
	 * string decides the comparison.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * ResetPattern is a String column, filtered like Notes.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * SequenceValue is a primitive int column, so a single-value call cannot match a null value.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * The String code columns sit alongside the matching ID columns. FromCompanyCodeCode and
	 * FromCompanyCodeID are separate conditions on separate columns, and nothing here keeps them
	 * consistent.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromCompanyCodeCode(String FromCompanyCodeCode) throws Throwable {
		addMetaColumnValue("FromCompanyCodeCode", FromCompanyCodeCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromCompanyCodeCode(String[] FromCompanyCodeCode) throws Throwable {
		addMetaColumnValue("FromCompanyCodeCode", FromCompanyCodeCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromCompanyCodeCode(String operator, String FromCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromCompanyCodeCode", operator, FromCompanyCodeCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToCompanyCodeCode(String ToCompanyCodeCode) throws Throwable {
		addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToCompanyCodeCode(String[] ToCompanyCodeCode) throws Throwable {
		addMetaColumnValue("ToCompanyCodeCode", ToCompanyCodeCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToCompanyCodeCode(String operator, String ToCompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCompanyCodeCode", operator, ToCompanyCodeCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromAccountChartCode(String FromAccountChartCode) throws Throwable {
		addMetaColumnValue("FromAccountChartCode", FromAccountChartCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromAccountChartCode(String[] FromAccountChartCode) throws Throwable {
		addMetaColumnValue("FromAccountChartCode", FromAccountChartCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromAccountChartCode(String operator, String FromAccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromAccountChartCode", operator, FromAccountChartCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToAccountChartCode(String ToAccountChartCode) throws Throwable {
		addMetaColumnValue("ToAccountChartCode", ToAccountChartCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToAccountChartCode(String[] ToAccountChartCode) throws Throwable {
		addMetaColumnValue("ToAccountChartCode", ToAccountChartCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToAccountChartCode(String operator, String ToAccountChartCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToAccountChartCode", operator, ToAccountChartCode);
		return this;
	}
	
	/**
	 * Dimension codes, like company and chart codes, are filtered independently of their ID
	 * counterparts.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDimensionCode(String FromDimensionCode) throws Throwable {
		addMetaColumnValue("FromDimensionCode", FromDimensionCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromDimensionCode(String[] FromDimensionCode) throws Throwable {
		addMetaColumnValue("FromDimensionCode", FromDimensionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromDimensionCode(String operator, String FromDimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromDimensionCode", operator, FromDimensionCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDimensionCode(String ToDimensionCode) throws Throwable {
		addMetaColumnValue("ToDimensionCode", ToDimensionCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToDimensionCode(String[] ToDimensionCode) throws Throwable {
		addMetaColumnValue("ToDimensionCode", ToDimensionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToDimensionCode(String operator, String ToDimensionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToDimensionCode", operator, ToDimensionCode);
		return this;
	}
	
	/**
	 * Version codes follow the same String pattern as the other code columns.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader FromVersionCode(String FromVersionCode) throws Throwable {
		addMetaColumnValue("FromVersionCode", FromVersionCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader FromVersionCode(String[] FromVersionCode) throws Throwable {
		addMetaColumnValue("FromVersionCode", FromVersionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader FromVersionCode(String operator, String FromVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromVersionCode", operator, FromVersionCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToVersionCode(String ToVersionCode) throws Throwable {
		addMetaColumnValue("ToVersionCode", ToVersionCode);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader ToVersionCode(String[] ToVersionCode) throws Throwable {
		addMetaColumnValue("ToVersionCode", ToVersionCode);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader ToVersionCode(String operator, String ToVersionCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToVersionCode", operator, ToVersionCode);
		return this;
	}
	
	/**
	 * InstanceID is a Long column and is filtered like the other ids.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column, filtered through the same helpers as every other column.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}
	
	public EBC_ManualFIToConsVoucherRstHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EBC_ManualFIToConsVoucherRstHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Loads by primary key. It throws a plain Exception if whereExpression is already non-null;
	 * the message says no other conditions may be set before loading by primary key. Otherwise it
	 * adds an OID condition and delegates to loadNotNull, so a missing row raises an error instead
	 * of returning null. Example: on a fresh loader, load(42L) runs OID(42L) and then loadNotNull.
	 */
	public EBC_ManualFIToConsVoucherRstHead load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Using OID here sends the key through the same condition path as any other filter,
		// instead of through a separate lookup.
		OID(oid);
		return loadNotNull();
	}
	
	@Override
	public EBC_ManualFIToConsVoucherRstHead load() throws Throwable {
		// Passes the context, this loader and the table key. Unlike loadList, it passes no
		// orderBys, so ordering does not affect which row load returns. A null result means
		// nothing matched.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_ManualFIToConsVoucherRstHead");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, with its OID read by the column name "OID"; any further rows in
		// rst are ignored. The entity keeps the DataTable and its row index.
		return new EBC_ManualFIToConsVoucherRstHead(this.context, rst, rst.getLong(0 , "OID"), 0);
	}
	
	@Override
	public EBC_ManualFIToConsVoucherRstHead loadNotNull() throws Throwable {
		// Delegates to load and, when that yields null, hands the entity class to
		// throwTableEntityNotNullError so the error names the missing type.
		EBC_ManualFIToConsVoucherRstHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EBC_ManualFIToConsVoucherRstHead.class);
		}
		return result;
	}
	
	@Override
	public List<EBC_ManualFIToConsVoucherRstHead> loadList() throws Throwable {
		// Passes this.orderBys, so ordering set through orderBy, asc or desc only affects
		// list-based calls: loadList, loadListNotNull, loadFirst and loadFirstNotNull.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_ManualFIToConsVoucherRstHead");
		// A null table and a table with zero rows both give length 0, and both return null rather
		// than an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EBC_ManualFIToConsVoucherRstHead> resultList = new ArrayList<EBC_ManualFIToConsVoucherRstHead>(length);
		// The OID column index is looked up once by key, outside the loop, and then used for fast
		// per-row reads.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same rst and is told its own row; a three-row result gives
			// three entities over rows 0, 1 and 2 of one table.
			EBC_ManualFIToConsVoucherRstHead tmp = new EBC_ManualFIToConsVoucherRstHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	@Override
	public List<EBC_ManualFIToConsVoucherRstHead> loadListNotNull() throws Throwable {
		// Same query as loadList; a null result goes to throwTableEntityListNotNullError with the
		// entity class.
		List<EBC_ManualFIToConsVoucherRstHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EBC_ManualFIToConsVoucherRstHead.class);
		}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps element 0. Because loadList returns null and never an
	 * empty list, get(0) is reached only when at least one entity exists. With orderBy set,
	 * "first" follows that order; otherwise it follows the row order of the returned table.
	 */
	public EBC_ManualFIToConsVoucherRstHead loadFirst() throws Throwable {
		List<EBC_ManualFIToConsVoucherRstHead> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to report the no-row case before get(0) is reached.
	 */
	public EBC_ManualFIToConsVoucherRstHead loadFirstNotNull() throws Throwable {
		List<EBC_ManualFIToConsVoucherRstHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Passes the class, this.whereExpression and the loader to EntityContext.deleteTableEntities.
	 * Every matching row is affected, not only the first, and orderBys play no part.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EBC_ManualFIToConsVoucherRstHead.class, this.whereExpression, this);
	}

	/**
	 * The argument is an entity key, not a column name; it is translated through key2ColumnNames
	 * before being wrapped in an OrderByExpression. The resulting ordering is used only by the
	 * list-based loads.
	 */
	public EBC_ManualFIToConsVoucherRstHead_Loader orderBy(String expression) {
		super.orderBy(new OrderByExpression(EBC_ManualFIToConsVoucherRstHead.key2ColumnNames.get(expression)));
		return this;
	}

	/**
	 * Overridden only to narrow the return type to this loader so a chain can continue; the
	 * ordering work is done in the base class.
	 */
	@Override
	public EBC_ManualFIToConsVoucherRstHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc; super.asc() does the actual work.
	 */
	@Override
	public EBC_ManualFIToConsVoucherRstHead_Loader asc() {
		super.asc();
		return this;
	}
}
