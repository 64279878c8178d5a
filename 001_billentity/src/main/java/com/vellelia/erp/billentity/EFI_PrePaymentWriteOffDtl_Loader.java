/*
 * Builds queries on the EFI_PrePaymentWriteOffDtl table by chaining column conditions, then reads,
 * lists or deletes the rows that match. Each filter method adds one condition for a named column
 * and returns the same loader, so calls can be chained before a terminal call. The load methods
 * pass the loader to EntityContext, which returns a DataTable, and wrap its rows as
 * EFI_PrePaymentWriteOffDtl entities that share that table and the rich-document context.
 * Conditions and ordering must be set before the terminal call. load(Long) requires a loader that
 * has no conditions yet.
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

public class EFI_PrePaymentWriteOffDtl_Loader extends AbstractTableLoader<EFI_PrePaymentWriteOffDtl_Loader> {
    
    /**
     * Protected, so only subclasses or code in this package can create a loader. It hands the
     * entity's form keys, data object keys and table name to the base loader, which uses them to
     * resolve the columns that the filter methods name.
     */
    protected EFI_PrePaymentWriteOffDtl_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EFI_PrePaymentWriteOffDtl.metaFormKeys, EFI_PrePaymentWriteOffDtl.dataObjectKeys, "EFI_PrePaymentWriteOffDtl");
    }
    
    /**
     * Most columns have three overloads: one for a single value, one for an array of values, and
     * one that takes an operator string plus a value. Each passes the column key exactly as
     * written to the base class and returns this loader, so several conditions can be chained in
     * one expression.
     */
    public EFI_PrePaymentWriteOffDtl_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    
    /**
     * VERID and DVERID take a primitive int, so these conditions cannot be given null, unlike the
     * Long and String columns.
     */
    public EFI_PrePaymentWriteOffDtl_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VendorID(Long value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VendorID(Long[] value) throws Throwable {
        addMetaColumnValue("VendorID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VendorCode(String value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VendorCode(String[] value) throws Throwable {
        addMetaColumnValue("VendorCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader VendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader PurchaseContractSOID(Long value) throws Throwable {
        addMetaColumnValue("PurchaseContractSOID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader PurchaseContractSOID(Long[] value) throws Throwable {
        addMetaColumnValue("PurchaseContractSOID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader PurchaseContractSOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseContractSOID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader PurchaseContractDocNo(String value) throws Throwable {
        addMetaColumnValue("PurchaseContractDocNo", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader PurchaseContractDocNo(String[] value) throws Throwable {
        addMetaColumnValue("PurchaseContractDocNo", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader PurchaseContractDocNo(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PurchaseContractDocNo", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader ProjectID(Long value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader ProjectID(Long[] value) throws Throwable {
        addMetaColumnValue("ProjectID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader ProjectID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader ProjectCode(String value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader ProjectCode(String[] value) throws Throwable {
        addMetaColumnValue("ProjectCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader ProjectCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ProjectCode", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader WriteOffSpecialGLID(Long value) throws Throwable {
        addMetaColumnValue("WriteOffSpecialGLID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader WriteOffSpecialGLID(Long[] value) throws Throwable {
        addMetaColumnValue("WriteOffSpecialGLID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader WriteOffSpecialGLID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("WriteOffSpecialGLID", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader CurrencyID(Long value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader CurrencyID(Long[] value) throws Throwable {
        addMetaColumnValue("CurrencyID", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader CurrencyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, value);
        return this;
    }
    
    /**
     * The money column has only the single-value and operator forms. There is no array overload to
     * match a list of amounts.
     */
    public EFI_PrePaymentWriteOffDtl_Loader PrepaymentPaidMoney(BigDecimal value) throws Throwable {
        addMetaColumnValue("PrepaymentPaidMoney", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader PrepaymentPaidMoney(String operator, BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("PrepaymentPaidMoney", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader WriteOffSpecialGLCode(String value) throws Throwable {
        addMetaColumnValue("WriteOffSpecialGLCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader WriteOffSpecialGLCode(String[] value) throws Throwable {
        addMetaColumnValue("WriteOffSpecialGLCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader WriteOffSpecialGLCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("WriteOffSpecialGLCode", operator, value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader CurrencyCode(String value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader CurrencyCode(String[] value) throws Throwable {
        addMetaColumnValue("CurrencyCode", value);
        return this;
    }
    
    public EFI_PrePaymentWriteOffDtl_Loader CurrencyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, value);
        return this;
    }
    
    /**
     * Loads one entity by primary key. Keying by OID only makes sense when OID is the sole
     * condition, so the method rejects any loader that already has a where expression.
     */
    public EFI_PrePaymentWriteOffDtl load(Long primaryValue) throws Throwable {
        if(this.whereExpression != null) {
            // The message says that no other conditions may be set before loading by primary key.
            // A chain such as VendorID(5L).load(10L) therefore fails here and never queries.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // This adds the key as the only condition, so the result is the row with that OID, if one
        // exists.
        OID(primaryValue);
        // A missing row is passed to the not-null error helper instead of being returned as null.
        return this.loadNotNull();
    }
    
    @Override
    public EFI_PrePaymentWriteOffDtl load() throws Throwable {
        // The lookup uses the conditions collected on this loader. Any order-by settings are not
        // passed here, unlike in loadList.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_PrePaymentWriteOffDtl");
        // A null table means no match, and the caller receives null.
        if(rst == null) return null;
        // The entity wraps row 0 of the returned table. Its OID is read from that same row, and
        // row index 0 is stored so that field reads refer to it.
        return new EFI_PrePaymentWriteOffDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    
    @Override
    public EFI_PrePaymentWriteOffDtl loadNotNull() throws Throwable {
        // This reuses load() and adds only the null check. It has the same result when a row is
        // found.
        EFI_PrePaymentWriteOffDtl result = this.load();
        if(result == null) {
            throwTableEntityNotNullError(EFI_PrePaymentWriteOffDtl.class);
        }
        return result;
    }
    
    /**
     * Returns every matching row as an entity, in the order given by any orderBy calls.
     */
    @Override
    public List<EFI_PrePaymentWriteOffDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_PrePaymentWriteOffDtl");
        int length = rst == null ? 0 : rst.size();
        // A null table and an empty table both give null, never an empty list. Callers must test
        // for null before they iterate.
        if(length == 0) return null;
        List<EFI_PrePaymentWriteOffDtl> resultList = new ArrayList<EFI_PrePaymentWriteOffDtl>(length);
        // The OID column index is resolved once before the loop, so each row is read by position
        // rather than by key lookup.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        Long oid;
        EFI_PrePaymentWriteOffDtl tmp;
        for (int rowIndex = 0 ; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity keeps a reference to the same DataTable along with its own row index.
            // For example, a result of three rows produces three entities pointing at rows 0, 1
            // and 2 of one table.
            tmp = new EFI_PrePaymentWriteOffDtl(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }
    
    @Override
    public List<EFI_PrePaymentWriteOffDtl> loadListNotNull() throws Throwable {
        // Delegates to loadList and sends a null result, which means zero rows, to the list error
        // helper.
        List<EFI_PrePaymentWriteOffDtl> result = this.loadList();
        if(result == null) {
            throwTableEntityListNotNullError(EFI_PrePaymentWriteOffDtl.class);
        }
        return result;
    }
    
    /**
     * This loads the complete matching list and then keeps only the first element. With orderBy
     * set, that element is the first row in the requested order.
     */
    public EFI_PrePaymentWriteOffDtl loadFirst() throws Throwable {
        List<EFI_PrePaymentWriteOffDtl> result = this.loadList();
        // No match returns null here, the same as load().
        if(result == null) {
            return null;
        }
        return result.get(0);
    }
    
    public EFI_PrePaymentWriteOffDtl loadFirstNotNull() throws Throwable {
        // loadList never returns an empty list, so any list that reaches this line has at least
        // one element for get(0).
        List<EFI_PrePaymentWriteOffDtl> result = this.loadListNotNull();
        return result.get(0);
    }
    
    public void delete() throws Throwable {
        // Deletion uses the same where expression that the filter methods build, so the rows it
        // removes are the rows loadList would return for the same chain.
        EntityContext.deleteTableEntities(this.context, EFI_PrePaymentWriteOffDtl.class, this.whereExpression, this);
    }
    public EFI_PrePaymentWriteOffDtl_Loader orderBy(String fieldKey) {
        // The field key is converted to its column name through key2ColumnNames before the
        // ordering is recorded. Callers therefore pass entity field keys, not raw column names.
        super.orderBy(new OrderByExpression(EFI_PrePaymentWriteOffDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    @Override
    public EFI_PrePaymentWriteOffDtl_Loader desc() {
        // Calls the base implementation and then returns this loader as its own type, so chained
        // calls keep access to the column filter methods.
        super.desc();
        return this;
    }
    
    @Override
    public EFI_PrePaymentWriteOffDtl_Loader asc() {
        // Same pattern as desc(): calls the base and then returns this subtype to keep the chain
        // typed.
        super.asc();
        return this;
    }
}
