/*
 * Wraps one row of a DataTable from the EGS_ConditionProcessMessage table as a typed entity. Each
 * getter reads a column through the value_Long, value_Int, value_String or value_Timestamp helpers
 * by its key constant, and each setter writes through valueByColumnName and returns this for
 * chaining. Instances come from several sources: parseRowset for rows already fetched, the static
 * load for a single OID, getTableEntities or getTableEntitie for rows held inside a bill entity's
 * document, and loader for filtered queries. When created from a ConditionProcessMessage bill
 * entity, the row keeps a link back to it. getName alone issues its own query, to the translation
 * table, and caches the result.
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

public class EGS_ConditionProcessMessage extends AbstractTableEntity {
	
	/**
	 * Default table key, used by the four-argument constructor and by load.
	 */
	public static final String TABLE_KEY = "EGS_ConditionProcessMessage";

	protected static final String[] metaFormKeys = {"ConditionProcessMessage"};

	public static final String[] dataObjectKeys = {};

	/**
	 * Owning bill entity, returned by getBillEntity. It is set only when the row was built from a
	 * ConditionProcessMessage and is otherwise null.
	 */
	public ConditionProcessMessage conditionProcessMessage;

	/**
	 * Column key constants; each equals its column name, matching the identity entries of
	 * key2ColumnNames.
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
	public static final String SOID = "SOID";
	public static final String FindData = "FindData";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Holder class, so the shared blank instance is created by class initialization on the first
	 * getInstance call rather than when this class loads.
	 */
	private static class LazyHolder {
		private static final EGS_ConditionProcessMessage INSTANCE = new EGS_ConditionProcessMessage();
	}

	public static final EGS_ConditionProcessMessage getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	protected EGS_ConditionProcessMessage() {
		this.conditionProcessMessage = null;
	}

	/**
	 * Used for rows inside a bill document. tableKey comes from the caller rather than from
	 * TABLE_KEY, and conditionProcessMessage stays null when billEntity is some other bill type.
	 */
	protected EGS_ConditionProcessMessage(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof ConditionProcessMessage) {
			this.conditionProcessMessage = (ConditionProcessMessage) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row with no owning bill, always tagged with TABLE_KEY.
	 */
	protected EGS_ConditionProcessMessage(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.conditionProcessMessage = null;
		this.tableKey = EGS_ConditionProcessMessage.TABLE_KEY;
	}

	public static EGS_ConditionProcessMessage parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ConditionProcessMessage(context, data, oid, rowIndex);
	}

	/**
	 * Builds one entity per row, all sharing data and differing by row index. A null table gives
	 * null, while an empty one gives an empty list.
	 */
	public static java.util.List<EGS_ConditionProcessMessage> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {return null;}
		int length = data.size();
		List<EGS_ConditionProcessMessage> result = new ArrayList<EGS_ConditionProcessMessage>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			EGS_ConditionProcessMessage resultDtl = EGS_ConditionProcessMessage.parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	@Override
	public AbstractBillEntity getBillEntity() {
		return this.conditionProcessMessage;
	}
	
	/**
	 * Bill key for this table, the same value as the single metaFormKeys entry.
	 */
	protected String metaTablePropItem_getBillKey() {
    	return "ConditionProcessMessage";
    }
	

    /**
     * Identity map from field key to column name for all 19 columns. getColumnNameByKey and
     * columnNameByKey both read it and yield null for an unknown key.
     */
    static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
    static {
		key2ColumnNames.put(	"OID", "OID");
		key2ColumnNames.put(	"SOID", "SOID");
		key2ColumnNames.put(	"POID", "POID");
		key2ColumnNames.put(	"VERID", "VERID");
		key2ColumnNames.put(	"DVERID", "DVERID");
		key2ColumnNames.put(	"Enable", "Enable");
		key2ColumnNames.put(	"TLeft", "TLeft");
		key2ColumnNames.put(	"TRight", "TRight");
		key2ColumnNames.put(	"NodeType", "NodeType");
		key2ColumnNames.put(	"ParentID", "ParentID");
		key2ColumnNames.put(	"Code", "Code");
		key2ColumnNames.put(	"Name", "Name");
		key2ColumnNames.put(	"ClientID", "ClientID");
		key2ColumnNames.put(	"Creator", "Creator");
		key2ColumnNames.put(	"CreateTime", "CreateTime");
		key2ColumnNames.put(	"Modifier", "Modifier");
		key2ColumnNames.put(	"ModifyTime", "ModifyTime");
		key2ColumnNames.put(	"Notes", "Notes");
		key2ColumnNames.put(	"FindData", "FindData");
	}
    
    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
    
    public static String columnNameByKey(String columnName) {
    	return key2ColumnNames.get(columnName);
    }

    public Long getOID() throws Throwable {
		return value_Long(EGS_ConditionProcessMessage.OID);
	}

	public EGS_ConditionProcessMessage setOID(Long OID) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.OID,OID);
		return this;
	}

    public Long getSOID() throws Throwable {
		return value_Long(EGS_ConditionProcessMessage.SOID);
	}

	public EGS_ConditionProcessMessage setSOID(Long SOID) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.SOID,SOID);
		return this;
	}

    public Long getPOID() throws Throwable {
		return value_Long(EGS_ConditionProcessMessage.POID);
	}

	public EGS_ConditionProcessMessage setPOID(Long POID) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.POID,POID);
		return this;
	}

    public int getVERID() throws Throwable {
		return value_Int(EGS_ConditionProcessMessage.VERID);
	}

	public EGS_ConditionProcessMessage setVERID(int VERID) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.VERID,VERID);
		return this;
	}

    public int getDVERID() throws Throwable {
		return value_Int(EGS_ConditionProcessMessage.DVERID);
	}

	public EGS_ConditionProcessMessage setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.DVERID,DVERID);
		return this;
	}

    public int getEnable() throws Throwable {
		return value_Int(EGS_ConditionProcessMessage.Enable);
	}

	public EGS_ConditionProcessMessage setEnable(int Enable) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.Enable,Enable);
		return this;
	}

    public int getTLeft() throws Throwable {
		return value_Int(EGS_ConditionProcessMessage.TLeft);
	}

	public EGS_ConditionProcessMessage setTLeft(int TLeft) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.TLeft,TLeft);
		return this;
	}

    public int getTRight() throws Throwable {
		return value_Int(EGS_ConditionProcessMessage.TRight);
	}

	public EGS_ConditionProcessMessage setTRight(int TRight) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.TRight,TRight);
		return this;
	}

    public int getNodeType() throws Throwable {
		return value_Int(EGS_ConditionProcessMessage.NodeType);
	}

	public EGS_ConditionProcessMessage setNodeType(int NodeType) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.NodeType,NodeType);
		return this;
	}

    public Long getParentID() throws Throwable {
		return value_Long(EGS_ConditionProcessMessage.ParentID);
	}

	public EGS_ConditionProcessMessage setParentID(Long ParentID) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.ParentID,ParentID);
		return this;
	}

    public String getCode() throws Throwable {
		return value_String(EGS_ConditionProcessMessage.Code);
	}

	public EGS_ConditionProcessMessage setCode(String Code) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.Code,Code);
		return this;
	}

	// Uses the first translated name, preferring the row in the current locale.
	public String getName() throws Throwable {
		// An OID of zero or below returns null without querying, whereas a row with no
		// translations returns the empty string at the end.
		Long oid = this.getOID();
		if(oid <= 0) {return null;}
		Long soid = this.getSOID();
		// The translation rows are fetched once, bound to this row's SOID and OID, and kept in
		// dataTable_T for later calls on this instance.
		if(dataTable_T==null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		String name = null;
		String curLang = context.getEnv().getLocale();
		// Row 0 supplies the fallback name whatever its lang. A later row replaces it only if its
		// lang equals the locale ignoring case, and the loop then stops. With rows (en, A), (zh,
		// B) and locale zh the result is B; with locale fr it stays A. Row 0's own lang is never
		// compared, so rows (zh, A), (en, B), (zh, C) under zh give C.
		for (int i = 0; i < dataTable_T.size(); i++) {
			String rowName = dataTable_T.getString(i,"Name");
			if(name==null) {
				name = rowName;
			}else {
				String lang = dataTable_T.getString(i,"lang");
				if(curLang.equalsIgnoreCase(lang)) {
					name = rowName;
					break;
				}
			}
		}
		return name==null ? "" : name;
	}
	/**
	 * Translation rows are ordered by oid, which fixes which row becomes the fallback. The
	 * parameters are SOID, then this row's own OID as srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ConditionProcessMessage_T where SOID=? and srcLangOID=? order by oid";
    public Long getClientID() throws Throwable {
		return value_Long(EGS_ConditionProcessMessage.ClientID);
	}

	public EGS_ConditionProcessMessage setClientID(Long ClientID) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.ClientID,ClientID);
		return this;
	}
   	/**
   	 * A ClientID of 0 returns the shared blank BK_Client from getInstance instead of loading; any
   	 * other value is loaded by ID.
   	 */
   	public BK_Client getClient() throws Throwable {
    	if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}else {
        	return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
		}
	}

	/**
	 * Skips the zero check and always calls BK_Client.load, even for ClientID 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}

    /**
     * Creator, CreateTime, Modifier and ModifyTime are read-only here: the class gives them
     * getters but no setters.
     */
    public Long getCreator() throws Throwable {
		return value_Long(EGS_ConditionProcessMessage.Creator);
	}

    public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(EGS_ConditionProcessMessage.CreateTime);
	}

    public Long getModifier() throws Throwable {
		return value_Long(EGS_ConditionProcessMessage.Modifier);
	}

    public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(EGS_ConditionProcessMessage.ModifyTime);
	}

    public String getNotes() throws Throwable {
		return value_String(EGS_ConditionProcessMessage.Notes);
	}

	public EGS_ConditionProcessMessage setNotes(String Notes) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.Notes,Notes);
		return this;
	}

    public int getFindData() throws Throwable {
		return value_Int(EGS_ConditionProcessMessage.FindData);
	}

	public EGS_ConditionProcessMessage setFindData(int FindData) throws Throwable {
		valueByColumnName(EGS_ConditionProcessMessage.FindData,FindData);
		return this;
	}

	/**
	 * The OID column serves as the entity's primary ID.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EGS_ConditionProcessMessage_Loader loader(RichDocumentContext _context) throws Throwable {
	    return new EGS_ConditionProcessMessage_Loader(_context);
	}

	/**
	 * Fetches by OID. A null or empty result is passed to throwTableEntityNotNullError with the
	 * oid; otherwise row 0 is wrapped without an owning bill.
	 */
	public static EGS_ConditionProcessMessage load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(_context, EGS_ConditionProcessMessage.TABLE_KEY, oid);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EGS_ConditionProcessMessage.class,oid);
		}
		return new EGS_ConditionProcessMessage(_context,data,oid,0);
	}

	/**
	 * When the bill's document holds a table under key, returns an EntityArrayList bound to the
	 * bill entity, the key and the caller's map. Otherwise it returns a fresh small list from
	 * EntityUtil. clazz and map are only passed through.
	 */
	public static java.util.List<EGS_ConditionProcessMessage> getTableEntities(RichDocumentContext context,AbstractBillEntity billEntity,String key,Class<EGS_ConditionProcessMessage> clazz,Map<Long, EGS_ConditionProcessMessage> map) throws Throwable {
		List<EGS_ConditionProcessMessage> result = null;
		DataTable curRst = billEntity.document.get_impl(key);
		if(curRst != null){
	    	result = new EntityArrayList<EGS_ConditionProcessMessage>(context,billEntity,key,clazz,map);
	    }else{
	    	result = EntityUtil.newSmallArrayList();
	    }
		return result;
	}
	
	/**
	 * Uses fastFilter to find rows whose OID column matches oid and wraps the first one with the
	 * bill link and key; with matches at rows 2 and 5, only row 2 is used. A missing or empty
	 * table, or no match, gives null.
	 */
	public static EGS_ConditionProcessMessage getTableEntitie(RichDocumentContext context,AbstractBillEntity billEntity,String key,Long oid) throws Throwable {
		EGS_ConditionProcessMessage result = null;
		DataTable curRst = billEntity.document.get_impl(key);
		if(curRst != null && curRst.size()>0){
			int[] bks = curRst.fastFilter(OID, oid);
	    	if(bks == null || bks.length==0){
	    		return result;
	    	}
	    	result = new EGS_ConditionProcessMessage(context, billEntity, curRst, oid, bks[0], key);
		}
		return result;
	}
}
