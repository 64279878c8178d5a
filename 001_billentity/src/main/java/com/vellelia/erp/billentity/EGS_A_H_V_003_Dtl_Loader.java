/*
 * Builds filtered queries over the EGS_A_H_V_003_Dtl table and turns the matching rows into
 * EGS_A_H_V_003_Dtl entities. Callers chain column methods, each of which passes a column key and
 * a value to the inherited condition builder and returns this same loader. They may then add
 * sorting with orderBy followed by asc or desc. They finish with load, loadNotNull, loadList,
 * loadFirst or delete, and the conditions, whereExpression and orderBys kept in
 * AbstractTableLoader feed whichever of these runs. load(Long) must be the first condition set,
 * because it rejects a loader whose whereExpression is already non-null.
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
 * The type parameter names this class itself, and asc, desc and orderBy below return this exact
 * type. That keeps the column methods reachable after a sort call in the same chain, for example
 * new loader then CustomerID(id).orderBy("PlantCode").desc().loadList().
 */
public class EGS_A_H_V_003_Dtl_Loader extends AbstractTableLoader<EGS_A_H_V_003_Dtl_Loader> {
    
    /**
     * Hands the base class the entity's meta form keys, its data object keys and the table key
     * "EGS_A_H_V_003_Dtl"; the lookups and the delete below use that same table key or class. The
     * constructor is protected, so instances come from code in this package or from subclasses
     * rather than from arbitrary callers.
     */
    protected EGS_A_H_V_003_Dtl_Loader(RichDocumentContext context) throws Throwable {
    	super(context, EGS_A_H_V_003_Dtl.metaFormKeys, EGS_A_H_V_003_Dtl.dataObjectKeys, "EGS_A_H_V_003_Dtl");
    }
    
    /**
     * Passes one value as the condition for the ClientID column and returns this loader so more
     * conditions or a terminal call can follow. A null argument goes to addMetaColumnValue
     * unchanged; this loader does not check it. Every single-value column method below follows the
     * same path with its own key.
     */
    public EGS_A_H_V_003_Dtl_Loader ClientID(Long ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * Array form: the whole array is handed over as the value for ClientID, under the same key as
     * the single-value form. An empty or null array is not checked here. All array overloads below
     * work this way.
     */
    public EGS_A_H_V_003_Dtl_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue("ClientID", ClientID);
        return this;
    }

