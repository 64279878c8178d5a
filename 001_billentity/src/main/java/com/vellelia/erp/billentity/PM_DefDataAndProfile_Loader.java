package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Loader for the bill PM_DefDataAndProfile. Each field method adds a filter value and returns this
 * for chaining. Unlike the view loader, it does not override existCluster or clusterKey, so the
 * base loader decides those.
 */
public class PM_DefDataAndProfile_Loader extends AbstractBillLoader<PM_DefDataAndProfile_Loader> {

	protected PM_DefDataAndProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_DefDataAndProfile");
	}
	
	/**
	 * 设置 过程定义单元ID 的过滤值
	 * @param value 过程定义单元ID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader ProcessDefUnitID(Long value) throws Throwable {
		// ID filters take Long values, matching the entity's ID columns.
		addFieldValue("ProcessDefUnitID", value);
		return this;
	}
	/**
	 * 设置 创建者 的过滤值
	 * @param value 创建者
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	/**
	 * 设置 工厂/工厂 的过滤值
	 * @param value 工厂/工厂
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader PlantID(Long value) throws Throwable {
		addFieldValue("PlantID", value);
		return this;
	}
	/**
	 * 设置 是否运用设备来计算操作工时 的过滤值
	 * @param value 是否运用设备来计算操作工时
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader IsMachiningCenterSelect(int value) throws Throwable {
		// Flag fields such as this one are filtered as int values, not boolean.
		addFieldValue("IsMachiningCenterSelect", value);
		return this;
	}
	/**
	 * 设置 是否自动重新编号工序编号 的过滤值
	 * @param value 是否自动重新编号工序编号
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader IsRecodeProcessNo(int value) throws Throwable {
		addFieldValue("IsRecodeProcessNo", value);
		return this;
	}
	/**
	 * 设置 是否将部分完成确认全清单严格的传递到生产订单的部分 的过滤值
	 * @param value 是否将部分完成确认全清单严格的传递到生产订单的部分
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader IsCompleteAtOnce(int value) throws Throwable {
		addFieldValue("IsCompleteAtOnce", value);
		return this;
	}
	/**
	 * 设置 是否需要选择工序 的过滤值
	 * @param value 是否需要选择工序
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader IsSelectProcess(int value) throws Throwable {
		addFieldValue("IsSelectProcess", value);
		return this;
	}
	/**
	 * 设置 维护订单类型 的过滤值
	 * @param value 维护订单类型
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader OrderTypeID(Long value) throws Throwable {
		addFieldValue("OrderTypeID", value);
		return this;
	}
	/**
	 * 设置 客户端 的过滤值
	 * @param value 客户端
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	/**
	 * 设置 数据缺省参考文件ID 的过滤值
	 * @param value 数据缺省参考文件ID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader DataDefaultParamID(Long value) throws Throwable {
		addFieldValue("DataDefaultParamID", value);
		return this;
	}
	/**
	 * 设置 短文本 的过滤值
	 * @param value 短文本
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader ShortText(String value) throws Throwable {
		addFieldValue("ShortText", value);
		return this;
	}
	/**
	 * 设置 外部采购策略ID 的过滤值
	 * @param value 外部采购策略ID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader ExtPOProfileID(Long value) throws Throwable {
		addFieldValue("ExtPOProfileID", value);
		return this;
	}
	/**
	 * 设置 修改者 的过滤值
	 * @param value 修改者
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	/**
	 * 设置 外部部件策略ID 的过滤值
	 * @param value 外部部件策略ID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader ExtMatProfileID(Long value) throws Throwable {
		addFieldValue("ExtMatProfileID", value);
		return this;
	}
	/**
	 * 设置 OID 的过滤值
	 * @param value OID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	/**
	 * 设置 序号 的过滤值
	 * @param value 序号
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	/**
	 * 设置 POID 的过滤值
	 * @param value POID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	/**
	 * 设置 VERID 的过滤值
	 * @param value VERID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader VERID(int value) throws Throwable {
		// VERID and DVERID are filtered as int values, unlike the Long ID fields.
		addFieldValue("VERID", value);
		return this;
	}

	/**
	 * 设置 DVERID 的过滤值
	 * @param value DVERID
 	 * @return this
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	/**
	 * 按主键加载单据实体
	 * @param primaryValue 主键值
	 * @return 单据实体 Entity
	 * @throws Throwable
	 */
	public PM_DefDataAndProfile load(Long primaryValue) throws Throwable {
		// Loading by primary key throws if any field filter was set earlier. Call load(Long) on a
		// fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PM_DefDataAndProfile result = (PM_DefDataAndProfile) EntityContext.findBillEntity(context, PM_DefDataAndProfile.class, primaryValue);
		// A key with no matching bill raises an error rather than returning null.
		if (result == null) {
			this.throwBillEntityNotNullError(PM_DefDataAndProfile.class, primaryValue);	
		}
		return result;
	}
	/**
	 * 按条件加载对象
	 *
	 * @return 单据实体 Entity
	 * @throws Throwable
	 */
	@Override
	public PM_DefDataAndProfile load() throws Throwable {
		// Finds the bill using the filters collected so far, and returns null when none matches.
		return (PM_DefDataAndProfile) EntityContext.findBillEntity(context, PM_DefDataAndProfile.class, this);
	}
	/**
	 * 按条件加载对象，如果没有找到实例抛出错误.
	 * 
	 * @return 单据实体 Entity.
	 * @throws Throwable
	 */
	@Override
	public PM_DefDataAndProfile loadNotNull() throws Throwable {
		// Same lookup as load(), but an empty result raises an error instead of returning null.
		PM_DefDataAndProfile result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(PM_DefDataAndProfile.class);	
		}
		return result;
	}
}
