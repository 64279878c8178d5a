/*
 * Wraps rows of the EHR_SocialSecurityApportion table as typed entities, each pointing at one row
 * (a cursor) of a shared DataTable and optionally linked to an owning HR_SocialSecurityApportion
 * bill. Instances come from parseRowset over a whole DataTable, from load by primary key through
 * EntityContext, or from a parent document's table through getTableEntities and getTableEntitie.
 * Column getters and setters pass the declared key constants to inherited value_* and
 * valueByColumnName calls, and key2ColumnNames maps each key to an identical column name.
 * Reference getters turn stored IDs into loaded entities of other tables. getName instead reads a
 * localized name from a separate translation table and keeps the query result on the instance.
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

/**
 * Context, tableKey, row access and the dataTable_T cache used by getName are not declared here,
 * so they come from AbstractTableEntity or its ancestors.
 */
public class EHR_SocialSecurityApportion extends AbstractTableEntity {

	public static final String TABLE_KEY = "EHR_SocialSecurityApportion";

	/**
	 * Names the single form this table belongs to; dataObjectKeys below declares no entries.
	 */
	protected final static String metaFormKeys[] = new String[] {
			"HR_SocialSecurityApportion"
	};

	public static final String dataObjectKeys[] = new String[] {
	};

	/**
	 * Link to the owning bill. Only the six-argument constructor sets it, and only when the parent
	 * passed in is an HR_SocialSecurityApportion; in every other case it stays null, and
	 * getBillEntity then returns null.
	 */
	public HR_SocialSecurityApportion hR_SocialSecurityApportion;

	/**
	 * Holder idiom: INSTANCE is built when LazyHolder is first touched, which happens on the first
	 * getInstance call, and JVM class initialization ensures it is created once even under
	 * concurrent calls.
	 */
	private static class LazyHolder {
	    private static final EHR_SocialSecurityApportion INSTANCE = new EHR_SocialSecurityApportion();
	}

