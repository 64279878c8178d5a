/*
 * Builds filtered queries against the EFI_CrossCpyCodeAccount table and wraps the matching rows as
 * EFI_CrossCpyCodeAccount entities. Each column method records a condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so calls chain, for
 * example ClientID(id).DebitAccountID(acct).orderBy(key).asc().loadList(). The conditions and
 * orderings accumulate in inherited state (whereExpression, orderBys). The terminal calls load,
 * loadList, loadFirst and delete read that state when they run, so every filter and ordering call
 * must come before them. EntityContext helpers fetch the DataTable, and the loader then creates
 * one entity per row, each pointing at the shared table and its own row index.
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
 * The generic argument is this loader's own type, which lets the inherited fluent methods be
 * overridden to return the concrete loader instead of the base type.
 */
public class EFI_CrossCpyCodeAccount_Loader extends AbstractTableLoader<EFI_CrossCpyCodeAccount_Loader> {
    /**
     * Protected, so instances come from this package or from subclasses. The entity's form keys,
     * data-object keys and table name are handed to the base loader, which ties every later query
     * and delete to that table.
     */
    protected EFI_CrossCpyCodeAccount_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EFI_CrossCpyCodeAccount.metaFormKeys, EFI_CrossCpyCodeAccount.dataObjectKeys, "EFI_CrossCpyCodeAccount");
    }

    /**
     * Returns true unconditionally, telling the base loader that a cluster key applies; clusterKey
     * below names the column.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The cluster column is ClientID, the same column that the ClientID filter overloads restrict.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column gets three overloads shaped like these: a single value, an array of values, and
     * an operator string paired with one value. The first two go through addMetaColumnValue and
     * the third through addMetaColumnValueObjectOperator. All of them add to the pending
     * conditions and return this.
     */
    public EFI_CrossCpyCodeAccount_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The whole array is passed as one argument, so how its elements combine is decided by the
     * base method, not here.
     */
    public EFI_CrossCpyCodeAccount_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    /**
     * The operator string is forwarded unchanged and is not checked in this class, so the forms it
     * accepts are those of the base method.
     */
    public EFI_CrossCpyCodeAccount_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * SOID filters on the OID column, not on a column of its own, so SOID(x) and OID(x) record the
     * same condition.
     */
    public EFI_CrossCpyCodeAccount_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
     * POID uses its own column key, separate from OID.
     */
    public EFI_CrossCpyCodeAccount_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID and DVERID take primitive int rather than Long, so unlike the Long-keyed filters they
     * cannot be passed null.
     */
    public EFI_CrossCpyCodeAccount_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
     * Restricts the ClientID column, which clusterKey also reports as the cluster column.
     */
    public EFI_CrossCpyCodeAccount_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
     * The ID filters from here through CreditVendorID take Long values. The Code filters further
     * down take String values on their own separately named columns.
     */
    public EFI_CrossCpyCodeAccount_Loader TransactionKeyID(Long value) throws Throwable {
        addMetaColumnValue("TransactionKeyID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader TransactionKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("TransactionKeyID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader TransactionKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionKeyID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader PostingCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("PostingCompanyCodeID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader PostingCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("PostingCompanyCodeID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader PostingCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingCompanyCodeID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader ClearCompanyCodeID(Long value) throws Throwable {
        addMetaColumnValue("ClearCompanyCodeID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader ClearCompanyCodeID(Long[] value) throws Throwable {
        addMetaColumnValue("ClearCompanyCodeID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader ClearCompanyCodeID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearCompanyCodeID", operator, value);
        return this;
    }

    /**
     * The debit side has filters on its posting key, account, customer and vendor columns. The
     * credit side below mirrors them, each on its own column, so a debit condition never touches a
     * credit column.
     */
    public EFI_CrossCpyCodeAccount_Loader DebitPostingKeyID(Long value) throws Throwable {
        addMetaColumnValue("DebitPostingKeyID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitPostingKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("DebitPostingKeyID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitPostingKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitPostingKeyID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitAccountID(Long value) throws Throwable {
        addMetaColumnValue("DebitAccountID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("DebitAccountID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitAccountID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitCustomerID(Long value) throws Throwable {
        addMetaColumnValue("DebitCustomerID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitCustomerID(Long[] value) throws Throwable {
        addMetaColumnValue("DebitCustomerID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitCustomerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitCustomerID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitVendorID(Long value) throws Throwable {
        addMetaColumnValue("DebitVendorID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitVendorID(Long[] value) throws Throwable {
        addMetaColumnValue("DebitVendorID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitVendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitVendorID", operator, value);
        return this;
    }

    /**
     * Credit-side counterpart of the debit filters above, with the same three-overload pattern.
     */
    public EFI_CrossCpyCodeAccount_Loader CreditPostingKeyID(Long value) throws Throwable {
        addMetaColumnValue("CreditPostingKeyID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditPostingKeyID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditPostingKeyID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditPostingKeyID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditPostingKeyID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditAccountID(Long value) throws Throwable {
        addMetaColumnValue("CreditAccountID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditAccountID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditAccountID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditAccountID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditAccountID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditCustomerID(Long value) throws Throwable {
        addMetaColumnValue("CreditCustomerID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditCustomerID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditCustomerID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditCustomerID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditCustomerID", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditVendorID(Long value) throws Throwable {
        addMetaColumnValue("CreditVendorID", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditVendorID(Long[] value) throws Throwable {
        addMetaColumnValue("CreditVendorID", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditVendorID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditVendorID", operator, value);
        return this;
    }

    /**
     * The String-valued filters follow the same pattern, with String[] as the array form.
     */
    public EFI_CrossCpyCodeAccount_Loader TransactionKeyCode(String value) throws Throwable {
        addMetaColumnValue("TransactionKeyCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader TransactionKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("TransactionKeyCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader TransactionKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("TransactionKeyCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader PostingCompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("PostingCompanyCodeCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader PostingCompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("PostingCompanyCodeCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader PostingCompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("PostingCompanyCodeCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader ClearCompanyCodeCode(String value) throws Throwable {
        addMetaColumnValue("ClearCompanyCodeCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader ClearCompanyCodeCode(String[] value) throws Throwable {
        addMetaColumnValue("ClearCompanyCodeCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader ClearCompanyCodeCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ClearCompanyCodeCode", operator, value);
        return this;
    }

    /**
     * Debit-side code columns, in the same order as the debit ID filters: posting key, account,
     * customer, vendor.
     */
    public EFI_CrossCpyCodeAccount_Loader DebitPostingKeyCode(String value) throws Throwable {
        addMetaColumnValue("DebitPostingKeyCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitPostingKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("DebitPostingKeyCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitPostingKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitPostingKeyCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitAccountCode(String value) throws Throwable {
        addMetaColumnValue("DebitAccountCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("DebitAccountCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitAccountCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitCustomerCode(String value) throws Throwable {
        addMetaColumnValue("DebitCustomerCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitCustomerCode(String[] value) throws Throwable {
        addMetaColumnValue("DebitCustomerCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitCustomerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitCustomerCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitVendorCode(String value) throws Throwable {
        addMetaColumnValue("DebitVendorCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader DebitVendorCode(String[] value) throws Throwable {
        addMetaColumnValue("DebitVendorCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader DebitVendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("DebitVendorCode", operator, value);
        return this;
    }

    /**
     * Credit-side code columns, mirroring the debit-side code filters above.
     */
    public EFI_CrossCpyCodeAccount_Loader CreditPostingKeyCode(String value) throws Throwable {
        addMetaColumnValue("CreditPostingKeyCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditPostingKeyCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditPostingKeyCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditPostingKeyCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditPostingKeyCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditAccountCode(String value) throws Throwable {
        addMetaColumnValue("CreditAccountCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditAccountCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditAccountCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditAccountCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditAccountCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditCustomerCode(String value) throws Throwable {
        addMetaColumnValue("CreditCustomerCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditCustomerCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditCustomerCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditCustomerCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditCustomerCode", operator, value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditVendorCode(String value) throws Throwable {
        addMetaColumnValue("CreditVendorCode", value);
        return this;
    }

    public EFI_CrossCpyCodeAccount_Loader CreditVendorCode(String[] value) throws Throwable {
        addMetaColumnValue("CreditVendorCode", value);
        return this;
    }
    
    public EFI_CrossCpyCodeAccount_Loader CreditVendorCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("CreditVendorCode", operator, value);
        return this;
    }

    /**
     * Primary-key lookup. It throws if whereExpression is already set, so the row is chosen by OID
     * alone. It then adds the OID condition and delegates to loadNotNull, which passes the no-row
     * case to throwTableEntityNotNullError.
     */
    public EFI_CrossCpyCodeAccount load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EFI_CrossCpyCodeAccount load() throws Throwable {
        // Single-row fetch. A null table from the helper makes this method return null. Otherwise
        // the entity is built from the returned table.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFI_CrossCpyCodeAccount");
        if (rst == null) {
            return null;
        }
        // Row index 0 is always used and OID is read from that row, so if the table holds several
        // rows only the first becomes the entity.
        return new EFI_CrossCpyCodeAccount(context, rst, rst.getLong(0, "OID"), 0 );
    }

    @Override
    public EFI_CrossCpyCodeAccount loadNotNull() throws Throwable {
        // Wraps load and passes the null result to throwTableEntityNotNullError with the entity
        // class, so the reported error names this entity type.
        EFI_CrossCpyCodeAccount result = load();
        if (result == null) {
            throwTableEntityNotNullError(EFI_CrossCpyCodeAccount.class);
        }
        return result;
    }

    @Override
    public List<EFI_CrossCpyCodeAccount> loadList() throws Throwable {
        // Passes orderBys so the rows come back in the order built up by orderBy, asc and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFI_CrossCpyCodeAccount");
        // A null table and an empty table both give length 0, and the method then returns null
        // rather than an empty list. Callers, including loadFirst and loadListNotNull below, test
        // for null instead of isEmpty.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EFI_CrossCpyCodeAccount> resultList = new ArrayList<EFI_CrossCpyCodeAccount>(length);
        // The OID column index is resolved once by key before the loop, so each row is read by
        // index rather than looked up by name again.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same rst and differs only in its rowIndex. For example,
            // three matching rows yield three entities over one table, at indices 0, 1 and 2, each
            // carrying that row's OID.
            EFI_CrossCpyCodeAccount tmp = new EFI_CrossCpyCodeAccount(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFI_CrossCpyCodeAccount> loadListNotNull() throws Throwable {
        // Relies on loadList returning null for no rows, so an empty match reaches
        // throwTableEntityListNotNullError.
        List<EFI_CrossCpyCodeAccount> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFI_CrossCpyCodeAccount.class);
		}
        return result;
    }

    /**
     * loadList returns null for no rows and otherwise a list with at least one element. After the
     * null check, get(0) therefore always has an element, and the ordering set earlier decides
     * which row comes first.
     */
    public EFI_CrossCpyCodeAccount loadFirst() throws Throwable {
        List<EFI_CrossCpyCodeAccount> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Takes element 0 of the list from loadListNotNull. With no ordering set, which row counts as
     * first is whatever order the helper returned.
     */
    public EFI_CrossCpyCodeAccount loadFirstNotNull() throws Throwable {
        List<EFI_CrossCpyCodeAccount> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Removes the rows matched by the current whereExpression, passing the entity class and this
     * loader to the helper. The conditions must therefore be set before this call, just as for the
     * load methods.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EFI_CrossCpyCodeAccount.class, whereExpression, this);
    }

    /**
     * Translates the entity field key to its column name through
     * EFI_CrossCpyCodeAccount.key2ColumnNames before building the ordering, so callers pass a
     * field key rather than a column name.
     */
    public EFI_CrossCpyCodeAccount_Loader orderBy(String fieldKey) {
         super.orderBy(new OrderByExpression(EFI_CrossCpyCodeAccount.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFI_CrossCpyCodeAccount_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EFI_CrossCpyCodeAccount_Loader asc() {
        super.asc();
        return this;
    }
}
