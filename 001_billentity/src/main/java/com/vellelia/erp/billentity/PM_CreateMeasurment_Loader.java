package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 创建计量凭证(PM_CreateMeasurment)装载器
 */
public class PM_CreateMeasurment_Loader extends AbstractBillLoader<PM_CreateMeasurment_Loader> {
    
    /**
     * The key passed here must equal the bill's model key, because the base loader uses it to
     * choose the target bill.
     */
    protected PM_CreateMeasurment_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_CreateMeasurment");
    }

	/**
	 * 判断是否存在多维度.
	 * @return 创建计量凭证(PM_CreateMeasurment) 是否存在多维度
	 */
	public boolean existCluster() {
		// This bill is not clustered, so its cluster key carries no meaning.
		return false;
	}

	/**
	 * 创建计量凭证(PM_CreateMeasurment) 的多维度的键.
	 * 只在多维度时有效.
	 * @return 维度的键
	 */
	public String clusterKey() {
		return "";
	}

	/**
	 * 设置 OID(OID).
	 * @param value OID(OID)
	 * @return 当前对象
	 */
	public PM_CreateMeasurment_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID(SOID)
	 * @param value SOID(SOID)
	 * @return 当前对象
	 */
	public PM_CreateMeasurment_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID(POID)
	 * @param value POID(POID)
	 * @return 当前对象
	 */
	public PM_CreateMeasurment_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID(VERID)
	 * @param value VERID(VERID)
	 * @return 当前对象
	 */
	public PM_CreateMeasurment_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID(DVERID)
	 * @param value DVERID(DVERID)
	 * @return 当前对象
	 */
	public PM_CreateMeasurment_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照主键值取一条创建计量凭证(PM_CreateMeasurment).
	 * 前面不能设置其它条件
	 * @param primaryValue 创建计量凭证(PM_CreateMeasurment)的主键
	 * @return 创建计量凭证(PM_CreateMeasurment)实体
	 * @throws Throwable 已设置其它条件或取得的创建计量凭证(PM_CreateMeasurment)为null
	 */
	public PM_CreateMeasurment load(Long primaryValue) throws Throwable {
		// A primary-key load rejects any earlier field condition instead of ignoring it.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateMeasurment result = (PM_CreateMeasurment)EntityContext.findBillEntity(this.context, PM_CreateMeasurment.class, primaryValue);
		if (result == null) {
			// A missing bill is treated as an error, so this never returns null.
			throwBillEntityNotNullError(PM_CreateMeasurment.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_CreateMeasurment load() throws Throwable {
		// Searches with this loader's conditions and can return null when nothing matches.
		return (PM_CreateMeasurment)EntityContext.findBillEntity(this.context, PM_CreateMeasurment.class, this);
	}

	@Override
	public PM_CreateMeasurment loadNotNull() throws Throwable {
		PM_CreateMeasurment result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateMeasurment.class);
		}
		return result;
	}
}
