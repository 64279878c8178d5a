/*
 * Wraps one row of the EGS_ReportDataObject table as a typed entity, whose getters and fluent
 * setters read and write columns through the base class by column key. Rows arrive three ways:
 * parseRowset wraps rows of a DataTable already in hand, load fetches a row by OID through
 * EntityContext, and getTableEntities or getTableEntitie read the table held in a parent bill's
 * document. Name is not read from the row: getName queries the companion _T table once per entity
 * and caches the result in dataTable_T. The companion loader class builds filtered queries and
 * uses key2ColumnNames to resolve its order-by keys.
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

/** ReportDataObject */
public class EGS_ReportDataObject extends AbstractTableEntity {
	/**
	 * Default table key for rows not tied to a parent bill, and the table name that the static
	 * load and the loader query.
	 */
	public static final String EGS_ReportDataObject_2 = "EGS_ReportDataObject";
	
	/**
	 * Form keys and data-object keys are passed unchanged to the loader's base constructor;
	 * dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = {
		"ReportDataObject"
	};
	public static final String[] dataObjectKeys = {
		
	};
	
	/**
	 * Owning bill, set only when the constructor receives a ReportDataObject; it is null for rows
	 * wrapped from a bare DataTable, so getBillEntity returns null for those.
	 */
	public ReportDataObject reportDataObject;
	
    public static final String ParentID = "ParentID";
    
    public static final String ModifyTime = "ModifyTime";
    
    public static final String VERID = "VERID";
    
    public static final String TRight = "TRight";
    
    public static final String MetaDataObjectKey = "MetaDataObjectKey";
    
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
	 * Holder idiom: the JVM creates INSTANCE on the first getInstance call without any locking in
	 * getInstance, and that instance has no row data and no owning bill.
	 */
	private static class LazyHolder {
		private static final EGS_ReportDataObject INSTANCE = new EGS_ReportDataObject();
	}

	public static final EGS_ReportDataObject getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EGS_ReportDataObject() {
		this.reportDataObject = null;
	}

	/**
	 * Used for rows inside a parent bill's document; it keeps the caller's tableKey rather than
	 * the default, so the class can wrap a row stored under another key.
	 */
	protected EGS_ReportDataObject(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		
		if (billEntity instanceof ReportDataObject) {
			this.reportDataObject = (ReportDataObject)billEntity;
		}
		this.tableKey = tableKey;
	}

	protected EGS_ReportDataObject(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		
		this.reportDataObject = null;
		this.tableKey = EGS_ReportDataObject_2;
	}

