package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Builds lookups for FI_ChartIndexValue. Each field method adds an equality condition on that
 * field and returns this for chaining.
 */
public class FI_ChartIndexValue_Loader extends AbstractBillLoader<FI_ChartIndexValue_Loader> {

	protected FI_ChartIndexValue_Loader(RichDocumentContext context) throws Throwable {
		super(context, "FI_ChartIndexValue");
	}

	/**
	 * 判断对象是否存在集群内<br>
	 */
	public boolean existCluster() {
		// This entity is never treated as clustered.
		return false;
	}

	/**
	 * 获取对象的集群线程键<br>
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 选择 Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * 公司代码 Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue("CompanyCodeID", value);
		return this;
	}

	/**
	 * SOID Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 会计年度 Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader FiscalYear(int value) throws Throwable {
		addFieldValue("FiscalYear", value);
		return this;
	}

	/**
	 * 图表指标的ID Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader ZBIndexID(Long value) throws Throwable {
		addFieldValue("ZBIndexID", value);
		return this;
	}

	/**
	 * 会计年度期间 Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader FiscalYearPeriod(Long value) throws Throwable {
		addFieldValue("FiscalYearPeriod", value);
		return this;
	}

	/**
	 * 会计期间 Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader FiscalPeriod(int value) throws Throwable {
		addFieldValue("FiscalPeriod", value);
		return this;
	} 

	/**
	 * OID Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * POID Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * VERID Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader VERID(int value) throws Throwable {
		// VERID and DVERID conditions take int values here.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * DVERID Loader 方法<br>
	 * @return FI_ChartIndexValue_Loader
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 通过主键加载数据对象，若无数据则抛出异常<br>
	 *
	 * @throws Throwable
	 */
	public FI_ChartIndexValue load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with other conditions. Any where expression already set
		// makes it throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		FI_ChartIndexValue result = (FI_ChartIndexValue)EntityContext.findBillEntity(this.context , FI_ChartIndexValue.class, primaryValue);
		// A missing key raises an error rather than returning null.
		if (result == null) {
			throwBillEntityNotNullError(FI_ChartIndexValue.class, primaryValue);
		}
		return result;
	}

	/**
	 * 加载满足当前过滤条件的数据对象，若无数据则返回空<br>
	 *
	 * @throws Throwable
	 */
	@Override
	public FI_ChartIndexValue load() throws Throwable {
		// Returns null when nothing matches the current conditions.
		return (FI_ChartIndexValue)EntityContext.findBillEntity(this.context, FI_ChartIndexValue.class, this);
	}

	/**
	 * 加载满足当前过滤条件的数据对象，若无数据则抛出异常<br>
	 *
	 * @throws Throwable
	 */
	@Override
	public FI_ChartIndexValue loadNotNull() throws Throwable {
		// Same lookup as load(), but raises an error when nothing matches.
		FI_ChartIndexValue result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(FI_ChartIndexValue.class);
		}
		return result;
	}

}
