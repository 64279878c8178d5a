/*
 * Builds a query over the EHR_PersonnelSubArea table fluently, then runs it and wraps the
 * resulting rows as EHR_PersonnelSubArea entities. Each column method adds a condition through an
 * inherited addMetaColumnValue helper and returns this, so conditions, orderBy and asc or desc are
 * chained first. A terminal call then hands the accumulated conditions and order to EntityContext:
 * load, loadNotNull, loadList, loadListNotNull, loadFirst, loadFirstNotNull or delete. The loader
 * also reports ClientID as its cluster column to the base loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * The self type parameter lets inherited chaining methods return this loader type.
 */
public class EHR_PersonnelSubArea_Loader extends AbstractTableLoader<EHR_PersonnelSubArea_Loader> {

    
    /**
     * Registers the entity's form keys, data object keys and table key with the base loader, which
     * keeps the accumulated conditions.
     */
    protected EHR_PersonnelSubArea_Loader(RichDocumentContext context) throws Throwable {
        super(context, EHR_PersonnelSubArea.metaFormKeys, EHR_PersonnelSubArea.dataObjectKeys, EHR_PersonnelSubArea.TABLE_KEY);
    }

    
    /**
     * Reports that rows are clustered, with clusterKey naming ClientID as the column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return EHR_PersonnelSubArea.ClientID;
    }


    /**
     * Each column has three overloads: a single value, an array of values, and an operator string
     * with a value; for example OID(new Long[]{1L, 2L}) adds one array condition on OID.
     */
    public EHR_PersonnelSubArea_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The int overloads box the value into the shared condition helpers.
     */
    public EHR_PersonnelSubArea_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }

    public EHR_PersonnelSubArea_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_PersonnelSubArea_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }

    public EHR_PersonnelSubArea_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }

    public EHR_PersonnelSubArea_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_PersonnelSubArea_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }

    public EHR_PersonnelSubArea_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }

    public EHR_PersonnelSubArea_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_PersonnelSubArea_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }

    public EHR_PersonnelSubArea_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }

    public EHR_PersonnelSubArea_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }

    public EHR_PersonnelSubArea_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }

    public EHR_PersonnelSubArea_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }

    public EHR_PersonnelSubArea_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_PersonnelSubArea_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }

    public EHR_PersonnelSubArea_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }


    /**
     * Refuses to run if any condition was already set, so the primary key is the only filter; it
     * then adds the OID condition and goes through loadNotNull, which raises an error rather than
     * returning null.
     */
    public EHR_PersonnelSubArea load(Long primaryValue) throws Throwable {
        if(whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override 
    public EHR_PersonnelSubArea load() throws Throwable {
        // Returns null when no table comes back; otherwise it wraps only row 0, taking its OID
        // from that row, and ignores any further rows.
        DataTable dataTable = EntityContext.findTableEntityData(this.context, this, EHR_PersonnelSubArea.TABLE_KEY);
        if (dataTable == null) {
            return null;
        }
        return new EHR_PersonnelSubArea(this.context, dataTable, dataTable.getLong(0, "OID"), 0);
    }

    @Override
    public EHR_PersonnelSubArea loadNotNull() throws Throwable 
	{
        // Same as load, except that a null result raises the not-null error for this entity class.
        EHR_PersonnelSubArea result = load();
        if (result == null) {
            throwTableEntityNotNullError(EHR_PersonnelSubArea.class);
        }
        return result;
    }

    @Override
    public List<EHR_PersonnelSubArea> loadList() throws Throwable {
        // Passes orderBys so rows come back in the requested order; it returns null, not an empty
        // list, when there are no rows.
        DataTable dataTable = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EHR_PersonnelSubArea.TABLE_KEY);  
        int count = dataTable == null ? 0 : dataTable.size();
        if (count == 0) {
            return null;
        }
        List<EHR_PersonnelSubArea> entityList = new ArrayList<EHR_PersonnelSubArea>(count);
        // The OID column index is resolved once, and then every row is read by that index; for two
        // rows this gives entities at pointers 0 and 1, each with its own OID.
        int primaryKeyIndex = dataTable.getMetaData().findColumnIndexByKey(EHR_PersonnelSubArea.OID);
        for (int i = 0; i < count; i++) {
            Long primaryKeyStr = dataTable.getLong(i, primaryKeyIndex);
            EHR_PersonnelSubArea entity = new EHR_PersonnelSubArea(this.context, dataTable, primaryKeyStr, i);
            entityList.add(entity);
        }
        return entityList;
    }

    @Override
    public List<EHR_PersonnelSubArea> loadListNotNull() throws Throwable {
        // Same as loadList, except that a null result raises the list not-null error.
        List<EHR_PersonnelSubArea> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EHR_PersonnelSubArea.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps the first entity, so any orderBy set decides which row
     * that is; no rows gives null.
     */
    public EHR_PersonnelSubArea loadFirst() throws Throwable {
        List<EHR_PersonnelSubArea> result = loadList();
        if (result == null) return null;
        return result.get(0);
    }

    /**
     * loadList returns either null or a list with at least one entity, so get(0) here always has
     * an element to return.
     */
    public EHR_PersonnelSubArea loadFirstNotNull() throws Throwable {
        List<EHR_PersonnelSubArea> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows that match the conditions accumulated so far, so those conditions must be
     * added before this call.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EHR_PersonnelSubArea.class, this.whereExpression, this);
    }



    /**
     * The field key is turned into a column name through key2ColumnNames, so callers should pass
     * one of its keys, such as EHR_PersonnelSubArea.Code.
     */
    public EHR_PersonnelSubArea_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EHR_PersonnelSubArea.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc only narrow the return type to this loader so they can sit in the same chain;
     * the ordering work is done in the base class.
     */
    @Override
    public EHR_PersonnelSubArea_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EHR_PersonnelSubArea_Loader asc() {
        super.asc();
        return this;
    }

}
