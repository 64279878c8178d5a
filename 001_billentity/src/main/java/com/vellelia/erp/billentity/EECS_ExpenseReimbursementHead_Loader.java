/*
 * Builds and runs queries against the EECS_ExpenseReimbursementHead table through a fluent loader.
 * Each filter method records one column condition through the base class helpers
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, so
 * conditions are chained. orderBy, asc and desc add ordering the same way. A terminal method then
 * ends the chain. load, loadList and their variants hand the loader to EntityContext, get back a
 * DataTable and wrap its rows in EECS_ExpenseReimbursementHead objects, while delete sends the
 * accumulated where expression to EntityContext instead. Conditions and ordering live in inherited
 * state (whereExpression, orderBys), so a loader holds one query and every filter must be set
 * before the terminal call.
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
 费用报销单表头查询加载器
*/
@SuppressWarnings("unused") 
public class EECS_ExpenseReimbursementHead_Loader extends AbstractTableLoader<EECS_ExpenseReimbursementHead_Loader>{
	
	/**
	 * Passes the entity's form keys, data-object keys and the table name to the base loader. The
	 * load methods pass the same table name literal to EntityContext again, so a rename must
	 * change every copy. The constructor is protected, so instances come from this package or a
	 * subclass.
	 */
	protected EECS_ExpenseReimbursementHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EECS_ExpenseReimbursementHead.metaFormKeys, EECS_ExpenseReimbursementHead.dataObjectKeys,"EECS_ExpenseReimbursementHead");
	}

	/**
	 * Returns true unconditionally, marking this table as clustered for the base loader.
	 * clusterKey names the column.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * The cluster column name returned here is the same key the ClientID filter methods write to,
	 * so the two must change together.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	主键
	*/
	public EECS_ExpenseReimbursementHead_Loader OID(Long value) throws Throwable {
		// Single-value form. It passes the Long under the column key "OID" to addMetaColumnValue
		// and returns this loader, which allows chains such as
		// loader.OID(100L).Status(1).loadList(). Every single-value filter below follows this
		// pattern with its own column key.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form. The whole Long array goes to addMetaColumnValue under "OID", so one call can
	 * name several keys, e.g. OID(new Long[]{1L, 2L, 3L}). Neither the array nor its elements are
	 * checked in this method.
	 */
	public EECS_ExpenseReimbursementHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form. The operator string and the value go unchanged to
	 * addMetaColumnValueObjectOperator. Nothing here validates the operator text, so its meaning
	 * and the accepted spellings are decided by the base class.
	 */
	public EECS_ExpenseReimbursementHead_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	/**
	长主键
	*/
	public EECS_ExpenseReimbursementHead_Loader SOID(Long value) throws Throwable {
		// SOID writes to the column key "OID", not to a column of its own. SOID(7L) therefore
		// records exactly what OID(7L) records, and the two sets of overloads are interchangeable.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Array form of SOID, still targeting the "OID" column key.
	 */
	public EECS_ExpenseReimbursementHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * Operator form of SOID, also keyed to "OID". Mixing SOID and OID calls on one loader puts
	 * both conditions on the same column key.
	 */
	public EECS_ExpenseReimbursementHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator, value);
		return this;
	}
	
	/**
	父对象主键
	*/
	public EECS_ExpenseReimbursementHead_Loader POID(Long value) throws Throwable {
		// POID is a Long column. Like the other Long filters, the single-value form accepts a
		// boxed value, so a null reference can be passed through to addMetaColumnValue.
		addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * Array form for POID. Several parent keys can be named in one call, e.g. POID(new Long[]{10L,
	 * 20L}).
	 */
	public EECS_ExpenseReimbursementHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator, value);
		return this;
	}
	
	/**
	版本号
	*/
	public EECS_ExpenseReimbursementHead_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so unlike the Long filters this single-value form cannot
		// receive null.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * The int[] form passes a primitive array, a different type from the Long[] arrays used for
	 * the key columns.
	 */
	public EECS_ExpenseReimbursementHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * Operator form for VERID, passing the int value together with the operator string.
	 */
	public EECS_ExpenseReimbursementHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, value);
		return this;
	}
	
	/**
	当前对象的版本
	*/
	public EECS_ExpenseReimbursementHead_Loader DVERID(int value) throws Throwable {
		// DVERID uses the same int pattern as VERID but writes to its own column key "DVERID", so
		// the two version columns are filtered independently.
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, value);
		return this;
	}
	
	/**
	单据编号
	*/
	public EECS_ExpenseReimbursementHead_Loader DocumentNumber(String value) throws Throwable {
		// The DocumentNumber string is passed exactly as given. Any trimming or case handling is
		// not done in this class.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	/**
	 * Array form for document numbers, allowing a batch such as DocumentNumber(new String[]{"A1",
	 * "A2"}) in one call.
	 */
	public EECS_ExpenseReimbursementHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber",operator, value);
		return this;
	}
	
	/**
	状态
	*/
	public EECS_ExpenseReimbursementHead_Loader Status(int value) throws Throwable {
		// Status is an int column. Status(new int[]{1, 2}) would name both values in a single call
		// through the array overload.
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status",operator, value);
		return this;
	}
	
	/**
	单据日期
	*/
	public EECS_ExpenseReimbursementHead_Loader DocumentDate(Long value) throws Throwable {
		// DocumentDate is filtered with a Long rather than a date type. Callers must supply the
		// numeric form the column stores, because no conversion happens here.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
	
	/**
	 * Operator form for the date. Passing a range needs two operator calls on the same column key,
	 * one for each bound.
	 */
	public EECS_ExpenseReimbursementHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate",operator, value);
		return this;
	}
	
	/**
	创建人
	*/
	public EECS_ExpenseReimbursementHead_Loader Creator(Long value) throws Throwable {
		// Creator is a Long key column filtered the same way as the other ID columns.
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator",operator, value);
		return this;
	}
	
	/**
	修改人
	*/
	public EECS_ExpenseReimbursementHead_Loader Modifier(Long value) throws Throwable {
		// Modifier follows the Creator pattern on its own column key.
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier",operator, value);
		return this;
	}
	
	/**
	集团
	*/
	public EECS_ExpenseReimbursementHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column that clusterKey names. Filtering on it still goes through the
		// ordinary addMetaColumnValue path.
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID",operator, value);
		return this;
	}
	
	/**
	备注
	*/
	public EECS_ExpenseReimbursementHead_Loader Notes(String value) throws Throwable {
		// Notes is a free-text column. Its value is passed unchanged to addMetaColumnValue.
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes",operator, value);
		return this;
	}
	
	/**
	重置模式
	*/
	public EECS_ExpenseReimbursementHead_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is a String column filtered with the usual three overloads.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern",operator, value);
		return this;
	}
	
	/**
	流水计数
	*/
	public EECS_ExpenseReimbursementHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column, so its single-value form cannot take null.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue",operator, value);
		return this;
	}
	
	/**
	申请人编号
	*/
	public EECS_ExpenseReimbursementHead_Loader ApplicantCode(String value) throws Throwable {
		// ApplicantCode and ApplicantID are separate column keys. Filtering by code neither
		// resolves nor checks the ID, and each call names only its own column.
		addMetaColumnValue("ApplicantCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantCode(String[] value) throws Throwable {
		addMetaColumnValue("ApplicantCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCode",operator, value);
		return this;
	}
	
	/**
	申请人
	*/
	public EECS_ExpenseReimbursementHead_Loader ApplicantID(Long value) throws Throwable {
		// The Long ID filters for the applicant sit alongside the code filter above. Using both
		// puts conditions on two different columns.
		addMetaColumnValue("ApplicantID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantID(Long[] value) throws Throwable {
		addMetaColumnValue("ApplicantID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantID",operator, value);
		return this;
	}
	
	/**
	申请人公司代码代号
	*/
	public EECS_ExpenseReimbursementHead_Loader CompanyCodeCode(String value) throws Throwable {
		// CompanyCodeCode is the String code column. CompanyCodeID holds the Long key for the same
		// attribute.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode",operator, value);
		return this;
	}
	
	/**
	申请人公司代码
	*/
	public EECS_ExpenseReimbursementHead_Loader CompanyCodeID(Long value) throws Throwable {
		// Long key filter for the applicant's company code, independent of the String code filter
		// above.
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID",operator, value);
		return this;
	}
	
	/**
	申请人成本中心代号
	*/
	public EECS_ExpenseReimbursementHead_Loader ApplicantCostCenterCode(String value) throws Throwable {
		// Cost center code filters take Strings. The matching ID filters just below take Longs.
		addMetaColumnValue("ApplicantCostCenterCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCostCenterCode",operator, value);
		return this;
	}
	
	/**
	申请人成本中心
	*/
	public EECS_ExpenseReimbursementHead_Loader ApplicantCostCenterID(Long value) throws Throwable {
		// Long key filter for the applicant's cost center.
		addMetaColumnValue("ApplicantCostCenterID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ApplicantCostCenterID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplicantCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplicantCostCenterID",operator, value);
		return this;
	}
	
	/**
	所在地
	*/
	public EECS_ExpenseReimbursementHead_Loader Location(int value) throws Throwable {
		// Location is an int column filtered like Status.
		addMetaColumnValue("Location", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Location(int[] value) throws Throwable {
		addMetaColumnValue("Location", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Location(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Location",operator, value);
		return this;
	}
	
	/**
	申请事由
	*/
	public EECS_ExpenseReimbursementHead_Loader ApplyPurpose(String value) throws Throwable {
		// ApplyPurpose is a text column passed through unchanged.
		addMetaColumnValue("ApplyPurpose", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplyPurpose(String[] value) throws Throwable {
		addMetaColumnValue("ApplyPurpose", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApplyPurpose(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ApplyPurpose",operator, value);
		return this;
	}
	
	/**
	填单人代号
	*/
	public EECS_ExpenseReimbursementHead_Loader FillerCode(String value) throws Throwable {
		// FillerCode and FillerID are kept apart the same way as the applicant code/ID pair.
		addMetaColumnValue("FillerCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerCode(String[] value) throws Throwable {
		addMetaColumnValue("FillerCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCode",operator, value);
		return this;
	}
	
	/**
	填单人
	*/
	public EECS_ExpenseReimbursementHead_Loader FillerID(Long value) throws Throwable {
		// Long key filter for the filler.
		addMetaColumnValue("FillerID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerID(Long[] value) throws Throwable {
		addMetaColumnValue("FillerID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FillerID",operator, value);
		return this;
	}
	
	/**
	填单人成本中心代号
	*/
	public EECS_ExpenseReimbursementHead_Loader FillerCostCenterCode(String value) throws Throwable {
		// String code filter for the filler's cost center.
		addMetaColumnValue("FillerCostCenterCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerCostCenterCode(String[] value) throws Throwable {
		addMetaColumnValue("FillerCostCenterCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerCostCenterCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCostCenterCode",operator, value);
		return this;
	}
	
	/**
	填单人成本中心
	*/
	public EECS_ExpenseReimbursementHead_Loader FillerCostCenterID(Long value) throws Throwable {
		// Long key filter for the filler's cost center.
		addMetaColumnValue("FillerCostCenterID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("FillerCostCenterID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FillerCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FillerCostCenterID",operator, value);
		return this;
	}
	
	/**
	货币代码
	*/
	public EECS_ExpenseReimbursementHead_Loader CurrencyCode(String value) throws Throwable {
		// CurrencyCode is the String code column. CurrencyID below is the Long key for the same
		// currency.
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CurrencyCode(String[] value) throws Throwable {
		addMetaColumnValue("CurrencyCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CurrencyCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode",operator, value);
		return this;
	}
	
	/**
	货币
	*/
	public EECS_ExpenseReimbursementHead_Loader CurrencyID(Long value) throws Throwable {
		// Long key filter for the currency.
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID",operator, value);
		return this;
	}
	
	/**
	汇率
	*/
	public EECS_ExpenseReimbursementHead_Loader ExchangeRate(BigDecimal value) throws Throwable {
		// ExchangeRate is a BigDecimal column with only single-value and operator forms; there is
		// no array overload. Selecting several rates needs separate calls.
		addMetaColumnValue("ExchangeRate", value);
		return this;
	}
	
	/**
	 * Operator form for ExchangeRate. How the BigDecimal is compared, including scale differences
	 * such as 1.0 versus 1.00, is left to the base class.
	 */
	public EECS_ExpenseReimbursementHead_Loader ExchangeRate(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ExchangeRate",operator, value);
		return this;
	}
	
	/**
	总金额
	*/
	public EECS_ExpenseReimbursementHead_Loader TotalMoney(BigDecimal value) throws Throwable {
		// TotalMoney is a BigDecimal column with no array overload, the same as every money column
		// in this loader.
		addMetaColumnValue("TotalMoney", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader TotalMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney",operator, value);
		return this;
	}
	
	/**
	是否成本项目
	*/
	public EECS_ExpenseReimbursementHead_Loader IsCostOrProject(int value) throws Throwable {
		// IsCostOrProject is stored as an int, so the flag is filtered with int values rather than
		// booleans.
		addMetaColumnValue("IsCostOrProject", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsCostOrProject(int[] value) throws Throwable {
		addMetaColumnValue("IsCostOrProject", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsCostOrProject(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCostOrProject",operator, value);
		return this;
	}
	
	/**
	是否核销借款
	*/
	public EECS_ExpenseReimbursementHead_Loader IsWriteOffLoan(int value) throws Throwable {
		// IsWriteOffLoan is an int flag column, filtered the same way as IsCostOrProject.
		addMetaColumnValue("IsWriteOffLoan", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsWriteOffLoan(int[] value) throws Throwable {
		addMetaColumnValue("IsWriteOffLoan", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsWriteOffLoan(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsWriteOffLoan",operator, value);
		return this;
	}
	
	/**
	核销借款金额
	*/
	public EECS_ExpenseReimbursementHead_Loader WriteOffLoansMoney(BigDecimal value) throws Throwable {
		// WriteOffLoansMoney is a BigDecimal column with only single-value and operator forms.
		addMetaColumnValue("WriteOffLoansMoney", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader WriteOffLoansMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("WriteOffLoansMoney",operator, value);
		return this;
	}
	
	/**
	统付金额
	*/
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentMoney(BigDecimal value) throws Throwable {
		// UnifiedPaymentMoney is its own column key, distinct from the separate UnifiedPayMoney
		// column further down.
		addMetaColumnValue("UnifiedPaymentMoney", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentMoney",operator, value);
		return this;
	}
	
	/**
	异常信息
	*/
	public EECS_ExpenseReimbursementHead_Loader ExceptionMessage(String value) throws Throwable {
		// ExceptionMessage is a text column filtered with the usual three String overloads.
		addMetaColumnValue("ExceptionMessage", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExceptionMessage(String[] value) throws Throwable {
		addMetaColumnValue("ExceptionMessage", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExceptionMessage(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExceptionMessage",operator, value);
		return this;
	}
	
	/**
	财务凭证
	*/
	public EECS_ExpenseReimbursementHead_Loader FIVoucherSOID(Long value) throws Throwable {
		// FIVoucherSOID takes Long values and writes to its own column key, not to "OID".
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FIVoucherSOID(Long[] value) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FIVoucherSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID",operator, value);
		return this;
	}
	
	/**
	应付员工
	*/
	public EECS_ExpenseReimbursementHead_Loader EmployeeMoney(BigDecimal value) throws Throwable {
		// EmployeeMoney is a BigDecimal column with no array form.
		addMetaColumnValue("EmployeeMoney", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader EmployeeMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("EmployeeMoney",operator, value);
		return this;
	}
	
	/**
	国家代号
	*/
	public EECS_ExpenseReimbursementHead_Loader CountryCode(String value) throws Throwable {
		// CountryCode is the String code column. CountryID below is the Long key.
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CountryCode(String[] value) throws Throwable {
		addMetaColumnValue("CountryCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CountryCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryCode",operator, value);
		return this;
	}
	
	/**
	国家
	*/
	public EECS_ExpenseReimbursementHead_Loader CountryID(Long value) throws Throwable {
		// Long key filter for the country.
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CountryID(Long[] value) throws Throwable {
		addMetaColumnValue("CountryID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader CountryID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CountryID",operator, value);
		return this;
	}
	
	/**
	总金额文本
	*/
	public EECS_ExpenseReimbursementHead_Loader TotalMoneyText(String value) throws Throwable {
		// TotalMoneyText is a String column separate from the BigDecimal TotalMoney, so numeric
		// comparisons must use TotalMoney.
		addMetaColumnValue("TotalMoneyText", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader TotalMoneyText(String[] value) throws Throwable {
		addMetaColumnValue("TotalMoneyText", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader TotalMoneyText(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoneyText",operator, value);
		return this;
	}
	
	/**
	退款金额
	*/
	public EECS_ExpenseReimbursementHead_Loader RefundMoney(BigDecimal value) throws Throwable {
		// RefundMoney is a BigDecimal column filtered with the single-value and operator forms
		// only.
		addMetaColumnValue("RefundMoney", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader RefundMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("RefundMoney",operator, value);
		return this;
	}
	
	/**
	源单据唯一键
	*/
	public EECS_ExpenseReimbursementHead_Loader SrcOID(Long value) throws Throwable {
		// SrcOID has its own column key. Unlike the SOID/OID pair, SrcOID and SrcSOID do not write
		// to the same column.
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SrcOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SrcOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcOID",operator, value);
		return this;
	}
	
	/**
	源单据唯一键
	*/
	public EECS_ExpenseReimbursementHead_Loader SrcSOID(Long value) throws Throwable {
		// SrcSOID writes to "SrcSOID", separate from SrcOID above.
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SrcSOID(Long[] value) throws Throwable {
		addMetaColumnValue("SrcSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SrcSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcSOID",operator, value);
		return this;
	}
	
	/**
	映射Key
	*/
	public EECS_ExpenseReimbursementHead_Loader MapKey(String value) throws Throwable {
		// MapKey is a String column filtered with the usual three overloads.
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader MapKey(String[] value) throws Throwable {
		addMetaColumnValue("MapKey", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader MapKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("MapKey",operator, value);
		return this;
	}
	
	/**
	源单据标识
	*/
	public EECS_ExpenseReimbursementHead_Loader SrcFormKey(String value) throws Throwable {
		// SrcFormKey is a String column. It is filtered independently of the SrcOID and SrcSOID
		// keys.
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SrcFormKey(String[] value) throws Throwable {
		addMetaColumnValue("SrcFormKey", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SrcFormKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SrcFormKey",operator, value);
		return this;
	}
	
	/**
	费用申请单
	*/
	public EECS_ExpenseReimbursementHead_Loader ExpenseRequisitionSOID(String value) throws Throwable {
		// ExpenseRequisitionSOID takes String values, unlike the other SOID-style columns here,
		// which take Long. Callers must pass text for this column.
		addMetaColumnValue("ExpenseRequisitionSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExpenseRequisitionSOID(String[] value) throws Throwable {
		addMetaColumnValue("ExpenseRequisitionSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExpenseRequisitionSOID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseRequisitionSOID",operator, value);
		return this;
	}
	
	/**
	财务管理范围代号
	*/
	public EECS_ExpenseReimbursementHead_Loader FinancialManagementAreaCode(String value) throws Throwable {
		// Financial management area code filters take Strings. The ID filters below take Longs.
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FinancialManagementAreaCode(String[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FinancialManagementAreaCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode",operator, value);
		return this;
	}
	
	/**
	财务管理范围
	*/
	public EECS_ExpenseReimbursementHead_Loader FinancialManagementAreaID(Long value) throws Throwable {
		// Long key filter for the financial management area.
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FinancialManagementAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader FinancialManagementAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID",operator, value);
		return this;
	}
	
	/**
	流程实例ID
	*/
	public EECS_ExpenseReimbursementHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column filtered like the other key columns.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID",operator, value);
		return this;
	}
	
	/**
	审核完成时间
	*/
	public EECS_ExpenseReimbursementHead_Loader ApprovalCompletionDate(Long value) throws Throwable {
		// ApprovalCompletionDate is a Long column, the same as the other date and time fields in
		// this loader.
		addMetaColumnValue("ApprovalCompletionDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApprovalCompletionDate(Long[] value) throws Throwable {
		addMetaColumnValue("ApprovalCompletionDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ApprovalCompletionDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ApprovalCompletionDate",operator, value);
		return this;
	}
	
	/**
	支付公司代码代号
	*/
	public EECS_ExpenseReimbursementHead_Loader PayCompanyCodeCode(String value) throws Throwable {
		// PayCompanyCodeCode and PayCompanyCodeID are separate columns from the applicant's
		// CompanyCodeCode and CompanyCodeID.
		addMetaColumnValue("PayCompanyCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("PayCompanyCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayCompanyCodeCode",operator, value);
		return this;
	}
	
	/**
	支付公司代码
	*/
	public EECS_ExpenseReimbursementHead_Loader PayCompanyCodeID(Long value) throws Throwable {
		// Long key filter for the paying company code.
		addMetaColumnValue("PayCompanyCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("PayCompanyCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayCompanyCodeID",operator, value);
		return this;
	}
	
	/**
	预计支付日期
	*/
	public EECS_ExpenseReimbursementHead_Loader EstimatedPaymentDate(Long value) throws Throwable {
		// EstimatedPaymentDate and ActualPaymentDate below are distinct Long columns. Filtering
		// one never constrains the other.
		addMetaColumnValue("EstimatedPaymentDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader EstimatedPaymentDate(Long[] value) throws Throwable {
		addMetaColumnValue("EstimatedPaymentDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader EstimatedPaymentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("EstimatedPaymentDate",operator, value);
		return this;
	}
	
	/**
	收款人代号
	*/
	public EECS_ExpenseReimbursementHead_Loader PayeeCode(String value) throws Throwable {
		// PayeeCode is the String code column. PayeeID is the Long key.
		addMetaColumnValue("PayeeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeCode(String[] value) throws Throwable {
		addMetaColumnValue("PayeeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeCode",operator, value);
		return this;
	}
	
	/**
	收款人
	*/
	public EECS_ExpenseReimbursementHead_Loader PayeeID(Long value) throws Throwable {
		// Long key filter for the payee.
		addMetaColumnValue("PayeeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeID(Long[] value) throws Throwable {
		addMetaColumnValue("PayeeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeID",operator, value);
		return this;
	}
	
	/**
	实际支付日期
	*/
	public EECS_ExpenseReimbursementHead_Loader ActualPaymentDate(Long value) throws Throwable {
		// ActualPaymentDate takes Long values, the same as EstimatedPaymentDate.
		addMetaColumnValue("ActualPaymentDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ActualPaymentDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualPaymentDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ActualPaymentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualPaymentDate",operator, value);
		return this;
	}
	
	/**
	统付公司代码代号
	*/
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentCompanyCodeCode(String value) throws Throwable {
		// The unified-payment company code pair follows the same code/ID split as the other
		// company code columns.
		addMetaColumnValue("UnifiedPaymentCompanyCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentCompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("UnifiedPaymentCompanyCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentCompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentCompanyCodeCode",operator, value);
		return this;
	}
	
	/**
	统付公司代码
	*/
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentCompanyCodeID(Long value) throws Throwable {
		// Long key filter for the unified-payment company code.
		addMetaColumnValue("UnifiedPaymentCompanyCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentCompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("UnifiedPaymentCompanyCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentCompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentCompanyCodeID",operator, value);
		return this;
	}
	
	/**
	供应商代号
	*/
	public EECS_ExpenseReimbursementHead_Loader VendorCode(String value) throws Throwable {
		// VendorCode is the String code column. VendorID is the Long key.
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader VendorCode(String[] value) throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader VendorCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode",operator, value);
		return this;
	}
	
	/**
	供应商
	*/
	public EECS_ExpenseReimbursementHead_Loader VendorID(Long value) throws Throwable {
		// Long key filter for the vendor.
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader VendorID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID",operator, value);
		return this;
	}
	
	/**
	金额：统付
	*/
	public EECS_ExpenseReimbursementHead_Loader UnifiedPayMoney(BigDecimal value) throws Throwable {
		// UnifiedPayMoney is a different column key from UnifiedPaymentMoney above. Choosing the
		// wrong one filters the other column.
		addMetaColumnValue("UnifiedPayMoney", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPayMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPayMoney",operator, value);
		return this;
	}
	
	/**
	金额：交付
	*/
	public EECS_ExpenseReimbursementHead_Loader PaymentMoney(BigDecimal value) throws Throwable {
		// PaymentMoney is a BigDecimal column with no array overload.
		addMetaColumnValue("PaymentMoney", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PaymentMoney(String operator, BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMoney",operator, value);
		return this;
	}
	
	/**
	收款人开户银行账户名称
	*/
	public EECS_ExpenseReimbursementHead_Loader PayeeBankAccountName(String value) throws Throwable {
		// PayeeBankAccountName is a String column passed through unchanged.
		addMetaColumnValue("PayeeBankAccountName", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankAccountName(String[] value) throws Throwable {
		addMetaColumnValue("PayeeBankAccountName", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankAccountName(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccountName",operator, value);
		return this;
	}
	
	/**
	收款人开户银行代号
	*/
	public EECS_ExpenseReimbursementHead_Loader PayeeBankCodeCode(String value) throws Throwable {
		// PayeeBankCodeCode is the String code column. PayeeBankCodeID is the Long key.
		addMetaColumnValue("PayeeBankCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("PayeeBankCodeCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankCodeCode",operator, value);
		return this;
	}
	
	/**
	收款人开户银行ID
	*/
	public EECS_ExpenseReimbursementHead_Loader PayeeBankCodeID(Long value) throws Throwable {
		// Long key filter for the payee's bank.
		addMetaColumnValue("PayeeBankCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("PayeeBankCodeID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankCodeID",operator, value);
		return this;
	}
	
	/**
	收款人开户银行账号
	*/
	public EECS_ExpenseReimbursementHead_Loader PayeeBankAccountNumber(String value) throws Throwable {
		// PayeeBankAccountNumber is stored as a String, so leading zeros and formatting in the
		// value are kept exactly as passed.
		addMetaColumnValue("PayeeBankAccountNumber", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankAccountNumber(String[] value) throws Throwable {
		addMetaColumnValue("PayeeBankAccountNumber", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PayeeBankAccountNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayeeBankAccountNumber",operator, value);
		return this;
	}
	
	/**
	是否已冲销
	*/
	public EECS_ExpenseReimbursementHead_Loader IsReversed(int value) throws Throwable {
		// IsReversed is an int flag column, separate from IsReversalDocument below.
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsReversed(int[] value) throws Throwable {
		addMetaColumnValue("IsReversed", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsReversed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversed",operator, value);
		return this;
	}
	
	/**
	是否冲销凭证
	*/
	public EECS_ExpenseReimbursementHead_Loader IsReversalDocument(int value) throws Throwable {
		// IsReversalDocument has its own int column key. Filtering IsReversed does not affect it.
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsReversalDocument(int[] value) throws Throwable {
		addMetaColumnValue("IsReversalDocument", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsReversalDocument(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsReversalDocument",operator, value);
		return this;
	}
	
	/**
	冲销凭证号
	*/
	public EECS_ExpenseReimbursementHead_Loader ReversalDocNo(String value) throws Throwable {
		// ReversalDocNo is a String column, distinct from the Long ReversalDocumentSOID column
		// near the end of the filters.
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalDocNo(String[] value) throws Throwable {
		addMetaColumnValue("ReversalDocNo", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalDocNo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocNo",operator, value);
		return this;
	}
	
	/**
	冲销原因代码代号
	*/
	public EECS_ExpenseReimbursementHead_Loader ReversalReasonCode(String value) throws Throwable {
		// ReversalReasonCode is the String code column. ReversalReasonID is the Long key.
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalReasonCode(String[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalReasonCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonCode",operator, value);
		return this;
	}
	
	/**
	冲销原因代码
	*/
	public EECS_ExpenseReimbursementHead_Loader ReversalReasonID(Long value) throws Throwable {
		// Long key filter for the reversal reason.
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalReasonID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalReasonID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalReasonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalReasonID",operator, value);
		return this;
	}
	
	/**
	冲销日期
	*/
	public EECS_ExpenseReimbursementHead_Loader ReversalDate(Long value) throws Throwable {
		// ReversalDate is a Long column, filtered like the other dates.
		addMetaColumnValue("ReversalDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalDate(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDate", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDate",operator, value);
		return this;
	}
	
	/**
	业务状态
	*/
	public EECS_ExpenseReimbursementHead_Loader BusinessStatus(int value) throws Throwable {
		// BusinessStatus is an int column separate from Status. The two are filtered
		// independently.
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader BusinessStatus(int[] value) throws Throwable {
		addMetaColumnValue("BusinessStatus", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader BusinessStatus(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessStatus",operator, value);
		return this;
	}
	
	/**
	付款订单代号
	*/
	public EECS_ExpenseReimbursementHead_Loader PaymentOrderCode(String value) throws Throwable {
		// PaymentOrderCode is the String code column. PaymentOrderID is the Long key.
		addMetaColumnValue("PaymentOrderCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PaymentOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("PaymentOrderCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PaymentOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderCode",operator, value);
		return this;
	}
	
	/**
	付款订单
	*/
	public EECS_ExpenseReimbursementHead_Loader PaymentOrderID(Long value) throws Throwable {
		// Long key filter for the payment order.
		addMetaColumnValue("PaymentOrderID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PaymentOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentOrderID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader PaymentOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentOrderID",operator, value);
		return this;
	}
	
	/**
	期间
	*/
	public EECS_ExpenseReimbursementHead_Loader Period(int value) throws Throwable {
		// Period is an int column with the usual int, int[] and operator forms.
		addMetaColumnValue("Period", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Period(int[] value) throws Throwable {
		addMetaColumnValue("Period", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader Period(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Period",operator, value);
		return this;
	}
	
	/**
	统付付款单据代号
	*/
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentOrderCode(String value) throws Throwable {
		// The unified-payment order code and ID columns follow the same code/ID split as
		// PaymentOrder.
		addMetaColumnValue("UnifiedPaymentOrderCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentOrderCode(String[] value) throws Throwable {
		addMetaColumnValue("UnifiedPaymentOrderCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentOrderCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentOrderCode",operator, value);
		return this;
	}
	
	/**
	统付付款单据
	*/
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentOrderID(Long value) throws Throwable {
		// Long key filter for the unified-payment order.
		addMetaColumnValue("UnifiedPaymentOrderID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("UnifiedPaymentOrderID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader UnifiedPaymentOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UnifiedPaymentOrderID",operator, value);
		return this;
	}
	
	/**
	费用驳回原因代号
	*/
	public EECS_ExpenseReimbursementHead_Loader ExpenseRejectionCode(String value) throws Throwable {
		// ExpenseRejectionCode is the String code column. ExpenseRejectionID is the Long key.
		addMetaColumnValue("ExpenseRejectionCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExpenseRejectionCode(String[] value) throws Throwable {
		addMetaColumnValue("ExpenseRejectionCode", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExpenseRejectionCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseRejectionCode",operator, value);
		return this;
	}
	
	/**
	费用驳回原因
	*/
	public EECS_ExpenseReimbursementHead_Loader ExpenseRejectionID(Long value) throws Throwable {
		// Long key filter for the expense rejection reason.
		addMetaColumnValue("ExpenseRejectionID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExpenseRejectionID(Long[] value) throws Throwable {
		addMetaColumnValue("ExpenseRejectionID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ExpenseRejectionID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ExpenseRejectionID",operator, value);
		return this;
	}
	
	/**
	是否取消
	*/
	public EECS_ExpenseReimbursementHead_Loader IsCancel(int value) throws Throwable {
		// IsCancel is an int flag column.
		addMetaColumnValue("IsCancel", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsCancel(int[] value) throws Throwable {
		addMetaColumnValue("IsCancel", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsCancel(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCancel",operator, value);
		return this;
	}
	
	/**
	FM激活标识
	*/
	public EECS_ExpenseReimbursementHead_Loader IsFMActive(int value) throws Throwable {
		// IsFMActive is an int flag column on its own key.
		addMetaColumnValue("IsFMActive", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsFMActive(int[] value) throws Throwable {
		addMetaColumnValue("IsFMActive", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader IsFMActive(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsFMActive",operator, value);
		return this;
	}
	
	/**
	系统归属键
	*/
	public EECS_ExpenseReimbursementHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is a String column passed through unchanged.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey",operator, value);
		return this;
	}
	
	/**
	冲销单据
	*/
	public EECS_ExpenseReimbursementHead_Loader ReversalDocumentSOID(Long value) throws Throwable {
		// ReversalDocumentSOID takes Long values on its own column key, separate from "OID" and
		// from ReversalDocNo.
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalDocumentSOID(Long[] value) throws Throwable {
		addMetaColumnValue("ReversalDocumentSOID", value);
		return this;
	}
	
	public EECS_ExpenseReimbursementHead_Loader ReversalDocumentSOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalDocumentSOID",operator, value);
		return this;
	}
	
	/**
	load the EECS_ExpenseReimbursementHead by its primary key.
	@param primaryValue
	@return entity obj; throws if it does not exist.
	@throws Throwable
	*/
	public EECS_ExpenseReimbursementHead load(Long primaryValue) throws Throwable {
		// Refuses to run if this loader already has a where expression, so a primary-key load must
		// be the only condition. Calling, for example, Status(1) first and then load(5L) raises
		// this exception instead of mixing the two conditions.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Goes through OID(Long), so the key is recorded exactly as any other OID filter would
		// record it. A null primaryValue is passed on without a check.
		this.OID(primaryValue);
		// Uses loadNotNull, so a key with no matching row ends in the not-null error path instead
		// of returning null.
		return loadNotNull();
	}
	
	public EECS_ExpenseReimbursementHead load() throws Throwable {
		// Asks EntityContext for the rows matching this loader's conditions. The table name
		// literal must match the one given to the constructor.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EECS_ExpenseReimbursementHead");
		// A null table means no row matched. This method returns null in that case, and
		// loadNotNull turns it into an error.
		if (rst == null) return null;
		// The entity is built on row 0 of the returned table, with its OID read from that row by
		// column name. Any further rows in the table are not used here.
		return new EECS_ExpenseReimbursementHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	public EECS_ExpenseReimbursementHead loadNotNull() throws Throwable {
		EECS_ExpenseReimbursementHead result = load();
		if (result == null) {
			// The missing-row case is handed to throwTableEntityNotNullError with the entity
			// class. The result is returned only when load found a row.
			throwTableEntityNotNullError(EECS_ExpenseReimbursementHead.class);
		}
		return result;
	}

	public List<EECS_ExpenseReimbursementHead> loadList() throws Throwable {
		// Unlike load(), this query also passes the accumulated orderBys, so the order set through
		// orderBy/asc/desc applies only to the list methods and to loadFirst.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EECS_ExpenseReimbursementHead");
		// A null table and a table with no rows both give length 0. That way one check covers both
		// cases.
		int length = rst==null ? 0 : rst.size();
		// An empty result returns null, not an empty list, so every caller must check for null
		// before iterating.
		if (length == 0) return null;
		List<EECS_ExpenseReimbursementHead> resultList = new ArrayList<EECS_ExpenseReimbursementHead>(length);
		// The OID column index is resolved once and then reused for each row, rather than being
		// looked up by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and differs only by its row index. Three
			// matching rows, for example, produce entities on rows 0, 1 and 2 in the table's
			// order.
			EECS_ExpenseReimbursementHead tmp = new EECS_ExpenseReimbursementHead(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<EECS_ExpenseReimbursementHead> loadListNotNull() throws Throwable {
		List<EECS_ExpenseReimbursementHead> result = loadList();
		if (result == null) {
			// Because loadList returns null for no rows, this check covers both a null table and
			// an empty one.
			throwTableEntityListNotNullError(EECS_ExpenseReimbursementHead.class);
		}
		return result;
	}

	public  EECS_ExpenseReimbursementHead loadFirst() throws Throwable {
		List<EECS_ExpenseReimbursementHead> result = loadList();
		if (result == null) return null;
		// get(0) cannot meet an empty list, because loadList returns null in that case. The first
		// element follows any order set with orderBy.
		return result.get(0);
	}

	public  EECS_ExpenseReimbursementHead loadFirstNotNull() throws Throwable {
		List<EECS_ExpenseReimbursementHead> result = loadListNotNull();
		// loadListNotNull has already dealt with the no-row case, so this only returns the first
		// entity of a non-null list.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using only the where expression built by the filter
		// methods. Ordering set with orderBy has no part in this call.
		EntityContext.deleteTableEntities(this.context, EECS_ExpenseReimbursementHead.class, this.whereExpression, this);
	}

	public EECS_ExpenseReimbursementHead_Loader orderBy(String fieldKey) {
		// fieldKey is translated through key2ColumnNames before the OrderByExpression is built, so
		// callers pass field keys rather than raw column names. A key missing from the map yields
		// null from Map.get.
		super.orderBy(new OrderByExpression(EECS_ExpenseReimbursementHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EECS_ExpenseReimbursementHead_Loader desc() {
		// Overridden only to narrow the return type, so desc() can be chained with further calls
		// on this loader.
		super.desc();
		return this;
	}

	@Override
	public EECS_ExpenseReimbursementHead_Loader asc() {
		// Same narrowing for asc(), keeping chains such as
		// orderBy("DocumentDate").asc().loadList() typed as this loader.
		super.asc();
		return this;
	}
}
