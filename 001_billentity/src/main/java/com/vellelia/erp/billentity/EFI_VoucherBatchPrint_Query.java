/*
 * Wraps one row of the EFI_VoucherHead table as a typed voucher-header entity that several voucher
 * bill forms can share. Rows arrive through parseRowset, load, getTableEntities or
 * getTableEntitie, and each of these hands a DataTable and a row index to a constructor. The typed
 * getters and setters then read and write that row one column at a time through the inherited
 * value_* and valueByColumnName helpers, with key2ColumnNames translating keys into column names.
 * The owning bill entity, if there is one, is captured at construction and decides what
 * getBillEntity and the bill key report. Reference IDs can be resolved to master-data entities
 * through paired lookups, which treat an ID of 0 as the shared empty instance.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Extends AbstractTableEntity, so the row storage, the context and the tableKey field live in the
 * base class. This subclass adds the column constants, the owner references, the typed accessors
 * and the static factories that place an instance on a particular row.
 */
public class EFI_VoucherBatchPrint_Query extends AbstractTableEntity {

	/**
	 * load uses this key to locate data through EntityContext. The row-only constructor writes the
	 * same literal string into tableKey, so changing one without the other would split the two
	 * paths.
	 */
	public static final String TABLE_KEY = "EFI_VoucherHead";
	/**
	 * Holds three form keys as a protected static array. The bill keys returned by
	 * metaTablePropItem_getBillKey range over five names, so this array and that method are not
	 * interchangeable.
	 */
	protected static final String[] metaFormKeys = {
		"FI_VoucherWithClearing",
		"FI_Voucher",
		"FI_ActualVoucher",
	};
	/**
	 * This array has zero length, so any loop over data-object keys for this entity runs no
	 * iterations.
	 */
	public static final String[] dataObjectKeys = new String[0];
	/**
	 * Bill entities this row can belong to:
	 * FI_Voucher_Query
	 * FI_VoucherWithClearing
	 * FI_Voucher
	 * FI_ActualVoucher
	 * FI_VoucherBatchPrint_Query
	 */
	public FI_Voucher_Query fI_Voucher_Query;
	/**
	 * The bill-entity constructor tests the owner against each of these types with a separate
	 * instanceof check. If the owner's class matches more than one type, more than one of these
	 * fields can be non-null. getBillEntity and metaTablePropItem_getBillKey then resolve such a
	 * case by taking the first non-null field in declaration order, starting with
	 * fI_Voucher_Query.
	 */
	public FI_VoucherWithClearing fI_VoucherWithClearing;
	public FI_Voucher fI_Voucher;
	public FI_ActualVoucher fI_ActualVoucher;
	public FI_VoucherBatchPrint_Query fI_VoucherBatchPrint_Query;

	/**
	 * Each column key's string value equals its own identifier, and key2ColumnNames maps every key
	 * to that same string. Editing one of these values therefore changes both the lookup key and
	 * the column name it resolves to.
	 */
	public static final String VERID = "VERID";
	public static final String InstanceID = "InstanceID";
	public static final String SecondExchangeRate = "SecondExchangeRate";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String IsReversalDocument = "IsReversalDocument";
	public static final String ReferDocNo = "ReferDocNo";
	public static final String TransactionCode = "TransactionCode";
	public static final String IsClearingDocument = "IsClearingDocument";
	public static final String IsCalculateTax = "IsCalculateTax";
	public static final String ThirdLocalCurrencyID = "ThirdLocalCurrencyID";
	public static final String IsLedgerGroupVoucher = "IsLedgerGroupVoucher";
	public static final String SumCreditFirstLocalCryMoney = "SumCreditFirstLocalCryMoney";
	public static final String Status = "Status";
	public static final String FirstLocalCurrencyID = "FirstLocalCurrencyID";
	public static final String CountryAccountChartID = "CountryAccountChartID";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String SumDebitMoney = "SumDebitMoney";
	public static final String IsNetEntry = "IsNetEntry";
	public static final String CrossCpyCodeDocumentNumber = "CrossCpyCodeDocumentNumber";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String IsAccountCarryForward = "IsAccountCarryForward";
	public static final String LedgerCode = "LedgerCode";
	public static final String AuditorCode = "AuditorCode";
	public static final String PrintNumber = "PrintNumber";
	public static final String SumCreditThirdLocalCryMoney = "SumCreditThirdLocalCryMoney";
	public static final String DisplayStyle = "DisplayStyle";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String LedgerID = "LedgerID";
	public static final String SOID = "SOID";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ModifyDate = "ModifyDate";
	public static final String ExchangeRateDate = "ExchangeRateDate";
	public static final String ResetPattern = "ResetPattern";
	public static final String SumDebitFirstLocalCryMoney = "SumDebitFirstLocalCryMoney";
	public static final String CreateTime = "CreateTime";
	public static final String CountryAccountChartCode = "CountryAccountChartCode";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SumCreditSecondLocalCryMoney = "SumCreditSecondLocalCryMoney";
	public static final String FirstLocalCurrencyCode = "FirstLocalCurrencyCode";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String SumDebitThirdLocalCryMoney = "SumDebitThirdLocalCryMoney";
	public static final String FirstExchRateTypeCode = "FirstExchRateTypeCode";
	public static final String PrintVoucherTypeCode = "PrintVoucherTypeCode";
	public static final String SecondExchRateTypeID = "SecondExchRateTypeID";
	public static final String ThirdExchangeRate = "ThirdExchangeRate";
	public static final String DocumentDate = "DocumentDate";
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	public static final String POID = "POID";
	public static final String ThirdExchRateTypeCode = "ThirdExchRateTypeCode";
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String AuditorID = "AuditorID";
	public static final String Creator = "Creator";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String CreateDate = "CreateDate";
	public static final String SecondLocalCurrencyCode = "SecondLocalCurrencyCode";
	public static final String TotalNumber = "TotalNumber";
	public static final String CheckDate = "CheckDate";
	public static final String CheckerCode = "CheckerCode";
	public static final String BusinessTransactionID = "BusinessTransactionID";
	public static final String ThirdExchRateTypeID = "ThirdExchRateTypeID";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String FirstExchRateTypeID = "FirstExchRateTypeID";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String OID = "OID";
	public static final String SrcCompanyCodeCode = "SrcCompanyCodeCode";
	public static final String FirstExchangeRate = "FirstExchangeRate";
	public static final String SumDebitSecondLocalCryMoney = "SumDebitSecondLocalCryMoney";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String AccountChartID = "AccountChartID";
	public static final String SecondLocalCurrencyID = "SecondLocalCurrencyID";
	public static final String CopiedVoucherSOID = "CopiedVoucherSOID";
	public static final String ClientID = "ClientID";
	public static final String PrintVoucherTypeID = "PrintVoucherTypeID";
	public static final String ModifyTime = "ModifyTime";
	public static final String FiscalYear = "FiscalYear";
	public static final String LedgerGroupCode = "LedgerGroupCode";
	public static final String SecondExchRateTypeCode = "SecondExchRateTypeCode";
	public static final String IsCheckDateInSamePeriod = "IsCheckDateInSamePeriod";
	public static final String ReversalDocNo = "ReversalDocNo";
	public static final String TypeNumber = "TypeNumber";
	public static final String LedgerGroupID = "LedgerGroupID";
	public static final String PageNumber = "PageNumber";
	public static final String IsGenByBusiness = "IsGenByBusiness";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String ReferTransaction = "ReferTransaction";
	public static final String SumCreditMoney = "SumCreditMoney";
	public static final String AuditDate = "AuditDate";
	public static final String Checker = "Checker";
	public static final String SelectField = "SelectField";
	public static final String IsReversed = "IsReversed";
	public static final String ThirdLocalCurrencyCode = "ThirdLocalCurrencyCode";
	public static final String CurrencyID = "CurrencyID";
	public static final String PostingDate = "PostingDate";
	public static final String SrcCompanyCodeID = "SrcCompanyCodeID";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";


