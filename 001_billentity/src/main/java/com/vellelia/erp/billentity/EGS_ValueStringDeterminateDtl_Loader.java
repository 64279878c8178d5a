/*
 * Builds a filtered query on the value-string determinate detail table and turns the matching rows
 * into EGS_ValueStringDeterminateDtl entities. Each column method records one condition and
 * returns the loader, so conditions chain before a terminal call. A condition can be a single
 * value, an array of values, or an operator with a value. The terminal calls pass the recorded
 * conditions to EntityContext: load and loadNotNull wrap the first row, loadList wraps every row
 * in orderBys order, loadFirst takes the head of that list, and delete removes the matching rows.
 * orderBy translates field keys through the entity's key2ColumnNames, and desc and asc are
 * overridden so the chain keeps this loader's type.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ValueStringDeterminateDtl_Loader extends AbstractTableLoader<EGS_ValueStringDeterminateDtl_Loader> {

    protected EGS_ValueStringDeterminateDtl_Loader(RichDocumentContext context) throws Throwable {
        // Protected, so instances come from EGS_ValueStringDeterminateDtl.loader(context); the
        // constructor passes the form keys, the empty data-object keys and the table name to the
        // base loader.
        super(context, EGS_ValueStringDeterminateDtl.metaFormKeys, EGS_ValueStringDeterminateDtl.dataObjectKeys,
                "EGS_ValueStringDeterminateDtl");
    }

    /**
     * Each column has three overloads, and this one records a condition that the column equals the
     * single value given.
     */
    public EGS_ValueStringDeterminateDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * The array overload records the whole set of OIDs as one condition on the column.
     */
    public EGS_ValueStringDeterminateDtl_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string is passed unchanged, together with the column key and value, to
        // addMetaColumnValueObjectOperator.
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID, DVERID and Sequence take int and int[] values to match the entity's int columns.
     */
    public EGS_ValueStringDeterminateDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence", Sequences);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader TransType(String TransType) throws Throwable {
        // TransType is the only String-valued condition column.
        addMetaColumnValue("TransType", TransType);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader TransType(String[] TransTypes) throws Throwable {
        addMetaColumnValue("TransType", TransTypes);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader TransType(String operator, String TransType) throws Throwable {
        addMetaColumnValueObjectOperator("TransType", operator, TransType);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader IntegrationValueStrLIDID(Long IntegrationValueStrLIDID)
            throws Throwable {
        // The reference-ID columns use the same three overload patterns, with Long values.
        addMetaColumnValue("IntegrationValueStrLIDID", IntegrationValueStrLIDID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader IntegrationValueStrLIDID(Long[] IntegrationValueStrLIDIDs)
            throws Throwable {
        addMetaColumnValue("IntegrationValueStrLIDID", IntegrationValueStrLIDIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader IntegrationValueStrLIDID(String operator,
            Long IntegrationValueStrLIDID) throws Throwable {
        addMetaColumnValueObjectOperator("IntegrationValueStrLIDID", operator, IntegrationValueStrLIDID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader ValueStringID(Long ValueStringID) throws Throwable {
        // Filters on the value-string reference ID.
        addMetaColumnValue("ValueStringID", ValueStringID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader ValueStringID(Long[] ValueStringIDs) throws Throwable {
        addMetaColumnValue("ValueStringID", ValueStringIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader ValueStringID(String operator, Long ValueStringID)
            throws Throwable {
        addMetaColumnValueObjectOperator("ValueStringID", operator, ValueStringID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader IntegrationMoveControlID(Long IntegrationMoveControlID)
            throws Throwable {
        // Filters on the integration move-control reference ID.
        addMetaColumnValue("IntegrationMoveControlID", IntegrationMoveControlID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader IntegrationMoveControlID(Long[] IntegrationMoveControlIDs)
            throws Throwable {
        addMetaColumnValue("IntegrationMoveControlID", IntegrationMoveControlIDs);
        return this;
    }

    public EGS_ValueStringDeterminateDtl_Loader IntegrationMoveControlID(String operator,
            Long IntegrationMoveControlID) throws Throwable {
        addMetaColumnValueObjectOperator("IntegrationMoveControlID", operator, IntegrationMoveControlID);
        return this;
    }

    public EGS_ValueStringDeterminateDtl load(Long OID) throws Throwable {
        // A key lookup must stand alone: if any condition is already held in whereExpression, this
        // throws an exception whose message says no other conditions may be set before fetching by
        // primary key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }

        // Adds the OID condition and then requires a result, so an OID with no row ends in
        // throwTableEntityNotNullError.
        OID(OID);
        return loadNotNull();
    }

    public EGS_ValueStringDeterminateDtl load() throws Throwable {
        // A null result gives null; otherwise only row 0 is wrapped, with its OID read from that
        // row, and any further rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_ValueStringDeterminateDtl");
        if (rst == null) {
            return null;
        }
        return new EGS_ValueStringDeterminateDtl(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    public EGS_ValueStringDeterminateDtl loadNotNull() throws Throwable {
        EGS_ValueStringDeterminateDtl result = load();
        if (result == null) {
            throwTableEntityNotNullError(EGS_ValueStringDeterminateDtl.class);
        }
        return result;
    }

    public List<EGS_ValueStringDeterminateDtl> loadList() throws Throwable {
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_ValueStringDeterminateDtl");
        // Both a null and an empty result give null rather than an empty list, so callers must
        // check for null or use loadListNotNull.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EGS_ValueStringDeterminateDtl> resultList = new ArrayList<EGS_ValueStringDeterminateDtl>(length);
        // The OID column index is found once and reused for every row, instead of looking up the
        // key on each row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the one result table and differ only by row index.
            EGS_ValueStringDeterminateDtl tmp = new EGS_ValueStringDeterminateDtl(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    public List<EGS_ValueStringDeterminateDtl> loadListNotNull() throws Throwable {
        List<EGS_ValueStringDeterminateDtl> result = loadList();
        // A null list, meaning no matching rows, goes to throwTableEntityListNotNullError.
        if (result == null) {
            throwTableEntityListNotNullError(EGS_ValueStringDeterminateDtl.class);
        }
        return result;
    }

    public EGS_ValueStringDeterminateDtl loadFirst() throws Throwable {
        List<EGS_ValueStringDeterminateDtl> result = loadList();
        if (result == null) {
            return null;
        }
        // loadList returns a non-null list only when it has at least one row, so get(0) is safe
        // here and yields the first row in orderBys order.
        return result.get(0);
    }

    public EGS_ValueStringDeterminateDtl loadFirstNotNull() throws Throwable {
        List<EGS_ValueStringDeterminateDtl> result = loadListNotNull();
        // loadListNotNull returns only a list from loadList that is not null, so index 0 always
        // exists.
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the accumulated whereExpression and passes the loader itself along to
        // EntityContext.
        EntityContext.deleteTableEntities(context, EGS_ValueStringDeterminateDtl.class, whereExpression, this);
    }

    public EGS_ValueStringDeterminateDtl_Loader orderBy(String fieldKey) {
        // The field key is translated to its column name first; a key not in the map gives null,
        // which is passed to OrderByExpression as is.
        super.orderBy(new OrderByExpression(EGS_ValueStringDeterminateDtl.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EGS_ValueStringDeterminateDtl_Loader desc() {
        // Overridden only to return this loader type, so chained calls can continue with the
        // column methods.
        super.desc();
        return this;
    }

    @Override
    public EGS_ValueStringDeterminateDtl_Loader asc() {
        super.asc();
        return this;
    }
}
