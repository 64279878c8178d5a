/*
 * Builds lookups for SRM_ExpertType entities, the counterpart that SRM_ExpertType.loader() and
 * SRM_ExpertType.load() create. Chained setters add one keyed field value each and return the same
 * loader. load() and loadNotNull() use the loader itself as the query, while load(Long) and
 * loadByCode look up by OID or code directly and refuse to run once whereExpression holds a
 * condition.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_ExpertType_Loader extends AbstractBillLoader<SRM_ExpertType_Loader> {
	
	protected SRM_ExpertType_Loader(RichDocumentContext context) throws Throwable {
		// The form key given to the inherited loader must match the SRM_ExpertType source key that
		// SRM_ExpertType.parseDocument checks.
		super(context, "SRM_ExpertType");
	}
	
	/**
	 * @return 设置制单人
	 * 数据类型：Long
	 */
	public SRM_ExpertType_Loader Creator(Long Creator) throws Throwable {
		// Field keys are plain strings, so a key that does not match the form's field key is not
		// caught at compile time.
		addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * @return 设置编码
	 * 数据类型：String
	 */
	public SRM_ExpertType_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * @return 设置节点类型
	 * 数据类型：int
	 */
	public SRM_ExpertType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * @return 设置是否启用
	 * 数据类型：int
	 */
	public SRM_ExpertType_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	/**
	 * @return 设置ClientID
	 * 数据类型：Long
	 */
	public SRM_ExpertType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * @return 设置修改人
	 * 数据类型：Long
	 */
	public SRM_ExpertType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	/**
	 * @return 设置备注
	 * 数据类型：String
	 */
	public SRM_ExpertType_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	/**
	 * @return 设置OID
	 * 数据类型：Long
	 */
	public SRM_ExpertType_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * @return 设置SOID
	 * 数据类型：Long
	 */
	public SRM_ExpertType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	/**
	 * @return 设置父OID
	 * 数据类型：Long
	 */
	public SRM_ExpertType_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * @return 设置VERID
	 * 数据类型：int
	 */
	public SRM_ExpertType_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @return 设置DVERID
	 * 数据类型：int
	 */
	public SRM_ExpertType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public SRM_ExpertType load(Long OID) throws Throwable {
		// Any condition already set makes this throw a checked Exception before the lookup, so key
		// loads and condition queries cannot be combined.
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SRM_ExpertType entity = (SRM_ExpertType)EntityContext.findBillEntity(this.context, SRM_ExpertType.class, OID);
		// When no entity has this OID, the not-found error receives that OID.
		if (entity == null) throwBillEntityNotNullError(SRM_ExpertType.class, OID);
		return entity;
	}
	
	public SRM_ExpertType loadByCode(String Code) throws Throwable {
		if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		SRM_ExpertType entity = (SRM_ExpertType)EntityContext.findBillEntityByCode(this.context, SRM_ExpertType.class, Code);
		if (entity == null) {
			// Before the not-found error is raised, the code is added to this loader as a field
			// value; the error itself receives only the class.
			addFieldValue("Code", Code);
			throwBillEntityNotNullError(SRM_ExpertType.class);
		}
		return entity;
	}
	
	@Override
	public SRM_ExpertType load() throws Throwable {
		// The query is this loader with whatever the chained setters added. It may return null.
		return (SRM_ExpertType)EntityContext.findBillEntity(this.context, SRM_ExpertType.class, this);
	}
	
	@Override
	public SRM_ExpertType loadNotNull() throws Throwable {
		SRM_ExpertType entity = this.load();
		// This adds only the null check to load(), reporting the class with no key.
		if (entity == null) throwBillEntityNotNullError(SRM_ExpertType.class);
		return entity;
	}
}
