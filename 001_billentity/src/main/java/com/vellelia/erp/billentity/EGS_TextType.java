/*
 * Wraps one row of the EGS_TextType table as an entity object that reads and writes its columns
 * through the base class. The entity points into a DataTable that may be shared, using a row
 * pointer; the parseRowset, load and getTableEntitie factories each pick that row. getName does
 * not read a column of the row: it queries the EGS_TextType_T language table once per instance and
 * picks the row for the current locale. key2ColumnNames maps each property key to its column name
 * and is shared with EGS_TextType_Loader for ordering. An instance built with a TextType parent
 * reports that bill through getBillEntity; the shared instance and standalone rows have none.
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

public class EGS_TextType extends AbstractTableEntity {

	/**
	 * Holder-class idiom: the JVM runs the nested class's initializer on the first getInstance
	 * call only, so exactly one instance is created without explicit locking.
	 */
	private static class LazyHolder {
		private static final EGS_TextType INSTANCE = new EGS_TextType();
	}

	public static final EGS_TextType getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which has no context, table or row behind it.
	 */
	protected EGS_TextType() {
		this.textType = null;
	}

	/**
	 * The parent is kept only when it is a TextType bill; any other parent leaves textType at its
	 * default null while the row is still bound.
	 */
	protected EGS_TextType(RichDocumentContext _context, AbstractBillEntity _parent, DataTable _table, Long oid, int pointer,
			String tableKey) {
		super(_context, _table, oid, pointer);
		if (_parent instanceof TextType) {
			this.textType = (TextType) _parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no owning bill, so the table key falls back to TABLE_KEY's value.
	 */
	protected EGS_TextType(RichDocumentContext _context, DataTable _table, Long oid, int pointer) {
		super(_context, _table, oid, pointer);
		this.textType = null;
		this.tableKey = "EGS_TextType";
	}

	public static final String TABLE_KEY = "EGS_TextType";
	/**
	 * Both key arrays are handed to the base loader by the EGS_TextType_Loader constructor.
	 */
	protected static final String[] metaFormKeys = { "TextType" };
	public static final String[] dataObjectKeys = { };
	public TextType textType;

	public static EGS_TextType parseRowset(RichDocumentContext _context, DataTable _table, Long oid, int pointer) {
		return new EGS_TextType(_context, _table, oid, pointer);
	}

	/**
	 * Returns null rather than an empty list for a null table; an empty table gives an empty list.
	 */
	public static List<EGS_TextType> parseRowset(RichDocumentContext _context, DataTable _table) throws Throwable {
		if( _table == null ) {
			return null;
		}
		int size = _table.size();
		List<EGS_TextType> _resultList = new ArrayList<EGS_TextType>(size);
		for (int pointer = 0; pointer < size; pointer++) {
			// Each entity shares the same DataTable and differs only by pointer; for three rows
			// the pointers are 0, 1 and 2.
			Long oid = _table.getLong(pointer, "OID");
			EGS_TextType _resultDtl = EGS_TextType.parseRowset(_context, _table, oid, pointer);
			_resultList.add(_resultDtl);
		}
		return _resultList;
	}

	public AbstractBillEntity getBillEntity() {
		return textType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "TextType";
	}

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
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String TextTypeGroup = "TextTypeGroup";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Every key maps to an identical column name; a key not in the map yields null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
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
		key2ColumnNames.put("UseCode", "UseCode");
		key2ColumnNames.put("TextTypeGroup", "TextTypeGroup");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}

	@Override
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Getters read the named column of this entity's row through value_*; setters write through
	 * valueByColumnName and return this so calls can be chained.
	 */
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
  	public EGS_TextType setOID(Long value) throws Throwable {
		valueByColumnName(OID,value);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
  	public EGS_TextType setSOID(Long value) throws Throwable {
		valueByColumnName(SOID,value);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
  	public EGS_TextType setPOID(Long value) throws Throwable {
		valueByColumnName(POID,value);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
  	public EGS_TextType setVERID(int value) throws Throwable {
		valueByColumnName(VERID,value);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
  	public EGS_TextType setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID,value);
		return this;
	}
	public String getCode() throws Throwable {
		return value_String(Code);
	}
  	public EGS_TextType setCode(String value) throws Throwable {
		valueByColumnName(Code,value);
		return this;
	}
	/**
	 * Bound as SOID first and then this row's OID as srcLangOID; ordering by oid makes the
	 * fallback first row deterministic.
	 */
	private final static String langSQL = "select oid,lang,Name from EGS_TextType_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
        // A non-positive OID means no stored row yet, so no language lookup is attempted and null
        // is returned.
        Long oid = this.getOID();
        if (oid <= 0) {
            return null;
        }
        Long soid = this.getSOID();
        // The query result is cached on the instance, so later calls reuse it even if the locale
        // changes.
        if (this.dataTable_T == null) {
            this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[] { soid, oid });
        }
        String name = null;
        String curLang = context.getEnv().getLocale();
        // Example with rows (Alpha, en) then (Beta, zh): locale zh gives Beta, locale fr gives
        // Alpha; the first row is the fallback and later rows replace it only on a locale match.
        for (int i = 0; i < this.dataTable_T.size(); ++i) {
            String text = this.dataTable_T.getString(i, "Name");
            if (name == null) {
                name = text;
            }
            else {
                if (curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) {
                    name = text;
                    break;
                }
                continue;
            }
        }
        // With no language rows the result is an empty string, not null.
        return (name == null) ? "" : name;
	}
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
  	public EGS_TextType setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType,value);
		return this;
	}
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
  	public EGS_TextType setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID,value);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
  	public EGS_TextType setEnable(int value) throws Throwable {
		valueByColumnName(Enable,value);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
  	public EGS_TextType setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft,value);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
  	public EGS_TextType setTRight(int value) throws Throwable {
		valueByColumnName(TRight,value);
		return this;
	}
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
  	public EGS_TextType setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID,value);
		return this;
	}
	/**
	*	获取BK_Client信息，如果ClientID为0，返回ID=0的虚实体
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared BK_Client instance without any database load.
		if (value_Long(ClientID).equals(0L))
			return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always loads, even when ClientID is 0.
		return BK_Client.load((RichDocumentContext)context, value_Long(ClientID));
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime are exposed read-only; this class declares no
	 * setters for them.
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
  	public EGS_TextType setNotes(String value) throws Throwable {
		valueByColumnName(Notes,value);
		return this;
	}
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}
  	public EGS_TextType setUseCode(String value) throws Throwable {
		valueByColumnName(UseCode,value);
		return this;
	}
	public String getTextTypeGroup() throws Throwable {
		return value_String(TextTypeGroup);
	}
  	public EGS_TextType setTextTypeGroup(String value) throws Throwable {
		valueByColumnName(TextTypeGroup,value);
		return this;
	}
	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
  	public EGS_TextType setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey,value);
		return this;
	}
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EGS_TextType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EGS_TextType_Loader(_context);
	}

	public static EGS_TextType load(RichDocumentContext _context, Long oid) throws Throwable {
		// Looks the row up by OID through EntityContext; the entity always wraps row 0 of the
		// result.
		DataTable _table = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		// A missing or empty result goes to the base loader's not-null error helper before any
		// entity is built.
		if (_table == null || _table.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_TextType.class, oid);
		}
		return new EGS_TextType(_context, _table, oid, 0);
	}

	/**
	 * @param context
	 *            上下文对象
	 * @param parent
	 *            所属的富文档对象
	 * @param tableKey
	 *            表标识
	 * @param entityClass
	 *            实体类型
	 * @param containsSet
	 *            传给实体列表的实体映射
	 * @return 实体对象列表
	 * @throws Throwable
	 */
	public static List<EGS_TextType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EGS_TextType> entityClass, final Map<Long, EGS_TextType> containsSet)
					throws Throwable {
		List<EGS_TextType> resultList = null;
		// Reads the parent document's table by key; the list does not copy rows here but is given
		// the context, parent, key and containsSet.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			resultList = new EntityArrayList<EGS_TextType>(context, parent, tableKey, entityClass, containsSet);
		} else {
			// When the document has no such table an empty list is returned, never null.
			resultList = EntityUtil.newSmallArrayList();
		}
		return resultList;
	}

	/**
	 * @param _context
	 *            上下文对象
	 * @param parent
	 *            所属的富文档对象
	 * @param tableKey
	 *            表标识
	 * @param oid
	 *            主键oid
	 * @return 实体对象
	 * @throws Throwable
	 */
	public static EGS_TextType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent,
			final String tableKey, final Long oid) throws Throwable {
		EGS_TextType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the table is absent or empty, or when no row has the given OID.
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0)
				return result;
			// If several rows share the OID, the first matching row index is used.
			result = new EGS_TextType(_context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
