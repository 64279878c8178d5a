/*
 * Builds filtered queries on the EQM_QualityManagementOrder table and turns the rows found into
 * EQM_QualityManagementOrder entities. Callers chain column setters, each adding one condition
 * through the base AbstractTableLoader and returning the same loader. They may then call orderBy
 * with asc or desc, and finish with a load variant or delete. The load methods pass the loader
 * itself to EntityContext, which reads the gathered conditions, and wrap each returned DataTable
 * row in an entity that keeps the table, that row's OID and its row index. The NotNull variants
 * differ from the plain ones only in handing an empty result to the base class's error helpers
 * instead of returning null.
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
 * The type parameter is this class itself, so inherited fluent methods can be typed to return this
 * loader; one instance gathers the conditions for one query chain.
 */
public class EQM_QualityManagementOrder_Loader extends AbstractTableLoader<EQM_QualityManagementOrder_Loader> {

	/**
	 * Protected, so instances come from this package or subclasses. The base class receives the
	 * entity's form keys, data object keys and the table key that the lookups below also pass to
	 * EntityContext.
	 */
	protected EQM_QualityManagementOrder_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_QualityManagementOrder.metaFormKeys, EQM_QualityManagementOrder.dataObjectKeys, "EQM_QualityManagementOrder");  
	}

	/**
	 * Returning true tells the base loader that this table has a cluster column, whose name
	 * clusterKey supplies.
	 */
	public boolean existCluster() {
		return true; 
	}

	/**
	 * The cluster column is ClientID, the same column the ClientID setters filter on.
	 */
	public String clusterKey() {
		return "ClientID";       
	}

	/**
	 * Adds a single-value condition on ClientID through addMetaColumnValue and returns this for
	 * chaining. Every column below gets the same three overloads: one value, an array of values,
	 * or an operator with a value.
	 */
	public EQM_QualityManagementOrder_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Array form: the whole array goes to addMetaColumnValue in one call, giving one condition
	 * over several values rather than several separate conditions.
	 */
	public EQM_QualityManagementOrder_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	/**
	 * Operator form: the operator string is passed to addMetaColumnValueObjectOperator unchecked,
	 * so the spellings it accepts are the ones that base method understands.
	 */
	public EQM_QualityManagementOrder_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	/**
	 * OID is the column load(Long) filters on and the column each loaded entity's id is read from.
	 */
	public EQM_QualityManagementOrder_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * The SOID overloads write their condition to the OID column, not to a column of their own, so
	 * SOID(x) and OID(x) add the same condition.
	 */
	public EQM_QualityManagementOrder_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	/**
	 * Like the other Long setters, these take boxed values, so null can reach addMetaColumnValue;
	 * how null is matched is decided there.
	 */
	public EQM_QualityManagementOrder_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	/**
	 * The int-typed setters (VERID, DVERID, Enable, TLeft, TRight, NodeType, IsPostRevenue,
	 * SequenceValue) take primitives, so unlike the Long and String setters they can never be
	 * handed null.
	 */
	public EQM_QualityManagementOrder_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	/**
	 * The int[] form passes a primitive array, unlike the boxed Long[] and String[] forms the
	 * other setters use.
	 */
	public EQM_QualityManagementOrder_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	/**
	 * String setters pass the text on as given, with no trimming or case change here, so matching
	 * rules come from the base class.
	 */
	public EQM_QualityManagementOrder_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ControllingAreaID(Long value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ControllingAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("ControllingAreaID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		return this;
	}

	/**
	 * OrderCategory is filtered as text, while OrderTypeID below is filtered as a Long, so the two
	 * need values of different types.
	 */
	public EQM_QualityManagementOrder_Loader OrderCategory(String value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OrderCategory(String[] value) throws Throwable {
		addMetaColumnValue("OrderCategory", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OrderCategory(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderCategory", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OrderTypeID(Long value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OrderTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("OrderTypeID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OrderTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OrderTypeID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader IsPostRevenue(int value) throws Throwable {
		addMetaColumnValue("IsPostRevenue", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader IsPostRevenue(int[] value) throws Throwable {
		addMetaColumnValue("IsPostRevenue", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader IsPostRevenue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsPostRevenue", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader BusinessAreaID(Long value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader BusinessAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader PlantID(Long[] value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader PlantID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader FunctionalAreaID(Long[] value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader FunctionalAreaID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ObjectClass(String value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ObjectClass(String[] value) throws Throwable {
		addMetaColumnValue("ObjectClass", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ObjectClass(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectClass", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ResponsiblePersonID(Long value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ResponsiblePersonID(Long[] value) throws Throwable {
		addMetaColumnValue("ResponsiblePersonID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ResponsiblePersonID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ResponsiblePersonID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader RequestCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("RequestCostCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader RequestCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("RequestCostCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader RequestCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("RequestCostCenterID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ExternalOrderNumber(String value) throws Throwable {
		addMetaColumnValue("ExternalOrderNumber", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ExternalOrderNumber(String[] value) throws Throwable {
		addMetaColumnValue("ExternalOrderNumber", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ExternalOrderNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ExternalOrderNumber", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CurrencyID(Long value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CurrencyID(Long[] value) throws Throwable {
		addMetaColumnValue("CurrencyID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CurrencyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CurrencyID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ProfitCenterID(Long value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ProfitCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("ProfitCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ProfitCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CostingSheetID(Long value) throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CostingSheetID(Long[] value) throws Throwable {
		addMetaColumnValue("CostingSheetID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader CostingSheetID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CostingSheetID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OverheadKeyID(Long value) throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OverheadKeyID(Long[] value) throws Throwable {
		addMetaColumnValue("OverheadKeyID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader OverheadKeyID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OverheadKeyID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleCostElementID(Long value) throws Throwable {
		addMetaColumnValue("SettleCostElementID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleCostElementID(Long[] value) throws Throwable {
		addMetaColumnValue("SettleCostElementID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleCostElementID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleCostElementID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("SettleCostCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleCostCenterID(Long[] value) throws Throwable {
		addMetaColumnValue("SettleCostCenterID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleCostCenterID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleCostCenterID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleAccountID(Long value) throws Throwable {
		addMetaColumnValue("SettleAccountID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleAccountID(Long[] value) throws Throwable {
		addMetaColumnValue("SettleAccountID", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SettleAccountID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("SettleAccountID", operator, value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ResetPattern(String value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
		return this;
	}

	/**
	 * SequenceValue is int-typed like VERID, so the array overload takes int[] and the operator
	 * overload takes a primitive int.
	 */
	public EQM_QualityManagementOrder_Loader SequenceValue(int value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
		return this;
	}

	/**
	 * Last of the column setters; each column in this class has exactly the three overloads value,
	 * array and operator.
	 */
	public EQM_QualityManagementOrder_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_QualityManagementOrder_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}

	/**
	 * Fetches one entity by primary key. The guard rejects the call if any condition is already
	 * set, since it would otherwise be mixed with the key filter. It then adds the OID condition
	 * and goes through loadNotNull, so a missing row goes to the not-found helper instead of
	 * coming back as null.
	 */
	public EQM_QualityManagementOrder load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			// A plain Exception raised before any lookup runs; its message says no other
			// conditions may be set before loading by primary key.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Reuses the OID setter, so the key becomes an ordinary condition held in the same state
		// the other setters fill.
		OID(primaryValue);
		return this.loadNotNull(); 
	}
 
	@Override
	public EQM_QualityManagementOrder load() throws Throwable {
		// Single-row lookup with this loader as the source of conditions; unlike loadList,
		// orderBys is not passed here as its own argument.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EQM_QualityManagementOrder");
		// No match gives a null table, and load returns null; callers that need a result use
		// loadNotNull.
		if (rst == null) {
			return null;
		}
		// Wraps row 0: the entity keeps the whole DataTable, the OID read from row 0 and row index
		// 0. If the table held more rows, the entity is still bound to the first.
		return new EQM_QualityManagementOrder(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EQM_QualityManagementOrder loadNotNull() throws Throwable {
		// Same lookup as load; only the handling of a missing row differs.
		EQM_QualityManagementOrder result = load();
		if (result == null) {
			// The null case is handed to the base helper with the entity class, so its report can
			// name the entity.
			throwTableEntityNotNullError(EQM_QualityManagementOrder.class);
		}
		return result;
	}

	@Override
	public List<EQM_QualityManagementOrder> loadList() throws Throwable {
		// orderBys is passed here, so sorting set through orderBy, asc and desc applies to
		// loadList and to the loadFirst methods built on it.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EQM_QualityManagementOrder");
		// A null table and an empty table are treated alike: length becomes 0 and loadList returns
		// null, not an empty list, so callers must check for null before iterating.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {return null;}
		List<EQM_QualityManagementOrder> resultList = new ArrayList<EQM_QualityManagementOrder>(length);
		// The OID column index is found once by key and reused for every row, instead of a lookup
		// by name per row as in load.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		// All entities share the same DataTable, and each is given its own row. For example, three
		// rows produce entities for row indexes 0, 1 and 2, in table order.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_QualityManagementOrder tmp = new EQM_QualityManagementOrder(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EQM_QualityManagementOrder> loadListNotNull() throws Throwable {
		// Any list loadList returns has at least one element, so only the null case needs handling
		// here.
		List<EQM_QualityManagementOrder> result = loadList();
		if (result == null) {
			// Uses the list form of the base helper, separate from the single-entity one used by
			// loadNotNull.
			throwTableEntityListNotNullError(EQM_QualityManagementOrder.class);
		}
		return result;
	}

	/**
	 * Builds the whole list and then takes element 0, so with orderBy set it yields the first row
	 * in that order; every matching row is still loaded and wrapped first.
	 */
	public EQM_QualityManagementOrder loadFirst() throws Throwable {
		List<EQM_QualityManagementOrder> result = loadList(); 
		// A null list is the only empty case, because loadList returns null instead of an empty
		// list; get(0) below therefore always has an element.
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EQM_QualityManagementOrder loadFirstNotNull() throws Throwable {
		// loadListNotNull hands the empty case to its error helper, and any non-null list has at
		// least one element, so get(0) here reads an existing row.
		List<EQM_QualityManagementOrder> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the gathered conditions. whereExpression is passed explicitly
	 * along with the loader; it is null when no condition was set, and EntityContext decides what
	 * a null condition means for the delete.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EQM_QualityManagementOrder.class, this.whereExpression, this);
	}

	/**
	 * The argument is a field key, not a column name: it is translated through key2ColumnNames
	 * before the OrderByExpression is built, and a key missing from that map is not checked here.
	 */
	public EQM_QualityManagementOrder_Loader orderBy(String columnName) {
		super.orderBy(new OrderByExpression(EQM_QualityManagementOrder.key2ColumnNames.get(columnName)));
		return this;
	}

	@Override  
	public EQM_QualityManagementOrder_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EQM_QualityManagementOrder_Loader asc() {
		super.asc();
		return this;
	}

}
