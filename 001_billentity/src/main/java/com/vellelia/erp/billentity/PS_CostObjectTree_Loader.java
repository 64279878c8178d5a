package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Collects field conditions for PS_CostObjectTree. Each condition method adds one field value and
 * returns this so conditions can be chained before load() or loadNotNull().
 */
public class PS_CostObjectTree_Loader extends AbstractBillLoader<PS_CostObjectTree_Loader> {

	protected PS_CostObjectTree_Loader(RichDocumentContext context) throws Throwable{
		super(context, "PS_CostObjectTree");
	}

	/**
	* 父ID
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader ParentID(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.ParentID, value);
		return this;
	}

	/**
	* 项目
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader ProjectID(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.ProjectID, value);
		return this;
	}

	/**
	* 代码使用
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader UseCode(String value) throws Throwable{
		addFieldValue(PS_CostObjectTree.UseCode, value);
		return this;
	}

	/**
	* 创建人
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader Creator(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.Creator, value);
		return this;
	}

	/**
	* 代码
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader Code(String value) throws Throwable{
		addFieldValue(PS_CostObjectTree.Code, value);
		return this;
	}

	/**
	* 系统对象
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader SOID(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.SOID, value);
		return this;
	}

	/**
	* 属性类型
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader AttributeType(String value) throws Throwable{
		addFieldValue(PS_CostObjectTree.AttributeType, value);
		return this;
	}

	/**
	* 节点类型
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader NodeType(int value) throws Throwable{
		addFieldValue(PS_CostObjectTree.NodeType, value);
		return this;
	}

	/**
	* 状态
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader Enable(int value) throws Throwable{
		addFieldValue(PS_CostObjectTree.Enable, value);
		return this;
	}

	/**
	* 客户端
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader ClientID(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.ClientID, value);
		return this;
	}

	/**
	* 修改人
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader Modifier(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.Modifier, value);
		return this;
	}

	/**
	* 备注
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader Notes(String value) throws Throwable{
		addFieldValue(PS_CostObjectTree.Notes, value);
		return this;
	}

	/**
	* OID
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader OID(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.OID, value);
		return this;
	}

	/**
	* POID
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader POID(Long value) throws Throwable{
		addFieldValue(PS_CostObjectTree.POID, value);
		return this;
	}

	/**
	* VERID
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader VERID(int value) throws Throwable{
		addFieldValue(PS_CostObjectTree.VERID, value);
		return this;
	}

	/**
	* DVERID
	* 
	* @return this loader
	* @throws Throwable
	*/
	public PS_CostObjectTree_Loader DVERID(int value) throws Throwable{
		addFieldValue(PS_CostObjectTree.DVERID, value);
		return this;
	}
	/**
	* Find PS_CostObjectTree by OID
	* @param primaryValue
	* @return a record(one bill's data)
	* @throws Throwable
	*/
	public PS_CostObjectTree load(Long primaryValue) throws Throwable {
		// Lookup by OID ignores collected conditions, so it refuses to run once a where expression
		// has been built.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing OID raises the not-found error carrying that key, so this method never returns
		// null.
		PS_CostObjectTree result = (PS_CostObjectTree) EntityContext.findBillEntity(this.context, PS_CostObjectTree.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PS_CostObjectTree.class, primaryValue);
		}
		return result;
	}

	/**
	* Find PS_CostObjectTree by Code
	* @param code
	* @return a record(one bill's data)
	* @throws Throwable
	*/
	public PS_CostObjectTree loadByCode(String code) throws Throwable {
		// Same guard as load(Long): lookup by code cannot be combined with other conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PS_CostObjectTree result = (PS_CostObjectTree) EntityContext.findBillEntityByCode(this.context, PS_CostObjectTree.class, code);
		if (result == null) {
			// The error call takes no key here, so the code is first added as a field condition.
			addFieldValue(PS_CostObjectTree.Code, code);
			throwBillEntityNotNullError(PS_CostObjectTree.class);
		}
		return result;
	}

	/**
	 * @return PS_CostObjectTree or null
	 * @throws Throwable
	 */
	@Override
	public PS_CostObjectTree load() throws Throwable {
		// Uses the conditions collected on this loader and returns null when nothing matches.
		return (PS_CostObjectTree) EntityContext.findBillEntity(this.context, PS_CostObjectTree.class, this);
	}

	/**
	 * @return PS_CostObjectTree
	 * @throws Throwable when no record is found
	 */
	@Override
	public PS_CostObjectTree loadNotNull() throws Throwable {
		// Same query as load(), but an empty result raises the not-found error.
		PS_CostObjectTree result = load();
		if (result == null) {
			throwBillEntityNotNullError(PS_CostObjectTree.class);
		}
		return result;
	}
}
