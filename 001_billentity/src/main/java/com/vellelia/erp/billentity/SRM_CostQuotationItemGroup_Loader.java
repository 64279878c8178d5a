/*
 * Builds lookups for SRM_CostQuotationItemGroup records and returns them as entities. Each setter
 * stores one field value through the inherited addFieldValue and returns the same loader, so calls
 * can be chained before a final load. The no-argument load hands the loader itself to
 * EntityContext.findBillEntity, so the stored values form the lookup. load(Long) and loadByCode
 * look up by key or code directly and refuse to run once the inherited whereExpression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// <p>Title: ERP</p>
// <p>Description: ERP Project</p>
public class SRM_CostQuotationItemGroup_Loader extends AbstractBillLoader<SRM_CostQuotationItemGroup_Loader> {
	
	/**
	 * Protected, so only this package or subclasses can create a loader; the string passed up
	 * names the form that every lookup runs against.
	 */
	protected SRM_CostQuotationItemGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_CostQuotationItemGroup");
	}
	
	/**
	设置	创建人
	@param	value	Long
	*/
	public SRM_CostQuotationItemGroup_Loader Creator(Long value) throws Throwable {
		// Like every setter here, this only stores a value under its field name; nothing is
		// queried until a load method runs.
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	设置	编码
	@param	value	String
	*/
	public SRM_CostQuotationItemGroup_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	设置	节点类型
	@param	value	int
	*/
	public SRM_CostQuotationItemGroup_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	设置	是否启用
	@param	value	int
	*/
	public SRM_CostQuotationItemGroup_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	设置	租户
	@param	value	Long
	*/
	public SRM_CostQuotationItemGroup_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	设置	修改人
	@param	value	Long
	*/
	public SRM_CostQuotationItemGroup_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	设置	备注
	@param	value	String
	*/
	public SRM_CostQuotationItemGroup_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	设置	单据ID
	@param	value	Long
	*/
	public SRM_CostQuotationItemGroup_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	public SRM_CostQuotationItemGroup_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	设置	汇总OID
	@param	value	Long
	*/
	public SRM_CostQuotationItemGroup_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	设置	VERID
	@param	value	int
	*/
	public SRM_CostQuotationItemGroup_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	设置	DVERID
	@param	value	int
	*/
	public SRM_CostQuotationItemGroup_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public SRM_CostQuotationItemGroup load(Long oid) throws Throwable {
		// A key lookup does not use stored conditions, so a loader whose whereExpression is
		// already set is rejected rather than having them dropped silently; the message says no
		// other conditions may be set before fetching by primary key.
		if(whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		SRM_CostQuotationItemGroup entity = (SRM_CostQuotationItemGroup)EntityContext.findBillEntity(this.context, SRM_CostQuotationItemGroup.class, oid);
		if(entity == null) {
			throwBillEntityNotNullError(SRM_CostQuotationItemGroup.class, oid);
		}
		return entity;
	}
	
	public SRM_CostQuotationItemGroup loadByCode(String code) throws Throwable {
		if(whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		SRM_CostQuotationItemGroup entity = (SRM_CostQuotationItemGroup)EntityContext.findBillEntityByCode(this.context, SRM_CostQuotationItemGroup.class, code);
		if(entity == null) {
			// Stores the code first, because the error helper below gets no code argument and the
			// loader is the only place that still holds what was searched for.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(SRM_CostQuotationItemGroup.class);
		}
		return entity;
	}
	
	@Override
	public SRM_CostQuotationItemGroup load() throws Throwable {
		// Returns null when nothing matches the stored field values; loadNotNull turns that case
		// into an error.
		return (SRM_CostQuotationItemGroup)EntityContext.findBillEntity(this.context, SRM_CostQuotationItemGroup.class, this);
	}
	
	@Override
	public SRM_CostQuotationItemGroup loadNotNull() throws Throwable {
		SRM_CostQuotationItemGroup entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_CostQuotationItemGroup.class);
		}
		return entity;
	}
}
