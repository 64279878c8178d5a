/*
 * Collects query conditions and ordering for the EFM_FundCenterComm table, then runs the query and
 * wraps each result row in an EFM_FundCenterComm entity. Every column method records one condition
 * on state inherited from AbstractTableLoader and returns this loader, so calls chain. load,
 * loadList and delete then hand the loader itself to EntityContext, which reads those conditions
 * together with the collected orderBys. The NotNull and First variants are built on load and
 * loadList. Conditions and orderBy calls must come before the final load or delete call, and
 * load(Long) refuses to run once any condition is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFM_FundCenterComm_Loader
        extends com.vellelia.erp.entity.util.AbstractTableLoader<EFM_FundCenterComm_Loader> {

    /**
     * Binds the loader to the entity's form keys, data object keys and table key, so the base
     * class knows which table the recorded conditions apply to.
     */
    protected EFM_FundCenterComm_Loader(RichDocumentContext context) throws Throwable {
        super(context, EFM_FundCenterComm.metaFormKeys, EFM_FundCenterComm.dataObjectKeys,
                "EFM_FundCenterComm");
    }

    /**
     * Adds an equality condition on OID; calling several column methods adds several conditions to
     * the same where expression.
     */
    public EFM_FundCenterComm_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
     * Version columns take a primitive int, so unlike the Long columns a null value cannot be
     * passed here.
     */
    public EFM_FundCenterComm_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader LanguageID(Long value) throws Throwable {
        addMetaColumnValue("LanguageID", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader LanguageID(Long[] value) throws Throwable {
        addMetaColumnValue("LanguageID", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader LanguageID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("LanguageID", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader LanguageCode(String value) throws Throwable {
        addMetaColumnValue("LanguageCode", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader LanguageCode(String[] value) throws Throwable {
        addMetaColumnValue("LanguageCode", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader LanguageCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("LanguageCode", operator, value);
        return this;
    }

    /**
     * BigDecimal columns such as TelOne, TelTwo and Fax have only the exact and operator forms;
     * there is no array overload for in or not-in matching.
     */
    public EFM_FundCenterComm_Loader TelOne(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("TelOne", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader TelOne(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TelOne", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader TelTwo(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("TelTwo", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader TelTwo(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("TelTwo", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader Email(String value) throws Throwable {
        addMetaColumnValue("Email", value);
        return this;
    }

    // in and not in loader
    public EFM_FundCenterComm_Loader Email(String[] value) throws Throwable {
        addMetaColumnValue("Email", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader Email(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Email", operator, value);
        return this;
    }

    public EFM_FundCenterComm_Loader Fax(java.math.BigDecimal value) throws Throwable {
        addMetaColumnValue("Fax", value);
        return this;
    }

    // >,>=,<,<= parsing
    public EFM_FundCenterComm_Loader Fax(String operator, java.math.BigDecimal value) throws Throwable {
        addMetaColumnValueObjectOperator("Fax", operator, value);
        return this;
    }

    /**
     * Primary-key lookup: sets the OID condition itself and delegates to loadNotNull, so a missing
     * row raises the not-null error instead of returning null.
     */
    public EFM_FundCenterComm load(Long primaryValue) throws Throwable {
        // Any earlier column call has created a where expression, e.g. loader.Email(x).load(5L) is
        // rejected; the exception message says no other condition may be set before fetching by
        // primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    @Override
    public EFM_FundCenterComm load() throws Throwable {
        // The loader is passed as the condition source; a null table means no row matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EFM_FundCenterComm");
        if (rst == null) {
            return null;
        }
        // Only row 0 is wrapped, keyed by its own OID, and any further matching rows are ignored,
        // so use loadList when several rows can match.
        return new EFM_FundCenterComm(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EFM_FundCenterComm loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the entity-not-null error for this class.
        EFM_FundCenterComm result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(EFM_FundCenterComm.class);
        }
        return result;
    }

    @Override
    public List<EFM_FundCenterComm> loadList() throws Throwable {
        // Unlike load, this passes orderBys, so rows come back in the order set by orderBy, asc
        // and desc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EFM_FundCenterComm");
        int length = rst == null ? 0 : rst.size();
        // Returns null, not an empty list, when nothing matched; callers must check for null or
        // use loadListNotNull.
        if (length == 0) {
            return null;
        }
        List<EFM_FundCenterComm> resultList = new ArrayList<EFM_FundCenterComm>(length);
        EFM_FundCenterComm tmp = null;
        // The OID column position is looked up once and reused for each row instead of searching
        // by key per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        Long oid;
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity keeps a reference to the shared result table plus its row index, e.g.
            // three rows give entities at row indexes 0, 1 and 2.
            tmp = new EFM_FundCenterComm(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EFM_FundCenterComm> loadListNotNull() throws Throwable {
        List<EFM_FundCenterComm> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EFM_FundCenterComm.class);
        }
        return result;
    }

    /**
     * Runs the full list query and keeps only the first entity, so the orderBy settings decide
     * which row is returned.
     */
    public EFM_FundCenterComm loadFirst() throws Throwable {
        List<EFM_FundCenterComm> result = this.loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    public EFM_FundCenterComm loadFirstNotNull() throws Throwable {
        // loadListNotNull has already raised an error for no rows, so the list here holds at least
        // one entity.
        List<EFM_FundCenterComm> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes rows matching the recorded where expression; the loader's orderBys play no part.
        EntityContext.deleteTableEntities(this.context, EFM_FundCenterComm.class, this.whereExpression, this);
    }

    public EFM_FundCenterComm_Loader orderBy(String fieldKey) {
        // The field key is mapped through EFM_FundCenterComm.key2ColumnNames; a key missing from
        // that map yields a null column name.
        super.orderBy(new OrderByExpression(EFM_FundCenterComm.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EFM_FundCenterComm_Loader desc() {
        // Overridden only to return this loader type, so desc can sit inside a chain of column
        // calls.
        super.desc();
        return this;
    }

    @Override
    public EFM_FundCenterComm_Loader asc() {
        super.asc();
        return this;
    }
}
