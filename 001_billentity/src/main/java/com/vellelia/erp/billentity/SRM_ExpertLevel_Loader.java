/*
 * Builds lookups for SRM_ExpertLevel bill entities on top of the inherited AbstractBillLoader.
 * Each chained setter records one field value under a string key and returns the same loader.
 * load() and loadNotNull() then pass the loader itself to EntityContext.findBillEntity as the
 * query. load(Long) and loadByCode instead look up directly by key or code, and they refuse to run
 * once whereExpression has been set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_ExpertLevel_Loader extends AbstractBillLoader<SRM_ExpertLevel_Loader> {
	
	/**
	 * Binds the loader to the caller's context and passes the form key SRM_ExpertLevel up to the
	 * inherited loader.
	 */
	protected SRM_ExpertLevel_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_ExpertLevel");
	}
	
	/**
	 * @return 设置制单人
	 * 数据类型：Long
	 */
	public SRM_ExpertLevel_Loader Creator(Long Creator) throws Throwable {
		// The key is a plain string, so it must match the form's field key exactly; a misspelling
		// is not caught at compile time.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * @return 设置编码
	 * 数据类型：String
	 */
	public SRM_ExpertLevel_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * @return 设置节点类型
	 * 数据类型：int
	 */
	public SRM_ExpertLevel_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * @return 设置是否启用
	 * 数据类型：int
	 */
	public SRM_ExpertLevel_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * @return 设置ClientID
	 * 数据类型：Long
	 */
	public SRM_ExpertLevel_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * @return 设置修改人
	 * 数据类型：Long
	 */
	public SRM_ExpertLevel_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * @return 设置备注
	 * 数据类型：String
	 */
	public SRM_ExpertLevel_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * @return 设置OID
	 * 数据类型：Long
	 */
	public SRM_ExpertLevel_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * @return 设置SOID
	 * 数据类型：Long
	 */
	public SRM_ExpertLevel_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * @return 设置父OID
	 * 数据类型：Long
	 */
	public SRM_ExpertLevel_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * @return 设置VERID
	 * 数据类型：int
	 */
	public SRM_ExpertLevel_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @return 设置DVERID
	 * 数据类型：int
	 */
	public SRM_ExpertLevel_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SRM_ExpertLevel load(Long OID) throws Throwable {
		// This check comes first so that a primary-key load cannot quietly ignore conditions added
		// earlier; it fails with a plain checked Exception.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SRM_ExpertLevel entity = (SRM_ExpertLevel)EntityContext.findBillEntity(this.context, SRM_ExpertLevel.class, OID);
		// A missing OID is reported through throwBillEntityNotNullError, which receives the OID
		// that was searched for.
		if (entity == null) throwBillEntityNotNullError(SRM_ExpertLevel.class, OID);
		return entity;
	}
	
	public SRM_ExpertLevel loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SRM_ExpertLevel entity = (SRM_ExpertLevel)EntityContext.findBillEntityByCode(this.context, SRM_ExpertLevel.class, Code);
		if (entity == null) {
			// Unlike load(Long), the code is first recorded as a field value on this loader, and
			// the not-found error then receives only the class.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SRM_ExpertLevel.class);
		}
		return entity;
	}
	
	@Override
	public SRM_ExpertLevel load() throws Throwable {
		// The query is this loader, with every field value the chained setters added. The result
		// may be null when nothing matches.
		return (SRM_ExpertLevel)EntityContext.findBillEntity(this.context, SRM_ExpertLevel.class, this);
	}
	
	@Override
	public SRM_ExpertLevel loadNotNull() throws Throwable {
		// This runs the same query as load() and adds only the null check.
		SRM_ExpertLevel entity = this.load();
		if (entity == null) throwBillEntityNotNullError(SRM_ExpertLevel.class);
		return entity;
	}
}
