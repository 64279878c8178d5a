/*
 * Builds queries for CO_AdditionalAccountSetting entities. Each field method records a field/value
 * pair through addFieldValue and returns the loader, so conditions chain. load() finds the entity
 * matching the collected conditions and may return null, while loadNotNull throws instead.
 * load(oid) fetches by primary key and refuses to run if a where expression was set beforehand.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
*  选择附加资产负债表和损益表科目 的加载器
 */
public class CO_AdditionalAccountSetting_Loader extends AbstractBillLoader<CO_AdditionalAccountSetting_Loader> {

	/** 
	 * 构造函数
	 * CO_AdditionalAccountSetting_Loader
	 */
	protected CO_AdditionalAccountSetting_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key defined on the bill entity.
		super(context, CO_AdditionalAccountSetting.CO_AdditionalAccountSetting);
	}

	/**
	 * Reports no cluster, and clusterKey gives only an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * Conditions accumulate across calls and are used by load() and loadNotNull().
	 */
	public CO_AdditionalAccountSetting_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.IsSelect, IsSelect);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader SrcAccountCode(String SrcAccountCode) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.SrcAccountCode, SrcAccountCode);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader DefaultProfitCenterID(Long DefaultProfitCenterID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.DefaultProfitCenterID, DefaultProfitCenterID);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader TgtAccountCode(String TgtAccountCode) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.TgtAccountCode, TgtAccountCode);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.ClientID, ClientID);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.ControllingAreaID, ControllingAreaID);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.OID, OID);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.SOID, SOID);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.POID, POID);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.VERID, VERID);
		return this;
	}

	public CO_AdditionalAccountSetting_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_AdditionalAccountSetting.DVERID, DVERID);
		return this;
	}

	/** 
	 * 直接按主键加载实体
	 * @param oid 
	 * @return CO_AdditionalAccountSetting
	 */
	public CO_AdditionalAccountSetting load(Long oid) throws Throwable {
		// Key lookup cannot be combined with other conditions, so an existing where expression
		// makes the call throw.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_AdditionalAccountSetting result = (CO_AdditionalAccountSetting) EntityContext.findBillEntity(context, CO_AdditionalAccountSetting.class, oid);
		// A missing entity raises an error through throwBillEntityNotNullError instead of
		// returning null.
		if (result == null) {
			throwBillEntityNotNullError(CO_AdditionalAccountSetting.class, oid);
		}
		return result;
	}

	public CO_AdditionalAccountSetting load() throws Throwable {
		// Passes the loader itself, so findBillEntity can use the collected conditions; the result
		// may be null.
		return (CO_AdditionalAccountSetting) EntityContext.findBillEntity(context, CO_AdditionalAccountSetting.class, this);
	}

	public CO_AdditionalAccountSetting loadNotNull() throws Throwable {
		CO_AdditionalAccountSetting result = load();
		// Turns a null result into the not-found error, here reported without an OID.
		if (result == null) {
			throwBillEntityNotNullError(CO_AdditionalAccountSetting.class);
		}
		return result;
	}
}
