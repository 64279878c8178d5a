/*
 * Builds and runs queries over EWM_BatchCodeConfigDtl rows through a fluent API. Each column
 * method adds a condition through the inherited addMetaColumnValue helpers and returns the loader,
 * and orderBy, asc and desc add a sort order. The terminal methods hand the conditions gathered so
 * far to EntityContext and wrap the resulting DataTable rows in EWM_BatchCodeConfigDtl entities.
 * The NotNull variants call the plain ones and pass a null result to the superclass's not-found
 * error, while delete removes the rows matching the current where expression.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "unused"})
public class EWM_BatchCodeConfigDtl_Loader extends AbstractTableLoader<EWM_BatchCodeConfigDtl_Loader> {
    
    // Reuses the entity's form keys, data object keys and table key, so the loader and the entity
    // address the same table.
    protected EWM_BatchCodeConfigDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EWM_BatchCodeConfigDtl.metaFormKeys, EWM_BatchCodeConfigDtl.dataObjectKeys, EWM_BatchCodeConfigDtl.EWM_BatchCodeConfigDtl_2);
    }
    
    // Each column has three overloads: a single value, an array of values, and an operator paired
    // with a value, which goes to addMetaColumnValueObjectOperator.
    public EWM_BatchCodeConfigDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader RuleType(String RuleType) throws Throwable {
        addMetaColumnValue("RuleType", RuleType);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader RuleType(String[] RuleType) throws Throwable {
        addMetaColumnValue("RuleType", RuleType);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader RuleType(String operator, String RuleType) throws Throwable {
        addMetaColumnValueObjectOperator("RuleType", operator, RuleType);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader Pattern(String Pattern) throws Throwable {
        addMetaColumnValue("Pattern", Pattern);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader Pattern(String[] Pattern) throws Throwable {
        addMetaColumnValue("Pattern", Pattern);
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader Pattern(String operator, String Pattern) throws Throwable {
        addMetaColumnValueObjectOperator("Pattern", operator, Pattern);
        return this;
    }
    
    // Loading by primary key cannot be mixed with other conditions. If a where expression already
    // exists, an exception is thrown; otherwise the OID condition is added and loadNotNull runs.
    public EWM_BatchCodeConfigDtl load(Long oid) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oid);
        return loadNotNull();
    }
    
    // Returns null when EntityContext finds no data. Otherwise the entity wraps row 0 and takes
    // its OID from that row.
    public EWM_BatchCodeConfigDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EWM_BatchCodeConfigDtl");
        if (rst == null) {
            return null;
        }
        return new EWM_BatchCodeConfigDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    // Same as load, except that a null result is passed to throwTableEntityNotNullError.
    public EWM_BatchCodeConfigDtl loadNotNull() throws Throwable {
        EWM_BatchCodeConfigDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EWM_BatchCodeConfigDtl.class);
        }
        return result;
    }
    
    // Results are sorted by the order-by expressions gathered so far. A null or empty result
    // yields null rather than an empty list, so callers must check for null.
    public List<EWM_BatchCodeConfigDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EWM_BatchCodeConfigDtl");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EWM_BatchCodeConfigDtl> resultList = new ArrayList<EWM_BatchCodeConfigDtl>(length);
        // The OID column index is looked up once, so that each row's OID can be read by index
        // inside the loop.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EWM_BatchCodeConfigDtl tmp = new EWM_BatchCodeConfigDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    public List<EWM_BatchCodeConfigDtl> loadListNotNull() throws Throwable {
        List<EWM_BatchCodeConfigDtl> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EWM_BatchCodeConfigDtl.class);
        }
        return result;
    }
    
    // Loads the whole list and keeps only its first entity: for five matching rows, five wrappers
    // are built and four are discarded. Returns null when nothing matches.
    public EWM_BatchCodeConfigDtl loadFirst() throws Throwable {
        List<EWM_BatchCodeConfigDtl> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    // Relies on loadListNotNull to handle the empty case before the first entity is taken.
    public EWM_BatchCodeConfigDtl loadFirstNotNull() throws Throwable {
        List<EWM_BatchCodeConfigDtl> result = loadListNotNull();
        return result.get(0);
    }
    
    // Deletes the rows matching the current where expression, passing the context, the entity
    // class and this loader to EntityContext.
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EWM_BatchCodeConfigDtl.class, whereExpression, this);
    }
    
    // The key is translated to a column name through the entity's key2ColumnNames, so it should be
    // one of the keys listed there; an unlisted key maps to null.
    public EWM_BatchCodeConfigDtl_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression(EWM_BatchCodeConfigDtl.key2ColumnNames.get(key)));
        return this;
    }
    
    // desc and asc delegate to the superclass and return this loader type, so calls can keep
    // chaining.
    public EWM_BatchCodeConfigDtl_Loader desc() {
        super.desc();
        return this;
    }
    
    public EWM_BatchCodeConfigDtl_Loader asc() {
        super.asc();
        return this;
    }
}
