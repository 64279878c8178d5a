/*
 * Builds query conditions for the EFM_FundVoucherHead table and turns the matching rows into
 * EFM_FundVoucherHead entities. Each column has three chained setters: one for a single value, one
 * for an array of values, and one for an operator with a value. Each setter hands its column key
 * to an inherited helper and returns the loader, so conditions can be strung together before a
 * terminal call. The load methods pass the loader itself to EntityContext and wrap each returned
 * row of the shared DataTable, keyed by its OID, as one entity; loadList also passes orderBys.
 * orderBy, asc and desc add sorting, and delete hands whereExpression to EntityContext to remove
 * rows instead of loading them.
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
 * Passes itself as the base loader's type argument; asc and desc below still override to return
 * this concrete type so chains keep access to the column setters.
 */
public class EFM_FundVoucherHead_Loader extends
		AbstractTableLoader<EFM_FundVoucherHead_Loader> {

	/**
	 * Protected, so only code in this package or a subclass can create a loader. The table name
	 * string given here is repeated in every EntityContext call below, so all of them must be
	 * changed together.
	 */
	protected EFM_FundVoucherHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFM_FundVoucherHead.metaFormKeys,
				EFM_FundVoucherHead.dataObjectKeys, "EFM_FundVoucherHead");
	}

	/**
	 * Always reports that a cluster column exists, and clusterKey names it as ClientID, a column
	 * that also has its own setters below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form: passes the OID column key and the value to the inherited helper and
	 * returns this, so calls such as OID(id).Status(1).load() chain without temporaries.
	 */
	public EFM_FundVoucherHead_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Array form: hands every value for the column to the helper in one call instead of one call
	 * per value.
	 */
	public EFM_FundVoucherHead_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * Operator form: the operator text goes to the helper unchanged; nothing here checks what it
	 * contains.
	 */
	public EFM_FundVoucherHead_Loader OID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * All three SOID overloads use the OID column key, not a separate one, so SOID(x) and OID(x)
	 * pass identical arguments to the helper.
	 */
	public EFM_FundVoucherHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader SOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * POID has its own column key, distinct from OID.
	 */
	public EFM_FundVoucherHead_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader POID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * VERID takes a primitive int, so a caller cannot pass null here, unlike the Long-typed
	 * setters; the array form is an int[].
	 */
	public EFM_FundVoucherHead_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	/**
	 * DVERID has the same int-based shape as VERID but filters a separate column.
	 */
	public EFM_FundVoucherHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DVERID(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	/**
	 * Status is int-typed as well, so its three setters cannot receive null.
	 */
	public EFM_FundVoucherHead_Loader Status(int value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Status(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
		return this;
	}

	/**
	 * Creator and the Modifier setters below take Long identifiers; a null Long is handed to the
	 * helper as is.
	 */
	public EFM_FundVoucherHead_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Creator(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Modifier(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey reports, so values set here go to the cluster column.
	 */
	public EFM_FundVoucherHead_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ClientID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * String-typed setters such as Notes pass text exactly as given, with no trimming or case
	 * change in this class.
	 */
	public EFM_FundVoucherHead_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader Notes(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	/**
	 * ResetPattern and the SequenceValue setters below are separate columns; SequenceValue is
	 * int-typed.
	 */
	public EFM_FundVoucherHead_Loader ResetPattern(String value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ResetPattern(String[] value)
			throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ResetPattern(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * int-typed, so the array overload needs an int[] and not an Integer[].
	 */
	public EFM_FundVoucherHead_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader SequenceValue(int[] value)
			throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader SequenceValue(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * DocumentNumber is String-typed, while the Refer number columns further down are separate
	 * String columns.
	 */
	public EFM_FundVoucherHead_Loader DocumentNumber(String value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DocumentNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DocumentNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}

	/**
	 * DocumentDate and PostingDate are filtered as Long values, so callers must pass the Long form
	 * the column stores, not a date object.
	 */
	public EFM_FundVoucherHead_Loader DocumentDate(Long value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DocumentDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DocumentDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader PostingDate(Long value) throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader PostingDate(Long[] value)
			throws Throwable {
		addMetaColumnValue("PostingDate", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader PostingDate(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, value);
		return this;
	}

	/**
	 * The ID setters here take Long, while FinancialManagementAreaCode further down is a separate
	 * String column; setting one does not fill in the other.
	 */
	public EFM_FundVoucherHead_Loader FinancialManagementAreaID(Long value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader FinancialManagementAreaID(Long[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader FinancialManagementAreaID(
			String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaID", operator,
				value);
		return this;
	}

	/**
	 * CompanyCodeID is a Long column, separate from the String column CompanyCodeCode further
	 * down.
	 */
	public EFM_FundVoucherHead_Loader CompanyCodeID(Long value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CompanyCodeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CompanyCodeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VoucherTypeID(Long value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VoucherTypeID(Long[] value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VoucherTypeID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, value);
		return this;
	}

	/**
	 * BusinessTransactionID (Long) and BusinessTransactionCode (String) are two independent
	 * columns, each with its own three setters.
	 */
	public EFM_FundVoucherHead_Loader BusinessTransactionID(Long value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader BusinessTransactionID(Long[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader BusinessTransactionID(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionID", operator,
				value);
		return this;
	}

	public EFM_FundVoucherHead_Loader BusinessTransactionCode(String value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader BusinessTransactionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("BusinessTransactionCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader BusinessTransactionCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessTransactionCode", operator,
				value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DocHeadText(String value)
			throws Throwable {
		addMetaColumnValue("DocHeadText", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DocHeadText(String[] value)
			throws Throwable {
		addMetaColumnValue("DocHeadText", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader DocHeadText(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocHeadText", operator, value);
		return this;
	}

	/**
	 * VendorID is a Long column, separate from the String column VendorCode.
	 */
	public EFM_FundVoucherHead_Loader VendorID(Long value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VendorID(Long[] value) throws Throwable {
		addMetaColumnValue("VendorID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VendorID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, value);
		return this;
	}

	/**
	 * VersionID is a Long column, distinct from the int VERID column near the top and from
	 * VersionCode.
	 */
	public EFM_FundVoucherHead_Loader VersionID(Long value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VersionID(Long[] value) throws Throwable {
		addMetaColumnValue("VersionID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VersionID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionID", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CustomerID(Long value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CustomerID(Long[] value) throws Throwable {
		addMetaColumnValue("CustomerID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CustomerID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerID", operator, value);
		return this;
	}

	/**
	 * The Refer setters filter several columns: ReferTransaction and the Refer number columns are
	 * Strings, ReferDocOID, ReferFIDocOID and ReferCompanyCode are Longs, and ReferFiscalYear is
	 * an int.
	 */
	public EFM_FundVoucherHead_Loader ReferTransaction(String value)
			throws Throwable {
		addMetaColumnValue("ReferTransaction", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferTransaction(String[] value)
			throws Throwable {
		addMetaColumnValue("ReferTransaction", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferTransaction(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferTransaction", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferDocOID(Long value) throws Throwable {
		addMetaColumnValue("ReferDocOID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferDocOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReferDocOID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferDocOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocOID", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFIDocOID(Long value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocOID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFIDocOID(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocOID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFIDocOID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferFIDocOID", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferDocNo(String value) throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferDocNo(String[] value)
			throws Throwable {
		addMetaColumnValue("ReferDocNo", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferDocNo(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFIDocNumber(String value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocNumber", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFIDocNumber(String[] value)
			throws Throwable {
		addMetaColumnValue("ReferFIDocNumber", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFIDocNumber(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferFIDocNumber", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferCompanyCode(Long value)
			throws Throwable {
		addMetaColumnValue("ReferCompanyCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferCompanyCode(Long[] value)
			throws Throwable {
		addMetaColumnValue("ReferCompanyCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferCompanyCode(String operator,
			Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ReferCompanyCode", operator, value);
		return this;
	}

	/**
	 * int-typed, so a null fiscal year cannot be passed.
	 */
	public EFM_FundVoucherHead_Loader ReferFiscalYear(int value)
			throws Throwable {
		addMetaColumnValue("ReferFiscalYear", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFiscalYear(int[] value)
			throws Throwable {
		addMetaColumnValue("ReferFiscalYear", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFiscalYear(String operator, int value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferFiscalYear", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CustomerCode(String value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CustomerCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CustomerCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CustomerCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("CustomerCode", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CompanyCodeCode(String value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CompanyCodeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader CompanyCodeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader FinancialManagementAreaCode(String value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader FinancialManagementAreaCode(String[] value)
			throws Throwable {
		addMetaColumnValue("FinancialManagementAreaCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader FinancialManagementAreaCode(
			String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FinancialManagementAreaCode",
				operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VendorCode(String value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VendorCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VendorCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VendorCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VersionCode(String value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VersionCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VersionCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VersionCode(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("VersionCode", operator, value);
		return this;
	}

	/**
	 * ReferFormKey is a String column; its value goes to the helper without being checked against
	 * any form list here.
	 */
	public EFM_FundVoucherHead_Loader ReferFormKey(String value)
			throws Throwable {
		addMetaColumnValue("ReferFormKey", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFormKey(String[] value)
			throws Throwable {
		addMetaColumnValue("ReferFormKey", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader ReferFormKey(String operator, String value)
			throws Throwable {
		addMetaColumnValueObjectOperator("ReferFormKey", operator, value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VoucherTypeCode(String value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VoucherTypeCode(String[] value)
			throws Throwable {
		addMetaColumnValue("VoucherTypeCode", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader VoucherTypeCode(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, value);
		return this;
	}

	/**
	 * InstanceID is a Long column with the usual three setters.
	 */
	public EFM_FundVoucherHead_Loader InstanceID(Long value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader InstanceID(String operator, Long value)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
		return this;
	}

	/**
	 * SystemVestKey is the last String column; like the others, its operator form passes the
	 * operator text through unchanged.
	 */
	public EFM_FundVoucherHead_Loader SystemVestKey(String value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader SystemVestKey(String[] value)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EFM_FundVoucherHead_Loader SystemVestKey(String operator,
			String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It refuses to mix the key with other conditions,
	 * and it fails instead of returning null when nothing matches, because it ends in loadNotNull.
	 */
	public EFM_FundVoucherHead load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) is called, so any condition set earlier on this
		// loader, including an earlier OID call, makes this throw.
		if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
		// Goes through the same OID setter, so the key lookup uses the normal condition path.
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Returns null when EntityContext finds no data; otherwise it wraps row 0 of the returned
	 * table, reading that row's OID by column key.
	 */
	@Override
	public EFM_FundVoucherHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFM_FundVoucherHead");
		if (rst == null) {
			return null;
		}
		// Row index 0 is passed along with the table, so the entity is bound to that row of rst.
		return new EFM_FundVoucherHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Turns load's null result into the inherited not-found error for this entity class; a found
	 * entity is returned unchanged.
	 */
	@Override
	public EFM_FundVoucherHead loadNotNull() throws Throwable {
		EFM_FundVoucherHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFM_FundVoucherHead.class);
		}
		return result;
	}

	/**
	 * Unlike load, it passes orderBys, so sorting set with orderBy, asc and desc applies here.
	 */
	@Override
	public List<EFM_FundVoucherHead> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFM_FundVoucherHead");
		// A null table and a table with zero rows both give length 0 and the same null result.
		int length = rst == null ? 0 : rst.size();
		// Returns null, not an empty list, so any non-null result from this method has at least
		// one element.
		if (length == 0) {
			return null;
		}
		List<EFM_FundVoucherHead> resultList = new ArrayList<EFM_FundVoucherHead>(
				length);
		// The OID column index is looked up once, outside the loop, and each row is then read by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// For three rows, the loop builds three entities for rowIndex 0, 1 and 2, all sharing
			// the same rst, each holding its own row's OID.
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFM_FundVoucherHead tmp = new EFM_FundVoucherHead(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Gives the not-found error for lists when loadList returned null, which happens only when no
	 * row matched.
	 */
	@Override
	public List<EFM_FundVoucherHead> loadListNotNull() throws Throwable {
		List<EFM_FundVoucherHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFM_FundVoucherHead.class);
		}
		return result;
	}

	/**
	 * Loads the full list and keeps only the first entity, so ordering set earlier decides which
	 * one is returned.
	 */
	public EFM_FundVoucherHead loadFirst() throws Throwable {
		List<EFM_FundVoucherHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot be out of range here, because loadList returns null for zero rows and a
		// list of all rows otherwise.
		return result.get(0);
	}

	/**
	 * Same as loadFirst but built on loadListNotNull, so an empty result goes through the list
	 * not-found error instead of returning null.
	 */
	public EFM_FundVoucherHead loadFirstNotNull() throws Throwable {
		List<EFM_FundVoucherHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Hands the entity class, whereExpression and the loader to EntityContext to delete rows;
	 * nothing is loaded or returned.
	 */
	public void delete() throws Throwable {
    	EntityContext.deleteTableEntities(context, EFM_FundVoucherHead.class, whereExpression, this);
    } 

	/**
	 * Translates a field key to its column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys, not column names.
	 */
	public EFM_FundVoucherHead_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(
				EFM_FundVoucherHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overridden only to return this loader type, so chaining can continue with the column setters
	 * after desc().
	 */
	@Override
	public EFM_FundVoucherHead_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same as desc: it delegates to the base class and returns this for chaining.
	 */
	@Override
	public EFM_FundVoucherHead_Loader asc() {
		super.asc();
		return this;
	}

}
