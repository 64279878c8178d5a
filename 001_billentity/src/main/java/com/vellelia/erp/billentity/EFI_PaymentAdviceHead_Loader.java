/*
 * Builds and runs queries against the EFI_PaymentAdviceHead table, one chainable condition at a
 * time, and turns the resulting rows into EFI_PaymentAdviceHead entities. Each column has setters
 * that pass the column key and the caller's value to the inherited condition methods and then
 * return the loader itself, so calls can be chained. After the conditions are set, a terminal call
 * runs the query: load, loadList and their NotNull and First variants read data through
 * EntityContext and wrap rows in entities, and delete removes the matching rows. orderBy, asc and
 * desc add ordering, which only loadList and the methods built on it pass on to the query. A
 * loader gathers conditions as it goes, so use each instance for a single query.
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
 * Generic loader bound to itself as the type parameter, so the inherited fluent methods can be
 * overridden to return this concrete type and keep chains typed without casts.
 */
public class EFI_PaymentAdviceHead_Loader extends AbstractTableLoader<EFI_PaymentAdviceHead_Loader>{

	/**
	 * Protected, so instances come from code in this package rather than arbitrary callers; the
	 * context passed here is kept by the base class and later given to every EntityContext call.
	 */
	protected EFI_PaymentAdviceHead_Loader(RichDocumentContext context) throws Throwable {
		// Hands the base class the entity's meta form keys, data object keys and physical table
		// name, so conditions and queries are resolved against this one table.
		super(context,EFI_PaymentAdviceHead.metaFormKeys,EFI_PaymentAdviceHead.dataObjectKeys,"EFI_PaymentAdviceHead");
	}

