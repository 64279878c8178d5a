/*
 * Wraps one row of the ETCM_CollectionOrderHead data table as a typed object, either tied to a
 * TCM_CollectionOrder bill or standing alone. Static factories (parseRowset, load,
 * getTableEntitie) choose a DataTable and a row index and hand them to a constructor. From then on
 * the field getters and setters read or write that row by column name through the inherited
 * value_* and valueByColumnName helpers. Each ID column with a typed lookup returns a shared empty
 * singleton of the target type when the ID is zero, and otherwise loads the referenced entity
 * through this entity's context. The static key2ColumnNames map is filled once at class
 * initialization and translates item keys to column names for both the instance and the static
 * lookup.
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
import java.util.List;
import java.util.Map;

/**
 * Holds no column values in fields of its own. Each accessor goes through the inherited helpers
 * with a column name, so the only instance state set here is the owning bill reference and the
 * inherited tableKey.
 */
public class ETCM_CollectionOrderHead extends AbstractTableEntity {
    /**
     * Initialization-on-demand holder. The JVM creates INSTANCE only when getInstance first
     * touches LazyHolder, and class initialization guarantees that happens once, even under
     * concurrent first calls.
     */
    private static class LazyHolder {
        /**
         * Built with the protected no-argument constructor, so this shared object has no bill, no
         * data table and no row index. It matches how this file's zero-ID lookups return the
         * getInstance object of another type instead of a loaded one.
         */
        private static final ETCM_CollectionOrderHead INSTANCE = new ETCM_CollectionOrderHead();
    }

    /**
     * Returns the identical object on every call. It was never given a data table, so callers
     * should not treat it as a loaded row or write through its setters.
     */
    public static final ETCM_CollectionOrderHead getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Default table key of this entity. load passes it to EntityContext.findTableEntityData, and
	 * it has the same text the standalone constructor assigns to tableKey.
	 */
	public static final String ETCM_CollectionOrderHead_2 = "ETCM_CollectionOrderHead";
	/**
	 * Form key of the bill that owns this table; it is the same string
	 * metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_CollectionOrder" };

	/**
	 * Empty: this entity declares no data object keys.
	 */
	public static final String[] dataObjectKeys = {  };

	/**
	 * Only LazyHolder calls this constructor in this file. Clearing the bill reference makes
	 * getBillEntity return null for the singleton.
	 */
	protected ETCM_CollectionOrderHead() {
			tCM_CollectionOrder = null;
	}

	/**
	 * Owning bill. In this file it is set only when the bill-aware constructor receives a
	 * TCM_CollectionOrder, and it stays null for rows built by parseRowset, load or getInstance.
	 */
	public TCM_CollectionOrder tCM_CollectionOrder;


	/**
	 * Each constant's text equals its own identifier, and the same names appear as keys in
	 * key2ColumnNames. The accessors below spell the names as literals rather than using these
	 * constants, so renaming a column means changing the constant, the map entry and the literals
	 * together.
	 */
	public static final String VERID = "VERID";
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	public static final String GLAccountCode = "GLAccountCode";
	public static final String DraftAccountID = "DraftAccountID";
	public static final String CashFlowItemCode = "CashFlowItemCode";
	public static final String SegmentID = "SegmentID";
	public static final String HeadDirection = "HeadDirection";
	public static final String InstanceID = "InstanceID";
	public static final String BusinessAreaCode = "BusinessAreaCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String ReversalReasonCode = "ReversalReasonCode";
	public static final String BusinessStatus = "BusinessStatus";
	public static final String DrawerCode = "DrawerCode";
	public static final String LocalCurrencyCode = "LocalCurrencyCode";
	public static final String HouseBankCode = "HouseBankCode";
	public static final String AllowanceAccountCode = "AllowanceAccountCode";
	public static final String CurrencyCode = "CurrencyCode";
	public static final String EndorserVendorCode = "EndorserVendorCode";
	public static final String ReceiptPostingRuleID = "ReceiptPostingRuleID";
	public static final String CollectionFIVoucherSOID = "CollectionFIVoucherSOID";
	public static final String BankAccountSOID = "BankAccountSOID";
	public static final String AllowanceAccountID = "AllowanceAccountID";
	public static final String SpecialGLCode = "SpecialGLCode";
	public static final String SrcFormKey = "SrcFormKey";
	public static final String VoucherTypeCode = "VoucherTypeCode";
	public static final String ReversalReasonID = "ReversalReasonID";
	public static final String OID = "OID";
	public static final String CommercialDraftDocNo = "CommercialDraftDocNo";
	public static final String TranslationDate = "TranslationDate";
	public static final String ReversalPostingDate = "ReversalPostingDate";
	public static final String LocalCurrencyID = "LocalCurrencyID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String TansactionCodeCode = "TansactionCodeCode";
	public static final String DynDrawerID = "DynDrawerID";
	public static final String SegmentCode = "SegmentCode";
	public static final String GenerateMethod = "GenerateMethod";
	public static final String HouseAccountName = "HouseAccountName";
	public static final String ReceiptPostingRuleCode = "ReceiptPostingRuleCode";
	public static final String ClientID = "ClientID";
	public static final String SpecialGLID = "SpecialGLID";
	public static final String BankCodeID = "BankCodeID";
	public static final String CollectionFIVoucherDocNo = "CollectionFIVoucherDocNo";
	public static final String ModifyTime = "ModifyTime";
	public static final String BankAccountDocNo = "BankAccountDocNo";
	public static final String CommercialDraftSOID = "CommercialDraftSOID";
	public static final String TansactionCodeID = "TansactionCodeID";
	public static final String ExchangeRate = "ExchangeRate";
	public static final String OrganizationalUnitCode = "OrganizationalUnitCode";
	public static final String CollectionDate = "CollectionDate";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String BankCodeCode = "BankCodeCode";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String CashFlowItemID = "CashFlowItemID";
	public static final String DraftAccountCode = "DraftAccountCode";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String OrganizationalUnitID = "OrganizationalUnitID";
	public static final String SOID = "SOID";
	public static final String Money = "Money";
	public static final String ProfitCenterCode = "ProfitCenterCode";
	public static final String DraftMoney = "DraftMoney";
	public static final String FirstLocalCryMoney = "FirstLocalCryMoney";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DueDate = "DueDate";
	public static final String Modifier = "Modifier";
	public static final String DynDrawerIDItemKey = "DynDrawerIDItemKey";
	public static final String BankStatementNumber = "BankStatementNumber";
	public static final String Notes = "Notes";
	public static final String HouseBankID = "HouseBankID";
	public static final String GLAccountID = "GLAccountID";
	public static final String CustomerCode = "CustomerCode";
	public static final String CreateTime = "CreateTime";
	public static final String IssueDate = "IssueDate";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String SrcOID = "SrcOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String MapKey = "MapKey";
	public static final String PostingDate = "PostingDate";
	public static final String DVERID = "DVERID";
	public static final String SrcSOID = "SrcSOID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";
	public static final String EndorserVendorID = "EndorserVendorID";

	/**
	 * Bill-aware constructor used by getTableEntitie. The row index and table come from the
	 * caller, and the table key is the one the caller looked up rather than the default.
	 */
	protected ETCM_CollectionOrderHead(RichDocumentContext _context,
			AbstractBillEntity aBillEntity, com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid, int dataIndex, String tableKey) {
		super(_context,dataTable,oid,dataIndex);

		// The instanceof test means a bill of another type leaves tCM_CollectionOrder null instead
		// of failing with a ClassCastException. A null bill also fails the test and leaves the
		// field null.
		if (aBillEntity instanceof TCM_CollectionOrder) {
			this.tCM_CollectionOrder = (TCM_CollectionOrder)aBillEntity;
		}
		// Records which document table the row came from, so later work on this entity uses the
		// caller's key and not ETCM_CollectionOrderHead_2.
		this.tableKey = tableKey;
	}

