package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for the EPM_MaintenanceItemHead table. Each column setter adds one filter
 * condition to this loader and returns the same instance, so calls chain, for example
 * loader.Status(1).ClientID(id).loadList(). The conditions stay on this instance and are used by
 * whichever load, loadList or delete call comes next.
 */
public class EPM_MaintenanceItemHead_Loader extends AbstractTableLoader<EPM_MaintenanceItemHead_Loader> {
    /**
     * The table name passed here must match the name used by load() and loadList() below, which
     * look up the same table by the same string.
     */
    protected EPM_MaintenanceItemHead_Loader(RichDocumentContext context) throws Throwable {
        super(context, EPM_MaintenanceItemHead.metaFormKeys, EPM_MaintenanceItemHead.dataObjectKeys, "EPM_MaintenanceItemHead");
    }

    /**
     * Always true, so this table is treated as clustered, with clusterKey naming the column that
     * splits it.
     */
    public boolean existCluster() {
        return true;
    }

    /**
     * The cluster column is ClientID, the same column the ClientID setters filter on. If the
     * column is renamed, both places must change together.
     */
    public String clusterKey() {
        return "ClientID";
    }

    /**
    * 设置 OID 的过滤值 给定的过滤值
    * @param value OID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OID(Long value) throws Throwable {
        // A bare null literal does not compile in OID(null), because OID(Long) and OID(Long[])
        // both accept it. Cast to Long or Long[] to pick one. A null held in a Long variable
        // reaches this call unchanged.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
    * 设置 OID 的过滤值 给定的过滤值\给定的过滤值
    * @param value OID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OID(Long[] value) throws Throwable {
        // The whole array is passed to the base class as one argument. An empty array, or null
        // elements inside it, are not checked here.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
    * 设置 OID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value OID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OID(String operator, Long value) throws Throwable {
        // The operator string is passed on unchecked, and the value goes through the
        // object-operator variant rather than the plain value call.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
    * 设置 SOID 的过滤值 给定的过滤值
    * @param value SOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SOID(Long value) throws Throwable {
        // SOID filters on the OID column, not on a column named SOID, so SOID(x) and OID(x) put
        // conditions on the same column. Calling both adds two conditions on OID.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
    * 设置 SOID 的过滤值 给定的过滤值\给定的过滤值
    * @param value SOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SOID(Long[] value) throws Throwable {
        // Like the single-value form, this array form writes to the OID column.
        this.addMetaColumnValue("OID", value);
        return this;
    }

    /**
    * 设置 SOID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value SOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SOID(String operator, Long value) throws Throwable {
        // The operator form also targets OID, so SOID(">", 5L) and OID(">", 5L) add the same
        // condition.
        this.addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    /**
    * 设置 POID 的过滤值 给定的过滤值
    * @param value POID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader POID(Long value) throws Throwable {
        // POID is its own column, separate from OID. Filtering on both adds two independent
        // conditions.
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
    * 设置 POID 的过滤值 给定的过滤值\给定的过滤值
    * @param value POID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader POID(Long[] value) throws Throwable {
        this.addMetaColumnValue("POID", value);
        return this;
    }

    /**
    * 设置 POID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value POID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader POID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    /**
    * 设置 VERID 的过滤值 给定的过滤值
    * @param value VERID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader VERID(int value) throws Throwable {
        // The value is a primitive int, so null cannot be passed and 0 is a real filter value, not
        // "unset". A call like VERID(0) filters for rows whose VERID is 0.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
    * 设置 VERID 的过滤值 给定的过滤值\给定的过滤值
    * @param value VERID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader VERID(int[] value) throws Throwable {
        // The elements of an int[] are primitives as well, so none of them can be null. The array
        // itself can still be null.
        this.addMetaColumnValue("VERID", value);
        return this;
    }

    /**
    * 设置 VERID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value VERID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader VERID(String operator, int value) throws Throwable {
        // When passed as an object, the int is boxed to Integer. Callers comparing with an
        // operator pass it as a number, not a string.
        this.addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    /**
    * 设置 DVERID 的过滤值 给定的过滤值
    * @param value DVERID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader DVERID(int value) throws Throwable {
        // DVERID is a separate int column from VERID. Setting one does not touch the other.
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
    * 设置 DVERID 的过滤值 给定的过滤值\给定的过滤值
    * @param value DVERID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader DVERID(int[] value) throws Throwable {
        this.addMetaColumnValue("DVERID", value);
        return this;
    }

    /**
    * 设置 DVERID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value DVERID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader DVERID(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    /**
    * 设置 Status 的过滤值 给定的过滤值
    * @param value Status 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Status(int value) throws Throwable {
        // Status is an int column, so Status(0) filters for the value 0 and does not clear the
        // filter.
        this.addMetaColumnValue("Status", value);
        return this;
    }

    /**
    * 设置 Status 的过滤值 给定的过滤值\给定的过滤值
    * @param value Status 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Status(int[] value) throws Throwable {
        this.addMetaColumnValue("Status", value);
        return this;
    }

    /**
    * 设置 Status 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value Status 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Status(String operator, int value) throws Throwable {
        // The operator is free text handed to the base class. An operator and value such as (">=",
        // 10) are stored as a pair for this column.
        this.addMetaColumnValueObjectOperator("Status", operator, value);
        return this;
    }

    /**
    * 设置 SequenceValue 的过滤值 给定的过滤值
    * @param value SequenceValue 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SequenceValue(int value) throws Throwable {
        // SequenceValue takes a primitive int, so there is no null form for this column.
        this.addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
    * 设置 SequenceValue 的过滤值 给定的过滤值\给定的过滤值
    * @param value SequenceValue 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SequenceValue(int[] value) throws Throwable {
        this.addMetaColumnValue("SequenceValue", value);
        return this;
    }

    /**
    * 设置 SequenceValue 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value SequenceValue 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SequenceValue(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SequenceValue", operator, value);
        return this;
    }

    /**
    * 设置 ResetPattern 的过滤值 给定的过滤值
    * @param value ResetPattern 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ResetPattern(String value) throws Throwable {
        // With a single String argument, the value overload is chosen. For string columns, a call
        // with two strings always resolves to the operator overload, so ResetPattern("a", "b")
        // treats "a" as the operator.
        this.addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
    * 设置 ResetPattern 的过滤值 给定的过滤值\给定的过滤值
    * @param value ResetPattern 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ResetPattern(String[] value) throws Throwable {
        // The String[] form is chosen only when the static type is String[]. A bare null literal
        // is ambiguous here, just as it is for the Long columns.
        this.addMetaColumnValue("ResetPattern", value);
        return this;
    }

    /**
    * 设置 ResetPattern 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value ResetPattern 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ResetPattern(String operator, String value) throws Throwable {
        // The first argument is the operator and the second is the value. Swapping them compiles
        // without error because both are String.
        this.addMetaColumnValueObjectOperator("ResetPattern", operator, value);
        return this;
    }

    /**
    * 设置 DocumentNumber 的过滤值 给定的过滤值
    * @param value DocumentNumber 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader DocumentNumber(String value) throws Throwable {
        // DocumentNumber is matched as a string value. No trimming or case folding happens in this
        // class.
        this.addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
    * 设置 DocumentNumber 的过滤值 给定的过滤值\给定的过滤值
    * @param value DocumentNumber 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader DocumentNumber(String[] value) throws Throwable {
        this.addMetaColumnValue("DocumentNumber", value);
        return this;
    }

    /**
    * 设置 DocumentNumber 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value DocumentNumber 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader DocumentNumber(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
        return this;
    }

    /**
    * 设置 Notes 的过滤值 给定的过滤值
    * @param value Notes 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Notes(String value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
    * 设置 Notes 的过滤值 给定的过滤值\给定的过滤值
    * @param value Notes 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Notes(String[] value) throws Throwable {
        this.addMetaColumnValue("Notes", value);
        return this;
    }

    /**
    * 设置 Notes 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value Notes 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Notes(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    /**
    * 设置 StrategyID 的过滤值 给定的过滤值
    * @param value StrategyID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader StrategyID(Long value) throws Throwable {
        // StrategyID and StrategyCode are separate columns. Setting both adds two conditions, and
        // this class does not keep them consistent with each other.
        this.addMetaColumnValue("StrategyID", value);
        return this;
    }

    /**
    * 设置 StrategyID 的过滤值 给定的过滤值\给定的过滤值
    * @param value StrategyID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader StrategyID(Long[] value) throws Throwable {
        this.addMetaColumnValue("StrategyID", value);
        return this;
    }

    /**
    * 设置 StrategyID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value StrategyID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader StrategyID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("StrategyID", operator, value);
        return this;
    }

    /**
    * 设置 PlanCategoryID 的过滤值 给定的过滤值
    * @param value PlanCategoryID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanCategoryID(Long value) throws Throwable {
        this.addMetaColumnValue("PlanCategoryID", value);
        return this;
    }

    /**
    * 设置 PlanCategoryID 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlanCategoryID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanCategoryID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlanCategoryID", value);
        return this;
    }

    /**
    * 设置 PlanCategoryID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlanCategoryID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanCategoryID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlanCategoryID", operator, value);
        return this;
    }

    /**
    * 设置 MaintenancePlanSOID 的过滤值 给定的过滤值
    * @param value MaintenancePlanSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenancePlanSOID(Long value) throws Throwable {
        // Although the name contains SOID, this setter filters on its own MaintenancePlanSOID
        // column, unlike SOID(), which writes to OID.
        this.addMetaColumnValue("MaintenancePlanSOID", value);
        return this;
    }

    /**
    * 设置 MaintenancePlanSOID 的过滤值 给定的过滤值\给定的过滤值
    * @param value MaintenancePlanSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenancePlanSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MaintenancePlanSOID", value);
        return this;
    }

    /**
    * 设置 MaintenancePlanSOID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MaintenancePlanSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenancePlanSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenancePlanSOID", operator, value);
        return this;
    }

    /**
    * 设置 StrategyCode 的过滤值 给定的过滤值
    * @param value StrategyCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader StrategyCode(String value) throws Throwable {
        // StrategyCode filters on the code column. To filter by the referenced id, use StrategyID.
        this.addMetaColumnValue("StrategyCode", value);
        return this;
    }

    /**
    * 设置 StrategyCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value StrategyCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader StrategyCode(String[] value) throws Throwable {
        this.addMetaColumnValue("StrategyCode", value);
        return this;
    }

    /**
    * 设置 StrategyCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value StrategyCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader StrategyCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("StrategyCode", operator, value);
        return this;
    }

    /**
    * 设置 PlanCategoryCode 的过滤值 给定的过滤值
    * @param value PlanCategoryCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanCategoryCode(String value) throws Throwable {
        this.addMetaColumnValue("PlanCategoryCode", value);
        return this;
    }

    /**
    * 设置 PlanCategoryCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlanCategoryCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanCategoryCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlanCategoryCode", value);
        return this;
    }

    /**
    * 设置 PlanCategoryCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlanCategoryCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanCategoryCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlanCategoryCode", operator, value);
        return this;
    }

    /**
    * 设置 Creator 的过滤值 给定的过滤值
    * @param value Creator 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Creator(Long value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    /**
    * 设置 Creator 的过滤值 给定的过滤值\给定的过滤值
    * @param value Creator 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Creator(Long[] value) throws Throwable {
        this.addMetaColumnValue("Creator", value);
        return this;
    }

    /**
    * 设置 Creator 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value Creator 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Creator(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    /**
    * 设置 Modifier 的过滤值 给定的过滤值
    * @param value Modifier 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Modifier(Long value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
    * 设置 Modifier 的过滤值 给定的过滤值\给定的过滤值
    * @param value Modifier 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Modifier(Long[] value) throws Throwable {
        this.addMetaColumnValue("Modifier", value);
        return this;
    }

    /**
    * 设置 Modifier 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value Modifier 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Modifier(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    /**
    * 设置 ClientID 的过滤值 给定的过滤值
    * @param value ClientID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ClientID(Long value) throws Throwable {
        // ClientID is the cluster column reported by clusterKey(). Filtering on it narrows the
        // query to one cluster value.
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
    * 设置 ClientID 的过滤值 给定的过滤值\给定的过滤值
    * @param value ClientID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ClientID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ClientID", value);
        return this;
    }

    /**
    * 设置 ClientID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value ClientID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ClientID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    /**
    * 设置 FunctionalLocationSOID 的过滤值 给定的过滤值
    * @param value FunctionalLocationSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader FunctionalLocationSOID(Long value) throws Throwable {
        // FunctionalLocationSOID filters on its own column of that name, not on OID.
        this.addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }

    /**
    * 设置 FunctionalLocationSOID 的过滤值 给定的过滤值\给定的过滤值
    * @param value FunctionalLocationSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("FunctionalLocationSOID", value);
        return this;
    }

    /**
    * 设置 FunctionalLocationSOID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value FunctionalLocationSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
        return this;
    }

    /**
    * 设置 EquipmentSOID 的过滤值 给定的过滤值
    * @param value EquipmentSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader EquipmentSOID(Long value) throws Throwable {
        // EquipmentSOID filters on its own column of that name, not on OID.
        this.addMetaColumnValue("EquipmentSOID", value);
        return this;
    }

    /**
    * 设置 EquipmentSOID 的过滤值 给定的过滤值\给定的过滤值
    * @param value EquipmentSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader EquipmentSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("EquipmentSOID", value);
        return this;
    }

    /**
    * 设置 EquipmentSOID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value EquipmentSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader EquipmentSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
        return this;
    }

    /**
    * 设置 UII 的过滤值 给定的过滤值
    * @param value UII 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader UII(String value) throws Throwable {
        this.addMetaColumnValue("UII", value);
        return this;
    }

    /**
    * 设置 UII 的过滤值 给定的过滤值\给定的过滤值
    * @param value UII 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader UII(String[] value) throws Throwable {
        this.addMetaColumnValue("UII", value);
        return this;
    }

    /**
    * 设置 UII 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value UII 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader UII(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("UII", operator, value);
        return this;
    }

    /**
    * 设置 PlaningPlantID 的过滤值 给定的过滤值
    * @param value PlaningPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlaningPlantID(Long value) throws Throwable {
        // The method name and column key are both spelled PlaningPlantID, and they must stay
        // identical to the column key for the filter to apply.
        this.addMetaColumnValue("PlaningPlantID", value);
        return this;
    }

    /**
    * 设置 PlaningPlantID 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlaningPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlaningPlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlaningPlantID", value);
        return this;
    }

    /**
    * 设置 PlaningPlantID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlaningPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlaningPlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlaningPlantID", operator, value);
        return this;
    }

    /**
    * 设置 OrderTypeID 的过滤值 给定的过滤值
    * @param value OrderTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OrderTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("OrderTypeID", value);
        return this;
    }

    /**
    * 设置 OrderTypeID 的过滤值 给定的过滤值\给定的过滤值
    * @param value OrderTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OrderTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("OrderTypeID", value);
        return this;
    }

    /**
    * 设置 OrderTypeID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value OrderTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OrderTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
        return this;
    }

    /**
    * 设置 MainWorkCenterID 的过滤值 给定的过滤值
    * @param value MainWorkCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkCenterID(Long value) throws Throwable {
        this.addMetaColumnValue("MainWorkCenterID", value);
        return this;
    }

    /**
    * 设置 MainWorkCenterID 的过滤值 给定的过滤值\给定的过滤值
    * @param value MainWorkCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkCenterID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MainWorkCenterID", value);
        return this;
    }

    /**
    * 设置 MainWorkCenterID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MainWorkCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkCenterID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MainWorkCenterID", operator, value);
        return this;
    }

    /**
    * 设置 MainWorkPlantID 的过滤值 给定的过滤值
    * @param value MainWorkPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkPlantID(Long value) throws Throwable {
        this.addMetaColumnValue("MainWorkPlantID", value);
        return this;
    }

    /**
    * 设置 MainWorkPlantID 的过滤值 给定的过滤值\给定的过滤值
    * @param value MainWorkPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkPlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MainWorkPlantID", value);
        return this;
    }

    /**
    * 设置 MainWorkPlantID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MainWorkPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkPlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MainWorkPlantID", operator, value);
        return this;
    }

    /**
    * 设置 PriorityID 的过滤值 给定的过滤值
    * @param value PriorityID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PriorityID(Long value) throws Throwable {
        this.addMetaColumnValue("PriorityID", value);
        return this;
    }

    /**
    * 设置 PriorityID 的过滤值 给定的过滤值\给定的过滤值
    * @param value PriorityID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PriorityID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PriorityID", value);
        return this;
    }

    /**
    * 设置 PriorityID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PriorityID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PriorityID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PriorityID", operator, value);
        return this;
    }

    /**
    * 设置 MaintPlannerGroupID 的过滤值 给定的过滤值
    * @param value MaintPlannerGroupID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlannerGroupID(Long value) throws Throwable {
        this.addMetaColumnValue("MaintPlannerGroupID", value);
        return this;
    }

    /**
    * 设置 MaintPlannerGroupID 的过滤值 给定的过滤值\给定的过滤值
    * @param value MaintPlannerGroupID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlannerGroupID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MaintPlannerGroupID", value);
        return this;
    }

    /**
    * 设置 MaintPlannerGroupID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MaintPlannerGroupID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlannerGroupID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintPlannerGroupID", operator, value);
        return this;
    }

    /**
    * 设置 MaintenanceActivityTypeID 的过滤值 给定的过滤值
    * @param value MaintenanceActivityTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenanceActivityTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("MaintenanceActivityTypeID", value);
        return this;
    }

    /**
    * 设置 MaintenanceActivityTypeID 的过滤值 给定的过滤值\给定的过滤值
    * @param value MaintenanceActivityTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenanceActivityTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MaintenanceActivityTypeID", value);
        return this;
    }

    /**
    * 设置 MaintenanceActivityTypeID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MaintenanceActivityTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenanceActivityTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenanceActivityTypeID", operator, value);
        return this;
    }

    /**
    * 设置 PlanningBusinessAreaID 的过滤值 给定的过滤值
    * @param value PlanningBusinessAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanningBusinessAreaID(Long value) throws Throwable {
        this.addMetaColumnValue("PlanningBusinessAreaID", value);
        return this;
    }

    /**
    * 设置 PlanningBusinessAreaID 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlanningBusinessAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanningBusinessAreaID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlanningBusinessAreaID", value);
        return this;
    }

    /**
    * 设置 PlanningBusinessAreaID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlanningBusinessAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanningBusinessAreaID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlanningBusinessAreaID", operator, value);
        return this;
    }

    /**
    * 设置 TaskListType 的过滤值 给定的过滤值
    * @param value TaskListType 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader TaskListType(String value) throws Throwable {
        this.addMetaColumnValue("TaskListType", value);
        return this;
    }

    /**
    * 设置 TaskListType 的过滤值 给定的过滤值\给定的过滤值
    * @param value TaskListType 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader TaskListType(String[] value) throws Throwable {
        this.addMetaColumnValue("TaskListType", value);
        return this;
    }

    /**
    * 设置 TaskListType 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value TaskListType 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader TaskListType(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaskListType", operator, value);
        return this;
    }

    /**
    * 设置 GroupCounter 的过滤值 给定的过滤值
    * @param value GroupCounter 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader GroupCounter(int value) throws Throwable {
        // GroupCounter is an int column, so GroupCounter(0) is a real filter for 0.
        this.addMetaColumnValue("GroupCounter", value);
        return this;
    }

    /**
    * 设置 GroupCounter 的过滤值 给定的过滤值\给定的过滤值
    * @param value GroupCounter 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader GroupCounter(int[] value) throws Throwable {
        this.addMetaColumnValue("GroupCounter", value);
        return this;
    }

    /**
    * 设置 GroupCounter 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value GroupCounter 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader GroupCounter(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("GroupCounter", operator, value);
        return this;
    }

    /**
    * 设置 GroupCode 的过滤值 给定的过滤值
    * @param value GroupCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader GroupCode(String value) throws Throwable {
        this.addMetaColumnValue("GroupCode", value);
        return this;
    }

    /**
    * 设置 GroupCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value GroupCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader GroupCode(String[] value) throws Throwable {
        this.addMetaColumnValue("GroupCode", value);
        return this;
    }

    /**
    * 设置 GroupCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value GroupCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader GroupCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("GroupCode", operator, value);
        return this;
    }

    /**
    * 设置 RoutingID 的过滤值 给定的过滤值
    * @param value RoutingID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader RoutingID(Long value) throws Throwable {
        this.addMetaColumnValue("RoutingID", value);
        return this;
    }

    /**
    * 设置 RoutingID 的过滤值 给定的过滤值\给定的过滤值
    * @param value RoutingID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader RoutingID(Long[] value) throws Throwable {
        this.addMetaColumnValue("RoutingID", value);
        return this;
    }

    /**
    * 设置 RoutingID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value RoutingID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader RoutingID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("RoutingID", operator, value);
        return this;
    }

    /**
    * 设置 SaleOrderDtlOID 的过滤值 给定的过滤值
    * @param value SaleOrderDtlOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SaleOrderDtlOID(Long value) throws Throwable {
        this.addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
    * 设置 SaleOrderDtlOID 的过滤值 给定的过滤值\给定的过滤值
    * @param value SaleOrderDtlOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SaleOrderDtlOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("SaleOrderDtlOID", value);
        return this;
    }

    /**
    * 设置 SaleOrderDtlOID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value SaleOrderDtlOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SaleOrderDtlOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SaleOrderDtlOID", operator, value);
        return this;
    }

    /**
    * 设置 FunctionalLocationDocNo 的过滤值 给定的过滤值
    * @param value FunctionalLocationDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader FunctionalLocationDocNo(String value) throws Throwable {
        this.addMetaColumnValue("FunctionalLocationDocNo", value);
        return this;
    }

    /**
    * 设置 FunctionalLocationDocNo 的过滤值 给定的过滤值\给定的过滤值
    * @param value FunctionalLocationDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader FunctionalLocationDocNo(String[] value) throws Throwable {
        this.addMetaColumnValue("FunctionalLocationDocNo", value);
        return this;
    }

    /**
    * 设置 FunctionalLocationDocNo 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value FunctionalLocationDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader FunctionalLocationDocNo(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, value);
        return this;
    }

    /**
    * 设置 EquipmentDocNo 的过滤值 给定的过滤值
    * @param value EquipmentDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader EquipmentDocNo(String value) throws Throwable {
        this.addMetaColumnValue("EquipmentDocNo", value);
        return this;
    }

    /**
    * 设置 EquipmentDocNo 的过滤值 给定的过滤值\给定的过滤值
    * @param value EquipmentDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader EquipmentDocNo(String[] value) throws Throwable {
        this.addMetaColumnValue("EquipmentDocNo", value);
        return this;
    }

    /**
    * 设置 EquipmentDocNo 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value EquipmentDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader EquipmentDocNo(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("EquipmentDocNo", operator, value);
        return this;
    }

    /**
    * 设置 PlaningPlantCode 的过滤值 给定的过滤值
    * @param value PlaningPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlaningPlantCode(String value) throws Throwable {
        // PlaningPlantCode uses the same spelling as PlaningPlantID, and the key string must match
        // the column key exactly.
        this.addMetaColumnValue("PlaningPlantCode", value);
        return this;
    }

    /**
    * 设置 PlaningPlantCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlaningPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlaningPlantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlaningPlantCode", value);
        return this;
    }

    /**
    * 设置 PlaningPlantCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlaningPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlaningPlantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlaningPlantCode", operator, value);
        return this;
    }

    /**
    * 设置 OrderTypeCode 的过滤值 给定的过滤值
    * @param value OrderTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OrderTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("OrderTypeCode", value);
        return this;
    }

    /**
    * 设置 OrderTypeCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value OrderTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OrderTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("OrderTypeCode", value);
        return this;
    }

    /**
    * 设置 OrderTypeCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value OrderTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader OrderTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("OrderTypeCode", operator, value);
        return this;
    }

    /**
    * 设置 MainWorkCenterCode 的过滤值 给定的过滤值
    * @param value MainWorkCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkCenterCode(String value) throws Throwable {
        this.addMetaColumnValue("MainWorkCenterCode", value);
        return this;
    }

    /**
    * 设置 MainWorkCenterCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value MainWorkCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkCenterCode(String[] value) throws Throwable {
        this.addMetaColumnValue("MainWorkCenterCode", value);
        return this;
    }

    /**
    * 设置 MainWorkCenterCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MainWorkCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkCenterCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, value);
        return this;
    }

    /**
    * 设置 MainWorkPlantCode 的过滤值 给定的过滤值
    * @param value MainWorkPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkPlantCode(String value) throws Throwable {
        this.addMetaColumnValue("MainWorkPlantCode", value);
        return this;
    }

    /**
    * 设置 MainWorkPlantCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value MainWorkPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkPlantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("MainWorkPlantCode", value);
        return this;
    }

    /**
    * 设置 MainWorkPlantCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MainWorkPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MainWorkPlantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MainWorkPlantCode", operator, value);
        return this;
    }

    /**
    * 设置 PlannerGroupCode 的过滤值 给定的过滤值
    * @param value PlannerGroupCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlannerGroupCode(String value) throws Throwable {
        this.addMetaColumnValue("PlannerGroupCode", value);
        return this;
    }

    /**
    * 设置 PlannerGroupCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlannerGroupCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlannerGroupCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlannerGroupCode", value);
        return this;
    }

    /**
    * 设置 PlannerGroupCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlannerGroupCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlannerGroupCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlannerGroupCode", operator, value);
        return this;
    }

    /**
    * 设置 MaintenanceActivityTypeCode 的过滤值 给定的过滤值
    * @param value MaintenanceActivityTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenanceActivityTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("MaintenanceActivityTypeCode", value);
        return this;
    }

    /**
    * 设置 MaintenanceActivityTypeCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value MaintenanceActivityTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenanceActivityTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("MaintenanceActivityTypeCode", value);
        return this;
    }

    /**
    * 设置 MaintenanceActivityTypeCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MaintenanceActivityTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintenanceActivityTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintenanceActivityTypeCode", operator, value);
        return this;
    }

    /**
    * 设置 PlanningBusinessAreaCode 的过滤值 给定的过滤值
    * @param value PlanningBusinessAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanningBusinessAreaCode(String value) throws Throwable {
        this.addMetaColumnValue("PlanningBusinessAreaCode", value);
        return this;
    }

    /**
    * 设置 PlanningBusinessAreaCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlanningBusinessAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanningBusinessAreaCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlanningBusinessAreaCode", value);
        return this;
    }

    /**
    * 设置 PlanningBusinessAreaCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlanningBusinessAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlanningBusinessAreaCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlanningBusinessAreaCode", operator, value);
        return this;
    }

    /**
    * 设置 SaleOrderItemCode 的过滤值 给定的过滤值
    * @param value SaleOrderItemCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SaleOrderItemCode(String value) throws Throwable {
        this.addMetaColumnValue("SaleOrderItemCode", value);
        return this;
    }

    /**
    * 设置 SaleOrderItemCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value SaleOrderItemCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SaleOrderItemCode(String[] value) throws Throwable {
        this.addMetaColumnValue("SaleOrderItemCode", value);
        return this;
    }

    /**
    * 设置 SaleOrderItemCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value SaleOrderItemCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SaleOrderItemCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SaleOrderItemCode", operator, value);
        return this;
    }

    /**
    * 设置 NotificationTypeID 的过滤值 给定的过滤值
    * @param value NotificationTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader NotificationTypeID(Long value) throws Throwable {
        this.addMetaColumnValue("NotificationTypeID", value);
        return this;
    }

    /**
    * 设置 NotificationTypeID 的过滤值 给定的过滤值\给定的过滤值
    * @param value NotificationTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader NotificationTypeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("NotificationTypeID", value);
        return this;
    }

    /**
    * 设置 NotificationTypeID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value NotificationTypeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader NotificationTypeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NotificationTypeID", operator, value);
        return this;
    }

    /**
    * 设置 NotificationTypeCode 的过滤值 给定的过滤值
    * @param value NotificationTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader NotificationTypeCode(String value) throws Throwable {
        this.addMetaColumnValue("NotificationTypeCode", value);
        return this;
    }

    /**
    * 设置 NotificationTypeCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value NotificationTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader NotificationTypeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("NotificationTypeCode", value);
        return this;
    }

    /**
    * 设置 NotificationTypeCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value NotificationTypeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader NotificationTypeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("NotificationTypeCode", operator, value);
        return this;
    }

    /**
    * 设置 IsNotReleaseImmediately 的过滤值 给定的过滤值
    * @param value IsNotReleaseImmediately 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader IsNotReleaseImmediately(int value) throws Throwable {
        // IsNotReleaseImmediately is stored as an int, not a boolean. Callers pass the numeric
        // value, for example 1 or 0.
        this.addMetaColumnValue("IsNotReleaseImmediately", value);
        return this;
    }

    /**
    * 设置 IsNotReleaseImmediately 的过滤值 给定的过滤值\给定的过滤值
    * @param value IsNotReleaseImmediately 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader IsNotReleaseImmediately(int[] value) throws Throwable {
        this.addMetaColumnValue("IsNotReleaseImmediately", value);
        return this;
    }

    /**
    * 设置 IsNotReleaseImmediately 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value IsNotReleaseImmediately 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader IsNotReleaseImmediately(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsNotReleaseImmediately", operator, value);
        return this;
    }

    /**
    * 设置 IsDetermineTask 的过滤值 给定的过滤值
    * @param value IsDetermineTask 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader IsDetermineTask(int value) throws Throwable {
        // IsDetermineTask is also an int column, so the filter compares numbers, not true or
        // false.
        this.addMetaColumnValue("IsDetermineTask", value);
        return this;
    }

    /**
    * 设置 IsDetermineTask 的过滤值 给定的过滤值\给定的过滤值
    * @param value IsDetermineTask 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader IsDetermineTask(int[] value) throws Throwable {
        this.addMetaColumnValue("IsDetermineTask", value);
        return this;
    }

    /**
    * 设置 IsDetermineTask 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value IsDetermineTask 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader IsDetermineTask(String operator, int value) throws Throwable {
        this.addMetaColumnValueObjectOperator("IsDetermineTask", operator, value);
        return this;
    }

    /**
    * 设置 TaskListDescription 的过滤值 给定的过滤值
    * @param value TaskListDescription 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader TaskListDescription(String value) throws Throwable {
        this.addMetaColumnValue("TaskListDescription", value);
        return this;
    }

    /**
    * 设置 TaskListDescription 的过滤值 给定的过滤值\给定的过滤值
    * @param value TaskListDescription 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader TaskListDescription(String[] value) throws Throwable {
        this.addMetaColumnValue("TaskListDescription", value);
        return this;
    }

    /**
    * 设置 TaskListDescription 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value TaskListDescription 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader TaskListDescription(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("TaskListDescription", operator, value);
        return this;
    }

    /**
    * 设置 MaintPlantID 的过滤值 给定的过滤值
    * @param value MaintPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlantID(Long value) throws Throwable {
        this.addMetaColumnValue("MaintPlantID", value);
        return this;
    }

    /**
    * 设置 MaintPlantID 的过滤值 给定的过滤值\给定的过滤值
    * @param value MaintPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlantID(Long[] value) throws Throwable {
        this.addMetaColumnValue("MaintPlantID", value);
        return this;
    }

    /**
    * 设置 MaintPlantID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MaintPlantID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlantID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintPlantID", operator, value);
        return this;
    }

    /**
    * 设置 LocationID 的过滤值 给定的过滤值
    * @param value LocationID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader LocationID(Long value) throws Throwable {
        this.addMetaColumnValue("LocationID", value);
        return this;
    }

    /**
    * 设置 LocationID 的过滤值 给定的过滤值\给定的过滤值
    * @param value LocationID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader LocationID(Long[] value) throws Throwable {
        this.addMetaColumnValue("LocationID", value);
        return this;
    }

    /**
    * 设置 LocationID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value LocationID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader LocationID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LocationID", operator, value);
        return this;
    }

    /**
    * 设置 CompanyCodeID 的过滤值 给定的过滤值
    * @param value CompanyCodeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CompanyCodeID(Long value) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
    * 设置 CompanyCodeID 的过滤值 给定的过滤值\给定的过滤值
    * @param value CompanyCodeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CompanyCodeID(Long[] value) throws Throwable {
        this.addMetaColumnValue("CompanyCodeID", value);
        return this;
    }

    /**
    * 设置 CompanyCodeID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value CompanyCodeID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
        return this;
    }

    /**
    * 设置 AssetCardSOID 的过滤值 给定的过滤值
    * @param value AssetCardSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader AssetCardSOID(Long value) throws Throwable {
        // AssetCardSOID filters on its own column, not on OID.
        this.addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    /**
    * 设置 AssetCardSOID 的过滤值 给定的过滤值\给定的过滤值
    * @param value AssetCardSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader AssetCardSOID(Long[] value) throws Throwable {
        this.addMetaColumnValue("AssetCardSOID", value);
        return this;
    }

    /**
    * 设置 AssetCardSOID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value AssetCardSOID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader AssetCardSOID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
        return this;
    }

    /**
    * 设置 BusinessAreaID 的过滤值 给定的过滤值
    * @param value BusinessAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader BusinessAreaID(Long value) throws Throwable {
        this.addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    /**
    * 设置 BusinessAreaID 的过滤值 给定的过滤值\给定的过滤值
    * @param value BusinessAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader BusinessAreaID(Long[] value) throws Throwable {
        this.addMetaColumnValue("BusinessAreaID", value);
        return this;
    }

    /**
    * 设置 BusinessAreaID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value BusinessAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader BusinessAreaID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
        return this;
    }

    /**
    * 设置 CostCenterID 的过滤值 给定的过滤值
    * @param value CostCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CostCenterID(Long value) throws Throwable {
        this.addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
    * 设置 CostCenterID 的过滤值 给定的过滤值\给定的过滤值
    * @param value CostCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CostCenterID(Long[] value) throws Throwable {
        this.addMetaColumnValue("CostCenterID", value);
        return this;
    }

    /**
    * 设置 CostCenterID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value CostCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CostCenterID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CostCenterID", operator, value);
        return this;
    }

    /**
    * 设置 ControllingAreaID 的过滤值 给定的过滤值
    * @param value ControllingAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ControllingAreaID(Long value) throws Throwable {
        this.addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /**
    * 设置 ControllingAreaID 的过滤值 给定的过滤值\给定的过滤值
    * @param value ControllingAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ControllingAreaID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ControllingAreaID", value);
        return this;
    }

    /**
    * 设置 ControllingAreaID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value ControllingAreaID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ControllingAreaID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
        return this;
    }

    /**
    * 设置 WBSElementID 的过滤值 给定的过滤值
    * @param value WBSElementID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WBSElementID(Long value) throws Throwable {
        this.addMetaColumnValue("WBSElementID", value);
        return this;
    }

    /**
    * 设置 WBSElementID 的过滤值 给定的过滤值\给定的过滤值
    * @param value WBSElementID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WBSElementID(Long[] value) throws Throwable {
        this.addMetaColumnValue("WBSElementID", value);
        return this;
    }

    /**
    * 设置 WBSElementID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value WBSElementID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WBSElementID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WBSElementID", operator, value);
        return this;
    }

    /**
    * 设置 Room 的过滤值 给定的过滤值
    * @param value Room 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Room(String value) throws Throwable {
        this.addMetaColumnValue("Room", value);
        return this;
    }

    /**
    * 设置 Room 的过滤值 给定的过滤值\给定的过滤值
    * @param value Room 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Room(String[] value) throws Throwable {
        this.addMetaColumnValue("Room", value);
        return this;
    }

    /**
    * 设置 Room 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value Room 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader Room(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("Room", operator, value);
        return this;
    }

    /**
    * 设置 PlantSectionID 的过滤值 给定的过滤值
    * @param value PlantSectionID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlantSectionID(Long value) throws Throwable {
        this.addMetaColumnValue("PlantSectionID", value);
        return this;
    }

    /**
    * 设置 PlantSectionID 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlantSectionID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlantSectionID(Long[] value) throws Throwable {
        this.addMetaColumnValue("PlantSectionID", value);
        return this;
    }

    /**
    * 设置 PlantSectionID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlantSectionID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlantSectionID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantSectionID", operator, value);
        return this;
    }

    /**
    * 设置 WorkCenterID 的过滤值 给定的过滤值
    * @param value WorkCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WorkCenterID(Long value) throws Throwable {
        this.addMetaColumnValue("WorkCenterID", value);
        return this;
    }

    /**
    * 设置 WorkCenterID 的过滤值 给定的过滤值\给定的过滤值
    * @param value WorkCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WorkCenterID(Long[] value) throws Throwable {
        this.addMetaColumnValue("WorkCenterID", value);
        return this;
    }

    /**
    * 设置 WorkCenterID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value WorkCenterID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WorkCenterID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
        return this;
    }

    /**
    * 设置 ABCIndicatorID 的过滤值 给定的过滤值
    * @param value ABCIndicatorID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ABCIndicatorID(Long value) throws Throwable {
        this.addMetaColumnValue("ABCIndicatorID", value);
        return this;
    }

    /**
    * 设置 ABCIndicatorID 的过滤值 给定的过滤值\给定的过滤值
    * @param value ABCIndicatorID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ABCIndicatorID(Long[] value) throws Throwable {
        this.addMetaColumnValue("ABCIndicatorID", value);
        return this;
    }

    /**
    * 设置 ABCIndicatorID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value ABCIndicatorID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ABCIndicatorID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ABCIndicatorID", operator, value);
        return this;
    }

    /**
    * 设置 MaintPlantCode 的过滤值 给定的过滤值
    * @param value MaintPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlantCode(String value) throws Throwable {
        this.addMetaColumnValue("MaintPlantCode", value);
        return this;
    }

    /**
    * 设置 MaintPlantCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value MaintPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlantCode(String[] value) throws Throwable {
        this.addMetaColumnValue("MaintPlantCode", value);
        return this;
    }

    /**
    * 设置 MaintPlantCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value MaintPlantCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader MaintPlantCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("MaintPlantCode", operator, value);
        return this;
    }

    /**
    * 设置 LocationCode 的过滤值 给定的过滤值
    * @param value LocationCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader LocationCode(String value) throws Throwable {
        this.addMetaColumnValue("LocationCode", value);
        return this;
    }

    /**
    * 设置 LocationCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value LocationCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader LocationCode(String[] value) throws Throwable {
        this.addMetaColumnValue("LocationCode", value);
        return this;
    }

    /**
    * 设置 LocationCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value LocationCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader LocationCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("LocationCode", operator, value);
        return this;
    }

    /**
    * 设置 CompanyCodeCode 的过滤值 给定的过滤值
    * @param value CompanyCodeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CompanyCodeCode(String value) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
    * 设置 CompanyCodeCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value CompanyCodeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CompanyCodeCode(String[] value) throws Throwable {
        this.addMetaColumnValue("CompanyCodeCode", value);
        return this;
    }

    /**
    * 设置 CompanyCodeCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value CompanyCodeCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
        return this;
    }

    /**
    * 设置 AssetCardDocNo 的过滤值 给定的过滤值
    * @param value AssetCardDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader AssetCardDocNo(String value) throws Throwable {
        this.addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }

    /**
    * 设置 AssetCardDocNo 的过滤值 给定的过滤值\给定的过滤值
    * @param value AssetCardDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader AssetCardDocNo(String[] value) throws Throwable {
        this.addMetaColumnValue("AssetCardDocNo", value);
        return this;
    }

    /**
    * 设置 AssetCardDocNo 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value AssetCardDocNo 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader AssetCardDocNo(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
        return this;
    }

    /**
    * 设置 BusinessAreaCode 的过滤值 给定的过滤值
    * @param value BusinessAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader BusinessAreaCode(String value) throws Throwable {
        this.addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /**
    * 设置 BusinessAreaCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value BusinessAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader BusinessAreaCode(String[] value) throws Throwable {
        this.addMetaColumnValue("BusinessAreaCode", value);
        return this;
    }

    /**
    * 设置 BusinessAreaCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value BusinessAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader BusinessAreaCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("BusinessAreaCode", operator, value);
        return this;
    }

    /**
    * 设置 CostCenterCode 的过滤值 给定的过滤值
    * @param value CostCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CostCenterCode(String value) throws Throwable {
        this.addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
    * 设置 CostCenterCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value CostCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CostCenterCode(String[] value) throws Throwable {
        this.addMetaColumnValue("CostCenterCode", value);
        return this;
    }

    /**
    * 设置 CostCenterCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value CostCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader CostCenterCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
        return this;
    }

    /**
    * 设置 ControllingAreaCode 的过滤值 给定的过滤值
    * @param value ControllingAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ControllingAreaCode(String value) throws Throwable {
        this.addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    /**
    * 设置 ControllingAreaCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value ControllingAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ControllingAreaCode(String[] value) throws Throwable {
        this.addMetaColumnValue("ControllingAreaCode", value);
        return this;
    }

    /**
    * 设置 ControllingAreaCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value ControllingAreaCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ControllingAreaCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
        return this;
    }

    /**
    * 设置 WBSElementCode 的过滤值 给定的过滤值
    * @param value WBSElementCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WBSElementCode(String value) throws Throwable {
        this.addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    /**
    * 设置 WBSElementCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value WBSElementCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WBSElementCode(String[] value) throws Throwable {
        this.addMetaColumnValue("WBSElementCode", value);
        return this;
    }

    /**
    * 设置 WBSElementCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value WBSElementCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WBSElementCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
        return this;
    }

    /**
    * 设置 PlantSectionCode 的过滤值 给定的过滤值
    * @param value PlantSectionCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlantSectionCode(String value) throws Throwable {
        this.addMetaColumnValue("PlantSectionCode", value);
        return this;
    }

    /**
    * 设置 PlantSectionCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value PlantSectionCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlantSectionCode(String[] value) throws Throwable {
        this.addMetaColumnValue("PlantSectionCode", value);
        return this;
    }

    /**
    * 设置 PlantSectionCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value PlantSectionCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader PlantSectionCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("PlantSectionCode", operator, value);
        return this;
    }

    /**
    * 设置 WorkCenterCode 的过滤值 给定的过滤值
    * @param value WorkCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WorkCenterCode(String value) throws Throwable {
        this.addMetaColumnValue("WorkCenterCode", value);
        return this;
    }

    /**
    * 设置 WorkCenterCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value WorkCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WorkCenterCode(String[] value) throws Throwable {
        this.addMetaColumnValue("WorkCenterCode", value);
        return this;
    }

    /**
    * 设置 WorkCenterCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value WorkCenterCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader WorkCenterCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
        return this;
    }

    /**
    * 设置 ABCIndicatorCode 的过滤值 给定的过滤值
    * @param value ABCIndicatorCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ABCIndicatorCode(String value) throws Throwable {
        this.addMetaColumnValue("ABCIndicatorCode", value);
        return this;
    }

    /**
    * 设置 ABCIndicatorCode 的过滤值 给定的过滤值\给定的过滤值
    * @param value ABCIndicatorCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ABCIndicatorCode(String[] value) throws Throwable {
        this.addMetaColumnValue("ABCIndicatorCode", value);
        return this;
    }

    /**
    * 设置 ABCIndicatorCode 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value ABCIndicatorCode 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader ABCIndicatorCode(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, value);
        return this;
    }

    /**
    * 设置 InstanceID 的过滤值 给定的过滤值
    * @param value InstanceID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader InstanceID(Long value) throws Throwable {
        // InstanceID is a Long column like the other ID columns, and its single and array
        // overloads behave the same way.
        this.addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
    * 设置 InstanceID 的过滤值 给定的过滤值\给定的过滤值
    * @param value InstanceID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader InstanceID(Long[] value) throws Throwable {
        this.addMetaColumnValue("InstanceID", value);
        return this;
    }

    /**
    * 设置 InstanceID 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value InstanceID 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader InstanceID(String operator, Long value) throws Throwable {
        this.addMetaColumnValueObjectOperator("InstanceID", operator, value);
        return this;
    }

    /**
    * 设置 SystemVestKey 的过滤值 给定的过滤值
    * @param value SystemVestKey 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SystemVestKey(String value) throws Throwable {
        // SystemVestKey is matched as a plain string value. Its two-string form is the operator
        // form.
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
    * 设置 SystemVestKey 的过滤值 给定的过滤值\给定的过滤值
    * @param value SystemVestKey 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SystemVestKey(String[] value) throws Throwable {
        this.addMetaColumnValue("SystemVestKey", value);
        return this;
    }

    /**
    * 设置 SystemVestKey 的过滤值 给定操作符+给定的过滤值
    * @param operator 操作职
    * @param value SystemVestKey 的过滤值
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader SystemVestKey(String operator, String value) throws Throwable {
        this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

    /**
     * Loads exactly one row by primary key. It must be called on a loader that has no conditions
     * yet. If whereExpression is already set, for example by an earlier setter or an earlier
     * load(Long) on the same instance, it throws instead of combining the key with other filters.
     */
    public EPM_MaintenanceItemHead load(Long primaryValue) throws Throwable {
        // This guard checks whereExpression only. Order settings from orderBy, asc or desc do not
        // trigger it.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The static type of primaryValue is Long, so this resolves to OID(Long), not the array
        // form. A null primaryValue is passed through as it is.
        this.OID(primaryValue);
        // Going through loadNotNull means a missing row is handed to throwTableEntityNotNullError,
        // not returned as an ordinary null.
        return this.loadNotNull();
    }

