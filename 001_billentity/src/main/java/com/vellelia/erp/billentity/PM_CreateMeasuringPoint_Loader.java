package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 创建测量点单(PM_CreateMeasuringPoint)装载器
 */
public class PM_CreateMeasuringPoint_Loader extends AbstractBillLoader<PM_CreateMeasuringPoint_Loader> {
    
    /**
     * The key given to the base loader must equal the bill's model key; it picks the bill that the
     * field conditions target.
     */
    protected PM_CreateMeasuringPoint_Loader(RichDocumentContext context) throws Throwable {
        super(context, "PM_CreateMeasuringPoint");
    }

	/**
	 * 判断是否存在多维度.
	 * @return 创建测量点单(PM_CreateMeasuringPoint) 是否存在多维度
	 */
	public boolean existCluster() {
		// This bill has no cluster dimension, so clusterKey carries no meaning here.
		return false;
	}

	/**
	 * 创建测量点单(PM_CreateMeasuringPoint) 的多维度的键.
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
	public PM_CreateMeasuringPoint_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	/**
	 * 设置 SOID(SOID)
	 * @param value SOID(SOID)
	 * @return 当前对象
	 */
	public PM_CreateMeasuringPoint_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	/**
	 * 设置 POID(POID)
	 * @param value POID(POID)
	 * @return 当前对象
	 */
	public PM_CreateMeasuringPoint_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID(VERID)
	 * @param value VERID(VERID)
	 * @return 当前对象
	 */
	public PM_CreateMeasuringPoint_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID(DVERID)
	 * @param value DVERID(DVERID)
	 * @return 当前对象
	 */
	public PM_CreateMeasuringPoint_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按照主键值取一条创建测量点单(PM_CreateMeasuringPoint).
	 * 前面不能设置其它条件
	 * @param primaryValue 创建测量点单(PM_CreateMeasuringPoint)的主键
	 * @return 创建测量点单(PM_CreateMeasuringPoint)实体
	 * @throws Throwable 已设置其它条件或取得的创建测量点单(PM_CreateMeasuringPoint)为null
	 */
	public PM_CreateMeasuringPoint load(Long primaryValue) throws Throwable {
		// Field conditions and a primary-key load cannot be combined, so a loader with any
		// condition set is refused.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_CreateMeasuringPoint result = (PM_CreateMeasuringPoint)EntityContext.findBillEntity(this.context, PM_CreateMeasuringPoint.class, primaryValue);
		if (result == null) {
			// Throws when nothing has this key; callers who can handle null should use load().
			throwBillEntityNotNullError(PM_CreateMeasuringPoint.class, primaryValue);
		}
		return result;
	}

	@Override
	public PM_CreateMeasuringPoint load() throws Throwable {
		// Uses the conditions gathered on this loader and can return null when no bill matches.
		return (PM_CreateMeasuringPoint)EntityContext.findBillEntity(this.context, PM_CreateMeasuringPoint.class, this);
	}

	@Override
	public PM_CreateMeasuringPoint loadNotNull() throws Throwable {
		PM_CreateMeasuringPoint result = load();
		if (result == null) {
			throwBillEntityNotNullError(PM_CreateMeasuringPoint.class);
		}
		return result;
	}
}