	/**
	 * Standalone constructor for rows not attached to a bill, used by both parseRowset overloads
	 * and by load.
	 */
	protected ETCM_CollectionOrderHead(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid, int dataIndex) {
		super(_context,dataTable,oid,dataIndex);

		this.tCM_CollectionOrder = null;

		// Fixed to the same text as ETCM_CollectionOrderHead_2, so standalone entities always
		// report the default table key.
		this.tableKey = "ETCM_CollectionOrderHead";
	}

	/**
	 * Wraps exactly the given row. It does not check that dataIndex is within the table or that
	 * oid matches the row's OID column; the arguments go straight to the constructor.
	 */
	public static ETCM_CollectionOrderHead parseRowset(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable dataTable, Long oid, int dataIndex) {
		return new ETCM_CollectionOrderHead(_context,dataTable,oid,dataIndex);
	}

	/**
	 * Converts every row of the table into a standalone entity, keeping row order, and reads each
	 * row's OID from the table itself.
	 */
	public static List<ETCM_CollectionOrderHead> parseRowset(RichDocumentContext _context,
			com.vellelia.yigo.struct.datatable.DataTable dataTable) throws Throwable {
		// A null table gives null, not an empty list, so callers must null-check. An empty table
		// gives an empty list because the loop body never runs.
		if (dataTable == null) {
			return null;
		}
		// For a table of three rows, the loop builds entities for indexes 0, 1 and 2 and returns
		// them in that order.
		int dataSize = dataTable.size();

		// Sized to the row count, so adding every row never forces the list to regrow.
		List<ETCM_CollectionOrderHead> resultArray = new ArrayList<ETCM_CollectionOrderHead>(dataSize);

		for (int dataIndex = 0; dataIndex < dataSize; dataIndex++) {
			// The OID comes from the row rather than from a parameter, so each entity's oid
			// matches its own row.
			Long oid = dataTable.getLong(dataIndex, "OID");
			ETCM_CollectionOrderHead resultDtl = parseRowset(_context, dataTable, oid, dataIndex);
			resultArray.add(resultDtl);		}

		return resultArray;
	}

   /**
    * Null unless the bill-aware constructor received a TCM_CollectionOrder. Rows from parseRowset,
    * load and getInstance report no bill.
    */
   @Override
   public AbstractBillEntity getBillEntity() {
      return tCM_CollectionOrder;
   }

	/**
	 * Links this table to its owning bill form by key; the text is the same as metaFormKeys[0].
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TCM_CollectionOrder";
	}

	/**
	 * Item-key-to-column-name table shared by all instances. It is filled once in the static block
	 * when the class is initialized, and every key maps to an identical column name.
	 */
	static final java.util.Map<String, String> key2ColumnNames = new java.util.HashMap<String,String>();

