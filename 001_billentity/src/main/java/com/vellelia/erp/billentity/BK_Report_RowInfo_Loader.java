/*
 * Builds filtered queries against the BK_Report_RowInfo table and turns the matching rows into
 * BK_Report_RowInfo entities. Each column method records one condition through an inherited helper
 * and returns this, so calls chain. Use it in this order: set conditions, optionally pick a sort
 * with orderBy followed by asc or desc, then end the chain with one load variant or with delete.
 * The load variants read through EntityContext and wrap each row of the returned DataTable
 * together with its OID and row position.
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
 * The self type passed to AbstractTableLoader ties the chaining API to this loader, so each setter
 * returns the concrete loader.
 */
public class BK_Report_RowInfo_Loader extends AbstractTableLoader<BK_Report_RowInfo_Loader> {
    
    /**
     * Protected, so instances come from a factory rather than from callers. It passes the entity's
     * form keys, data object keys and table name, which tell the base class which metadata the
     * recorded conditions refer to.
     */
    protected BK_Report_RowInfo_Loader(RichDocumentContext _context) throws Throwable{
        super(_context, BK_Report_RowInfo.metaFormKeys, BK_Report_RowInfo.dataObjectKeys , "BK_Report_RowInfo");
    }
    
    /**
     * Column methods come in threes: one value, an array of values, or an operator plus one value.
     * The operator form goes through addMetaColumnValueObjectOperator instead of
     * addMetaColumnValue. load(Long) also calls this single-value form.
     */
    public BK_Report_RowInfo_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }
        
    /**
     * The array form uses the same addMetaColumnValue call as the single value, so the base class
     * decides from the argument type how an array is matched.
     */
    public BK_Report_RowInfo_Loader OID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }
    
    /**
     * The operator string goes to the base class without any check here, so its accepted values
     * are whatever that helper supports.
     */
    public BK_Report_RowInfo_Loader OID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    /**
     * SOID and POID follow the OID pattern with Long arguments. Passing null here boxes nothing
     * and is handed on as is.
     */
    public BK_Report_RowInfo_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }
        
    public BK_Report_RowInfo_Loader SOID(Long[] sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }
    
    public BK_Report_RowInfo_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    public BK_Report_RowInfo_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }
        
    public BK_Report_RowInfo_Loader POID(Long[] pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }
    
    public BK_Report_RowInfo_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * Version columns take primitive int, so unlike the Long columns they cannot carry null. Each
     * int is autoboxed when passed to the helper.
     */
    public BK_Report_RowInfo_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }
        
    public BK_Report_RowInfo_Loader VERID(int[] vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }
    
    public BK_Report_RowInfo_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public BK_Report_RowInfo_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }
        
    public BK_Report_RowInfo_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }
    
    public BK_Report_RowInfo_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public BK_Report_RowInfo_Loader RowIndex(int rowIndex) throws Throwable {
        addMetaColumnValue("RowIndex", rowIndex);
        return this;
    }
        
    public BK_Report_RowInfo_Loader RowIndex(int[] rowIndex) throws Throwable {
        addMetaColumnValue("RowIndex", rowIndex);
        return this;
    }
    
    public BK_Report_RowInfo_Loader RowIndex(String operator, int rowIndex) throws Throwable {
        addMetaColumnValueObjectOperator("RowIndex", operator, rowIndex);
        return this;
    }

    public BK_Report_RowInfo_Loader RowType(int rowType) throws Throwable {
        addMetaColumnValue("RowType", rowType);
        return this;
    }
        
    public BK_Report_RowInfo_Loader RowType(int[] rowType) throws Throwable {
        addMetaColumnValue("RowType", rowType);
        return this;
    }
    
    public BK_Report_RowInfo_Loader RowType(String operator, int rowType) throws Throwable {
        addMetaColumnValueObjectOperator("RowType", operator, rowType);
        return this;
    }

    /**
     * The text columns from here (formulas, Visible, keys) take String in all three forms. Note
     * that the operator overload also takes two Strings, so argument order decides which is the
     * operator.
     */
    public BK_Report_RowInfo_Loader BackColorFormula(String backColorFormula) throws Throwable {
        addMetaColumnValue("BackColorFormula", backColorFormula);
        return this;
    }
        
    public BK_Report_RowInfo_Loader BackColorFormula(String[] backColorFormula) throws Throwable {
        addMetaColumnValue("BackColorFormula", backColorFormula);
        return this;
    }
    
    public BK_Report_RowInfo_Loader BackColorFormula(String operator, String backColorFormula) throws Throwable {
        addMetaColumnValueObjectOperator("BackColorFormula", operator, backColorFormula);
        return this;
    }

    public BK_Report_RowInfo_Loader Height(int height) throws Throwable {
        addMetaColumnValue("Height", height);
        return this;
    }
        
    public BK_Report_RowInfo_Loader Height(int[] height) throws Throwable {
        addMetaColumnValue("Height", height);
        return this;
    }
    
    public BK_Report_RowInfo_Loader Height(String operator, int height) throws Throwable {
        addMetaColumnValueObjectOperator("Height", operator, height);
        return this;
    }

    /**
     * Visible is matched as a String, not a boolean or int, so callers must pass the stored text
     * form.
     */
    public BK_Report_RowInfo_Loader Visible(String visible) throws Throwable {
        addMetaColumnValue("Visible", visible);
        return this;
    }
        
    public BK_Report_RowInfo_Loader Visible(String[] visible) throws Throwable {
        addMetaColumnValue("Visible", visible);
        return this;
    }
    
    public BK_Report_RowInfo_Loader Visible(String operator, String visible) throws Throwable {
        addMetaColumnValueObjectOperator("Visible", operator, visible);
        return this;
    }

    public BK_Report_RowInfo_Loader GroupKey(String groupKey) throws Throwable {
        addMetaColumnValue("GroupKey", groupKey);
        return this;
    }
        
    public BK_Report_RowInfo_Loader GroupKey(String[] groupKey) throws Throwable {
        addMetaColumnValue("GroupKey", groupKey);
        return this;
    }
    
    public BK_Report_RowInfo_Loader GroupKey(String operator, String groupKey) throws Throwable {
        addMetaColumnValueObjectOperator("GroupKey", operator, groupKey);
        return this;
    }

    /**
     * Freeze and the tree display columns below are int-valued and follow the same three-overload
     * pattern.
     */
    public BK_Report_RowInfo_Loader Freeze(int freeze) throws Throwable {
        addMetaColumnValue("Freeze", freeze);
        return this;
    }
        
    public BK_Report_RowInfo_Loader Freeze(int[] freeze) throws Throwable {
        addMetaColumnValue("Freeze", freeze);
        return this;
    }
    
    public BK_Report_RowInfo_Loader Freeze(String operator, int freeze) throws Throwable {
        addMetaColumnValueObjectOperator("Freeze", operator, freeze);
        return this;
    }

    public BK_Report_RowInfo_Loader PrimaryKey(String primaryKey) throws Throwable {
        addMetaColumnValue("PrimaryKey", primaryKey);
        return this;
    }
        
    public BK_Report_RowInfo_Loader PrimaryKey(String[] primaryKey) throws Throwable {
        addMetaColumnValue("PrimaryKey", primaryKey);
        return this;
    }
    
    public BK_Report_RowInfo_Loader PrimaryKey(String operator, String primaryKey) throws Throwable {
        addMetaColumnValueObjectOperator("PrimaryKey", operator, primaryKey);
        return this;
    }

    public BK_Report_RowInfo_Loader DataSourceFormula(String dataSourceFormula) throws Throwable {
        addMetaColumnValue("DataSourceFormula", dataSourceFormula);
        return this;
    }
        
    public BK_Report_RowInfo_Loader DataSourceFormula(String[] dataSourceFormula) throws Throwable {
        addMetaColumnValue("DataSourceFormula", dataSourceFormula);
        return this;
    }
    
    public BK_Report_RowInfo_Loader DataSourceFormula(String operator, String dataSourceFormula) throws Throwable {
        addMetaColumnValueObjectOperator("DataSourceFormula", operator, dataSourceFormula);
        return this;
    }

    public BK_Report_RowInfo_Loader TreeShowAll(int treeShowAll) throws Throwable {
        addMetaColumnValue("TreeShowAll", treeShowAll);
        return this;
    }
        
    public BK_Report_RowInfo_Loader TreeShowAll(int[] treeShowAll) throws Throwable {
        addMetaColumnValue("TreeShowAll", treeShowAll);
        return this;
    }
    
    public BK_Report_RowInfo_Loader TreeShowAll(String operator, int treeShowAll) throws Throwable {
        addMetaColumnValueObjectOperator("TreeShowAll", operator, treeShowAll);
        return this;
    }

    public BK_Report_RowInfo_Loader TreeShowLevel(int treeShowLevel) throws Throwable {
        addMetaColumnValue("TreeShowLevel", treeShowLevel);
        return this;
    }
        
    public BK_Report_RowInfo_Loader TreeShowLevel(int[] treeShowLevel) throws Throwable {
        addMetaColumnValue("TreeShowLevel", treeShowLevel);
        return this;
    }
    
    public BK_Report_RowInfo_Loader TreeShowLevel(String operator, int treeShowLevel) throws Throwable {
        addMetaColumnValueObjectOperator("TreeShowLevel", operator, treeShowLevel);
        return this;
    }

    /**
     * ParentPrimaryKey and TreeCellKey are String columns and behave like PrimaryKey.
     */
    public BK_Report_RowInfo_Loader ParentPrimaryKey(String parentPrimaryKey) throws Throwable {
        addMetaColumnValue("ParentPrimaryKey", parentPrimaryKey);
        return this;
    }
        
    public BK_Report_RowInfo_Loader ParentPrimaryKey(String[] parentPrimaryKey) throws Throwable {
        addMetaColumnValue("ParentPrimaryKey", parentPrimaryKey);
        return this;
    }
    
    public BK_Report_RowInfo_Loader ParentPrimaryKey(String operator, String parentPrimaryKey) throws Throwable {
        addMetaColumnValueObjectOperator("ParentPrimaryKey", operator, parentPrimaryKey);
        return this;
    }

    public BK_Report_RowInfo_Loader TreeCellKey(String treeCellKey) throws Throwable {
        addMetaColumnValue("TreeCellKey", treeCellKey);
        return this;
    }
        
    public BK_Report_RowInfo_Loader TreeCellKey(String[] treeCellKey) throws Throwable {
        addMetaColumnValue("TreeCellKey", treeCellKey);
        return this;
    }
    
    public BK_Report_RowInfo_Loader TreeCellKey(String operator, String treeCellKey) throws Throwable {
        addMetaColumnValueObjectOperator("TreeCellKey", operator, treeCellKey);
        return this;
    }

    /**
     * Refuses to run if any condition was already recorded, because the OID condition added next
     * would combine with it. The message reads "no other conditions may be set before loading by
     * primary key". It then uses loadNotNull, so a missing OID throws instead of returning null.
     */
    public BK_Report_RowInfo load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    /**
     * Returns the entity built on the first row of the result, at index 0, even if the conditions
     * match several rows. It returns null when the lookup yields no table; loadList should be used
     * to get every match.
     */
    public BK_Report_RowInfo load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "BK_Report_RowInfo");
        if (rst == null) {
            return null;
        }
        // Reads OID by column name at row 0. The entity keeps the whole DataTable and the row
        // index rather than copying values out.
        return new BK_Report_RowInfo(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Turns the null result of load into the inherited not-null error for BK_Report_RowInfo, so
     * callers never see null.
     */
    public BK_Report_RowInfo loadNotNull() throws Throwable {
        BK_Report_RowInfo result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(BK_Report_RowInfo.class);
        }
        return result;
    }
    
    /**
     * Unlike load, this passes the recorded orderBys, so sorting only affects list-based loads.
     */
    public List<BK_Report_RowInfo> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "BK_Report_RowInfo");
        // Both a null table and an empty table count as length 0. Either case returns null, not an
        // empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if(length == 0) {
            return null;
        }
        // Sized to the row count, since exactly one entity is added per row.
        List<BK_Report_RowInfo> resultList = new ArrayList<BK_Report_RowInfo>(length);
        // The OID column index is looked up once and reused for every row instead of resolving the
        // key on each getLong.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
                Long oid = rst.getLong( rowIndex, oidColumnIndex );
                // Each entity shares the same DataTable and differs only by its row position. For
                // example, three rows give entities at indexes 0, 1 and 2, each with its own OID.
                BK_Report_RowInfo tmp = new BK_Report_RowInfo(this.context, rst, oid, rowIndex);
                resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Same as loadList, but where loadList would return null (no table or no rows) it raises the
     * inherited list not-null error.
     */
    public List<BK_Report_RowInfo> loadListNotNull() throws Throwable {
        List<BK_Report_RowInfo> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(BK_Report_RowInfo.class);
        }
        return result;
    }
    
    /**
     * Built on loadList, so it uses the sort order, unlike load. Since loadList returns null
     * instead of an empty list, get(0) is only reached when at least one row exists.
     */
    public BK_Report_RowInfo loadFirst() throws Throwable {
        List<BK_Report_RowInfo> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * loadListNotNull either throws or returns a list with at least one element, so get(0) here
     * cannot fail on an empty list.
     */
    public BK_Report_RowInfo loadFirstNotNull() throws Throwable {
        List<BK_Report_RowInfo> result = this.loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Uses the conditions recorded so far. With none set, whereExpression stays null and what gets
     * removed is decided by EntityContext.deleteTableEntities.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, BK_Report_RowInfo.class,this.whereExpression, this);
    }
    
    /**
     * Maps the field key to its column name through key2ColumnNames before building the sort
     * expression. A key must therefore be known to the entity to name a real column.
     */
    public BK_Report_RowInfo_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(BK_Report_RowInfo.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /**
     * Overridden only to return this loader type, so desc can be chained after orderBy without a
     * cast.
     */
    public BK_Report_RowInfo_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Like desc, it delegates to the base class and returns this loader type to keep the chain
     * going.
     */
    public BK_Report_RowInfo_Loader asc() {
        super.asc();
        return this;
    }
}
