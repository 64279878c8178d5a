/*
 * Builds queries against the ESRM_SurchargeOrderHead table and turns the matching rows into
 * ESRM_SurchargeOrderHead entities. A caller chains column filter methods, each of which hands a
 * column key and a value to an inherited condition builder and returns the same loader. It may
 * then add sort rules with orderBy followed by asc or desc, and finishes with a load, loadList,
 * loadFirst or delete call. The conditions, sort rules and context are inherited state
 * (whereExpression, orderBys, context), so one loader instance carries one query's settings from
 * the first filter call to the final load or delete. The NotNull variants wrap the plain loaders
 * and pass an empty result to inherited error helpers, while load(Long) refuses to run if a
 * condition was set beforehand.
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
 * Passing this class as the type argument to AbstractTableLoader lets the inherited chaining
 * methods be overridden here to return this loader type, as asc and desc do at the end of the
 * class.
 */
public class ESRM_SurchargeOrderHead_Loader extends AbstractTableLoader<ESRM_SurchargeOrderHead_Loader>{

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * passes the base class the context, the entity's metaFormKeys and dataObjectKeys, and the
	 * table name "ESRM_SurchargeOrderHead", which is the same name the load methods later give to
	 * EntityContext.
	 */
	protected ESRM_SurchargeOrderHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ESRM_SurchargeOrderHead.metaFormKeys, ESRM_SurchargeOrderHead.dataObjectKeys, "ESRM_SurchargeOrderHead");
	}

	/**
	 * Always returns true; together with clusterKey it tells inherited code that this table has a
	 * cluster column.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * Names ClientID as that cluster column; ClientID is also filterable through its own overloads
	 * below, which write to the same column key.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column gets the same overload pattern: a single value or an array goes to
	 * addMetaColumnValue, and an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. Each overload returns this, so calls chain, e.g.
	 * loader.VendorID(v).Status(1).loadList().
	 */
	public ESRM_SurchargeOrderHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is not checked here; it is forwarded exactly as given, and whatever the
	 * inherited method accepts decides what is valid.
	 */
	public ESRM_SurchargeOrderHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * The SOID overloads write to the "OID" column key, not to a separate SOID key, so SOID(5L)
	 * and OID(5L) add a condition on the same column.
	 */
	public ESRM_SurchargeOrderHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * Unlike SOID, POID writes to its own "POID" column key.
	 */
	public ESRM_SurchargeOrderHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so no null can be passed. This differs from the Long-typed
	 * columns, whose boxed parameter allows null to reach addMetaColumnValue.
	 */
	public ESRM_SurchargeOrderHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same primitive int shape as VERID, including an int[] form for several
	 * values in one call.
	 */
	public ESRM_SurchargeOrderHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns such as DocumentNumber take a String, a String[] or an operator with a
	 * String; nothing here trims or validates the text before it is passed on.
	 */
	public ESRM_SurchargeOrderHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Dates are passed as Long values rather than as a date type, so callers must supply the same
	 * numeric form the column holds.
	 */
	public ESRM_SurchargeOrderHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	/**
	 * Creator, like Modifier below, is a Long-typed column filtered with the same three overloads.
	 */
	public ESRM_SurchargeOrderHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * This is the column that clusterKey names, so a ClientID filter targets the cluster column.
	 */
	public ESRM_SurchargeOrderHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int column, so an int[] array is used for the multi-value form.
	 */
	public ESRM_SurchargeOrderHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeDescription(String SurchargeDescription) throws Throwable {
		addMetaColumnValue("SurchargeDescription", SurchargeDescription);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeDescription(String[] SurchargeDescription) throws Throwable {
		addMetaColumnValue("SurchargeDescription", SurchargeDescription);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeDescription(String operator, String SurchargeDescription) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeDescription", operator, SurchargeDescription);
		return this;
	}

	/**
	 * Code columns (String) and their matching ID columns (Long) are separate keys. Filtering by
	 * PurchasingGroupCode adds nothing on PurchasingGroupID, and the reverse also holds; the same
	 * goes for every Code/ID pair below.
	 */
	public ESRM_SurchargeOrderHead_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
		addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
		addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
		addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
		return this;
	}

	/**
	 * VendorCode and VendorID follow the Code/ID pattern: two independent conditions, each set
	 * only when its own method is called.
	 */
	public ESRM_SurchargeOrderHead_Loader VendorCode(String VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader VendorCode(String[] VendorCode) throws Throwable {
		addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
		addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader VendorID(Long VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader VendorID(Long[] VendorID) throws Throwable {
		addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
		addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CostReason(String CostReason) throws Throwable {
		addMetaColumnValue("CostReason", CostReason);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CostReason(String[] CostReason) throws Throwable {
		addMetaColumnValue("CostReason", CostReason);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CostReason(String operator, String CostReason) throws Throwable {
		addMetaColumnValueObjectOperator("CostReason", operator, CostReason);
		return this;
	}

	/**
	 * IsInvoicing is typed int, not boolean, so callers pass the integer value stored in the
	 * column.
	 */
	public ESRM_SurchargeOrderHead_Loader IsInvoicing(int IsInvoicing) throws Throwable {
		addMetaColumnValue("IsInvoicing", IsInvoicing);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader IsInvoicing(int[] IsInvoicing) throws Throwable {
		addMetaColumnValue("IsInvoicing", IsInvoicing);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader IsInvoicing(String operator, int IsInvoicing) throws Throwable {
		addMetaColumnValueObjectOperator("IsInvoicing", operator, IsInvoicing);
		return this;
	}

	/**
	 * DocumentStatus and the later Status are two distinct int columns; setting one leaves the
	 * other unfiltered.
	 */
	public ESRM_SurchargeOrderHead_Loader DocumentStatus(int DocumentStatus) throws Throwable {
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DocumentStatus(int[] DocumentStatus) throws Throwable {
		addMetaColumnValue("DocumentStatus", DocumentStatus);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader DocumentStatus(String operator, int DocumentStatus) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentStatus", operator, DocumentStatus);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeCostTypeCode(String SurchargeCostTypeCode) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeCode", SurchargeCostTypeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeCostTypeCode(String[] SurchargeCostTypeCode) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeCode", SurchargeCostTypeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeCostTypeCode(String operator, String SurchargeCostTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeCostTypeCode", operator, SurchargeCostTypeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeCostTypeID(Long SurchargeCostTypeID) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeID", SurchargeCostTypeID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeCostTypeID(Long[] SurchargeCostTypeID) throws Throwable {
		addMetaColumnValue("SurchargeCostTypeID", SurchargeCostTypeID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SurchargeCostTypeID(String operator, Long SurchargeCostTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SurchargeCostTypeID", operator, SurchargeCostTypeID);
		return this;
	}

	/**
	 * The BigDecimal money columns have only a single-value overload and an operator overload,
	 * with no array form, so several amounts cannot be passed in one call.
	 */
	public ESRM_SurchargeOrderHead_Loader TaxExclusiveMoney(BigDecimal TaxExclusiveMoney) throws Throwable {
		addMetaColumnValue("TaxExclusiveMoney", TaxExclusiveMoney);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader TaxExclusiveMoney(String operator, BigDecimal TaxExclusiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxExclusiveMoney", operator, TaxExclusiveMoney);
		return this;
	}

	/**
	 * InvoicePostingDate, like DocumentDate, is given as a Long.
	 */
	public ESRM_SurchargeOrderHead_Loader InvoicePostingDate(Long InvoicePostingDate) throws Throwable {
		addMetaColumnValue("InvoicePostingDate", InvoicePostingDate);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader InvoicePostingDate(Long[] InvoicePostingDate) throws Throwable {
		addMetaColumnValue("InvoicePostingDate", InvoicePostingDate);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader InvoicePostingDate(String operator, Long InvoicePostingDate) throws Throwable {
		addMetaColumnValueObjectOperator("InvoicePostingDate", operator, InvoicePostingDate);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
		addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * Status writes to its own "Status" key, separate from DocumentStatus.
	 */
	public ESRM_SurchargeOrderHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchaserEmployeeCode(String PurchaserEmployeeCode) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", PurchaserEmployeeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchaserEmployeeCode(String[] PurchaserEmployeeCode) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeCode", PurchaserEmployeeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchaserEmployeeCode(String operator, String PurchaserEmployeeCode) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeCode", operator, PurchaserEmployeeCode);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchaserEmployeeID(Long PurchaserEmployeeID) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchaserEmployeeID(Long[] PurchaserEmployeeID) throws Throwable {
		addMetaColumnValue("PurchaserEmployeeID", PurchaserEmployeeID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader PurchaserEmployeeID(String operator, Long PurchaserEmployeeID) throws Throwable {
		addMetaColumnValueObjectOperator("PurchaserEmployeeID", operator, PurchaserEmployeeID);
		return this;
	}

	/**
	 * TaxInclusiveMoney mirrors TaxExclusiveMoney: a single BigDecimal or an operator with a
	 * BigDecimal, and no array overload.
	 */
	public ESRM_SurchargeOrderHead_Loader TaxInclusiveMoney(BigDecimal TaxInclusiveMoney) throws Throwable {
		addMetaColumnValue("TaxInclusiveMoney", TaxInclusiveMoney);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader TaxInclusiveMoney(String operator, BigDecimal TaxInclusiveMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxInclusiveMoney", operator, TaxInclusiveMoney);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is the last filter column; it takes String values like the other text columns.
	 */
	public ESRM_SurchargeOrderHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public ESRM_SurchargeOrderHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads by primary key. It adds the OID condition itself and goes through loadNotNull, so a
	 * missing row ends in the inherited not-null error instead of a null return.
	 */
	public ESRM_SurchargeOrderHead load(Long OID) throws Throwable {
		// whereExpression is inherited state. Any non-null value stops the call before the OID
		// filter is added. The message says no other condition may be set before loading by
		// primary key.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added to this same loader, and then the ordinary single-row path
		// runs.
		OID(OID);
		return loadNotNull();
	}

	@Override
	public ESRM_SurchargeOrderHead load() throws Throwable {
		// The loader itself, carrying its conditions, and the table name are passed to
		// findTableEntityData. A null return means there is no data to wrap.
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESRM_SurchargeOrderHead");
		if (rst == null) {
			return null;
		}
		// The entity receives the whole DataTable and row index 0, with its OID read from row 0 by
		// the column name "OID". Any rows after row 0 are not used by this method.
		return new ESRM_SurchargeOrderHead(context, rst,  rst.getLong(0,"OID"), 0);
	}

	@Override
	public ESRM_SurchargeOrderHead loadNotNull() throws Throwable {
		// load() returns null when nothing is found. That null is turned into a call to
		// throwTableEntityNotNullError, which is given the entity class.
		ESRM_SurchargeOrderHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESRM_SurchargeOrderHead.class);
		}
		return result;
	}

	@Override
	public List<ESRM_SurchargeOrderHead> loadList() throws Throwable {
		// The inherited orderBys collected by orderBy, asc and desc are passed along here. The
		// single-row load() above does not pass them.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESRM_SurchargeOrderHead");
		// A null table and an empty table both give a length of 0 and take the same path.
		int length = (rst == null) ? 0 : rst.size();
		// Returns null rather than an empty list, so every caller must check for null. loadFirst
		// and loadListNotNull both rely on this.
		if (length == 0) {
			return null;
		}
		List<ESRM_SurchargeOrderHead> resultList = new ArrayList<ESRM_SurchargeOrderHead>(length);
		// The OID column index is looked up once by key and reused for every row. For example, a
		// 3-row result gives entities for rows 0, 1 and 2, each built with the same DataTable.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared DataTable plus its own row index and that row's OID.
			// List order follows the row order of the returned table.
			ESRM_SurchargeOrderHead tmp = new ESRM_SurchargeOrderHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ESRM_SurchargeOrderHead> loadListNotNull() throws Throwable {
		// A null from loadList, which covers both no table and zero rows, is sent to
		// throwTableEntityListNotNullError with the entity class.
		List<ESRM_SurchargeOrderHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESRM_SurchargeOrderHead.class);
		}
		return result;
	}

	/**
	 * Loads the complete list and then takes element 0. With orderBy set, that is the first row in
	 * sort order; without it, it is the first row returned.
	 */
	public ESRM_SurchargeOrderHead loadFirst() throws Throwable {
		List<ESRM_SurchargeOrderHead> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) never meets an empty list here, because loadList returns null instead of an empty
		// list and that case is handled just above.
		return result.get(0);
	}

	/**
	 * No null check is made here; the empty case is left to loadListNotNull before get(0) is
	 * called.
	 */
	public ESRM_SurchargeOrderHead loadFirstNotNull() throws Throwable {
		List<ESRM_SurchargeOrderHead> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes through EntityContext.deleteTableEntities, passing the entity class, the inherited
	 * whereExpression and this loader. The sort settings are not used by this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESRM_SurchargeOrderHead.class, whereExpression, this);
	}

	/*
	 * 按字段标识对应的数据库字段名称添加排序规则
	 */
	public ESRM_SurchargeOrderHead_Loader orderBy(String fieldKey) {
		// The field key is translated into a database column name through key2ColumnNames before
		// the OrderByExpression is built. The lookup result is passed on as is.
		super.orderBy(new OrderByExpression(ESRM_SurchargeOrderHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/*
	 * 设置为降序排序
	 */
	@Override
	public ESRM_SurchargeOrderHead_Loader desc() {
		// Overridden only to return this loader type, so a chain such as
		// orderBy("DocumentDate").desc().loadList() keeps access to this class's methods.
		super.desc();
		return this;
	}

	/*
	 * 设置为升序排序
	 */
	@Override
	public ESRM_SurchargeOrderHead_Loader asc() {
		// Same as desc: it delegates to the inherited asc and returns this loader type so the
		// chain can continue.
		super.asc();
		return this;
	}
}