	static {
		// System columns come first, then the business fields. Because each key maps to itself, a
		// new column needs one put with its name on both sides.
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SrcOID", "SrcOID");
		key2ColumnNames.put("SrcSOID", "SrcSOID");
		key2ColumnNames.put("MapKey", "MapKey");
		key2ColumnNames.put("SrcFormKey", "SrcFormKey");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("GenerateMethod", "GenerateMethod");
		key2ColumnNames.put("BusinessStatus", "BusinessStatus");
		// Each Code and ID pair gets two entries. The accessors read and write the two columns
		// separately, so keeping a code in step with its ID is up to the caller.
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("CustomerCode", "CustomerCode");
		key2ColumnNames.put("CustomerID", "CustomerID");
		key2ColumnNames.put("VoucherTypeCode", "VoucherTypeCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("PostingDate", "PostingDate");
		key2ColumnNames.put("CollectionDate", "CollectionDate");
		key2ColumnNames.put("TranslationDate", "TranslationDate");
		key2ColumnNames.put("CurrencyCode", "CurrencyCode");
		key2ColumnNames.put("CurrencyID", "CurrencyID");
		key2ColumnNames.put("LocalCurrencyCode", "LocalCurrencyCode");
		key2ColumnNames.put("LocalCurrencyID", "LocalCurrencyID");
		key2ColumnNames.put("ExchangeRate", "ExchangeRate");
		key2ColumnNames.put("BusinessAreaCode", "BusinessAreaCode");
		key2ColumnNames.put("BusinessAreaID", "BusinessAreaID");
		key2ColumnNames.put("ProfitCenterCode", "ProfitCenterCode");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("SegmentCode", "SegmentCode");
		key2ColumnNames.put("SegmentID", "SegmentID");
		key2ColumnNames.put("Money", "Money");
		key2ColumnNames.put("FirstLocalCryMoney", "FirstLocalCryMoney");
		key2ColumnNames.put("CashFlowItemCode", "CashFlowItemCode");
		key2ColumnNames.put("CashFlowItemID", "CashFlowItemID");
		key2ColumnNames.put("HouseBankCode", "HouseBankCode");
		key2ColumnNames.put("HouseBankID", "HouseBankID");
		key2ColumnNames.put("BankAccountDocNo", "BankAccountDocNo");
		key2ColumnNames.put("HouseAccountName", "HouseAccountName");
		key2ColumnNames.put("BankAccountSOID", "BankAccountSOID");
		key2ColumnNames.put("BankCodeCode", "BankCodeCode");
		key2ColumnNames.put("BankCodeID", "BankCodeID");
		key2ColumnNames.put("OrganizationalUnitCode", "OrganizationalUnitCode");
		key2ColumnNames.put("OrganizationalUnitID", "OrganizationalUnitID");
		key2ColumnNames.put("GLAccountCode", "GLAccountCode");
		key2ColumnNames.put("GLAccountID", "GLAccountID");
		key2ColumnNames.put("AllowanceAccountCode", "AllowanceAccountCode");
		key2ColumnNames.put("AllowanceAccountID", "AllowanceAccountID");
		key2ColumnNames.put("CommercialDraftDocNo", "CommercialDraftDocNo");
		key2ColumnNames.put("CommercialDraftSOID", "CommercialDraftSOID");
		key2ColumnNames.put("DraftAccountCode", "DraftAccountCode");
		key2ColumnNames.put("DraftAccountID", "DraftAccountID");
		key2ColumnNames.put("SpecialGLCode", "SpecialGLCode");
		key2ColumnNames.put("SpecialGLID", "SpecialGLID");
		key2ColumnNames.put("DraftMoney", "DraftMoney");
		key2ColumnNames.put("IssueDate", "IssueDate");
		key2ColumnNames.put("DueDate", "DueDate");
		key2ColumnNames.put("DynDrawerIDItemKey", "DynDrawerIDItemKey");
		key2ColumnNames.put("DrawerCode", "DrawerCode");
		key2ColumnNames.put("DynDrawerID", "DynDrawerID");
		key2ColumnNames.put("HeadDirection", "HeadDirection");
		key2ColumnNames.put("EndorserVendorCode", "EndorserVendorCode");
		key2ColumnNames.put("EndorserVendorID", "EndorserVendorID");
		key2ColumnNames.put("TansactionCodeCode", "TansactionCodeCode");
		key2ColumnNames.put("TansactionCodeID", "TansactionCodeID");
		key2ColumnNames.put("ReceiptPostingRuleCode", "ReceiptPostingRuleCode");
		key2ColumnNames.put("ReceiptPostingRuleID", "ReceiptPostingRuleID");
		key2ColumnNames.put("BankStatementNumber", "BankStatementNumber");
		key2ColumnNames.put("CollectionFIVoucherDocNo", "CollectionFIVoucherDocNo");
		key2ColumnNames.put("CollectionFIVoucherSOID", "CollectionFIVoucherSOID");
		key2ColumnNames.put("ReversalReasonCode", "ReversalReasonCode");
		key2ColumnNames.put("ReversalReasonID", "ReversalReasonID");
		key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
		key2ColumnNames.put("ReversalPostingDate", "ReversalPostingDate");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance form of the key lookup. HashMap.get returns null for a key that is not listed, and
	 * the cast cannot fail because only String values are put.
	 */
	protected String getColumnNameByKey(String itemKey) {
		return (String)key2ColumnNames.get(itemKey);
	}

	/**
	 * Static form for callers with no entity at hand; it reads the same map. For example,
	 * columnNameByKey("Money") gives "Money", while columnNameByKey("money") gives null because
	 * HashMap keys are case-sensitive.
	 */
	public static String columnNameByKey(String itemKey) {
		return (String)key2ColumnNames.get(itemKey);
	}

	/**
	 * 本条记录的主键
	 */
	public Long getOID() throws Throwable {
	 	// Read through the inherited value_Long helper by column name; primaryID delegates here.
	 	return value_Long("OID");
	}

	/**
	 * Writes the primary key column of this row. Setters here return this so calls can be chained,
	 * as in setOID(a).setSOID(b).
	 */
	public ETCM_CollectionOrderHead setOID(Long oID) throws Throwable {
		valueByColumnName("OID",oID);
		return this;
	}

	/**
	 * 本条记录的字符串化主键
	 */
	public Long getSOID() throws Throwable {
	 	return value_Long("SOID");
	}

	public ETCM_CollectionOrderHead setSOID(Long sOID) throws Throwable {
		valueByColumnName("SOID",sOID);
		return this;
	}

	/**
	 * 对象的父OID，用于明细表中存放主表的OID。
	 */
	public Long getPOID() throws Throwable {
	 	// Stored and returned as-is; this class never compares it with the owning bill's OID.
	 	return value_Long("POID");
	}

	public ETCM_CollectionOrderHead setPOID(Long pOID) throws Throwable {
		valueByColumnName("POID",pOID);
		return this;
	}

	/**
	 * 对象的版本号
	 */
	public int getVERID() throws Throwable {
	 	// int accessor: what an unset VERID yields is decided by value_Int, since a primitive int
	 	// cannot be null.
	 	return value_Int("VERID");
	}

	public ETCM_CollectionOrderHead setVERID(int vERID) throws Throwable {
		valueByColumnName("VERID",vERID);
		return this;
	}

	/**
	 * 对应表部分的修改版本号
	 */
	public int getDVERID() throws Throwable {
	 	return value_Int("DVERID");
	}

	public ETCM_CollectionOrderHead setDVERID(int dVERID) throws Throwable {
		valueByColumnName("DVERID",dVERID);
		return this;
	}

	/**
	 * 记录创建人的ID
	 */
	public Long getCreator() throws Throwable {
	 	// Read-only here: Creator, CreateTime, Modifier and ModifyTime have getters but no setters
	 	// in this class.
	 	return value_Long("Creator");
	}

	/**
	 * 记录创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
	 	// Audit times come back as Timestamp, unlike the business dates further down, which are
	 	// read as Long.
	 	return value_Timestamp("CreateTime");
	}

	/**
	 * 记录修改人ID
	 */
	public Long getModifier() throws Throwable {
	 	return value_Long("Modifier");
	}

	/**
	 * 记录修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
	 	return value_Timestamp("ModifyTime");
	}

	/**
	 * This record's client to which this entity belongs.
	 */
	public Long getClientID() throws Throwable {
	 	return value_Long("ClientID");
	}

	public ETCM_CollectionOrderHead setClientID(Long clientID) throws Throwable {
		valueByColumnName("ClientID",clientID);
		return this;
	}
	
	/**
	 * This record's client to which this entity belongs.
	 */
	public BK_Client getClient() throws Throwable {
		// A zero ClientID short-circuits to the shared empty BK_Client from getInstance and skips
		// loading. Any other value is loaded through this entity's context cast to
		// RichDocumentContext. value_Long is called twice, once for the test and once for the
		// load.
		if(value_Long("ClientID").equals(0L)){
		   return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * This record's client to which this entity belongs.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero test, so every ID, zero included, goes straight to BK_Client.load. The
		// result for zero is whatever load does with it.
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * ResetPattern
	 */
	public String getResetPattern() throws Throwable {
	 	return value_String("ResetPattern");
	}

	public ETCM_CollectionOrderHead setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName("ResetPattern",resetPattern);
		return this;
	}

	/**
	 * SequenceValue
	 */
	public int getSequenceValue() throws Throwable {
	 	// SequenceValue is kept as an int like VERID; this class does not increment it or relate
	 	// it to ResetPattern.
	 	return value_Int("SequenceValue");
	}

	public ETCM_CollectionOrderHead setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",sequenceValue);
		return this;
	}

	/**
	 * 来源OID
	 */
	public Long getSrcOID() throws Throwable {
	 	// SrcOID, SrcSOID, MapKey and SrcFormKey are stored as plain values; nothing in this class
	 	// resolves them to a source document.
	 	return value_Long("SrcOID");
	}

	public ETCM_CollectionOrderHead setSrcOID(Long srcOID) throws Throwable {
		valueByColumnName("SrcOID",srcOID);
		return this;
	}

	/**
	 * 来源SOID
	 */
	public Long getSrcSOID() throws Throwable {
	 	return value_Long("SrcSOID");
	}

	public ETCM_CollectionOrderHead setSrcSOID(Long srcSOID) throws Throwable {
		valueByColumnName("SrcSOID",srcSOID);
		return this;
	}

	/**
	 * 与Action中的MapKey对应
	 */
	public String getMapKey() throws Throwable {
	 	return value_String("MapKey");
	}

	public ETCM_CollectionOrderHead setMapKey(String mapKey) throws Throwable {
		valueByColumnName("MapKey",mapKey);
		return this;
	}

	/**
	 * 记录单据生成时，来源于哪张表单
	 */
	public String getSrcFormKey() throws Throwable {
	 	return value_String("SrcFormKey");
	}

	public ETCM_CollectionOrderHead setSrcFormKey(String srcFormKey) throws Throwable {
		valueByColumnName("SrcFormKey",srcFormKey);
		return this;
	}

	public String getDocumentNumber() throws Throwable {
	 	// Plain string column; no format or uniqueness check happens in this accessor or its
	 	// setter.
	 	return value_String("DocumentNumber");
	}

	public ETCM_CollectionOrderHead setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName("DocumentNumber",documentNumber);
		return this;
	}

	/**
	 * 记录业务上有效时间
	 */
	public Long getDocumentDate() throws Throwable {
	 	// Business dates in this class (DocumentDate, PostingDate, CollectionDate and the others)
	 	// are read and written as Long, not Timestamp.
	 	return value_Long("DocumentDate");
	}

	public ETCM_CollectionOrderHead setDocumentDate(Long documentDate) throws Throwable {
		valueByColumnName("DocumentDate",documentDate);
		return this;
	}

	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
	 	return value_String("Notes");
	}

	public ETCM_CollectionOrderHead setNotes(String notes) throws Throwable {
		valueByColumnName("Notes",notes);
		return this;
	}

	/**
	 * 生成方式
	 */
	public int getGenerateMethod() throws Throwable {
	 	// GenerateMethod is an int code whose values are not defined in this class.
	 	return value_Int("GenerateMethod");
	}

	public ETCM_CollectionOrderHead setGenerateMethod(int generateMethod) throws Throwable {
		valueByColumnName("GenerateMethod",generateMethod);
		return this;
	}

