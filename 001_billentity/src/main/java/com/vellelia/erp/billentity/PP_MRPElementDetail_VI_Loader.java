/*
 * Collects field-equality conditions for PP_MRPElementDetail_VI and runs them through
 * EntityContext.findBillEntity. Each field method records its condition with addFieldValue and
 * returns this, so conditions can be chained before calling load or loadNotNull. load(Long)
 * instead fetches by primary key and refuses to run once a where expression exists on the loader.
 * Clustering is switched off, and the cluster key is empty.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PP_MRPElementDetail_VI loader
 *
 * @see PP_MRPElementDetail_VI
 */
public class PP_MRPElementDetail_VI_Loader extends AbstractBillLoader<PP_MRPElementDetail_VI_Loader> {


	/**
	 * Protected; created through PP_MRPElementDetail_VI.loader or PP_MRPElementDetail_VI.load, and
	 * bound to that form key.
	 */
	protected PP_MRPElementDetail_VI_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_MRPElementDetail_VI");
	}

	/**
	 * No cluster organisation applies, so clusterKey's empty string carries no condition.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	/**
	 * 获取集群组织的key
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * Where DocumentNumber = value
	 */
	public PP_MRPElementDetail_VI_Loader DocumentNumber(String value) throws Throwable {
		// Each call adds another condition to this same loader, e.g. DocumentNumber(a).ItemNo(10)
		// records both fields before load runs.
		addFieldValue("DocumentNumber", value);
		return this;
	}

	/**
	 * Where RequirementDate = value
	 */
	public PP_MRPElementDetail_VI_Loader RequirementDate(Long value) throws Throwable {
		addFieldValue("RequirementDate", value);
		return this;
	}

	/**
	 * Where SequenceValue = value
	 */
	public PP_MRPElementDetail_VI_Loader SequenceValue(int value) throws Throwable {
		addFieldValue("SequenceValue", value);
		return this;
	}

	/**
	 * Where UnitID = value
	 */
	public PP_MRPElementDetail_VI_Loader UnitID(Long value) throws Throwable {
		addFieldValue("UnitID", value);
		return this;
	}

	/**
	 * Where RequirementTypeID = value
	 */
	public PP_MRPElementDetail_VI_Loader RequirementTypeID(Long value) throws Throwable {
		addFieldValue("RequirementTypeID", value);
		return this;
	}

	/**
	 * Where ItemNo = value
	 */
	public PP_MRPElementDetail_VI_Loader ItemNo(int value) throws Throwable {
		addFieldValue("ItemNo", value);
		return this;
	}

	/**
	 * Where ResetPattern = value
	 */
	public PP_MRPElementDetail_VI_Loader ResetPattern(String value) throws Throwable {
		addFieldValue("ResetPattern", value);
		return this;
	}

	/**
	 * Where OID = value
	 */
	public PP_MRPElementDetail_VI_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * Where SOID = value
	 */
	public PP_MRPElementDetail_VI_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * Where POID = value
	 */
	public PP_MRPElementDetail_VI_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * Where VERID = value
	 */
	public PP_MRPElementDetail_VI_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * Where DVERID = value
	 */
	public PP_MRPElementDetail_VI_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按预设条件加载对象,加载前请设置where相关条件
	 */
	public PP_MRPElementDetail_VI load() throws Throwable {
		// Passes the whole loader, with its recorded conditions, to findBillEntity; a null result
		// is returned as is.
		return (PP_MRPElementDetail_VI)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_VI.class, this);
	}

	/**
	 * 按预设条件加载对象,加载前请设置where相关条件(非空)
	 */
	public PP_MRPElementDetail_VI loadNotNull() throws Throwable {
		PP_MRPElementDetail_VI entity = this.load();
		if (entity == null) {
			// Turns a missing match into the error raised by throwBillEntityNotNullError rather
			// than handing back null.
			throwBillEntityNotNullError(PP_MRPElementDetail_VI.class);
		}
		return entity;
	}

	/**
	 * 按主键加载对象
	 */
	public PP_MRPElementDetail_VI load(Long OID) throws Throwable {
		// Primary-key loading is refused with a checked Exception once any where expression
		// exists, so field conditions and OID lookup cannot be mixed on one loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks the entity up by OID alone through the loader's context.
		PP_MRPElementDetail_VI entity = (PP_MRPElementDetail_VI)EntityContext.findBillEntity(this.context, PP_MRPElementDetail_VI.class, OID);
		if (entity == null) {
			// Unlike load(), a missing OID is reported through the not-null error together with
			// the OID that was asked for.
			throwBillEntityNotNullError(PP_MRPElementDetail_VI.class, OID);
		}
		return entity;
	}

}