    /**
     * Operator form: the operator text and the value go together to
     * addMetaColumnValueObjectOperator. This loader does not check that the operator string is
     * valid, so a bad operator surfaces only when the base class or the query uses it.
     */
    public EGS_A_H_V_003_Dtl_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
        return this;
    }

    /**
     * OID is the column load(Long) filters on, and load and loadList read it back from each row to
     * give every built entity its identity.
     */
    public EGS_A_H_V_003_Dtl_Loader OID(Long OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader OID(Long[] OID) throws Throwable {
        addMetaColumnValue("OID", OID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader OID(String operator, Long OID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, OID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SOID(Long SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue("SOID", SOID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator("SOID", operator, SOID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader POID(Long POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, POID);
        return this;
    }

    /**
     * VERID takes a primitive int. The value is boxed when passed, and it can never be null
     * through this overload.
     */
    public EGS_A_H_V_003_Dtl_Loader VERID(int VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    /**
     * The int[] overload hands over the primitive array object itself, not a boxed Integer[].
     */
    public EGS_A_H_V_003_Dtl_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue("VERID", VERID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, VERID);
        return this;
    }

    /**
     * DVERID uses the same int-based trio of overloads as VERID, each under its own column key.
     */
    public EGS_A_H_V_003_Dtl_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue("DVERID", DVERID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
        return this;
    }

    /**
     * ConditionTypeID and the other ID columns take Long, so a caller holding a long gets it boxed
     * and can also pass null.
     */
    public EGS_A_H_V_003_Dtl_Loader ConditionTypeID(Long ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ConditionTypeID(Long[] ConditionTypeID) throws Throwable {
        addMetaColumnValue("ConditionTypeID", ConditionTypeID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ConditionTypeID(String operator, Long ConditionTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeID", operator, ConditionTypeID);
        return this;
    }

    /**
     * ConditionUsage is a String column. Its single-value, array and operator forms mirror the
     * Long ones, differing only in value type.
     */
    public EGS_A_H_V_003_Dtl_Loader ConditionUsage(String ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ConditionUsage(String[] ConditionUsage) throws Throwable {
        addMetaColumnValue("ConditionUsage", ConditionUsage);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ConditionUsage(String operator, String ConditionUsage) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionUsage", operator, ConditionUsage);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader Application(String Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader Application(String[] Application) throws Throwable {
        addMetaColumnValue("Application", Application);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader Application(String operator, String Application) throws Throwable {
        addMetaColumnValueObjectOperator("Application", operator, Application);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CustomerID(Long CustomerID) throws Throwable {
        addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CustomerID(Long[] CustomerID) throws Throwable {
        addMetaColumnValue("CustomerID", CustomerID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CustomerID(String operator, Long CustomerID) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerID", operator, CustomerID);
        return this;
    }

    /**
     * PlantID and PlantCode below are separate columns. Calling both gives two addMetaColumnValue
     * calls under two different keys, and this class does nothing to make them agree.
     */
    public EGS_A_H_V_003_Dtl_Loader PlantID(Long PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader PlantID(Long[] PlantID) throws Throwable {
        addMetaColumnValue("PlantID", PlantID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader PlantID(String operator, Long PlantID) throws Throwable {
        addMetaColumnValueObjectOperator("PlantID", operator, PlantID);
        return this;
    }

    /**
     * BatchCodeSplitNumber is declared as int like the flag columns, so the same boxing applies.
     */
    public EGS_A_H_V_003_Dtl_Loader BatchCodeSplitNumber(int BatchCodeSplitNumber) throws Throwable {
        addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader BatchCodeSplitNumber(int[] BatchCodeSplitNumber) throws Throwable {
        addMetaColumnValue("BatchCodeSplitNumber", BatchCodeSplitNumber);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader BatchCodeSplitNumber(String operator, int BatchCodeSplitNumber) throws Throwable {
        addMetaColumnValueObjectOperator("BatchCodeSplitNumber", operator, BatchCodeSplitNumber);
        return this;
    }

    /**
     * The Is-prefixed columns here and below take int values rather than boolean. A caller passes
     * whatever int the column stores, and this loader does not limit the range.
     */
    public EGS_A_H_V_003_Dtl_Loader IsAllowChange(int IsAllowChange) throws Throwable {
        addMetaColumnValue("IsAllowChange", IsAllowChange);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsAllowChange(int[] IsAllowChange) throws Throwable {
        addMetaColumnValue("IsAllowChange", IsAllowChange);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsAllowChange(String operator, int IsAllowChange) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllowChange", operator, IsAllowChange);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsDialogBatchDeterm(int IsDialogBatchDeterm) throws Throwable {
        addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsDialogBatchDeterm(int[] IsDialogBatchDeterm) throws Throwable {
        addMetaColumnValue("IsDialogBatchDeterm", IsDialogBatchDeterm);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsDialogBatchDeterm(String operator, int IsDialogBatchDeterm) throws Throwable {
        addMetaColumnValueObjectOperator("IsDialogBatchDeterm", operator, IsDialogBatchDeterm);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader BatchUnitStyle(String BatchUnitStyle) throws Throwable {
        addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader BatchUnitStyle(String[] BatchUnitStyle) throws Throwable {
        addMetaColumnValue("BatchUnitStyle", BatchUnitStyle);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader BatchUnitStyle(String operator, String BatchUnitStyle) throws Throwable {
        addMetaColumnValueObjectOperator("BatchUnitStyle", operator, BatchUnitStyle);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader QuantityProposal(String QuantityProposal) throws Throwable {
        addMetaColumnValue("QuantityProposal", QuantityProposal);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader QuantityProposal(String[] QuantityProposal) throws Throwable {
        addMetaColumnValue("QuantityProposal", QuantityProposal);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader QuantityProposal(String operator, String QuantityProposal) throws Throwable {
        addMetaColumnValueObjectOperator("QuantityProposal", operator, QuantityProposal);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SelectionType(String SelectionType) throws Throwable {
        addMetaColumnValue("SelectionType", SelectionType);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SelectionType(String[] SelectionType) throws Throwable {
        addMetaColumnValue("SelectionType", SelectionType);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SelectionType(String operator, String SelectionType) throws Throwable {
        addMetaColumnValueObjectOperator("SelectionType", operator, SelectionType);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsSelectionDefined(int IsSelectionDefined) throws Throwable {
        addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsSelectionDefined(int[] IsSelectionDefined) throws Throwable {
        addMetaColumnValue("IsSelectionDefined", IsSelectionDefined);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsSelectionDefined(String operator, int IsSelectionDefined) throws Throwable {
        addMetaColumnValueObjectOperator("IsSelectionDefined", operator, IsSelectionDefined);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsSortSequenceDefined(int IsSortSequenceDefined) throws Throwable {
        addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsSortSequenceDefined(int[] IsSortSequenceDefined) throws Throwable {
        addMetaColumnValue("IsSortSequenceDefined", IsSortSequenceDefined);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsSortSequenceDefined(String operator, int IsSortSequenceDefined) throws Throwable {
        addMetaColumnValueObjectOperator("IsSortSequenceDefined", operator, IsSortSequenceDefined);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsDeletion(int IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsDeletion(int[] IsDeletion) throws Throwable {
        addMetaColumnValue("IsDeletion", IsDeletion);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsDeletion(String operator, int IsDeletion) throws Throwable {
        addMetaColumnValueObjectOperator("IsDeletion", operator, IsDeletion);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader MaterialID(Long MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader MaterialID(Long[] MaterialID) throws Throwable {
        addMetaColumnValue("MaterialID", MaterialID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader MaterialCode(String MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader MaterialCode(String[] MaterialCode) throws Throwable {
        addMetaColumnValue("MaterialCode", MaterialCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader MaterialCode(String operator, String MaterialCode) throws Throwable {
        addMetaColumnValueObjectOperator("MaterialCode", operator, MaterialCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ClassificationID(Long ClassificationID) throws Throwable {
        addMetaColumnValue("ClassificationID", ClassificationID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ClassificationID(Long[] ClassificationID) throws Throwable {
        addMetaColumnValue("ClassificationID", ClassificationID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ClassificationID(String operator, Long ClassificationID) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationID", operator, ClassificationID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ClassificationCode(String ClassificationCode) throws Throwable {
        addMetaColumnValue("ClassificationCode", ClassificationCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ClassificationCode(String[] ClassificationCode) throws Throwable {
        addMetaColumnValue("ClassificationCode", ClassificationCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ClassificationCode(String operator, String ClassificationCode) throws Throwable {
        addMetaColumnValueObjectOperator("ClassificationCode", operator, ClassificationCode);
        return this;
    }

    /**
     * ValidStartDate takes a Long rather than a date type, so callers must supply the Long form
     * the column holds; no conversion happens here. A range such as start on or after some value
     * needs the operator overload.
     */
    public EGS_A_H_V_003_Dtl_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
        addMetaColumnValue("ValidStartDate", ValidStartDate);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);
        return this;
    }

    /**
     * ValidEndDate mirrors ValidStartDate. A validity window filter typically combines one
     * operator call on each of the two columns.
     */
    public EGS_A_H_V_003_Dtl_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
        addMetaColumnValue("ValidEndDate", ValidEndDate);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
        addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SortSequenceID(Long SortSequenceID) throws Throwable {
        addMetaColumnValue("SortSequenceID", SortSequenceID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SortSequenceID(Long[] SortSequenceID) throws Throwable {
        addMetaColumnValue("SortSequenceID", SortSequenceID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SortSequenceID(String operator, Long SortSequenceID) throws Throwable {
        addMetaColumnValueObjectOperator("SortSequenceID", operator, SortSequenceID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsAllowOverDelivery(int IsAllowOverDelivery) throws Throwable {
        addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsAllowOverDelivery(int[] IsAllowOverDelivery) throws Throwable {
        addMetaColumnValue("IsAllowOverDelivery", IsAllowOverDelivery);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader IsAllowOverDelivery(String operator, int IsAllowOverDelivery) throws Throwable {
        addMetaColumnValueObjectOperator("IsAllowOverDelivery", operator, IsAllowOverDelivery);
        return this;
    }

    /**
     * CategoryTypeID and CategoryTypeCode at the end of the class each go through their own call
     * under their own key, as with the other ID and Code pairs.
     */
    public EGS_A_H_V_003_Dtl_Loader CategoryTypeID(Long CategoryTypeID) throws Throwable {
        addMetaColumnValue("CategoryTypeID", CategoryTypeID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CategoryTypeID(Long[] CategoryTypeID) throws Throwable {
        addMetaColumnValue("CategoryTypeID", CategoryTypeID);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CategoryTypeID(String operator, Long CategoryTypeID) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeID", operator, CategoryTypeID);
        return this;
    }

    /**
     * ConditionTypeCode is a separate column from ConditionTypeID, so filtering by code does not
     * set the ID condition.
     */
    public EGS_A_H_V_003_Dtl_Loader ConditionTypeCode(String ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ConditionTypeCode(String[] ConditionTypeCode) throws Throwable {
        addMetaColumnValue("ConditionTypeCode", ConditionTypeCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader ConditionTypeCode(String operator, String ConditionTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("ConditionTypeCode", operator, ConditionTypeCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CustomerCode(String CustomerCode) throws Throwable {
        addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CustomerCode(String[] CustomerCode) throws Throwable {
        addMetaColumnValue("CustomerCode", CustomerCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CustomerCode(String operator, String CustomerCode) throws Throwable {
        addMetaColumnValueObjectOperator("CustomerCode", operator, CustomerCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader PlantCode(String PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader PlantCode(String[] PlantCode) throws Throwable {
        addMetaColumnValue("PlantCode", PlantCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader PlantCode(String operator, String PlantCode) throws Throwable {
        addMetaColumnValueObjectOperator("PlantCode", operator, PlantCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SortSequenceCode(String SortSequenceCode) throws Throwable {
        addMetaColumnValue("SortSequenceCode", SortSequenceCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SortSequenceCode(String[] SortSequenceCode) throws Throwable {
        addMetaColumnValue("SortSequenceCode", SortSequenceCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader SortSequenceCode(String operator, String SortSequenceCode) throws Throwable {
        addMetaColumnValueObjectOperator("SortSequenceCode", operator, SortSequenceCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CategoryTypeCode(String CategoryTypeCode) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CategoryTypeCode(String[] CategoryTypeCode) throws Throwable {
        addMetaColumnValue("CategoryTypeCode", CategoryTypeCode);
        return this;
    }

    public EGS_A_H_V_003_Dtl_Loader CategoryTypeCode(String operator, String CategoryTypeCode) throws Throwable {
        addMetaColumnValueObjectOperator("CategoryTypeCode", operator, CategoryTypeCode);
        return this;
    }

    /**
     * Loads exactly one entity by its OID and takes the not-null path. When no row matches, the
     * result goes through the same throwTableEntityNotNullError call that loadNotNull makes,
     * rather than a plain null being returned.
     */
    public EGS_A_H_V_003_Dtl load(Long primaryValue) throws Throwable {
    	// The primary-key lookup refuses to mix with other conditions. Any earlier column method
    	// call that left whereExpression non-null makes this throw before any query runs.
    	if (whereExpression != null) {
    		throw new Exception("按主键取数前不得设置其它条件.");
    	}
    	// Recording OID and then calling loadNotNull reuses the normal single-row path instead of
    	// a separate key lookup.
    	OID(primaryValue);
        return loadNotNull();
    }

	@Override
	public EGS_A_H_V_003_Dtl load() throws Throwable {
		// Passes this loader, which holds the conditions, to the single-row lookup. orderBys is
		// not passed here, so asc, desc and orderBy settings have no effect on which row load
		// picks.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EGS_A_H_V_003_Dtl");
		// A null table means nothing matched, and load returns null rather than throwing.
		// loadNotNull and load(Long) build on this result.
		if (rst == null) return null;
		// Only row 0 of the returned table becomes the entity. Its OID is read by column key, and
		// the entity keeps the table and row index 0 to read its other fields.
		return new EGS_A_H_V_003_Dtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EGS_A_H_V_003_Dtl loadNotNull() throws Throwable {
		EGS_A_H_V_003_Dtl result = load();
		if (result == null) throwTableEntityNotNullError(EGS_A_H_V_003_Dtl.class);
		return result;
	}

	@Override
    public List<EGS_A_H_V_003_Dtl> loadList() throws Throwable {
    	// Unlike load, the list lookup does receive orderBys, so sort settings made through
    	// orderBy, asc and desc decide the row order of the returned list.
    	DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "EGS_A_H_V_003_Dtl");
    	// Treats a null table and an empty table alike, giving length 0 in both cases so the next
    	// check covers them together.
    	int length = rst == null ? 0 : rst.size();
    	// Returns null, never an empty list. So every list this method returns has at least one
    	// element, which loadFirst and loadFirstNotNull rely on when they call get(0).
    	if(length == 0) return null;
    	List<EGS_A_H_V_003_Dtl> resultList = new ArrayList<EGS_A_H_V_003_Dtl>(length);
    	// Finds the OID column position once, so the loop reads it by index instead of searching
    	// by key on each row.
    	int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, oidColumnIndex);
    		// Each entity shares the same DataTable and differs only in row index. For example, 3
    		// rows give a list of capacity 3 holding entities at rows 0, 1 and 2 with the OIDs
    		// read from those rows.
    		EGS_A_H_V_003_Dtl tmp = new EGS_A_H_V_003_Dtl(context, rst, oid, rowIndex);
    		resultList.add(tmp);
    	}
    	return resultList;
    }

	@Override
	public List<EGS_A_H_V_003_Dtl> loadListNotNull() throws Throwable {
		// Calls throwTableEntityListNotNullError with this entity class when nothing matched.
		// Because loadList returns either null or a non-empty list, any list that comes back here
		// is non-empty.
		List<EGS_A_H_V_003_Dtl> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EGS_A_H_V_003_Dtl.class);
		return result;
	}

	public EGS_A_H_V_003_Dtl loadFirst() throws Throwable {
		// Runs the full list query and keeps only the first element. With orderBy set, the first
		// element follows that order, unlike load, which ignores sorting.
		List<EGS_A_H_V_003_Dtl> result = loadList();
		if (result == null) return null;
		// get(0) cannot go out of range, because loadList never returns an empty list.
		return result.get(0);
	}
	
	public EGS_A_H_V_003_Dtl loadFirstNotNull() throws Throwable {
		// Relies on loadListNotNull for the no-match case. Any list it returns has at least one
		// element, so get(0) is within range.
		List<EGS_A_H_V_003_Dtl> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes through EntityContext using the entity class, the current whereExpression and
		// this loader. The column methods called beforehand decide which rows are targeted, and
		// whereExpression can still be null if none were called.
		EntityContext.deleteTableEntities(context, EGS_A_H_V_003_Dtl.class, whereExpression, this);
	}

	public EGS_A_H_V_003_Dtl_Loader orderBy(String fieldKey) {
    	// Converts a field key to its column name through EGS_A_H_V_003_Dtl.key2ColumnNames before
    	// building the sort expression. Callers therefore pass field keys, not raw column names.
    	super.orderBy(new OrderByExpression(EGS_A_H_V_003_Dtl.key2ColumnNames.get(fieldKey)));
        return this;
	}

	@Override
	public EGS_A_H_V_003_Dtl_Loader desc() {
		// Delegates to the base desc and only narrows the return type, so a chain can keep calling
		// this loader's own methods afterwards.
		super.desc();
        return this;
	}

	@Override
	public EGS_A_H_V_003_Dtl_Loader asc() {
		// Same as desc: the base asc does the work, and the override returns this loader's own
		// type for further chaining.
		super.asc();
		return this;
	}
}
