/*
 * Builds and runs lookups of HR_PAInfoTypeMenus entities. Chained setters record field values
 * through addFieldValue and return the same loader. load() then hands the loader itself to
 * EntityContext.findBillEntity. load(Long) fetches by object key instead, and loadNotNull turns an
 * empty result into an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PAInfoTypeMenus_Loader extends AbstractBillLoader<HR_PAInfoTypeMenus_Loader> {
    
    protected HR_PAInfoTypeMenus_Loader(RichDocumentContext context) throws Throwable {
        // The constructor is protected, so instances come from this package or from subclasses.
        super(context, "HR_PAInfoTypeMenus");
    }
    
	public boolean existCluster() {
		return	false;
	}
	
	public String clusterKey() {
		return	"";
	}
    
    /*
     * 有效标志(是否选用)
     */
    public HR_PAInfoTypeMenus_Loader IsSelect(int IsSelect) throws Throwable {
        // The flag is stored as an int, not a boolean.
        addFieldValue("IsSelect", IsSelect);
        return this;
    }
    
    
    /*
     * 客户端Key
     */
    public HR_PAInfoTypeMenus_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    
    /*
     * 信息类型菜单组Key
     */
    public HR_PAInfoTypeMenus_Loader InfoTypeMenuGroupID(Long InfoTypeMenuGroupID) throws Throwable {
        addFieldValue("InfoTypeMenuGroupID", InfoTypeMenuGroupID);
        return this;
    }
    
    /*
     * 信息类型Key
     */
    public HR_PAInfoTypeMenus_Loader PAInfoTypeID(Long PAInfoTypeID) throws Throwable {
        addFieldValue("PAInfoTypeID", PAInfoTypeID);
        return this;
    }
    
    /*
     * 排序号
     */
    public HR_PAInfoTypeMenus_Loader SortNo(int SortNo) throws Throwable {
        addFieldValue("SortNo", SortNo);
        return this;
    }
    
    
    /*
     * 用户组
     */
    public HR_PAInfoTypeMenus_Loader UserGroup(String UserGroup) throws Throwable {
        addFieldValue("UserGroup", UserGroup);
        return this;
    }
    
    public HR_PAInfoTypeMenus_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
    
    public HR_PAInfoTypeMenus_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
    
    public HR_PAInfoTypeMenus_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public HR_PAInfoTypeMenus_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public HR_PAInfoTypeMenus_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
    
    
	
	public HR_PAInfoTypeMenus load(Long oid) throws Throwable {
		
		// A key fetch ignores recorded conditions, so it refuses to run when a where expression
		// already exists rather than silently dropping it.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");	
		}
		HR_PAInfoTypeMenus entity = (HR_PAInfoTypeMenus) EntityContext.findBillEntity(this.context, HR_PAInfoTypeMenus.class, oid); 
		if (entity == null) {
			throwBillEntityNotNullError(HR_PAInfoTypeMenus.class, oid);
		}
		return entity;
	}
	
	@Override
	public HR_PAInfoTypeMenus load() throws Throwable {
		// Passing the loader lets the recorded field values shape the lookup; the result may be
		// null.
		return (HR_PAInfoTypeMenus)EntityContext.findBillEntity(this.context, HR_PAInfoTypeMenus.class, this); 
	}
	
	@Override
	public HR_PAInfoTypeMenus loadNotNull() throws Throwable {
		HR_PAInfoTypeMenus entity = this.load();
		if (entity == null) {
			// No oid is passed because the match came from conditions, not a key.
			throwBillEntityNotNullError(HR_PAInfoTypeMenus.class);
		}
		return entity;
	}
}
