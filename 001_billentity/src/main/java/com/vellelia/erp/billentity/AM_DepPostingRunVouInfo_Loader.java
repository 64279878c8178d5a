package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 折旧记账运行凭证加载器
 * 类似于AM_DepPostingRunVouInfo loader = AM_DepPostingRunVouInfo.loader(context).load(OID);
 */
public class AM_DepPostingRunVouInfo_Loader extends AbstractBillLoader<AM_DepPostingRunVouInfo_Loader> {

	protected AM_DepPostingRunVouInfo_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the form key, so it loads this bill type only.
		super(context, AM_DepPostingRunVouInfo.AM_DepPostingRunVouInfo);
	}

	@Override
	public boolean existCluster() {
		return false;
	}

	@Override
	public String clusterKey() {
		return "";
	}

	/**
	 * 添加查询条件: FI凭证SOID(FIVoucherSOID)等于value
	 * @param value FIVoucherSOID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader FIVoucherSOID(Long value) throws Throwable {
		// Each field method adds one equality condition and returns this, so calls can be chained
		// before load().
		addFieldValue("FIVoucherSOID", value);
		return this;
	}

	/**
	 * 添加查询条件: 公司代码ID(CompanyCodeID)等于value
	 * @param value CompanyCodeID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * 添加查询条件: 会计年度(FiscalYear)等于value
	 * @param value FiscalYear
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	/**
	 * 添加查询条件: FI凭证单据编码(FIVoucherDocNo)等于value
	 * @param value FIVoucherDocNo
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader FIVoucherDocNo(String value) throws Throwable {
		addFieldValue("FIVoucherDocNo", value);
		return this;
	}

	/**
	 * 添加查询条件: AM凭证单据编码(AMVoucherDocNo)等于value
	 * @param value AMVoucherDocNo
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader AMVoucherDocNo(String value) throws Throwable {
		addFieldValue("AMVoucherDocNo", value);
		return this;
	}

	/**
	 * 添加查询条件: 折旧记账运行ID(DepPostRunSOID)等于value
	 * @param value DepPostRunSOID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader DepPostRunSOID(Long value) throws Throwable {
		addFieldValue("DepPostRunSOID", value);
		return this;
	}

	/**
	 * 添加查询条件: 会计期间(FiscalPeriod)等于value
	 * @param value FiscalPeriod
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	}

	/**
	 * 添加查询条件: OID等于value
	 * @param value OID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 添加查询条件: SOID等于value
	 * @param value SOID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 添加查询条件: POID等于value
	 * @param value POID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 添加查询条件: VERID等于value
	 * @param value VERID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader VERID(int value) throws Throwable {
		// VERID and DVERID take int, while the ID fields take Long.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 添加查询条件: DVERID等于value
	 * @param value DVERID
	 * @return
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键值, 载入单个的AM_DepPostingRunVouInfo实体
	 * @param primaryValue 主键值
	 * @return 返回主键对应的实体, 已设置其它条件时抛出异常, 无数据时报错
	 * @throws Throwable
	 */
	public AM_DepPostingRunVouInfo load(Long primaryValue) throws Throwable {
		// Key lookup cannot be combined with field conditions. Any condition already set makes
		// this throw before the lookup runs.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		AM_DepPostingRunVouInfo result = (AM_DepPostingRunVouInfo) EntityContext.findBillEntity(context,
				AM_DepPostingRunVouInfo.class, primaryValue);
		// A missing key is reported as an error through the base loader, never returned as null.
		if (result == null) {
			throwBillEntityNotNullError(AM_DepPostingRunVouInfo.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按查询条件, 载入AM_DepPostingRunVouInfo实体
	 * @return 返回条件对应的实体, 无数据时返回null
	 * @throws Throwable
	 */
	@Override
	public AM_DepPostingRunVouInfo load() throws Throwable {
		// Uses the conditions collected on this loader and returns null when nothing matches.
		return (AM_DepPostingRunVouInfo) EntityContext.findBillEntity(this.context, AM_DepPostingRunVouInfo.class, this);
	}

	/**
	 * 按查询条件, 载入AM_DepPostingRunVouInfo实体
	 * @return 返回条件对应的实体, 无数据时报错
	 * @throws Throwable
	 */
	@Override
	public AM_DepPostingRunVouInfo loadNotNull() throws Throwable {
		AM_DepPostingRunVouInfo result = load();
		// Same as load(), but reports an empty result as an error.
		if (result == null) {
			throwBillEntityNotNullError(AM_DepPostingRunVouInfo.class);
		}
		return result;
	}

}
