/*
 * Builds lookups of COPA_BusField2COPARelation entities. Each field method records a condition
 * with addFieldValue and returns the loader for chaining, and a load method then searches through
 * EntityContext.findBillEntity. load(primaryValue) is for key access alone and throws once
 * whereExpression is set. load() returns the first match or null, and loadNotNull() turns a
 * missing match into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 业务字段到COPA字段的关系实体 */
public class COPA_BusField2COPARelation_Loader extends
		AbstractBillLoader<COPA_BusField2COPARelation_Loader> {
	/**
	 * Protected, so callers obtain instances through COPA_BusField2COPARelation.loader or load;
	 * the form key passed up names the form to search.
	 */
	protected COPA_BusField2COPARelation_Loader(RichDocumentContext context)
			throws Throwable {
		super(context,"COPA_BusField2COPARelation");
	}

	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate across calls, e.g.
	 * loader(ctx).ClientID(id).FieldType(COPA_BusField2COPARelation.FieldType_1).load() finds the
	 * first entity meeting the recorded conditions.
	 */
	public COPA_BusField2COPARelation_Loader IsSelect(int value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.IsSelect, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader OperatingConcernID(Long value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.OperatingConcernID, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader TgtFieldKey(String value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.TgtFieldKey, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader SrcBusinessFieldKey(String value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.SrcBusinessFieldKey, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader SrcBusinessTableKey(String value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.SrcBusinessTableKey, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader ClientID(Long value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.ClientID, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader SrcBusinessFormKey(String value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.SrcBusinessFormKey, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader FieldType(String value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.FieldType, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader OID(Long value) throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.OID, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader SOID(Long value) throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.SOID, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader POID(Long value) throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.POID, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader VERID(int value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.VERID, value);
		return this;
	}

	public COPA_BusField2COPARelation_Loader DVERID(int value)
			throws Throwable {
		addFieldValue(COPA_BusField2COPARelation.DVERID, value);
		return this;
	}

	/** 按主键，获取实体，若不存在，报错 */
	public COPA_BusField2COPARelation load(Long primaryValue) throws Throwable {
		// Key access refuses to run once whereExpression is set and throws a checked Exception
		// instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_BusField2COPARelation result = (COPA_BusField2COPARelation) EntityContext.findBillEntity(context,
				COPA_BusField2COPARelation.class, primaryValue);
		// A missing key is not returned as null but passed to throwBillEntityNotNullError with the
		// class and key.
		if (result == null) {
			throwBillEntityNotNullError(COPA_BusField2COPARelation.class, primaryValue);
		}
		return result;
	}

	/** 获取满足条件的第一个实体，若不存在，不报错 */
	@Override
	public COPA_BusField2COPARelation load() throws Throwable {
		// The loader itself is passed, so the conditions recorded on it drive the search.
		return (COPA_BusField2COPARelation) EntityContext.findBillEntity(context, COPA_BusField2COPARelation.class,
				this);
	}

	/** 获取满足条件的第一个实体，若不存在，报错 */
	@Override
	public COPA_BusField2COPARelation loadNotNull() throws Throwable {
		COPA_BusField2COPARelation result = load();
		// Same as load(), but a null result goes to throwBillEntityNotNullError with the class
		// only.
		if (result == null) {
			throwBillEntityNotNullError(COPA_BusField2COPARelation.class);
		}
		return result;
	}
}
