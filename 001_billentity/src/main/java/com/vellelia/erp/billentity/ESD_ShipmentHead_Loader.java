/*
 * Builds and runs queries on the ESD_ShipmentHead table. Each column-named method records one
 * filter condition in the inherited loader state and returns the same loader, so calls chain,
 * while orderBy, asc and desc add sorting. The load, loadList and loadFirst variants then pass the
 * accumulated conditions to EntityContext, which returns a DataTable that is wrapped row by row
 * into ESD_ShipmentHead objects; delete removes the matching rows instead. Conditions build up on
 * one loader instance, so every filter has to be set before the terminal call, and load(Long) only
 * works as the sole condition because it throws once any other condition exists.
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
 * Passing its own type as the generic argument goes with the overridden desc and asc, which return
 * ESD_ShipmentHead_Loader so a chain keeps access to the column-named filter methods after
 * sorting.
 */
public class ESD_ShipmentHead_Loader extends AbstractTableLoader<ESD_ShipmentHead_Loader>{
 
	/**
	*构造函数
	*@param context
	*@throws Throwable
	*/
	protected ESD_ShipmentHead_Loader(RichDocumentContext context) throws Throwable {
			// Gives the base loader the entity's form keys, data object keys and the table name
			// "ESD_ShipmentHead"; the terminal methods pass that same table name to EntityContext,
			// so the three must stay in step if the table is renamed.
			super(context,ESD_ShipmentHead.metaFormKeys,ESD_ShipmentHead.dataObjectKeys,"ESD_ShipmentHead");
	}
  
 	/**
 	 * Returns true to say this table has a cluster column, and clusterKey supplies its name,
 	 * ClientID, which is also one of the columns this loader can filter on.
 	 */
 	public boolean existCluster() {return true;}
	public String clusterKey() {return "ClientID";}
 
	/**
	*OID
	*/
	public ESD_ShipmentHead_Loader OID(Long value) throws Throwable {
		// Records a condition on the key column OID; load(Long) calls this overload itself, after
		// checking that no other condition was set.
		addMetaColumnValue("OID", value);
		return this;
	}
 
	/**
	*OID
	*/
	public ESD_ShipmentHead_Loader OID(Long[] value) throws Throwable {
		// The array overload hands the whole Long[] to addMetaColumnValue in a single call, so
		// several OID values form one condition instead of needing repeated calls.
		addMetaColumnValue("OID", value);
		return this;
	}
 
	/**
	*OID
	*/
	public ESD_ShipmentHead_Loader OID(String operator, Long value) throws Throwable {
		// The operator string and the value go to addMetaColumnValueObjectOperator as given; this
		// class does not check the operator, so its accepted spellings are whatever the base
		// loader accepts.
		addMetaColumnValueObjectOperator("OID", operator, value);
			return this;
	}
 
	/**
	*SOID
	*/
	public ESD_ShipmentHead_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
 
