/*
 * Builds filtered queries on the EAM_DepreciationKey table and turns the result rows into
 * EAM_DepreciationKey entities. A caller chains column-condition methods, each of which records a
 * condition through an inherited helper and returns the same loader. The caller may then add
 * ordering, and finishes with a load, list, first or delete call that hands the loader to
 * EntityContext. Conditions and ordering build up in the inherited whereExpression and orderBys
 * fields, so every earlier call on a loader shapes its final call. Single loads wrap row 0 of the
 * returned DataTable, while list loads wrap each row with its own OID and row index.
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

@SuppressWarnings("unused")
public class EAM_DepreciationKey_Loader extends AbstractTableLoader<EAM_DepreciationKey_Loader> {

    /**
     * Passes the entity's form keys, data object keys and the table name "EAM_DepreciationKey" to
     * AbstractTableLoader, which the terminal calls below rely on. The constructor is protected,
     * so instances are made from this package or a subclass rather than by arbitrary callers.
     */
    protected EAM_DepreciationKey_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, EAM_DepreciationKey.metaFormKeys, EAM_DepreciationKey.dataObjectKeys, "EAM_DepreciationKey");
    }

    /**
     * Always returns true. It reports that this table has a cluster column, and clusterKey below
     * gives that column's name.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * Names ClientID, the same column that the ClientID filter methods further down add conditions
     * on.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Every column in this loader gets up to three overloads of the same shape. A single value and
     * an array of values both go through addMetaColumnValue. An operator string plus a value goes
     * through addMetaColumnValueObjectOperator, with the operator passed on unchanged. Each
     * overload returns this, so conditions can be chained, for example loader.OID(5L).Code("A").
     */
    public EAM_DepreciationKey_Loader OID(Long _OID) throws Throwable {
        addMetaColumnValue("OID", _OID);
        return this;
    }

    public EAM_DepreciationKey_Loader OID(Long[] _OID) throws Throwable {
        addMetaColumnValue("OID", _OID);
        return this;
    }

    public EAM_DepreciationKey_Loader OID(String operator, Long _OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, _OID);
        return this;
    }

    /**
     * SOID writes its condition on the OID column, not on a separate SOID column. So SOID(7L) and
     * OID(7L) add a condition on the same column.
     */
    public EAM_DepreciationKey_Loader SOID(Long _SOID) throws Throwable {
        addMetaColumnValue("OID", _SOID);
        return this;
    }

    public EAM_DepreciationKey_Loader SOID(Long[] _SOID) throws Throwable {
        addMetaColumnValue("OID", _SOID);
        return this;
    }

    public EAM_DepreciationKey_Loader SOID(String operator, Long _SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, _SOID);
        return this;
    }

    public EAM_DepreciationKey_Loader POID(Long _POID) throws Throwable {
        addMetaColumnValue("POID", _POID);
        return this;
    }

    public EAM_DepreciationKey_Loader POID(Long[] _POID) throws Throwable {
        addMetaColumnValue("POID", _POID);
        return this;
    }

    public EAM_DepreciationKey_Loader POID(String operator, Long _POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, _POID);
        return this;
    }

    /**
     * VERID takes a primitive int, and so do DVERID, Enable, TLeft, TRight, NodeType, State and
     * IsAcqOnlyInCapYear. A null cannot be passed to these, unlike the Long-typed and String-typed
     * filters.
     */
    public EAM_DepreciationKey_Loader VERID(int _VERID) throws Throwable {
        addMetaColumnValue("VERID", _VERID);
        return this;
    }

    public EAM_DepreciationKey_Loader VERID(int[] _VERID) throws Throwable {
        addMetaColumnValue("VERID", _VERID);
        return this;
    }

    public EAM_DepreciationKey_Loader VERID(String operator, int _VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, _VERID);
        return this;
    }

    public EAM_DepreciationKey_Loader DVERID(int _DVERID) throws Throwable {
        addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EAM_DepreciationKey_Loader DVERID(int[] _DVERID) throws Throwable {
        addMetaColumnValue("DVERID", _DVERID);
        return this;
    }

    public EAM_DepreciationKey_Loader DVERID(String operator, int _DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
        return this;
    }

    public EAM_DepreciationKey_Loader Enable(int _Enable) throws Throwable {
        addMetaColumnValue("Enable", _Enable);
        return this;
    }

    public EAM_DepreciationKey_Loader Enable(int[] _Enable) throws Throwable {
        addMetaColumnValue("Enable", _Enable);
        return this;
    }

    public EAM_DepreciationKey_Loader Enable(String operator, int _Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, _Enable);
        return this;
    }

    public EAM_DepreciationKey_Loader TLeft(int _TLeft) throws Throwable {
        addMetaColumnValue("TLeft", _TLeft);
        return this;
    }

    public EAM_DepreciationKey_Loader TLeft(int[] _TLeft) throws Throwable {
        addMetaColumnValue("TLeft", _TLeft);
        return this;
    }

    public EAM_DepreciationKey_Loader TLeft(String operator, int _TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, _TLeft);
        return this;
    }

    public EAM_DepreciationKey_Loader TRight(int _TRight) throws Throwable {
        addMetaColumnValue("TRight", _TRight);
        return this;
    }

    public EAM_DepreciationKey_Loader TRight(int[] _TRight) throws Throwable {
        addMetaColumnValue("TRight", _TRight);
        return this;
    }

    public EAM_DepreciationKey_Loader TRight(String operator, int _TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, _TRight);
        return this;
    }

    public EAM_DepreciationKey_Loader NodeType(int _NodeType) throws Throwable {
        addMetaColumnValue("NodeType", _NodeType);
        return this;
    }

    public EAM_DepreciationKey_Loader NodeType(int[] _NodeType) throws Throwable {
        addMetaColumnValue("NodeType", _NodeType);
        return this;
    }

    public EAM_DepreciationKey_Loader NodeType(String operator, int _NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, _NodeType);
        return this;
    }

    /**
     * ParentID follows the Long pattern. The single, array and operator forms match OID, and a
     * null Long can be passed to the single form.
     */
    public EAM_DepreciationKey_Loader ParentID(Long _ParentID) throws Throwable {
        addMetaColumnValue("ParentID", _ParentID);
        return this;
    }

    public EAM_DepreciationKey_Loader ParentID(Long[] _ParentID) throws Throwable {
        addMetaColumnValue("ParentID", _ParentID);
        return this;
    }

    public EAM_DepreciationKey_Loader ParentID(String operator, Long _ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, _ParentID);
        return this;
    }

    /**
     * Code conditions are plain Strings. The operator form puts the operator string beside the
     * value with no check here, so an operator the base class rejects only fails inside
     * addMetaColumnValueObjectOperator.
     */
    public EAM_DepreciationKey_Loader Code(String _Code) throws Throwable {
        addMetaColumnValue("Code", _Code);
        return this;
    }

    public EAM_DepreciationKey_Loader Code(String[] _Code) throws Throwable {
        addMetaColumnValue("Code", _Code);
        return this;
    }

    public EAM_DepreciationKey_Loader Code(String operator, String _Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, _Code);
        return this;
    }

    /**
     * These conditions target the column that clusterKey names.
     */
    public EAM_DepreciationKey_Loader ClientID(Long _ClientID) throws Throwable {
        addMetaColumnValue("ClientID", _ClientID);
        return this;
    }

    public EAM_DepreciationKey_Loader ClientID(Long[] _ClientID) throws Throwable {
        addMetaColumnValue("ClientID", _ClientID);
        return this;
    }

    public EAM_DepreciationKey_Loader ClientID(String operator, Long _ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
        return this;
    }

    public EAM_DepreciationKey_Loader Creator(Long _Creator) throws Throwable {
        addMetaColumnValue("Creator", _Creator);
        return this;
    }

    public EAM_DepreciationKey_Loader Creator(Long[] _Creator) throws Throwable {
        addMetaColumnValue("Creator", _Creator);
        return this;
    }

    public EAM_DepreciationKey_Loader Creator(String operator, Long _Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, _Creator);
        return this;
    }

    public EAM_DepreciationKey_Loader Modifier(Long _Modifier) throws Throwable {
        addMetaColumnValue("Modifier", _Modifier);
        return this;
    }

    public EAM_DepreciationKey_Loader Modifier(Long[] _Modifier) throws Throwable {
        addMetaColumnValue("Modifier", _Modifier);
        return this;
    }

    public EAM_DepreciationKey_Loader Modifier(String operator, Long _Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, _Modifier);
        return this;
    }

    public EAM_DepreciationKey_Loader Notes(String _Notes) throws Throwable {
        addMetaColumnValue("Notes", _Notes);
        return this;
    }

    public EAM_DepreciationKey_Loader Notes(String[] _Notes) throws Throwable {
        addMetaColumnValue("Notes", _Notes);
        return this;
    }

    public EAM_DepreciationKey_Loader Notes(String operator, String _Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, _Notes);
        return this;
    }

    public EAM_DepreciationKey_Loader Description(String _Description) throws Throwable {
        addMetaColumnValue("Description", _Description);
        return this;
    }

    public EAM_DepreciationKey_Loader Description(String[] _Description) throws Throwable {
        addMetaColumnValue("Description", _Description);
        return this;
    }

    public EAM_DepreciationKey_Loader Description(String operator, String _Description) throws Throwable {
        addMetaColumnValueObjectOperator("Description", operator, _Description);
        return this;
    }

    public EAM_DepreciationKey_Loader State(int _State) throws Throwable {
        addMetaColumnValue("State", _State);
        return this;
    }

    public EAM_DepreciationKey_Loader State(int[] _State) throws Throwable {
        addMetaColumnValue("State", _State);
        return this;
    }

    public EAM_DepreciationKey_Loader State(String operator, int _State) throws Throwable {
        addMetaColumnValueObjectOperator("State", operator, _State);
        return this;
    }

    /**
     * DecimalPlaces has only the single-value and operator overloads, with no array form. To match
     * several BigDecimal values, the operator form or separate loaders are needed.
     */
    public EAM_DepreciationKey_Loader DecimalPlaces(BigDecimal _DecimalPlaces) throws Throwable {
        addMetaColumnValue("DecimalPlaces", _DecimalPlaces);
        return this;
    }

    public EAM_DepreciationKey_Loader DecimalPlaces(String operator, BigDecimal _DecimalPlaces) throws Throwable {
        addMetaColumnValueObjectOperator("DecimalPlaces", operator, _DecimalPlaces);
        return this;
    }

    public EAM_DepreciationKey_Loader IsAcqOnlyInCapYear(int _IsAcqOnlyInCapYear) throws Throwable {
        addMetaColumnValue("IsAcqOnlyInCapYear", _IsAcqOnlyInCapYear);
        return this;
    }

    public EAM_DepreciationKey_Loader IsAcqOnlyInCapYear(int[] _IsAcqOnlyInCapYear) throws Throwable {
        addMetaColumnValue("IsAcqOnlyInCapYear", _IsAcqOnlyInCapYear);
        return this;
    }

    public EAM_DepreciationKey_Loader IsAcqOnlyInCapYear(String operator, int _IsAcqOnlyInCapYear) throws Throwable {
        addMetaColumnValueObjectOperator("IsAcqOnlyInCapYear", operator, _IsAcqOnlyInCapYear);
        return this;
    }

    /**
     * CutOffRateID and DepreciationChartID below both take Long ids and follow the same
     * three-overload pattern as ParentID.
     */
    public EAM_DepreciationKey_Loader CutOffRateID(Long _CutOffRateID) throws Throwable {
        addMetaColumnValue("CutOffRateID", _CutOffRateID);
        return this;
    }

    public EAM_DepreciationKey_Loader CutOffRateID(Long[] _CutOffRateID) throws Throwable {
        addMetaColumnValue("CutOffRateID", _CutOffRateID);
        return this;
    }

    public EAM_DepreciationKey_Loader CutOffRateID(String operator, Long _CutOffRateID) throws Throwable {
        addMetaColumnValueObjectOperator("CutOffRateID", operator, _CutOffRateID);
        return this;
    }

    public EAM_DepreciationKey_Loader DepreciationChartID(Long _DepreciationChartID) throws Throwable {
        addMetaColumnValue("DepreciationChartID", _DepreciationChartID);
        return this;
    }

    public EAM_DepreciationKey_Loader DepreciationChartID(Long[] _DepreciationChartID) throws Throwable {
        addMetaColumnValue("DepreciationChartID", _DepreciationChartID);
        return this;
    }

    public EAM_DepreciationKey_Loader DepreciationChartID(String operator, Long _DepreciationChartID) throws Throwable {
        addMetaColumnValueObjectOperator("DepreciationChartID", operator, _DepreciationChartID);
        return this;
    }

    /**
     * SystemVestKey is the last filter column. It uses the same String overload set as Code and
     * Description.
     */
    public EAM_DepreciationKey_Loader SystemVestKey(String _SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", _SystemVestKey);
        return this;
    }

    public EAM_DepreciationKey_Loader SystemVestKey(String[] _SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", _SystemVestKey);
        return this;
    }

    public EAM_DepreciationKey_Loader SystemVestKey(String operator, String _SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, _SystemVestKey);
        return this;
    }

    /**
     * Primary-key lookup requires a fresh loader. If any condition has already set
     * whereExpression, the method throws before querying, so the OID condition is never combined
     * with earlier filters. For example, new loader.load(5L) adds OID=5 and calls loadNotNull,
     * while loader.Code("A").load(5L) throws straight away.
     */
    public EAM_DepreciationKey load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        // This goes through loadNotNull rather than load, so a key with no matching row reaches
        // the not-null error path instead of returning null.
        return this.loadNotNull();

    }

    @Override
    public EAM_DepreciationKey load() throws Throwable {
        // Unlike loadList, this call passes no orderBys, so orderBy settings have no effect on
        // which row a single load returns.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EAM_DepreciationKey");
        if (rst == null) {
            return null;
        }
        // Only row 0 of the returned table is wrapped. The OID is read from that row by column
        // key, and any further rows in rst are not turned into entities here.
        return new EAM_DepreciationKey(this.context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EAM_DepreciationKey loadNotNull() throws Throwable {
        // Hands the empty case to throwTableEntityNotNullError instead of giving the caller a null
        // directly.
        EAM_DepreciationKey result = load();
        if (result == null) {
            throwTableEntityNotNullError(EAM_DepreciationKey.class);
        }
        return result;
    }

    @Override
    public List<EAM_DepreciationKey> loadList() throws Throwable {
        // The accumulated orderBys are passed here, so ordering applies to loadList and to
        // loadFirst, which is built on loadList.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EAM_DepreciationKey");
        // A null table and a table with zero rows both count as length 0. In either case the
        // method returns null, not an empty list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EAM_DepreciationKey> resultList = new ArrayList<EAM_DepreciationKey>(length);
        // The OID column index is looked up once before the loop instead of by key on every row.
        // With 3 rows, for example, that means one lookup and three getLong calls by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Each entity is built on the same rst DataTable together with its own row index, so
            // the entities in one list share a single underlying table.
            EAM_DepreciationKey tmp = new EAM_DepreciationKey(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EAM_DepreciationKey> loadListNotNull() throws Throwable {
        List<EAM_DepreciationKey> result = loadList();
        if (result == null) {
            // Turns the null result of loadList, caused by no rows, into the list-level not-null
            // error rather than passing the null on.
            throwTableEntityListNotNullError(EAM_DepreciationKey.class);
        }
        return result;
    }

    /**
     * Loads the full matching list and takes index 0, so every matching row is fetched. The row
     * returned depends on any orderBy set beforehand. get(0) is reached only with a non-null list,
     * and loadList never returns an empty one.
     */
    public EAM_DepreciationKey loadFirst() throws Throwable {
        List<EAM_DepreciationKey> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * loadListNotNull sends the empty case to the error path before get(0) runs, so get(0) only
     * sees a list that has at least one entity.
     */
    public EAM_DepreciationKey loadFirstNotNull() throws Throwable {
        List<EAM_DepreciationKey> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes the rows matching the accumulated whereExpression, with this loader passed along
        // as well. The filters, not a primary key, decide which rows are removed.
        EntityContext.deleteTableEntities(this.context, EAM_DepreciationKey.class, whereExpression, this);
    }

    public EAM_DepreciationKey_Loader orderBy(String fieldKey) {
        // Converts the entity field key into its column name through
        // EAM_DepreciationKey.key2ColumnNames before building the OrderByExpression. Callers
        // therefore pass field keys, not raw column names.
        super.orderBy(new OrderByExpression(EAM_DepreciationKey.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overrides desc, and asc below, only so that they return this loader's own type, which lets
     * typed chaining go on after the direction is set.
     */
    public EAM_DepreciationKey_Loader desc() {
        super.desc();
        return this;
    }

    public EAM_DepreciationKey_Loader asc() {
        super.asc();
        return this;
    }
}
