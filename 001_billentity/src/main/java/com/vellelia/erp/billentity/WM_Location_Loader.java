package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for WM_Location. Field names come from WM_Location's constants, so they follow any
 * rename there.
 */
public class WM_Location_Loader extends AbstractBillLoader<WM_Location_Loader> {
	
	protected WM_Location_Loader(RichDocumentContext context) throws Throwable {	
		super(context, WM_Location.WM_Location);	
	}
	  	
   	/**
	 * Set 使用码 值 入参
	 * @param UseCode 使用码
	*/
	public WM_Location_Loader UseCode(String UseCode) throws Throwable {			
		addFieldValue(WM_Location.UseCode, UseCode);
		return this;
	}

   	/**
	 * Set 建立者 值 入参
	 * @param Creator 建立者
	*/
	public WM_Location_Loader Creator(Long Creator) throws Throwable {			
		addFieldValue(WM_Location.Creator, Creator);
		return this;
	}

   	/**
	 * Set 编码 值 入参
	 * @param Code 编码
	*/
	public WM_Location_Loader Code(String Code) throws Throwable {			
		addFieldValue(WM_Location.Code, Code);
		return this;
	}

   	/**
	 * Set 管理号 值 入参
	 * @param WarehouseCenterID 管理号
	*/
	public WM_Location_Loader WarehouseCenterID(Long WarehouseCenterID) throws Throwable {			
		addFieldValue(WM_Location.WarehouseCenterID, WarehouseCenterID);
		return this;
	}

   	/**
	 * Set 结点类型 值 入参
	 * @param NodeType 结点类型
	*/
	public WM_Location_Loader NodeType(int NodeType) throws Throwable {			
		addFieldValue(WM_Location.NodeType, NodeType);
		return this;
	}

   	/**
	 * Set 使用标记 值 入参
	 * @param Enable 使用标记
	*/
	public WM_Location_Loader Enable(int Enable) throws Throwable {			
		addFieldValue(WM_Location.Enable, Enable);
		return this;
	}

   	/**
	 * Set 集团 值 入参
	 * @param ClientID 集团
	*/
	public WM_Location_Loader ClientID(Long ClientID) throws Throwable {			
		addFieldValue(WM_Location.ClientID, ClientID);
		return this;
	}

   	/**
	 * Set 仓库 值 入参
	 * @param StoreroomID 仓库
	*/
	public WM_Location_Loader StoreroomID(Long StoreroomID) throws Throwable {			
		addFieldValue(WM_Location.StoreroomID, StoreroomID);
		return this;
	}

   	/**
	 * Set 存储区域 值 入参
	 * @param StoreAreaID 存储区域
	*/
	public WM_Location_Loader StoreAreaID(Long StoreAreaID) throws Throwable {			
		addFieldValue(WM_Location.StoreAreaID, StoreAreaID);
		return this;
	}

   	/**
	 * Set 修改者 值 入参
	 * @param Modifier 修改者
	*/
	public WM_Location_Loader Modifier(Long Modifier) throws Throwable {			
		addFieldValue(WM_Location.Modifier, Modifier);
		return this;
	}

   	/**
	 * Set 备注说明 值 入参
	 * @param Notes 备注说明
	*/
	public WM_Location_Loader Notes(String Notes) throws Throwable {			
		addFieldValue(WM_Location.Notes, Notes);
		return this;
	}

   	/**
	 * Set ID 值 入参
	 * @param OID ID
	*/
	public WM_Location_Loader OID(Long OID) throws Throwable {			
		addFieldValue(WM_Location.OID, OID);
		return this;
	}

   	/**
	 * Set 来源ID 值 入参
	 * @param SOID 来源ID
	*/
	public WM_Location_Loader SOID(Long SOID) throws Throwable {			
		addFieldValue(WM_Location.SOID, SOID);
		return this;
	}

   	/**
	 * Set POID 值 入参
	 * @param POID POID
	*/
	public WM_Location_Loader POID(Long POID) throws Throwable {			
		addFieldValue(WM_Location.POID, POID);
		return this;
	}

   	/**
	 * Set VERID 值 入参
	 * @param VERID VERID
	*/
	public WM_Location_Loader VERID(int VERID) throws Throwable {			
		addFieldValue(WM_Location.VERID, VERID);
		return this;
	}

   	/**
	 * Set DVERID 值 入参
	 * @param DVERID DVERID
	*/
	public WM_Location_Loader DVERID(int DVERID) throws Throwable {			
		addFieldValue(WM_Location.DVERID, DVERID);
		return this;
	}
		
    /**
     * 按主键精确取值, 必须确保主键对应的数据肯定存在.
     */
	public WM_Location load(Long primaryValue) throws Throwable {
		// Key lookup passes only primaryValue and ignores this loader's conditions, so setting any
		// condition first is refused.
		if(whereExpression != null)	throw new Exception("按主键取数前不得设置其它条件.");
		WM_Location entity = (WM_Location) EntityContext.findBillEntity(context, WM_Location.class, primaryValue);
		if (entity == null) {
			throwBillEntityNotNullError(WM_Location.class, primaryValue);
		}
		return entity;
	}
		
    /**
     * 按编码精确取值, 必须确保编码对应的数据肯定存在.
     */
	public WM_Location loadByCode(String code) throws Throwable {
		// The same guard applies to lookup by code, which also passes only the code and not this
		// loader.
		if(whereExpression != null)	throw new Exception("按主键取数前不得设置其它条件.");
		WM_Location entity = (WM_Location) EntityContext.findBillEntityByCode(context, WM_Location.class, code);
		if (entity == null) {
			// The error form without a key takes no value, so the code is recorded on the loader
			// before the missing entity is reported.
			addFieldValue(WM_Location.Code, code);
			throwBillEntityNotNullError(WM_Location.class);
		}
		return entity;
	}
	
	public WM_Location load() throws Throwable {
		// Every field set above is a condition. The result is null when nothing matches.
		return (WM_Location) EntityContext.findBillEntity(context, WM_Location.class, this);
	}
	
	public WM_Location loadNotNull() throws Throwable {
		// A null result is passed on to throwBillEntityNotNullError.
		WM_Location entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(WM_Location.class);
		}
		return entity;
	}
	
	
}
