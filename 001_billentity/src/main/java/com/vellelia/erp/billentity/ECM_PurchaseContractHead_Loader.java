/*
 * Builds queries on the ECM_PurchaseContractHead table and turns the resulting DataTable rows into
 * ECM_PurchaseContractHead entities. A caller gets a loader built on a RichDocumentContext and
 * chains column methods. Each column method forwards a column key and a value, or an operator and
 * a value, to the inherited addMetaColumnValue or addMetaColumnValueObjectOperator helpers, then
 * returns the same loader. The caller may add orderBy with asc or desc, and finishes with a load
 * variant or delete. Every load variant runs through load or loadList, which query through
 * EntityContext and wrap rows in entities that share the fetched DataTable.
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
 * The loader is parameterised with its own type so inherited fluent methods can be re-typed to
 * return it. Most column methods come in three overloads: one value, an array of values, and an
 * operator string with one value. The BigDecimal columns have no array overload.
 */
public class ECM_PurchaseContractHead_Loader extends AbstractTableLoader<ECM_PurchaseContractHead_Loader>{
	/**
	 * Protected, so instances are made from within this package or from subclasses. Passes the
	 * entity's metaFormKeys and dataObjectKeys, plus the table key "ECM_PurchaseContractHead", up
	 * to AbstractTableLoader. The context it takes is the one later handed to EntityContext by
	 * every load and delete below.
	 */
	protected ECM_PurchaseContractHead_Loader(RichDocumentContext _context) throws Throwable{
         super(_context, ECM_PurchaseContractHead.metaFormKeys, ECM_PurchaseContractHead.dataObjectKeys, "ECM_PurchaseContractHead");
    }
	/**
	 * Returns true unconditionally, declaring that this table has a cluster column. clusterKey
	 * below names that column as ClientID, which also has its own three condition methods further
	 * down.
	 */
	public boolean existCluster() {
	    return true;
	}

	public String clusterKey() {
	    return "ClientID";
	}
	/**
	 * Single-value condition on the OID column. load(Long) applies its primary key through this
	 * overload, so changing the column key here also changes what load(Long) looks up.
	 */
	public ECM_PurchaseContractHead_Loader OID(Long OID) throws Throwable {
			this.addMetaColumnValue("OID", OID);
			return this;
	}

	/**
	 * The whole Long[] goes to the helper in one call. A bare null literal can't compile against
	 * OID(Long) and OID(Long[]) together, since Java cannot choose between them, so a null must be
	 * cast to one of the two types.
	 */
	public ECM_PurchaseContractHead_Loader OID(Long[] OID) throws Throwable {
			this.addMetaColumnValue("OID", OID);
			return this;

	}

	/**
	 * The operator string is passed through without any check in this class. Which operator
	 * strings are accepted, and what an unknown one does, is decided by
	 * addMetaColumnValueObjectOperator.
	 */
	public ECM_PurchaseContractHead_Loader OID(String operator, Long OID) throws Throwable {
			this.addMetaColumnValueObjectOperator("OID", operator, OID);
			return this;
	}

	/**
	 * SOID writes to the OID column key, not to a SOID key. SOID(5L) and OID(5L) therefore hand
	 * the helper the same column and value.
	 */
	public ECM_PurchaseContractHead_Loader SOID(Long SOID) throws Throwable {
			this.addMetaColumnValue("OID", SOID);
			return this;
	}

	/**
	 * The array form is also redirected to the OID column, so SOID(new Long[]{1L, 2L}) passes the
	 * same arguments as OID with that array.
	 */
	public ECM_PurchaseContractHead_Loader SOID(Long[] SOID) throws Throwable {
			this.addMetaColumnValue("OID", SOID);
			return this;

	}

	/**
	 * The operator form keeps the same redirection: the operator and value land on OID.
	 */
	public ECM_PurchaseContractHead_Loader SOID(String operator, Long SOID) throws Throwable {
			this.addMetaColumnValueObjectOperator("OID", operator, SOID);
			return this;
	}

