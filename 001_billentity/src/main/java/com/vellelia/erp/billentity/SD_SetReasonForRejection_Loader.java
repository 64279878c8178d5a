/*
 * Loads SD_SetReasonForRejection entities. Setters add system-column conditions, load(Long)
 * searches by primary key alone, and load() and loadNotNull() search by the collected conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 设置拒绝原因
*/
public class SD_SetReasonForRejection_Loader extends AbstractBillLoader<SD_SetReasonForRejection_Loader> {
	
	protected SD_SetReasonForRejection_Loader(RichDocumentContext context) throws Throwable {
		// The entity's form key constant is used, so both classes refer to one form.
		super(context,SD_SetReasonForRejection.SD_SetReasonForRejection);
	}

	/**
	 * Reports no cluster, and clusterKey below returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public SD_SetReasonForRejection_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_SetReasonForRejection.OID, OID);
		return this;
	}

	public SD_SetReasonForRejection_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_SetReasonForRejection.SOID, SOID);
		return this;
	}

	public SD_SetReasonForRejection_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_SetReasonForRejection.POID, POID);
		return this;
	}

	public SD_SetReasonForRejection_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_SetReasonForRejection.VERID, VERID);
		return this;
	}

	public SD_SetReasonForRejection_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_SetReasonForRejection.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数,如果没有查询到,则抛出异常.
	 */
	public SD_SetReasonForRejection load(Long primaryValue) throws Throwable {
		// A key lookup would ignore collected conditions, so it is refused once whereExpression is
		// set.
		if(null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SetReasonForRejection result = (SD_SetReasonForRejection)EntityContext.findBillEntity(context, SD_SetReasonForRejection.class, primaryValue);
		if (null == result){
			// A miss raises an error naming the class and key.
			throwBillEntityNotNullError(SD_SetReasonForRejection.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("deprecation")
	@Override
	public SD_SetReasonForRejection load() throws Throwable {
		// Passing this lets the setter conditions drive the search. A miss gives null, which
		// loadNotNull turns into an error.
		return (SD_SetReasonForRejection)EntityContext.findBillEntity(context, SD_SetReasonForRejection.class, this);
	}

	@SuppressWarnings("deprecation")
	@Override
	public SD_SetReasonForRejection loadNotNull() throws Throwable {
		SD_SetReasonForRejection result = load();
		if (null == result){
			throwBillEntityNotNullError(SD_SetReasonForRejection.class);
		}
		return result;
	}
}
