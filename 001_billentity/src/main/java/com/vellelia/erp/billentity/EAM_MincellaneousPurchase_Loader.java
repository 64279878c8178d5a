/*
 * Builds and runs filtered queries against the EAM_MincellaneousPurchase table and wraps the rows
 * it gets back as EAM_MincellaneousPurchase entities. A caller creates one loader, chains any
 * number of column filters and ordering calls on it, and then ends the chain with a terminal load,
 * loadList, loadFirst or delete call. Each filter method hands a column key and a value to the
 * inherited condition builders and returns the same instance, so all conditions build up on one
 * object. The terminal calls pass the loader and its accumulated state to EntityContext. The plain
 * variants return null when nothing matches, while the NotNull variants report an error through
 * the inherited helpers.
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
 * The class passes itself as the type argument of AbstractTableLoader, and every filter and
 * ordering method returns this. A single instance therefore collects every condition in the chain,
 * and is the same object the terminal calls hand to EntityContext.
 */
public class EAM_MincellaneousPurchase_Loader extends AbstractTableLoader<EAM_MincellaneousPurchase_Loader> {

	
	/**
	 * Protected, so instances come only from this package or from subclasses. The metadata form
	 * keys and data object keys are taken from the entity class, and the table name is passed as a
	 * literal, so the loader and entity must agree on "EAM_MincellaneousPurchase".
	 */
	protected EAM_MincellaneousPurchase_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAM_MincellaneousPurchase.metaFormKeys, EAM_MincellaneousPurchase.dataObjectKeys, "EAM_MincellaneousPurchase");
	}

	/**
	 * Tells the base loader that this table has a cluster column; clusterKey names that column.
	 */
	public boolean existCluster() {
	    return true;
	}
	
	/**
	 * Names ClientID as the cluster column, which is the same column the ClientID filter methods
	 * below add conditions on.
	 */
	public String clusterKey() {
	    return "ClientID";
	}
	
	/**
	 * Single-value form: passes the key "OID" and one Long to addMetaColumnValue, then returns
	 * this so further filters can be chained, e.g. loader.OID(42L).Status(1).
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form for the same column: the whole Long[] is handed to addMetaColumnValue in one call
	 * instead of once per element, so a set of keys is added as a single condition entry.
	 */
	public EAM_MincellaneousPurchase_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}
	
	/**
	 * Operator form: the operator text is passed unchanged to addMetaColumnValueObjectOperator
	 * together with the value; this class neither checks nor interprets the operator string.
	 */
	public EAM_MincellaneousPurchase_Loader OID(String operator, Long OIDs) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OIDs);
		return this;
	}

	/**
	 * Although named SOID, all three SOID methods write to the "OID" column key, so SOID(5L) and
	 * OID(5L) add a condition on the same column.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader SOID(String operator, Long SOIDs) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOIDs);
		return this;
	}

	/**
	 * Filters on the POID column with the same single, array and operator forms as OID.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader POID(String operator, Long POIDs) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POIDs);
		return this;
	}

	/**
	 * VERID takes primitive int values, so a null cannot be passed here, unlike the Long-keyed
	 * filters.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader VERID(int[] VERIDs) throws Throwable {
		addMetaColumnValue("VERID", VERIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader VERID(String operator, int VERIDs) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERIDs);
		return this;
	}

	/**
	 * DVERID follows the same int-based single, array and operator pattern as VERID.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader DVERID(int[] DVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", DVERIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader DVERID(String operator, int DVERIDs) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERIDs);
		return this;
	}

	/**
	 * Status is filtered as an int; the values are forwarded as given, and nothing in this class
	 * restricts their range.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader Status(int Status) throws Throwable {
		addMetaColumnValue("Status", Status);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader Status(int[] Statuss) throws Throwable {
		addMetaColumnValue("Status", Statuss);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader Status(String operator, int Statuss) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, Statuss);
		return this;
	}

	/**
	 * Dates are taken as Long values and passed through unchanged; any conversion to the stored
	 * form happens outside this class.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader DocumentDate(Long DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDate);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader DocumentDate(Long[] DocumentDates) throws Throwable {
		addMetaColumnValue("DocumentDate", DocumentDates);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader DocumentDate(String operator, Long DocumentDates) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, DocumentDates);
		return this;
	}

	/**
	 * Creator and Modifier filter on Long columns in the same way as the other ID columns.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader Creator(String operator, Long Creators) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creators);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader Modifier(String operator, Long Modifiers) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifiers);
		return this;
	}

	/**
	 * ClientID is also the cluster column reported by clusterKey, so filters set here target that
	 * column.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader ClientID(String operator, Long ClientIDs) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientIDs);
		return this;
	}

	/**
	 * SequenceValue is an int column and uses the same three forms as VERID and Status.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader SequenceValue(int SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValue);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader SequenceValue(int[] SequenceValues) throws Throwable {
		addMetaColumnValue("SequenceValue", SequenceValues);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader SequenceValue(String operator, int SequenceValues) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, SequenceValues);
		return this;
	}

	/**
	 * String filters forward the text exactly as given; nothing in this class trims it or changes
	 * its case.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader ResetPattern(String ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPattern);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader ResetPattern(String[] ResetPatterns) throws Throwable {
		addMetaColumnValue("ResetPattern", ResetPatterns);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader ResetPattern(String operator, String ResetPatterns) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, ResetPatterns);
		return this;
	}

	/**
	 * CompanyCodeID and CompanyCodeCode are independent column keys; setting one does not fill in
	 * the other, so filtering by code needs the Code method.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
		addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader CompanyCodeID(String operator, Long CompanyCodeIDs) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeIDs);
		return this;
	}

	/**
	 * AssetCardSOID is a Long column of its own and is separate from the "OID" key used by the
	 * SOID methods.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AssetCardSOID(Long AssetCardSOID) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader AssetCardSOID(Long[] AssetCardSOIDs) throws Throwable {
		addMetaColumnValue("AssetCardSOID", AssetCardSOIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader AssetCardSOID(String operator, Long AssetCardSOIDs) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardSOID", operator, AssetCardSOIDs);
		return this;
	}

	/**
	 * PostingDate takes Long values like DocumentDate, and PostingPeriod below takes ints.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader PostingDate(Long PostingDate) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDate);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader PostingDate(Long[] PostingDates) throws Throwable {
		addMetaColumnValue("PostingDate", PostingDates);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader PostingDate(String operator, Long PostingDates) throws Throwable {
		addMetaColumnValueObjectOperator("PostingDate", operator, PostingDates);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader PostingPeriod(int PostingPeriod) throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriod);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader PostingPeriod(int[] PostingPeriods) throws Throwable {
		addMetaColumnValue("PostingPeriod", PostingPeriods);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader PostingPeriod(String operator, int PostingPeriods) throws Throwable {
		addMetaColumnValueObjectOperator("PostingPeriod", operator, PostingPeriods);
		return this;
	}

	/**
	 * AssetValueDate uses the same Long-based forms as the other date filters.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AssetValueDate(Long AssetValueDate) throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDate);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader AssetValueDate(Long[] AssetValueDates) throws Throwable {
		addMetaColumnValue("AssetValueDate", AssetValueDates);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader AssetValueDate(String operator, Long AssetValueDates) throws Throwable {
		addMetaColumnValueObjectOperator("AssetValueDate", operator, AssetValueDates);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader TransactionTypeID(Long TransactionTypeID) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader TransactionTypeID(Long[] TransactionTypeIDs) throws Throwable {
		addMetaColumnValue("TransactionTypeID", TransactionTypeIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader TransactionTypeID(String operator, Long TransactionTypeIDs) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeID", operator, TransactionTypeIDs);
		return this;
	}

	/**
	 * ChargeMoney takes BigDecimal and has only the single-value and operator forms, so an array
	 * of amounts cannot be passed in one call.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader ChargeMoney(BigDecimal ChargeMoney) throws Throwable {
		addMetaColumnValue("ChargeMoney", ChargeMoney);
		return this;
	}

	
	public EAM_MincellaneousPurchase_Loader ChargeMoney(String operator, BigDecimal ChargeMoneys) throws Throwable {
		addMetaColumnValueObjectOperator("ChargeMoney", operator, ChargeMoneys);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AccountID(Long AccountID) throws Throwable {
		addMetaColumnValue("AccountID", AccountID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader AccountID(Long[] AccountIDs) throws Throwable {
		addMetaColumnValue("AccountID", AccountIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader AccountID(String operator, Long AccountIDs) throws Throwable {
		addMetaColumnValueObjectOperator("AccountID", operator, AccountIDs);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader OffsetAccountID(Long OffsetAccountID) throws Throwable {
		addMetaColumnValue("OffsetAccountID", OffsetAccountID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader OffsetAccountID(Long[] OffsetAccountIDs) throws Throwable {
		addMetaColumnValue("OffsetAccountID", OffsetAccountIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader OffsetAccountID(String operator, Long OffsetAccountIDs) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetAccountID", operator, OffsetAccountIDs);
		return this;
	}

	/**
	 * AssetQuantity likewise offers only the BigDecimal single-value and operator forms.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AssetQuantity(BigDecimal AssetQuantity) throws Throwable {
		addMetaColumnValue("AssetQuantity", AssetQuantity);
		return this;
	}

	
	public EAM_MincellaneousPurchase_Loader AssetQuantity(String operator, BigDecimal AssetQuantitys) throws Throwable {
		addMetaColumnValueObjectOperator("AssetQuantity", operator, AssetQuantitys);
		return this;
	}

	/**
	 * Notes filters on the free-text column with the usual String single, array and operator
	 * forms.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader Notes(String[] Notess) throws Throwable {
		addMetaColumnValue("Notes", Notess);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader Notes(String operator, String Notess) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notess);
		return this;
	}

	/**
	 * VoucherTypeID filters by Long ID, while VoucherTypeCode further down filters the separate
	 * String code column.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader VoucherTypeID(Long[] VoucherTypeIDs) throws Throwable {
		addMetaColumnValue("VoucherTypeID", VoucherTypeIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader VoucherTypeID(String operator, Long VoucherTypeIDs) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeID", operator, VoucherTypeIDs);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader ReferDocNo(String ReferDocNo) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNo);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader ReferDocNo(String[] ReferDocNos) throws Throwable {
		addMetaColumnValue("ReferDocNo", ReferDocNos);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader ReferDocNo(String operator, String ReferDocNos) throws Throwable {
		addMetaColumnValueObjectOperator("ReferDocNo", operator, ReferDocNos);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader Distribution(String Distribution) throws Throwable {
		addMetaColumnValue("Distribution", Distribution);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader Distribution(String[] Distributions) throws Throwable {
		addMetaColumnValue("Distribution", Distributions);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader Distribution(String operator, String Distributions) throws Throwable {
		addMetaColumnValueObjectOperator("Distribution", operator, Distributions);
		return this;
	}

	/**
	 * TradePartnerID and TradePartnerCode are separate keys, in the same ID/Code pairing as the
	 * company, account and voucher type columns.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader TradePartnerID(Long TradePartnerID) throws Throwable {
		addMetaColumnValue("TradePartnerID", TradePartnerID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader TradePartnerID(Long[] TradePartnerIDs) throws Throwable {
		addMetaColumnValue("TradePartnerID", TradePartnerIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader TradePartnerID(String operator, Long TradePartnerIDs) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerID", operator, TradePartnerIDs);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AssetUnitID(Long AssetUnitID) throws Throwable {
		addMetaColumnValue("AssetUnitID", AssetUnitID);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader AssetUnitID(Long[] AssetUnitIDs) throws Throwable {
		addMetaColumnValue("AssetUnitID", AssetUnitIDs);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader AssetUnitID(String operator, Long AssetUnitIDs) throws Throwable {
		addMetaColumnValueObjectOperator("AssetUnitID", operator, AssetUnitIDs);
		return this;
	}

	/**
	 * Code-column filters take Strings and are forwarded unchanged, like the other String filters.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader VoucherTypeCode(String VoucherTypeCode) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCode);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader VoucherTypeCode(String[] VoucherTypeCodes) throws Throwable {
		addMetaColumnValue("VoucherTypeCode", VoucherTypeCodes);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader VoucherTypeCode(String operator, String VoucherTypeCodes) throws Throwable {
		addMetaColumnValueObjectOperator("VoucherTypeCode", operator, VoucherTypeCodes);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AssetUnitCode(String AssetUnitCode) throws Throwable {
		addMetaColumnValue("AssetUnitCode", AssetUnitCode);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader AssetUnitCode(String[] AssetUnitCodes) throws Throwable {
		addMetaColumnValue("AssetUnitCode", AssetUnitCodes);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader AssetUnitCode(String operator, String AssetUnitCodes) throws Throwable {
		addMetaColumnValueObjectOperator("AssetUnitCode", operator, AssetUnitCodes);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader OffsetAccountCode(String OffsetAccountCode) throws Throwable {
		addMetaColumnValue("OffsetAccountCode", OffsetAccountCode);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader OffsetAccountCode(String[] OffsetAccountCodes) throws Throwable {
		addMetaColumnValue("OffsetAccountCode", OffsetAccountCodes);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader OffsetAccountCode(String operator, String OffsetAccountCodes) throws Throwable {
		addMetaColumnValueObjectOperator("OffsetAccountCode", operator, OffsetAccountCodes);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader CompanyCodeCode(String operator, String CompanyCodeCodes) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCodes);
		return this;
	}

	/**
	 * AssetCardDocNo is a String column distinct from the Long AssetCardSOID filter.
	 */
	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AssetCardDocNo(String AssetCardDocNo) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNo);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader AssetCardDocNo(String[] AssetCardDocNos) throws Throwable {
		addMetaColumnValue("AssetCardDocNo", AssetCardDocNos);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader AssetCardDocNo(String operator, String AssetCardDocNos) throws Throwable {
		addMetaColumnValueObjectOperator("AssetCardDocNo", operator, AssetCardDocNos);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader AccountCode(String AccountCode) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCode);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader AccountCode(String[] AccountCodes) throws Throwable {
		addMetaColumnValue("AccountCode", AccountCodes);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader AccountCode(String operator, String AccountCodes) throws Throwable {
		addMetaColumnValueObjectOperator("AccountCode", operator, AccountCodes);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader TransactionTypeCode(String TransactionTypeCode) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCode);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader TransactionTypeCode(String[] TransactionTypeCodes) throws Throwable {
		addMetaColumnValue("TransactionTypeCode", TransactionTypeCodes);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader TransactionTypeCode(String operator, String TransactionTypeCodes) throws Throwable {
		addMetaColumnValueObjectOperator("TransactionTypeCode", operator, TransactionTypeCodes);
		return this;
	}

	@SuppressWarnings("unchecked")
    public EAM_MincellaneousPurchase_Loader TradePartnerCode(String TradePartnerCode) throws Throwable {
		addMetaColumnValue("TradePartnerCode", TradePartnerCode);
		return this;
	}

	public EAM_MincellaneousPurchase_Loader TradePartnerCode(String[] TradePartnerCodes) throws Throwable {
		addMetaColumnValue("TradePartnerCode", TradePartnerCodes);
		return this;
	}
	
	public EAM_MincellaneousPurchase_Loader TradePartnerCode(String operator, String TradePartnerCodes) throws Throwable {
		addMetaColumnValueObjectOperator("TradePartnerCode", operator, TradePartnerCodes);
		return this;
	}

	/**
	 * Loads exactly one entity by primary key and rejects any other condition already set on this
	 * loader. The Chinese message says no other condition may be set before fetching by primary
	 * key. For example, new loader then load(42L) passes the check, adds OID = 42 and delegates to
	 * loadNotNull, so a missing row raises an error instead of returning null.
	 */
	public EAM_MincellaneousPurchase load(Long OID) throws Throwable {
		// The check relies on whereExpression still being null; once any filter has populated it,
		// this method throws before adding the OID condition.
		if(this.whereExpression != null)
			throw new Exception("按主键取数前不得设置其它条件.");
	
		OID(OID);
	
		return loadNotNull();
	}

	/**
	 * Runs the accumulated conditions through EntityContext.findTableEntityData and returns null
	 * when no table comes back. Otherwise the entity is built from row 0 of the result, reading
	 * that row's OID column as its identity and sharing the returned DataTable.
	 */
	public EAM_MincellaneousPurchase load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAM_MincellaneousPurchase");
		if(rst == null)
			return null;
		return new EAM_MincellaneousPurchase(context, rst , rst.getLong(0, "OID"), 0);
    }

	/**
	 * Same as load but turns a null result into the inherited table-entity-not-null error for this
	 * entity class.
	 */
	public EAM_MincellaneousPurchase loadNotNull() throws Throwable {
		EAM_MincellaneousPurchase result = load();
		if(result == null)
			throwTableEntityNotNullError(EAM_MincellaneousPurchase.class);
		return result;
	}
		
	/**
	 * Runs the query with the current orderBys and builds one entity per returned row, in row
	 * order. An empty result gives null rather than an empty list, which loadFirst and
	 * loadListNotNull depend on.
	 */
	public List<EAM_MincellaneousPurchase> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAM_MincellaneousPurchase");
		// A null table and a table with zero rows are treated the same way, so both lead to the
		// early null return.
		int length = rst == null ? 0 : rst.size();
		if(length == 0)
		return null;
		List<EAM_MincellaneousPurchase> resultList = new ArrayList<EAM_MincellaneousPurchase>(length);
		// The OID column index is looked up once and reused for every row instead of looking up
		// the key on each iteration.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity shares the same DataTable and keeps its own row index. For three rows,
			// the entities get row indexes 0, 1 and 2 with the OIDs read from those rows.
			EAM_MincellaneousPurchase tmp = new EAM_MincellaneousPurchase(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Wraps loadList and reports the list-not-null error when it returns null, which covers both
	 * no table and zero rows.
	 */
	public List<EAM_MincellaneousPurchase> loadListNotNull() throws Throwable {
		List<EAM_MincellaneousPurchase> result = loadList();
		if(result == null)
			throwTableEntityListNotNullError(EAM_MincellaneousPurchase.class);
		return result;
	}

	/**
	 * Because loadList returns either null or a list holding at least one element, get(0) is
	 * reached only when a first element exists. With an ordering set, this is the first row in
	 * that order.
	 */
	public EAM_MincellaneousPurchase loadFirst() throws Throwable {
		List<EAM_MincellaneousPurchase> result = loadList();
		if(result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Takes the first element of loadListNotNull's result, so an empty query reports the list
	 * error rather than returning null.
	 */
	public EAM_MincellaneousPurchase loadFirstNotNull() throws Throwable {
		List<EAM_MincellaneousPurchase> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Passes the entity class, the current whereExpression and this loader to
	 * EntityContext.deleteTableEntities, so the rows removed are those selected by the conditions
	 * set so far.
	 */
	public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EAM_MincellaneousPurchase.class, this.whereExpression, this);
    }

	/**
	 * Translates the entity key to a column name through EAM_MincellaneousPurchase.key2ColumnNames
	 * before building the OrderByExpression, so the key must be one that map knows.
	 */
	public EAM_MincellaneousPurchase_Loader orderBy(String key) {
		super.orderBy(new OrderByExpression(EAM_MincellaneousPurchase.key2ColumnNames.get(key)));
		return this;
	}

	/**
	 * Overridden only to return this loader's own type, so desc can sit in the middle of a chain
	 * followed by more filters.
	 */
	public EAM_MincellaneousPurchase_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the base asc and returns this so the chain keeps its concrete
	 * type.
	 */
	public EAM_MincellaneousPurchase_Loader asc() {
		super.asc();
		return this;
	}
}
