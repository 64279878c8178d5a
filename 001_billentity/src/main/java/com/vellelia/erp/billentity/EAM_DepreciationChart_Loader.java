/*
 * Builds queries for EAM_DepreciationChart rows by collecting column conditions through chained
 * calls, then runs them as single-row, list, first-row or delete operations. Each filter method
 * adds one condition to state held by AbstractTableLoader and returns this, so conditions build up
 * in call order. The load and delete calls then read the accumulated whereExpression and orderBys,
 * and EntityContext turns them into a DataTable. Rows are wrapped with EAM_DepreciationChart's
 * standalone-row constructor, so loaded entities carry no bill back-reference. Filtering by
 * ClientID is declared as the cluster key.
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
 * The type parameter lets inherited chaining methods return this concrete loader.
 */
public class EAM_DepreciationChart_Loader extends AbstractTableLoader<EAM_DepreciationChart_Loader>
{

    /**
     * Protected, so instances come from EAM_DepreciationChart.loader, which supplies the context.
     */
    protected EAM_DepreciationChart_Loader(RichDocumentContext _context)
        throws Throwable
    {
        super(_context, EAM_DepreciationChart.metaFormKeys, EAM_DepreciationChart.dataObjectKeys, EAM_DepreciationChart.TABLE_KEY);
    }

    /**
     * Declares that rows of this table are partitioned by a cluster column; clusterKey names which
     * column that is.
     */
    public boolean existCluster()
    {
        return true;
    }

    /**
     * ClientID is reported as the cluster column, so queries can be scoped per client.
     */
    public String clusterKey()
    {
        return EAM_DepreciationChart.ClientID;
    }

