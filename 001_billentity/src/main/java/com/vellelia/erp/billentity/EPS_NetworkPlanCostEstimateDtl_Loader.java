/*
 * Builds and runs filtered queries over the EPS_NetworkPlanCostEstimateDtl table and turns the
 * matching rows into EPS_NetworkPlanCostEstimateDtl entities. Callers chain the column-named
 * methods, each of which hands one condition to the inherited AbstractTableLoader helpers and
 * returns the same loader. They may then call orderBy with asc or desc, and finish with a load,
 * loadList, loadFirst or delete call. The terminal calls pass the loader itself, its orderBys list
 * or its whereExpression to EntityContext, so every condition must be set before that call.
 * load(Long) is the exception: it refuses to run once any condition already exists.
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

/**
 * The type parameter is the loader class itself, so the generic base class is tied to this
 * concrete type. asc and desc below are overridden only so that chained calls keep returning this
 * class instead of the base type.
 */
public class EPS_NetworkPlanCostEstimateDtl_Loader extends AbstractTableLoader<EPS_NetworkPlanCostEstimateDtl_Loader> {
    /**
     * The constructor is protected, so instances are created from this package or from subclasses,
     * not by arbitrary callers. The table name passed here is the same literal that load and
     * loadList pass to EntityContext, and the metadata keys come from the entity class. Renaming
     * the table means changing all of these places together.
     */
    protected EPS_NetworkPlanCostEstimateDtl_Loader(RichDocumentContext context) throws Throwable {
        // metaFormKeys and dataObjectKeys are static members of the entity class, so every loader
        // for this table shares the same metadata.
        super(context, EPS_NetworkPlanCostEstimateDtl.metaFormKeys, EPS_NetworkPlanCostEstimateDtl.dataObjectKeys, "EPS_NetworkPlanCostEstimateDtl");
    }