    /**
    *根据设置的 Where 条件完成对表单的查询操作。
    *@return 根据过滤条件返回的表单对象
    *其它情况返回 null
    */
    @Override
    public EPM_MaintenanceItemHead load() throws Throwable {
        // A null result means no data matched the current conditions, and it is passed back to the
        // caller as null.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_MaintenanceItemHead");
        if (rst == null) {
            return null;
        }
        // Only row 0 is read. Its OID becomes the entity id, and 0 is passed as the row index into
        // rst. Any further rows in rst are not wrapped.
        return new EPM_MaintenanceItemHead(this.context, rst, rst.getLong(0,"OID"), 0);
    }

    /**
    *根据设置的 Where 条件完成对表单的查询操作。
    *@return 根据过滤条件返回的表单对象
    */
    @Override
    public EPM_MaintenanceItemHead loadNotNull() throws Throwable {
        // Same lookup as load(). The only difference is what happens when nothing is found.
        EPM_MaintenanceItemHead result = this.load();
        if (result == null) {
            // This is reached only when load() returned null. The error names
            // EPM_MaintenanceItemHead as the entity type.
            throwTableEntityNotNullError(EPM_MaintenanceItemHead.class);
        }
        return result;
    }

    /**
    * 根据设置的 Where 条件完成对表单集合的查询操作。
    * @return 根据过滤条件返回的表单对象集合
    */
    @Override
    public List<EPM_MaintenanceItemHead> loadList() throws Throwable {
        // The order-by list set through orderBy, asc and desc is passed here, so it decides the
        // order of the returned list. That order is also what makes loadFirst pick a particular
        // row.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPM_MaintenanceItemHead");
        // A null table and an empty table are treated the same, both giving a length of 0.
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
            // Returns null, never an empty list. Callers must check for null before iterating or
            // calling size(). Whenever a list is returned, it holds at least one element.
            return null;
        }
        // The list is sized to the row count, so it is never resized while being filled.
        List<EPM_MaintenanceItemHead> resultList = new java.util.ArrayList<EPM_MaintenanceItemHead>(length);
        // The OID column index is looked up once by key, not once per row. Rows are read in the
        // order rst holds them.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            // Each entity shares the same rst and gets its own row index. For example, with 3 rows
            // the entities get indexes 0, 1 and 2 over one table, and each takes its OID from its
            // own row.
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            EPM_MaintenanceItemHead tmp = new EPM_MaintenanceItemHead(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }
    
