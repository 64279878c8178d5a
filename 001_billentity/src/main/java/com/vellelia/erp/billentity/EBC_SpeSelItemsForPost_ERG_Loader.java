/*
 * Builds filter conditions over the EBC_SpeSelItemsForPost_ERG table and turns the matching rows
 * into EBC_SpeSelItemsForPost_ERG entities. Each column gets three overloads (one value, an array
 * of values, or an operator with a value), and each records its condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader so calls can
 * be chained. After the conditions and any ordering are set, a terminal call runs the query
 * through EntityContext and wraps each row in an entity that shares the returned DataTable. The
 * NotNull variants hand an empty result to the base class's error helpers, and delete removes the
 * rows matching the same accumulated whereExpression.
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
 * Fluent loader: every filter, ordering and sort-direction method returns this instance, so a
 * caller chains conditions and then ends with one load, loadList, loadFirst or delete call that
 * reads the state gathered in the base class.
 */
public class EBC_SpeSelItemsForPost_ERG_Loader extends AbstractTableLoader<EBC_SpeSelItemsForPost_ERG_Loader> {

    /**
     * Protected, so instances come from this package or subclasses; the table key passed here is
     * the same string later given to EntityContext in load and loadList.
     */
    protected EBC_SpeSelItemsForPost_ERG_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_SpeSelItemsForPost_ERG.metaFormKeys, EBC_SpeSelItemsForPost_ERG.dataObjectKeys, "EBC_SpeSelItemsForPost_ERG");
    }

    /**
     * Records a condition on the OID column with the single value given; how the value is compared
     * and how repeated calls combine is decided by the inherited addMetaColumnValue.
     */
    public EBC_SpeSelItemsForPost_ERG_Loader OID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader OID(Long[] oID) throws Throwable {
        // Assigning the array to an Object variable makes the compiler hand the whole array over
        // as one argument, rather than letting it bind to a varargs or narrower-typed parameter;
        // the same pattern repeats for every array overload below.
        Object _oID_ = oID;
        addMetaColumnValue("OID", _oID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader OID(String operator, Long oID) throws Throwable {
        // The operator string is passed through as is, with no check in this class; its meaning
        // and validation belong to the base class.
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader SOID(Long sOID) throws Throwable {
        addMetaColumnValue("SOID", sOID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader SOID(Long[] sOID) throws Throwable {
        Object _sOID_ = sOID;
        addMetaColumnValue("SOID", _sOID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader SOID(String operator, Long sOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, sOID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader POID(Long pOID) throws Throwable {
        addMetaColumnValue("POID", pOID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader POID(Long[] pOID) throws Throwable {
        Object _pOID_ = pOID;
        addMetaColumnValue("POID", _pOID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader POID(String operator, Long pOID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, pOID);
        return this;
    }

    /**
     * VERID takes a primitive int, which is autoboxed to Integer when it reaches
     * addMetaColumnValue, so there is no null case for this column.
     */
    public EBC_SpeSelItemsForPost_ERG_Loader VERID(int vERID) throws Throwable {
        addMetaColumnValue("VERID", vERID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VERID(int[] vERID) throws Throwable {
        // An int[] is not autoboxed element by element: VERID(new int[]{1, 2}) passes a single
        // int[] object, unlike the Long[] overloads, whose elements are already objects.
        Object _vERID_ = vERID;
        addMetaColumnValue("VERID", _vERID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VERID(String operator, int vERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, vERID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DVERID(int[] dVERID) throws Throwable {
        Object _dVERID_ = dVERID;
        addMetaColumnValue("DVERID", _dVERID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DVERID(String operator, int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VersionID(Long versionID) throws Throwable {
        addMetaColumnValue("VersionID", versionID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VersionID(Long[] versionID) throws Throwable {
        Object _versionID_ = versionID;
        addMetaColumnValue("VersionID", _versionID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VersionID(String operator, Long versionID) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID", operator, versionID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader AccountChartID(Long accountChartID) throws Throwable {
        addMetaColumnValue("AccountChartID", accountChartID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader AccountChartID(Long[] accountChartID) throws Throwable {
        Object _accountChartID_ = accountChartID;
        addMetaColumnValue("AccountChartID", _accountChartID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader AccountChartID(String operator, Long accountChartID) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, accountChartID);
        return this;
    }

    /**
     * String columns follow the same three overloads; a null string is forwarded unchanged to the
     * base class.
     */
    public EBC_SpeSelItemsForPost_ERG_Loader ClassifyKey(String classifyKey) throws Throwable {
        addMetaColumnValue("ClassifyKey", classifyKey);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader ClassifyKey(String[] classifyKey) throws Throwable {
        Object _classifyKey_ = classifyKey;
        addMetaColumnValue("ClassifyKey", _classifyKey_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader ClassifyKey(String operator, String classifyKey) throws Throwable {
        addMetaColumnValueObjectOperator("ClassifyKey", operator, classifyKey);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader CharacteristicID(Long characteristicID) throws Throwable {
        addMetaColumnValue("CharacteristicID", characteristicID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader CharacteristicID(Long[] characteristicID) throws Throwable {
        Object _characteristicID_ = characteristicID;
        addMetaColumnValue("CharacteristicID", _characteristicID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader CharacteristicID(String operator, Long characteristicID) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicID", operator, characteristicID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynDebitValueIDItemKey(String dynDebitValueIDItemKey) throws Throwable {
        addMetaColumnValue("DynDebitValueIDItemKey", dynDebitValueIDItemKey);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynDebitValueIDItemKey(String[] dynDebitValueIDItemKey) throws Throwable {
        Object _dynDebitValueIDItemKey_ = dynDebitValueIDItemKey;
        addMetaColumnValue("DynDebitValueIDItemKey", _dynDebitValueIDItemKey_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynDebitValueIDItemKey(String operator, String dynDebitValueIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, dynDebitValueIDItemKey);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynDebitValueID(Long dynDebitValueID) throws Throwable {
        addMetaColumnValue("DynDebitValueID", dynDebitValueID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynDebitValueID(Long[] dynDebitValueID) throws Throwable {
        Object _dynDebitValueID_ = dynDebitValueID;
        addMetaColumnValue("DynDebitValueID", _dynDebitValueID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynDebitValueID(String operator, Long dynDebitValueID) throws Throwable {
        addMetaColumnValueObjectOperator("DynDebitValueID", operator, dynDebitValueID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynCreditValueIDItemKey(String dynCreditValueIDItemKey) throws Throwable {
        addMetaColumnValue("DynCreditValueIDItemKey", dynCreditValueIDItemKey);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynCreditValueIDItemKey(String[] dynCreditValueIDItemKey) throws Throwable {
        Object _dynCreditValueIDItemKey_ = dynCreditValueIDItemKey;
        addMetaColumnValue("DynCreditValueIDItemKey", _dynCreditValueIDItemKey_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynCreditValueIDItemKey(String operator, String dynCreditValueIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, dynCreditValueIDItemKey);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynCreditValueID(Long dynCreditValueID) throws Throwable {
        addMetaColumnValue("DynCreditValueID", dynCreditValueID);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynCreditValueID(Long[] dynCreditValueID) throws Throwable {
        Object _dynCreditValueID_ = dynCreditValueID;
        addMetaColumnValue("DynCreditValueID", _dynCreditValueID_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader DynCreditValueID(String operator, Long dynCreditValueID) throws Throwable {
        addMetaColumnValueObjectOperator("DynCreditValueID", operator, dynCreditValueID);
        return this;
    }

    /**
     * IsDefault is filtered as a plain int here, so any value range such as 0 or 1 is not enforced
     * by this loader.
     */
    public EBC_SpeSelItemsForPost_ERG_Loader IsDefault(int isDefault) throws Throwable {
        addMetaColumnValue("IsDefault", isDefault);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader IsDefault(int[] isDefault) throws Throwable {
        Object _isDefault_ = isDefault;
        addMetaColumnValue("IsDefault", _isDefault_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader IsDefault(String operator, int isDefault) throws Throwable {
        addMetaColumnValueObjectOperator("IsDefault", operator, isDefault);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VersionCode(String versionCode) throws Throwable {
        addMetaColumnValue("VersionCode", versionCode);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VersionCode(String[] versionCode) throws Throwable {
        Object _versionCode_ = versionCode;
        addMetaColumnValue("VersionCode", _versionCode_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader VersionCode(String operator, String versionCode) throws Throwable {
        addMetaColumnValueObjectOperator("VersionCode", operator, versionCode);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader AccountChartCode(String accountChartCode) throws Throwable {
        addMetaColumnValue("AccountChartCode", accountChartCode);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader AccountChartCode(String[] accountChartCode) throws Throwable {
        Object _accountChartCode_ = accountChartCode;
        addMetaColumnValue("AccountChartCode", _accountChartCode_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader AccountChartCode(String operator, String accountChartCode) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartCode", operator, accountChartCode);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader CharacteristicCode(String characteristicCode) throws Throwable {
        addMetaColumnValue("CharacteristicCode", characteristicCode);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader CharacteristicCode(String[] characteristicCode) throws Throwable {
        Object _characteristicCode_ = characteristicCode;
        addMetaColumnValue("CharacteristicCode", _characteristicCode_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader CharacteristicCode(String operator, String characteristicCode) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicCode", operator, characteristicCode);
        return this;
    }

    /**
     * Sequence is filtered like the other int columns; ordering by it is done separately through
     * orderBy("Sequence").
     */
    public EBC_SpeSelItemsForPost_ERG_Loader Sequence(int sequence) throws Throwable {
        addMetaColumnValue("Sequence", sequence);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader Sequence(int[] sequence) throws Throwable {
        Object _sequence_ = sequence;
        addMetaColumnValue("Sequence", _sequence_);
        return this;
    }

    public EBC_SpeSelItemsForPost_ERG_Loader Sequence(String operator, int sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, sequence);
        return this;
    }

    /**
     * Loads one entity by primary key. The guard rejects any loader that already holds a where
     * condition, so the OID condition added next is the only one; the message reads that other
     * conditions must not be set before fetching by primary key.
     */
    public EBC_SpeSelItemsForPost_ERG load(Long oID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(oID);
        // Uses loadNotNull, so a missing key reaches the not-null error path instead of returning
        // null.
        return loadNotNull();
    }

    @Override
    @SuppressWarnings("unchecked")
    public EBC_SpeSelItemsForPost_ERG load() throws Throwable {
        // Unlike loadList, this lookup is given no orderBys, so ordering set on the loader does
        // not affect which row a single load returns.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EBC_SpeSelItemsForPost_ERG");
        if (rst == null) return null;
        // The entity is bound to row 0 of the returned table, with its OID read from that row by
        // column name.
        return new EBC_SpeSelItemsForPost_ERG(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    @SuppressWarnings("unchecked")
    public EBC_SpeSelItemsForPost_ERG loadNotNull() throws Throwable {
        EBC_SpeSelItemsForPost_ERG result = load();
        // A null result is handed to the base class helper with the entity class, so the error can
        // name the entity type.
        if (result == null) throwTableEntityNotNullError(EBC_SpeSelItemsForPost_ERG.class);
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<EBC_SpeSelItemsForPost_ERG> loadList() throws Throwable {
        // The accumulated orderBys are passed here, so list order follows any orderBy calls made
        // earlier in the chain.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EBC_SpeSelItemsForPost_ERG");
        int length = rst == null ? 0 : rst.size();
        // An empty match returns null rather than an empty list, so callers must null-check;
        // loadFirst and loadListNotNull depend on this.
        if (length == 0) return null;
        List<EBC_SpeSelItemsForPost_ERG> resultList = new ArrayList<EBC_SpeSelItemsForPost_ERG>(length);
        Long oid;
        EBC_SpeSelItemsForPost_ERG tmp;
        // The OID column index is resolved once before the loop instead of looking up the key on
        // every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only by row index: a three-row
            // result yields entities bound to rows 0, 1 and 2 of one table.
            tmp = new EBC_SpeSelItemsForPost_ERG(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<EBC_SpeSelItemsForPost_ERG> loadListNotNull() throws Throwable {
        List<EBC_SpeSelItemsForPost_ERG> result = loadList();
        // Because loadList never returns an empty list, a non-null result here always holds at
        // least one entity.
        if (result == null) throwTableEntityListNotNullError(EBC_SpeSelItemsForPost_ERG.class);
        return result;
    }

    /**
     * Loads the whole matching list and keeps only its head, so which entity is first depends on
     * the orderBy chain; without ordering it is whatever order the query returns.
     */
    public EBC_SpeSelItemsForPost_ERG loadFirst() throws Throwable {
        List<EBC_SpeSelItemsForPost_ERG> result = loadList();
        // The null check covers the no-match case; since loadList never returns an empty list,
        // get(0) below cannot go out of range.
        if (result == null) return null;
        return result.get(0);
    }

    public EBC_SpeSelItemsForPost_ERG loadFirstNotNull() throws Throwable {
        List<EBC_SpeSelItemsForPost_ERG> result = loadListNotNull();
        // Safe to index because loadListNotNull either raises its error or returns a list with at
        // least one element.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the same whereExpression the load methods would match, with the loader itself
        // also passed through to EntityContext.
        EntityContext.deleteTableEntities(this.context, EBC_SpeSelItemsForPost_ERG.class, this.whereExpression, this);
    }

    public EBC_SpeSelItemsForPost_ERG_Loader orderBy(String fieldKey) {
        // The field key is translated to its column name through key2ColumnNames before the
        // OrderByExpression is built, so callers pass entity field keys, not column names.
        super.orderBy(new OrderByExpression(EBC_SpeSelItemsForPost_ERG.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to narrow the return type, so a chain such as
     * orderBy("Sequence").desc().loadList() keeps this loader type.
     */
    @Override
    public EBC_SpeSelItemsForPost_ERG_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same narrowing as desc, so asc can sit in the middle of a typed chain; the sort-direction
     * logic itself is in the base class.
     */
    @Override
    public EBC_SpeSelItemsForPost_ERG_Loader asc() {
        super.asc();
        return this;
    }
}
