/*
 * Builds lookups of BC_CopySrcDimensionOrgRst bills for one context. Each field method records a
 * value through addFieldValue and returns the loader so calls chain. The load methods pass either
 * an OID or the whole loader to EntityContext.findBillEntity. Loading by key and loading by
 * conditions are kept apart.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * BC_CopySrcDimensionOrgRst
 * 复制维数间的组织结果页
 */
public class BC_CopySrcDimensionOrgRst_Loader extends AbstractBillLoader<BC_CopySrcDimensionOrgRst_Loader> {
	
	protected BC_CopySrcDimensionOrgRst_Loader(RichDocumentContext context) throws Throwable {
		// Binds the loader to the context and the bill's form key.
		super(context, "BC_CopySrcDimensionOrgRst");
	}
	
	public boolean existCluster() {
	 // Reports that this bill uses no cluster.
	 return false;
	}
	
	public String clusterKey() {
	return "";
	}
	
	public BC_CopySrcDimensionOrgRst_Loader TreeRowTypeDesc(String TreeRowTypeDesc) throws Throwable {
		// Each field method stores one value under its column name, as in
		// loader(ctx).TreeRowLevel(2).SortField(s).load().
		addFieldValue("TreeRowTypeDesc", TreeRowTypeDesc);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader Message(String Message) throws Throwable {
		addFieldValue("Message", Message);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader TreeRowType(String TreeRowType) throws Throwable {
		addFieldValue("TreeRowType", TreeRowType);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader TreeRowLevel(int TreeRowLevel) throws Throwable {
		addFieldValue("TreeRowLevel", TreeRowLevel);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader CodeSortField(String CodeSortField) throws Throwable {
		addFieldValue("CodeSortField", CodeSortField);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader SortField(String SortField) throws Throwable {
		addFieldValue("SortField", SortField);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_CopySrcDimensionOrgRst_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按照主键进行加载
	 * 
	 * @param oid 主键
	 * @return 返回实体
	 */
	public BC_CopySrcDimensionOrgRst load(Long oid) throws Throwable {
		// Refuses a key lookup once a where expression exists, rather than silently ignoring
		// conditions already added.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_CopySrcDimensionOrgRst result = (BC_CopySrcDimensionOrgRst)EntityContext.findBillEntity(this.context, BC_CopySrcDimensionOrgRst.class, oid);
		if (result == null) {
			// A missing bill raises the not-found error instead of returning null.
			throwBillEntityNotNullError(BC_CopySrcDimensionOrgRst.class, oid);
		}
		return result;
	}
	
	/**
	 * 按照条件进行加载
	 * 
	 * @return 返回实体
	 */
	@Override
	public BC_CopySrcDimensionOrgRst load() throws Throwable {
		// Returns null when nothing matches; loadNotNull turns that result into an error.
		return (BC_CopySrcDimensionOrgRst)EntityContext.findBillEntity(this.context, BC_CopySrcDimensionOrgRst.class, this);
	}
	
	/**
	 * 按照条件进行加载,如果不存在,则抛出异常
	 * 
	 * @return 返回实体
	 */
	@Override
	public BC_CopySrcDimensionOrgRst loadNotNull() throws Throwable {
		BC_CopySrcDimensionOrgRst result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_CopySrcDimensionOrgRst.class);
		}
		return result;
	}
}
