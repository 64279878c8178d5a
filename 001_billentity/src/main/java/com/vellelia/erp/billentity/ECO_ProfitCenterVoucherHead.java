/*
 * Wraps one row of a voucher header table as a typed entity, whose getters and setters read or
 * write named columns of the DataTable row fixed at construction through the base class's value_
 * and valueByColumnName calls. Entities come from load by OID through EntityContext, parseRowset
 * over a whole DataTable, getTableEntitie by OID inside a parent bill's document, or the lazily
 * created empty instance from getInstance. Reference getters turn a stored ID into the related
 * entity, returning that type's empty instance when the ID is zero. key2ColumnNames maps each
 * column key to its column name, and getColumnNameByKey serves it.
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
 * @Description: 控制-利润中心清帐-清帐凭证凭证表头
**/
public class ECO_ProfitCenterVoucherHead extends AbstractTableEntity {

	/** 
	 * table key
	 */
	public static final String TABLE_KEY = "ECO_ProfitCenterVoucherHead"; 
	/**
	 * Names the single form this table belongs to; it is the same key that
	 * metaTablePropItem_getBillKey returns, so the two must be changed together.
	 */
	protected static final String[] metaFormKeys = {"CO_ProfitCenterVoucher"}; 
	/**
	 * Empty: no data-object keys are attached to this table.
	 */
	public static final String[] dataObjectKeys = {};

	 // parent entity
	public CO_ProfitCenterVoucher cO_ProfitCenterVoucher;

	
	/**
	 * Each of these constants holds a column key spelled exactly as its own name, matching the
	 * keys in key2ColumnNames and the strings used by the accessors below.
	 */
	public static final String BusinessTransactionCode = "BusinessTransactionCode";
	
	public static final String VersionID = "VersionID";
	
	
	public static final String ModifyTime = "ModifyTime";
	
	
	public static final String VERID = "VERID";
	
	
	public static final String ReversalDocumentSOID = "ReversalDocumentSOID";
	
	
	public static final String SrcDocumentNumber = "SrcDocumentNumber";
	
	
	public static final String FiscalYear = "FiscalYear";
	
	public static final String ControllingAreaCode = "ControllingAreaCode";
	
	
	public static final String ReferVoucherType = "ReferVoucherType";
	
	
	public static final String InstanceID = "InstanceID";
	
	
	public static final String Creator = "Creator";
	
	
	public static final String SOID = "SOID";
	
	public static final String IsReversalDocument = "IsReversalDocument";
	
	
	public static final String ReferDocNo = "ReferDocNo";
	
	public static final String ExchangeRateTypeCode = "ExchangeRateTypeCode";
	
	
	public static final String ExchangeRateDate = "ExchangeRateDate";
	
	
	public static final String ResetPattern = "ResetPattern";
	
	
	public static final String ControllingAreaID = "ControllingAreaID";
	
	
	public static final String Modifier = "Modifier";
	
	
	public static final String ReferTransaction = "ReferTransaction";
	
	
	public static final String Notes = "Notes";
	
	
	public static final String Status = "Status";
	
	
	public static final String BusinessTransactionID = "BusinessTransactionID";
	
	
	public static final String SrcFormKey = "SrcFormKey";
	
	
	public static final String CreateTime = "CreateTime";
	
	public static final String IsReversed = "IsReversed";
	
	
	public static final String OID = "OID";
	
	
	public static final String DocumentNumber = "DocumentNumber";
	
	
	public static final String FiscalPeriod = "FiscalPeriod";
	
	
	public static final String SrcOID = "SrcOID";
	
	
	public static final String VersionCode = "VersionCode";
	
	
	public static final String SystemVestKey = "SystemVestKey";
	
	
	public static final String LedgerCode = "LedgerCode";
	
	
	public static final String SequenceValue = "SequenceValue";
	
	
	public static final String MapKey = "MapKey";
	
	
	public static final String PostingDate = "PostingDate";
	
	
	public static final String ExchangeRateTypeID = "ExchangeRateTypeID";
	
	
	public static final String ClientID = "ClientID";
	
	
	public static final String SrcSequence = "SrcSequence";
	
	
	public static final String DVERID = "DVERID";
	
	
	public static final String SrcSOID = "SrcSOID";
	
	
	public static final String DocumentDate = "DocumentDate";
	
	
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	
	
