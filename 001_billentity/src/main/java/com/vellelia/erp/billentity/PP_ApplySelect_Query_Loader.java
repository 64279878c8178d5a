/*
 * Builds lookups for PP_ApplySelect_Query entities. Each field method records a condition through
 * addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull resolve
 * those conditions through EntityContext.findBillEntity, while load(oid) fetches by primary key
 * alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ApplySelect_Query_Loader extends AbstractBillLoader<PP_ApplySelect_Query_Loader> {

	protected PP_ApplySelect_Query_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_ApplySelect_Query");
	}

	/**
	 * No cluster is used, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Each condition method adds one field/value pair and returns this loader for chaining.
	 */
	public PP_ApplySelect_Query_Loader IsSelect(int value) throws Throwable {
		this.addFieldValue("IsSelect", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader DocumentNumber(String value) throws Throwable {
		this.addFieldValue("DocumentNumber", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader DocumentDate(Long value) throws Throwable {
		this.addFieldValue("DocumentDate", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader VERID(int value) throws Throwable {
		this.addFieldValue("VERID", value);
		return this;
	}

	public PP_ApplySelect_Query_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键值加载
	 * 
	 * @param oid
	 *            主键值
	 * @return
	 * @throws Throwable
	 */
	public PP_ApplySelect_Query load(Long oid) throws Throwable {
		// A primary-key load is refused with an exception once any where expression is set on this
		// loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ApplySelect_Query result = (PP_ApplySelect_Query) EntityContext.findBillEntity(this.context,
				PP_ApplySelect_Query.class, oid);
		// A missing entity is reported through throwBillEntityNotNullError with the class and OID.
		if (result == null) {
			throwBillEntityNotNullError(PP_ApplySelect_Query.class, oid);
		}
		return result;
	}

	@Override
	public PP_ApplySelect_Query load() throws Throwable {
		// May return null when nothing matches; loadNotNull adds the check for callers that need a
		// result.
		return (PP_ApplySelect_Query) EntityContext.findBillEntity(this.context, PP_ApplySelect_Query.class, this);
	}

	@Override
	public PP_ApplySelect_Query loadNotNull() throws Throwable {
		PP_ApplySelect_Query entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(PP_ApplySelect_Query.class);
		}
		return entity;
	}

}
