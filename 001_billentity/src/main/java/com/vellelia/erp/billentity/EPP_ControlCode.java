/*
 * Wraps one row of the EPP_ControlCode data table as a typed entity, reading and writing each
 * column through the base class's value_* and valueByColumnName helpers, keyed by the string
 * constants below. Instances come from parseRowset over a DataTable, from load by primary key, or
 * from getTableEntitie, which filters a parent document's table by OID. Only the six-argument
 * constructor can link a PP_ControlCode parent, which getBillEntity then returns. Name is not read
 * from the row: getName queries a separate translation table once and caches the result in
 * dataTable_T.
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

/** 控制码
*/
public class EPP_ControlCode extends AbstractTableEntity{

/**
 * Same text as the table key that the four-argument constructor and load use.
 */
public static final String EPP_ControlCode_2 = "EPP_ControlCode";

/**
 * Holds the same form key that metaTablePropItem_getBillKey returns.
 */
protected static final String[] metaFormKeys = { "PP_ControlCode" };
public static final String[] dataObjectKeys = { };

/**
 * Set only by the six-argument constructor, and only when the parent passed in is a
 * PP_ControlCode; stays null in every other case.
 */
public PP_ControlCode pP_ControlCode;

/**
 * These keys are passed to value_* and valueByColumnName, and each one also appears in
 * key2ColumnNames, so renaming one means changing both places.
 */
public static final String ParentID = "ParentID";
public static final String ModifyTime = "ModifyTime";
public static final String VERID = "VERID";
public static final String IsPrint = "IsPrint";
public static final String Creator = "Creator";
public static final String ConfirmType = "ConfirmType";
public static final String IsCostAccounting = "IsCostAccounting";
public static final String Name = "Name";
public static final String SOID = "SOID";
public static final String IsDetermineCapacityRequirement = "IsDetermineCapacityRequirement";
public static final String Enable = "Enable";
public static final String Modifier = "Modifier";
public static final String Notes = "Notes";
public static final String IsGeneralCostsActivity = "IsGeneralCostsActivity";
public static final String TRight = "TRight";
public static final String CreateTime = "CreateTime";
public static final String IsInspectionCharacterRequired = "IsInspectionCharacterRequired";
public static final String OID = "OID";
public static final String IsService = "IsService";
public static final String Code = "Code";
public static final String ExternalProcessing = "ExternalProcessing";
public static final String SystemVestKey = "SystemVestKey";
public static final String IsAutoReceipt = "IsAutoReceipt";
public static final String IsExternalProcessPlan = "IsExternalProcessPlan";
public static final String NodeType = "NodeType";
public static final String TLeft = "TLeft";
public static final String ClientID = "ClientID";
public static final String UseModel = "UseModel";
public static final String DVERID = "DVERID";
public static final String IsScheduling = "IsScheduling";
public static final String POID = "POID";

/**
 * The JVM runs the holder's static initialisation once, on the first getInstance call, so every
 * caller shares one instance without any locking.
 */
private static class LazyHolder {
private static final EPP_ControlCode INSTANCE = new EPP_ControlCode();
}

public static final EPP_ControlCode getInstance(){
return LazyHolder.INSTANCE;
}

/**
 * Builds an entity with no context, table or row, as used by the shared instance; calling row
 * getters on it has no data to read.
 */
protected EPP_ControlCode(){
this.pP_ControlCode = null;
}

/**
 * Binds the entity to row _index of dataTable. A parent of any type other than PP_ControlCode is
 * ignored, and tableKey is stored as the caller passes it, so it must name the table the row came
 * from.
 */
protected EPP_ControlCode(RichDocumentContext _context, AbstractBillEntity _parent, DataTable dataTable, Long _oid, int _index, String tableKey){
super(_context, dataTable, _oid, _index);
if(_parent instanceof PP_ControlCode) {
this.pP_ControlCode = (PP_ControlCode)_parent;
}
this.tableKey = tableKey;
}

/**
 * Builds a standalone row with no parent and the fixed table key EPP_ControlCode.
 */
protected EPP_ControlCode(RichDocumentContext _context, DataTable dataTable, Long _oid, int _index){
super(_context, dataTable, _oid, _index);
this.pP_ControlCode = null;
this.tableKey = "EPP_ControlCode";
}

