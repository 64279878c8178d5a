/*
 * Builds lookups for MM_Service bill entities the same way: chained setters pass column names and
 * values to addFieldValue, and the load methods ask EntityContext for a match. Besides the
 * condition-based load and loadNotNull, it offers direct fetches by primary key and by Code. Both
 * direct fetches are rejected if whereExpression is already set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class MM_Service_Loader extends AbstractBillLoader<MM_Service_Loader> {
	
	protected MM_Service_Loader(RichDocumentContext context) throws Throwable {
		// Protected constructor that ties this loader to the "MM_Service" bill.
		super(context, "MM_Service");
	}

    /**
    * 税码
    */
	public MM_Service_Loader TaxCodeID(Long value) throws Throwable {
		// As with every setter here, the literal column name matches the method name and this is
		// returned, so e.g. Code("S01").Enable(1).load() reads as one chain.
		addFieldValue("TaxCodeID", value);
		return this;
	}
    /**
    * 标准服务目录
    */
	public MM_Service_Loader StandardServiceCatalogID(Long value) throws Throwable {
		addFieldValue("StandardServiceCatalogID", value);
		return this;
	}
    /**
    * 物料组
    */
	public MM_Service_Loader MaterialGroupID(Long value) throws Throwable {
		addFieldValue("MaterialGroupID", value);
		return this;
	}
    /**
    * 创建者
    */
	public MM_Service_Loader Creator(Long value) throws Throwable {
		addFieldValue("Creator", value);
		return this;
	}
    /**
    * 服务项目
    */
	public MM_Service_Loader SSCItem(String value) throws Throwable {
		addFieldValue("SSCItem", value);
		return this;
	}
    /**
    * 编号
    */
	public MM_Service_Loader Code(String value) throws Throwable {
		addFieldValue("Code", value);
		return this;
	}
    /**
    * 基本计量单位
    */
	public MM_Service_Loader BaseUnitID(Long value) throws Throwable {
		addFieldValue("BaseUnitID", value);
		return this;
	}
    /**
    * 树节点类型
    */
	public MM_Service_Loader NodeType(int value) throws Throwable {
		// NodeType and Enable take int values, while the ID columns take Long.
		addFieldValue("NodeType", value);
		return this;
	}
    /**
    * 启用
    */
	public MM_Service_Loader Enable(int value) throws Throwable {
		addFieldValue("Enable", value);
		return this;
	}
    /**
    * 客户端
    */
	public MM_Service_Loader ClientID(Long value) throws Throwable {
		addFieldValue("ClientID", value);
		return this;
	}
    /**
    * 服务类别
    */
	public MM_Service_Loader ServiceCategoryID(Long value) throws Throwable {
		addFieldValue("ServiceCategoryID", value);
		return this;
	}
    /**
    * 评估类
    */
	public MM_Service_Loader ValuationClassID(Long value) throws Throwable {
		addFieldValue("ValuationClassID", value);
		return this;
	}
    /**
    * 修改者
    */
	public MM_Service_Loader Modifier(Long value) throws Throwable {
		addFieldValue("Modifier", value);
		return this;
	}
    /**
    * 备注
    */
	public MM_Service_Loader Notes(String value) throws Throwable {
		addFieldValue("Notes", value);
		return this;
	}
    /**
    * 主键
    */
	public MM_Service_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}
    /**
    * soid
    */
	public MM_Service_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}
    /**
    * poid
    */
	public MM_Service_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}
    /**
    * VERID
    */
	public MM_Service_Loader VERID(int value) throws Throwable {
		addFieldValue("VERID", value);
		return this;
	}
    /**
    * 单据版本号
    */
	public MM_Service_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	public MM_Service load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		// Looks up by primary key only; a miss calls throwBillEntityNotNullError with the class
		// and the key.
		MM_Service _object = (MM_Service)EntityContext.findBillEntity(this.context, MM_Service.class, primaryValue);
		if(_object == null) throwBillEntityNotNullError(MM_Service.class, primaryValue);
		return _object;
	}

	public MM_Service loadByCode(String code) throws Throwable {
		// The same guard as load(Long) applies: any condition set earlier makes the code lookup
		// throw before searching.
		if(this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_Service _object = (MM_Service)EntityContext.findBillEntityByCode(this.context, MM_Service.class, code);
		// When findBillEntityByCode finds nothing, the code is first stored as a Code condition on
		// this loader. Only then is throwBillEntityNotNullError called, with the class alone,
		// unlike load(Long), which passes its key directly.
		if(_object == null) {
			addFieldValue("Code", code);
			throwBillEntityNotNullError(MM_Service.class);
		}
		return _object;
	}

	@Override
	public MM_Service load() throws Throwable {
		// Passes the loader with its gathered conditions; the result may be null.
		return (MM_Service)EntityContext.findBillEntity(this.context, MM_Service.class, this);
	}
	
	@Override
	public MM_Service loadNotNull() throws Throwable {
		MM_Service _object = load();
		// Turns a null from load() into a call to throwBillEntityNotNullError with the class only.
		if(_object == null) throwBillEntityNotNullError(MM_Service.class);
		return _object;
	}
}
