/*
 * Builds a lookup for PP_CapacityEvaluationList bills. Each fluent method records one field value
 * through addFieldValue and returns the loader so calls can chain. load(Long) fetches a bill by
 * primary key and refuses to run once whereExpression is set. load() hands the loader itself, with
 * the values it has collected, to EntityContext.findBillEntity. loadNotNull wraps load() and
 * reports a miss through throwBillEntityNotNullError. The loader reports no cluster, and its
 * cluster key is the empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is the loader's own class, so base-class methods typed to that parameter can
 * return this loader.
 */
public class PP_CapacityEvaluationList_Loader extends AbstractBillLoader<PP_CapacityEvaluationList_Loader> {
	
    /**
     * Passes the bill key to the base class. The constructor is protected, so code outside the
     * package and its subclasses cannot create the loader directly.
     */
    protected PP_CapacityEvaluationList_Loader(RichDocumentContext context) throws Throwable {
		super(context,"PP_CapacityEvaluationList");
	}
	
	/**
	 * Reports that the loader has no cluster; clusterKey below pairs with this by returning the
	 * empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Each method of this kind passes its own name as the field key, together with the given
	 * value, to addFieldValue, then returns this for chaining.
	 */
	public PP_CapacityEvaluationList_Loader SOPOrderID(Long SOPOrderID) throws Throwable {
		addFieldValue("SOPOrderID",SOPOrderID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader PlanOrderSOID(Long PlanOrderSOID) throws Throwable {
		addFieldValue("PlanOrderSOID",PlanOrderSOID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader ProductionSchedulerID(Long ProductionSchedulerID) throws Throwable {
		addFieldValue("ProductionSchedulerID",ProductionSchedulerID);
		return this;
	}

	/**
	 * Date fields such as ActualStartDate, ActualEndDate and PlanningPeriodDate take Long values
	 * rather than date objects.
	 */
	public PP_CapacityEvaluationList_Loader ActualStartDate(Long ActualStartDate) throws Throwable {
		addFieldValue("ActualStartDate",ActualStartDate);
		return this;
	}

	public PP_CapacityEvaluationList_Loader PlanningPeriodDate(Long PlanningPeriodDate) throws Throwable {
		addFieldValue("PlanningPeriodDate",PlanningPeriodDate);
		return this;
	}

	public PP_CapacityEvaluationList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader LblTotalInfo(String LblTotalInfo) throws Throwable {
		addFieldValue("LblTotalInfo",LblTotalInfo);
		return this;
	}

	public PP_CapacityEvaluationList_Loader ProductionOrderSOID(Long ProductionOrderSOID) throws Throwable {
		addFieldValue("ProductionOrderSOID",ProductionOrderSOID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader CapacityCategoryID(Long CapacityCategoryID) throws Throwable {
		addFieldValue("CapacityCategoryID",CapacityCategoryID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader ActualEndDate(Long ActualEndDate) throws Throwable {
		addFieldValue("ActualEndDate",ActualEndDate);
		return this;
	}

	public PP_CapacityEvaluationList_Loader WorkCenterID(Long WorkCenterID) throws Throwable {
		addFieldValue("WorkCenterID",WorkCenterID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader OrderDocNo(String OrderDocNo) throws Throwable {
		addFieldValue("OrderDocNo",OrderDocNo);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell9(String cell9) throws Throwable {
		addFieldValue("cell9",cell9);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell8(String cell8) throws Throwable {
		addFieldValue("cell8",cell8);
		return this;
	}

	public PP_CapacityEvaluationList_Loader OperationNumber(String OperationNumber) throws Throwable {
		addFieldValue("OperationNumber",OperationNumber);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell7(String cell7) throws Throwable {
		addFieldValue("cell7",cell7);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell6(String cell6) throws Throwable {
		addFieldValue("cell6",cell6);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell5(String cell5) throws Throwable {
		addFieldValue("cell5",cell5);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell4(String cell4) throws Throwable {
		addFieldValue("cell4",cell4);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell3(String cell3) throws Throwable {
		addFieldValue("cell3",cell3);
		return this;
	}

	public PP_CapacityEvaluationList_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID",PlantID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell2(String cell2) throws Throwable {
		addFieldValue("cell2",cell2);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell1(String cell1) throws Throwable {
		addFieldValue("cell1",cell1);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell15(String cell15) throws Throwable {
		addFieldValue("cell15",cell15);
		return this;
	}

	public PP_CapacityEvaluationList_Loader Cell16(String Cell16) throws Throwable {
		addFieldValue("Cell16",Cell16);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell13(String cell13) throws Throwable {
		addFieldValue("cell13",cell13);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell14(String cell14) throws Throwable {
		addFieldValue("cell14",cell14);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell11(String cell11) throws Throwable {
		addFieldValue("cell11",cell11);
		return this;
	}

	/**
	 * ActualStartTime and ActualEndTime take String values, unlike the Long date fields.
	 */
	public PP_CapacityEvaluationList_Loader ActualStartTime(String ActualStartTime) throws Throwable {
		addFieldValue("ActualStartTime",ActualStartTime);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell12(String cell12) throws Throwable {
		addFieldValue("cell12",cell12);
		return this;
	}

	public PP_CapacityEvaluationList_Loader cell10(String cell10) throws Throwable {
		addFieldValue("cell10",cell10);
		return this;
	}

	public PP_CapacityEvaluationList_Loader ActualEndTime(String ActualEndTime) throws Throwable {
		addFieldValue("ActualEndTime",ActualEndTime);
		return this;
	}

	public PP_CapacityEvaluationList_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue("OrderCategory",OrderCategory);
		return this;
	}

	public PP_CapacityEvaluationList_Loader Cell17(String Cell17) throws Throwable {
		addFieldValue("Cell17",Cell17);
		return this;
	}

	public PP_CapacityEvaluationList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID",OID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	/**
	 * VERID and DVERID take a primitive int, so a null cannot be passed; every other numeric field
	 * takes a Long.
	 */
	public PP_CapacityEvaluationList_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public PP_CapacityEvaluationList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 根据主键加载单张 PP_CapacityEvaluationList 单据；该单据不存在时抛出异常.
	 */
	public PP_CapacityEvaluationList load(Long oid) throws Throwable {
		// A key lookup is refused once any condition expression is set, so it cannot be mixed with
		// field conditions; the exception message says no other conditions may be set before
		// fetching by key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
	    // The lookup uses the bill class and the oid only, and ignores any field values recorded
	    // through addFieldValue.
	    PP_CapacityEvaluationList result = (PP_CapacityEvaluationList)EntityContext.findBillEntity(this.context, PP_CapacityEvaluationList.class, oid);
	    // A miss is reported with the oid included, unlike in loadNotNull, which passes only the
	    // class.
	    if (result == null) {
	    	throwBillEntityNotNullError(PP_CapacityEvaluationList.class,oid);
	    }
	    return result;
	}

	/**
	 * Passes the loader itself to findBillEntity. Unlike load(Long), this method does not check
	 * whereExpression, and its result is returned even when null.
	 */
	@Override
	public PP_CapacityEvaluationList load() throws Throwable {
	    return (PP_CapacityEvaluationList)EntityContext.findBillEntity(this.context, PP_CapacityEvaluationList.class, this);
	}

	@Override
	public PP_CapacityEvaluationList loadNotNull() throws Throwable {
		// Reuses load(), so the same recorded values decide which bill is found.
		PP_CapacityEvaluationList result = load();
	    // A null result goes to throwBillEntityNotNullError with the class alone, because this
	    // lookup has no single key to report.
	    if (result == null) {
	    	throwBillEntityNotNullError(PP_CapacityEvaluationList.class);
	    }
	    return result;
	}

	
}
