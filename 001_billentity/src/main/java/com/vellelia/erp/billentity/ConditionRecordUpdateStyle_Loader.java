/*
 * Builds lookups for ConditionRecordUpdateStyle entities. Each field method passes a field name
 * and value to addFieldValue and returns the loader for chaining. load() then runs the collected
 * conditions, load(oid) fetches by primary key, and loadNotNull turns a missing result into an
 * error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 条件记录更新方式(ConditionRecordUpdateStyle) 查询生成器 操作类
 */
public class ConditionRecordUpdateStyle_Loader extends
		AbstractBillLoader<ConditionRecordUpdateStyle_Loader> {

	protected ConditionRecordUpdateStyle_Loader(RichDocumentContext context) throws Throwable {
		super(context, ConditionRecordUpdateStyle.ConditionRecordUpdateStyle);
	}

	/**
	 * The entity is not clustered.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	public ConditionRecordUpdateStyle_Loader UpdateStyle(java.lang.String UpdateStyle) throws Throwable {
		addFieldValue("UpdateStyle", UpdateStyle);
		return this;
	}

	public ConditionRecordUpdateStyle_Loader OID(java.lang.Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public ConditionRecordUpdateStyle_Loader SOID(java.lang.Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public ConditionRecordUpdateStyle_Loader POID(java.lang.Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public ConditionRecordUpdateStyle_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public ConditionRecordUpdateStyle_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public ConditionRecordUpdateStyle load(Long oid) throws Throwable {
		// A primary-key load refuses any earlier field conditions, so the key is the sole
		// criterion; a missing entity raises an error instead of returning null.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		ConditionRecordUpdateStyle result = (ConditionRecordUpdateStyle) EntityContext.findBillEntity(this.context, ConditionRecordUpdateStyle.class, oid);
		if (result == null) {
			throwBillEntityNotNullError(ConditionRecordUpdateStyle.class, oid);
		}
		return result;
	}

	@Override
	public ConditionRecordUpdateStyle load() throws Throwable {
		// May return null when nothing matches; loadNotNull throws instead.
		return (ConditionRecordUpdateStyle) EntityContext.findBillEntity(this.context, ConditionRecordUpdateStyle.class, this);
	} 

	@Override
	public ConditionRecordUpdateStyle loadNotNull() throws Throwable {
		ConditionRecordUpdateStyle result = load();
		if (result == null) {
			throwBillEntityNotNullError(ConditionRecordUpdateStyle.class);
		}
		return result;
	} 
}
