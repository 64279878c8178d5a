/*
 * Builds queries for BC_AddtionalFinancalData entities in the same chained style. Condition keys
 * come from the entity's string constants, so the loader and the entity stay in step when a
 * constant changes. Only OID, SOID, POID, VERID and DVERID are offered as conditions. A key lookup
 * refuses any existing where condition, while criteria lookups pass the loader itself.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_AddtionalFinancalData_Loader extends AbstractBillLoader<BC_AddtionalFinancalData_Loader> {

	protected BC_AddtionalFinancalData_Loader(RichDocumentContext context) throws Throwable {
		// The entity-key constant is the same value that parseDocument compares the form's source
		// key against.
		super(context, BC_AddtionalFinancalData.BC_AddtionalFinancalData);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each method adds one keyed condition and returns this for chaining.
	 */
	public BC_AddtionalFinancalData_Loader OID(Long OID) throws Throwable {
		addFieldValue(BC_AddtionalFinancalData.OID, OID);
		return this;
	}

	public BC_AddtionalFinancalData_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(BC_AddtionalFinancalData.SOID, SOID);
		return this;
	}

	public BC_AddtionalFinancalData_Loader POID(Long POID) throws Throwable {
		addFieldValue(BC_AddtionalFinancalData.POID, POID);
		return this;
	}

	public BC_AddtionalFinancalData_Loader VERID(int VERID) throws Throwable {
		addFieldValue(BC_AddtionalFinancalData.VERID, VERID);
		return this;
	}

	public BC_AddtionalFinancalData_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(BC_AddtionalFinancalData.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数, 如果能找到则返回, 找不到则抛出异常
	 */
	public BC_AddtionalFinancalData load(Long oid) throws Throwable {
		// Same guard as in other loaders: conditions set before a key lookup cause an exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_AddtionalFinancalData result = (BC_AddtionalFinancalData) EntityContext.findBillEntity(this.context, BC_AddtionalFinancalData.class, oid);
		if (result == null){
			throwBillEntityNotNullError(BC_AddtionalFinancalData.class, oid);
		}
		return result;
	}

	/**
	 * 按条件取数, 如果能找到则返回, 找不到则返回空
	 */
	@Override
	public BC_AddtionalFinancalData load() throws Throwable {
		// All chained conditions travel inside this loader to findBillEntity.
		return (BC_AddtionalFinancalData) EntityContext.findBillEntity(this.context, BC_AddtionalFinancalData.class, this);
	}

	/**
	 * 按条件取数, 如果能找到则返回, 找不到则抛出一个明确的异常信息
	 */
	@Override
	public BC_AddtionalFinancalData loadNotNull() throws Throwable {
		// A null from load() becomes an explicit error instead of being returned.
		BC_AddtionalFinancalData entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(BC_AddtionalFinancalData.class);
		}
		return entity;
	}

}
