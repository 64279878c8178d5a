/*
 * Finds FI_ItemCategory entities for a context. Each field method records a column/value condition
 * through addFieldValue and returns the loader for chaining; load() then matches the entity
 * against those conditions, and loadNotNull() fails when there is no match. load(Long) and
 * loadByCode look up by key directly, refuse to run once a where expression is set, and raise a
 * not-found error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * <p>
 * 项目种类
 * </p>
 * <p>
 * 表 FI_ItemCategory 的实体加载器
 * </p>
 */
public class FI_ItemCategory_Loader extends AbstractBillLoader<FI_ItemCategory_Loader> {
    protected FI_ItemCategory_Loader(RichDocumentContext context) throws Throwable {
      super(context, "FI_ItemCategory");
    }
	
	/**
	 * The entity has no cluster, so the cluster key is empty.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**
	 * 设置项目种类编号
	 * @throws Throwable 
	 */
	public FI_ItemCategory_Loader Code(String Code) throws Throwable {
		// Each field method adds one condition and returns this, so calls chain before load().
		addFieldValue("Code", Code);
		return this;
	}

	/**
	 * 设置支持组织
	 * @throws Throwable 
	 */
	public FI_ItemCategory_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 设置节点类型 0 独立,1 层次
	 * @throws Throwable 
	 */
	public FI_ItemCategory_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 设置是否可用
	 * @throws Throwable 
	 */
	public FI_ItemCategory_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}

	public FI_ItemCategory_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}

	/**
	 * 设置备注
	 * @throws Throwable 
	 */
	public FI_ItemCategory_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}

	public FI_ItemCategory_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}

	public FI_ItemCategory_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	public FI_ItemCategory_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	public FI_ItemCategory_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public FI_ItemCategory load(Long primaryValue) throws Throwable {
		// Key lookups must run on a loader with no where expression set.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FI_ItemCategory result = (FI_ItemCategory)EntityContext.findBillEntity(this.context, FI_ItemCategory.class, primaryValue);
		if(result == null) throwBillEntityNotNullError(FI_ItemCategory.class, primaryValue);
		return result;
	}

	public FI_ItemCategory loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		FI_ItemCategory result = (FI_ItemCategory)EntityContext.findBillEntityByCode(this.context, FI_ItemCategory.class,
		code);
		// The code is recorded as a field value before raising, since this error overload takes no
		// key argument.
		if(result == null) {this.addFieldValue("Code", code);throwBillEntityNotNullError(FI_ItemCategory.class);}
		return result;
	}

	@Override
	public FI_ItemCategory load() throws Throwable {
		// Passes the loader itself so that the recorded conditions decide the match. The result
		// may be null.
		return (FI_ItemCategory)EntityContext.findBillEntity(this.context, FI_ItemCategory.class, this);
	}

	@Override
	public FI_ItemCategory loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing match raises the not-found error.
		FI_ItemCategory result = load();
		if(result == null) throwBillEntityNotNullError(FI_ItemCategory.class);
		return result;
	}
}
