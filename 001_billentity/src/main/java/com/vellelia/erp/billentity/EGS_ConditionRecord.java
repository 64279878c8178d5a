/*
 * Wraps one row of the EGS_ConditionRecord data table as a typed record, either on its own (load,
 * parseRowset) or as a child row inside a parent bill document (getTableEntitie,
 * getTableEntities). The parent-aware constructor stores the parent in whichever of the eleven
 * typed parent fields its runtime type matches, and getBillEntity and metaTablePropItem_getBillKey
 * read those fields back in one fixed order. Every getter and setter goes through the inherited
 * value_* and valueByColumnName helpers with a column key, and key2ColumnNames resolves those keys
 * to column names, each entry mapping a key to itself. Decimal setters pass a fixed scale with
 * HALF_UP rounding, and reference getters return a shared empty instance when the stored ID is 0.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Row entity for the condition record table; its state is the inherited row binding (context,
 * table, OID, row) plus the parent fields and the tableKey that the constructors set.
 */
public class EGS_ConditionRecord extends AbstractTableEntity {

    /**
     * Table key used both to look up rows in load and as the tableKey of every instance built
     * without a parent; the parent-aware constructor takes its key from the caller instead.
     */
    public final static String EGS_ConditionRecord_2 = "EGS_ConditionRecord";
	/**
	 * Form keys of ten bill types, listed in the same order as the parent checks in the
	 * constructor, getBillEntity and metaTablePropItem_getBillKey; those checks also test
	 * ConditionRecord, which this array does not list.
	 */
	protected final static String[] metaFormKeys = {
			"SD_SaleContract",
			"MM_IncomingInvoice",
			"CM_PurchaseContractModify",
			"MM_Contract",
			"MM_RequestForQuotation",
			"CM_PurchaseContract",
			"SD_SaleBilling",
			"CM_PurchaseContractRegister",
			"SD_SaleOrder",
			"MM_PurchaseOrder"
	};
	/**
	 * Declared empty, so any code that walks the data-object keys of this entity finds nothing to
	 * visit.
	 */
	public final static String[] dataObjectKeys = {
	};