	public static final String POID = "POID";
	
	
	public static final String VoucherType = "VoucherType";
	
	

	/**
	 * Holder idiom: the JVM initializes this nested class only on the first getInstance call, so
	 * the empty instance is built once and only when first needed.
	 */
	private static class LazyHolder {
		private static final ECO_ProfitCenterVoucherHead INSTANCE = new ECO_ProfitCenterVoucherHead();
    }
	
	/**
	 * Returns the shared empty entity with no row and no parent; the reference getters in this
	 * class and the related types hand back such instances when a stored ID is zero.
	 */
	public final static ECO_ProfitCenterVoucherHead getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the empty instance, so it carries no context, data or row and its parent stays
	 * null.
	 */
	protected ECO_ProfitCenterVoucherHead() {
		this.cO_ProfitCenterVoucher = null;
	}
	
	/**
	 * Wraps row rowIndex of data under a parent bill, with the table key supplied by the caller;
	 * getTableEntitie uses it so the entity reads the very table it was found in.
	 */
	protected ECO_ProfitCenterVoucherHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, final String tableKey) {
		super(context, data, oid, rowIndex);
		// A parent of any other bill type is not kept, so getBillEntity then returns null.
		if (billEntity instanceof CO_ProfitCenterVoucher) {
			this.cO_ProfitCenterVoucher = (CO_ProfitCenterVoucher)billEntity;
		}
		
		// Taken from the argument rather than TABLE_KEY, which lets the same class wrap a table
		// held under another key in the parent document.
		this.tableKey = tableKey;
	}
	
	/**
	 * Wraps a row with no parent bill, so getBillEntity returns null; the table key falls back to
	 * TABLE_KEY.
	 */
	protected ECO_ProfitCenterVoucherHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterVoucher = null;
		this.tableKey = TABLE_KEY;
	}
	
	/**
	 * Builds one parentless entity for the given row; the caller supplies the OID that belongs to
	 * that row.
	 */
	public static ECO_ProfitCenterVoucherHead parseRowset(RichDocumentContext context, DataTable data, 
			Long oid, int rowIndex) {
		return new ECO_ProfitCenterVoucherHead(context, data, oid, rowIndex);
	}
	
	/**
	 * Turns every row of data into a parentless entity, in row order; for example a three-row
	 * table yields three entities bound to rows 0, 1 and 2.
	 */
	public static List<ECO_ProfitCenterVoucherHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list, while a table with no rows gives an empty
		// list; callers must handle both.
		if (data == null) return null;
		
		int length = data.size();
		List<ECO_ProfitCenterVoucherHead> result = new ArrayList<ECO_ProfitCenterVoucherHead>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			// The OID is read from each row's own OID column, so each entity's oid matches the row
			// it wraps.
			Long oid = data.getLong(rowIndex, "OID");
			ECO_ProfitCenterVoucherHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	
	/**
	 * The owning bill, or null for entities built without a CO_ProfitCenterVoucher parent
	 * (parseRowset, load, the empty instance).
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProfitCenterVoucher;
	}

	/**
	 * Fixed bill key for this table, matching the single entry of metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterVoucher";
	}

	/**
	 * Static, filled once in the block below and only read afterwards.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		
        // Every entry maps a key to the identical column name, so a lookup either returns its
        // argument unchanged or null for a key that is not listed here.
        key2ColumnNames.put("OID", "OID");
        
        key2ColumnNames.put("SOID", "SOID");
        
        key2ColumnNames.put("POID", "POID");
        
        key2ColumnNames.put("VERID", "VERID");
        
        key2ColumnNames.put("DVERID", "DVERID");
        
        key2ColumnNames.put("ClientID", "ClientID");
        
        key2ColumnNames.put("Creator", "Creator");
        
        key2ColumnNames.put("CreateTime", "CreateTime");
        
        key2ColumnNames.put("Modifier", "Modifier");
        
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        
        key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
        
        key2ColumnNames.put("DocumentDate", "DocumentDate");
        
        key2ColumnNames.put("DocumentNumber", "DocumentNumber");
        
        key2ColumnNames.put("PostingDate", "PostingDate");
        
        key2ColumnNames.put("FiscalYear", "FiscalYear");
        
        key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
        
        key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
        
        key2ColumnNames.put("ExchangeRateTypeID", "ExchangeRateTypeID");
        
        key2ColumnNames.put("ExchangeRateDate", "ExchangeRateDate");
        
        key2ColumnNames.put("LedgerCode", "LedgerCode");
        
        key2ColumnNames.put("ReferVoucherType", "ReferVoucherType");
        
        key2ColumnNames.put("ReferDocNo", "ReferDocNo");
        
        key2ColumnNames.put("IsReversed", "IsReversed");
        
        key2ColumnNames.put("IsReversalDocument", "IsReversalDocument");
        
        key2ColumnNames.put("ReversalDocumentSOID", "ReversalDocumentSOID");
        
        key2ColumnNames.put("ReferTransaction", "ReferTransaction");
        
        key2ColumnNames.put("BusinessTransactionID", "BusinessTransactionID");
        
        key2ColumnNames.put("BusinessTransactionCode", "BusinessTransactionCode");
        
        key2ColumnNames.put("VoucherType", "VoucherType");
        
        key2ColumnNames.put("VersionID", "VersionID");
        
        key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
        
        key2ColumnNames.put("ExchangeRateTypeCode", "ExchangeRateTypeCode");
        
        key2ColumnNames.put("VersionCode", "VersionCode");
        
        key2ColumnNames.put("Notes", "Notes");
        
        key2ColumnNames.put("Status", "Status");
        
        key2ColumnNames.put("ResetPattern", "ResetPattern");
        
        key2ColumnNames.put("SequenceValue", "SequenceValue");
        
        key2ColumnNames.put("SrcOID", "SrcOID");
        
        key2ColumnNames.put("SrcSOID", "SrcSOID");
        
        key2ColumnNames.put("SrcSequence", "SrcSequence");
        
        key2ColumnNames.put("MapKey", "MapKey");
        
        key2ColumnNames.put("SrcDocumentNumber", "SrcDocumentNumber");
        
        key2ColumnNames.put("SrcFormKey", "SrcFormKey");
        
        key2ColumnNames.put("InstanceID", "InstanceID");
        
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
        
	}
	
	/**
	 * Instance form of the key lookup; it returns null for any key not in key2ColumnNames.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, for callers that have no entity at hand; it shares the map
	 * with getColumnNameByKey and so gives the same answer.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	

	
    /**
	 * OID
	 * @return
     * @throws Throwable 
	 */
	 public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	/**
	 * Like every setter here, writes the value into this entity's row by column name and returns
	 * this, so calls can be chained, e.g. setFiscalYear(y).setFiscalPeriod(p).
	 */
	public ECO_ProfitCenterVoucherHead setOID(Long value) throws Throwable {
		valueByColumnName("OID",value);
		return this;
	}
	
    /**
	 * SOID
	 * @return
     * @throws Throwable 
	 */
	 public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECO_ProfitCenterVoucherHead setSOID(Long value) throws Throwable {
		valueByColumnName("SOID",value);
		return this;
	}
	
    /**
	 * POID
	 * @return
     * @throws Throwable 
	 */
	 public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECO_ProfitCenterVoucherHead setPOID(Long value) throws Throwable {
		valueByColumnName("POID",value);
		return this;
	}
	
    /**
	 * VERID
	 * @return
     * @throws Throwable 
	 */
	 public int getVERID() throws Throwable {
		// VERID and DVERID are read and written as int, unlike the Long ID columns above.
		return value_Int("VERID");
	}
	
	public ECO_ProfitCenterVoucherHead setVERID(int value) throws Throwable {
		valueByColumnName("VERID",value);
		return this;
	}
	
    /**
	 * DVERID
	 * @return
     * @throws Throwable 
	 */
	 public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECO_ProfitCenterVoucherHead setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID",value);
		return this;
	}
	
    /**
	 * 客户端代码
	 * @return
     * @throws Throwable 
	 */
	 public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	public ECO_ProfitCenterVoucherHead setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID",value);
		return this;
	}
	
	/**
	 * For ClientID zero it returns the shared empty BK_Client without touching storage; any other
	 * ID is loaded through the current context.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Skips the zero check and always calls BK_Client.load, even when ClientID is zero.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
    /**
	 * 创建人
	 * @return
     * @throws Throwable 
	 */
	 public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
    /**
	 * 修改人
	 * @return
     * @throws Throwable 
	 */
	 public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	
    /**
	 * 控制范围id
	 * @return
     * @throws Throwable 
	 */
	 public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}
	
	public ECO_ProfitCenterVoucherHead setControllingAreaID(Long value) throws Throwable {
		valueByColumnName("ControllingAreaID",value);
		return this;
	}
	
	/**
	 * Same pattern as getClient: ControllingAreaID zero gives the empty BK_ControllingArea, other
	 * values are loaded by ID.
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID").equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load((RichDocumentContext) context, value_Long("ControllingAreaID"));
	}
	
    /**
	 * 凭证日期
	 * @return
     * @throws Throwable 
	 */
	 public Long getDocumentDate() throws Throwable {
		// DocumentDate, PostingDate and ExchangeRateDate are stored and returned as Long values,
		// not as Timestamp like CreateTime.
		return value_Long("DocumentDate");
	}
	
	public ECO_ProfitCenterVoucherHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName("DocumentDate",value);
		return this;
	}
	
    /**
	 * 凭证编号
	 * @return
     * @throws Throwable 
	 */
	 public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}
	
	public ECO_ProfitCenterVoucherHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName("DocumentNumber",value);
		return this;
	}
	
    /**
	 * 过账日期
	 * @return
     * @throws Throwable 
	 */
	 public Long getPostingDate() throws Throwable {
		return value_Long("PostingDate");
	}
	
	public ECO_ProfitCenterVoucherHead setPostingDate(Long value) throws Throwable {
		valueByColumnName("PostingDate",value);
		return this;
	}
	
    /**
	 * 财务年度
	 * @return
     * @throws Throwable 
	 */
	 public int getFiscalYear() throws Throwable {
		// Year, period and the combined FiscalYearPeriod are separate int columns; each setter
		// writes only its own column, so a caller changing year or period must set
		// FiscalYearPeriod as well to keep them in step.
		return value_Int("FiscalYear");
	}
	
	public ECO_ProfitCenterVoucherHead setFiscalYear(int value) throws Throwable {
		valueByColumnName("FiscalYear",value);
		return this;
	}
	
    /**
	 * 期间
	 * @return
     * @throws Throwable 
	 */
	 public int getFiscalPeriod() throws Throwable {
		return value_Int("FiscalPeriod");
	}
	
	public ECO_ProfitCenterVoucherHead setFiscalPeriod(int value) throws Throwable {
		valueByColumnName("FiscalPeriod",value);
		return this;
	}
	
    /**
	 * 会计年度期间
	 * @return
     * @throws Throwable 
	 */
	 public int getFiscalYearPeriod() throws Throwable {
		return value_Int("FiscalYearPeriod");
	}
	
	public ECO_ProfitCenterVoucherHead setFiscalYearPeriod(int value) throws Throwable {
		valueByColumnName("FiscalYearPeriod",value);
		return this;
	}
	
    /**
	 * 汇率类型
	 * @return
     * @throws Throwable 
	 */
	 public Long getExchangeRateTypeID() throws Throwable {
		return value_Long("ExchangeRateTypeID");
	}
	
	public ECO_ProfitCenterVoucherHead setExchangeRateTypeID(Long value) throws Throwable {
		valueByColumnName("ExchangeRateTypeID",value);
		return this;
	}
	
	public BK_ExchangeRateType getExchangeRateType() throws Throwable {
		if (value_Long("ExchangeRateTypeID").equals(0L)) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ExchangeRateTypeID"));
	}
	
	public BK_ExchangeRateType getExchangeRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load((RichDocumentContext) context, value_Long("ExchangeRateTypeID"));
	}
	
    /**
	 * 汇率日期
	 * @return
     * @throws Throwable 
	 */
	 public Long getExchangeRateDate() throws Throwable {
		return value_Long("ExchangeRateDate");
	}
	
	public ECO_ProfitCenterVoucherHead setExchangeRateDate(Long value) throws Throwable {
		valueByColumnName("ExchangeRateDate",value);
		return this;
	}
	
    /**
	 * 分类帐代码
	 * @return
     * @throws Throwable 
	 */
	 public String getLedgerCode() throws Throwable {
		return value_String("LedgerCode");
	}
	
	public ECO_ProfitCenterVoucherHead setLedgerCode(String value) throws Throwable {
		valueByColumnName("LedgerCode",value);
		return this;
	}
	
    /**
	 * 引用凭证类别
	 * @return
     * @throws Throwable 
	 */
	 public String getReferVoucherType() throws Throwable {
		return value_String("ReferVoucherType");
	}
	
	public ECO_ProfitCenterVoucherHead setReferVoucherType(String value) throws Throwable {
		valueByColumnName("ReferVoucherType",value);
		return this;
	}
	
    /**
	 * 引用凭证编号
	 * @return
     * @throws Throwable 
	 */
	 public String getReferDocNo() throws Throwable {
		return value_String("ReferDocNo");
	}
	
	public ECO_ProfitCenterVoucherHead setReferDocNo(String value) throws Throwable {
		valueByColumnName("ReferDocNo",value);
		return this;
	}
	
    /**
	 * 是否已冲销标记
	 * @return
     * @throws Throwable 
	 */
	 public int getIsReversed() throws Throwable {
		// IsReversed and IsReversalDocument are int columns, not boolean, and are read and written
		// as plain ints.
		return value_Int("IsReversed");
	}
	
	public ECO_ProfitCenterVoucherHead setIsReversed(int value) throws Throwable {
		valueByColumnName("IsReversed",value);
		return this;
	}
	
    /**
	 * 是否冲销凭证
	 * @return
     * @throws Throwable 
	 */
	 public int getIsReversalDocument() throws Throwable {
		return value_Int("IsReversalDocument");
	}
	
	public ECO_ProfitCenterVoucherHead setIsReversalDocument(int value) throws Throwable {
		valueByColumnName("IsReversalDocument",value);
		return this;
	}
	
    /**
	 * 冲销对象SOID
	 * @return
     * @throws Throwable 
	 */
	 public Long getReversalDocumentSOID() throws Throwable {
		// SOID of the related reversal document, kept as a plain Long with no entity getter.
		return value_Long("ReversalDocumentSOID");
	}
	
	public ECO_ProfitCenterVoucherHead setReversalDocumentSOID(Long value) throws Throwable {
		valueByColumnName("ReversalDocumentSOID",value);
		return this;
	}
	
    /**
	 * 参照事务
	 * @return
     * @throws Throwable 
	 */
	 public String getReferTransaction() throws Throwable {
		return value_String("ReferTransaction");
	}
	
	public ECO_ProfitCenterVoucherHead setReferTransaction(String value) throws Throwable {
		valueByColumnName("ReferTransaction",value);
		return this;
	}
	
    /**
	 * 业务事务
	 * @return
     * @throws Throwable 
	 */
	 public Long getBusinessTransactionID() throws Throwable {
		return value_Long("BusinessTransactionID");
	}
	
	public ECO_ProfitCenterVoucherHead setBusinessTransactionID(Long value) throws Throwable {
		valueByColumnName("BusinessTransactionID",value);
		return this;
	}
	
	/**
	 * Same zero rule as the other reference getters: BusinessTransactionID zero gives the empty
	 * EGS_BusinessTransaction.
	 */
	public EGS_BusinessTransaction getBusinessTransaction() throws Throwable {
		if (value_Long("BusinessTransactionID").equals(0L)) {
			return EGS_BusinessTransaction.getInstance();
		}
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}
	
	public EGS_BusinessTransaction getBusinessTransactionNotNull() throws Throwable {
		return EGS_BusinessTransaction.load((RichDocumentContext) context, value_Long("BusinessTransactionID"));
	}
	
    /**
	 * 业务事务代码
	 * @return
     * @throws Throwable 
	 */
	 public String getBusinessTransactionCode() throws Throwable {
		// The code is a separate column from BusinessTransactionID; setting one does not change
		// the other here, and the same holds for ControllingAreaCode, ExchangeRateTypeCode and
		// VersionCode.
		return value_String("BusinessTransactionCode");
	}
	
	public ECO_ProfitCenterVoucherHead setBusinessTransactionCode(String value) throws Throwable {
		valueByColumnName("BusinessTransactionCode",value);
		return this;
	}
	
    /**
	 * 凭证类别
	 * @return
     * @throws Throwable 
	 */
	 public String getVoucherType() throws Throwable {
		return value_String("VoucherType");
	}
	
	public ECO_ProfitCenterVoucherHead setVoucherType(String value) throws Throwable {
		valueByColumnName("VoucherType",value);
		return this;
	}
	
    /**
	 * 版本
	 * @return
     * @throws Throwable 
	 */
	 public Long getVersionID() throws Throwable {
		return value_Long("VersionID");
	}
	
	public ECO_ProfitCenterVoucherHead setVersionID(Long value) throws Throwable {
		valueByColumnName("VersionID",value);
		return this;
	}
	
	/**
	 * VersionID zero gives the empty ECO_Version; otherwise the version is loaded by ID through
	 * the current context.
	 */
	public ECO_Version getVersion() throws Throwable {
		if (value_Long("VersionID").equals(0L)) {
			return ECO_Version.getInstance();
		}
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	
	public ECO_Version getVersionNotNull() throws Throwable {
		return ECO_Version.load((RichDocumentContext) context, value_Long("VersionID"));
	}
	
    /**
	 * 控制范围代码
	 * @return
     * @throws Throwable 
	 */
	 public String getControllingAreaCode() throws Throwable {
		return value_String("ControllingAreaCode");
	}
	
	public ECO_ProfitCenterVoucherHead setControllingAreaCode(String value) throws Throwable {
		valueByColumnName("ControllingAreaCode",value);
		return this;
	}
	
    /**
	 * 汇率类型代码
	 * @return
     * @throws Throwable 
	 */
	 public String getExchangeRateTypeCode() throws Throwable {
		return value_String("ExchangeRateTypeCode");
	}
	
	public ECO_ProfitCenterVoucherHead setExchangeRateTypeCode(String value) throws Throwable {
		valueByColumnName("ExchangeRateTypeCode",value);
		return this;
	}
	
    /**
	 * 版本代码
	 * @return
     * @throws Throwable 
	 */
	 public String getVersionCode() throws Throwable {
		return value_String("VersionCode");
	}
	
	public ECO_ProfitCenterVoucherHead setVersionCode(String value) throws Throwable {
		valueByColumnName("VersionCode",value);
		return this;
	}
	
    /**
	 * 备注
	 * @return
     * @throws Throwable 
	 */
	 public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	public ECO_ProfitCenterVoucherHead setNotes(String value) throws Throwable {
		valueByColumnName("Notes",value);
		return this;
	}
	
    /**
	 * 状态
	 * @return
     * @throws Throwable 
	 */
	 public int getStatus() throws Throwable {
		return value_Int("Status");
	}
	
	public ECO_ProfitCenterVoucherHead setStatus(int value) throws Throwable {
		valueByColumnName("Status",value);
		return this;
	}
	
    /**
	 * 重置模式
	 * @return
     * @throws Throwable 
	 */
	 public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}
	
	public ECO_ProfitCenterVoucherHead setResetPattern(String value) throws Throwable {
		valueByColumnName("ResetPattern",value);
		return this;
	}
	
    /**
	 * 序号
	 * @return
     * @throws Throwable 
	 */
	 public BigDecimal getSequenceValue() throws Throwable {
		return value_BigDecimal("SequenceValue");
	}
	
	public ECO_ProfitCenterVoucherHead setSequenceValue(BigDecimal value) throws Throwable {
		// The only setter that passes a scale and rounding mode: scale 0 with
		// RoundingMode.HALF_UP, under which BigDecimal rounds 2.5 to 3 and 2.4 to 2.
		valueByColumnName("SequenceValue",value, 0, RoundingMode.HALF_UP);
		return this;
	}
	
    /**
	 * 原始OID
	 * @return
     * @throws Throwable 
	 */
	 public Long getSrcOID() throws Throwable {
		return value_Long("SrcOID");
	}
	
	public ECO_ProfitCenterVoucherHead setSrcOID(Long value) throws Throwable {
		valueByColumnName("SrcOID",value);
		return this;
	}
	
    /**
	 * 原单SOID
	 * @return
     * @throws Throwable 
	 */
	 public Long getSrcSOID() throws Throwable {
		return value_Long("SrcSOID");
	}
	
	public ECO_ProfitCenterVoucherHead setSrcSOID(Long value) throws Throwable {
		valueByColumnName("SrcSOID",value);
		return this;
	}
	
    /**
	 * 原单序号
	 * @return
     * @throws Throwable 
	 */
	 public Long getSrcSequence() throws Throwable {
		return value_Long("SrcSequence");
	}
	
	public ECO_ProfitCenterVoucherHead setSrcSequence(Long value) throws Throwable {
		valueByColumnName("SrcSequence",value);
		return this;
	}
	
    /**
	 * 映射Key
	 * @return
     * @throws Throwable 
	 */
	 public String getMapKey() throws Throwable {
		return value_String("MapKey");
	}
	
	public ECO_ProfitCenterVoucherHead setMapKey(String value) throws Throwable {
		valueByColumnName("MapKey",value);
		return this;
	}
	
    /**
	 * 原单单据号码
	 * @return
     * @throws Throwable 
	 */
	 public String getSrcDocumentNumber() throws Throwable {
		return value_String("SrcDocumentNumber");
	}
	
	public ECO_ProfitCenterVoucherHead setSrcDocumentNumber(String value) throws Throwable {
		valueByColumnName("SrcDocumentNumber",value);
		return this;
	}
	
    /**
	 * 来源表单KEY
	 * @return
     * @throws Throwable 
	 */
	 public String getSrcFormKey() throws Throwable {
		return value_String("SrcFormKey");
	}
	
	public ECO_ProfitCenterVoucherHead setSrcFormKey(String value) throws Throwable {
		valueByColumnName("SrcFormKey",value);
		return this;
	}
	
    /**
	 * 实例ID
	 * @return
     * @throws Throwable 
	 */
	 public Long getInstanceID() throws Throwable {
		return value_Long("InstanceID");
	}
	
	public ECO_ProfitCenterVoucherHead setInstanceID(Long value) throws Throwable {
		valueByColumnName("InstanceID",value);
		return this;
	}
	
    /**
	 * 系统保留字段
	 * @return
     * @throws Throwable 
	 */
	 public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	
	public ECO_ProfitCenterVoucherHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey",value);
		return this;
	}
	
    /**
	 * primary key
	 * @return Long
     * @throws Throwable 
     */
	public Long primaryID() throws Throwable {
		// The primary key of this table is the OID column.
		return this.getOID();
	}
    /**
	 * create a loader for 控制-利润中心清帐-清帐凭证凭证表头
	 * @return ECO_ProfitCenterVoucherHead_Loader
     * @throws Throwable 
     */
	public static ECO_ProfitCenterVoucherHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader bound to the given context for queries on this table.
		return new ECO_ProfitCenterVoucherHead_Loader(context);
	}

    /**
	 * load a single 控制-利润中心清帐-清帐凭证凭证表头 by primary key
	 * @return ECO_ProfitCenterVoucherHead
     * @throws Throwable 
     */
	public static ECO_ProfitCenterVoucherHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Looks up the row data for this table key and primary value in the given context.
		DataTable data = EntityContext.findTableEntityData(context, ECO_ProfitCenterVoucherHead.TABLE_KEY, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError together with this
		// class and the key that was not found.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ProfitCenterVoucherHead.class, primaryValue);
		}
		// Binds the entity to row 0, the first row of the lookup result, with no parent bill.
		return new ECO_ProfitCenterVoucherHead(context, data, primaryValue, 0);
	}
	
	/**
     * @Description: gernerate a ECO_ProfitCenterVoucherHead list for 控制-利润中心清帐-清帐凭证凭证表头<br>
     * *<b>This entity list with cache for OID data cache</b>
     * @return List<ECO_ProfitCenterVoucherHead>
     * @throws Throwable 
    **/
	public static List<ECO_ProfitCenterVoucherHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProfitCenterVoucherHead> clz, final Map<Long, ECO_ProfitCenterVoucherHead> map) throws Throwable {
		// Builds a list view of this table inside a parent bill; map is passed to the list, per
		// the Javadoc as an OID cache.
		Object o;

		List<ECO_ProfitCenterVoucherHead> result = null;
		
		// The table is looked up by tableKey in the parent's document, so a caller can pass a key
		// other than TABLE_KEY.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			// A table that exists but has no rows still takes this branch and yields an
			// EntityArrayList; only an absent table takes the else branch.
			o = new EntityArrayList<ECO_ProfitCenterVoucherHead>(context, parent, tableKey, clz, map);
		} else {
			// When the document lacks the table, a small list from EntityUtil is returned instead,
			// without a parent or map.
			o = EntityUtil.newSmallArrayList();
		}
		
		return (List<ECO_ProfitCenterVoucherHead>)o;
	}

	/**
     * @Description: gernerate a ECO_ProfitCenterVoucherHead entity for 控制-利润中心清帐-清帐凭证凭证表头<br>
     * @return ECO_ProfitCenterVoucherHead
     * @throws Throwable 
    **/
	public static ECO_ProfitCenterVoucherHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		// Returns the entity for one OID in the parent's table, or null when there is none.
		ECO_ProfitCenterVoucherHead result = null;
		
		// Same lookup by tableKey in the parent document as getTableEntities.
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		// An absent table or one with no rows skips straight to returning null.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter yields the indexes of rows whose OID column equals oid.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row gives null, the same result as a missing table.
			if (bks == null || bks.length == 0) {
				return result;
			}

			// Only the first match is used; if OID 42 matched rows 3 and 7, the entity would wrap
			// row 3 and row 7 would be ignored.
			result = new ECO_ProfitCenterVoucherHead(context, parent, curRst, oid, bks[0], tableKey);
		} 
		
		return result;
	}
}
