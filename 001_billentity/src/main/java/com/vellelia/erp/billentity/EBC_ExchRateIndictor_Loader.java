/*
 * Builds a query over EBC_ExchRateIndictor rows by chaining column conditions and sort orders,
 * then runs it through EntityContext and wraps the result rows as EBC_ExchRateIndictor entities.
 * Each condition method records its filter with addMetaColumnValue or
 * addMetaColumnValueObjectOperator and returns this; conditions and sort orders build up in
 * inherited state such as whereExpression and orderBys. The load methods return one entity and the
 * loadList methods return a list. The NotNull variants send a missing result to the inherited
 * error helpers, and delete removes the rows that match. The table is clustered on ClientID.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EBC_ExchRateIndictor_Loader extends AbstractTableLoader<EBC_ExchRateIndictor_Loader> {

    /**
     * Together with clusterKey, this tells the base loader that rows are partitioned by the
     * ClientID column.
     */
    @Override
    public boolean existCluster() {
        return true;
    }
    @Override
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Instances are created through EBC_ExchRateIndictor.loader(context); the constructor passes
     * that entity's metaFormKeys, its empty dataObjectKeys and TABLE_KEY to the base loader.
     */
    protected EBC_ExchRateIndictor_Loader(RichDocumentContext context) throws Throwable {
        super(context, EBC_ExchRateIndictor.metaFormKeys, EBC_ExchRateIndictor.dataObjectKeys, EBC_ExchRateIndictor.TABLE_KEY);
    }

    /**
     * Each column gets three overloads: a single value, an array of accepted values, and an
     * operator string with a value, for example OID(">", 100L).
     */
    public EBC_ExchRateIndictor_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("OID", SOID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, SOID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }
    /**
     * The int overloads hand the value on as an int or int array; they do not convert it to Long.
     */
    public EBC_ExchRateIndictor_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Enable(int Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue("Enable", Enable);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, Enable);
        return this;
    }
    /**
     * TLeft and TRight take the same three forms as the other int columns.
     */
    public EBC_ExchRateIndictor_Loader TLeft(int TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    public EBC_ExchRateIndictor_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue("TLeft", TLeft);
        return this;
    }
    public EBC_ExchRateIndictor_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
        return this;
    }
    public EBC_ExchRateIndictor_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    public EBC_ExchRateIndictor_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue("TRight", TRight);
        return this;
    }
    public EBC_ExchRateIndictor_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, TRight);
        return this;
    }
    public EBC_ExchRateIndictor_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    public EBC_ExchRateIndictor_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue("NodeType", NodeType);
        return this;
    }
    public EBC_ExchRateIndictor_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
        return this;
    }
    /**
     * ParentID conditions use Long values, the same as OID and POID.
     */
    public EBC_ExchRateIndictor_Loader ParentID(Long ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue("ParentID", ParentID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
        return this;
    }
    /**
     * Code takes strings; the array form gives a set of accepted codes.
     */
    public EBC_ExchRateIndictor_Loader Code(String Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue("Code", Code);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, Code);
        return this;
    }
    /**
     * Creator and Modifier can be filtered, but this loader has no condition methods for Name,
     * CreateTime or ModifyTime.
     */
    public EBC_ExchRateIndictor_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue("Creator", Creator);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, Creator);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Modifier(Long Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue("Modifier", Modifier);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue("Notes", Notes);
        return this;
    }
    public EBC_ExchRateIndictor_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, Notes);
        return this;
    }
    /**
     * ClientID is also the cluster key declared above.
     */
    public EBC_ExchRateIndictor_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }
    public EBC_ExchRateIndictor_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }
    /**
     * Last of the column conditions; it uses the same string forms as Code and Notes.
     */
    public EBC_ExchRateIndictor_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    public EBC_ExchRateIndictor_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue("SystemVestKey", SystemVestKey);
        return this;
    }
    public EBC_ExchRateIndictor_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
        return this;
    }

    /**
     * Precondition: no condition may have been set on this loader first, or an Exception is
     * thrown. For example, loader(ctx).load(7L) is allowed, but loader(ctx).Code("X").load(7L)
     * throws. The method then adds the OID condition and goes through loadNotNull.
     */
    public EBC_ExchRateIndictor load(Long primaryValue) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(primaryValue);
        return this.loadNotNull();
    }

    public EBC_ExchRateIndictor load() throws Throwable {
        // Runs the query with this loader as the criteria. A null result gives null, and only row
        // 0 is wrapped even when several rows match; loadList returns all of them.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, EBC_ExchRateIndictor.TABLE_KEY);
        if (rst == null) {
            return null;
        }
        return new EBC_ExchRateIndictor(context, rst, rst.getLong(0, "OID"), 0);
    }

    /**
     * Same as load(), except that a null result goes to throwTableEntityNotNullError.
     */
    public EBC_ExchRateIndictor loadNotNull() throws Throwable {
        EBC_ExchRateIndictor result = load();
        if (result == null) {
            throwTableEntityNotNullError(EBC_ExchRateIndictor.class);
        }
        return result;
    }

    public List<EBC_ExchRateIndictor> loadList() throws Throwable {
        // Applies the recorded orderBys. When no rows match, the result is null rather than an
        // empty list. The OID column index is looked up once, before the loop, and reused for
        // every row.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, EBC_ExchRateIndictor.TABLE_KEY);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EBC_ExchRateIndictor> resultList = new ArrayList<EBC_ExchRateIndictor>(length);
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EBC_ExchRateIndictor tmp =  new EBC_ExchRateIndictor(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    /**
     * Same as loadList, except that a null result goes to throwTableEntityListNotNullError.
     */
    public List<EBC_ExchRateIndictor> loadListNotNull() throws Throwable {
        List<EBC_ExchRateIndictor> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EBC_ExchRateIndictor.class);
        }
        return result;
    }

    /**
     * Takes the first entity of the full list, so the orderBy calls decide which row it is; it is
     * null when nothing matches.
     */
    public EBC_ExchRateIndictor loadFirst() throws Throwable {
        List<EBC_ExchRateIndictor> result = loadList();
        if (result == null) {
            return null;
        }
        return result.get(0);
    }

    /**
     * Relies on loadListNotNull for the empty case before reading index 0.
     */
    public EBC_ExchRateIndictor loadFirstNotNull() throws Throwable {
        List<EBC_ExchRateIndictor> result = loadListNotNull();
        return result.get(0);
    }

    /**
     * Deletion uses the conditions in whereExpression together with this loader.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(this.context, EBC_ExchRateIndictor.class, whereExpression, this);
    }

    /**
     * Translates the field key through key2ColumnNames; a key not in that map gives a null column
     * name to OrderByExpression.
     */
    public EBC_ExchRateIndictor_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EBC_ExchRateIndictor.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EBC_ExchRateIndictor_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EBC_ExchRateIndictor_Loader asc() {
        super.asc();
        return this;
    }
}
