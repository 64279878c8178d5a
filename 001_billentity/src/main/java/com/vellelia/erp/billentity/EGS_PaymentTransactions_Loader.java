/*
 * Builds and runs queries against the EGS_PaymentTransactions table. It collects column conditions
 * and an optional ordering, then ends with a load or delete call. Each column method passes a
 * column key and a value to an inherited condition helper and returns this loader, so calls can be
 * chained. The value is a single value, an array of values, or an operator string with a value.
 * The load methods hand the loader itself to EntityContext, which returns a DataTable, and wrap
 * rows of that table in EGS_PaymentTransactions entities. Conditions must be set before the final
 * call, and load(Long) requires that whereExpression holds none at all.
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
 * Passes its own class as the type argument of AbstractTableLoader; desc and asc are still
 * overridden at the end so they return this concrete type.
 */
public class EGS_PaymentTransactions_Loader extends AbstractTableLoader<EGS_PaymentTransactions_Loader> {

    /**
     * Binds the loader to the entity's form keys and data object keys and to the table key
     * EGS_PaymentTransactions, the same key that load and loadList pass again to EntityContext.
     */
    protected EGS_PaymentTransactions_Loader(RichDocumentContext context) throws Throwable {
        super(context, EGS_PaymentTransactions.metaFormKeys, EGS_PaymentTransactions.dataObjectKeys, "EGS_PaymentTransactions");
    }

    /**
     * Each column has three overloads: a single value, an array of values passed as one argument,
     * and an operator string paired with a value via addMetaColumnValueObjectOperator; every one
     * returns this, e.g. loader.CountryID(7L).BankType(types).loadList().
     */
    public EGS_PaymentTransactions_Loader OID(Long value) throws Throwable {
       	addMetaColumnValue("OID", value);
       	return this;
    }

    /**
     * The whole Long[] is handed over as one argument under the OID key.
     */
    public EGS_PaymentTransactions_Loader OID(Long[] value) throws Throwable {
       	addMetaColumnValue("OID", value);
       	return this;
    }

    /**
     * The operator string is passed through unchanged; this class does not check it.
     */
    public EGS_PaymentTransactions_Loader OID(String operator, Long value) throws Throwable {
       	addMetaColumnValueObjectOperator("OID", operator, value);
       	return this;
    }

