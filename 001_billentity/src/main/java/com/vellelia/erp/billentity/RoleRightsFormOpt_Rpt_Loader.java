/*
 * Collects conditions for finding a stored RoleRightsFormOpt_Rpt entity: each field method records
 * a field key and value through addFieldValue and returns the loader for chaining. load() resolves
 * the conditions through EntityContext.findBillEntity and gives the first match or null,
 * loadNotNull raises an error instead of returning null, and load(oid) looks up by primary key
 * only when no where expression is set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 角色表单工具栏权限查询
 */
public class RoleRightsFormOpt_Rpt_Loader extends AbstractBillLoader<RoleRightsFormOpt_Rpt_Loader> {
	
	protected RoleRightsFormOpt_Rpt_Loader(RichDocumentContext _context) throws Throwable {
		// The form key passed here is the one parseDocument checks against the form's source key.
		super(_context, RoleRightsFormOpt_Rpt.RoleRightsFormOpt_Rpt);
	}
	
	public boolean existCluster() {
		// No cluster applies, so clusterKey returns an empty string.
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
   	
	/** 角色名称 **/
	public RoleRightsFormOpt_Rpt_Loader RoleName(String roleName) throws Throwable {
		// Example chain: loader(ctx).RoleCode(code).FormKey(key).load() records two conditions
		// before searching.
		addFieldValue(RoleRightsFormOpt_Rpt.RoleName, roleName);
		return this;
	}
	
	/** 运营类型 **/
	public RoleRightsFormOpt_Rpt_Loader OptKey(String optKey) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.OptKey, optKey);
		return this;
	}
	
	/** 运营名称 **/
	public RoleRightsFormOpt_Rpt_Loader FormOpt(String formOpt) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.FormOpt, formOpt);
		return this;
	}
	
	/** 表单标识 **/
	public RoleRightsFormOpt_Rpt_Loader FormKey(String formKey) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.FormKey, formKey);
		return this;
	}
	
	/** 表单名称 **/
	public RoleRightsFormOpt_Rpt_Loader FormName(String formName) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.FormName, formName);
		return this;
	}
	
	/** 角色编码 **/
	public RoleRightsFormOpt_Rpt_Loader RoleCode(String roleCode) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.RoleCode, roleCode);
		return this;
	}
				
	/** OID */
	public RoleRightsFormOpt_Rpt_Loader OID(Long oid) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.OID, oid);
		return this;
	}
	
	/** SOID */
	public RoleRightsFormOpt_Rpt_Loader SOID(Long soid) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.SOID, soid);
		return this;
	}
	
	/** POID */
	public RoleRightsFormOpt_Rpt_Loader POID(Long poid) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.POID, poid);
		return this;
	}
	
	/** VERID */
	public RoleRightsFormOpt_Rpt_Loader VERID(int verid) throws Throwable {
		// Version fields take int values, unlike the Long key fields above.
		addFieldValue(RoleRightsFormOpt_Rpt.VERID, verid);
		return this;
	}
	
	/** DVERID */
	public RoleRightsFormOpt_Rpt_Loader DVERID(int dverid) throws Throwable {
		addFieldValue(RoleRightsFormOpt_Rpt.DVERID, dverid);
		return this;
	}
			
	/** 按主键取单个对象，若不存在则报错 **/
	public RoleRightsFormOpt_Rpt load(Long oid) throws Throwable {
		
		// whereExpression is inherited; when it is set, keyed loading refuses with an Exception
		// instead of mixing it with the OID.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
				
		// Lookup goes through the entity context by class and OID.
		RoleRightsFormOpt_Rpt roleRightsFormOpt_Rpt = (RoleRightsFormOpt_Rpt) EntityContext.findBillEntity(this.context, RoleRightsFormOpt_Rpt.class, oid);
		if (roleRightsFormOpt_Rpt == null) {
			throwBillEntityNotNullError(RoleRightsFormOpt_Rpt.class, oid);
		}
		return roleRightsFormOpt_Rpt;
	}
	
	/** 按条件取数，若符合条件的数据不存在则返回null，若存在多个满足条件的数据仅返回第一个 **/
	@Override
	public RoleRightsFormOpt_Rpt load() throws Throwable {
		// The loader itself is passed as the search criteria; when several entities match, only
		// the first is returned.
		RoleRightsFormOpt_Rpt roleRightsFormOpt_Rpt = (RoleRightsFormOpt_Rpt) EntityContext.findBillEntity(this.context, RoleRightsFormOpt_Rpt.class, this);
		return roleRightsFormOpt_Rpt;
	}
	
	
	/** 保证获得一个符合条件的对象，否则报错 **/
	@Override
	public RoleRightsFormOpt_Rpt loadNotNull() throws Throwable {
		RoleRightsFormOpt_Rpt t = this.load();
		// Delegates to load() and turns a null result into an error.
		if (t == null) {
			throwBillEntityNotNullError(RoleRightsFormOpt_Rpt.class);
		}
		return t;
	}
}