    /**
     * Uses the holder idiom: the JVM initializes this nested class, and so builds INSTANCE, only
     * when getInstance first touches it. Class initialization is serialized by the language, so no
     * explicit locking is needed. The instance comes from the no-argument constructor, so it is
     * not attached to any context or data row.
     */
    private static class LazyHolder {
         private static final EFI_VoucherBatchPrint_Query INSTANCE = new EFI_VoucherBatchPrint_Query();
    }

    /**
     * Every call returns the same object. Code that receives this instance, for example from a
     * lookup getter given an ID of 0 on another entity class, holds a reference shared with every
     * other caller.
     */
    public static final EFI_VoucherBatchPrint_Query getInstance() {
         return LazyHolder.INSTANCE;
    }
	/**
	 * Reserved for the singleton holder. It sets the five owner references to null explicitly,
	 * although Java would already default them to null. It passes nothing to the superclass, so
	 * the base row state stays at whatever AbstractTableEntity's no-argument constructor sets.
	 */
	protected EFI_VoucherBatchPrint_Query() {
		this.fI_Voucher_Query = null;
		this.fI_VoucherWithClearing = null;
		this.fI_Voucher = null;
		this.fI_ActualVoucher = null;
		this.fI_VoucherBatchPrint_Query = null;
	}

	/**
	 * Binds the entity to one row of data at rowIndex and records the owning bill entity. Java
	 * requires the super call to come first, so the row is attached before the owner checks run.
	 * If billEntity is null, every instanceof test is false and all five owner fields stay null.
	 */
	protected EFI_VoucherBatchPrint_Query(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		// Each type is tested independently rather than through else-if. An owner that matches
		// several types therefore fills every matching field.
		if ((billEntity instanceof FI_Voucher_Query)) {
			this.fI_Voucher_Query = (FI_Voucher_Query) billEntity;
		}
		if ((billEntity instanceof FI_VoucherWithClearing)) {
			this.fI_VoucherWithClearing = (FI_VoucherWithClearing) billEntity;
		}
		if ((billEntity instanceof FI_Voucher)) {
			this.fI_Voucher = (FI_Voucher) billEntity;
		}
		if ((billEntity instanceof FI_ActualVoucher)) {
			this.fI_ActualVoucher = (FI_ActualVoucher) billEntity;
		}
		if ((billEntity instanceof FI_VoucherBatchPrint_Query)) {
			this.fI_VoucherBatchPrint_Query = (FI_VoucherBatchPrint_Query) billEntity;
		}
		// The caller supplies the key here instead of the fixed constant. getTableEntitie passes
		// whatever key it used to find the table in the parent's document, and this assignment
		// keeps the entity pointing at that same table.
		this.tableKey = tableKey;
	}

	/**
	 * Row-only constructor with no owner. Because all five owner fields are null, getBillEntity
	 * returns null, and metaTablePropItem_getBillKey falls through to its FI_VoucherWithClearing
	 * default. The tableKey is pinned to "EFI_VoucherHead", which equals TABLE_KEY.
	 */
	protected EFI_VoucherBatchPrint_Query(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_Voucher_Query = null;
		this.fI_VoucherWithClearing = null;
		this.fI_Voucher = null;
		this.fI_ActualVoucher = null;
		this.fI_VoucherBatchPrint_Query = null;
		this.tableKey = "EFI_VoucherHead";
	}


