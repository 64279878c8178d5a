/*
 * Wraps one row of the ETCM_BankStatePushPay_Head table as a typed object. Each field key is also
 * its column name, and the getters and setters read and write through the value_* and
 * valueByColumnName methods of AbstractTableEntity. Rows arrive three ways: the parseRowset
 * methods turn a given DataTable row by row into unbound entities; load fetches a row by OID
 * through EntityContext; getTableEntities and getTableEntitie pull rows from the document of an
 * owning bill entity and bind them to that bill. getInstance returns one shared instance that has
 * no context and no row.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ETCM_BankStatePushPay_Head extends AbstractTableEntity
{
	/**
	 * Serves both as the default tableKey of the four-argument constructor and as the table name
	 * that load passes to EntityContext.findTableEntityData.
	 */
	public static final String ETCM_BankStatePushPay_Head = "ETCM_BankStatePushPay_Head";
	/**
	 * Holds the single form key, the same string that metaTablePropItem_getBillKey returns.
	 */
	protected static final String[] metaFormKeys = { "TCM_BankStatePushPay" };
	public static final String[] dataObjectKeys = {};
	/**
	 * The owning bill; it stays null for the singleton, for rows built by parseRowset or load, and
	 * when the bill passed in is not a TCM_BankStatePushPay.
	 */
	public TCM_BankStatePushPay tCM_BankStatePushPay;
	/** 修改时间 */
	public static final String ModifyTime = "ModifyTime";
	/** 版本号 */
	public static final String VERID = "VERID";
	/** 会计年度 */
	public static final String FiscalYear = "FiscalYear";
	/** 创建时间 */
	public static final String CreateTime = "CreateTime";
	/** 对象号 */
	public static final String OID = "OID";
	/** 创建人 */
	public static final String Creator = "Creator";
	/** 单据编号 */
	public static final String DocumentNumber = "DocumentNumber";
	/** 会计期间 */
	public static final String FiscalPeriod = "FiscalPeriod";
	/**
	 * These keys have no descriptions; like every key constant here, key2ColumnNames maps each one
	 * to an identical column name.
	 */
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	/** 集团 */
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	/** 数据对象版本 */
	public static final String DVERID = "DVERID";
	/** 修改人 */
	public static final String Modifier = "Modifier";
	/** 是否银行初始金额 */
	public static final String IsBankInitMoney = "IsBankInitMoney";
	/** 备注 */
	public static final String Notes = "Notes";
	/** 会计年期 */
	public static final String FiscalYearPeriod = "FiscalYearPeriod";
	/** 父对象号 */
	public static final String POID = "POID";

	/**
	 * The JVM creates INSTANCE once, under its class-initialisation lock, the first time
	 * getInstance touches LazyHolder, so the shared instance exists only if it is asked for.
	 */
	private static class LazyHolder
	{
		private static final ETCM_BankStatePushPay_Head INSTANCE = new ETCM_BankStatePushPay_Head();
	}

	public static final ETCM_BankStatePushPay_Head getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only to build the shared instance: no context, table or row is passed to the
	 * superclass.
	 */
	protected ETCM_BankStatePushPay_Head() {
		this.tCM_BankStatePushPay = null;
	}

	/* 通常的构造函数 */
	protected ETCM_BankStatePushPay_Head(RichDocumentContext context, AbstractBillEntity billEntity,
			DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		// The instanceof test leaves the field null for a null bill or a bill of another type, so
		// no ClassCastException is raised there.
		if (billEntity instanceof TCM_BankStatePushPay) {
			this.tCM_BankStatePushPay = (TCM_BankStatePushPay) billEntity;
		}
		// The caller's key is kept, so this class can also wrap a document table stored under a
		// key other than the default.
		this.tableKey = tableKey;
	}

	protected ETCM_BankStatePushPay_Head(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.tCM_BankStatePushPay = null;
		// Rows built without a bill fall back to the class's own table key.
		this.tableKey = ETCM_BankStatePushPay_Head;
	}

	/**
	 * Builds an entity for one row index with no owning bill; the caller supplies the OID and the
	 * index.
	 */
	public static ETCM_BankStatePushPay_Head parseRowset(RichDocumentContext context, DataTable dataTable, Long oid,
			int rowIndex) {
		return new ETCM_BankStatePushPay_Head(context, dataTable, oid, rowIndex);
	}

	public static List<ETCM_BankStatePushPay_Head> parseRowset(RichDocumentContext context, DataTable dataTable)
			throws Throwable {
		// A null table yields null rather than an empty list, so callers must check for it; an
		// empty table yields an empty list.
		if (dataTable == null) {
			return null;
		}
		int length = dataTable.size();
		List<ETCM_BankStatePushPay_Head> resultList = new ArrayList<ETCM_BankStatePushPay_Head>(length);
		for (int i = 0; i < length; i++) {
			// Each row's OID is read from its own row, so every entity in the list wraps the same
			// DataTable at its own index, 0 to size-1.
			Long oid = dataTable.getLong(i, OID);
			ETCM_BankStatePushPay_Head resultDtl = parseRowset(context, dataTable, oid, i);
			resultList.add(resultDtl);
		}
		return resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return this.tCM_BankStatePushPay;
	}

	protected String metaTablePropItem_getBillKey() {
		return "TCM_BankStatePushPay";
	}

	/**
	 * Identity mapping from the 19 field keys to column names; an unknown key gets null from
	 * getColumnNameByKey and columnNameByKey alike.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("DocumentNumber", "DocumentNumber");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("IsBankInitMoney", "IsBankInitMoney");
		key2ColumnNames.put("FiscalYear", "FiscalYear");
		key2ColumnNames.put("FiscalPeriod", "FiscalPeriod");
		key2ColumnNames.put("FiscalYearPeriod", "FiscalYearPeriod");
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of the same lookup, for callers that hold no instance.
	 */
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 获取 OID 的值
	 * 
	 * @return OID，DataType -- Long.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * 设置 OID 的场值
	 * 
	 * @param oID
	 *            Id，DataType -- Long.
	 */
	public ETCM_BankStatePushPay_Head setOID(Long oID) throws Throwable {
		// Setters write through valueByColumnName and return this, so calls chain, e.g.
		// setFiscalYear(2024).setFiscalPeriod(3) updates both columns of the same row.
		valueByColumnName(OID, oID);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * 
	 * @return Id，DataType -- Long.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	 * 设置 SOID 的场值
	 * 
	 * @param sOID
	 *            SOID，DataType -- Long.
	 */
	public ETCM_BankStatePushPay_Head setSOID(Long sOID) throws Throwable {
		valueByColumnName(SOID, sOID);
		return this;
	}

	/**
	 * 获取 POID 的值
	 * 
	 * @return POID，DataType -- Long.
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	/**
	 * 设置 POID 的场值
	 * 
	 * @param pOID
	 *            POID，DataType -- Long.
	 */
	public ETCM_BankStatePushPay_Head setPOID(Long pOID) throws Throwable {
		valueByColumnName(POID, pOID);
		return this;
	}

	/**
	 * 获取 VERID 的值
	 * 
	 * @return ID，DataType -- int.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	/**
	 * 设置 VERID 的场值
	 * 
	 * @param vERID
	 *            ID，DataType -- int.
	 */
	public ETCM_BankStatePushPay_Head setVERID(int vERID) throws Throwable {
		valueByColumnName(VERID, vERID);
		return this;
	}

	/**
	 * 获取 DVERID 的值
	 * 
	 * @return ID，DataType -- int.
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	/**
	 * 设置 DVERID 的场值
	 * 
	 * @param dVERID
	 *            ID，DataType -- int.
	 */
	public ETCM_BankStatePushPay_Head setDVERID(int dVERID) throws Throwable {
		valueByColumnName(DVERID, dVERID);
		return this;
	}

	/**
	 * 获取 DocumentNumber 的值
	 * 
	 * @return DataType -- String.
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置 DocumentNumber 的场值
	 * 
	 * @param documentNumber
	 *            DataType -- String.
	 */
	public ETCM_BankStatePushPay_Head setDocumentNumber(String documentNumber) throws Throwable {
		valueByColumnName(DocumentNumber, documentNumber);
		return this;
	}

	/**
	 * 获取 Creator 的值
	 * 
	 * @return DataType -- Long.
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way
		// to set them.
		return value_Long(Creator);
	}

	/**
	 * 获取 CreateTime 的值
	 * 
	 * @return DataType -- java.sql.Timestamp.
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 Modifier 的值
	 * 
	 * @return DataType -- Long.
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 ModifyTime 的值
	 * 
	 * @return DataType -- java.sql.Timestamp.
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 ClientID 的值
	 * 
	 * @return 集团ID，DataType -- Long.
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 ClientID 的场值
	 * 
	 * @param clientID
	 *            集团ID，DataType -- Long.
	 */
	public ETCM_BankStatePushPay_Head setClientID(Long clientID) throws Throwable {
		valueByColumnName(ClientID, clientID);
		return this;
	}

	/**
	 * 获取 ClientID 的 BK_Client 的值，ClientID 为 0 时返回空实例
	 * 
	 * @return BK_Client
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client with no load: for ID 0 you get
		// BK_Client.getInstance(), while for any other ID, say 1001, BK_Client.load runs for that
		// ID.
		if (this.value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 ClientID 的 BK_Client 的值
	 * 
	 * @return BK_Client
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this loads even when ClientID is 0, so how an ID of 0 is handled is
		// left to BK_Client.load.
		return BK_Client.load((RichDocumentContext) this.context, value_Long(ClientID));
	}

	/**
	 * 获取 Notes 的值
	 * 
	 * @return 备注，DataType -- String.
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 Notes 的场值
	 * 
	 * @param notes
	 *            备注，DataType -- String.
	 */
	public ETCM_BankStatePushPay_Head setNotes(String notes) throws Throwable {
		valueByColumnName(Notes, notes);
		return this;
	}

	/**
	 * 获取 IsBankInitMoney 的值
	 * 
	 * @return 是否银行初始金额，DataType -- int.
	 */
	public int getIsBankInitMoney() throws Throwable {
		return value_Int(IsBankInitMoney);
	}

	/**
	 * 设置 IsBankInitMoney 的场值
	 * 
	 * @param isBankInitMoney
	 *            是否银行初始金额，DataType -- int.
	 */
	public ETCM_BankStatePushPay_Head setIsBankInitMoney(int isBankInitMoney) throws Throwable {
		valueByColumnName(IsBankInitMoney, isBankInitMoney);
		return this;
	}

	/**
	 * 获取 FiscalYear 的值
	 * 
	 * @return DataType -- int.
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	/**
	 * 设置 FiscalYear 的场值
	 * 
	 * @param fiscalYear
	 *            DataType -- int.
	 */
	public ETCM_BankStatePushPay_Head setFiscalYear(int fiscalYear) throws Throwable {
		valueByColumnName(FiscalYear, fiscalYear);
		return this;
	}

	/**
	 * 获取 FiscalPeriod 的值
	 * 
	 * @return DataType -- int.
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	/**
	 * 设置 FiscalPeriod 的场值
	 * 
	 * @param fiscalPeriod
	 *            DataType -- int.
	 */
	public ETCM_BankStatePushPay_Head setFiscalPeriod(int fiscalPeriod) throws Throwable {
		valueByColumnName(FiscalPeriod, fiscalPeriod);
		return this;
	}

	/**
	 * 获取 FiscalYearPeriod 的值
	 * 
	 * @return DataType -- int.
	 */
	public int getFiscalYearPeriod() throws Throwable {
		return value_Int(FiscalYearPeriod);
	}

	/**
	 * 设置 FiscalYearPeriod 的场值
	 * 
	 * @param fiscalYearPeriod
	 *            DataType -- int.
	 */
	public ETCM_BankStatePushPay_Head setFiscalYearPeriod(int fiscalYearPeriod) throws Throwable {
		valueByColumnName(FiscalYearPeriod, fiscalYearPeriod);
		return this;
	}

	/**
	 * 获取 ResetPattern 的值
	 * 
	 * @return DataType -- String.
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	/**
	 * 设置 ResetPattern 的场值
	 * 
	 * @param resetPattern
	 *            DataType -- String.
	 */
	public ETCM_BankStatePushPay_Head setResetPattern(String resetPattern) throws Throwable {
		valueByColumnName(ResetPattern, resetPattern);
		return this;
	}

	/**
	 * 获取 SequenceValue 的值
	 * 
	 * @return DataType -- int.
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	/**
	 * 设置 SequenceValue 的场值
	 * 
	 * @param sequenceValue
	 *            DataType -- int.
	 */
	public ETCM_BankStatePushPay_Head setSequenceValue(int sequenceValue) throws Throwable {
		valueByColumnName(SequenceValue, sequenceValue);
		return this;
	}

	/**
	 * 获取 SystemVestKey 的值
	 * 
	 * @return DataType -- String.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	/**
	 * 设置 SystemVestKey 的场值
	 * 
	 * @param systemVestKey
	 *            DataType -- String.
	 */
	public ETCM_BankStatePushPay_Head setSystemVestKey(String systemVestKey) throws Throwable {
		valueByColumnName(SystemVestKey, systemVestKey);
		return this;
	}

	/**
	 * The primary key of this entity is its OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static ETCM_BankStatePushPay_Head_Loader loader(RichDocumentContext context) throws Throwable {
		return new ETCM_BankStatePushPay_Head_Loader(context);
	}

	public static ETCM_BankStatePushPay_Head load(RichDocumentContext context, Long oid) throws Throwable {
		// Looks the row up by table key and OID; a null or empty result goes to
		// throwTableEntityNotNullError, and otherwise the entity wraps row 0 of the returned
		// table.
		DataTable dataTable = EntityContext.findTableEntityData(context, ETCM_BankStatePushPay_Head, oid);
		if (dataTable == null || dataTable.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ETCM_BankStatePushPay_Head.class, oid);
		}
		return new ETCM_BankStatePushPay_Head(context, dataTable, oid, 0);
	}

	/**
	 * The casts are unchecked because EntityArrayList and newSmallArrayList are not typed as lists
	 * of this class.
	 */
	@SuppressWarnings("unchecked")
	public static List<ETCM_BankStatePushPay_Head> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey, final Class<ETCM_BankStatePushPay_Head> clazz,
			final Map<Long, ETCM_BankStatePushPay_Head> billEntityCache) throws Throwable {
		List<ETCM_BankStatePushPay_Head> result = null;
		// When the bill's document holds a table under tableKey, the result is an EntityArrayList
		// over it that shares billEntityCache; when it holds none, a new empty list is returned,
		// so the result is never null.
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null) {
			result = (List<ETCM_BankStatePushPay_Head>) new EntityArrayList(context, billEntity, tableKey, clazz,
					billEntityCache);
		} else {
			result = (List<ETCM_BankStatePushPay_Head>) EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static ETCM_BankStatePushPay_Head getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity billEntity, final String tableKey, final Long oid) throws Throwable {
		ETCM_BankStatePushPay_Head result = null;
		DataTable curRst = billEntity.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indexes whose OID matches; only the first match is wrapped,
			// and an empty or missing table or no match returns null.
			int[] bks = curRst.fastFilter(OID, oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			// This constructor binds the entity to the bill and keeps the caller's tableKey,
			// unlike the rows that load builds.
			result = new ETCM_BankStatePushPay_Head(context, billEntity, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
