/*
 * Builds lookup criteria for MM_BOMAlternativeDeter entities and fetches them through
 * EntityContext. Each setter passes one field key and value to the inherited addFieldValue and
 * returns the same loader, so calls chain. load() then hands the loader itself to findBillEntity
 * as the criteria. load(Long) instead looks up by primary key and is rejected once whereExpression
 * is non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 构建实体类MM_BOMAlternativeDeter的数据加载器
 */
public class MM_BOMAlternativeDeter_Loader extends AbstractBillLoader<MM_BOMAlternativeDeter_Loader> {
	
	/**
	 * Protected, so only subclasses and code in this package can create it; the string passed to
	 * the base constructor is the entity key that the criteria apply to.
	 */
	protected MM_BOMAlternativeDeter_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, "MM_BOMAlternativeDeter");
	}

	/**
	 * Returns false no matter which field values have been added.
	 */
	public boolean existCluster() {
		return false;
	}

	public String clusterKey() {
		return "";
	}

	/**  
	 * 设置IsSelect的值
	 */
	public MM_BOMAlternativeDeter_Loader IsSelect(int IsSelect) throws Throwable {
		// The key string is the literal method name, so this criterion targets IsSelect; the int
		// flag is passed on as given, with no range check here.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}

	/**  
	 * 设置ClientID的值
	 */
	public MM_BOMAlternativeDeter_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}

	/**  
	 * 设置ApplicationID的值
	 */
	public MM_BOMAlternativeDeter_Loader ApplicationID(Long ApplicationID) throws Throwable {
		addFieldValue("ApplicationID", ApplicationID);
		return this;
	}

	/**  
	 * 设置PlantID的值
	 */
	public MM_BOMAlternativeDeter_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}

	/**  
	 * 设置Dtl_OID的值
	 */
	public MM_BOMAlternativeDeter_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID", Dtl_OID);
		return this;
	}

	/**  
	 * 设置SOID的值
	 */
	public MM_BOMAlternativeDeter_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**  
	 * 设置POID的值
	 */
	public MM_BOMAlternativeDeter_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}

	/**  
	 * 设置VERID的值
	 */
	public MM_BOMAlternativeDeter_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}

	/**  
	 * 设置DVERID的值
	 */
	public MM_BOMAlternativeDeter_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	/** 
	 * 按主键值加载数据，未找到时报错
	 * @param primaryKeyValue 主键值
	 * @return 返回加载的实体
	 */
	public MM_BOMAlternativeDeter load(Long primaryKeyValue) throws Throwable {
		// Key lookup and criteria lookup are exclusive: the message says no other condition may be
		// set before loading by primary key, so a non-null whereExpression throws before
		// findBillEntity is called.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		MM_BOMAlternativeDeter billEntity = EntityContext.findBillEntity(this.context, MM_BOMAlternativeDeter.class, primaryKeyValue);
		if (billEntity == null) {
			throwBillEntityNotNullError(MM_BOMAlternativeDeter.class, primaryKeyValue);
		}
		return billEntity;
	}

	/** 
	 * 按当前设置的条件加载数据
	 * @return 返回满足条件的数据
	 */
	@Override
	public MM_BOMAlternativeDeter load() throws Throwable {
		// Passing this makes the accumulated field values the query; the result of findBillEntity
		// is returned unchecked and may be null, which loadNotNull tests for.
		return EntityContext.findBillEntity(this.context, MM_BOMAlternativeDeter.class, this);
	}

	/** 
	 * 按当前设置的条件加载数据，未找到时报错
	 * @return 返回满足条件的数据
	 */
	@Override
	public MM_BOMAlternativeDeter loadNotNull() throws Throwable {
		// Reuses load(), so the same criteria apply; the error call carries only the class because
		// there is no key to report.
		MM_BOMAlternativeDeter billEntity = load();
		if (billEntity == null) {
			throwBillEntityNotNullError(MM_BOMAlternativeDeter.class);
		}
		return billEntity;
	}
}