	/**
	 * Returns the shared instance made by the no-argument constructor, which passes no context,
	 * DataTable or cursor to the base class and leaves the bill link null.
	 */
	public static final EHR_SocialSecurityApportion getInstance() {
		return LazyHolder.INSTANCE;
	}
	protected EHR_SocialSecurityApportion(){
		this.hR_SocialSecurityApportion = null;
	}
	/**
	 * Used by getTableEntitie. A parent of another bill type is silently not stored, but tableKey
	 * is still taken from the caller, so the entity reads whichever table the parent document
	 * holds under that key.
	 */
	protected EHR_SocialSecurityApportion(RichDocumentContext  _context,
			AbstractBillEntity parentEntity,
			DataTable _curData, Long _oid, int _cursor,String tableKey){
		super(_context, _curData, _oid, _cursor);
		if(parentEntity instanceof HR_SocialSecurityApportion){
			this.hR_SocialSecurityApportion = (HR_SocialSecurityApportion)parentEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Standalone form with no owning bill; tableKey is fixed to TABLE_KEY.
	 */
	protected EHR_SocialSecurityApportion(RichDocumentContext  _context,
			DataTable _curData, Long _oid, int _cursor){
		super(_context, _curData, _oid, _cursor);
		this.hR_SocialSecurityApportion = null;
		this.tableKey = TABLE_KEY;
	}
	/**
	 * Wraps one row: the cursor picks the row in _curData, and _oid is passed separately, so the
	 * caller must keep the two consistent.
	 */
	public static EHR_SocialSecurityApportion parseRowset(RichDocumentContext _context,
			DataTable _curData, Long _oid, int _cursor){
		EHR_SocialSecurityApportion entity = new EHR_SocialSecurityApportion(_context,_curData, _oid, _cursor);
		return entity;
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. For a three-row table it
	 * yields three entities with cursors 0, 1 and 2, all sharing the same DataTable, each given
	 * the OID read from its own row.
	 */
	public static List<EHR_SocialSecurityApportion> parseRowset(RichDocumentContext _context,
			DataTable _curData) throws Throwable {
		if(_curData == null) return null;
		int cnt = _curData.size();
		List<EHR_SocialSecurityApportion> entityList = new ArrayList<EHR_SocialSecurityApportion>(cnt);
		for(int i =0; i < cnt; i++){
			Long oid = _curData.getLong(i, "OID");
			EHR_SocialSecurityApportion entity = parseRowset(_context, _curData, oid, i);
			entityList.add(entity);
		}

		return entityList;
	}
	public AbstractBillEntity getBillEntity(){
		return hR_SocialSecurityApportion;
	}
	/**
	 * Returns the same key as the single entry in metaFormKeys.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "HR_SocialSecurityApportion";
	}
	/**
	 * Key constants for every column. Each must also have an entry in key2ColumnNames, or
	 * getColumnNameByKey and columnNameByKey return null for it.
	 */
	public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String ContributionAreaCode = "ContributionAreaCode";
	public static final String Creator = "Creator";
	public static final String PAInfoSubTypeCode = "PAInfoSubTypeCode";
	public static final String ContributionLevelID = "ContributionLevelID";
	public static final String PAInfoSubTypeID = "PAInfoSubTypeID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String ContributionGroupID = "ContributionGroupID";
	public static final String PAInfoTypeCode = "PAInfoTypeCode";
	public static final String Enable = "Enable";
	public static final String PAInfoTypeID = "PAInfoTypeID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ContributionGroupCode = "ContributionGroupCode";
	public static final String ContributionTypeID = "ContributionTypeID";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ContributionAreaID = "ContributionAreaID";
	public static final String ClientID = "ClientID";
	public static final String ContributionTypeCode = "ContributionTypeCode";
	public static final String DVERID = "DVERID";
	public static final String ContributionLevelCode = "ContributionLevelCode";
	public static final String POID = "POID";

    /**
     * Static and filled once in the initializer below. Every key maps to a column of the same
     * spelling, so the lookup only confirms that a key is known.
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
        key2ColumnNames.put("Creator", "Creator");
        key2ColumnNames.put("CreateTime", "CreateTime");
        key2ColumnNames.put("Modifier", "Modifier");
        key2ColumnNames.put("ModifyTime", "ModifyTime");
        key2ColumnNames.put("Notes", "Notes");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("PAInfoTypeCode", "PAInfoTypeCode");
        key2ColumnNames.put("PAInfoTypeID", "PAInfoTypeID");
        key2ColumnNames.put("PAInfoSubTypeCode", "PAInfoSubTypeCode");
        key2ColumnNames.put("PAInfoSubTypeID", "PAInfoSubTypeID");
        key2ColumnNames.put("ContributionAreaCode", "ContributionAreaCode");
        key2ColumnNames.put("ContributionAreaID", "ContributionAreaID");
        key2ColumnNames.put("ContributionTypeCode", "ContributionTypeCode");
        key2ColumnNames.put("ContributionTypeID", "ContributionTypeID");
        key2ColumnNames.put("ContributionGroupCode", "ContributionGroupCode");
        key2ColumnNames.put("ContributionGroupID", "ContributionGroupID");
        key2ColumnNames.put("ContributionLevelCode", "ContributionLevelCode");
        key2ColumnNames.put("ContributionLevelID", "ContributionLevelID");
        key2ColumnNames.put("UseCode", "UseCode");
        key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    /**
     * Instance hook for the base class; returns null for a key that is not in the map.
     */
    protected String getColumnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of the same lookup, for callers that have no entity instance.
     */
    public static String columnNameByKey(String key) {
        return key2ColumnNames.get(key);
    }

	/**
	 * Getters read the current row through typed inherited accessors; setters write by column name
	 * and return this, so calls chain, as in setCode(c).setNotes(n).
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EHR_SocialSecurityApportion setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EHR_SocialSecurityApportion setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EHR_SocialSecurityApportion setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	/**
	 * VERID, DVERID, Enable, TLeft, TRight and NodeType are handled as primitive int, unlike the
	 * Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	public EHR_SocialSecurityApportion setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	public EHR_SocialSecurityApportion setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public EHR_SocialSecurityApportion setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable", Enable);
		return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}

	public EHR_SocialSecurityApportion setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft", TLeft);
		return this;
	}

	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}

	public EHR_SocialSecurityApportion setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight", TRight);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public EHR_SocialSecurityApportion setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType", NodeType);
		return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}

	public EHR_SocialSecurityApportion setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID", ParentID);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public EHR_SocialSecurityApportion setCode(String Code) throws Throwable {
		valueByColumnName("Code", Code);
		return this;
	}

	/**
	 * Reads the name from the translation table: the first row is the fallback,
	 * a row matching the current locale wins.
	 */
	public String getName() throws Throwable {
	// An OID of zero or below returns null before any query is made. By contrast, when the query
	// finds no usable name the method returns an empty string.
	Long oid = getOID();
					    if(oid <= 0){
					        return null;
					    }
					    Long soid = getSOID();
					    // The translation rows are queried once per entity instance and then
					    // reused. Later calls on the same instance do not see changes made to the
					    // translation table after the first call.
					    if(dataTable_T == null){
					    	dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
					    }
						String value = null;
					    String name = null;
					    // Compared case-insensitively against each row's lang column below.
					    String curLang = this.context.getEnv().getLocale();
					    // The first row with a non-null Name becomes the fallback; after that, the
					    // first later row whose lang matches the locale replaces it and ends the
					    // loop. Example: rows (zh, A), (en, B) with locale en give B. Rows (en,
					    // A), (zh, B) with locale en give A, because the en row was taken as the
					    // fallback and no later row matches.
					    for(int i=0; i<dataTable_T.size(); i++){
					    	value = dataTable_T.getString(i, "Name");
					    	if(name == null){
					    		name = value;
					    	}else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
					    		name = value;
					    		break;
					    	}
					    }
					    // Turns the no-name case into an empty string, so callers can tell "no
					    // translation" apart from the null returned for an unsaved OID.
					    return null == name ? "" : name;
	}
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class, and Name has
	 * no setter either, since getName does not read the row's own Name column.
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public EHR_SocialSecurityApportion setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes", Notes);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public EHR_SocialSecurityApportion setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID", ClientID);
		return this;
	}

