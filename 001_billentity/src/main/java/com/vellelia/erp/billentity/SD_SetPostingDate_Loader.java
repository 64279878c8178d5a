/*
 * Loads SD_SetPostingDate entities. It has setters for the system columns only, a primary-key
 * lookup and condition-based loads.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 指定实际发货日期
*/
public class SD_SetPostingDate_Loader extends AbstractBillLoader<SD_SetPostingDate_Loader> {
	
	/**
	 * The form key constant from the entity class is passed, so this loader and the entity share
	 * one key.
	 */
	protected SD_SetPostingDate_Loader(RichDocumentContext context) throws Throwable {
		super(context,SD_SetPostingDate.SD_SetPostingDate);
	}

	/**
	 * Reports no cluster, and clusterKey returns an empty key.
	 */
	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	public SD_SetPostingDate_Loader OID(Long OID) throws Throwable {
		addFieldValue(SD_SetPostingDate.OID, OID);
		return this;
	}

	public SD_SetPostingDate_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(SD_SetPostingDate.SOID, SOID);
		return this;
	}

	public SD_SetPostingDate_Loader POID(Long POID) throws Throwable {
		addFieldValue(SD_SetPostingDate.POID, POID);
		return this;
	}

	public SD_SetPostingDate_Loader VERID(int VERID) throws Throwable {
		addFieldValue(SD_SetPostingDate.VERID, VERID);
		return this;
	}

	public SD_SetPostingDate_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(SD_SetPostingDate.DVERID, DVERID);
		return this;
	}

	/**
	 * 按主键取数,如果没有查询到,则抛出异常.
	 */
	public SD_SetPostingDate load(Long primaryValue) throws Throwable {
		// A key lookup ignores collected conditions, so it is refused once a where expression
		// exists.
		if(null != whereExpression) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_SetPostingDate result = (SD_SetPostingDate)EntityContext.findBillEntity(context, SD_SetPostingDate.class, primaryValue);
		if (null == result){
			// A miss raises an error with the class and key.
			throwBillEntityNotNullError(SD_SetPostingDate.class, primaryValue);
		}
		return result;
	}

	@SuppressWarnings("deprecation")
	@Override
	public SD_SetPostingDate load() throws Throwable {
		// Passing this lets the setter conditions drive the search. It may return null, which
		// loadNotNull turns into an error.
		return (SD_SetPostingDate)EntityContext.findBillEntity(context, SD_SetPostingDate.class, this);
	}

	@SuppressWarnings("deprecation")
	@Override
	public SD_SetPostingDate loadNotNull() throws Throwable {
		SD_SetPostingDate result = load();
		if (null == result){
			throwBillEntityNotNullError(SD_SetPostingDate.class);
		}
		return result;
	}
}
