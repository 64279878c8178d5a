/*
 * Builds reads of HR_PYBaseWageItemRate entities. Each fluent setter passes one field name and
 * value to the inherited addFieldValue and returns the same loader, so calls can chain before a
 * load method ends the chain. load(Long) reads by primary key and is allowed only while
 * whereExpression is null. load() hands the loader itself to EntityContext.findBillEntity as the
 * criteria, and loadNotNull reports a null result as an error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_PYBaseWageItemRate_Loader extends AbstractBillLoader<HR_PYBaseWageItemRate_Loader> {
    
	/**
	 * Protected, so only this package or subclasses can create it; the string given to the base
	 * class matches the entity class name.
	 */
	protected HR_PYBaseWageItemRate_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "HR_PYBaseWageItemRate");
	}
	//是否存在群集
    public boolean existCluster() {
        // Fixed answer: this loader never reports a cluster.
        return false;
    }
    //群集键
    public String clusterKey() {
        return "";
    }
    /**
     * An int parameter, so unlike the Long setters this field cannot be given null.
     */
    public HR_PYBaseWageItemRate_Loader IsSelect(int IsSelect) throws Throwable {		
		addFieldValue("IsSelect",IsSelect);
		return this;
	}
    //开始日期
    public HR_PYBaseWageItemRate_Loader StartDate(Long StartDate) throws Throwable {		
		addFieldValue("StartDate",StartDate);
		return this;
	}
    //国家分组
    public HR_PYBaseWageItemRate_Loader CountryGroupID(Long CountryGroupID) throws Throwable {		
		addFieldValue("CountryGroupID",CountryGroupID);
		return this;
	}
    //工资项目
    public HR_PYBaseWageItemRate_Loader WageItemID(Long WageItemID) throws Throwable {		
		addFieldValue("WageItemID",WageItemID);
		return this;
	}
    //序号
    public HR_PYBaseWageItemRate_Loader Orderline(int Orderline) throws Throwable {		
		addFieldValue("Orderline",Orderline);
		return this;
	}
    //参考工资项目
    public HR_PYBaseWageItemRate_Loader SourceWageItemID(Long SourceWageItemID) throws Throwable {		
		addFieldValue("SourceWageItemID",SourceWageItemID);
		return this;
	}
    public HR_PYBaseWageItemRate_Loader ClientID(Long ClientID) throws Throwable {		
		addFieldValue("ClientID",ClientID);
		return this;
	}
    //结束日期
    public HR_PYBaseWageItemRate_Loader EndDate(Long EndDate) throws Throwable {		
		addFieldValue("EndDate",EndDate);
		return this;
	}
    public HR_PYBaseWageItemRate_Loader Indirectevaluation(String Indirectevaluation) throws Throwable {		
		addFieldValue("Indirectevaluation",Indirectevaluation);
		return this;
	}
    public HR_PYBaseWageItemRate_Loader OID(Long OID) throws Throwable {		
		addFieldValue("OID",OID);
		return this;
	}
    public HR_PYBaseWageItemRate_Loader SOID(Long SOID) throws Throwable {		
		addFieldValue("SOID",SOID);
		return this;
	}
    public HR_PYBaseWageItemRate_Loader POID(Long POID) throws Throwable {		
		addFieldValue("POID",POID);
		return this;
	}
    public HR_PYBaseWageItemRate_Loader VERID(int VERID) throws Throwable {		
		addFieldValue("VERID",VERID);
		return this;
	}
    public HR_PYBaseWageItemRate_Loader DVERID(int DVERID) throws Throwable {		
		addFieldValue("DVERID",DVERID);
		return this;
	}
	/**
	 * 按主键读取
	 * @param oid
	 * @return
	 * @throws Throwable
	 */
	public HR_PYBaseWageItemRate load(Long oid) throws Throwable {
		// A key read is refused once a where expression exists, so a primary key can never be
		// combined with conditions set earlier on the same loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		HR_PYBaseWageItemRate entity = (HR_PYBaseWageItemRate)EntityContext.findBillEntity(this.context, HR_PYBaseWageItemRate.class, oid);
		if (entity == null) {
			// A missing entity goes to the base class error helper with both the class and the key
			// that was asked for.
			throwBillEntityNotNullError(HR_PYBaseWageItemRate.class, oid);
		}
		return entity;
	}
	/**
	 * 按条件读取，不是按主键读取
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_PYBaseWageItemRate load() throws Throwable {
		// The loader itself is the criteria, so findBillEntity sees every value added by the
		// setters; the result may be null.
		return (HR_PYBaseWageItemRate)EntityContext.findBillEntity(this.context, HR_PYBaseWageItemRate.class, this);
	}
	/**
	 * 按条件读取，不是按主键读取.对象为空时抛出异常
	 * @return
	 * @throws Throwable
	 */
	@Override
	public HR_PYBaseWageItemRate loadNotNull() throws Throwable {
		HR_PYBaseWageItemRate entity = this.load();
		// Same read as load(), but a null result goes to the error helper, which gets only the
		// class because no key was used.
		if (entity == null) {
			throwBillEntityNotNullError(HR_PYBaseWageItemRate.class);
		}
		return entity;
	}
}
