package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 定义物料返利组Loader
 */
public class SD_MaterialRebateGroup_Loader extends AbstractBillLoader<SD_MaterialRebateGroup_Loader> {

	/**
	 * Binds the loader to the SD_MaterialRebateGroup form key; all field conditions below are
	 * interpreted against that form.
	 */
	protected SD_MaterialRebateGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, SD_MaterialRebateGroup.SD_MaterialRebateGroup);
	}

	/**
	 * 创建者
	 * @param Creator 创建者
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader Creator(Long Creator) throws Throwable {
		// Each of these builder methods adds one equality condition used by load() and
		// loadNotNull(), and returns this for chaining.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * 代码
	 * @param Code 代码
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * 末级/非末级标识
	 * @param NodeType 末级/非末级标识
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 启用
	 * @param Enable 启用
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 客户端
	 * @param ClientID 客户端
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 修改人
	 * @param Modifier 修改人
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * 备注
	 * @param Notes 备注
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * OID
	 * @param OID OID
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * SOID
	 * @param SOID SOID
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * POID
	 * @param POID POID
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 最新版本
	 * @param VERID 最新版本
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 调试版本
	 * @param DVERID 调试版本
	 * @return this
	 * @throws Throwable 
	 */
	public SD_MaterialRebateGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SD_MaterialRebateGroup load(Long primaryValue) throws Throwable {
		// Loading by primary key refuses to run once a where expression is set on this loader, so
		// field conditions must not be combined with a key lookup.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_MaterialRebateGroup result = (SD_MaterialRebateGroup)EntityContext.findBillEntity(this.context, SD_MaterialRebateGroup.class, primaryValue);
		if(result == null){
			// A missing key is never returned as null here; the not-found error is raised with the
			// key value.
			throwBillEntityNotNullError(SD_MaterialRebateGroup.class , primaryValue);
		}
		return result;
	}
	
	public SD_MaterialRebateGroup loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		SD_MaterialRebateGroup result = (SD_MaterialRebateGroup)EntityContext.findBillEntityByCode(this.context, SD_MaterialRebateGroup.class, code);
		if(result == null){
			// The code is added as a field value just before raising the not-found error. That
			// error call takes no key argument, unlike the one in load(Long).
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SD_MaterialRebateGroup.class);
		}
		return result;
	}
	
	@Override
	public SD_MaterialRebateGroup load() throws Throwable {
		// The search uses the accumulated field conditions and can return null when nothing
		// matches.
		return (SD_MaterialRebateGroup)EntityContext.findBillEntity(this.context, SD_MaterialRebateGroup.class, this);
	}
	
	@Override
	public SD_MaterialRebateGroup loadNotNull() throws Throwable {
		// Same search as load(), but an empty result raises an error instead of returning null.
		SD_MaterialRebateGroup result = load();
		if (result == null) {
			throwBillEntityNotNullError(SD_MaterialRebateGroup.class);
		}
		return result;
	}
	
}
