/*
 * Builds queries for PP_MonthlySalesPlan bills and loads them through
 * EntityContext.findBillEntity. Each field method records a value under its literal field key with
 * addFieldValue and returns this, so several conditions can be chained in one expression before a
 * load call. A load goes either by primary key, which is refused once whereExpression is set, or
 * by the loader itself as the query, and loadNotNull adds a miss check on top of load().
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_MonthlySalesPlan_Loader extends AbstractBillLoader<PP_MonthlySalesPlan_Loader> {

	/**
	 * Protected, so callers get a loader through the bill's factory method; the form key passed to
	 * super ties every query to PP_MonthlySalesPlan.
	 */
	protected PP_MonthlySalesPlan_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MonthlySalesPlan");
	}

	/**
	 * Reports that this bill is not clustered; clusterKey is its companion and carries no key.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * IsSelect and IsManuallyCreated take int while the ID fields take Long, so null can be passed
	 * only to the Long methods.
	 */
	public PP_MonthlySalesPlan_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public PP_MonthlySalesPlan_Loader VersionID(Long VersionID) throws Throwable {
		addFieldValue("VersionID", VersionID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader BaseUnitID(Long BaseUnitID) throws Throwable {
		addFieldValue("BaseUnitID", BaseUnitID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader MonthlyDate(Long MonthlyDate) throws Throwable {
		addFieldValue("MonthlyDate", MonthlyDate);
		return this;
	}

	public PP_MonthlySalesPlan_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue("OperatorID", OperatorID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader IsManuallyCreated(int IsManuallyCreated) throws Throwable {
		addFieldValue("IsManuallyCreated", IsManuallyCreated);
		return this;
	}

	public PP_MonthlySalesPlan_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public PP_MonthlySalesPlan_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照主键读取单表头对象
	 * 找不到数据则报错
	 * @param primaryValue 主键值
	 * @return PP_MonthlySalesPlan
	 * @throws Throwable
	 */
	public PP_MonthlySalesPlan load(Long primaryValue) throws Throwable {
		 // A key lookup cannot be combined with query conditions, so any condition already held in
		 // whereExpression makes this throw before any lookup.
		 if(whereExpression != null) {
		 	throw new Exception("按主键取数前不得设置其它条件.");
		 }
		// findBillEntity returns a general entity, so the result is cast to the concrete bill
		// class.
		PP_MonthlySalesPlan entity = (PP_MonthlySalesPlan)EntityContext.findBillEntity(this.context, PP_MonthlySalesPlan.class, primaryValue);
        if(entity == null){
            // On a miss the class and key go to throwBillEntityNotNullError, which produces the
            // error this method's contract promises.
            throwBillEntityNotNullError(PP_MonthlySalesPlan.class, primaryValue);
        }
        
		return entity;
	}

	/**
	 * 按照查询读取单个表头对象
	 * @return PP_MonthlySalesPlan
	 * @throws Throwable
	 */
    @Override
	public PP_MonthlySalesPlan load() throws Throwable {
		return (PP_MonthlySalesPlan)EntityContext.findBillEntity(this.context, PP_MonthlySalesPlan.class, this);
	}

	/**
	 * 按照查询读取单个表头对象
	 * 如果找不到数据则报错
	 * @return PP_MonthlySalesPlan
	 * @throws Throwable
	 */
    @Override
	public PP_MonthlySalesPlan loadNotNull() throws Throwable {
		// Reuses load() so the same query state decides the result, and only the null check is
		// added.
		PP_MonthlySalesPlan entity = this.load();
        if(entity == null){
            throwBillEntityNotNullError(PP_MonthlySalesPlan.class);
        }
        return entity;
	}
}
