/*
 * Wraps one row of a DataTable as a typed head record of the profit-and-loss carry-forward bill.
 * Each column is read through the base class's value_* helpers and written through
 * valueByColumnName, and every setter returns this so calls can be chained. Instances come from
 * parseRowset, from load by primary key, or from getTableEntitie out of a parent bill's document;
 * the parent is kept only when it is an FI_PLBalanceCarryForward. Name is not read from the row:
 * getName queries a language table once and caches the result in dataTable_T. Reference IDs become
 * BK_ entities through getX / getXNotNull pairs.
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

/** 损益结转表头
 */
public class EFI_PLBCarryForwardHead extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM creates INSTANCE when getInstance first touches LazyHolder, using the
	 * no-arg constructor, so the shared instance has no context, no data row and no parent bill.
	 */
	private static class LazyHolder {
		private static final EFI_PLBCarryForwardHead INSTANCE = new EFI_PLBCarryForwardHead();
	}

	public static final EFI_PLBCarryForwardHead getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context or row; the getClient, getCompanyCode and getVoucherType
	 * lookups of other entity classes return such an empty instance when an ID is 0.
	 */
	protected EFI_PLBCarryForwardHead() {
		this.fI_PLBalanceCarryForward = null;
	}

	/**
	 * Used when the row lives inside a parent bill's document; if billEntity is any other bill
	 * type, the parent field stays null and getBillEntity returns null.
	 */
	protected EFI_PLBCarryForwardHead(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_PLBalanceCarryForward) {
			this.fI_PLBalanceCarryForward = (FI_PLBalanceCarryForward)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to the head table's own name, the
	 * same value as EFI_PLBCarryForwardHead_2.
	 */
	protected EFI_PLBCarryForwardHead(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.fI_PLBalanceCarryForward = null;
		this.tableKey = "EFI_PLBCarryForwardHead";
	}

	/**
	 * Wraps the row at rowIndex without copying it, so later reads and writes go to that DataTable
	 * row.
	 */
	public static EFI_PLBCarryForwardHead parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_PLBCarryForwardHead(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, when data is null. Each row becomes one entity that shares
	 * the same DataTable; for example, 3 rows give entities at rowIndex 0, 1 and 2, each with the
	 * OID read from its own row's OID column.
	 */
	public static List<EFI_PLBCarryForwardHead> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EFI_PLBCarryForwardHead> result = new ArrayList<EFI_PLBCarryForwardHead>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EFI_PLBCarryForwardHead resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null for entities built by the four-argument constructor or when the parent was not an
	 * FI_PLBalanceCarryForward.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.fI_PLBalanceCarryForward;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_PLBalanceCarryForward";
	}

	/**
	 * Field key to column name lookup used by getColumnNameByKey and columnNameByKey; every key
	 * maps to the identical name, and a key not listed yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	/**
	 * Language rows for Name: the first parameter is SOID and the second is this row's OID as
	 * srcLangOID; ordering by oid makes the first row, which getName uses as the default, the same
	 * on every run.
	 */
	private final static String langSQL = "select oid,lang,Name from EFI_PLBCarryForwardHead_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("VoucherTypeID", "VoucherTypeID");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}

	/**
	 * Instance-side counterpart of columnNameByKey, so the base class can resolve keys through the
	 * same static map.
	 */
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Table key passed to EntityContext.findTableEntityData by load.
	 */
	public static final String EFI_PLBCarryForwardHead_2 = "EFI_PLBCarryForwardHead";
	/**
	 * Form keys this table belongs to; only the carry-forward bill is listed.
	 */
	protected static final String[] metaFormKeys = new String[] {"FI_PLBalanceCarryForward"};
	public static final String[] dataObjectKeys = new String[0];

	/**
	 * Parent bill reference, set only by the six-argument constructor and returned by
	 * getBillEntity.
	 */
	public FI_PLBalanceCarryForward fI_PLBalanceCarryForward = null;


	public static final String ParentID = "ParentID";




	public static final String ModifyTime = "ModifyTime";








	public static final String VERID = "VERID";




	public static final String TRight = "TRight";




	public static final String CreateTime = "CreateTime";




	public static final String UseCode = "UseCode";




	public static final String OID = "OID";




	public static final String Creator = "Creator";




	public static final String Code = "Code";




	public static final String Name = "Name";






	public static final String SOID = "SOID";




	public static final String CompanyCodeID = "CompanyCodeID";




	public static final String SystemVestKey = "SystemVestKey";




	public static final String VoucherTypeID = "VoucherTypeID";




	public static final String NodeType = "NodeType";




	public static final String TLeft = "TLeft";




	public static final String Enable = "Enable";




	public static final String ClientID = "ClientID";




	public static final String DVERID = "DVERID";




	public static final String Modifier = "Modifier";




	public static final String Notes = "Notes";




	public static final String POID = "POID";






	/**
	 获取唯一键：OID 的值
	 无此列的表可以不用管 
	 @return (Long)value_Long("OID")
	 @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.OID);
	}

	/**
	 设置 唯一键（OID）的值
	 * 无此列的表可以不用管
	 @param value Long
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setOID(Long value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.OID, value);
		return this;
	}

	/**
	 获取字段 SOID 的值
	 @return (Long)value_Long("SOID")
	 @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.SOID);
	}

	/**
	 设置 字段 SOID 的值
	 @param value Long
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setSOID(Long value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.SOID, value);
		return this;
	}

	/**
	 获取【父方案】 的值
	 @return (Long)value_Long("POID")
	 @throws Throwable
	*/
	public Long getPOID() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.POID);
	}

	/**
	 设置 【父方案】 的值
	 @param value Long
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setPOID(Long value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.POID, value);
		return this;
	}

	/**
	 获取字段： 版本ID 的值
	 @return (Integer)value_Int("VERID")
	 @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int(EFI_PLBCarryForwardHead.VERID);
	}

	/**
	 设置字段： 版本ID 的值
	 @param value int
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setVERID(int value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.VERID, value);
		return this;
	}

	/**
	 获取【参考版本】 的值
	 @return (Integer)value_Int("DVERID")
	 @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(EFI_PLBCarryForwardHead.DVERID);
	}

	/**
	 设置 【参考版本】 的值
	 @param value int
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setDVERID(int value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.DVERID, value);
		return this;
	}

	/**
	 获取【编号】 的值
	 @return (String)value_String("Code")
	 @throws Throwable
	*/
	public String getCode() throws Throwable {
		return value_String(EFI_PLBCarryForwardHead.Code);
	}

	/**
	 设置 【编号】 的值
	 @param value String
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setCode(String value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.Code, value);
		return this;
	}

	/**
	 获取【名称】 的值（从多语言表中按当前语言取）
	 @return 名称；OID 无效时返回 null，无记录时返回 ""
	 @throws Throwable
	*/
	public String getName() throws Throwable {
		// A null OID makes the comparison below unbox null and throw NullPointerException; an OID
		// of 0 or less returns null without querying.
		Long oid = this.getOID();
		if (oid <= 0) return null;
		Long soid = this.getSOID();
		// The query runs only on the first call; later calls reuse dataTable_T, so changing OID or
		// SOID through the setters afterwards does not refresh the name.
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] {soid, oid});
		}
		// 第一行作为默认值，遇到与当前语言匹配的行则取该行
		String str = null, curLang = this.context.getEnv().getLocale();
		// Trace: rows (lang zh, Name A) then (lang en, Name B) with locale en give A from row 0,
		// whose lang is never compared, then B on the match at row 1, and the loop stops. If no
		// later row matches, row 0's name is kept. A null Name in row 0 leaves str null, so the
		// next row becomes the default instead.
		for (int i=0; i<this.dataTable_T.size(); i++) {
			String t = this.dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else {
				if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
					str = t;
					break;
				}
			}
		}
		// No language rows at all gives an empty string, not null.
		return (str == null) ? "" : str;
	}

	/**
	 获取【节点类型】 的值
	 @return (Integer)value_Int("NodeType")
	 @throws Throwable
	*/
	public int getNodeType() throws Throwable {
		return value_Int(EFI_PLBCarryForwardHead.NodeType);
	}

	/**
	 设置 【节点类型】 的值
	 @param value int
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setNodeType(int value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.NodeType, value);
		return this;
	}

	/**
	 获取【上级节点】 的值
	 @return (Long)value_Long("ParentID")
	 @throws Throwable
	*/
	public Long getParentID() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.ParentID);
	}

	/**
	 设置 【上级节点】 的值
	 @param value Long
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setParentID(Long value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.ParentID, value);
		return this;
	}

	/**
	 获取【启用】 的值
	 @return (Integer)value_Int("Enable")
	 @throws Throwable
	*/
	public int getEnable() throws Throwable {
		return value_Int(EFI_PLBCarryForwardHead.Enable);
	}

	/**
	 设置 【启用】 的值
	 @param value int
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setEnable(int value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.Enable, value);
		return this;
	}

	/**
	 获取【Tleft】 的值
	 @return (Integer)value_Int("TLeft")
	 @throws Throwable
	*/
	public int getTLeft() throws Throwable {
		return value_Int(EFI_PLBCarryForwardHead.TLeft);
	}

	/**
	 设置 【Tleft】 的值
	 @param value int
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setTLeft(int value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.TLeft, value);
		return this;
	}

	/**
	 获取【右树值】 的值
	 @return (Integer)value_Int("TRight")
	 @throws Throwable
	*/
	public int getTRight() throws Throwable {
		return value_Int(EFI_PLBCarryForwardHead.TRight);
	}

	/**
	 设置 【右树值】 的值
	 @param value int
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setTRight(int value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.TRight, value);
		return this;
	}

	/**
	 获取【集团】 的值
	 @return (Long)value_Long("ClientID")
	 @throws Throwable
	*/
	public Long getClientID() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.ClientID);
	}

	/**
	 设置 【集团】 的值
	 @param value Long
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setClientID(Long value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// An ID of 0 means no client is set, so the shared empty BK_Client is returned instead of
		// loading one.
		if(value_Long(EFI_PLBCarryForwardHead.ClientID).equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EFI_PLBCarryForwardHead.ClientID));
	}

	/**
	 * Skips the 0 check and always calls BK_Client.load with the stored ID.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(EFI_PLBCarryForwardHead.ClientID));
	}

	/**
	 获取【创建人】 的值
	 @return (Long)value_Long("Creator")
	 @throws Throwable
	*/
	public Long getCreator() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.Creator);
	}

	/**
	 获取【创建日期】 的值
	 @return (DateTime)value_Timestamp("CreateTime")
	 @throws Throwable
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EFI_PLBCarryForwardHead.CreateTime);
	}

	/**
	 获取【修改人】 的值
	 @return (Long)value_Long("Modifier")
	 @throws Throwable
	*/
	public Long getModifier() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.Modifier);
	}

	/**
	 获取【修改日期】 的值
	 @return (DateTime)value_Timestamp("ModifyTime")
	 @throws Throwable
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EFI_PLBCarryForwardHead.ModifyTime);
	}

	/**
	 获取【文本】 的值
	 @return (String)value_String("Notes")
	 @throws Throwable
	*/
	public String getNotes() throws Throwable {
		return value_String(EFI_PLBCarryForwardHead.Notes);
	}

	/**
	 设置 【文本】 的值
	 @param value String
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setNotes(String value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.Notes, value);
		return this;
	}

	/**
	 获取【 公司代码】 的值
	 @return (Long)value_Long("CompanyCodeID")
	 @throws Throwable
	*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.CompanyCodeID);
	}

	/**
	 设置 【 公司代码】 的值
	 @param value Long
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setCompanyCodeID(Long value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.CompanyCodeID, value);
		return this;
	}

	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same rule as getClient: a CompanyCodeID of 0 returns the shared empty BK_CompanyCode
		// instead of loading.
		if(value_Long(EFI_PLBCarryForwardHead.CompanyCodeID).equals(0L)){
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(EFI_PLBCarryForwardHead.CompanyCodeID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, value_Long(EFI_PLBCarryForwardHead.CompanyCodeID));
	}

	/**
	 获取【适用范围】 的值
	 @return (String)value_String("UseCode")
	 @throws Throwable
	*/
	public String getUseCode() throws Throwable {
		return value_String(EFI_PLBCarryForwardHead.UseCode);
	}

	/**
	 设置 【适用范围】 的值
	 @param value String
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setUseCode(String value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.UseCode, value);
		return this;
	}

	/**
	 获取【凭证类型】 的值
	 @return (Long)value_Long("VoucherTypeID")
	 @throws Throwable
	*/
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(EFI_PLBCarryForwardHead.VoucherTypeID);
	}

	/**
	 设置 【凭证类型】 的值
	 @param value Long
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setVoucherTypeID(Long value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.VoucherTypeID, value);
		return this;
	}

	public BK_VoucherType getVoucherType() throws Throwable {
		// A VoucherTypeID of 0 returns the shared empty BK_VoucherType instead of loading.
		if(value_Long(EFI_PLBCarryForwardHead.VoucherTypeID).equals(0L)){
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(EFI_PLBCarryForwardHead.VoucherTypeID));
	}

	/**
	 * Always loads by the stored ID, including 0.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load((RichDocumentContext)this.context, value_Long(EFI_PLBCarryForwardHead.VoucherTypeID));
	}

	/**
	 获取【科目表组vest】 的值
	 @return (String)value_String("SystemVestKey")
	 @throws Throwable
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(EFI_PLBCarryForwardHead.SystemVestKey);
	}

	/**
	 设置 【科目表组vest】 的值
	 @param value String
	 @throws Throwable
	*/
	public EFI_PLBCarryForwardHead setSystemVestKey(String value) throws Throwable {
		valueByColumnName(EFI_PLBCarryForwardHead.SystemVestKey, value);
		return this;
	}

	/**
	 * The primary key of this table is the OID column.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EFI_PLBCarryForwardHead_Loader loader(RichDocumentContext context) throws Throwable {
		return new EFI_PLBCarryForwardHead_Loader(context);
	}

	/**
	 * Looks the row up by primary key under the head table key; null or empty data calls the
	 * not-found error helper before row 0 is wrapped, and the entity is built without a parent
	 * bill.
	 */
	public static EFI_PLBCarryForwardHead load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, EFI_PLBCarryForwardHead.EFI_PLBCarryForwardHead_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EFI_PLBCarryForwardHead.class, primaryValue);
		}
		return new EFI_PLBCarryForwardHead(context, data, primaryValue, 0);
	}

	/**
	 * Needs parent.document to be set. When the document holds tableKey, the list is an
	 * EntityArrayList bound to the context, parent, class and map; otherwise it is a new empty
	 * list from EntityUtil, so callers get a list rather than null.
	 */
	public static List<EFI_PLBCarryForwardHead> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_PLBCarryForwardHead> clz, final Map<Long, EFI_PLBCarryForwardHead> map) throws Throwable {
		List<EFI_PLBCarryForwardHead> result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_PLBCarryForwardHead>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the document lacks tableKey, the table is empty, or no row has this OID.
	 * If several rows share the OID, the first index from fastFilter is wrapped, together with the
	 * parent bill and tableKey.
	 */
	public static EFI_PLBCarryForwardHead getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EFI_PLBCarryForwardHead result = null;
		DataTable curRst = (DataTable)parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) return result;
			result = new EFI_PLBCarryForwardHead(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
