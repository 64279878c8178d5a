/*
 * Builds filter conditions on the EMM_PaymentConfigDtl table and turns the matching rows into
 * EMM_PaymentConfigDtl entities. Each column method hands a key, an optional operator and a value
 * to an inherited recorder, then returns the loader so calls chain, for example
 * loader.PaymentItemID(id).Sequence(">", 0).orderBy("Sequence").asc().loadList(). The recorded
 * conditions and the order-by list stay in the base class until a terminal call reads them. The
 * terminal calls are load, loadList, their NotNull and First variants, and delete. The load paths
 * pass the loader itself to EntityContext and get back a DataTable. Every entity built from that
 * DataTable shares the table and the context and remembers its own OID and row index.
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
 * Extends a loader base parameterised with this class itself. The class also overrides the load
 * and sort methods so they return EMM_PaymentConfigDtl entities and this concrete loader type.
 */
public class EMM_PaymentConfigDtl_Loader extends AbstractTableLoader<EMM_PaymentConfigDtl_Loader>
{
	
    /**
     * Protected, so only code in this package or a subclass can create a loader. The metadata keys
     * and the table name given here tell the base class which table and forms the conditions apply
     * to.
     */
    protected EMM_PaymentConfigDtl_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_PaymentConfigDtl.metaFormKeys, EMM_PaymentConfigDtl.dataObjectKeys, "EMM_PaymentConfigDtl");
    }
		
    /**
     * Every column gets the same group of overloads: an equality form taking one value, a form
     * taking an array of values, and a form taking an operator string with one value. All three
     * hand the column key to the base class unchanged and return this.
     */
    public EMM_PaymentConfigDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The whole array is recorded under the OID key in one call. How the array is matched is
     * decided by the base class.
     */
    public EMM_PaymentConfigDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
        
    /**
     * The operator string is passed through as given, with no check here. Its meaning and validity
     * depend on addMetaColumnValueObjectOperator.
     */
    public EMM_PaymentConfigDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * Version columns take a primitive int, so unlike the Long-keyed columns a null value cannot
     * be supplied through these overloads.
     */
    public EMM_PaymentConfigDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader SrcOID(Long value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader SrcOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcOID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader SrcOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcOID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader SrcSOID(Long value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader SrcSOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcSOID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader SrcSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcSOID", operator, value);
        return this;
    }
    /**
     * String columns follow the same pattern. A null String can be passed here, and what it
     * matches is left to the base class.
     */
    public EMM_PaymentConfigDtl_Loader SrcFormKey(String value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader SrcFormKey(String[] value) throws Throwable {
        addMetaColumnValue("SrcFormKey", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader SrcFormKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcFormKey", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader MapKey(String value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader MapKey(String[] value) throws Throwable {
        addMetaColumnValue("MapKey", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader MapKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("MapKey", operator, value);
        return this;
    }
    /**
     * Id columns take a boxed Long. The array overload accepts Long[], so an array may contain
     * null entries that are passed on as they are.
     */
    public EMM_PaymentConfigDtl_Loader PaymentItemID(Long value) throws Throwable {
        addMetaColumnValue("PaymentItemID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentItemID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentItemID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader PaymentItemID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentItemID", operator, value);
        return this;
    }
    /**
     * The monetary and proportion columns typed as BigDecimal have no array overload. They can be
     * filtered only by a single value or by an operator and a value.
     */
    public EMM_PaymentConfigDtl_Loader OverPushPRMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("OverPushPRMoney", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader OverPushPRMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("OverPushPRMoney", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentProportion(BigDecimal value) throws Throwable {
        addMetaColumnValue("PaymentProportion", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentProportion(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentProportion", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("PaymentMoney", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentMoney", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentMethodID(Long value) throws Throwable {
        addMetaColumnValue("PaymentMethodID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentMethodID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentMethodID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader PaymentMethodID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentMethodID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentTermID(Long value) throws Throwable {
        addMetaColumnValue("PaymentTermID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentTermID(Long[] value) throws Throwable {
        addMetaColumnValue("PaymentTermID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader PaymentTermID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentItemText(String value) throws Throwable {
        addMetaColumnValue("PaymentItemText", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentItemText(String[] value) throws Throwable {
        addMetaColumnValue("PaymentItemText", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader PaymentItemText(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentItemText", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader SrcPurchaseContractDtlOID(Long value) throws Throwable {
        addMetaColumnValue("SrcPurchaseContractDtlOID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader SrcPurchaseContractDtlOID(Long[] value) throws Throwable {
        addMetaColumnValue("SrcPurchaseContractDtlOID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader SrcPurchaseContractDtlOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SrcPurchaseContractDtlOID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentItemCode(String value) throws Throwable {
        addMetaColumnValue("PaymentItemCode", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentItemCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentItemCode", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader PaymentItemCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentItemCode", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentMethodCode(String value) throws Throwable {
        addMetaColumnValue("PaymentMethodCode", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentMethodCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentMethodCode", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader PaymentMethodCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentMethodCode", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader PaymentTermCode(String value) throws Throwable {
        addMetaColumnValue("PaymentTermCode", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader PaymentTermCode(String[] value) throws Throwable {
        addMetaColumnValue("PaymentTermCode", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader PaymentTermCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PaymentTermCode", operator, value);
        return this;
    }
    /**
     * Sequence is an int column. It can be used both as a filter here and as a sort key through
     * orderBy("Sequence") when the lookup table maps that key.
     */
    public EMM_PaymentConfigDtl_Loader Sequence(int value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader Sequence(int[] value) throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader Sequence(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }
    /**
     * Currency can be filtered by its numeric id here or by its code below. These are two separate
     * columns, and each call records its own condition.
     */
    public EMM_PaymentConfigDtl_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }
    public EMM_PaymentConfigDtl_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }
    
    public EMM_PaymentConfigDtl_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }
        
    public EMM_PaymentConfigDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }
    
    /**
     * Lookup by primary key is allowed only on a loader with no earlier condition, so a stray
     * filter can never narrow the key lookup. If whereExpression is already set, a plain Exception
     * is thrown before OID is added.
     */
    public EMM_PaymentConfigDtl load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null)
            throw new Exception("按主键取数前不得设置其它条件.");
        OID(primaryValue);
        // Delegates to loadNotNull, so a key that matches no row raises the base class's not-null
        // error instead of returning null.
        return loadNotNull();
    }
        
    @Override
    public EMM_PaymentConfigDtl load() throws Throwable {
        // The loader passes itself as the source of the conditions. A null result means no row
        // matched.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_PaymentConfigDtl");
        // The entity is built from row 0 and the OID read from that row, so whatever the DataTable
        // holds beyond its first row is not used here.
        return rst == null ? null : new EMM_PaymentConfigDtl(this.context, rst, rst.getLong(0,"OID"), 0);
    }

    @Override
    public EMM_PaymentConfigDtl loadNotNull() throws Throwable {
        // This is a thin wrapper over load. It differs only in handing the null case to
        // throwTableEntityNotNullError for the EMM_PaymentConfigDtl class.
        EMM_PaymentConfigDtl result = load();
        if(result == null)
            throwTableEntityNotNullError(EMM_PaymentConfigDtl.class);
        return result;
    }

    @Override
    public List<EMM_PaymentConfigDtl> loadList() throws Throwable {
        // Unlike load, this call also passes the accumulated orderBys, so the list follows the
        // sort set by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_PaymentConfigDtl");
        // A null DataTable and an empty one are treated alike, as length 0.
        int length = rst == null ? 0 : rst.size();
        // When nothing matches, the method returns null rather than an empty list. Callers,
        // including loadFirst and loadListNotNull, test for null.
        if (length == 0)
            return null;
        List<EMM_PaymentConfigDtl> resultList = new ArrayList<EMM_PaymentConfigDtl>(length);
        // The OID column index is looked up once by key instead of on every row. Each row then
        // reads its OID by position.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity points at the same DataTable with its own row index. With three matching
            // rows, this produces entities at indexes 0, 1 and 2 over one table.
            EMM_PaymentConfigDtl tmp =  new EMM_PaymentConfigDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_PaymentConfigDtl> loadListNotNull() throws Throwable {
        // This uses the null-for-empty contract of loadList and passes that case to
        // throwTableEntityListNotNullError.
        List<EMM_PaymentConfigDtl> result = loadList();
        if (result == null)
            throwTableEntityListNotNullError(EMM_PaymentConfigDtl.class);
        return result;
    }
    public EMM_PaymentConfigDtl loadFirst() throws Throwable {
        List<EMM_PaymentConfigDtl> result = loadList();
        // get(0) cannot hit an empty list, because loadList returns null instead of an empty list.
        // With an order set, this returns the first row in that order.
        return result == null ? null : result.get(0);
    }

    public EMM_PaymentConfigDtl loadFirstNotNull() throws Throwable {
        // This depends on loadListNotNull having raised its error rather than returning null when
        // nothing matched. Only then does get(0) see a list with at least one entity.
        List<EMM_PaymentConfigDtl> result = loadListNotNull();
        return result.get(0);
    }
    
	public void delete() throws Throwable {
	    // Removal uses the same whereExpression built by the column methods and also passes the
	    // loader. Conditions set for a query therefore carry over to a delete on the same loader.
	    EntityContext.deleteTableEntities(this.context, EMM_PaymentConfigDtl.class, this.whereExpression, this);
    }
	
    public EMM_PaymentConfigDtl_Loader orderBy(String fieldKey) {
        // The field key is translated to a column name through key2ColumnNames before being
        // wrapped as an OrderByExpression. Callers therefore pass entity field keys, not raw
        // column names.
        super.orderBy(new OrderByExpression(EMM_PaymentConfigDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EMM_PaymentConfigDtl_Loader desc() {
        // This override keeps the concrete loader type in a chain. The sort direction itself is
        // applied by the base class.
        super.desc();
        return this;
    }
    
    @Override
    public EMM_PaymentConfigDtl_Loader asc() {
        // Like desc, asc is overridden only so the call returns this loader type and further
        // column methods can follow.
        super.asc();
        return this;
    }
}
