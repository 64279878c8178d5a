/*
 * Collects query conditions for RoleRightsDict_Rpt and runs the lookup. Each field method records
 * one column condition via addFieldValue and returns the same loader so conditions chain, and
 * load() then hands the whole loader to EntityContext.findBillEntity. load(Long) searches by
 * primary key instead and is refused once whereExpression is set, while loadNotNull and load(Long)
 * route a miss to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 功能：角色数据权限查询
*/
public class RoleRightsDict_Rpt_Loader extends AbstractBillLoader<RoleRightsDict_Rpt_Loader> {
    
    protected RoleRightsDict_Rpt_Loader(RichDocumentContext context) throws Throwable {
        super(context, "RoleRightsDict_Rpt");
    }

    /**
     * Fixed false with an empty clusterKey, the same pair RoleRightsCopy_Loader returns.
     */
    public boolean existCluster(){
        return false;
    }
    
    public String clusterKey(){
        return "";
    }
    
    // BEGIN MARK: loader
    /** 是否选中 */
    public RoleRightsDict_Rpt_Loader IsSelect(int value) throws Throwable {
        // IsSelect, IsHasWrite, IsHasRead, VERID and DVERID take an int, the text fields a String,
        // and OID, SOID and POID a Long.
        addFieldValue("IsSelect", value);
        return this;
    }
    
    /** 角色名称 */
    public RoleRightsDict_Rpt_Loader RoleName(String value) throws Throwable {
        addFieldValue("RoleName", value);
        return this;
    }
    
    /** 字典代号 */
    public RoleRightsDict_Rpt_Loader DictCode(String value) throws Throwable {
        addFieldValue("DictCode", value);
        return this;
    }
    
    /** 是否有写权限 */
    public RoleRightsDict_Rpt_Loader IsHasWrite(int value) throws Throwable {
        addFieldValue("IsHasWrite", value);
        return this;
    }
    
    /** 字典名称 */
    public RoleRightsDict_Rpt_Loader DictName(String value) throws Throwable {
        addFieldValue("DictName", value);
        return this;
    }
    
    /** 是否有读权限 */
    public RoleRightsDict_Rpt_Loader IsHasRead(int value) throws Throwable {
        addFieldValue("IsHasRead", value);
        return this;
    }
    
    /** 字典单据名称 */
    public RoleRightsDict_Rpt_Loader DictFormName(String value) throws Throwable {
        addFieldValue("DictFormName", value);
        return this;
    }
    
    /** 角色代号 */
    public RoleRightsDict_Rpt_Loader RoleCode(String value) throws Throwable {
        addFieldValue("RoleCode", value);
        return this;
    }
    
    /** 字典单据键 */
    public RoleRightsDict_Rpt_Loader DictItemKey(String value) throws Throwable {
        addFieldValue("DictItemKey", value);
        return this;
    }
    
    /** OID */
    public RoleRightsDict_Rpt_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    /** SOID */
    public RoleRightsDict_Rpt_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    /** POID */
    public RoleRightsDict_Rpt_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    /** VERID */
    public RoleRightsDict_Rpt_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    /** DVERID */
    public RoleRightsDict_Rpt_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    // END MARK: loader
    
    /** 按主表主键加载 */
    public RoleRightsDict_Rpt load(Long primaryValue) throws Throwable {
        // A primary-key search takes no other conditions, so a loader with whereExpression already
        // set throws a plain Exception here.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        RoleRightsDict_Rpt result = (RoleRightsDict_Rpt) EntityContext.findBillEntity(this.context, RoleRightsDict_Rpt.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(RoleRightsDict_Rpt.class, primaryValue);
        }
        return result;
    }
    
    @Override
    public RoleRightsDict_Rpt load() throws Throwable {
        // Passes this loader so all recorded conditions apply; a null result is passed straight
        // through, and loadNotNull is the variant that checks for it.
        return (RoleRightsDict_Rpt) EntityContext.findBillEntity(this.context, RoleRightsDict_Rpt.class, this);
    }
    
    @Override
    public RoleRightsDict_Rpt loadNotNull() throws Throwable {
        RoleRightsDict_Rpt result = load();
        // The error carries only the class, since this search has no single key to report.
        if (result == null) {
            throwBillEntityNotNullError(RoleRightsDict_Rpt.class);
        }
        return result;
    }
}
