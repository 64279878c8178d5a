/*
 * Builds queries for PM_DataDefaultParam bills: each field setter records a field/value pair on
 * the loader through addFieldValue and returns the loader so calls can chain, and the load methods
 * then hand either the loader or a single key to EntityContext to fetch the entity. load(Long) and
 * loadByCode look up one key and refuse to run once a where expression is set. load() uses the
 * loader's accumulated conditions and may return null, and loadNotNull wraps it and raises the
 * not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * PM_DataDefaultParam 装载器
 */
public class PM_DataDefaultParam_Loader extends AbstractBillLoader<PM_DataDefaultParam_Loader> {
	
	/**
	 * Protected, so only subclasses or code in this package can construct it; binds the loader to
	 * the context and to the PM_DataDefaultParam form key.
	 */
	protected PM_DataDefaultParam_Loader(RichDocumentContext context) throws Throwable {
		super(context, "PM_DataDefaultParam");
    }

    /** 
	 * 设置 关联关系视图
	 */
	public PM_DataDefaultParam_Loader RelationshipView(String RelationshipView) throws Throwable {
        // Stores the argument under a literal field name; the argument, including null, is passed
        // to addFieldValue as given.
        addFieldValue("RelationshipView", RelationshipView);
        return this;
	}
	/** 
	 * 设置 DefineUserFieldID
	 */
	public PM_DataDefaultParam_Loader DefineUserFieldID(Long DefineUserFieldID) throws Throwable {
        addFieldValue("DefineUserFieldID", DefineUserFieldID);
        return this;
	}
	/** 
	 * 设置 GraphicParaFileID
	 */
	public PM_DataDefaultParam_Loader GraphicParaFileID(String GraphicParaFileID) throws Throwable {
        addFieldValue("GraphicParaFileID", GraphicParaFileID);
        return this;
	}
	/** 
	 * 设置 创建人
	 */
	public PM_DataDefaultParam_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
	}
	/** 
	 * 设置 代码
	 */
	public PM_DataDefaultParam_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
	}
	/** 
	 * 设置 名称
	 */
	public PM_DataDefaultParam_Loader Name(String Name) throws Throwable {
        addFieldValue("Name", Name);
        return this;
	}
	/** 
	 * 设置 计算编码
	 */
	public PM_DataDefaultParam_Loader ComputeCode(String ComputeCode) throws Throwable {
        addFieldValue("ComputeCode", ComputeCode);
        return this;
	}
	/** 
	 * 设置 DetailLevel
	 */
	public PM_DataDefaultParam_Loader DetailLevel(String DetailLevel) throws Throwable {
        addFieldValue("DetailLevel", DetailLevel);
        return this;
	}
	/** 
	 * 设置 启用
	 */
	public PM_DataDefaultParam_Loader Enable(int Enable) throws Throwable {
        // Enable, VERID and DVERID take a primitive int, so these conditions can never be given as
        // null, unlike the Long and String setters.
        addFieldValue("Enable", Enable);
        return this;
	}
	/** 
	 * 设置 ClientID
	 */
	public PM_DataDefaultParam_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
	}
	/** 
	 * 设置 修改人
	 */
	public PM_DataDefaultParam_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
	}
	/** 
	 * 设置 备注
	 */
	public PM_DataDefaultParam_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
	}
	/** 
	 * 设置 CheckWBSWork
	 */
	public PM_DataDefaultParam_Loader CheckWBSWork(String CheckWBSWork) throws Throwable {
        addFieldValue("CheckWBSWork", CheckWBSWork);
        return this;
	}
	/** 
	 * 设置 OID
	 */
	public PM_DataDefaultParam_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
	}
	/** 
	 * 设置 SOID
	 */
	public PM_DataDefaultParam_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
	}
	/** 
	 * 设置 POID
	 */
	public PM_DataDefaultParam_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
	}
	/** 
	 * 设置 VERID
	 */
	public PM_DataDefaultParam_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
	}
	/** 
	 * 设置 DVERID
	 */
	public PM_DataDefaultParam_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
	}

    /** 
	 * 按照主键值装载对象,装载不成功时抛出异常.
	 */
	public PM_DataDefaultParam load(Long oid) throws Throwable {
		// A primary-key lookup does not use other conditions, so it refuses to run once a where
		// expression has been set rather than dropping that expression.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        // Looks the entity up by oid in the context; a null result means no bill with that key was
        // found.
        PM_DataDefaultParam entity = (PM_DataDefaultParam)EntityContext.findBillEntity(this.context, PM_DataDefaultParam.class, oid);
        if(entity == null) {
			// Raises the not-found error carrying the requested oid, so the method returns only a
			// non-null entity.
			throwBillEntityNotNullError(PM_DataDefaultParam.class, oid);
        }
        return entity;
    }
	
	/** 
	 * 按照代码值装载对象,装载不成功时抛出异常.
	 */
	public PM_DataDefaultParam loadByCode(String code) throws Throwable {
		// Applies the same guard as the key lookup, with the same message, before the code lookup.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
        PM_DataDefaultParam entity = (PM_DataDefaultParam)EntityContext.findBillEntityByCode(this.context, PM_DataDefaultParam.class, code);
        if(entity == null) {
			// Records the code on the loader before raising the error, because this overload of
			// throwBillEntityNotNullError is given no key of its own.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(PM_DataDefaultParam.class);
        }
        return entity;
    }
	
	/**
	 * 装载数据对象,装载不成功时返回空对象引用.
	 */
	@Override
	public PM_DataDefaultParam load() throws Throwable {
		// Passes the whole loader, with every field value set so far, as the query; returns null
		// when nothing matches.
		return (PM_DataDefaultParam)EntityContext.findBillEntity(this.context, PM_DataDefaultParam.class, this);
	}
	
	/**
	 * 装载数据对象,装载不成功时抛出异常.
	 */
	@Override
	public PM_DataDefaultParam loadNotNull() throws Throwable {
		// Delegates to load() so both paths use the same conditions, then turns a null result into
		// the not-found error.
		PM_DataDefaultParam entity = this.load();
		if(entity == null) {
			throwBillEntityNotNullError(PM_DataDefaultParam.class);
        }
        return entity;
	}
}
