package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 特殊规则类型 (HR_SpecialRuleType)加载器
 */
public class HR_SpecialRuleType_Loader extends AbstractBillLoader<HR_SpecialRuleType_Loader> {

	@SuppressWarnings({ "unchecked", "rawtypes" })
	protected HR_SpecialRuleType_Loader(RichDocumentContext context) throws Throwable {
		// Ties this loader to the "HR_SpecialRuleType" form key.
		super(context, HR_SpecialRuleType.HR_SpecialRuleType);
	}

	  /**
	 * 扣缴个人所得税周期编号
	 * @param TaxGroupID
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader TaxGroupID(Long TaxGroupID) throws Throwable {
		// Each field method adds a condition and returns this loader, so calls chain, and the
		// conditions are used by load().
		addFieldValue("TaxGroupID", TaxGroupID);
		return this;
	}
	  /**
	 * 创建者
	 * @param Creator
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	  /**
	 * 编码
	 * @param Code
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	  /**
	 * 是否枝节点
	 * @param NodeType
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	  /**
	 * 启用状态
	 * @param Enable
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	  /**
	 * 集团
	 * @param ClientID
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	  /**
	 * 修改者
	 * @param Modifier
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	  /**
	 * 备注
	 * @param Notes
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	  /**
	 * 唯一标识
	 * @param OID
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	  /**
	 * 起始版本号
	 * @param SOID
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	  /**
	 * 作用版本号
	 * @param POID
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	  /**
	 * 版本标识
	 * @param VERID
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	  /**
	 * 差异版本号
	 * @param DVERID
	 * @throws Throwable
	 */
	public HR_SpecialRuleType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
       /**
	 * 按主键加载数据对象.
	 * @param primaryValue 主键值
	 * @return HR_SpecialRuleType
	 * @throws Throwable
	 */
	public HR_SpecialRuleType load(Long primaryValue) throws Throwable {
		// Refuses to run if any condition has already been set, because a primary-key lookup
		// ignores those conditions.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SpecialRuleType result = (HR_SpecialRuleType)EntityContext.findBillEntity(this.context, HR_SpecialRuleType.class, primaryValue);
		// A missing entity is reported through throwBillEntityNotNullError together with the key
		// that was asked for.
		if(result == null) {
			throwBillEntityNotNullError(HR_SpecialRuleType.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * 按编码加载数据对象.
	 * @param code 特殊规则类型编码
	 * @return HR_SpecialRuleType
	 * @throws Throwable
	 */
	public HR_SpecialRuleType loadByCode(String code) throws Throwable {
		// Same guard as the primary-key load, with the same message.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_SpecialRuleType result = (HR_SpecialRuleType)EntityContext.findBillEntityByCode(this.context, HR_SpecialRuleType.class, code);
		if(result == null) {
			this.addFieldValue("Code", code);//为了出错信息的完整,把Code加入到查询条件中.
			throwBillEntityNotNullError(HR_SpecialRuleType.class);
		}
		return result;
	}
	
	public HR_SpecialRuleType load() throws Throwable {
		// Uses all accumulated field conditions and may return null when nothing matches.
		return (HR_SpecialRuleType)EntityContext.findBillEntity(this.context, HR_SpecialRuleType.class, this);
	}
	
	public HR_SpecialRuleType loadNotNull() throws Throwable {
		// Same as load(), but an empty result is reported through throwBillEntityNotNullError
		// instead of being returned as null.
		HR_SpecialRuleType result = this.load();
		if (result == null) {
			throwBillEntityNotNullError(HR_SpecialRuleType.class);
		}
		return result;
	}

}
