package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * COFI实时集成变式数据对象实体的加载器
 */
public class CO_IntegrationVariantToFI_Loader extends AbstractBillLoader<CO_IntegrationVariantToFI_Loader> {
	/**
	 * 创建加载器的构造方法
	 * 
	 * @param context
	 * @throws Throwable
	 */
	protected CO_IntegrationVariantToFI_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to this form's key, so every lookup below targets
		// CO_IntegrationVariantToFI.
		super(context, CO_IntegrationVariantToFI.CO_IntegrationVariantToFI);
	}

	/**
	 * This form has no cluster, and clusterKey below goes with that answer.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置是否跨利润中心
	 * 
	 * @param IsCrossProfitCenter
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsCrossProfitCenter(int IsCrossProfitCenter) throws Throwable {
		// Each method of this kind stores one field value on the loader and returns the loader for
		// chaining. The field names come from the entity's constants, so renaming a constant also
		// changes what the loader sends.
		addFieldValue(CO_IntegrationVariantToFI.IsCrossProfitCenter, IsCrossProfitCenter);
		return this;
	}

	/**
	 * 设置是否跨功能范围
	 * 
	 * @param IsCrossFunctionalArea
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsCrossFunctionalArea(int IsCrossFunctionalArea) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsCrossFunctionalArea, IsCrossFunctionalArea);
		return this;
	}

	/**
	 * 设置激活开始日期
	 * 
	 * @param ActStartDate
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader ActStartDate(Long ActStartDate) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.ActStartDate, ActStartDate);
		return this;
	}

	/**
	 * 设置--是否跨成本中心 0：不启用 1：启用
	 * 
	 * @param IsCrossCostCenter
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsCrossCostCenter(int IsCrossCostCenter) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsCrossCostCenter, IsCrossCostCenter);
		return this;
	}

	/**
	 * 设置SOID
	 * 
	 * @param SOID
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.SOID, SOID);
		return this;
	}

	/**
	 * 设置COFI实时集成凭证类型
	 * 
	 * @param VoucherTypeID
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader VoucherTypeID(Long VoucherTypeID) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.VoucherTypeID, VoucherTypeID);
		return this;
	}

	/**
	 * 设置是否启用
	 * 
	 * @param Enable
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader Enable(int Enable) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.Enable, Enable);
		return this;
	}

	/**
	 * 设置在事务代码中激活实时集成
	 * 
	 * @param IsActiveIntegration
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsActiveIntegration(int IsActiveIntegration) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsActiveIntegration, IsActiveIntegration);
		return this;
	}

	/**
	 * 设置备注
	 * 
	 * @param Notes
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader Notes(String Notes) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.Notes, Notes);
		return this;
	}

	/**
	 * 设置跨公司代码
	 * 
	 * @param IsCrossCompanyCode
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsCrossCompanyCode(int IsCrossCompanyCode) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsCrossCompanyCode, IsCrossCompanyCode);
		return this;
	}

	/**
	 * 设置1:按条件
	 * 
	 * @param IsByCondition
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsByCondition(int IsByCondition) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsByCondition, IsByCondition);
		return this;
	}

	/**
	 * 设置0:不适用 1:适用
	 * 
	 * @param IsAllItem
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsAllItem(int IsAllItem) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsAllItem, IsAllItem);
		return this;
	}

	/**
	 * 设置变式代码
	 * 
	 * @param Code
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader Code(String Code) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.Code, Code);
		return this;
	}

	/**
	 * 设置是否跨业务范围
	 * 
	 * @param IsCrossBusinessArea
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsCrossBusinessArea(int IsCrossBusinessArea) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsCrossBusinessArea, IsCrossBusinessArea);
		return this;
	}

	/**
	 * 设置是否激活科目确定
	 * 
	 * @param IsActiveAccDetermination
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsActiveAccDetermination(int IsActiveAccDetermination) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsActiveAccDetermination, IsActiveAccDetermination);
		return this;
	}

	/**
	 * 设置是否跨段
	 * 
	 * @param IsCrossSegment
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsCrossSegment(int IsCrossSegment) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsCrossSegment, IsCrossSegment);
		return this;
	}

	/**
	 * 设置0：树父节点不可使用 1：末级
	 * 
	 * @param NodeType
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.NodeType, NodeType);
		return this;
	}

	/**
	 * 设置增强类
	 * 
	 * @param EnhanceClass
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader EnhanceClass(String EnhanceClass) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.EnhanceClass, EnhanceClass);
		return this;
	}

	/**
	 * 设置0：系统定义，1：手工定义
	 * 
	 * @param IsUserDefine
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader IsUserDefine(int IsUserDefine) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.IsUserDefine, IsUserDefine);
		return this;
	}

	/**
	 * 设置OID
	 * 
	 * @param OID
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.OID, OID);
		return this;
	}

	/**
	 * 设置POID
	 * 
	 * @param POID
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.POID, POID);
		return this;
	}

	/**
	 * 设置VERID
	 * 
	 * @param VERID
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader VERID(int VERID) throws Throwable {
		// VERID and DVERID take int values here, while the id fields above take Long.
		addFieldValue(CO_IntegrationVariantToFI.VERID, VERID);
		return this;
	}

	/**
	 * 设置DVERID
	 * 
	 * @param DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_IntegrationVariantToFI.DVERID, DVERID);
		return this;
	}

	/**
	 * 根据主键加载数据对象实体，load之前不能使用where/orderBy/rownumber等方法
	 * 
	 * @param primaryValue 主键值
	 * @return 数据对象实体
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI load(Long primaryValue) throws Throwable {
		// Only a where expression blocks this path. Field values added through the methods above
		// are ignored here, because the lookup gets the primary key and not the loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_IntegrationVariantToFI result = EntityContext.findBillEntity(this.context,
				CO_IntegrationVariantToFI.class, primaryValue);
		// Never returns null: a missing key raises the not-found error instead.
		if (result == null) {
			throwBillEntityNotNullError(CO_IntegrationVariantToFI.class, primaryValue);
		}
		return result;
	}

	/**
	 * 根据变式代码加载数据对象实体
	 * 
	 * @param code(String) 变式代码
	 * @return 数据对象实体
	 * @throws Throwable
	 */
	public CO_IntegrationVariantToFI loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a where expression set beforehand makes the lookup by code
		// throw.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}

		CO_IntegrationVariantToFI result = EntityContext.findBillEntityByCode(this.context,
				CO_IntegrationVariantToFI.class, code);
		if (result == null) {
			// The code is stored as a field value just before the error is raised, so it is among
			// the loader's values when the error is built.
			addFieldValue(CO_IntegrationVariantToFI.Code, code);
			throwBillEntityNotNullError(CO_IntegrationVariantToFI.class);
		}
		return result;
	}

	/**
	 * 根据条件加载一个对象实体 执行该方法前必须确保用这些方法设置了正确的条件： <a>addWhereValue({fieldName, value})</a><br />
	 * <a>addWhereExpression('where fieldName = 10')</a><br />
	 * <a>addWhereExpression('...', params...)</a>
	 *
	 * @return 数据对象实体
	 * @throws Throwable
	 */
	@Override
	public CO_IntegrationVariantToFI load() throws Throwable {
		// Passes the loader itself, so its field values and where conditions drive the lookup.
		// Returns null when nothing matches.
		return EntityContext.findBillEntity(this.context, CO_IntegrationVariantToFI.class, this);
	}

	/**
	 * 根据条件加载一个非null的对象实体，与load方法功能相同 区别在于如果返回数据为null，该方法会抛出异常
	 * 执行该方法前必须确保用这些方法设置了正确的条件： <a>addWhereValue({fieldName, value})</a><br />
	 * <a>addWhereExpression('where fieldName = 10')</a><br />
	 * <a>addWhereExpression('...', params...)</a>
	 * 
	 * @return 数据对象实体
	 * @throws Throwable
	 */
	@Override
	public CO_IntegrationVariantToFI loadNotNull() throws Throwable {
		// Same lookup as load(), except that a null result raises the not-found error.
		CO_IntegrationVariantToFI result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(CO_IntegrationVariantToFI.class);
		}
		return result;
	}
}
