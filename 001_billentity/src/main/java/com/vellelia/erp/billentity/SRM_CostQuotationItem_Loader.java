/*
 * Builds lookups for SRM_CostQuotationItem records and returns them as entities. Chained setters
 * store field values on the loader, including the CostQuotationItemGroupID link to a group record.
 * load() queries with those values. load(Long) and loadByCode fetch one record by key or code and
 * need a loader with no whereExpression set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

// <p>Title: ERP</p>
// <p>Description: ERP Project</p>
public class SRM_CostQuotationItem_Loader extends AbstractBillLoader<SRM_CostQuotationItem_Loader> {
	
	/**
	 * Only this package or subclasses can call this constructor; the string ties every lookup to
	 * the SRM_CostQuotationItem form.
	 */
	protected SRM_CostQuotationItem_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_CostQuotationItem");
	}
	
	/**
	设置	创建人
	@param	value	Long
	*/
	public SRM_CostQuotationItem_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
	
	/**
	设置	标识
	@param	value	String
	*/
	public SRM_CostQuotationItem_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
	
	/**
	设置	核算要素组
	@param	value	Long
	*/
	public SRM_CostQuotationItem_Loader CostQuotationItemGroupID(Long value) throws Throwable {
		// Filters items by the ID of the group record they point to, for example to load the items
		// of a single group.
		addFieldValue("CostQuotationItemGroupID", value);
		return this;
	}
	
	/**
	设置	节点类型
	@param	value	int
	*/
	public SRM_CostQuotationItem_Loader NodeType(int value) throws Throwable {
		addFieldValue("NodeType", value);
		return this;
	}
	
	/**
	设置	是否启用
	@param	value	int
	*/
	public SRM_CostQuotationItem_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
	
	/**
	设置	租户
	@param	value	Long
	*/
	public SRM_CostQuotationItem_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
	
	/**
	设置	修改人
	@param	value	Long
	*/
	public SRM_CostQuotationItem_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
	
	/**
	设置	备注
	@param	value	String
	*/
	public SRM_CostQuotationItem_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
	
	/**
	设置	单据ID
	@param	value	Long
	*/
	public SRM_CostQuotationItem_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
	
	/**
	 * Has no doc comment but works like the other setters: it stores the value and returns the
	 * loader for chaining.
	 */
	public SRM_CostQuotationItem_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
	
	/**
	设置	汇总OID
	@param	value	Long
	*/
	public SRM_CostQuotationItem_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
	
	/**
	设置	VERID
	@param	value	int
	*/
	public SRM_CostQuotationItem_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
	
	/**
	设置	DVERID
	@param	value	int
	*/
	public SRM_CostQuotationItem_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}
	
	public SRM_CostQuotationItem load(Long oid) throws Throwable {
		// Fails fast when whereExpression already holds a condition, since a primary-key fetch
		// would not use it.
		if(whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		SRM_CostQuotationItem entity = (SRM_CostQuotationItem)EntityContext.findBillEntity(this.context, SRM_CostQuotationItem.class, oid);
		if(entity == null) {
			// The requested key goes to the inherited error helper, so a missing record is
			// reported with the key that was asked for.
			throwBillEntityNotNullError(SRM_CostQuotationItem.class, oid);
		}
		return entity;
	}
	
	public SRM_CostQuotationItem loadByCode(String code) throws Throwable {
		if(whereExpression != null) {throw new Exception("按主键取数前不得设置其它条件.");}
		SRM_CostQuotationItem entity = (SRM_CostQuotationItem)EntityContext.findBillEntityByCode(this.context, SRM_CostQuotationItem.class, code);
		if(entity == null) {
			// The code is added as a field value here because the error helper below is called
			// with the class alone.
			addFieldValue("Code",code);
			throwBillEntityNotNullError(SRM_CostQuotationItem.class);
		}
		return entity;
	}
	
	@Override
	public SRM_CostQuotationItem load() throws Throwable {
		// The loader itself is the query, so the result depends on every setter called before it;
		// null means no match.
		return (SRM_CostQuotationItem)EntityContext.findBillEntity(this.context, SRM_CostQuotationItem.class, this);
	}
	
	@Override
	public SRM_CostQuotationItem loadNotNull() throws Throwable {
		// Reuses load() and only adds the null check, so both methods find the same record.
		SRM_CostQuotationItem entity = this.load();
		if (entity == null) {
			throwBillEntityNotNullError(SRM_CostQuotationItem.class);
		}
		return entity;
	}
}
