/*
 * Builds and runs queries for MM_MaterialGroupDefaultValue entities. Each field method records a
 * condition through addFieldValue and returns the loader, so the methods can be chained before
 * load() resolves the conditions through EntityContext. load(oid) fetches by primary key and
 * refuses to run once any condition has been set. Both load(oid) and loadNotNull report a missing
 * entity through throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 采购中非库存项目缺省值 加载器.
 */
public class MM_MaterialGroupDefaultValue_Loader extends AbstractBillLoader<MM_MaterialGroupDefaultValue_Loader> {

	protected MM_MaterialGroupDefaultValue_Loader(RichDocumentContext context) throws Throwable {
		// Passes the form key so that the base loader targets this form's data.
		super(context, MM_MaterialGroupDefaultValue.MM_MaterialGroupDefaultValue);

	}

	@Override
	public boolean existCluster() {
		// The form is not clustered, so clusterKey returns an empty key.
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 是否选中
	 */
	public MM_MaterialGroupDefaultValue_Loader IsSelect(int value) throws Throwable {

		this.addFieldValue(MM_MaterialGroupDefaultValue.IsSelect, value);
		return this;
	}

	/**
	 * 物料组
	 */
	public MM_MaterialGroupDefaultValue_Loader MaterialGroupID(Long value) throws Throwable {

		this.addFieldValue(MM_MaterialGroupDefaultValue.MaterialGroupID, value);
		return this;
	}

	/**
	 * 估价类
	 */
	public MM_MaterialGroupDefaultValue_Loader ValuationClassID(Long value) throws Throwable {

		this.addFieldValue(MM_MaterialGroupDefaultValue.ValuationClassID, value);
		return this;
	}

	/**
	 * Dtl_OID
	 */
	public MM_MaterialGroupDefaultValue_Loader Dtl_OID(Long value) throws Throwable {

		this.addFieldValue(MM_MaterialGroupDefaultValue.Dtl_OID, value);
		return this;
	}

	/**
	 * SOID, POID, VERID and DVERID use literal keys that match the constants declared on the
	 * entity class.
	 */
	public MM_MaterialGroupDefaultValue_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public MM_MaterialGroupDefaultValue_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public MM_MaterialGroupDefaultValue_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public MM_MaterialGroupDefaultValue_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照主键值加载指定采购中非库存项目缺省值实体
	 * 
	 * @param oid MM_MaterialGroupDefaultValue的OID
	 * @return 采购中非库存项目缺省值实体
	 */
	public MM_MaterialGroupDefaultValue load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already added; a primary-key lookup
		// combined with them is rejected with a checked Exception.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_MaterialGroupDefaultValue result = (MM_MaterialGroupDefaultValue) EntityContext.findBillEntity(this.context, MM_MaterialGroupDefaultValue.class, oid);
		if (result == null) {
			this.throwBillEntityNotNullError(MM_MaterialGroupDefaultValue.class, oid);
		}
		return result;

	}

	@Override
	public MM_MaterialGroupDefaultValue load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that case into an error.
		return (MM_MaterialGroupDefaultValue) EntityContext.findBillEntity(this.context, MM_MaterialGroupDefaultValue.class, this);
	}

	@Override
	public MM_MaterialGroupDefaultValue loadNotNull() throws Throwable {
		MM_MaterialGroupDefaultValue result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(MM_MaterialGroupDefaultValue.class);
		}
		return result;
	}

}
