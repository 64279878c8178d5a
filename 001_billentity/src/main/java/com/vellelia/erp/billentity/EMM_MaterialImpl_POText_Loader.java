/*
 * Builds a chainable query over the EMM_MaterialImpl_POText table and turns the matching rows into
 * EMM_MaterialImpl_POText entities. Each column method passes its column key and value to an
 * inherited helper and returns the loader, so filters can be chained. The load methods then hand
 * the loader to EntityContext to fetch a DataTable, and each entity wraps one row of that shared
 * table. The NotNull variants differ from the plain ones only in what happens on no result: they
 * call the inherited error helpers instead of returning null. Ordering is set with orderBy
 * followed by asc or desc, and delete reuses the same conditions.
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
 * The class is its own type parameter, so the base class's chaining methods can be overridden here
 * to return this loader type.
 */
public class EMM_MaterialImpl_POText_Loader extends AbstractTableLoader<EMM_MaterialImpl_POText_Loader>{

    /**
     * The constructor is protected, so code outside the package and its subclasses cannot create
     * this loader. It passes the entity's form keys, its data object keys and the table key to the
     * base class.
     */
    protected EMM_MaterialImpl_POText_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EMM_MaterialImpl_POText.metaFormKeys, EMM_MaterialImpl_POText.dataObjectKeys, "EMM_MaterialImpl_POText");
    }

    public EMM_MaterialImpl_POText_Loader OID(Long value)throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The array overload hands the whole array to the helper as a single value, unlike the
     * single-value overload above.
     */
    public EMM_MaterialImpl_POText_Loader OID(Long[] value)throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator overload goes through addMetaColumnValueObjectOperator, which receives the
     * operator string together with one value.
     */
    public EMM_MaterialImpl_POText_Loader OID(String operator, Long value)throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader SOID(Long value)throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader SOID(Long[] value)throws Throwable {
        addMetaColumnValue("SOID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader SOID(String operator, Long value)throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader POID(Long value)throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader POID(Long[] value)throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader POID(String operator, Long value)throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take primitive ints, so these filters can never be given null,
     * unlike the Long and String columns.
     */
    public EMM_MaterialImpl_POText_Loader VERID(int value)throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader VERID(int[] value)throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader VERID(String operator, int value)throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader DVERID(int value)throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader DVERID(int[] value)throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader DVERID(String operator, int value)throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader LanguageID(Long value)throws Throwable {
        addMetaColumnValue("LanguageID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader LanguageID(Long[] value)throws Throwable {
        addMetaColumnValue("LanguageID", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader LanguageID(String operator, Long value)throws Throwable {
        addMetaColumnValueObjectOperator("LanguageID", operator, value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader Text(String value)throws Throwable {
        addMetaColumnValue("Text", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader Text(String[] value)throws Throwable {
        addMetaColumnValue("Text", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader Text(String operator, String value)throws Throwable {
        addMetaColumnValueObjectOperator("Text", operator, value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader LanguageCode(String value)throws Throwable {
        addMetaColumnValue("LanguageCode", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader LanguageCode(String[] value)throws Throwable {
        addMetaColumnValue("LanguageCode", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader LanguageCode(String operator, String value)throws Throwable {
        addMetaColumnValueObjectOperator("LanguageCode", operator, value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader Sequence(int value)throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader Sequence(int[] value)throws Throwable {
        addMetaColumnValue("Sequence", value);
        return this;
    }

    public EMM_MaterialImpl_POText_Loader Sequence(String operator, int value)throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, value);
        return this;
    }

    /**
     * Loading by primary key is refused if any condition is already set, because the check runs
     * before OID adds its own. The call then goes through loadNotNull, so a missing row fails
     * rather than returning null.
     */
    public EMM_MaterialImpl_POText load(Long definedOID) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        OID(definedOID);
        return loadNotNull();
    }

    @Override
    public EMM_MaterialImpl_POText load() throws Throwable {
        // A null table means no match. When several rows match, only row 0 is wrapped, using that
        // row's own OID.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EMM_MaterialImpl_POText");
        if (rst == null) {
            return null;
        }
        return new EMM_MaterialImpl_POText(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EMM_MaterialImpl_POText loadNotNull() throws Throwable {
        EMM_MaterialImpl_POText result = load();
        if (result == null) {
            throwTableEntityNotNullError(EMM_MaterialImpl_POText.class);
        }
        return result;
    }

    @Override
    public List<EMM_MaterialImpl_POText> loadList() throws Throwable {
        // Both a null table and an empty table produce null here, not an empty list, so callers
        // must check for null or use loadListNotNull.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EMM_MaterialImpl_POText");
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_MaterialImpl_POText> resultList = new ArrayList<EMM_MaterialImpl_POText>(length);
        // The OID column index is looked up once and reused for every row, which avoids resolving
        // the key by name on each pass.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable and differs only in its row index; for
            // example, a three-row result gives entities at rows 0, 1 and 2.
            EMM_MaterialImpl_POText tmp = new EMM_MaterialImpl_POText(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_MaterialImpl_POText> loadListNotNull() throws Throwable {
        List<EMM_MaterialImpl_POText> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EMM_MaterialImpl_POText.class);
        }
        return result;
    }

    /**
     * The first element follows the loader's order, so without orderBy the chosen row depends on
     * how EntityContext returns them.
     */
    public EMM_MaterialImpl_POText loadFirst() throws Throwable {
        List<EMM_MaterialImpl_POText> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EMM_MaterialImpl_POText loadFirstNotNull() throws Throwable {
        List<EMM_MaterialImpl_POText> result = loadListNotNull();
        // loadListNotNull has already rejected a null list, and loadList never returns an empty
        // one, so get(0) always finds an element.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // The deletion uses whatever conditions were chained onto this loader beforehand.
        EntityContext.deleteTableEntities(this.context, EMM_MaterialImpl_POText.class, this.whereExpression, this);
    }

    public EMM_MaterialImpl_POText_Loader orderBy(String fieldKey) {
        // The field key is mapped to its column name through the entity's key2ColumnNames before
        // the sort expression is built.
        super.orderBy(new OrderByExpression(EMM_MaterialImpl_POText.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EMM_MaterialImpl_POText_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EMM_MaterialImpl_POText_Loader asc() {
        super.asc();
        return this;
    }
}
