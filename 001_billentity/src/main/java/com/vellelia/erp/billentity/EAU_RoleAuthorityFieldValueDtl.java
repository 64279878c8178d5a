/*
 * Wraps one row of the EAU_RoleAuthorityFieldValueDtl table as an entity and reads and writes its
 * columns by name through AbstractTableEntity, on a shared DataTable at a fixed row index. A row
 * may belong to a parent bill of form PermissionParameterFile or AuthoritySingleProfile, which
 * decides the bill entity and bill key it reports. Static helpers build entities from a DataTable,
 * load one by OID through EntityContext, create a loader for filtered queries, or find rows inside
 * a parent bill's document by table key. The AuthorityFieldID column links to EAU_AuthorityField,
 * which a getter loads on demand.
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

public class EAU_RoleAuthorityFieldValueDtl extends AbstractTableEntity{

    /**
     * The JVM initializes this holder class on the first getInstance call, so the instance built
     * with the no-argument constructor is created once and only when it is requested.
     */
    private static class LazyHolder {
        private static final EAU_RoleAuthorityFieldValueDtl INSTANCE = new EAU_RoleAuthorityFieldValueDtl();
    }

    public static final EAU_RoleAuthorityFieldValueDtl getInstance(){
        return LazyHolder.INSTANCE;
    }

    public static final String EAU_RoleAuthorityFieldValueDtl = "EAU_RoleAuthorityFieldValueDtl";

    /**
     * These are the two form keys whose bills can own these rows. They match the parent types
     * checked in the bill-aware constructor.
     */
    protected static final String[] metaFormKeys = {"PermissionParameterFile","AuthoritySingleProfile"};

    public static final String[] dataObjectKeys = new String[]{};

    protected EAU_RoleAuthorityFieldValueDtl(){
    }

    /**
     * Used when the row comes from a parent bill's document. The table key is kept as given
     * because the class can be used under different table keys.
     */
    protected EAU_RoleAuthorityFieldValueDtl(RichDocumentContext context,AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
        super(context,data,oid, rowIndex);
        // billEntity is checked against each form type. A parent of any other type leaves both
        // fields null, and getBillEntity then returns null.
        if(billEntity instanceof PermissionParameterFile){
            this.permissionParameterFile = (PermissionParameterFile)billEntity;
        }
        if(billEntity instanceof AuthoritySingleProfile){
            this.authoritySingleProfile = (AuthoritySingleProfile)billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Stand-alone constructor for rows loaded directly without a parent bill. The table key is set
     * to the entity's own name.
     */
    protected EAU_RoleAuthorityFieldValueDtl(RichDocumentContext context,DataTable data, Long oid, int rowIndex){
        super(context,data,oid, rowIndex);
        this.tableKey = "EAU_RoleAuthorityFieldValueDtl";
    }

    public PermissionParameterFile permissionParameterFile;
    public com.vellelia.erp.billentity.AuthoritySingleProfile authoritySingleProfile;

    /**
     * Column key constants. Each constant equals its column name, as key2ColumnNames confirms.
     */
    public static final String AuthorityFieldUpperValue = "AuthorityFieldUpperValue";
    public static final String ObjectStatus = "ObjectStatus";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String DVERID = "DVERID";
    public static final String AuthorityFieldID = "AuthorityFieldID";
    public static final String POID = "POID";
    public static final String AuthorityFieldLoweValue = "AuthorityFieldLoweValue";

    public static EAU_RoleAuthorityFieldValueDtl parseRowset(RichDocumentContext context,DataTable data, Long oid, int rowIndex) {
        return new EAU_RoleAuthorityFieldValueDtl(context,data, oid, rowIndex);
    }
    /**
     * Null data gives null, and an empty table gives an empty list. Each row's OID is read by
     * column key and paired with its row index.
     */
    public static List<EAU_RoleAuthorityFieldValueDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
        if(data == null){
            return null;
        }
        int length = data.size();
        List<EAU_RoleAuthorityFieldValueDtl> result = new ArrayList<EAU_RoleAuthorityFieldValueDtl>(length);
        for(int rowIndex = 0; rowIndex < length;rowIndex++){
            Long oid = data.getLong(rowIndex, "OID");
            EAU_RoleAuthorityFieldValueDtl resultDtl = parseRowset(context, data, oid, rowIndex);
            result.add(resultDtl);
        }
        return result;
    }

    @Override
    public AbstractBillEntity getBillEntity(){
        // permissionParameterFile is checked first, so it wins if both fields are set.
        if(this.permissionParameterFile != null){
            return permissionParameterFile;
        }
        if(this.authoritySingleProfile != null){
            return authoritySingleProfile;
        }
        return null;
    }

    @Override
    protected String metaTablePropItem_getBillKey(){
        if(this.permissionParameterFile != null){
            return "PermissionParameterFile";
        }
        if(this.authoritySingleProfile != null){
            return "AuthoritySingleProfile";
        }
        // With no parent bill, the key still falls back to AuthoritySingleProfile.
        return "AuthoritySingleProfile";
    }

    /**
     * Every key maps to an identical column name. getColumnNameByKey and columnNameByKey return
     * null for any key not listed.
     */
    static final Map<String,String> key2ColumnNames;
    static {
        key2ColumnNames = new HashMap<String, String>();
        key2ColumnNames.put("OID", "OID");
        key2ColumnNames.put("POID", "POID");
        key2ColumnNames.put("SOID", "SOID");
        key2ColumnNames.put("VERID", "VERID");
        key2ColumnNames.put("DVERID", "DVERID");
        key2ColumnNames.put("Sequence", "Sequence");
        key2ColumnNames.put("AuthorityFieldID", "AuthorityFieldID");
        key2ColumnNames.put("AuthorityFieldLoweValue", "AuthorityFieldLoweValue");
        key2ColumnNames.put("AuthorityFieldUpperValue", "AuthorityFieldUpperValue");
        key2ColumnNames.put("ObjectStatus", "ObjectStatus");
        key2ColumnNames.put("SelectField", "SelectField");
    }

    protected String getColumnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
	}

    public static String columnNameByKey(String columnName){
        return key2ColumnNames.get(columnName);
	}

    /**
     * Getters read the wrapped row through the typed value_ helpers. Setters write through
     * valueByColumnName and return this for chaining.
     */
    public Long getOID() throws Throwable {
        return value_Long("OID");
    }

    public EAU_RoleAuthorityFieldValueDtl setOID(Long OID) throws Throwable {
        valueByColumnName("OID",OID);
        return this;
    }


    public Long getPOID() throws Throwable {
        return value_Long("POID");
    }

    public EAU_RoleAuthorityFieldValueDtl setPOID(Long POID) throws Throwable {
        valueByColumnName("POID",POID);
        return this;
    }


    public Long getSOID() throws Throwable {
        return value_Long("SOID");
    }

    public EAU_RoleAuthorityFieldValueDtl setSOID(Long SOID) throws Throwable {
        valueByColumnName("SOID",SOID);
        return this;
    }


    /**
     * Int columns are returned as primitive int through value_Int.
     */
    public int getVERID() throws Throwable {
        return value_Int("VERID");
    }

    public EAU_RoleAuthorityFieldValueDtl setVERID(int VERID) throws Throwable {
        valueByColumnName("VERID",VERID);
        return this;
    }


    public int getDVERID() throws Throwable {
        return value_Int("DVERID");
    }

    public EAU_RoleAuthorityFieldValueDtl setDVERID(int DVERID) throws Throwable {
        valueByColumnName("DVERID",DVERID);
        return this;
    }


    public int getSequence() throws Throwable {
        return value_Int("Sequence");
    }

    public EAU_RoleAuthorityFieldValueDtl setSequence(int Sequence) throws Throwable {
        valueByColumnName("Sequence",Sequence);
        return this;
    }


    public Long getAuthorityFieldID() throws Throwable {
        return value_Long("AuthorityFieldID");
    }

    public EAU_RoleAuthorityFieldValueDtl setAuthorityFieldID(Long AuthorityFieldID) throws Throwable {
        valueByColumnName("AuthorityFieldID",AuthorityFieldID);
        return this;
    }

    /**
     * An AuthorityFieldID of 0 returns the shared EAU_AuthorityField instance without a database
     * load. Any other ID is loaded through EAU_AuthorityField.load.
     */
    public EAU_AuthorityField getAuthorityField() throws Throwable{
        if(value_Long("AuthorityFieldID").equals(0L)){
            return EAU_AuthorityField.getInstance();
        }
        return EAU_AuthorityField.load((RichDocumentContext)this.context,value_Long("AuthorityFieldID"));
    }

    /**
     * Unlike getAuthorityField, this getter makes no 0 check and always passes the stored ID to
     * EAU_AuthorityField.load.
     */
    public EAU_AuthorityField getAuthorityFieldNotNull() throws Throwable {
        return EAU_AuthorityField.load((RichDocumentContext)this.context,value_Long("AuthorityFieldID"));
    }

    public String getAuthorityFieldLoweValue() throws Throwable {
        return value_String("AuthorityFieldLoweValue");
    }

    public EAU_RoleAuthorityFieldValueDtl setAuthorityFieldLoweValue(String AuthorityFieldLoweValue) throws Throwable {
        valueByColumnName("AuthorityFieldLoweValue",AuthorityFieldLoweValue);
        return this;
    }


    public String getAuthorityFieldUpperValue() throws Throwable {
        return value_String("AuthorityFieldUpperValue");
    }

    public EAU_RoleAuthorityFieldValueDtl setAuthorityFieldUpperValue(String AuthorityFieldUpperValue) throws Throwable {
        valueByColumnName("AuthorityFieldUpperValue",AuthorityFieldUpperValue);
        return this;
    }


    public String getObjectStatus() throws Throwable {
        return value_String("ObjectStatus");
    }

    public EAU_RoleAuthorityFieldValueDtl setObjectStatus(String ObjectStatus) throws Throwable {
        valueByColumnName("ObjectStatus",ObjectStatus);
        return this;
    }


    public int getSelectField() throws Throwable {
        return value_Int("SelectField");
    }

    public EAU_RoleAuthorityFieldValueDtl setSelectField(int SelectField) throws Throwable {
        valueByColumnName("SelectField",SelectField);
        return this;
    }


    /**
     * The primary key is the OID column.
     */
    public Long primaryID() throws Throwable {
        return (Long)getOID();
    }

    public static EAU_RoleAuthorityFieldValueDtl_Loader loader(RichDocumentContext context) throws Throwable{
        return new EAU_RoleAuthorityFieldValueDtl_Loader(context);
    }

    /**
     * Loads by OID through EntityContext. A null or empty result is reported through
     * throwTableEntityNotNullError with the key, and otherwise row 0 is wrapped.
     */
    public static EAU_RoleAuthorityFieldValueDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
        DataTable data = EntityContext.findTableEntityData(context, "EAU_RoleAuthorityFieldValueDtl", primaryValue);
        if(data == null || data.size() == 0){
            AbstractTableLoader.throwTableEntityNotNullError(EAU_RoleAuthorityFieldValueDtl.class, primaryValue);
        }
        return new EAU_RoleAuthorityFieldValueDtl(context, data, primaryValue, 0);
    }

    /**
     * When the parent's document holds a table under tableKey, returns an EntityArrayList bound to
     * the parent, table key, class and map. Otherwise it returns a new small list from EntityUtil.
     */
    public static List<EAU_RoleAuthorityFieldValueDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAU_RoleAuthorityFieldValueDtl> clz, final Map<Long,EAU_RoleAuthorityFieldValueDtl> map) throws Throwable {
        List<EAU_RoleAuthorityFieldValueDtl> result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null){
            result = new EntityArrayList<EAU_RoleAuthorityFieldValueDtl>(context, parent, tableKey, clz, map);
        }else{
            result = EntityUtil.newSmallArrayList();
        }
        return result;
    }

    /**
     * Returns null when the table is missing, when it is empty, or when no row has the given OID.
     */
    public static EAU_RoleAuthorityFieldValueDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
        EAU_RoleAuthorityFieldValueDtl result = null;
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
            //no filter with where parse
            int[] bks = curRst.fastFilter("OID", oid);
            // fastFilter returns the indexes of matching rows, and only the first one, bks[0], is
            // used. For example, a match at row 4 gives an entity with rowIndex 4.
            if(bks == null || bks.length == 0){
                return result;
            }
            // This constructor keeps the parent and tableKey, so getBillEntity and the bill key
            // reflect the owning bill.
            result = new EAU_RoleAuthorityFieldValueDtl(context, parent, curRst, oid, bks[0],tableKey);
        }
        return result;
    }

}