    public static EPP_ControlCode parseRowset(RichDocumentContext _context, DataTable dataTable, Long _oid, int _index) {
return new EPP_ControlCode(_context, dataTable, _oid, _index);
}
    /**
     * Returns null for a null table and an empty list for an empty one. Otherwise it creates one
     * entity per row, in row order, each carrying its row's OID; for example, three rows give
     * entities at indexes 0, 1 and 2.
     */
    public static List<EPP_ControlCode> parseRowset(RichDocumentContext _context, DataTable dataTable) throws Throwable {
if(dataTable == null) {
return null;
}
int rowCount = dataTable.size();
List<EPP_ControlCode> entities = new ArrayList<EPP_ControlCode>(rowCount);
for(int i = 0; i < rowCount; i++) {
Long l = dataTable.getLong(i, OID);
EPP_ControlCode entity = parseRowset(_context, dataTable, l, i);
entities.add(entity);
}
return entities;
}
@Override
    public AbstractBillEntity getBillEntity(){
return this.pP_ControlCode;
}
@Override
    protected String metaTablePropItem_getBillKey(){
return "PP_ControlCode";
}
/**
 * Maps each field key to its column name, and here every key maps to itself. A key not in the map
 * yields null from getColumnNameByKey and columnNameByKey.
 */
static final Map<String, String>key2ColumnNames = new HashMap<String, String>();
/**
 * The placeholders take SOID first and then the source OID, matching the argument order in
 * getName. Ordering by oid fixes which translation counts as the first row.
 */
private static final String langSQL = "select oid,lang,Name from EPP_ControlCode_T where SOID=? and srcLangOID=? order by oid";
static{
key2ColumnNames.put( "OID", "OID");
key2ColumnNames.put( "SOID", "SOID");
key2ColumnNames.put( "POID", "POID");
key2ColumnNames.put( "VERID", "VERID");
key2ColumnNames.put( "DVERID", "DVERID");
key2ColumnNames.put( "Enable", "Enable");
key2ColumnNames.put( "TLeft", "TLeft");
key2ColumnNames.put( "TRight", "TRight");
key2ColumnNames.put( "NodeType", "NodeType");
key2ColumnNames.put( "ParentID", "ParentID");
key2ColumnNames.put( "Code", "Code");
key2ColumnNames.put( "Name", "Name");
key2ColumnNames.put( "Creator", "Creator");
key2ColumnNames.put( "CreateTime", "CreateTime");
key2ColumnNames.put( "Modifier", "Modifier");
key2ColumnNames.put( "ModifyTime", "ModifyTime");
key2ColumnNames.put( "Notes", "Notes");
key2ColumnNames.put( "ClientID", "ClientID");
key2ColumnNames.put( "ExternalProcessing", "ExternalProcessing");
key2ColumnNames.put( "ConfirmType", "ConfirmType");
key2ColumnNames.put( "IsAutoReceipt", "IsAutoReceipt");
key2ColumnNames.put( "IsCostAccounting", "IsCostAccounting");
key2ColumnNames.put( "IsExternalProcessPlan", "IsExternalProcessPlan");
key2ColumnNames.put( "IsScheduling", "IsScheduling");
key2ColumnNames.put( "IsService", "IsService");
key2ColumnNames.put( "IsGeneralCostsActivity", "IsGeneralCostsActivity");
key2ColumnNames.put( "IsInspectionCharacterRequired", "IsInspectionCharacterRequired");
key2ColumnNames.put( "IsDetermineCapacityRequirement", "IsDetermineCapacityRequirement");
key2ColumnNames.put( "UseModel", "UseModel");
key2ColumnNames.put( "IsPrint", "IsPrint");
key2ColumnNames.put( "SystemVestKey", "SystemVestKey");
}
@Override
    protected String getColumnNameByKey(String key){
return key2ColumnNames.get(key);
}
/**
 * Static form of getColumnNameByKey, usable without an entity instance.
 */
public static String columnNameByKey(String key){
return key2ColumnNames.get(key);
}

/**
* 主键 Get 方法
*/
public Long getOID() throws Throwable {
return value_Long(EPP_ControlCode.OID);
}

/**
* 主键 Set 方法
*/
public EPP_ControlCode setOID(Long OID) throws Throwable {
valueByColumnName(EPP_ControlCode.OID,OID);
return this;
}

public Long getSOID() throws Throwable {
return value_Long(EPP_ControlCode.SOID);
}
public EPP_ControlCode setSOID(Long SOID) throws Throwable {
valueByColumnName(EPP_ControlCode.SOID,SOID);
return this;
}

public Long getPOID() throws Throwable {
return value_Long(EPP_ControlCode.POID);
}
public EPP_ControlCode setPOID(Long POID) throws Throwable {
valueByColumnName(EPP_ControlCode.POID,POID);
return this;
}

public int getVERID() throws Throwable {
return value_Int(EPP_ControlCode.VERID);
}
public EPP_ControlCode setVERID(int VERID) throws Throwable {
valueByColumnName(EPP_ControlCode.VERID,VERID);
return this;
}

public int getDVERID() throws Throwable {
return value_Int(EPP_ControlCode.DVERID);
}
public EPP_ControlCode setDVERID(int DVERID) throws Throwable {
valueByColumnName(EPP_ControlCode.DVERID,DVERID);
return this;
}

public int getEnable() throws Throwable {
return value_Int(EPP_ControlCode.Enable);
}
public EPP_ControlCode setEnable(int Enable) throws Throwable {
valueByColumnName(EPP_ControlCode.Enable,Enable);
return this;
}

public int getTLeft() throws Throwable {
return value_Int(EPP_ControlCode.TLeft);
}
public EPP_ControlCode setTLeft(int TLeft) throws Throwable {
valueByColumnName(EPP_ControlCode.TLeft,TLeft);
return this;
}

public int getTRight() throws Throwable {
return value_Int(EPP_ControlCode.TRight);
}
public EPP_ControlCode setTRight(int TRight) throws Throwable {
valueByColumnName(EPP_ControlCode.TRight,TRight);
return this;
}

public int getNodeType() throws Throwable {
return value_Int(EPP_ControlCode.NodeType);
}
public EPP_ControlCode setNodeType(int NodeType) throws Throwable {
valueByColumnName(EPP_ControlCode.NodeType,NodeType);
return this;
}

public Long getParentID() throws Throwable {
return value_Long(EPP_ControlCode.ParentID);
}
public EPP_ControlCode setParentID(Long ParentID) throws Throwable {
valueByColumnName(EPP_ControlCode.ParentID,ParentID);
return this;
}

public String getCode() throws Throwable {
return value_String(EPP_ControlCode.Code);
}
public EPP_ControlCode setCode(String Code) throws Throwable {
valueByColumnName(EPP_ControlCode.Code,Code);
return this;
}

/**
* 取字段“名称”的多语言值，优先取当前语言版本，找不到则取第一条，没有数据时返回空串。
* @return String
*/
public String getName() throws Throwable {
// The comparison unboxes oid, and a non-positive OID returns null rather than the empty string
// used when no translation exists.
Long oid = getOID();
if(oid <= 0) {
return null;
}
Long currentOID = this.getSOID();
// The query runs only on the first call for this entity; later calls reuse dataTable_T, so
// translations changed afterwards are not seen by this instance.
if(this.dataTable_T == null){
        StringBuilder sql = new StringBuilder();
        sql.append(langSQL);
        // Arguments are bound in placeholder order: the row's SOID, then its OID.
        this.dataTable_T = this.context.getDBManager().execPrepareQuery(sql.toString(), currentOID, oid);
    }
    // 先取第一条的值，若存在当前语言版本则改用该版本的值
    String v = null;
    String headLocale = this.context.getEnv().getLocale();
    // The first row is taken without checking its language, which is correct whether it matches
    // the locale or serves as the fallback. Each later row is compared case-insensitively, and the
    // first match wins. Example: rows (en, "A") and (zh, "B") with locale zh set v to "A", then to
    // "B", and stop.
    for(int i=0; i<this.dataTable_T.size(); i++) {
        String tempLang = this.dataTable_T.getString(i, "lang");
        String temp = this.dataTable_T.getString(i, "Name");
        if(v == null) {
            v = temp;
        }else {
            if(headLocale.equalsIgnoreCase(tempLang)) {
                v = temp;
                break;
            }
        }
    }
    // An empty translation table leaves v null, so the method returns the empty string.
    return v==null? "" : v;
}

/**
 * Creator, CreateTime, Modifier and ModifyTime have getters only; this class offers no setters for
 * them.
 */
public Long getCreator() throws Throwable {
return value_Long(EPP_ControlCode.Creator);
}

public Timestamp getCreateTime() throws Throwable {
return value_Timestamp(EPP_ControlCode.CreateTime);
}

public Long getModifier() throws Throwable {
return value_Long(EPP_ControlCode.Modifier);
}

public Timestamp getModifyTime() throws Throwable {
return value_Timestamp(EPP_ControlCode.ModifyTime);
}

public String getNotes() throws Throwable {
return value_String(EPP_ControlCode.Notes);
}
public EPP_ControlCode setNotes(String Notes) throws Throwable {
valueByColumnName(EPP_ControlCode.Notes,Notes);
return this;
}

public Long getClientID() throws Throwable {
return value_Long(EPP_ControlCode.ClientID);
}
public EPP_ControlCode setClientID(Long ClientID) throws Throwable {
valueByColumnName(EPP_ControlCode.ClientID,ClientID);
return this;
}
/**
 * A ClientID of 0 returns the shared BK_Client instance without loading anything; any other value
 * loads that client through the current context. The column is read twice, once for the test and
 * once for the load.
 */
public BK_Client getClient() throws Throwable {
return value_Long(EPP_ControlCode.ClientID).equals(0L) ? BK_Client.getInstance() : BK_Client.load((RichDocumentContext)this.context, value_Long(EPP_ControlCode.ClientID));
}
/**
 * Skips the zero check and always calls BK_Client.load with the stored ClientID, so a zero ID goes
 * to load as well.
 */
public BK_Client getClientNotNull() throws Throwable {
return BK_Client.load((RichDocumentContext)this.context, value_Long(EPP_ControlCode.ClientID));
}

/**
 * ExternalProcessing is held as a string, unlike the neighbouring Is* flags.
 */
public String getExternalProcessing() throws Throwable {
return value_String(EPP_ControlCode.ExternalProcessing);
}
public EPP_ControlCode setExternalProcessing(String ExternalProcessing) throws Throwable {
valueByColumnName(EPP_ControlCode.ExternalProcessing,ExternalProcessing);
return this;
}

public int getConfirmType() throws Throwable {
return value_Int(EPP_ControlCode.ConfirmType);
}
public EPP_ControlCode setConfirmType(int ConfirmType) throws Throwable {
valueByColumnName(EPP_ControlCode.ConfirmType,ConfirmType);
return this;
}

/**
 * Each Is* flag is stored and returned as an int rather than a boolean, and these accessors pass
 * the value through unchanged.
 */
public int getIsAutoReceipt() throws Throwable {
return value_Int(EPP_ControlCode.IsAutoReceipt);
}
public EPP_ControlCode setIsAutoReceipt(int IsAutoReceipt) throws Throwable {
valueByColumnName(EPP_ControlCode.IsAutoReceipt,IsAutoReceipt);
return this;
}

public int getIsCostAccounting() throws Throwable {
return value_Int(EPP_ControlCode.IsCostAccounting);
}
public EPP_ControlCode setIsCostAccounting(int IsCostAccounting) throws Throwable {
valueByColumnName(EPP_ControlCode.IsCostAccounting,IsCostAccounting);
return this;
}

public int getIsExternalProcessPlan() throws Throwable {
return value_Int(EPP_ControlCode.IsExternalProcessPlan);
}
public EPP_ControlCode setIsExternalProcessPlan(int IsExternalProcessPlan) throws Throwable {
valueByColumnName(EPP_ControlCode.IsExternalProcessPlan,IsExternalProcessPlan);
return this;
}

public int getIsScheduling() throws Throwable {
return value_Int(EPP_ControlCode.IsScheduling);
}
public EPP_ControlCode setIsScheduling(int IsScheduling) throws Throwable {
valueByColumnName(EPP_ControlCode.IsScheduling,IsScheduling);
return this;
}

public int getIsService() throws Throwable {
return value_Int(EPP_ControlCode.IsService);
}
public EPP_ControlCode setIsService(int IsService) throws Throwable {
valueByColumnName(EPP_ControlCode.IsService,IsService);
return this;
}

public int getIsGeneralCostsActivity() throws Throwable {
return value_Int(EPP_ControlCode.IsGeneralCostsActivity);
}
public EPP_ControlCode setIsGeneralCostsActivity(int IsGeneralCostsActivity) throws Throwable {
valueByColumnName(EPP_ControlCode.IsGeneralCostsActivity,IsGeneralCostsActivity);
return this;
}

public int getIsInspectionCharacterRequired() throws Throwable {
return value_Int(EPP_ControlCode.IsInspectionCharacterRequired);
}
public EPP_ControlCode setIsInspectionCharacterRequired(int IsInspectionCharacterRequired) throws Throwable {
valueByColumnName(EPP_ControlCode.IsInspectionCharacterRequired,IsInspectionCharacterRequired);
return this;
}

public int getIsDetermineCapacityRequirement() throws Throwable {
return value_Int(EPP_ControlCode.IsDetermineCapacityRequirement);
}
public EPP_ControlCode setIsDetermineCapacityRequirement(int IsDetermineCapacityRequirement) throws Throwable {
valueByColumnName(EPP_ControlCode.IsDetermineCapacityRequirement,IsDetermineCapacityRequirement);
return this;
}

/**
 * UseModel is read and written as a string.
 */
public String getUseModel() throws Throwable {
return value_String(EPP_ControlCode.UseModel);
}
public EPP_ControlCode setUseModel(String UseModel) throws Throwable {
valueByColumnName(EPP_ControlCode.UseModel,UseModel);
return this;
}

public int getIsPrint() throws Throwable {
return value_Int(EPP_ControlCode.IsPrint);
}
public EPP_ControlCode setIsPrint(int IsPrint) throws Throwable {
valueByColumnName(EPP_ControlCode.IsPrint,IsPrint);
return this;
}

public String getSystemVestKey() throws Throwable {
return value_String(EPP_ControlCode.SystemVestKey);
}
public EPP_ControlCode setSystemVestKey(String SystemVestKey) throws Throwable {
valueByColumnName(EPP_ControlCode.SystemVestKey,SystemVestKey);
return this;
}

/**
* 取主键值
*/
	public Long primaryID() throws Throwable {
// Returns the same column value as getOID.
return value_Long(EPP_ControlCode.OID);
}

/**
* 获取当前快速加载器
* @return 快速加载器
*/
public static EPP_ControlCode_Loader loader(RichDocumentContext _context) throws Throwable {
// Creates a new loader bound to the given context on every call; nothing is cached.
return new EPP_ControlCode_Loader(_context);
}

/**
* 通过主键加载数据
* @param _context 上下文
* @param primaryKeyValue 主键
* @return DataTable中该行的数据对象
*/
public static EPP_ControlCode load(RichDocumentContext _context, Long primaryKeyValue) throws Throwable {
    // Finds the row by table key and primary key. A null or empty result is passed to
    // throwTableEntityNotNullError before any entity is built; otherwise the entity wraps row 0 of
    // the table found.
    DataTable dataTable = EntityContext.findTableEntityData(_context, "EPP_ControlCode", primaryKeyValue);
    if(dataTable == null || dataTable.size() == 0) {
        AbstractTableLoader.throwTableEntityNotNullError(EPP_ControlCode.class, primaryKeyValue);
    }
return new EPP_ControlCode(_context, dataTable, primaryKeyValue, 0);
}

/**
 * When the parent document holds a table under tableKey, this returns an EntityArrayList bound to
 * the context, parent, key, class and the caller's entities map. Otherwise it returns a fresh
 * small list from EntityUtil, which is not tied to the document.
 */
public static List<EPP_ControlCode> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Class<EPP_ControlCode> clazz, final Map<Long, EPP_ControlCode> entities) throws Throwable{
    List<EPP_ControlCode> eo_dataList = null;
		
    DataTable curRst = _parent.document.get_impl(tableKey);
	if(curRst != null) {	
			eo_dataList = new EntityArrayList<EPP_ControlCode>(_context, _parent, tableKey, clazz, entities);
	}else {
		eo_dataList = EntityUtil.newSmallArrayList();
	}
	return eo_dataList;
}

/**
 * Returns null when the parent has no table under tableKey, the table is empty, or no row has this
 * OID.
 */
public static EPP_ControlCode getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity _parent, final String tableKey, final Long oid) throws Throwable{
    EPP_ControlCode eo = null;
			
    DataTable curRst = _parent.document.get_impl(tableKey);
   	if(curRst != null && curRst.size() > 0) {
    	// If several rows share the OID, only the first index is used; for example, matches at
    	// rows 4 and 7 give the entity for row 4, bound to the parent and tableKey.
    	int[] rows = curRst.fastFilter(OID, oid);
   		 if(rows != null && rows.length != 0) {
           return new EPP_ControlCode(_context, _parent, curRst, oid, rows[0], tableKey);
    	}
 	}
 	return eo;
}

}
