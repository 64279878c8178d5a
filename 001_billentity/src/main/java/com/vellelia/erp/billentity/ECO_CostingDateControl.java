/*
 * Wraps one row of the ECO_CostingDateControl table as a typed entity, where each getter or setter
 * reads or writes one column through the inherited value_* and valueByColumnName helpers.
 * Instances come from several places: parseRowset wraps rows of a DataTable the caller already
 * holds, load fetches a row by primary key through EntityContext, and getTableEntitie picks one
 * row by OID from an owning bill's document. Only the six-argument constructor links the row to a
 * CO_CostingDateControl bill. getName works differently: it queries a separate language table and
 * caches that result on the instance. Setters return this so calls can be chained.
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

public class ECO_CostingDateControl extends AbstractTableEntity {

    public static final String TABLE_KEY = "ECO_CostingDateControl";
    

    /**
     * Holds the single form key this table belongs to, the same string that
     * metaTablePropItem_getBillKey returns.
     */
    protected static final String[] metaFormKeys = {
	    "CO_CostingDateControl"
    };

    /**
     * Empty: this table declares no data object keys.
     */
    public static final String[] dataObjectKeys = new String[] {
    
    };
    

    /**
     * Column-name constants: each string equals its constant's name and appears as a key in
     * key2ColumnNames, so any of them can be passed to the value_* helpers or to columnNameByKey.
     */
    public static final String ParentID = "ParentID";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsEditQuantityStruDate = "IsEditQuantityStruDate";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String IsCanEditValuationDate = "IsCanEditValuationDate";
	public static final String SOID = "SOID";
	public static final String Enable = "Enable";
	public static final String CostingValidStartDate = "CostingValidStartDate";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsEditCostEndDate = "IsEditCostEndDate";
	public static final String TRight = "TRight";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String SystemVestKey = "SystemVestKey";
	public static final String ValuationDate = "ValuationDate";
	public static final String NodeType = "NodeType";
	public static final String TLeft = "TLeft";
	public static final String ClientID = "ClientID";
	public static final String IsEditCostStartDate = "IsEditCostStartDate";
	public static final String DVERID = "DVERID";
	public static final String CostingValidEndDate = "CostingValidEndDate";
	public static final String POID = "POID";
	
	/**
	 * Owning bill, returned by getBillEntity; it is null unless the six-argument constructor
	 * received a CO_CostingDateControl.
	 */
	public CO_CostingDateControl cO_CostingDateControl;

    /**
     * Holder idiom: INSTANCE is built when getInstance first touches LazyHolder, and the JVM's
     * class-initialization rules make that happen once. The instance has no context, no row and no
     * bill.
     */
    private static class LazyHolder {
	    private static final ECO_CostingDateControl INSTANCE = new ECO_CostingDateControl();
    }

    public static final ECO_CostingDateControl getInstance() {
	return LazyHolder.INSTANCE;
    }

    /**
     * Used by the holder to build the shared instance; it carries no row data.
     */
    protected ECO_CostingDateControl() {
        this.cO_CostingDateControl = null;
    }

    /**
     * If billEntity is some other bill type, cO_CostingDateControl keeps its default null. The
     * caller's tableKey is stored so the entity points at whichever table of the bill document the
     * row came from.
     */
    protected ECO_CostingDateControl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
	super(context, data, oid, rowIndex);
        if(billEntity instanceof CO_CostingDateControl){
            this.cO_CostingDateControl = (CO_CostingDateControl)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no bill, with tableKey fixed to this class's TABLE_KEY.
     */
    protected ECO_CostingDateControl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
	super(context, data, oid, rowIndex);
        this.cO_CostingDateControl = null;
        this.tableKey = ECO_CostingDateControl.TABLE_KEY;
    }
    
    public static ECO_CostingDateControl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new ECO_CostingDateControl(context, data, oid, rowIndex);
    }
    
    /**
     * Returns null for a null table and an empty list for a table with zero rows; otherwise there
     * is one entity per row, in row order, each built with that row's OID. For example, 3 rows
     * give a list of 3 entities with rowIndex 0, 1 and 2.
     */
    public static List<ECO_CostingDateControl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
	if (data == null) {
		return null;
	}
	int length = data.size();
	List<ECO_CostingDateControl> result = new ArrayList<ECO_CostingDateControl>(length);
	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            ECO_CostingDateControl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
	}
	return result;
    }
    
    @Override
    public AbstractBillEntity getBillEntity() {
        return this.cO_CostingDateControl;
    }
    
    @Override
    protected String metaTablePropItem_getBillKey() {
        return "CO_CostingDateControl";
    }

    /**
     * Identity map from key to physical column name; a key that is not listed, such as lang from
     * the language table, maps to null.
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
	key2ColumnNames.put("IsEditCostStartDate", "IsEditCostStartDate");
	key2ColumnNames.put("IsEditCostEndDate", "IsEditCostEndDate");
	key2ColumnNames.put("IsEditQuantityStruDate", "IsEditQuantityStruDate");
	key2ColumnNames.put("ValuationDate", "ValuationDate");
	key2ColumnNames.put("IsCanEditValuationDate", "IsCanEditValuationDate");
	key2ColumnNames.put("CostingValidStartDate", "CostingValidStartDate");
	key2ColumnNames.put("CostingValidEndDate", "CostingValidEndDate");
	key2ColumnNames.put("QtyStructureDate", "QtyStructureDate");
	key2ColumnNames.put("SystemVestKey", "SystemVestKey");
    }

    @Override
    protected String getColumnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey for callers that have no instance.
     */
    public static String columnNameByKey(String columnName) {
	return key2ColumnNames.get(columnName);
    }
    public Long getOID() throws Throwable {
	return value_Long("OID");
	
    }
    public ECO_CostingDateControl setOID(Long OID) throws Throwable {
	valueByColumnName("OID",OID);
	return this;
    }

    public Long getSOID() throws Throwable {
	return value_Long("SOID");
	
    }
    public ECO_CostingDateControl setSOID(Long SOID) throws Throwable {
	valueByColumnName("SOID",SOID);
	return this;
    }

    public Long getPOID() throws Throwable {
	return value_Long("POID");
	
    }
    public ECO_CostingDateControl setPOID(Long POID) throws Throwable {
	valueByColumnName("POID",POID);
	return this;
    }

    public int getVERID() throws Throwable {
	return value_Int("VERID");
	
    }
    public ECO_CostingDateControl setVERID(int VERID) throws Throwable {
	valueByColumnName("VERID",VERID);
	return this;
    }

    public int getDVERID() throws Throwable {
	return value_Int("DVERID");
	
    }
    public ECO_CostingDateControl setDVERID(int DVERID) throws Throwable {
	valueByColumnName("DVERID",DVERID);
	return this;
    }

    public int getEnable() throws Throwable {
	return value_Int("Enable");
	
    }
    public ECO_CostingDateControl setEnable(int Enable) throws Throwable {
	valueByColumnName("Enable",Enable);
	return this;
    }

    public int getTLeft() throws Throwable {
	return value_Int("TLeft");
	
    }
    public ECO_CostingDateControl setTLeft(int TLeft) throws Throwable {
	valueByColumnName("TLeft",TLeft);
	return this;
    }

    public int getTRight() throws Throwable {
	return value_Int("TRight");
	
    }
    public ECO_CostingDateControl setTRight(int TRight) throws Throwable {
	valueByColumnName("TRight",TRight);
	return this;
    }

    public int getNodeType() throws Throwable {
	return value_Int("NodeType");
	
    }
    public ECO_CostingDateControl setNodeType(int NodeType) throws Throwable {
	valueByColumnName("NodeType",NodeType);
	return this;
    }

    public Long getParentID() throws Throwable {
	return value_Long("ParentID");
	
    }
    public ECO_CostingDateControl setParentID(Long ParentID) throws Throwable {
	valueByColumnName("ParentID",ParentID);
	return this;
    }

    public String getCode() throws Throwable {
	return value_String("Code");
	
    }
    public ECO_CostingDateControl setCode(String Code) throws Throwable {
	valueByColumnName("Code",Code);
	return this;
    }

    /**
     * Returns null for an OID of zero or below, so no query is run for such rows. The language
     * rows are fetched once per instance and kept in dataTable_T, so later calls reuse them.
     */
    public String getName() throws Throwable {
        Long oid = this.getOID();
        if(oid <= 0) return null;
        Long soid = this.getSOID();

        if(this.dataTable_T==null){
             dataTable_T = context.getDBManager().execPrepareQuery(langSQL, new Object[]{soid, oid});
        }
        String str = null;
        String curLang = this.context.getEnv().getLocale();
        // The first row's Name is the fallback. A later row replaces it only when its lang matches
        // the current locale ignoring case, and the loop then stops. For example, rows (en, "A")
        // and (zh, "B") with locale zh give "B"; with locale fr they give "A".
        for(int i = 0;i < dataTable_T.size();i++){
            String name = dataTable_T.getString(i,"Name");
            if(str == null){
                 str = name;// 取第1种语言
            }else{// 或者取当前设置的语言
                 if(curLang.equalsIgnoreCase(dataTable_T.getString(i,"lang"))){
                     str = name;
                     break;
                 }
            }
        }
        // When there are no language rows, an empty string is returned instead of null.
        return str == null ? "":str;

    }
	/**
	 * The parameters are the row's SOID and then its OID as srcLangOID; ordering by oid decides
	 * which row is the fallback in getName.
	 */
	private static final String langSQL = "select oid,lang,Name from ECO_CostingDateControl_T where SOID=? and srcLangOID=? order by oid";

    /**
     * Creator, CreateTime, Modifier and ModifyTime have getters only in this class.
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
    public ECO_CostingDateControl setNotes(String Notes) throws Throwable {
	valueByColumnName("Notes",Notes);
	return this;
    }

    public Long getClientID() throws Throwable {
	return value_Long("ClientID");
	
    }
    public ECO_CostingDateControl setClientID(Long ClientID) throws Throwable {
	valueByColumnName("ClientID",ClientID);
	return this;
    }

    /**
     * A ClientID of 0 returns the shared empty BK_Client from getInstance without a database
     * lookup; any other value is loaded by ID.
     */
    public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").equals(0L))
				return BK_Client.getInstance();
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
    }

    /**
     * Unlike getClient, this version always calls BK_Client.load, including when ClientID is 0.
     */
    public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context,value_Long("ClientID"));
    }

    /**
     * The IsEdit* and IsCanEdit* flags are stored as int columns rather than booleans.
     */
    public int getIsEditCostStartDate() throws Throwable {
	return value_Int("IsEditCostStartDate");
	
    }
    public ECO_CostingDateControl setIsEditCostStartDate(int IsEditCostStartDate) throws Throwable {
	valueByColumnName("IsEditCostStartDate",IsEditCostStartDate);
	return this;
    }

    public int getIsEditCostEndDate() throws Throwable {
	return value_Int("IsEditCostEndDate");
	
    }
    public ECO_CostingDateControl setIsEditCostEndDate(int IsEditCostEndDate) throws Throwable {
	valueByColumnName("IsEditCostEndDate",IsEditCostEndDate);
	return this;
    }

    public int getIsEditQuantityStruDate() throws Throwable {
	return value_Int("IsEditQuantityStruDate");
	
    }
    public ECO_CostingDateControl setIsEditQuantityStruDate(int IsEditQuantityStruDate) throws Throwable {
	valueByColumnName("IsEditQuantityStruDate",IsEditQuantityStruDate);
	return this;
    }

    /**
     * ValuationDate, CostingValidStartDate, CostingValidEndDate and QtyStructureDate are read and
     * written as String values, not Timestamp.
     */
    public String getValuationDate() throws Throwable {
	return value_String("ValuationDate");
	
    }
    public ECO_CostingDateControl setValuationDate(String ValuationDate) throws Throwable {
	valueByColumnName("ValuationDate",ValuationDate);
	return this;
    }

    public int getIsCanEditValuationDate() throws Throwable {
	return value_Int("IsCanEditValuationDate");
	
    }
    public ECO_CostingDateControl setIsCanEditValuationDate(int IsCanEditValuationDate) throws Throwable {
	valueByColumnName("IsCanEditValuationDate",IsCanEditValuationDate);
	return this;
    }

    public String getCostingValidStartDate() throws Throwable {
	return value_String("CostingValidStartDate");
	
    }
    public ECO_CostingDateControl setCostingValidStartDate(String CostingValidStartDate) throws Throwable {
	valueByColumnName("CostingValidStartDate",CostingValidStartDate);
	return this;
    }

    public String getCostingValidEndDate() throws Throwable {
	return value_String("CostingValidEndDate");
	
    }
    public ECO_CostingDateControl setCostingValidEndDate(String CostingValidEndDate) throws Throwable {
	valueByColumnName("CostingValidEndDate",CostingValidEndDate);
	return this;
    }

    public String getQtyStructureDate() throws Throwable {
	return value_String("QtyStructureDate");
	
    }
    public ECO_CostingDateControl setQtyStructureDate(String QtyStructureDate) throws Throwable {
	valueByColumnName("QtyStructureDate",QtyStructureDate);
	return this;
    }

    public String getSystemVestKey() throws Throwable {
	return value_String("SystemVestKey");
	
    }
    public ECO_CostingDateControl setSystemVestKey(String SystemVestKey) throws Throwable {
	valueByColumnName("SystemVestKey",SystemVestKey);
	return this;
    }

    
    /**
     * The primary key is the OID column.
     */
    @Override
    public Long primaryID() throws Throwable {
        return this.getOID();
    }
    
     public static ECO_CostingDateControl_Loader loader(RichDocumentContext context) throws Throwable {
	return new ECO_CostingDateControl_Loader(context);
    }

    /**
     * When the lookup returns null or an empty table, the case goes to
     * AbstractTableLoader.throwTableEntityNotNullError with this class and the key. Otherwise row
     * 0 is wrapped, with no owning bill and TABLE_KEY as the table.
     */
    public static ECO_CostingDateControl load(RichDocumentContext context,
	    Long primaryValue) throws Throwable {
	DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY, primaryValue);
	if (data == null || data.size() == 0)
	    AbstractTableLoader.throwTableEntityNotNullError(ECO_CostingDateControl.class, primaryValue);
	ECO_CostingDateControl result = new ECO_CostingDateControl(context, data, primaryValue, 0);
	return result;
    }
    
    /**
     * If the parent's document holds tableKey, the result is an EntityArrayList bound to the
     * context, parent, key, class and caller's map; otherwise it is a new small list from
     * EntityUtil. Both are returned through an unchecked cast to the entity list type.
     */
    public static List<ECO_CostingDateControl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_CostingDateControl> clz, Map<Long, ECO_CostingDateControl> map) throws Throwable {
        Object list = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null) {
            list = new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
            list = EntityUtil.newSmallArrayList();
        }
        return (List<ECO_CostingDateControl>) list;
    }

    /**
     * Returns null when the parent's table is absent, empty, or has no row with this OID.
     * fastFilter gives the matching row indexes, and only the first is used; for example, matches
     * [4, 7] wrap row 4, linked to parent and tableKey.
     */
    public static ECO_CostingDateControl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Long oid) throws Throwable {
        ECO_CostingDateControl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if (curRst != null && curRst.size() > 0) {
            int rows[] = curRst.fastFilter("OID", oid);
            if (rows == null || rows.length == 0)
	        return result;
            result = new ECO_CostingDateControl(context, parent, curRst, oid, rows[0], tableKey);
        }
        return result;
    }

}