	/**
	 * An ID equal to 0 gives the shared BK_Client.getInstance object without a lookup; any other
	 * ID is loaded through BK_Client.load in this entity's context.
	 */
	public BK_Client getClient() throws Throwable {
		if( value_Long("ClientID").equals(0L)) {
			return  BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even when the ID is 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Reference columns come in Code and ID pairs. Each setter writes only its own column, so
	 * setting an ID does not update the matching Code, and setting a Code does not update the ID.
	 */
	public String getPAInfoTypeCode() throws Throwable {
		return value_String("PAInfoTypeCode");
	}

	public EHR_SocialSecurityApportion setPAInfoTypeCode(String PAInfoTypeCode) throws Throwable {
		valueByColumnName("PAInfoTypeCode", PAInfoTypeCode);
		return this;
	}

	public Long getPAInfoTypeID() throws Throwable {
		return value_Long("PAInfoTypeID");
	}

	public EHR_SocialSecurityApportion setPAInfoTypeID(Long PAInfoTypeID) throws Throwable {
		valueByColumnName("PAInfoTypeID", PAInfoTypeID);
		return this;
	}

	/**
	 * Same zero check as getClient: an ID of 0 maps to EHR_PAInfoType.getInstance, and any other
	 * ID is loaded.
	 */
	public EHR_PAInfoType getPAInfoType() throws Throwable {
		if( value_Long("PAInfoTypeID").equals(0L)) {
			return  EHR_PAInfoType.getInstance();
		}
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

	public EHR_PAInfoType getPAInfoTypeNotNull() throws Throwable {
		return EHR_PAInfoType.load((RichDocumentContext) this.context, value_Long("PAInfoTypeID"));
	}

	public String getPAInfoSubTypeCode() throws Throwable {
		return value_String("PAInfoSubTypeCode");
	}

	public EHR_SocialSecurityApportion setPAInfoSubTypeCode(String PAInfoSubTypeCode) throws Throwable {
		valueByColumnName("PAInfoSubTypeCode", PAInfoSubTypeCode);
		return this;
	}

	public Long getPAInfoSubTypeID() throws Throwable {
		return value_Long("PAInfoSubTypeID");
	}

	public EHR_SocialSecurityApportion setPAInfoSubTypeID(Long PAInfoSubTypeID) throws Throwable {
		valueByColumnName("PAInfoSubTypeID", PAInfoSubTypeID);
		return this;
	}

	/**
	 * Same pattern for the sub-type reference: 0 gives the shared instance, any other ID is
	 * loaded.
	 */
	public EHR_PAInfoSubType getPAInfoSubType() throws Throwable {
		if( value_Long("PAInfoSubTypeID").equals(0L)) {
			return  EHR_PAInfoSubType.getInstance();
		}
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public EHR_PAInfoSubType getPAInfoSubTypeNotNull() throws Throwable {
		return EHR_PAInfoSubType.load((RichDocumentContext) this.context, value_Long("PAInfoSubTypeID"));
	}

	public String getContributionAreaCode() throws Throwable {
		return value_String("ContributionAreaCode");
	}

	public EHR_SocialSecurityApportion setContributionAreaCode(String ContributionAreaCode) throws Throwable {
		valueByColumnName("ContributionAreaCode", ContributionAreaCode);
		return this;
	}

	public Long getContributionAreaID() throws Throwable {
		return value_Long("ContributionAreaID");
	}

	public EHR_SocialSecurityApportion setContributionAreaID(Long ContributionAreaID) throws Throwable {
		valueByColumnName("ContributionAreaID", ContributionAreaID);
		return this;
	}

	/**
	 * Same zero-to-shared-instance rule. Any non-zero ID, including one with no matching record,
	 * goes to EHR_ContributionArea.load.
	 */
	public EHR_ContributionArea getContributionArea() throws Throwable {
		if( value_Long("ContributionAreaID").equals(0L)) {
			return  EHR_ContributionArea.getInstance();
		}
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long("ContributionAreaID"));
	}

	public EHR_ContributionArea getContributionAreaNotNull() throws Throwable {
		return EHR_ContributionArea.load((RichDocumentContext) this.context, value_Long("ContributionAreaID"));
	}

	public String getContributionTypeCode() throws Throwable {
		return value_String("ContributionTypeCode");
	}

	public EHR_SocialSecurityApportion setContributionTypeCode(String ContributionTypeCode) throws Throwable {
		valueByColumnName("ContributionTypeCode", ContributionTypeCode);
		return this;
	}

	public Long getContributionTypeID() throws Throwable {
		return value_Long("ContributionTypeID");
	}

	public EHR_SocialSecurityApportion setContributionTypeID(Long ContributionTypeID) throws Throwable {
		valueByColumnName("ContributionTypeID", ContributionTypeID);
		return this;
	}

	/**
	 * Same pattern for contribution type; the NotNull variant below always loads.
	 */
	public EHR_ContributionType getContributionType() throws Throwable {
		if( value_Long("ContributionTypeID").equals(0L)) {
			return  EHR_ContributionType.getInstance();
		}
		return EHR_ContributionType.load((RichDocumentContext) this.context, value_Long("ContributionTypeID"));
	}

	public EHR_ContributionType getContributionTypeNotNull() throws Throwable {
		return EHR_ContributionType.load((RichDocumentContext) this.context, value_Long("ContributionTypeID"));
	}

	public String getContributionGroupCode() throws Throwable {
		return value_String("ContributionGroupCode");
	}

	public EHR_SocialSecurityApportion setContributionGroupCode(String ContributionGroupCode) throws Throwable {
		valueByColumnName("ContributionGroupCode", ContributionGroupCode);
		return this;
	}

	public Long getContributionGroupID() throws Throwable {
		return value_Long("ContributionGroupID");
	}

	public EHR_SocialSecurityApportion setContributionGroupID(Long ContributionGroupID) throws Throwable {
		valueByColumnName("ContributionGroupID", ContributionGroupID);
		return this;
	}

	/**
	 * Same pattern for contribution group.
	 */
	public EHR_ContributionGroup getContributionGroup() throws Throwable {
		if( value_Long("ContributionGroupID").equals(0L)) {
			return  EHR_ContributionGroup.getInstance();
		}
		return EHR_ContributionGroup.load((RichDocumentContext) this.context, value_Long("ContributionGroupID"));
	}

	public EHR_ContributionGroup getContributionGroupNotNull() throws Throwable {
		return EHR_ContributionGroup.load((RichDocumentContext) this.context, value_Long("ContributionGroupID"));
	}

	public String getContributionLevelCode() throws Throwable {
		return value_String("ContributionLevelCode");
	}

	public EHR_SocialSecurityApportion setContributionLevelCode(String ContributionLevelCode) throws Throwable {
		valueByColumnName("ContributionLevelCode", ContributionLevelCode);
		return this;
	}

	public Long getContributionLevelID() throws Throwable {
		return value_Long("ContributionLevelID");
	}

	public EHR_SocialSecurityApportion setContributionLevelID(Long ContributionLevelID) throws Throwable {
		valueByColumnName("ContributionLevelID", ContributionLevelID);
		return this;
	}

	/**
	 * Same pattern for contribution level.
	 */
	public EHR_ContributionLevel getContributionLevel() throws Throwable {
		if( value_Long("ContributionLevelID").equals(0L)) {
			return  EHR_ContributionLevel.getInstance();
		}
		return EHR_ContributionLevel.load((RichDocumentContext) this.context, value_Long("ContributionLevelID"));
	}

	public EHR_ContributionLevel getContributionLevelNotNull() throws Throwable {
		return EHR_ContributionLevel.load((RichDocumentContext) this.context, value_Long("ContributionLevelID"));
	}

	public String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	public EHR_SocialSecurityApportion setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode", UseCode);
		return this;
	}

	/**
	 * A plain string column with no reference getter.
	 */
	public String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}

	public EHR_SocialSecurityApportion setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey", SystemVestKey);
		return this;
	}