	/**
	 * 单据状态
	 */
	public int getBusinessStatus() throws Throwable {
	 	return value_Int("BusinessStatus");
	}

	/**
	 * Stored as a bare int with no range check, so any value the caller passes is written.
	 */
	public ETCM_CollectionOrderHead setBusinessStatus(int businessStatus) throws Throwable {
		valueByColumnName("BusinessStatus",businessStatus);
		return this;
	}

	/**
	 * CompanyCodeCode
	 */
	public String getCompanyCodeCode() throws Throwable {
	 	return value_String("CompanyCodeCode");
	}

	public ETCM_CollectionOrderHead setCompanyCodeCode(String companyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode",companyCodeCode);
		return this;
	}

	/**
	 * CompanyCodeID
	 */
	public Long getCompanyCodeID() throws Throwable {
	 	return value_Long("CompanyCodeID");
	}

	public ETCM_CollectionOrderHead setCompanyCodeID(Long companyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID",companyCodeID);
		return this;
	}
	
	/**
	 * CompanyCodeID
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same zero rule as getClient: 0 gives BK_CompanyCode.getInstance(), and any other ID is
		// loaded.
		if(value_Long("CompanyCodeID").equals(0L)){
		   return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * CompanyCodeID
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		// Unlike getCompanyCode, this passes a zero ID on to load as well.
		return BK_CompanyCode.load((RichDocumentContext) this.context, value_Long("CompanyCodeID"));
	}

	/**
	 * 客户(付款方)
	 */
	public String getCustomerCode() throws Throwable {
	 	return value_String("CustomerCode");
	}

	/**
	 * Writing the code does not touch CustomerID, and setCustomerID does not touch this column.
	 */
	public ETCM_CollectionOrderHead setCustomerCode(String customerCode) throws Throwable {
		valueByColumnName("CustomerCode",customerCode);
		return this;
	}

	/**
	 * 客户(付款方)
	 */
	public Long getCustomerID() throws Throwable {
	 	return value_Long("CustomerID");
	}

	public ETCM_CollectionOrderHead setCustomerID(Long customerID) throws Throwable {
		valueByColumnName("CustomerID",customerID);
		return this;
	}
	
	/**
	 * 客户(付款方)
	 */
	public BK_Customer getCustomer() throws Throwable {
		// A CustomerID of 0 returns the empty BK_Customer instance instead of a load result, so
		// callers get an object rather than null.
		if(value_Long("CustomerID").equals(0L)){
		   return BK_Customer.getInstance();
		}
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 客户(付款方)
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load((RichDocumentContext) this.context, value_Long("CustomerID"));
	}

	/**
	 * 凭证类型
	 */
	public String getVoucherTypeCode() throws Throwable {
	 	return value_String("VoucherTypeCode");
	}

	public ETCM_CollectionOrderHead setVoucherTypeCode(String voucherTypeCode) throws Throwable {
		valueByColumnName("VoucherTypeCode",voucherTypeCode);
		return this;
	}

	/**
	 * 凭证类型
	 */
	public Long getVoucherTypeID() throws Throwable {
	 	return value_Long("VoucherTypeID");
	}

	public ETCM_CollectionOrderHead setVoucherTypeID(Long voucherTypeID) throws Throwable {
		valueByColumnName("VoucherTypeID",voucherTypeID);
		return this;
	}
	
	/**
	 * 凭证类型
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		// Zero gives BK_VoucherType.getInstance(); otherwise the voucher type is loaded by
		// VoucherTypeID through this entity's context.
		if(value_Long("VoucherTypeID").equals(0L)){
		   return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * 凭证类型
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext) this.context, value_Long("VoucherTypeID"));
	}

	/**
	 * 过账日期
	 */
	public Long getPostingDate() throws Throwable {
	 	return value_Long("PostingDate");
	}

	/**
	 * Takes the date as a Long and stores it unchanged; it is not checked against DocumentDate or
	 * CollectionDate.
	 */
	public ETCM_CollectionOrderHead setPostingDate(Long postingDate) throws Throwable {
		valueByColumnName("PostingDate",postingDate);
		return this;
	}

	/**
	 * 收款日期
	 */
	public Long getCollectionDate() throws Throwable {
	 	return value_Long("CollectionDate");
	}

	public ETCM_CollectionOrderHead setCollectionDate(Long collectionDate) throws Throwable {
		valueByColumnName("CollectionDate",collectionDate);
		return this;
	}

	/**
	 * 折算日期
	 */
	public Long getTranslationDate() throws Throwable {
	 	// TranslationDate is stored separately from PostingDate, and nothing here copies one into
	 	// the other.
	 	return value_Long("TranslationDate");
	}

	public ETCM_CollectionOrderHead setTranslationDate(Long translationDate) throws Throwable {
		valueByColumnName("TranslationDate",translationDate);
		return this;
	}

	/**
	 * 币种
	 */
	public String getCurrencyCode() throws Throwable {
	 	return value_String("CurrencyCode");
	}

	public ETCM_CollectionOrderHead setCurrencyCode(String currencyCode) throws Throwable {
		valueByColumnName("CurrencyCode",currencyCode);
		return this;
	}

	/**
	 * 币种
	 */
	public Long getCurrencyID() throws Throwable {
	 	return value_Long("CurrencyID");
	}

	public ETCM_CollectionOrderHead setCurrencyID(Long currencyID) throws Throwable {
		valueByColumnName("CurrencyID",currencyID);
		return this;
	}
	
	/**
	 * 币种
	 */
	public BK_Currency getCurrency() throws Throwable {
		// Zero gives the empty BK_Currency; otherwise the currency is loaded from CurrencyID.
		if(value_Long("CurrencyID").equals(0L)){
		   return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 币种
	 */
	public BK_Currency getCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("CurrencyID"));
	}

	/**
	 * 本位币
	 */
	public String getLocalCurrencyCode() throws Throwable {
	 	return value_String("LocalCurrencyCode");
	}

	public ETCM_CollectionOrderHead setLocalCurrencyCode(String localCurrencyCode) throws Throwable {
		valueByColumnName("LocalCurrencyCode",localCurrencyCode);
		return this;
	}

	/**
	 * 本位币
	 */
	public Long getLocalCurrencyID() throws Throwable {
	 	return value_Long("LocalCurrencyID");
	}

	public ETCM_CollectionOrderHead setLocalCurrencyID(Long localCurrencyID) throws Throwable {
		valueByColumnName("LocalCurrencyID",localCurrencyID);
		return this;
	}
	
	/**
	 * 本位币
	 */
	public BK_Currency getLocalCurrency() throws Throwable {
		// Uses the same BK_Currency type as getCurrency but reads LocalCurrencyID, so the two
		// lookups differ only in the column they read.
		if(value_Long("LocalCurrencyID").equals(0L)){
		   return BK_Currency.getInstance();
		}
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
	}

	/**
	 * 本位币
	 */
	public BK_Currency getLocalCurrencyNotNull() throws Throwable {
		return BK_Currency.load((RichDocumentContext) this.context, value_Long("LocalCurrencyID"));
	}

	/**
	 * 汇率
	 */
	public BigDecimal getExchangeRate() throws Throwable {
	 	// Returned as the BigDecimal held in the row, at whatever scale the setter stored.
	 	return value_BigDecimal("ExchangeRate");
	}

