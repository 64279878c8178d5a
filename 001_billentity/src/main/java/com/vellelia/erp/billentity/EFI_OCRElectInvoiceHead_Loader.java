/*
 * Builds and runs queries against the EFI_OCRElectInvoiceHead table through chained calls. Each
 * column method records one condition under a fixed column key and returns the same loader, so
 * filters, then ordering through orderBy, desc and asc, can be chained before a terminal call. The
 * terminal methods load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull and
 * delete hand the loader and its accumulated state (whereExpression, orderBys) to EntityContext.
 * Matching rows come back wrapped as EFI_OCRElectInvoiceHead objects that share the fetched
 * DataTable. The NotNull variants turn an empty result into an error instead of null, and load(pk)
 * must be called on a loader that has no other conditions yet.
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

@SuppressWarnings("unchecked")
public class EFI_OCRElectInvoiceHead_Loader extends
		AbstractTableLoader<EFI_OCRElectInvoiceHead_Loader> {

	/**
	 * Protected, so instances come from code in this package rather than from arbitrary callers.
	 * The table key "EFI_OCRElectInvoiceHead" passed here is the same string given to
	 * EntityContext in load, loadList and delete, so the three must stay in step if the table is
	 * renamed.
	 */
	protected EFI_OCRElectInvoiceHead_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_OCRElectInvoiceHead.metaFormKeys,
				EFI_OCRElectInvoiceHead.dataObjectKeys,
				"EFI_OCRElectInvoiceHead");
	}

	/**
	 * Always reports the table as clustered; clusterKey below names ClientID as the cluster
	 * column, the same key the ClientID filter overloads write to.
	 */
	public boolean existCluster(){
		return true;
	}

	/**
	 * Returns the column key as a literal; changing it without changing the ClientID methods would
	 * make the cluster column and the ClientID filter refer to different keys.
	 */
	public String clusterKey(){
		return "ClientID";
	}

	/**
	 * Every column gets the same overload pattern: a single value or an array of values goes to
	 * addMetaColumnValue, and an operator string plus a value goes to
	 * addMetaColumnValueObjectOperator. All pass the column key unchanged and return this so calls
	 * chain, e.g. Status(1).ClientID(7L).loadList().
	 */
	public EFI_OCRElectInvoiceHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed over as one argument; an empty or null array is not checked here,
	 * so how it is matched is decided by addMetaColumnValue.
	 */
	public EFI_OCRElectInvoiceHead_Loader OID(Long[] OID)
			throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string is passed through verbatim and is not validated in this class, so an
	 * unsupported operator only fails, if at all, when the condition is used.
	 */
	public EFI_OCRElectInvoiceHead_Loader OID(String operator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID writes to the "OID" key, not to a separate SOID column, so SOID(x) and OID(x) add
	 * conditions on the same column; calling OID(5L).SOID(6L) puts two OID conditions on the
	 * query.
	 */
	public EFI_OCRElectInvoiceHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Same redirection as the single-value form: the array is recorded against "OID".
	 */
	public EFI_OCRElectInvoiceHead_Loader SOID(Long[] SOID)
			throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * The operator form also targets "OID", so a range on SOID is a range on OID.
	 */
	public EFI_OCRElectInvoiceHead_Loader SOID(String operator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID filters use the "POID" key directly, unlike SOID.
	 */
	public EFI_OCRElectInvoiceHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader POID(Long[] POID)
			throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader POID(String operator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID takes a primitive int, so unlike the Long-typed columns a null value cannot be passed;
	 * the int is boxed when it reaches addMetaColumnValue.
	 */
	public EFI_OCRElectInvoiceHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * The int[] overload is passed as a primitive array object, not boxed element by element.
	 */
	public EFI_OCRElectInvoiceHead_Loader VERID(int[] VERID)
			throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader VERID(String operator, int VERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID follows the same int pattern as VERID, with its own "DVERID" key.
	 */
	public EFI_OCRElectInvoiceHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DVERID(int[] DVERID)
			throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DVERID(String operator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns pass the text as given; no trimming or case change happens here, so "A1" and
	 * "a1" are different filter values at this level.
	 */
	public EFI_OCRElectInvoiceHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DocumentNumber(String[] DocumentNumber)
			throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DocumentNumber(String operator, String DocumentNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Status is filtered as an int.
	 */
	public EFI_OCRElectInvoiceHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Status(int[] Status)
			throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Status(String operator, int Status)
			throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Creator(Long[] Creator)
			throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Creator(String operator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Modifier(Long[] Modifier)
			throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Modifier(String operator, Long Modifier)
			throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is the column named by clusterKey, so conditions set here apply to the cluster
	 * column.
	 */
	public EFI_OCRElectInvoiceHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ClientID(Long[] ClientID)
			throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ClientID(String operator, Long ClientID)
			throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Notes(String[] Notes)
			throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Notes(String operator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ResetPattern(String[] ResetPattern)
			throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ResetPattern(String operator, String ResetPattern)
			throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SequenceValue(int[] SequenceValue)
			throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SequenceValue(String operator, int SequenceValue)
			throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * Date columns are filtered as Long values, so the caller must supply the same numeric form
	 * the column holds rather than a date object.
	 */
	public EFI_OCRElectInvoiceHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DocumentDate(Long[] DocumentDate)
			throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DocumentDate(String operator, Long DocumentDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceTypeCode(String[] InvoiceTypeCode)
			throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceTypeID(Long[] InvoiceTypeID)
			throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceTypeID(String operator, Long InvoiceTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceNumber(String[] InvoiceNumber)
			throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InvoiceNumber(String operator, String InvoiceNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceNumber", operator, InvoiceNumber);
		return this;
	}

	/**
	 * TotalCNMoney is a String column, unlike the BigDecimal money columns further down, so it
	 * keeps the three-overload String pattern including an array form.
	 */
	public EFI_OCRElectInvoiceHead_Loader TotalCNMoney(String TotalCNMoney) throws Throwable {
		addMetaColumnValue("TotalCNMoney", TotalCNMoney);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader TotalCNMoney(String[] TotalCNMoney)
			throws Throwable {
		addMetaColumnValue("TotalCNMoney", TotalCNMoney);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader TotalCNMoney(String operator, String TotalCNMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("TotalCNMoney", operator, TotalCNMoney);
		return this;
	}

	/**
	 * Columns named Is...Mark or IsCompanySeal are plain int filters here; this class does not
	 * restrict the values to any range.
	 */
	public EFI_OCRElectInvoiceHead_Loader IsVehicleMark(int IsVehicleMark) throws Throwable {
		addMetaColumnValue("IsVehicleMark", IsVehicleMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsVehicleMark(int[] IsVehicleMark)
			throws Throwable {
		addMetaColumnValue("IsVehicleMark", IsVehicleMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsVehicleMark(String operator, int IsVehicleMark)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsVehicleMark", operator, IsVehicleMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ItemName(String ItemName) throws Throwable {
		addMetaColumnValue("ItemName", ItemName);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ItemName(String[] ItemName)
			throws Throwable {
		addMetaColumnValue("ItemName", ItemName);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ItemName(String operator, String ItemName)
			throws Throwable {
		addMetaColumnValueObjectOperator("ItemName", operator, ItemName);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Remark(String Remark) throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Remark(String[] Remark)
			throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Remark(String operator, String Remark)
			throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, Remark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ServiceName(String ServiceName) throws Throwable {
		addMetaColumnValue("ServiceName", ServiceName);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ServiceName(String[] ServiceName)
			throws Throwable {
		addMetaColumnValue("ServiceName", ServiceName);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ServiceName(String operator, String ServiceName)
			throws Throwable {
		addMetaColumnValueObjectOperator("ServiceName", operator, ServiceName);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Kind(String Kind) throws Throwable {
		addMetaColumnValue("Kind", Kind);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Kind(String[] Kind)
			throws Throwable {
		addMetaColumnValue("Kind", Kind);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Kind(String operator, String Kind)
			throws Throwable {
		addMetaColumnValueObjectOperator("Kind", operator, Kind);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ServiceType(String ServiceType) throws Throwable {
		addMetaColumnValue("ServiceType", ServiceType);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ServiceType(String[] ServiceType)
			throws Throwable {
		addMetaColumnValue("ServiceType", ServiceType);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ServiceType(String operator, String ServiceType)
			throws Throwable {
		addMetaColumnValueObjectOperator("ServiceType", operator, ServiceType);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsBuildingMark(int IsBuildingMark) throws Throwable {
		addMetaColumnValue("IsBuildingMark", IsBuildingMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsBuildingMark(int[] IsBuildingMark)
			throws Throwable {
		addMetaColumnValue("IsBuildingMark", IsBuildingMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsBuildingMark(String operator, int IsBuildingMark)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsBuildingMark", operator, IsBuildingMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsCompanySeal(int IsCompanySeal) throws Throwable {
		addMetaColumnValue("IsCompanySeal", IsCompanySeal);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsCompanySeal(int[] IsCompanySeal)
			throws Throwable {
		addMetaColumnValue("IsCompanySeal", IsCompanySeal);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsCompanySeal(String operator, int IsCompanySeal)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanySeal", operator, IsCompanySeal);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader BuyerTaxNumber(String BuyerTaxNumber) throws Throwable {
		addMetaColumnValue("BuyerTaxNumber", BuyerTaxNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader BuyerTaxNumber(String[] BuyerTaxNumber)
			throws Throwable {
		addMetaColumnValue("BuyerTaxNumber", BuyerTaxNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader BuyerTaxNumber(String operator, String BuyerTaxNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("BuyerTaxNumber", operator, BuyerTaxNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Buyer(String Buyer) throws Throwable {
		addMetaColumnValue("Buyer", Buyer);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Buyer(String[] Buyer)
			throws Throwable {
		addMetaColumnValue("Buyer", Buyer);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Buyer(String operator, String Buyer)
			throws Throwable {
		addMetaColumnValueObjectOperator("Buyer", operator, Buyer);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Seller(String Seller) throws Throwable {
		addMetaColumnValue("Seller", Seller);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Seller(String[] Seller)
			throws Throwable {
		addMetaColumnValue("Seller", Seller);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Seller(String operator, String Seller)
			throws Throwable {
		addMetaColumnValueObjectOperator("Seller", operator, Seller);
		return this;
	}

	/**
	 * BigDecimal columns have only a single-value and an operator overload, with no array form, so
	 * matching several amounts needs another route than an array call on this loader.
	 */
	public EFI_OCRElectInvoiceHead_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	/**
	 * For BigDecimal values the operator form is the way to express comparisons such as a lower
	 * bound on TotalMoney; the value is passed through without rounding or scale change.
	 */
	public EFI_OCRElectInvoiceHead_Loader TotalMoney(String operator, BigDecimal TotalMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	/**
	 * TaxMoney uses the same two-overload BigDecimal pattern as TotalMoney.
	 */
	public EFI_OCRElectInvoiceHead_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader TaxMoney(String operator, BigDecimal TaxMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	/**
	 * SubTaxMoney also has only the single-value and operator forms.
	 */
	public EFI_OCRElectInvoiceHead_Loader SubTaxMoney(BigDecimal SubTaxMoney) throws Throwable {
		addMetaColumnValue("SubTaxMoney", SubTaxMoney);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SubTaxMoney(String operator, BigDecimal SubTaxMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SubTaxMoney", operator, SubTaxMoney);
		return this;
	}

	/**
	 * SubTotalMoney follows the same two-overload BigDecimal pattern.
	 */
	public EFI_OCRElectInvoiceHead_Loader SubTotalMoney(BigDecimal SubTotalMoney) throws Throwable {
		addMetaColumnValue("SubTotalMoney", SubTotalMoney);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SubTotalMoney(String operator, BigDecimal SubTotalMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("SubTotalMoney", operator, SubTotalMoney);
		return this;
	}

	/**
	 * DepartureDate is a Long column like DocumentDate and has all three overloads.
	 */
	public EFI_OCRElectInvoiceHead_Loader DepartureDate(Long DepartureDate) throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DepartureDate(Long[] DepartureDate)
			throws Throwable {
		addMetaColumnValue("DepartureDate", DepartureDate);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader DepartureDate(String operator, Long DepartureDate)
			throws Throwable {
		addMetaColumnValueObjectOperator("DepartureDate", operator, DepartureDate);
		return this;
	}

	/**
	 * PretaxMoney is the last BigDecimal column and again has no array overload.
	 */
	public EFI_OCRElectInvoiceHead_Loader PretaxMoney(BigDecimal PretaxMoney) throws Throwable {
		addMetaColumnValue("PretaxMoney", PretaxMoney);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader PretaxMoney(String operator, BigDecimal PretaxMoney)
			throws Throwable {
		addMetaColumnValueObjectOperator("PretaxMoney", operator, PretaxMoney);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SellerTaxNumber(String SellerTaxNumber) throws Throwable {
		addMetaColumnValue("SellerTaxNumber", SellerTaxNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SellerTaxNumber(String[] SellerTaxNumber)
			throws Throwable {
		addMetaColumnValue("SellerTaxNumber", SellerTaxNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SellerTaxNumber(String operator, String SellerTaxNumber)
			throws Throwable {
		addMetaColumnValueObjectOperator("SellerTaxNumber", operator, SellerTaxNumber);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Issuer(String Issuer) throws Throwable {
		addMetaColumnValue("Issuer", Issuer);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Issuer(String[] Issuer)
			throws Throwable {
		addMetaColumnValue("Issuer", Issuer);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Issuer(String operator, String Issuer)
			throws Throwable {
		addMetaColumnValueObjectOperator("Issuer", operator, Issuer);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsElectronicMark(int IsElectronicMark) throws Throwable {
		addMetaColumnValue("IsElectronicMark", IsElectronicMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsElectronicMark(int[] IsElectronicMark)
			throws Throwable {
		addMetaColumnValue("IsElectronicMark", IsElectronicMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsElectronicMark(String operator, int IsElectronicMark)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsElectronicMark", operator, IsElectronicMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsCompanySealMark(int IsCompanySealMark) throws Throwable {
		addMetaColumnValue("IsCompanySealMark", IsCompanySealMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsCompanySealMark(int[] IsCompanySealMark)
			throws Throwable {
		addMetaColumnValue("IsCompanySealMark", IsCompanySealMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IsCompanySealMark(String operator, int IsCompanySealMark)
			throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanySealMark", operator, IsCompanySealMark);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Qrcode(String Qrcode) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Qrcode(String[] Qrcode)
			throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Qrcode(String operator, String Qrcode)
			throws Throwable {
		addMetaColumnValueObjectOperator("Qrcode", operator, Qrcode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Barcode(String Barcode) throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Barcode(String[] Barcode)
			throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader Barcode(String operator, String Barcode)
			throws Throwable {
		addMetaColumnValueObjectOperator("Barcode", operator, Barcode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IdentificationID(String IdentificationID) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IdentificationID(String[] IdentificationID)
			throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader IdentificationID(String operator, String IdentificationID)
			throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationID", operator, IdentificationID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader UniqueImgKey(String[] UniqueImgKey)
			throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader UniqueImgKey(String operator, String UniqueImgKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, UniqueImgKey);
		return this;
	}

	/**
	 * ValidationCode is an int column, while ValidationMessage below is its String companion; each
	 * is filtered on its own key.
	 */
	public EFI_OCRElectInvoiceHead_Loader ValidationCode(int ValidationCode) throws Throwable {
		addMetaColumnValue("ValidationCode", ValidationCode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ValidationCode(int[] ValidationCode)
			throws Throwable {
		addMetaColumnValue("ValidationCode", ValidationCode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ValidationCode(String operator, int ValidationCode)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValidationCode", operator, ValidationCode);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ValidationMessage(String ValidationMessage) throws Throwable {
		addMetaColumnValue("ValidationMessage", ValidationMessage);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ValidationMessage(String[] ValidationMessage)
			throws Throwable {
		addMetaColumnValue("ValidationMessage", ValidationMessage);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader ValidationMessage(String operator, String ValidationMessage)
			throws Throwable {
		addMetaColumnValueObjectOperator("ValidationMessage", operator, ValidationMessage);
		return this;
	}

	/**
	 * InstanceID is a Long column with the usual three overloads.
	 */
	public EFI_OCRElectInvoiceHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InstanceID(Long[] InstanceID)
			throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader InstanceID(String operator, Long InstanceID)
			throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	/**
	 * SystemVestKey is the last column filter before the terminal methods.
	 */
	public EFI_OCRElectInvoiceHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_OCRElectInvoiceHead_Loader SystemVestKey(String operator, String SystemVestKey)
			throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * @param pk 主键是OID
	 */
	public EFI_OCRElectInvoiceHead load(Long pk) throws Throwable {
		// whereExpression is the inherited condition state; if any condition is already present,
		// loading by key is refused with an Exception, so a loader that already carries filters
		// cannot be reused for a key lookup.
		if(whereExpression != null) {
			/**
			 * 按主键取数前不得设置其它条件.
			 */
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the key as an OID condition and then calls loadNotNull, so a key with no matching
		// row raises the not-null error instead of returning null.
		OID(pk);
		return loadNotNull();
	}

	@Override
	public EFI_OCRElectInvoiceHead load() throws Throwable {
		// Fetches by this loader's conditions without passing orderBys, unlike loadList, so
		// ordering set on the loader plays no part in which row load returns.
		DataTable rst = EntityContext.findTableEntityData(context,this,"EFI_OCRElectInvoiceHead");
		// A null DataTable maps to a null result; otherwise only row 0 is wrapped, with its OID
		// read by column name and passed along with row index 0.
		return rst == null?null:new EFI_OCRElectInvoiceHead(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EFI_OCRElectInvoiceHead loadNotNull() throws Throwable {
		// Delegates to load and only adds the null check, so the fetch rules of load apply
		// unchanged.
		EFI_OCRElectInvoiceHead result = load();
		if(result == null) {
			// The entity class is passed so the inherited helper can report which entity type was
			// missing.
			throwTableEntityNotNullError(EFI_OCRElectInvoiceHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_OCRElectInvoiceHead> loadList() throws Throwable {
		// Unlike load, this fetch passes orderBys, so orderBy, desc and asc decide the row order
		// of the list.
		DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EFI_OCRElectInvoiceHead");
		// A null DataTable is treated as zero rows so the check below covers both cases.
		int length = rst == null?0:rst.size();
		// An empty result gives null, not an empty list; callers must check for null, and
		// loadFirst and loadListNotNull depend on this.
		if (length == 0) {
			return null;
		}
		// The list is sized to the row count up front, since exactly one entity is added per row.
		List<EFI_OCRElectInvoiceHead> resultList = new ArrayList<EFI_OCRElectInvoiceHead>(length);
		// The OID column position is looked up once by key and then reused as an index for every
		// row, instead of a name lookup per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0;rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity wraps the same DataTable together with its own row index and OID; for
			// three rows the list holds entities for rowIndex 0, 1 and 2, each carrying that row's
			// OID.
			EFI_OCRElectInvoiceHead tmp =  new EFI_OCRElectInvoiceHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_OCRElectInvoiceHead> loadListNotNull() throws Throwable {
		// Relies on loadList returning null for no rows; a non-null list here always has at least
		// one element.
		List<EFI_OCRElectInvoiceHead> result = loadList();
		if(result == null) {
			// The list variant of the error helper is used, so an empty list result is reported
			// separately from the single-entity case.
			throwTableEntityListNotNullError(EFI_OCRElectInvoiceHead.class);
		}
		return result;
	}

	public EFI_OCRElectInvoiceHead loadFirst() throws Throwable {
		// Loads the full ordered list and takes its head, so which row counts as first depends on
		// the orderBy settings; loadList returns either null or a non-empty list, so get(0) has an
		// element when result is non-null.
		List<EFI_OCRElectInvoiceHead> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public EFI_OCRElectInvoiceHead loadFirstNotNull() throws Throwable {
		// loadListNotNull raises the not-null error for an empty result, so get(0) is reached only
		// with a non-empty list.
		List<EFI_OCRElectInvoiceHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable{
		// Deletes by the same accumulated whereExpression that the load methods use, passing the
		// loader itself along with the entity class.
		EntityContext.deleteTableEntities(context,EFI_OCRElectInvoiceHead.class,whereExpression,this);
	}



	public EFI_OCRElectInvoiceHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built, so callers pass entity field keys, not column names.
		super.orderBy(new OrderByExpression(EFI_OCRElectInvoiceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_OCRElectInvoiceHead_Loader desc() {
		// Overridden only to return this loader's type after the base call, so chains such as
		// orderBy("DocumentDate").desc().loadList() keep compiling.
		super.desc();
		return this;
	}

	@Override
	public EFI_OCRElectInvoiceHead_Loader asc() {
		// Same as desc: calls the base method and returns this loader to keep the chain typed.
		super.asc();
		return this;
	}

}
