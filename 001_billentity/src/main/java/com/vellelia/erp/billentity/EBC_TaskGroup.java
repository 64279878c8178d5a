/*
 * Wraps one row of a DataTable as a typed record, reading and writing columns through the
 * inherited value_* and valueByColumnName helpers, with setters returning this so calls can be
 * chained. Standalone instances come from parseRowset or load and are keyed by the class's own
 * table key with no owning bill. getTableEntitie instead wraps a row of a parent bill's document
 * table and keeps that bill when it is a BC_TaskGroup. getName is the one column read from
 * elsewhere: it queries a translation table once, caches the rows in dataTable_T and picks a
 * locale match. The Client and Dimension getters turn stored ids into loaded entities.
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

@SuppressWarnings("unchecked")
public class EBC_TaskGroup extends AbstractTableEntity   {

	/**
	 * Holder idiom: INSTANCE is built when getInstance first touches this class, and JVM class
	 * initialization runs that once even under concurrent first calls.
	 */
	private static class LazyHolder{
		private static final EBC_TaskGroup INSTANCE = new EBC_TaskGroup();
	}
	
	public static final EBC_TaskGroup getInstance(){
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Used only for the shared empty instance: no context, table or row, and no owning bill.
	 */
	protected EBC_TaskGroup() {this.bC_TaskGroup = null;}

	public static final String EBC_TaskGroup = "EBC_TaskGroup";
	protected static final String[] metaFormKeys = {  "BC_TaskGroup" };
	public static final String[] dataObjectKeys = {};
	
	public BC_TaskGroup bC_TaskGroup;

	/**
	 * The bill is kept only when it is a BC_TaskGroup; any other bill type leaves bC_TaskGroup at
	 * its default null. tableKey comes from the caller, so the row may belong to a parent document
	 * table whose key differs from this class's own.
	 */
	protected EBC_TaskGroup(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable dataTable, Long oid,
			int index, String tableKey) {
		super(context, dataTable, oid, index);
		if(billEntity instanceof BC_TaskGroup){
			this.bC_TaskGroup = (BC_TaskGroup) billEntity;
		}
		this.tableKey = tableKey;
	}
	
	/**
	 * Standalone row: no owning bill, so getBillEntity returns null, and the table key is fixed to
	 * the class's own key.
	 */
	protected EBC_TaskGroup(RichDocumentContext context, DataTable dataTable,
			Long oid, int index) {
		super(context, dataTable, oid, index);
		this.bC_TaskGroup = null;
		this.tableKey = EBC_TaskGroup;
	}
	
	public static EBC_TaskGroup parseRowset(RichDocumentContext context, DataTable dataTable, Long OID, int index){
		return new EBC_TaskGroup(context, dataTable, OID, index);
	}

	/**
	 * A null table gives null rather than an empty list, while a zero-row table gives an empty
	 * list. Each entity shares the same DataTable and keeps its own row index; a 3-row table
	 * yields entities at indexes 0, 1 and 2, each with the OID read from its row.
	 */
	public static List<EBC_TaskGroup> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if(dataTable==null) return null;
		int size = dataTable.size();
		List<EBC_TaskGroup> list = new ArrayList(size);
		for(int i=0;i<size;i++){
			Long OID = dataTable.getLong(i, "OID");
			EBC_TaskGroup obj = parseRowset(context, dataTable, OID, i);
			list.add(obj);
		}
		return list;
	}
	
	/**
	 * Null for entities built by parseRowset or load, or when the parent bill was not a
	 * BC_TaskGroup.
	 */
	public AbstractBillEntity getBillEntity(){
		return bC_TaskGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		 return "BC_TaskGroup";
	}
	
	/**
	 * Identity map from field key to column name; a key not listed returns null from both lookup
	 * methods.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	/**
	 * Bound in getName as {SOID, OID}, so this row's own OID is matched against srcLangOID.
	 */
	private static final String langSQL = "select oid,lang,Name from EBC_TaskGroup_T where SOID=? and srcLangOID=? order by oid";
	static {
		key2ColumnNames.put("OID","OID");
		key2ColumnNames.put("SOID","SOID");
		key2ColumnNames.put("POID","POID");
		key2ColumnNames.put("VERID","VERID");
		key2ColumnNames.put("DVERID","DVERID");
		key2ColumnNames.put("Code","Code");
		key2ColumnNames.put("Name","Name");
		key2ColumnNames.put("NodeType","NodeType");
		key2ColumnNames.put("ParentID","ParentID");
		key2ColumnNames.put("Enable","Enable");
		key2ColumnNames.put("TLeft","TLeft");
		key2ColumnNames.put("TRight","TRight");
		key2ColumnNames.put("ClientID","ClientID");
		key2ColumnNames.put("Creator","Creator");
		key2ColumnNames.put("CreateTime","CreateTime");
		key2ColumnNames.put("Modifier","Modifier");
		key2ColumnNames.put("ModifyTime","ModifyTime");
		key2ColumnNames.put("Notes","Notes");
		key2ColumnNames.put("SequenceValue","SequenceValue");
		key2ColumnNames.put("ResetPattern","ResetPattern");
		key2ColumnNames.put("UseCode","UseCode");
		key2ColumnNames.put("DimensionID","DimensionID");
		key2ColumnNames.put("SystemVestKey","SystemVestKey");
	}
	
	protected String getColumnNameByKey(String key){
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key){
		return key2ColumnNames.get(key);
	}

	/**
	 * Same strings as the map keys; getTableEntitie passes OID to fastFilter as the column to
	 * match.
	 */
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
	public static final String SequenceValue = "SequenceValue";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DimensionID = "DimensionID";
	public static final String POID = "POID";


	public Long  getOID() throws Throwable {
		return value_Long("OID");
	}	
		
	public EBC_TaskGroup  setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	public Long  getSOID() throws Throwable {
		return value_Long("SOID");
	}	
		
	public EBC_TaskGroup  setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	public Long  getPOID() throws Throwable {
		return value_Long("POID");
	}	
		
	public EBC_TaskGroup  setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	public int  getVERID() throws Throwable {
		return value_Int("VERID");
	}	
		
	public EBC_TaskGroup  setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	public int  getDVERID() throws Throwable {
		return value_Int("DVERID");
	}	
		
	public EBC_TaskGroup  setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	public String  getCode() throws Throwable {
		return value_String("Code");
	}	
		
	public EBC_TaskGroup  setCode(String Code) throws Throwable {
		valueByColumnName("Code",Code);
		return this;
	}
	/**
	 * Returns null when OID is zero or negative, but an empty string when the query finds no
	 * translation rows. The query runs only on the first call; later calls reuse dataTable_T even
	 * if the translations have changed since.
	 */
	public String  getName() throws Throwable {
		Long oid = this.getOID();
		if (oid <= 0L) {
			return null;
		}
		Long soid = this.getSOID();
		if (this.dataTable_T == null) {
			this.dataTable_T = this.context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
		}
		// Takes the first translation, preferring the one in the current locale
		String value = null;
		// Compared case-insensitively with each row's lang. Rows (en "Alpha", de "Beta") with
		// locale "DE" give "Beta"; with locale "fr" nothing matches and the first row's "Alpha" is
		// kept.
		String curLang = this.context.getEnv().getLocale();
		for (int i = 0; i < this.dataTable_T.size(); ++i) {
			String name = this.dataTable_T.getString(i, "Name");
			if (value == null) {
				value = name; continue;
			}
			if (!curLang.equalsIgnoreCase(this.dataTable_T.getString(i, "lang"))) continue;
			value = name;
			break;
		}
		return value == null ? "" : value;
	}	
		
	public int  getNodeType() throws Throwable {
		return value_Int("NodeType");
	}	
		
	public EBC_TaskGroup  setNodeType(int NodeType) throws Throwable {
		valueByColumnName("NodeType",NodeType);
		return this;
	}
	public Long  getParentID() throws Throwable {
		return value_Long("ParentID");
	}	
		
	public EBC_TaskGroup  setParentID(Long ParentID) throws Throwable {
		valueByColumnName("ParentID",ParentID);
		return this;
	}
	public int  getEnable() throws Throwable {
		return value_Int("Enable");
	}	
		
	public EBC_TaskGroup  setEnable(int Enable) throws Throwable {
		valueByColumnName("Enable",Enable);
		return this;
	}
	public int  getTLeft() throws Throwable {
		return value_Int("TLeft");
	}	
		
	public EBC_TaskGroup  setTLeft(int TLeft) throws Throwable {
		valueByColumnName("TLeft",TLeft);
		return this;
	}
	public int  getTRight() throws Throwable {
		return value_Int("TRight");
	}	
		
	public EBC_TaskGroup  setTRight(int TRight) throws Throwable {
		valueByColumnName("TRight",TRight);
		return this;
	}
	public Long  getClientID() throws Throwable {
		return value_Long("ClientID");
	}	
		
	public EBC_TaskGroup  setClientID(Long ClientID) throws Throwable {
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	/**
	 * An id of 0 short-circuits to the shared empty BK_Client instance instead of a load.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the 0 check and always hands the stored id to BK_Client.load.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
	 */
	public Long  getCreator() throws Throwable {
		return value_Long("Creator");
	}	
		
	public Timestamp  getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}	
		
	public Long  getModifier() throws Throwable {
		return value_Long("Modifier");
	}	
		
	public Timestamp  getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}	
		
	public String  getNotes() throws Throwable {
		return value_String("Notes");
	}	
		
	public EBC_TaskGroup  setNotes(String Notes) throws Throwable {
		valueByColumnName("Notes",Notes);
		return this;
	}
	public int  getSequenceValue() throws Throwable {
		return value_Int("SequenceValue");
	}	
		
	public EBC_TaskGroup  setSequenceValue(int SequenceValue) throws Throwable {
		valueByColumnName("SequenceValue",SequenceValue);
		return this;
	}
	public String  getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}	
		
	public EBC_TaskGroup  setResetPattern(String ResetPattern) throws Throwable {
		valueByColumnName("ResetPattern",ResetPattern);
		return this;
	}
	public String  getUseCode() throws Throwable {
		return value_String("UseCode");
	}	
		
	public EBC_TaskGroup  setUseCode(String UseCode) throws Throwable {
		valueByColumnName("UseCode",UseCode);
		return this;
	}
	public Long  getDimensionID() throws Throwable {
		return value_Long("DimensionID");
	}	
		
	public EBC_TaskGroup  setDimensionID(Long DimensionID) throws Throwable {
		valueByColumnName("DimensionID",DimensionID);
		return this;
	}
	/**
	 * Same pattern as getClient: DimensionID 0 yields the shared empty EBC_Dimension, any other id
	 * is loaded.
	 */
	public EBC_Dimension getDimension() throws Throwable {
		if(value_Long("DimensionID").equals(0L)) return EBC_Dimension.getInstance();
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public EBC_Dimension getDimensionNotNull() throws Throwable {
		return EBC_Dimension.load((RichDocumentContext) this.context, value_Long("DimensionID"));
	}

	public String  getSystemVestKey() throws Throwable {
		return value_String("SystemVestKey");
	}	
		
	public EBC_TaskGroup  setSystemVestKey(String SystemVestKey) throws Throwable {
		valueByColumnName("SystemVestKey",SystemVestKey);
		return this;
	}

	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static EBC_TaskGroup_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EBC_TaskGroup_Loader(_context);
	}

	/**
	 * Looks the row up through EntityContext by this class's table key and the OID. A null or
	 * empty result is passed to throwTableEntityNotNullError with the class and OID; otherwise row
	 * 0 of the returned table is wrapped.
	 */
	public static EBC_TaskGroup load(RichDocumentContext _context, Long OID) throws Throwable {
		DataTable _data = EntityContext.findTableEntityData(_context,EBC_TaskGroup,OID);
		if(_data == null || _data.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EBC_TaskGroup.class, OID);
		return new EBC_TaskGroup(_context, _data, OID, 0);  
	}

	/**
	 * Builds an EntityArrayList over the parent's table when the document has one under tableKey,
	 * passing otherRST through. If the document has no such table, it returns a new list from
	 * EntityUtil.newSmallArrayList instead.
	 */
	public static List<EBC_TaskGroup> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Class<EBC_TaskGroup> clazz,final Map<Long, EBC_TaskGroup> otherRST)throws Throwable{
		List<EBC_TaskGroup> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		result = curRst != null ? new EntityArrayList(context, parent, tableKey, clazz, otherRST): EntityUtil.newSmallArrayList();
		return result;
	}

	/**
	 * Returns null when the table is missing, empty or holds no row with this OID. With duplicate
	 * OIDs only the first matching row index, bks[0], is wrapped.
	 */
	public static EBC_TaskGroup getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent, final String tableKey, final Long oid)throws Throwable{
		EBC_TaskGroup result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst!=null && curRst.size() > 0){
			int[] bks = curRst.fastFilter(OID, oid);
			if(bks!=null && bks.length !=0) {
				result = new EBC_TaskGroup(context,parent,  curRst, oid, bks[0], tableKey);
			}
		}
		return result;
	}
}
