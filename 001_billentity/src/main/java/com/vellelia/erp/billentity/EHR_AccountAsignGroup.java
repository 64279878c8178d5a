/*
 * Wraps one row of a DataTable for the EHR_AccountAsignGroup table as a typed object. Its getters
 * and setters read and write columns through the inherited value_* and valueByColumnName helpers.
 * Instances come from parseRowset over a table already in memory, from load by primary key, from
 * the companion loader, or from getTableEntities and getTableEntitie, which read the table out of
 * a parent bill's document. A row created from an HR_AccountAsignGroup bill keeps a link to that
 * bill. Name is not read from the row; it is queried from a separate translation table and cached
 * on the instance.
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

public class EHR_AccountAsignGroup extends AbstractTableEntity{
	
	/**
	 * Lookup key used by load, by the loader and by EntityContext to find this table's data.
	 */
	public static final String TABLE_KEY = "EHR_AccountAsignGroup";
	/**
	 * Both arrays are handed to the loader's superclass constructor; dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[]{"HR_AccountAsignGroup"};
	public static final String[] dataObjectKeys = new String[]{};

	/**
	 * Set only by the six-argument constructor, and only when the bill passed in is an
	 * HR_AccountAsignGroup; every other construction path leaves it null, so getBillEntity can
	 * return null.
	 */
	public HR_AccountAsignGroup hR_AccountAsignGroup;
	
	/**
	 * Column keys; key2ColumnNames maps each one to an identical physical column name.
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
	 * Lazy-holder idiom: INSTANCE is built only when getInstance first touches LazyHolder, and JVM
	 * class initialization runs that creation once; it uses the no-argument constructor, so it
	 * carries no row data.
	 */
	private static class LazyHolder{
		private static final EHR_AccountAsignGroup INSTANCE = new EHR_AccountAsignGroup();
	}
	public static final EHR_AccountAsignGroup getInstance(){
		return LazyHolder.INSTANCE;
	}
	protected EHR_AccountAsignGroup(){
		hR_AccountAsignGroup = null;
	}
	/**
	 * The caller supplies tableKey, so a row can be bound under a document table key other than
	 * TABLE_KEY.
	 */
	protected EHR_AccountAsignGroup(RichDocumentContext context,AbstractBillEntity billEntity,DataTable data,Long oid,int rowIndex,String tableKey){
		super(context,data,oid,rowIndex);
		if(billEntity instanceof HR_AccountAsignGroup)hR_AccountAsignGroup=(HR_AccountAsignGroup)billEntity;
		this.tableKey = tableKey;
	}
	/**
	 * Standalone row with no owning bill, always under TABLE_KEY; used by load, parseRowset and
	 * the loader.
	 */
	protected EHR_AccountAsignGroup(RichDocumentContext context, DataTable data,Long oid,int rowIndex){
		super(context,data,oid,rowIndex);
		this.hR_AccountAsignGroup = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EHR_AccountAsignGroup parseRowset(RichDocumentContext context,DataTable data,Long oid,int rowIndex){
		return  new EHR_AccountAsignGroup(context,data,oid,rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for an empty one. Every entity shares the
	 * same DataTable and is bound by row index; for three rows the entities get rowIndex 0, 1 and
	 * 2, each with the OID read from its own row.
	 */
	public static List<EHR_AccountAsignGroup> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if(data == null)return null;
		int length = data.size();
		List<EHR_AccountAsignGroup> result = new ArrayList<EHR_AccountAsignGroup>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = data.getLong(rowIndex,OID);
			EHR_AccountAsignGroup resultDtl = EHR_AccountAsignGroup.parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	public AbstractBillEntity getBillEntity() {
		return hR_AccountAsignGroup;
	}
	
	protected String metaTablePropItem_getBillKey(){
		return "HR_AccountAsignGroup";
	}

	/**
	 * Static key-to-column map filled once at class load; a key not in it yields null from both
	 * lookup methods, and the loader's orderBy relies on it.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static{
		key2ColumnNames.put(OID,"OID");
		key2ColumnNames.put(SOID,"SOID");
		key2ColumnNames.put(POID,"POID");
		key2ColumnNames.put(VERID,"VERID");
		key2ColumnNames.put(DVERID,"DVERID");
		key2ColumnNames.put(Enable,"Enable");
		key2ColumnNames.put(TLeft,"TLeft");
		key2ColumnNames.put(TRight,"TRight");
		key2ColumnNames.put(NodeType,"NodeType");
		key2ColumnNames.put(ParentID,"ParentID");
		key2ColumnNames.put(Code,"Code");
		key2ColumnNames.put(Name,"Name");
		key2ColumnNames.put(ClientID,"ClientID");
		key2ColumnNames.put(Creator,"Creator");
		key2ColumnNames.put(CreateTime,"CreateTime");
		key2ColumnNames.put(Modifier,"Modifier");
		key2ColumnNames.put(ModifyTime,"ModifyTime");
		key2ColumnNames.put(Notes,"Notes");
		key2ColumnNames.put(SystemVestKey,"SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	/**
	 * Static form of getColumnNameByKey for callers with no instance.
	 */
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	
	public Long getOID() throws Throwable{
		return value_Long(OID);
	}
	/**
	 * Each setter writes through valueByColumnName and returns this, so calls can be chained, for
	 * example setCode(c).setNotes(n).
	 */
	public EHR_AccountAsignGroup setOID(Long OID) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.OID,OID);
		return this;
	}

	
	public Long getSOID() throws Throwable{
		return value_Long(SOID);
	}
	public EHR_AccountAsignGroup setSOID(Long SOID) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.SOID,SOID);
		return this;
	}

	
	public Long getPOID() throws Throwable{
		return value_Long(POID);										
	}
	public EHR_AccountAsignGroup setPOID(Long POID) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.POID,POID);
		return this;
	}

	
	public int getVERID() throws Throwable{
		return value_Int(VERID);
	}
	public EHR_AccountAsignGroup setVERID(int VERID) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.VERID,VERID);
		return this;
	}

	
	public int getDVERID() throws Throwable{
		return value_Int(DVERID);
	}
	public EHR_AccountAsignGroup setDVERID(int DVERID) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.DVERID,DVERID);
		return this;
	}

	
	public int getEnable() throws Throwable{
		return value_Int(Enable);										
	}
	public EHR_AccountAsignGroup setEnable(int Enable) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.Enable,Enable);
		return this;
	}

	
	public int getTLeft() throws Throwable{
		return value_Int(TLeft);
	}
	public EHR_AccountAsignGroup setTLeft(int TLeft) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.TLeft,TLeft);
		return this;
	}

	
	public int getTRight() throws Throwable{
		return value_Int(TRight);
	}
	public EHR_AccountAsignGroup setTRight(int TRight) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.TRight,TRight);
		return this;
	}

	
	public int getNodeType() throws Throwable{
		return value_Int(NodeType);										
	}
	public EHR_AccountAsignGroup setNodeType(int NodeType) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.NodeType,NodeType);
		return this;
	}

	
	public Long getParentID() throws Throwable{
		return value_Long(ParentID);										
	}
	public EHR_AccountAsignGroup setParentID(Long ParentID) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.ParentID,ParentID);
		return this;
	}

	
	public String getCode() throws Throwable{
		return value_String(Code);											
	}
	public EHR_AccountAsignGroup setCode(String Code) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.Code,Code);
		return this;
	}

	
	/**
	 * Takes two parameters, this record's SOID and OID (as srcLangOID); ordering by oid keeps the
	 * fallback first row the same on every run.
	 */
	private static final String langSQL = "select oid,lang,Name from EHR_AccountAsignGroup_T where SOID=? and srcLangOID=? order by oid";
	// Takes the first translation found, replaced by a later row matching the current locale
	public String getName() throws Throwable {
        Long oid = getOID();
        // A record with an OID of zero or less gets null, and the translation table is not
        // queried.
        if(oid <= 0)return null;
        Long soid = getSOID();
        // The query runs at most once per instance; later calls reuse dataTable_T, including after
        // the locale changes.
        if(dataTable_T == null)dataTable_T = context.getDBManager().execPrepareQuery(langSQL,soid,oid);
        String name = null;
        // The locale is compared to each row's lang without regard to case.
        String curLang = context.getEnv().getLocale();
        for(int i=0;i<dataTable_T.size();i++){
            String rowName = dataTable_T.getString(i,"Name");
            if(name==null)name =  rowName;
            else if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
                name = rowName;
                break;
            }
        }
		// With no translation rows the result is an empty string, not null.
		return name==null ? "" : name;
	}
	
	public Long getClientID() throws Throwable{
		return value_Long(ClientID);										
	}
	public EHR_AccountAsignGroup setClientID(Long ClientID) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.ClientID,ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without a database load; any
	 * other value, such as 42, loads that client.
	 */
	public BK_Client getClient() throws Throwable{
		if(value_Long(ClientID).equals(0L))return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}
	/**
	 * Loads on every call, with no zero-ID shortcut.
	 */
	public BK_Client getClientNotNull() throws Throwable{
		return BK_Client.load((RichDocumentContext)this.context,value_Long(ClientID));
	}

	
	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setter
	 * for them.
	 */
	public Long getCreator() throws Throwable{
		return value_Long(Creator);										
	}

	
	public Timestamp getCreateTime() throws Throwable{
		return value_Timestamp(CreateTime);										
	}

	
	public Long getModifier() throws Throwable{
		return value_Long(Modifier);										
	}

	
	public Timestamp getModifyTime() throws Throwable{
		return value_Timestamp(ModifyTime);										
	}

	
	public String getNotes() throws Throwable{
		return value_String(Notes);											
	}
	public EHR_AccountAsignGroup setNotes(String Notes) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.Notes,Notes);
		return this;
	}

	
	public String getSystemVestKey() throws Throwable{
		return value_String(SystemVestKey);											
	}
	public EHR_AccountAsignGroup setSystemVestKey(String SystemVestKey) throws Throwable{
		valueByColumnName(EHR_AccountAsignGroup.SystemVestKey,SystemVestKey);
		return this;
	}

	/**
	 * The primary ID is the OID.
	 */
	public Long primaryID() throws Throwable{
		return getOID();
	}
	
	
	
	
	public static EHR_AccountAsignGroup_Loader loader(RichDocumentContext _context) throws Throwable{
		return new EHR_AccountAsignGroup_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext by OID. A null or empty result goes to
	 * throwTableEntityNotNullError; otherwise row 0 is wrapped.
	 */
	public static EHR_AccountAsignGroup load(RichDocumentContext context, Long OID) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,OID);
		if(data==null || data.size() == 0)AbstractTableLoader.throwTableEntityNotNullError(EHR_AccountAsignGroup.class, OID);
		return new EHR_AccountAsignGroup(context,data,OID,0);
	}
	
	/**
	 * When the parent's document has no table under tableKey, the result is a small empty list
	 * from EntityUtil. Otherwise an EntityArrayList is built from the parent, the key, the class
	 * and the caller's map. The unchecked warning comes from assigning the raw EntityArrayList.
	 */
	@SuppressWarnings("unchecked")
	public static List<EHR_AccountAsignGroup> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AccountAsignGroup> clz, final Map<Long, EHR_AccountAsignGroup> map)
            throws Throwable {
        List<EHR_AccountAsignGroup> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
        	result = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

	/**
	 * Returns null when the table is missing, empty or has no row with this OID. fastFilter gives
	 * the indexes of matching rows and only the first is used; with OIDs 10, 11, 10 and a request
	 * for 10, the indexes are [0, 2] and the entity is bound at row 0.
	 */
	public static EHR_AccountAsignGroup getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EHR_AccountAsignGroup result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
        	int[] rowIndexes = curRst.fastFilter(OID,oid);
			if(rowIndexes==null || rowIndexes.length == 0)return result;
			result = new EHR_AccountAsignGroup(context,parent,curRst,oid,rowIndexes[0],tableKey);
        }
        return result;
    }
}
