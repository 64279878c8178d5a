/*
 * Builds a lookup for CO_OrderType bills. Each field method records a value through addFieldValue
 * and returns the loader for chaining, and a load method then asks EntityContext for the matching
 * bill. load() passes the loader itself as the criteria and returns null when nothing matches,
 * while loadNotNull turns that case into throwBillEntityNotNullError. load(Long) and loadByCode
 * search by OID or by code and refuse to run once whereExpression is set, so they must be used on
 * a loader with no other conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_OrderType_Loader extends AbstractBillLoader<CO_OrderType_Loader> {

	protected CO_OrderType_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the CO_OrderType form key.
		super(context, CO_OrderType.CO_OrderType);
	}
	
	
	/**
	 * Each field method passes its argument to addFieldValue under the matching column name from
	 * CO_OrderType and returns this.
	 */
	public CO_OrderType_Loader Creator(Long Creator) throws Throwable {
		addFieldValue(CO_OrderType.Creator, Creator);//创建人
		return this;
	}
	
	public CO_OrderType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(CO_OrderType.SOID, SOID);
		return this;
	}
	
	public CO_OrderType_Loader IsActiveCommitment(int IsActiveCommitment) throws Throwable {
		addFieldValue(CO_OrderType.IsActiveCommitment, IsActiveCommitment);//激活承诺
		return this;
	}
	
	public CO_OrderType_Loader ProjectBudgetProfileID(Long ProjectBudgetProfileID) throws Throwable {
		addFieldValue(CO_OrderType.ProjectBudgetProfileID, ProjectBudgetProfileID);//项目预算档案
		return this;
	}
	
	public CO_OrderType_Loader IsStaticalOrder(int IsStaticalOrder) throws Throwable {
		addFieldValue(CO_OrderType.IsStaticalOrder, IsStaticalOrder);//统计内部订单
		return this;
	}
	
	public CO_OrderType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(CO_OrderType.Enable, Enable);//启用
		return this;
	}
	
	public CO_OrderType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(CO_OrderType.Modifier, Modifier);//修改人
		return this;
	}
	
	public CO_OrderType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(CO_OrderType.Notes, Notes);//备注
		return this;
	}
	
	public CO_OrderType_Loader ObjectClass(String ObjectClass) throws Throwable {
		addFieldValue(CO_OrderType.ObjectClass, ObjectClass);//对象类
		return this;
	}
	
	public CO_OrderType_Loader PlanningProfile(String PlanningProfile) throws Throwable {
		addFieldValue(CO_OrderType.PlanningProfile, PlanningProfile);//规划档案
		return this;
	}
	
	public CO_OrderType_Loader SettlementProfileID(Long SettlementProfileID) throws Throwable {
		addFieldValue(CO_OrderType.SettlementProfileID, SettlementProfileID);
		return this;
	}
	
	public CO_OrderType_Loader FunctionalAreaID(Long FunctionalAreaID) throws Throwable {
		addFieldValue(CO_OrderType.FunctionalAreaID, FunctionalAreaID);//功能范围
		return this;
	}
	
	public CO_OrderType_Loader Code(String Code) throws Throwable {
		addFieldValue(CO_OrderType.Code, Code);//代码
		return this;
	}
	
	public CO_OrderType_Loader IsPostRevenue(int IsPostRevenue) throws Throwable {
		addFieldValue(CO_OrderType.IsPostRevenue, IsPostRevenue);//激活收入过账
		return this;
	}
	
	public CO_OrderType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(CO_OrderType.NodeType, NodeType);//节点类型
		return this;
	}
	
	public CO_OrderType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(CO_OrderType.ClientID, ClientID);
		return this;
	}
	
	public CO_OrderType_Loader OrderCategory(String OrderCategory) throws Throwable {
		addFieldValue(CO_OrderType.OrderCategory, OrderCategory);//订单类别
		return this;
	}
	
	/**
	 * OID and POID can be filtered here like any other field; this is separate from the key lookup
	 * in load(Long).
	 */
	public CO_OrderType_Loader OID(Long OID) throws Throwable {
		addFieldValue(CO_OrderType.OID, OID);
		return this;	
	}
	
	public CO_OrderType_Loader POID(Long POID) throws Throwable {
		addFieldValue(CO_OrderType.POID, POID);//父ID
		return this;	
	}
	
	public CO_OrderType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(CO_OrderType.VERID, VERID);//单据版本号
		return this;
	}
	
	public CO_OrderType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(CO_OrderType.DVERID, DVERID);//单据数据版本号
		return this;
	}

	public CO_OrderType load(Long primaryValue) throws Throwable {
		// The key lookup below does not receive this loader, so any filter would be dropped; a set
		// whereExpression raises an Exception instead.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_OrderType result = (CO_OrderType) com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, CO_OrderType.class,
				primaryValue);
		// When no bill matches, throwBillEntityNotNullError is called with the key.
		if (result == null) {
			this.throwBillEntityNotNullError(CO_OrderType.class, primaryValue);
		}
		return result;
	}
	
	public CO_OrderType loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_OrderType result = (CO_OrderType) com.vellelia.erp.entity.util.EntityContext.findBillEntityByCode(this.context, CO_OrderType.class, code);
		if (result == null) {
			// The code is recorded as a field value before calling the form of the error method
			// that takes no key.
			this.addFieldValue(CO_OrderType.Code, code);
			this.throwBillEntityNotNullError(CO_OrderType.class);
		}
		return result;
	}

	@Override
	public CO_OrderType load() throws Throwable {
		// Passes this loader as the criteria and returns null when nothing matches.
		return (CO_OrderType) com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context, CO_OrderType.class, this);
	}

	@Override
	public CO_OrderType loadNotNull() throws Throwable {
		CO_OrderType result = this.load();
		if (result == null) {
			this.throwBillEntityNotNullError(CO_OrderType.class);
		}
		return result;
	}
	
}
