/*
 * Builds a query for PP_ProductOrderType_ParasNomalSet documents and runs it. Each field method
 * records a condition with addFieldValue and returns this, so conditions can be chained before
 * calling load() or loadNotNull(). load(Long) fetches by primary key and refuses to run once
 * whereExpression is set. existCluster reports false and clusterKey returns an empty string.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductOrderType_ParasNomalSet_Loader extends
		AbstractBillLoader<PP_ProductOrderType_ParasNomalSet_Loader> {

	protected PP_ProductOrderType_ParasNomalSet_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this form's key, which the base loader uses for its lookups.
		super(context, PP_ProductOrderType_ParasNomalSet.PP_ProductOrderType_ParasNomalSet);
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	
	/**
	 * 是否选中
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader IsSelect(int isSelect)
			throws Throwable {
		// Every field method below follows this pattern: record one field and value condition,
		// then return this for chaining.
		addFieldValue("IsSelect", isSelect);
		return this;
	}
	
	/**
	 * 系统ID
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader SOID(Long sOID)
			throws Throwable {
		addFieldValue("SOID", sOID);
		return this;
	}
	
	/**
	 * 订单类型ID
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader ProductOrderTypeID(Long productOrderTypeID)
			throws Throwable {
		addFieldValue("ProductOrderTypeID", productOrderTypeID);
		return this;
	}
	
	/**
	 * 工厂ID
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader PlantID(Long plantID)
			throws Throwable {
		addFieldValue("PlantID", plantID);
		return this;
	}
	
	/**
	 * OID
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader OID(Long oID)
			throws Throwable {
		addFieldValue("OID", oID);
		return this;
	}
	
	/**
	 * POID
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader POID(Long pOID)
			throws Throwable {
		addFieldValue("POID", pOID);
		return this;
	}
	
	/**
	 * VERID
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader VERID(int vERID)
			throws Throwable {
		addFieldValue("VERID", vERID);
		return this;
	}
	
	/**
	 * DVERID
	 */
	public PP_ProductOrderType_ParasNomalSet_Loader DVERID(int dVERID)
			throws Throwable {
		addFieldValue("DVERID", dVERID);
		return this;
	}
	public PP_ProductOrderType_ParasNomalSet load(Long oid) throws Throwable {
		// A key lookup may not be mixed with other conditions, so it throws when whereExpression
		// is set.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		} else {
			PP_ProductOrderType_ParasNomalSet result = (PP_ProductOrderType_ParasNomalSet)EntityContext.findBillEntity(this.context, PP_ProductOrderType_ParasNomalSet.class, oid);
			if(result == null) {
				// A missing document is raised as an error rather than returned as null.
				throwBillEntityNotNullError(PP_ProductOrderType_ParasNomalSet.class, oid);
			}
			return result;
		}
	}

	@Override
	public PP_ProductOrderType_ParasNomalSet load() throws Throwable {
		// Passes this loader to findBillEntity as the source of the accumulated conditions; the
		// result may be null.
		return (PP_ProductOrderType_ParasNomalSet)EntityContext.findBillEntity(this.context, PP_ProductOrderType_ParasNomalSet.class, this);
	}

	@Override
	public PP_ProductOrderType_ParasNomalSet loadNotNull() throws Throwable {
		// Same query as load(), but a null result is raised as an error through
		// throwBillEntityNotNullError.
		PP_ProductOrderType_ParasNomalSet result = load();
		if(result == null) {
			throwBillEntityNotNullError(PP_ProductOrderType_ParasNomalSet.class);
		}
		return result;
	}
}
