/*
 * Builds lookups of BusinessAreaToPlant entities. Each field method records a condition with
 * addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull() then run
 * the query through EntityContext.findBillEntity. load(Long) fetches by primary key instead, and
 * only while no where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BusinessAreaToPlant_Loader extends AbstractBillLoader<BusinessAreaToPlant_Loader> {

	protected BusinessAreaToPlant_Loader(RichDocumentContext context) throws Throwable {
		super(context, BusinessAreaToPlant.BusinessAreaToPlant);
	}

	@Override
	public boolean existCluster() {
		return (false);
	}

	@Override
	public String clusterKey() {
		return ("");
	}

	public BusinessAreaToPlant_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	public BusinessAreaToPlant_Loader BillDtlID(Long BillDtlID) throws Throwable {
		addFieldValue("BillDtlID", BillDtlID);
		return this;
	}

	public BusinessAreaToPlant_Loader BusinessAreaID(Long BusinessAreaID) throws Throwable {
		addFieldValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	public BusinessAreaToPlant_Loader DivisionID(Long DivisionID) throws Throwable {
		addFieldValue("DivisionID", DivisionID);
		return this;
	}

	public BusinessAreaToPlant_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	public BusinessAreaToPlant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public BusinessAreaToPlant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public BusinessAreaToPlant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public BusinessAreaToPlant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按主键读取数据对象
	 */
	public BusinessAreaToPlant load(Long oid) throws Throwable {
		// A key lookup cannot be combined with conditions; once whereExpression is set, a checked
		// Exception is thrown instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BusinessAreaToPlant result = EntityContext.findBillEntity(context, BusinessAreaToPlant.class, oid);
		// A missing entity is passed to throwBillEntityNotNullError rather than returned as null.
		if (result == null) {
			throwBillEntityNotNullError(BusinessAreaToPlant.class, oid);
		}
		return result;
	}

	/**
	 * 按当前条件读取数据对象
	 */
	public BusinessAreaToPlant load() throws Throwable {
		// May return null when nothing matches; loadNotNull wraps this with the error call.
		return EntityContext.findBillEntity(context, BusinessAreaToPlant.class, this);
	}

	/**
	 * 按当前条件读取数据对象，若不存在时抛出异常
	 */
	public BusinessAreaToPlant loadNotNull() throws Throwable {
		BusinessAreaToPlant result = load();
		if (result == null) {
			throwBillEntityNotNullError(BusinessAreaToPlant.class);
		}
		return result;
	}

}
