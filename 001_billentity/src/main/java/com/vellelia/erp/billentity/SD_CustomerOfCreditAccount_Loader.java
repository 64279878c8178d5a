/*
 * Builds lookups of SD_CustomerOfCreditAccount entities. Each field method records a condition
 * with addFieldValue and returns this, so calls can be chained before load() or loadNotNull()
 * resolves the conditions through EntityContext.findBillEntity. load(Long) instead fetches
 * directly by primary key.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 信贷账户号的客户
 */
public class SD_CustomerOfCreditAccount_Loader extends AbstractBillLoader<SD_CustomerOfCreditAccount_Loader> {

	protected SD_CustomerOfCreditAccount_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_CustomerOfCreditAccount.SD_CustomerOfCreditAccount);
	}

	/**
	 * 是否存在集群
	 * @return
	 */
	public boolean existCluster() {
		return false;
	}

	/**
	 * 获取集群键值
	 * @return
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 信贷管控范围
	 * @param value 信贷管控范围
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerOfCreditAccount_Loader CreditControlAreaID(Long value) throws Throwable {
		addFieldValue("CreditControlAreaID", value);
		return this;
	
	}

	/**
	 * 客户
	 * @param value 客户
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerOfCreditAccount_Loader CustomerID(Long value) throws Throwable {
		addFieldValue("CustomerID", value);
		return this;
	
	}

	/**
	 * 币种
	 * @param value 币种
	 * @return
	 * @throws Throwable
	 */
	public SD_CustomerOfCreditAccount_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	
	}

	public SD_CustomerOfCreditAccount_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	
	}

	public SD_CustomerOfCreditAccount_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	
	}

	public SD_CustomerOfCreditAccount_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	
	}

	public SD_CustomerOfCreditAccount_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	
	}

	public SD_CustomerOfCreditAccount_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	
	}

	public SD_CustomerOfCreditAccount load(Long primaryValue) throws Throwable {
		// Refuses to mix a primary-key load with conditions already set, since a lookup by primary
		// key would ignore them.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The not-null error is raised only when no record exists for the key.
		SD_CustomerOfCreditAccount result = (SD_CustomerOfCreditAccount) EntityContext.findBillEntity(context, SD_CustomerOfCreditAccount.class, primaryValue);
		if(result == null){
			throwBillEntityNotNullError(SD_CustomerOfCreditAccount.class , primaryValue);
		}
		return result;
	}

	@Override
	public SD_CustomerOfCreditAccount load() throws Throwable {
			// Passes the loader itself, so every condition recorded by the field methods takes
			// part in the search. This method can return null.
			return (SD_CustomerOfCreditAccount) EntityContext.findBillEntity(context, SD_CustomerOfCreditAccount.class, this);
	}

	@Override
	public SD_CustomerOfCreditAccount loadNotNull() throws Throwable {
		SD_CustomerOfCreditAccount result = load();
		// Same search as load(), but an empty result becomes an error instead of null.
		if(result == null){
			throwBillEntityNotNullError(SD_CustomerOfCreditAccount.class );
		}
		return result;
	}
}
