/*
 * Loader for the additional personal data bill that offers chained criteria only for the key and
 * version fields, plus three ways to load. load(Long) fetches by primary key and is refused once a
 * where expression is present. load() uses the loader's own recorded values as the criteria.
 * loadNotNull adds an error for an empty result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 附加个人数据(中国)类型数据对象装载器
 */
public class HR_PAAddPerDataCNInfoType_Loader extends AbstractBillLoader<HR_PAAddPerDataCNInfoType_Loader> {
    
    protected HR_PAAddPerDataCNInfoType_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, "HR_PAAddPerDataCNInfoType");
    }

    /**
     * Always false, with an empty key below, so this loader declares no cluster.
     */
    public boolean existCluster() {
        return false;
    }

    public String clusterKey() {
        return "";
    }

    /**
     * Only key and version columns can be set here; this loader offers no business-field setters.
     */
    public HR_PAAddPerDataCNInfoType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }

    public HR_PAAddPerDataCNInfoType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }

    public HR_PAAddPerDataCNInfoType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }

    public HR_PAAddPerDataCNInfoType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }

    public HR_PAAddPerDataCNInfoType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /**
     * 按主键取数：根据主键取一个附加个人数据(中国)类型对象。
     * 
     * @param OID
     *        附加个人数据(中国)的OID主键值。
     * @return 根据the 附加个人数据(中国)的OID主键，返回一个唯一的附加个人数据(中国)对象。
     */
    public HR_PAAddPerDataCNInfoType load(Long OID) throws Throwable {
        // Key lookup can't be combined with a where expression, and the check runs before any call
        // to EntityContext.
        if(this.whereExpression != null){
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        HR_PAAddPerDataCNInfoType _entity = (HR_PAAddPerDataCNInfoType)EntityContext.findBillEntity(this.context, HR_PAAddPerDataCNInfoType.class, OID);
        if (_entity == null){
            throwBillEntityNotNullError(HR_PAAddPerDataCNInfoType.class, OID);
        }
        return _entity;
    }
    public HR_PAAddPerDataCNInfoType load() throws Throwable {
        // Passes the loader itself, so values from the setters above act as the criteria; a null
        // result means no match.
        return (HR_PAAddPerDataCNInfoType)EntityContext.findBillEntity(this.context, HR_PAAddPerDataCNInfoType.class, this);
    }
    public HR_PAAddPerDataCNInfoType loadNotNull() throws Throwable {
        HR_PAAddPerDataCNInfoType entity = this.load();
        if (entity == null){
            throwBillEntityNotNullError(HR_PAAddPerDataCNInfoType.class);
        }
        return entity;
    }
}
