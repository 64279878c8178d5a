/*
 * Builds and runs queries over the ETCM_BankStatePushPay_Dtl table through a fluent, chainable
 * API. Each column-named method records one filter condition through an inherited helper and
 * returns the same loader, so conditions accumulate on it. The load methods then hand the loader,
 * with its conditions and, for the list-based ones, its sort order, to EntityContext, which
 * returns a DataTable; each row of it is wrapped in an ETCM_BankStatePushPay_Dtl entity. The
 * context, whereExpression and orderBys fields come from AbstractTableLoader and are shared by all
 * calls on one instance, so conditions and ordering must be set before any load or delete call.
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
 * Loader typed on itself so the inherited generic builder methods return this concrete class and
 * chains keep access to the column methods declared here.
 */
public class ETCM_BankStatePushPay_Dtl_Loader extends AbstractTableLoader<ETCM_BankStatePushPay_Dtl_Loader> {

	/**
	 * Protected, so a loader is obtained from code in this package or a subclass; the table key
	 * passed to super is the same literal that the load, loadList and delete calls use.
	 */
	protected ETCM_BankStatePushPay_Dtl_Loader(RichDocumentContext _context) throws Throwable {
		// Passes the entity's static metadata key sets so the base class knows which form and data
		// object the column conditions belong to.
		super(_context, ETCM_BankStatePushPay_Dtl.metaFormKeys, ETCM_BankStatePushPay_Dtl.dataObjectKeys, "ETCM_BankStatePushPay_Dtl");
	}


