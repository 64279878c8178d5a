/*
 * Represents one row of the EFI_Ledger table as an entity, optionally tied to an owning FI_Ledger
 * bill. Getters and setters read and write the row by column key through the inherited value_* and
 * valueByColumnName helpers. getName is the exception: it reads a translation table and picks the
 * name for the current locale. Static factories build entities from a DataTable, load one by OID,
 * or find rows inside a parent bill's document. Entities built from one table share it and differ
 * only by row index.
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

public class EFI_Ledger extends AbstractTableEntity {
	public static final String EFI_Ledger = "EFI_Ledger";
	/*以下是该类所支持的表单列表*/
	protected static final String[] metaFormKeys =new String[] {"FI_Ledger"};


	/*以下是该类所支持的数据对象列表*/
	public static final String[] dataObjectKeys =new String[] {};

	/*所属的单据实体*/
	public FI_Ledger fI_Ledger;

	/**
	 * Each constant is used both as a field key and, through key2ColumnNames, as a column name;
	 * every key maps to an identical string.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsLeadingLedger = "IsLeadingLedger";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	/**
	 * Uses the holder-class idiom: INSTANCE is created when getInstance is first called, and JVM
	 * class initialization makes that creation happen once.
	 */
	private static class LazyHolder {
		private static final EFI_Ledger INSTANCE = new EFI_Ledger();
	}
	public static final EFI_Ledger getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no context and no row data, as used for the shared instance from
	 * getInstance.
	 */
	protected EFI_Ledger() {
		fI_Ledger = null;
	}
	/**
	 * fI_Ledger is set only when billEntity is an FI_Ledger; for any other bill type it keeps its
	 * default null, and getBillEntity then returns null. The caller's tableKey is kept as given.
	 */
	protected EFI_Ledger(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof FI_Ledger)
			fI_Ledger = (FI_Ledger)billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * A standalone entity with no owning bill; the table key is fixed to EFI_Ledger.
	 */
	protected EFI_Ledger(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		fI_Ledger = null;
		tableKey = EFI_Ledger;
	}
	public static EFI_Ledger parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EFI_Ledger(context, data, oid, rowIndex);
	}
	/**
	 * Returns null for null data and an empty list for a table with no rows. Each row's OID is
	 * read by the "OID" column key.
	 */
	public static List<EFI_Ledger> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null) return null;
		int length = data.size();
		List<EFI_Ledger> result = new ArrayList<EFI_Ledger>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex, OID);
			EFI_Ledger resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Returns null for entities built without an FI_Ledger owner.
	 */
	public AbstractBillEntity getBillEntity() {
		return fI_Ledger;
	}

	protected String metaTablePropItem_getBillKey() {
		return "FI_Ledger";
	}
	/**
	 * getColumnNameByKey and columnNameByKey both read this map, so a key not added in the static
	 * block yields null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Enable, "Enable");
		key2ColumnNames.put(TLeft, "TLeft");
		key2ColumnNames.put(TRight, "TRight");
		key2ColumnNames.put(NodeType, "NodeType");
		key2ColumnNames.put(ParentID, "ParentID");
		key2ColumnNames.put(Code, "Code");
		key2ColumnNames.put(Name, "Name");
		key2ColumnNames.put(Creator, "Creator");
		key2ColumnNames.put(CreateTime, "CreateTime");
		key2ColumnNames.put(Modifier, "Modifier");
		key2ColumnNames.put(ModifyTime, "ModifyTime");
		key2ColumnNames.put(Notes, "Notes");
		key2ColumnNames.put(ClientID, "ClientID");
		key2ColumnNames.put(IsLeadingLedger, "IsLeadingLedger");
		key2ColumnNames.put(SystemVestKey, "SystemVestKey");
	}
	// Name的多语信息
	private static final String langSQL = "select oid,lang,Name from EFI_Ledger_T where SOID=? and srcLangOID=? order by oid";

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 唯一标识OID
	 * @return OID 唯一标识
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
		
	public EFI_Ledger setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}

	
	
	/**
	 * 源OID
	 * @return SOID 源OID
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
		
	public EFI_Ledger setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}

	
	
	/**
	 * 父OID
	 * @return POID 父OID
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
		
	public EFI_Ledger setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}

	
	
	/**
	 * 版本ID
	 * @return VERID 版本ID
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
		
	public EFI_Ledger setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}

	
	
	/**
	 * 细版本ID
	 * @return DVERID 细版本ID
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
		
	public EFI_Ledger setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}

	
	
	/**
	 * 启用
	 * @return Enable 启用
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
		
	public EFI_Ledger setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}

	
	
	/**
	 * 嵌套集开始位置
	 * @return TLeft 嵌套集开始位置
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
		
	public EFI_Ledger setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}

	
	
	/**
	 * 嵌套集结束位置
	 * @return TRight 嵌套集结束位置
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
		
	public EFI_Ledger setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}

	
	
	/**
	 * 节点类型
	 * @return NodeType 节点类型
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
		
	public EFI_Ledger setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}

	
	
	/**
	 * 上级节点
	 * @return ParentID 上级节点
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
		
	public EFI_Ledger setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}

	
	
	/**
	 * 代码
	 * @return Code 代码
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
		
	public EFI_Ledger setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}

	
	
	/**
	 * 名称
	 * @return Name 名称
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// Rows with a non-positive OID have no translations to look up, so null is returned before
		// any query runs.
		Long oid = getOID();
		if(oid <= 0)return null;

		Long soid = getSOID();

		// The translation rows are queried once, with SOID as the first parameter and OID as
		// srcLangOID, and cached in dataTable_T for later calls on this entity.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String str = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is kept as a fallback, and a later row whose lang equals the
		// locale, ignoring case, replaces it and ends the loop. For rows (zh-CN, N1) then (EN-US,
		// N2) under locale en-us, i=0 sets N1 and i=1 matches, giving N2. If no row matches, the
		// result is N1.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if (str == null) {
				str = t;
			} else if (curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))) {
				str = t;
				break;
			}
		}
		// An OID with no translation rows yields an empty string, not null.
		return str == null ? "":str;
	}

	
	
	/**
	 * 创建人
	 * @return Creator 创建人
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long(Creator);
	}
			
	/**
	 * 创建时间
	 * @return CreateTime 创建时间
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
			
	/**
	 * 修改人
	 * @return Modifier 修改人
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
			
	/**
	 * 修改时间
	 * @return ModifyTime 修改时间
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
			
	/**
	 * 备注
	 * @return Notes 备注
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
		
	public EFI_Ledger setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}

	
	
	/**
	 * 客户
	 * @return ClientID 客户
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
		
	public EFI_Ledger setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without querying; any other value
		// loads that client.
		if(value_Long(ClientID).equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));	
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a ClientID of 0 is not special-cased and is passed to BK_Client.load
		// as well.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	
	/**
	 * 是否主账簿
	 * @return IsLeadingLedger 是否主账簿
	 * @throws Throwable
	 */
	public int getIsLeadingLedger() throws Throwable {
		return value_Int(IsLeadingLedger);
	}
		
	public EFI_Ledger setIsLeadingLedger(int value) throws Throwable {
		valueByColumnName(IsLeadingLedger,value);
		return this;
	}

	
	
	/**
	 * 系统凭证默认账簿
	 * @return SystemVestKey 系统凭证默认账簿
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
		
	public EFI_Ledger setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}

	
	/**
	 * The primary ID of this entity is its OID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}

	
	public static EFI_Ledger_Loader loader(RichDocumentContext context) throws Throwable{
		return new EFI_Ledger_Loader(context);
	}
	public static EFI_Ledger load(RichDocumentContext context,Long OID) throws Throwable{
		// Both null data and an empty table lead to the not-found error raised by the helper. On
		// success, row 0 is wrapped.
		DataTable data = EntityContext.findTableEntityData(context,"EFI_Ledger",OID);
		if( data == null || data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EFI_Ledger.class,OID);
		return new EFI_Ledger(context,data,OID, 0);
	}
	public static List<EFI_Ledger> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EFI_Ledger> clz,final Map<Long,EFI_Ledger> map) throws Throwable {
		List<EFI_Ledger> result = null;
		// If the parent document has no table for tableKey, a small empty list is returned.
		// Otherwise an EntityArrayList bound to the parent, key, class and map supplies the
		// entities.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EFI_Ledger>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	public static EFI_Ledger getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EFI_Ledger result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
				// fastFilter returns the indexes of the rows whose OID equals oid, and only the
				// first match is wrapped. A missing table, an empty table or no match all return
				// null.
				int[] bks = curRst.fastFilter(OID, oid);
				if(bks == null || bks.length == 0) return result;
				result = new EFI_Ledger(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
}
