/*
 * Wraps one row of the EFI_SpecialGL table, held in a DataTable, as a typed entity. Each getter
 * reads the current row through the inherited value_* accessors, and each setter writes through
 * valueByColumnName, using the string key constants. Static factories build entities in three
 * ways: from every row of a table (parseRowset), from the entity store by OID (load), or from a
 * table inside a parent bill document (getTableEntities, getTableEntitie). Reference getters turn
 * ID columns into BK_Client or EFI_PostingKey entities. Name comes from a translation table that
 * is queried once per entity and kept in dataTable_T.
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

public class EFI_SpecialGL extends AbstractTableEntity {

	/**
	 * Table key passed to EntityContext.findTableEntityData by load; it is also the default
	 * tableKey of the standalone constructor.
	 */
	public static final 
	String EFI_SpecialGL_2 = "EFI_SpecialGL";
	/**
	 * The single form key listed here is the same string that metaTablePropItem_getBillKey
	 * returns.
	 */
	protected static final 
	String[] metaFormKeys = {
		"FI_SpecialGL"
	};
	public static final 
	String[] dataObjectKeys = {
	};
	/**
	 * Owning bill. It is set only by the bill-aware constructor, and only when that bill is an
	 * FI_SpecialGL; otherwise it stays null. getBillEntity returns it.
	 */
	public FI_SpecialGL fI_SpecialGL;
	/**
	 * Each column key constant equals its column name, and key2ColumnNames maps every one of the
	 * 29 keys to itself.
	 */
	public static final 
	String ParentID = "ParentID";
	public static final 
	String ModifyTime = "ModifyTime";
	public static final 
	String VERID = "VERID";
	public static final 
	String SpecialGLTransactionType = "SpecialGLTransactionType";
	public static final 
	String ReconAccountType = "ReconAccountType";
	public static final 
	String Creator = "Creator";
	public static final 
	String DebitPostingKeyID = "DebitPostingKeyID";
	public static final 
	String Name = "Name";
	public static final 
	String IsCommitmentsWarning = "IsCommitmentsWarning";
	public static final 
	String SOID = "SOID";
	public static final 
	String Enable = "Enable";
	public static final 
	String Modifier = "Modifier";
	public static final 
	String Notes = "Notes";
	public static final 
	String IsRelatedToCreditLimit = "IsRelatedToCreditLimit";
	public static final 
	String TargetSpecialGLIndicator = "TargetSpecialGLIndicator";
	public static final 
	String TRight = "TRight";
	public static final 
	String CreditPostingKeyID = "CreditPostingKeyID";
	public static final 
	String CreateTime = "CreateTime";
	public static final 
	String UseCode = "UseCode";
	public static final 
	String OID = "OID";
	public static final 
	String Code = "Code";
	public static final 
	String IsCrossAccountClearing = "IsCrossAccountClearing";
	public static final 
	String SystemVestKey = "SystemVestKey";
	public static final 
	String NodeType = "NodeType";
	public static final 
	String TLeft = "TLeft";
	public static final 
	String ClientID = "ClientID";
	public static final 
	String IsNotedItem = "IsNotedItem";
	public static final 
	String DVERID = "DVERID";
	public static final 
	String POID = "POID";
	/**
	 * Initialization-on-demand holder: the JVM creates INSTANCE on the first getInstance call and
	 * class initialisation makes that creation happen once, with no explicit locking.
	 */
	private static class LazyHolder {
		private static final EFI_SpecialGL INSTANCE = new EFI_SpecialGL();
	}
	/**
	 * Returns a blank entity built by the no-arg constructor, with no context or row behind it.
	 */
	public static final EFI_SpecialGL getInstance() {
		return LazyHolder.INSTANCE;
	}
	/**
	 * Leaves context and data unset, so this object can act only as a placeholder and not as a
	 * readable row.
	 */
	protected EFI_SpecialGL(){
		fI_SpecialGL = null;
	}
	/**
	 * Binds to row rowIndex of data and keeps the caller's tableKey, so the row can sit under any
	 * table key of the parent document. A parent of another bill type leaves fI_SpecialGL null.
	 */
	protected EFI_SpecialGL(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context, data, oid, rowIndex);
		if(billEntity instanceof FI_SpecialGL) this.fI_SpecialGL = (FI_SpecialGL)billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no parent bill; the table key is fixed to the entity's own table.
	 */
	protected EFI_SpecialGL(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context, data, oid, rowIndex);
		this.fI_SpecialGL = null;
		this.tableKey="EFI_SpecialGL";
	}
	/**
	 * Wraps the given row as is; oid is not checked against that row's OID column.
	 */
	public static EFI_SpecialGL parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) { 
		 return new EFI_SpecialGL(context, data, oid, rowIndex);
	}
	/**
	 * A null table returns null rather than an empty list, and an empty table returns an empty
	 * list. Each row's own OID is read and passed in, so rowIndex and oid always agree here.
	 */
	public static List<EFI_SpecialGL> parseRowset(RichDocumentContext context, DataTable data) throws Throwable { 
		 if(data == null) return null;
		 int length = data.size();
		 List<EFI_SpecialGL> result = new ArrayList<EFI_SpecialGL>(length);
		 for(int rowIndex = 0; rowIndex < length; rowIndex++){
			 Long oid = data.getLong(rowIndex, "OID");
			 EFI_SpecialGL resultDtl = EFI_SpecialGL.parseRowset(context, data, oid, rowIndex);
			 result.add(resultDtl);
		 }
		 return result;
	}
	public AbstractBillEntity getBillEntity() {
		return fI_SpecialGL;
	}
	/**
	 * Reports the owning bill key, the same value held in metaFormKeys.
	 */
	@Override
	protected String metaTablePropItem_getBillKey() {
		 return "FI_SpecialGL";
	}
	/**
	 * Maps key to column name; any key not in the map yields null from both lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static{
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("ReconAccountType","ReconAccountType");
		key2ColumnNames.put("IsNotedItem","IsNotedItem");
		key2ColumnNames.put("IsRelatedToCreditLimit","IsRelatedToCreditLimit");
		key2ColumnNames.put("IsCommitmentsWarning","IsCommitmentsWarning");
		key2ColumnNames.put("TargetSpecialGLIndicator","TargetSpecialGLIndicator");
		key2ColumnNames.put("SpecialGLTransactionType","SpecialGLTransactionType");
		key2ColumnNames.put("DebitPostingKeyID","DebitPostingKeyID");
		key2ColumnNames.put("CreditPostingKeyID","CreditPostingKeyID");
		key2ColumnNames.put("IsCrossAccountClearing","IsCrossAccountClearing");
		key2ColumnNames.put("UseCode","UseCode");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	@Override
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	 * Static form of getColumnNameByKey for callers that have no instance.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	/**
	* 获取 OID
	*/
	public Long getOID() throws Throwable {
		// Pattern for every plain accessor below: the getter reads the current row by key, and the
		// setter writes by key and returns this so calls can be chained.
		return value_Long(OID);
	}
	public EFI_SpecialGL setOID(Long value) throws Throwable {
		 valueByColumnName(OID,value);
		 return this;
	}
	/**
	* 获取 SOID
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EFI_SpecialGL setSOID(Long value) throws Throwable {
		 valueByColumnName(SOID,value);
		 return this;
	}
	/**
	* 获取 POID
	*/
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EFI_SpecialGL setPOID(Long value) throws Throwable {
		 valueByColumnName(POID,value);
		 return this;
	}
	/**
	* 获取 VERID
	*/
	public int getVERID() throws Throwable {
		// Version, enable and tree columns (VERID, DVERID, Enable, TLeft, TRight, NodeType) are
		// read and written as primitive ints.
		return value_Int(VERID);
	}
	public EFI_SpecialGL setVERID(int value) throws Throwable {
		 valueByColumnName(VERID,value);
		 return this;
	}
	/**
	* 获取 DVERID
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EFI_SpecialGL setDVERID(int value) throws Throwable {
		 valueByColumnName(DVERID,value);
		 return this;
	}
	/**
	* 获取 Enable
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	public EFI_SpecialGL setEnable(int value) throws Throwable {
		 valueByColumnName(Enable,value);
		 return this;
	}
	/**
	* 获取 TLeft
	*/
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	public EFI_SpecialGL setTLeft(int value) throws Throwable {
		 valueByColumnName(TLeft,value);
		 return this;
	}
	/**
	* 获取 TRight
	*/
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	public EFI_SpecialGL setTRight(int value) throws Throwable {
		 valueByColumnName(TRight,value);
		 return this;
	}
	/**
	* 获取 NodeType
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	public EFI_SpecialGL setNodeType(int value) throws Throwable {
		 valueByColumnName(NodeType,value);
		 return this;
	}
	/**
	* 获取 ParentID
	*/
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	public EFI_SpecialGL setParentID(Long value) throws Throwable {
		 valueByColumnName(ParentID,value);
		 return this;
	}
	/**
	* 获取 Code
	*/
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	public EFI_SpecialGL setCode(String value) throws Throwable {
		 valueByColumnName(Code,value);
		 return this;
	}
	/**
	* 获取 Name
	*/
	public String getName() throws Throwable {
		 // A non-positive OID returns null, while a stored entity with no translation rows returns
		 // the empty string, so callers can tell the two cases apart.
		 Long oid = this.getOID();
		 if(oid <=0) return null;
		 Long soid = this.getSOID();
		 // The translation rows are queried only on the first call and then reused for the life of
		 // the entity, so later calls skip the database.
		 if(dataTable_T == null){
			 dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		 }
		 // Rows come ordered by oid. The first row is the fallback; a later row whose lang matches
		 // the locale, ignoring case, replaces it and ends the loop. Example: with rows
		 // (1,"en","A") and (2,"zh","B") and locale "ZH", the result is "B"; with locale "fr", it
		 // is "A".
		 String str = null;
		 String curLang = context.getEnv().getLocale();
		 for(int i=0;i<dataTable_T.size();i++){
			 String t = dataTable_T.getString(i,"Name");
			 if(str==null)
				{str = t;continue;}
			 if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang")))
				{str = t;break;}
			 }
		 return str==null?"":str;
	}
	/**
	 * The parameters are SOID then source OID, bound in that order at the query call; ordering by
	 * oid makes the fallback row the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EFI_SpecialGL_T where SOID=? and srcLangOID=? order by oid";
	/**
	* 获取 客户
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	public EFI_SpecialGL setClientID(Long value) throws Throwable {
		 valueByColumnName(ClientID,value);
		 return this;
	}
	/** 
	* 获取  客户
	*/
	public BK_Client getClient() throws Throwable {
		// A zero ClientID returns the blank BK_Client singleton without a lookup; any other ID is
		// loaded by BK_Client.load.
		if(value_Long(ClientID).equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/** 
	* 获取  客户，不存在时报错
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient there is no zero check, so every ID, including 0, goes straight to
		// BK_Client.load.
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	/**
	* 获取 创建人
	*/
	public Long getCreator() throws Throwable {
		// The audit columns Creator, CreateTime, Modifier and ModifyTime have getters only in this
		// class.
		return value_Long(Creator);
	}
	/**
	* 获取 创建日期
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	/**
	* 获取 最后修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	/**
	* 获取 最后修改日期
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	/**
	* 获取 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	public EFI_SpecialGL setNotes(String value) throws Throwable {
		 valueByColumnName(Notes,value);
		 return this;
	}
	/**
	* 获取 明细类型
	*/
	public String getReconAccountType() throws Throwable {
		// ReconAccountType, TargetSpecialGLIndicator, UseCode and SystemVestKey are plain string
		// columns; IsNotedItem and the other Is* flags are ints.
		return value_String(ReconAccountType);
	}
	public EFI_SpecialGL setReconAccountType(String value) throws Throwable {
		 valueByColumnName(ReconAccountType,value);
		 return this;
	}
	/**
	* 获取 标注科目
	*/
	public int getIsNotedItem() throws Throwable {
		return value_Int(IsNotedItem);
	}
	public EFI_SpecialGL setIsNotedItem(int value) throws Throwable {
		 valueByColumnName(IsNotedItem,value);
		 return this;
	}
	/**
	* 获取 授信额度核算提示
	*/
	public int getIsRelatedToCreditLimit() throws Throwable {
		return value_Int(IsRelatedToCreditLimit);
	}
	public EFI_SpecialGL setIsRelatedToCreditLimit(int value) throws Throwable {
		 valueByColumnName(IsRelatedToCreditLimit,value);
		 return this;
	}
	/**
	* 获取 预留警告
	*/
	public int getIsCommitmentsWarning() throws Throwable {
		return value_Int(IsCommitmentsWarning);
	}
	public EFI_SpecialGL setIsCommitmentsWarning(int value) throws Throwable {
		 valueByColumnName(IsCommitmentsWarning,value);
		 return this;
	}
	/**
	* 获取 作为目标处理的特别总账标识
	*/
	public String getTargetSpecialGLIndicator() throws Throwable {
		return value_String(TargetSpecialGLIndicator);
	}
	public EFI_SpecialGL setTargetSpecialGLIndicator(String value) throws Throwable {
		 valueByColumnName(TargetSpecialGLIndicator,value);
		 return this;
	}
	/**
	* 获取 特别总账业务类型描述
	*/
	public int getSpecialGLTransactionType() throws Throwable {
		return value_Int(SpecialGLTransactionType);
	}
	public EFI_SpecialGL setSpecialGLTransactionType(int value) throws Throwable {
		 valueByColumnName(SpecialGLTransactionType,value);
		 return this;
	}
	/**
	* 获取 借方过账码
	*/
	public Long getDebitPostingKeyID() throws Throwable {
		return value_Long(DebitPostingKeyID);
	}
	public EFI_SpecialGL setDebitPostingKeyID(Long value) throws Throwable {
		 valueByColumnName(DebitPostingKeyID,value);
		 return this;
	}
	/** 
	* 获取  借方过账码
	*/
	public EFI_PostingKey getDebitPostingKey() throws Throwable {
		// A zero debit posting key ID gives the blank EFI_PostingKey singleton; any other ID is
		// loaded.
		if(value_Long(DebitPostingKeyID).equals(0L)) return EFI_PostingKey.getInstance();
		return EFI_PostingKey.load((RichDocumentContext)this.context, value_Long(DebitPostingKeyID));
	}
	/** 
	* 获取  借方过账码，不存在时报错
	*/
	public EFI_PostingKey getDebitPostingKeyNotNull() throws Throwable {
		// No zero check: the ID always goes to EFI_PostingKey.load.
		return EFI_PostingKey.load((RichDocumentContext)this.context, value_Long(DebitPostingKeyID));
	}
	/**
	* 获取 贷方过账码
	*/
	public Long getCreditPostingKeyID() throws Throwable {
		return value_Long(CreditPostingKeyID);
	}
	public EFI_SpecialGL setCreditPostingKeyID(Long value) throws Throwable {
		 valueByColumnName(CreditPostingKeyID,value);
		 return this;
	}
	/** 
	* 获取  贷方过账码
	*/
	public EFI_PostingKey getCreditPostingKey() throws Throwable {
		// Same zero rule as the debit side, applied to the credit posting key column.
		if(value_Long(CreditPostingKeyID).equals(0L)) return EFI_PostingKey.getInstance();
		return EFI_PostingKey.load((RichDocumentContext)this.context, value_Long(CreditPostingKeyID));
	}
	/** 
	* 获取  贷方过账码，不存在时报错
	*/
	public EFI_PostingKey getCreditPostingKeyNotNull() throws Throwable {
		// No zero check: the credit ID always goes to EFI_PostingKey.load.
		return EFI_PostingKey.load((RichDocumentContext)this.context, value_Long(CreditPostingKeyID));
	}
	/**
	* 获取 是否跨帐结转
	*/
	public int getIsCrossAccountClearing() throws Throwable {
		return value_Int(IsCrossAccountClearing);
	}
	public EFI_SpecialGL setIsCrossAccountClearing(int value) throws Throwable {
		 valueByColumnName(IsCrossAccountClearing,value);
		 return this;
	}
	/**
	* 获取 用途
	*/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
	public EFI_SpecialGL setUseCode(String value) throws Throwable {
		 valueByColumnName(UseCode,value);
		 return this;
	}
	/**
	* 获取 系统预置标识
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	public EFI_SpecialGL setSystemVestKey(String value) throws Throwable {
		 valueByColumnName(SystemVestKey,value);
		 return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		// The primary ID is the OID column.
		return this.getOID();
	}
	public static EFI_SpecialGL_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call creates a new loader bound to the given context.
		return new EFI_SpecialGL_Loader(_context);
	}
	public static EFI_SpecialGL load(RichDocumentContext _context, Long oid) throws Throwable {
		// Finds the row for oid under this table key. A null or empty result is passed to
		// throwTableEntityNotNullError, and the entity always wraps row 0 of the data found.
		DataTable data = EntityContext.findTableEntityData(_context, EFI_SpecialGL_2, oid);
		if(data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_SpecialGL.class, oid);
		return new EFI_SpecialGL(_context, data, oid, 0);
	}
	public static List<EFI_SpecialGL> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EFI_SpecialGL> clz, final Map<Long, EFI_SpecialGL> map) throws Throwable {
		final List<EFI_SpecialGL> result = null;
		// When the parent document holds the table, the result is an EntityArrayList over it, even
		// if the table has no rows. When it does not, the result is a new empty small list.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null)
			return new EntityArrayList(context, parent, tableKey, clz, map);
		return EntityUtil.newSmallArrayList();
	}
	public static EFI_SpecialGL getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		final EFI_SpecialGL result = null;
		// Returns null if the table is absent or empty, or if no row has this OID.
		final DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID equals oid; only the first match is
			// wrapped, so a duplicate OID resolves to its earliest row.
			int[] bks = curRst.fastFilter(EFI_SpecialGL.OID, oid);
			if(bks == null || bks.length == 0) return result;
			return new EFI_SpecialGL(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