	/**
	 * POID, unlike SOID, has its own column key and is not redirected. It follows the same
	 * three-overload pattern as OID.
	 */
	public ECM_PurchaseContractHead_Loader POID(Long POID) throws Throwable {
			this.addMetaColumnValue("POID", POID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader POID(Long[] POID) throws Throwable {
			this.addMetaColumnValue("POID", POID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader POID(String operator, Long POID) throws Throwable {
			this.addMetaColumnValueObjectOperator("POID", operator, POID);
			return this;
	}

	/**
	 * Takes a primitive int, which Java boxes when passing it to the helper. A null version can't
	 * be passed here, unlike the Long columns.
	 */
	public ECM_PurchaseContractHead_Loader VERID(int VERID) throws Throwable {
			this.addMetaColumnValue("VERID", VERID);
			return this;
	}

	/**
	 * The int[] reference itself is passed on. Nothing in this class converts it to Integer values
	 * element by element.
	 */
	public ECM_PurchaseContractHead_Loader VERID(int[] VERID) throws Throwable {
			this.addMetaColumnValue("VERID", VERID);
			return this;

	}

	/**
	 * The int is boxed for the operator helper the same way as in the single-value form.
	 */
	public ECM_PurchaseContractHead_Loader VERID(String operator, int VERID) throws Throwable {
			this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
			return this;
	}

	/**
	 * DVERID is a separate int column from VERID. Both use primitive ints, so conditions built
	 * through them never carry a null value.
	 */
	public ECM_PurchaseContractHead_Loader DVERID(int DVERID) throws Throwable {
			this.addMetaColumnValue("DVERID", DVERID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader DVERID(int[] DVERID) throws Throwable {
			this.addMetaColumnValue("DVERID", DVERID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader DVERID(String operator, int DVERID) throws Throwable {
			this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
			return this;
	}

	/**
	 * Status is an int column. Any int is accepted, and this class applies no range or enum check
	 * before passing it on.
	 */
	public ECM_PurchaseContractHead_Loader Status(int Status) throws Throwable {
			this.addMetaColumnValue("Status", Status);
			return this;
	}

	public ECM_PurchaseContractHead_Loader Status(int[] Status) throws Throwable {
			this.addMetaColumnValue("Status", Status);
			return this;

	}

	public ECM_PurchaseContractHead_Loader Status(String operator, int Status) throws Throwable {
			this.addMetaColumnValueObjectOperator("Status", operator, Status);
			return this;
	}

	/**
	 * Creator takes a Long, so unlike the int columns a null can be passed through the
	 * single-value overload.
	 */
	public ECM_PurchaseContractHead_Loader Creator(Long Creator) throws Throwable {
			this.addMetaColumnValue("Creator", Creator);
			return this;
	}

	public ECM_PurchaseContractHead_Loader Creator(Long[] Creator) throws Throwable {
			this.addMetaColumnValue("Creator", Creator);
			return this;

	}

	public ECM_PurchaseContractHead_Loader Creator(String operator, Long Creator) throws Throwable {
			this.addMetaColumnValueObjectOperator("Creator", operator, Creator);
			return this;
	}

	/**
	 * Modifier is a Long column with the same three overloads as Creator, and is conditioned
	 * independently of it.
	 */
	public ECM_PurchaseContractHead_Loader Modifier(Long Modifier) throws Throwable {
			this.addMetaColumnValue("Modifier", Modifier);
			return this;
	}

	public ECM_PurchaseContractHead_Loader Modifier(Long[] Modifier) throws Throwable {
			this.addMetaColumnValue("Modifier", Modifier);
			return this;

	}

	public ECM_PurchaseContractHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
			this.addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
			return this;
	}

	/**
	 * This is the column that clusterKey returns. A ClientID condition therefore targets the same
	 * column the loader declares as its cluster key.
	 */
	public ECM_PurchaseContractHead_Loader ClientID(Long ClientID) throws Throwable {
			this.addMetaColumnValue("ClientID", ClientID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ClientID(Long[] ClientID) throws Throwable {
			this.addMetaColumnValue("ClientID", ClientID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
			this.addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
			return this;
	}

	/**
	 * String columns get the same three shapes. Notes(String) and Notes(String, String) differ
	 * only by argument count, so a two-argument call always means operator then value, never two
	 * values.
	 */
	public ECM_PurchaseContractHead_Loader Notes(String Notes) throws Throwable {
			this.addMetaColumnValue("Notes", Notes);
			return this;
	}

	/**
	 * String and String[] clash the same way Long and Long[] do: a bare null literal doesn't
	 * compile and needs a cast.
	 */
	public ECM_PurchaseContractHead_Loader Notes(String[] Notes) throws Throwable {
			this.addMetaColumnValue("Notes", Notes);
			return this;

	}

	public ECM_PurchaseContractHead_Loader Notes(String operator, String Notes) throws Throwable {
			this.addMetaColumnValueObjectOperator("Notes", operator, Notes);
			return this;
	}

	/**
	 * The value is passed exactly as given. No trimming or case change happens in this class.
	 */
	public ECM_PurchaseContractHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
			this.addMetaColumnValue("DocumentNumber", DocumentNumber);
			return this;
	}

	public ECM_PurchaseContractHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
			this.addMetaColumnValue("DocumentNumber", DocumentNumber);
			return this;

	}

	public ECM_PurchaseContractHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
			this.addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
			return this;
	}

	/**
	 * ContractTypeID (Long) and ContractTypeCode (String, below) are separate column keys. Setting
	 * a condition on one sets nothing on the other.
	 */
	public ECM_PurchaseContractHead_Loader ContractTypeID(Long ContractTypeID) throws Throwable {
			this.addMetaColumnValue("ContractTypeID", ContractTypeID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractTypeID(Long[] ContractTypeID) throws Throwable {
			this.addMetaColumnValue("ContractTypeID", ContractTypeID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ContractTypeID(String operator, Long ContractTypeID) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractTypeID", operator, ContractTypeID);
			return this;
	}

	/**
	 * This String column is independent of ContractTypeID. Both can be chained on one loader.
	 */
	public ECM_PurchaseContractHead_Loader ContractTypeCode(String ContractTypeCode) throws Throwable {
			this.addMetaColumnValue("ContractTypeCode", ContractTypeCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractTypeCode(String[] ContractTypeCode) throws Throwable {
			this.addMetaColumnValue("ContractTypeCode", ContractTypeCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ContractTypeCode(String operator, String ContractTypeCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractTypeCode", operator, ContractTypeCode);
			return this;
	}

	/**
	 * A plain String condition, with the same overload pattern and null-literal ambiguity as
	 * Notes.
	 */
	public ECM_PurchaseContractHead_Loader ContractName(String ContractName) throws Throwable {
			this.addMetaColumnValue("ContractName", ContractName);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractName(String[] ContractName) throws Throwable {
			this.addMetaColumnValue("ContractName", ContractName);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ContractName(String operator, String ContractName) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractName", operator, ContractName);
			return this;
	}

	/**
	 * TaxCodeID is a Long column. The String TaxCodeCode column further down is a different key.
	 */
	public ECM_PurchaseContractHead_Loader TaxCodeID(Long TaxCodeID) throws Throwable {
			this.addMetaColumnValue("TaxCodeID", TaxCodeID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader TaxCodeID(Long[] TaxCodeID) throws Throwable {
			this.addMetaColumnValue("TaxCodeID", TaxCodeID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader TaxCodeID(String operator, Long TaxCodeID) throws Throwable {
			this.addMetaColumnValueObjectOperator("TaxCodeID", operator, TaxCodeID);
			return this;
	}

	/**
	 * CurrencyID is a Long condition. CurrencyCode and the int IsCurrencySame column further down
	 * each take conditions separately.
	 */
	public ECM_PurchaseContractHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
			this.addMetaColumnValue("CurrencyID", CurrencyID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
			this.addMetaColumnValue("CurrencyID", CurrencyID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
			this.addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
			return this;
	}

	/**
	 * VendorID and InvoicingPartyVendorID below are distinct Long columns. A condition on one does
	 * not constrain the other.
	 */
	public ECM_PurchaseContractHead_Loader VendorID(Long VendorID) throws Throwable {
			this.addMetaColumnValue("VendorID", VendorID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader VendorID(Long[] VendorID) throws Throwable {
			this.addMetaColumnValue("VendorID", VendorID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
			this.addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
			return this;
	}

	/**
	 * A separate Long column from VendorID, with its own String counterpart
	 * InvoicingPartyVendorCode further down.
	 */
	public ECM_PurchaseContractHead_Loader InvoicingPartyVendorID(Long InvoicingPartyVendorID) throws Throwable {
			this.addMetaColumnValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader InvoicingPartyVendorID(Long[] InvoicingPartyVendorID) throws Throwable {
			this.addMetaColumnValue("InvoicingPartyVendorID", InvoicingPartyVendorID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader InvoicingPartyVendorID(String operator, Long InvoicingPartyVendorID) throws Throwable {
			this.addMetaColumnValueObjectOperator("InvoicingPartyVendorID", operator, InvoicingPartyVendorID);
			return this;
	}

	/**
	 * Dates here are Long values, so the caller must supply the Long form the column holds. No
	 * date conversion happens in this class.
	 */
	public ECM_PurchaseContractHead_Loader SignDate(Long SignDate) throws Throwable {
			this.addMetaColumnValue("SignDate", SignDate);
			return this;
	}

	/**
	 * An array of Long dates is passed as one argument, with no sorting or de-duplication here.
	 */
	public ECM_PurchaseContractHead_Loader SignDate(Long[] SignDate) throws Throwable {
			this.addMetaColumnValue("SignDate", SignDate);
			return this;

	}

	/**
	 * Each call sends one operator and one Long bound. This class has no two-bound form.
	 */
	public ECM_PurchaseContractHead_Loader SignDate(String operator, Long SignDate) throws Throwable {
			this.addMetaColumnValueObjectOperator("SignDate", operator, SignDate);
			return this;
	}

	/**
	 * StartDate follows the same Long date pattern as SignDate.
	 */
	public ECM_PurchaseContractHead_Loader StartDate(Long StartDate) throws Throwable {
			this.addMetaColumnValue("StartDate", StartDate);
			return this;
	}

	public ECM_PurchaseContractHead_Loader StartDate(Long[] StartDate) throws Throwable {
			this.addMetaColumnValue("StartDate", StartDate);
			return this;

	}

	public ECM_PurchaseContractHead_Loader StartDate(String operator, Long StartDate) throws Throwable {
			this.addMetaColumnValueObjectOperator("StartDate", operator, StartDate);
			return this;
	}

	/**
	 * EndDate is a Long date column like StartDate. No ordering between the two is enforced here.
	 */
	public ECM_PurchaseContractHead_Loader EndDate(Long EndDate) throws Throwable {
			this.addMetaColumnValue("EndDate", EndDate);
			return this;
	}

	public ECM_PurchaseContractHead_Loader EndDate(Long[] EndDate) throws Throwable {
			this.addMetaColumnValue("EndDate", EndDate);
			return this;

	}

	public ECM_PurchaseContractHead_Loader EndDate(String operator, Long EndDate) throws Throwable {
			this.addMetaColumnValueObjectOperator("EndDate", operator, EndDate);
			return this;
	}

	/**
	 * Unlike the int Status column, BusinessStatus is a String column, so the two are filtered
	 * with different value types.
	 */
	public ECM_PurchaseContractHead_Loader BusinessStatus(String BusinessStatus) throws Throwable {
			this.addMetaColumnValue("BusinessStatus", BusinessStatus);
			return this;
	}

	public ECM_PurchaseContractHead_Loader BusinessStatus(String[] BusinessStatus) throws Throwable {
			this.addMetaColumnValue("BusinessStatus", BusinessStatus);
			return this;

	}

	public ECM_PurchaseContractHead_Loader BusinessStatus(String operator, String BusinessStatus) throws Throwable {
			this.addMetaColumnValueObjectOperator("BusinessStatus", operator, BusinessStatus);
			return this;
	}

	/**
	 * BigDecimal columns have only this single-value overload and an operator overload, with no
	 * BigDecimal[] form. Because there is only one one-argument overload, a null literal compiles
	 * here and resolves to it.
	 */
	public ECM_PurchaseContractHead_Loader ContractTentativeMoney(BigDecimal ContractTentativeMoney) throws Throwable {
			this.addMetaColumnValue("ContractTentativeMoney", ContractTentativeMoney);
			return this;
	}

	/**
	 * The BigDecimal is passed unchanged, scale included: 1.0 and 1.00 have different scales
	 * although compareTo calls them equal. How scale is treated is left to the helper.
	 */
	public ECM_PurchaseContractHead_Loader ContractTentativeMoney(String operator, BigDecimal ContractTentativeMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractTentativeMoney", operator, ContractTentativeMoney);
			return this;
	}

	/**
	 * ContractOriginalMoney is a BigDecimal column like ContractTentativeMoney, with no array
	 * overload.
	 */
	public ECM_PurchaseContractHead_Loader ContractOriginalMoney(BigDecimal ContractOriginalMoney) throws Throwable {
			this.addMetaColumnValue("ContractOriginalMoney", ContractOriginalMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractOriginalMoney(String operator, BigDecimal ContractOriginalMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractOriginalMoney", operator, ContractOriginalMoney);
			return this;
	}

	/**
	 * ContractCurrentMoney is another BigDecimal column, set independently of the tentative and
	 * original amounts.
	 */
	public ECM_PurchaseContractHead_Loader ContractCurrentMoney(BigDecimal ContractCurrentMoney) throws Throwable {
			this.addMetaColumnValue("ContractCurrentMoney", ContractCurrentMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractCurrentMoney(String operator, BigDecimal ContractCurrentMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractCurrentMoney", operator, ContractCurrentMoney);
			return this;
	}

	/**
	 * UndertakeOrganizationID is a Long column. The String UndertakeOrganizationCode column
	 * further down is a separate key.
	 */
	public ECM_PurchaseContractHead_Loader UndertakeOrganizationID(Long UndertakeOrganizationID) throws Throwable {
			this.addMetaColumnValue("UndertakeOrganizationID", UndertakeOrganizationID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader UndertakeOrganizationID(Long[] UndertakeOrganizationID) throws Throwable {
			this.addMetaColumnValue("UndertakeOrganizationID", UndertakeOrganizationID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader UndertakeOrganizationID(String operator, Long UndertakeOrganizationID) throws Throwable {
			this.addMetaColumnValueObjectOperator("UndertakeOrganizationID", operator, UndertakeOrganizationID);
			return this;
	}

	/**
	 * UndertakeEmployeeID is a Long column. Its String counterpart further down is spelled
	 * UndertakeEmployeeCodeCode.
	 */
	public ECM_PurchaseContractHead_Loader UndertakeEmployeeID(Long UndertakeEmployeeID) throws Throwable {
			this.addMetaColumnValue("UndertakeEmployeeID", UndertakeEmployeeID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader UndertakeEmployeeID(Long[] UndertakeEmployeeID) throws Throwable {
			this.addMetaColumnValue("UndertakeEmployeeID", UndertakeEmployeeID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader UndertakeEmployeeID(String operator, Long UndertakeEmployeeID) throws Throwable {
			this.addMetaColumnValueObjectOperator("UndertakeEmployeeID", operator, UndertakeEmployeeID);
			return this;
	}

	/**
	 * The phone is taken as a String, so characters such as leading zeros or a plus sign are kept
	 * in the value passed on.
	 */
	public ECM_PurchaseContractHead_Loader UndertakePhone(String UndertakePhone) throws Throwable {
			this.addMetaColumnValue("UndertakePhone", UndertakePhone);
			return this;
	}

	public ECM_PurchaseContractHead_Loader UndertakePhone(String[] UndertakePhone) throws Throwable {
			this.addMetaColumnValue("UndertakePhone", UndertakePhone);
			return this;

	}

	public ECM_PurchaseContractHead_Loader UndertakePhone(String operator, String UndertakePhone) throws Throwable {
			this.addMetaColumnValueObjectOperator("UndertakePhone", operator, UndertakePhone);
			return this;
	}

	/**
	 * ProjectID is a Long column with the standard three overloads. ProjectCode further down is a
	 * separate String key.
	 */
	public ECM_PurchaseContractHead_Loader ProjectID(Long ProjectID) throws Throwable {
			this.addMetaColumnValue("ProjectID", ProjectID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ProjectID(Long[] ProjectID) throws Throwable {
			this.addMetaColumnValue("ProjectID", ProjectID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ProjectID(String operator, Long ProjectID) throws Throwable {
			this.addMetaColumnValueObjectOperator("ProjectID", operator, ProjectID);
			return this;
	}

	/**
	 * This column has its own key. Unlike SOID, it is not redirected to OID.
	 */
	public ECM_PurchaseContractHead_Loader MasterPurchaseContractSOID(Long MasterPurchaseContractSOID) throws Throwable {
			this.addMetaColumnValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader MasterPurchaseContractSOID(Long[] MasterPurchaseContractSOID) throws Throwable {
			this.addMetaColumnValue("MasterPurchaseContractSOID", MasterPurchaseContractSOID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader MasterPurchaseContractSOID(String operator, Long MasterPurchaseContractSOID) throws Throwable {
			this.addMetaColumnValueObjectOperator("MasterPurchaseContractSOID", operator, MasterPurchaseContractSOID);
			return this;
	}

	/**
	 * CompanyCodeID and PaymentCompanyCodeID further down are separate Long columns.
	 */
	public ECM_PurchaseContractHead_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
			this.addMetaColumnValue("CompanyCodeID", CompanyCodeID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader CompanyCodeID(Long[] CompanyCodeID) throws Throwable {
			this.addMetaColumnValue("CompanyCodeID", CompanyCodeID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
			this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
			return this;
	}

	/**
	 * PurchasingGroupID is a Long column, independent of PurchasingOrganizationID below.
	 */
	public ECM_PurchaseContractHead_Loader PurchasingGroupID(Long PurchasingGroupID) throws Throwable {
			this.addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PurchasingGroupID(Long[] PurchasingGroupID) throws Throwable {
			this.addMetaColumnValue("PurchasingGroupID", PurchasingGroupID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PurchasingGroupID(String operator, Long PurchasingGroupID) throws Throwable {
			this.addMetaColumnValueObjectOperator("PurchasingGroupID", operator, PurchasingGroupID);
			return this;
	}

	/**
	 * PurchasingOrganizationID is a Long column, with PurchasingOrganizationCode as a separate
	 * String key near the end.
	 */
	public ECM_PurchaseContractHead_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
			this.addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationID) throws Throwable {
			this.addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
			this.addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
			return this;
	}

	/**
	 * The Local money columns are BigDecimal keys separate from the amounts above. No conversion
	 * through ExchangeRate happens in this class.
	 */
	public ECM_PurchaseContractHead_Loader ContractTentativeLocalMoney(BigDecimal ContractTentativeLocalMoney) throws Throwable {
			this.addMetaColumnValue("ContractTentativeLocalMoney", ContractTentativeLocalMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractTentativeLocalMoney(String operator, BigDecimal ContractTentativeLocalMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractTentativeLocalMoney", operator, ContractTentativeLocalMoney);
			return this;
	}

	/**
	 * ContractOriginalLocalMoney is a BigDecimal column with the same two-overload shape as the
	 * other amounts.
	 */
	public ECM_PurchaseContractHead_Loader ContractOriginalLocalMoney(BigDecimal ContractOriginalLocalMoney) throws Throwable {
			this.addMetaColumnValue("ContractOriginalLocalMoney", ContractOriginalLocalMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractOriginalLocalMoney(String operator, BigDecimal ContractOriginalLocalMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractOriginalLocalMoney", operator, ContractOriginalLocalMoney);
			return this;
	}

	/**
	 * ContractCurrentLocalMoney is a BigDecimal column; the caller supplies the exact value.
	 */
	public ECM_PurchaseContractHead_Loader ContractCurrentLocalMoney(BigDecimal ContractCurrentLocalMoney) throws Throwable {
			this.addMetaColumnValue("ContractCurrentLocalMoney", ContractCurrentLocalMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ContractCurrentLocalMoney(String operator, BigDecimal ContractCurrentLocalMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("ContractCurrentLocalMoney", operator, ContractCurrentLocalMoney);
			return this;
	}

	/**
	 * ExchangeRate is a BigDecimal condition like the amounts, with no array overload. Its value
	 * is passed on as given and is not used in any calculation here.
	 */
	public ECM_PurchaseContractHead_Loader ExchangeRate(BigDecimal ExchangeRate) throws Throwable {
			this.addMetaColumnValue("ExchangeRate", ExchangeRate);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ExchangeRate(String operator, BigDecimal ExchangeRate) throws Throwable {
			this.addMetaColumnValueObjectOperator("ExchangeRate", operator, ExchangeRate);
			return this;
	}

	/**
	 * PartyAEmployeeID is a Long column. PartyAEmployeeCode near the end is a separate String key.
	 */
	public ECM_PurchaseContractHead_Loader PartyAEmployeeID(Long PartyAEmployeeID) throws Throwable {
			this.addMetaColumnValue("PartyAEmployeeID", PartyAEmployeeID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PartyAEmployeeID(Long[] PartyAEmployeeID) throws Throwable {
			this.addMetaColumnValue("PartyAEmployeeID", PartyAEmployeeID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PartyAEmployeeID(String operator, Long PartyAEmployeeID) throws Throwable {
			this.addMetaColumnValueObjectOperator("PartyAEmployeeID", operator, PartyAEmployeeID);
			return this;
	}

	/**
	 * PaymentCompanyCodeID is a separate column from CompanyCodeID, so filtering one leaves the
	 * other unconstrained.
	 */
	public ECM_PurchaseContractHead_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
			this.addMetaColumnValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PaymentCompanyCodeID(Long[] PaymentCompanyCodeID) throws Throwable {
			this.addMetaColumnValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PaymentCompanyCodeID(String operator, Long PaymentCompanyCodeID) throws Throwable {
			this.addMetaColumnValueObjectOperator("PaymentCompanyCodeID", operator, PaymentCompanyCodeID);
			return this;
	}

	/**
	 * PartyBContact is a String column with the usual three overloads and the null-literal
	 * ambiguity between String and String[].
	 */
	public ECM_PurchaseContractHead_Loader PartyBContact(String PartyBContact) throws Throwable {
			this.addMetaColumnValue("PartyBContact", PartyBContact);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PartyBContact(String[] PartyBContact) throws Throwable {
			this.addMetaColumnValue("PartyBContact", PartyBContact);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PartyBContact(String operator, String PartyBContact) throws Throwable {
			this.addMetaColumnValueObjectOperator("PartyBContact", operator, PartyBContact);
			return this;
	}

	/**
	 * The paid, offset and guarantee amounts from here on are each separate BigDecimal columns
	 * with single-value and operator overloads only.
	 */
	public ECM_PurchaseContractHead_Loader PrepaymentPaidMoney(BigDecimal PrepaymentPaidMoney) throws Throwable {
			this.addMetaColumnValue("PrepaymentPaidMoney", PrepaymentPaidMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PrepaymentPaidMoney(String operator, BigDecimal PrepaymentPaidMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("PrepaymentPaidMoney", operator, PrepaymentPaidMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader OffsetPrepaymentMoney(BigDecimal OffsetPrepaymentMoney) throws Throwable {
			this.addMetaColumnValue("OffsetPrepaymentMoney", OffsetPrepaymentMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader OffsetPrepaymentMoney(String operator, BigDecimal OffsetPrepaymentMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("OffsetPrepaymentMoney", operator, OffsetPrepaymentMoney);
			return this;
	}

	/**
	 * GuaranteePaidMoney and GuaranteeMoney below are different keys, so each gets its own
	 * condition.
	 */
	public ECM_PurchaseContractHead_Loader GuaranteePaidMoney(BigDecimal GuaranteePaidMoney) throws Throwable {
			this.addMetaColumnValue("GuaranteePaidMoney", GuaranteePaidMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader GuaranteePaidMoney(String operator, BigDecimal GuaranteePaidMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("GuaranteePaidMoney", operator, GuaranteePaidMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader GuaranteeMoney(BigDecimal GuaranteeMoney) throws Throwable {
			this.addMetaColumnValue("GuaranteeMoney", GuaranteeMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader GuaranteeMoney(String operator, BigDecimal GuaranteeMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("GuaranteeMoney", operator, GuaranteeMoney);
			return this;
	}

	/**
	 * ProgressPaidMoney follows the same two-overload BigDecimal pattern.
	 */
	public ECM_PurchaseContractHead_Loader ProgressPaidMoney(BigDecimal ProgressPaidMoney) throws Throwable {
			this.addMetaColumnValue("ProgressPaidMoney", ProgressPaidMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ProgressPaidMoney(String operator, BigDecimal ProgressPaidMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("ProgressPaidMoney", operator, ProgressPaidMoney);
			return this;
	}

	/**
	 * Despite the Is prefix this takes an int, not a boolean, so callers pass the stored int
	 * value. It is boxed like the other int columns.
	 */
	public ECM_PurchaseContractHead_Loader IsCurrencySame(int IsCurrencySame) throws Throwable {
			this.addMetaColumnValue("IsCurrencySame", IsCurrencySame);
			return this;
	}

	public ECM_PurchaseContractHead_Loader IsCurrencySame(int[] IsCurrencySame) throws Throwable {
			this.addMetaColumnValue("IsCurrencySame", IsCurrencySame);
			return this;

	}

	public ECM_PurchaseContractHead_Loader IsCurrencySame(String operator, int IsCurrencySame) throws Throwable {
			this.addMetaColumnValueObjectOperator("IsCurrencySame", operator, IsCurrencySame);
			return this;
	}

	/**
	 * SystemVestKey is a String column with the standard three overloads.
	 */
	public ECM_PurchaseContractHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
			this.addMetaColumnValue("SystemVestKey", SystemVestKey);
			return this;
	}

	public ECM_PurchaseContractHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
			this.addMetaColumnValue("SystemVestKey", SystemVestKey);
			return this;

	}

	public ECM_PurchaseContractHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
			this.addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
			return this;
	}

	/**
	 * InstanceID is a Long column. Null is allowed through the single-value overload, as for the
	 * other Long columns.
	 */
	public ECM_PurchaseContractHead_Loader InstanceID(Long InstanceID) throws Throwable {
			this.addMetaColumnValue("InstanceID", InstanceID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
			this.addMetaColumnValue("InstanceID", InstanceID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
			this.addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
			return this;
	}

	/**
	 * SrcOID has its own column key, distinct from OID.
	 */
	public ECM_PurchaseContractHead_Loader SrcOID(Long SrcOID) throws Throwable {
			this.addMetaColumnValue("SrcOID", SrcOID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader SrcOID(Long[] SrcOID) throws Throwable {
			this.addMetaColumnValue("SrcOID", SrcOID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader SrcOID(String operator, Long SrcOID) throws Throwable {
			this.addMetaColumnValueObjectOperator("SrcOID", operator, SrcOID);
			return this;
	}

	/**
	 * SrcSOID keeps its own column key. It is not redirected the way SOID is redirected to OID.
	 */
	public ECM_PurchaseContractHead_Loader SrcSOID(Long SrcSOID) throws Throwable {
			this.addMetaColumnValue("SrcSOID", SrcSOID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader SrcSOID(Long[] SrcSOID) throws Throwable {
			this.addMetaColumnValue("SrcSOID", SrcSOID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader SrcSOID(String operator, Long SrcSOID) throws Throwable {
			this.addMetaColumnValueObjectOperator("SrcSOID", operator, SrcSOID);
			return this;
	}

	/**
	 * SrcSequence is a Long column, unlike the int SequenceValue further down.
	 */
	public ECM_PurchaseContractHead_Loader SrcSequence(Long SrcSequence) throws Throwable {
			this.addMetaColumnValue("SrcSequence", SrcSequence);
			return this;
	}

	public ECM_PurchaseContractHead_Loader SrcSequence(Long[] SrcSequence) throws Throwable {
			this.addMetaColumnValue("SrcSequence", SrcSequence);
			return this;

	}

	public ECM_PurchaseContractHead_Loader SrcSequence(String operator, Long SrcSequence) throws Throwable {
			this.addMetaColumnValueObjectOperator("SrcSequence", operator, SrcSequence);
			return this;
	}

	/**
	 * MapKey is a String column, passed through unchanged.
	 */
	public ECM_PurchaseContractHead_Loader MapKey(String MapKey) throws Throwable {
			this.addMetaColumnValue("MapKey", MapKey);
			return this;
	}

	public ECM_PurchaseContractHead_Loader MapKey(String[] MapKey) throws Throwable {
			this.addMetaColumnValue("MapKey", MapKey);
			return this;

	}

	public ECM_PurchaseContractHead_Loader MapKey(String operator, String MapKey) throws Throwable {
			this.addMetaColumnValueObjectOperator("MapKey", operator, MapKey);
			return this;
	}

	/**
	 * SrcDocumentNumber is a String column separate from DocumentNumber above.
	 */
	public ECM_PurchaseContractHead_Loader SrcDocumentNumber(String SrcDocumentNumber) throws Throwable {
			this.addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
			return this;
	}

	public ECM_PurchaseContractHead_Loader SrcDocumentNumber(String[] SrcDocumentNumber) throws Throwable {
			this.addMetaColumnValue("SrcDocumentNumber", SrcDocumentNumber);
			return this;

	}

	public ECM_PurchaseContractHead_Loader SrcDocumentNumber(String operator, String SrcDocumentNumber) throws Throwable {
			this.addMetaColumnValueObjectOperator("SrcDocumentNumber", operator, SrcDocumentNumber);
			return this;
	}

	/**
	 * SrcFormKey is a String column with the standard three overloads.
	 */
	public ECM_PurchaseContractHead_Loader SrcFormKey(String SrcFormKey) throws Throwable {
			this.addMetaColumnValue("SrcFormKey", SrcFormKey);
			return this;
	}

	public ECM_PurchaseContractHead_Loader SrcFormKey(String[] SrcFormKey) throws Throwable {
			this.addMetaColumnValue("SrcFormKey", SrcFormKey);
			return this;

	}

	public ECM_PurchaseContractHead_Loader SrcFormKey(String operator, String SrcFormKey) throws Throwable {
			this.addMetaColumnValueObjectOperator("SrcFormKey", operator, SrcFormKey);
			return this;
	}

	/**
	 * ProcedureCode (String) and PricingProcedureID (Long, below) are unrelated keys as far as
	 * this class is concerned.
	 */
	public ECM_PurchaseContractHead_Loader ProcedureCode(String ProcedureCode) throws Throwable {
			this.addMetaColumnValue("ProcedureCode", ProcedureCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ProcedureCode(String[] ProcedureCode) throws Throwable {
			this.addMetaColumnValue("ProcedureCode", ProcedureCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ProcedureCode(String operator, String ProcedureCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("ProcedureCode", operator, ProcedureCode);
			return this;
	}

	/**
	 * PricingProcedureID is a Long column with the usual three overloads.
	 */
	public ECM_PurchaseContractHead_Loader PricingProcedureID(Long PricingProcedureID) throws Throwable {
			this.addMetaColumnValue("PricingProcedureID", PricingProcedureID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PricingProcedureID(Long[] PricingProcedureID) throws Throwable {
			this.addMetaColumnValue("PricingProcedureID", PricingProcedureID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PricingProcedureID(String operator, Long PricingProcedureID) throws Throwable {
			this.addMetaColumnValueObjectOperator("PricingProcedureID", operator, PricingProcedureID);
			return this;
	}

	/**
	 * CountryCode and CountryID below are separate keys. Neither sets the other.
	 */
	public ECM_PurchaseContractHead_Loader CountryCode(String CountryCode) throws Throwable {
			this.addMetaColumnValue("CountryCode", CountryCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader CountryCode(String[] CountryCode) throws Throwable {
			this.addMetaColumnValue("CountryCode", CountryCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader CountryCode(String operator, String CountryCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("CountryCode", operator, CountryCode);
			return this;
	}

	/**
	 * CountryID is a Long column with the usual three overloads.
	 */
	public ECM_PurchaseContractHead_Loader CountryID(Long CountryID) throws Throwable {
			this.addMetaColumnValue("CountryID", CountryID);
			return this;
	}

	public ECM_PurchaseContractHead_Loader CountryID(Long[] CountryID) throws Throwable {
			this.addMetaColumnValue("CountryID", CountryID);
			return this;

	}

	public ECM_PurchaseContractHead_Loader CountryID(String operator, Long CountryID) throws Throwable {
			this.addMetaColumnValueObjectOperator("CountryID", operator, CountryID);
			return this;
	}

	/**
	 * OverPushPRMoney is a BigDecimal column with no array overload, like the other amounts.
	 */
	public ECM_PurchaseContractHead_Loader OverPushPRMoney(BigDecimal OverPushPRMoney) throws Throwable {
			this.addMetaColumnValue("OverPushPRMoney", OverPushPRMoney);
			return this;
	}

	public ECM_PurchaseContractHead_Loader OverPushPRMoney(String operator, BigDecimal OverPushPRMoney) throws Throwable {
			this.addMetaColumnValueObjectOperator("OverPushPRMoney", operator, OverPushPRMoney);
			return this;
	}

	/**
	 * VendorCode is a String key, separate from VendorID, so the two can be filtered
	 * independently.
	 */
	public ECM_PurchaseContractHead_Loader VendorCode(String VendorCode) throws Throwable {
			this.addMetaColumnValue("VendorCode", VendorCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader VendorCode(String[] VendorCode) throws Throwable {
			this.addMetaColumnValue("VendorCode", VendorCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
			return this;
	}

	/**
	 * ResetPattern is a String column. The value is passed as given and is not parsed here.
	 */
	public ECM_PurchaseContractHead_Loader ResetPattern(String ResetPattern) throws Throwable {
			this.addMetaColumnValue("ResetPattern", ResetPattern);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
			this.addMetaColumnValue("ResetPattern", ResetPattern);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
			this.addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
			return this;
	}

	/**
	 * SequenceValue is a primitive int column, so no null can be passed, and arrays go over as
	 * int[].
	 */
	public ECM_PurchaseContractHead_Loader SequenceValue(int SequenceValue) throws Throwable {
			this.addMetaColumnValue("SequenceValue", SequenceValue);
			return this;
	}

	public ECM_PurchaseContractHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
			this.addMetaColumnValue("SequenceValue", SequenceValue);
			return this;

	}

	public ECM_PurchaseContractHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
			this.addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
			return this;
	}

	/**
	 * Each String column from here to the last column method shares a name stem with a Long ID
	 * column above but is its own key. Setting one adds no condition on the other.
	 */
	public ECM_PurchaseContractHead_Loader TaxCodeCode(String TaxCodeCode) throws Throwable {
			this.addMetaColumnValue("TaxCodeCode", TaxCodeCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader TaxCodeCode(String[] TaxCodeCode) throws Throwable {
			this.addMetaColumnValue("TaxCodeCode", TaxCodeCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader TaxCodeCode(String operator, String TaxCodeCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("TaxCodeCode", operator, TaxCodeCode);
			return this;
	}

	/**
	 * CurrencyCode is a String key, independent of CurrencyID.
	 */
	public ECM_PurchaseContractHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
			this.addMetaColumnValue("CurrencyCode", CurrencyCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
			this.addMetaColumnValue("CurrencyCode", CurrencyCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
			return this;
	}

	/**
	 * InvoicingPartyVendorCode is a String key, independent of InvoicingPartyVendorID.
	 */
	public ECM_PurchaseContractHead_Loader InvoicingPartyVendorCode(String InvoicingPartyVendorCode) throws Throwable {
			this.addMetaColumnValue("InvoicingPartyVendorCode", InvoicingPartyVendorCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader InvoicingPartyVendorCode(String[] InvoicingPartyVendorCode) throws Throwable {
			this.addMetaColumnValue("InvoicingPartyVendorCode", InvoicingPartyVendorCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader InvoicingPartyVendorCode(String operator, String InvoicingPartyVendorCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("InvoicingPartyVendorCode", operator, InvoicingPartyVendorCode);
			return this;
	}

	/**
	 * UndertakeOrganizationCode is a String key, independent of UndertakeOrganizationID.
	 */
	public ECM_PurchaseContractHead_Loader UndertakeOrganizationCode(String UndertakeOrganizationCode) throws Throwable {
			this.addMetaColumnValue("UndertakeOrganizationCode", UndertakeOrganizationCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader UndertakeOrganizationCode(String[] UndertakeOrganizationCode) throws Throwable {
			this.addMetaColumnValue("UndertakeOrganizationCode", UndertakeOrganizationCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader UndertakeOrganizationCode(String operator, String UndertakeOrganizationCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("UndertakeOrganizationCode", operator, UndertakeOrganizationCode);
			return this;
	}

	/**
	 * The key string is used exactly as spelled, with Code repeated, in all three overloads.
	 */
	public ECM_PurchaseContractHead_Loader UndertakeEmployeeCodeCode(String UndertakeEmployeeCodeCode) throws Throwable {
			this.addMetaColumnValue("UndertakeEmployeeCodeCode", UndertakeEmployeeCodeCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader UndertakeEmployeeCodeCode(String[] UndertakeEmployeeCodeCode) throws Throwable {
			this.addMetaColumnValue("UndertakeEmployeeCodeCode", UndertakeEmployeeCodeCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader UndertakeEmployeeCodeCode(String operator, String UndertakeEmployeeCodeCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("UndertakeEmployeeCodeCode", operator, UndertakeEmployeeCodeCode);
			return this;
	}

	/**
	 * ProjectCode is a String key, independent of ProjectID.
	 */
	public ECM_PurchaseContractHead_Loader ProjectCode(String ProjectCode) throws Throwable {
			this.addMetaColumnValue("ProjectCode", ProjectCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader ProjectCode(String[] ProjectCode) throws Throwable {
			this.addMetaColumnValue("ProjectCode", ProjectCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader ProjectCode(String operator, String ProjectCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("ProjectCode", operator, ProjectCode);
			return this;
	}

	/**
	 * CompanyCodeCode is a String key, independent of CompanyCodeID.
	 */
	public ECM_PurchaseContractHead_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
			this.addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader CompanyCodeCode(String[] CompanyCodeCode) throws Throwable {
			this.addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
			return this;
	}

	/**
	 * PurchasingGroupCode is a String key, independent of PurchasingGroupID.
	 */
	public ECM_PurchaseContractHead_Loader PurchasingGroupCode(String PurchasingGroupCode) throws Throwable {
			this.addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PurchasingGroupCode(String[] PurchasingGroupCode) throws Throwable {
			this.addMetaColumnValue("PurchasingGroupCode", PurchasingGroupCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PurchasingGroupCode(String operator, String PurchasingGroupCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("PurchasingGroupCode", operator, PurchasingGroupCode);
			return this;
	}

	/**
	 * PurchasingOrganizationCode is a String key, independent of PurchasingOrganizationID.
	 */
	public ECM_PurchaseContractHead_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
			this.addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCode) throws Throwable {
			this.addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
			return this;
	}

	/**
	 * PartyAEmployeeCode is a String key, independent of PartyAEmployeeID.
	 */
	public ECM_PurchaseContractHead_Loader PartyAEmployeeCode(String PartyAEmployeeCode) throws Throwable {
			this.addMetaColumnValue("PartyAEmployeeCode", PartyAEmployeeCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PartyAEmployeeCode(String[] PartyAEmployeeCode) throws Throwable {
			this.addMetaColumnValue("PartyAEmployeeCode", PartyAEmployeeCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PartyAEmployeeCode(String operator, String PartyAEmployeeCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("PartyAEmployeeCode", operator, PartyAEmployeeCode);
			return this;
	}

	/**
	 * PaymentCompanyCodeCode is the last column method, a String key independent of
	 * PaymentCompanyCodeID.
	 */
	public ECM_PurchaseContractHead_Loader PaymentCompanyCodeCode(String PaymentCompanyCodeCode) throws Throwable {
			this.addMetaColumnValue("PaymentCompanyCodeCode", PaymentCompanyCodeCode);
			return this;
	}

	public ECM_PurchaseContractHead_Loader PaymentCompanyCodeCode(String[] PaymentCompanyCodeCode) throws Throwable {
			this.addMetaColumnValue("PaymentCompanyCodeCode", PaymentCompanyCodeCode);
			return this;

	}

	public ECM_PurchaseContractHead_Loader PaymentCompanyCodeCode(String operator, String PaymentCompanyCodeCode) throws Throwable {
			this.addMetaColumnValueObjectOperator("PaymentCompanyCodeCode", operator, PaymentCompanyCodeCode);
			return this;
	}

    /**
     * Loads by primary key only on a loader whose whereExpression is still null; otherwise it
     * throws, with a message saying no other condition may be set before loading by primary key.
     * It then applies the key through OID(Long) and returns through loadNotNull, so a missing row
     * reaches the not-null error path instead of returning null.
     */
    public ECM_PurchaseContractHead load(Long primaryValue) throws Throwable {
            if(this.whereExpression != null){
				throw new Exception("按主键取数前不得设置其它条件.");
			}
            // A null primaryValue is not rejected here and is passed straight to OID(Long).
            OID(primaryValue);
            return this.loadNotNull();
    }
    @Override
    public ECM_PurchaseContractHead load() throws Throwable {
       // The query is built from this loader's state. A null DataTable means nothing was found and
       // becomes a null return.
       DataTable rst = EntityContext.findTableEntityData(context, this, "ECM_PurchaseContractHead");
       if (rst == null) {
           return null;
       }
       // The entity is built for row index 0, with its OID read by column key from that row. No
       // other row of rst is wrapped here.
       ECM_PurchaseContractHead tmp = new ECM_PurchaseContractHead(context, rst, rst.getLong(0, "OID"), 0);
       return tmp;
    }
    @Override
    public ECM_PurchaseContractHead loadNotNull() throws Throwable {
        // Delegates to load and adds only the null check. throwTableEntityNotNullError receives
        // the entity class.
        ECM_PurchaseContractHead result = load();
        if(result == null){
            throwTableEntityNotNullError(ECM_PurchaseContractHead.class);
        }
        return result;
    }
    @Override
    public List<ECM_PurchaseContractHead> loadList() throws Throwable {
        // orderBys is passed along with the loader, and the row order of rst becomes the order of
        // the returned list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "ECM_PurchaseContractHead");
        // A null table and an empty table are treated alike: both give length 0 and a null return,
        // never an empty list. Callers must null-check the result or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<ECM_PurchaseContractHead> resultList = new ArrayList<ECM_PurchaseContractHead>(length);
        // The OID column index is resolved once from the metadata rather than looked up by key on
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the same DataTable and differ only by rowIndex. For example,
			// three rows give entities for indices 0, 1 and 2 over one table.
			ECM_PurchaseContractHead tmp = new ECM_PurchaseContractHead(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    @Override
    public List<ECM_PurchaseContractHead> loadListNotNull() throws Throwable {
        // Uses the same null rule as loadList: a null list is handed to
        // throwTableEntityListNotNullError with the entity class.
        List<ECM_PurchaseContractHead> result = loadList();
        if(result == null){
            throwTableEntityListNotNullError(ECM_PurchaseContractHead.class);
        }
        return result;
    }
    
    /**
     * loadList returns null for zero rows and a non-empty list otherwise, so get(0) below never
     * meets an empty list. The full list is still built, and any orderBy decides which row comes
     * first.
     */
    public ECM_PurchaseContractHead loadFirst() throws Throwable {
        List<ECM_PurchaseContractHead> result = loadList();
        if(result == null){
            return null;
        }
        return result.get(0);
    }
    public ECM_PurchaseContractHead loadFirstNotNull() throws Throwable {
        // Any list loadList returns has at least one element, so get(0) does not fail on an empty
        // list.
        List<ECM_PurchaseContractHead> result = loadListNotNull();
        return result.get(0);
    }
    /**
     * The entity class, the current whereExpression and the loader itself go to EntityContext.
     * This method adds no condition of its own, so the chained column methods alone choose the
     * rows.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ECM_PurchaseContractHead.class, this.whereExpression, this);
    }

	public ECM_PurchaseContractHead_Loader orderBy(String fieldKey) {
	    // fieldKey is looked up in key2ColumnNames first, so the OrderByExpression is built from
	    // the mapped column name, not from the key itself.
	    super.orderBy(new OrderByExpression(ECM_PurchaseContractHead.key2ColumnNames.get(fieldKey)));
	    return this;
	}

	/**
	 * Overridden only to narrow the return type, so a chain such as orderBy(k).desc().loadList()
	 * keeps this loader type.
	 */
	@Override
	public ECM_PurchaseContractHead_Loader desc() {
	    super.desc();
	    return this;
	}

	/**
	 * Narrows the return type the same way as desc, for fluent chaining.
	 */
	@Override
	public ECM_PurchaseContractHead_Loader asc() {
	    super.asc();
	    return this;
	}
}
