/*
 * Builds a query against the EHR_CusSpecialStatus table and turns its result rows into
 * EHR_CusSpecialStatus entities. Each column method records one condition on the base loader and
 * returns the same loader, so conditions chain. The single-value and array forms go through
 * addMetaColumnValue, and the operator form goes through addMetaColumnValueObjectOperator. Once
 * conditions and ordering are set, a load, loadList, loadFirst or delete call hands the loader
 * itself to EntityContext, which reads the accumulated conditions. load(Long) must come before any
 * condition-setting call, because it rejects a loader that already carries a where expression.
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
 * The base class is parameterised with this loader's own type, and every method here returns this
 * same type. A chain of conditions therefore keeps access to the column methods below.
 */
public class EHR_CusSpecialStatus_Loader extends AbstractTableLoader<EHR_CusSpecialStatus_Loader>{

    /**
     * The constructor is protected, so instances are created by code in this package. The table
     * key string given here is passed again to EntityContext by load and loadList.
     */
    protected EHR_CusSpecialStatus_Loader(RichDocumentContext context) throws Throwable {
        super(context,EHR_CusSpecialStatus.metaFormKeys, EHR_CusSpecialStatus.dataObjectKeys, "EHR_CusSpecialStatus");

    }

    /**
     * Both answers are fixed. This table always reports clustering, and clusterKey names ClientID
     * as its column, which the ClientID methods below also filter on.
     */
    public boolean existCluster(){
        return true;
    }

    public String clusterKey() {
    	return "ClientID";
    }
    	
    /**
     * Adds an equality condition on OID. The Long[] overload passes the whole array as one value,
     * and the operator overload takes the comparison operator as a string.
     */
    public EHR_CusSpecialStatus_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    		
    /**
     * SOID conditions are recorded against the OID column, so SOID(5L) and OID(5L) add the same
     * condition.
     */
    public EHR_CusSpecialStatus_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    		
    /**
     * TLeft and TRight take int values, and each follows the same three-overload pattern as the
     * other columns.
     */
    public EHR_CusSpecialStatus_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    		
    /**
     * Filters on the same column name that clusterKey reports.
     */
    public EHR_CusSpecialStatus_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    		
    public EHR_CusSpecialStatus_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EHR_CusSpecialStatus_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EHR_CusSpecialStatus_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }
    		
 
 
    /**
     * Primary-key lookup: it throws as soon as any condition has already been added. The message
     * says no other condition may be set before loading by primary key. On a clean loader it adds
     * OID = primaryValue and delegates to loadNotNull, so a missing row raises the not-null error
     * instead of returning null.
     */
    public EHR_CusSpecialStatus load(Long primaryValue) throws Throwable {
        if(whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    
    public EHR_CusSpecialStatus load() throws Throwable{
        // findTableEntityData receives the loader itself, so the conditions added earlier decide
        // what comes back. A null table means nothing matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EHR_CusSpecialStatus");
        if(rst==null){
            return null;
        }
        // The entity wraps row 0 of the result and takes its OID from that row's OID column. Only
        // row 0 is used here, even if the table has more rows.
        return new EHR_CusSpecialStatus(context, rst, rst.getLong(0,"OID"), 0);
    }
    
    /**
     * Calls load and converts a null result into the error raised by throwTableEntityNotNullError
     * for this entity class.
     */
    public EHR_CusSpecialStatus loadNotNull() throws Throwable {
        EHR_CusSpecialStatus result = this.load();
        if(result==null){
            throwTableEntityNotNullError(EHR_CusSpecialStatus.class );
        }
        return result;
    }
    
    public java.util.List<EHR_CusSpecialStatus> loadList() throws Throwable {
        // The list query passes the loader's orderBys along with the loader and the table key.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EHR_CusSpecialStatus");
        // A null table and a zero-row table both give null rather than an empty list, so callers
        // must null-check.
        int length = (rst == null ? 0 : rst.size());
        if(length == 0) return null;
		
        List<EHR_CusSpecialStatus> resultList = new ArrayList<>(length);
        // The OID column index is resolved once by key and reused for every row, instead of
        // looking the column up by name on each iteration.
        int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex=0; rowIndex<length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by its row index; for
            // example, a two-row result gives entities on rows 0 and 1.
            EHR_CusSpecialStatus tmp =  new EHR_CusSpecialStatus(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    /**
     * Turns loadList's null (no matching rows) into the list not-null error for this entity class.
     */
    public java.util.List<EHR_CusSpecialStatus> loadListNotNull() throws Throwable {
        List<EHR_CusSpecialStatus> result = this.loadList();
        if(result==null){
            throwTableEntityListNotNullError(EHR_CusSpecialStatus.class);
        }
        return result;
    }

    /**
     * Returns null when nothing matches. Otherwise it returns the first entity in the order the
     * list query produced.
     */
    public EHR_CusSpecialStatus loadFirst() throws Throwable {
        List<EHR_CusSpecialStatus> result = this.loadList();
        if(result==null) return null;
        return result.get(0);
    }

    /**
     * get(0) is reached only after loadListNotNull has dealt with the no-match case.
     */
    public EHR_CusSpecialStatus loadFirstNotNull() throws Throwable {
        List<EHR_CusSpecialStatus> result = this.loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes the rows matching the conditions gathered so far, passing whereExpression and the
     * loader to EntityContext.
     */
    public void delete() throws Throwable{
        EntityContext.deleteTableEntities(context, EHR_CusSpecialStatus.class, whereExpression, this);
    }
   
    public EHR_CusSpecialStatus_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through
        // EHR_CusSpecialStatus.key2ColumnNames before the order expression is added.
        super.orderBy(new OrderByExpression(EHR_CusSpecialStatus.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * desc and asc only forward to the base class. They are redeclared so the return type stays
     * this loader and chaining can continue with its column methods.
     */
    public EHR_CusSpecialStatus_Loader desc(){
        super.desc();
        return this;
    }

    public EHR_CusSpecialStatus_Loader asc(){
        super.asc();
        return this;
    }
    
 }
