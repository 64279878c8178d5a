/*
 * Builds field conditions for AM_GenDepPostedRunDataTest bills and fetches one bill through
 * EntityContext, either by primary key or by the conditions gathered on this loader. Each field
 * method passes a name and value to addFieldValue and returns this for chaining. load(Long)
 * refuses to run once whereExpression is set, while loadNotNull turns a null result from load()
 * into a not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class AM_GenDepPostedRunDataTest_Loader extends AbstractBillLoader<AM_GenDepPostedRunDataTest_Loader> {
	
	protected AM_GenDepPostedRunDataTest_Loader(RichDocumentContext context) throws Throwable {
		super(context, "AM_GenDepPostedRunDataTest");
	}
	
	/**
	 * Reports that this bill has no cluster.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	public AM_GenDepPostedRunDataTest_Loader DefaultNum(int value) throws Throwable {
		addFieldValue("DefaultNum", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader ThreadSum(int value) throws Throwable {
		addFieldValue("ThreadSum", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader NumAssetEnableMultiThread(int value) throws Throwable {
		addFieldValue("NumAssetEnableMultiThread", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	public AM_GenDepPostedRunDataTest_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 按主键值加载对象.
	 * @param primaryValue - 主键值
	 * @return 加载出的对象
	 */
	public AM_GenDepPostedRunDataTest load(Long primaryValue) throws Throwable {
		// 无法使用复杂查询条件.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// 按主键加载.
		AM_GenDepPostedRunDataTest result = (AM_GenDepPostedRunDataTest)EntityContext.findBillEntity(context, AM_GenDepPostedRunDataTest.class, primaryValue);
		// A missing key raises the not-found error with the key passed in, rather than returning
		// null.
		if (result == null) {
			throwBillEntityNotNullError(AM_GenDepPostedRunDataTest.class, primaryValue);
		}
		return result;
	}
	
	@Override
	public AM_GenDepPostedRunDataTest load() throws Throwable {
		// Hands the loader itself to EntityContext, so the added field conditions select the bill;
		// it may return null.
		return (AM_GenDepPostedRunDataTest)EntityContext.findBillEntity(context, AM_GenDepPostedRunDataTest.class, this);
	}
	
	@Override
	public AM_GenDepPostedRunDataTest loadNotNull() throws Throwable {
		// Delegates to load() and raises the not-found error only on null, with no key argument
		// since the search ran on conditions.
		AM_GenDepPostedRunDataTest result = load();
		if (result == null) {
			throwBillEntityNotNullError(AM_GenDepPostedRunDataTest.class);
		}
		return result;
	}
}