    /**
     * Single-value form: OID(42L) passes the key "OID" and the value 42 to the inherited
     * addMetaColumnValue. The loader is returned so a call such as OID(42L).load() reads as one
     * expression. load(Long) reuses this overload to apply its primary-key condition.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    /**
     * Array form: the whole array goes to the base class in one call, for example OID(new
     * Long[]{1L, 2L}). How several values combine is decided by addMetaColumnValue, not here.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader OID(Long[] OIDs) throws Throwable {
        addMetaColumnValue("OID", OIDs);
        return this;
    }

    /**
     * Operator form: the operator string is passed unchanged to addMetaColumnValueObjectOperator,
     * so any check on which operators are allowed happens in the base class. For example, OID(">",
     * 100L) supplies the operator ">" and the value 100 for column "OID".
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    /**
     * POID follows the same single, array and operator pattern as OID, under the column key
     * "POID". Its value is a boxed Long, so the signature also accepts null.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader POID(Long[] POIDs) throws Throwable {
        addMetaColumnValue("POID", POIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * SOID keeps the three-overload pattern with the key "SOID". Each call adds to the same
     * pending condition set that load and delete later read.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader SOID(Long[] SOIDs) throws Throwable {
        addMetaColumnValue("SOID", SOIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    /**
     * VERID takes a primitive int, so unlike the Long-typed columns this overload can never
     * receive null. Boxing to Integer happens at the call into the base class.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * Primitive int array form. The int[] is handed over as it is and is not converted to
     * Integer[].
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader VERID(int[] VERIDs) throws Throwable {
        addMetaColumnValue("VERID", VERIDs);
        return this;
    }

    /**
     * The int value is boxed when passed with the operator. For example, VERID("<>", 0) sends the
     * operator "<>" and the value 0 for column "VERID".
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID mirrors VERID: the three int-based overloads write to the "DVERID" key instead.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader DVERID(int[] DVERIDs) throws Throwable {
        addMetaColumnValue("DVERID", DVERIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * Sequence is also int-typed. The column key "Sequence" is the literal string, and it must
     * match the table metadata because no translation through key2ColumnNames happens in these
     * filter methods.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader Sequence(int Sequence) throws Throwable {
        addMetaColumnValue("Sequence", Sequence);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader Sequence(int[] Sequences) throws Throwable {
        addMetaColumnValue("Sequence", Sequences);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
        addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
        return this;
    }

    /**
     * Code columns take Strings. NetworkCode and NetworkID are separate keys here, so filtering on
     * one does not add any condition on the other.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader NetworkCode(String NetworkCode) throws Throwable {
        addMetaColumnValue("NetworkCode", NetworkCode);
        return this;
    }

    /**
     * String array form, passed to addMetaColumnValue unchanged, as with the Long and int arrays.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader NetworkCode(String[] NetworkCodes) throws Throwable {
        addMetaColumnValue("NetworkCode", NetworkCodes);
        return this;
    }

    /**
     * For example, NetworkCode("like", "N%") forwards both strings unchanged. Whether the base
     * class accepts such an operator is not decided in this class.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader NetworkCode(String operator, String NetworkCode) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkCode", operator, NetworkCode);
        return this;
    }

    /**
     * NetworkID filters by the Long identifier column. It is independent of the NetworkCode
     * filters above, which use a different column key.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader NetworkID(Long NetworkID) throws Throwable {
        addMetaColumnValue("NetworkID", NetworkID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader NetworkID(Long[] NetworkIDs) throws Throwable {
        addMetaColumnValue("NetworkID", NetworkIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader NetworkID(String operator, Long NetworkID) throws Throwable {
        addMetaColumnValueObjectOperator("NetworkID", operator, NetworkID);
        return this;
    }

    /**
     * ObjectType is a String column with the standard three overloads under the key "ObjectType".
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader ObjectType(String ObjectType) throws Throwable {
        addMetaColumnValue("ObjectType", ObjectType);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ObjectType(String[] ObjectTypes) throws Throwable {
        addMetaColumnValue("ObjectType", ObjectTypes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ObjectType(String operator, String ObjectType) throws Throwable {
        addMetaColumnValueObjectOperator("ObjectType", operator, ObjectType);
        return this;
    }

    /**
     * UnitCode and UnitID, below, form another code/ID pair, and each writes only its own column
     * key.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader UnitCode(String UnitCode) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader UnitCode(String[] UnitCodes) throws Throwable {
        addMetaColumnValue("UnitCode", UnitCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader UnitCode(String operator, String UnitCode) throws Throwable {
        addMetaColumnValueObjectOperator("UnitCode", operator, UnitCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader UnitID(Long UnitID) throws Throwable {
        addMetaColumnValue("UnitID", UnitID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader UnitID(Long[] UnitIDs) throws Throwable {
        addMetaColumnValue("UnitID", UnitIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader UnitID(String operator, Long UnitID) throws Throwable {
        addMetaColumnValueObjectOperator("UnitID", operator, UnitID);
        return this;
    }

    /**
     * The four BigDecimal columns, PlanQuantity and the three money columns, have only two
     * overloads each. There is no array form, so matching a list of decimal values is not offered
     * by this class.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader PlanQuantity(BigDecimal PlanQuantity) throws Throwable {
        addMetaColumnValue("PlanQuantity", PlanQuantity);
        return this;
    }

    /**
     * Range checks on decimals use this overload. For example, PlanQuantity(">=", new
     * BigDecimal("10")) sends ">=" and 10 to the base class, which receives the BigDecimal itself,
     * scale included.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader PlanQuantity(String operator, BigDecimal PlanQuantity) throws Throwable {
        addMetaColumnValueObjectOperator("PlanQuantity", operator, PlanQuantity);
        return this;
    }

    /**
     * PlanTotalMoney takes the same two decimal overloads under its own key. Nothing here relates
     * it to PlanFixedMoney or PlanVariableMoney; each is filtered separately.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader PlanTotalMoney(BigDecimal PlanTotalMoney) throws Throwable {
        addMetaColumnValue("PlanTotalMoney", PlanTotalMoney);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlanTotalMoney(String operator, BigDecimal PlanTotalMoney) throws Throwable {
        addMetaColumnValueObjectOperator("PlanTotalMoney", operator, PlanTotalMoney);
        return this;
    }

    /**
     * PlanFixedMoney adds a condition on its own column only, with the same two overloads as the
     * other decimal columns.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader PlanFixedMoney(BigDecimal PlanFixedMoney) throws Throwable {
        addMetaColumnValue("PlanFixedMoney", PlanFixedMoney);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlanFixedMoney(String operator, BigDecimal PlanFixedMoney) throws Throwable {
        addMetaColumnValueObjectOperator("PlanFixedMoney", operator, PlanFixedMoney);
        return this;
    }

    /**
     * PlanVariableMoney is the last of the four decimal-typed columns, and likewise has no array
     * overload.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader PlanVariableMoney(BigDecimal PlanVariableMoney) throws Throwable {
        addMetaColumnValue("PlanVariableMoney", PlanVariableMoney);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlanVariableMoney(String operator, BigDecimal PlanVariableMoney) throws Throwable {
        addMetaColumnValueObjectOperator("PlanVariableMoney", operator, PlanVariableMoney);
        return this;
    }

    /**
     * CostElementCode starts a run of code/ID column pairs, each following the String-or-Long,
     * single/array/operator pattern.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader CostElementCode(String CostElementCode) throws Throwable {
        addMetaColumnValue("CostElementCode", CostElementCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostElementCode(String[] CostElementCodes) throws Throwable {
        addMetaColumnValue("CostElementCode", CostElementCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostElementCode(String operator, String CostElementCode) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementCode", operator, CostElementCode);
        return this;
    }

    /**
     * CostElementID uses Long values. A Long[] containing null elements is passed along as-is, and
     * this class does not check it.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader CostElementID(Long CostElementID) throws Throwable {
        addMetaColumnValue("CostElementID", CostElementID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostElementID(Long[] CostElementIDs) throws Throwable {
        addMetaColumnValue("CostElementID", CostElementIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostElementID(String operator, Long CostElementID) throws Throwable {
        addMetaColumnValueObjectOperator("CostElementID", operator, CostElementID);
        return this;
    }

    /**
     * CostCenterCode and CostCenterID, below, filter different columns even though they describe
     * the same kind of object.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader CostCenterCode(String CostCenterCode) throws Throwable {
        addMetaColumnValue("CostCenterCode", CostCenterCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostCenterCode(String[] CostCenterCodes) throws Throwable {
        addMetaColumnValue("CostCenterCode", CostCenterCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostCenterCode(String operator, String CostCenterCode) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterCode", operator, CostCenterCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostCenterID(Long CostCenterID) throws Throwable {
        addMetaColumnValue("CostCenterID", CostCenterID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostCenterID(Long[] CostCenterIDs) throws Throwable {
        addMetaColumnValue("CostCenterID", CostCenterIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostCenterID(String operator, Long CostCenterID) throws Throwable {
        addMetaColumnValueObjectOperator("CostCenterID", operator, CostCenterID);
        return this;
    }

    /**
     * CostComponentCode uses the standard three String overloads.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader CostComponentCode(String CostComponentCode) throws Throwable {
        addMetaColumnValue("CostComponentCode", CostComponentCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostComponentCode(String[] CostComponentCodes) throws Throwable {
        addMetaColumnValue("CostComponentCode", CostComponentCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostComponentCode(String operator, String CostComponentCode) throws Throwable {
        addMetaColumnValueObjectOperator("CostComponentCode", operator, CostComponentCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostComponentID(Long CostComponentID) throws Throwable {
        addMetaColumnValue("CostComponentID", CostComponentID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostComponentID(Long[] CostComponentIDs) throws Throwable {
        addMetaColumnValue("CostComponentID", CostComponentIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CostComponentID(String operator, Long CostComponentID) throws Throwable {
        addMetaColumnValueObjectOperator("CostComponentID", operator, CostComponentID);
        return this;
    }

    /**
     * CurrencyCode and CurrencyID follow the same pattern, with separate column keys.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader CurrencyCode(String CurrencyCode) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CurrencyCode(String[] CurrencyCodes) throws Throwable {
        addMetaColumnValue("CurrencyCode", CurrencyCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CurrencyCode(String operator, String CurrencyCode) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyCode", operator, CurrencyCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CurrencyID(Long CurrencyID) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CurrencyID(Long[] CurrencyIDs) throws Throwable {
        addMetaColumnValue("CurrencyID", CurrencyIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CurrencyID(String operator, Long CurrencyID) throws Throwable {
        addMetaColumnValueObjectOperator("CurrencyID", operator, CurrencyID);
        return this;
    }

    /**
     * ClientID has only an ID form; no ClientCode filter is generated in this loader.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ClientID(Long[] ClientIDs) throws Throwable {
        addMetaColumnValue("ClientID", ClientIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * The key really is "CompanyCodeCode" with the doubled word. It must be passed exactly like
     * this because the key string is used as the column key.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader CompanyCodeCode(String CompanyCodeCode) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CompanyCodeCode(String[] CompanyCodeCodes) throws Throwable {
        addMetaColumnValue("CompanyCodeCode", CompanyCodeCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CompanyCodeCode(String operator, String CompanyCodeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeCode", operator, CompanyCodeCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CompanyCodeID(Long[] CompanyCodeIDs) throws Throwable {
        addMetaColumnValue("CompanyCodeID", CompanyCodeIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader CompanyCodeID(String operator, Long CompanyCodeID) throws Throwable {
        addMetaColumnValueObjectOperator("CompanyCodeID", operator, CompanyCodeID);
        return this;
    }

    /**
     * ControllingAreaCode and ControllingAreaID, below, follow the usual pair pattern.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader ControllingAreaCode(String ControllingAreaCode) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ControllingAreaCode(String[] ControllingAreaCodes) throws Throwable {
        addMetaColumnValue("ControllingAreaCode", ControllingAreaCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ControllingAreaCode(String operator, String ControllingAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaCode", operator, ControllingAreaCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ControllingAreaID(Long[] ControllingAreaIDs) throws Throwable {
        addMetaColumnValue("ControllingAreaID", ControllingAreaIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ControllingAreaID(String operator, Long ControllingAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("ControllingAreaID", operator, ControllingAreaID);
        return this;
    }

    /**
     * ActivityCode is a String-typed filter, separate from the ActivityTypeCode filter further
     * down.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityCode(String ActivityCode) throws Throwable {
        addMetaColumnValue("ActivityCode", ActivityCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityCode(String[] ActivityCodes) throws Throwable {
        addMetaColumnValue("ActivityCode", ActivityCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityCode(String operator, String ActivityCode) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityCode", operator, ActivityCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityID(Long ActivityID) throws Throwable {
        addMetaColumnValue("ActivityID", ActivityID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityID(Long[] ActivityIDs) throws Throwable {
        addMetaColumnValue("ActivityID", ActivityIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityID(String operator, Long ActivityID) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityID", operator, ActivityID);
        return this;
    }

    /**
     * MaterialCode is distinct from MaterialComponentCode further down. Each writes its own key.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialCode(String[] MaterialCodes) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialID(Long[] MaterialIDs) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    /**
     * ObjResource is a plain String column with no ID counterpart in this loader.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader ObjResource(String ObjResource) throws Throwable {
        addMetaColumnValue("ObjResource", ObjResource);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ObjResource(String[] ObjResources) throws Throwable {
        addMetaColumnValue("ObjResource", ObjResources);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ObjResource(String operator, String ObjResource) throws Throwable {
        addMetaColumnValueObjectOperator("ObjResource", operator, ObjResource);
        return this;
    }

    /**
     * FiscalYear is int-typed, so FiscalYear(2) and FiscalYear(new int[]{...}) both avoid boxing
     * until the base class call.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalYear(int FiscalYear) throws Throwable {
        addMetaColumnValue("FiscalYear", FiscalYear);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalYear(int[] FiscalYears) throws Throwable {
        addMetaColumnValue("FiscalYear", FiscalYears);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalYear(String operator, int FiscalYear) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYear", operator, FiscalYear);
        return this;
    }

    /**
     * WBSElementCode and WBSElementID, below, are the usual code/ID pair.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader WBSElementCode(String WBSElementCode) throws Throwable {
        addMetaColumnValue("WBSElementCode", WBSElementCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader WBSElementCode(String[] WBSElementCodes) throws Throwable {
        addMetaColumnValue("WBSElementCode", WBSElementCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader WBSElementCode(String operator, String WBSElementCode) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementCode", operator, WBSElementCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader WBSElementID(Long WBSElementID) throws Throwable {
        addMetaColumnValue("WBSElementID", WBSElementID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader WBSElementID(Long[] WBSElementIDs) throws Throwable {
        addMetaColumnValue("WBSElementID", WBSElementIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader WBSElementID(String operator, Long WBSElementID) throws Throwable {
        addMetaColumnValueObjectOperator("WBSElementID", operator, WBSElementID);
        return this;
    }

    /**
     * FiscalPeriod is an int column, filtered independently of FiscalYear. Combining the two means
     * calling both methods.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriod);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalPeriod(int[] FiscalPeriods) throws Throwable {
        addMetaColumnValue("FiscalPeriod", FiscalPeriods);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalPeriod(String operator, int FiscalPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalPeriod", operator, FiscalPeriod);
        return this;
    }

    /**
     * VersionCode is a String column with the usual three overloads. It is unrelated to the VERID
     * and DVERID filters, which use other keys.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader VersionCode(String VersionCode) throws Throwable {
        addMetaColumnValue("VersionCode", VersionCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader VersionCode(String[] VersionCodes) throws Throwable {
        addMetaColumnValue("VersionCode", VersionCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader VersionCode(String operator, String VersionCode) throws Throwable {
        addMetaColumnValueObjectOperator("VersionCode", operator, VersionCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader VersionID(Long VersionID) throws Throwable {
        addMetaColumnValue("VersionID", VersionID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader VersionID(Long[] VersionIDs) throws Throwable {
        addMetaColumnValue("VersionID", VersionIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader VersionID(String operator, Long VersionID) throws Throwable {
        addMetaColumnValueObjectOperator("VersionID", operator, VersionID);
        return this;
    }

    /**
     * In this pair the ID overloads come before the Code overloads. Order here has no effect,
     * because each method only adds its own key.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
        addMetaColumnValue("BusinessTransactionID", BusinessTransactionID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader BusinessTransactionID(Long[] BusinessTransactionIDs) throws Throwable {
        addMetaColumnValue("BusinessTransactionID", BusinessTransactionIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader BusinessTransactionID(String operator, Long BusinessTransactionID) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessTransactionID", operator, BusinessTransactionID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader BusinessTransactionCode(String BusinessTransactionCode) throws Throwable {
        addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader BusinessTransactionCode(String[] BusinessTransactionCodes) throws Throwable {
        addMetaColumnValue("BusinessTransactionCode", BusinessTransactionCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader BusinessTransactionCode(String operator, String BusinessTransactionCode) throws Throwable {
        addMetaColumnValueObjectOperator("BusinessTransactionCode", operator, BusinessTransactionCode);
        return this;
    }

    /**
     * FunctionalAreaCode and FunctionalAreaID follow the standard pattern.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader FunctionalAreaCode(String FunctionalAreaCode) throws Throwable {
        addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FunctionalAreaCode(String[] FunctionalAreaCodes) throws Throwable {
        addMetaColumnValue("FunctionalAreaCode", FunctionalAreaCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FunctionalAreaCode(String operator, String FunctionalAreaCode) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, FunctionalAreaCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", FunctionalAreaID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FunctionalAreaID(Long[] FunctionalAreaIDs) throws Throwable {
        addMetaColumnValue("FunctionalAreaID", FunctionalAreaIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FunctionalAreaID(String operator, Long FunctionalAreaID) throws Throwable {
        addMetaColumnValueObjectOperator("FunctionalAreaID", operator, FunctionalAreaID);
        return this;
    }

    /**
     * PlantCode and PlantID filter separate columns.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlantCode(String[] PlantCodes) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlantID(Long[] PlantIDs) throws Throwable {
        addMetaColumnValue("PlantID", PlantIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

    /**
     * ActivityTypeCode is separate from ActivityCode, and the two can be combined in one chain.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityTypeCode(String ActivityTypeCode) throws Throwable {
        addMetaColumnValue("ActivityTypeCode", ActivityTypeCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityTypeCode(String[] ActivityTypeCodes) throws Throwable {
        addMetaColumnValue("ActivityTypeCode", ActivityTypeCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityTypeCode(String operator, String ActivityTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityTypeCode", operator, ActivityTypeCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityTypeID(Long ActivityTypeID) throws Throwable {
        addMetaColumnValue("ActivityTypeID", ActivityTypeID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityTypeID(Long[] ActivityTypeIDs) throws Throwable {
        addMetaColumnValue("ActivityTypeID", ActivityTypeIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ActivityTypeID(String operator, Long ActivityTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ActivityTypeID", operator, ActivityTypeID);
        return this;
    }

    /**
     * FiscalYearPeriod is its own int column. Setting FiscalYear and FiscalPeriod does not fill in
     * or check this key, and this key does not constrain those two.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalYearPeriod(int FiscalYearPeriod) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriod);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalYearPeriod(int[] FiscalYearPeriods) throws Throwable {
        addMetaColumnValue("FiscalYearPeriod", FiscalYearPeriods);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader FiscalYearPeriod(String operator, int FiscalYearPeriod) throws Throwable {
        addMetaColumnValueObjectOperator("FiscalYearPeriod", operator, FiscalYearPeriod);
        return this;
    }

    /**
     * MaterialComponentCode and MaterialComponentID are another code/ID pair with the
     * three-overload pattern.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialComponentCode(String MaterialComponentCode) throws Throwable {
        addMetaColumnValue("MaterialComponentCode", MaterialComponentCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialComponentCode(String[] MaterialComponentCodes) throws Throwable {
        addMetaColumnValue("MaterialComponentCode", MaterialComponentCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialComponentCode(String operator, String MaterialComponentCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialComponentCode", operator, MaterialComponentCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialComponentID(Long MaterialComponentID) throws Throwable {
        addMetaColumnValue("MaterialComponentID", MaterialComponentID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialComponentID(Long[] MaterialComponentIDs) throws Throwable {
        addMetaColumnValue("MaterialComponentID", MaterialComponentIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader MaterialComponentID(String operator, Long MaterialComponentID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialComponentID", operator, MaterialComponentID);
        return this;
    }

    /**
     * ServiceCode and ServiceID are the last generated filter pair. After them come sorting and
     * the terminal load and delete calls.
     */
    public EPS_NetworkPlanCostEstimateDtl_Loader ServiceCode(String ServiceCode) throws Throwable {
        addMetaColumnValue("ServiceCode", ServiceCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ServiceCode(String[] ServiceCodes) throws Throwable {
        addMetaColumnValue("ServiceCode", ServiceCodes);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ServiceCode(String operator, String ServiceCode) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceCode", operator, ServiceCode);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ServiceID(Long ServiceID) throws Throwable {
        addMetaColumnValue("ServiceID", ServiceID);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ServiceID(Long[] ServiceIDs) throws Throwable {
        addMetaColumnValue("ServiceID", ServiceIDs);
        return this;
    }

    public EPS_NetworkPlanCostEstimateDtl_Loader ServiceID(String operator, Long ServiceID) throws Throwable {
        addMetaColumnValueObjectOperator("ServiceID", operator, ServiceID);
        return this;
    }

    /**
     * Unlike the filter methods, orderBy translates a property key into a column name through the
     * entity's key2ColumnNames map before building the OrderByExpression. Callers therefore pass
     * entity keys, not raw column names.
     */
    @SuppressWarnings("unchecked")
    public EPS_NetworkPlanCostEstimateDtl_Loader orderBy(String key) {
        // The key must exist in key2ColumnNames for the expression to name a real column. The
        // expression then goes to super.orderBy, which feeds the orderBys list that loadList
        // passes to EntityContext.
        super.orderBy(new OrderByExpression(EPS_NetworkPlanCostEstimateDtl.key2ColumnNames.get(key)));
        return this;
    }

    @Override
    public EPS_NetworkPlanCostEstimateDtl_Loader desc() {
        // The work is left to the base class; this override only returns the narrower type so that
        // orderBy(k).desc().loadList() compiles without a cast.
        super.desc();
        return this;
    }

    @Override
    public EPS_NetworkPlanCostEstimateDtl_Loader asc() {
        // asc has the same shape as desc: it delegates to the base class and returns this concrete
        // loader.
        super.asc();
        return this;
    }

    /**
     * 按主键加载.
     * @param primaryKey 主键
     */
    @SuppressWarnings("unchecked")
    public EPS_NetworkPlanCostEstimateDtl load(Long primaryKey) throws Throwable {
        // A non-null whereExpression means some filter method already ran on this loader. For
        // example, NetworkID(5L).load(7L) throws here instead of mixing the primary key with other
        // conditions.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // The primary key goes through the ordinary OID filter, and loadNotNull is used rather
        // than load. A missing row reaches the base-class error helper instead of coming back as
        // null.
        this.OID(primaryKey);
        return this.loadNotNull();
    }

   	@Override
    @SuppressWarnings("unchecked")
    public EPS_NetworkPlanCostEstimateDtl load() throws Throwable {
		// The loader instance is passed so EntityContext can read the conditions collected so far.
		// Unlike loadList, no orderBys are passed, so the sort settings do not affect which row
		// load returns.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EPS_NetworkPlanCostEstimateDtl");
       	// A null table means no match. load itself returns null, and loadNotNull turns that into
       	// an error.
       	if (rst == null) {
           	return null;
       	}
   		// The entity wraps row 0 of the result table, and its id is read from the "OID" column of
   		// that row. If several rows matched, only the first becomes an entity.
   		return new EPS_NetworkPlanCostEstimateDtl(context, rst, rst.getLong(0, "OID"), 0);
   	}

    @Override
    @SuppressWarnings("unchecked")
    public EPS_NetworkPlanCostEstimateDtl loadNotNull() throws Throwable {
   		// This reuses load, so it has the same single-row behaviour and only adds the handling for
   		// an empty result.
   		EPS_NetworkPlanCostEstimateDtl result = load();
   		if (result == null) {
   			// The entity class is passed so the base-class helper can name the entity in its
   			// error.
   			throwTableEntityNotNullError(EPS_NetworkPlanCostEstimateDtl.class );
   		}
   		return result;
    }

    @SuppressWarnings("unchecked")
   	@Override
   	public List<EPS_NetworkPlanCostEstimateDtl> loadList() throws Throwable {
   		// The inherited orderBys list, filled through orderBy, is applied here. The row order in
   		// the table determines the list order, and loadFirst relies on that.
   		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EPS_NetworkPlanCostEstimateDtl");
   		// A null table and an empty table both give length 0. Both make loadList return null
   		// rather than an empty list, so callers must check for null.
   		int length = rst == null ? 0 : rst.size();
        if (length == 0) {
           	return null;
        }
       	List<EPS_NetworkPlanCostEstimateDtl> resultList = new ArrayList<EPS_NetworkPlanCostEstimateDtl>(length);
        // The OID column index is looked up once by key, and each row then reads it by index.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
        for(int rowIndex=0;rowIndex<length;rowIndex++){
       		Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity shares the same DataTable rst and differs only in its row index. With
            // three matching rows, the entities point at rows 0, 1 and 2 of one table.
            EPS_NetworkPlanCostEstimateDtl tmp = new EPS_NetworkPlanCostEstimateDtl(context, rst, oid, rowIndex);
        	resultList.add(tmp);
       	}
       	return resultList;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<EPS_NetworkPlanCostEstimateDtl> loadListNotNull() throws Throwable {
    	// loadList returns either null or a list with at least one element, so a null check is the
    	// only emptiness check needed here.
    	List<EPS_NetworkPlanCostEstimateDtl> result = loadList();
    	if (result == null) {
    		// The list variant of the error helper is used, so the failure names a list load
    		// rather than a single-entity load.
    		throwTableEntityListNotNullError(EPS_NetworkPlanCostEstimateDtl.class);
        }
    	return result;
    }

    /**
     * This runs the full list query with the current orderBys and keeps index 0. With orderBy set,
     * "first" means first in that sort order.
     */
    public EPS_NetworkPlanCostEstimateDtl loadFirst() throws Throwable {
        List<EPS_NetworkPlanCostEstimateDtl> result = loadList();
        if (result == null) {
        	return null;
        }
    	// get(0) cannot fail here, because loadList never returns an empty list, only null or a
    	// list with at least one element.
    	return result.get(0);
    }

    /**
     * Unlike load, this path applies orderBys, because it goes through loadListNotNull and takes
     * the first sorted row.
     */
    public EPS_NetworkPlanCostEstimateDtl loadFirstNotNull() throws Throwable {
		List<EPS_NetworkPlanCostEstimateDtl> result = loadListNotNull();
		return result.get(0);
    }

	public void delete() throws Throwable {
        // Only whereExpression and the loader are passed, so sort settings play no part in a
        // delete. The rows removed are decided by the filters set before this call.
        EntityContext.deleteTableEntities(context, EPS_NetworkPlanCostEstimateDtl.class, whereExpression, this);
	}
}