	public ETCM_CollectionOrderHead setExchangeRate(BigDecimal exchangeRate) throws Throwable {
		// Passes scale 2 with HALF_UP to valueByColumnName, the same scale as the money setters.
		// Under that rounding a rate of 6.8755 would become 6.88 and 6.8745 would become 6.87.
		valueByColumnName("ExchangeRate",exchangeRate, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * BusinessAreaCode
	 */
	public String getBusinessAreaCode() throws Throwable {
	 	return value_String("BusinessAreaCode");
	}

	public ETCM_CollectionOrderHead setBusinessAreaCode(String businessAreaCode) throws Throwable {
		valueByColumnName("BusinessAreaCode",businessAreaCode);
		return this;
	}

	/**
	 * BusinessAreaID
	 */
	public Long getBusinessAreaID() throws Throwable {
	 	return value_Long("BusinessAreaID");
	}

	public ETCM_CollectionOrderHead setBusinessAreaID(Long businessAreaID) throws Throwable {
		valueByColumnName("BusinessAreaID",businessAreaID);
		return this;
	}
	
	/**
	 * BusinessAreaID
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		// Zero gives BK_BusinessArea.getInstance(); any other BusinessAreaID is loaded.
		if(value_Long("BusinessAreaID").equals(0L)){
		   return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * BusinessAreaID
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load((RichDocumentContext) this.context, value_Long("BusinessAreaID"));
	}

	/**
	 * ProfitCenterCode
	 */
	public String getProfitCenterCode() throws Throwable {
	 	return value_String("ProfitCenterCode");
	}

	public ETCM_CollectionOrderHead setProfitCenterCode(String profitCenterCode) throws Throwable {
		valueByColumnName("ProfitCenterCode",profitCenterCode);
		return this;
	}

	/**
	 * ProfitCenterID
	 */
	public Long getProfitCenterID() throws Throwable {
	 	return value_Long("ProfitCenterID");
	}

	public ETCM_CollectionOrderHead setProfitCenterID(Long profitCenterID) throws Throwable {
		valueByColumnName("ProfitCenterID",profitCenterID);
		return this;
	}
	
	/**
	 * ProfitCenterID
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		// Same zero rule, resolving ProfitCenterID to a BK_ProfitCenter.
		if(value_Long("ProfitCenterID").equals(0L)){
		   return BK_ProfitCenter.getInstance();
		}
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * ProfitCenterID
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load((RichDocumentContext) this.context, value_Long("ProfitCenterID"));
	}

	/**
	 * SegmentCode
	 */
	public String getSegmentCode() throws Throwable {
	 	return value_String("SegmentCode");
	}

	public ETCM_CollectionOrderHead setSegmentCode(String segmentCode) throws Throwable {
		valueByColumnName("SegmentCode",segmentCode);
		return this;
	}

	/**
	 * SegmentID
	 */
	public Long getSegmentID() throws Throwable {
	 	return value_Long("SegmentID");
	}

	public ETCM_CollectionOrderHead setSegmentID(Long segmentID) throws Throwable {
		valueByColumnName("SegmentID",segmentID);
		return this;
	}
	
	/**
	 * SegmentID
	 */
	public EFI_Segment getSegment() throws Throwable {
		// Resolves to an EFI_Segment rather than a BK_ type, but the zero rule is unchanged.
		if(value_Long("SegmentID").equals(0L)){
		   return EFI_Segment.getInstance();
		}
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	/**
	 * SegmentID
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load((RichDocumentContext) this.context, value_Long("SegmentID"));
	}

	public BigDecimal getMoney() throws Throwable {
	 	// Transaction-currency amount column, returned without rescaling.
	 	return value_BigDecimal("Money");
	}

	public ETCM_CollectionOrderHead setMoney(BigDecimal money) throws Throwable {
		// Rounded half-up to 2 decimal places on the way in, so under that rule 100.005 becomes
		// 100.01 and 100.004 becomes 100.00.
		valueByColumnName("Money",money, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 本位币金额
	 */
	public BigDecimal getFirstLocalCryMoney() throws Throwable {
	 	return value_BigDecimal("FirstLocalCryMoney");
	}

	public ETCM_CollectionOrderHead setFirstLocalCryMoney(BigDecimal firstLocalCryMoney) throws Throwable {
		// Set on its own: nothing in this class derives it from Money and ExchangeRate. Whatever
		// the caller passes is stored, rounded to 2 places like Money.
		valueByColumnName("FirstLocalCryMoney",firstLocalCryMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 现金流量项目
	 */
	public String getCashFlowItemCode() throws Throwable {
	 	return value_String("CashFlowItemCode");
	}

	public ETCM_CollectionOrderHead setCashFlowItemCode(String cashFlowItemCode) throws Throwable {
		valueByColumnName("CashFlowItemCode",cashFlowItemCode);
		return this;
	}

	/**
	 * 现金流量项目
	 */
	public Long getCashFlowItemID() throws Throwable {
	 	return value_Long("CashFlowItemID");
	}

	public ETCM_CollectionOrderHead setCashFlowItemID(Long cashFlowItemID) throws Throwable {
		valueByColumnName("CashFlowItemID",cashFlowItemID);
		return this;
	}
	
	/**
	 * 现金流量项目
	 */
	public EFI_CashFlowItem getCashFlowItem() throws Throwable {
		// Zero gives EFI_CashFlowItem.getInstance(); otherwise the cash-flow item is loaded by
		// CashFlowItemID.
		if(value_Long("CashFlowItemID").equals(0L)){
		   return EFI_CashFlowItem.getInstance();
		}
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * 现金流量项目
	 */
	public EFI_CashFlowItem getCashFlowItemNotNull() throws Throwable {
		return EFI_CashFlowItem.load((RichDocumentContext) this.context, value_Long("CashFlowItemID"));
	}

	/**
	 * HouseBankCode
	 */
	public String getHouseBankCode() throws Throwable {
	 	return value_String("HouseBankCode");
	}

	public ETCM_CollectionOrderHead setHouseBankCode(String houseBankCode) throws Throwable {
		valueByColumnName("HouseBankCode",houseBankCode);
		return this;
	}

	/**
	 * HouseBankID
	 */
	public Long getHouseBankID() throws Throwable {
	 	return value_Long("HouseBankID");
	}

	public ETCM_CollectionOrderHead setHouseBankID(Long houseBankID) throws Throwable {
		valueByColumnName("HouseBankID",houseBankID);
		return this;
	}
	
	/**
	 * HouseBankID
	 */
	public EFI_HouseBank getHouseBank() throws Throwable {
		// Zero gives EFI_HouseBank.getInstance(); otherwise the house bank is loaded by
		// HouseBankID.
		if(value_Long("HouseBankID").equals(0L)){
		   return EFI_HouseBank.getInstance();
		}
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * HouseBankID
	 */
	public EFI_HouseBank getHouseBankNotNull() throws Throwable {
		return EFI_HouseBank.load((RichDocumentContext) this.context, value_Long("HouseBankID"));
	}

	/**
	 * BankAccountDocNo
	 */
	public String getBankAccountDocNo() throws Throwable {
	 	// Stored as text beside BankAccountSOID; neither column is filled from the other in this
	 	// class.
	 	return value_String("BankAccountDocNo");
	}

	public ETCM_CollectionOrderHead setBankAccountDocNo(String bankAccountDocNo) throws Throwable {
		valueByColumnName("BankAccountDocNo",bankAccountDocNo);
		return this;
	}

	/**
	 * 自有银行账号
	 */
	public String getHouseAccountName() throws Throwable {
	 	return value_String("HouseAccountName");
	}

	public ETCM_CollectionOrderHead setHouseAccountName(String houseAccountName) throws Throwable {
		valueByColumnName("HouseAccountName",houseAccountName);
		return this;
	}

	/**
	 * 银行账户
	 */
	public Long getBankAccountSOID() throws Throwable {
	 	// BankAccountSOID, like the other SOID reference columns here, has no typed lookup method;
	 	// only the raw Long is exposed.
	 	return value_Long("BankAccountSOID");
	}

	public ETCM_CollectionOrderHead setBankAccountSOID(Long bankAccountSOID) throws Throwable {
		valueByColumnName("BankAccountSOID",bankAccountSOID);
		return this;
	}

	/**
	 * 银行代码
银行/银行分配表
	 */
	public String getBankCodeCode() throws Throwable {
	 	return value_String("BankCodeCode");
	}

	public ETCM_CollectionOrderHead setBankCodeCode(String bankCodeCode) throws Throwable {
		valueByColumnName("BankCodeCode",bankCodeCode);
		return this;
	}

	/**
	 * 银行代码
	 */
	public Long getBankCodeID() throws Throwable {
	 	return value_Long("BankCodeID");
	}

	public ETCM_CollectionOrderHead setBankCodeID(Long bankCodeID) throws Throwable {
		valueByColumnName("BankCodeID",bankCodeID);
		return this;
	}
	
	/**
	 * 银行代码
	 */
	public EFI_BankCode getBankCode() throws Throwable {
		// Zero gives EFI_BankCode.getInstance(); otherwise the bank code is loaded by BankCodeID.
		if(value_Long("BankCodeID").equals(0L)){
		   return EFI_BankCode.getInstance();
		}
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}

	/**
	 * 银行代码
	 */
	public EFI_BankCode getBankCodeNotNull() throws Throwable {
		return EFI_BankCode.load((RichDocumentContext) this.context, value_Long("BankCodeID"));
	}

	/**
	 * OrganizationalUnitCode
	 */
	public String getOrganizationalUnitCode() throws Throwable {
	 	return value_String("OrganizationalUnitCode");
	}

	public ETCM_CollectionOrderHead setOrganizationalUnitCode(String organizationalUnitCode) throws Throwable {
		valueByColumnName("OrganizationalUnitCode",organizationalUnitCode);
		return this;
	}

	/**
	 * OrganizationalUnitID
	 */
	public Long getOrganizationalUnitID() throws Throwable {
	 	return value_Long("OrganizationalUnitID");
	}

	public ETCM_CollectionOrderHead setOrganizationalUnitID(Long organizationalUnitID) throws Throwable {
		valueByColumnName("OrganizationalUnitID",organizationalUnitID);
		return this;
	}
	
	/**
	 * OrganizationalUnitID
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnit() throws Throwable {
		// Resolves to ETCM_OrganizationalUnit, and zero still yields that type's getInstance
		// placeholder.
		if(value_Long("OrganizationalUnitID").equals(0L)){
		   return ETCM_OrganizationalUnit.getInstance();
		}
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	/**
	 * OrganizationalUnitID
	 */
	public ETCM_OrganizationalUnit getOrganizationalUnitNotNull() throws Throwable {
		return ETCM_OrganizationalUnit.load((RichDocumentContext) this.context, value_Long("OrganizationalUnitID"));
	}

	/**
	 * 总账科目
	 */
	public String getGLAccountCode() throws Throwable {
	 	return value_String("GLAccountCode");
	}

	public ETCM_CollectionOrderHead setGLAccountCode(String gLAccountCode) throws Throwable {
		valueByColumnName("GLAccountCode",gLAccountCode);
		return this;
	}

	/**
	 * 总账科目
	 */
	public Long getGLAccountID() throws Throwable {
	 	return value_Long("GLAccountID");
	}

	public ETCM_CollectionOrderHead setGLAccountID(Long gLAccountID) throws Throwable {
		valueByColumnName("GLAccountID",gLAccountID);
		return this;
	}
	
	/**
	 * 总账科目
	 */
	public BK_Account getGLAccount() throws Throwable {
		// GLAccount, AllowanceAccount and DraftAccount all resolve to BK_Account, each from its
		// own ID column, so the three can point at different accounts.
		if(value_Long("GLAccountID").equals(0L)){
		   return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	/**
	 * 总账科目
	 */
	public BK_Account getGLAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("GLAccountID"));
	}

	/**
	 * AllowanceAccountCode
	 */
	public String getAllowanceAccountCode() throws Throwable {
	 	return value_String("AllowanceAccountCode");
	}

	public ETCM_CollectionOrderHead setAllowanceAccountCode(String allowanceAccountCode) throws Throwable {
		valueByColumnName("AllowanceAccountCode",allowanceAccountCode);
		return this;
	}

	/**
	 * AllowanceAccountID
	 */
	public Long getAllowanceAccountID() throws Throwable {
	 	return value_Long("AllowanceAccountID");
	}

	public ETCM_CollectionOrderHead setAllowanceAccountID(Long allowanceAccountID) throws Throwable {
		valueByColumnName("AllowanceAccountID",allowanceAccountID);
		return this;
	}
	
	/**
	 * AllowanceAccountID
	 */
	public BK_Account getAllowanceAccount() throws Throwable {
		// Same BK_Account zero rule as getGLAccount, but read from AllowanceAccountID.
		if(value_Long("AllowanceAccountID").equals(0L)){
		   return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AllowanceAccountID"));
	}

	/**
	 * AllowanceAccountID
	 */
	public BK_Account getAllowanceAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("AllowanceAccountID"));
	}

	/**
	 * 收款单汇票(商业汇票收款单)
	 */
	public String getCommercialDraftDocNo() throws Throwable {
	 	return value_String("CommercialDraftDocNo");
	}

	public ETCM_CollectionOrderHead setCommercialDraftDocNo(String commercialDraftDocNo) throws Throwable {
		valueByColumnName("CommercialDraftDocNo",commercialDraftDocNo);
		return this;
	}

	/**
	 * 收款单汇票(商业汇票收款单)
	 */
	public Long getCommercialDraftSOID() throws Throwable {
	 	// Raw Long reference with no typed lookup; the matching document number lives separately
	 	// in CommercialDraftDocNo.
	 	return value_Long("CommercialDraftSOID");
	}

	public ETCM_CollectionOrderHead setCommercialDraftSOID(Long commercialDraftSOID) throws Throwable {
		valueByColumnName("CommercialDraftSOID",commercialDraftSOID);
		return this;
	}

	/**
	 * DraftAccountCode
	 */
	public String getDraftAccountCode() throws Throwable {
	 	return value_String("DraftAccountCode");
	}

	public ETCM_CollectionOrderHead setDraftAccountCode(String draftAccountCode) throws Throwable {
		valueByColumnName("DraftAccountCode",draftAccountCode);
		return this;
	}

	/**
	 * DraftAccountID
	 */
	public Long getDraftAccountID() throws Throwable {
	 	return value_Long("DraftAccountID");
	}

	public ETCM_CollectionOrderHead setDraftAccountID(Long draftAccountID) throws Throwable {
		valueByColumnName("DraftAccountID",draftAccountID);
		return this;
	}
	
	/**
	 * DraftAccountID
	 */
	public BK_Account getDraftAccount() throws Throwable {
		// Third BK_Account lookup, read from DraftAccountID with the same zero rule.
		if(value_Long("DraftAccountID").equals(0L)){
		   return BK_Account.getInstance();
		}
		return BK_Account.load((RichDocumentContext) this.context, value_Long("DraftAccountID"));
	}

	/**
	 * DraftAccountID
	 */
	public BK_Account getDraftAccountNotNull() throws Throwable {
		return BK_Account.load((RichDocumentContext) this.context, value_Long("DraftAccountID"));
	}

	/**
	 * 特殊总账标识
	 */
	public String getSpecialGLCode() throws Throwable {
	 	return value_String("SpecialGLCode");
	}

	public ETCM_CollectionOrderHead setSpecialGLCode(String specialGLCode) throws Throwable {
		valueByColumnName("SpecialGLCode",specialGLCode);
		return this;
	}

	/**
	 * 特殊总账标识
	 */
	public Long getSpecialGLID() throws Throwable {
	 	return value_Long("SpecialGLID");
	}

	public ETCM_CollectionOrderHead setSpecialGLID(Long specialGLID) throws Throwable {
		valueByColumnName("SpecialGLID",specialGLID);
		return this;
	}
	
	/**
	 * 特殊总账标识
	 */
	public EFI_SpecialGL getSpecialGL() throws Throwable {
		// Zero gives EFI_SpecialGL.getInstance(); otherwise the entry is loaded by SpecialGLID.
		if(value_Long("SpecialGLID").equals(0L)){
		   return EFI_SpecialGL.getInstance();
		}
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	/**
	 * 特殊总账标识
	 */
	public EFI_SpecialGL getSpecialGLNotNull() throws Throwable {
		return EFI_SpecialGL.load((RichDocumentContext) this.context, value_Long("SpecialGLID"));
	}

	/**
	 * DraftMoney
	 */
	public BigDecimal getDraftMoney() throws Throwable {
	 	return value_BigDecimal("DraftMoney");
	}

	public ETCM_CollectionOrderHead setDraftMoney(BigDecimal draftMoney) throws Throwable {
		// Same 2-place HALF_UP scale as Money. DraftMoney and Money are separate columns, and
		// neither setter updates the other.
		valueByColumnName("DraftMoney",draftMoney, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * IssueDate
	 */
	public Long getIssueDate() throws Throwable {
	 	return value_Long("IssueDate");
	}

	public ETCM_CollectionOrderHead setIssueDate(Long issueDate) throws Throwable {
		valueByColumnName("IssueDate",issueDate);
		return this;
	}

	/**
	 * 汇票到期日
	 */
	public Long getDueDate() throws Throwable {
	 	// Long like the other dates; nothing here checks that it falls after IssueDate.
	 	return value_Long("DueDate");
	}

	public ETCM_CollectionOrderHead setDueDate(Long dueDate) throws Throwable {
		valueByColumnName("DueDate",dueDate);
		return this;
	}

	/**
	 * DynDrawerIDItemKey
	 */
	public String getDynDrawerIDItemKey() throws Throwable {
	 	// Stored beside DynDrawerID. The class offers no typed lookup for the drawer, so callers
	 	// get only this string and the raw ID.
	 	return value_String("DynDrawerIDItemKey");
	}

	public ETCM_CollectionOrderHead setDynDrawerIDItemKey(String dynDrawerIDItemKey) throws Throwable {
		valueByColumnName("DynDrawerIDItemKey",dynDrawerIDItemKey);
		return this;
	}

	/**
	 * 出票人
	 */
	public String getDrawerCode() throws Throwable {
	 	return value_String("DrawerCode");
	}

	public ETCM_CollectionOrderHead setDrawerCode(String drawerCode) throws Throwable {
		valueByColumnName("DrawerCode",drawerCode);
		return this;
	}

	/**
	 * 出票人
	 */
	public Long getDynDrawerID() throws Throwable {
	 	return value_Long("DynDrawerID");
	}

	public ETCM_CollectionOrderHead setDynDrawerID(Long dynDrawerID) throws Throwable {
		valueByColumnName("DynDrawerID",dynDrawerID);
		return this;
	}

	/**
	 * 票据方式
	 */
	public int getHeadDirection() throws Throwable {
	 	// HeadDirection is a bare int; its values are not defined in this class.
	 	return value_Int("HeadDirection");
	}

	public ETCM_CollectionOrderHead setHeadDirection(int headDirection) throws Throwable {
		valueByColumnName("HeadDirection",headDirection);
		return this;
	}

	/**
	 * 背书人
	 */
	public String getEndorserVendorCode() throws Throwable {
	 	return value_String("EndorserVendorCode");
	}

	public ETCM_CollectionOrderHead setEndorserVendorCode(String endorserVendorCode) throws Throwable {
		valueByColumnName("EndorserVendorCode",endorserVendorCode);
		return this;
	}

	/**
	 * 背书人
	 */
	public Long getEndorserVendorID() throws Throwable {
	 	return value_Long("EndorserVendorID");
	}

	public ETCM_CollectionOrderHead setEndorserVendorID(Long endorserVendorID) throws Throwable {
		valueByColumnName("EndorserVendorID",endorserVendorID);
		return this;
	}
	
	/**
	 * 背书人
	 */
	public BK_Vendor getEndorserVendor() throws Throwable {
		// Resolves the endorser to a BK_Vendor, with zero giving the empty vendor instance.
		if(value_Long("EndorserVendorID").equals(0L)){
		   return BK_Vendor.getInstance();
		}
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("EndorserVendorID"));
	}

	/**
	 * 背书人
	 */
	public BK_Vendor getEndorserVendorNotNull() throws Throwable {
		return BK_Vendor.load((RichDocumentContext) this.context, value_Long("EndorserVendorID"));
	}

	/**
	 * TansactionCodeCode
	 */
	public String getTansactionCodeCode() throws Throwable {
	 	return value_String("TansactionCodeCode");
	}

	public ETCM_CollectionOrderHead setTansactionCodeCode(String tansactionCodeCode) throws Throwable {
		valueByColumnName("TansactionCodeCode",tansactionCodeCode);
		return this;
	}

	/**
	 * TansactionCodeID
	 */
	public Long getTansactionCodeID() throws Throwable {
	 	return value_Long("TansactionCodeID");
	}

	public ETCM_CollectionOrderHead setTansactionCodeID(Long tansactionCodeID) throws Throwable {
		valueByColumnName("TansactionCodeID",tansactionCodeID);
		return this;
	}
	
	/**
	 * TansactionCodeID
	 */
	public ETCM_TansactionCode getTansactionCode() throws Throwable {
		// Zero gives ETCM_TansactionCode.getInstance(); otherwise the code is loaded by
		// TansactionCodeID.
		if(value_Long("TansactionCodeID").equals(0L)){
		   return ETCM_TansactionCode.getInstance();
		}
		return ETCM_TansactionCode.load((RichDocumentContext) this.context, value_Long("TansactionCodeID"));
	}

	/**
	 * TansactionCodeID
	 */
	public ETCM_TansactionCode getTansactionCodeNotNull() throws Throwable {
		return ETCM_TansactionCode.load((RichDocumentContext) this.context, value_Long("TansactionCodeID"));
	}

	/**
	 * ReceiptPostingRuleCode
	 */
	public String getReceiptPostingRuleCode() throws Throwable {
	 	return value_String("ReceiptPostingRuleCode");
	}

	public ETCM_CollectionOrderHead setReceiptPostingRuleCode(String receiptPostingRuleCode) throws Throwable {
		valueByColumnName("ReceiptPostingRuleCode",receiptPostingRuleCode);
		return this;
	}

	/**
	 * ReceiptPostingRuleID
	 */
	public Long getReceiptPostingRuleID() throws Throwable {
	 	return value_Long("ReceiptPostingRuleID");
	}

	public ETCM_CollectionOrderHead setReceiptPostingRuleID(Long receiptPostingRuleID) throws Throwable {
		valueByColumnName("ReceiptPostingRuleID",receiptPostingRuleID);
		return this;
	}
	
	/**
	 * ReceiptPostingRuleID
	 */
	public ETCM_ReceiptPostingRule getReceiptPostingRule() throws Throwable {
		// Zero gives ETCM_ReceiptPostingRule.getInstance(); otherwise the rule is loaded by
		// ReceiptPostingRuleID.
		if(value_Long("ReceiptPostingRuleID").equals(0L)){
		   return ETCM_ReceiptPostingRule.getInstance();
		}
		return ETCM_ReceiptPostingRule.load((RichDocumentContext) this.context, value_Long("ReceiptPostingRuleID"));
	}

	/**
	 * ReceiptPostingRuleID
	 */
	public ETCM_ReceiptPostingRule getReceiptPostingRuleNotNull() throws Throwable {
		return ETCM_ReceiptPostingRule.load((RichDocumentContext) this.context, value_Long("ReceiptPostingRuleID"));
	}

	/**
	 * BankStatementNumber
	 */
	public String getBankStatementNumber() throws Throwable {
	 	return value_String("BankStatementNumber");
	}

	public ETCM_CollectionOrderHead setBankStatementNumber(String bankStatementNumber) throws Throwable {
		valueByColumnName("BankStatementNumber",bankStatementNumber);
		return this;
	}

	/**
	 * CollectionFIVoucherDocNo
	 */
	public String getCollectionFIVoucherDocNo() throws Throwable {
	 	return value_String("CollectionFIVoucherDocNo");
	}

	public ETCM_CollectionOrderHead setCollectionFIVoucherDocNo(String collectionFIVoucherDocNo) throws Throwable {
		valueByColumnName("CollectionFIVoucherDocNo",collectionFIVoucherDocNo);
		return this;
	}

	/**
	 * CollectionFIVoucherSOID
	 */
	public Long getCollectionFIVoucherSOID() throws Throwable {
	 	// Raw Long only; the voucher number is kept separately in CollectionFIVoucherDocNo, and
	 	// neither setter fills the other.
	 	return value_Long("CollectionFIVoucherSOID");
	}

	public ETCM_CollectionOrderHead setCollectionFIVoucherSOID(Long collectionFIVoucherSOID) throws Throwable {
		valueByColumnName("CollectionFIVoucherSOID",collectionFIVoucherSOID);
		return this;
	}

	/**
	 * 冲销原因
	 */
	public String getReversalReasonCode() throws Throwable {
	 	return value_String("ReversalReasonCode");
	}

	public ETCM_CollectionOrderHead setReversalReasonCode(String reversalReasonCode) throws Throwable {
		valueByColumnName("ReversalReasonCode",reversalReasonCode);
		return this;
	}

	/**
	 * 冲销原因ID
	 */
	public Long getReversalReasonID() throws Throwable {
	 	return value_Long("ReversalReasonID");
	}

	public ETCM_CollectionOrderHead setReversalReasonID(Long reversalReasonID) throws Throwable {
		valueByColumnName("ReversalReasonID",reversalReasonID);
		return this;
	}
	
	/**
	 * 冲销原因ID
	 */
	public EFI_ReversalReason getReversalReason() throws Throwable {
		// Zero gives EFI_ReversalReason.getInstance(); otherwise the reason is loaded by
		// ReversalReasonID.
		if(value_Long("ReversalReasonID").equals(0L)){
		   return EFI_ReversalReason.getInstance();
		}
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}

	/**
	 * 冲销原因ID
	 */
	public EFI_ReversalReason getReversalReasonNotNull() throws Throwable {
		return EFI_ReversalReason.load((RichDocumentContext) this.context, value_Long("ReversalReasonID"));
	}

	/**
	 * 冲销凭证ID
	 */
	public Long getReversalDocumentSOID() throws Throwable {
	 	// Raw Long with no typed lookup, set independently of ReversalReasonID and
	 	// ReversalPostingDate.
	 	return value_Long("ReversalDocumentSOID");
	}

	public ETCM_CollectionOrderHead setReversalDocumentSOID(Long reversalDocumentSOID) throws Throwable {
		valueByColumnName("ReversalDocumentSOID",reversalDocumentSOID);
		return this;
	}

	/**
	 * 冲销过账日期
	 */
	public Long getReversalPostingDate() throws Throwable {
	 	return value_Long("ReversalPostingDate");
	}

	public ETCM_CollectionOrderHead setReversalPostingDate(Long reversalPostingDate) throws Throwable {
		valueByColumnName("ReversalPostingDate",reversalPostingDate);
		return this;
	}

	/**
	 * 流程实例ID
	 */
	public Long getInstanceID() throws Throwable {
	 	// Stored as a plain Long; this class does not start or query any process instance with it.
	 	return value_Long("InstanceID");
	}

	public ETCM_CollectionOrderHead setInstanceID(Long instanceID) throws Throwable {
		valueByColumnName("InstanceID",instanceID);
		return this;
	}

	/**
	 * SystemVestKey
	 */
	public String getSystemVestKey() throws Throwable {
	 	return value_String("SystemVestKey");
	}

	public ETCM_CollectionOrderHead setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",systemVestKey);
		return this;
	}

	/**
	 * Fulfils the superclass contract with the OID column. The row's identity is whatever value
	 * OID holds now, including one changed through setOID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Builds a new loader bound to the given context on every call; loaders are not cached here.
	 */
	public static ETCM_CollectionOrderHead_Loader loader(RichDocumentContext _context)
			throws Throwable {
		return new ETCM_CollectionOrderHead_Loader(_context);
	}

	/**
	 * Finds data for one OID under the default table key and wraps its first row as a standalone
	 * entity with no owning bill.
	 */
	public static ETCM_CollectionOrderHead load(
			RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, ETCM_CollectionOrderHead_2, oid);
		// A null result and an empty table both count as not found and are passed, with this class
		// and the oid, to throwTableEntityNotNullError.
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_CollectionOrderHead.class, oid);
		}
		// Row 0 is used because the lookup is by a single OID. The four-argument constructor gives
		// the entity the default table key and no bill.
		return new ETCM_CollectionOrderHead(_context, dataTable, oid, 0);
	}

	/**
	 * Returns the bill's rows for tableKey as an EntityArrayList, or an empty small list when the
	 * bill's document has no such table.
	 */
	public static List<ETCM_CollectionOrderHead> getTableEntities(
			final RichDocumentContext _context, final AbstractBillEntity aBillEntity,
			final String tableKey, final Class<ETCM_CollectionOrderHead> destClass, final Map<Long, ETCM_CollectionOrderHead> allTableEntities) throws Throwable {

		Object results;
		// A null from get_impl is the only case sent to the empty list, so a table that exists but
		// has no rows still gets an EntityArrayList.
		DataTable curRst = aBillEntity.document.get_impl(tableKey);
		if (curRst != null) {
			// The elements are produced by EntityArrayList from these arguments rather than here;
			// allTableEntities is handed over as-is.
			results = new EntityArrayList(_context, aBillEntity, tableKey, destClass, allTableEntities);
		}
		else {
			results = EntityUtil.newSmallArrayList();
		}
		// Both branches were stored in an Object, so this is an unchecked cast to the list type
		// the signature declares.
		return (List<ETCM_CollectionOrderHead>)results;
	}

	/**
	 * Finds the row whose OID column matches oid in the bill's table and wraps it together with
	 * the bill and table key. It returns null when the table is absent or empty, or when no row
	 * matches.
	 */
	public static ETCM_CollectionOrderHead getTableEntitie(
			final RichDocumentContext _context, final AbstractBillEntity aBillEntity,
			final String tableKey, final Long oid) throws Throwable {
		ETCM_CollectionOrderHead result = null;
		DataTable curRst = aBillEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {

			// fastFilter yields the indexes of matching rows, and only the first is used. If it
			// returns {4, 7}, the entity wraps row 4 and row 7 is ignored.
			int[] allRst = curRst.fastFilter("OID", oid);
			// No match returns the still-null result instead of throwing, unlike load.
			if (allRst == null || allRst.length == 0) {
				return result;
			}

			result = new ETCM_CollectionOrderHead(_context, aBillEntity, curRst, oid, allRst[0], tableKey);
		}
		return result;
	}
}
