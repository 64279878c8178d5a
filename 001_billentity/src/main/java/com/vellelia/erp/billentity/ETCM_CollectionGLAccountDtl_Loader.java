/*
 * Builds and runs queries against the ETCM_CollectionGLAccountDtl table and wraps the resulting
 * rows as ETCM_CollectionGLAccountDtl entities. Callers chain column methods, each of which
 * records a filter through the inherited helpers and returns the same loader. They can then add
 * ordering with orderBy followed by asc or desc, and finish with one of the load, loadList,
 * loadFirst or delete calls. The collected conditions live in inherited state such as
 * whereExpression and orderBys, so one loader instance carries one query. Queries go through
 * EntityContext with the RichDocumentContext given at construction, and each returned entity is
 * bound to that context, the fetched DataTable and a row index.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Passes its own type as the base class's type parameter, and the methods below return this
 * concrete type so calls can be chained without casts.
 */
public class ETCM_CollectionGLAccountDtl_Loader extends AbstractTableLoader<ETCM_CollectionGLAccountDtl_Loader>
{
    /**
     * Hands the base class the entity's metaFormKeys, dataObjectKeys and the table key, which is
     * the same string used later in the find and list calls.
     */
    protected ETCM_CollectionGLAccountDtl_Loader(RichDocumentContext context) throws Throwable 
    {
        super(context, ETCM_CollectionGLAccountDtl.metaFormKeys, ETCM_CollectionGLAccountDtl.dataObjectKeys, "ETCM_CollectionGLAccountDtl");
    }
    
