/*
 * Builds filter conditions on the EMM_SNProfileProcess table and turns the matching rows into
 * EMM_SNProfileProcess entities. Each column setter records its condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this loader, so calls can be
 * chained. The load, loadList, loadFirst and delete calls then hand the loader, with its
 * accumulated conditions, to EntityContext. A typical use is: create the loader, call several
 * column setters, optionally call orderBy followed by asc or desc, then make one terminal call.
 * When nothing matches, load, loadList and loadFirst return null, while the NotNull variants pass
 * that case to the inherited error helpers.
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
 * The loader passes its own type as the type argument of AbstractTableLoader, which matches the
 * setters, desc and asc below all returning this subclass.
 */
public class EMM_SNProfileProcess_Loader extends AbstractTableLoader<EMM_SNProfileProcess_Loader> {
    /**
     * Protected, so instances are created from this package or from subclasses. It gives the base
     * loader the entity's metaFormKeys and dataObjectKeys and the table key EMM_SNProfileProcess,
     * which is the same key the load methods later pass to EntityContext.
     */
    protected EMM_SNProfileProcess_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_SNProfileProcess.metaFormKeys, EMM_SNProfileProcess.dataObjectKeys, "EMM_SNProfileProcess");
    }
    
    /**
     * 设置 OID 的值
     */
    public EMM_SNProfileProcess_Loader OID(Long value) throws Throwable {
        // Each column gets three overloads: a single value, an array handed whole to
        // addMetaColumnValue in one call, and an operator string with a value sent to
        // addMetaColumnValueObjectOperator. The same pattern repeats for every column below.
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * 设置 OID 的值
     */
    public EMM_SNProfileProcess_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * 按运算符设置 OID 的条件
     */
    public EMM_SNProfileProcess_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }  

    /**
     * 设置 SOID 的值
     */
    public EMM_SNProfileProcess_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    /**
     * 设置 SOID 的值
     */
    public EMM_SNProfileProcess_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    /**
     * 按运算符设置 SOID 的条件
     */
    public EMM_SNProfileProcess_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }  

    /**
     * 设置 POID 的值
     */
    public EMM_SNProfileProcess_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    /**
     * 设置 POID 的值
     */
    public EMM_SNProfileProcess_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    /**
     * 按运算符设置 POID 的条件
     */
    public EMM_SNProfileProcess_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }  

    /**
     * 设置 VERID 的值
     */
    public EMM_SNProfileProcess_Loader VERID(int value) throws Throwable {
        // In the int overloads the single value is autoboxed on the call, while the int[] overload
        // passes the primitive array as one object rather than element by element.
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * 设置 VERID 的值
     */
    public EMM_SNProfileProcess_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    /**
     * 按运算符设置 VERID 的条件
     */
    public EMM_SNProfileProcess_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }  

    /**
     * 设置 DVERID 的值
     */
    public EMM_SNProfileProcess_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    /**
     * 设置 DVERID 的值
     */
    public EMM_SNProfileProcess_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
     * 按运算符设置 DVERID 的条件
     */
    public EMM_SNProfileProcess_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }  

    /**
     * 设置 SerUsage 的值
     */
    public EMM_SNProfileProcess_Loader SerUsage(String value) throws Throwable {
        addMetaColumnValue("SerUsage", value);
        return this;
    }
    
    /**
     * 设置 SerUsage 的值
     */
    public EMM_SNProfileProcess_Loader SerUsage(String[] value) throws Throwable {
        addMetaColumnValue("SerUsage", value);
        return this;
    }

    /**
     * 按运算符设置 SerUsage 的条件
     */
    public EMM_SNProfileProcess_Loader SerUsage(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SerUsage", operator, value);
        return this;
    }  

    /**
     * 设置 SerProcedure 的值
     */
    public EMM_SNProfileProcess_Loader SerProcedure(String value) throws Throwable {
        addMetaColumnValue("SerProcedure", value);
        return this;
    }
    
    /**
     * 设置 SerProcedure 的值
     */
    public EMM_SNProfileProcess_Loader SerProcedure(String[] value) throws Throwable {
        addMetaColumnValue("SerProcedure", value);
        return this;
    }

    /**
     * 按运算符设置 SerProcedure 的条件
     */
    public EMM_SNProfileProcess_Loader SerProcedure(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SerProcedure", operator, value);
        return this;
    }  

    /**
     * 设置 IsHaveEquipment 的值
     */
    public EMM_SNProfileProcess_Loader IsHaveEquipment(String value) throws Throwable {
        addMetaColumnValue("IsHaveEquipment", value);
        return this;
    }
    
    /**
     * 设置 IsHaveEquipment 的值
     */
    public EMM_SNProfileProcess_Loader IsHaveEquipment(String[] value) throws Throwable {
        addMetaColumnValue("IsHaveEquipment", value);
        return this;
    }

    /**
     * 按运算符设置 IsHaveEquipment 的条件
     */
    public EMM_SNProfileProcess_Loader IsHaveEquipment(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("IsHaveEquipment", operator, value);
        return this;
    }  

    /**
     * 设置 Sequence 的值
     */
    public EMM_SNProfileProcess_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    /**
     * 设置 Sequence 的值
     */
    public EMM_SNProfileProcess_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    /**
     * 按运算符设置 Sequence 的条件
     */
    public EMM_SNProfileProcess_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }  

    /**
     * Primary-key lookup. It throws before any query if whereExpression is already non-null from
     * earlier conditions, so it needs a loader with no prior conditions.
     */
    public EMM_SNProfileProcess load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
        throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the OID condition and delegates to loadNotNull, so a missing row goes to the
        // not-null error path instead of coming back as null.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EMM_SNProfileProcess load() throws Throwable {
        // Queries with this loader as the source of the conditions. A null table means nothing
        // matched and is returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SNProfileProcess");
        if (rst == null) {
            return null;
        }
        // Only row 0 becomes an entity, with its OID read by column key. Any further rows in rst
        // are not turned into entities here, and orderBys is not passed on this path.
        return new EMM_SNProfileProcess(context, rst, rst.getLong(0, "OID"), 0);
    }   
    
    @Override
    public EMM_SNProfileProcess loadNotNull() throws Throwable {
        EMM_SNProfileProcess result = load();
        if (result == null) {
            // The entity class is handed to the error helper; when result is non-null it is
            // returned unchanged.
            throwTableEntityNotNullError(EMM_SNProfileProcess.class);
        }
        return result;
    }

    @Override
    public List<EMM_SNProfileProcess> loadList() throws Throwable {
        // This is the only query path that passes orderBys, which is built up by orderBy, asc and
        // desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EMM_SNProfileProcess");
        // A null table and an empty table both count as length 0, and both give null rather than
        // an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_SNProfileProcess> resultList = new ArrayList<EMM_SNProfileProcess>(length);
        // The OID column index is resolved once before the loop, not per row. For a three-row
        // result, entities are built with row indexes 0, 1 and 2, each receiving the same rst
        // object and the OID from its own row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID"); 
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EMM_SNProfileProcess tmp = new EMM_SNProfileProcess(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EMM_SNProfileProcess> loadListNotNull() throws Throwable {
        List<EMM_SNProfileProcess> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_SNProfileProcess.class);
        }
        return result;
    }   

    public EMM_SNProfileProcess loadFirst() throws Throwable {
        // Builds the whole list through loadList and keeps element 0, so which row counts as first
        // depends on any orderBy set; returns null when nothing matched.
        List<EMM_SNProfileProcess> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EMM_SNProfileProcess loadFirstNotNull() throws Throwable {
        // The empty case is left to loadListNotNull before get(0) runs.
        List<EMM_SNProfileProcess> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletion uses the current whereExpression and this loader directly, without loading the
        // entities first.
        EntityContext.deleteTableEntities(context, EMM_SNProfileProcess.class,  whereExpression, this);
    }
    
    public EMM_SNProfileProcess_Loader orderBy(String fieldKey) {
        // The field key is mapped to a column name through key2ColumnNames before it is wrapped in
        // an OrderByExpression and appended through the base class.
        super.orderBy(new OrderByExpression(EMM_SNProfileProcess.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EMM_SNProfileProcess_Loader desc() {
        // Overridden only to narrow the return type, so a chain can continue with this class's
        // setters after desc.
        super.desc();
        return this;
    }
    
    @Override
    public EMM_SNProfileProcess_Loader asc() {
        // Same narrowing as desc, keeping the fluent chain typed as this loader.
        super.asc();
        return this;
    }
}
