/*
 * Typed access to the rows of the asset change detail report table, where each object is bound to
 * one row of a DataTable by its OID and row index. Getters and setters read and write one column
 * each through the inherited value_Long, value_Int, value_String, value_BigDecimal and
 * valueByColumnName helpers. Static factories build wrappers either straight from a DataTable or
 * from a parent bill's document, located by table key. ID columns can also be resolved into loaded
 * entities, and an ID of 0 yields the target type's shared empty instance instead of a load.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EAM_AssetChangeDetail_Rpt extends AbstractTableEntity {

	/**
	 * Table key of this entity. It is the same string the row-only constructor assigns to tableKey
	 * when no key is passed in.
	 */
	public static final String EAM_AssetChangeDetail_Rpt_2 = "EAM_AssetChangeDetail_Rpt";
	/**
	 * Form keys this table entity is registered under. It holds a single entry, which equals the
	 * key returned by metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = { "AM_AssetChangeDetail_Rpt" };
	/**
	 * This entity declares no data object keys, so the array is empty rather than null.
	 */
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Owning report bill. It is set only when the full constructor receives an
	 * AM_AssetChangeDetail_Rpt, and it stays null for the singleton and for wrappers made by
	 * parseRowset.
	 */
	public AM_AssetChangeDetail_Rpt aM_AssetChangeDetail_Rpt;

	/**
	 * Holder idiom. INSTANCE is created on the first getInstance call, because the JVM initialises
	 * the nested class lazily and guards that initialisation across threads.
	 */
	private static class LazyHolder {
		private static final EAM_AssetChangeDetail_Rpt INSTANCE = new EAM_AssetChangeDetail_Rpt();
	}

	/**
	 * Returns one shared instance that is bound to no context, table or row. Row accessors on it
	 * therefore have no data to read.
	 */
	public static final EAM_AssetChangeDetail_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, so no context, data or row is attached.
	 */
	protected EAM_AssetChangeDetail_Rpt() {
		aM_AssetChangeDetail_Rpt = null;
	}

	/**
	 * Binds a wrapper to row rowIndex of data and records the parent bill and table key. The cast
	 * is guarded, so a parent of any other bill type is silently dropped and the field stays null,
	 * while tableKey is still taken from the argument.
	 */
	protected EAM_AssetChangeDetail_Rpt(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data,
			Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof AM_AssetChangeDetail_Rpt) {
			this.aM_AssetChangeDetail_Rpt = (AM_AssetChangeDetail_Rpt) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Row-only form used by parseRowset. It has no parent bill and falls back to the default table
	 * key.
	 */
	protected EAM_AssetChangeDetail_Rpt(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		aM_AssetChangeDetail_Rpt = null;
		tableKey = "EAM_AssetChangeDetail_Rpt";
	}

	/**
	 * Wraps a single row without any parent bill. The caller must pass an oid that matches the row
	 * at rowIndex, since this method does not check it.
	 */
	public static EAM_AssetChangeDetail_Rpt parseRowset(RichDocumentContext context, DataTable data, Long oid,
			int rowIndex) {
		return new EAM_AssetChangeDetail_Rpt(context, data, oid, rowIndex);
	}

	/**
	 * Builds one wrapper per row, in table order, reading each row's OID as it goes. A null table
	 * returns null, while an empty table returns an empty list. For example, three rows give three
	 * wrappers at row indexes 0, 1 and 2.
	 */
	public static List<EAM_AssetChangeDetail_Rpt> parseRowset(RichDocumentContext context, DataTable data)
			throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		// Pre-sizing to length avoids regrowth, since exactly one element is added per row.
		List<EAM_AssetChangeDetail_Rpt> result = new ArrayList(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EAM_AssetChangeDetail_Rpt resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the owning report bill, or null when this wrapper was not created with one.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.aM_AssetChangeDetail_Rpt;
	}

	/**
	 * Bill key this table belongs to, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "AM_AssetChangeDetail_Rpt";
	}

	/**
	 * Column key constants. Each of them also appears as a key in key2ColumnNames.
	 */
	public static final String VERID = "VERID";
	public static final String AcquistitionValueMoney = "AcquistitionValueMoney";
	public static final String UnPlannedDepMoney = "UnPlannedDepMoney";
	public static final String Description = "Description";
	public static final String FIVoucherDocNo = "FIVoucherDocNo";
	public static final String ReversalSign = "ReversalSign";
	public static final String DepValueDtlOID = "DepValueDtlOID";
	public static final String NetBookValueMoney = "NetBookValueMoney";
	public static final String Creator = "Creator";
	public static final String OrdinaryDepMoney = "OrdinaryDepMoney";
	public static final String AssetValueDate = "AssetValueDate";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String SOID = "SOID";
	public static final String BusinessDocumentSOID = "BusinessDocumentSOID";
	public static final String CapitalizationDate = "CapitalizationDate";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String ProOrdDepCurrentYearMoney = "ProOrdDepCurrentYearMoney";
	public static final String AssetClassID = "AssetClassID";
	public static final String ChangeFiscalYear = "ChangeFiscalYear";
	public static final String ReversalDetailID = "ReversalDetailID";
	public static final String ChangeMoney = "ChangeMoney";
	public static final String APCBusinessMoney = "APCBusinessMoney";
	public static final String BusinessDocumentDtlOID = "BusinessDocumentDtlOID";
	public static final String SourceID = "SourceID";
	public static final String TransactionTypeID = "TransactionTypeID";
	public static final String BusinessDocumentFormKey = "BusinessDocumentFormKey";
	public static final String CompletelyScrappedSign = "CompletelyScrappedSign";
	public static final String AssetCardDocNo = "AssetCardDocNo";
	public static final String OID = "OID";
	public static final String CurrencyID = "CurrencyID";
	public static final String SpecialDepMoney = "SpecialDepMoney";
	public static final String DepreciationAreaID = "DepreciationAreaID";
	public static final String UndistributedMoney = "UndistributedMoney";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String ProUnplDepCurrentYearMoney = "ProUnplDepCurrentYearMoney";
	public static final String ChangeFiscalPeriod = "ChangeFiscalPeriod";
	public static final String TransactionsSign = "TransactionsSign";
	public static final String PostingDate = "PostingDate";
	public static final String AMVoucherDocNo = "AMVoucherDocNo";
	public static final String ProAccSpecDepPastYearMoney = "ProAccSpecDepPastYearMoney";
	public static final String ClientID = "ClientID";
	public static final String ProAccOrdDepPastYearMoney = "ProAccOrdDepPastYearMoney";
	public static final String ProAccUnplDepPastYearMoney = "ProAccUnplDepPastYearMoney";
	public static final String ProSpecDepCurrentYearMoney = "ProSpecDepCurrentYearMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Maps each column key to its physical column name. Every entry here maps a key to the
	 * identical string, so the lookup currently acts as a membership check that returns the key
	 * itself.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("ChangeMoney", "ChangeMoney");
		key2ColumnNames.put("AssetValueDate", "AssetValueDate");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("TransactionTypeID", "TransactionTypeID");
		key2ColumnNames.put("BusinessDocumentSOID", "BusinessDocumentSOID");
		key2ColumnNames.put("BusinessDocumentFormKey", "BusinessDocumentFormKey");
		key2ColumnNames.put("BusinessDocumentDtlOID", "BusinessDocumentDtlOID");
		key2ColumnNames.put("APCBusinessMoney", "APCBusinessMoney");
		key2ColumnNames.put("AcquistitionValueMoney", "AcquistitionValueMoney");
		key2ColumnNames.put("OrdinaryDepMoney", "OrdinaryDepMoney");
		key2ColumnNames.put("SpecialDepMoney", "SpecialDepMoney");
		key2ColumnNames.put("UnPlannedDepMoney", "UnPlannedDepMoney");
		key2ColumnNames.put("DepValueDtlOID", "DepValueDtlOID");
		key2ColumnNames.put("ProOrdDepCurrentYearMoney", "ProOrdDepCurrentYearMoney");
		key2ColumnNames.put("ProSpecDepCurrentYearMoney", "ProSpecDepCurrentYearMoney");
		key2ColumnNames.put("ProUnplDepCurrentYearMoney", "ProUnplDepCurrentYearMoney");
		key2ColumnNames.put("ProAccOrdDepPastYearMoney", "ProAccOrdDepPastYearMoney");
		key2ColumnNames.put("ProAccSpecDepPastYearMoney", "ProAccSpecDepPastYearMoney");
		key2ColumnNames.put("ProAccUnplDepPastYearMoney", "ProAccUnplDepPastYearMoney");
		key2ColumnNames.put("NetBookValueMoney", "NetBookValueMoney");
		key2ColumnNames.put("ChangeFiscalPeriod", "ChangeFiscalPeriod");
		key2ColumnNames.put("ChangeFiscalYear", "ChangeFiscalYear");
		key2ColumnNames.put("CompletelyScrappedSign", "CompletelyScrappedSign");
		key2ColumnNames.put("ReversalDetailID", "ReversalDetailID");
		key2ColumnNames.put("ReversalSign", "ReversalSign");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("UndistributedMoney", "UndistributedMoney");
		key2ColumnNames.put("SourceID", "SourceID");
		key2ColumnNames.put("TransactionsSign", "TransactionsSign");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("AssetClassID", "AssetClassID");
		key2ColumnNames.put("MainAssetNumber", "MainAssetNumber");
		key2ColumnNames.put("Description", "Description");
		key2ColumnNames.put("CapitalizationDate", "CapitalizationDate");
		key2ColumnNames.put("FIVoucherDocNo", "FIVoucherDocNo");
		key2ColumnNames.put("AssetCardDocNo", "AssetCardDocNo");
		key2ColumnNames.put("AMVoucherDocNo", "AMVoucherDocNo");

	}

	/**
	 * Instance hook for the base class. A key that is not in the map yields null.
	 */
	protected String getColumnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without a row wrapper, and it also yields null for
	 * unknown keys.
	 */
	public static String columnNameByKey(String columnName) {
		return (String) key2ColumnNames.get(columnName);
	}

	/**
	 * Reads the row's OID column. primaryID and the getTableEntitie lookup both identify rows by
	 * this column.
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * Setters write through valueByColumnName and return this, so calls can be chained, for
	 * example setOID(a).setSOID(b).
	 */
	public EAM_AssetChangeDetail_Rpt setOID(Long oID) throws Throwable {
		valueByColumnName("OID", oID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EAM_AssetChangeDetail_Rpt setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID", sOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EAM_AssetChangeDetail_Rpt setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID", pOID);
		return this;
	}

	/**
	 * VERID is read as a primitive int through value_Int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * The int is boxed before it reaches valueByColumnName, which takes object values.
	 */
	public EAM_AssetChangeDetail_Rpt setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID", Integer.valueOf(vERID));
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EAM_AssetChangeDetail_Rpt setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID", Integer.valueOf(dVERID));
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EAM_AssetChangeDetail_Rpt setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID", clientID);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to the shared empty BK_Client, so no load is issued for an unset
	 * reference. Any other ID is read a second time and passed to BK_Client.load with this row's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(Long.valueOf(0L))) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Always delegates to load, even when the ID is 0. The outcome for a zero or missing ID is
	 * left to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator is read-only here, because no matching setter is defined.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * Dates in this table are held as Long values, and the same applies to AssetValueDate,
	 * PostingDate and CapitalizationDate.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long("DocumentDate");
	}

	public EAM_AssetChangeDetail_Rpt setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate", documentDate);
		return this;
	}

	public Long getAssetCardSOID() throws Throwable {
		return value_Long("AssetCardSOID");
	}

	public EAM_AssetChangeDetail_Rpt setAssetCardSOID(Long assetCardSOID) throws Throwable {
		valueByColumnName("AssetCardSOID", assetCardSOID);
		return this;
	}

	public Long getDepreciationAreaID() throws Throwable {
		return value_Long("DepreciationAreaID");
	}

	public EAM_AssetChangeDetail_Rpt setDepreciationAreaID(Long depreciationAreaID) throws Throwable {
		valueByColumnName("DepreciationAreaID", depreciationAreaID);
		return this;
	}

	/**
	 * Same zero check as getClient: DepreciationAreaID 0 returns the shared empty
	 * EAM_DepreciationArea, and any other value is loaded through the context.
	 */
	public com.vellelia.erp.billentity.EAM_DepreciationArea getDepreciationArea() throws Throwable {
		if (value_Long("DepreciationAreaID").equals(Long.valueOf(0L))) {
			return com.vellelia.erp.billentity.EAM_DepreciationArea.getInstance();
		}
		return com.vellelia.erp.billentity.EAM_DepreciationArea.load((RichDocumentContext) this.context,
				value_Long("DepreciationAreaID"));
	}

	/**
	 * Loads unconditionally, without the zero-ID shortcut.
	 */
	public com.vellelia.erp.billentity.EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EAM_DepreciationArea.load((RichDocumentContext) this.context,
				value_Long("DepreciationAreaID"));
	}

	public BigDecimal getChangeMoney() throws Throwable {
		return value_BigDecimal("ChangeMoney");
	}

	/**
	 * Passes scale 2 with HALF_UP to the column writer. At that scale and mode, 12.345 becomes
	 * 12.35 and 12.344 becomes 12.34. Every money setter in this class uses the same pair.
	 */
	public EAM_AssetChangeDetail_Rpt setChangeMoney(BigDecimal changeMoney) throws Throwable {
		valueByColumnName("ChangeMoney", changeMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getAssetValueDate() throws Throwable {
		return value_Long("AssetValueDate");
	}

	public EAM_AssetChangeDetail_Rpt setAssetValueDate(Long assetValueDate) throws Throwable {
		valueByColumnName("AssetValueDate", assetValueDate);
		return this;
	}

	public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}

	public EAM_AssetChangeDetail_Rpt setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName("PostingDate", postingDate);
		return this;
	}

	public Long getTransactionTypeID() throws Throwable {
		return value_Long("TransactionTypeID");
	}

	public EAM_AssetChangeDetail_Rpt setTransactionTypeID(Long transactionTypeID) throws Throwable {
		valueByColumnName("TransactionTypeID", transactionTypeID);
		return this;
	}

	/**
	 * TransactionTypeID 0 gives the shared empty EAM_TransactionType. Any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.EAM_TransactionType getTransactionType() throws Throwable {
		if (value_Long("TransactionTypeID").equals(Long.valueOf(0L))) {
			return com.vellelia.erp.billentity.EAM_TransactionType.getInstance();
		}
		return com.vellelia.erp.billentity.EAM_TransactionType.load((RichDocumentContext) this.context,
				value_Long("TransactionTypeID"));
	}

	/**
	 * Loads by the stored ID with no zero check.
	 */
	public com.vellelia.erp.billentity.EAM_TransactionType getTransactionTypeNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EAM_TransactionType.load((RichDocumentContext) this.context,
				value_Long("TransactionTypeID"));
	}

	public Long getBusinessDocumentSOID() throws Throwable {
		return value_Long("BusinessDocumentSOID");
	}

	public EAM_AssetChangeDetail_Rpt setBusinessDocumentSOID(Long businessDocumentSOID) throws Throwable {
		valueByColumnName("BusinessDocumentSOID", businessDocumentSOID);
		return this;
	}

	/**
	 * The form key is kept as a string alongside BusinessDocumentSOID and BusinessDocumentDtlOID,
	 * which are stored as Long values.
	 */
	public String getBusinessDocumentFormKey() throws Throwable {
		return value_String("BusinessDocumentFormKey");
	}

	public EAM_AssetChangeDetail_Rpt setBusinessDocumentFormKey(String businessDocumentFormKey)
			throws Throwable {
		valueByColumnName("BusinessDocumentFormKey", businessDocumentFormKey);
		return this;
	}

	public Long getBusinessDocumentDtlOID() throws Throwable {
		return value_Long("BusinessDocumentDtlOID");
	}

	public EAM_AssetChangeDetail_Rpt setBusinessDocumentDtlOID(Long businessDocumentDtlOID) throws Throwable {
		valueByColumnName("BusinessDocumentDtlOID", businessDocumentDtlOID);
		return this;
	}

	public BigDecimal getAPCBusinessMoney() throws Throwable {
		return value_BigDecimal("APCBusinessMoney");
	}

	public EAM_AssetChangeDetail_Rpt setAPCBusinessMoney(BigDecimal aPCBusinessMoney) throws Throwable {
		// Rounded to 2 places with HALF_UP before storage, like ChangeMoney.
		valueByColumnName("APCBusinessMoney", aPCBusinessMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getAcquistitionValueMoney() throws Throwable {
		return value_BigDecimal("AcquistitionValueMoney");
	}

	public EAM_AssetChangeDetail_Rpt setAcquistitionValueMoney(BigDecimal acquistitionValueMoney)
			throws Throwable {
		// Rounded to 2 places with HALF_UP before storage.
		valueByColumnName("AcquistitionValueMoney", acquistitionValueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getOrdinaryDepMoney() throws Throwable {
		return value_BigDecimal("OrdinaryDepMoney");
	}

	public EAM_AssetChangeDetail_Rpt setOrdinaryDepMoney(BigDecimal ordinaryDepMoney) throws Throwable {
		// Same rule of scale 2 with HALF_UP applies to each depreciation amount that follows.
		valueByColumnName("OrdinaryDepMoney", ordinaryDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSpecialDepMoney() throws Throwable {
		return value_BigDecimal("SpecialDepMoney");
	}

	public EAM_AssetChangeDetail_Rpt setSpecialDepMoney(BigDecimal specialDepMoney) throws Throwable {
		valueByColumnName("SpecialDepMoney", specialDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getUnPlannedDepMoney() throws Throwable {
		return value_BigDecimal("UnPlannedDepMoney");
	}

	public EAM_AssetChangeDetail_Rpt setUnPlannedDepMoney(BigDecimal unPlannedDepMoney) throws Throwable {
		valueByColumnName("UnPlannedDepMoney", unPlannedDepMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getDepValueDtlOID() throws Throwable {
		return value_Long("DepValueDtlOID");
	}

	/**
	 * Stored as a plain Long, with no reference getter defined for it.
	 */
	public EAM_AssetChangeDetail_Rpt setDepValueDtlOID(Long depValueDtlOID) throws Throwable {
		valueByColumnName("DepValueDtlOID", depValueDtlOID);
		return this;
	}

	public BigDecimal getProOrdDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProOrdDepCurrentYearMoney");
	}

	public EAM_AssetChangeDetail_Rpt setProOrdDepCurrentYearMoney(BigDecimal proOrdDepCurrentYearMoney)
			throws Throwable {
		// The current-year and past-year amounts below are each rounded to 2 places with HALF_UP.
		valueByColumnName("ProOrdDepCurrentYearMoney", proOrdDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProSpecDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProSpecDepCurrentYearMoney");
	}

	public EAM_AssetChangeDetail_Rpt setProSpecDepCurrentYearMoney(BigDecimal proSpecDepCurrentYearMoney)
			throws Throwable {
		valueByColumnName("ProSpecDepCurrentYearMoney", proSpecDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProUnplDepCurrentYearMoney() throws Throwable {
		return value_BigDecimal("ProUnplDepCurrentYearMoney");
	}

	public EAM_AssetChangeDetail_Rpt setProUnplDepCurrentYearMoney(BigDecimal proUnplDepCurrentYearMoney)
			throws Throwable {
		valueByColumnName("ProUnplDepCurrentYearMoney", proUnplDepCurrentYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccOrdDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccOrdDepPastYearMoney");
	}

	public EAM_AssetChangeDetail_Rpt setProAccOrdDepPastYearMoney(BigDecimal proAccOrdDepPastYearMoney)
			throws Throwable {
		valueByColumnName("ProAccOrdDepPastYearMoney", proAccOrdDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccSpecDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccSpecDepPastYearMoney");
	}

	public EAM_AssetChangeDetail_Rpt setProAccSpecDepPastYearMoney(BigDecimal proAccSpecDepPastYearMoney)
			throws Throwable {
		valueByColumnName("ProAccSpecDepPastYearMoney", proAccSpecDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getProAccUnplDepPastYearMoney() throws Throwable {
		return value_BigDecimal("ProAccUnplDepPastYearMoney");
	}

	public EAM_AssetChangeDetail_Rpt setProAccUnplDepPastYearMoney(BigDecimal proAccUnplDepPastYearMoney)
			throws Throwable {
		valueByColumnName("ProAccUnplDepPastYearMoney", proAccUnplDepPastYearMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getNetBookValueMoney() throws Throwable {
		return value_BigDecimal("NetBookValueMoney");
	}

	public EAM_AssetChangeDetail_Rpt setNetBookValueMoney(BigDecimal netBookValueMoney) throws Throwable {
		// Rounded to 2 places with HALF_UP, like the other money columns.
		valueByColumnName("NetBookValueMoney", netBookValueMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * The fiscal period and year are read as primitive ints through value_Int.
	 */
	public int getChangeFiscalPeriod() throws Throwable {
		return value_Int("ChangeFiscalPeriod");
	}

	public EAM_AssetChangeDetail_Rpt setChangeFiscalPeriod(int changeFiscalPeriod) throws Throwable {
		valueByColumnName("ChangeFiscalPeriod", Integer.valueOf(changeFiscalPeriod));
		return this;
	}

	public int getChangeFiscalYear() throws Throwable {
		return value_Int("ChangeFiscalYear");
	}

	public EAM_AssetChangeDetail_Rpt setChangeFiscalYear(int changeFiscalYear) throws Throwable {
		valueByColumnName("ChangeFiscalYear", Integer.valueOf(changeFiscalYear));
		return this;
	}

	/**
	 * The sign columns in this class, CompletelyScrappedSign, ReversalSign and TransactionsSign,
	 * are handled as ints.
	 */
	public int getCompletelyScrappedSign() throws Throwable {
		return value_Int("CompletelyScrappedSign");
	}

	public EAM_AssetChangeDetail_Rpt setCompletelyScrappedSign(int completelyScrappedSign) throws Throwable {
		valueByColumnName("CompletelyScrappedSign", Integer.valueOf(completelyScrappedSign));
		return this;
	}

	/**
	 * Stored as a Long ID, with no reference getter defined for it.
	 */
	public Long getReversalDetailID() throws Throwable {
		return value_Long("ReversalDetailID");
	}

	public EAM_AssetChangeDetail_Rpt setReversalDetailID(Long reversalDetailID) throws Throwable {
		valueByColumnName("ReversalDetailID", reversalDetailID);
		return this;
	}

	public int getReversalSign() throws Throwable {
		return value_Int("ReversalSign");
	}

	public EAM_AssetChangeDetail_Rpt setReversalSign(int reversalSign) throws Throwable {
		valueByColumnName("ReversalSign", Integer.valueOf(reversalSign));
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long("CurrencyID");
	}

	public EAM_AssetChangeDetail_Rpt setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID", currencyID);
		return this;
	}

	/**
	 * CurrencyID 0 returns the shared empty BK_Currency. Any other ID is loaded with this row's
	 * context.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if (value_Long("CurrencyID").equals(Long.valueOf(0L))) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * Loads by the stored currency ID with no zero check.
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BigDecimal getUndistributedMoney() throws Throwable {
		return value_BigDecimal("UndistributedMoney");
	}

	public EAM_AssetChangeDetail_Rpt setUndistributedMoney(BigDecimal undistributedMoney) throws Throwable {
		// Rounded to 2 places with HALF_UP, like the other money columns.
		valueByColumnName("UndistributedMoney", undistributedMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getSourceID() throws Throwable {
		return value_Long("SourceID");
	}

	public EAM_AssetChangeDetail_Rpt setSourceID(Long sourceID) throws Throwable {
		valueByColumnName("SourceID", sourceID);
		return this;
	}

	public int getTransactionsSign() throws Throwable {
		return value_Int("TransactionsSign");
	}

	public EAM_AssetChangeDetail_Rpt setTransactionsSign(int transactionsSign) throws Throwable {
		valueByColumnName("TransactionsSign", Integer.valueOf(transactionsSign));
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EAM_AssetChangeDetail_Rpt setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", companyCodeID);
		return this;
	}

	/**
	 * CompanyCodeID 0 returns the shared empty BK_CompanyCode instead of issuing a load.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID").equals(Long.valueOf(0L))) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * Loads unconditionally.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getAssetClassID() throws Throwable {
		return value_Long("AssetClassID");
	}

	public EAM_AssetChangeDetail_Rpt setAssetClassID(Long assetClassID) throws Throwable {
		valueByColumnName("AssetClassID", assetClassID);
		return this;
	}

	/**
	 * AssetClassID 0 returns the shared empty EAM_AssetClass. Any other ID is loaded.
	 */
	public EAM_AssetClass getAssetClass() throws Throwable {
		if (value_Long("AssetClassID").equals(Long.valueOf(0L))) {
			return EAM_AssetClass.getInstance();
		}
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * Loads by the stored asset class ID with no zero check.
	 */
	public EAM_AssetClass getAssetClassNotNull() throws Throwable {
		return EAM_AssetClass.load((RichDocumentContext) this.context, value_Long("AssetClassID"));
	}

	/**
	 * The descriptive and document number columns below are plain strings read through
	 * value_String.
	 */
	public String getMainAssetNumber() throws Throwable {
		return value_String("MainAssetNumber");
	}

	public EAM_AssetChangeDetail_Rpt setMainAssetNumber(String mainAssetNumber) throws Throwable {
		valueByColumnName("MainAssetNumber", mainAssetNumber);
		return this;
	}

	public String getDescription() throws Throwable {
		return value_String("Description");
	}

	public EAM_AssetChangeDetail_Rpt setDescription(String description) throws Throwable {
		valueByColumnName("Description", description);
		return this;
	}

	public Long getCapitalizationDate() throws Throwable {
		return value_Long("CapitalizationDate");
	}

	public EAM_AssetChangeDetail_Rpt setCapitalizationDate(Long capitalizationDate) throws Throwable {
		valueByColumnName("CapitalizationDate", capitalizationDate);
		return this;
	}

	public String getFIVoucherDocNo() throws Throwable {
		return value_String("FIVoucherDocNo");
	}

	public EAM_AssetChangeDetail_Rpt setFIVoucherDocNo(String fIVoucherDocNo) throws Throwable {
		valueByColumnName("FIVoucherDocNo", fIVoucherDocNo);
		return this;
	}

	public String getAssetCardDocNo() throws Throwable {
		return value_String("AssetCardDocNo");
	}

	public EAM_AssetChangeDetail_Rpt setAssetCardDocNo(String assetCardDocNo) throws Throwable {
		valueByColumnName("AssetCardDocNo", assetCardDocNo);
		return this;
	}

	public String getAMVoucherDocNo() throws Throwable {
		return value_String("AMVoucherDocNo");
	}

	public EAM_AssetChangeDetail_Rpt setAMVoucherDocNo(String aMVoucherDocNo) throws Throwable {
		valueByColumnName("AMVoucherDocNo", aMVoucherDocNo);
		return this;
	}

	/**
	 * The primary key of a row is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Never returns null. When the parent's document has a table under tableKey, the result is an
	 * EntityArrayList tied to that parent, key, class and map. When it has no such table, the
	 * result is an empty small list from EntityUtil.
	 */
	public static List<EAM_AssetChangeDetail_Rpt> getTableEntities(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Class<EAM_AssetChangeDetail_Rpt> clz, Map<Long, EAM_AssetChangeDetail_Rpt> map) throws Throwable {
	   List<EAM_AssetChangeDetail_Rpt> result = null;
	   DataTable curRst = parent.document.get_impl(tableKey);
	   if (curRst != null) {
	      // The table itself is not read here; only the fact that it exists decides which list
	      // type is built.
	      result = new EntityArrayList(_context, parent, tableKey, clz, map);
	   }
	   else {
	      result = EntityUtil.newSmallArrayList();
	   }
	   return result;
	}
	
	/**
	 * Returns null in three cases: the table is missing, the table is empty, or no row has the
	 * given OID. The size check skips the filter on an empty table.
	 */
	public static EAM_AssetChangeDetail_Rpt getTableEntitie(RichDocumentContext _context, AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
	   EAM_AssetChangeDetail_Rpt result = null;
	   DataTable curRst = parent.document.get_impl(tableKey);
	   if (curRst != null && curRst.size() > 0) {
	      // fastFilter returns the indexes of the rows whose OID equals oid.
	      int[] bks = curRst.fastFilter("OID", oid);
	      if (bks == null || bks.length == 0) {
	         return result;
	      }
	      // If several rows share the OID, the first index wins. For example, bks = {4, 9} binds
	      // the wrapper to row 4. The full constructor is used, so the parent bill and table key
	      // are kept.
	      result = new EAM_AssetChangeDetail_Rpt(_context, parent, curRst, oid, bks[0], tableKey);
	   }
	   return result;
	}
}
