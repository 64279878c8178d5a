/*
 * Wraps one row of the EHR_AllowRelationship data table as a typed entity for the
 * HR_AllowRelationship bill, reading and writing each column by key through the inherited
 * value_Long, value_Int and value_String accessors and valueByColumnName. Rows become entities
 * through parseRowset, the static load by OID, getTableEntitie against a parent bill's document,
 * or the EHR_AllowRelationship_Loader query builder. Each instance keeps a DataTable and a row
 * index instead of copying the row's values. The object type, relationship and related object type
 * IDs are resolved on demand into EHR_ObjectType and EHR_Relationship entities through the same
 * RichDocumentContext, and key2ColumnNames is shared with the loader for sorting.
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

public class EHR_AllowRelationship extends AbstractTableEntity {
    public static final String ENTITY_NAME = "EHR_AllowRelationship";
    /**
     * Form key handed to the loader's constructor together with the empty dataObjectKeys array and
     * ENTITY_NAME.
     */
    protected static final String[] metaFormKeys = new String[] { "HR_AllowRelationship" }; 
    public static final String[] dataObjectKeys = new String[] {  };

    /**
     * Owning bill; set only by the six-argument constructor when the given bill really is an
     * HR_AllowRelationship, otherwise it stays null and getBillEntity returns null.
     */
    public HR_AllowRelationship hR_AllowRelationship;

    public static final String VERID = "VERID";
    public static final String SelectField = "SelectField";
    public static final String ObjectTypeCode = "ObjectTypeCode";
    public static final String OID = "OID";
    public static final String Sequence = "Sequence";
    public static final String RelSpecification = "RelSpecification";
    public static final String SOID = "SOID";
    public static final String RelationShipName = "RelationShipName";
    public static final String RelatedObejctTypeCode = "RelatedObejctTypeCode";
    public static final String RelationshipID = "RelationshipID";
    public static final String ObjectTypeID = "ObjectTypeID";
    public static final String IsNoMaintenance = "IsNoMaintenance";
    public static final String RelationshipCode = "RelationshipCode";
    public static final String DVERID = "DVERID";
    public static final String RelatedObejctTypeID = "RelatedObejctTypeID";
    public static final String RelationshipCode_NODB = "RelationshipCode_NODB";
    public static final String POID = "POID";

    /**
     * INSTANCE is created the first time getInstance touches this holder, and class initialization
     * runs once, so every call returns the same row-less entity. The reference getters hand it
     * back as a placeholder when an ID is 0.
     */
    private static class LazyHolder {
    	private static final EHR_AllowRelationship INSTANCE = new EHR_AllowRelationship();
    }
    
    public static final EHR_AllowRelationship getInstance() {
    	return LazyHolder.INSTANCE;
    }

    /**
     * Builds the row-less placeholder only; no context, table or row index is passed to the
     * superclass.
     */
    protected EHR_AllowRelationship() {
        this.hR_AllowRelationship = null;
    }

    /**
     * Used by getTableEntitie to bind a row of a parent bill's table; a bill of any other type
     * leaves hR_AllowRelationship unset, and tableKey is kept as passed rather than defaulting to
     * the entity name.
     */
    protected EHR_AllowRelationship(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int index, String tableKey) {
        super(context, dataTable, oid, index);
        if (billEntity instanceof HR_AllowRelationship) {
            this.hR_AllowRelationship = (HR_AllowRelationship) billEntity;
        }
        this.tableKey = tableKey;
    }

    /**
     * Standalone row with no owning bill, as produced by parseRowset and the loader; tableKey
     * falls back to the entity name.
     */
    protected EHR_AllowRelationship(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
        super(context, dataTable, oid, index);
        this.hR_AllowRelationship = null;
        this.tableKey = "EHR_AllowRelationship";
    }

    public static EHR_AllowRelationship parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int index) {
        return new EHR_AllowRelationship(context, dataTable, oid, index);
    }
    
    /**
     * A null table yields null, not an empty list; an empty table yields an empty list. Each row i
     * becomes an entity on row i with that row's OID, so a three-row table gives three entities at
     * indexes 0, 1 and 2, all sharing the same DataTable.
     */
    @SuppressWarnings("unchecked")
    public static List<EHR_AllowRelationship> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
         if (dataTable == null) return null;
         int length = dataTable.size();
         List<EHR_AllowRelationship> result = new ArrayList<EHR_AllowRelationship>(length);
         for (int i=0; i<length; i++) {
              Long oid = dataTable.getLong(i, EHR_AllowRelationship.OID);
              EHR_AllowRelationship resultDtl = EHR_AllowRelationship.parseRowset(context, dataTable, oid, i);
              result.add(resultDtl);
         }
         return result;
    }

    public AbstractBillEntity getBillEntity() {
        return hR_AllowRelationship;
    }

    protected String metaTablePropItem_getBillKey() {
        return "HR_AllowRelationship";
    }

    /**
     * Maps each field key to its column name, and every entry here maps a key to the identical
     * string. getColumnNameByKey, columnNameByKey and the loader's orderBy read it, and a key not
     * in the map gives null.
     */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

    static{
    	key2ColumnNames.put(OID, "OID");
        key2ColumnNames.put(SOID, "SOID");
        key2ColumnNames.put(POID, "POID");
        key2ColumnNames.put(VERID, "VERID");
        key2ColumnNames.put(DVERID, "DVERID");
        key2ColumnNames.put(ObjectTypeID, "ObjectTypeID");
        key2ColumnNames.put(RelSpecification, "RelSpecification");
        key2ColumnNames.put(RelationshipID, "RelationshipID");
        key2ColumnNames.put(RelationShipName, "RelationShipName");
        key2ColumnNames.put(RelatedObejctTypeID, "RelatedObejctTypeID");
        key2ColumnNames.put(IsNoMaintenance, "IsNoMaintenance");
        key2ColumnNames.put(ObjectTypeCode, "ObjectTypeCode");
        key2ColumnNames.put(RelatedObejctTypeCode, "RelatedObejctTypeCode");
        key2ColumnNames.put(RelationshipCode, "RelationshipCode");
        key2ColumnNames.put(Sequence, "Sequence");
        key2ColumnNames.put(SelectField, "SelectField");
        key2ColumnNames.put(RelationshipCode_NODB, "RelationshipCode_NODB");
   	}

    protected String getColumnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    public static String columnNameByKey(String fieldKey) {
        return key2ColumnNames.get(fieldKey);
    }

    /**
     * Each getter reads the current row through the typed value_ accessor for its column. Each
     * setter writes through valueByColumnName and returns this so calls can be chained, e.g.
     * setSequence(1).setSelectField(0).
     */
    public Long getOID() throws Throwable {
        return value_Long(OID);
    }

    public EHR_AllowRelationship setOID(Long oID) throws Throwable {
        valueByColumnName(OID,oID);
        return this;
    }

    public Long getSOID() throws Throwable {
        return value_Long(SOID);
    }

    public EHR_AllowRelationship setSOID(Long sOID) throws Throwable {
        valueByColumnName(SOID,sOID);
        return this;
    }

    public Long getPOID() throws Throwable {
        return value_Long(POID);
    }

    public EHR_AllowRelationship setPOID(Long pOID) throws Throwable {
        valueByColumnName(POID,pOID);
        return this;
    }

    /**
     * Version columns are read and written as primitive int, unlike the Long ID columns.
     */
    public int getVERID() throws Throwable {
        return value_Int(VERID);
    }

    public EHR_AllowRelationship setVERID(int vERID) throws Throwable {
        valueByColumnName(VERID,vERID);
        return this;
    }

    public int getDVERID() throws Throwable {
        return value_Int(DVERID);
    }

    public EHR_AllowRelationship setDVERID(int dVERID) throws Throwable {
        valueByColumnName(DVERID,dVERID);
        return this;
    }

    public Long getObjectTypeID() throws Throwable {
        return value_Long(ObjectTypeID);
    }

    public EHR_AllowRelationship setObjectTypeID(Long objectTypeID) throws Throwable {
        valueByColumnName(ObjectTypeID,objectTypeID);
        return this;
    }

    /**
     * An ObjectTypeID of 0 returns the shared getInstance placeholder without loading anything.
     * Any other ID loads the object type with that ID through this entity's context; nothing is
     * cached on this entity, so each call with a nonzero ID calls EHR_ObjectType.load again.
     */
    public EHR_ObjectType getObjectType() throws Throwable {
        if (value_Long(ObjectTypeID).equals(0L)) return EHR_ObjectType.getInstance();
        return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long(ObjectTypeID));
    }

    /**
     * Skips the zero check, so an ID of 0 is passed straight to EHR_ObjectType.load instead of
     * producing the placeholder.
     */
    public EHR_ObjectType getObjectTypeNotNull() throws Throwable {
        return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long(ObjectTypeID));
    }
    public String getRelSpecification() throws Throwable {
        return value_String(RelSpecification);
    }

    public EHR_AllowRelationship setRelSpecification(String relSpecification) throws Throwable {
        valueByColumnName(RelSpecification,relSpecification);
        return this;
    }

    public Long getRelationshipID() throws Throwable {
        return value_Long(RelationshipID);
    }

    public EHR_AllowRelationship setRelationshipID(Long relationshipID) throws Throwable {
        valueByColumnName(RelationshipID,relationshipID);
        return this;
    }

    /**
     * Same zero-to-placeholder rule as getObjectType, applied to RelationshipID and
     * EHR_Relationship.
     */
    public EHR_Relationship getRelationship() throws Throwable {
        if (value_Long(RelationshipID).equals(0L)) return EHR_Relationship.getInstance();
        return EHR_Relationship.load((RichDocumentContext) this.context, value_Long(RelationshipID));
    }

    public EHR_Relationship getRelationshipNotNull() throws Throwable {
        return EHR_Relationship.load((RichDocumentContext) this.context, value_Long(RelationshipID));
    }
    public String getRelationShipName() throws Throwable {
        return value_String(RelationShipName);
    }

    public EHR_AllowRelationship setRelationShipName(String relationShipName) throws Throwable {
        valueByColumnName(RelationShipName,relationShipName);
        return this;
    }

    public Long getRelatedObejctTypeID() throws Throwable {
        return value_Long(RelatedObejctTypeID);
    }

    public EHR_AllowRelationship setRelatedObejctTypeID(Long relatedObejctTypeID) throws Throwable {
        valueByColumnName(RelatedObejctTypeID,relatedObejctTypeID);
        return this;
    }

    /**
     * Resolves the related side of the pair against EHR_ObjectType, again returning the
     * placeholder for ID 0.
     */
    public EHR_ObjectType getRelatedObejctType() throws Throwable {
        if (value_Long(RelatedObejctTypeID).equals(0L)) return EHR_ObjectType.getInstance();
        return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long(RelatedObejctTypeID));
    }

    public EHR_ObjectType getRelatedObejctTypeNotNull() throws Throwable {
        return EHR_ObjectType.load((RichDocumentContext) this.context, value_Long(RelatedObejctTypeID));
    }
    /**
     * Stored and returned as an int rather than a boolean; this class gives its values no meaning.
     */
    public int getIsNoMaintenance() throws Throwable {
        return value_Int(IsNoMaintenance);
    }

    public EHR_AllowRelationship setIsNoMaintenance(int isNoMaintenance) throws Throwable {
        valueByColumnName(IsNoMaintenance,isNoMaintenance);
        return this;
    }

    public String getObjectTypeCode() throws Throwable {
        return value_String(ObjectTypeCode);
    }

    public EHR_AllowRelationship setObjectTypeCode(String objectTypeCode) throws Throwable {
        valueByColumnName(ObjectTypeCode,objectTypeCode);
        return this;
    }

    public String getRelatedObejctTypeCode() throws Throwable {
        return value_String(RelatedObejctTypeCode);
    }

    public EHR_AllowRelationship setRelatedObejctTypeCode(String relatedObejctTypeCode) throws Throwable {
        valueByColumnName(RelatedObejctTypeCode,relatedObejctTypeCode);
        return this;
    }

    public String getRelationshipCode() throws Throwable {
        return value_String(RelationshipCode);
    }

    public EHR_AllowRelationship setRelationshipCode(String relationshipCode) throws Throwable {
        valueByColumnName(RelationshipCode,relationshipCode);
        return this;
    }

    public int getSequence() throws Throwable {
        return value_Int(Sequence);
    }

    public EHR_AllowRelationship setSequence(int sequence) throws Throwable {
        valueByColumnName(Sequence,sequence);
        return this;
    }

    public int getSelectField() throws Throwable {
        return value_Int(SelectField);
    }

    public EHR_AllowRelationship setSelectField(int selectField) throws Throwable {
        valueByColumnName(SelectField,selectField);
        return this;
    }

    /**
     * The _NODB column is mapped in key2ColumnNames and accessed like every other column here.
     */
    public String getRelationshipCode_NODB() throws Throwable {
        return value_String(RelationshipCode_NODB);
    }

    public EHR_AllowRelationship setRelationshipCode_NODB(String relationshipCode_NODB) throws Throwable {
        valueByColumnName(RelationshipCode_NODB,relationshipCode_NODB);
        return this;
    }
    /**
     * OID is the primary key of this table entity.
     */
    public Long primaryID() throws Throwable {
        return getOID();
    }

    /**
     * Starts a fresh query builder; conditions set on it stay on that loader object.
     */
    public static EHR_AllowRelationship_Loader loader(RichDocumentContext _context) throws Throwable {
        return new EHR_AllowRelationship_Loader(_context);
    }

    /**
     * Looks up this table's data for the given OID in the context. A null or empty result goes to
     * AbstractTableLoader.throwTableEntityNotNullError; otherwise the entity wraps row 0 of the
     * returned table.
     */
    public static EHR_AllowRelationship load(RichDocumentContext _context, Long oid)  throws Throwable {
        DataTable dataTable = EntityContext.findTableEntityData(_context, ENTITY_NAME, oid);
        if (dataTable == null || dataTable.size() == 0) AbstractTableLoader.throwTableEntityNotNullError(EHR_AllowRelationship.class, oid);
        return new EHR_AllowRelationship(_context,dataTable,oid,0);
    }

    /**
     * When the parent bill's document holds a table under tableKey, the result is an
     * EntityArrayList over it that uses tableEntityMap. When it does not, a new list from
     * EntityUtil.newSmallArrayList is returned, so callers get a list rather than null.
     */
    public static List<EHR_AllowRelationship> getTableEntities(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_AllowRelationship> clazz, final Map<Long, EHR_AllowRelationship> tableEntityMap) throws Throwable 
    {
        List<EHR_AllowRelationship> rtnLst = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (null != dataTable)  
        {
            rtnLst = new EntityArrayList(_context, parent, tableKey, clazz, tableEntityMap);
        }
        else  
        {
            rtnLst = EntityUtil.newSmallArrayList();
        }
        return rtnLst;
    }
    /**
     * Returns null when the parent's table is missing, is empty, or has no row whose OID matches.
     * fastFilter yields the indexes of matching rows and only the first is used, so an OID found
     * at rows [3] binds the entity to row 3 of that table under the given tableKey.
     */
    public static EHR_AllowRelationship getTableEntitie(final RichDocumentContext _context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable 
    {
        EHR_AllowRelationship rtnEntity = null;
        DataTable dataTable = parent.document.get_impl(tableKey);
        if (null != dataTable && dataTable.size() > 0) 
        {
            int[] filter = dataTable.fastFilter("OID", oid);
            if (filter == null || filter.length == 0)  
            {
                return rtnEntity;
            }
            rtnEntity = new EHR_AllowRelationship(_context,parent,dataTable,oid,filter[0],tableKey);
        }
        return rtnEntity;
    }
}
