/*
 * Wraps one row of the ESD_CustomerPricingGroup table as a typed entity over a DataTable. Its
 * getters and chainable setters read and write columns by name through the AbstractTableEntity
 * helpers. Instances come from four places: parseRowset over an existing rowset, load by primary
 * key through EntityContext, getTableEntities and getTableEntitie reading a table inside a parent
 * bill's document, and ESD_CustomerPricingGroup_Loader for queried lookups. The column-name
 * constants and key2ColumnNames are shared with the loader, which uses them for ordering. Name is
 * not a plain column read: it comes from a separate language table and is cached on the entity.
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

public class ESD_CustomerPricingGroup extends AbstractTableEntity {

	/**
	 * Table key used as this entity's default tableKey and as the table name passed to
	 * EntityContext when loading by OID.
	 */
	public static final String ESD_CustomerPricingGroup = "ESD_CustomerPricingGroup";
	
	/**
	 * Form and data-object keys handed to the loader's base constructor; the data-object list is
	 * empty.
	 */
	protected static final String[] metaFormKeys = new String[] {"SD_CustomerPricingGroup"};
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Parent bill this row belongs to; it stays null unless the row was built from an
	 * SD_CustomerPricingGroup bill.
	 */
	public SD_CustomerPricingGroup sD_CustomerPricingGroup;

	/**
	 * Holder idiom: the shared instance is created only when getInstance first touches this class,
	 * and JVM class initialisation makes that creation happen once. It is built with the
	 * no-argument constructor, so it carries no context, rowset or parent bill.
	 */
	private static class LazyHolder {
		private static final ESD_CustomerPricingGroup INSTANCE = new ESD_CustomerPricingGroup();
	}
	
	public final static ESD_CustomerPricingGroup getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected ESD_CustomerPricingGroup() {
		this.sD_CustomerPricingGroup = null;
	}
	
	/**
	 * Builds a row that belongs to a parent bill; tableKey records which table of the bill's
	 * document the row came from. A parent that is not an SD_CustomerPricingGroup is dropped,
	 * leaving getBillEntity null.
	 */
	protected ESD_CustomerPricingGroup(RichDocumentContext _context, AbstractBillEntity billEntity, DataTable rowset, Long oid, int frow, String _tableKey) {
		super(_context, rowset, oid, frow);
		if(billEntity instanceof SD_CustomerPricingGroup) {
			this.sD_CustomerPricingGroup = (SD_CustomerPricingGroup) billEntity;
		}
		this.tableKey = _tableKey;
	}
	
	/**
	 * Builds a standalone row with no parent bill, keyed to this entity's own table name.
	 */
	protected ESD_CustomerPricingGroup(RichDocumentContext _context, DataTable rowset, Long oid, int frow) {
		super(_context, rowset, oid, frow);
		this.sD_CustomerPricingGroup = null;
		this.tableKey = ESD_CustomerPricingGroup;
	}

	public static ESD_CustomerPricingGroup parseRowset(RichDocumentContext _context, DataTable rowset, Long oid, int frow) {
		ESD_CustomerPricingGroup resultDtl = null;
		resultDtl = new ESD_CustomerPricingGroup(_context, rowset, oid, frow);
		return resultDtl;
	}
	
	/**
	 * Wraps every row of the rowset in order, reading each OID from the OID column and binding the
	 * entity to row index i. A null rowset gives null, and an empty one gives an empty list.
	 */
	public static List<ESD_CustomerPricingGroup> parseRowset(RichDocumentContext _context, DataTable rowset) throws Throwable {
		if(rowset == null) {
			return null;
		}
		int length = rowset.size();
		List<ESD_CustomerPricingGroup> result = new ArrayList<ESD_CustomerPricingGroup>(length);
		for(int i=0; i<length; i++) {
			Long oid = rowset.getLong(i, "OID");
			ESD_CustomerPricingGroup resultDtl = parseRowset(_context, rowset, oid, i);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return this.sD_CustomerPricingGroup;
	}

	
	protected String metaTablePropItem_getBillKey() {
	
		return "SD_CustomerPricingGroup";
	}
	
	
	/**
	 * Maps property keys to physical column names, and here each key maps to itself. A key not in
	 * the map yields null from both lookups below and from the loader's orderBy.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Enable", "Enable");
		key2ColumnNames.put("TLeft", "TLeft");
		key2ColumnNames.put("TRight", "TRight");
		key2ColumnNames.put("NodeType", "NodeType");
		key2ColumnNames.put("ParentID", "ParentID");
		key2ColumnNames.put("Code", "Code");
		key2ColumnNames.put("Name", "Name");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("Creator", "Creator");
		key2ColumnNames.put("CreateTime", "CreateTime");
		key2ColumnNames.put("Modifier", "Modifier");
		key2ColumnNames.put("ModifyTime", "ModifyTime");
		key2ColumnNames.put("Notes", "Notes");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key) {
	
		return key2ColumnNames.get(key);
	}
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

		
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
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
	public static final String POID = "POID";

	/**
	 * Each getter below reads the current row's column by name through the base class, and each
	 * setter writes it and returns this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public ESD_CustomerPricingGroup setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
		return this;
	}
	

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public ESD_CustomerPricingGroup setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	

    /**
     * 父OID
     */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public ESD_CustomerPricingGroup setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	

    /**
     * 版本号
     */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public ESD_CustomerPricingGroup setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public ESD_CustomerPricingGroup setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public ESD_CustomerPricingGroup setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
		return this;
	}
	

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public ESD_CustomerPricingGroup setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
		return this;
	}
	

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public ESD_CustomerPricingGroup setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
		return this;
	}
	

    /**
     * 结点类型
     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public ESD_CustomerPricingGroup setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
		return this;
	}
	

    /**
     * 父结点OID
     */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public ESD_CustomerPricingGroup setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
		return this;
	}
	

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public ESD_CustomerPricingGroup setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
		return this;
	}
	

    /**
     * 从多语言表中取名称：默认取第一行，其后若有当前语言的行则取该行
     */
	public String getName() throws Throwable {
		// Returns null, not an empty string, when the row has no positive OID, so callers must
		// handle both null and empty.
		Long oid = this.getOID();
		if(oid <= 0) {
			return null;
		}
		Long soid = this.getSOID();
		String lang;
		// The language rows for this SOID and source OID are queried only while dataTable_T is
		// null, then reused on later calls.
		if(dataTable_T == null) {
			String sql = "select oid,lang,Name from ESD_CustomerPricingGroup_T where SOID=? and srcLangOID=? order by oid";
			dataTable_T = context.getDBManager().execPrepareQuery(sql, soid, oid);
		}
		String curLang = context.getEnv().getLocale();
		String str = null;
		// The first row always becomes the default, and only later rows are compared with the
		// locale, case-insensitively, stopping at the first match. Example: rows ordered by oid
		// are (10, en, Retail) and (11, de, Einzelhandel). With locale DE the second row matches
		// and Einzelhandel is returned; with locale fr, Retail is returned. No rows give an empty
		// string.
		for(int i=0; i<dataTable_T.size(); i++) {
			String t = dataTable_T.getString(i, "Name");
			if(str == null) {
				str = t;
			} else {
				lang = dataTable_T.getString(i, "lang");
				if(curLang.equalsIgnoreCase(lang)) {
					str = t;
					break;
				}
			}
		}
		return str == null ? "" : str;
	}
	

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public ESD_CustomerPricingGroup setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
		return this;
	}
	

	/**
	 * A ClientID of 0 returns the shared BK_Client instance without a database load; any other id
	 * is loaded through BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)){
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
	}
			
	/**
	 * Loads the client for any ClientID, including 0, with no shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));	
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; no setters are offered for
	 * them here.
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}
	

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}
	

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}
	

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}
	

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public ESD_CustomerPricingGroup setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
		return this;
	}
	

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public ESD_CustomerPricingGroup setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
		return this;
	}
	
	/**
	 * The row's primary key is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}	

	/**
	 * Starts a new query builder bound to the given context, so each call begins with no
	 * conditions.
	 */
	public static ESD_CustomerPricingGroup_Loader loader(RichDocumentContext _rContext) throws Throwable {
		return new ESD_CustomerPricingGroup_Loader(_rContext);
	}
	
	/**
	 * 按主键加载表数据, 不存在，抛异常
	 */
	public static ESD_CustomerPricingGroup load(RichDocumentContext _rContext, Long _oidValue) throws Throwable {
		// Fetches the row by OID through EntityContext. A null or empty result is passed to
		// throwTableEntityNotNullError before the entity is bound to row 0.
		DataTable rowset = EntityContext.findTableEntityData(_rContext, ESD_CustomerPricingGroup, _oidValue);
		if(rowset == null || rowset.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_CustomerPricingGroup.class, _oidValue);
		}
		return new ESD_CustomerPricingGroup(_rContext, rowset, _oidValue, 0);
	}
	
	/**
	 * 从父实体中加载明细列表实体类
	 */
	public static List<ESD_CustomerPricingGroup> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, String _key, Class<ESD_CustomerPricingGroup> _class, Map<Long, ESD_CustomerPricingGroup> parentMap) throws Throwable {
		List<ESD_CustomerPricingGroup> result = null;
		// Reads the table stored under _key in the parent bill's document. When it is absent, an
		// empty small list from EntityUtil is returned instead of null.
		final DataTable curRst = _parent.document.get_impl(_key);
		if(curRst != null) {
			result = new EntityArrayList<ESD_CustomerPricingGroup>(_context, _parent, _key, _class, parentMap);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * 从父实体中加载单条明细实体类
	 */
	public static ESD_CustomerPricingGroup getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, String _key, Long _oid) throws Throwable {
		ESD_CustomerPricingGroup result = null;
		final DataTable curRst = _parent.document.get_impl(_key);
		if(curRst != null && curRst.size() > 0) {
			int index = -1;
			// fastFilter returns the row indexes whose OID equals _oid, and only the first match
			// is used. No match, an absent table or an empty table all give null.
			int[] bks = curRst.fastFilter(OID, _oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			index = bks[0];
			result = new ESD_CustomerPricingGroup(_context, _parent, curRst, _oid, index, _key);
		}
		return result;
	}
	
}