    /**
     * Adds an equality condition on OID; repeated filter calls accumulate rather than replace
     * earlier conditions.
     */
    public EAM_DepreciationChart_Loader OID(Long OID)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.OID, OID);
        return this;
    }

    /**
     * Array overload: passes the whole array as the value, for matching any of several OIDs.
     */
    public EAM_DepreciationChart_Loader OID(Long OID[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.OID, OID);
        return this;
    }

    /**
     * Operator overload: the operator string is passed through unchanged to build the comparison,
     * for example a range test on OID.
     */
    public EAM_DepreciationChart_Loader OID(String operator, Long OID)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.OID, operator, OID);
        return this;
    }

    public EAM_DepreciationChart_Loader SOID(Long SOID)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.OID, SOID);
        return this;
    }

    public EAM_DepreciationChart_Loader SOID(Long SOID[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.OID, SOID);
        return this;
    }

    public EAM_DepreciationChart_Loader SOID(String operator, Long SOID)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.OID, operator, SOID);
        return this;
    }

    public EAM_DepreciationChart_Loader POID(Long POID)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.POID, POID);
        return this;
    }

    public EAM_DepreciationChart_Loader POID(Long POID[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.POID, POID);
        return this;
    }

    public EAM_DepreciationChart_Loader POID(String operator, Long POID)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.POID, operator, POID);
        return this;
    }

    /**
     * The int-valued columns follow the same three-overload pattern with primitive values and int
     * arrays.
     */
    public EAM_DepreciationChart_Loader VERID(int VERID)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.VERID, VERID);
        return this;
    }

    public EAM_DepreciationChart_Loader VERID(int VERID[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.VERID, VERID);
        return this;
    }

    public EAM_DepreciationChart_Loader VERID(String operator, int VERID)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.VERID, operator, VERID);
        return this;
    }

    public EAM_DepreciationChart_Loader DVERID(int DVERID)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.DVERID, DVERID);
        return this;
    }

    public EAM_DepreciationChart_Loader DVERID(int DVERID[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.DVERID, DVERID);
        return this;
    }

    public EAM_DepreciationChart_Loader DVERID(String operator, int DVERID)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.DVERID, operator, DVERID);
        return this;
    }

    public EAM_DepreciationChart_Loader Enable(int Enable)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Enable, Enable);
        return this;
    }

    public EAM_DepreciationChart_Loader Enable(int Enable[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Enable, Enable);
        return this;
    }

    public EAM_DepreciationChart_Loader Enable(String operator, int Enable)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.Enable, operator, Enable);
        return this;
    }

    public EAM_DepreciationChart_Loader TLeft(int TLeft)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.TLeft, TLeft);
        return this;
    }

    public EAM_DepreciationChart_Loader TLeft(int TLeft[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.TLeft, TLeft);
        return this;
    }

    public EAM_DepreciationChart_Loader TLeft(String operator, int TLeft)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.TLeft, operator, TLeft);
        return this;
    }

    public EAM_DepreciationChart_Loader TRight(int TRight)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.TRight, TRight);
        return this;
    }

    public EAM_DepreciationChart_Loader TRight(int TRight[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.TRight, TRight);
        return this;
    }

    public EAM_DepreciationChart_Loader TRight(String operator, int TRight)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.TRight, operator, TRight);
        return this;
    }

    public EAM_DepreciationChart_Loader NodeType(int NodeType)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.NodeType, NodeType);
        return this;
    }

    public EAM_DepreciationChart_Loader NodeType(int NodeType[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.NodeType, NodeType);
        return this;
    }

    public EAM_DepreciationChart_Loader NodeType(String operator, int NodeType)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.NodeType, operator, NodeType);
        return this;
    }

    public EAM_DepreciationChart_Loader ParentID(Long ParentID)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.ParentID, ParentID);
        return this;
    }

    public EAM_DepreciationChart_Loader ParentID(Long ParentID[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.ParentID, ParentID);
        return this;
    }

    public EAM_DepreciationChart_Loader ParentID(String operator, Long ParentID)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.ParentID, operator, ParentID);
        return this;
    }

    /**
     * String columns such as Code use the same single, array and operator forms.
     */
    public EAM_DepreciationChart_Loader Code(String Code)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Code, Code);
        return this;
    }

    public EAM_DepreciationChart_Loader Code(String Code[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Code, Code);
        return this;
    }

    public EAM_DepreciationChart_Loader Code(String operator, String Code)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.Code, operator, Code);
        return this;
    }
     
    /**
     * Filters on the same column that clusterKey reports.
     */
    public EAM_DepreciationChart_Loader ClientID(Long ClientID)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.ClientID, ClientID);
        return this;
    }

    public EAM_DepreciationChart_Loader ClientID(Long ClientID[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.ClientID, ClientID);
        return this;
    }

    public EAM_DepreciationChart_Loader ClientID(String operator, Long ClientID)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.ClientID, operator, ClientID);
        return this;
    }
      
    public EAM_DepreciationChart_Loader Creator(Long Creator)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Creator, Creator);
        return this;
    }

    public EAM_DepreciationChart_Loader Creator(Long Creator[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Creator, Creator);
        return this;
    }

    public EAM_DepreciationChart_Loader Creator(String operator, Long Creator)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.Creator, operator, Creator);
        return this;
    }

          
    public EAM_DepreciationChart_Loader Modifier(Long Modifier)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Modifier, Modifier);
        return this;
    }

    public EAM_DepreciationChart_Loader Modifier(Long Modifier[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Modifier, Modifier);
        return this;
    }

    public EAM_DepreciationChart_Loader Modifier(String operator, Long Modifier)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.Modifier, operator, Modifier);
        return this;
    }
     
    /**
     * Notes filters compare the free-text column exactly as given unless an operator overload is
     * used.
     */
    public EAM_DepreciationChart_Loader Notes(String Notes)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Notes, Notes);
        return this;
    }

    public EAM_DepreciationChart_Loader Notes(String Notes[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.Notes, Notes);
        return this;
    }

    public EAM_DepreciationChart_Loader Notes(String operator, String Notes)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.Notes, operator, Notes);
        return this;
    }
          
    /**
     * Last of the per-column filters; no filter methods are provided for Name, CreateTime or
     * ModifyTime.
     */
    public EAM_DepreciationChart_Loader SystemVestKey(String SystemVestKey)
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.SystemVestKey, SystemVestKey);
        return this;
    }

    public EAM_DepreciationChart_Loader SystemVestKey(String SystemVestKey[])
        throws Throwable
    {
        addMetaColumnValue(EAM_DepreciationChart.SystemVestKey, SystemVestKey);
        return this;
    }

    public EAM_DepreciationChart_Loader SystemVestKey(String operator, String SystemVestKey)
        throws Throwable
    {
        addMetaColumnValueObjectOperator(EAM_DepreciationChart.SystemVestKey, operator, SystemVestKey);
        return this;
    }
    
    
     /**
      * Primary-key load: any filter set earlier raises an exception, because the key must be the
      * only condition; it then adds the OID condition and delegates to loadNotNull.
      */
     public EAM_DepreciationChart load(Long primaryValue) throws Throwable {
        if( whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    public EAM_DepreciationChart load() throws Throwable {
        // Runs the accumulated conditions through EntityContext for a single-row result.
        DataTable rst = EntityContext.findTableEntityData(context,this, EAM_DepreciationChart.TABLE_KEY);
        // A null result means no row matched; this method reports that by returning null rather
        // than failing.
        if( rst == null ){
            return null;
        }
        // Only row 0 is wrapped, and its OID is read from that row, so if several rows match the
        // rest are ignored.
        return new EAM_DepreciationChart(context,rst, rst.getLong(0, EAM_DepreciationChart.OID), 0);
    }
     
    /**
     * Same as load, but when nothing matches the throwTableEntityNotNullError helper is called
     * instead of returning null.
     */
    public EAM_DepreciationChart loadNotNull() throws Throwable {
        EAM_DepreciationChart tmp = load();
        if( tmp == null ){
            throwTableEntityNotNullError(EAM_DepreciationChart.class);
        }
        return tmp;
    }

    /**
     * Runs the accumulated conditions with the collected orderBys and wraps every returned row in
     * order.
     */
    public List<EAM_DepreciationChart> loadList() throws Throwable {

        DataTable rst = EntityContext.findTableEntityDataList(context,this,orderBys, EAM_DepreciationChart.TABLE_KEY);
        // A null table and an empty table are both treated as zero rows, and the method then
        // returns null, not an empty list.
        int size = (rst == null) ? 0 : rst.size();
        if(size == 0){
            return null;
        }
        List<EAM_DepreciationChart> resultList = new ArrayList<EAM_DepreciationChart>(size);

        // The OID column index is resolved once, outside the loop, and then used for every row.
        int oid_idx = rst.getMetaData().findColumnIndexByKey(EAM_DepreciationChart.OID);
        for(int i = 0; i < size; i++){
            Long OID_ = rst.getLong(i, oid_idx);
            EAM_DepreciationChart tmp = new EAM_DepreciationChart(context,rst,OID_, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Passes through a non-null list; when loadList returns null, the list error helper is called.
     */
    public List<EAM_DepreciationChart> loadListNotNull() throws Throwable {
        List<EAM_DepreciationChart> tmp = loadList();
        if( tmp == null ){
            throwTableEntityListNotNullError(EAM_DepreciationChart.class);
        }
        return tmp;
    }

    /**
     * First row in query order, which follows any orderBy set; null when nothing matches.
     */
    public EAM_DepreciationChart loadFirst() throws Throwable {
        List<EAM_DepreciationChart> tmp = loadList();
        if( tmp == null ){
            return null;
        }
        return tmp.get(0);
    }

    /**
     * Relies on loadListNotNull to reject an empty result before element 0 is read.
     */
    public EAM_DepreciationChart loadFirstNotNull() throws Throwable {
        List<EAM_DepreciationChart> tmp = loadListNotNull();
        return tmp.get(0);
    }

    /**
     * Deletes rows that match the accumulated whereExpression; with no filters set, the whole
     * condition passed is null.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(context,EAM_DepreciationChart.class, whereExpression, this);
    }

     /**
      * Translates the field key to its column name through key2ColumnNames; an unknown key gives a
      * null column.
      */
     public EAM_DepreciationChart_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EAM_DepreciationChart.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EAM_DepreciationChart_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EAM_DepreciationChart_Loader asc() {
        super.asc();
        return this;
    }

}
