/*
 * Builds query conditions on the EHR_AllowRelationship table one column at a time, then runs them
 * to return wrapped entities. Each column method records a condition through the inherited
 * addMetaColumnValue (single value or array) or addMetaColumnValueObjectOperator (explicit
 * operator) and returns this, so a query reads as a chain such as
 * loader(ctx).ObjectTypeID(id).orderBy(EHR_AllowRelationship.Sequence).loadList(). Conditions and
 * sort order build up in the inherited whereExpression and orderBys until a terminal call (load,
 * loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete) hands them to
 * EntityContext. Results wrap rows of the returned DataTable as standalone EHR_AllowRelationship
 * entities with no owning bill.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EHR_AllowRelationship_Loader extends AbstractTableLoader<EHR_AllowRelationship_Loader>{

    /**
     * Protected, so callers obtain it through EHR_AllowRelationship.loader; the base class
     * receives the form keys, the empty data-object key list and the entity name.
     */
    protected EHR_AllowRelationship_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EHR_AllowRelationship.metaFormKeys, EHR_AllowRelationship.dataObjectKeys, EHR_AllowRelationship.ENTITY_NAME);
    }

    
    /**
     * Adds a condition with one OID value; the literal column name matches the OID entry in
     * key2ColumnNames.
     */
    public EHR_AllowRelationship_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }
    
    /**
     * Array overload: the whole array is handed to addMetaColumnValue as the value for the OID
     * column, so one call carries several OIDs.
     */
    public EHR_AllowRelationship_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    /**
     * The operator string goes to the base class unchanged; this class does not check it.
     */
    public EHR_AllowRelationship_Loader OID(String operator, Long oID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }
    
    /**
     * SOID and POID follow the same three-overload pattern as OID: single value, array, and
     * operator plus value.
     */
    public EHR_AllowRelationship_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EHR_AllowRelationship_Loader SOID(String operator, Long sOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EHR_AllowRelationship_Loader POID(String operator, Long pOID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }
    
    /**
     * Int columns take primitive int and int[] instead of boxed Long, so no null value can be
     * passed for them.
     */
    public EHR_AllowRelationship_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EHR_AllowRelationship_Loader VERID(String operator, int vERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EHR_AllowRelationship_Loader DVERID(String operator, int dVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader ObjectTypeID(Long objectTypeID) throws Throwable {
        addMetaColumnValue("ObjectTypeID", objectTypeID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader ObjectTypeID(Long[] objectTypeID) throws Throwable {
        addMetaColumnValue("ObjectTypeID", objectTypeID);
        return this;
    }

    public EHR_AllowRelationship_Loader ObjectTypeID(String operator, Long objectTypeID) throws Throwable {
    	addMetaColumnValueObjectOperator("ObjectTypeID", operator, objectTypeID);
        return this;
    }
    
    /**
     * String columns use the same overloads; in the operator form both arguments are Strings, so
     * the operator comes first and the value second.
     */
    public EHR_AllowRelationship_Loader RelSpecification(String relSpecification) throws Throwable {
        addMetaColumnValue("RelSpecification", relSpecification);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelSpecification(String[] relSpecification) throws Throwable {
        addMetaColumnValue("RelSpecification", relSpecification);
        return this;
    }

    public EHR_AllowRelationship_Loader RelSpecification(String operator, String relSpecification) throws Throwable {
    	addMetaColumnValueObjectOperator("RelSpecification", operator, relSpecification);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelationshipID(Long relationshipID) throws Throwable {
        addMetaColumnValue("RelationshipID", relationshipID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelationshipID(Long[] relationshipID) throws Throwable {
        addMetaColumnValue("RelationshipID", relationshipID);
        return this;
    }

    public EHR_AllowRelationship_Loader RelationshipID(String operator, Long relationshipID) throws Throwable {
    	addMetaColumnValueObjectOperator("RelationshipID", operator, relationshipID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelationShipName(String relationShipName) throws Throwable {
        addMetaColumnValue("RelationShipName", relationShipName);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelationShipName(String[] relationShipName) throws Throwable {
        addMetaColumnValue("RelationShipName", relationShipName);
        return this;
    }

    public EHR_AllowRelationship_Loader RelationShipName(String operator, String relationShipName) throws Throwable {
    	addMetaColumnValueObjectOperator("RelationShipName", operator, relationShipName);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelatedObejctTypeID(Long relatedObejctTypeID) throws Throwable {
        addMetaColumnValue("RelatedObejctTypeID", relatedObejctTypeID);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelatedObejctTypeID(Long[] relatedObejctTypeID) throws Throwable {
        addMetaColumnValue("RelatedObejctTypeID", relatedObejctTypeID);
        return this;
    }

    public EHR_AllowRelationship_Loader RelatedObejctTypeID(String operator, Long relatedObejctTypeID) throws Throwable {
    	addMetaColumnValueObjectOperator("RelatedObejctTypeID", operator, relatedObejctTypeID);
        return this;
    }
    
    /**
     * IsNoMaintenance is filtered as a plain int, matching the entity's int getter.
     */
    public EHR_AllowRelationship_Loader IsNoMaintenance(int isNoMaintenance) throws Throwable {
        addMetaColumnValue("IsNoMaintenance", isNoMaintenance);
        return this;
    }
    
    public EHR_AllowRelationship_Loader IsNoMaintenance(int[] isNoMaintenance) throws Throwable {
        addMetaColumnValue("IsNoMaintenance", isNoMaintenance);
        return this;
    }

    public EHR_AllowRelationship_Loader IsNoMaintenance(String operator, int isNoMaintenance) throws Throwable {
    	addMetaColumnValueObjectOperator("IsNoMaintenance", operator, isNoMaintenance);
        return this;
    }
    
    public EHR_AllowRelationship_Loader ObjectTypeCode(String objectTypeCode) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", objectTypeCode);
        return this;
    }
    
    public EHR_AllowRelationship_Loader ObjectTypeCode(String[] objectTypeCode) throws Throwable {
        addMetaColumnValue("ObjectTypeCode", objectTypeCode);
        return this;
    }

    public EHR_AllowRelationship_Loader ObjectTypeCode(String operator, String objectTypeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ObjectTypeCode", operator, objectTypeCode);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelatedObejctTypeCode(String relatedObejctTypeCode) throws Throwable {
        addMetaColumnValue("RelatedObejctTypeCode", relatedObejctTypeCode);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelatedObejctTypeCode(String[] relatedObejctTypeCode) throws Throwable {
        addMetaColumnValue("RelatedObejctTypeCode", relatedObejctTypeCode);
        return this;
    }

    public EHR_AllowRelationship_Loader RelatedObejctTypeCode(String operator, String relatedObejctTypeCode) throws Throwable {
    	addMetaColumnValueObjectOperator("RelatedObejctTypeCode", operator, relatedObejctTypeCode);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelationshipCode(String relationshipCode) throws Throwable {
        addMetaColumnValue("RelationshipCode", relationshipCode);
        return this;
    }
    
    public EHR_AllowRelationship_Loader RelationshipCode(String[] relationshipCode) throws Throwable {
        addMetaColumnValue("RelationshipCode", relationshipCode);
        return this;
    }

    public EHR_AllowRelationship_Loader RelationshipCode(String operator, String relationshipCode) throws Throwable {
    	addMetaColumnValueObjectOperator("RelationshipCode", operator, relationshipCode);
        return this;
    }
    
    /**
     * Sequence is the last column with condition methods; SelectField and RelationshipCode_NODB
     * have none here but can still be sorted through orderBy because key2ColumnNames lists them.
     */
    public EHR_AllowRelationship_Loader Sequence(int sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }
    
    public EHR_AllowRelationship_Loader Sequence(int[] sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EHR_AllowRelationship_Loader Sequence(String operator, int sequence) throws Throwable {
    	addMetaColumnValueObjectOperator("Sequence", operator, sequence);
        return this;
    }

    /**
     * Loads by primary key only: if any condition was already set (whereExpression non-null) it
     * throws before adding the OID, so other filters cannot narrow the lookup. It then adds the
     * OID condition and defers to loadNotNull, so no match means an error rather than null.
     */
    public EHR_AllowRelationship load(Long oid) throws Throwable {
    	if (this.whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
        OID(oid);
        return loadNotNull();
    }

    @Override
    public EHR_AllowRelationship load() throws Throwable {
        // Queries with this loader's conditions; a null table returns null. Otherwise only row 0
        // is wrapped, with its OID, even when more rows match.
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EHR_AllowRelationship.ENTITY_NAME);
        if (dataTable == null) return null;
        return new EHR_AllowRelationship(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
    }
    
    @Override
    public EHR_AllowRelationship loadNotNull() throws Throwable {
        // Turns a null from load into a call to throwTableEntityNotNullError.
        EHR_AllowRelationship entity = load();
        if (entity == null) {
            throwTableEntityNotNullError(EHR_AllowRelationship.class);
        }
        return entity;
    }
    
    @Override
    public List<EHR_AllowRelationship> loadList() throws Throwable {
        // Uses the accumulated orderBys; a null or empty table returns null, never an empty list.
        // The OID column index is looked up once and reused for every row, so two matching rows
        // give entities on rows 0 and 1 of one shared DataTable.
        DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, orderBys, EHR_AllowRelationship.ENTITY_NAME);
        int length = dataTable == null ? 0 : dataTable.size();
        if (length == 0) return null;
        List<EHR_AllowRelationship> resultList = new ArrayList<EHR_AllowRelationship>(length);
        int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
        for (int i=0; i<length; i++) {
            Long oid = dataTable.getLong(i, oidColumnIndex);
            EHR_AllowRelationship obj = new EHR_AllowRelationship(this.context, dataTable, oid, i);
            resultList.add(obj);
        }
        return resultList;
    }

    @Override
    public List<EHR_AllowRelationship> loadListNotNull() throws Throwable {
        // Turns the null that loadList returns for no rows into a call to
        // throwTableEntityListNotNullError.
        List<EHR_AllowRelationship> entityList = loadList();
        if (entityList == null) {
            throwTableEntityListNotNullError(EHR_AllowRelationship.class);
        }
        return entityList;
    }

    /**
     * Runs the full list query and keeps the first entity, so which row comes first depends on the
     * orderBy settings. Because loadList never returns an empty list, get(0) only runs on a list
     * with at least one entry.
     */
    public EHR_AllowRelationship loadFirst() throws Throwable {
    	List<EHR_AllowRelationship> entityList = loadList();
        if (entityList == null) {
            return null;
        }
        return entityList.get(0);
    }

    /**
     * Relies on loadListNotNull for the no-rows case before taking index 0.
     */
    public EHR_AllowRelationship loadFirstNotNull() throws Throwable {
    	List<EHR_AllowRelationship> entityList = loadListNotNull();
        return entityList.get(0);
    }

    /**
     * Deletes through EntityContext using the current whereExpression and this loader, so the
     * conditions set before this call decide which rows are affected.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_AllowRelationship.class, this.whereExpression, this);
    }

    /**
     * Translates the field key to its column through key2ColumnNames before building the
     * OrderByExpression; a key not in the map gives a null column name. Returns this typed as the
     * subclass so chaining continues, e.g. orderBy(EHR_AllowRelationship.Sequence).desc().
     */
    public EHR_AllowRelationship_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(EHR_AllowRelationship.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to narrow the return type so the chain keeps this loader's methods;
     * super.desc() sets the ordering.
     */
    @Override
    public EHR_AllowRelationship_Loader desc() {
    	super.desc();
        return this;
    }
    
    /**
     * Same narrowing as desc, for the ascending case.
     */
    @Override
    public EHR_AllowRelationship_Loader asc() {
    	super.asc();
        return this;
    }
}