        return resultList;
    }

    /**
    * 根据设置的 Where 条件完成对表单集合的查询操作。
    * @return 根据过滤条件返回的表单对象集合
    */
    @Override
    public List<EPM_MaintenanceItemHead> loadListNotNull() throws Throwable {
        // Same query as loadList(). The only difference is the handling of the null, no-rows case.
        List<EPM_MaintenanceItemHead> result = this.loadList();
        if (result == null) {
            // Reached only when loadList() returned null, which happens exactly when no rows
            // matched.
            throwTableEntityListNotNullError(EPM_MaintenanceItemHead.class);
        }
        return result;
    }

    /**
    * 根据设置的 Where 条件完成对表单集合的查询操作。<br>
    * @return 根据过滤条件返回的表单第一个对象
    */
    public EPM_MaintenanceItemHead loadFirst() throws Throwable {
        // The whole list is built, even though only its first element is used.
        List<EPM_MaintenanceItemHead> result = this.loadList();
        if (result == null) {
            return null;
        }
        // get(0) cannot hit an empty list, because loadList returns null instead of an empty list.
        // With an order set, this is the first row in that order. Without one, it is the first row
        // of the result as returned.
        return result.get(0);
    }

    /**
    * 根据设置的 Where 条件完成对表单集合的查询操作。<br>
    * @return 根据过滤条件返回的表单第一个对象，一定不为 null
    */
    public EPM_MaintenanceItemHead loadFirstNotNull() throws Throwable {
        // The no-rows case is handed to throwTableEntityListNotNullError inside loadListNotNull.
        List<EPM_MaintenanceItemHead> result = this.loadListNotNull();
        // A list that comes back from loadList is never empty, so index 0 exists whenever result
        // is non-null.
        return result.get(0);
    }

    /**
    * 删除当前条件下的所有数据。
    */
    public void delete() throws Throwable {
        // Deletes by the current whereExpression and this loader. The order-by settings are not
        // passed, so ordering has no effect on which rows are removed. The entity class is passed
        // here, not the table name string used by the load methods.
        EntityContext.deleteTableEntities(this.context, EPM_MaintenanceItemHead.class, this.whereExpression, this);
    }

    /**
    * 指定查询出来的表单结果集的顺序。<br>
    * 按 fieldKey 指定的顺序排列。
    * @param fieldKey 指定排序的字段标识
    * @return this
    */
    public EPM_MaintenanceItemHead_Loader orderBy(String fieldKey) {
        // fieldKey is a field key, not a database column name. It is translated through
        // key2ColumnNames before the order expression is built, so passing a raw column name works
        // only if it also appears as a key in that map.
        super.orderBy(new OrderByExpression(EPM_MaintenanceItemHead.key2ColumnNames.get(fieldKey)));
        return this;
    }

    /**
    * 将排序的顺序设置为逆序。
    * @return this
    */
    @Override
    public EPM_MaintenanceItemHead_Loader desc() {
        // Overridden only so the return type stays EPM_MaintenanceItemHead_Loader, which keeps the
        // column setters and load methods available further along the chain.
        super.desc();
        return this;
    }

    /**
    * 将排序的顺序设置为顺序。
    * @return this
    */
    @Override
    public EPM_MaintenanceItemHead_Loader asc() {
        // Overridden for the same reason as desc(): to keep the chain typed as this loader.
        super.asc();
        return this;
    }

}