	/**
	*SOID
	*/
	public ESD_ShipmentHead_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}
 
	/**
	*SOID
	*/
	public ESD_ShipmentHead_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
			return this;
	}
 
	/**
	*POID
	*/
	public ESD_ShipmentHead_Loader POID(Long value) throws Throwable {
		// POID uses the same three overloads as OID: a single value, an array of values, or an
		// operator plus a value. Like every filter here, it returns this, so conditions can be
		// chained in any order before a terminal call.
		addMetaColumnValue("POID", value);
		return this;
	}
 
	/**
	*POID
	*/
	public ESD_ShipmentHead_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}
 
	/**
	*POID
	*/
	public ESD_ShipmentHead_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
			return this;
	}
 
	/**
	*VERID
	*/
	public ESD_ShipmentHead_Loader VERID(int value) throws Throwable {
		// VERID filters take primitive int, so unlike the Long-typed filters they cannot be passed
		// null, and the int[] overload likewise holds only primitive values.
		addMetaColumnValue("VERID", value);
		return this;
	}
 
	/**
	*VERID
	*/
	public ESD_ShipmentHead_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}
 
	/**
	*VERID
	*/
	public ESD_ShipmentHead_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
			return this;
	}
 
	/**
	*DVERID
	*/
	public ESD_ShipmentHead_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
 
	/**
	*DVERID
	*/
	public ESD_ShipmentHead_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}
 
	/**
	*DVERID
	*/
	public ESD_ShipmentHead_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
			return this;
	}
 
	/**
	*备注
	*/
	public ESD_ShipmentHead_Loader Notes(String value) throws Throwable {
		// Text columns such as Notes take a String, a String[] or an operator plus a String; the
		// text is passed on without trimming or any other change here.
		addMetaColumnValue("Notes", value);
		return this;
	}
 
	/**
	*备注
	*/
	public ESD_ShipmentHead_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}
 
	/**
	*备注
	*/
	public ESD_ShipmentHead_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
			return this;
	}
 
	public ESD_ShipmentHead_Loader Creator(Long value) throws Throwable {
		// Creator and Modifier have no doc comment but follow the same pattern, taking Long values
		// for their columns.
		addMetaColumnValue("Creator", value);
		return this;
	}
 
	public ESD_ShipmentHead_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}
 
	public ESD_ShipmentHead_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
			return this;
	}
 
	public ESD_ShipmentHead_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
 
	public ESD_ShipmentHead_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}
 
	public ESD_ShipmentHead_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
			return this;
	}
 
	/**
	*客户
	*/
	public ESD_ShipmentHead_Loader ClientID(Long value) throws Throwable {
		// ClientID is the column that clusterKey names, so a ClientID condition narrows the query
		// on the table's cluster column.
		addMetaColumnValue("ClientID", value);
		return this;
	}
 
	/**
	*客户
	*/
	public ESD_ShipmentHead_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}
 
	/**
	*客户
	*/
	public ESD_ShipmentHead_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
			return this;
	}
 
	/**
	*状态
	*/
	public ESD_ShipmentHead_Loader Status(int value) throws Throwable {
		// Status takes an int, so the caller supplies the stored numeric code rather than a text
		// label.
		addMetaColumnValue("Status", value);
		return this;
	}
 
	/**
	*状态
	*/
	public ESD_ShipmentHead_Loader Status(int[] value) throws Throwable {
		addMetaColumnValue("Status", value);
		return this;
	}
 
	/**
	*状态
	*/
	public ESD_ShipmentHead_Loader Status(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, value);
			return this;
	}
 
	/**
	*序号值
	*/
	public ESD_ShipmentHead_Loader SequenceValue(int value) throws Throwable {
		// SequenceValue is an int column, filtered through the same three overloads as Status.
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
 
	/**
	*序号值
	*/
	public ESD_ShipmentHead_Loader SequenceValue(int[] value) throws Throwable {
		addMetaColumnValue("SequenceValue", value);
		return this;
	}
 
	/**
	*序号值
	*/
	public ESD_ShipmentHead_Loader SequenceValue(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, value);
			return this;
	}
 
	/**
	*重置规则
	*/
	public ESD_ShipmentHead_Loader ResetPattern(String value) throws Throwable {
		// ResetPattern is matched as plain text; this loader does not interpret the pattern.
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
 
	/**
	*重置规则
	*/
	public ESD_ShipmentHead_Loader ResetPattern(String[] value) throws Throwable {
		addMetaColumnValue("ResetPattern", value);
		return this;
	}
 
	/**
	*重置规则
	*/
	public ESD_ShipmentHead_Loader ResetPattern(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, value);
			return this;
	}
 
	/**
	*单据日期
	*/
	public ESD_ShipmentHead_Loader DocumentDate(Long value) throws Throwable {
		// Date columns such as DocumentDate are filtered with Long values, not date objects, so
		// the caller must pass the date already in the Long form the column stores.
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
 
	/**
	*单据日期
	*/
	public ESD_ShipmentHead_Loader DocumentDate(Long[] value) throws Throwable {
		addMetaColumnValue("DocumentDate", value);
		return this;
	}
 
	/**
	*单据日期
	*/
	public ESD_ShipmentHead_Loader DocumentDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, value);
			return this;
	}
 
	/**
	*单号
	*/
	public ESD_ShipmentHead_Loader DocumentNumber(String value) throws Throwable {
		// DocumentNumber is a String column, so number-like values must be passed as text, not
		// converted to a number.
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
 
	/**
	*单号
	*/
	public ESD_ShipmentHead_Loader DocumentNumber(String[] value) throws Throwable {
		addMetaColumnValue("DocumentNumber", value);
		return this;
	}
 
	/**
	*单号
	*/
	public ESD_ShipmentHead_Loader DocumentNumber(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentNumber", operator, value);
			return this;
	}
 
	/**
	*装运类型
	*/
	public ESD_ShipmentHead_Loader ShipmentTypeCode(String value) throws Throwable {
		// The shipment type has both a code column and an ID column; each is filtered on its own,
		// and setting one does not set the other.
		addMetaColumnValue("ShipmentTypeCode", value);
		return this;
	}
 
	/**
	*装运类型
	*/
	public ESD_ShipmentHead_Loader ShipmentTypeCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipmentTypeCode", value);
		return this;
	}
 
	/**
	*装运类型
	*/
	public ESD_ShipmentHead_Loader ShipmentTypeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentTypeCode", operator, value);
			return this;
	}
 
	/**
	*ShipmentTypeID
	*/
	public ESD_ShipmentHead_Loader ShipmentTypeID(Long value) throws Throwable {
		// ShipmentTypeID filters the Long ID side of the pair; combining it with ShipmentTypeCode
		// adds two separate conditions.
		addMetaColumnValue("ShipmentTypeID", value);
		return this;
	}
 
	/**
	*ShipmentTypeID
	*/
	public ESD_ShipmentHead_Loader ShipmentTypeID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipmentTypeID", value);
		return this;
	}
 
	/**
	*ShipmentTypeID
	*/
	public ESD_ShipmentHead_Loader ShipmentTypeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentTypeID", operator, value);
			return this;
	}
 
	/**
	*运输商
	*/
	public ESD_ShipmentHead_Loader ForwardingAgentCode(String value) throws Throwable {
		// The forwarding agent also has a code column and an ID column, filtered separately just
		// like the shipment type pair.
		addMetaColumnValue("ForwardingAgentCode", value);
		return this;
	}
 
	/**
	*运输商
	*/
	public ESD_ShipmentHead_Loader ForwardingAgentCode(String[] value) throws Throwable {
		addMetaColumnValue("ForwardingAgentCode", value);
		return this;
	}
 
	/**
	*运输商
	*/
	public ESD_ShipmentHead_Loader ForwardingAgentCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ForwardingAgentCode", operator, value);
			return this;
	}
 
	/**
	*运输商
	*/
	public ESD_ShipmentHead_Loader ForwardingAgentID(Long value) throws Throwable {
		addMetaColumnValue("ForwardingAgentID", value);
		return this;
	}
 
	/**
	*运输商
	*/
	public ESD_ShipmentHead_Loader ForwardingAgentID(Long[] value) throws Throwable {
		addMetaColumnValue("ForwardingAgentID", value);
		return this;
	}
 
	/**
	*运输商
	*/
	public ESD_ShipmentHead_Loader ForwardingAgentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ForwardingAgentID", operator, value);
			return this;
	}
 
	/**
	*路径码
	*/
	public ESD_ShipmentHead_Loader ShipmentRouteCode(String value) throws Throwable {
		// ShipmentRouteCode and ShipmentRouteID form another code and ID pair, each recorded as
		// its own condition.
		addMetaColumnValue("ShipmentRouteCode", value);
		return this;
	}
 
	/**
	*路径码
	*/
	public ESD_ShipmentHead_Loader ShipmentRouteCode(String[] value) throws Throwable {
		addMetaColumnValue("ShipmentRouteCode", value);
		return this;
	}
 
	/**
	*路径码
	*/
	public ESD_ShipmentHead_Loader ShipmentRouteCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteCode", operator, value);
			return this;
	}
 
	/**
	*路径码ID
	*/
	public ESD_ShipmentHead_Loader ShipmentRouteID(Long value) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", value);
		return this;
	}
 
	/**
	*路径码ID
	*/
	public ESD_ShipmentHead_Loader ShipmentRouteID(Long[] value) throws Throwable {
		addMetaColumnValue("ShipmentRouteID", value);
		return this;
	}
 
	/**
	*路径码ID
	*/
	public ESD_ShipmentHead_Loader ShipmentRouteID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ShipmentRouteID", operator, value);
			return this;
	}
 
	/**
	*是否参与费用分摊
	*/
	public ESD_ShipmentHead_Loader IsShipmentCostRelevance(int value) throws Throwable {
		// This flag is stored as an int rather than a boolean, so the caller passes the stored
		// integer value, and the int[] form can take more than one value at a time.
		addMetaColumnValue("IsShipmentCostRelevance", value);
		return this;
	}
 
	/**
	*是否参与费用分摊
	*/
	public ESD_ShipmentHead_Loader IsShipmentCostRelevance(int[] value) throws Throwable {
		addMetaColumnValue("IsShipmentCostRelevance", value);
		return this;
	}
 
	/**
	*是否参与费用分摊
	*/
	public ESD_ShipmentHead_Loader IsShipmentCostRelevance(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator("IsShipmentCostRelevance", operator, value);
			return this;
	}
 
	/**
	*车辆
	*/
	public ESD_ShipmentHead_Loader Vehicle(String value) throws Throwable {
		// Vehicle and the two driver columns are plain String columns with the same three
		// overloads.
		addMetaColumnValue("Vehicle", value);
		return this;
	}
 
	/**
	*车辆
	*/
	public ESD_ShipmentHead_Loader Vehicle(String[] value) throws Throwable {
		addMetaColumnValue("Vehicle", value);
		return this;
	}
 
	/**
	*车辆
	*/
	public ESD_ShipmentHead_Loader Vehicle(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("Vehicle", operator, value);
			return this;
	}
 
	/**
	*驾驶员1
	*/
	public ESD_ShipmentHead_Loader DriverOne(String value) throws Throwable {
		addMetaColumnValue("DriverOne", value);
		return this;
	}
 
	/**
	*驾驶员1
	*/
	public ESD_ShipmentHead_Loader DriverOne(String[] value) throws Throwable {
		addMetaColumnValue("DriverOne", value);
		return this;
	}
 
	/**
	*驾驶员1
	*/
	public ESD_ShipmentHead_Loader DriverOne(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DriverOne", operator, value);
			return this;
	}
 
	/**
	*驾驶员2
	*/
	public ESD_ShipmentHead_Loader DriverTwo(String value) throws Throwable {
		addMetaColumnValue("DriverTwo", value);
		return this;
	}
 
	/**
	*驾驶员2
	*/
	public ESD_ShipmentHead_Loader DriverTwo(String[] value) throws Throwable {
		addMetaColumnValue("DriverTwo", value);
		return this;
	}
 
	/**
	*驾驶员2
	*/
	public ESD_ShipmentHead_Loader DriverTwo(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("DriverTwo", operator, value);
			return this;
	}
 
	/**
	*计划装运开始
	*/
	public ESD_ShipmentHead_Loader PlanShipmentStartDate(Long value) throws Throwable {
		// The planned and actual start and end dates are separate Long columns; a range such as
		// "start after X" is built with the operator overload on one column.
		addMetaColumnValue("PlanShipmentStartDate", value);
		return this;
	}
 
	/**
	*计划装运开始
	*/
	public ESD_ShipmentHead_Loader PlanShipmentStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanShipmentStartDate", value);
		return this;
	}
 
	/**
	*计划装运开始
	*/
	public ESD_ShipmentHead_Loader PlanShipmentStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanShipmentStartDate", operator, value);
			return this;
	}
 
	/**
	*计划装运完成
	*/
	public ESD_ShipmentHead_Loader PlanShipmentEndDate(Long value) throws Throwable {
		addMetaColumnValue("PlanShipmentEndDate", value);
		return this;
	}
 
	/**
	*计划装运完成
	*/
	public ESD_ShipmentHead_Loader PlanShipmentEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("PlanShipmentEndDate", value);
		return this;
	}
 
	/**
	*计划装运完成
	*/
	public ESD_ShipmentHead_Loader PlanShipmentEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("PlanShipmentEndDate", operator, value);
			return this;
	}
 
	/**
	*实际装货开始
	*/
	public ESD_ShipmentHead_Loader ActualShipmentStartDate(Long value) throws Throwable {
		addMetaColumnValue("ActualShipmentStartDate", value);
		return this;
	}
 
	/**
	*实际装货开始
	*/
	public ESD_ShipmentHead_Loader ActualShipmentStartDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualShipmentStartDate", value);
		return this;
	}
 
	/**
	*实际装货开始
	*/
	public ESD_ShipmentHead_Loader ActualShipmentStartDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualShipmentStartDate", operator, value);
			return this;
	}
 
	/**
	*实际装货结束
	*/
	public ESD_ShipmentHead_Loader ActualShipmentEndDate(Long value) throws Throwable {
		addMetaColumnValue("ActualShipmentEndDate", value);
		return this;
	}
 
	/**
	*实际装货结束
	*/
	public ESD_ShipmentHead_Loader ActualShipmentEndDate(Long[] value) throws Throwable {
		addMetaColumnValue("ActualShipmentEndDate", value);
		return this;
	}
 
	/**
	*实际装货结束
	*/
	public ESD_ShipmentHead_Loader ActualShipmentEndDate(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ActualShipmentEndDate", operator, value);
			return this;
	}
 
	/**
	*总体状态
	*/
	public ESD_ShipmentHead_Loader OverAllStatus(String value) throws Throwable {
		// OverAllStatus is a String column, unlike Status, which is an int, so the two status
		// filters take different argument types.
		addMetaColumnValue("OverAllStatus", value);
		return this;
	}
 
	/**
	*总体状态
	*/
	public ESD_ShipmentHead_Loader OverAllStatus(String[] value) throws Throwable {
		addMetaColumnValue("OverAllStatus", value);
		return this;
	}
 
	/**
	*总体状态
	*/
	public ESD_ShipmentHead_Loader OverAllStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("OverAllStatus", operator, value);
			return this;
	}
 
	/**
	*成本计算状态
	*/
	public ESD_ShipmentHead_Loader CostCalculationStatus(String value) throws Throwable {
		addMetaColumnValue("CostCalculationStatus", value);
		return this;
	}
 
	/**
	*成本计算状态
	*/
	public ESD_ShipmentHead_Loader CostCalculationStatus(String[] value) throws Throwable {
		addMetaColumnValue("CostCalculationStatus", value);
		return this;
	}
 
	/**
	*成本计算状态
	*/
	public ESD_ShipmentHead_Loader CostCalculationStatus(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CostCalculationStatus", operator, value);
			return this;
	}
 
	/**
	*发货工厂/接收工厂
	*/
	public ESD_ShipmentHead_Loader TransPlanPointCode(String value) throws Throwable {
		// TransPlanPointCode and TransPlanPointID form another code and ID pair, filtered
		// independently.
		addMetaColumnValue("TransPlanPointCode", value);
		return this;
	}
 
	/**
	*发货工厂/接收工厂
	*/
	public ESD_ShipmentHead_Loader TransPlanPointCode(String[] value) throws Throwable {
		addMetaColumnValue("TransPlanPointCode", value);
		return this;
	}
 
	/**
	*发货工厂/接收工厂
	*/
	public ESD_ShipmentHead_Loader TransPlanPointCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanPointCode", operator, value);
			return this;
	}
 
	/**
	*TransPlanPointID
	*/
	public ESD_ShipmentHead_Loader TransPlanPointID(Long value) throws Throwable {
		addMetaColumnValue("TransPlanPointID", value);
		return this;
	}
 
	/**
	*TransPlanPointID
	*/
	public ESD_ShipmentHead_Loader TransPlanPointID(Long[] value) throws Throwable {
		addMetaColumnValue("TransPlanPointID", value);
		return this;
	}
 
	/**
	*TransPlanPointID
	*/
	public ESD_ShipmentHead_Loader TransPlanPointID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("TransPlanPointID", operator, value);
			return this;
	}
 
	/**
	*公司CODE
	*/
	public ESD_ShipmentHead_Loader CompanyCodeCode(String value) throws Throwable {
		// CompanyCodeCode is the text code and CompanyCodeID the Long ID of the same company code,
		// each filtered on its own.
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
 
	/**
	*公司CODE
	*/
	public ESD_ShipmentHead_Loader CompanyCodeCode(String[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeCode", value);
		return this;
	}
 
	/**
	*公司CODE
	*/
	public ESD_ShipmentHead_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
			return this;
	}
 
	/**
	*公司CodeID
	*/
	public ESD_ShipmentHead_Loader CompanyCodeID(Long value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
 
	/**
	*公司CodeID
	*/
	public ESD_ShipmentHead_Loader CompanyCodeID(Long[] value) throws Throwable {
		addMetaColumnValue("CompanyCodeID", value);
		return this;
	}
 
	/**
	*公司CodeID
	*/
	public ESD_ShipmentHead_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
			return this;
	}
 
	/**
	*InstanceID
	*/
	public ESD_ShipmentHead_Loader InstanceID(Long value) throws Throwable {
		// InstanceID is a Long column with the same overload set.
		addMetaColumnValue("InstanceID", value);
		return this;
	}
 
	/**
	*InstanceID
	*/
	public ESD_ShipmentHead_Loader InstanceID(Long[] value) throws Throwable {
		addMetaColumnValue("InstanceID", value);
		return this;
	}
 
	/**
	*InstanceID
	*/
	public ESD_ShipmentHead_Loader InstanceID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator("InstanceID", operator, value);
			return this;
	}
 
	/**
	*系统项键
	*/
	public ESD_ShipmentHead_Loader SystemVestKey(String value) throws Throwable {
		// SystemVestKey is the last column filter and is matched as a String.
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
 
	/**
	*系统项键
	*/
	public ESD_ShipmentHead_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}
 
	/**
	*系统项键
	*/
	public ESD_ShipmentHead_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
			return this;
	}
	 
	/**
	*按主键取值, 没有数据则抛出异常。
	*@return ESD_ShipmentHead
	*@throws Throwable
	*/
	public ESD_ShipmentHead load(Long primaryValue) throws Throwable {
		// Refuses to mix a key lookup with earlier filters: if any filter method ran first,
		// whereExpression is non-null and the call throws before any query. For example,
		// ClientID(5L).load(9L) throws, while load(9L) alone adds only the OID 9 condition.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		// Goes through loadNotNull, so an empty result is sent to throwTableEntityNotNullError
		// instead of being handed back as null here.
		return this.loadNotNull();
	}
  
	/**
	*执行查询操作, 适用于指定了查询条件返回单行结果的情况.
	*@return ESD_ShipmentHead
	*@throws Throwable
	*/
	@Override
	public ESD_ShipmentHead load() throws Throwable {
        // Asks EntityContext for the rows that match the accumulated conditions; a null DataTable
        // means no row matched, and that null is returned to the caller.
        DataTable rst = EntityContext.findTableEntityData(context, this,"ESD_ShipmentHead");
        if(rst == null){
            return null; 
        }
		// Only row 0 is wrapped: its OID is read by column name, and the entity is built over the
		// whole DataTable with row index 0, so any further rows in the table are not turned into
		// entities by this method.
		return new ESD_ShipmentHead(context, rst, rst.getLong(0, "OID"), 0);
	}
  
	/**
	*执行查询操作, 返回结果必须非空, 适用于指定了查询条件返回单行结果的情况.
	*@return ESD_ShipmentHead
	*@throws Throwable
	*/
	@Override
	public ESD_ShipmentHead loadNotNull() throws Throwable {
		// Reuses load and adds only the null check, so both methods apply the same conditions.
		ESD_ShipmentHead result = this.load(); 
		if(result == null){
			throwTableEntityNotNullError(ESD_ShipmentHead.class);
		}
		return result;
	}
  
	/**
	*执行查询并且返回对象列表
	*@return List<ESD_ShipmentHead>
	*@throws Throwable
	*/
	@Override
	public List<ESD_ShipmentHead> loadList() throws Throwable {
		// Unlike load, this passes orderBys, so the sort set through orderBy, asc and desc shapes
		// the order of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,orderBys,"ESD_ShipmentHead");
		// A null table and an empty table both count as length 0, and the method then returns null
		// rather than an empty list; loadFirst and loadListNotNull rely on that null check.
		int length = rst == null ? 0 : rst.size();
		if(length == 0){
			return null;
		}
		List<ESD_ShipmentHead> resultList = new ArrayList<ESD_ShipmentHead>(length);
        // The OID column index is looked up once before the loop, so each row reads its key by
        // index; three rows cost one name lookup, not three.
        int oidColumnIndex=rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the same DataTable and gets its own rowIndex, so the entity at
			// list position 2 reads row 2 of that table.
			ESD_ShipmentHead tmp = new ESD_ShipmentHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
  
	/**
	*执行查询并且返回对象列表, 返回结果必须非空
	*@return List<ESD_ShipmentHead>
	*@throws Throwable
	*/
	@Override
	public List<ESD_ShipmentHead> loadListNotNull() throws Throwable {
		// Reuses loadList, so the null-for-empty result is what triggers
		// throwTableEntityListNotNullError.
		List<ESD_ShipmentHead> result = this.loadList();
		if(result == null){
			throwTableEntityListNotNullError(ESD_ShipmentHead.class);
		}
		return result;
	}
	 
	/**
	*执行查询并且返回第一个对象，如果没有数据则返回空。
	*@return ESD_ShipmentHead
	*@throws Throwable
	*/
	public ESD_ShipmentHead loadFirst() throws Throwable {
		// Returns the first entity in the list's sort order, but the whole matching list is still
		// loaded and wrapped before all except element 0 are dropped; a null list comes back as
		// null.
		List<ESD_ShipmentHead> result = loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	 
	/**
	*执行查询并且返回第一个对象，如果没有数据则抛出异常。
	*@return ESD_ShipmentHead
	*@throws Throwable
	*/
	public ESD_ShipmentHead loadFirstNotNull() throws Throwable {
		// Depends on loadListNotNull to deal with the empty case, then takes element 0 of the list
		// it returns.
		List<ESD_ShipmentHead> result = loadListNotNull();
		return result.get(0);
	}
 
	/**
	*删除查询的数据.
	*@throws Throwable
	*/
	public void delete() throws Throwable {
        // Deletes using the current whereExpression and this loader; orderBy settings play no part
        // here. whereExpression is passed as it stands, which is null if no filter method was
        // called.
        EntityContext.deleteTableEntities(context,ESD_ShipmentHead.class,whereExpression,this);
	}
	 
	public ESD_ShipmentHead_Loader orderBy(String fieldKey) {
		// Turns the field key into its column name through key2ColumnNames before building the
		// sort expression, so callers pass field keys, not raw column names.
		super.orderBy(new OrderByExpression(ESD_ShipmentHead.key2ColumnNames.get(fieldKey)));
		return this;
	}
 
	@Override
	public ESD_ShipmentHead_Loader desc() {
		// Calls the base desc and then returns this as the concrete loader type, so the chain can
		// go on with the column filters.
		super.desc();
		return this;
	}
 
	@Override
	public ESD_ShipmentHead_Loader asc() {
		// Mirrors desc: it calls the base asc and returns this typed as ESD_ShipmentHead_Loader,
		// so chaining still works.
		super.asc();
		return this;
	}	
}
