/*
 * Builds lookups for HR_ShiftTypeDict entities. Chained methods pass OID, SOID, POID, VERID or
 * DVERID values to addFieldValue and return the same loader. load() and loadNotNull() then pass
 * the loader as criteria to EntityContext.findBillEntity, and load(Long) looks up by primary key
 * alone.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

@SuppressWarnings("unused")
public class HR_ShiftTypeDict_Loader extends AbstractBillLoader<HR_ShiftTypeDict_Loader> {
 
	protected HR_ShiftTypeDict_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's own form key constant, so the loader and the entity name the same
		// form.
		super(context, HR_ShiftTypeDict.HR_ShiftTypeDict);
	}

	/** 数据包类型 */
	public boolean existCluster() {
		return false;
	}

	/** 数据包分组标识 */
	public String clusterKey() {
		return "";
	}
	
	public HR_ShiftTypeDict_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    public HR_ShiftTypeDict_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    public HR_ShiftTypeDict_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    public HR_ShiftTypeDict_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    public HR_ShiftTypeDict_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
	
	/*---------------------------------------------入口方法-------------------------------------------*/
	/** 按主键取数 */
	public HR_ShiftTypeDict load(Long primaryValue) throws Throwable {
		// Once whereExpression is set, a primary-key load is refused with an Exception.
		if (this.whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
        HR_ShiftTypeDict result = (HR_ShiftTypeDict) EntityContext.findBillEntity(this.context, HR_ShiftTypeDict.class, primaryValue);
		// A missing key goes to throwBillEntityNotNullError instead of returning null.
		if(result == null) throwBillEntityNotNullError(HR_ShiftTypeDict.class, primaryValue);
		return result;
    }
	
	/** 按自定义条件取数(无值返回Null) */
	@Override
	public HR_ShiftTypeDict load() throws Throwable {
		// Returns null when nothing matches the recorded conditions.
		return (HR_ShiftTypeDict) EntityContext.findBillEntity(this.context, HR_ShiftTypeDict.class, this);
	}
	
	/** 按自定义条件取数(无值返回Exception) */
	@Override
	public HR_ShiftTypeDict loadNotNull() throws Throwable {
		// Same query as load(), with an empty result turned into an error.
		HR_ShiftTypeDict result = this.load();
		if(result == null) throwBillEntityNotNullError(HR_ShiftTypeDict.class);
		return result;
	}
	
}
