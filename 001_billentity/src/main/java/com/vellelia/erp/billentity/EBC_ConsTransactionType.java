/*
 * Wraps a single row of a DataTable as a typed entity for the EBC_ConsTransactionType table,
 * reading and writing columns through the inherited value_* helpers and valueByColumnName. Besides
 * the parseRowset and parent-document lookups, load fetches a row by primary value through
 * EntityContext. getName instead runs langSQL against the companion _T table and picks the value
 * for the current locale, caching the query result on the entity. The carry and scrap ID columns
 * point at other rows of this same table and are resolved through load, and the client ID is
 * resolved through BK_Client. Creator, CreateTime, Modifier and ModifyTime have getters but no
 * setters here.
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

public class EBC_ConsTransactionType extends AbstractTableEntity {

	public static final String EBC_ConsTransactionType = "EBC_ConsTransactionType";
	protected static final String[] metaFormKeys = {"BC_ConsTransactionType"};
	public static final String[] dataObjectKeys = new String[]{};
	
	/**
	 * Back-reference to the owning bill, returned by getBillEntity. It is set only when the
	 * six-argument constructor receives a BC_ConsTransactionType, and is null otherwise.
	 */
	public BC_ConsTransactionType bC_ConsTransactionType;
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String ScrapConsTransactionTypeID = "ScrapConsTransactionTypeID";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String Symbol = "Symbol";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String IsAcquisitionYear = "IsAcquisitionYear";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String CarryConsTransactionTypeID = "CarryConsTransactionTypeID";
	public static final String IsNoChangeCarry = "IsNoChangeCarry";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is built on the first getInstance call with no explicit locking. This
	 * blank, data-less entity is what the carry and scrap getters return for an ID of 0.
	 */
	private static class LazyHolder {
		private static final EBC_ConsTransactionType INSTANCE = new EBC_ConsTransactionType();
	}

	public static final EBC_ConsTransactionType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EBC_ConsTransactionType() {
		this.bC_ConsTransactionType = null;
	}
	
	/**
	 * A bill of another type is silently ignored; tableKey is still taken from the argument.
	 */
	protected EBC_ConsTransactionType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof BC_ConsTransactionType) {
			this.bC_ConsTransactionType = (BC_ConsTransactionType) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Detached row used by parseRowset and load: there is no bill, and tableKey is this class's
	 * table name.
	 */
	protected EBC_ConsTransactionType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.bC_ConsTransactionType = null;
		this.tableKey = EBC_ConsTransactionType;
	}
	
	public static EBC_ConsTransactionType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EBC_ConsTransactionType(context, data, oid, rowIndex);
	}
	
	/**
	 * A null table yields null, and an empty table yields an empty list. Each entity is built over
	 * the shared DataTable at its row index, using the OID read from that row.
	 */
	public static List<EBC_ConsTransactionType> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<EBC_ConsTransactionType> result = new ArrayList<EBC_ConsTransactionType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EBC_ConsTransactionType resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.bC_ConsTransactionType;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "BC_ConsTransactionType";
	}

	/**
	 * Identity map from key to column name; an unknown key gives null from both lookups. Name is
	 * listed here even though getName reads the language table rather than this row's Name column.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
		key2ColumnNames.put(OID, OID);
		key2ColumnNames.put(SOID, SOID);
		key2ColumnNames.put(POID, POID);
		key2ColumnNames.put(VERID, VERID);
		key2ColumnNames.put(DVERID, DVERID);
		key2ColumnNames.put(Enable, Enable);
		key2ColumnNames.put(TLeft, TLeft);
		key2ColumnNames.put(TRight, TRight);
		key2ColumnNames.put(NodeType, NodeType);
		key2ColumnNames.put(ParentID, ParentID);
		key2ColumnNames.put(Code, Code);
		key2ColumnNames.put(Name, Name);
		key2ColumnNames.put(Creator, Creator);
		key2ColumnNames.put(CreateTime, CreateTime);
		key2ColumnNames.put(Modifier, Modifier);
		key2ColumnNames.put(ModifyTime, ModifyTime);
		key2ColumnNames.put(Notes, Notes);
		key2ColumnNames.put(ClientID, ClientID);
		key2ColumnNames.put(Symbol, Symbol);
		key2ColumnNames.put(CarryConsTransactionTypeID, CarryConsTransactionTypeID);
		key2ColumnNames.put(ScrapConsTransactionTypeID, ScrapConsTransactionTypeID);
		key2ColumnNames.put(IsNoChangeCarry, IsNoChangeCarry);
		key2ColumnNames.put(IsAcquisitionYear, IsAcquisitionYear);
		key2ColumnNames.put(SystemVestKey, SystemVestKey);
	}
	
	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 通过Key找表字段名
	 * @param columnName
	 * @return
	 */
	public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * 获取 OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	/**
	 * 设置 OID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	
	/**
	 * 获取 SOID
	 * @return
	 * @throws Throwable
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	/**
	 * 设置 SOID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	
	/**
	 * 获取 POID
	 * @return
	 * @throws Throwable
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	/**
	 * 设置 POID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	
	/**
	 * 获取 VERID
	 * @return
	 * @throws Throwable
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	/**
	 * 设置 VERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	
	/**
	 * 获取 DVERID
	 * @return
	 * @throws Throwable
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	/**
	 * 设置 DVERID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	
	/**
	 * 获取 是否启用
	 * @return
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	/**
	 * 设置 是否启用
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	
	/**
	 * 获取 nodebaseinfo left
	 * @return
	 * @throws Throwable
	 */
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	/**
	 * 设置 nodebaseinfo left
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	
	/**
	 * 获取 nodebaseinfo right
	 * @return
	 * @throws Throwable
	 */
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	/**
	 * 设置 nodebaseinfo right
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	
	/**
	 * 获取 nodetype
	 * @return
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	/**
	 * 设置 nodetype
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	
	/**
	 * 获取 ParentID
	 * @return
	 * @throws Throwable
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	/**
	 * 设置 ParentID
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	
	/**
	 * 获取 Code
	 * @return
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	/**
	 * 设置 Code
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	
	/**
	 * 获取 Name
	 * @return
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		// A non-positive OID returns null, not "", and no query is run.
		Long oid = getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// The language rows are queried only once per entity and cached in dataTable_T. The
		// parameters are bound in SQL order: SOID first, then this OID as srcLangOID.
		if(dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// The first row's Name is taken as the default without checking its language. Each later
		// row is compared case-insensitively with the current locale, and the first match replaces
		// the default and ends the loop. Example: rows (en,"A"), (fr,"B") with locale "FR" give
		// "B"; with locale "de" they give "A".
		for(int i = 0; i < dataTable_T.size(); i++) {
			String nameValue = dataTable_T.getString(i, Name);
			if(name == null) {
				name = nameValue;
			}
			else {
				String langValue = dataTable_T.getString(i, "lang");
				if(curLang.equalsIgnoreCase(langValue)) {
					name = nameValue;
					break;
				}
			}
		}
		// No language rows at all gives an empty string rather than null.
		return name == null ? "" : name;
	}
	
	/**
	 * 获取 创建者
	 * @return
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	
	/**
	 * 获取 创建时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	
	/**
	 * 获取 修改者
	 * @return
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	
	/**
	 * 获取 修改时间
	 * @return
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	
	/**
	 * 获取 Notes
	 * @return
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	/**
	 * 设置 Notes
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	
	/**
	 * 获取 克隆时客户端
	 * @return
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	/**
	 * 设置 克隆时客户端
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	
	/**
	 * An ID of 0 returns the blank BK_Client placeholder; any other ID is loaded with this
	 * entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * Has no zero check, so an ID of 0 goes directly to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
	
	/**
	 * 获取 符号
	 * @return
	 * @throws Throwable
	 */
	public String getSymbol() throws Throwable {
		return value_String(Symbol);
	}
	
	/**
	 * 设置 符号
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setSymbol(String value) throws Throwable {
		valueByColumnName(Symbol, value);
		return this;
	}
	
	/**
	 * 获取 不变合并结转科目
	 * @return
	 * @throws Throwable
	 */
	public Long getCarryConsTransactionTypeID() throws Throwable {
		return value_Long(CarryConsTransactionTypeID);
	}
	
	/**
	 * 设置 不变合并结转科目
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setCarryConsTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(CarryConsTransactionTypeID, value);
		return this;
	}
	
	/**
	 * Resolves the referenced row through this class's own load. An ID of 0 instead returns the
	 * shared blank instance from getInstance, not a fresh object.
	 */
	public EBC_ConsTransactionType getCarryConsTransactionType() throws Throwable {
		if(value_Long("CarryConsTransactionTypeID").equals(0L)){
			return getInstance();
		}
		return load((RichDocumentContext) context, value_Long("CarryConsTransactionTypeID"));
	}
	
	/**
	 * Always calls load, so an ID of 0 or an ID with no row is reported through
	 * throwTableEntityNotNullError inside load.
	 */
	public EBC_ConsTransactionType getCarryConsTransactionTypeNotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("CarryConsTransactionTypeID"));
	}
	
	/**
	 * 获取 期末变动报废科目
	 * @return
	 * @throws Throwable
	 */
	public Long getScrapConsTransactionTypeID() throws Throwable {
		return value_Long(ScrapConsTransactionTypeID);
	}
	
	/**
	 * 设置 期末变动报废科目
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setScrapConsTransactionTypeID(Long value) throws Throwable {
		valueByColumnName(ScrapConsTransactionTypeID, value);
		return this;
	}
	
	/**
	 * Same rule as the carry reference: 0 gives the shared blank instance, and any other ID is
	 * loaded from this table.
	 */
	public EBC_ConsTransactionType getScrapConsTransactionType() throws Throwable {
		if(value_Long("ScrapConsTransactionTypeID").equals(0L)){
			return getInstance();
		}
		return load((RichDocumentContext) context, value_Long("ScrapConsTransactionTypeID"));
	}
	
	/**
	 * Always calls load, with no zero check on the scrap ID.
	 */
	public EBC_ConsTransactionType getScrapConsTransactionTypeNotNull() throws Throwable {
		return load((RichDocumentContext) context, value_Long("ScrapConsTransactionTypeID"));
	}
	
	/**
	 * 获取 是否不变合并结转
	 * @return
	 * @throws Throwable
	 */
	public int getIsNoChangeCarry() throws Throwable {
		return value_Int(IsNoChangeCarry);
	}
	
	/**
	 * 设置 是否不变合并结转
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setIsNoChangeCarry(int value) throws Throwable {
		valueByColumnName(IsNoChangeCarry, value);
		return this;
	}
	
	/**
	 * 获取 是否购建年度
	 * @return
	 * @throws Throwable
	 */
	public int getIsAcquisitionYear() throws Throwable {
		return value_Int(IsAcquisitionYear);
	}
	
	/**
	 * 设置 是否购建年度
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setIsAcquisitionYear(int value) throws Throwable {
		valueByColumnName(IsAcquisitionYear, value);
		return this;
	}
	
	/**
	 * 获取 系统内置键
	 * @return
	 * @throws Throwable
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	/**
	 * 设置 系统内置键
	 * @param value
	 * @return
	 * @throws Throwable
	 */
	public EBC_ConsTransactionType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	/**
	 * Creates a new EBC_ConsTransactionType_Loader for the given context on each call.
	 */
	public static EBC_ConsTransactionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_ConsTransactionType_Loader(context);
	}
   
	public static EBC_ConsTransactionType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// EntityContext.findTableEntityData is asked for rows of this table with the given primary
		// value.
		DataTable data = EntityContext.findTableEntityData(context, EBC_ConsTransactionType, primaryValue);
		// A null or empty result is passed to throwTableEntityNotNullError with the class and the
		// value that was searched for.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_ConsTransactionType.class, primaryValue);
		}
		// Wraps row 0 of the returned data as a detached entity, using primaryValue as its OID.
		return new EBC_ConsTransactionType(context, data, primaryValue, 0);
	}
   
	/**
	 * When the parent's document holds no table under tableKey, the result is a new small empty
	 * list. Otherwise it is an EntityArrayList tied to the context, parent, key, class and the
	 * caller's map.
	 */
	public static List<EBC_ConsTransactionType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EBC_ConsTransactionType> clz, final Map<Long, EBC_ConsTransactionType> map) throws Throwable {
		List<EBC_ConsTransactionType> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<EBC_ConsTransactionType>(context, parent, tableKey, clz, map);
		} else { 
			result = EntityUtil.<EBC_ConsTransactionType>newSmallArrayList(); 
		}
		return result;
	}
   
	/**
	 * Returns null for a missing or empty table, or when no row's OID matches. Otherwise it uses
	 * the first matching index, so matches {2, 5} give an entity over row 2 that is linked to the
	 * parent bill.
	 */
	public static EBC_ConsTransactionType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EBC_ConsTransactionType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst == null || curRst.size() <= 0) { return result; }
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) { return result; }
		result = new EBC_ConsTransactionType(context, parent, curRst, oid, bks[0], tableKey);
		return result;
	}

	/**
	 * Selects the language rows whose SOID and srcLangOID match. Ordering by oid fixes which row
	 * getName treats as its default: the one with the lowest oid.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_ConsTransactionType_T where SOID=? and srcLangOID=? order by oid";
}
