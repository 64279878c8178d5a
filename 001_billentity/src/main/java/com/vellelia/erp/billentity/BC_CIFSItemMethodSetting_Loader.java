/*
 * Builds a query for a BC_CIFSItemMethodSetting entity by collecting field conditions and then
 * fetching the matching entity through EntityContext. Each setter records one field name and value
 * with addFieldValue and returns the same loader, so conditions are chained before a load method
 * is called. load() hands the loader itself to EntityContext.findBillEntity so the collected
 * conditions drive the lookup, and loadNotNull adds a null check on top of it. load(Long) looks up
 * by primary key instead and only runs while whereExpression is still null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class BC_CIFSItemMethodSetting_Loader extends AbstractBillLoader<BC_CIFSItemMethodSetting_Loader> {
	
	/**
	 * Passes the context and the entity key to AbstractBillLoader; the inherited this.context is
	 * what every load method later hands to EntityContext.
	 */
	protected BC_CIFSItemMethodSetting_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "BC_CIFSItemMethodSetting");
    }
	
	/**
	 * Fixed answer: this loader reports no clustering for its entity, and clusterKey below returns
	 * a constant to match.
	 */
	public boolean existCluster(){
		return false;
	}
	
	public String clusterKey(){
		return "";
	}
	
	/**
	 * Traced use: loader.DimensionID(5L).AccountChartID(7L).load() records DimensionID=5 and
	 * AccountChartID=7 on this same instance, then load() passes that instance to findBillEntity.
	 * Each setter below follows this pattern, and the string given to addFieldValue is the field
	 * name the condition is stored under.
	 */
	public BC_CIFSItemMethodSetting_Loader NegGoodwillOrigFSItemID(Long NegGoodwillOrigFSItemID) throws Throwable {
		addFieldValue("NegGoodwillOrigFSItemID", NegGoodwillOrigFSItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillStaFSItemID(Long GoodwillStaFSItemID) throws Throwable {
		addFieldValue("GoodwillStaFSItemID", GoodwillStaFSItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillOrigSubItemCtgID(Long GoodwillOrigSubItemCtgID) throws Throwable {
		addFieldValue("GoodwillOrigSubItemCtgID", GoodwillOrigSubItemCtgID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader InvestConsMethodID(Long InvestConsMethodID) throws Throwable {
		addFieldValue("InvestConsMethodID", InvestConsMethodID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillOrigCSubItemID(Long NegGoodwillOrigCSubItemID) throws Throwable {
		addFieldValue("NegGoodwillOrigCSubItemID", NegGoodwillOrigCSubItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillOffsetStaFSItemID(Long GoodwillOffsetStaFSItemID) throws Throwable {
		addFieldValue("GoodwillOffsetStaFSItemID", GoodwillOffsetStaFSItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemID(Long GoodwillAcqSubItemID) throws Throwable {
		addFieldValue("GoodwillAcqSubItemID", GoodwillAcqSubItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillOrigSubItemCtgID(Long NegGoodwillOrigSubItemCtgID) throws Throwable {
		addFieldValue("NegGoodwillOrigSubItemCtgID", NegGoodwillOrigSubItemCtgID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillOffsetStaFSItemID(Long NegGoodwillOffsetStaFSItemID) throws Throwable {
		addFieldValue("NegGoodwillOffsetStaFSItemID", NegGoodwillOffsetStaFSItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillAcqFSItemID(Long NegGoodwillAcqFSItemID) throws Throwable {
		addFieldValue("NegGoodwillAcqFSItemID", NegGoodwillAcqFSItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillOrigFSItemID(Long GoodwillOrigFSItemID) throws Throwable {
		addFieldValue("GoodwillOrigFSItemID", GoodwillOrigFSItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader DimensionID(Long DimensionID) throws Throwable {
		addFieldValue("DimensionID", DimensionID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillAcqFSItemID(Long GoodwillAcqFSItemID) throws Throwable {
		addFieldValue("GoodwillAcqFSItemID", GoodwillAcqFSItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillStaFSItemID(Long NegGoodwillStaFSItemID) throws Throwable {
		addFieldValue("NegGoodwillStaFSItemID", NegGoodwillStaFSItemID);
		return this;
	}
	public BC_CIFSItemMethodSetting_Loader GoodwillOrigCSubItemID(Long GoodwillOrigCSubItemID) throws Throwable {
		addFieldValue("GoodwillOrigCSubItemID", GoodwillOrigCSubItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillAcqSubItemCtgID(Long GoodwillAcqSubItemCtgID) throws Throwable {
		addFieldValue("GoodwillAcqSubItemCtgID", GoodwillAcqSubItemCtgID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemCtgID(Long NegGoodwillAcqSubItemCtgID) throws Throwable {
		addFieldValue("NegGoodwillAcqSubItemCtgID", NegGoodwillAcqSubItemCtgID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader AccountChartID(Long AccountChartID) throws Throwable {
		addFieldValue("AccountChartID", AccountChartID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillOrigDSubItemID(Long NegGoodwillOrigDSubItemID) throws Throwable {
		addFieldValue("NegGoodwillOrigDSubItemID", NegGoodwillOrigDSubItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader NegGoodwillAcqSubItemID(Long NegGoodwillAcqSubItemID) throws Throwable {
		addFieldValue("NegGoodwillAcqSubItemID", NegGoodwillAcqSubItemID);
		return this;
	}

	public BC_CIFSItemMethodSetting_Loader GoodwillOrigDSubItemID(Long GoodwillOrigDSubItemID) throws Throwable {
		addFieldValue("GoodwillOrigDSubItemID", GoodwillOrigDSubItemID);
		return this;
	}
	
	/**
	 * 功能描述：添加OID字段，按照OID字段进行查询
	 */
	public BC_CIFSItemMethodSetting_Loader OID(Long OID) throws Throwable {
		this.addFieldValue("OID", OID);
		return this;
	}
	/**
	 * 功能描述：添加SOID字段，按照SOID字段进行查询
	 */
	public BC_CIFSItemMethodSetting_Loader SOID(Long SOID) throws Throwable {
		this.addFieldValue("SOID", SOID);
		return this;
	}
	/**
	 * 功能描述：添加POID字段，按照POID字段进行查询
	 */
	public BC_CIFSItemMethodSetting_Loader POID(Long POID) throws Throwable {
		this.addFieldValue("POID", POID);
		return this;
	}
	/**
	 * 功能描述：添加VERID字段，按照VERID字段进行查询
	 */
	public BC_CIFSItemMethodSetting_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so unlike the Long setters it cannot receive null; a null
		// Integer from the caller fails on unboxing before addFieldValue runs.
		this.addFieldValue("VERID", VERID);
		return this;
	}
	/**
	 * 功能描述：添加DVERID字段，按照DVERID字段进行查询
	 */
	public BC_CIFSItemMethodSetting_Loader DVERID(int DVERID) throws Throwable {
		this.addFieldValue("DVERID", DVERID);
		return this;
	}
	/**
	 * 功能描述：根据主键ID加载对应的数据对象
	 * @param  primaryValue  主键值
	 * @return  对应主键的数据对象，若不存在则抛出异常.
	 */
	public BC_CIFSItemMethodSetting load(Long primaryValue) throws Throwable {
		//查找主键所在单据类型之前不能加入其他的where条件
		if (this.whereExpression != null) {
			// If whereExpression has been filled, the key lookup is refused with a plain Exception
			// instead of being combined with those conditions, so call load(Long) on a loader with
			// no conditions added.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The result is cast to BC_CIFSItemMethodSetting, so findBillEntity must return that type
		// for the class passed in.
		BC_CIFSItemMethodSetting result = (BC_CIFSItemMethodSetting) EntityContext.findBillEntity(this.context,BC_CIFSItemMethodSetting.class,primaryValue);
		if(result==null){
			// A missing key is not returned as null: the class and key go to
			// throwBillEntityNotNullError, unlike load(), which returns whatever findBillEntity
			// gives.
			throwBillEntityNotNullError(BC_CIFSItemMethodSetting.class,primaryValue);
		}
		return result;
	}

	@Override
	public BC_CIFSItemMethodSetting load() throws Throwable{
		// Passing this loader makes the lookup use every condition the setters added; when nothing
		// matches, null comes back unchanged, and callers that need a value should use
		// loadNotNull.
		return (BC_CIFSItemMethodSetting) EntityContext.findBillEntity(this.context, BC_CIFSItemMethodSetting.class, this);
	}

	@Override
	public BC_CIFSItemMethodSetting loadNotNull() throws Throwable{
		BC_CIFSItemMethodSetting result = load();
		if(result==null){
			// Only the class is reported here, because the lookup ran on conditions rather than on
			// a single key.
			throwBillEntityNotNullError(BC_CIFSItemMethodSetting.class);
		}
		return result;
	}
}
