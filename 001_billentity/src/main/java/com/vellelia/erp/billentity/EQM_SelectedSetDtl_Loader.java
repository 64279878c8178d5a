/*
 * Builds a query over the EQM_SelectedSetDtl table and turns the matching rows into
 * EQM_SelectedSetDtl entities. The condition methods, one group per column, each return the loader
 * so conditions can be chained. Each adds a condition from a single value, an array of values, or
 * an operator string with a value, and orderBy, asc and desc add sorting. The load methods then
 * pass the accumulated where expression to EntityContext and wrap the returned rows as entities
 * that share the result table, while delete removes the rows matched by the same conditions.
 * Conditions build up in inherited state, so all must be set before calling a load method or
 * delete.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EQM_SelectedSetDtl_Loader extends AbstractTableLoader<EQM_SelectedSetDtl_Loader> {

    /**
     * Passes the entity's form keys, its empty data object keys and its table key to
     * AbstractTableLoader.
     */
    protected EQM_SelectedSetDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EQM_SelectedSetDtl.metaFormKeys, EQM_SelectedSetDtl.dataObjectKeys, EQM_SelectedSetDtl.EQM_SelectedSetDtl);
    }
    
    /**
     * Each column has three overloads: the single-value and array forms both go to
     * addMetaColumnValue, and the operator form goes to addMetaColumnValueObjectOperator with the
     * operator string unchanged.
     */
    public EQM_SelectedSetDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator,value);
        return this;
    
    }
    
    /**
     * VERID, DVERID and IsInventoryBackProcess take int and int[] values, where the ID columns
     * take Long.
     */
    public EQM_SelectedSetDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader SelectedCodeGroup(String value) throws Throwable {
        addMetaColumnValue("SelectedCodeGroup", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader SelectedCodeGroup(String[] value) throws Throwable {
        addMetaColumnValue("SelectedCodeGroup", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader SelectedCodeGroup(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedCodeGroup",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader SelectedCode(String value) throws Throwable {
        addMetaColumnValue("SelectedCode", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader SelectedCode(String[] value) throws Throwable {
        addMetaColumnValue("SelectedCode", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader SelectedCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SelectedCode",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader ShortText(String value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader ShortText(String[] value) throws Throwable {
        addMetaColumnValue("ShortText", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader ShortText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ShortText",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader ValuationCode(String value) throws Throwable {
        addMetaColumnValue("ValuationCode", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader ValuationCode(String[] value) throws Throwable {
        addMetaColumnValue("ValuationCode", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader ValuationCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ValuationCode",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader DefectClassID(Long value) throws Throwable {
        addMetaColumnValue("DefectClassID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader DefectClassID(Long[] value) throws Throwable {
        addMetaColumnValue("DefectClassID", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader DefectClassID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DefectClassID",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader DefectClassCode(String value) throws Throwable {
        addMetaColumnValue("DefectClassCode", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader DefectClassCode(String[] value) throws Throwable {
        addMetaColumnValue("DefectClassCode", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader DefectClassCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DefectClassCode",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader PostingSuggestion(String value) throws Throwable {
        addMetaColumnValue("PostingSuggestion", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader PostingSuggestion(String[] value) throws Throwable {
        addMetaColumnValue("PostingSuggestion", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader PostingSuggestion(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingSuggestion",operator,value);
        return this;
    
    }
    
    public EQM_SelectedSetDtl_Loader IsInventoryBackProcess(int value) throws Throwable {
        addMetaColumnValue("IsInventoryBackProcess", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader IsInventoryBackProcess(int[] value) throws Throwable {
        addMetaColumnValue("IsInventoryBackProcess", value);
        return this;
    }
    
    public EQM_SelectedSetDtl_Loader IsInventoryBackProcess(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("IsInventoryBackProcess",operator,value);
        return this;
    
    }
    
    /**
     * Throws if any condition was already set, so the result depends on the primary key alone. It
     * then adds its own OID condition and delegates to loadNotNull, so a missing row is reported
     * rather than returned as null.
     */
    public EQM_SelectedSetDtl load(Long primaryValue) throws Throwable {
        if (whereExpression!=null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }
    
    @Override
    public EQM_SelectedSetDtl load() throws Throwable {
        // Returns null when EntityContext finds nothing; otherwise only row 0 becomes the entity,
        // with its OID read from that row, even if more rows match.
        DataTable rst = EntityContext.findTableEntityData(this.context,this,EQM_SelectedSetDtl.EQM_SelectedSetDtl);
        if (rst == null) {return null;
        }
        return new EQM_SelectedSetDtl(this.context, rst, rst.getLong(0, EQM_SelectedSetDtl.OID), 0);
    }
    
    @Override
    public EQM_SelectedSetDtl loadNotNull() throws Throwable {
        // Same lookup as load(), but a null result is passed to throwTableEntityNotNullError.
        EQM_SelectedSetDtl result = load();
        if (result == null) {throwTableEntityNotNullError(EQM_SelectedSetDtl.class);
        }
        return result;
    }
    
    @Override
    public List<EQM_SelectedSetDtl> loadList() throws Throwable {
        // Unlike load(), this passes orderBys so the rows come back in the requested order.
        DataTable rst = EntityContext.findTableEntityDataList(this.context,this, orderBys,EQM_SelectedSetDtl.EQM_SelectedSetDtl);
        int length = rst == null ? 0 : rst.size();
        // No rows gives null, not an empty list, so callers must check before iterating.
        if (length == 0) {
            return null;
        }
        List<EQM_SelectedSetDtl> resultList = new ArrayList<EQM_SelectedSetDtl>(length);
        // The OID column index is looked up once, so each row below is read by index instead of by
        // key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EQM_SelectedSetDtl.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share rst and differ only by row index and oid; none is linked to a
            // parent bill.
            EQM_SelectedSetDtl tmp = new EQM_SelectedSetDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EQM_SelectedSetDtl> loadListNotNull() throws Throwable {
        // A null from an empty result is passed to throwTableEntityListNotNullError.
        List<EQM_SelectedSetDtl> result = loadList();
        if (result == null) {throwTableEntityListNotNullError(EQM_SelectedSetDtl.class);
        }
        return result;
    }
    
    /**
     * Runs the full list query and keeps its first entry, so any ordering set with orderBy decides
     * which row comes back; returns null when nothing matches.
     */
    public EQM_SelectedSetDtl loadFirst() throws Throwable {
        List<EQM_SelectedSetDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return (result.get(0));
    }
    
    /**
     * An empty result goes to loadListNotNull's error report before get(0) is reached.
     */
    public EQM_SelectedSetDtl loadFirstNotNull() throws Throwable {
        List<EQM_SelectedSetDtl> result = loadListNotNull();
        return result.get(0);
    }
    
    /**
     * Deletes the EQM_SelectedSetDtl rows selected by the conditions set so far, passing this
     * loader along with its where expression.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context,EQM_SelectedSetDtl.class, whereExpression, this);
    }
    
    /**
     * Turns the field key into its column name through key2ColumnNames; a key missing from that
     * map passes a null column name to OrderByExpression.
     */
    public EQM_SelectedSetDtl_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EQM_SelectedSetDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type to this loader so calls can keep chaining; the
     * superclass applies the direction itself.
     */
    @Override
    public EQM_SelectedSetDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    /**
     * Narrows the return type like desc.
     */
    @Override
    public EQM_SelectedSetDtl_Loader asc() {
        super.asc();
        return this;
    }
}