	/**
	 * Builds one entity on the given row without an owner. The oid argument is passed through as
	 * given and is not compared with the OID stored in that row.
	 */
	public static EFI_VoucherBatchPrint_Query parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
     	return new EFI_VoucherBatchPrint_Query(context, data, oid, rowIndex);
	}

	/**
	 * Turns every row of a DataTable into an entity, keeping row order, so list index i views row
	 * i. Each entity shares the same DataTable rather than a copy of its row.
	 */
	public static List<EFI_VoucherBatchPrint_Query> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
     	// A null table yields null rather than an empty list, so callers must check for null
     	// before iterating.
     	if (data == null) return null;
		int len = data.size();
		// The list is sized to the row count up front. A table with zero rows skips the loop and
		// returns an empty list.
		List<EFI_VoucherBatchPrint_Query> result = new ArrayList<EFI_VoucherBatchPrint_Query>(len);
		for(int rowIndex = 0; rowIndex < len; rowIndex++) {
          	// Each entity's oid is read from that row's own OID column. For example, a table whose
          	// row 2 has OID 5001 produces an entity built with oid 5001 and rowIndex 2.
          	Long oid = data.getLong(rowIndex, OID);
          	EFI_VoucherBatchPrint_Query resultDtl = parseRowset(context, data, oid, rowIndex);
          	result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns the first non-null owner in a fixed order: FI_Voucher_Query, FI_VoucherWithClearing,
	 * FI_Voucher, FI_ActualVoucher, then FI_VoucherBatchPrint_Query. For example, an entity
	 * created by getTableEntitie under an FI_Voucher owner returns that FI_Voucher. Entities built
	 * by parseRowset or load have no owner, so this method returns null for them.
	 */
	public AbstractBillEntity getBillEntity() {
		if (this.fI_Voucher_Query != null) {
			return this.fI_Voucher_Query;
		}
		if (this.fI_VoucherWithClearing != null) {
			return this.fI_VoucherWithClearing;
		}
		if (this.fI_Voucher != null) {
			return this.fI_Voucher;
		}
		if (this.fI_ActualVoucher != null) {
			return this.fI_ActualVoucher;
		}
		if (this.fI_VoucherBatchPrint_Query != null) {
			return this.fI_VoucherBatchPrint_Query;
		}

		return null;
	}

	/**
	 * Uses the same priority order as getBillEntity, so the key it reports always names the object
	 * that getBillEntity returns. When no owner is set, as with entities from load or parseRowset,
	 * it still returns "FI_VoucherWithClearing" instead of null.
	 */
	protected String metaTablePropItem_getBillKey() {
		if (this.fI_Voucher_Query != null) {
			return "FI_Voucher_Query";
		}
		if (this.fI_VoucherWithClearing != null) {
			return "FI_VoucherWithClearing";
		}
		if (this.fI_Voucher != null) {
			return "FI_Voucher";
		}
		if (this.fI_ActualVoucher != null) {
			return "FI_ActualVoucher";
		}
		if (this.fI_VoucherBatchPrint_Query != null) {
			return "FI_VoucherBatchPrint_Query";
		}

		return "FI_VoucherWithClearing";
	}

	/**
	 * The map is filled once, in the static initializer, when the class is initialized, and the
	 * shown code only reads it after that. It is package-private, not private, so other classes in
	 * this package can reach it.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
    static {
		// Every entry maps a key to an identical column name. A key that is absent from the map,
		// or differs only in letter case, gets null back from HashMap.get.
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Status, "Status");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Checker, "Checker");
		key2ColumnNames.put(ResetPattern, "ResetPattern");
		key2ColumnNames.put(SequenceValue, "SequenceValue");
		key2ColumnNames.put(DisplayStyle, "DisplayStyle");
		key2ColumnNames.put(DocumentDate, "DocumentDate");
		key2ColumnNames.put(VoucherTypeID, "VoucherTypeID");
		key2ColumnNames.put(CompanyCodeID, "CompanyCodeID");
		key2ColumnNames.put(PostingDate, "PostingDate");
		key2ColumnNames.put(FiscalYear, "FiscalYear");
		key2ColumnNames.put(FiscalPeriod, "FiscalPeriod");
		key2ColumnNames.put(ExchangeRateDate, "ExchangeRateDate");
		key2ColumnNames.put(CurrencyID, "CurrencyID");
		key2ColumnNames.put(FirstExchangeRate, "FirstExchangeRate");
		key2ColumnNames.put(DocumentNumber, "DocumentNumber");
		key2ColumnNames.put(TypeNumber, "TypeNumber");
		key2ColumnNames.put(TotalNumber, "TotalNumber");
		key2ColumnNames.put(ReferDocNo, "ReferDocNo");
		key2ColumnNames.put(LedgerGroupID, "LedgerGroupID");
		key2ColumnNames.put(CrossCpyCodeDocumentNumber, "CrossCpyCodeDocumentNumber");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(PageNumber, "PageNumber");
		key2ColumnNames.put(IsCalculateTax, "IsCalculateTax");
		key2ColumnNames.put(LedgerID, "LedgerID");
		key2ColumnNames.put(FiscalYearPeriod, "FiscalYearPeriod");
		key2ColumnNames.put(FirstLocalCurrencyID, "FirstLocalCurrencyID");
		key2ColumnNames.put(SecondLocalCurrencyID, "SecondLocalCurrencyID");
		key2ColumnNames.put(ThirdLocalCurrencyID, "ThirdLocalCurrencyID");
		key2ColumnNames.put(SumDebitMoney, "SumDebitMoney");
		key2ColumnNames.put(FirstExchRateTypeID, "FirstExchRateTypeID");
		key2ColumnNames.put(SecondExchRateTypeID, "SecondExchRateTypeID");
		key2ColumnNames.put(ThirdExchRateTypeID, "ThirdExchRateTypeID");
		key2ColumnNames.put(SumCreditMoney, "SumCreditMoney");
		key2ColumnNames.put(SecondExchangeRate, "SecondExchangeRate");
		key2ColumnNames.put(ThirdExchangeRate, "ThirdExchangeRate");
		key2ColumnNames.put(AccountChartID, "AccountChartID");
		key2ColumnNames.put(CountryAccountChartID, "CountryAccountChartID");
		key2ColumnNames.put(IsLedgerGroupVoucher, "IsLedgerGroupVoucher");
		key2ColumnNames.put(ModifyDate, "ModifyDate");
		key2ColumnNames.put(TransactionCode, "TransactionCode");
		key2ColumnNames.put(CheckDate, "CheckDate");
		key2ColumnNames.put(AuditorID, "AuditorID");
		key2ColumnNames.put(AuditDate, "AuditDate");
		key2ColumnNames.put(IsGenByBusiness, "IsGenByBusiness");
		key2ColumnNames.put(IsReversed, "IsReversed");
		key2ColumnNames.put(ReversalReasonID, "ReversalReasonID");
		key2ColumnNames.put(IsClearingDocument, "IsClearingDocument");
		key2ColumnNames.put(IsReversalDocument, "IsReversalDocument");
		key2ColumnNames.put(ReversalDocumentSOID, "ReversalDocumentSOID");
		key2ColumnNames.put(SumDebitFirstLocalCryMoney, "SumDebitFirstLocalCryMoney");
		key2ColumnNames.put(SumCreditFirstLocalCryMoney, "SumCreditFirstLocalCryMoney");
		key2ColumnNames.put(SumDebitSecondLocalCryMoney, "SumDebitSecondLocalCryMoney");
		key2ColumnNames.put(SumCreditSecondLocalCryMoney, "SumCreditSecondLocalCryMoney");
		key2ColumnNames.put(SumDebitThirdLocalCryMoney, "SumDebitThirdLocalCryMoney");
		key2ColumnNames.put(SumCreditThirdLocalCryMoney, "SumCreditThirdLocalCryMoney");
		key2ColumnNames.put(CopiedVoucherSOID, "CopiedVoucherSOID");
		key2ColumnNames.put(IsNetEntry, "IsNetEntry");
		key2ColumnNames.put(IsCheckDateInSamePeriod, "IsCheckDateInSamePeriod");
		key2ColumnNames.put(CreateDate, "CreateDate");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
		key2ColumnNames.put(IsAccountCarryForward, "IsAccountCarryForward");
		key2ColumnNames.put(ReferTransaction, "ReferTransaction");
		key2ColumnNames.put(SrcCompanyCodeID, "SrcCompanyCodeID");
		key2ColumnNames.put(SrcFormKey, "SrcFormKey");
		key2ColumnNames.put(SrcSOID, "SrcSOID");
		key2ColumnNames.put(VoucherTypeCode, "VoucherTypeCode");
		key2ColumnNames.put(CompanyCodeCode, "CompanyCodeCode");
		key2ColumnNames.put(CurrencyCode, "CurrencyCode");
		key2ColumnNames.put(CheckerCode, "CheckerCode");
		key2ColumnNames.put(AuditorCode, "AuditorCode");
		key2ColumnNames.put(ReversalReasonCode, "ReversalReasonCode");
		key2ColumnNames.put(ReversalDocNo, "ReversalDocNo");
		key2ColumnNames.put(LedgerGroupCode, "LedgerGroupCode");
		key2ColumnNames.put(LedgerCode, "LedgerCode");
		key2ColumnNames.put(FirstLocalCurrencyCode, "FirstLocalCurrencyCode");
		key2ColumnNames.put(SecondLocalCurrencyCode, "SecondLocalCurrencyCode");
		key2ColumnNames.put(ThirdLocalCurrencyCode, "ThirdLocalCurrencyCode");
		key2ColumnNames.put(FirstExchRateTypeCode, "FirstExchRateTypeCode");
		key2ColumnNames.put(SecondExchRateTypeCode, "SecondExchRateTypeCode");
		key2ColumnNames.put(ThirdExchRateTypeCode, "ThirdExchRateTypeCode");
		key2ColumnNames.put(AccountChartCode, "AccountChartCode");
		key2ColumnNames.put(CountryAccountChartCode, "CountryAccountChartCode");
		key2ColumnNames.put(BusinessTransactionID, "BusinessTransactionID");
		key2ColumnNames.put(BusinessTransactionCode, "BusinessTransactionCode");
		key2ColumnNames.put(PrintVoucherTypeCode, "PrintVoucherTypeCode");
		key2ColumnNames.put(PrintVoucherTypeID, "PrintVoucherTypeID");
		key2ColumnNames.put(PrintNumber, "PrintNumber");
		key2ColumnNames.put(SrcCompanyCodeCode, "SrcCompanyCodeCode");
		key2ColumnNames.put(InstanceID, "InstanceID");
		key2ColumnNames.put(SrcOID, "SrcOID");
		key2ColumnNames.put(MapKey, "MapKey");
		key2ColumnNames.put(SelectField, "SelectField");
	}

    /**
     * Lets the inherited accessors translate a key into a column name through the static map. For
     * example, "OID" resolves to "OID", while an unknown key such as "Oid" resolves to null.
     */
    @Override
    protected String getColumnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

    /**
     * Offers the same lookup as a static method, so callers can resolve column names without an
     * instance, for example while building queries before any row is loaded.
     */
    public static String columnNameByKey(String columnKey) {
        return key2ColumnNames.get(columnKey);
    }

	/**
	 * @return Primary Key
	 */
	public Long getOID() throws Throwable {
		// Reads the OID column of this entity's row through the inherited value_Long. primaryID
		// delegates here, so this column serves as the entity's identity.
		return value_Long(OID);
	}

	/**
	 * Writes through the inherited valueByColumnName and returns this, so setters can be chained,
	 * for example entity.setOID(1L).setSOID(2L). Every setter in this class follows the same
	 * pattern.
	 */
	public EFI_VoucherBatchPrint_Query setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_VoucherBatchPrint_Query setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_VoucherBatchPrint_Query setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * VERID, DVERID, Status and the other int-typed columns are read through value_Int and
	 * returned as primitive int, unlike the ID columns, which come back as boxed Long.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EFI_VoucherBatchPrint_Query setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_VoucherBatchPrint_Query setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	public int getStatus() throws Throwable {
		return value_Int(Status);
	}

	public EFI_VoucherBatchPrint_Query setStatus(int value) throws Throwable {
		valueByColumnName(Status, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_VoucherBatchPrint_Query setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	/**
	 * Resolves ClientID to a BK_Client. An ID of 0 returns the shared BK_Client.getInstance()
	 * object without a load. Any other value is loaded through the entity's context, which is cast
	 * to RichDocumentContext. The column is read twice, once for the test and once for the load.
	 */
	public BK_Client getClient() throws Throwable {
		if ( value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load with the stored ID, including when that
	 * ID is 0. This differs from getClient, which returns the empty instance for 0.
	 */
	public BK_Client getClientNotNull() throws Throwable  {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only. This class declares no
	 * setter for these columns, while Checker, just below, has both a getter and a setter.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * This is one of two columns read as Timestamp, the other being ModifyTime. Date-named columns
	 * such as DocumentDate, PostingDate and AuditDate are read as Long.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * Checker is returned as a raw Long with no lookup getter. The matching code string is held
	 * separately in the CheckerCode column.
	 */
	public Long getChecker() throws Throwable {
		return value_Long(Checker);
	}

	public EFI_VoucherBatchPrint_Query setChecker(Long value) throws Throwable {
		valueByColumnName(Checker, value);
		return this;
	}

	/**
	 * ResetPattern, SequenceValue and DisplayStyle are plain stored values. Nothing in this class
	 * derives one from another or keeps them in step.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EFI_VoucherBatchPrint_Query setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EFI_VoucherBatchPrint_Query setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	public int getDisplayStyle() throws Throwable {
		return value_Int(DisplayStyle);
	}

	public EFI_VoucherBatchPrint_Query setDisplayStyle(int value) throws Throwable {
		valueByColumnName(DisplayStyle, value);
		return this;
	}

	/**
	 * Returns the stored value as a Long, not as a date type. ExchangeRateDate, ModifyDate,
	 * CheckDate, AuditDate and CreateDate follow the same convention, so any conversion to a
	 * calendar date must happen in the caller.
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public EFI_VoucherBatchPrint_Query setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}

	public EFI_VoucherBatchPrint_Query setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(VoucherTypeID, value);
		return this;
	}

	/**
	 * Resolves VoucherTypeID to a BK_VoucherType, returning the shared empty instance when the ID
	 * is 0. PrintVoucherTypeID, further down, resolves to the same master type through its own
	 * column.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if ( value_Long("VoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * Always loads with the stored ID, including 0, with no shortcut to the empty instance.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable  {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}

	public EFI_VoucherBatchPrint_Query setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(CompanyCodeID, value);
		return this;
	}

	/**
	 * Uses the same zero-means-empty rule for CompanyCodeID. SrcCompanyCodeID, further down, has
	 * no lookup getter and is returned only as a raw Long.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if ( value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable  {
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public EFI_VoucherBatchPrint_Query setPostingDate(Long value) throws Throwable {
		valueByColumnName(PostingDate, value);
		return this;
	}

	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public EFI_VoucherBatchPrint_Query setFiscalYear(int value) throws Throwable {
		valueByColumnName(FiscalYear, value);
		return this;
	}

	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public EFI_VoucherBatchPrint_Query setFiscalPeriod(int value) throws Throwable {
		valueByColumnName(FiscalPeriod, value);
		return this;
	}

	public Long getExchangeRateDate() throws Throwable {
		return value_Long(ExchangeRateDate);
	}

	public EFI_VoucherBatchPrint_Query setExchangeRateDate(Long value) throws Throwable {
		valueByColumnName(ExchangeRateDate, value);
		return this;
	}

	public Long getCurrencyID() throws Throwable {
		return value_Long(CurrencyID);
	}

	public EFI_VoucherBatchPrint_Query setCurrencyID(Long value) throws Throwable {
		valueByColumnName(CurrencyID, value);
		return this;
	}

	/**
	 * The transaction currency is resolved from CurrencyID. The three local currencies have their
	 * own ID columns and lookups below, each following the same rule that 0 returns the empty
	 * BK_Currency.
	 */
	public BK_Currency getCurrency() throws Throwable {
		if ( value_Long("CurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	public BK_Currency getCurrencyNotNull() throws Throwable  {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * The three exchange rates are separate BigDecimal columns, one for each local currency.
	 * Nothing in this class computes one rate from another or from the amounts.
	 */
	public BigDecimal getFirstExchangeRate() throws Throwable {
		return value_BigDecimal(FirstExchangeRate);
	}

	public EFI_VoucherBatchPrint_Query setFirstExchangeRate(BigDecimal value) throws Throwable {
		// Passes scale 6 and HALF_UP rounding to the base setter along with the value. Under those
		// settings, a rate of 7.1234565 is stored as 7.123457 and 7.1234564 as 7.123456.
		valueByColumnName(FirstExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * DocumentNumber, ReferDocNo, CrossCpyCodeDocumentNumber and ReversalDocNo are stored and
	 * returned as plain strings. This class applies no formatting or uniqueness rule to them.
	 */
	public EFI_VoucherBatchPrint_Query setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * TypeNumber, TotalNumber and PageNumber are independent int columns. No method here keeps
	 * them consistent with each other.
	 */
	public int getTypeNumber() throws Throwable {
		return value_Int(TypeNumber);
	}

	public EFI_VoucherBatchPrint_Query setTypeNumber(int value) throws Throwable {
		valueByColumnName(TypeNumber, value);
		return this;
	}

	public int getTotalNumber() throws Throwable {
		return value_Int(TotalNumber);
	}

	public EFI_VoucherBatchPrint_Query setTotalNumber(int value) throws Throwable {
		valueByColumnName(TotalNumber, value);
		return this;
	}

	public String getReferDocNo() throws Throwable {
		return value_String(ReferDocNo);
	}

	public EFI_VoucherBatchPrint_Query setReferDocNo(String value) throws Throwable {
		valueByColumnName(ReferDocNo, value);
		return this;
	}

	public Long getLedgerGroupID() throws Throwable {
		return value_Long(LedgerGroupID);
	}

	public EFI_VoucherBatchPrint_Query setLedgerGroupID(Long value) throws Throwable {
		valueByColumnName(LedgerGroupID, value);
		return this;
	}

	public String getCrossCpyCodeDocumentNumber() throws Throwable {
		return value_String(CrossCpyCodeDocumentNumber);
	}

	public EFI_VoucherBatchPrint_Query setCrossCpyCodeDocumentNumber(String value) throws Throwable {
		valueByColumnName(CrossCpyCodeDocumentNumber, value);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_VoucherBatchPrint_Query setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	public int getPageNumber() throws Throwable {
		return value_Int(PageNumber);
	}

	public EFI_VoucherBatchPrint_Query setPageNumber(int value) throws Throwable {
		valueByColumnName(PageNumber, value);
		return this;
	}

	/**
	 * The Is* columns are int-typed, not boolean. Callers compare the returned int themselves, and
	 * the setters accept any int value.
	 */
	public int getIsCalculateTax() throws Throwable {
		return value_Int(IsCalculateTax);
	}

	public EFI_VoucherBatchPrint_Query setIsCalculateTax(int value) throws Throwable {
		valueByColumnName(IsCalculateTax, value);
		return this;
	}

	public Long getLedgerID() throws Throwable {
		return value_Long(LedgerID);
	}

	public EFI_VoucherBatchPrint_Query setLedgerID(Long value) throws Throwable {
		valueByColumnName(LedgerID, value);
		return this;
	}

	/**
	 * Resolves LedgerID to an EFI_Ledger, returning the empty EFI_Ledger instance when the ID is
	 * 0. LedgerGroupID has no lookup getter in this class.
	 */
	public EFI_Ledger getLedger() throws Throwable {
		if ( value_Long("LedgerID").equals(0L)) {
			return EFI_Ledger.getInstance();
		}
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	public EFI_Ledger getLedgerNotNull() throws Throwable  {
		return EFI_Ledger.load((RichDocumentContext) this.context, value_Long("LedgerID"));
	}

	/**
	 * FiscalYearPeriod is stored as its own int column. This class does not derive it from
	 * FiscalYear and FiscalPeriod, so all three must be set separately.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	public EFI_VoucherBatchPrint_Query setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName(FiscalYearPeriod, value);
		return this;
	}

	public Long getFirstLocalCurrencyID() throws Throwable {
		return value_Long(FirstLocalCurrencyID);
	}

	public EFI_VoucherBatchPrint_Query setFirstLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyID, value);
		return this;
	}

	/**
	 * Zero maps to the empty BK_Currency instance; other IDs are loaded through the context. The
	 * second and third local currency lookups below apply the same rule to their own columns.
	 */
	public BK_Currency getFirstLocalCurrency() throws Throwable {
		if ( value_Long("FirstLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public BK_Currency getFirstLocalCurrencyNotNull() throws Throwable  {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("FirstLocalCurrencyID"));
	}

	public Long getSecondLocalCurrencyID() throws Throwable {
		return value_Long(SecondLocalCurrencyID);
	}

	public EFI_VoucherBatchPrint_Query setSecondLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(SecondLocalCurrencyID, value);
		return this;
	}

	public BK_Currency getSecondLocalCurrency() throws Throwable {
		if ( value_Long("SecondLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
	}

	public BK_Currency getSecondLocalCurrencyNotNull() throws Throwable  {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("SecondLocalCurrencyID"));
	}

	public Long getThirdLocalCurrencyID() throws Throwable {
		return value_Long(ThirdLocalCurrencyID);
	}

	public EFI_VoucherBatchPrint_Query setThirdLocalCurrencyID(Long value) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyID, value);
		return this;
	}

	public BK_Currency getThirdLocalCurrency() throws Throwable {
		if ( value_Long("ThirdLocalCurrencyID").equals(0L)) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdLocalCurrencyID"));
	}

	public BK_Currency getThirdLocalCurrencyNotNull() throws Throwable  {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("ThirdLocalCurrencyID"));
	}

	public BigDecimal getSumDebitMoney() throws Throwable {
		return value_BigDecimal(SumDebitMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumDebitMoney(BigDecimal value) throws Throwable {
		// Sums are given scale 2 with HALF_UP rounding. For example, 1234.565 is stored as
		// 1234.57, and -0.005 becomes -0.01, because HALF_UP moves ties away from zero.
		valueByColumnName(SumDebitMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getFirstExchRateTypeID() throws Throwable {
		return value_Long(FirstExchRateTypeID);
	}

	public EFI_VoucherBatchPrint_Query setFirstExchRateTypeID(Long value) throws Throwable {
		valueByColumnName(FirstExchRateTypeID, value);
		return this;
	}

	/**
	 * Resolves the first exchange-rate type. ID 0 gives the empty BK_ExchangeRateType instance;
	 * any other value is loaded through the context.
	 */
	public BK_ExchangeRateType getFirstExchRateType() throws Throwable {
		if ( value_Long("FirstExchRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("FirstExchRateTypeID"));
	}

	public BK_ExchangeRateType getFirstExchRateTypeNotNull() throws Throwable  {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("FirstExchRateTypeID"));
	}

	public Long getSecondExchRateTypeID() throws Throwable {
		return value_Long(SecondExchRateTypeID);
	}

	public EFI_VoucherBatchPrint_Query setSecondExchRateTypeID(Long value) throws Throwable {
		valueByColumnName(SecondExchRateTypeID, value);
		return this;
	}

	public BK_ExchangeRateType getSecondExchRateType() throws Throwable {
		if ( value_Long("SecondExchRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("SecondExchRateTypeID"));
	}

	public BK_ExchangeRateType getSecondExchRateTypeNotNull() throws Throwable  {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("SecondExchRateTypeID"));
	}

	public Long getThirdExchRateTypeID() throws Throwable {
		return value_Long(ThirdExchRateTypeID);
	}

	public EFI_VoucherBatchPrint_Query setThirdExchRateTypeID(Long value) throws Throwable {
		valueByColumnName(ThirdExchRateTypeID, value);
		return this;
	}

	public BK_ExchangeRateType getThirdExchRateType() throws Throwable {
		if ( value_Long("ThirdExchRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ThirdExchRateTypeID"));
	}

	public BK_ExchangeRateType getThirdExchRateTypeNotNull() throws Throwable  {
		return BK_ExchangeRateType.load((RichDocumentContext) this.context, value_Long("ThirdExchRateTypeID"));
	}

	public BigDecimal getSumCreditMoney() throws Throwable {
		return value_BigDecimal(SumCreditMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumCreditMoney(BigDecimal value) throws Throwable {
		// Uses the same scale of 2 as SumDebitMoney. This class never compares the debit and
		// credit totals.
		valueByColumnName(SumCreditMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSecondExchangeRate() throws Throwable {
		return value_BigDecimal(SecondExchangeRate);
	}

	public EFI_VoucherBatchPrint_Query setSecondExchangeRate(BigDecimal value) throws Throwable {
		// Stores the second exchange rate at scale 6 with HALF_UP, matching the first and third
		// rates.
		valueByColumnName(SecondExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getThirdExchangeRate() throws Throwable {
		return value_BigDecimal(ThirdExchangeRate);
	}

	public EFI_VoucherBatchPrint_Query setThirdExchangeRate(BigDecimal value) throws Throwable {
		valueByColumnName(ThirdExchangeRate, value, 6, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * AccountChartID and CountryAccountChartID have no lookup getters. Only their IDs and separate
	 * code columns are exposed.
	 */
	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EFI_VoucherBatchPrint_Query setAccountChartID(Long value) throws Throwable {
		valueByColumnName(AccountChartID, value);
		return this;
	}

	public Long getCountryAccountChartID() throws Throwable {
		return value_Long(CountryAccountChartID);
	}

	public EFI_VoucherBatchPrint_Query setCountryAccountChartID(Long value) throws Throwable {
		valueByColumnName(CountryAccountChartID, value);
		return this;
	}

	public int getIsLedgerGroupVoucher() throws Throwable {
		return value_Int(IsLedgerGroupVoucher);
	}

	public EFI_VoucherBatchPrint_Query setIsLedgerGroupVoucher(int value) throws Throwable {
		valueByColumnName(IsLedgerGroupVoucher, value);
		return this;
	}

	public Long getModifyDate() throws Throwable {
		return value_Long(ModifyDate);
	}

	public EFI_VoucherBatchPrint_Query setModifyDate(Long value) throws Throwable {
		valueByColumnName(ModifyDate, value);
		return this;
	}

	public String getTransactionCode() throws Throwable {
		return value_String(TransactionCode);
	}

	public EFI_VoucherBatchPrint_Query setTransactionCode(String value) throws Throwable {
		valueByColumnName(TransactionCode, value);
		return this;
	}

	public Long getCheckDate() throws Throwable {
		return value_Long(CheckDate);
	}

	public EFI_VoucherBatchPrint_Query setCheckDate(Long value) throws Throwable {
		valueByColumnName(CheckDate, value);
		return this;
	}

	public Long getAuditorID() throws Throwable {
		return value_Long(AuditorID);
	}

	public EFI_VoucherBatchPrint_Query setAuditorID(Long value) throws Throwable {
		valueByColumnName(AuditorID, value);
		return this;
	}

	/**
	 * The auditor resolves to a SYS_Operator, and ID 0 returns the empty operator instance. The
	 * Checker column has no comparable lookup in this class.
	 */
	public SYS_Operator getAuditor() throws Throwable {
		if ( value_Long("AuditorID").equals(0L)) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("AuditorID"));
	}

	public SYS_Operator getAuditorNotNull() throws Throwable  {
		return SYS_Operator.load((RichDocumentContext) this.context, value_Long("AuditorID"));
	}

	public Long getAuditDate() throws Throwable {
		return value_Long(AuditDate);
	}

	public EFI_VoucherBatchPrint_Query setAuditDate(Long value) throws Throwable {
		valueByColumnName(AuditDate, value);
		return this;
	}

	public int getIsGenByBusiness() throws Throwable {
		return value_Int(IsGenByBusiness);
	}

	public EFI_VoucherBatchPrint_Query setIsGenByBusiness(int value) throws Throwable {
		valueByColumnName(IsGenByBusiness, value);
		return this;
	}

	public int getIsReversed() throws Throwable {
		return value_Int(IsReversed);
	}

	public EFI_VoucherBatchPrint_Query setIsReversed(int value) throws Throwable {
		valueByColumnName(IsReversed, value);
		return this;
	}

	public Long getReversalReasonID() throws Throwable {
		return value_Long(ReversalReasonID);
	}

	public EFI_VoucherBatchPrint_Query setReversalReasonID(Long value) throws Throwable {
		valueByColumnName(ReversalReasonID, value);
		return this;
	}

	/**
	 * Resolves ReversalReasonID to an EFI_ReversalReason, using the same zero-means-empty rule as
	 * the other lookups.
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		if ( value_Long("ReversalReasonID").equals(0L)) {
			return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}

	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable  {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}

	public int getIsClearingDocument() throws Throwable {
		return value_Int(IsClearingDocument);
	}

	public EFI_VoucherBatchPrint_Query setIsClearingDocument(int value) throws Throwable {
		valueByColumnName(IsClearingDocument, value);
		return this;
	}

	public int getIsReversalDocument() throws Throwable {
		return value_Int(IsReversalDocument);
	}

	public EFI_VoucherBatchPrint_Query setIsReversalDocument(int value) throws Throwable {
		valueByColumnName(IsReversalDocument, value);
		return this;
	}

	/**
	 * ReversalDocumentSOID, CopiedVoucherSOID and SrcSOID are exposed only as raw Long values. No
	 * lookup here turns them into entities.
	 */
	public Long getReversalDocumentSOID() throws Throwable {
		return value_Long(ReversalDocumentSOID);
	}

	public EFI_VoucherBatchPrint_Query setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName(ReversalDocumentSOID, value);
		return this;
	}

	public BigDecimal getSumDebitFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitFirstLocalCryMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumDebitFirstLocalCryMoney(BigDecimal value) throws Throwable {
		// The six local-currency sums all use scale 2 with HALF_UP. For example, 99.994 is stored
		// as 99.99 and 99.995 as 100.00.
		valueByColumnName(SumDebitFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSumCreditFirstLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditFirstLocalCryMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumCreditFirstLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SumCreditFirstLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSumDebitSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitSecondLocalCryMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumDebitSecondLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SumDebitSecondLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSumCreditSecondLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditSecondLocalCryMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumCreditSecondLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SumCreditSecondLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSumDebitThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumDebitThirdLocalCryMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumDebitThirdLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SumDebitThirdLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public BigDecimal getSumCreditThirdLocalCryMoney() throws Throwable {
		return value_BigDecimal(SumCreditThirdLocalCryMoney);
	}

	public EFI_VoucherBatchPrint_Query setSumCreditThirdLocalCryMoney(BigDecimal value) throws Throwable {
		valueByColumnName(SumCreditThirdLocalCryMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	public Long getCopiedVoucherSOID() throws Throwable {
		return value_Long(CopiedVoucherSOID);
	}

	public EFI_VoucherBatchPrint_Query setCopiedVoucherSOID(Long value) throws Throwable {
		valueByColumnName(CopiedVoucherSOID, value);
		return this;
	}

	public int getIsNetEntry() throws Throwable {
		return value_Int(IsNetEntry);
	}

	public EFI_VoucherBatchPrint_Query setIsNetEntry(int value) throws Throwable {
		valueByColumnName(IsNetEntry, value);
		return this;
	}

	public int getIsCheckDateInSamePeriod() throws Throwable {
		return value_Int(IsCheckDateInSamePeriod);
	}

	public EFI_VoucherBatchPrint_Query setIsCheckDateInSamePeriod(int value) throws Throwable {
		valueByColumnName(IsCheckDateInSamePeriod, value);
		return this;
	}

	public Long getCreateDate() throws Throwable {
		return value_Long(CreateDate);
	}

	public EFI_VoucherBatchPrint_Query setCreateDate(Long value) throws Throwable {
		valueByColumnName(CreateDate, value);
		return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_VoucherBatchPrint_Query setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	/**
	 * IsAccountCarryForward follows the same int-flag convention as the other Is* columns.
	 */
	public int getIsAccountCarryForward() throws Throwable {
		return value_Int(IsAccountCarryForward);
	}

	public EFI_VoucherBatchPrint_Query setIsAccountCarryForward(int value) throws Throwable {
		valueByColumnName(IsAccountCarryForward, value);
		return this;
	}

	public String getReferTransaction() throws Throwable {
		return value_String(ReferTransaction);
	}

	public EFI_VoucherBatchPrint_Query setReferTransaction(String value) throws Throwable {
		valueByColumnName(ReferTransaction, value);
		return this;
	}

	public Long getSrcCompanyCodeID() throws Throwable {
		return value_Long(SrcCompanyCodeID);
	}

	public EFI_VoucherBatchPrint_Query setSrcCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(SrcCompanyCodeID, value);
		return this;
	}

	/**
	 * SrcFormKey is a free string. This class does not check it against metaFormKeys or against
	 * the bill keys.
	 */
	public String getSrcFormKey() throws Throwable {
		return value_String(SrcFormKey);
	}

	public EFI_VoucherBatchPrint_Query setSrcFormKey(String value) throws Throwable {
		valueByColumnName(SrcFormKey, value);
		return this;
	}

	public Long getSrcSOID() throws Throwable {
		return value_Long(SrcSOID);
	}

	public EFI_VoucherBatchPrint_Query setSrcSOID(Long value) throws Throwable {
		valueByColumnName(SrcSOID, value);
		return this;
	}

	/**
	 * The *Code columns, such as VoucherTypeCode, CompanyCodeCode and CurrencyCode, are stored
	 * independently of their ID columns. Setting an ID does not update the matching code, and
	 * setting a code does not update the ID.
	 */
	public String getVoucherTypeCode() throws Throwable {
		return value_String(VoucherTypeCode);
	}

	public EFI_VoucherBatchPrint_Query setVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(VoucherTypeCode, value);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String(CompanyCodeCode);
	}

	public EFI_VoucherBatchPrint_Query setCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(CompanyCodeCode, value);
		return this;
	}

	public String getCurrencyCode() throws Throwable {
		return value_String(CurrencyCode);
	}

	public EFI_VoucherBatchPrint_Query setCurrencyCode(String value) throws Throwable {
		valueByColumnName(CurrencyCode, value);
		return this;
	}

	public String getCheckerCode() throws Throwable {
		return value_String(CheckerCode);
	}

	public EFI_VoucherBatchPrint_Query setCheckerCode(String value) throws Throwable {
		valueByColumnName(CheckerCode, value);
		return this;
	}

	public String getAuditorCode() throws Throwable {
		return value_String(AuditorCode);
	}

	public EFI_VoucherBatchPrint_Query setAuditorCode(String value) throws Throwable {
		valueByColumnName(AuditorCode, value);
		return this;
	}

	public String getReversalReasonCode() throws Throwable {
		return value_String(ReversalReasonCode);
	}

	public EFI_VoucherBatchPrint_Query setReversalReasonCode(String value) throws Throwable {
		valueByColumnName(ReversalReasonCode, value);
		return this;
	}

	public String getReversalDocNo() throws Throwable {
		return value_String(ReversalDocNo);
	}

	public EFI_VoucherBatchPrint_Query setReversalDocNo(String value) throws Throwable {
		valueByColumnName(ReversalDocNo, value);
		return this;
	}

	public String getLedgerGroupCode() throws Throwable {
		return value_String(LedgerGroupCode);
	}

	public EFI_VoucherBatchPrint_Query setLedgerGroupCode(String value) throws Throwable {
		valueByColumnName(LedgerGroupCode, value);
		return this;
	}

	public String getLedgerCode() throws Throwable {
		return value_String(LedgerCode);
	}

	public EFI_VoucherBatchPrint_Query setLedgerCode(String value) throws Throwable {
		valueByColumnName(LedgerCode, value);
		return this;
	}

	public String getFirstLocalCurrencyCode() throws Throwable {
		return value_String(FirstLocalCurrencyCode);
	}

	public EFI_VoucherBatchPrint_Query setFirstLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(FirstLocalCurrencyCode, value);
		return this;
	}

	public String getSecondLocalCurrencyCode() throws Throwable {
		return value_String(SecondLocalCurrencyCode);
	}

	public EFI_VoucherBatchPrint_Query setSecondLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(SecondLocalCurrencyCode, value);
		return this;
	}

	public String getThirdLocalCurrencyCode() throws Throwable {
		return value_String(ThirdLocalCurrencyCode);
	}

	public EFI_VoucherBatchPrint_Query setThirdLocalCurrencyCode(String value) throws Throwable {
		valueByColumnName(ThirdLocalCurrencyCode, value);
		return this;
	}

	public String getFirstExchRateTypeCode() throws Throwable {
		return value_String(FirstExchRateTypeCode);
	}

	public EFI_VoucherBatchPrint_Query setFirstExchRateTypeCode(String value) throws Throwable {
		valueByColumnName(FirstExchRateTypeCode, value);
		return this;
	}

	public String getSecondExchRateTypeCode() throws Throwable {
		return value_String(SecondExchRateTypeCode);
	}

	public EFI_VoucherBatchPrint_Query setSecondExchRateTypeCode(String value) throws Throwable {
		valueByColumnName(SecondExchRateTypeCode, value);
		return this;
	}

	public String getThirdExchRateTypeCode() throws Throwable {
		return value_String(ThirdExchRateTypeCode);
	}

	public EFI_VoucherBatchPrint_Query setThirdExchRateTypeCode(String value) throws Throwable {
		valueByColumnName(ThirdExchRateTypeCode, value);
		return this;
	}

	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public EFI_VoucherBatchPrint_Query setAccountChartCode(String value) throws Throwable {
		valueByColumnName(AccountChartCode, value);
		return this;
	}

	public String getCountryAccountChartCode() throws Throwable {
		return value_String(CountryAccountChartCode);
	}

	public EFI_VoucherBatchPrint_Query setCountryAccountChartCode(String value) throws Throwable {
		valueByColumnName(CountryAccountChartCode, value);
		return this;
	}

	public Long getBusinessTransactionID() throws Throwable {
		return value_Long(BusinessTransactionID);
	}

	public EFI_VoucherBatchPrint_Query setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName(BusinessTransactionID, value);
		return this;
	}

	/**
	 * Resolves BusinessTransactionID to an EGS_BusinessTransaction. ID 0 returns the empty
	 * instance; any other value is loaded through the context.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if ( value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable  {
		return EGS_BusinessTransaction.load((RichDocumentContext) this.context, value_Long("BusinessTransactionID"));
	}

	public String getBusinessTransactionCode() throws Throwable {
		return value_String(BusinessTransactionCode);
	}

	public EFI_VoucherBatchPrint_Query setBusinessTransactionCode(String value) throws Throwable {
		valueByColumnName(BusinessTransactionCode, value);
		return this;
	}

	public String getPrintVoucherTypeCode() throws Throwable {
		return value_String(PrintVoucherTypeCode);
	}

	public EFI_VoucherBatchPrint_Query setPrintVoucherTypeCode(String value) throws Throwable {
		valueByColumnName(PrintVoucherTypeCode, value);
		return this;
	}

	public Long getPrintVoucherTypeID() throws Throwable {
		return value_Long(PrintVoucherTypeID);
	}

	public EFI_VoucherBatchPrint_Query setPrintVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(PrintVoucherTypeID, value);
		return this;
	}

	/**
	 * Resolves PrintVoucherTypeID through BK_VoucherType in the same way as getVoucherType, but
	 * reads its own column. The two lookups can therefore return different voucher types for one
	 * row.
	 */
	public BK_VoucherType getPrintVoucherType() throws Throwable {
		if ( value_Long("PrintVoucherTypeID").equals(0L)) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("PrintVoucherTypeID"));
	}

	public BK_VoucherType getPrintVoucherTypeNotNull() throws Throwable  {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("PrintVoucherTypeID"));
	}

	/**
	 * PrintNumber is a plain int column. Nothing in this class increments it.
	 */
	public int getPrintNumber() throws Throwable {
		return value_Int(PrintNumber);
	}

	public EFI_VoucherBatchPrint_Query setPrintNumber(int value) throws Throwable {
		valueByColumnName(PrintNumber, value);
		return this;
	}

	public String getSrcCompanyCodeCode() throws Throwable {
		return value_String(SrcCompanyCodeCode);
	}

	public EFI_VoucherBatchPrint_Query setSrcCompanyCodeCode(String value) throws Throwable {
		valueByColumnName(SrcCompanyCodeCode, value);
		return this;
	}

	/**
	 * InstanceID, SrcOID and MapKey are stored and returned as given. This class attaches no
	 * behavior to them.
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EFI_VoucherBatchPrint_Query setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	public Long getSrcOID() throws Throwable {
		return value_Long(SrcOID);
	}

	public EFI_VoucherBatchPrint_Query setSrcOID(Long value) throws Throwable {
		valueByColumnName(SrcOID, value);
		return this;
	}

	public String getMapKey() throws Throwable {
		return value_String(MapKey);
	}

	public EFI_VoucherBatchPrint_Query setMapKey(String value) throws Throwable {
		valueByColumnName(MapKey, value);
		return this;
	}

	/**
	 * SelectField is an int column with a plain getter and setter, following the same pattern as
	 * the other int columns.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EFI_VoucherBatchPrint_Query setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}

    @Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call creates a new loader bound to the given context. No loader state is shared between
	 * calls.
	 */
	public static EFI_VoucherBatchPrint_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EFI_VoucherBatchPrint_Query_Loader(_context);
	}

	/**
	 * Loads a single header row by oid, without an owner. getBillEntity therefore returns null for
	 * the result, and its bill key defaults to FI_VoucherWithClearing.
	 */
	public static EFI_VoucherBatchPrint_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks up data by the fixed TABLE_KEY, so this path always reads "EFI_VoucherHead" and
		// never a caller-chosen key.
		DataTable table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		// A missing table and a table with zero rows are treated the same way: both are reported
		// through AbstractTableLoader.throwTableEntityNotNullError with this class and the
		// requested oid.
		if (table == null || table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_VoucherBatchPrint_Query.class, oid);
		}
		// Binds to row 0, the first row of whatever findTableEntityData returned.
		return new EFI_VoucherBatchPrint_Query(_context, table, oid, 0);
	}

	/**
	 * Returns the entities for one table in a parent bill's document. When the table is present,
	 * the EntityArrayList is handed the context, the parent, the key, the class and the caller's
	 * entityMap.
	 */
	public static List<EFI_VoucherBatchPrint_Query> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EFI_VoucherBatchPrint_Query> clazz, final Map<Long, EFI_VoucherBatchPrint_Query> entityMap) throws Throwable {

		List<EFI_VoucherBatchPrint_Query> result = null;
		// Reads the table from the parent's document by the caller's key rather than TABLE_KEY, so
		// the same class can serve a table stored under another key.
		DataTable curRst = _parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_VoucherBatchPrint_Query>(_context, _parent, tableKey, clazz, entityMap);
		} else {
			// A parent whose document lacks the table gets the list from
			// EntityUtil.newSmallArrayList, so callers receive a list rather than null.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the entity for one oid in a parent bill's table. The result is bound to the parent, so
	 * getBillEntity and the bill key reflect that parent's type.
	 */
	public static EFI_VoucherBatchPrint_Query getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable{
	    EFI_VoucherBatchPrint_Query result = null;
	    DataTable curRst = _parent.document.get_impl(tableKey);
	    // A missing table and an empty table both skip the search, and the method returns null.
	    if (curRst != null && curRst.size() > 0) {
	        // fastFilter returns the indexes of the rows whose OID column equals the requested
	        // oid.
	        int[] bks = curRst.fastFilter(OID, oid);
	        // When no row matches, the method returns null rather than throwing.
	        if (bks == null || bks.length == 0) return result;
	        // When several rows share the oid, only the first match, bks[0], is used, and later
	        // duplicates are ignored. For example, matches at rows 3 and 7 bind the entity to row
	        // 3. The caller's tableKey is passed on, so the entity keeps reading from this same
	        // table.
	        result = new EFI_VoucherBatchPrint_Query(_context, _parent, curRst, oid, bks[0], tableKey);
	    }
	    // The result is null in every case where no matching row was found.
	    return result;
	}

}
