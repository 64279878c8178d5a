/*
 * Builds a query against the EMM_UBPricingProcedure table and turns the matching rows into
 * EMM_UBPricingProcedure entities. A caller first chains condition setters. Each setter passes a
 * column key to a base-class helper together with a single value, an array of values, or an
 * operator and a value. The caller may then add orderBy with asc or desc, and finally calls one of
 * the load methods or delete, which hand the loader itself to EntityContext. Single-row loads wrap
 * row 0 of the returned DataTable, list loads wrap every row, and the NotNull variants route an
 * empty result to a base-class error method.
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
 * Every setter returns this, so conditions chain in one expression, such as
 * loader.PlantID(plantId).DocumentTypeCode(code).loadList(), and must all be set before the
 * terminal load or delete call.
 */
public class EMM_UBPricingProcedure_Loader extends AbstractTableLoader<EMM_UBPricingProcedure_Loader> {

    /**
     * Being protected, the constructor is only callable from this package or a subclass. The meta
     * form keys, data object keys and table name passed up tie every later condition and query to
     * the EMM_UBPricingProcedure table.
     */
    protected EMM_UBPricingProcedure_Loader(RichDocumentContext context) throws Throwable { 
        super(context, EMM_UBPricingProcedure.metaFormKeys, EMM_UBPricingProcedure.dataObjectKeys, "EMM_UBPricingProcedure");
        
    }

   /**
    * 设置 单据唯一内码 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Passes the whole array under the OID key to the same base helper as the single-value form,
     * so one call can carry several ids; how an array is matched is decided in
     * AbstractTableLoader.
     */
    public EMM_UBPricingProcedure_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * Records OID with a caller-supplied operator string instead of the default comparison; the
     * operator text is not checked here and goes straight to addMetaColumnValueObjectOperator.
     */
    public EMM_UBPricingProcedure_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
   /**
    * 设置 单据唯一来源内码 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
   /**
    * 设置 单据唯一源父内码 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
   /**
    * 设置 单据唯一版本号 的值
    * @param value int型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    /**
     * VERID and DVERID take primitive int, so unlike the Long setters they cannot receive null,
     * and the array form takes int[] rather than Integer[].
     */
    public EMM_UBPricingProcedure_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
   /**
    * 设置 单据唯一源版本号 的值
    * @param value int型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
   /**
    * 设置 集团 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    
   /**
    * 设置 采购组织定价码 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader PurchaseOrgPricingKeyID(Long value) throws Throwable {
        // The ID setters filter on Long columns such as PurchaseOrgPricingKeyID, while the Code
        // setters further down filter on separate String column keys such as
        // PurchaseOrgPricingKeyCode.
        addMetaColumnValue("PurchaseOrgPricingKeyID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PurchaseOrgPricingKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchaseOrgPricingKeyID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PurchaseOrgPricingKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrgPricingKeyID", operator, value);
        return this;
    }
    
   /**
    * 设置 定价过程 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader ProcedureID(Long value) throws Throwable {
        addMetaColumnValue("ProcedureID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader ProcedureID(Long[] value) throws Throwable {
        addMetaColumnValue("ProcedureID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader ProcedureID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcedureID", operator, value);
        return this;
    }
    
   /**
    * 设置 凭证类型 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader DocumentTypeID(Long value) throws Throwable {
        addMetaColumnValue("DocumentTypeID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader DocumentTypeID(Long[] value) throws Throwable {
        addMetaColumnValue("DocumentTypeID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader DocumentTypeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentTypeID", operator, value);
        return this;
    }
    
   /**
    * 设置 工厂 的值
    * @param value Long型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader PlantID(Long value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PlantID(Long[] value) throws Throwable {
        addMetaColumnValue("PlantID", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PlantID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, value);
        return this;
    }
    
   /**
    * 设置 采购组织定价码,Code为 的值
    * @param value String型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader PurchaseOrgPricingKeyCode(String value) throws Throwable {
        // The Code setters mirror the ID setters with String and String[] values; one loader can
        // hold conditions on both PlantID and PlantCode, and both go through the same base
        // helpers.
        addMetaColumnValue("PurchaseOrgPricingKeyCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PurchaseOrgPricingKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseOrgPricingKeyCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PurchaseOrgPricingKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseOrgPricingKeyCode", operator, value);
        return this;
    }
    
   /**
    * 设置 凭证类型,Code为 的值
    * @param value String型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader DocumentTypeCode(String value) throws Throwable {
        addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader DocumentTypeCode(String[] value) throws Throwable {
        addMetaColumnValue("DocumentTypeCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader DocumentTypeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DocumentTypeCode", operator, value);
        return this;
    }
    
   /**
    * 设置 工厂,Code为 的值
    * @param value String型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader PlantCode(String value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PlantCode(String[] value) throws Throwable {
        addMetaColumnValue("PlantCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader PlantCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, value);
        return this;
    }
    
   /**
    * 设置 定价过程,Code为 的值
    * @param value String型
    * @throws Throwable 
    */
    public EMM_UBPricingProcedure_Loader ProcedureCode(String value) throws Throwable {
        addMetaColumnValue("ProcedureCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader ProcedureCode(String[] value) throws Throwable {
        addMetaColumnValue("ProcedureCode", value);
        return this;
    }
    
    public EMM_UBPricingProcedure_Loader ProcedureCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProcedureCode", operator, value);
        return this;
    }
    

