/*
 * Builds lookups for the CO_CostInnerOrderDetail_Rpt entity. The constructor binds a
 * RichDocumentContext and the entity key. Each fluent setter records one field key and value
 * through addFieldValue and returns the same loader. The load methods hand the context to
 * EntityContext.findBillEntity together with either a primary value or the loader itself.
 * load(Long) may only run while whereExpression is still null, and loadNotNull turns a null result
 * into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 *<p>内部订单明细表loader</p>
 */
public class CO_CostInnerOrderDetail_Rpt_Loader extends
		AbstractBillLoader<CO_CostInnerOrderDetail_Rpt_Loader> {
		
	/**
	 * Protected, so instances come from this package or a subclass; the string passed to super is
	 * the entity key the base loader works with.
	 */
	protected CO_CostInnerOrderDetail_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "CO_CostInnerOrderDetail_Rpt");
	}

	/**
	 * Returns false with no condition, matching clusterKey below returning an empty string.
	 */
	public boolean existCluster(){
		return false;
	}
	
	/**
	 * Returns an empty key, consistent with existCluster reporting no cluster.
	 */
	public String clusterKey(){
		return "";
	}
	/**
	 * <p>设置版本，表CO_CostInnerOrderDetail_Rpt的字段VersionID 的取值</p>
	 * <p>版本</p>
	 * <p>FieldKey:VersionID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader VersionID(Long VersionID) throws Throwable {
		// Every setter here follows this shape: it records the pair through addFieldValue and
		// returns this, so calls chain, e.g. loader.VersionID(v).FiscalYear(y).load(); a null Long
		// is handed on unchanged.
		addFieldValue("VersionID", VersionID);	return this;	
	}

	/**
	 * <p>设置内部订单，表CO_CostInnerOrderDetail_Rpt的字段CostOrderID 的取值</p>
	 * <p>内部订单</p>
	 * <p>FieldKey:CostOrderID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader CostOrderID(Long CostOrderID) throws Throwable {
		addFieldValue("CostOrderID", CostOrderID);	return this;	
	}

	/**
	 * <p>设置会计年度，表CO_CostInnerOrderDetail_Rpt的字段FiscalYear 的取值</p>
	 * <p>会计年度</p>
	 * <p>FieldKey:FiscalYear</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader FiscalYear(int FiscalYear) throws Throwable {
		// Takes a primitive int, so this field cannot be given null, unlike the Long-typed setters
		// such as CostOrderID.
		addFieldValue("FiscalYear", FiscalYear);	return this;	
	}

	/**
	 * <p>设置头ID，表CO_CostInnerOrderDetail_Rpt的字段COVoucherSOID 的取值</p>
	 * <p>头ID</p>
	 * <p>FieldKey:COVoucherSOID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader COVoucherSOID(Long COVoucherSOID) throws Throwable {
		addFieldValue("COVoucherSOID", COVoucherSOID);	return this;	
	}

	/**
	 * <p>设置方向，表CO_CostInnerOrderDetail_Rpt的字段Direction 的取值</p>
	 * <p>方向</p>
	 * <p>FieldKey:Direction</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader Direction(int Direction) throws Throwable {
		addFieldValue("Direction", Direction);	return this;	
	}

	/**
	 * <p>设置期间，表CO_CostInnerOrderDetail_Rpt的字段FiscalPeriod 的取值</p>
	 * <p>期间</p>
	 * <p>FieldKey:FiscalPeriod</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader FiscalPeriod(int FiscalPeriod) throws Throwable {
		addFieldValue("FiscalPeriod", FiscalPeriod);	return this;	
	}

	/**
	 * <p>设置成本要素，表CO_CostInnerOrderDetail_Rpt的字段CostElementID 的取值</p>
	 * <p>成本要素</p>
	 * <p>FieldKey:CostElementID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader CostElementID(Long CostElementID) throws Throwable {
		addFieldValue("CostElementID", CostElementID);	return this;	
	}

	/**
	 * <p>设置记录类型，表CO_CostInnerOrderDetail_Rpt的字段RecordType 的取值</p>
	 * <p>FieldKey:RecordType</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader RecordType(int RecordType) throws Throwable {
		addFieldValue("RecordType", RecordType);	return this;	
	}

	/**
	 * <p>设置控制范围，表CO_CostInnerOrderDetail_Rpt的字段ControllingAreaID 的取值</p>
	 * <p>控制范围</p>
	 * <p>FieldKey:ControllingAreaID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID", ControllingAreaID);	return this;	
	}

	/**
	 * <p>设置用途类别，表CO_CostInnerOrderDetail_Rpt的字段OrderCategory 的取值</p>
	 * <p>用途类别</p>
	 * <p>FieldKey:OrderCategory</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader OrderCategory(String OrderCategory) throws Throwable {
		// OrderCategory is the only String-valued field of this loader; the text is passed on as
		// given, without trimming or checking.
		addFieldValue("OrderCategory", OrderCategory);	return this;	
	}

	/**
	 * <p>设置OID，表CO_CostInnerOrderDetail_Rpt的字段OID 的取值</p>
	 * <p>objectID</p>
	 * <p>FieldKey:OID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);	return this;	
	}

	/**
	 * <p>设置SOID，表CO_CostInnerOrderDetail_Rpt的字段SOID 的取值</p>
	 * <p>SourceObjectID</p>
	 * <p>FieldKey:SOID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);	return this;	
	}

	/**
	 * <p>设置POID，表CO_CostInnerOrderDetail_Rpt的字段POID 的取值</p>
	 * <p>ParentOID</p>
	 * <p>FieldKey:POID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);	return this;	
	}

	/**
	 * <p>设置VERID，表CO_CostInnerOrderDetail_Rpt的字段VERID 的取值</p>
	 * <p>版本号</p>
	 * <p>FieldKey:VERID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);	return this;	
	}

	/**
	 * <p>设置DVERID，表CO_CostInnerOrderDetail_Rpt的字段DVERID 的取值</p>
	 * <p>版本号</p>
	 * <p>FieldKey:DVERID</p>
	 */
	public CO_CostInnerOrderDetail_Rpt_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);	return this;	
	}

	/**
	 * <p>执行Load并返回CO_CostInnerOrderDetail_Rpt对象.</p>
	 * <p>此方法对批量并不适用,因此不需要再while语句中调用</p>
	 */
	public CO_CostInnerOrderDetail_Rpt load( Long primaryValue) throws Throwable {
		// Any condition already set makes this throw before the lookup, so a key lookup is never
		// mixed with field conditions.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Looks up by primary value only; the loader is not passed, so no field value recorded by
		// the setters takes part here.
		CO_CostInnerOrderDetail_Rpt entity = EntityContext.findBillEntity(this.context, CO_CostInnerOrderDetail_Rpt.class, primaryValue);
		if(entity == null){
			// When nothing is found, the base helper is called with both the entity class and the
			// key that missed.
			this.throwBillEntityNotNullError(CO_CostInnerOrderDetail_Rpt.class, primaryValue);
		}
		return entity;
	}

	@Override
	public CO_CostInnerOrderDetail_Rpt load() throws Throwable {
		// Passes the loader itself, so the lookup uses the field values the setters recorded; a
		// null result is possible, which loadNotNull checks.
		return (CO_CostInnerOrderDetail_Rpt)EntityContext.findBillEntity(this.context, CO_CostInnerOrderDetail_Rpt.class, this);
	}

	@Override
	public CO_CostInnerOrderDetail_Rpt loadNotNull() throws Throwable {
		// Reuses load() so the same recorded conditions apply, then reports a null result without
		// a key, since this lookup was by conditions.
		CO_CostInnerOrderDetail_Rpt entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(CO_CostInnerOrderDetail_Rpt.class);
		}
		return entity;
	}
}