    /**
     * Single-value form: passes one boxed Long to addMetaColumnValue as a condition on OID and
     * returns this so further conditions can follow, e.g. OID(5L).Sequence(1).
     */
    public ETCM_CollectionGLAccountDtl_Loader OID(Long value) throws Throwable 
    {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * Array form of the same column; the whole array goes to the overloaded helper in one call, so
     * several candidate OIDs form a single condition rather than several.
     */
    public ETCM_CollectionGLAccountDtl_Loader OID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator
     * together with the value, so the accepted spellings are whatever that helper supports.
     */
    public ETCM_CollectionGLAccountDtl_Loader OID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader SOID(Long value) throws Throwable 
    {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader SOID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("SOID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader SOID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader POID(Long value) throws Throwable 
    {
        addMetaColumnValue("POID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader POID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("POID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader POID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * VERID and DVERID take primitive int, so these overloads cannot receive null, unlike the
     * Long-typed ID columns above.
     */
    public ETCM_CollectionGLAccountDtl_Loader VERID(int value) throws Throwable 
    {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader VERID(int[] value) throws Throwable 
    {
        addMetaColumnValue("VERID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader VERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader DVERID(int value) throws Throwable 
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader DVERID(int[] value) throws Throwable 
    {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader DVERID(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * Code columns take Strings. The same three overloads (single, array, operator) repeat for
     * every code, ID and text column below, differing only in the column key literal, which must
     * match the meta column name exactly.
     */
    public ETCM_CollectionGLAccountDtl_Loader CglaGLAccountCode(String value) throws Throwable 
    {
        addMetaColumnValue("CglaGLAccountCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaGLAccountCode(String[] value) throws Throwable 
    {
        addMetaColumnValue("CglaGLAccountCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaGLAccountCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaGLAccountCode", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaGLAccountID(Long value) throws Throwable 
    {
        addMetaColumnValue("CglaGLAccountID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaGLAccountID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("CglaGLAccountID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaGLAccountID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaGLAccountID", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaDirection(int value) throws Throwable 
    {
        addMetaColumnValue("CglaDirection", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaDirection(int[] value) throws Throwable 
    {
        addMetaColumnValue("CglaDirection", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaDirection(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaDirection", operator, value);
        return this;
    }
    /**
     * The BigDecimal money and rate columns have only the single-value and operator overloads;
     * there is no array overload for them.
     */
    public ETCM_CollectionGLAccountDtl_Loader CglaMoney(BigDecimal value) throws Throwable 
    {
        addMetaColumnValue("CglaMoney", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaMoney(String operator, BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaMoney", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaFirstLocalCryMoney(BigDecimal value) throws Throwable 
    {
        addMetaColumnValue("CglaFirstLocalCryMoney", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaFirstLocalCryMoney(String operator, BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaFirstLocalCryMoney", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaExchangeRate(BigDecimal value) throws Throwable 
    {
        addMetaColumnValue("CglaExchangeRate", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaExchangeRate(String operator, BigDecimal value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaExchangeRate", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaItemText(String value) throws Throwable 
    {
        addMetaColumnValue("CglaItemText", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaItemText(String[] value) throws Throwable 
    {
        addMetaColumnValue("CglaItemText", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaItemText(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaItemText", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaCostCenterCode(String value) throws Throwable 
    {
        addMetaColumnValue("CglaCostCenterCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaCostCenterCode(String[] value) throws Throwable 
    {
        addMetaColumnValue("CglaCostCenterCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaCostCenterCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaCostCenterCode", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaCostCenterID(Long value) throws Throwable 
    {
        addMetaColumnValue("CglaCostCenterID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaCostCenterID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("CglaCostCenterID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaCostCenterID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaCostCenterID", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaBusinessAreaCode(String value) throws Throwable 
    {
        addMetaColumnValue("CglaBusinessAreaCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaBusinessAreaCode(String[] value) throws Throwable 
    {
        addMetaColumnValue("CglaBusinessAreaCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaBusinessAreaCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaBusinessAreaCode", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaBusinessAreaID(Long value) throws Throwable 
    {
        addMetaColumnValue("CglaBusinessAreaID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaBusinessAreaID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("CglaBusinessAreaID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaBusinessAreaID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaBusinessAreaID", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaProfitCenterCode(String value) throws Throwable 
    {
        addMetaColumnValue("CglaProfitCenterCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaProfitCenterCode(String[] value) throws Throwable 
    {
        addMetaColumnValue("CglaProfitCenterCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaProfitCenterCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaProfitCenterCode", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaProfitCenterID(Long value) throws Throwable 
    {
        addMetaColumnValue("CglaProfitCenterID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaProfitCenterID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("CglaProfitCenterID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaProfitCenterID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaProfitCenterID", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaSegmentCode(String value) throws Throwable 
    {
        addMetaColumnValue("CglaSegmentCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaSegmentCode(String[] value) throws Throwable 
    {
        addMetaColumnValue("CglaSegmentCode", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaSegmentCode(String operator, String value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaSegmentCode", operator, value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaSegmentID(Long value) throws Throwable 
    {
        addMetaColumnValue("CglaSegmentID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaSegmentID(Long[] value) throws Throwable 
    {
        addMetaColumnValue("CglaSegmentID", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader CglaSegmentID(String operator, Long value) throws Throwable
    {
        addMetaColumnValueObjectOperator("CglaSegmentID", operator, value);
        return this;
    }
    /**
     * Sequence follows the int pattern of VERID; it is the last filter column before the load
     * methods.
     */
    public ETCM_CollectionGLAccountDtl_Loader Sequence(int value) throws Throwable 
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader Sequence(int[] value) throws Throwable 
    {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    public ETCM_CollectionGLAccountDtl_Loader Sequence(String operator, int value) throws Throwable
    {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    
    /**
     * Fetches one row by primary key, failing rather than returning null when nothing matches.
     */
    public ETCM_CollectionGLAccountDtl load(Long primaryValue) throws Throwable
    {
        // Rejects a loader that already has a where expression, because the key condition added
        // next would be combined with earlier filters. The exception message states that no other
        // condition may be set before loading by primary key.
        if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        // Reuses the single-value OID filter, so this is equivalent to
        // OID(primaryValue).loadNotNull() on a fresh loader.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    /**
     * Returns the entity for the first row found, or null when the lookup yields no table.
     */
    public ETCM_CollectionGLAccountDtl load() throws Throwable 
    {
        DataTable rst = EntityContext.findTableEntityData(context, this , "ETCM_CollectionGLAccountDtl");
        if (rst == null) return null;
        // The entity is built on row 0 of the result table. The OID is read by column key here,
        // whereas loadList resolves the column index once.
        return new ETCM_CollectionGLAccountDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    /**
     * Same as load but turns a null result into the base class's not-null error for this entity
     * class, so callers never receive null.
     */
    public ETCM_CollectionGLAccountDtl loadNotNull() throws Throwable 
    {
        ETCM_CollectionGLAccountDtl result = load();
        if (result == null) throwTableEntityNotNullError(ETCM_CollectionGLAccountDtl.class);
        return result;
    }
    
    /**
     * Loads every matching row in the order set through orderBy, asc and desc.
     */
    public List<ETCM_CollectionGLAccountDtl> loadList() throws Throwable 
    {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "ETCM_CollectionGLAccountDtl");
        // A null table is treated as zero rows so both cases follow the same path.
        int length = rst == null ? 0 : rst.size();
        // No match yields null, not an empty list, so callers must check for null or use
        // loadListNotNull.
        if(length == 0) return null;
        List<ETCM_CollectionGLAccountDtl> resultList = new ArrayList<ETCM_CollectionGLAccountDtl>(length);
        // The OID column index is looked up once before the loop and reused for every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and is given its own row index. For a
            // three-row result the entities get rows 0, 1 and 2, with the OIDs read from those
            // rows.
            ETCM_CollectionGLAccountDtl tmp = new ETCM_CollectionGLAccountDtl(context, rst, oid, rowIndex);    
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Wraps loadList and raises the list not-null error when it returns null, which covers both a
     * missing table and zero rows.
     */
    public List<ETCM_CollectionGLAccountDtl> loadListNotNull() throws Throwable 
    {
        List<ETCM_CollectionGLAccountDtl> result = loadList();
        if (result == null) throwTableEntityListNotNullError(ETCM_CollectionGLAccountDtl.class);
        return result;
    }
    
    /**
     * Takes the first element of the list, so which entity comes back depends on any ordering set
     * before the call; returns null when nothing matched.
     */
    public ETCM_CollectionGLAccountDtl loadFirst() throws Throwable 
    {
        List<ETCM_CollectionGLAccountDtl> result = loadList();
        if (result == null) return null;
        // get(0) cannot go out of range here, because loadList returns null rather than an empty
        // list.
        return result.get(0);
    }
    
    /**
     * Strict form of loadFirst that raises an error instead of returning null.
     */
    public ETCM_CollectionGLAccountDtl loadFirstNotNull() throws Throwable 
    {
        List<ETCM_CollectionGLAccountDtl> result = loadListNotNull();
        // loadListNotNull only returns a list built from at least one row, so index 0 always
        // exists.
        return result.get(0);
    }
    
    /**
     * Removes the entity rows matching the conditions built so far, passing the current
     * whereExpression and this loader to EntityContext; no load is needed first.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, ETCM_CollectionGLAccountDtl.class, this.whereExpression, this);
    }
    
    /**
     * Translates the field key into a column name through key2ColumnNames before building the
     * OrderByExpression, so callers pass entity field keys, not database column names.
     */
    public ETCM_CollectionGLAccountDtl_Loader orderBy(String fieldKey) {
    	super.orderBy(new OrderByExpression(ETCM_CollectionGLAccountDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    /**
     * Delegates to the base class and returns this type so direction can be set in the middle of a
     * chain, e.g. orderBy("Sequence").desc().loadList().
     */
    public ETCM_CollectionGLAccountDtl_Loader desc() {
    	super.desc();
    	return this;
    }
    /**
     * Ascending counterpart of desc, also returning this loader for chaining.
     */
    public ETCM_CollectionGLAccountDtl_Loader asc() {
    	super.asc();
    	return this;
    }
}
