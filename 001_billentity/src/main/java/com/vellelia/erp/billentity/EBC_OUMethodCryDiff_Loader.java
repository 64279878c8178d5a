/*
 * Builds a query over the EBC_OUMethodCryDiff table by chaining condition methods, then runs it.
 * Conditions are kept in inherited loader state. Each column has three overloads: a single value
 * or an array both go to addMetaColumnValue, and an operator plus a value goes to
 * addMetaColumnValueObjectOperator. The load and loadList methods pass the loader itself to
 * EntityContext, which turns those conditions into the data request, and wrap the returned rows as
 * standalone EBC_OUMethodCryDiff entities. The NotNull and First variants are built on load and
 * loadList. orderBy, desc and asc return this type so chaining continues after ordering.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class EBC_OUMethodCryDiff_Loader extends AbstractTableLoader<EBC_OUMethodCryDiff_Loader> {

    /**
     * Reached through EBC_OUMethodCryDiff.loader. It passes the entity's form keys, data object
     * keys and table key to the superclass.
     */
    protected EBC_OUMethodCryDiff_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_OUMethodCryDiff.metaFormKeys, EBC_OUMethodCryDiff.dataObjectKeys, "EBC_OUMethodCryDiff");
    }

    /**
     * Equality condition on one value. Every setter-style method here returns this, so conditions
     * chain, for example loader(ctx).SOID(7L).Sequence(1).
     */
    public EBC_OUMethodCryDiff_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array overload, also passed to addMetaColumnValue, so the superclass handles the array form.
     */
    public EBC_OUMethodCryDiff_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Operator overload; the operator string is handed to the superclass as given.
     */
    public EBC_OUMethodCryDiff_Loader OID(String operator,Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader SOID(String operator,Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader POID(String operator,Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * The int columns use int and int[] parameters in place of Long, with the same three
     * overloads.
     */
    public EBC_OUMethodCryDiff_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader VERID(String operator,int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DVERID(String operator,int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader Sequence(int[] Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader Sequence(String operator,int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader CharacteristicID(Long CharacteristicID) throws Throwable {
        addMetaColumnValue("CharacteristicID", CharacteristicID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader CharacteristicID(Long[] CharacteristicID) throws Throwable {
        addMetaColumnValue("CharacteristicID", CharacteristicID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader CharacteristicID(String operator,Long CharacteristicID) throws Throwable {
        addMetaColumnValueObjectOperator("CharacteristicID", operator, CharacteristicID);
        return this;
    }

    /**
     * The item-key columns take String values, with the same three overloads.
     */
    public EBC_OUMethodCryDiff_Loader DynDebitValueIDItemKey(String DynDebitValueIDItemKey) throws Throwable {
        addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynDebitValueIDItemKey(String[] DynDebitValueIDItemKey) throws Throwable {
        addMetaColumnValue("DynDebitValueIDItemKey", DynDebitValueIDItemKey);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynDebitValueIDItemKey(String operator,String DynDebitValueIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynDebitValueIDItemKey", operator, DynDebitValueIDItemKey);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynDebitValueID(Long DynDebitValueID) throws Throwable {
        addMetaColumnValue("DynDebitValueID", DynDebitValueID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynDebitValueID(Long[] DynDebitValueID) throws Throwable {
        addMetaColumnValue("DynDebitValueID", DynDebitValueID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynDebitValueID(String operator,Long DynDebitValueID) throws Throwable {
        addMetaColumnValueObjectOperator("DynDebitValueID", operator, DynDebitValueID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDynDebitValueIDEnable(int IsDynDebitValueIDEnable) throws Throwable {
        addMetaColumnValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDynDebitValueIDEnable(int[] IsDynDebitValueIDEnable) throws Throwable {
        addMetaColumnValue("IsDynDebitValueIDEnable", IsDynDebitValueIDEnable);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDynDebitValueIDEnable(String operator,int IsDynDebitValueIDEnable) throws Throwable {
        addMetaColumnValueObjectOperator("IsDynDebitValueIDEnable", operator, IsDynDebitValueIDEnable);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynCreditValueIDItemKey(String DynCreditValueIDItemKey) throws Throwable {
        addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynCreditValueIDItemKey(String[] DynCreditValueIDItemKey) throws Throwable {
        addMetaColumnValue("DynCreditValueIDItemKey", DynCreditValueIDItemKey);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynCreditValueIDItemKey(String operator,String DynCreditValueIDItemKey) throws Throwable {
        addMetaColumnValueObjectOperator("DynCreditValueIDItemKey", operator, DynCreditValueIDItemKey);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynCreditValueID(Long DynCreditValueID) throws Throwable {
        addMetaColumnValue("DynCreditValueID", DynCreditValueID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynCreditValueID(Long[] DynCreditValueID) throws Throwable {
        addMetaColumnValue("DynCreditValueID", DynCreditValueID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader DynCreditValueID(String operator,Long DynCreditValueID) throws Throwable {
        addMetaColumnValueObjectOperator("DynCreditValueID", operator, DynCreditValueID);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDynCreditValueIDEnable(int IsDynCreditValueIDEnable) throws Throwable {
        addMetaColumnValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDynCreditValueIDEnable(int[] IsDynCreditValueIDEnable) throws Throwable {
        addMetaColumnValue("IsDynCreditValueIDEnable", IsDynCreditValueIDEnable);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDynCreditValueIDEnable(String operator,int IsDynCreditValueIDEnable) throws Throwable {
        addMetaColumnValueObjectOperator("IsDynCreditValueIDEnable", operator, IsDynCreditValueIDEnable);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDefaultValue(int IsDefaultValue) throws Throwable {
        addMetaColumnValue("IsDefaultValue", IsDefaultValue);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDefaultValue(int[] IsDefaultValue) throws Throwable {
        addMetaColumnValue("IsDefaultValue", IsDefaultValue);
        return this;
    }

    public EBC_OUMethodCryDiff_Loader IsDefaultValue(String operator,int IsDefaultValue) throws Throwable {
        addMetaColumnValueObjectOperator("IsDefaultValue", operator, IsDefaultValue);
        return this;
    }

    /**
     * Primary-key lookup that reuses the condition machinery. It adds an OID condition, then
     * requires a result.
     */
    public EBC_OUMethodCryDiff load(Long primaryValue) throws Throwable {
        // Throws if any condition was set earlier, because an extra condition could narrow or
        // contradict the key lookup.
        if(super.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EBC_OUMethodCryDiff load() throws Throwable {
        // EntityContext reads this loader's conditions to fetch matching data.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_OUMethodCryDiff.TABLE_KEY);
        // A null result means no match, and load returns null rather than throwing.
        if(rst == null) return null;
        // Only the first row is wrapped; its OID is read from the data.
        return new EBC_OUMethodCryDiff(this.context, rst, (Long)rst.getLong(0, "OID"), 0);
    }

    @Override
    public EBC_OUMethodCryDiff loadNotNull() throws Throwable {
        // Same query as load, but a null result is passed to throwTableEntityNotNullError.
        EBC_OUMethodCryDiff result = this.load();
        if(result == null) {
           AbstractTableLoader.throwTableEntityNotNullError(EBC_OUMethodCryDiff.class);
        }
        return result;
    }

    @Override
    public List<EBC_OUMethodCryDiff> loadList() throws Throwable {
        // Also passes the accumulated orderBys, so the list follows any orderBy, asc or desc
        // calls.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EBC_OUMethodCryDiff.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        // With no rows the result is null, not an empty list, so callers must check for null.
        if(length == 0) return null;
        List<EBC_OUMethodCryDiff> resultList = new ArrayList<EBC_OUMethodCryDiff>(length);
        // The OID column index is looked up once and reused for every row instead of looking up by
        // key each time.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity shares rst and gets its own row index. For example, 3 rows give entities
            // at rowIndex 0, 1 and 2.
            EBC_OUMethodCryDiff tmp = new EBC_OUMethodCryDiff(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EBC_OUMethodCryDiff> loadListNotNull() throws Throwable {
        // A null list is passed to throwTableEntityListNotNullError.
        List<EBC_OUMethodCryDiff> result = this.loadList();
        if(result == null) {
           AbstractTableLoader.throwTableEntityListNotNullError(EBC_OUMethodCryDiff.class);
        }
        return result;
    }

    /**
     * Fetches the full list and keeps only its first element, which follows any ordering set. It
     * returns null when nothing matches.
     */
    public EBC_OUMethodCryDiff loadFirst() throws Throwable {
       List<EBC_OUMethodCryDiff> result = this.loadList();
       if(result == null) return null; 
       return result.get(0);
    }

    /**
     * Uses loadListNotNull, so an empty match goes through its error path before get(0) runs.
     */
    public EBC_OUMethodCryDiff loadFirstNotNull() throws Throwable {
       List<EBC_OUMethodCryDiff> result = this.loadListNotNull();
       return result.get(0);
    }

    public void delete() throws Throwable {
       // Deletes the rows matching the current conditions by passing whereExpression and this
       // loader to EntityContext.
       EntityContext.deleteTableEntities(this.context, EBC_OUMethodCryDiff.class, super.whereExpression, this);
    }

    public EBC_OUMethodCryDiff_Loader orderBy(String fieldKey) {
       // Translates the field key to its column name through key2ColumnNames. The map is an
       // identity map, so the column name equals the key.
       super.orderBy(new OrderByExpression(EBC_OUMethodCryDiff.key2ColumnNames.get(fieldKey)));
       return this;
    }

    @Override
    public EBC_OUMethodCryDiff_Loader desc(){
       super.desc();
       return this;
    }
    @Override
    public EBC_OUMethodCryDiff_Loader asc(){
       super.asc();
       return this;
    }
}
