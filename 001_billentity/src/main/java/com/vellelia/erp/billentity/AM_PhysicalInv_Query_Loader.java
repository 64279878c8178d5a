/*
 * Builds lookups for AM_PhysicalInv_Query entities. Each field method records a field key and
 * value through addFieldValue and returns the loader so calls can be chained. The load methods
 * then hand either an OID or the loader itself to EntityContext.findBillEntity. Cluster support is
 * switched off.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 固定资产库存盘点查询(AM_PhysicalInv_Query)加载器.
 */
public class AM_PhysicalInv_Query_Loader extends AbstractBillLoader<AM_PhysicalInv_Query_Loader> {
	protected AM_PhysicalInv_Query_Loader(RichDocumentContext context) throws Throwable {
		// Passes the entity's form key constant, so the loader and the entity always name the same
		// form.
		super(context, AM_PhysicalInv_Query.AM_PhysicalInv_Query);
	}

	/**
	 * No clustering: existCluster is false and clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public AM_PhysicalInv_Query_Loader Status(int Status) throws Throwable {
		addFieldValue("Status", Status);
		return this;
	}

	public AM_PhysicalInv_Query_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public AM_PhysicalInv_Query_Loader InventoryDate(Long InventoryDate) throws Throwable {
		addFieldValue("InventoryDate", InventoryDate);
		return this;
	}

	public AM_PhysicalInv_Query_Loader CompanyCodeID(Long CompanyCodeID) throws Throwable {
		addFieldValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	public AM_PhysicalInv_Query_Loader DocumentNumber(String DocumentNumber) throws Throwable {
		addFieldValue("DocumentNumber", DocumentNumber);
		return this;
	}

	public AM_PhysicalInv_Query_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public AM_PhysicalInv_Query_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public AM_PhysicalInv_Query_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public AM_PhysicalInv_Query_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	 * 按照OID加载数据,不存在时抛出异常.
	 *
	 * @param oid OID
	 */
	public AM_PhysicalInv_Query load(Long oid) throws Throwable {
		// An OID lookup is refused with an Exception once whereExpression has been set, so field
		// conditions cannot be mixed with it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_PhysicalInv_Query entity = (AM_PhysicalInv_Query) EntityContext.findBillEntity(context,
				AM_PhysicalInv_Query.class, oid);
		// A missing OID is reported through throwBillEntityNotNullError instead of returning null.
		if (entity == null) {
			throwBillEntityNotNullError(AM_PhysicalInv_Query.class, oid);
		}
		return entity;
	}

	@Override
	public AM_PhysicalInv_Query load() throws Throwable {
		// Uses the conditions recorded on this loader; the result may be null when nothing
		// matches.
		return (AM_PhysicalInv_Query) EntityContext.findBillEntity(context, AM_PhysicalInv_Query.class, this);
	}

	@Override
	public AM_PhysicalInv_Query loadNotNull() throws Throwable {
		// Same lookup as load(), but a null result is turned into an error through
		// throwBillEntityNotNullError.
		AM_PhysicalInv_Query entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(AM_PhysicalInv_Query.class);
		}
		return entity;
	}
}
