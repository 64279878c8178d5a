/*
 * Gives typed access to rows of the EFI_OCRQuotaInvoiceHead table, holding invoice header fields
 * such as number, type, amounts, barcode and image key. Each entity wraps one row of a DataTable,
 * either standalone or taken from the parent FI_OCRQuotaInvoice document, and reads and writes
 * that row by column key through the base-class value_* and valueByColumnName helpers. Instances
 * come from parseRowset over a table, load by primary key, or the getTableEntities/getTableEntitie
 * lookups on a parent bill. Linked records (client, invoice type) are resolved lazily from their
 * ID columns. A shared empty instance from getInstance serves as the placeholder when another
 * entity's reference ID is 0.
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
 * 发票扫描头部信息
 */
public class EFI_OCRQuotaInvoiceHead extends AbstractTableEntity {

	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and the JVM's class
	 * initialisation keeps that creation to a single instance even under concurrent first calls.
	 */
	private static class LazyHolder {
		/**
		 * Built with the no-arg constructor, so this shared instance has no bill, table or row
		 * behind it.
		 */
		private static final EFI_OCRQuotaInvoiceHead INSTANCE = new EFI_OCRQuotaInvoiceHead();
	}

	/**
	 * Returns the same empty instance on every call; other entities' getters can return it in
	 * place of a loaded row when a reference ID is 0.
	 */
	public static final EFI_OCRQuotaInvoiceHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Table key used by the short constructor and as the lookup key in load.
	 */
	public static final String EFI_OCRQuotaInvoiceHead_2 = "EFI_OCRQuotaInvoiceHead";
	protected static final String[] metaFormKeys = { "FI_OCRQuotaInvoice" };
	public static final String[] dataObjectKeys = {};

	/* 当前单据实体对象引用 */
	public FI_OCRQuotaInvoice fI_OCRQuotaInvoice;

	/**
	 * Column keys passed to the value_* getters and valueByColumnName setters; each one is also a
	 * key in key2ColumnNames.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String Qrcode = "Qrcode";
	public static final String TotalCNMoney = "TotalCNMoney";
	public static final String InstanceID = "InstanceID";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String IdentificationID = "IdentificationID";
	public static final String Kind = "Kind";
	public static final String ResetPattern = "ResetPattern";
	public static final String InvoiceNumber = "InvoiceNumber";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsNonCommercialMark = "IsNonCommercialMark";
	public static final String InvoiceTypeID = "InvoiceTypeID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String City = "City";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Province = "Province";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String SequenceValue = "SequenceValue";
	public static final String InvoiceTypeCode = "InvoiceTypeCode";
	public static final String IsCompanySeal = "IsCompanySeal";
	public static final String Barcode = "Barcode";
	public static final String UniqueImgKey = "UniqueImgKey";
	public static final String ClientID = "ClientID";
	public static final String TotalMoney = "TotalMoney";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Used only by LazyHolder; leaves the bill reference null.
	 */
	protected EFI_OCRQuotaInvoiceHead() {
		this.fI_OCRQuotaInvoice = null;
	}