	/**
	* 主键 member of key field.
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OID(Long value) throws Throwable {
		// Single-value form: records an OID condition on the loader. Every column below follows
		// this pattern and returns this, so calls such as OID(a).SOID(b) chain into one combined
		// query.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 主键 member of key field.
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OID(Long[] value) throws Throwable {
		// Array form of the OID condition; the whole array goes to the same helper as the single
		// value, which decides how a multi-value match is applied.
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	* 主键 member of key field.
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OID(String operator,Long value) throws Throwable {
		// Operator form: the caller supplies the comparison operator as a string together with the
		// value, and it is passed through unchanged to addMetaColumnValueObjectOperator.
		addMetaColumnValueObjectOperator("OID",operator,value);
		return this;
	}

	/**
	 * SOID, like OID and POID, takes Long ids in all three forms.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("SOID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,value);
		return this;
	}

	/**
	 * int columns such as VERID and DVERID are boxed when passed to the Object-based helper; the
	 * array overload takes a primitive int[].
	 */
	public ETCM_BankStatePushPay_Dtl_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,value);
		return this;
	}

	/**
	 * Date columns in this loader are filtered with Long values rather than date objects, so
	 * callers pass the same numeric form the stored column uses.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader BusinessDate(Long value) throws Throwable {
		addMetaColumnValue("BusinessDate", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader BusinessDate(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessDate", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader BusinessDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessDate",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader Abstract(String value) throws Throwable {
		addMetaColumnValue("Abstract", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader Abstract(String[] value) throws Throwable {
		addMetaColumnValue("Abstract", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader Abstract(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Abstract",operator,value);
		return this;
	}

	/**
	 * Money columns (ReceiptsMoney, PaymentsMoney, Money, UnContraMoney) take BigDecimal and have
	 * only the single-value and operator forms, with no array overload.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader ReceiptsMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("ReceiptsMoney", value);
		return this;
	}

	/**
	 * To select a range, call the operator form twice on the same column, once for each bound;
	 * each call adds a separate condition.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader ReceiptsMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiptsMoney",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader PaymentsMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("PaymentsMoney", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader PaymentsMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentsMoney",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader PaymentMethodID(Long value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader PaymentMethodID(Long[] value) throws Throwable {
		addMetaColumnValue("PaymentMethodID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader PaymentMethodID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PaymentMethodID",operator,value);
		return this;
	}

	/**
	* Payment document number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader PayNumber(String value) throws Throwable {
		addMetaColumnValue("PayNumber", value);
		return this;
	}

	/**
	* Payment document number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader PayNumber(String[] value) throws Throwable {
		addMetaColumnValue("PayNumber", value);
		return this;
	}

	/**
	* Payment document number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader PayNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("PayNumber",operator,value);
		return this;
	}

	/**
	 * ContraFlag and VDirection are int-coded columns, filtered by the raw int codes stored in the
	 * table.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader ContraFlag(int value) throws Throwable {
		addMetaColumnValue("ContraFlag", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader ContraFlag(int[] value) throws Throwable {
		addMetaColumnValue("ContraFlag", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader ContraFlag(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("ContraFlag",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader VDirection(int value) throws Throwable {
		addMetaColumnValue("VDirection", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader VDirection(int[] value) throws Throwable {
		addMetaColumnValue("VDirection", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader VDirection(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VDirection",operator,value);
		return this;
	}

	/**
	* 流水所指的金额
	*/
	public ETCM_BankStatePushPay_Dtl_Loader Money(BigDecimal value) throws Throwable {
		addMetaColumnValue("Money", value);
		return this;
	}

	/**
	* 流水所指的金额
	*/
	public ETCM_BankStatePushPay_Dtl_Loader Money(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("Money",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader UnContraMoney(BigDecimal value) throws Throwable {
		addMetaColumnValue("UnContraMoney", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader UnContraMoney(String operator,BigDecimal value) throws Throwable {
		addMetaColumnValueObjectOperator("UnContraMoney",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader CheckResultID(Long value) throws Throwable {
		addMetaColumnValue("CheckResultID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader CheckResultID(Long[] value) throws Throwable {
		addMetaColumnValue("CheckResultID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader CheckResultID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckResultID",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader BankAccountPackageID(Long value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader BankAccountPackageID(Long[] value) throws Throwable {
		addMetaColumnValue("BankAccountPackageID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader BankAccountPackageID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BankAccountPackageID",operator,value);
		return this;
	}

	/**
	 * String columns take the exact text; any pattern matching has to go through the operator form
	 * with an operator the helper supports.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader SetCashJournalCode(String value) throws Throwable {
		addMetaColumnValue("SetCashJournalCode", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader SetCashJournalCode(String[] value) throws Throwable {
		addMetaColumnValue("SetCashJournalCode", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader SetCashJournalCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SetCashJournalCode",operator,value);
		return this;
	}

	/**
	* 匹配日
	*/
	public ETCM_BankStatePushPay_Dtl_Loader HookDate(Long value) throws Throwable {
		// HookDate and HookingDate below are two distinct columns; each is filtered on its own
		// with its own key.
		addMetaColumnValue("HookDate", value);
		return this;
	}

	/**
	* 匹配日
	*/
	public ETCM_BankStatePushPay_Dtl_Loader HookDate(Long[] value) throws Throwable {
		addMetaColumnValue("HookDate", value);
		return this;
	}

	/**
	* 匹配日
	*/
	public ETCM_BankStatePushPay_Dtl_Loader HookDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HookDate",operator,value);
		return this;
	}

	/**
	* Hooking date
	*/
	public ETCM_BankStatePushPay_Dtl_Loader HookingDate(Long value) throws Throwable {
		addMetaColumnValue("HookingDate", value);
		return this;
	}

	/**
	* Hooking date
	*/
	public ETCM_BankStatePushPay_Dtl_Loader HookingDate(Long[] value) throws Throwable {
		addMetaColumnValue("HookingDate", value);
		return this;
	}

	/**
	* Hooking date
	*/
	public ETCM_BankStatePushPay_Dtl_Loader HookingDate(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("HookingDate",operator,value);
		return this;
	}

	/**
	* 对方账号
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OpponentAccount(String value) throws Throwable {
		addMetaColumnValue("OpponentAccount", value);
		return this;
	}

	/**
	* 对方账号
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OpponentAccount(String[] value) throws Throwable {
		addMetaColumnValue("OpponentAccount", value);
		return this;
	}

	/**
	* 对方账号
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OpponentAccount(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OpponentAccount",operator,value);
		return this;
	}

	/**
	* 对方户名
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OpponentAccountName(String value) throws Throwable {
		addMetaColumnValue("OpponentAccountName", value);
		return this;
	}

	/**
	* 对方户名
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OpponentAccountName(String[] value) throws Throwable {
		addMetaColumnValue("OpponentAccountName", value);
		return this;
	}

	/**
	* 对方户名
	*/
	public ETCM_BankStatePushPay_Dtl_Loader OpponentAccountName(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("OpponentAccountName",operator,value);
		return this;
	}

	/**
	* Check result number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader CheckResultNumber(String value) throws Throwable {
		addMetaColumnValue("CheckResultNumber", value);
		return this;
	}

	/**
	* Check result number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader CheckResultNumber(String[] value) throws Throwable {
		addMetaColumnValue("CheckResultNumber", value);
		return this;
	}

	/**
	* Check result number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader CheckResultNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("CheckResultNumber",operator,value);
		return this;
	}

	/**
	 * UploadOID is a plain Long column, filtered by value like the other id columns.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader UploadOID(Long value) throws Throwable {
		addMetaColumnValue("UploadOID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader UploadOID(Long[] value) throws Throwable {
		addMetaColumnValue("UploadOID", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader UploadOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("UploadOID",operator,value);
		return this;
	}

	/**
	 * BankMatchType, AutoCheckType and AutoCheckRuleCode are stored as strings, so their filters
	 * compare text, not numbers.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader BankMatchType(String value) throws Throwable {
		addMetaColumnValue("BankMatchType", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader BankMatchType(String[] value) throws Throwable {
		addMetaColumnValue("BankMatchType", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader BankMatchType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("BankMatchType",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckType(String value) throws Throwable {
		addMetaColumnValue("AutoCheckType", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckType(String[] value) throws Throwable {
		addMetaColumnValue("AutoCheckType", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckType(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckType",operator,value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckRuleCode(String value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckRuleCode(String[] value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleCode", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckRuleCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleCode",operator,value);
		return this;
	}

	/**
	* Auto Check Rule ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckRuleID(Long value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}

	/**
	* Auto Check Rule ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckRuleID(Long[] value) throws Throwable {
		addMetaColumnValue("AutoCheckRuleID", value);
		return this;
	}

	/**
	* Auto Check Rule ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader AutoCheckRuleID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("AutoCheckRuleID",operator,value);
		return this;
	}

	/**
	* FI Document number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader FIDocumentNumber(String value) throws Throwable {
		addMetaColumnValue("FIDocumentNumber", value);
		return this;
	}

	/**
	* FI Document number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader FIDocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("FIDocumentNumber", value);
		return this;
	}

	/**
	* FI Document number
	*/
	public ETCM_BankStatePushPay_Dtl_Loader FIDocumentNumber(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("FIDocumentNumber",operator,value);
		return this;
	}

	/**
	* voucher ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader VoucherID(Long value) throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	/**
	* voucher ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader VoucherID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherID", value);
		return this;
	}

	/**
	* voucher ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader VoucherID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherID",operator,value);
		return this;
	}

	/**
	 * VoucherTypeCode filters by code text, while VoucherTypeID further down filters by the Long
	 * id.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader VoucherTypeCode(String value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader VoucherTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public ETCM_BankStatePushPay_Dtl_Loader VoucherTypeCode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode",operator,value);
		return this;
	}

	/**
	* Voucher Type ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader VoucherTypeID(Long value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	/**
	* Voucher Type ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader VoucherTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	/**
	* Voucher Type ID
	*/
	public ETCM_BankStatePushPay_Dtl_Loader VoucherTypeID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID",operator,value);
		return this;
	}



	/**
	 * Loads exactly one entity by primary key and fails instead of returning null when no row
	 * matches.
	 */
	public ETCM_BankStatePushPay_Dtl load(Long primaryValue) throws Throwable{
		// The key lookup must be the only condition: if any column method was called first on this
		// loader, whereExpression is already set and the call is rejected with an exception whose
		// message says no other conditions may be set before loading by primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an ordinary OID condition, then reuses loadNotNull, so the missing-row
		// case ends in the same error path as any other required load.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public ETCM_BankStatePushPay_Dtl load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "ETCM_BankStatePushPay_Dtl");
		if (rst == null) {
			return null;
		}
		// Only row 0 is read; the entity's OID is taken from that row and the row index 0 is
		// stored with it.
		return new ETCM_BankStatePushPay_Dtl(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ETCM_BankStatePushPay_Dtl loadNotNull() throws Throwable {
		ETCM_BankStatePushPay_Dtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(ETCM_BankStatePushPay_Dtl.class);
		}
		return result;
	}

	@Override
	public List<ETCM_BankStatePushPay_Dtl> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ETCM_BankStatePushPay_Dtl");
		// A null DataTable and a DataTable with no rows both give length 0, so the two cases share
		// the null return.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ETCM_BankStatePushPay_Dtl> resultList = new ArrayList<ETCM_BankStatePushPay_Dtl>(length);
		// The OID column index is looked up once by key and reused for every row instead of
		// searching by name on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps a reference to the shared DataTable plus its own row index; for
			// three rows the list holds entities at row indexes 0, 1 and 2, each with that row's
			// OID.
			ETCM_BankStatePushPay_Dtl tmp = new ETCM_BankStatePushPay_Dtl(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ETCM_BankStatePushPay_Dtl> loadListNotNull() throws Throwable {
		List<ETCM_BankStatePushPay_Dtl> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ETCM_BankStatePushPay_Dtl.class);
		}
		return result;
	}

	/**
	 * First entity by the configured sort order, or null when nothing matches. Because it goes
	 * through loadList, orderBy settings apply here, which makes it the choice over load() when a
	 * specific row order matters.
	 */
	public ETCM_BankStatePushPay_Dtl loadFirst() throws Throwable {
		List<ETCM_BankStatePushPay_Dtl> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Index 0 is always present here, since loadList returns null rather than an empty list.
		return result.get(0);
	}

	/**
	 * Required form of loadFirst: loadListNotNull rules out the null case, and a non-null list
	 * from loadList always holds at least one entity, so get(0) has an element.
	 */
	public ETCM_BankStatePushPay_Dtl loadFirstNotNull() throws Throwable {
		List<ETCM_BankStatePushPay_Dtl> result = this.loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the table rows matching the conditions gathered on this loader, passing both the
	 * loader and its whereExpression to EntityContext; set the intended conditions first, since
	 * the loader's current conditions are what get passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, ETCM_BankStatePushPay_Dtl.class, this.whereExpression, this);
	}

	/**
	 * Converts the field key to the entity's column name via key2ColumnNames before building the
	 * sort expression, so callers sort by field keys such as "Money" rather than by column names.
	 * Repeated calls hand a further expression to the base class each time.
	 */
	public ETCM_BankStatePushPay_Dtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ETCM_BankStatePushPay_Dtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ETCM_BankStatePushPay_Dtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public ETCM_BankStatePushPay_Dtl_Loader asc() {
		super.asc();
		return this;
	}
}