    /**
     * Loads one row by its OID and refuses to run if any condition was already set, as the
     * exception message states, so the OID must be the only filter. Because it ends in
     * loadNotNull, a missing row goes to the base-class not-null error path instead of returning
     * null.
     */
    public EMM_UBPricingProcedure load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Reuses the OID setter, so the key takes the same condition path as a caller's own
        // OID(value) call.
        this.OID(primaryValue);
        return this.loadNotNull();
    }
    
    @Override
    public EMM_UBPricingProcedure load() throws Throwable {
        // Passes the loader itself so EntityContext can read its conditions; a null table means no
        // match and yields null rather than an exception.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_UBPricingProcedure");
        if(rst == null) {
            return null;
        }
        // The entity is built from row 0 using that row's OID, whatever other rows the table
        // holds.
        return new EMM_UBPricingProcedure(this.context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EMM_UBPricingProcedure loadNotNull() throws Throwable {
        EMM_UBPricingProcedure result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_UBPricingProcedure.class);
        }
        return result;
    }
    
    @Override
    public List<EMM_UBPricingProcedure> loadList() throws Throwable {
        // Unlike load(), this passes the accumulated orderBys, so the list follows the orderBy,
        // asc and desc calls made earlier.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_UBPricingProcedure");
        // A null table and an empty one both give length 0, and the method then returns null
        // rather than an empty list, so callers must check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_UBPricingProcedure> resultList = new ArrayList<EMM_UBPricingProcedure>(length);
        // Resolves the OID column position once, so the loop reads by index instead of looking up
        // the key on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares the same DataTable and receives its own row index; for a
            // three-row result the list holds entities for rows 0, 1 and 2 in table order.
            EMM_UBPricingProcedure tmp = new EMM_UBPricingProcedure(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EMM_UBPricingProcedure> loadListNotNull() throws Throwable {
        List<EMM_UBPricingProcedure> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_UBPricingProcedure.class);
        }
        return result;
    }
    
    /**
     * Fetches the whole ordered list and returns its head, so which row comes first depends on the
     * orderBy setup; with no match it returns null.
     */
    public EMM_UBPricingProcedure loadFirst() throws Throwable {
        List<EMM_UBPricingProcedure> result = loadList();
        if (result == null) {
            return null;
        }
        // loadList returns either null or a list with at least one element, so get(0) here cannot
        // go out of range.
        return result.get(0);
    }
    
    public EMM_UBPricingProcedure loadFirstNotNull() throws Throwable {
        // Leaves the empty case to loadListNotNull and takes element 0 of what it returns.
        List<EMM_UBPricingProcedure> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Hands the collected whereExpression and the loader to EntityContext.deleteTableEntities,
        // so conditions must be chained before this call to decide which rows are removed.
        EntityContext.deleteTableEntities(this.context, EMM_UBPricingProcedure.class, this.whereExpression, this);
    }
    
    public EMM_UBPricingProcedure_Loader orderBy(String fieldKey) {
        // Takes a field key such as "PlantID" and looks up its column name in
        // EMM_UBPricingProcedure.key2ColumnNames before building the OrderByExpression, so callers
        // name fields the same way as in the setters.
        super.orderBy(new OrderByExpression(EMM_UBPricingProcedure.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EMM_UBPricingProcedure_Loader desc() {
        // Overridden only to return this class instead of the base type, so setters and load
        // methods stay callable on the chain after desc().
        super.desc();
        return this;
    }
    
    @Override
    public EMM_UBPricingProcedure_Loader asc() {
        // Same as desc(): the override keeps the chain typed as this loader after asc().
        super.asc();
        return this;
    }

}
