/*
 * Builds queries that load one SD_ReSetCreditLimit bill. Each field method records a field/value
 * pair through addFieldValue and returns the loader for chaining. load() and loadNotNull() then
 * pass the loader itself to EntityContext.findBillEntity, while load(Long) looks up by primary key
 * and accepts no prior conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 重置信用额度
 */
public class SD_ReSetCreditLimit_Loader extends AbstractBillLoader<SD_ReSetCreditLimit_Loader> {

	/**
	 * Binds the loader to the "SD_ReSetCreditLimit" form key; instances come from code in this
	 * package or subclasses.
	 */
	protected SD_ReSetCreditLimit_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SD_ReSetCreditLimit");
	}

	public boolean existCluster() {
		return false;
	}

	// 没有集群的时候，直接返回为空字符串
	public String clusterKey() {
		return "";
	}

	public SD_ReSetCreditLimit_Loader Info(String Info) throws Throwable {
		addFieldValue("Info", Info);
		return this;
	}

	public SD_ReSetCreditLimit_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public SD_ReSetCreditLimit_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	public SD_ReSetCreditLimit_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values, unlike the Long id fields.
	 */
	public SD_ReSetCreditLimit_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public SD_ReSetCreditLimit_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键加载：主键值。
	*/
	public SD_ReSetCreditLimit load(Long PrimaryKeyValue) throws Throwable {
		// Primary-key loading refuses to mix with an existing where expression and throws if one
		// is set.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ReSetCreditLimit result = (SD_ReSetCreditLimit)EntityContext.findBillEntity(context, SD_ReSetCreditLimit.class, PrimaryKeyValue);
		// A missing bill is not returned as null but turned into an error through
		// throwBillEntityNotNullError.
		if (result == null) {
			throwBillEntityNotNullError(SD_ReSetCreditLimit.class, PrimaryKeyValue);
		}
		return result;
	}

	/**
	 * 按条件加载：之前所加入的条件。
	 */
	public SD_ReSetCreditLimit load() throws Throwable {
		// Passes this loader so the conditions added earlier drive the search; the result may be
		// null.
		return (SD_ReSetCreditLimit)EntityContext.findBillEntity(context, SD_ReSetCreditLimit.class, this);
	}

	/**
	 * 按条件加载，并且要求不能为空 ：之前所加入的条件。
	 */
	public SD_ReSetCreditLimit loadNotNull() throws Throwable {
		SD_ReSetCreditLimit result = this.load();
		// Same search as load(), but a null result is reported through throwBillEntityNotNullError
		// instead of being returned.
		if (result == null) {
			throwBillEntityNotNullError(SD_ReSetCreditLimit.class);
		}
		return result;
	}

}