	public static EGS_ReportDataObject parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EGS_ReportDataObject(context, data, oid, rowIndex);
	}

	/**
	 * Wraps the rows in order and reads each row's OID so every entity carries its primary key; a
	 * null table gives null, and a table with no rows gives an empty list.
	 */
	public static List<EGS_ReportDataObject> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) return null;
		int length = data.size();
		
		List<EGS_ReportDataObject> result = new ArrayList<EGS_ReportDataObject>(length);
		EGS_ReportDataObject resultDtl;
		Long oid;
		
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = data.getLong(rowIndex, OID);
			resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.reportDataObject;
	}

	@Override
	protected String metaTablePropItem_getBillKey() {
		return "ReportDataObject";
	}

	
	/**
	 * Maps each field key to its column name; every entry is an identical pair, and a key that is
	 * not listed maps to null, which the loader's orderBy passes on as is.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Fetches every language variant of Name for one row; parameters bind in order as SOID then
	 * srcLangOID, and getName supplies the row's SOID and its OID.
	 */
	private static final String langSQL = "select oid,lang,Name from EGS_ReportDataObject_T where SOID=? and srcLangOID=? order by oid";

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
		key2ColumnNames.put("MetaDataObjectKey", "MetaDataObjectKey");
		key2ColumnNames.put("SystemVestKey", "SystemVestKey");
		
	}

	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}
	
	public EGS_ReportDataObject setOID(Long value) throws Throwable {
		valueByColumnName(OID, value);
	    return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	
	public EGS_ReportDataObject setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
	    return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	
	public EGS_ReportDataObject setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
	    return this;
	}

	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	
	public EGS_ReportDataObject setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
	    return this;
	}

	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	
	public EGS_ReportDataObject setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
	    return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	
	public EGS_ReportDataObject setEnable(int value) throws Throwable {
		valueByColumnName(Enable, value);
	    return this;
	}

	public int getTLeft() throws Throwable {
		return value_Int(TLeft);
	}
	
	public EGS_ReportDataObject setTLeft(int value) throws Throwable {
		valueByColumnName(TLeft, value);
	    return this;
	}

	public int getTRight() throws Throwable {
		return value_Int(TRight);
	}
	
	public EGS_ReportDataObject setTRight(int value) throws Throwable {
		valueByColumnName(TRight, value);
	    return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}
	
	public EGS_ReportDataObject setNodeType(int value) throws Throwable {
		valueByColumnName(NodeType, value);
	    return this;
	}

	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}
	
	public EGS_ReportDataObject setParentID(Long value) throws Throwable {
		valueByColumnName(ParentID, value);
	    return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}
	
	public EGS_ReportDataObject setCode(String value) throws Throwable {
		valueByColumnName(Code, value);
	    return this;
	}

	/**
		多语名称
	 */
	public String getName() throws Throwable {
		// A row whose OID is zero or negative gets null without any query.
		Long oid = getOID();
		if (oid <= 0) {
			return null;
		}
        
		Long soid = this.getSOID();
		// Queried once per entity and then cached, so a later change to this entity's SOID or OID
		// does not refresh the names.
		if (dataTable_T == null) {
			dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid,oid});
		}
				
		// The first row with a non-null name becomes the fallback; a later row whose lang equals
		// the current locale, ignoring case, replaces it and ends the loop. Example: rows (1,
		// en-US, Report) and (2, de-DE, Bericht) give Bericht for locale de-DE and Report for
		// fr-FR.
		String name = null;
		String curLang = context.getEnv().getLocale();//有点类似于zh-CN
		String text; 
		for (int i = 0; i < dataTable_T.size(); i++) {
		    text = dataTable_T.getString(i, Name);
		    if(name == null) {
		    	name = text;
		    }
		    else if(curLang.equalsIgnoreCase(dataTable_T.getString(i, "lang"))){
		    	name = text;
		    	break;
		    }
		}
		// No rows, or only null names, give an empty string rather than null.
		return name == null ? "" : name;
	}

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
	
	public EGS_ReportDataObject setNotes(String value) throws Throwable {
		valueByColumnName(Notes, value);
	    return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	
	public EGS_ReportDataObject setClientID(Long value) throws Throwable {
		valueByColumnName(ClientID, value);
	    return this;
	}

	/**
	 * A ClientID of 0 returns the instance from BK_Client.getInstance instead of loading one;
	 * getClientNotNull skips this check and always calls BK_Client.load.
	 */
	public BK_Client getClient() throws Throwable {
	    if(value_Long(ClientID).equals(0L))
	    {
	    	return BK_Client.getInstance();
	    }
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long(ClientID));
	}

	public String getMetaDataObjectKey() throws Throwable {
		return value_String(MetaDataObjectKey);
	}
	
	public EGS_ReportDataObject setMetaDataObjectKey(String value) throws Throwable {
		valueByColumnName(MetaDataObjectKey, value);
	    return this;
	}

	public String getSystemVestKey() throws Throwable {
		return value_String(SystemVestKey);
	}
	
	public EGS_ReportDataObject setSystemVestKey(String value) throws Throwable {
		valueByColumnName(SystemVestKey, value);
	    return this;
	}

	public Long primaryID() throws Throwable {
		return this.getOID();
	}

public static EGS_ReportDataObject_Loader loader(RichDocumentContext context) throws Throwable {
	    return new EGS_ReportDataObject_Loader(context);
	}

	/**
	 * Looks the row up by OID through EntityContext; an absent or empty result goes to
	 * throwTableEntityNotNullError, and otherwise the entity wraps row 0.
	 */
	public static EGS_ReportDataObject load(RichDocumentContext context, Long primaryValue) throws Throwable {
	    DataTable data = EntityContext.findTableEntityData(context, EGS_ReportDataObject_2, primaryValue);
	    if (data == null || data.size() == 0) {
	    	AbstractTableLoader.throwTableEntityNotNullError(EGS_ReportDataObject.class, primaryValue);
	    }
	    return new EGS_ReportDataObject(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent's document holds the table, the result is an EntityArrayList bound to the
	 * parent, table key, class and the caller's map; otherwise it is a new small list from
	 * EntityUtil with no tie to the parent.
	 */
	public static List<EGS_ReportDataObject> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EGS_ReportDataObject> clz,
			final Map<Long, EGS_ReportDataObject> map) throws Throwable {
	    List<EGS_ReportDataObject> result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null) {
			result = new EntityArrayList<EGS_ReportDataObject>(context, parent, tableKey, clz, map);
	    } else {
			result = EntityUtil.newSmallArrayList();
	    }
	    return result;
	}
	
	/**
	 * Returns the entity for the first row whose OID equals oid, or null when the table is absent,
	 * empty or has no such row.
	 */
	public static EGS_ReportDataObject getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
	    EGS_ReportDataObject result = null;
	    DataTable curRst = parent.document.get_impl(tableKey);
	    if (curRst != null && curRst.size() > 0) {
		int[] rowIndexes = curRst.fastFilter(EGS_ReportDataObject.OID, oid);
		if (rowIndexes == null || rowIndexes.length == 0) {
		    return result;
		}
		result = new EGS_ReportDataObject(context, parent, curRst, oid, rowIndexes[0], tableKey);
	    }
	    return result;
	}
}
