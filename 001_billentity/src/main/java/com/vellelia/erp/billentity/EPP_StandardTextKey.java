/*
 * Wraps one row of a data table as a typed entity whose getters and setters read and write columns
 * by name through the base class. Rows become entities through parseRowset (one row or a whole
 * table), through load by OID, or through lookups in a parent bill's document by table key.
 * getName reads from a separate language table; it queries once per instance, keeps the rows in
 * dataTable_T, and picks the current locale's text or else the first row's. The client and plant
 * getters turn the stored IDs into loaded entities.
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

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EPP_StandardTextKey extends AbstractTableEntity{

    /**
     * Holder idiom: the JVM initializes this nested class only when getInstance first touches it,
     * so the shared instance is created lazily and exactly once.
     */
    private static class LazyHolder{
        private static final EPP_StandardTextKey INSTANCE = new EPP_StandardTextKey();
    }

    public static final EPP_StandardTextKey getInstance(){
        return LazyHolder.INSTANCE;
    }

    /**
     * Builds the shared empty instance with no owning bill; the LazyHolder is the only shown
     * caller.
     */
    protected EPP_StandardTextKey(){
        this.pP_StandardTextKey = null;
    }

    /**
     * Links the row to its parent only when the parent is a PP_StandardTextKey. For any other
     * parent the field stays null, so getBillEntity returns null. The caller's table key is kept
     * as given.
     */
    protected EPP_StandardTextKey(RichDocumentContext _context, AbstractBillEntity _entity, DataTable dataTable, Long oid, int index, String _tableKey){
        super(_context, dataTable, oid, index);
        if(_entity instanceof PP_StandardTextKey){
            this.pP_StandardTextKey = (PP_StandardTextKey)_entity;
        }
        this.tableKey = _tableKey;
    }

    /**
     * Builds a row with no owning bill, and always under TABLE_KEY.
     */
    protected EPP_StandardTextKey(RichDocumentContext _context, DataTable dataTable, Long oid, int index){
        super(_context, dataTable, oid, index);
        this.pP_StandardTextKey = null;
        this.tableKey = TABLE_KEY;
    }

    public static EPP_StandardTextKey parseRowset(RichDocumentContext _context, DataTable dataTable0, Long _oid0, int _index0){
        return new EPP_StandardTextKey(_context, dataTable0, _oid0, _index0);
    }

    /**
     * A null table gives null rather than an empty list. Otherwise the result has one entity per
     * row, so an empty table gives an empty list. Each entity keeps its row index and that row's
     * OID value.
     */
    public static List<EPP_StandardTextKey> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable{
        if(dataTable == null){
            return null;
        }
        int size = dataTable.size();
        List<EPP_StandardTextKey> result = new java.util.ArrayList<EPP_StandardTextKey>(size);
        for(int index= 0; index< size; index++){
            Long oid = dataTable.getLong(index, OID);
            EPP_StandardTextKey resultDtl = EPP_StandardTextKey.parseRowset(_context, dataTable, oid, index);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity(){
        return pP_StandardTextKey;
    }

    protected String metaTablePropItem_getBillKey(){
        return "PP_StandardTextKey";
    }

    public static final String TABLE_KEY = "EPP_StandardTextKey";	
    public PP_StandardTextKey pP_StandardTextKey;
    protected static final String[] metaFormKeys = {"PP_StandardTextKey"};
    /**
     * Empty: this entity declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[]{

    };
    public static final String ParentID="ParentID";
    public static final String ModifyTime="ModifyTime";
    public static final String VERID="VERID";
    public static final String TRight="TRight";
    public static final String CreateTime="CreateTime";
    public static final String UseCode="UseCode";
    public static final String OID="OID";
    public static final String Creator="Creator";
    public static final String Code="Code";
    public static final String PlantID="PlantID";
    public static final String Name="Name";
    public static final String SOID="SOID";
    public static final String SystemVestKey="SystemVestKey";
    public static final String StandardText="StandardText";
    public static final String NodeType="NodeType";
    public static final String TLeft="TLeft";
    public static final String Enable="Enable";
    public static final String ClientID="ClientID";
    public static final String DVERID="DVERID";
    public static final String Modifier="Modifier";
    public static final String Notes="Notes";
    public static final String POID="POID";


    /**
     * Each of the 22 column constants maps to identical column text, so a lookup works only for
     * those exact keys and returns null for any other string.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static
    {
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
        key2ColumnNames.put(PlantID, "PlantID");
        key2ColumnNames.put(StandardText, "StandardText");
        key2ColumnNames.put(UseCode, "UseCode");
        key2ColumnNames.put(SystemVestKey, "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

    /**
     * Static form of getColumnNameByKey for callers that hold no instance.
     */
    public static String columnNameByKey(String key){
        return key2ColumnNames.get(key);
    }

	public java.lang.Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public EPP_StandardTextKey setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public java.lang.Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public EPP_StandardTextKey setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public java.lang.Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public EPP_StandardTextKey setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public EPP_StandardTextKey setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public EPP_StandardTextKey setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	public EPP_StandardTextKey setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int getTLeft() throws Throwable {
		return value_Int("TLeft");
	}
	public EPP_StandardTextKey setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int getTRight() throws Throwable {
		return value_Int("TRight");
	}
	public EPP_StandardTextKey setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	public EPP_StandardTextKey setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public java.lang.Long getParentID() throws Throwable {
		return value_Long("ParentID");
	}
	public EPP_StandardTextKey setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}
	public EPP_StandardTextKey setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Binds the row's SOID and its own OID as srcLangOID. The ordering by oid makes the first row,
	 * used as the fallback name, the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EPP_StandardTextKey_T where SOID=? and srcLangOID=? order by oid";
	public String getName() throws Throwable {
		Long oid = this.getOID();
		// For an OID of zero or below, no query is run and null is returned.
		if(oid <= 0){
			return null;
		}

		Long soid = this.getSOID();
		// The translation rows are fetched on the first call only and cached on this instance;
		// later calls reuse them, but the locale is matched again on every call.
		DataTable dataTable = this.dataTable_T;
		if(dataTable == null){
			dataTable = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
			this.dataTable_T = dataTable;
		}
		
		String result = null;

		String curLang = this.context.getEnv().getLocale();
		// The first row's Name is the fallback. Each later row whose lang equals the current
		// locale, ignoring case, replaces it and ends the loop. Example: with rows (en, "Bolt")
		// and (de, "Schraube"), locale "DE" gives "Schraube" and locale "fr" gives "Bolt".
		for(int i=0;i<dataTable.size();i++){
			String text = dataTable.getString(i, "Name");
			if(result == null){
				result = text;
			}
			else if(curLang.equalsIgnoreCase(dataTable.getString(i, "lang"))){
				result = text;
				break;
			}
		}
		// When no rows come back, the result is an empty string, not null.
		result = (result == null)?"":result;
		return result;
	}
	/**
	 * The creator and modifier fields and their timestamps have getters only; no setters are shown
	 * for them.
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}
	public EPP_StandardTextKey setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	public EPP_StandardTextKey setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * A ClientID of 0 means no client, and the shared BK_Client instance is returned without
	 * loading. getClientNotNull skips that check and always calls load with the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		 if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));}
		public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context,value_Long("ClientID"));}
	public java.lang.Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}
	public EPP_StandardTextKey setPlantID(Long PlantID) throws Throwable {
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	/**
	 * Same rule as the client getters: a PlantID of 0 returns the shared BK_Plant instance, while
	 * getPlantNotNull always loads.
	 */
	public BK_Plant getPlant() throws Throwable {
		 if(value_Long("PlantID").equals(0L)) return BK_Plant.getInstance();
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));}
		public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context,value_Long("PlantID"));}
	public java.lang.String getStandardText() throws Throwable {
		return value_String("StandardText");
	}
	public EPP_StandardTextKey setStandardText(String StandardText) throws Throwable {
		valueByColumnName("StandardText",StandardText);
		return this;
	}
	public java.lang.String getUseCode() throws Throwable {
		return value_String("UseCode");
	}
	public EPP_StandardTextKey setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public java.lang.String getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}
	public EPP_StandardTextKey setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}
	/**
	 * The row's OID serves as its primary key.
	 */
	@Override
	public Long primaryID() throws Throwable{
		return this.getOID();
	}
	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EPP_StandardTextKey_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EPP_StandardTextKey_Loader(_context);
	}

	/**
	 * Finds the row's data by OID through EntityContext. A null or empty result is reported
	 * through throwTableEntityNotNullError. Otherwise row 0 of the returned table becomes the
	 * entity.
	 */
	public static EPP_StandardTextKey load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(_context, TABLE_KEY, oid);
		if(dataTable == null || dataTable.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EPP_StandardTextKey.class, oid);
		}
		EPP_StandardTextKey obj = EPP_StandardTextKey.parseRowset(_context, dataTable, oid, 0);
		return obj;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static List<EPP_StandardTextKey> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPP_StandardTextKey> clz, final Map<Long,EPP_StandardTextKey> map) throws Throwable{
		List<EPP_StandardTextKey> list = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null){
			list = new EntityArrayList(_context, _parent, tableKey, clz, map);
		}
		else{
			list = EntityUtil.newSmallArrayList();
		}
		return list;
	}

	/**
	 * Filters the parent's table on the OID column for _fkOID and wraps only the first matching
	 * row. Returns null when the table is missing or empty, or when no row matches.
	 */
	public static EPP_StandardTextKey getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long _fkOID) throws Throwable{
		EPP_StandardTextKey result = null;
		DataTable curRst = _parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, _fkOID);
			if(bks == null || bks.length == 0){
				return result;
			}
			result = new EPP_StandardTextKey(_context, _parent, curRst, _fkOID, bks[0], tableKey);
		}
		return result;
	}
}
