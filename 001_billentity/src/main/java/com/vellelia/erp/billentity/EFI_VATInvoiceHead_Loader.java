/*
 * Builds filtered queries against the EFI_VATInvoiceHead table and turns the rows they return into
 * EFI_VATInvoiceHead entities. A caller chains column-condition methods, each of which hands a
 * column key and a value to the base class and returns the same loader. The caller can then add
 * orderBy with asc or desc, and finishes with load, loadNotNull, loadList, loadListNotNull,
 * loadFirst, loadFirstNotNull or delete. Conditions gather in the inherited whereExpression and
 * sort keys in orderBys, and the finishing methods pass the loader itself to EntityContext, which
 * reads that state. load(Long) is the one path that requires a fresh loader, because it throws if
 * any condition was set before it.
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
 * The class names itself as the base class's type argument. Every method here returns this typed
 * as EFI_VATInvoiceHead_Loader, including the desc and asc overrides, so a chain keeps access to
 * the column methods below after any call.
 */
public class EFI_VATInvoiceHead_Loader extends AbstractTableLoader<EFI_VATInvoiceHead_Loader> {

	/**
	 * The constructor is protected, so instances come from this package or from subclasses. It
	 * gives the base class the entity's metaFormKeys and dataObjectKeys and the table key
	 * EFI_VATInvoiceHead, the same key that load and loadList later pass to EntityContext, so the
	 * columns named in conditions and the table read must agree.
	 */
	protected EFI_VATInvoiceHead_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_VATInvoiceHead.metaFormKeys ,EFI_VATInvoiceHead.dataObjectKeys, "EFI_VATInvoiceHead");
	}

	/**
	 * Tells the base class that this table is clustered. It pairs with clusterKey, which names the
	 * cluster column, and both return constant values.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. The ClientID condition methods further down filter on
	 * this same column key, so a caller can narrow the query to the cluster explicitly.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Single-value form on OID. Every column in the class follows the same pattern: this form
	 * takes one value, an array form takes several values, and an operator form takes an operator
	 * string plus a value. All three return this loader so that calls can be chained.
	 */
	public EFI_VATInvoiceHead_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole Long[] is passed as one value to addMetaColumnValue. How the base class combines
	 * several values into a single condition, and what it does with an empty array, is decided
	 * there and not here.
	 */
	public EFI_VATInvoiceHead_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator text is passed unchanged to addMetaColumnValueObjectOperator together with the
	 * value. Nothing in this class checks the operator, so a malformed operator surfaces only when
	 * the base class or the query uses it.
	 */
	public EFI_VATInvoiceHead_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * SOID records its value under the OID column key, not a separate SOID key. A SOID call and an
	 * OID call therefore constrain the same column, and load(Long), which sets OID, refuses to run
	 * after either of them.
	 */
	public EFI_VATInvoiceHead_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Like the single-value SOID, this array form targets the OID column, so it selects rows by a
	 * list of OID values.
	 */
	public EFI_VATInvoiceHead_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Operator form that, like the other SOID overloads, records its condition on OID.
	 */
	public EFI_VATInvoiceHead_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * POID is a Long-keyed column with the usual three forms. Because the single form takes a
	 * boxed Long, a null reference compiles here, and how the base class treats it is up to
	 * addMetaColumnValue.
	 */
	public EFI_VATInvoiceHead_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so, unlike the Long-keyed columns, a null cannot
	 * reach the single-value form. The array form takes int[] rather than Integer[].
	 */
	public EFI_VATInvoiceHead_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID mirrors VERID but records its condition under its own column key, DVERID.
	 */
	public EFI_VATInvoiceHead_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * String columns such as DocumentNumber accept a single String, a String[] of candidate
	 * values, or an operator with a String. The value is forwarded as given, with no trimming or
	 * case change in this class.
	 */
	public EFI_VATInvoiceHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
		addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}

	/**
	 * Status is an int column. A caller passes whatever int codes the table stores, since this
	 * class defines no constants for them.
	 */
	public EFI_VATInvoiceHead_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Status(int[] Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Status(String operator, int Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Status);
		return this;
	}

	/**
	 * Creator and Modifier are Long-keyed columns that take the same three forms as OID and POID.
	 */
	public EFI_VATInvoiceHead_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * ClientID is the column that clusterKey names. Filtering on it here adds an ordinary
	 * condition on the cluster column, built with the same addMetaColumnValue call as every other
	 * column.
	 */
	public EFI_VATInvoiceHead_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * The BigDecimal columns Orientation, PreTaxMoney, TotalMoney, TaxMoney and TravelTax have
	 * only the single-value and operator forms. There is no BigDecimal[] overload, so this class
	 * offers no way to match a list of amounts in one call.
	 */
	public EFI_VATInvoiceHead_Loader Orientation(BigDecimal Orientation) throws Throwable {
		addMetaColumnValue("Orientation", Orientation);
		return this;
	}

	/**
	 * With no array form for this column, the operator overload is the only way to attach an
	 * operator to a BigDecimal value.
	 */
	public EFI_VATInvoiceHead_Loader Orientation(String operator, BigDecimal Orientation) throws Throwable {
		addMetaColumnValueObjectOperator("Orientation", operator, Orientation);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Region(String Region) throws Throwable {
		addMetaColumnValue("Region", Region);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Region(String[] Region) throws Throwable {
		addMetaColumnValue("Region", Region);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Region(String operator, String Region) throws Throwable {
		addMetaColumnValueObjectOperator("Region", operator, Region);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceCode(String InvoiceCode) throws Throwable {
		addMetaColumnValue("InvoiceCode", InvoiceCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceCode(String[] InvoiceCode) throws Throwable {
		addMetaColumnValue("InvoiceCode", InvoiceCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceCode(String operator, String InvoiceCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceCode", operator, InvoiceCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceNumber(String InvoiceNumber) throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceNumber(String[] InvoiceNumber) throws Throwable {
		addMetaColumnValue("InvoiceNumber", InvoiceNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceNumber(String operator, String InvoiceNumber) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceNumber", operator, InvoiceNumber);
		return this;
	}

	/**
	 * Each money column is filtered on its own. Nothing here relates PreTaxMoney, TaxMoney and
	 * TotalMoney, so a condition on one places no constraint on the others.
	 */
	public EFI_VATInvoiceHead_Loader PreTaxMoney(BigDecimal PreTaxMoney) throws Throwable {
		addMetaColumnValue("PreTaxMoney", PreTaxMoney);
		return this;
	}

	/**
	 * The BigDecimal is forwarded as the same object. Whether the comparison ignores scale, for
	 * example whether 10.0 and 10.00 match, depends on the base class and the query, not on this
	 * method.
	 */
	public EFI_VATInvoiceHead_Loader PreTaxMoney(String operator, BigDecimal PreTaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("PreTaxMoney", operator, PreTaxMoney);
		return this;
	}

	public EFI_VATInvoiceHead_Loader TotalMoney(BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValue("TotalMoney", TotalMoney);
		return this;
	}

	public EFI_VATInvoiceHead_Loader TotalMoney(String operator, BigDecimal TotalMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TotalMoney", operator, TotalMoney);
		return this;
	}

	public EFI_VATInvoiceHead_Loader TaxMoney(BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValue("TaxMoney", TaxMoney);
		return this;
	}

	public EFI_VATInvoiceHead_Loader TaxMoney(String operator, BigDecimal TaxMoney) throws Throwable {
		addMetaColumnValueObjectOperator("TaxMoney", operator, TaxMoney);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCode(String CheckCode) throws Throwable {
		addMetaColumnValue("CheckCode", CheckCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCode(String[] CheckCode) throws Throwable {
		addMetaColumnValue("CheckCode", CheckCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCode(String operator, String CheckCode) throws Throwable {
		addMetaColumnValueObjectOperator("CheckCode", operator, CheckCode);
		return this;
	}

	/**
	 * The seller and buyer columns (names, tax numbers, address and telephone, bank accounts) are
	 * all plain String columns, each recorded under its own key with the usual three forms.
	 */
	public EFI_VATInvoiceHead_Loader SellerName(String SellerName) throws Throwable {
		addMetaColumnValue("SellerName", SellerName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerName(String[] SellerName) throws Throwable {
		addMetaColumnValue("SellerName", SellerName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerName(String operator, String SellerName) throws Throwable {
		addMetaColumnValueObjectOperator("SellerName", operator, SellerName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerTaxNumber(String SellerTaxNumber) throws Throwable {
		addMetaColumnValue("SellerTaxNumber", SellerTaxNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerTaxNumber(String[] SellerTaxNumber) throws Throwable {
		addMetaColumnValue("SellerTaxNumber", SellerTaxNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerTaxNumber(String operator, String SellerTaxNumber) throws Throwable {
		addMetaColumnValueObjectOperator("SellerTaxNumber", operator, SellerTaxNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerAddrTel(String SellerAddrTel) throws Throwable {
		addMetaColumnValue("SellerAddrTel", SellerAddrTel);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerAddrTel(String[] SellerAddrTel) throws Throwable {
		addMetaColumnValue("SellerAddrTel", SellerAddrTel);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerAddrTel(String operator, String SellerAddrTel) throws Throwable {
		addMetaColumnValueObjectOperator("SellerAddrTel", operator, SellerAddrTel);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerBankAccount(String SellerBankAccount) throws Throwable {
		addMetaColumnValue("SellerBankAccount", SellerBankAccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerBankAccount(String[] SellerBankAccount) throws Throwable {
		addMetaColumnValue("SellerBankAccount", SellerBankAccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SellerBankAccount(String operator, String SellerBankAccount) throws Throwable {
		addMetaColumnValueObjectOperator("SellerBankAccount", operator, SellerBankAccount);
		return this;
	}

	/**
	 * BuyerBankAccount is its own key; the similarly spelled BuyerBankAaccount further down
	 * records under a different key, so a condition set on one never applies to the other.
	 */
	public EFI_VATInvoiceHead_Loader BuyerBankAccount(String BuyerBankAccount) throws Throwable {
		addMetaColumnValue("BuyerBankAccount", BuyerBankAccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerBankAccount(String[] BuyerBankAccount) throws Throwable {
		addMetaColumnValue("BuyerBankAccount", BuyerBankAccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerBankAccount(String operator, String BuyerBankAccount) throws Throwable {
		addMetaColumnValueObjectOperator("BuyerBankAccount", operator, BuyerBankAccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerAddrTel(String BuyerAddrTel) throws Throwable {
		addMetaColumnValue("BuyerAddrTel", BuyerAddrTel);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerAddrTel(String[] BuyerAddrTel) throws Throwable {
		addMetaColumnValue("BuyerAddrTel", BuyerAddrTel);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerAddrTel(String operator, String BuyerAddrTel) throws Throwable {
		addMetaColumnValueObjectOperator("BuyerAddrTel", operator, BuyerAddrTel);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerName(String BuyerName) throws Throwable {
		addMetaColumnValue("BuyerName", BuyerName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerName(String[] BuyerName) throws Throwable {
		addMetaColumnValue("BuyerName", BuyerName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerName(String operator, String BuyerName) throws Throwable {
		addMetaColumnValueObjectOperator("BuyerName", operator, BuyerName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerTaxNumber(String BuyerTaxNumber) throws Throwable {
		addMetaColumnValue("BuyerTaxNumber", BuyerTaxNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerTaxNumber(String[] BuyerTaxNumber) throws Throwable {
		addMetaColumnValue("BuyerTaxNumber", BuyerTaxNumber);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerTaxNumber(String operator, String BuyerTaxNumber) throws Throwable {
		addMetaColumnValueObjectOperator("BuyerTaxNumber", operator, BuyerTaxNumber);
		return this;
	}

	/**
	 * The Is...Mark columns take an int rather than a boolean. The int is passed through
	 * unchanged, so the caller must use the same int values the table stores.
	 */
	public EFI_VATInvoiceHead_Loader IsCompanySealMark(int IsCompanySealMark) throws Throwable {
		addMetaColumnValue("IsCompanySealMark", IsCompanySealMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsCompanySealMark(int[] IsCompanySealMark) throws Throwable {
		addMetaColumnValue("IsCompanySealMark", IsCompanySealMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsCompanySealMark(String operator, int IsCompanySealMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsCompanySealMark", operator, IsCompanySealMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader FormType(String FormType) throws Throwable {
		addMetaColumnValue("FormType", FormType);
		return this;
	}

	public EFI_VATInvoiceHead_Loader FormType(String[] FormType) throws Throwable {
		addMetaColumnValue("FormType", FormType);
		return this;
	}

	public EFI_VATInvoiceHead_Loader FormType(String operator, String FormType) throws Throwable {
		addMetaColumnValueObjectOperator("FormType", operator, FormType);
		return this;
	}

	public EFI_VATInvoiceHead_Loader FormName(String FormName) throws Throwable {
		addMetaColumnValue("FormName", FormName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader FormName(String[] FormName) throws Throwable {
		addMetaColumnValue("FormName", FormName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader FormName(String operator, String FormName) throws Throwable {
		addMetaColumnValueObjectOperator("FormName", operator, FormName);
		return this;
	}

	/**
	 * InvoiceConsumeType is an int column with the standard single, array and operator forms.
	 */
	public EFI_VATInvoiceHead_Loader InvoiceConsumeType(int InvoiceConsumeType) throws Throwable {
		addMetaColumnValue("InvoiceConsumeType", InvoiceConsumeType);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceConsumeType(int[] InvoiceConsumeType) throws Throwable {
		addMetaColumnValue("InvoiceConsumeType", InvoiceConsumeType);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceConsumeType(String operator, int InvoiceConsumeType) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceConsumeType", operator, InvoiceConsumeType);
		return this;
	}

	/**
	 * CipherText is filtered as an ordinary String value; the loader does nothing special with its
	 * contents.
	 */
	public EFI_VATInvoiceHead_Loader CipherText(String CipherText) throws Throwable {
		addMetaColumnValue("CipherText", CipherText);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CipherText(String[] CipherText) throws Throwable {
		addMetaColumnValue("CipherText", CipherText);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CipherText(String operator, String CipherText) throws Throwable {
		addMetaColumnValueObjectOperator("CipherText", operator, CipherText);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsTransitMark(int IsTransitMark) throws Throwable {
		addMetaColumnValue("IsTransitMark", IsTransitMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsTransitMark(int[] IsTransitMark) throws Throwable {
		addMetaColumnValue("IsTransitMark", IsTransitMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsTransitMark(String operator, int IsTransitMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsTransitMark", operator, IsTransitMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsOilMark(int IsOilMark) throws Throwable {
		addMetaColumnValue("IsOilMark", IsOilMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsOilMark(int[] IsOilMark) throws Throwable {
		addMetaColumnValue("IsOilMark", IsOilMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsOilMark(String operator, int IsOilMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsOilMark", operator, IsOilMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader MachineCode(String MachineCode) throws Throwable {
		addMetaColumnValue("MachineCode", MachineCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader MachineCode(String[] MachineCode) throws Throwable {
		addMetaColumnValue("MachineCode", MachineCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader MachineCode(String operator, String MachineCode) throws Throwable {
		addMetaColumnValueObjectOperator("MachineCode", operator, MachineCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Receiptor(String Receiptor) throws Throwable {
		addMetaColumnValue("Receiptor", Receiptor);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Receiptor(String[] Receiptor) throws Throwable {
		addMetaColumnValue("Receiptor", Receiptor);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Receiptor(String operator, String Receiptor) throws Throwable {
		addMetaColumnValueObjectOperator("Receiptor", operator, Receiptor);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Reviewer(String Reviewer) throws Throwable {
		addMetaColumnValue("Reviewer", Reviewer);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Reviewer(String[] Reviewer) throws Throwable {
		addMetaColumnValue("Reviewer", Reviewer);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Reviewer(String operator, String Reviewer) throws Throwable {
		addMetaColumnValueObjectOperator("Reviewer", operator, Reviewer);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Issuer(String Issuer) throws Throwable {
		addMetaColumnValue("Issuer", Issuer);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Issuer(String[] Issuer) throws Throwable {
		addMetaColumnValue("Issuer", Issuer);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Issuer(String operator, String Issuer) throws Throwable {
		addMetaColumnValueObjectOperator("Issuer", operator, Issuer);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Province(String Province) throws Throwable {
		addMetaColumnValue("Province", Province);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Province(String[] Province) throws Throwable {
		addMetaColumnValue("Province", Province);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Province(String operator, String Province) throws Throwable {
		addMetaColumnValueObjectOperator("Province", operator, Province);
		return this;
	}

	public EFI_VATInvoiceHead_Loader City(String City) throws Throwable {
		addMetaColumnValue("City", City);
		return this;
	}

	public EFI_VATInvoiceHead_Loader City(String[] City) throws Throwable {
		addMetaColumnValue("City", City);
		return this;
	}

	public EFI_VATInvoiceHead_Loader City(String operator, String City) throws Throwable {
		addMetaColumnValueObjectOperator("City", operator, City);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Remark(String Remark) throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Remark(String[] Remark) throws Throwable {
		addMetaColumnValue("Remark", Remark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Remark(String operator, String Remark) throws Throwable {
		addMetaColumnValueObjectOperator("Remark", operator, Remark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ItemName(String ItemName) throws Throwable {
		addMetaColumnValue("ItemName", ItemName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ItemName(String[] ItemName) throws Throwable {
		addMetaColumnValue("ItemName", ItemName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ItemName(String operator, String ItemName) throws Throwable {
		addMetaColumnValueObjectOperator("ItemName", operator, ItemName);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsAgentMark(int IsAgentMark) throws Throwable {
		addMetaColumnValue("IsAgentMark", IsAgentMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsAgentMark(int[] IsAgentMark) throws Throwable {
		addMetaColumnValue("IsAgentMark", IsAgentMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsAgentMark(String operator, int IsAgentMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsAgentMark", operator, IsAgentMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsAcquisitionMark(int IsAcquisitionMark) throws Throwable {
		addMetaColumnValue("IsAcquisitionMark", IsAcquisitionMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsAcquisitionMark(int[] IsAcquisitionMark) throws Throwable {
		addMetaColumnValue("IsAcquisitionMark", IsAcquisitionMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsAcquisitionMark(String operator, int IsAcquisitionMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsAcquisitionMark", operator, IsAcquisitionMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsBlockChainMark(int IsBlockChainMark) throws Throwable {
		addMetaColumnValue("IsBlockChainMark", IsBlockChainMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsBlockChainMark(int[] IsBlockChainMark) throws Throwable {
		addMetaColumnValue("IsBlockChainMark", IsBlockChainMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsBlockChainMark(String operator, int IsBlockChainMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsBlockChainMark", operator, IsBlockChainMark);
		return this;
	}

	/**
	 * CheckCode, CheckCodeCandidate and CheckCodeLastSix are three separate String columns. A
	 * condition on one does not look at the others.
	 */
	public EFI_VATInvoiceHead_Loader CheckCodeCandidate(String CheckCodeCandidate) throws Throwable {
		addMetaColumnValue("CheckCodeCandidate", CheckCodeCandidate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCodeCandidate(String[] CheckCodeCandidate) throws Throwable {
		addMetaColumnValue("CheckCodeCandidate", CheckCodeCandidate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCodeCandidate(String operator, String CheckCodeCandidate) throws Throwable {
		addMetaColumnValueObjectOperator("CheckCodeCandidate", operator, CheckCodeCandidate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCodeLastSix(String CheckCodeLastSix) throws Throwable {
		addMetaColumnValue("CheckCodeLastSix", CheckCodeLastSix);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCodeLastSix(String[] CheckCodeLastSix) throws Throwable {
		addMetaColumnValue("CheckCodeLastSix", CheckCodeLastSix);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CheckCodeLastSix(String operator, String CheckCodeLastSix) throws Throwable {
		addMetaColumnValueObjectOperator("CheckCodeLastSix", operator, CheckCodeLastSix);
		return this;
	}

	public EFI_VATInvoiceHead_Loader NumberOrderError(String NumberOrderError) throws Throwable {
		addMetaColumnValue("NumberOrderError", NumberOrderError);
		return this;
	}

	public EFI_VATInvoiceHead_Loader NumberOrderError(String[] NumberOrderError) throws Throwable {
		addMetaColumnValue("NumberOrderError", NumberOrderError);
		return this;
	}

	public EFI_VATInvoiceHead_Loader NumberOrderError(String operator, String NumberOrderError) throws Throwable {
		addMetaColumnValueObjectOperator("NumberOrderError", operator, NumberOrderError);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Qrcode(String Qrcode) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Qrcode(String[] Qrcode) throws Throwable {
		addMetaColumnValue("Qrcode", Qrcode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Qrcode(String operator, String Qrcode) throws Throwable {
		addMetaColumnValueObjectOperator("Qrcode", operator, Qrcode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Barcode(String Barcode) throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Barcode(String[] Barcode) throws Throwable {
		addMetaColumnValue("Barcode", Barcode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader Barcode(String operator, String Barcode) throws Throwable {
		addMetaColumnValueObjectOperator("Barcode", operator, Barcode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IdentificationID(String IdentificationID) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IdentificationID(String[] IdentificationID) throws Throwable {
		addMetaColumnValue("IdentificationID", IdentificationID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IdentificationID(String operator, String IdentificationID) throws Throwable {
		addMetaColumnValueObjectOperator("IdentificationID", operator, IdentificationID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader UniqueImgKey(String UniqueImgKey) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	public EFI_VATInvoiceHead_Loader UniqueImgKey(String[] UniqueImgKey) throws Throwable {
		addMetaColumnValue("UniqueImgKey", UniqueImgKey);
		return this;
	}

	public EFI_VATInvoiceHead_Loader UniqueImgKey(String operator, String UniqueImgKey) throws Throwable {
		addMetaColumnValueObjectOperator("UniqueImgKey", operator, UniqueImgKey);
		return this;
	}

	/**
	 * TimeCost and DiscriminateTimestamp are Long-keyed columns. The value is forwarded as a Long,
	 * with no unit conversion in this class.
	 */
	public EFI_VATInvoiceHead_Loader TimeCost(Long TimeCost) throws Throwable {
		addMetaColumnValue("TimeCost", TimeCost);
		return this;
	}

	public EFI_VATInvoiceHead_Loader TimeCost(Long[] TimeCost) throws Throwable {
		addMetaColumnValue("TimeCost", TimeCost);
		return this;
	}

	public EFI_VATInvoiceHead_Loader TimeCost(String operator, Long TimeCost) throws Throwable {
		addMetaColumnValueObjectOperator("TimeCost", operator, TimeCost);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DiscriminateTimestamp(Long DiscriminateTimestamp) throws Throwable {
		addMetaColumnValue("DiscriminateTimestamp", DiscriminateTimestamp);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DiscriminateTimestamp(Long[] DiscriminateTimestamp) throws Throwable {
		addMetaColumnValue("DiscriminateTimestamp", DiscriminateTimestamp);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DiscriminateTimestamp(String operator, Long DiscriminateTimestamp) throws Throwable {
		addMetaColumnValueObjectOperator("DiscriminateTimestamp", operator, DiscriminateTimestamp);
		return this;
	}

	/**
	 * ValidationCode is an int column, while the ValidationMessage and ValidationAsyncToken
	 * methods that follow take Strings, so the numeric code and its text are filtered
	 * independently.
	 */
	public EFI_VATInvoiceHead_Loader ValidationCode(int ValidationCode) throws Throwable {
		addMetaColumnValue("ValidationCode", ValidationCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationCode(int[] ValidationCode) throws Throwable {
		addMetaColumnValue("ValidationCode", ValidationCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationCode(String operator, int ValidationCode) throws Throwable {
		addMetaColumnValueObjectOperator("ValidationCode", operator, ValidationCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationMessage(String ValidationMessage) throws Throwable {
		addMetaColumnValue("ValidationMessage", ValidationMessage);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationMessage(String[] ValidationMessage) throws Throwable {
		addMetaColumnValue("ValidationMessage", ValidationMessage);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationMessage(String operator, String ValidationMessage) throws Throwable {
		addMetaColumnValueObjectOperator("ValidationMessage", operator, ValidationMessage);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationAsyncToken(String ValidationAsyncToken) throws Throwable {
		addMetaColumnValue("ValidationAsyncToken", ValidationAsyncToken);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationAsyncToken(String[] ValidationAsyncToken) throws Throwable {
		addMetaColumnValue("ValidationAsyncToken", ValidationAsyncToken);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ValidationAsyncToken(String operator, String ValidationAsyncToken) throws Throwable {
		addMetaColumnValueObjectOperator("ValidationAsyncToken", operator, ValidationAsyncToken);
		return this;
	}

	/**
	 * TravelTax is another BigDecimal column with only the single-value and operator forms.
	 */
	public EFI_VATInvoiceHead_Loader TravelTax(BigDecimal TravelTax) throws Throwable {
		addMetaColumnValue("TravelTax", TravelTax);
		return this;
	}

	public EFI_VATInvoiceHead_Loader TravelTax(String operator, BigDecimal TravelTax) throws Throwable {
		addMetaColumnValueObjectOperator("TravelTax", operator, TravelTax);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CurrencyID(String CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CurrencyID(String[] CurrencyID) throws Throwable {
		addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader CurrencyID(String operator, String CurrencyID) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}

	/**
	 * IsUsed is an int column like the Is...Mark columns, taking the same single, array and
	 * operator forms.
	 */
	public EFI_VATInvoiceHead_Loader IsUsed(int IsUsed) throws Throwable {
		addMetaColumnValue("IsUsed", IsUsed);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsUsed(int[] IsUsed) throws Throwable {
		addMetaColumnValue("IsUsed", IsUsed);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsUsed(String operator, int IsUsed) throws Throwable {
		addMetaColumnValueObjectOperator("IsUsed", operator, IsUsed);
		return this;
	}

	/**
	 * These methods record conditions under the key BuyerBankAaccount, which is distinct from the
	 * BuyerBankAccount key above.
	 */
	public EFI_VATInvoiceHead_Loader BuyerBankAaccount(String BuyerBankAaccount) throws Throwable {
		addMetaColumnValue("BuyerBankAaccount", BuyerBankAaccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerBankAaccount(String[] BuyerBankAaccount) throws Throwable {
		addMetaColumnValue("BuyerBankAaccount", BuyerBankAaccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader BuyerBankAaccount(String operator, String BuyerBankAaccount) throws Throwable {
		addMetaColumnValueObjectOperator("BuyerBankAaccount", operator, BuyerBankAaccount);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceVersion(String InvoiceVersion) throws Throwable {
		addMetaColumnValue("InvoiceVersion", InvoiceVersion);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceVersion(String[] InvoiceVersion) throws Throwable {
		addMetaColumnValue("InvoiceVersion", InvoiceVersion);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceVersion(String operator, String InvoiceVersion) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceVersion", operator, InvoiceVersion);
		return this;
	}

	/**
	 * InvoiceDate, like DocumentDate below, takes Long values rather than a date type. A caller
	 * must supply the same Long form the column stores for an equality or operator condition to
	 * match.
	 */
	public EFI_VATInvoiceHead_Loader InvoiceDate(Long InvoiceDate) throws Throwable {
		addMetaColumnValue("InvoiceDate", InvoiceDate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceDate(Long[] InvoiceDate) throws Throwable {
		addMetaColumnValue("InvoiceDate", InvoiceDate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceDate(String operator, Long InvoiceDate) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceDate", operator, InvoiceDate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsElectronicMark(int IsElectronicMark) throws Throwable {
		addMetaColumnValue("IsElectronicMark", IsElectronicMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsElectronicMark(int[] IsElectronicMark) throws Throwable {
		addMetaColumnValue("IsElectronicMark", IsElectronicMark);
		return this;
	}

	public EFI_VATInvoiceHead_Loader IsElectronicMark(String operator, int IsElectronicMark) throws Throwable {
		addMetaColumnValueObjectOperator("IsElectronicMark", operator, IsElectronicMark);
		return this;
	}

	/**
	 * InvoiceTypeCode, a String, and InvoiceTypeID, a Long, are separate columns, and each has its
	 * own condition methods.
	 */
	public EFI_VATInvoiceHead_Loader InvoiceTypeCode(String InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceTypeCode(String[] InvoiceTypeCode) throws Throwable {
		addMetaColumnValue("InvoiceTypeCode", InvoiceTypeCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceTypeCode(String operator, String InvoiceTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeCode", operator, InvoiceTypeCode);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceTypeID(Long InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceTypeID(Long[] InvoiceTypeID) throws Throwable {
		addMetaColumnValue("InvoiceTypeID", InvoiceTypeID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InvoiceTypeID(String operator, Long InvoiceTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("InvoiceTypeID", operator, InvoiceTypeID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DocumentDate(Long[] DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader DocumentDate(String operator, Long DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDate);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_VATInvoiceHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}

	/**
	 * SequenceValue is an int column, and ResetPattern just above it is a separate String column.
	 */
	public EFI_VATInvoiceHead_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}

	/**
	 * InstanceID is a Long-keyed column; SystemVestKey below is the final String column, and both
	 * take the usual three forms.
	 */
	public EFI_VATInvoiceHead_Loader InstanceID(Long InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
		addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_VATInvoiceHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key. It sets OID itself and then delegates to
	 * loadNotNull, so a missing row is reported through the not-null error path instead of
	 * returning null.
	 */
	public EFI_VATInvoiceHead load(Long key) throws Throwable {
		// The exception text says that no other conditions may be set before loading by primary
		// key. Any earlier condition call, including a SOID call, makes whereExpression non-null,
		// and the method throws instead of mixing that condition with the key.
		if (null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added through the OID(Long) overload, so it becomes the loader's only
		// condition.
		OID(key);
		// loadNotNull runs load() with that single condition.
		return loadNotNull();
	}

	@Override
	public EFI_VATInvoiceHead load() throws Throwable {
		// EntityContext reads this loader's conditions and returns the matching table, or null
		// when nothing matched. No ordering is passed on this path, so if several rows match,
		// which one ends up at row 0 is not controlled here.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_VATInvoiceHead");
		if (null == rst) {
			return null;
		}
		// Only row 0 is wrapped. Its OID is read by column key, and the entity is built from the
		// whole table with row index 0, so any further rows are ignored.
		return new EFI_VATInvoiceHead(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_VATInvoiceHead loadNotNull() throws Throwable {
		// Reuses load() and turns its null result into an error. For example, a condition that
		// matches no row makes load() return null, and this method then calls
		// throwTableEntityNotNullError with the entity class.
		EFI_VATInvoiceHead result = this.load();
		if (result == null) {
			// The class object tells the shared error helper which entity type was missing.
			throwTableEntityNotNullError(EFI_VATInvoiceHead.class);
		}
		return result;
	}

	@Override
	public List<EFI_VATInvoiceHead> loadList() throws Throwable {
		// Unlike load(), this call passes orderBys, so the sort keys gathered by orderBy, asc and
		// desc shape the order of the rows and of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_VATInvoiceHead");
		// A null table and an empty one both give a length of 0, so both take the early return
		// below.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			// An empty result returns null rather than an empty list. Callers that iterate must
			// check for null, or use loadListNotNull.
			return null;
		}
		List<EFI_VATInvoiceHead> resultList = new ArrayList<EFI_VATInvoiceHead>(length);
		// The OID column index is looked up once, outside the loop. Each row is then read by that
		// index rather than by key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable reference plus its own row index. A table
			// of three rows yields three entities with row indexes 0, 1 and 2, in table order.
			EFI_VATInvoiceHead tmp = new EFI_VATInvoiceHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_VATInvoiceHead> loadListNotNull() throws Throwable {
		// Wraps loadList and sends its null result, which covers both a null table and an empty
		// one, to throwTableEntityListNotNullError.
		List<EFI_VATInvoiceHead> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_VATInvoiceHead.class);
		}
		return result;
	}

	public EFI_VATInvoiceHead loadFirst() throws Throwable {
		// Runs the full list query and then keeps only the first element. Every matching row is
		// still read and wrapped, and with orderBy set the first element follows that sort order.
		List<EFI_VATInvoiceHead> result = this.loadList();
		if (result == null) {
			return null;
		}
		// Because loadList returns null rather than an empty list, the null check above is enough
		// to make get(0) reach a list with at least one element.
		return result.get(0);
	}

	public EFI_VATInvoiceHead loadFirstNotNull() throws Throwable {
		// The empty case goes through loadListNotNull's error helper, which covers the result
		// before get(0) is reached.
		List<EFI_VATInvoiceHead> result = this.loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the gathered whereExpression and this loader. The
		// rows affected are those the conditions select, and orderBys plays no part in the call.
		EntityContext.deleteTableEntities(context, EFI_VATInvoiceHead.class,  whereExpression, this);
	}

	public EFI_VATInvoiceHead_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built. Sorting therefore uses the entity's field keys, and the
		// column name that lookup returns is what reaches the query.
		super.orderBy(new OrderByExpression(EFI_VATInvoiceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_VATInvoiceHead_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_VATInvoiceHead_Loader asc() {
		super.asc();
		return this;
	}
}
