/*
 * Builds filtered queries against the EMM_SourceList table and turns the matching rows into
 * EMM_SourceList entities. Each column setter records one condition through the inherited
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the loader itself, so
 * conditions can be chained. The conditions and orderBys held in the base class are then consumed
 * by a terminal call: load, loadList, loadFirst (with their NotNull forms) or delete. Single-row
 * loads go through EntityContext.findTableEntityData, and list loads go through
 * findTableEntityDataList together with the ordering. Conditions must therefore be set before the
 * terminal call, and load(Long) requires that none were set at all.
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
 * Passes itself as the type argument of AbstractTableLoader, which matches the covariant return
 * types of the desc and asc overrides at the end of the class.
 */
public class EMM_SourceList_Loader extends AbstractTableLoader<EMM_SourceList_Loader> {

    /**
     * Protected, so instances come from code in this package or from subclasses. The entity's form
     * keys, data-object keys and the table name are handed to the base class, which the load and
     * delete calls later use.
     */
    protected EMM_SourceList_Loader(RichDocumentContext context) throws Throwable {
        super(context, EMM_SourceList.metaFormKeys, EMM_SourceList.dataObjectKeys, "EMM_SourceList");
    }

    /**
     * Every column gets three overloads in the same shape. The scalar form records the value with
     * addMetaColumnValue, and the array form passes the whole array to that same method. The
     * operator form sends the caller's operator string together with the value to
     * addMetaColumnValueObjectOperator. All three return this so the next condition can be
     * chained.
     */
    public EMM_SourceList_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EMM_SourceList_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    public EMM_SourceList_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EMM_SourceList_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EMM_SourceList_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

    public EMM_SourceList_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EMM_SourceList_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EMM_SourceList_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    public EMM_SourceList_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID and the other int columns take primitive int, so unlike the Long setters they cannot
     * be handed null. The value is boxed when it reaches addMetaColumnValue.
     */
    public EMM_SourceList_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EMM_SourceList_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    public EMM_SourceList_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * Same three-overload shape as VERID, keyed on the DVERID column.
     */
    public EMM_SourceList_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EMM_SourceList_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    public EMM_SourceList_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    public EMM_SourceList_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EMM_SourceList_Loader PlantID(Long[] PlantIDs) throws Throwable {
        addMetaColumnValue("PlantID", PlantIDs);
        return this;
    }

    public EMM_SourceList_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

