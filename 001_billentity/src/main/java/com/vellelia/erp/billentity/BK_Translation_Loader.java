/*
 * Builds a query on the "BK_Translation" table and turns the matching rows into BK_Translation
 * entities. Each column method records a condition in the base loader, taking a single value, an
 * array of values, or an operator with a value, and returns this so calls chain. The load methods
 * then hand the loader and its sort order to EntityContext and wrap each result row with its OID.
 * Methods named NotNull call the base class's error helpers when nothing matches, and load(OID)
 * may only be used before any other condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_Translation_Loader extends AbstractTableLoader<BK_Translation_Loader> {
    protected BK_Translation_Loader(RichDocumentContext _context) throws Throwable {
        // Passes BK_Translation's form keys, data object keys and table key, so every condition
        // and load targets that table.
        super(_context, BK_Translation.metaFormKeys, BK_Translation.dataObjectKeys, "BK_Translation");
    }

    /**
     * Each column has the same three overloads: a single value, an array of values, or an operator
     * string with a value, all passed to the base class under the column key.
     */
    public BK_Translation_Loader Name(String Name) throws Throwable {
        this.addMetaColumnValue("Name", Name);
        return this;
    }

    public BK_Translation_Loader Name(String[] Name) throws Throwable {
        this.addMetaColumnValue("Name", Name);
        return this;
    }

    public BK_Translation_Loader Name(String operator, String Name) throws Throwable {
        this.addMetaColumnValueObjectOperator("Name", operator, Name);
        return this;
    }

    public BK_Translation_Loader OID(Long OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public BK_Translation_Loader OID(Long[] OID) throws Throwable {
        this.addMetaColumnValue("OID", OID);
        return this;
    }

    public BK_Translation_Loader OID(String operator, Long OID) throws Throwable {
        this.addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public BK_Translation_Loader SOID(Long SOID) throws Throwable {
        this.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public BK_Translation_Loader SOID(Long[] SOID) throws Throwable {
        this.addMetaColumnValue("SOID", SOID);
        return this;
    }

    public BK_Translation_Loader SOID(String operator, Long SOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public BK_Translation_Loader POID(Long POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public BK_Translation_Loader POID(Long[] POID) throws Throwable {
        this.addMetaColumnValue("POID", POID);
        return this;
    }

    public BK_Translation_Loader POID(String operator, Long POID) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    public BK_Translation_Loader VERID(int VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public BK_Translation_Loader VERID(int[] VERID) throws Throwable {
        this.addMetaColumnValue("VERID", VERID);
        return this;
    }

    public BK_Translation_Loader VERID(String operator, int VERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public BK_Translation_Loader DVERID(int DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public BK_Translation_Loader DVERID(int[] DVERID) throws Throwable {
        this.addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public BK_Translation_Loader DVERID(String operator, int DVERID) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public BK_Translation_Loader Sequence(int Sequence) throws Throwable {
        this.addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public BK_Translation_Loader Sequence(int[] Sequence) throws Throwable {
        this.addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public BK_Translation_Loader Sequence(String operator, int Sequence) throws Throwable {
        this.addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * SrcLangOID, Lang and IsEnvLang follow the same three-overload pattern as the columns above;
     * IsEnvLang takes Long values.
     */
    public BK_Translation_Loader SrcLangOID(Long SrcLangOID) throws Throwable {
        this.addMetaColumnValue("SrcLangOID", SrcLangOID);
        return this;
    }

    public BK_Translation_Loader SrcLangOID(Long[] SrcLangOID) throws Throwable {
        this.addMetaColumnValue("SrcLangOID", SrcLangOID);
        return this;
    }

    public BK_Translation_Loader SrcLangOID(String operator, Long SrcLangOID) throws Throwable {
        this.addMetaColumnValueObjectOperator("SrcLangOID", operator, SrcLangOID);
        return this;
    }

    public BK_Translation_Loader Lang(String Lang) throws Throwable {
        this.addMetaColumnValue("Lang", Lang);
        return this;
    }

    public BK_Translation_Loader Lang(String[] Lang) throws Throwable {
        this.addMetaColumnValue("Lang", Lang);
        return this;
    }

    public BK_Translation_Loader Lang(String operator, String Lang) throws Throwable {
        this.addMetaColumnValueObjectOperator("Lang", operator, Lang);
        return this;
    }

    public BK_Translation_Loader IsEnvLang(Long IsEnvLang) throws Throwable {
        this.addMetaColumnValue("IsEnvLang", IsEnvLang);
        return this;
    }

    public BK_Translation_Loader IsEnvLang(Long[] IsEnvLang) throws Throwable {
        this.addMetaColumnValue("IsEnvLang", IsEnvLang);
        return this;
    }

    public BK_Translation_Loader IsEnvLang(String operator, Long IsEnvLang) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsEnvLang", operator, IsEnvLang);
        return this;
    }

    /**
     * Rejects the call if any condition is already present, so a key lookup never mixes with other
     * filters; it then adds the OID condition and goes through loadNotNull, so a missing row
     * reaches the error helper instead of returning null.
     */
    public BK_Translation load(Long OID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        } else {
            this.OID(OID);
            return this.loadNotNull();
        }
    }

    /**
     * A null result gives null; otherwise only row 0 is wrapped, with its OID, even if the query
     * matched more rows.
     */
    public BK_Translation load() throws Throwable {
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "BK_Translation");
        return null == rst ? null : new BK_Translation(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same lookup as load(), but a null result is passed to the base class's not-null error helper
     * before returning.
     */
    public BK_Translation loadNotNull() throws Throwable {
        BK_Translation result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(BK_Translation.class);
        }

        return result;
    }

    /**
     * Returns null rather than an empty list when the table is null or has no rows. The OID column
     * index is found once before the loop, and every entity shares rst at its own row index, in
     * the order given by orderBys.
     */
    public List<BK_Translation> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "BK_Translation");
        int size = rst == null ? 0 : rst.size();
        if (size == 0) {
            return null;
        } else {
            List<BK_Translation> resultList = new ArrayList(size);
            int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");

            for (int i = 0; i < size; ++i) {
                Long oid = rst.getLong(i, oidColumnIndex);
                BK_Translation tmp = new BK_Translation(this.context, rst, oid, i);
                resultList.add(tmp);
            }

            return resultList;
        }
    }

    /**
     * Calls the base class's list error helper when loadList finds nothing.
     */
    public List<BK_Translation> loadListNotNull() throws Throwable {
        List<BK_Translation> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(BK_Translation.class);
        }

        return result;
    }

    /**
     * loadList returns either null or a list with at least one entry, so get(0) is reached only
     * when an element exists.
     */
    public BK_Translation loadFirst() throws Throwable {
        List<BK_Translation> result = this.loadList();
        return result == null ? null : (BK_Translation) result.get(0);
    }

    /**
     * get(0) relies on loadListNotNull not returning normally with a null list.
     */
    public BK_Translation loadFirstNotNull() throws Throwable {
        List<BK_Translation> result = this.loadListNotNull();
        return (BK_Translation) result.get(0);
    }

    /**
     * Deletes the BK_Translation rows that match the conditions collected so far in
     * whereExpression.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, BK_Translation.class, this.whereExpression, this);
    }

    /**
     * The key is translated through BK_Translation.key2ColumnNames; a key missing from that map
     * gives a null column name to OrderByExpression.
     */
    public BK_Translation_Loader orderBy(String key) {
        super.orderBy(new OrderByExpression((String) BK_Translation.key2ColumnNames.get(key)));
        return this;
    }

    /**
     * desc and asc only delegate, overriding so the chain keeps the BK_Translation_Loader type.
     */
    public BK_Translation_Loader desc() {
        super.desc();
        return this;
    }

    public BK_Translation_Loader asc() {
        super.asc();
        return this;
    }
}
