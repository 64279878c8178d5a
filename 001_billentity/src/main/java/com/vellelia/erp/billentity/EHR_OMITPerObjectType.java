/*
 * Wraps one row of the EHR_OMITPerObjectType table, which pairs an object type with an OM info
 * type and also holds a maintenance flag, the two codes and a sequence. Rows are built from a
 * DataTable in one of two ways. They can stand alone (parseRowset, load, the loader), or they can
 * be detail rows of an owning HR_OMInfoTypePerObjectType bill (getTableEntitie, getTableEntities),
 * and then they keep that bill and its table key. Typed getters and setters read and write columns
 * by key through the base class, and the ID columns also resolve to BK_Client, EHR_ObjectType and
 * EHR_OMInfoType entities.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EHR_OMITPerObjectType extends AbstractTableEntity {
    public static final String EHR_OMITPerObjectType = "EHR_OMITPerObjectType";
    /**
     * These keys go to the loader's base constructor, which uses them for metadata lookups;
     * dataObjectKeys is left empty.
     */
    protected static final String[] metaFormKeys = {"HR_OMInfoTypePerObjectType",};
    public static final String[] dataObjectKeys = {};
    /**
     * Owning bill for rows read as its details; it stays null for standalone rows, and
     * getBillEntity returns it unchanged.
     */
    public HR_OMInfoTypePerObjectType hR_OMInfoTypePerObjectType;

    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String ObjectTypeCode = "ObjectTypeCode";
    public static final String OMInfoTypeCode = "OMInfoTypeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String SOID = "SOID";
    public static final String OMInfoTypeID = "OMInfoTypeID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String IsNoMaintenance = "IsNoMaintenance";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String POID = "POID";

    /**
     * Holder idiom: INSTANCE is created when getInstance first touches LazyHolder, and JVM class
     * initialization makes that happen once even across threads.
     */
    private static class LazyHolder {
        private static final EHR_OMITPerObjectType INSTANCE = new EHR_OMITPerObjectType();
    }

    /**
     * Returns the shared instance built by the no-arg constructor; the reference getters below
     * return their target type's getInstance() in the same way when a stored id is 0.
     */
    public static final EHR_OMITPerObjectType getInstance() {
        return LazyHolder.INSTANCE;
    }

    protected EHR_OMITPerObjectType() {
        this.hR_OMInfoTypePerObjectType = null;
    }

    /**
     * Detail-row constructor: the parent is kept only when it is an HR_OMInfoTypePerObjectType,
     * and any other bill leaves the field null. tableKey records the key under which the parent
     * document holds this table.
     */
    protected EHR_OMITPerObjectType(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
        super(context, data, oid, rowIndex);
        if (billEntity instanceof HR_OMInfoTypePerObjectType) {
            this.hR_OMInfoTypePerObjectType = (HR_OMInfoTypePerObjectType) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone constructor: there is no owning bill, and the table name itself serves as the
     * table key.
     */
    protected EHR_OMITPerObjectType(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        super(context, data, oid, rowIndex);
        this.hR_OMInfoTypePerObjectType = null;
        this.tableKey = EHR_OMITPerObjectType;
    }

    public static EHR_OMITPerObjectType parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
        return new EHR_OMITPerObjectType(context, data, oid, rowIndex);
    }

    /**
     * Builds one entity per row, reading each row's OID by column key. Null data gives null, while
     * an empty table gives an empty list. Example: a 3-row table yields entities for row indexes
     * 0, 1 and 2, all sharing the same DataTable.
     */
    public static List<EHR_OMITPerObjectType> parseRowset(RichDocumentContext context, DataTable data
    ) throws Throwable {
        if (data == null) return null;
        int length = data.size();
        List<EHR_OMITPerObjectType> result = new ArrayList<EHR_OMITPerObjectType>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = data.getLong(rowIndex, "OID");
            EHR_OMITPerObjectType resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    public AbstractBillEntity getBillEntity() {
        return hR_OMInfoTypePerObjectType;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_OMInfoTypePerObjectType";
    }

    /**
     * Maps each field key to its column name; every entry maps a key to the identical string. A
     * key not listed yields null from HashMap.get, which both lookup methods pass straight back.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static {
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("ClientID", "ClientID");
        key2ColumnNames.put("ObjectTypeID", "ObjectTypeID");
        key2ColumnNames.put("OMInfoTypeID", "OMInfoTypeID");
        key2ColumnNames.put("IsNoMaintenance", "IsNoMaintenance");
        key2ColumnNames.put("ObjectTypeCode", "ObjectTypeCode");
        key2ColumnNames.put("OMInfoTypeCode", "OMInfoTypeCode");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     * Static form of getColumnNameByKey, used by the loader's orderBy to turn a field key into a
     * column name.
     */
    public static String columnNameByKey(String columnName) {
        return key2ColumnNames.get(columnName);
    }

    /**
     *获取  OID 的值
    */
    public	Long	getOID() throws Throwable {
    return value_Long("OID");
    }
     
    /**
     * Each setter writes through valueByColumnName and returns this so calls can be chained, e.g.
     * setObjectTypeID(id).setSequence(2).
     */
    public EHR_OMITPerObjectType setOID(Long OID) throws Throwable {
    	valueByColumnName("OID",OID);
    	return this;
    }

    /**
     *获取  SOID 的值
    */
    public	Long	getSOID() throws Throwable {
    return value_Long("SOID");
    }
     
    public EHR_OMITPerObjectType setSOID(Long SOID) throws Throwable {
    	valueByColumnName("SOID",SOID);
    	return this;
    }

    /**
     *获取  POID 的值
    */
    public	Long	getPOID() throws Throwable {
    return value_Long("POID");
    }
     
    public EHR_OMITPerObjectType setPOID(Long POID) throws Throwable {
    	valueByColumnName("POID",POID);
    	return this;
    }

    /**
     *获取  VERID 的值
    */
    public	int		getVERID() throws Throwable {
    return value_Int("VERID");
    }
     
    public EHR_OMITPerObjectType setVERID(int VERID) throws Throwable {
    	valueByColumnName("VERID",VERID);
    	return this;
    }

    /**
     *获取  DVERID 的值
    */
    public	int		getDVERID() throws Throwable {
    return value_Int("DVERID");
    }
     
    public EHR_OMITPerObjectType setDVERID(int DVERID) throws Throwable {
    	valueByColumnName("DVERID",DVERID);
    	return this;
    }

    /**
     *获取  ClientID 的值
    */
    public	Long	getClientID() throws Throwable {
    return value_Long("ClientID");
    }
     
    public EHR_OMITPerObjectType setClientID(Long ClientID) throws Throwable {
    	valueByColumnName("ClientID",ClientID);
    	return this;
    }

    /**
     *获取  ClientID 的值
    */
    public	BK_Client		getClient()	throws Throwable {
    // A ClientID of 0 skips the lookup and returns the shared BK_Client instance; any other id is
    // loaded through the current context cast to RichDocumentContext.
    if (value_Long("ClientID").equals(0L)) {  
        return BK_Client.getInstance();  
    }  
    return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));  
    }       
    
    /**
     * Unlike getClient, this always loads by the stored id, including 0, leaving that case to
     * BK_Client.load.
     */
    public BK_Client getClientNotNull() throws Throwable { 
        return BK_Client.load((RichDocumentContext) context, value_Long("ClientID"));
    }

    /**
     *获取  ObjectTypeID 的值
    */
    public	Long	getObjectTypeID() throws Throwable {
    return value_Long("ObjectTypeID");
    }
     
    public EHR_OMITPerObjectType setObjectTypeID(Long ObjectTypeID) throws Throwable {
    	valueByColumnName("ObjectTypeID",ObjectTypeID);
    	return this;
    }

    /**
     *获取  ObjectTypeID 的值
    */
    public	EHR_ObjectType		getObjectType()	throws Throwable {
    // Same 0 rule as getClient: 0 gives EHR_ObjectType.getInstance(), and any other id is loaded;
    // getObjectTypeNotNull skips the check.
    if (value_Long("ObjectTypeID").equals(0L)) {  
        return EHR_ObjectType.getInstance();  
    }  
    return EHR_ObjectType.load((RichDocumentContext) context, value_Long("ObjectTypeID"));  
    }       
    
    public EHR_ObjectType getObjectTypeNotNull() throws Throwable { 
        return EHR_ObjectType.load((RichDocumentContext) context, value_Long("ObjectTypeID"));
    }

    /**
     *获取  OMInfoTypeID 的值
    */
    public	Long	getOMInfoTypeID() throws Throwable {
    return value_Long("OMInfoTypeID");
    }
     
    public EHR_OMITPerObjectType setOMInfoTypeID(Long OMInfoTypeID) throws Throwable {
    	valueByColumnName("OMInfoTypeID",OMInfoTypeID);
    	return this;
    }

    /**
     *获取  OMInfoTypeID 的值
    */
    public	EHR_OMInfoType		getOMInfoType()	throws Throwable {
    // Same pattern for the info type: an OMInfoTypeID of 0 returns the shared EHR_OMInfoType
    // instance instead of loading one.
    if (value_Long("OMInfoTypeID").equals(0L)) {  
        return EHR_OMInfoType.getInstance();  
    }  
    return EHR_OMInfoType.load((RichDocumentContext) context, value_Long("OMInfoTypeID"));  
    }       
    
    public EHR_OMInfoType getOMInfoTypeNotNull() throws Throwable { 
        return EHR_OMInfoType.load((RichDocumentContext) context, value_Long("OMInfoTypeID"));
    }

    /**
     *获取  IsNoMaintenance 的值
    */
    public	int		getIsNoMaintenance() throws Throwable {
    return value_Int("IsNoMaintenance");
    }
     
    public EHR_OMITPerObjectType setIsNoMaintenance(int IsNoMaintenance) throws Throwable {
    	valueByColumnName("IsNoMaintenance",IsNoMaintenance);
    	return this;
    }

    /**
     *获取  ObjectTypeCode 的值
    */
    public	String		getObjectTypeCode() throws Throwable {
    return value_String("ObjectTypeCode");
    }
     
    public EHR_OMITPerObjectType setObjectTypeCode(String ObjectTypeCode) throws Throwable {
    	valueByColumnName("ObjectTypeCode",ObjectTypeCode);
    	return this;
    }

    /**
     *获取  OMInfoTypeCode 的值
    */
    public	String		getOMInfoTypeCode() throws Throwable {
    return value_String("OMInfoTypeCode");
    }
     
    public EHR_OMITPerObjectType setOMInfoTypeCode(String OMInfoTypeCode) throws Throwable {
    	valueByColumnName("OMInfoTypeCode",OMInfoTypeCode);
    	return this;
    }

    /**
     *获取  Sequence 的值
    */
    public	int		getSequence() throws Throwable {
    return value_Int("Sequence");
    }
     
    public EHR_OMITPerObjectType setSequence(int Sequence) throws Throwable {
    	valueByColumnName("Sequence",Sequence);
    	return this;
    }

    /**
     *获取  SelectField 的值
    */
    public	int		getSelectField() throws Throwable {
    return value_Int("SelectField");
    }
     
    public EHR_OMITPerObjectType setSelectField(int SelectField) throws Throwable {
    	valueByColumnName("SelectField",SelectField);
    	return this;
    }

    public Long primaryID() throws Throwable {
        return this.getOID();
    }

    public static EHR_OMITPerObjectType_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_OMITPerObjectType_Loader(_context);
    }

    /**
     * Fetches this table's data for the OID through EntityContext. If nothing or an empty table
     * comes back, it calls throwTableEntityNotNullError with the class and OID; otherwise it wraps
     * row 0 as a standalone entity.
     */
    public static EHR_OMITPerObjectType load(RichDocumentContext _context, Long _oid) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(_context, EHR_OMITPerObjectType, _oid);
        if (data == null || data.size() == 0) {
            AbstractTableLoader.throwTableEntityNotNullError(EHR_OMITPerObjectType.class, _oid);
        }
        return new EHR_OMITPerObjectType(_context, data, _oid, 0);
    }

    /**
     * Reads the table stored under _key in the parent's document. If that table is present, the
     * result is an EntityArrayList bound to context, parent, key, class and map; if not, it is a
     * list from EntityUtil.newSmallArrayList. Either way callers get a list, and the raw List cast
     * bridges the Object temporary to the typed result.
     */
    public static List<EHR_OMITPerObjectType> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String _key, final Class<EHR_OMITPerObjectType> clz, final Map<Long, EHR_OMITPerObjectType> map) throws Throwable {
        List<EHR_OMITPerObjectType> result = null;
        DataTable curRst=null;
        curRst=parent.document.get_impl(_key);
        Object tmp0=null;
        if(curRst!=null){
        tmp0=new EntityArrayList(_context, parent, _key, clz, map);
        }else{
        tmp0=EntityUtil.newSmallArrayList();
        }
        result=(List)tmp0;
        return result;
    }

    /**
     * Returns null when the parent's table under _key is absent or empty, or when no row has the
     * OID. fastFilter gives the matching row indexes and only the first is used: if it returned
     * {3, 7}, the entity would wrap row 3, bound to the parent and _key.
     */
    public static EHR_OMITPerObjectType getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String _key, final Long oid) throws Throwable {
        EHR_OMITPerObjectType result = null;
        DataTable curRst=null;
        curRst=parent.document.get_impl(_key);
        if (curRst != null&&curRst.size()>0) {
        int[] bks = curRst.fastFilter(OID, oid);
        if (bks == null || bks.length == 0) {
        return result;
        }
        result = new EHR_OMITPerObjectType(_context, parent, curRst, oid, bks[0], _key);
        }
        return result;
    }

}