    public EMM_SourceList_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EMM_SourceList_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialIDs);
        return this;
    }

    public EMM_SourceList_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    /**
     * Dates are accepted only as Long values here, both for ValidStartDate and for ValidEndDate
     * below. Callers must therefore pass the same Long form the table holds rather than a date
     * object.
     */
    public EMM_SourceList_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EMM_SourceList_Loader ValidStartDate(Long[] ValidStartDates) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDates);
        return this;
    }

    public EMM_SourceList_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

    public EMM_SourceList_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EMM_SourceList_Loader ValidEndDate(Long[] ValidEndDates) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDates);
        return this;
    }

    public EMM_SourceList_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

    public EMM_SourceList_Loader VendorID(Long VendorID) throws Throwable {
        addMetaColumnValue("VendorID", VendorID);
        return this;
    }

    public EMM_SourceList_Loader VendorID(Long[] VendorIDs) throws Throwable {
        addMetaColumnValue("VendorID", VendorIDs);
        return this;
    }

    public EMM_SourceList_Loader VendorID(String operator, Long VendorID) throws Throwable {
        addMetaColumnValueObjectOperator("VendorID", operator, VendorID);
        return this;
    }

    public EMM_SourceList_Loader PurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationID);
        return this;
    }

    public EMM_SourceList_Loader PurchasingOrganizationID(Long[] PurchasingOrganizationIDs) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationID", PurchasingOrganizationIDs);
        return this;
    }

    public EMM_SourceList_Loader PurchasingOrganizationID(String operator, Long PurchasingOrganizationID) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationID", operator, PurchasingOrganizationID);
        return this;
    }

    /**
     * The flag columns IsFixSource, IsBlockedSource, MRP and AgreementItem are filtered as plain
     * int values. No range check is made here; the integer is forwarded unchanged.
     */
    public EMM_SourceList_Loader IsFixSource(int IsFixSource) throws Throwable {
        addMetaColumnValue("IsFixSource", IsFixSource);
        return this;
    }

    public EMM_SourceList_Loader IsFixSource(int[] IsFixSources) throws Throwable {
        addMetaColumnValue("IsFixSource", IsFixSources);
        return this;
    }

    public EMM_SourceList_Loader IsFixSource(String operator, int IsFixSource) throws Throwable {
        addMetaColumnValueObjectOperator("IsFixSource", operator, IsFixSource);
        return this;
    }

    public EMM_SourceList_Loader IsBlockedSource(int IsBlockedSource) throws Throwable {
        addMetaColumnValue("IsBlockedSource", IsBlockedSource);
        return this;
    }

    public EMM_SourceList_Loader IsBlockedSource(int[] IsBlockedSources) throws Throwable {
        addMetaColumnValue("IsBlockedSource", IsBlockedSources);
        return this;
    }

    public EMM_SourceList_Loader IsBlockedSource(String operator, int IsBlockedSource) throws Throwable {
        addMetaColumnValueObjectOperator("IsBlockedSource", operator, IsBlockedSource);
        return this;
    }

    public EMM_SourceList_Loader MRP(int MRP) throws Throwable {
        addMetaColumnValue("MRP", MRP);
        return this;
    }

    public EMM_SourceList_Loader MRP(int[] MRPs) throws Throwable {
        addMetaColumnValue("MRP", MRPs);
        return this;
    }

    public EMM_SourceList_Loader MRP(String operator, int MRP) throws Throwable {
        addMetaColumnValueObjectOperator("MRP", operator, MRP);
        return this;
    }

    public EMM_SourceList_Loader AgreementItem(int AgreementItem) throws Throwable {
        addMetaColumnValue("AgreementItem", AgreementItem);
        return this;
    }

    public EMM_SourceList_Loader AgreementItem(int[] AgreementItems) throws Throwable {
        addMetaColumnValue("AgreementItem", AgreementItems);
        return this;
    }

    public EMM_SourceList_Loader AgreementItem(String operator, int AgreementItem) throws Throwable {
        addMetaColumnValueObjectOperator("AgreementItem", operator, AgreementItem);
        return this;
    }

    /**
     * Code columns such as VendorCode take String values and String arrays, in parallel with the
     * Long ID columns like VendorID.
     */
    public EMM_SourceList_Loader VendorCode(String VendorCode) throws Throwable {
        addMetaColumnValue("VendorCode", VendorCode);
        return this;
    }

    public EMM_SourceList_Loader VendorCode(String[] VendorCodes) throws Throwable {
        addMetaColumnValue("VendorCode", VendorCodes);
        return this;
    }

    public EMM_SourceList_Loader VendorCode(String operator, String VendorCode) throws Throwable {
        addMetaColumnValueObjectOperator("VendorCode", operator, VendorCode);
        return this;
    }

    public EMM_SourceList_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EMM_SourceList_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCodes);
        return this;
    }

    public EMM_SourceList_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    public EMM_SourceList_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EMM_SourceList_Loader PlantCode(String[] PlantCodes) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCodes);
        return this;
    }

    public EMM_SourceList_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

    /**
     * ContractSOID is filtered as a Long ID, like the other ID columns.
     */
    public EMM_SourceList_Loader ContractSOID(Long ContractSOID) throws Throwable {
        addMetaColumnValue("ContractSOID", ContractSOID);
        return this;
    }

    public EMM_SourceList_Loader ContractSOID(Long[] ContractSOIDs) throws Throwable {
        addMetaColumnValue("ContractSOID", ContractSOIDs);
        return this;
    }

    public EMM_SourceList_Loader ContractSOID(String operator, Long ContractSOID) throws Throwable {
        addMetaColumnValueObjectOperator("ContractSOID", operator, ContractSOID);
        return this;
    }

    public EMM_SourceList_Loader ProcurementPlantID(Long ProcurementPlantID) throws Throwable {
        addMetaColumnValue("ProcurementPlantID", ProcurementPlantID);
        return this;
    }

    public EMM_SourceList_Loader ProcurementPlantID(Long[] ProcurementPlantIDs) throws Throwable {
        addMetaColumnValue("ProcurementPlantID", ProcurementPlantIDs);
        return this;
    }

    public EMM_SourceList_Loader ProcurementPlantID(String operator, Long ProcurementPlantID) throws Throwable {
        addMetaColumnValueObjectOperator("ProcurementPlantID", operator, ProcurementPlantID);
        return this;
    }

    public EMM_SourceList_Loader OrderUnitID(Long OrderUnitID) throws Throwable {
        addMetaColumnValue("OrderUnitID", OrderUnitID);
        return this;
    }

    public EMM_SourceList_Loader OrderUnitID(Long[] OrderUnitIDs) throws Throwable {
        addMetaColumnValue("OrderUnitID", OrderUnitIDs);
        return this;
    }

    public EMM_SourceList_Loader OrderUnitID(String operator, Long OrderUnitID) throws Throwable {
        addMetaColumnValueObjectOperator("OrderUnitID", operator, OrderUnitID);
        return this;
    }

    public EMM_SourceList_Loader PurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCode);
        return this;
    }

    public EMM_SourceList_Loader PurchasingOrganizationCode(String[] PurchasingOrganizationCodes) throws Throwable {
        addMetaColumnValue("PurchasingOrganizationCode", PurchasingOrganizationCodes);
        return this;
    }

    public EMM_SourceList_Loader PurchasingOrganizationCode(String operator, String PurchasingOrganizationCode) throws Throwable {
        addMetaColumnValueObjectOperator("PurchasingOrganizationCode", operator, PurchasingOrganizationCode);
        return this;
    }

    public EMM_SourceList_Loader ProcurementPlantCode(String ProcurementPlantCode) throws Throwable {
        addMetaColumnValue("ProcurementPlantCode", ProcurementPlantCode);
        return this;
    }

    public EMM_SourceList_Loader ProcurementPlantCode(String[] ProcurementPlantCodes) throws Throwable {
        addMetaColumnValue("ProcurementPlantCode", ProcurementPlantCodes);
        return this;
    }

    public EMM_SourceList_Loader ProcurementPlantCode(String operator, String ProcurementPlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("ProcurementPlantCode", operator, ProcurementPlantCode);
        return this;
    }

    public EMM_SourceList_Loader OrderUnitCode(String OrderUnitCode) throws Throwable {
        addMetaColumnValue("OrderUnitCode", OrderUnitCode);
        return this;
    }

    public EMM_SourceList_Loader OrderUnitCode(String[] OrderUnitCodes) throws Throwable {
        addMetaColumnValue("OrderUnitCode", OrderUnitCodes);
        return this;
    }

    public EMM_SourceList_Loader OrderUnitCode(String operator, String OrderUnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("OrderUnitCode", operator, OrderUnitCode);
        return this;
    }

    /**
     * Primary-key lookup. It refuses to run if whereExpression already holds a condition; the
     * message says no other condition may be set before fetching by primary key. It then adds an
     * OID condition and goes through loadNotNull, so a missing row raises an error instead of
     * returning null.
     */
    public EMM_SourceList load(Long oid) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adding the OID condition only after the guard keeps this lookup limited to exactly one
        // condition.
        this.OID(oid);
        return this.loadNotNull();
    }

    @Override
    public EMM_SourceList load() throws Throwable {
        // No orderBys are passed here, unlike loadList, so any ordering set on the loader has no
        // effect on which row this call returns. A null table means nothing matched.
        DataTable rst = EntityContext.findTableEntityData(context, this, "EMM_SourceList");
        if (rst == null) {
            return null;
        }
        // Only row 0 is turned into an entity, and any further matching rows are ignored. The
        // trailing 0 is the row index, the same position where loadList passes rowIndex. OID is
        // read from that row by column key.
        return new EMM_SourceList(context, rst, rst.getLong(0, "OID"), 0);
    }

    @Override
    public EMM_SourceList loadNotNull() throws Throwable {
        EMM_SourceList entity = this.load();
        if (entity == null) {
            throwTableEntityNotNullError(EMM_SourceList.class);
        }
        return entity;
    }

    @Override
    public List<EMM_SourceList> loadList() throws Throwable {
        // Sends the recorded orderBys along, so the rows arrive in the requested order.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, "EMM_SourceList");
        // A null table and an empty table both give length 0. Either way the method returns null,
        // not an empty list, so callers must check for null before iterating.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            return null;
        }
        List<EMM_SourceList> resultList = new ArrayList<EMM_SourceList>(length);
        // Resolves the OID column index once, so the loop reads each row's OID by index rather
        // than looking the key up on every row.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // All entities share the same DataTable and differ only in the row index they are
            // given. For example, three matching rows yield entities for rows 0, 1 and 2, in the
            // table's order.
            EMM_SourceList tmp = new EMM_SourceList(context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public List<EMM_SourceList> loadListNotNull() throws Throwable {
        List<EMM_SourceList> objectList = this.loadList();
        if (objectList == null) {
            throwTableEntityListNotNullError(EMM_SourceList.class);
        }
        return objectList;
    }

    /**
     * Loads the full ordered list and keeps its first element. Unlike load(), this respects
     * orderBy, but it builds an entity for every matching row even though only one is returned.
     */
    public EMM_SourceList loadFirst() throws Throwable {
        List<EMM_SourceList> objectList = this.loadList();
        if (objectList == null) {
            return null;
        }
        return objectList.get(0);
    }

    /**
     * Empty results are handled inside loadListNotNull, which calls the list error routine instead
     * of returning null quietly. The first element of the ordered list is then returned.
     */
    public EMM_SourceList loadFirstNotNull() throws Throwable {
        List<EMM_SourceList> objectList = this.loadListNotNull();
        return objectList.get(0);
    }

    /**
     * Deletes the EMM_SourceList rows matching whatever conditions were recorded so far. The
     * current whereExpression is handed to EntityContext as it stands, so the set of rows removed
     * depends entirely on the setters called before this.
     */
    public void delete() throws Throwable {
        EntityContext.deleteTableEntities(context, EMM_SourceList.class, whereExpression, this);
    }

    /**
     * Callers pass an entity field key, not a column name. The key is translated through
     * EMM_SourceList.key2ColumnNames before the OrderByExpression is built, and the ordering is
     * consumed only by the list-based loads.
     */
    public EMM_SourceList_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EMM_SourceList.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public EMM_SourceList_Loader desc() {
        super.desc();
        return this;
    }

    @Override
    public EMM_SourceList_Loader asc() {
        super.asc();
        return this;
    }

}
