/*
 * Wraps one row of the EPP_RequirementType table as an entity. The entity either stands alone with
 * the table key EPP_RequirementType or belongs to a PP_RequirementType bill whose document holds
 * the rows. Getters read the row through value_Long, value_Int, value_String and value_Timestamp,
 * and setters write through valueByColumnName; all of them address columns by the key constants,
 * which key2ColumnNames maps to identical names. getName instead reads a separate translation
 * table, while getClient and getRequirementClass turn ID columns into loaded entities. The static
 * load, parseRowset, getTableEntities and getTableEntitie methods turn rows into entities.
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

public class EPP_RequirementType extends AbstractTableEntity {

	public static final String EPP_RequirementType = "EPP_RequirementType";

	/**
	 * Names the bill form this table belongs to; metaTablePropItem_getBillKey returns the same
	 * key. dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {"PP_RequirementType"};
	public static final String[] dataObjectKeys = new String[]{
	};

	/**
	 * Set only by the bill-aware constructor when the bill passed in is a PP_RequirementType. It
	 * stays null for standalone entities, so getBillEntity returns null for them.
	 */
	public PP_RequirementType pP_RequirementType;

	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String TRight = "TRight";
	public static final String RequirementClassID = "RequirementClassID";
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
	 * Holder class idiom: the JVM creates INSTANCE when LazyHolder is first initialised, which
	 * happens on the first getInstance call. Class initialisation runs once even under concurrent
	 * calls. The instance comes from the no-argument constructor, so it wraps no row.
	 */
	private static class LazyHolder {
		private static final EPP_RequirementType INSTANCE = new EPP_RequirementType();
	}

	public static final EPP_RequirementType getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EPP_RequirementType() {
		this.pP_RequirementType = null;
	}

	/**
	 * A bill that is not a PP_RequirementType is ignored, leaving pP_RequirementType at its
	 * default null, while the given tableKey is still recorded.
	 */
	protected EPP_RequirementType(RichDocumentContext _context,AbstractBillEntity _billEntity,DataTable _rst, Long _oid, int _pos,String _tableKey) {
		super(_context,_rst, _oid, _pos);
		if (_billEntity instanceof PP_RequirementType) {
			pP_RequirementType = (PP_RequirementType)_billEntity;
		}
		this.tableKey = _tableKey;
	}

	/**
	 * Standalone form with no owning bill and the fixed table key; parseRowset and the static load
	 * create entities this way.
	 */
	protected EPP_RequirementType(RichDocumentContext _context, DataTable _rst, Long _oid, int _pos) {
		super(_context,_rst, _oid, _pos);
		this.pP_RequirementType = null;
		this.tableKey = EPP_RequirementType;
	}

	public static EPP_RequirementType parseRowset(RichDocumentContext _context, DataTable _rst, Long _oid, int _pos) {
		return new EPP_RequirementType(_context,_rst,_oid, _pos);
	}

	/**
	 * A null table gives null, but an empty table gives an empty list. Each row's OID is read by
	 * column key and the entity points at that row index, so row 2 with OID 7 becomes an entity
	 * with oid 7 at position 2.
	 */
	public static List<EPP_RequirementType> parseRowset(RichDocumentContext _context, DataTable _rst) throws Throwable {
		if(_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<EPP_RequirementType> result = new ArrayList<EPP_RequirementType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = _rst.getLong(rowIndex, OID);
			EPP_RequirementType resultDtl = parseRowset(_context,_rst, oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return pP_RequirementType;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PP_RequirementType";
	}

	/**
	 * Every key maps to itself, so the map acts as a whitelist. A key that is not in it, such as a
	 * misspelt field, makes getColumnNameByKey and columnNameByKey return null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	
	static {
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
		key2ColumnNames.put("RequirementClassID","RequirementClassID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}

	protected String getColumnNameByKey(String _columnName) {
		return key2ColumnNames.get(_columnName);
	}
	public static String columnNameByKey(String _columnName) {
		return key2ColumnNames.get(_columnName);
	}

	/**
	* 获取 OID 字段的值
	*
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	* 设置 OID 字段的值
	*/
	public EPP_RequirementType setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	/**
	* 获取 SOID 字段的值
	*
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	* 设置 SOID 字段的值
	*/
	public EPP_RequirementType setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}

	/**
	* 获取 POID 字段的值
	*
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	* 设置 POID 字段的值
	*/
	public EPP_RequirementType setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}

	/**
	* 获取 VERID 字段的值
	*
	*/
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	* 设置 VERID 字段的值
	*/
	public EPP_RequirementType setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}

	/**
	* 获取 DVERID 字段的值
	*
	*/
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	* 设置 DVERID 字段的值
	*/
	public EPP_RequirementType setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}

	/**
	* 获取 Enable 字段的值
	*
	*/
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	/**
	* 设置 Enable 字段的值
	*/
	public EPP_RequirementType setEnable(int value) throws Throwable {
		valueByColumnName("Enable", value);
		return this;
	}

	/**
	* 获取 TLeft 字段的值
	*
	*/
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	/**
	* 设置 TLeft 字段的值
	*/
	public EPP_RequirementType setTLeft(int value) throws Throwable {
		valueByColumnName("TLeft", value);
		return this;
	}

	/**
	* 获取 TRight 字段的值
	*
	*/
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	/**
	* 设置 TRight 字段的值
	*/
	public EPP_RequirementType setTRight(int value) throws Throwable {
		valueByColumnName("TRight", value);
		return this;
	}

	/**
	* 获取 NodeType 字段的值
	*
	*/
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	/**
	* 设置 NodeType 字段的值
	*/
	public EPP_RequirementType setNodeType(int value) throws Throwable {
		valueByColumnName("NodeType", value);
		return this;
	}

	/**
	* 获取 ParentID 字段的值
	*
	*/
	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	/**
	* 设置 ParentID 字段的值
	*/
	public EPP_RequirementType setParentID(Long value) throws Throwable {
		valueByColumnName("ParentID", value);
		return this;
	}

	/**
	* 获取 Code 字段的值
	*
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	* 设置 Code 字段的值
	*/
	public EPP_RequirementType setCode(String value) throws Throwable {
		valueByColumnName("Code", value);
		return this;
	}

	/**
	* 获取 Name 字段的值
	*
	*/
	public String getName() throws Throwable {
		Long oid = getOID();
		// A row with a non-positive OID returns null without querying the translation table.
		if (oid <= 0) {
			return null;
		}
		Long soid = getSOID();
		// dataTable_T is filled on the first call and reused while it stays non-null, so later
		// calls skip the query. Translation rows are matched by SOID and by a srcLangOID equal to
		// this OID.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, soid,oid);
		}
		// The first row, in oid order, supplies a fallback name. A later row whose lang matches
		// the current locale, ignoring case, replaces it and ends the loop. For example, rows (en,
		// "A") and (de, "B") give "B" under locale de and "A" under locale fr.
		String name = null;
		String curLang = context.getEnv().getLocale();
		for (int i = 0; i < dataTable_T.size(); i ++) {
			String nameValue = dataTable_T.getString(i,"Name");
			if (name == null) {
				name = nameValue;
			}else if (curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))) {
				name = nameValue;
				break;
			}
		}
		// With no translation rows the result is the empty string, not null.
		return name == null?"":name;
	}

	private static final String langSQL = "select oid,lang,Name from EPP_RequirementType_T where SOID=? and srcLangOID=? order by oid";

	/**
	* 获取 ClientID 字段的值
	*
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	* 设置 ClientID 字段的值
	*/
	public EPP_RequirementType setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	* 获取ClientID字段的值对应的BK_Client实例
	*
	*/
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the shared empty BK_Client instance without querying; any other
		// value is loaded by ID.
		if (value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}
	
	/**
	* 获取ClientID字段的值对应的BK_Client实例.如果该值对应的BK_Client实例不存在则返回异常
	*
	*/
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, a ClientID of 0 is passed straight to BK_Client.load rather than being
		// mapped to the empty instance.
		return BK_Client.load((RichDocumentContext)context, value_Long("ClientID"));
	}

	/**
	* 获取 Creator 字段的值
	*
	*/
	public Long getCreator() throws Throwable {
		// Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no
		// setter for them.
		return value_Long("Creator");
	}

	/**
	* 获取 CreateTime 字段的值
	*
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 获取 Modifier 字段的值
	*
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 获取 ModifyTime 字段的值
	*
	*/
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	/**
	* 获取 Notes 字段的值
	*
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	* 设置 Notes 字段的值
	*/
	public EPP_RequirementType setNotes(String value) throws Throwable {
		valueByColumnName("Notes", value);
		return this;
	}

	/**
	* 获取 RequirementClassID 字段的值
	*
	*/
	public Long getRequirementClassID() throws Throwable {
		return value_Long("RequirementClassID");
	}

	/**
	* 设置 RequirementClassID 字段的值
	*/
	public EPP_RequirementType setRequirementClassID(Long value) throws Throwable {
		valueByColumnName("RequirementClassID", value);
		return this;
	}

	/**
	* 获取RequirementClassID字段的值对应的EPP_RequirementClass实例
	*
	*/
	public EPP_RequirementClass getRequirementClass() throws Throwable {
		// A RequirementClassID of 0 is answered with the shared EPP_RequirementClass.getInstance()
		// without a query; any other value is loaded by ID.
		if (value_Long("RequirementClassID").equals(0L)) {
			return EPP_RequirementClass.getInstance();
		}
		return EPP_RequirementClass.load((RichDocumentContext)context, value_Long("RequirementClassID"));
	}
	
	/**
	* 获取RequirementClassID字段的值对应的EPP_RequirementClass实例.如果该值对应的EPP_RequirementClass实例不存在则返回异常
	*
	*/
	public EPP_RequirementClass getRequirementClassNotNull() throws Throwable {
		// Like getClientNotNull, there is no check for 0; the ID goes directly to
		// EPP_RequirementClass.load.
		return EPP_RequirementClass.load((RichDocumentContext)context, value_Long("RequirementClassID"));
	}

	/**
	* 获取 SystemVestKey 字段的值
	*
	*/
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	/**
	* 设置 SystemVestKey 字段的值
	*/
	public EPP_RequirementType setSystemVestKey(String value) throws Throwable {
		valueByColumnName("SystemVestKey", value);
		return this;
	}

	@Override
	public Long primaryID() throws Throwable {
		// The OID column serves as this entity's primary ID.
		return getOID();
	}

	public static EPP_RequirementType_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_RequirementType_Loader(_context);
	}

	public static EPP_RequirementType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A null or empty result is passed, with the key, to throwTableEntityNotNullError. The
		// entity then wraps row 0 and takes its oid from the argument, not from the row.
		DataTable data = EntityContext.findTableEntityData(context, EPP_RequirementType, primaryValue);
		if (null == data || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPP_RequirementType.class, primaryValue);
		}
		return new EPP_RequirementType(context, data, primaryValue, 0);
	}

	public static List<EPP_RequirementType> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Class<EPP_RequirementType> clz,final Map<Long,EPP_RequirementType> map) throws Throwable{
		List<EPP_RequirementType> result = null;
		// Asks the parent bill's document for the table by key. When it exists, EntityArrayList
		// builds entities over it using clz and map; otherwise the result comes from
		// EntityUtil.newSmallArrayList.
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null){
			result = new EntityArrayList<EPP_RequirementType>(context, parent, tableKey, clz,map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	public static EPP_RequirementType getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EPP_RequirementType result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// Returns null when the parent's document has no such table or the table has no rows.
		if(curRst == null || curRst.size() <= 0){
			return result;
		}
		// fastFilter returns the indexes of rows whose OID equals oid. Only the first is used, so
		// for indexes [4, 9] the entity sits at row 4; no match returns null.
		int[] bks = curRst.fastFilter("OID",oid);
		if(bks == null || bks.length == 0) {
			return result;
		}
		// The bill-aware constructor ties the entity to parent and to the given tableKey rather
		// than the default one.
		result = new EPP_RequirementType(context,parent,curRst, oid,bks[0],tableKey);
		return result;
	}
}
