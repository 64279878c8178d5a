/*
 * Builds conditions on the EDM_PromotionType table by chaining column setters, then runs them
 * through EntityContext to read entities or delete rows. Each setter records a condition in
 * inherited state, either as a plain value or array through addMetaColumnValue or with an explicit
 * operator through addMetaColumnValueObjectOperator, and returns this so calls can be chained.
 * Ordering set by orderBy, desc and asc is passed on by loadList and therefore by loadFirst, but
 * not by load. Conditions must be added before a terminal call such as load, loadList or delete,
 * and load(Long) rejects a loader that already has any condition.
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
 * Uses itself as the type argument so the inherited builder methods can be overridden to return
 * this loader type, as desc and asc do below.
 */
public class EDM_PromotionType_Loader extends AbstractTableLoader<EDM_PromotionType_Loader> {
    /**
     * Hands the entity's meta form keys, data object keys and the table key "EDM_PromotionType" to
     * the base loader; being protected, it can only be called from this package or a subclass.
     */
    protected EDM_PromotionType_Loader(RichDocumentContext context)
            throws Throwable {
        super(context,EDM_PromotionType.metaFormKeys, EDM_PromotionType.dataObjectKeys, "EDM_PromotionType");
    }

    /**
     * Together with clusterKey, tells the inherited loader logic that this table is clustered on
     * the ClientID column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

    /**
     * Adds an equality condition on OID with a single value; the boxed Long is passed as given.
     */
    public EDM_PromotionType_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * Array form matches any of the listed OIDs, so OID(new Long[]{1L, 2L}) selects rows whose OID
     * is 1 or 2.
     */
    public EDM_PromotionType_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    /**
     * The operator string is passed unchanged with the value, so OID(">", 100L) asks for rows with
     * OID above 100.
     */
    public EDM_PromotionType_Loader OID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * The SOID overloads record their conditions on the OID column, so SOID(5L) and OID(5L) add
     * the same condition.
     */
    public EDM_PromotionType_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_PromotionType_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }

    public EDM_PromotionType_Loader SOID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_PromotionType_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }

    public EDM_PromotionType_Loader POID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * The int value is autoboxed when passed on, unlike the Long-based setters whose value is
     * already an object.
     */
    public EDM_PromotionType_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_PromotionType_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }

    public EDM_PromotionType_Loader VERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    /**
     * Same three forms as VERID, applied to the DVERID column.
     */
    public EDM_PromotionType_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_PromotionType_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }

    public EDM_PromotionType_Loader DVERID(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    /**
     * String conditions work like the numeric ones; Code("like", ...) would send "like" as the
     * operator text.
     */
    public EDM_PromotionType_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EDM_PromotionType_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }

    public EDM_PromotionType_Loader Code(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    /**
     * Each call adds another condition, so NodeType can be combined with other setters in one
     * chain before loading.
     */
    public EDM_PromotionType_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EDM_PromotionType_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }

    public EDM_PromotionType_Loader NodeType(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EDM_PromotionType_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }

    public EDM_PromotionType_Loader ParentID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EDM_PromotionType_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }

    public EDM_PromotionType_Loader Enable(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    /**
     * TLeft and TRight accept operators, so a range can be built as TLeft(">=", 3).TRight("<=",
     * 10) in one chain.
     */
    public EDM_PromotionType_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EDM_PromotionType_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }

    public EDM_PromotionType_Loader TLeft(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EDM_PromotionType_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }

    public EDM_PromotionType_Loader TRight(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    /**
     * ClientID is also the cluster column reported by clusterKey, so a ClientID condition targets
     * the same column the table is clustered on.
     */
    public EDM_PromotionType_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_PromotionType_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }

    public EDM_PromotionType_Loader ClientID(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    /**
     * Creator and Modifier take Long values in the same three forms as the other id columns.
     */
    public EDM_PromotionType_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_PromotionType_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }

    public EDM_PromotionType_Loader Creator(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_PromotionType_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }

    public EDM_PromotionType_Loader Modifier(String operator, Long value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    /**
     * Notes conditions compare the column as a String in the same three forms.
     */
    public EDM_PromotionType_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_PromotionType_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }

    public EDM_PromotionType_Loader Notes(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    /**
     * Flag-like columns such as IsSpecialOffer are filtered by their int value, so
     * IsSpecialOffer(1) matches rows stored with 1.
     */
    public EDM_PromotionType_Loader IsSpecialOffer(int value) throws Throwable {
        addMetaColumnValue("IsSpecialOffer", value);
        return this;
    }

    public EDM_PromotionType_Loader IsSpecialOffer(int[] value) throws Throwable {
        addMetaColumnValue("IsSpecialOffer", value);
        return this;
    }

    public EDM_PromotionType_Loader IsSpecialOffer(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsSpecialOffer", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader IsGiveaway(int value) throws Throwable {
        addMetaColumnValue("IsGiveaway", value);
        return this;
    }

    public EDM_PromotionType_Loader IsGiveaway(int[] value) throws Throwable {
        addMetaColumnValue("IsGiveaway", value);
        return this;
    }

    public EDM_PromotionType_Loader IsGiveaway(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsGiveaway", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader IsMixSale(int value) throws Throwable {
        addMetaColumnValue("IsMixSale", value);
        return this;
    }

    public EDM_PromotionType_Loader IsMixSale(int[] value) throws Throwable {
        addMetaColumnValue("IsMixSale", value);
        return this;
    }

    public EDM_PromotionType_Loader IsMixSale(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsMixSale", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader IsSpecifyBatch(int value) throws Throwable {
        addMetaColumnValue("IsSpecifyBatch", value);
        return this;
    }

    public EDM_PromotionType_Loader IsSpecifyBatch(int[] value) throws Throwable {
        addMetaColumnValue("IsSpecifyBatch", value);
        return this;
    }

    public EDM_PromotionType_Loader IsSpecifyBatch(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsSpecifyBatch", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader IsProductionOptional(int value) throws Throwable {
        addMetaColumnValue("IsProductionOptional", value);
        return this;
    }

    public EDM_PromotionType_Loader IsProductionOptional(int[] value) throws Throwable {
        addMetaColumnValue("IsProductionOptional", value);
        return this;
    }

    public EDM_PromotionType_Loader IsProductionOptional(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsProductionOptional", operator, value);
        return this;
    }
    /**
     * ProductionSelectionNumber is an int column, so the operator form can bound it, for example
     * ("<", 3).
     */
    public EDM_PromotionType_Loader ProductionSelectionNumber(int value) throws Throwable {
        addMetaColumnValue("ProductionSelectionNumber", value);
        return this;
    }

    public EDM_PromotionType_Loader ProductionSelectionNumber(int[] value) throws Throwable {
        addMetaColumnValue("ProductionSelectionNumber", value);
        return this;
    }

    public EDM_PromotionType_Loader ProductionSelectionNumber(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("ProductionSelectionNumber", operator, value);
        return this;
    }
    public EDM_PromotionType_Loader IsGiveawayOptional(int value) throws Throwable {
        addMetaColumnValue("IsGiveawayOptional", value);
        return this;
    }

    public EDM_PromotionType_Loader IsGiveawayOptional(int[] value) throws Throwable {
        addMetaColumnValue("IsGiveawayOptional", value);
        return this;
    }

    public EDM_PromotionType_Loader IsGiveawayOptional(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("IsGiveawayOptional", operator, value);
        return this;
    }
    /**
     * Same int forms as ProductionSelectionNumber, for the giveaway count column.
     */
    public EDM_PromotionType_Loader GiveawaySelectionNumber(int value) throws Throwable {
        addMetaColumnValue("GiveawaySelectionNumber", value);
        return this;
    }

    public EDM_PromotionType_Loader GiveawaySelectionNumber(int[] value) throws Throwable {
        addMetaColumnValue("GiveawaySelectionNumber", value);
        return this;
    }

    public EDM_PromotionType_Loader GiveawaySelectionNumber(String operator, int value)
            throws Throwable {
        addMetaColumnValueObjectOperator("GiveawaySelectionNumber", operator, value);
        return this;
    }
    /**
     * SystemVestKey is a String column matched in the same three ways as Code.
     */
    public EDM_PromotionType_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_PromotionType_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    public EDM_PromotionType_Loader SystemVestKey(String operator, String value)
            throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Looks up one row by primary key and never returns null, because it ends in loadNotNull.
     */
    public EDM_PromotionType load(Long primaryValue) throws Throwable {
        // A non-null whereExpression means some condition was set earlier; for example
        // loader.ClientID(5L).load(7L) fails here before any query runs.
        if (whereExpression != null) {
            // The message states that no other condition may be set before loading by primary key.
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Sets the OID condition itself, so the lookup uses only the given key.
        OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public EDM_PromotionType load() throws Throwable {
        // Fetches data for the current conditions without orderBys, so any orderBy call has no
        // effect on which row is used here.
        DataTable rst = EntityContext.findTableEntityData(context, this,"EDM_PromotionType");
        // A null table means no match, and load reports it as null rather than an error.
        if (rst == null) {
            return null;
        }
        // Builds the entity from row 0 only, reading its OID by column key; the entity keeps a
        // reference to the table and its row index.
        return new EDM_PromotionType(context, rst, rst.getLong(
                0,"OID"), 0);
    }

    @Override
    public EDM_PromotionType loadNotNull() throws Throwable {
        // Delegates to load and only adds the null check, so the query and row choice are the
        // same.
        EDM_PromotionType result = load();
        if (result == null) {
            // For a missing row the error comes from the inherited throwTableEntityNotNullError,
            // given the entity class.
            throwTableEntityNotNullError(EDM_PromotionType.class);
        }
        return result;
    }

    @Override
    public List<EDM_PromotionType> loadList() throws Throwable {
        // Unlike load, passes orderBys so rows come back in the order built by orderBy, desc and
        // asc.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys,"EDM_PromotionType");
        // A null table is counted as zero rows, and zero rows return null instead of an empty
        // list, so callers must check for null.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }

        List<EDM_PromotionType> resultList = new ArrayList<EDM_PromotionType>(length);
        // The OID column index is looked up once before the loop instead of once per row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            java.lang.Long oid = rst.getLong(i, oidColumnIndex);
            // Each entity gets the shared table plus its own row index i, so row 2 becomes an
            // entity with index 2 and that row's OID.
            EDM_PromotionType tmp = new EDM_PromotionType(context, rst, oid, i);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EDM_PromotionType> loadListNotNull()
            throws Throwable {
        // Same list as loadList, with a null result handed to throwTableEntityListNotNullError.
        List<EDM_PromotionType> result = loadList();
        if (result == null) {
            throwTableEntityListNotNullError(EDM_PromotionType.class);
        }
        return result;
    }

    /**
     * Loads the whole ordered list and keeps the first entity, so with orderBy("Code") it returns
     * the row with the lowest Code in ascending order.
     */
    public EDM_PromotionType loadFirst() throws Throwable {
        List<EDM_PromotionType> result = loadList();
        if (result == null) {
            return null;
        }
        // loadList returns null rather than an empty list, so a non-null list here has at least
        // one element and index 0 exists.
        return result.get(0);
    }

    public EDM_PromotionType loadFirstNotNull()
            throws Throwable {
        // For the same reason, a list returned by loadListNotNull is never empty when get(0) runs.
        List<EDM_PromotionType> result = loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Passes the current whereExpression and this loader to EntityContext, so the rows removed
        // are those chosen by the conditions set so far.
        EntityContext.deleteTableEntities(this.context, EDM_PromotionType.class, this.whereExpression, this);
    }

    /**
     * Turns a field key into its column name through EDM_PromotionType.key2ColumnNames before
     * building the OrderByExpression, so callers pass field keys, not column names.
     */
    public EDM_PromotionType_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EDM_PromotionType.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
     * Overridden only to return this loader type, so orderBy("Code").desc().loadList() stays in
     * one chain.
     */
    @Override
    public EDM_PromotionType_Loader desc() {
        super.desc();
        return this;
    }

    /**
     * Same as desc: calls the base method and returns this loader type for chaining.
     */
    @Override
    public EDM_PromotionType_Loader asc() {
        super.asc();
        return this;
    }
}