	/**
	 * Loads the record for OID on its own: asks EntityContext for the table data under the fixed
	 * table key, calls the not-found error helper when nothing comes back, and wraps row 0 with no
	 * parent, so getBillEntity on the result returns null.
	 */
	public static EGS_ConditionRecord load(RichDocumentContext _context_, Long OID) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context_, EGS_ConditionRecord_2, OID);
		// A missing table and a table with zero rows both count as not found; when several rows
		// come back only the first is wrapped.
		if(dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionRecord.class, OID);
		}
		return new EGS_ConditionRecord(_context_, dataTable, OID, 0);
	}
	
	/**
	 * Each call builds a fresh loader bound to the given context; no loader is cached or shared
	 * between calls.
	 */
	public static EGS_ConditionRecord_Loader loader(RichDocumentContext _context_) throws Throwable {
		return new EGS_ConditionRecord_Loader(_context_);
	}
	
	/**
	 * Returns the shared empty instance built by the no-argument constructor, with every parent
	 * field null; the holder class is initialized on the first call, and because class
	 * initialization runs once, every caller receives the same object.
	 */
	public final static EGS_ConditionRecord getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Builds the child-row list for tableKey in the parent's document. When the document has that
	 * table the result is an EntityArrayList tied to context, parent, key, class and the supplied
	 * map, even if the table has no rows; when the table is absent an empty small list is returned
	 * instead, so this method never returns null.
	 */
	public static List<EGS_ConditionRecord> getTableEntities(final RichDocumentContext context,
															final AbstractBillEntity parent,
															final String tableKey,
															final Class<EGS_ConditionRecord> clz,
															final Map<Long, EGS_ConditionRecord> map) throws Throwable {
        List<EGS_ConditionRecord> result = null;
        // parent is dereferenced without a check, so a null parent ends in a NullPointerException
        // rather than an empty list.
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            // Absent table: an empty list rather than null, so callers can iterate the result
            // without a null check.
            result = EntityUtil.newSmallArrayList();
        }
        return result;
	}
	
	/**
	 * Finds the child row whose OID column equals oid in the parent's tableKey table and wraps it
	 * with the parent attached. Returns null when the table is absent, has zero rows, or has no
	 * matching row. Example: if fastFilter returns row indexes {3, 7}, the entity is built on row
	 * 3 and row 7 is ignored.
	 */
	public static EGS_ConditionRecord getTableEntitie(final RichDocumentContext context,
														final AbstractBillEntity parent,
														final String tableKey,
														final Long oid) throws Throwable {
        EGS_ConditionRecord result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        // The size check skips the filter entirely for an empty table, which gives the same null
        // result as a missing table.
        if (curRst != null && curRst.size() > 0) {
        	int[] bks = curRst.fastFilter("OID", oid);
        	// A null or empty index array means no row carries this OID; result is still null at
        	// this point, so null is returned.
        	if (bks == null || bks.length == 0) {
        		return result;
        	}
        	// Only the first matching row index is used; the tableKey passed in is stored so the
        	// entity keeps pointing at this parent table.
        	result = new EGS_ConditionRecord(context, parent, curRst, oid, bks[0], tableKey);
        }
        return result;
	}

	/**
	 * Holder idiom: INSTANCE is created when LazyHolder is first touched, which happens only
	 * inside getInstance.
	 */
	private static class LazyHolder {
		private static final EGS_ConditionRecord INSTANCE = new EGS_ConditionRecord();
	}

	/**
	 * Builds the unbound placeholder instance: the superclass gets no table or row, every parent
	 * field is cleared, and tableKey is not assigned here.
	 */
	protected EGS_ConditionRecord() {
        super();
        sD_SaleContract = null;
        mM_IncomingInvoice = null;
        cM_PurchaseContractModify = null;
        mM_Contract = null;
        conditionRecord = null;
        mM_RequestForQuotation = null;
        cM_PurchaseContract = null;
        sD_SaleBilling = null;
        cM_PurchaseContractRegister = null;
        sD_SaleOrder = null;
        mM_PurchaseOrder = null;
	}

	/**
	 * Attaches a row to its parent bill. Each instanceof test runs on its own, so a parent object
	 * matching more than one listed type fills every matching field, and a parent matching none
	 * leaves all fields null. tableKey comes from the caller, so this class can wrap rows of
	 * whichever table key the parent document used.
	 */
	protected EGS_ConditionRecord(RichDocumentContext _context_, AbstractBillEntity _parent_, DataTable dataTable, Long OID, int row, String key) {
		// Binds the row first, since Java requires the superclass call before any field
		// assignment.
		super(_context_, dataTable, OID, row);
        if (_parent_ instanceof SD_SaleContract) {
        	sD_SaleContract = (SD_SaleContract) _parent_;
        }
        if (_parent_ instanceof MM_IncomingInvoice) {
        	mM_IncomingInvoice = (MM_IncomingInvoice) _parent_;
        }
        if (_parent_ instanceof CM_PurchaseContractModify) {
        	cM_PurchaseContractModify = (CM_PurchaseContractModify) _parent_;
        }
        if (_parent_ instanceof MM_Contract) {
        	mM_Contract = (MM_Contract) _parent_;
        }
        if (_parent_ instanceof ConditionRecord) {
        	conditionRecord = (ConditionRecord) _parent_;
        }
        if (_parent_ instanceof MM_RequestForQuotation) {
        	mM_RequestForQuotation = (MM_RequestForQuotation) _parent_;
        }
        if (_parent_ instanceof CM_PurchaseContract) {
        	cM_PurchaseContract = (CM_PurchaseContract) _parent_;
        }
        if (_parent_ instanceof SD_SaleBilling) {
        	sD_SaleBilling = (SD_SaleBilling) _parent_;
        }
        if (_parent_ instanceof CM_PurchaseContractRegister) {
        	cM_PurchaseContractRegister = (CM_PurchaseContractRegister) _parent_;
        }
        if (_parent_ instanceof SD_SaleOrder) {
        	sD_SaleOrder = (SD_SaleOrder) _parent_;
        }
        if (_parent_ instanceof MM_PurchaseOrder) {
        	mM_PurchaseOrder = (MM_PurchaseOrder) _parent_;
        }
        // Storing the caller's key rather than EGS_ConditionRecord_2 keeps later reads and writes
        // on the table the row was found in.
        tableKey = key;
	}

	/**
	 * Constructor used by load and parseRowset for records with no parent: all parent fields stay
	 * null and tableKey is fixed to the record's own table key.
	 */
	protected EGS_ConditionRecord(RichDocumentContext _context_, DataTable dataTable, Long OID, int row) {
        super(_context_, dataTable, OID, row);
        sD_SaleContract = null;
        mM_IncomingInvoice = null;
        cM_PurchaseContractModify = null;
        mM_Contract = null;
        conditionRecord = null;
        mM_RequestForQuotation = null;
        cM_PurchaseContract = null;
        sD_SaleBilling = null;
        cM_PurchaseContractRegister = null;
        sD_SaleOrder = null;
        mM_PurchaseOrder = null;
		// With no parent, this fixed key is what ties the instance back to the EGS_ConditionRecord
		// table.
		tableKey = EGS_ConditionRecord_2;
	}

	/**
	 * Wraps the given row with the given OID as a record with no parent; the OID is not compared
	 * with the row's own OID column.
	 */
	public static EGS_ConditionRecord parseRowset(RichDocumentContext _context_, DataTable dataTable, Long OID, int row) {
		return new EGS_ConditionRecord(_context_, dataTable, OID, row);
	}

	/**
	 * Turns every row of dataTable into a record with no parent, in row order. A null table
	 * returns null rather than an empty list; a table with zero rows returns an empty list.
	 * Example: a three-row table gives a list of three records bound to rows 0, 1 and 2.
	 */
	public static List<EGS_ConditionRecord> parseRowset(RichDocumentContext _context_, DataTable dataTable) throws Throwable {
		// null in, null out: callers must not assume a list comes back.
		if (dataTable == null) return null;
		int rowCount = dataTable.size();
		// Sized to the row count so the list does not grow while rows are added.
		List<EGS_ConditionRecord> result = new ArrayList<EGS_ConditionRecord>(rowCount);
		for (int row = 0; row < rowCount; row++) {
			// Each row's OID is read from the table itself, unlike the single-row overload, where
			// the caller supplies it.
			Long OID = dataTable.getLong(row, "OID");
			EGS_ConditionRecord resultDtl = parseRowset(_context_, dataTable, OID, row);
			result.add(resultDtl);
		}
		return result;
	}

        
    /**
     * Returns the first non-null parent field in a fixed order, starting with SD_SaleContract and
     * ending with MM_PurchaseOrder, or null for a record with no parent. Because the constructor
     * can fill several fields for one parent, this order decides which type is reported; it must
     * stay in step with metaTablePropItem_getBillKey.
     */
    public AbstractBillEntity getBillEntity() {
        if (sD_SaleContract != null) {
            return sD_SaleContract;
        }
        if (mM_IncomingInvoice != null) {
            return mM_IncomingInvoice;
        }
        if (cM_PurchaseContractModify != null) {
            return cM_PurchaseContractModify;
        }
        if (mM_Contract != null) {
            return mM_Contract;
        }
        if (conditionRecord != null) {
            return conditionRecord;
        }
        if (mM_RequestForQuotation != null) {
            return mM_RequestForQuotation;
        }
        if (cM_PurchaseContract != null) {
            return cM_PurchaseContract;
        }
        if (sD_SaleBilling != null) {
            return sD_SaleBilling;
        }
        if (cM_PurchaseContractRegister != null) {
            return cM_PurchaseContractRegister;
        }
        if (sD_SaleOrder != null) {
            return sD_SaleOrder;
        }
        if (mM_PurchaseOrder != null) {
            return mM_PurchaseOrder;
        }
        // Reached for records built by load, parseRowset or the no-argument constructor, where no
        // parent field is set.
        return null;
    }

    /**
     * Maps the first non-null parent field, checked in the same order as getBillEntity, to that
     * bill's form key string.
     */
    protected String metaTablePropItem_getBillKey() {
        if (sD_SaleContract != null) {
            return "SD_SaleContract";
        }
        if (mM_IncomingInvoice != null) {
            return "MM_IncomingInvoice";
        }
        if (cM_PurchaseContractModify != null) {
            return "CM_PurchaseContractModify";
        }
        if (mM_Contract != null) {
            return "MM_Contract";
        }
        if (conditionRecord != null) {
            return "ConditionRecord";
        }
        if (mM_RequestForQuotation != null) {
            return "MM_RequestForQuotation";
        }
        if (cM_PurchaseContract != null) {
            return "CM_PurchaseContract";
        }
        if (sD_SaleBilling != null) {
            return "SD_SaleBilling";
        }
        if (cM_PurchaseContractRegister != null) {
            return "CM_PurchaseContractRegister";
        }
        if (sD_SaleOrder != null) {
            return "SD_SaleOrder";
        }
        if (mM_PurchaseOrder != null) {
            return "MM_PurchaseOrder";
        }
        // With no parent set this falls back to SD_SaleContract rather than null, so a record with
        // no parent reports the sale-contract key while getBillEntity reports null.
        return "SD_SaleContract";
    }


	/**
	 * Maps each field key to its column name; all 81 entries map a key to the identical string. It
	 * is filled once in the static block below and only read afterwards within this file; the
	 * initial capacity of 27 only means the HashMap resizes while those entries are put.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(27);
	static {

		// Row identity and linkage keys come first; OID is also what primaryID and the OID-based
		// lookups read.
		key2ColumnNames.put("OID", "OID");

		key2ColumnNames.put("SOID", "SOID");

		key2ColumnNames.put("POID", "POID");

		key2ColumnNames.put("VERID", "VERID");

		key2ColumnNames.put("DVERID", "DVERID");

		// Step and Counter are read and written as int, like StepFrom and StepEnd further down.
		key2ColumnNames.put("Step", "Step");

		key2ColumnNames.put("Counter", "Counter");

		key2ColumnNames.put("ConditionTypeID", "ConditionTypeID");

		key2ColumnNames.put("ConditionTypeName", "ConditionTypeName");

		key2ColumnNames.put("ConditionValue", "ConditionValue");

		key2ColumnNames.put("ConditionValueQuantity", "ConditionValueQuantity");

		key2ColumnNames.put("ConditionValueUnitID", "ConditionValueUnitID");

		key2ColumnNames.put("ConditionValueCurrencyID", "ConditionValueCurrencyID");

		key2ColumnNames.put("StepFrom", "StepFrom");

		key2ColumnNames.put("StepEnd", "StepEnd");

		// Keys with the Is prefix are read through value_Int and written as int, not as boolean.
		key2ColumnNames.put("IsRequired", "IsRequired");

		key2ColumnNames.put("Requirement", "Requirement");

		key2ColumnNames.put("IsStatistical", "IsStatistical");

		key2ColumnNames.put("SubtotalValueFieldKey", "SubtotalValueFieldKey");

		key2ColumnNames.put("AlternativeCalculationFormula", "AlternativeCalculationFormula");

		key2ColumnNames.put("ConditionbaseValueFormula", "ConditionbaseValueFormula");

		key2ColumnNames.put("AccountKeyID", "AccountKeyID");

		key2ColumnNames.put("AccrualsAccountKeyID", "AccrualsAccountKeyID");

		key2ColumnNames.put("ConditionTaxCodeID", "ConditionTaxCodeID");

		key2ColumnNames.put("ConditionCategoryBNetMoney", "ConditionCategoryBNetMoney");

		key2ColumnNames.put("ConditionCategoryBTaxMoney", "ConditionCategoryBTaxMoney");

		key2ColumnNames.put("ConditionProcedureID", "ConditionProcedureID");

		key2ColumnNames.put("ConditionProcedureDtlOID", "ConditionProcedureDtlOID");

		key2ColumnNames.put("PriceUnitID4BnsQuantity", "PriceUnitID4BnsQuantity");

		key2ColumnNames.put("ConditionBusinessUnitID", "ConditionBusinessUnitID");

		key2ColumnNames.put("ConditionNumerator", "ConditionNumerator");

		key2ColumnNames.put("ConditionDenominator", "ConditionDenominator");

		key2ColumnNames.put("ConditionBusinessCryRedValue", "ConditionBusinessCryRedValue");

		key2ColumnNames.put("ConditionExchRateInterValue", "ConditionExchRateInterValue");

		key2ColumnNames.put("ConditionBusinessCryID", "ConditionBusinessCryID");

		key2ColumnNames.put("ConditionPriceDate", "ConditionPriceDate");

		key2ColumnNames.put("ConditionExchangeRateTypeID", "ConditionExchangeRateTypeID");

		key2ColumnNames.put("DefineConditionTableOID", "DefineConditionTableOID");

		key2ColumnNames.put("ConditionFormKey", "ConditionFormKey");

		key2ColumnNames.put("ConditionValueTableName", "ConditionValueTableName");

		key2ColumnNames.put("ConditionValueRecordOID", "ConditionValueRecordOID");

		key2ColumnNames.put("ConditionValueScaleTableName", "ConditionValueScaleTableName");

		key2ColumnNames.put("ConditionValueScaleOID", "ConditionValueScaleOID");

		key2ColumnNames.put("RebateAgreementSOID", "RebateAgreementSOID");

		key2ColumnNames.put("RebateAgreementOID", "RebateAgreementOID");

		key2ColumnNames.put("ThirdExchRateInterValue", "ThirdExchRateInterValue");

		key2ColumnNames.put("ConditionThirdCryRecordValue", "ConditionThirdCryRecordValue");

		key2ColumnNames.put("ConditionThirdCryID", "ConditionThirdCryID");

		key2ColumnNames.put("ConditionBusinessCryBaseValue", "ConditionBusinessCryBaseValue");

		key2ColumnNames.put("ConditionFactor", "ConditionFactor");

		key2ColumnNames.put("VariantCode", "VariantCode");

		key2ColumnNames.put("BusinessFormKey", "BusinessFormKey");

		key2ColumnNames.put("ConditionPercentage", "ConditionPercentage");

		key2ColumnNames.put("TechConditionValueFieldKey", "TechConditionValueFieldKey");

		key2ColumnNames.put("TechBsyRedValueFieldKey", "TechBsyRedValueFieldKey");

		key2ColumnNames.put("BsyQuantityFormula", "BsyQuantityFormula");

		key2ColumnNames.put("CondBsyCryRecordValueFormula", "CondBsyCryRecordValueFormula");

		key2ColumnNames.put("IsAdditionalProcedureRecord", "IsAdditionalProcedureRecord");

		key2ColumnNames.put("ConditionVendorID", "ConditionVendorID");

		key2ColumnNames.put("IsAccrual", "IsAccrual");

		key2ColumnNames.put("IsAutomatically", "IsAutomatically");

		key2ColumnNames.put("IsConditionValid", "IsConditionValid");

		key2ColumnNames.put("IsGenHeadConditionRecord", "IsGenHeadConditionRecord");

		key2ColumnNames.put("IsChangedConditionValue", "IsChangedConditionValue");

		key2ColumnNames.put("IsChangedBsnCryRedValue", "IsChangedBsnCryRedValue");

		key2ColumnNames.put("IsReversalMoveType", "IsReversalMoveType");

		key2ColumnNames.put("IsConditionValueCanEdit", "IsConditionValueCanEdit");

		// The keys from here down to ConditionVendorCode hold code strings next to the ID columns
		// above and are read and written as plain strings; nothing in this file keeps them in step
		// with the IDs.
		key2ColumnNames.put("ConditionTypeCode", "ConditionTypeCode");

		key2ColumnNames.put("ConditionValueUnitCode", "ConditionValueUnitCode");

		key2ColumnNames.put("ConditionValueCurrencyCode", "ConditionValueCurrencyCode");

		key2ColumnNames.put("AccountKeyCode", "AccountKeyCode");

		key2ColumnNames.put("AccrualsAccountKeyCode", "AccrualsAccountKeyCode");

		key2ColumnNames.put("ConditionTaxCodeCode", "ConditionTaxCodeCode");

		key2ColumnNames.put("ConditionProcedureCode", "ConditionProcedureCode");

		key2ColumnNames.put("ConditionBusinessUnitCode", "ConditionBusinessUnitCode");

		key2ColumnNames.put("ConditionBusinessCryCode", "ConditionBusinessCryCode");

		key2ColumnNames.put("ConditionExchangeRateTypeCode", "ConditionExchangeRateTypeCode");

		key2ColumnNames.put("ConditionThirdCryCode", "ConditionThirdCryCode");

		key2ColumnNames.put("ConditionVendorCode", "ConditionVendorCode");

		// SelectField is handled as an int and Other_NODB as a string, through the same helpers as
		// every other key.
		key2ColumnNames.put("SelectField", "SelectField");

		key2ColumnNames.put("Other_NODB", "Other_NODB");

	}
	
	/**
	 * Resolves a field key to its column name; a key not in the map yields null, as HashMap.get
	 * returns for absent keys.
	 */
	protected String getColumnNameByKey(String fieldKey){
		return key2ColumnNames.get(fieldKey);
	}
	
	/**
	 * Static form of the same lookup, usable without an instance by code that holds only a field
	 * key.
	 */
	public static String columnNameByKey(String fieldKey){
		return key2ColumnNames.get(fieldKey);
	}
	
	
	//setterGetter
	public Long getOID() throws Throwable {
		// Reads the row's OID through the Long accessor; primaryID returns this same value.
		return value_Long("OID");
	}
	public EGS_ConditionRecord setOID(Long oID) throws Throwable {
		// Setters write by column key and return this, so calls can be chained, for example
		// setStep(1).setCounter(2).
		valueByColumnName("OID",oID);
		return this;
	}
	public Long getSOID() throws Throwable {
		// SOID and POID are read and written as Long like OID; nothing here relates them to the
		// parent fields.
		return value_Long("SOID");
	}
	public EGS_ConditionRecord setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EGS_ConditionRecord setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}
	/**
	 * Version numbers are handled as int through value_Int.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EGS_ConditionRecord setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EGS_ConditionRecord setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}
	public int getStep() throws Throwable {
		return value_Int("Step");
	}
	/**
	 * Writing Step changes only that column; StepFrom, StepEnd and Counter keep their values.
	 */
	public EGS_ConditionRecord setStep(int step) throws Throwable {
		valueByColumnName("Step",step);
		return this;
	}
	public int getCounter() throws Throwable {
		return value_Int("Counter");
	}
	public EGS_ConditionRecord setCounter(int counter) throws Throwable {
		valueByColumnName("Counter",counter);
		return this;
	}
	public Long getConditionTypeID() throws Throwable {
		return value_Long("ConditionTypeID");
	}
	public EGS_ConditionRecord setConditionTypeID(Long conditionTypeID) throws Throwable {
		// Writing the ID does not refresh ConditionTypeName or ConditionTypeCode; those are
		// separate columns that must be set on their own.
		valueByColumnName("ConditionTypeID",conditionTypeID);
		return this;
	}
	public EGS_ConditionType getConditionType() throws Throwable {
		// Returns the shared empty EGS_ConditionType instance when the stored ID is 0 and loads
		// the referenced record otherwise; the ID is read twice, once for the test and once for
		// the load.
		return value_Long("ConditionTypeID").equals(0L) ? EGS_ConditionType.getInstance() :EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		// Skips the 0 test and always calls load, so an ID of 0 is passed to load as it is.
		return EGS_ConditionType.load((RichDocumentContext) context, value_Long("ConditionTypeID"));
	}
	public String getConditionTypeName() throws Throwable {
		return value_String("ConditionTypeName");
	}
	public EGS_ConditionRecord setConditionTypeName(String conditionTypeName) throws Throwable {
		valueByColumnName("ConditionTypeName",conditionTypeName);
		return this;
	}
	public BigDecimal getConditionValue() throws Throwable {
		return value_BigDecimal("ConditionValue");
	}
	public EGS_ConditionRecord setConditionValue(BigDecimal conditionValue) throws Throwable {
		// Handed to the column with scale 6 and HALF_UP rounding; under that rounding 1.2345675
		// becomes 1.234568 and -0.0000005 becomes -0.000001, since a tie rounds away from zero.
		valueByColumnName("ConditionValue",conditionValue,6,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getConditionValueQuantity() throws Throwable {
		return value_BigDecimal("ConditionValueQuantity");
	}
	public EGS_ConditionRecord setConditionValueQuantity(BigDecimal conditionValueQuantity) throws Throwable {
		// Quantities use scale 3 with HALF_UP, so 2.0005 becomes 2.001 and 2.0004 becomes 2.000.
		valueByColumnName("ConditionValueQuantity",conditionValueQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getConditionValueUnitID() throws Throwable {
		return value_Long("ConditionValueUnitID");
	}
	public EGS_ConditionRecord setConditionValueUnitID(Long conditionValueUnitID) throws Throwable {
		valueByColumnName("ConditionValueUnitID",conditionValueUnitID);
		return this;
	}
	public BK_Unit getConditionValueUnit() throws Throwable {
		// Same pattern as getConditionType: ID 0 gives the shared empty BK_Unit and any other ID
		// loads it; the NotNull variant below always loads.
		return value_Long("ConditionValueUnitID").equals(0L) ? BK_Unit.getInstance() :BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}
	public BK_Unit getConditionValueUnitNotNull() throws Throwable {
		// Loads for every ID, including 0, unlike getConditionValueUnit.
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionValueUnitID"));
	}
	public Long getConditionValueCurrencyID() throws Throwable {
		return value_Long("ConditionValueCurrencyID");
	}
	public EGS_ConditionRecord setConditionValueCurrencyID(Long conditionValueCurrencyID) throws Throwable {
		valueByColumnName("ConditionValueCurrencyID",conditionValueCurrencyID);
		return this;
	}
	public BK_Currency getConditionValueCurrency() throws Throwable {
		// Currency references follow the same ID 0 rule; this one reads ConditionValueCurrencyID,
		// which is separate from the business and third currency IDs further down.
		return value_Long("ConditionValueCurrencyID").equals(0L) ? BK_Currency.getInstance() :BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}
	public BK_Currency getConditionValueCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionValueCurrencyID"));
	}
	public int getStepFrom() throws Throwable {
		// StepFrom and StepEnd are plain ints; no ordering between them is enforced in this class.
		return value_Int("StepFrom");
	}
	public EGS_ConditionRecord setStepFrom(int stepFrom) throws Throwable {
		valueByColumnName("StepFrom",stepFrom);
		return this;
	}
	public int getStepEnd() throws Throwable {
		return value_Int("StepEnd");
	}
	public EGS_ConditionRecord setStepEnd(int stepEnd) throws Throwable {
		valueByColumnName("StepEnd",stepEnd);
		return this;
	}
	public int getIsRequired() throws Throwable {
		// Flag columns such as IsRequired are stored as int; the setter writes whatever int it is
		// given, with no range check.
		return value_Int("IsRequired");
	}
	public EGS_ConditionRecord setIsRequired(int isRequired) throws Throwable {
		valueByColumnName("IsRequired",isRequired);
		return this;
	}
	public String getRequirement() throws Throwable {
		return value_String("Requirement");
	}
	public EGS_ConditionRecord setRequirement(String requirement) throws Throwable {
		// Requirement is a string column, separate from the int IsRequired flag.
		valueByColumnName("Requirement",requirement);
		return this;
	}
	public int getIsStatistical() throws Throwable {
		return value_Int("IsStatistical");
	}
	public EGS_ConditionRecord setIsStatistical(int isStatistical) throws Throwable {
		valueByColumnName("IsStatistical",isStatistical);
		return this;
	}
	public String getSubtotalValueFieldKey() throws Throwable {
		// Formula and field-key columns are plain strings stored as given; this class neither
		// evaluates nor parses them.
		return value_String("SubtotalValueFieldKey");
	}
	public EGS_ConditionRecord setSubtotalValueFieldKey(String subtotalValueFieldKey) throws Throwable {
		valueByColumnName("SubtotalValueFieldKey",subtotalValueFieldKey);
		return this;
	}
	public String getAlternativeCalculationFormula() throws Throwable {
		return value_String("AlternativeCalculationFormula");
	}
	public EGS_ConditionRecord setAlternativeCalculationFormula(String alternativeCalculationFormula) throws Throwable {
		valueByColumnName("AlternativeCalculationFormula",alternativeCalculationFormula);
		return this;
	}
	public String getConditionbaseValueFormula() throws Throwable {
		return value_String("ConditionbaseValueFormula");
	}
	public EGS_ConditionRecord setConditionbaseValueFormula(String conditionbaseValueFormula) throws Throwable {
		valueByColumnName("ConditionbaseValueFormula",conditionbaseValueFormula);
		return this;
	}
	public Long getAccountKeyID() throws Throwable {
		return value_Long("AccountKeyID");
	}
	public EGS_ConditionRecord setAccountKeyID(Long accountKeyID) throws Throwable {
		valueByColumnName("AccountKeyID",accountKeyID);
		return this;
	}
	public EGS_AccountKey getAccountKey() throws Throwable {
		// ID 0 gives the shared empty EGS_AccountKey; otherwise the account key is loaded by ID.
		return value_Long("AccountKeyID").equals(0L) ? EGS_AccountKey.getInstance() :EGS_AccountKey.load((RichDocumentContext) context, value_Long("AccountKeyID"));
	}
	public EGS_AccountKey getAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext) context, value_Long("AccountKeyID"));
	}
	public Long getAccrualsAccountKeyID() throws Throwable {
		return value_Long("AccrualsAccountKeyID");
	}
	public EGS_ConditionRecord setAccrualsAccountKeyID(Long accrualsAccountKeyID) throws Throwable {
		valueByColumnName("AccrualsAccountKeyID",accrualsAccountKeyID);
		return this;
	}
	public EGS_AccountKey getAccrualsAccountKey() throws Throwable {
		// Uses the same EGS_AccountKey type as getAccountKey but reads the separate
		// AccrualsAccountKeyID column.
		return value_Long("AccrualsAccountKeyID").equals(0L) ? EGS_AccountKey.getInstance() :EGS_AccountKey.load((RichDocumentContext) context, value_Long("AccrualsAccountKeyID"));
	}
	public EGS_AccountKey getAccrualsAccountKeyNotNull() throws Throwable {
		return EGS_AccountKey.load((RichDocumentContext) context, value_Long("AccrualsAccountKeyID"));
	}
	public Long getConditionTaxCodeID() throws Throwable {
		return value_Long("ConditionTaxCodeID");
	}
	public EGS_ConditionRecord setConditionTaxCodeID(Long conditionTaxCodeID) throws Throwable {
		valueByColumnName("ConditionTaxCodeID",conditionTaxCodeID);
		return this;
	}
	public EGS_TaxCode getConditionTaxCode() throws Throwable {
		// ID 0 gives the shared empty EGS_TaxCode instead of a load.
		return value_Long("ConditionTaxCodeID").equals(0L) ? EGS_TaxCode.getInstance() :EGS_TaxCode.load((RichDocumentContext) context, value_Long("ConditionTaxCodeID"));
	}
	public EGS_TaxCode getConditionTaxCodeNotNull() throws Throwable {
		return EGS_TaxCode.load((RichDocumentContext) context, value_Long("ConditionTaxCodeID"));
	}
	public BigDecimal getConditionCategoryBNetMoney() throws Throwable {
		return value_BigDecimal("ConditionCategoryBNetMoney");
	}
	public EGS_ConditionRecord setConditionCategoryBNetMoney(BigDecimal conditionCategoryBNetMoney) throws Throwable {
		// Money amounts are passed with scale 2 and HALF_UP, so 10.005 becomes 10.01 and -10.005
		// becomes -10.01, since HALF_UP rounds a tie away from zero.
		valueByColumnName("ConditionCategoryBNetMoney",conditionCategoryBNetMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getConditionCategoryBTaxMoney() throws Throwable {
		return value_BigDecimal("ConditionCategoryBTaxMoney");
	}
	public EGS_ConditionRecord setConditionCategoryBTaxMoney(BigDecimal conditionCategoryBTaxMoney) throws Throwable {
		// Same two-decimal HALF_UP handling as the net amount; the two amounts are stored
		// independently and are not summed here.
		valueByColumnName("ConditionCategoryBTaxMoney",conditionCategoryBTaxMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getConditionProcedureID() throws Throwable {
		return value_Long("ConditionProcedureID");
	}
	public EGS_ConditionRecord setConditionProcedureID(Long conditionProcedureID) throws Throwable {
		valueByColumnName("ConditionProcedureID",conditionProcedureID);
		return this;
	}
	public EGS_Procedure getConditionProcedure() throws Throwable {
		// ID 0 gives the shared empty EGS_Procedure; any other ID is loaded.
		return value_Long("ConditionProcedureID").equals(0L) ? EGS_Procedure.getInstance() :EGS_Procedure.load((RichDocumentContext) context, value_Long("ConditionProcedureID"));
	}
	public EGS_Procedure getConditionProcedureNotNull() throws Throwable {
		return EGS_Procedure.load((RichDocumentContext) context, value_Long("ConditionProcedureID"));
	}
	public Long getConditionProcedureDtlOID() throws Throwable {
		// Stored as a Long OID only; no getter here resolves it to an entity.
		return value_Long("ConditionProcedureDtlOID");
	}
	public EGS_ConditionRecord setConditionProcedureDtlOID(Long conditionProcedureDtlOID) throws Throwable {
		valueByColumnName("ConditionProcedureDtlOID",conditionProcedureDtlOID);
		return this;
	}
	public BigDecimal getPriceUnitID4BnsQuantity() throws Throwable {
		// Read as a BigDecimal and written with scale 3 and HALF_UP, like ConditionValueQuantity.
		return value_BigDecimal("PriceUnitID4BnsQuantity");
	}
	public EGS_ConditionRecord setPriceUnitID4BnsQuantity(BigDecimal priceUnitID4BnsQuantity) throws Throwable {
		valueByColumnName("PriceUnitID4BnsQuantity",priceUnitID4BnsQuantity,3,RoundingMode.HALF_UP);
		return this;
	}
	public Long getConditionBusinessUnitID() throws Throwable {
		return value_Long("ConditionBusinessUnitID");
	}
	public EGS_ConditionRecord setConditionBusinessUnitID(Long conditionBusinessUnitID) throws Throwable {
		valueByColumnName("ConditionBusinessUnitID",conditionBusinessUnitID);
		return this;
	}
	public BK_Unit getConditionBusinessUnit() throws Throwable {
		// ID 0 gives the shared empty BK_Unit; this reads ConditionBusinessUnitID, separate from
		// ConditionValueUnitID.
		return value_Long("ConditionBusinessUnitID").equals(0L) ? BK_Unit.getInstance() :BK_Unit.load((RichDocumentContext) context, value_Long("ConditionBusinessUnitID"));
	}
	public BK_Unit getConditionBusinessUnitNotNull() throws Throwable {
		return BK_Unit.load((RichDocumentContext) context, value_Long("ConditionBusinessUnitID"));
	}
	public int getConditionNumerator() throws Throwable {
		// Numerator and denominator are stored as separate ints; this class performs no division
		// with them.
		return value_Int("ConditionNumerator");
	}
	public EGS_ConditionRecord setConditionNumerator(int conditionNumerator) throws Throwable {
		valueByColumnName("ConditionNumerator",conditionNumerator);
		return this;
	}
	public int getConditionDenominator() throws Throwable {
		return value_Int("ConditionDenominator");
	}
	public EGS_ConditionRecord setConditionDenominator(int conditionDenominator) throws Throwable {
		// Written as given; 0 is accepted like any other int.
		valueByColumnName("ConditionDenominator",conditionDenominator);
		return this;
	}
	public BigDecimal getConditionBusinessCryRedValue() throws Throwable {
		return value_BigDecimal("ConditionBusinessCryRedValue");
	}
	public EGS_ConditionRecord setConditionBusinessCryRedValue(BigDecimal conditionBusinessCryRedValue) throws Throwable {
		// Two decimals with HALF_UP, like the other currency amounts.
		valueByColumnName("ConditionBusinessCryRedValue",conditionBusinessCryRedValue,2,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getConditionExchRateInterValue() throws Throwable {
		return value_BigDecimal("ConditionExchRateInterValue");
	}
	public EGS_ConditionRecord setConditionExchRateInterValue(BigDecimal conditionExchRateInterValue) throws Throwable {
		// Exchange rates keep seven decimals with HALF_UP: 6.12345675 becomes 6.1234568.
		valueByColumnName("ConditionExchRateInterValue",conditionExchRateInterValue,7,RoundingMode.HALF_UP);
		return this;
	}
	public Long getConditionBusinessCryID() throws Throwable {
		return value_Long("ConditionBusinessCryID");
	}
	public EGS_ConditionRecord setConditionBusinessCryID(Long conditionBusinessCryID) throws Throwable {
		valueByColumnName("ConditionBusinessCryID",conditionBusinessCryID);
		return this;
	}
	public BK_Currency getConditionBusinessCry() throws Throwable {
		// ID 0 gives the shared empty BK_Currency; this reads the business currency column.
		return value_Long("ConditionBusinessCryID").equals(0L) ? BK_Currency.getInstance() :BK_Currency.load((RichDocumentContext) context, value_Long("ConditionBusinessCryID"));
	}
	public BK_Currency getConditionBusinessCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionBusinessCryID"));
	}
	public Long getConditionPriceDate() throws Throwable {
		// The price date is held as a Long and passed through unchanged; its encoding is not
		// decided in this class.
		return value_Long("ConditionPriceDate");
	}
	public EGS_ConditionRecord setConditionPriceDate(Long conditionPriceDate) throws Throwable {
		valueByColumnName("ConditionPriceDate",conditionPriceDate);
		return this;
	}
	public Long getConditionExchangeRateTypeID() throws Throwable {
		return value_Long("ConditionExchangeRateTypeID");
	}
	public EGS_ConditionRecord setConditionExchangeRateTypeID(Long conditionExchangeRateTypeID) throws Throwable {
		valueByColumnName("ConditionExchangeRateTypeID",conditionExchangeRateTypeID);
		return this;
	}
	public BK_ExchangeRateType getConditionExchangeRateType() throws Throwable {
		// ID 0 gives the shared empty BK_ExchangeRateType; any other ID is loaded.
		return value_Long("ConditionExchangeRateTypeID").equals(0L) ? BK_ExchangeRateType.getInstance() :BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ConditionExchangeRateTypeID"));
	}
	public BK_ExchangeRateType getConditionExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ConditionExchangeRateTypeID"));
	}
	public Long getDefineConditionTableOID() throws Throwable {
		// Links by OID only; unlike the ID columns that have an entity getter, no loader is
		// offered for this one.
		return value_Long("DefineConditionTableOID");
	}
	public EGS_ConditionRecord setDefineConditionTableOID(Long defineConditionTableOID) throws Throwable {
		valueByColumnName("DefineConditionTableOID",defineConditionTableOID);
		return this;
	}
	public String getConditionFormKey() throws Throwable {
		return value_String("ConditionFormKey");
	}
	public EGS_ConditionRecord setConditionFormKey(String conditionFormKey) throws Throwable {
		valueByColumnName("ConditionFormKey",conditionFormKey);
		return this;
	}
	public String getConditionValueTableName() throws Throwable {
		return value_String("ConditionValueTableName");
	}
	public EGS_ConditionRecord setConditionValueTableName(String conditionValueTableName) throws Throwable {
		// The table name is stored as text; no lookup by this name happens in this class.
		valueByColumnName("ConditionValueTableName",conditionValueTableName);
		return this;
	}
	public Long getConditionValueRecordOID() throws Throwable {
		// Plain Long, not resolved to an entity here.
		return value_Long("ConditionValueRecordOID");
	}
	public EGS_ConditionRecord setConditionValueRecordOID(Long conditionValueRecordOID) throws Throwable {
		valueByColumnName("ConditionValueRecordOID",conditionValueRecordOID);
		return this;
	}
	public String getConditionValueScaleTableName() throws Throwable {
		return value_String("ConditionValueScaleTableName");
	}
	public EGS_ConditionRecord setConditionValueScaleTableName(String conditionValueScaleTableName) throws Throwable {
		valueByColumnName("ConditionValueScaleTableName",conditionValueScaleTableName);
		return this;
	}
	public Long getConditionValueScaleOID() throws Throwable {
		return value_Long("ConditionValueScaleOID");
	}
	public EGS_ConditionRecord setConditionValueScaleOID(Long conditionValueScaleOID) throws Throwable {
		valueByColumnName("ConditionValueScaleOID",conditionValueScaleOID);
		return this;
	}
	public Long getRebateAgreementSOID() throws Throwable {
		// Rebate SOID and OID are plain Long columns written independently of each other.
		return value_Long("RebateAgreementSOID");
	}
	public EGS_ConditionRecord setRebateAgreementSOID(Long rebateAgreementSOID) throws Throwable {
		valueByColumnName("RebateAgreementSOID",rebateAgreementSOID);
		return this;
	}
	public Long getRebateAgreementOID() throws Throwable {
		return value_Long("RebateAgreementOID");
	}
	public EGS_ConditionRecord setRebateAgreementOID(Long rebateAgreementOID) throws Throwable {
		valueByColumnName("RebateAgreementOID",rebateAgreementOID);
		return this;
	}
	public BigDecimal getThirdExchRateInterValue() throws Throwable {
		return value_BigDecimal("ThirdExchRateInterValue");
	}
	public EGS_ConditionRecord setThirdExchRateInterValue(BigDecimal thirdExchRateInterValue) throws Throwable {
		// Third-currency exchange rate, also kept at seven decimals with HALF_UP.
		valueByColumnName("ThirdExchRateInterValue",thirdExchRateInterValue,7,RoundingMode.HALF_UP);
		return this;
	}
	public BigDecimal getConditionThirdCryRecordValue() throws Throwable {
		return value_BigDecimal("ConditionThirdCryRecordValue");
	}
	public EGS_ConditionRecord setConditionThirdCryRecordValue(BigDecimal conditionThirdCryRecordValue) throws Throwable {
		// Two decimals with HALF_UP, like the other amounts.
		valueByColumnName("ConditionThirdCryRecordValue",conditionThirdCryRecordValue,2,RoundingMode.HALF_UP);
		return this;
	}
	public Long getConditionThirdCryID() throws Throwable {
		return value_Long("ConditionThirdCryID");
	}
	public EGS_ConditionRecord setConditionThirdCryID(Long conditionThirdCryID) throws Throwable {
		valueByColumnName("ConditionThirdCryID",conditionThirdCryID);
		return this;
	}
	public BK_Currency getConditionThirdCry() throws Throwable {
		// ID 0 gives the shared empty BK_Currency; this reads the third currency column.
		return value_Long("ConditionThirdCryID").equals(0L) ? BK_Currency.getInstance() :BK_Currency.load((RichDocumentContext) context, value_Long("ConditionThirdCryID"));
	}
	public BK_Currency getConditionThirdCryNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) context, value_Long("ConditionThirdCryID"));
	}
	public BigDecimal getConditionBusinessCryBaseValue() throws Throwable {
		return value_BigDecimal("ConditionBusinessCryBaseValue");
	}
	public EGS_ConditionRecord setConditionBusinessCryBaseValue(BigDecimal conditionBusinessCryBaseValue) throws Throwable {
		valueByColumnName("ConditionBusinessCryBaseValue",conditionBusinessCryBaseValue,2,RoundingMode.HALF_UP);
		// The base value also uses two decimals with HALF_UP.
		return this;
	}
	public BigDecimal getConditionFactor() throws Throwable {
		return value_BigDecimal("ConditionFactor");
	}
	public EGS_ConditionRecord setConditionFactor(BigDecimal conditionFactor) throws Throwable {
		// ConditionFactor gets only two decimals, so a factor such as 0.125 is stored as 0.13
		// under HALF_UP.
		valueByColumnName("ConditionFactor",conditionFactor,2,RoundingMode.HALF_UP);
		return this;
	}
	public String getVariantCode() throws Throwable {
		return value_String("VariantCode");
	}
	public EGS_ConditionRecord setVariantCode(String variantCode) throws Throwable {
		// VariantCode is a plain string stored as given.
		valueByColumnName("VariantCode",variantCode);
		return this;
	}
	public String getBusinessFormKey() throws Throwable {
		return value_String("BusinessFormKey");
	}
	public EGS_ConditionRecord setBusinessFormKey(String businessFormKey) throws Throwable {
		valueByColumnName("BusinessFormKey",businessFormKey);
		return this;
	}
	public BigDecimal getConditionPercentage() throws Throwable {
		return value_BigDecimal("ConditionPercentage");
	}
	public EGS_ConditionRecord setConditionPercentage(BigDecimal conditionPercentage) throws Throwable {
		// The percentage also has two decimals: 12.345 becomes 12.35.
		valueByColumnName("ConditionPercentage",conditionPercentage,2,RoundingMode.HALF_UP);
		return this;
	}
	public String getTechConditionValueFieldKey() throws Throwable {
		return value_String("TechConditionValueFieldKey");
	}
	public EGS_ConditionRecord setTechConditionValueFieldKey(String techConditionValueFieldKey) throws Throwable {
		valueByColumnName("TechConditionValueFieldKey",techConditionValueFieldKey);
		return this;
	}
	public String getTechBsyRedValueFieldKey() throws Throwable {
		return value_String("TechBsyRedValueFieldKey");
	}
	public EGS_ConditionRecord setTechBsyRedValueFieldKey(String techBsyRedValueFieldKey) throws Throwable {
		valueByColumnName("TechBsyRedValueFieldKey",techBsyRedValueFieldKey);
		return this;
	}
	public String getBsyQuantityFormula() throws Throwable {
		return value_String("BsyQuantityFormula");
	}
	public EGS_ConditionRecord setBsyQuantityFormula(String bsyQuantityFormula) throws Throwable {
		valueByColumnName("BsyQuantityFormula",bsyQuantityFormula);
		return this;
	}
	public String getCondBsyCryRecordValueFormula() throws Throwable {
		return value_String("CondBsyCryRecordValueFormula");
	}
	public EGS_ConditionRecord setCondBsyCryRecordValueFormula(String condBsyCryRecordValueFormula) throws Throwable {
		valueByColumnName("CondBsyCryRecordValueFormula",condBsyCryRecordValueFormula);
		return this;
	}
	public int getIsAdditionalProcedureRecord() throws Throwable {
		// Stored as an int like the other flag columns.
		return value_Int("IsAdditionalProcedureRecord");
	}
	public EGS_ConditionRecord setIsAdditionalProcedureRecord(int isAdditionalProcedureRecord) throws Throwable {
		valueByColumnName("IsAdditionalProcedureRecord",isAdditionalProcedureRecord);
		return this;
	}
	public Long getConditionVendorID() throws Throwable {
		return value_Long("ConditionVendorID");
	}
	public EGS_ConditionRecord setConditionVendorID(Long conditionVendorID) throws Throwable {
		valueByColumnName("ConditionVendorID",conditionVendorID);
		return this;
	}
	public BK_Vendor getConditionVendor() throws Throwable {
		// ID 0 gives the shared empty BK_Vendor; any other ID is loaded.
		return value_Long("ConditionVendorID").equals(0L) ? BK_Vendor.getInstance() :BK_Vendor.load((RichDocumentContext) context, value_Long("ConditionVendorID"));
	}
	public BK_Vendor getConditionVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) context, value_Long("ConditionVendorID"));
	}
	public int getIsAccrual() throws Throwable {
		return value_Int("IsAccrual");
	}
	public EGS_ConditionRecord setIsAccrual(int isAccrual) throws Throwable {
		valueByColumnName("IsAccrual",isAccrual);
		return this;
	}
	public int getIsAutomatically() throws Throwable {
		return value_Int("IsAutomatically");
	}
	public EGS_ConditionRecord setIsAutomatically(int isAutomatically) throws Throwable {
		// Flag written as any int; no other column is updated alongside it.
		valueByColumnName("IsAutomatically",isAutomatically);
		return this;
	}
	public int getIsConditionValid() throws Throwable {
		return value_Int("IsConditionValid");
	}
	public EGS_ConditionRecord setIsConditionValid(int isConditionValid) throws Throwable {
		valueByColumnName("IsConditionValid",isConditionValid);
		return this;
	}
	public int getIsGenHeadConditionRecord() throws Throwable {
		return value_Int("IsGenHeadConditionRecord");
	}
	public EGS_ConditionRecord setIsGenHeadConditionRecord(int isGenHeadConditionRecord) throws Throwable {
		valueByColumnName("IsGenHeadConditionRecord",isGenHeadConditionRecord);
		return this;
	}
	public int getIsChangedConditionValue() throws Throwable {
		return value_Int("IsChangedConditionValue");
	}
	public EGS_ConditionRecord setIsChangedConditionValue(int isChangedConditionValue) throws Throwable {
		// Change markers are ints written as given; this class never sets them itself when
		// ConditionValue or the business currency value changes.
		valueByColumnName("IsChangedConditionValue",isChangedConditionValue);
		return this;
	}
	public int getIsChangedBsnCryRedValue() throws Throwable {
		return value_Int("IsChangedBsnCryRedValue");
	}
	public EGS_ConditionRecord setIsChangedBsnCryRedValue(int isChangedBsnCryRedValue) throws Throwable {
		valueByColumnName("IsChangedBsnCryRedValue",isChangedBsnCryRedValue);
		return this;
	}
	public int getIsReversalMoveType() throws Throwable {
		return value_Int("IsReversalMoveType");
	}
	public EGS_ConditionRecord setIsReversalMoveType(int isReversalMoveType) throws Throwable {
		valueByColumnName("IsReversalMoveType",isReversalMoveType);
		return this;
	}
	public int getIsConditionValueCanEdit() throws Throwable {
		return value_Int("IsConditionValueCanEdit");
	}
	public EGS_ConditionRecord setIsConditionValueCanEdit(int isConditionValueCanEdit) throws Throwable {
		valueByColumnName("IsConditionValueCanEdit",isConditionValueCanEdit);
		return this;
	}
	public String getConditionTypeCode() throws Throwable {
		// Code strings are stored apart from the matching ID columns; setting an ID does not
		// update its code here, nor the reverse.
		return value_String("ConditionTypeCode");
	}
	public EGS_ConditionRecord setConditionTypeCode(String conditionTypeCode) throws Throwable {
		valueByColumnName("ConditionTypeCode",conditionTypeCode);
		return this;
	}
	public String getConditionValueUnitCode() throws Throwable {
		return value_String("ConditionValueUnitCode");
	}
	public EGS_ConditionRecord setConditionValueUnitCode(String conditionValueUnitCode) throws Throwable {
		valueByColumnName("ConditionValueUnitCode",conditionValueUnitCode);
		return this;
	}
	public String getConditionValueCurrencyCode() throws Throwable {
		return value_String("ConditionValueCurrencyCode");
	}
	public EGS_ConditionRecord setConditionValueCurrencyCode(String conditionValueCurrencyCode) throws Throwable {
		valueByColumnName("ConditionValueCurrencyCode",conditionValueCurrencyCode);
		return this;
	}
	public String getAccountKeyCode() throws Throwable {
		return value_String("AccountKeyCode");
	}
	public EGS_ConditionRecord setAccountKeyCode(String accountKeyCode) throws Throwable {
		valueByColumnName("AccountKeyCode",accountKeyCode);
		return this;
	}
	public String getAccrualsAccountKeyCode() throws Throwable {
		return value_String("AccrualsAccountKeyCode");
	}
	public EGS_ConditionRecord setAccrualsAccountKeyCode(String accrualsAccountKeyCode) throws Throwable {
		valueByColumnName("AccrualsAccountKeyCode",accrualsAccountKeyCode);
		// Accruals account key code, kept apart from AccountKeyCode just as the two IDs are kept
		// apart.
		return this;
	}
	public String getConditionTaxCodeCode() throws Throwable {
		return value_String("ConditionTaxCodeCode");
	}
	public EGS_ConditionRecord setConditionTaxCodeCode(String conditionTaxCodeCode) throws Throwable {
		valueByColumnName("ConditionTaxCodeCode",conditionTaxCodeCode);
		return this;
	}
	public String getConditionProcedureCode() throws Throwable {
		return value_String("ConditionProcedureCode");
	}
	public EGS_ConditionRecord setConditionProcedureCode(String conditionProcedureCode) throws Throwable {
		valueByColumnName("ConditionProcedureCode",conditionProcedureCode);
		return this;
	}
	public String getConditionBusinessUnitCode() throws Throwable {
		return value_String("ConditionBusinessUnitCode");
	}
	public EGS_ConditionRecord setConditionBusinessUnitCode(String conditionBusinessUnitCode) throws Throwable {
		valueByColumnName("ConditionBusinessUnitCode",conditionBusinessUnitCode);
		return this;
	}
	public String getConditionBusinessCryCode() throws Throwable {
		return value_String("ConditionBusinessCryCode");
	}
	public EGS_ConditionRecord setConditionBusinessCryCode(String conditionBusinessCryCode) throws Throwable {
		valueByColumnName("ConditionBusinessCryCode",conditionBusinessCryCode);
		return this;
	}
	public String getConditionExchangeRateTypeCode() throws Throwable {
		return value_String("ConditionExchangeRateTypeCode");
	}
	public EGS_ConditionRecord setConditionExchangeRateTypeCode(String conditionExchangeRateTypeCode) throws Throwable {
		valueByColumnName("ConditionExchangeRateTypeCode",conditionExchangeRateTypeCode);
		return this;
	}
	public String getConditionThirdCryCode() throws Throwable {
		return value_String("ConditionThirdCryCode");
	}
	public EGS_ConditionRecord setConditionThirdCryCode(String conditionThirdCryCode) throws Throwable {
		valueByColumnName("ConditionThirdCryCode",conditionThirdCryCode);
		return this;
	}
	public String getConditionVendorCode() throws Throwable {
		return value_String("ConditionVendorCode");
	}
	public EGS_ConditionRecord setConditionVendorCode(String conditionVendorCode) throws Throwable {
		valueByColumnName("ConditionVendorCode",conditionVendorCode);
		return this;
	}
	public int getSelectField() throws Throwable {
		// SelectField is read and written as an int.
		return value_Int("SelectField");
	}
	public EGS_ConditionRecord setSelectField(int selectField) throws Throwable {
		valueByColumnName("SelectField",selectField);
		return this;
	}
	public String getOther_NODB() throws Throwable {
		// Other_NODB is read and written as a plain string through the same helpers as the other
		// columns.
		return value_String("Other_NODB");
	}
	public EGS_ConditionRecord setOther_NODB(String other_NODB) throws Throwable {
		valueByColumnName("Other_NODB",other_NODB);
		return this;
	}

	/**
	 * Returns the OID as this entity's primary ID, so it always equals getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	

    /**
     * Column-key constants, one per map entry, each with a value equal to its own name; they are
     * listed in no particular order and give callers a named alternative to repeating string
     * literals.
     */
    public static final String VERID = "VERID";
    public static final String ConditionbaseValueFormula = "ConditionbaseValueFormula";
    public static final String ConditionTypeID = "ConditionTypeID";
    public static final String VariantCode = "VariantCode";
    public static final String ConditionPriceDate = "ConditionPriceDate";
    public static final String ConditionBusinessCryRedValue = "ConditionBusinessCryRedValue";
    public static final String ConditionTypeCode = "ConditionTypeCode";
    public static final String AccrualsAccountKeyID = "AccrualsAccountKeyID";
    public static final String IsChangedConditionValue = "IsChangedConditionValue";
    public static final String Other_NODB = "Other_NODB";
    public static final String CondBsyCryRecordValueFormula = "CondBsyCryRecordValueFormula";
    public static final String ThirdExchRateInterValue = "ThirdExchRateInterValue";
    public static final String Counter = "Counter";
    public static final String IsRequired = "IsRequired";
    public static final String ConditionThirdCryID = "ConditionThirdCryID";
    public static final String StepEnd = "StepEnd";
    public static final String AccountKeyID = "AccountKeyID";
    public static final String IsConditionValid = "IsConditionValid";
    public static final String ConditionThirdCryRecordValue = "ConditionThirdCryRecordValue";
    public static final String IsStatistical = "IsStatistical";
    public static final String ConditionProcedureID = "ConditionProcedureID";
    public static final String ConditionBusinessCryCode = "ConditionBusinessCryCode";
    public static final String TechBsyRedValueFieldKey = "TechBsyRedValueFieldKey";
    public static final String RebateAgreementSOID = "RebateAgreementSOID";
    public static final String ConditionProcedureDtlOID = "ConditionProcedureDtlOID";
    public static final String ConditionProcedureCode = "ConditionProcedureCode";
    public static final String ConditionExchRateInterValue = "ConditionExchRateInterValue";
    public static final String OID = "OID";
    public static final String ConditionFormKey = "ConditionFormKey";
    public static final String Requirement = "Requirement";
    public static final String ConditionValueScaleTableName = "ConditionValueScaleTableName";
    public static final String AlternativeCalculationFormula = "AlternativeCalculationFormula";
    public static final String ConditionVendorID = "ConditionVendorID";
    public static final String ConditionVendorCode = "ConditionVendorCode";
    public static final String IsChangedBsnCryRedValue = "IsChangedBsnCryRedValue";
    public static final String ConditionExchangeRateTypeCode = "ConditionExchangeRateTypeCode";
    public static final String BsyQuantityFormula = "BsyQuantityFormula";
    public static final String IsAccrual = "IsAccrual";
    public static final String ConditionDenominator = "ConditionDenominator";
    public static final String ConditionBusinessCryBaseValue = "ConditionBusinessCryBaseValue";
    public static final String AccrualsAccountKeyCode = "AccrualsAccountKeyCode";
    public static final String ConditionPercentage = "ConditionPercentage";
    public static final String ConditionValue = "ConditionValue";
    public static final String ConditionValueUnitID = "ConditionValueUnitID";
    public static final String IsReversalMoveType = "IsReversalMoveType";
    public static final String PriceUnitID4BnsQuantity = "PriceUnitID4BnsQuantity";
    public static final String Step = "Step";
    public static final String StepFrom = "StepFrom";
    public static final String IsAutomatically = "IsAutomatically";
    public static final String SOID = "SOID";
    public static final String DefineConditionTableOID = "DefineConditionTableOID";
    public static final String BusinessFormKey = "BusinessFormKey";
    public static final String ConditionCategoryBTaxMoney = "ConditionCategoryBTaxMoney";
    public static final String ConditionValueUnitCode = "ConditionValueUnitCode";
    public static final String ConditionFactor = "ConditionFactor";
    public static final String ConditionExchangeRateTypeID = "ConditionExchangeRateTypeID";
    public static final String ConditionThirdCryCode = "ConditionThirdCryCode";
    public static final String ConditionTaxCodeCode = "ConditionTaxCodeCode";
    public static final String SubtotalValueFieldKey = "SubtotalValueFieldKey";
    public static final String TechConditionValueFieldKey = "TechConditionValueFieldKey";
    public static final String SelectField = "SelectField";
    public static final String IsConditionValueCanEdit = "IsConditionValueCanEdit";
    public static final String IsGenHeadConditionRecord = "IsGenHeadConditionRecord";
    public static final String ConditionTaxCodeID = "ConditionTaxCodeID";
    public static final String ConditionCategoryBNetMoney = "ConditionCategoryBNetMoney";
    public static final String ConditionValueCurrencyCode = "ConditionValueCurrencyCode";
    public static final String ConditionTypeName = "ConditionTypeName";
    public static final String ConditionValueCurrencyID = "ConditionValueCurrencyID";
    public static final String AccountKeyCode = "AccountKeyCode";
    public static final String ConditionNumerator = "ConditionNumerator";
    public static final String ConditionBusinessUnitCode = "ConditionBusinessUnitCode";
    public static final String ConditionBusinessCryID = "ConditionBusinessCryID";
    public static final String ConditionBusinessUnitID = "ConditionBusinessUnitID";
    public static final String ConditionValueRecordOID = "ConditionValueRecordOID";
    public static final String ConditionValueTableName = "ConditionValueTableName";
    public static final String ConditionValueScaleOID = "ConditionValueScaleOID";
    public static final String RebateAgreementOID = "RebateAgreementOID";
    public static final String DVERID = "DVERID";
    public static final String ConditionValueQuantity = "ConditionValueQuantity";
    public static final String IsAdditionalProcedureRecord = "IsAdditionalProcedureRecord";
    public static final String POID = "POID";
	/**
	 * Parent bill fields: the parent-aware constructor fills those matching the parent's type, the
	 * other constructors clear them all, and getBillEntity and metaTablePropItem_getBillKey read
	 * them in a fixed order. They are public and not final, so outside code can reassign them,
	 * which changes what those two methods report.
	 */
	public SD_SaleContract sD_SaleContract;
	public MM_IncomingInvoice mM_IncomingInvoice;
	public CM_PurchaseContractModify cM_PurchaseContractModify;
	public MM_Contract mM_Contract;
	/**
	 * ConditionRecord parent, checked fifth in both parent lookups.
	 */
	public ConditionRecord conditionRecord;
	public MM_RequestForQuotation mM_RequestForQuotation;
	public CM_PurchaseContract cM_PurchaseContract;
	public SD_SaleBilling sD_SaleBilling;
	public CM_PurchaseContractRegister cM_PurchaseContractRegister;
	public SD_SaleOrder sD_SaleOrder;
	/**
	 * Checked last, so it is reported only when every other parent field is null.
	 */
	public MM_PurchaseOrder mM_PurchaseOrder;

}