    /**
     * SOID and POID follow the same three-form pattern as OID with Long values.
     */
    public EGS_PaymentTransactions_Loader SOID(Long value) throws Throwable {
       	addMetaColumnValue("SOID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader SOID(Long[] value) throws Throwable {
       	addMetaColumnValue("SOID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader SOID(String operator, Long value) throws Throwable {
       	addMetaColumnValueObjectOperator("SOID", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader POID(Long value) throws Throwable {
       	addMetaColumnValue("POID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader POID(Long[] value) throws Throwable {
       	addMetaColumnValue("POID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader POID(String operator, Long value) throws Throwable {
       	addMetaColumnValueObjectOperator("POID", operator, value);
       	return this;
    }

    /**
     * VERID and DVERID take primitive int, so unlike the Long overloads they cannot be given null.
     */
    public EGS_PaymentTransactions_Loader VERID(int value) throws Throwable {
       	addMetaColumnValue("VERID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader VERID(int[] value) throws Throwable {
       	addMetaColumnValue("VERID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader VERID(String operator, int value) throws Throwable {
       	addMetaColumnValueObjectOperator("VERID", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader DVERID(int value) throws Throwable {
       	addMetaColumnValue("DVERID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader DVERID(int[] value) throws Throwable {
       	addMetaColumnValue("DVERID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader DVERID(String operator, int value) throws Throwable {
       	addMetaColumnValueObjectOperator("DVERID", operator, value);
       	return this;
    }

    /**
     * Sequence is filtered by int value in the same three forms.
     */
    public EGS_PaymentTransactions_Loader Sequence(int value) throws Throwable {
       	addMetaColumnValue("Sequence", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader Sequence(int[] value) throws Throwable {
       	addMetaColumnValue("Sequence", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader Sequence(String operator, int value) throws Throwable {
       	addMetaColumnValueObjectOperator("Sequence", operator, value);
       	return this;
    }

    /**
     * CountryID, BankCodeID and CurrencyID are Long-valued columns with the same overloads as OID.
     */
    public EGS_PaymentTransactions_Loader CountryID(Long value) throws Throwable {
       	addMetaColumnValue("CountryID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader CountryID(Long[] value) throws Throwable {
       	addMetaColumnValue("CountryID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader CountryID(String operator, Long value) throws Throwable {
       	addMetaColumnValueObjectOperator("CountryID", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankCodeID(Long value) throws Throwable {
       	addMetaColumnValue("BankCodeID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankCodeID(Long[] value) throws Throwable {
       	addMetaColumnValue("BankCodeID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankCodeID(String operator, Long value) throws Throwable {
       	addMetaColumnValueObjectOperator("BankCodeID", operator, value);
       	return this;
    }

    /**
     * For String columns, the operator form is told apart from the single-value form only by
     * argument count, so BankAccount(a, b) treats a as the operator and b as the value.
     */
    public EGS_PaymentTransactions_Loader BankAccount(String value) throws Throwable {
       	addMetaColumnValue("BankAccount", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankAccount(String[] value) throws Throwable {
       	addMetaColumnValue("BankAccount", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankAccount(String operator, String value) throws Throwable {
       	addMetaColumnValueObjectOperator("BankAccount", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankAccountName(String value) throws Throwable {
       	addMetaColumnValue("BankAccountName", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankAccountName(String[] value) throws Throwable {
       	addMetaColumnValue("BankAccountName", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankAccountName(String operator, String value) throws Throwable {
       	addMetaColumnValueObjectOperator("BankAccountName", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader ContralKey(String value) throws Throwable {
       	addMetaColumnValue("ContralKey", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader ContralKey(String[] value) throws Throwable {
       	addMetaColumnValue("ContralKey", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader ContralKey(String operator, String value) throws Throwable {
       	addMetaColumnValueObjectOperator("ContralKey", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankType(String value) throws Throwable {
       	addMetaColumnValue("BankType", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankType(String[] value) throws Throwable {
       	addMetaColumnValue("BankType", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankType(String operator, String value) throws Throwable {
       	addMetaColumnValueObjectOperator("BankType", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader ReferenceDetail(String value) throws Throwable {
       	addMetaColumnValue("ReferenceDetail", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader ReferenceDetail(String[] value) throws Throwable {
       	addMetaColumnValue("ReferenceDetail", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader ReferenceDetail(String operator, String value) throws Throwable {
       	addMetaColumnValueObjectOperator("ReferenceDetail", operator, value);
       	return this;
    }

    /**
     * Flag columns such as IsCollectionAuth and IsDefaultAccount are filtered by int value, not
     * boolean.
     */
    public EGS_PaymentTransactions_Loader IsCollectionAuth(int value) throws Throwable {
       	addMetaColumnValue("IsCollectionAuth", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader IsCollectionAuth(int[] value) throws Throwable {
       	addMetaColumnValue("IsCollectionAuth", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader IsCollectionAuth(String operator, int value) throws Throwable {
       	addMetaColumnValueObjectOperator("IsCollectionAuth", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader Mand(String value) throws Throwable {
       	addMetaColumnValue("Mand", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader Mand(String[] value) throws Throwable {
       	addMetaColumnValue("Mand", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader Mand(String operator, String value) throws Throwable {
       	addMetaColumnValueObjectOperator("Mand", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankName(String value) throws Throwable {
       	addMetaColumnValue("BankName", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankName(String[] value) throws Throwable {
       	addMetaColumnValue("BankName", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader BankName(String operator, String value) throws Throwable {
       	addMetaColumnValueObjectOperator("BankName", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader CurrencyID(Long value) throws Throwable {
       	addMetaColumnValue("CurrencyID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader CurrencyID(Long[] value) throws Throwable {
       	addMetaColumnValue("CurrencyID", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader CurrencyID(String operator, Long value) throws Throwable {
       	addMetaColumnValueObjectOperator("CurrencyID", operator, value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader IsDefaultAccount(int value) throws Throwable {
       	addMetaColumnValue("IsDefaultAccount", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader IsDefaultAccount(int[] value) throws Throwable {
       	addMetaColumnValue("IsDefaultAccount", value);
       	return this;
    }

    public EGS_PaymentTransactions_Loader IsDefaultAccount(String operator, int value) throws Throwable {
       	addMetaColumnValueObjectOperator("IsDefaultAccount", operator, value);
       	return this;
    }

    /**
     * Primary-key load. It refuses to run if whereExpression already holds a condition; the
     * message says no other conditions may be set before loading by primary key. It then adds an
     * OID condition and delegates to loadNotNull, so a missing row raises an error instead of
     * returning null.
     */
    public EGS_PaymentTransactions load(Long primaryValue) throws Throwable {
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EGS_PaymentTransactions load() throws Throwable {
        // The loader itself is the query description; a null result means nothing matched and is
        // returned as null.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_PaymentTransactions");
        if (rst == null) return null;

        // Only row 0 is wrapped, with its OID read by column key; other matched rows are not
        // turned into entities here, loadList does that.
        return new EGS_PaymentTransactions(context, rst, rst.getLong(0, "OID"), 0);
    }

    public EGS_PaymentTransactions loadNotNull() throws Throwable {
        EGS_PaymentTransactions result = this.load();
        // The entity class is passed to throwTableEntityNotNullError when no row is found.
        if (result == null) throwTableEntityNotNullError(EGS_PaymentTransactions.class);

        return result;
    }

    public List<EGS_PaymentTransactions> loadList() throws Throwable {
        // orderBys is passed here, so the ordering set through orderBy, asc and desc decides the
        // row order of the list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_PaymentTransactions");

        List<EGS_PaymentTransactions> resultList = null;
        int rstDataSize = rst == null ? 0 : rst.size() ;
        // A null or zero-row result returns null, not an empty list, so this method never returns
        // an empty list and callers must check for null.
        if (rstDataSize == 0) return resultList;

        resultList = new ArrayList<EGS_PaymentTransactions>(rstDataSize);
        EGS_PaymentTransactions tmp = null;
        // The OID column index is resolved once and reused for every row instead of looking the
        // key up per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex=0; rowIndex<rstDataSize; rowIndex++) {

            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only by row index; e.g. three rows
            // give entities bound to rows 0, 1 and 2.
            tmp = new EGS_PaymentTransactions(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EGS_PaymentTransactions> loadListNotNull() throws Throwable {
        List<EGS_PaymentTransactions> result = this.loadList();
        // Because loadList returns null for no rows, this null check is the empty case.
        if (result == null) throwTableEntityListNotNullError(EGS_PaymentTransactions.class);

        return result;
    }

    public EGS_PaymentTransactions loadFirst() throws Throwable {
        List<EGS_PaymentTransactions> result = loadList();
        // get(0) cannot fail here: loadList returns either null or a list with at least one
        // element.
        return result == null ? null : result.get(0);
    }

    public EGS_PaymentTransactions loadFirstNotNull() throws Throwable {
        List<EGS_PaymentTransactions> result = loadListNotNull();
        // Relies on loadListNotNull having raised its error for an empty result, leaving a list
        // with at least one element.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows selected by the conditions collected so far in whereExpression;
        // orderings play no part.
        EntityContext.deleteTableEntities(context, EGS_PaymentTransactions.class, this.whereExpression, this);
    }

    public EGS_PaymentTransactions_Loader orderBy(String fieldKey){
        // The field key is translated to a column name through
        // EGS_PaymentTransactions.key2ColumnNames before it is wrapped in an OrderByExpression, so
        // callers pass field keys.
        super.orderBy(new OrderByExpression(EGS_PaymentTransactions.key2ColumnNames.get(fieldKey)));
        return this;
    }
    @Override
    public EGS_PaymentTransactions_Loader desc(){
        // Overridden only to return this concrete loader type so chains can continue after desc();
        // asc does the same.
        super.desc();
        return this;
    }

    @Override
    public EGS_PaymentTransactions_Loader asc(){
        super.asc();
        return this;
    }
}
