/*
 * Builds and runs queries against the ECO_SettlementVariant table through a chain of calls. Each
 * column method adds a condition for one column to state held in AbstractTableLoader and returns
 * this loader, so calls can be chained. The load, loadList and delete methods then hand that
 * accumulated state, including whereExpression and orderBys, to EntityContext. The DataTable rows
 * that come back are wrapped as ECO_SettlementVariant objects. Conditions and ordering therefore
 * have to be added before the terminal call, and load(Long) refuses to run once other conditions
 * exist.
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
 * The superclass is parameterised with this loader type, and every builder method here returns
 * this. A chain of calls therefore keeps the concrete loader type and can end in the typed load
 * methods below.
 */
public class ECO_SettlementVariant_Loader extends AbstractTableLoader<ECO_SettlementVariant_Loader> {

	/**
	 * The constructor is protected, so instances come from code in this package or from
	 * subclasses. The string key passed to super is the same table key that load and loadList pass
	 * to EntityContext, and the two must stay in step.
	 */
	protected ECO_SettlementVariant_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_SettlementVariant.metaFormKeys, ECO_SettlementVariant.dataObjectKeys, "ECO_SettlementVariant");
	}

	/**
	 * Reports to the superclass that this table has a cluster column. clusterKey names that
	 * column.
	 */
	public boolean existCluster() {
	    return true;
	}

    /**
     * The value returned here is the same column key that the ClientID filter methods further down
     * use.
     */
    public String clusterKey() {
        return "ClientID";
    }
	
	/**
	 * Every column has the same three overloads. The single-value form passes one value to
	 * addMetaColumnValue. The array form passes the whole array for the same column. The operator
	 * form passes the operator string and the value to addMetaColumnValueObjectOperator. Each
	 * returns this so further conditions can follow.
	 */
	public ECO_SettlementVariant_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form hands the array as-is to addMetaColumnValue under the same OID key as the
	 * single-value form.
	 */
	public ECO_SettlementVariant_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator string is passed through unchanged, so its accepted spellings are whatever
	 * addMetaColumnValueObjectOperator handles.
	 */
	public ECO_SettlementVariant_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * SOID writes to the OID column, not to a separate SOID column. SOID(5L) and OID(5L) therefore
	 * add exactly the same condition.
	 */
	public ECO_SettlementVariant_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array form also targets OID, matching the single-value SOID overload above.
	 */
	public ECO_SettlementVariant_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	/**
	 * The operator form likewise goes to OID, so SOID(op, v) and OID(op, v) are interchangeable.
	 */
	public ECO_SettlementVariant_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * POID is a separate column from OID, with its own key.
	 */
	public ECO_SettlementVariant_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * VERID takes a primitive int, unlike the Long-typed ID columns. A null cannot be passed here,
	 * and a boxed Integer is unboxed, failing with NullPointerException if it is null.
	 */
	public ECO_SettlementVariant_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * DVERID follows the same int-typed pattern as VERID.
	 */
	public ECO_SettlementVariant_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * Enable is filtered as an int, not a boolean, so the caller supplies the stored numeric
	 * value.
	 */
	public ECO_SettlementVariant_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public ECO_SettlementVariant_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * TLeft and TRight are int columns with the same three overloads. Each one adds an independent
	 * condition, and nothing here checks one against the other.
	 */
	public ECO_SettlementVariant_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public ECO_SettlementVariant_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public ECO_SettlementVariant_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * NodeType is matched as a plain int value, with no translation in this class.
	 */
	public ECO_SettlementVariant_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public ECO_SettlementVariant_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * ParentID takes Long values like OID. An autoboxed Long may be null, and the call passes it
	 * on unchanged.
	 */
	public ECO_SettlementVariant_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * Code is the first String-typed column. The value and the operator form both go through
	 * unchanged.
	 */
	public ECO_SettlementVariant_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public ECO_SettlementVariant_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public ECO_SettlementVariant_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public ECO_SettlementVariant_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public ECO_SettlementVariant_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * ClientID is the column named by clusterKey, and it can also be filtered explicitly here like
	 * any other column.
	 */
	public ECO_SettlementVariant_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader DocumentNumber(String value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}

	public ECO_SettlementVariant_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
		return this;
	}
	
	/**
	 * ValidStartDate and ValidEndDate take Long, not a date type. The caller passes the numeric
	 * form that the column stores.
	 */
	public ECO_SettlementVariant_Loader ValidStartDate(Long value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ValidStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidStartDate", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ValidStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ValidEndDate(Long value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ValidEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ValidEndDate", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ValidEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		return this;
	}
	
	/**
	 * Although its name ends in ID, WBSElementID takes String values, unlike the Long-typed
	 * ParentID or ControllingAreaID. Passing a Long does not compile.
	 */
	public ECO_SettlementVariant_Loader WBSElementID(String value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader WBSElementID(String[] value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader WBSElementID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ActivityTypeID(String value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ActivityTypeID(String[] value) throws Throwable {
		addMetaColumnValue("ActivityTypeID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ActivityTypeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ActivityTypeID", operator, value);
		return this;
	}
	
	/**
	 * FromMaintenanceOrderID and ToMaintenanceOrderID are separate Long columns. Setting both adds
	 * two independent conditions, and no range between them is enforced here.
	 */
	public ECO_SettlementVariant_Loader FromMaintenanceOrderID(Long value) throws Throwable {
		addMetaColumnValue("FromMaintenanceOrderID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader FromMaintenanceOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("FromMaintenanceOrderID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader FromMaintenanceOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FromMaintenanceOrderID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader OrderGroupID(Long value) throws Throwable {
		addMetaColumnValue("OrderGroupID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader OrderGroupID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderGroupID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader OrderGroupID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderGroupID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ResponsiblePersonID(String value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ResponsiblePersonID(String[] value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ResponsiblePersonID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ToMaintenanceOrderID(Long value) throws Throwable {
		addMetaColumnValue("ToMaintenanceOrderID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ToMaintenanceOrderID(Long[] value) throws Throwable {
		addMetaColumnValue("ToMaintenanceOrderID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ToMaintenanceOrderID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ToMaintenanceOrderID", operator, value);
		return this;
	}
	
	/**
	 * OrderTypeID is another String-typed ID column, like WBSElementID.
	 */
	public ECO_SettlementVariant_Loader OrderTypeID(String value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader OrderTypeID(String[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader OrderTypeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader CompanyCodeID(String value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader CompanyCodeID(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader CompanyCodeID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader BusinessAreaID(String value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader BusinessAreaID(String[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader BusinessAreaID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader FunctionalAreaID(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader FunctionalAreaID(String[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader FunctionalAreaID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader PlantID(String value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader PlantID(String[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader PlantID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ProfitCenterID(String value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader ProfitCenterID(String[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader ProfitCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader CostCenterID(String value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader CostCenterID(String[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public ECO_SettlementVariant_Loader CostCenterID(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}
	
	/**
	 * IsCrtd, IsRel, IsTeco and IsClsd are int-typed flag columns. Each overload set adds its
	 * condition independently of the others.
	 */
	public ECO_SettlementVariant_Loader IsCrtd(int value) throws Throwable {
		addMetaColumnValue("IsCrtd", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader IsCrtd(int[] value) throws Throwable {
		addMetaColumnValue("IsCrtd", value);
		return this;
	}

	public ECO_SettlementVariant_Loader IsCrtd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsCrtd", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader IsRel(int value) throws Throwable {
		addMetaColumnValue("IsRel", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader IsRel(int[] value) throws Throwable {
		addMetaColumnValue("IsRel", value);
		return this;
	}

	public ECO_SettlementVariant_Loader IsRel(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsRel", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader IsTeco(int value) throws Throwable {
		addMetaColumnValue("IsTeco", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader IsTeco(int[] value) throws Throwable {
		addMetaColumnValue("IsTeco", value);
		return this;
	}

	public ECO_SettlementVariant_Loader IsTeco(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsTeco", operator, value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader IsClsd(int value) throws Throwable {
		addMetaColumnValue("IsClsd", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader IsClsd(int[] value) throws Throwable {
		addMetaColumnValue("IsClsd", value);
		return this;
	}

	public ECO_SettlementVariant_Loader IsClsd(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsClsd", operator, value);
		return this;
	}
	
	/**
	 * SystemVestKey is the last filterable column. Its overloads match the String pattern used by
	 * Code.
	 */
	public ECO_SettlementVariant_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	public ECO_SettlementVariant_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public ECO_SettlementVariant_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}
	
	/**
	 * Loading by primary key is allowed only on a fresh loader. If whereExpression is already set,
	 * it throws an Exception whose message says no other conditions may be set before fetching by
	 * primary key. With that guard passed, OID(primaryValue) adds the key condition and
	 * loadNotNull performs the fetch. For example, Code("A").load(7L) stops at the guard, while
	 * load(7L) alone queries on OID 7.
	 */
	public ECO_SettlementVariant load(Long primaryValue) throws Throwable {
		// The check runs before OID is added, because the key condition itself is added afterwards
		// on the next steps.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Fetches using the accumulated conditions and builds one entity from row 0 of the returned
	 * DataTable, reading its OID from that row. A null result from findTableEntityData is returned
	 * as null. The entity is given the DataTable itself together with the row index 0.
	 */
	public ECO_SettlementVariant load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ECO_SettlementVariant");
		if (rst == null) {	
			return null;
		}
		return new ECO_SettlementVariant(context, rst, rst.getLong(0,"OID"), 0);
	}

    /**
     * Wraps load and calls throwTableEntityNotNullError with the entity class when nothing was
     * found. Callers that need a present record use this instead of checking for null.
     */
    @Override
    public ECO_SettlementVariant loadNotNull() throws Throwable {
        ECO_SettlementVariant result = load();
        if (result == null) {
            throwTableEntityNotNullError(ECO_SettlementVariant.class);
        }
        return result;
    }

	/**
	 * Unlike load, this passes orderBys, so ordering set through orderBy, asc or desc applies
	 * here. A null table and an empty table both give null, not an empty list, so callers must
	 * check for null or use loadListNotNull.
	 */
	public List<ECO_SettlementVariant> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ECO_SettlementVariant");
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {	
			return null;
		}
		List<ECO_SettlementVariant> resultList = new ArrayList<ECO_SettlementVariant>(length);
		// The OID column index is looked up once from the table metadata, so the loop reads by
		// index rather than by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// Each entity shares the same DataTable and is given its own row index. For a three-row
		// table, the entities get rows 0, 1 and 2 with their respective OIDs, in the table's row
		// order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_SettlementVariant tmp = new ECO_SettlementVariant(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * Passes the entity class to throwTableEntityListNotNullError when loadList returns null,
	 * which covers both no table and zero rows.
	 */
	public List<ECO_SettlementVariant> loadListNotNull() throws Throwable {
	    List<ECO_SettlementVariant> result = loadList();
	    if (result == null) {
	        throwTableEntityListNotNullError(ECO_SettlementVariant.class);
	    }
	    return result;
	}

	/**
	 * Fetches the whole matching list and returns its element 0, so every matching row is read
	 * even though only one is returned. Which row comes first depends on any orderBy set
	 * beforehand. A null list gives null.
	 */
	public ECO_SettlementVariant loadFirst() throws Throwable {
		List<ECO_SettlementVariant> result = loadList();
		if(result == null) {
			return null;
		}
		// get(0) is reached only when loadList returned a list, and loadList returns a list only
		// when at least one row was read.
		return result.get(0);
	}
	
	/**
	 * Relies on loadListNotNull to handle the empty case, so get(0) here runs only on a list that
	 * loadList built from at least one row.
	 */
	public ECO_SettlementVariant loadFirstNotNull() throws Throwable {
        List<ECO_SettlementVariant> result = loadListNotNull();
	    return result.get(0);
	}

	/**
	 * Passes the entity class, the accumulated whereExpression and this loader to
	 * EntityContext.deleteTableEntities. Which rows go depends entirely on the conditions added
	 * before this call.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ECO_SettlementVariant.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to a column name through ECO_SettlementVariant.key2ColumnNames
	 * before being wrapped in an OrderByExpression. Callers pass the entity's field key, not a
	 * column name. The ordering takes effect only in loadList and the methods built on it.
	 */
	public ECO_SettlementVariant_Loader orderBy(String fieldKey){
		super.orderBy(new OrderByExpression(ECO_SettlementVariant.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * The override only calls super.desc and returns this, so the chain keeps the concrete loader
	 * type.
	 */
	public ECO_SettlementVariant_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * The override only calls super.asc and returns this, keeping the concrete loader type for
	 * further chained calls.
	 */
	public ECO_SettlementVariant_Loader asc() {
		super.asc();
		return this;
	}

}
