/*
 * Builds queries for BC_AddInvestChangeDataList bills. Each fluent setter records a value for one
 * field key through addFieldValue and returns the loader for chaining, and load() or loadNotNull()
 * then resolves the bill through EntityContext.findBillEntity, passing the loader with its
 * recorded values. Loading by primary key is a separate path that runs only while whereExpression
 * is null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AddInvestChangeDataList_Loader extends AbstractBillLoader<BC_AddInvestChangeDataList_Loader> {

	protected BC_AddInvestChangeDataList_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this bill's form key.
		super(context, "BC_AddInvestChangeDataList" );
	}

	/**
	 * Reports no cluster, which goes with clusterKey returning an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

    public String clusterKey() {
		return "";
	}


	/**
	 * 设置 IsSelect 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader IsSelect(int IsSelect) throws Throwable {
		// Each setter below records its value under the field key of the same name and returns
		// this loader, so calls can be chained before load().
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	 * 设置 SOID 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * 设置 投资数据ID 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader AddInvestDataSOID(Long AddInvestDataSOID) throws Throwable {
		addFieldValue("AddInvestDataSOID", AddInvestDataSOID);
		return this;
	}
	/**
	 * 设置 活动 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader CIActivityID(Long CIActivityID) throws Throwable {
		addFieldValue("CIActivityID", CIActivityID);
		return this;
	}
	/**
	 * 设置 InvesteeConsUnitID 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader InvesteeConsUnitID(Long InvesteeConsUnitID) throws Throwable {
		addFieldValue("InvesteeConsUnitID", InvesteeConsUnitID);
		return this;
	}
	/**
	 * 设置 树形列序号 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader TreeRowIndex(int TreeRowIndex) throws Throwable {
		addFieldValue("TreeRowIndex", TreeRowIndex);
		return this;
	}
	/**
	 * 设置 合并单位 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader ConsUnitID(Long ConsUnitID) throws Throwable {
		addFieldValue("ConsUnitID", ConsUnitID);
		return this;
	}
	/**
	 * 设置 投资数据单号 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader AddInvestDataDocNo(String AddInvestDataDocNo) throws Throwable {
		addFieldValue("AddInvestDataDocNo", AddInvestDataDocNo);
		return this;
	}
	/**
	 * 设置 OID 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	/**
	 * 设置 POID 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	 * 设置 VERID 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID are recorded as int values, unlike the Long ID fields.
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * 设置 DVERID 的值
	 * @return
	 */
	public BC_AddInvestChangeDataList_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	public BC_AddInvestChangeDataList load(Long primaryValue) throws Throwable {
		// Primary-key loading refuses to run once a where expression exists, and throws a checked
		// Exception instead.
		if (this.whereExpression == null) {
			BC_AddInvestChangeDataList entity = (BC_AddInvestChangeDataList)EntityContext.findBillEntity(this.context, BC_AddInvestChangeDataList.class, primaryValue);
			// A missing bill is reported through throwBillEntityNotNullError rather than by
			// returning null quietly.
			if (entity == null) {
				throwBillEntityNotNullError(BC_AddInvestChangeDataList.class, primaryValue);
			}
			return entity;
		}
		throw new Exception("按主键取数前不得设置其它条件.");
	}

	@Override
	public BC_AddInvestChangeDataList load() throws Throwable {
		// Unlike load(Long), the loader itself is passed, so its recorded values select the bill;
		// a miss returns whatever findBillEntity gives.
		return (BC_AddInvestChangeDataList)EntityContext.findBillEntity(this.context, BC_AddInvestChangeDataList.class, this);
	}

	@Override
	public BC_AddInvestChangeDataList loadNotNull() throws Throwable {
		// Wraps load() and reports a miss through throwBillEntityNotNullError.
		BC_AddInvestChangeDataList entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(BC_AddInvestChangeDataList.class);
		}
		return entity;
	}
}
