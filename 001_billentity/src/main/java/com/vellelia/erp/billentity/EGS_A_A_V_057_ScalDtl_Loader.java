/*
 * Builds and runs filtered queries over the EGS_A_A_V_057_ScalDtl table in a fluent style. Each
 * column method hands one condition for that column to inherited helpers and returns the same
 * loader, so calls chain on one shared query state. That state, plus any sort keys added through
 * orderBy, asc and desc, is then consumed by a terminal call: load, loadList and their variants
 * read rows through EntityContext and wrap each one as an EGS_A_A_V_057_ScalDtl, while delete
 * removes the matching rows. Conditions must be set before the terminal call, and the key lookup
 * load(Long) must come first on a fresh loader.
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
 * Query builder for ScalDtl rows; one instance collects conditions and ordering and is used up by
 * a terminal load or delete call.
 */
public class EGS_A_A_V_057_ScalDtl_Loader extends AbstractTableLoader<EGS_A_A_V_057_ScalDtl_Loader> {
    
    /**
     * The form keys, data object keys and table name all come from the entity class, so this
     * loader always targets the same table the entity maps; being protected, it is created from
     * within this package or by subclasses.
     */
    protected EGS_A_A_V_057_ScalDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_A_A_V_057_ScalDtl.metaFormKeys, EGS_A_A_V_057_ScalDtl.dataObjectKeys, "EGS_A_A_V_057_ScalDtl");
    }

  
    /**
     * Single-value overload: adds an equality-style condition on OID through addMetaColumnValue
     * and returns this loader so further conditions can be chained.
     */
    public EGS_A_A_V_057_ScalDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array overload: passes the whole array to the same helper, which takes one condition over
     * several OID values rather than one condition per element.
     */
    public EGS_A_A_V_057_ScalDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Operator overload: the operator string is passed through unchanged with the value, so its
     * spelling must match what addMetaColumnValueObjectOperator accepts.
     */
    public EGS_A_A_V_057_ScalDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

  
    /**
     * VERID takes a primitive int, so this condition can never carry a null; the same holds for
     * DVERID, Sequence and ScaleType.
     */
    public EGS_A_A_V_057_ScalDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleType(int value) throws Throwable {
        addMetaColumnValue("ScaleType", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleType(int[] value) throws Throwable {
        addMetaColumnValue("ScaleType", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleType", operator, value);
        return this;
    }

  
    /**
     * BigDecimal columns such as ScaleQuantity, ScaleAmount, ScaleCondValue and
     * ScaleCondValueQuantity offer only the single-value and operator forms, with no array
     * overload.
     */
    public EGS_A_A_V_057_ScalDtl_Loader ScaleQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleQuantity", value);
        return this;
    }

    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleQuantity", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleAmount(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleAmount", value);
        return this;
    }

    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleAmount(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleAmount", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCurrencyID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleCurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyID", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValue(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleCondValue", value);
        return this;
    }

    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValue(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValue", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueCryID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueCryID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueCryID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueCryID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueCryID", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueQuantity(BigDecimal value) throws Throwable {
        addMetaColumnValue("ScaleCondValueQuantity", value);
        return this;
    }

    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueQuantity(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueQuantity", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueUnitID(Long value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitID", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleUnitID(Long value) throws Throwable {
        addMetaColumnValue("ScaleUnitID", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleUnitID(Long[] value) throws Throwable {
        addMetaColumnValue("ScaleUnitID", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleUnitID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitID", operator, value);
        return this;
    }

  
    /**
     * String-typed code columns follow the same three-overload pattern as the ID columns, with
     * String and String[] in place of Long and Long[].
     */
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCurrencyCode(String value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleCurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleCurrencyCode", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCurrencyCode", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleConditionValueCryCode(String value) throws Throwable {
        addMetaColumnValue("ScaleConditionValueCryCode", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleConditionValueCryCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleConditionValueCryCode", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleConditionValueCryCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleConditionValueCryCode", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueUnitCode(String value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitCode", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleCondValueUnitCode", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleCondValueUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleCondValueUnitCode", operator, value);
        return this;
    }

  
    public EGS_A_A_V_057_ScalDtl_Loader ScaleUnitCode(String value) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", value);
        return this;
    }

    public EGS_A_A_V_057_ScalDtl_Loader ScaleUnitCode(String[] value) throws Throwable {
        addMetaColumnValue("ScaleUnitCode", value);
        return this;
    }
    
    public EGS_A_A_V_057_ScalDtl_Loader ScaleUnitCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ScaleUnitCode", operator, value);
        return this;
    }

    
    /**
     * Primary-key lookup; any condition already set makes it throw before querying, so a key
     * lookup is never silently combined with other filters.
     */
    public EGS_A_A_V_057_ScalDtl load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds the key as an OID condition, then loadNotNull turns a missing row into an error
        // instead of a null return.
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EGS_A_A_V_057_ScalDtl load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_A_V_057_ScalDtl");
        if (rst == null) {
            return null;
        }
        // The entity wraps row 0 of the returned table and is given that row's OID read by column
        // key.
        return new EGS_A_A_V_057_ScalDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EGS_A_A_V_057_ScalDtl loadNotNull() throws Throwable {
        EGS_A_A_V_057_ScalDtl result = load();
        if (result == null){
            throwTableEntityNotNullError(EGS_A_A_V_057_ScalDtl.class);
        }
        return result;
    }

    @Override
    public List<EGS_A_A_V_057_ScalDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_A_V_057_ScalDtl"); 
        // A null table and an empty table are treated alike, and both return null rather than an
        // empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EGS_A_A_V_057_ScalDtl> resultList = new ArrayList<EGS_A_A_V_057_ScalDtl>(length);
        // The OID column index is resolved once and reused for each row instead of looking the key
        // up per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only by row index; for three rows
            // the loop builds entities at rows 0, 1 and 2, each with the OID from its own row.
            EGS_A_A_V_057_ScalDtl tmp = new EGS_A_A_V_057_ScalDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    @Override
    public List<EGS_A_A_V_057_ScalDtl> loadListNotNull() throws Throwable {
        List<EGS_A_A_V_057_ScalDtl> result = loadList();
        if (result == null){
            throwTableEntityListNotNullError(EGS_A_A_V_057_ScalDtl.class);
        }
        return result;
    }
    
    /**
     * Takes the first element of the ordered list, so which row is returned depends on orderBy and
     * asc or desc; the whole list is still built first.
     */
    public EGS_A_A_V_057_ScalDtl loadFirst() throws Throwable {
        List<EGS_A_A_V_057_ScalDtl> result = loadList();
        if (result == null){
            return null;
        }
        return result.get(0);
    }
    
    /**
     * Uses loadListNotNull so an empty result is reported through throwTableEntityListNotNullError
     * before get(0) is reached.
     */
    public EGS_A_A_V_057_ScalDtl loadFirstNotNull() throws Throwable {
        List<EGS_A_A_V_057_ScalDtl> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletes by the accumulated whereExpression together with this loader; ordering settings play
     * no part in it.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EGS_A_A_V_057_ScalDtl.class, this.whereExpression, this);
    }
    
    
    /**
     * The caller passes an entity field key, which is turned into its column name through
     * key2ColumnNames before the sort expression is built.
     */
    public EGS_A_A_V_057_ScalDtl_Loader orderBy(String fieldKey){
    	super.orderBy(new OrderByExpression(EGS_A_A_V_057_ScalDtl.key2ColumnNames.get(fieldKey)));
    	return this;
    }

    @Override
    public EGS_A_A_V_057_ScalDtl_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EGS_A_A_V_057_ScalDtl_Loader asc() {
        super.asc();
        return this;
    }
}
