/*
 * Builds and runs filtered queries against the EAM_AssetCard_RelateTime table and turns the result
 * rows into EAM_AssetCard_RelateTime entities. Each column-named method passes a value, an array
 * of values, or an operator plus value to the inherited condition store and returns the same
 * loader, so conditions are chained in one expression. The load family then hands the whole
 * loader, with its conditions and any order-by list, to EntityContext, which returns a DataTable.
 * Rows of that table are wrapped one entity per row. All conditions and ordering must be set
 * before a load or delete call, since those calls read the accumulated state at that moment.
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
 * The type parameter is the loader itself, so builder methods inherited from AbstractTableLoader
 * can be typed to return this subclass and keep a chain such as
 * PlantID(...).orderBy(...).loadList() compiling.
 */
public class EAM_AssetCard_RelateTime_Loader extends
		AbstractTableLoader<EAM_AssetCard_RelateTime_Loader> {

	/**
	 * Protected, so loaders are created only from this package or from subclasses; callers never
	 * build one directly.
	 */
	protected EAM_AssetCard_RelateTime_Loader(RichDocumentContext context)
			throws Throwable {
		// The form keys, data object keys and table key handed up here are what the base class and
		// EntityContext later use to find the table this loader queries.
		super(context, EAM_AssetCard_RelateTime.metaFormKeys, 
				EAM_AssetCard_RelateTime.dataObjectKeys,"EAM_AssetCard_RelateTime");
	}

	/**
	 * 设置 OID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader OID(Long value) throws Throwable {
		// Stores the single value as a condition under the literal key "OID" in the inherited
		// state and returns this for chaining, for example OID(5L).SOID(7L) adds two conditions
		// before any load.
		addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * The array overload passes the whole array to the base class in one call; how several values
	 * are matched is decided there, not here.
	 */
	public EAM_AssetCard_RelateTime_Loader OID(Long[] values) throws Throwable {
		addMetaColumnValue("OID", values);
		return this;
	}
	
	/**
	 * The operator string is passed through unchanged with the key and value; although the
	 * parameter is named values it holds one Long.
	 */
	public EAM_AssetCard_RelateTime_Loader OID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, values);
		return this;
	}

	/**
	 * 设置 SOID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader SOID(Long value) throws Throwable {
		// Same pattern as OID, keyed by the literal string "SOID"; the key text must match the
		// column key known to the base class.
		addMetaColumnValue("SOID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader SOID(Long[] values) throws Throwable {
		addMetaColumnValue("SOID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader SOID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, values);
		return this;
	}

	/**
	 * 设置 POID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader POID(Long value) throws Throwable {
		// Same single-value pattern, keyed by "POID".
		addMetaColumnValue("POID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader POID(Long[] values) throws Throwable {
		addMetaColumnValue("POID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader POID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, values);
		return this;
	}

	/**
	 * 设置 VERID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader VERID(int value) throws Throwable {
		// VERID takes a primitive int, so a Java null cannot be passed here; the int is boxed when
		// it reaches the base class.
		addMetaColumnValue("VERID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader VERID(int[] values) throws Throwable {
		addMetaColumnValue("VERID", values);
		return this;
	}
	
	/**
	 * The operator overload for an int column works like the Long ones; only the value type
	 * differs.
	 */
	public EAM_AssetCard_RelateTime_Loader VERID(String operator, int values) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, values);
		return this;
	}

	/**
	 * 设置 DVERID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader DVERID(int value) throws Throwable {
		// Same int-typed pattern as VERID, keyed by "DVERID".
		addMetaColumnValue("DVERID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader DVERID(int[] values) throws Throwable {
		addMetaColumnValue("DVERID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader DVERID(String operator, int values) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, values);
		return this;
	}

	/**
	 * 设置 Position 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader Position(String value) throws Throwable {
		// A String-valued column; the string is stored as given, and any matching rule is left to
		// the base class.
		addMetaColumnValue("Position", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader Position(String[] values) throws Throwable {
		addMetaColumnValue("Position", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader Position(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("Position", operator, values);
		return this;
	}

	/**
	 * 设置 BusinessAreaID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader BusinessAreaID(Long value) throws Throwable {
		// BusinessAreaID and the other ID columns below take Long values, while the matching Code
		// columns further down take Strings; both kinds can be combined on one loader.
		addMetaColumnValue("BusinessAreaID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader BusinessAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader BusinessAreaID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaID", operator, values);
		return this;
	}

	/**
	 * 设置 PlantID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader PlantID(Long value) throws Throwable {
		addMetaColumnValue("PlantID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader PlantID(Long[] values) throws Throwable {
		addMetaColumnValue("PlantID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader PlantID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("PlantID", operator, values);
		return this;
	}

	/**
	 * 设置 CostCenterID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader CostCenterID(Long value) throws Throwable {
		addMetaColumnValue("CostCenterID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("CostCenterID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostCenterID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterID", operator, values);
		return this;
	}

	/**
	 * 设置 RpbCostCenterID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader RpbCostCenterID(Long value) throws Throwable {
		addMetaColumnValue("RpbCostCenterID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader RpbCostCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("RpbCostCenterID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader RpbCostCenterID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterID", operator, values);
		return this;
	}

	/**
	 * 设置 FunctionalAreaID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader FunctionalAreaID(Long value) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FunctionalAreaID(Long[] values) throws Throwable {
		addMetaColumnValue("FunctionalAreaID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FunctionalAreaID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaID", operator, values);
		return this;
	}

	/**
	 * 设置 FundID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader FundID(Long value) throws Throwable {
		addMetaColumnValue("FundID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundID(Long[] values) throws Throwable {
		addMetaColumnValue("FundID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("FundID", operator, values);
		return this;
	}

	/**
	 * 设置 FundCenterID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader FundCenterID(Long value) throws Throwable {
		addMetaColumnValue("FundCenterID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundCenterID(Long[] values) throws Throwable {
		addMetaColumnValue("FundCenterID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundCenterID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterID", operator, values);
		return this;
	}

	/**
	 * 设置 StartDate 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader StartDate(Long value) throws Throwable {
		// StartDate is typed as Long, not as a date object, so callers pass the numeric form; this
		// class does no conversion.
		addMetaColumnValue("StartDate", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader StartDate(Long[] values) throws Throwable {
		addMetaColumnValue("StartDate", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader StartDate(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("StartDate", operator, values);
		return this;
	}

	/**
	 * 设置 EndDate 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader EndDate(Long value) throws Throwable {
		// EndDate mirrors StartDate and also takes a Long; a range needs the operator overload on
		// each column, not a dedicated between method.
		addMetaColumnValue("EndDate", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader EndDate(Long[] values) throws Throwable {
		addMetaColumnValue("EndDate", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader EndDate(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("EndDate", operator, values);
		return this;
	}

	/**
	 * 设置 CostOrderID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader CostOrderID(Long value) throws Throwable {
		addMetaColumnValue("CostOrderID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostOrderID(Long[] values) throws Throwable {
		addMetaColumnValue("CostOrderID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostOrderID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderID", operator, values);
		return this;
	}

	/**
	 * 设置 IsAssetShutDown 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader IsAssetShutDown(int value) throws Throwable {
		// IsAssetShutDown is an int-typed flag column; the stored int is passed through as is,
		// with no check on its range.
		addMetaColumnValue("IsAssetShutDown", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader IsAssetShutDown(int[] values) throws Throwable {
		addMetaColumnValue("IsAssetShutDown", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader IsAssetShutDown(String operator, int values) throws Throwable {
		addMetaColumnValueObjectOperator("IsAssetShutDown", operator, values);
		return this;
	}

	/**
	 * 设置 WBSElementID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader WBSElementID(Long value) throws Throwable {
		addMetaColumnValue("WBSElementID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader WBSElementID(Long[] values) throws Throwable {
		addMetaColumnValue("WBSElementID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader WBSElementID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementID", operator, values);
		return this;
	}

	/**
	 * 设置 MaintenanceOrderSOID 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader MaintenanceOrderSOID(Long value) throws Throwable {
		// Keyed by "MaintenanceOrderSOID"; like every setter it only records the condition, and
		// nothing is read from the database until a load method runs.
		addMetaColumnValue("MaintenanceOrderSOID", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader MaintenanceOrderSOID(Long[] values) throws Throwable {
		addMetaColumnValue("MaintenanceOrderSOID", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader MaintenanceOrderSOID(String operator, Long values) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderSOID", operator, values);
		return this;
	}

	/**
	 * 设置 业务范围
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader BusinessAreaCode(String value) throws Throwable {
		// The Code columns from here on take String values and use the same three overloads as the
		// ID columns.
		addMetaColumnValue("BusinessAreaCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader BusinessAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("BusinessAreaCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader BusinessAreaCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("BusinessAreaCode", operator, values);
		return this;
	}

	/**
	 * 设置 责任成本中心
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader CostCenterCode(String value) throws Throwable {
		// Keyed by "CostCenterCode"; as with every setter, calling it twice adds to the inherited
		// state through addMetaColumnValue, and what a repeated key does is decided there.
		addMetaColumnValue("CostCenterCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("CostCenterCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostCenterCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("CostCenterCode", operator, values);
		return this;
	}

	/**
	 * 设置 实绩成本中心
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader RpbCostCenterCode(String value) throws Throwable {
		addMetaColumnValue("RpbCostCenterCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader RpbCostCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("RpbCostCenterCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader RpbCostCenterCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("RpbCostCenterCode", operator, values);
		return this;
	}

	/**
	 * 设置 成本对象
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader CostOrderCode(String value) throws Throwable {
		addMetaColumnValue("CostOrderCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostOrderCode(String[] values) throws Throwable {
		addMetaColumnValue("CostOrderCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader CostOrderCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("CostOrderCode", operator, values);
		return this;
	}

	/**
	 * 设置 维护基础单１
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader MaintenanceOrderDocNo(String value) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader MaintenanceOrderDocNo(String[] values) throws Throwable {
		addMetaColumnValue("MaintenanceOrderDocNo", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader MaintenanceOrderDocNo(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("MaintenanceOrderDocNo", operator, values);
		return this;
	}

	/**
	 * 设置 WBS要素
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader WBSElementCode(String value) throws Throwable {
		addMetaColumnValue("WBSElementCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader WBSElementCode(String[] values) throws Throwable {
		addMetaColumnValue("WBSElementCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader WBSElementCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("WBSElementCode", operator, values);
		return this;
	}

	/**
	 * 设置 工厂
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader PlantCode(String value) throws Throwable {
		addMetaColumnValue("PlantCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader PlantCode(String[] values) throws Throwable {
		addMetaColumnValue("PlantCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader PlantCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("PlantCode", operator, values);
		return this;
	}

	/**
	 * 设置 功能范围
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader FunctionalAreaCode(String value) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FunctionalAreaCode(String[] values) throws Throwable {
		addMetaColumnValue("FunctionalAreaCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FunctionalAreaCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("FunctionalAreaCode", operator, values);
		return this;
	}

	/**
	 * 设置 基金
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader FundCode(String value) throws Throwable {
		addMetaColumnValue("FundCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundCode(String[] values) throws Throwable {
		addMetaColumnValue("FundCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("FundCode", operator, values);
		return this;
	}

	/**
	 * 设置 基金中心
 字段的值,在设置了值后，若是调用load()、loadList()等方法时，若数据库存在，则会自动返回
	 * 
	 * @param value
	 *            字段值
	 */
	public EAM_AssetCard_RelateTime_Loader FundCenterCode(String value) throws Throwable {
		addMetaColumnValue("FundCenterCode", value);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundCenterCode(String[] values) throws Throwable {
		addMetaColumnValue("FundCenterCode", values);
		return this;
	}
	
	public EAM_AssetCard_RelateTime_Loader FundCenterCode(String operator, String values) throws Throwable {
		addMetaColumnValueObjectOperator("FundCenterCode", operator, values);
		return this;
	}

	/**
	 * Primary-key lookup: it refuses to run if a where expression already exists, then adds OID
	 * and uses loadNotNull, so a missing row raises an error instead of returning null. Example:
	 * new loader, load(42L) gives OID(42L), then loadNotNull, then load; if no row is found,
	 * throwTableEntityNotNullError is raised.
	 */
	public EAM_AssetCard_RelateTime load(Long primaryValue) throws Throwable {
		// The check is on whereExpression, so if an earlier condition call has already built a
		// where expression, this method throws before adding OID.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EAM_AssetCard_RelateTime load() throws Throwable {
		// EntityContext reads this loader's accumulated conditions; a null result means no
		// matching row and is turned into a null entity, not an exception.
		DataTable rst = EntityContext.findTableEntityData(context, this,"EAM_AssetCard_RelateTime");
		if (rst == null) {
			return null;
		}
		// Only row 0 is wrapped, using the OID read from that row, so if several rows match, the
		// rest are ignored here.
		return new EAM_AssetCard_RelateTime(context, rst, rst.getLong(0, "OID"),0);
	}

	@Override
	public EAM_AssetCard_RelateTime loadNotNull() throws Throwable {
		// Delegates to load and converts its null into the base class's not-null error for this
		// entity class.
		EAM_AssetCard_RelateTime result = load();
		if (result == null) {
			throwTableEntityNotNullError(EAM_AssetCard_RelateTime.class);
		}
		return result;
	}

	@Override
	public List<EAM_AssetCard_RelateTime> loadList() throws Throwable {
		// Unlike load, the list query also receives orderBys, so orderBy, asc and desc affect only
		// the list-based methods.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"EAM_AssetCard_RelateTime");		
		// A null table and an empty table are treated alike; both make the method return null,
		// never an empty list, so callers must check for null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) return null;
		List<EAM_AssetCard_RelateTime> resultList = new ArrayList<EAM_AssetCard_RelateTime>(length);		
		// The OID column index is looked up once outside the loop and reused for every row, rather
		// than searched by key per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");		
		for(int rowIndex=0;rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity receives the same DataTable plus its own row index, so the list's
			// entities are views onto one shared result table.
			EAM_AssetCard_RelateTime tmp = new EAM_AssetCard_RelateTime(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EAM_AssetCard_RelateTime> loadListNotNull() throws Throwable {
		// Turns the null that loadList returns for no rows into the base class's list not-null
		// error.
		List<EAM_AssetCard_RelateTime> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EAM_AssetCard_RelateTime.class);
		}
		return result;
	}

	public EAM_AssetCard_RelateTime loadFirst() throws Throwable {
		// Fetches the full ordered list and keeps only its first element, so every matching row is
		// still read and wrapped.
		List<EAM_AssetCard_RelateTime> result = loadList();
		if (result == null) {
			return null;
		}
		// get(0) cannot fail here because loadList returns null, never an empty list, when nothing
		// matches.
		return result.get(0);
	}

	public EAM_AssetCard_RelateTime loadFirstNotNull() throws Throwable {
		// loadListNotNull has already thrown if no rows matched, so the list holds at least one
		// element when get(0) runs.
		List<EAM_AssetCard_RelateTime> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion is driven by whereExpression and this loader, not by a prior load; the order-by
	 * settings play no part here.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,
				EAM_AssetCard_RelateTime.class, this.whereExpression,this);
	}

	public EAM_AssetCard_RelateTime_Loader orderBy(String fieldKey) {
		// The caller's field key is translated to a column name through key2ColumnNames before the
		// OrderByExpression is built and added through the base class.
		super.orderBy(new OrderByExpression(EAM_AssetCard_RelateTime.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EAM_AssetCard_RelateTime_Loader desc() {
		// Only narrows the return type; the base desc does the work, and returning this keeps the
		// chain typed as this loader.
		super.desc();
		return this;
	}

	@Override
	public EAM_AssetCard_RelateTime_Loader asc() {
		// Same as desc: calls the base asc and returns this so later calls such as loadList stay
		// on this typed loader.
		super.asc();
		return this;
	}
}
