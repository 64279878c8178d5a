/*
 * Builds a query for PP_RoutingPrioritySet bill entities and loads the result through
 * EntityContext. Each setter passes one field name and value to addFieldValue and returns this, so
 * calls can be chained before a final load method. load() and loadNotNull() pass the loader itself
 * as the lookup. load(oid) and loadByCode look up by key and refuse to run if a whereExpression is
 * already set on the loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_RoutingPrioritySet_Loader extends AbstractBillLoader<PP_RoutingPrioritySet_Loader> {
	
	/**
	 * Protected, so instances come from elsewhere in the package; the base class receives the bill
	 * key "PP_RoutingPrioritySet" along with the context.
	 */
	protected PP_RoutingPrioritySet_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "PP_RoutingPrioritySet");
	}
	
	/**
	* Creator
	*/
	public PP_RoutingPrioritySet_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	/**
	* 编码
	*/
	public PP_RoutingPrioritySet_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	/**
	* 节点类型
	*/
	public PP_RoutingPrioritySet_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	/**
	* 有效
	*/
	public PP_RoutingPrioritySet_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	/**
	* ClientID
	*/
	public PP_RoutingPrioritySet_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	/**
	* Modifier
	*/
	public PP_RoutingPrioritySet_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	/**
	* 备注
	*/
	public PP_RoutingPrioritySet_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	/**
	* 是否选中
	*/
	public PP_RoutingPrioritySet_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	/**
	* 用途
	*/
	public PP_RoutingPrioritySet_Loader RoutingUsageID(Long RoutingUsageID) throws Throwable {
		addFieldValue("RoutingUsageID", RoutingUsageID);
		return this;
	}
	/**
	* 上级ID
	*/
	public PP_RoutingPrioritySet_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	/**
	* ListType
	*/
	public PP_RoutingPrioritySet_Loader ListType(String ListType) throws Throwable {
		addFieldValue("ListType", ListType);
		return this;
	}
	/**
	* 本规范状态
	*/
	public PP_RoutingPrioritySet_Loader RoutingStatusID(Long RoutingStatusID) throws Throwable {
		addFieldValue("RoutingStatusID", RoutingStatusID);
		return this;
	}
	/**
	* OID
	*/
	public PP_RoutingPrioritySet_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	/**
	* 工艺路线规范ID
	*/
	public PP_RoutingPrioritySet_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	/**
	* 工艺路线版本
	*/
	public PP_RoutingPrioritySet_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	/**
	* 工艺路线分配版本
	*/
	public PP_RoutingPrioritySet_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public PP_RoutingPrioritySet load(Long oid) throws Throwable {
		// The message says no other condition may be set before fetching by primary key; any
		// existing whereExpression aborts the lookup with this exception.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		PP_RoutingPrioritySet billEntity = (PP_RoutingPrioritySet)EntityContext.findBillEntity(this.context, PP_RoutingPrioritySet.class, oid);
		// A missing entity is handed to throwBillEntityNotNullError together with the class and
		// the requested oid.
		if(billEntity == null) throwBillEntityNotNullError(PP_RoutingPrioritySet.class, oid);
		return billEntity;
	}
	
	public PP_RoutingPrioritySet loadByCode(String Code) throws Throwable {
		// Same guard as load(oid): the code lookup cannot be combined with a where expression.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		PP_RoutingPrioritySet billEntity = (PP_RoutingPrioritySet)EntityContext.findBillEntityByCode(this.context, PP_RoutingPrioritySet.class, Code);
		if(billEntity == null) {
			// No key is passed to the error helper here, so Code is first added as a field value
			// on this loader.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_RoutingPrioritySet.class);
		}
		return billEntity;
	}
	
	@Override
	public PP_RoutingPrioritySet load() throws Throwable {
		// Passing this makes every condition set through the chained setters part of the lookup;
		// the result can be null when nothing matches, which loadNotNull checks.
		return (PP_RoutingPrioritySet)EntityContext.findBillEntity(this.context, PP_RoutingPrioritySet.class, this);
	}
	
	@Override
	public PP_RoutingPrioritySet loadNotNull() throws Throwable {
		PP_RoutingPrioritySet billEntity = load();
		// Only the class is passed here, since this lookup has no single key to report.
		if(billEntity == null) throwBillEntityNotNullError(PP_RoutingPrioritySet.class);
		return billEntity;
	}
}