	/**
	 * Parameters bind in order, SOID first and then the entity's OID as srcLangOID. Ordering by
	 * oid fixes which row getName treats as the first, and so which name becomes the fallback.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_SocialSecurityApportion_T where SOID=? and srcLangOID=? order by oid";


	/**
	 * @return 主键ID
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EHR_SocialSecurityApportion_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EHR_SocialSecurityApportion_Loader(_context);
	}

	/**
	 * Looks the row up by primary key through EntityContext. A null or empty result goes to
	 * throwTableEntityNotNullError before any entity is built; otherwise row 0 of the returned
	 * table is wrapped with no owning bill.
	 */
	public static EHR_SocialSecurityApportion load(RichDocumentContext _context, Long primaryValue) throws Throwable {
		DataTable curData = EntityContext.findTableEntityData(_context, TABLE_KEY, primaryValue);
		if(curData == null || curData.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EHR_SocialSecurityApportion.class, primaryValue);
		}
		return new EHR_SocialSecurityApportion(_context, curData, primaryValue, 0);
	}

	/**
	 * When the parent document has no table under tableKey, the result is a new list from
	 * EntityUtil.newSmallArrayList with nothing tied to the parent. Otherwise an EntityArrayList
	 * is built over the parent, key, class and map passed in.
	 */
	public static List<EHR_SocialSecurityApportion> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent,
			final String tableKey, final Class<EHR_SocialSecurityApportion> clz, final Map<Long, EHR_SocialSecurityApportion> map)throws Throwable{
		List<EHR_SocialSecurityApportion> result = null;
		DataTable curData = parent.document.get_impl(tableKey);
		if(curData != null){
			result = new EntityArrayList<EHR_SocialSecurityApportion>(context, parent, tableKey, clz, map);
		}else{
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is missing or empty, or when no row has this OID.
	 * fastFilter may report several matching rows, but only the first index is used, and that row
	 * is wrapped with the parent and caller's tableKey.
	 */
	public static EHR_SocialSecurityApportion getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent,
					final String tableKey, final Long oid)throws Throwable{
		EHR_SocialSecurityApportion result = null;
		DataTable curData = parent.document.get_impl(tableKey);
		if(curData != null && curData.size() > 0){
			int[] rowIndexes = curData.fastFilter("OID",oid);
			if(rowIndexes == null || rowIndexes.length == 0){
				return result;
			}
			result = new EHR_SocialSecurityApportion(context, parent, curData, oid, rowIndexes[0], tableKey);
		}
		return result;
	}


}