	/**
	 * Always reports that the table is clustered; the base class or EntityContext can use this
	 * together with clusterKey to scope queries.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the column that partitions rows into clusters; changing it alters which
	 * column is used to split data, so keep it in step with the table's real partition column.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	
	/**
	 * Single-value form: adds a condition that OID equals the given Long. The base class decides
	 * what a null argument means, so callers wanting "any OID" should simply skip this call.
	 */
	public EFI_PaymentAdviceHead_Loader OID(Long OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: passes every OID in the array at once, for a match against a set of keys, such
	 * as loading several heads by their OIDs in one query.
	 */
	public EFI_PaymentAdviceHead_Loader OID(Long[] OID) throws Throwable {
	    addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is handed to the base class unchanged together with the
	 * value, so its accepted spellings are whatever addMetaColumnValueObjectOperator supports.
	 */
	public EFI_PaymentAdviceHead_Loader OID(String operator, Long OID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}
	
	/**
	 * SOID is not a column of its own here: all three SOID overloads write their condition to the
	 * OID column. SOID(7L) and OID(7L) therefore add the same test, and calling both with
	 * different values adds two conditions on OID.
	 */
	public EFI_PaymentAdviceHead_Loader SOID(Long SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Array form of SOID, again targeting the OID column, so SOID(new Long[]{1L,2L}) builds the
	 * same condition as OID(new Long[]{1L,2L}).
	 */
	public EFI_PaymentAdviceHead_Loader SOID(Long[] SOID) throws Throwable {
	    addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * Operator form of SOID, also mapped onto the OID column rather than a separate SOID column.
	 */
	public EFI_PaymentAdviceHead_Loader SOID(String operator, Long SOID) throws Throwable {
	    addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}
	
	/**
	 * POID conditions use the same three shapes as OID: exact Long, Long array, or operator plus
	 * Long.
	 */
	public EFI_PaymentAdviceHead_Loader POID(Long POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader POID(Long[] POID) throws Throwable {
	    addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader POID(String operator, Long POID) throws Throwable {
	    addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, unlike the Long-based key columns, so a null cannot be passed
	 * here; boxing to Integer happens on the call to the base method.
	 */
	public EFI_PaymentAdviceHead_Loader VERID(int VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * int[] rather than Integer[], so every element is a concrete number and none can be null.
	 */
	public EFI_PaymentAdviceHead_Loader VERID(int[] VERID) throws Throwable {
	    addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * Operator plus int, for example a comparison operator with a version number; the operator
	 * text is passed through without checks in this class.
	 */
	public EFI_PaymentAdviceHead_Loader VERID(String operator, int VERID) throws Throwable {
	    addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}
	
	/**
	 * DVERID mirrors VERID: primitive int values in all three overloads.
	 */
	public EFI_PaymentAdviceHead_Loader DVERID(int DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DVERID(int[] DVERID) throws Throwable {
	    addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DVERID(String operator, int DVERID) throws Throwable {
	    addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}
	
	/**
	 * ClientID is also the cluster key returned by clusterKey, so filtering on it restricts the
	 * query on the same column that partitions the table.
	 */
	public EFI_PaymentAdviceHead_Loader ClientID(Long ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * Array form lets one query span several clients, for example new Long[]{10L, 20L} for clients
	 * 10 and 20.
	 */
	public EFI_PaymentAdviceHead_Loader ClientID(Long[] ClientID) throws Throwable {
	    addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ClientID(String operator, Long ClientID) throws Throwable {
	    addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}
	
	/**
	 * Creator and Modifier are filtered by Long identifiers, not by names; to search by name,
	 * first resolve the name to an ID elsewhere.
	 */
	public EFI_PaymentAdviceHead_Loader Creator(Long Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader Creator(Long[] Creator) throws Throwable {
	    addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader Creator(String operator, Long Creator) throws Throwable {
	    addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader Modifier(Long Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader Modifier(Long[] Modifier) throws Throwable {
	    addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader Modifier(String operator, Long Modifier) throws Throwable {
	    addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}
	
	/**
	 * SequenceValue is an int column, so like VERID it cannot be given a null filter value.
	 */
	public EFI_PaymentAdviceHead_Loader SequenceValue(int SequenceValue) throws Throwable {
	    addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SequenceValue(int[] SequenceValue) throws Throwable {
	    addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SequenceValue(String operator, int SequenceValue) throws Throwable {
	    addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValue);
		return this;
	}
	
	/**
	 * ResetPattern is matched as a String; the single-value form tests equality, and the operator
	 * form is needed for anything else, such as a pattern match the base class supports.
	 */
	public EFI_PaymentAdviceHead_Loader ResetPattern(String ResetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ResetPattern(String[] ResetPattern) throws Throwable {
	    addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ResetPattern(String operator, String ResetPattern) throws Throwable {
	    addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPattern);
		return this;
	}
	
	/**
	 * PaymentAdviceStatus is stored as an int code; this class does not define the valid codes, so
	 * pass the values the rest of the program writes to this column.
	 */
	public EFI_PaymentAdviceHead_Loader PaymentAdviceStatus(int PaymentAdviceStatus) throws Throwable {
	    addMetaColumnValue("PaymentAdviceStatus", PaymentAdviceStatus);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentAdviceStatus(int[] PaymentAdviceStatus) throws Throwable {
	    addMetaColumnValue("PaymentAdviceStatus", PaymentAdviceStatus);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentAdviceStatus(String operator, int PaymentAdviceStatus) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentAdviceStatus", operator, PaymentAdviceStatus);
		return this;
	}
	
	/**
	 * DocumentNumber conditions take String values; the array overload matches any of several
	 * document numbers in one query.
	 */
	public EFI_PaymentAdviceHead_Loader DocumentNumber(String DocumentNumber) throws Throwable {
	    addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DocumentNumber(String[] DocumentNumber) throws Throwable {
	    addMetaColumnValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DocumentNumber(String operator, String DocumentNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("DocumentNumber", operator, DocumentNumber);
		return this;
	}
	
	/**
	 * RunID is a String column; exact, array and operator overloads follow the same pattern as the
	 * other String columns.
	 */
	public EFI_PaymentAdviceHead_Loader RunID(String RunID) throws Throwable {
	    addMetaColumnValue("RunID", RunID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader RunID(String[] RunID) throws Throwable {
	    addMetaColumnValue("RunID", RunID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader RunID(String operator, String RunID) throws Throwable {
	    addMetaColumnValueObjectOperator("RunID", operator, RunID);
		return this;
	}
	
	/**
	 * Several columns come in ID/Code pairs, such as SenderCompanyCodeID here and
	 * SenderCompanyCodeCode further down; each setter filters only its own column, and nothing in
	 * this class keeps the two in agreement.
	 */
	public EFI_PaymentAdviceHead_Loader SenderCompanyCodeID(Long SenderCompanyCodeID) throws Throwable {
	    addMetaColumnValue("SenderCompanyCodeID", SenderCompanyCodeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SenderCompanyCodeID(Long[] SenderCompanyCodeID) throws Throwable {
	    addMetaColumnValue("SenderCompanyCodeID", SenderCompanyCodeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SenderCompanyCodeID(String operator, Long SenderCompanyCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("SenderCompanyCodeID", operator, SenderCompanyCodeID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentCompanyCodeID(Long PaymentCompanyCodeID) throws Throwable {
	    addMetaColumnValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentCompanyCodeID(Long[] PaymentCompanyCodeID) throws Throwable {
	    addMetaColumnValue("PaymentCompanyCodeID", PaymentCompanyCodeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentCompanyCodeID(String operator, Long PaymentCompanyCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentCompanyCodeID", operator, PaymentCompanyCodeID);
		return this;
	}
	
	/**
	 * VendorID and the later CustomerID are both present on the head, so a query can filter on
	 * either party by its Long identifier.
	 */
	public EFI_PaymentAdviceHead_Loader VendorID(Long VendorID) throws Throwable {
	    addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VendorID(Long[] VendorID) throws Throwable {
	    addMetaColumnValue("VendorID", VendorID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VendorID(String operator, Long VendorID) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
		return this;
	}
	
	/**
	 * CurrencyID filters by the currency's identifier; CurrencyCode, further down, filters the
	 * same idea by its text code in a separate column.
	 */
	public EFI_PaymentAdviceHead_Loader CurrencyID(Long CurrencyID) throws Throwable {
	    addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CurrencyID(Long[] CurrencyID) throws Throwable {
	    addMetaColumnValue("CurrencyID", CurrencyID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentMethodID(Long PaymentMethodID) throws Throwable {
	    addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodID(Long[] PaymentMethodID) throws Throwable {
	    addMetaColumnValue("PaymentMethodID", PaymentMethodID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodID(String operator, Long PaymentMethodID) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentMethodID", operator, PaymentMethodID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
	    addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BusinessAreaID(Long[] BusinessAreaID) throws Throwable {
	    addMetaColumnValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BusinessAreaID(String operator, Long BusinessAreaID) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessAreaID", operator, BusinessAreaID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
	    addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
	    addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitCenterID", operator, ProfitCenterID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader SegmentID(Long SegmentID) throws Throwable {
	    addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SegmentID(Long[] SegmentID) throws Throwable {
	    addMetaColumnValue("SegmentID", SegmentID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SegmentID(String operator, Long SegmentID) throws Throwable {
	    addMetaColumnValueObjectOperator("SegmentID", operator, SegmentID);
		return this;
	}
	
	/**
	 * SpecialGLID follows the same three-overload Long pattern; its text counterpart is
	 * SpecialGLCode.
	 */
	public EFI_PaymentAdviceHead_Loader SpecialGLID(Long SpecialGLID) throws Throwable {
	    addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SpecialGLID(Long[] SpecialGLID) throws Throwable {
	    addMetaColumnValue("SpecialGLID", SpecialGLID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SpecialGLID(String operator, Long SpecialGLID) throws Throwable {
	    addMetaColumnValueObjectOperator("SpecialGLID", operator, SpecialGLID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader HouseBankID(Long HouseBankID) throws Throwable {
	    addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader HouseBankID(Long[] HouseBankID) throws Throwable {
	    addMetaColumnValue("HouseBankID", HouseBankID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader HouseBankID(String operator, Long HouseBankID) throws Throwable {
	    addMetaColumnValueObjectOperator("HouseBankID", operator, HouseBankID);
		return this;
	}
	
	/**
	 * BankAccountSOID is a column of its own, unlike the SOID setters above, which write to OID.
	 */
	public EFI_PaymentAdviceHead_Loader BankAccountSOID(Long BankAccountSOID) throws Throwable {
	    addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankAccountSOID(Long[] BankAccountSOID) throws Throwable {
	    addMetaColumnValue("BankAccountSOID", BankAccountSOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankAccountSOID(String operator, Long BankAccountSOID) throws Throwable {
	    addMetaColumnValueObjectOperator("BankAccountSOID", operator, BankAccountSOID);
		return this;
	}
	
	/**
	 * VoucherDtlOID filters on a stored Long reference; this loader does not join to any detail
	 * table, it only compares the value held in this table.
	 */
	public EFI_PaymentAdviceHead_Loader VoucherDtlOID(Long VoucherDtlOID) throws Throwable {
	    addMetaColumnValue("VoucherDtlOID", VoucherDtlOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VoucherDtlOID(Long[] VoucherDtlOID) throws Throwable {
	    addMetaColumnValue("VoucherDtlOID", VoucherDtlOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VoucherDtlOID(String operator, Long VoucherDtlOID) throws Throwable {
	    addMetaColumnValueObjectOperator("VoucherDtlOID", operator, VoucherDtlOID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentMethodSupplementID(Long PaymentMethodSupplementID) throws Throwable {
	    addMetaColumnValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodSupplementID(Long[] PaymentMethodSupplementID) throws Throwable {
	    addMetaColumnValue("PaymentMethodSupplementID", PaymentMethodSupplementID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodSupplementID(String operator, Long PaymentMethodSupplementID) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentMethodSupplementID", operator, PaymentMethodSupplementID);
		return this;
	}
	
	/**
	 * Dates such as DueDate are filtered as Long values, not as java.util.Date; pass the same Long
	 * form the table stores, for example with a comparison operator for a date range.
	 */
	public EFI_PaymentAdviceHead_Loader DueDate(Long DueDate) throws Throwable {
	    addMetaColumnValue("DueDate", DueDate);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DueDate(Long[] DueDate) throws Throwable {
	    addMetaColumnValue("DueDate", DueDate);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DueDate(String operator, Long DueDate) throws Throwable {
	    addMetaColumnValueObjectOperator("DueDate", operator, DueDate);
		return this;
	}
	
	/**
	 * Money columns take BigDecimal and, unlike the other columns, have no array overload: only an
	 * exact value or operator plus value. Exact BigDecimal matching may depend on scale, so a
	 * range using the operator form is often the more predictable choice.
	 */
	public EFI_PaymentAdviceHead_Loader PaymentMoney(BigDecimal PaymentMoney) throws Throwable {
	    addMetaColumnValue("PaymentMoney", PaymentMoney);
		return this;
	}

	/**
	 * Operator form for PaymentMoney, for example a greater-than test against a threshold amount.
	 */
	public EFI_PaymentAdviceHead_Loader PaymentMoney(String operator, BigDecimal PaymentMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentMoney", operator, PaymentMoney);
		return this;
	}
	
	/**
	 * PaymentFirstLocalCryMoney, PaymentSecondLocalCryMoney and PaymentThirdLocalCryMoney each
	 * have their own column and the same two BigDecimal overloads.
	 */
	public EFI_PaymentAdviceHead_Loader PaymentFirstLocalCryMoney(BigDecimal PaymentFirstLocalCryMoney) throws Throwable {
	    addMetaColumnValue("PaymentFirstLocalCryMoney", PaymentFirstLocalCryMoney);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentFirstLocalCryMoney(String operator, BigDecimal PaymentFirstLocalCryMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentFirstLocalCryMoney", operator, PaymentFirstLocalCryMoney);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentSecondLocalCryMoney(BigDecimal PaymentSecondLocalCryMoney) throws Throwable {
	    addMetaColumnValue("PaymentSecondLocalCryMoney", PaymentSecondLocalCryMoney);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentSecondLocalCryMoney(String operator, BigDecimal PaymentSecondLocalCryMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentSecondLocalCryMoney", operator, PaymentSecondLocalCryMoney);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentThirdLocalCryMoney(BigDecimal PaymentThirdLocalCryMoney) throws Throwable {
	    addMetaColumnValue("PaymentThirdLocalCryMoney", PaymentThirdLocalCryMoney);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentThirdLocalCryMoney(String operator, BigDecimal PaymentThirdLocalCryMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentThirdLocalCryMoney", operator, PaymentThirdLocalCryMoney);
		return this;
	}
	
	/**
	 * DraftMoney, like the other BigDecimal columns, offers only the single-value and operator
	 * forms.
	 */
	public EFI_PaymentAdviceHead_Loader DraftMoney(BigDecimal DraftMoney) throws Throwable {
	    addMetaColumnValue("DraftMoney", DraftMoney);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DraftMoney(String operator, BigDecimal DraftMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("DraftMoney", operator, DraftMoney);
		return this;
	}
	
	/**
	 * PostingDate is also a Long-typed date, so the array form matches a list of exact stored
	 * values rather than a range.
	 */
	public EFI_PaymentAdviceHead_Loader PostingDate(Long PostingDate) throws Throwable {
	    addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PostingDate(Long[] PostingDate) throws Throwable {
	    addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PostingDate(String operator, Long PostingDate) throws Throwable {
	    addMetaColumnValueObjectOperator("PostingDate", operator, PostingDate);
		return this;
	}
	
	/**
	 * VoucherTypeID is paired with VoucherTypeCode further down; filtering on one does not
	 * constrain the other.
	 */
	public EFI_PaymentAdviceHead_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
	    addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VoucherTypeID(Long[] VoucherTypeID) throws Throwable {
	    addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VoucherTypeID(String operator, Long VoucherTypeID) throws Throwable {
	    addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeID);
		return this;
	}
	
	/**
	 * BankGLAccountID and DraftGLAccountID are separate columns, each with its own ID/Code pair.
	 */
	public EFI_PaymentAdviceHead_Loader BankGLAccountID(Long BankGLAccountID) throws Throwable {
	    addMetaColumnValue("BankGLAccountID", BankGLAccountID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankGLAccountID(Long[] BankGLAccountID) throws Throwable {
	    addMetaColumnValue("BankGLAccountID", BankGLAccountID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankGLAccountID(String operator, Long BankGLAccountID) throws Throwable {
	    addMetaColumnValueObjectOperator("BankGLAccountID", operator, BankGLAccountID);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader DraftGLAccountID(Long DraftGLAccountID) throws Throwable {
	    addMetaColumnValue("DraftGLAccountID", DraftGLAccountID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DraftGLAccountID(Long[] DraftGLAccountID) throws Throwable {
	    addMetaColumnValue("DraftGLAccountID", DraftGLAccountID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DraftGLAccountID(String operator, Long DraftGLAccountID) throws Throwable {
	    addMetaColumnValueObjectOperator("DraftGLAccountID", operator, DraftGLAccountID);
		return this;
	}
	
	/**
	 * Notes is a free-text String column; the single-value form is an exact match, so partial text
	 * searches need the operator form with an operator the base class supports.
	 */
	public EFI_PaymentAdviceHead_Loader Notes(String Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader Notes(String[] Notes) throws Throwable {
	    addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader Notes(String operator, String Notes) throws Throwable {
	    addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}
	
	/**
	 * SortAssistFieldKey is filtered like any other String column; this setter does not affect the
	 * ordering of results, which is set only through orderBy, asc and desc.
	 */
	public EFI_PaymentAdviceHead_Loader SortAssistFieldKey(String SortAssistFieldKey) throws Throwable {
	    addMetaColumnValue("SortAssistFieldKey", SortAssistFieldKey);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SortAssistFieldKey(String[] SortAssistFieldKey) throws Throwable {
	    addMetaColumnValue("SortAssistFieldKey", SortAssistFieldKey);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SortAssistFieldKey(String operator, String SortAssistFieldKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SortAssistFieldKey", operator, SortAssistFieldKey);
		return this;
	}
	
	/**
	 * CashFlowItemID follows the standard Long pattern; CashFlowItemCode holds the related text
	 * code.
	 */
	public EFI_PaymentAdviceHead_Loader CashFlowItemID(Long CashFlowItemID) throws Throwable {
	    addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CashFlowItemID(Long[] CashFlowItemID) throws Throwable {
	    addMetaColumnValue("CashFlowItemID", CashFlowItemID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CashFlowItemID(String operator, Long CashFlowItemID) throws Throwable {
	    addMetaColumnValueObjectOperator("CashFlowItemID", operator, CashFlowItemID);
		return this;
	}
	
	/**
	 * From here on, many setters filter the text "Code" or "DocNo" columns stored alongside the
	 * IDs above, which allows queries by readable code without knowing the numeric identifier.
	 */
	public EFI_PaymentAdviceHead_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
	    addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VoucherTypeCode(String[] VoucherTypeCode) throws Throwable {
	    addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VoucherTypeCode(String operator, String VoucherTypeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader BankGLAccountCode(String BankGLAccountCode) throws Throwable {
	    addMetaColumnValue("BankGLAccountCode", BankGLAccountCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankGLAccountCode(String[] BankGLAccountCode) throws Throwable {
	    addMetaColumnValue("BankGLAccountCode", BankGLAccountCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankGLAccountCode(String operator, String BankGLAccountCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BankGLAccountCode", operator, BankGLAccountCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader DraftGLAccountCode(String DraftGLAccountCode) throws Throwable {
	    addMetaColumnValue("DraftGLAccountCode", DraftGLAccountCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DraftGLAccountCode(String[] DraftGLAccountCode) throws Throwable {
	    addMetaColumnValue("DraftGLAccountCode", DraftGLAccountCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader DraftGLAccountCode(String operator, String DraftGLAccountCode) throws Throwable {
	    addMetaColumnValueObjectOperator("DraftGLAccountCode", operator, DraftGLAccountCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader SenderCompanyCodeCode(String SenderCompanyCodeCode) throws Throwable {
	    addMetaColumnValue("SenderCompanyCodeCode", SenderCompanyCodeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SenderCompanyCodeCode(String[] SenderCompanyCodeCode) throws Throwable {
	    addMetaColumnValue("SenderCompanyCodeCode", SenderCompanyCodeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SenderCompanyCodeCode(String operator, String SenderCompanyCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SenderCompanyCodeCode", operator, SenderCompanyCodeCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentCompanyCodeCode(String PaymentCompanyCodeCode) throws Throwable {
	    addMetaColumnValue("PaymentCompanyCodeCode", PaymentCompanyCodeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentCompanyCodeCode(String[] PaymentCompanyCodeCode) throws Throwable {
	    addMetaColumnValue("PaymentCompanyCodeCode", PaymentCompanyCodeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentCompanyCodeCode(String operator, String PaymentCompanyCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentCompanyCodeCode", operator, PaymentCompanyCodeCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader VendorCode(String VendorCode) throws Throwable {
	    addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VendorCode(String[] VendorCode) throws Throwable {
	    addMetaColumnValue("VendorCode", VendorCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader VendorCode(String operator, String VendorCode) throws Throwable {
	    addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader CurrencyCode(String CurrencyCode) throws Throwable {
	    addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CurrencyCode(String[] CurrencyCode) throws Throwable {
	    addMetaColumnValue("CurrencyCode", CurrencyCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentMethodCode(String PaymentMethodCode) throws Throwable {
	    addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodCode(String[] PaymentMethodCode) throws Throwable {
	    addMetaColumnValue("PaymentMethodCode", PaymentMethodCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodCode(String operator, String PaymentMethodCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentMethodCode", operator, PaymentMethodCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader BusinessAreaCode(String BusinessAreaCode) throws Throwable {
	    addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BusinessAreaCode(String[] BusinessAreaCode) throws Throwable {
	    addMetaColumnValue("BusinessAreaCode", BusinessAreaCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BusinessAreaCode(String operator, String BusinessAreaCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BusinessAreaCode", operator, BusinessAreaCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader HouseBankCode(String HouseBankCode) throws Throwable {
	    addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader HouseBankCode(String[] HouseBankCode) throws Throwable {
	    addMetaColumnValue("HouseBankCode", HouseBankCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader HouseBankCode(String operator, String HouseBankCode) throws Throwable {
	    addMetaColumnValueObjectOperator("HouseBankCode", operator, HouseBankCode);
		return this;
	}
	
	/**
	 * BankAccountDocNo is the text document number that goes with BankAccountSOID; the two columns
	 * are filtered independently.
	 */
	public EFI_PaymentAdviceHead_Loader BankAccountDocNo(String BankAccountDocNo) throws Throwable {
	    addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankAccountDocNo(String[] BankAccountDocNo) throws Throwable {
	    addMetaColumnValue("BankAccountDocNo", BankAccountDocNo);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankAccountDocNo(String operator, String BankAccountDocNo) throws Throwable {
	    addMetaColumnValueObjectOperator("BankAccountDocNo", operator, BankAccountDocNo);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader PaymentMethodSupplementCode(String PaymentMethodSupplementCode) throws Throwable {
	    addMetaColumnValue("PaymentMethodSupplementCode", PaymentMethodSupplementCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodSupplementCode(String[] PaymentMethodSupplementCode) throws Throwable {
	    addMetaColumnValue("PaymentMethodSupplementCode", PaymentMethodSupplementCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentMethodSupplementCode(String operator, String PaymentMethodSupplementCode) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentMethodSupplementCode", operator, PaymentMethodSupplementCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
	    addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
	    addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
	    addMetaColumnValueObjectOperator("ProfitCenterCode", operator, ProfitCenterCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader SegmentCode(String SegmentCode) throws Throwable {
	    addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SegmentCode(String[] SegmentCode) throws Throwable {
	    addMetaColumnValue("SegmentCode", SegmentCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SegmentCode(String operator, String SegmentCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SegmentCode", operator, SegmentCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader SpecialGLCode(String SpecialGLCode) throws Throwable {
	    addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SpecialGLCode(String[] SpecialGLCode) throws Throwable {
	    addMetaColumnValue("SpecialGLCode", SpecialGLCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SpecialGLCode(String operator, String SpecialGLCode) throws Throwable {
	    addMetaColumnValueObjectOperator("SpecialGLCode", operator, SpecialGLCode);
		return this;
	}
	
	/**
	 * CommercialDraftDocNo pairs with CommercialDraftSOID below, in the same way BankAccountDocNo
	 * pairs with BankAccountSOID.
	 */
	public EFI_PaymentAdviceHead_Loader CommercialDraftDocNo(String CommercialDraftDocNo) throws Throwable {
	    addMetaColumnValue("CommercialDraftDocNo", CommercialDraftDocNo);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CommercialDraftDocNo(String[] CommercialDraftDocNo) throws Throwable {
	    addMetaColumnValue("CommercialDraftDocNo", CommercialDraftDocNo);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CommercialDraftDocNo(String operator, String CommercialDraftDocNo) throws Throwable {
	    addMetaColumnValueObjectOperator("CommercialDraftDocNo", operator, CommercialDraftDocNo);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader CashFlowItemCode(String CashFlowItemCode) throws Throwable {
	    addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CashFlowItemCode(String[] CashFlowItemCode) throws Throwable {
	    addMetaColumnValue("CashFlowItemCode", CashFlowItemCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CashFlowItemCode(String operator, String CashFlowItemCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CashFlowItemCode", operator, CashFlowItemCode);
		return this;
	}
	
	/**
	 * SumMoney, FirstLocalCrySumMoney and ClearingCryLeftSumMoney are BigDecimal totals and, like
	 * the other money columns, have no array overload.
	 */
	public EFI_PaymentAdviceHead_Loader SumMoney(BigDecimal SumMoney) throws Throwable {
	    addMetaColumnValue("SumMoney", SumMoney);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SumMoney(String operator, BigDecimal SumMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("SumMoney", operator, SumMoney);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader FirstLocalCrySumMoney(BigDecimal FirstLocalCrySumMoney) throws Throwable {
	    addMetaColumnValue("FirstLocalCrySumMoney", FirstLocalCrySumMoney);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader FirstLocalCrySumMoney(String operator, BigDecimal FirstLocalCrySumMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("FirstLocalCrySumMoney", operator, FirstLocalCrySumMoney);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader ClearingCryLeftSumMoney(BigDecimal ClearingCryLeftSumMoney) throws Throwable {
	    addMetaColumnValue("ClearingCryLeftSumMoney", ClearingCryLeftSumMoney);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader ClearingCryLeftSumMoney(String operator, BigDecimal ClearingCryLeftSumMoney) throws Throwable {
	    addMetaColumnValueObjectOperator("ClearingCryLeftSumMoney", operator, ClearingCryLeftSumMoney);
		return this;
	}
	
	/**
	 * AutoPayParameterDocNo and AutoPayParameterSOID are another DocNo/SOID pair; either can be
	 * used to find heads linked to the same parameter document.
	 */
	public EFI_PaymentAdviceHead_Loader AutoPayParameterDocNo(String AutoPayParameterDocNo) throws Throwable {
	    addMetaColumnValue("AutoPayParameterDocNo", AutoPayParameterDocNo);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader AutoPayParameterDocNo(String[] AutoPayParameterDocNo) throws Throwable {
	    addMetaColumnValue("AutoPayParameterDocNo", AutoPayParameterDocNo);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader AutoPayParameterDocNo(String operator, String AutoPayParameterDocNo) throws Throwable {
	    addMetaColumnValueObjectOperator("AutoPayParameterDocNo", operator, AutoPayParameterDocNo);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader AutoPayParameterSOID(Long AutoPayParameterSOID) throws Throwable {
	    addMetaColumnValue("AutoPayParameterSOID", AutoPayParameterSOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader AutoPayParameterSOID(Long[] AutoPayParameterSOID) throws Throwable {
	    addMetaColumnValue("AutoPayParameterSOID", AutoPayParameterSOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader AutoPayParameterSOID(String operator, Long AutoPayParameterSOID) throws Throwable {
	    addMetaColumnValueObjectOperator("AutoPayParameterSOID", operator, AutoPayParameterSOID);
		return this;
	}
	
	/**
	 * PaymentDocumentNumber is a column separate from DocumentNumber; filtering on one leaves the
	 * other unconstrained.
	 */
	public EFI_PaymentAdviceHead_Loader PaymentDocumentNumber(String PaymentDocumentNumber) throws Throwable {
	    addMetaColumnValue("PaymentDocumentNumber", PaymentDocumentNumber);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentDocumentNumber(String[] PaymentDocumentNumber) throws Throwable {
	    addMetaColumnValue("PaymentDocumentNumber", PaymentDocumentNumber);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader PaymentDocumentNumber(String operator, String PaymentDocumentNumber) throws Throwable {
	    addMetaColumnValueObjectOperator("PaymentDocumentNumber", operator, PaymentDocumentNumber);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader CommercialDraftSOID(Long CommercialDraftSOID) throws Throwable {
	    addMetaColumnValue("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CommercialDraftSOID(Long[] CommercialDraftSOID) throws Throwable {
	    addMetaColumnValue("CommercialDraftSOID", CommercialDraftSOID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CommercialDraftSOID(String operator, Long CommercialDraftSOID) throws Throwable {
	    addMetaColumnValueObjectOperator("CommercialDraftSOID", operator, CommercialDraftSOID);
		return this;
	}
	
	/**
	 * CustomerCode and CustomerID are the customer-side counterparts of VendorCode and VendorID.
	 */
	public EFI_PaymentAdviceHead_Loader CustomerCode(String CustomerCode) throws Throwable {
	    addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CustomerCode(String[] CustomerCode) throws Throwable {
	    addMetaColumnValue("CustomerCode", CustomerCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader CustomerID(Long CustomerID) throws Throwable {
	    addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CustomerID(Long[] CustomerID) throws Throwable {
	    addMetaColumnValue("CustomerID", CustomerID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
	    addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
		return this;
	}
	
	/**
	 * BankCodeCode is the text code column paired with BankCodeID below; the doubled word is the
	 * column's actual key and must be kept exactly as written.
	 */
	public EFI_PaymentAdviceHead_Loader BankCodeCode(String BankCodeCode) throws Throwable {
	    addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankCodeCode(String[] BankCodeCode) throws Throwable {
	    addMetaColumnValue("BankCodeCode", BankCodeCode);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankCodeCode(String operator, String BankCodeCode) throws Throwable {
	    addMetaColumnValueObjectOperator("BankCodeCode", operator, BankCodeCode);
		return this;
	}
	
	public EFI_PaymentAdviceHead_Loader BankCodeID(Long BankCodeID) throws Throwable {
	    addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankCodeID(Long[] BankCodeID) throws Throwable {
	    addMetaColumnValue("BankCodeID", BankCodeID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader BankCodeID(String operator, Long BankCodeID) throws Throwable {
	    addMetaColumnValueObjectOperator("BankCodeID", operator, BankCodeID);
		return this;
	}
	
	/**
	 * InstanceID filters by a Long identifier with the same three overload shapes.
	 */
	public EFI_PaymentAdviceHead_Loader InstanceID(Long InstanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader InstanceID(Long[] InstanceID) throws Throwable {
	    addMetaColumnValue("InstanceID", InstanceID);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader InstanceID(String operator, Long InstanceID) throws Throwable {
	    addMetaColumnValueObjectOperator("InstanceID", operator, InstanceID);
		return this;
	}
	
	/**
	 * SystemVestKey is a String column; it is the last filter column before the terminal methods.
	 */
	public EFI_PaymentAdviceHead_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	    addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EFI_PaymentAdviceHead_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
	    addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}
	
	/**
	 * Primary-key lookup: it refuses to run once any condition has been built, because an earlier
	 * filter would be combined with the OID test and could quietly hide the requested row. It then
	 * adds the OID condition and delegates to loadNotNull, so a missing row is reported as an
	 * error rather than returned as null.
	 */
	public EFI_PaymentAdviceHead load(Long OID) throws Throwable {
		// A non-null whereExpression means some setter has already added a condition; the
		// exception is raised before OID is added, so the loader's conditions are not changed by
		// the failed call.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
	    return loadNotNull();
	}
	
	/**
	 * Single-entity load: runs the query for the current conditions and returns null, not an
	 * exception, when EntityContext finds nothing.
	 */
	@Override
	public EFI_PaymentAdviceHead load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context,this,"EFI_PaymentAdviceHead");
		if(rst == null) {
			return null;
		}
		// Builds the entity from row 0 only, reading OID from that row by column name; if the
		// conditions match several rows, whichever row the data layer puts first is used, and the
		// others are ignored.
		return new EFI_PaymentAdviceHead(context,rst,rst.getLong(0,"OID"),0);
	}

	/**
	 * Same query as load, but a null result is passed to the base class's not-null error, so
	 * callers get a failure instead of having to check for null.
	 */
	@Override
	public EFI_PaymentAdviceHead loadNotNull() throws Throwable {
		EFI_PaymentAdviceHead result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_PaymentAdviceHead.class);
		}
		return result;
	}

	/**
	 * Multi-row load: unlike load, it passes orderBys to EntityContext, so ordering set through
	 * orderBy, asc or desc takes effect only here and in the methods that call this one.
	 */
	@Override
	public List<EFI_PaymentAdviceHead> loadList() throws Throwable {
       	DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys,"EFI_PaymentAdviceHead");
		// Treats a null DataTable and an empty one alike: both give a length of 0.
		int length = rst == null ? 0 : rst.size();
		// Returns null rather than an empty list when nothing matches, so callers must null-check
		// the result or use loadListNotNull.
		if(length == 0) {
			return null;
		}
		// The list is sized to the row count, so adding the entities never has to grow it.
		List<EFI_PaymentAdviceHead> resultList = new ArrayList<EFI_PaymentAdviceHead>(length);
		// Looks up the OID column's index once, outside the loop, so each row then reads its key
		// by position; for 3 rows this is one name lookup instead of 3.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex,oidColumnIndex);
            // Each entity shares the same DataTable and context but is bound to its own rowIndex,
            // so row 2 gives the entity for the third record with that record's OID.
            EFI_PaymentAdviceHead tmp = new EFI_PaymentAdviceHead(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Wraps loadList and reports a null result, meaning no matching rows, through the base class's
	 * list error.
	 */
	@Override
	public List<EFI_PaymentAdviceHead> loadListNotNull() throws Throwable {
		List<EFI_PaymentAdviceHead> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_PaymentAdviceHead.class);
		}
		return result;
	}
	
	/**
	 * Returns the first entity under the current ordering, or null when nothing matches. get(0)
	 * never meets an empty list, because loadList returns null instead of an empty list.
	 */
	public EFI_PaymentAdviceHead loadFirst() throws Throwable {
		List<EFI_PaymentAdviceHead> result = loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Relies on loadListNotNull to reject the no-rows case first; any list it returns came from
	 * loadList, which only returns lists with at least one element, so get(0) finds an entry.
	 */
	public EFI_PaymentAdviceHead loadFirstNotNull() throws Throwable {
		List<EFI_PaymentAdviceHead> result = loadListNotNull();
		return result.get(0);
	}
	
	/**
	 * Deletes through EntityContext using the conditions built so far, and ignores any ordering.
	 * Once it has run, the loader still holds its conditions, so use a new loader for the next
	 * operation.
	 */
	public void delete() throws Throwable {
	    EntityContext.deleteTableEntities(context,EFI_PaymentAdviceHead.class,whereExpression,this);
	}
	
	/**
	 * Turns a field key into its column name through key2ColumnNames and adds it as an ordering
	 * expression; the key must be one the entity's mapping knows, since this method does not check
	 * the lookup result. Calling it several times adds several ordering expressions, applied by
	 * loadList.
	 */
	public EFI_PaymentAdviceHead_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(EFI_PaymentAdviceHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Overridden only to return this concrete loader type, so desc() can sit in the middle of a
	 * chain of column setters without a cast; the sort change itself happens in the base class.
	 */
	@Override
	public EFI_PaymentAdviceHead_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc: calls the base class for ascending order and returns this loader so chains
	 * stay typed.
	 */
	@Override
	public EFI_PaymentAdviceHead_Loader asc() {
		super.asc();
		return this;
	}
}
