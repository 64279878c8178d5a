package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
* Loader对象
*/
public class PP_ConfirmProcessSelect_Loader extends AbstractBillLoader<PP_ConfirmProcessSelect_Loader> {

	/**
	 * 构造函数
	 * @param context RichDocument环境变量
	 * @throws Throwable 
	 */
	protected PP_ConfirmProcessSelect_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PP_ConfirmProcessSelect");
	}

	/**
	 * 是否存在群组
	 */
	public boolean existCluster() {
	    // This always returns false for this bill. clusterKey() is paired with it.
	    return false;
	}
	
	/**
	 * 获取群组Key
	 */
	public String clusterKey() {
	    return "";
	}

	/**
	添加ProcessNo = ?条件.
	@param value ProcessNo工序编号
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader ProcessNo(String value) throws Throwable {
		// Each field method adds an equality condition on that field and returns this loader so
		// calls can be chained.
		this.addFieldValue("ProcessNo", value);
		return this;
	}
	/**
	添加WorkCenterID = ?条件.
	@param value WorkCenterID工作中心
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader WorkCenterID(Long value) throws Throwable {
		this.addFieldValue("WorkCenterID", value);
		return this;
	}
	/**
	添加BaseUnitID = ?条件.
	@param value BaseUnitID基本计量单位
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader BaseUnitID(Long value) throws Throwable {
		this.addFieldValue("BaseUnitID", value);
		return this;
	}
	/**
	添加ParentItemNo = ?条件.
	@param value ParentItemNo父项物料编号
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader ParentItemNo(String value) throws Throwable {
		this.addFieldValue("ParentItemNo", value);
		return this;
	}
	/**
	添加Notes = ?条件.
	@param value Notes备注
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader Notes(String value) throws Throwable {
		this.addFieldValue("Notes", value);
		return this;
	}
	/**
	添加PlantID = ?条件.
	@param value PlantID工厂
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader PlantID(Long value) throws Throwable {
		this.addFieldValue("PlantID", value);
		return this;
	}
	/**
	添加OID = ?条件.
	@param value OID主键
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader OID(Long value) throws Throwable {
		this.addFieldValue("OID", value);
		return this;
	}
	/**
	添加SOID = ?条件.
	@param value SOID源单据单据主键
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader SOID(Long value) throws Throwable {
		this.addFieldValue("SOID", value);
		return this;
	}
	/**
	添加POID = ?条件.
	@param value POID父单据主键
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader POID(Long value) throws Throwable {
		this.addFieldValue("POID", value);
		return this;
	}
	/**
	添加VERID = ?条件.
	@param value VERID单据版本号
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader VERID(int value) throws Throwable {
		// VERID and DVERID conditions take an int value, while the ID fields take a Long.
		this.addFieldValue("VERID", value);
		return this;
	}
	/**
	添加DVERID = ?条件.
	@param value DVERID单据版本号用于分页控件判断重新查询
	@return 返回PP_ConfirmProcessSelect_Loader加载器对象
	@throws Throwable
	**/
	public PP_ConfirmProcessSelect_Loader DVERID(int value) throws Throwable {
		this.addFieldValue("DVERID", value);
		return this;
	}
	
	/**
	 * 通过主键加载单条数据，若Loader中已设置其它条件则抛出异常.
	 * @param primaryValue 主键
	 * @return 返回PP_ConfirmProcessSelect对象
	 * @throws Throwable
	 */
	public PP_ConfirmProcessSelect load(Long primaryValue) throws Throwable {
		// Loading by key is allowed only on a loader with no conditions yet. Any earlier field
		// method sets whereExpression, and then this throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ConfirmProcessSelect result = (PP_ConfirmProcessSelect) EntityContext.findBillEntity(this.context,
				PP_ConfirmProcessSelect.class, primaryValue);
		// A missing bill is reported by throwBillEntityNotNullError instead of being returned as
		// null.
		if (result == null) {
			this.throwBillEntityNotNullError(PP_ConfirmProcessSelect.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按加载器中已添加的条件加载单条数据.
	 * @return 返回PP_ConfirmProcessSelect对象
	 * @throws Throwable 
	 */
	@Override
	public PP_ConfirmProcessSelect load() throws Throwable {
		// This may return null when nothing matches. Use loadNotNull to get an error instead.
		return (PP_ConfirmProcessSelect) EntityContext.findBillEntity(this.context, PP_ConfirmProcessSelect.class, this);
	}

	/**
	 * 按加载器中已添加的条件加载单条数据.若不存在抛出异常.
	 * @return 返回PP_ConfirmProcessSelect对象
	 * @throws Throwable 
	 */
	@Override
	public PP_ConfirmProcessSelect loadNotNull() throws Throwable {
		// This is load() plus a thrown error when the result is null.
		PP_ConfirmProcessSelect result = load();
		if (result == null) {
			this.throwBillEntityNotNullError(PP_ConfirmProcessSelect.class);
		}
		return result;
	}

}
