/*
 * Loads SD_ShipmentCreater entities under the form key given to AbstractBillLoader. The field
 * methods record conditions and return the loader so calls can be chained. load(Long) looks up an
 * entity by primary key alone and reports a missing one as an error. load() looks up by the
 * recorded conditions and may return null, and loadNotNull turns that null into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * ###创建装运凭证
 * 
 */
public class SD_ShipmentCreater_Loader extends AbstractBillLoader<SD_ShipmentCreater_Loader> {
	protected SD_ShipmentCreater_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_ShipmentCreater.SD_ShipmentCreater);
	}

	/**
	 * This form has no cluster, so clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	* 设置起始 标识:
	* @param OID
	* @return 返回当前加载器
	**/
	public SD_ShipmentCreater_Loader OID(Long OID) throws Throwable {
		// Records a condition and returns the loader, as in loader(ctx).SOID(id).loadNotNull().
		addFieldValue("OID", OID);
		return this;
	}

	/**
	* 设置起始 销售凭证:
	* @param SOID
	* @return 返回当前加载器
	**/
	public SD_ShipmentCreater_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	* 设置起始 装运凭证ID:
	* @param POID
	* @return 返回当前加载器
	**/
	public SD_ShipmentCreater_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**
	* 设置起始 销售证VERID:
	* @param VERID
	* @return 返回当前加载器
	**/
	public SD_ShipmentCreater_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take an int, while the ID fields take a Long.
		addFieldValue("VERID", VERID);
		return this;
	}

	/**
	* 设置起始 DVERID:
	* @param DVERID
	* @return 返回当前加载器
	**/
	public SD_ShipmentCreater_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/**
	* 按主键读取实体
	*
	* @param primaryValue - 主键值
	*
	* @return 返回读取到的实体
	**/
	public SD_ShipmentCreater load(Long primaryValue) throws Throwable {
		// Lookup by primary key passes only primaryValue, so a condition already held in
		// whereExpression would be ignored. The code throws instead.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_ShipmentCreater result = (SD_ShipmentCreater) EntityContext.findBillEntity(context, SD_ShipmentCreater.class,
				primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError instead of returning
		// null.
		if (result == null)
			throwBillEntityNotNullError(SD_ShipmentCreater.class, primaryValue);
		return result;
	}

	/**
	* 按当前上下文语句读取实体
	*
	* @return 返回读取到的实体
	**/
	@Override
	public SD_ShipmentCreater load() throws Throwable {
		// Passes this loader so that its recorded conditions drive the lookup. The result can be
		// null.
		SD_ShipmentCreater result = (SD_ShipmentCreater) EntityContext.findBillEntity(context, SD_ShipmentCreater.class,
				this);
		return result;
	}

	/**
	* 按当前上下文语句读取实体
	*
	* @return 返回读取到的实体
	**/
	@Override
	public SD_ShipmentCreater loadNotNull() throws Throwable {
		SD_ShipmentCreater result = load();
		// Turns a null result from load() into an error.
		if (result == null)
			throwBillEntityNotNullError(SD_ShipmentCreater.class);
		return result;
	}
}
