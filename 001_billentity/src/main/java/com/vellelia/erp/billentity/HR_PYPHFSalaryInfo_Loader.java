/*
 * Builds lookups for HR_PYPHFSalaryInfo bills: each field method records a value with
 * addFieldValue and returns the loader for chaining, and load() or loadNotNull() then resolves the
 * bill through EntityContext.findBillEntity. load(pk) instead looks up a single primary key and
 * refuses to run when a where expression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * PHF月薪信息 数据加载器
 */
@SuppressWarnings({"unused"})
public class HR_PYPHFSalaryInfo_Loader extends AbstractBillLoader<HR_PYPHFSalaryInfo_Loader> {

	protected HR_PYPHFSalaryInfo_Loader(RichDocumentContext context) throws Throwable {
		super(context, "HR_PYPHFSalaryInfo");
	}

	// Reports that this bill has no cluster partitioning.
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * @return 选择
	 */
	public HR_PYPHFSalaryInfo_Loader IsSelect(int value) throws Throwable {
		addFieldValue("IsSelect", value);
		return this;
	}

	/**
	 * @return 年度
	 */
	public HR_PYPHFSalaryInfo_Loader Year(int value) throws Throwable {
		addFieldValue("Year", value);
		return this;
	}

	/**
	 * @return 基数
	 */
	public HR_PYPHFSalaryInfo_Loader EREEBase(String value) throws Throwable {
		addFieldValue("EREEBase", value);
		return this;
	}

	/**
	 * @return 缴费地
	 */
	public HR_PYPHFSalaryInfo_Loader ContributionAreaID(Long value) throws Throwable {
		addFieldValue("ContributionAreaID", value);
		return this;
	}

	/**
	 * @return 信息类型
	 */
	public HR_PYPHFSalaryInfo_Loader PAInfoTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoTypeID", value);
		return this;
	}

	/**
	 * @return 信息子类型
	 */
	public HR_PYPHFSalaryInfo_Loader PAInfoSubTypeID(Long value) throws Throwable {
		addFieldValue("PAInfoSubTypeID", value);
		return this;
	}

	/**
	 * @return 货币
	 */
	public HR_PYPHFSalaryInfo_Loader CurrencyID(Long value) throws Throwable {
		addFieldValue("CurrencyID", value);
		return this;
	}

	public HR_PYPHFSalaryInfo_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	public HR_PYPHFSalaryInfo_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	public HR_PYPHFSalaryInfo_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	public HR_PYPHFSalaryInfo_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	public HR_PYPHFSalaryInfo_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	// Throws a checked Exception if a where expression is set, because the key lookup would ignore
	// it; a missing bill goes to throwBillEntityNotNullError instead of returning null.
	public HR_PYPHFSalaryInfo load(Long pk) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYPHFSalaryInfo result = (HR_PYPHFSalaryInfo) EntityContext.findBillEntity(context, HR_PYPHFSalaryInfo.class, pk);
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPHFSalaryInfo.class, pk);
		}
		return result;
	}

	@Override
	public HR_PYPHFSalaryInfo load() throws Throwable {
		// Uses the loader's recorded field values as the query and may return null when nothing
		// matches.
		return (HR_PYPHFSalaryInfo) EntityContext.findBillEntity(context, HR_PYPHFSalaryInfo.class, this);
	}

	@Override
	public HR_PYPHFSalaryInfo loadNotNull() throws Throwable {
		// Same query as load(), but a null result is turned into an error.
		HR_PYPHFSalaryInfo result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_PYPHFSalaryInfo.class);
		}
		return result;
	}

}
