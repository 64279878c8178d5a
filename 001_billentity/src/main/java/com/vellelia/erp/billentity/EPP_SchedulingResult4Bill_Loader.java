/*
 * Builds a query over the EPP_SchedulingResult4Bill table by chaining per-column condition
 * methods, each recording a condition in the superclass and returning this. Every column has three
 * forms: a single value, an array of values, and an operator string with a value. One of the load
 * methods then runs the query. load and loadNotNull wrap the first result row, and loadList wraps
 * every row over one shared result DataTable. delete removes the rows selected by the conditions.
 * Conditions and orderBy, asc or desc must be set before a load method runs, and load(Long) needs
 * a loader with no earlier conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

// [投入产出规划结果到单据]表体的加载器
public class EPP_SchedulingResult4Bill_Loader extends AbstractTableLoader<EPP_SchedulingResult4Bill_Loader> {

	/**
	 * Passes this table's form keys, its empty data object keys and TABLE_KEY, which the
	 * superclass uses to target the query.
	 */
	protected EPP_SchedulingResult4Bill_Loader(RichDocumentContext context) throws Throwable {
		super(context, EPP_SchedulingResult4Bill.metaFormKeys, EPP_SchedulingResult4Bill.dataObjectKeys, EPP_SchedulingResult4Bill.TABLE_KEY);
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]OID
	 */
	public EPP_SchedulingResult4Bill_Loader OID(Long oid) throws Throwable {
		// Single-value form: the value goes to addMetaColumnValue as a condition on OID.
		addMetaColumnValue("OID",oid);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]OID数组
	 */
	public EPP_SchedulingResult4Bill_Loader OID(Long[] oid) throws Throwable {
		// Array form: the whole array goes to addMetaColumnValue as one condition on OID.
		addMetaColumnValue("OID",oid);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]OID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader OID(String operator,Long oid) throws Throwable {
		// Operator form: the operator string goes unchanged to the superclass together with the
		// value.
		addMetaColumnValueObjectOperator("OID",operator,oid);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]SOID
	 */
	public EPP_SchedulingResult4Bill_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("OID",sOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]SOID数组
	 */
	public EPP_SchedulingResult4Bill_Loader SOID(Long[] sOID) throws Throwable {
		addMetaColumnValue("OID",sOID);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]SOID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader SOID(String operator,Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID",operator,sOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]POID
	 */
	public EPP_SchedulingResult4Bill_Loader POID(Long pOID) throws Throwable {
		// POID conditions take the same three forms as OID, with Long values.
		addMetaColumnValue("POID",pOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]POID数组
	 */
	public EPP_SchedulingResult4Bill_Loader POID(Long[] pOID) throws Throwable {
		addMetaColumnValue("POID",pOID);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]POID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader POID(String operator,Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID",operator,pOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]VERID
	 */
	public EPP_SchedulingResult4Bill_Loader VERID(int vERID) throws Throwable {
		// VERID takes int values, matching the entity's int getter; the array form takes int[].
		addMetaColumnValue("VERID",vERID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]VERID数组
	 */
	public EPP_SchedulingResult4Bill_Loader VERID(int[] vERID) throws Throwable {
		addMetaColumnValue("VERID",vERID);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]VERID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader VERID(String operator,int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator,vERID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]DVERID
	 */
	public EPP_SchedulingResult4Bill_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID",dVERID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]DVERID数组
	 */
	public EPP_SchedulingResult4Bill_Loader DVERID(int[] dVERID) throws Throwable {
		addMetaColumnValue("DVERID",dVERID);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]DVERID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader DVERID(String operator,int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator,dVERID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]CapacityRequirementSOID
	 */
	public EPP_SchedulingResult4Bill_Loader CapacityRequirementSOID(Long capacityRequirementSOID) throws Throwable {
		// Id columns such as CapacityRequirementSOID and RccpCapacityReqSOID are matched as Long
		// values.
		addMetaColumnValue("CapacityRequirementSOID",capacityRequirementSOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]CapacityRequirementSOID数组
	 */
	public EPP_SchedulingResult4Bill_Loader CapacityRequirementSOID(Long[] capacityRequirementSOID) throws Throwable {
		addMetaColumnValue("CapacityRequirementSOID",capacityRequirementSOID);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]CapacityRequirementSOID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader CapacityRequirementSOID(String operator,Long capacityRequirementSOID) throws Throwable {
		addMetaColumnValueObjectOperator("CapacityRequirementSOID",operator,capacityRequirementSOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]RccpCapacityReqSOID
	 */
	public EPP_SchedulingResult4Bill_Loader RccpCapacityReqSOID(Long rccpCapacityReqSOID) throws Throwable {
		addMetaColumnValue("RccpCapacityReqSOID",rccpCapacityReqSOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]RccpCapacityReqSOID数组
	 */
	public EPP_SchedulingResult4Bill_Loader RccpCapacityReqSOID(Long[] rccpCapacityReqSOID) throws Throwable {
		addMetaColumnValue("RccpCapacityReqSOID",rccpCapacityReqSOID);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]RccpCapacityReqSOID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader RccpCapacityReqSOID(String operator,Long rccpCapacityReqSOID) throws Throwable {
		addMetaColumnValueObjectOperator("RccpCapacityReqSOID",operator,rccpCapacityReqSOID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]SchedulingTypeID
	 */
	public EPP_SchedulingResult4Bill_Loader SchedulingTypeID(Long schedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID",schedulingTypeID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]SchedulingTypeID数组
	 */
	public EPP_SchedulingResult4Bill_Loader SchedulingTypeID(Long[] schedulingTypeID) throws Throwable {
		addMetaColumnValue("SchedulingTypeID",schedulingTypeID);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]SchedulingTypeID,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader SchedulingTypeID(String operator,Long schedulingTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeID",operator,schedulingTypeID);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductEndDate
	 */
	public EPP_SchedulingResult4Bill_Loader ProductEndDate(Long productEndDate) throws Throwable {
		// Date conditions use the same Long form the entity stores, so a value read with
		// getProductEndDate can be passed back in directly.
		addMetaColumnValue("ProductEndDate",productEndDate);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductEndDate数组
	 */
	public EPP_SchedulingResult4Bill_Loader ProductEndDate(Long[] productEndDate) throws Throwable {
		addMetaColumnValue("ProductEndDate",productEndDate);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]ProductEndDate,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader ProductEndDate(String operator,Long productEndDate) throws Throwable {
		addMetaColumnValueObjectOperator("ProductEndDate",operator,productEndDate);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductEndTime
	 */
	public EPP_SchedulingResult4Bill_Loader ProductEndTime(String productEndTime) throws Throwable {
		// Time, indicator and code columns take String values; the array form takes String[].
		addMetaColumnValue("ProductEndTime",productEndTime);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductEndTime数组
	 */
	public EPP_SchedulingResult4Bill_Loader ProductEndTime(String[] productEndTime) throws Throwable {
		addMetaColumnValue("ProductEndTime",productEndTime);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]ProductEndTime,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader ProductEndTime(String operator,String productEndTime) throws Throwable {
		addMetaColumnValueObjectOperator("ProductEndTime",operator,productEndTime);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ReductionIndicator
	 */
	public EPP_SchedulingResult4Bill_Loader ReductionIndicator(String reductionIndicator) throws Throwable {
		addMetaColumnValue("ReductionIndicator",reductionIndicator);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ReductionIndicator数组
	 */
	public EPP_SchedulingResult4Bill_Loader ReductionIndicator(String[] reductionIndicator) throws Throwable {
		addMetaColumnValue("ReductionIndicator",reductionIndicator);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]ReductionIndicator,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader ReductionIndicator(String operator,String reductionIndicator) throws Throwable {
		addMetaColumnValueObjectOperator("ReductionIndicator",operator,reductionIndicator);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductStartDate
	 */
	public EPP_SchedulingResult4Bill_Loader ProductStartDate(Long productStartDate) throws Throwable {
		addMetaColumnValue("ProductStartDate",productStartDate);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductStartDate数组
	 */
	public EPP_SchedulingResult4Bill_Loader ProductStartDate(Long[] productStartDate) throws Throwable {
		addMetaColumnValue("ProductStartDate",productStartDate);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]ProductStartDate,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader ProductStartDate(String operator,Long productStartDate) throws Throwable {
		addMetaColumnValueObjectOperator("ProductStartDate",operator,productStartDate);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductStartTime
	 */
	public EPP_SchedulingResult4Bill_Loader ProductStartTime(String productStartTime) throws Throwable {
		addMetaColumnValue("ProductStartTime",productStartTime);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]ProductStartTime数组
	 */
	public EPP_SchedulingResult4Bill_Loader ProductStartTime(String[] productStartTime) throws Throwable {
		addMetaColumnValue("ProductStartTime",productStartTime);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]ProductStartTime,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader ProductStartTime(String operator,String productStartTime) throws Throwable {
		addMetaColumnValueObjectOperator("ProductStartTime",operator,productStartTime);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]SchedulingTypeCode
	 */
	public EPP_SchedulingResult4Bill_Loader SchedulingTypeCode(String schedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode",schedulingTypeCode);
		return this;
	}

	/**
	 * 指定需要加载的[投入产出规划结果到单据]SchedulingTypeCode数组
	 */
	public EPP_SchedulingResult4Bill_Loader SchedulingTypeCode(String[] schedulingTypeCode) throws Throwable {
		addMetaColumnValue("SchedulingTypeCode",schedulingTypeCode);
		return this;
	}

	/**
	 * 指定加载[投入产出规划结果到单据]SchedulingTypeCode,操作符和值
	 * @param operator 操作符
	 */
	public EPP_SchedulingResult4Bill_Loader SchedulingTypeCode(String operator,String schedulingTypeCode) throws Throwable {
		addMetaColumnValueObjectOperator("SchedulingTypeCode",operator,schedulingTypeCode);
		return this;
	}

	/**
	 * Throws when any condition was set earlier, since whereExpression is then non-null. It then
	 * adds only the OID condition and delegates to loadNotNull, so a missing row raises an error
	 * instead of returning null.
	 */
	public EPP_SchedulingResult4Bill load(Long oid) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return loadNotNull();
	}

	@Override
	public EPP_SchedulingResult4Bill load() throws Throwable {
		// Returns null when nothing is found. Otherwise only row 0 is wrapped, with its OID read
		// from that row; any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPP_SchedulingResult4Bill.TABLE_KEY);
		if (rst == null) return null;
		return new EPP_SchedulingResult4Bill(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public EPP_SchedulingResult4Bill loadNotNull() throws Throwable {
		EPP_SchedulingResult4Bill result = load();
		// Turns the null from load into the not-null error for this entity class.
		if (result == null) throwTableEntityNotNullError(EPP_SchedulingResult4Bill.class);
		return result;
	}

	@Override
	public List<EPP_SchedulingResult4Bill> loadList() throws Throwable {
		// Passes the collected orderBys, so the list follows any orderBy and asc or desc calls
		// made before this one.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EPP_SchedulingResult4Bill.TABLE_KEY);
		// A null result and an empty result both give length 0, and loadList then returns null
		// rather than an empty list.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) return null;
		List<EPP_SchedulingResult4Bill> resultList = new ArrayList<EPP_SchedulingResult4Bill>(length);
		// The OID column index is looked up once before the loop, and each row is then read by
		// index instead of by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity shares rst and differs only in rowIndex.
			EPP_SchedulingResult4Bill tmp = new EPP_SchedulingResult4Bill(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPP_SchedulingResult4Bill> loadListNotNull() throws Throwable {
		List<EPP_SchedulingResult4Bill> result = loadList();
		if (result == null) throwTableEntityListNotNullError(EPP_SchedulingResult4Bill.class);
		return result;
	}

	/**
	 * Runs the full list query and returns element 0; it returns null when no rows match.
	 */
	public EPP_SchedulingResult4Bill loadFirst() throws Throwable {
		List<EPP_SchedulingResult4Bill> result = loadList();
		if (result == null) return null;
		return result.get(0);
	}

	public EPP_SchedulingResult4Bill loadFirstNotNull() throws Throwable {
		// loadListNotNull raises an error instead of returning null when no rows match, so get(0)
		// always has an element to return.
		List<EPP_SchedulingResult4Bill> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the conditions collected so far in whereExpression together with this
		// loader.
		EntityContext.deleteTableEntities(context, EPP_SchedulingResult4Bill.class, this.whereExpression, this);
	}

	public EPP_SchedulingResult4Bill_Loader orderBy(String key) {
		// The key is translated to a column name through key2ColumnNames. A key missing from that
		// map gives an OrderByExpression with a null column name.
		super.orderBy(new OrderByExpression(EPP_SchedulingResult4Bill.key2ColumnNames.get(key)));
		return this;
	}

	@Override
	public EPP_SchedulingResult4Bill_Loader desc() {
		// asc and desc are overridden only to return this subclass type, so chaining can continue
		// with the column methods.
		super.desc();
		return this;
	}

	@Override
	public EPP_SchedulingResult4Bill_Loader asc() {
		super.asc();
		return this;
	}


}
