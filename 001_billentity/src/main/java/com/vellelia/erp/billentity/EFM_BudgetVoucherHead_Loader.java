/*
 * Builds and runs queries against the EFM_BudgetVoucherHead table through a fluent interface. Each
 * column method records one filter condition in the state inherited from AbstractTableLoader and
 * returns the same loader, so conditions chain. A terminal call then hands the loader to
 * EntityContext: load wraps the first returned row as an entity, loadList wraps every row, and the
 * NotNull variants report an empty result through the base class's error helpers. delete removes
 * the matching rows. orderBy, asc and desc add sort terms, and the orderBys list is passed
 * explicitly only by the list query.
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
 * The type argument is the loader class itself, matching the column and sort methods here, which
 * all return this concrete type rather than the base type.
 */
public class EFM_BudgetVoucherHead_Loader extends AbstractTableLoader<EFM_BudgetVoucherHead_Loader> {
	/**
	 * The constructor is protected, so callers outside the package or a subclass cannot create an
	 * instance directly. It passes the entity's static metaFormKeys and dataObjectKeys and the
	 * table name to the base loader; the same table name string appears in every EntityContext
	 * call below.
	 */
	protected EFM_BudgetVoucherHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFM_BudgetVoucherHead.metaFormKeys, EFM_BudgetVoucherHead.dataObjectKeys, "EFM_BudgetVoucherHead");
	}

	/**
	 * Always reports that the table has a cluster column. clusterKey names that column as
	 * ClientID, which is also the column the ClientID filter methods below write to.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Every column here has the same overload pattern: a single value, an array of values, and an
	 * operator string paired with a value. The first two forms call addMetaColumnValue and the
	 * third calls addMetaColumnValueObjectOperator, with the column key spelled as a literal. Each
	 * form returns this, so calls chain, e.g. loader.ClientID(id).Status(1).loadList().
	 */
	public EFM_BudgetVoucherHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID methods write to the "OID" column, not to a column of their own. SOID(x) and OID(x)
	 * therefore add the same condition.
	 */
	public EFM_BudgetVoucherHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID conditions go to their own "POID" column, unlike SOID above.
	 */
	public EFM_BudgetVoucherHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * Integer columns such as VERID take a primitive int, so the single-value form cannot pass
	 * null. The array form takes int[] rather than Integer[].
	 */
	public EFM_BudgetVoucherHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * The DVERID methods follow the same int pattern as VERID but target the separate "DVERID"
	 * column.
	 */
	public EFM_BudgetVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status filters on an int column. Any value is accepted here and passed through unchanged,
	 * with no range check.
	 */
	public EFM_BudgetVoucherHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Creator and Modifier take Long values, following the same pattern as the other ID columns.
	 */
	public EFM_BudgetVoucherHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey, so conditions set here are on the cluster
	 * column.
	 */
	public EFM_BudgetVoucherHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * String columns such as Notes accept a String, a String[] or an operator with a String. The
	 * value goes to the base method as given, with no trimming or escaping here.
	 */
	public EFM_BudgetVoucherHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * SequenceValue is an int column and uses the int overload pattern.
	 */
	public EFM_BudgetVoucherHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * IsReversed and IsReversalDocument are typed as int, not boolean, so flag filters take
	 * numeric values.
	 */
	public EFM_BudgetVoucherHead_Loader IsReversed(int value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader IsReversalDocument(int value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader IsReversalDocument(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader IsReversalDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalReasonID(Long value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalReasonCode(String value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode", operator, value);
		return this;
	}

	/**
	 * Date columns such as ReversalDate and DocumentDate take Long values, not date objects.
	 * Callers must pass the same numeric form the column stores.
	 */
	public EFM_BudgetVoucherHead_Loader ReversalDate(Long value) throws Throwable {
		addMetaColumnValue("ReversalDate", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDate", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDate", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalStatus(int value) throws Throwable {
		addMetaColumnValue("ReversalStatus", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalStatus(int[] value) throws Throwable {
		addMetaColumnValue("ReversalStatus", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalStatus", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalDocNo(String value) throws Throwable {
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo", operator, value);
		return this;
	}

	/**
	 * ReversalDocSOID has its own column key, unlike SOID above, which maps onto OID.
	 */
	public EFM_BudgetVoucherHead_Loader ReversalDocSOID(Long value) throws Throwable {
		addMetaColumnValue("ReversalDocSOID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalDocSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDocSOID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader ReversalDocSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocSOID", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetLedgerID(Long value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetLedgerID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetLedgerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerID", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentTypeID(Long value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
		return this;
	}

	/**
	 * SendFiscalYear and FiscalYear are separate int columns, each with its own key.
	 */
	public EFM_BudgetVoucherHead_Loader SendFiscalYear(int value) throws Throwable {
		addMetaColumnValue("SendFiscalYear", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SendFiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("SendFiscalYear", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SendFiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SendFiscalYear", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalYear(int value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalYear(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYear", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalYear(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYear", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetTypeID(Long value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeID", operator, value);
		return this;
	}

	/**
	 * TotalMoney has only two overloads, a single BigDecimal and an operator with a BigDecimal.
	 * Unlike the other columns, it has no array form.
	 */
	public EFM_BudgetVoucherHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("TotalMoney", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalPeriod", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalPeriod", operator, value);
		return this;
	}

	/**
	 * FiscalYearPeriod is a separate int column from FiscalYear and FiscalPeriod. Setting it adds
	 * no condition on either of those.
	 */
	public EFM_BudgetVoucherHead_Loader FiscalYearPeriod(int value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalYearPeriod(int[] value) throws Throwable {
		addMetaColumnValue("FiscalYearPeriod", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FiscalYearPeriod(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetProcess(String value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetProcess(String[] value) throws Throwable {
		addMetaColumnValue("BudgetProcess", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetProcess(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetProcess", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FinancialManagementAreaID(Long value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VersionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	/**
	 * BCSValType follows the String pattern and stores its key exactly as spelled here.
	 */
	public EFM_BudgetVoucherHead_Loader BCSValType(String value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BCSValType(String[] value) throws Throwable {
		addMetaColumnValue("BCSValType", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BCSValType(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BCSValType", operator, value);
		return this;
	}

	/**
	 * The *Code columns (DocumentTypeCode, BudgetTypeCode, FinancialManagementAreaCode,
	 * BudgetLedgerCode, VersionCode) are String filters separate from the matching *ID columns.
	 * Filtering on a code does not filter on the ID, and filtering on an ID does not filter on the
	 * code.
	 */
	public EFM_BudgetVoucherHead_Loader DocumentTypeCode(String value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("DocumentTypeCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader DocumentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetTypeCode(String value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetTypeCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetTypeCode", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FinancialManagementAreaCode(String value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetLedgerCode(String value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetLedgerCode(String[] value) throws Throwable {
		addMetaColumnValue("BudgetLedgerCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader BudgetLedgerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BudgetLedgerCode", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VersionCode(String value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VersionCode(String[] value) throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader VersionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * InstanceID uses the Long pattern. SystemVestKey below is the last column filter before the
	 * terminal methods.
	 */
	public EFM_BudgetVoucherHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_BudgetVoucherHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches by primary key, and only on a loader with no prior conditions. If whereExpression is
	 * already set, it throws an Exception whose message says that no other conditions may be set
	 * before fetching by primary key.
	 */
	public EFM_BudgetVoucherHead load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		// After the guard, the key becomes an OID condition. The call goes through loadNotNull, so
		// a missing row raises the not-null error instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EFM_BudgetVoucherHead load() throws Throwable {
		// EntityContext.findTableEntityData runs the query built from this loader's state. A null
		// result means no data, and load then returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_BudgetVoucherHead");
		if (rst == null) {return null;}

		// Only row index 0 is wrapped. Its OID is read from that row by column key, and the whole
		// DataTable is passed to the entity together with the row index 0.
		return new EFM_BudgetVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFM_BudgetVoucherHead loadNotNull() throws Throwable {
		// Delegates to load. If that returns null, it calls the base class's entity error helper
		// with the entity class.
		EFM_BudgetVoucherHead result = this.load();
		if (result == null) {this.throwTableEntityNotNullError(EFM_BudgetVoucherHead.class);}
		return result;
	}

	@Override
	public List<EFM_BudgetVoucherHead> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so sort terms added through orderBy, asc and
		// desc reach the list query. A null table is treated as zero rows.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_BudgetVoucherHead");
		int length = (rst == null ? 0 : rst.size());
		// Both no table and an empty table return null, never an empty list. Callers must check
		// for null or use loadListNotNull.
		if (length == 0) {return null;}

		List<EFM_BudgetVoucherHead> resultList = new ArrayList<EFM_BudgetVoucherHead>(length);
		// The OID column index is looked up once, before the loop, and reused for every row. Each
		// entity shares the same DataTable and keeps its own row index, e.g. 3 rows give entities
		// at rowIndex 0, 1 and 2, in table order.
		for (int rowIndex = 0, oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_BudgetVoucherHead tmp = new EFM_BudgetVoucherHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFM_BudgetVoucherHead> loadListNotNull() throws Throwable {
		// Delegates to loadList. A null list, which stands for both no data and zero rows, goes to
		// the base class's list error helper.
		List<EFM_BudgetVoucherHead> result = this.loadList();
		if (result == null) {this.throwTableEntityListNotNullError(EFM_BudgetVoucherHead.class);}
		return result;
	}
	
	/**
	 * Runs the full list query and keeps only the first entity. Because loadList returns null
	 * rather than an empty list, get(0) runs only on a list with at least one element. The first
	 * element follows any orderBy set on this loader.
	 */
	public EFM_BudgetVoucherHead loadFirst() throws Throwable {
		List<EFM_BudgetVoucherHead> result = this.loadList();
		if (result == null) {return null;}
		return result.get(0);
	}
	
	/**
	 * The empty-result check happens inside loadListNotNull, before get(0) is reached. The first
	 * entity follows the same order as the list.
	 */
	public EFM_BudgetVoucherHead loadFirstNotNull() throws Throwable {
		List<EFM_BudgetVoucherHead> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes the rows matching the conditions built so far. It passes the entity class, the
	 * current whereExpression (the same field load(Long) checks) and this loader to EntityContext.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFM_BudgetVoucherHead.class, this.whereExpression, this);
	}

	/**
	 * Translates the entity field key into a column name through key2ColumnNames before wrapping
	 * it in an OrderByExpression. Callers therefore pass field keys, not raw column names.
	 */
	public EFM_BudgetVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFM_BudgetVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to narrow the return type, so desc can sit inside a chain of this loader's
	 * methods. The sort state change itself happens in the base class.
	 */
	@Override
	public EFM_BudgetVoucherHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * asc, like desc, calls the base method and then returns this concrete loader so chaining
	 * continues.
	 */
	@Override
	public EFM_BudgetVoucherHead_Loader asc() {
		super.asc();
		return this;
	}


}
