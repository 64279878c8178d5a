/*
 * Builds field conditions for CO_CalculationBase records and loads the matching entities through
 * EntityContext. Each condition method passes its argument to the inherited addFieldValue under a
 * field name equal to the method name, then returns the same loader so calls can be chained.
 * load() and loadNotNull() use these conditions by passing the loader itself as the query.
 * load(Long) and loadByCode instead look a record up by key or code, and both refuse to run once a
 * where expression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>Title: 自定义实体加载器</p>
 * <p>Description: 自定义实体加载器</p>
 */ 
public class CO_CalculationBase_Loader extends AbstractBillLoader<CO_CalculationBase_Loader> {
	
	/**
	 * Protected, so the loader is created from within this package; the literal form key given to
	 * the superclass selects the CO_CalculationBase data that the conditions and loads apply to.
	 */
	protected CO_CalculationBase_Loader(RichDocumentContext context) throws Throwable {
		super(context, "CO_CalculationBase");
	}
	
	/**
	 * Like every condition method below, this only records one field/value pair and returns this
	 * loader; nothing is queried until a load method runs. Dtl_-prefixed names are separate fields
	 * from their unprefixed counterparts, so Dtl_SOID and SOID each add their own condition.
	 */
	public CO_CalculationBase_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID", ParentID);
		return this;
	}
	
	public CO_CalculationBase_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public CO_CalculationBase_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public CO_CalculationBase_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public CO_CalculationBase_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);
		return this;
	}
	
	public CO_CalculationBase_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public CO_CalculationBase_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public CO_CalculationBase_Loader IsTotal(int IsTotal) throws Throwable {
		addFieldValue("IsTotal", IsTotal);
		return this;
	}
	
	public CO_CalculationBase_Loader IsVariable(int IsVariable) throws Throwable {
		addFieldValue("IsVariable", IsVariable);
		return this;
	}
	
	public CO_CalculationBase_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public CO_CalculationBase_Loader BaseType(int BaseType) throws Throwable {
		addFieldValue("BaseType", BaseType);
		return this;
	}
	
	public CO_CalculationBase_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public CO_CalculationBase_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public CO_CalculationBase_Loader IsFixed(int IsFixed) throws Throwable {
		addFieldValue("IsFixed", IsFixed);
		return this;
	}
	
	public CO_CalculationBase_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	public CO_CalculationBase_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID", Dtl_SOID);
		return this;
	}
	
	public CO_CalculationBase_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
		addFieldValue("FromCostElementID", FromCostElementID);
		return this;
	}
	
	public CO_CalculationBase_Loader CostElementGroupID(Long CostElementGroupID) throws Throwable {
		addFieldValue("CostElementGroupID", CostElementGroupID);
		return this;
	}
	
	public CO_CalculationBase_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
		addFieldValue("ToCostElementID", ToCostElementID);
		return this;
	}
	
	public CO_CalculationBase_Loader Dtl_ControllingAreaID(Long Dtl_ControllingAreaID) throws Throwable {
		addFieldValue("Dtl_ControllingAreaID", Dtl_ControllingAreaID);
		return this;
	}
	
	public CO_CalculationBase_Loader FromOriginGroupID(Long FromOriginGroupID) throws Throwable {
		addFieldValue("FromOriginGroupID", FromOriginGroupID);
		return this;
	}
	
	public CO_CalculationBase_Loader ToOriginGroupID(Long ToOriginGroupID) throws Throwable {
		addFieldValue("ToOriginGroupID", ToOriginGroupID);
		return this;
	}
	
	public CO_CalculationBase_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}
	
	public CO_CalculationBase_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public CO_CalculationBase_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public CO_CalculationBase_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	* 按主键值加载数据对象 @param Long OID  @return 对应的数据对象
	*/
	public CO_CalculationBase load(Long OID) throws Throwable {
		// A lookup by key does not take the field conditions, so it rejects a loader that already
		// has a where expression rather than quietly ignoring it.
		if(this.whereExpression!= null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CalculationBase obj = (CO_CalculationBase) EntityContext.findBillEntity(this.context, CO_CalculationBase.class, OID);
		// A missing record is never returned as null; the error helper receives the class and the
		// requested OID.
		if(obj == null) {
			throwBillEntityNotNullError(CO_CalculationBase.class, OID);
		}
		return obj;
	}
	
	/**
	* 按编号加载数据对象 @param String Code  @return 对应的数据对象
	*/
	public CO_CalculationBase loadByCode(String code) throws Throwable {
		// Same guard as load(Long): a lookup by code cannot be combined with other conditions.
		if(this.whereExpression!= null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_CalculationBase obj = (CO_CalculationBase) EntityContext.findBillEntityByCode(this.context, CO_CalculationBase.class, code);
		// On a miss, the code is first added to this loader's field values, and the error helper
		// then receives only the class, with no OID.
		if(obj == null){
			this.addFieldValue("Code",code);
			throwBillEntityNotNullError(CO_CalculationBase.class);
		}
		return obj;
	}
	
	/**
	*  @return 对应的数据对象
	*/
	public CO_CalculationBase load() throws Throwable {
		// Passes the loader itself, so every chained condition takes part in the search; unlike
		// load(Long), this can return null.
		return (CO_CalculationBase) EntityContext.findBillEntity(this.context, CO_CalculationBase.class, this);
	}
	
	/**
	*  @return 对应的数据对象,如果对象不存在抛出异常
	*/
	public CO_CalculationBase loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the not-found error, so the caller gets
		// either a non-null entity or an exception.
		CO_CalculationBase obj = this.load();
		if(obj == null){
			throwBillEntityNotNullError(CO_CalculationBase.class);
		}
		return obj;
	}
	
	
}