	/**
	 * 使用单据数据对象、数据对象主键、表实体对应表格数据集、行号来构造
	 */
	protected EFI_OCRQuotaInvoiceHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		// The base class keeps the context, table, OID and row index that every accessor below
		// reads through.
		super(context, data, oid, rowIndex);
		// When billEntity is some other bill type, the field is not assigned and getBillEntity
		// returns null for this row.
		if (billEntity instanceof FI_OCRQuotaInvoice) {
			this.fI_OCRQuotaInvoice = (FI_OCRQuotaInvoice) billEntity;
		}
		// The caller's table key is kept, so one entity class can wrap rows of whichever document
		// table it was found in.
		this.tableKey = tableKey;
	}

	/**
	 * 使用表格数据集、数据对象主键、行号来构造
	 */
	protected EFI_OCRQuotaInvoiceHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		// Standalone row with no owning bill; the table key is fixed to the entity's own key.
		super(context, data, oid, rowIndex);
		this.fI_OCRQuotaInvoice = null;
		this.tableKey = EFI_OCRQuotaInvoiceHead_2;
	}

	/**
	 * 从传入的参数构造表实体
	 * 
	 */
	public static EFI_OCRQuotaInvoiceHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_OCRQuotaInvoiceHead(context, data, oid, rowIndex);
	}

	/**
	 * 根据传入表格数据集，构造表实体列表
	 * 
	 */
	public static List<EFI_OCRQuotaInvoiceHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, not an empty list; a table with zero rows gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_OCRQuotaInvoiceHead> result = new ArrayList<EFI_OCRQuotaInvoiceHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's own OID is read, so every entity in the list shares the same DataTable
			// but points at a different row index.
			Long oid = data.getLong(rowIndex, "OID");
			EFI_OCRQuotaInvoiceHead resultDtl = EFI_OCRQuotaInvoiceHead.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	@Override
	public AbstractBillEntity getBillEntity() {
		return fI_OCRQuotaInvoice;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "FI_OCRQuotaInvoice";
	}

	/**
	 * Maps column keys to column names; every entry here maps a key to the same string, and a key
	 * that is absent yields null.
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
		key2ColumnNames.put("ResetPattern", "ResetPattern");
		key2ColumnNames.put("SequenceValue", "SequenceValue");
		key2ColumnNames.put("InvoiceTypeCode", "InvoiceTypeCode");
		key2ColumnNames.put("InvoiceTypeID", "InvoiceTypeID");
		key2ColumnNames.put("TotalCNMoney", "TotalCNMoney");
		key2ColumnNames.put("IsNonCommercialMark", "IsNonCommercialMark");
		key2ColumnNames.put("IsCompanySeal", "IsCompanySeal");
		key2ColumnNames.put("City", "City");
		key2ColumnNames.put("Province", "Province");
		key2ColumnNames.put("DocumentDate", "DocumentDate");
		key2ColumnNames.put("Kind", "Kind");
		key2ColumnNames.put("TotalMoney", "TotalMoney");
		key2ColumnNames.put("InvoiceNumber", "InvoiceNumber");
		key2ColumnNames.put("Barcode", "Barcode");
		key2ColumnNames.put("Qrcode", "Qrcode");
		key2ColumnNames.put("IdentificationID", "IdentificationID");
		key2ColumnNames.put("UniqueImgKey", "UniqueImgKey");
		key2ColumnNames.put("InstanceID", "InstanceID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		// Base-class hook for translating a key into the physical column name.
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static form of the same lookup, usable without an entity instance.
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 主键
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * Setters return this so calls can be chained, for example setOID(id).setSOID(bill).
	 */
	public EFI_OCRQuotaInvoiceHead setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}

	/**
	 * 单据主键
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EFI_OCRQuotaInvoiceHead setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}

	/**
	 * 父oid
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EFI_OCRQuotaInvoiceHead setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}

	/**
	 * 版本号
	 */
	public int getVERID() throws Throwable {
		// Returned as a primitive int, so the base helper's conversion decides what a missing
		// value becomes.
		return value_Int(VERID);
	}

	public EFI_OCRQuotaInvoiceHead setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}

	/**
	 * 数据版本号
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EFI_OCRQuotaInvoiceHead setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}

	/**
	 * 单据编号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	public EFI_OCRQuotaInvoiceHead setDocumentNumber(String value) throws Throwable {
		valueByColumnName(DocumentNumber, value);
		return this;
	}

	/**
	 * Creator
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no way
		// to write them.
		return value_Long(Creator);
	}

	/**
	 * CreateTime
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * Modifier
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * ModifyTime
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 客户端ID
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public EFI_OCRQuotaInvoiceHead setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Client ID 0 means no linked client and returns the shared empty BK_Client without a
		// load; any other ID, e.g. 1001, loads that client through the current context.
		if ((value_Long(ClientID)).equals(0l)) {
			return BK_Client.getInstance();
		}
		// The context field is cast to RichDocumentContext because BK_Client.load takes that type.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when the ID is 0.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	/**
	 * 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public EFI_OCRQuotaInvoiceHead setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}

	/**
	 * 重置模式
	 */
	public String getResetPattern() throws Throwable {
		return value_String(ResetPattern);
	}

	public EFI_OCRQuotaInvoiceHead setResetPattern(String value) throws Throwable {
		valueByColumnName(ResetPattern, value);
		return this;
	}

	/**
	 * 序列值
	 */
	public int getSequenceValue() throws Throwable {
		return value_Int(SequenceValue);
	}

	public EFI_OCRQuotaInvoiceHead setSequenceValue(int value) throws Throwable {
		valueByColumnName(SequenceValue, value);
		return this;
	}

	/**
	 * 发票代码
	 */
	public String getInvoiceTypeCode() throws Throwable {
		return value_String(InvoiceTypeCode);
	}

	public EFI_OCRQuotaInvoiceHead setInvoiceTypeCode(String value) throws Throwable {
		valueByColumnName(InvoiceTypeCode, value);
		return this;
	}

	/**
	 * 发票类型
	 */
	public Long getInvoiceTypeID() throws Throwable {
		return value_Long(InvoiceTypeID);
	}

	public EFI_OCRQuotaInvoiceHead setInvoiceTypeID(Long value) throws Throwable {
		valueByColumnName(InvoiceTypeID, value);
		return this;
	}

	public EFI_InvoiceType getInvoiceType() throws Throwable {
		// Same rule as getClient: ID 0 gives the empty EFI_InvoiceType instance, any other ID
		// loads it.
		if ((value_Long(InvoiceTypeID)).equals(0l)) {
			return EFI_InvoiceType.getInstance();
		}
		return EFI_InvoiceType.load((RichDocumentContext)context, value_Long(InvoiceTypeID));
	}

	public EFI_InvoiceType getInvoiceTypeNotNull() throws Throwable {
		// Always loads, with no special case for ID 0.
		return EFI_InvoiceType.load((RichDocumentContext)context, value_Long(InvoiceTypeID));
	}
	
	/**
	 * 大写金额
	 */
	public String getTotalCNMoney() throws Throwable {
		return value_String(TotalCNMoney);
	}

	public EFI_OCRQuotaInvoiceHead setTotalCNMoney(String value) throws Throwable {
		valueByColumnName(TotalCNMoney, value);
		return this;
	}

	/**
	 * 非商业标识
	 */
	public int getIsNonCommercialMark() throws Throwable {
		// Flag columns are stored as int rather than boolean.
		return value_Int(IsNonCommercialMark);
	}

	public EFI_OCRQuotaInvoiceHead setIsNonCommercialMark(int value) throws Throwable {
		valueByColumnName(IsNonCommercialMark, value);
		return this;
	}

	/**
	 * 是否公章
	 */
	public int getIsCompanySeal() throws Throwable {
		return value_Int(IsCompanySeal);
	}

	public EFI_OCRQuotaInvoiceHead setIsCompanySeal(int value) throws Throwable {
		valueByColumnName(IsCompanySeal, value);
		return this;
	}

	/**
	 * 城市
	 */
	public String getCity() throws Throwable {
		return value_String(City);
	}

	public EFI_OCRQuotaInvoiceHead setCity(String value) throws Throwable {
		valueByColumnName(City, value);
		return this;
	}

	/**
	 * 省份
	 */
	public String getProvince() throws Throwable {
		return value_String(Province);
	}

	public EFI_OCRQuotaInvoiceHead setProvince(String value) throws Throwable {
		valueByColumnName(Province, value);
		return this;
	}

	/**
	 * 开票日期
	 */
	public Long getDocumentDate() throws Throwable {
		// The invoice date is held as a Long, not a Timestamp like CreateTime.
		return value_Long(DocumentDate);
	}

	public EFI_OCRQuotaInvoiceHead setDocumentDate(Long value) throws Throwable {
		valueByColumnName(DocumentDate, value);
		return this;
	}

	/**
	 * 发票种类
	 */
	public String getKind() throws Throwable {
		return value_String(Kind);
	}

	public EFI_OCRQuotaInvoiceHead setKind(String value) throws Throwable {
		valueByColumnName(Kind, value);
		return this;
	}

	/**
	 * 价税合计
	 */
	public BigDecimal getTotalMoney() throws Throwable {
		return value_BigDecimal(TotalMoney);
	}

	public EFI_OCRQuotaInvoiceHead setTotalMoney(BigDecimal value) throws Throwable {
		// Passes scale 2 and HALF_UP rounding to the base setter; with that rounding, 12.345 is
		// stored as 12.35 and 12.344 as 12.34.
		valueByColumnName(TotalMoney, value, 2, RoundingMode.HALF_UP);
		return this;
	}

	/**
	 * 发票号码
	 */
	public String getInvoiceNumber() throws Throwable {
		return value_String(InvoiceNumber);
	}

	public EFI_OCRQuotaInvoiceHead setInvoiceNumber(String value) throws Throwable {
		valueByColumnName(InvoiceNumber, value);
		return this;
	}

	/**
	 * 条形码
	 */
	public String getBarcode() throws Throwable {
		return value_String(Barcode);
	}

	public EFI_OCRQuotaInvoiceHead setBarcode(String value) throws Throwable {
		valueByColumnName(Barcode, value);
		return this;
	}

	/**
	 * 二维码
	 */
	public String getQrcode() throws Throwable {
		return value_String(Qrcode);
	}

	public EFI_OCRQuotaInvoiceHead setQrcode(String value) throws Throwable {
		valueByColumnName(Qrcode, value);
		return this;
	}

	/**
	 * 识别码
	 */
	public String getIdentificationID() throws Throwable {
		return value_String(IdentificationID);
	}

	public EFI_OCRQuotaInvoiceHead setIdentificationID(String value) throws Throwable {
		valueByColumnName(IdentificationID, value);
		return this;
	}

	/**
	 * 图片唯一标识
	 */
	public String getUniqueImgKey() throws Throwable {
		return value_String(UniqueImgKey);
	}

	public EFI_OCRQuotaInvoiceHead setUniqueImgKey(String value) throws Throwable {
		valueByColumnName(UniqueImgKey, value);
		return this;
	}
	
	/**
	 * 文档id
	 */
	public Long getInstanceID() throws Throwable {
		return value_Long(InstanceID);
	}

	public EFI_OCRQuotaInvoiceHead setInstanceID(Long value) throws Throwable {
		valueByColumnName(InstanceID, value);
		return this;
	}

	/**
	 * 识别系统Key
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}

	public EFI_OCRQuotaInvoiceHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The entity's primary ID is the row's OID column.
		return getOID();
	}

	/**
	 * 获取表实体加载器
	 */
	public static EFI_OCRQuotaInvoiceHead_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new EFI_OCRQuotaInvoiceHead_Loader(context);
	}

	/**
	 * 根据主键获取EFI_OCRQuotaInvoiceHead表实体
	 */
	public static EFI_OCRQuotaInvoiceHead load(RichDocumentContext context,
			Long primaryValue) throws Throwable {
		// Looks up the row for this table key and primary value through the entity context.
		DataTable data = EntityContext.findTableEntityData(context, EFI_OCRQuotaInvoiceHead_2, primaryValue);
		// Null or zero rows are reported through AbstractTableLoader's not-null error helper
		// before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_OCRQuotaInvoiceHead.class, primaryValue);
		}
		// The entity wraps row 0 of the returned table, keyed by the requested primary value.
		return new EFI_OCRQuotaInvoiceHead(context, data, primaryValue, 0);
	}

	/**
	 * 根据传入参数获取获取表实体列表
	 */
	public static List<EFI_OCRQuotaInvoiceHead> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<EFI_OCRQuotaInvoiceHead> clz,final Map<Long,EFI_OCRQuotaInvoiceHead> map) throws Throwable {
		List<EFI_OCRQuotaInvoiceHead> result = null;
		// Reads the table for tableKey straight from the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// The parent's table exists, so the list is built over it, with the class and the
			// caller's OID map passed along for building and caching entities.
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			// Without that table the caller still gets a non-null list, a fresh small one from
			// EntityUtil.
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * 根据传入参数获取获取表实体
	 */
	public static EFI_OCRQuotaInvoiceHead getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable {
		EFI_OCRQuotaInvoiceHead result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is missing or has no rows.
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the row indices whose OID equals the requested one.
			int[] bks = curRst.fastFilter("OID", oid);
			// No matching row also gives null, so callers must check the result.
			if (bks == null ||  bks.length == 0) {
				return result;
			}
			// Only the first match is used: with OIDs [5, 7, 7] and oid 7, the entity wraps the
			// first row holding 7 in the order fastFilter returns; the parent bill is kept as its
			// owner.
			result = new EFI_OCRQuotaInvoiceHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
