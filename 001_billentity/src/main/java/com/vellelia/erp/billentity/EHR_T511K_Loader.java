/*
 * A fluent query builder for rows of the EHR_T511K table, returning them as EHR_T511K entities.
 * Each column method records a filter condition through the AbstractTableLoader base and returns
 * the same loader, so conditions, orderBy, and asc/desc can be chained before a terminal call. The
 * terminal calls are load, loadList, loadFirst, their NotNull variants, and delete. They pass the
 * loader itself, its collected where expression and its order-bys to EntityContext, then wrap each
 * returned DataTable row in an EHR_T511K bound to the same context.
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
 * Table Entity EHR_T511K Loader
 *
 */
public class EHR_T511K_Loader extends AbstractTableLoader<EHR_T511K_Loader> {
    
    /**
     * Binds the base loader to EHR_T511K's form keys, data object keys and table key, so every
     * query and delete built here targets that table.
     */
    protected EHR_T511K_Loader(RichDocumentContext context) throws Throwable {
    	super(context, EHR_T511K.metaFormKeys, EHR_T511K.dataObjectKeys, "EHR_T511K");
    }
    
    /**
     * Each column has three overloads: one value, an array of values, or an operator with one
     * value. The first two go through addMetaColumnValue and the third through
     * addMetaColumnValueObjectOperator, and the column key is passed exactly as written.
     */
    public EHR_T511K_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array form hands the whole array to the base as one condition on OID rather than adding
     * one condition per element.
     */
    public EHR_T511K_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed through as given; it is not checked here.
     */
    public EHR_T511K_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EHR_T511K_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_T511K_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EHR_T511K_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EHR_T511K_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_T511K_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EHR_T511K_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    public EHR_T511K_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_T511K_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EHR_T511K_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EHR_T511K_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_T511K_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EHR_T511K_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EHR_T511K_Loader Parameter(String value) throws Throwable {
        addMetaColumnValue("Parameter", value);
        return this;
    }

    public EHR_T511K_Loader Parameter(String[] value) throws Throwable {
        addMetaColumnValue("Parameter", value);
        return this;
    }

    public EHR_T511K_Loader Parameter(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Parameter", operator, value);
        return this;
    }

    public EHR_T511K_Loader Value(String value) throws Throwable {
        addMetaColumnValue("Value", value);
        return this;
    }

    public EHR_T511K_Loader Value(String[] value) throws Throwable {
        addMetaColumnValue("Value", value);
        return this;
    }

    public EHR_T511K_Loader Value(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Value", operator, value);
        return this;
    }

    public EHR_T511K_Loader Describe(String value) throws Throwable {
        addMetaColumnValue("Describe", value);
        return this;
    }

    public EHR_T511K_Loader Describe(String[] value) throws Throwable {
        addMetaColumnValue("Describe", value);
        return this;
    }

    public EHR_T511K_Loader Describe(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Describe", operator, value);
        return this;
    }

    public EHR_T511K_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_T511K_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EHR_T511K_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    
    
    /**
     * Loading by primary key must be the only condition, so any condition set earlier makes this
     * throw an Exception instead of mixing the two. The key is then added as an OID filter, and
     * loadNotNull is called, so a missing row surfaces through the not-null error path.
     */
    public EHR_T511K load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        
        OID(primaryValue);
        
        return loadNotNull();
    }
    
    @Override
    public EHR_T511K load() throws Throwable {
        // The entity always wraps row 0 and takes its OID from that row, so when several rows
        // match, only the first returned row is used.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EHR_T511K");
        
        if (rst == null) {
            return null;
        }
        
        return new EHR_T511K(context, rst, rst.getLong(0,"OID"), 0);
    }
    
    @Override
    public EHR_T511K loadNotNull() throws Throwable {
        // Delegates to load and routes a null result to the base class's table-entity-not-null
        // error for EHR_T511K.
        EHR_T511K result = load();
        
        if (result == null) {
            throwTableEntityNotNullError(EHR_T511K.class);
        }
        
        return result;
    }
    
    @Override
    public List<EHR_T511K> loadList() throws Throwable {
        // The query uses the collected conditions plus this.orderBys, so the list order follows
        // any orderBy/asc/desc calls made before.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EHR_T511K");
        
        int length = rst == null ? 0 : rst.size();
        
        // A null table and a zero-row table both give null here, not an empty list, and callers
        // such as loadFirst test for null.
        if (length == 0) {
            return null;
        }
        
        List<EHR_T511K> resultList = new ArrayList<EHR_T511K>(length);
        
        // The OID column index is looked up once and reused for every row, instead of resolving
        // the key per row.
        final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        
        for(int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EHR_T511K tmp = new EHR_T511K(context, rst, oid, rowIndex);
            
            resultList.add(tmp);
        }
        
        return resultList;
    }
    
    @Override
    public List<EHR_T511K> loadListNotNull() throws Throwable {
        List<EHR_T511K> result = loadList();
        
        if (result == null) {
            throwTableEntityListNotNullError(EHR_T511K.class);
        }
        
        return result;
    }
    
    /**
     * Runs the full list query and keeps element 0, so ordering set with orderBy decides which row
     * is first.
     */
    public EHR_T511K loadFirst() throws Throwable {
        List<EHR_T511K> result = loadList();
        
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Takes element 0 of loadListNotNull's result; an empty match goes through that method's
     * list-not-null error call.
     */
    public EHR_T511K loadFirstNotNull() throws Throwable {
        List<EHR_T511K> result = loadListNotNull();
        
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the current where expression, so the filters chained on this loader decide
        // which EHR_T511K rows are removed.
        EntityContext.deleteTableEntities(this.context, EHR_T511K.class, this.whereExpression, this);
    }

    public EHR_T511K_Loader orderBy(String fieldKey) {
        // The field key is translated through EHR_T511K.key2ColumnNames; a key absent from that
        // map gives null as the column name.
        super.orderBy(new OrderByExpression(EHR_T511K.key2ColumnNames.get(fieldKey)));
        
        return this;
    }

    @Override
    public EHR_T511K_Loader desc() {
        // Overridden only to return EHR_T511K_Loader, so chaining after desc keeps access to this
        // loader's column methods.
        super.desc();
        
        return this;
    }

    @Override
    public EHR_T511K_Loader asc() {
        super.asc();
        
        return this;
    }
}
