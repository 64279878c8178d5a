/*
 * Fluent query builder for COPA_RecordType entities that names fields through COPA_RecordType's
 * constants, keeping the names in one place. The condition methods add field values and return the
 * loader, and load() applies all of them. load(Long) and loadByCode bypass those conditions and
 * throw if a where expression is already set. Missing results from load(Long), loadByCode and
 * loadNotNull go to throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class COPA_RecordType_Loader extends AbstractBillLoader<COPA_RecordType_Loader> {
	
	protected COPA_RecordType_Loader(RichDocumentContext context) throws Throwable {
		// Uses the entity's form-key constant rather than a literal, so the loader and the
		// parseDocument check share one key.
		super(context, COPA_RecordType.COPA_RecordType);
	}

	/**
	 * 创建人
	*/
	public COPA_RecordType_Loader Creator(Long Creator) throws Throwable {
		// Every condition method below follows this pattern: the field key comes from
		// COPA_RecordType, and returning this lets calls chain.
		addFieldValue(COPA_RecordType.Creator, Creator);
		return this;
	}
	
	/**
	 * 编码
	*/
	public COPA_RecordType_Loader Code(String Code) throws Throwable {
		addFieldValue(COPA_RecordType.Code, Code);
		return this;
	}
	
	public COPA_RecordType_Loader SOID(Long SOID) throws Throwable {
		addFieldValue(COPA_RecordType.SOID, SOID);
		return this;
	}
	
	/**
	 * 节点类型
	*/
	public COPA_RecordType_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue(COPA_RecordType.NodeType, NodeType);
		return this;
	}
	
	/**
	 * 是否有效
	*/
	public COPA_RecordType_Loader Enable(int Enable) throws Throwable {
		addFieldValue(COPA_RecordType.Enable, Enable);
		return this;
	}
	
	public COPA_RecordType_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue(COPA_RecordType.ClientID, ClientID);
		return this;
	}
	
	/**
	 * 修改人
	*/
	public COPA_RecordType_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue(COPA_RecordType.Modifier, Modifier);
		return this;
	}
	
	/**
	 * 备注
	*/
	public COPA_RecordType_Loader Notes(String Notes) throws Throwable {
		addFieldValue(COPA_RecordType.Notes, Notes);
		return this;
	}
	
	public COPA_RecordType_Loader OID(Long OID) throws Throwable {
		addFieldValue(COPA_RecordType.OID, OID);
		return this;
	}
	
	public COPA_RecordType_Loader POID(Long POID) throws Throwable {
		addFieldValue(COPA_RecordType.POID, POID);
		return this;
	}
	
	public COPA_RecordType_Loader VERID(int VERID) throws Throwable {
		addFieldValue(COPA_RecordType.VERID, VERID);
		return this;
	}
	
	public COPA_RecordType_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue(COPA_RecordType.DVERID, DVERID);
		return this;
	}
	
	/**
	 * 按主键值加载
	 * @param primaryValue 表头主键字段值
	 * @throws Throwable
	 */
	public COPA_RecordType load(Long primaryValue) throws Throwable {
		// The key lookup below receives only the key, not the loader's conditions, so it is
		// rejected once a where expression exists.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_RecordType entity = (COPA_RecordType)EntityContext.findBillEntity(this.context ,COPA_RecordType.class, primaryValue);
		if(entity == null){
			throwBillEntityNotNullError(COPA_RecordType.class, primaryValue);
		}
		return entity;
	}
	
	
	/**
	 * 根据编码加载BillEntity
	 * @param code
	 * @return
	 * @throws Throwable
	 */
	public COPA_RecordType loadByCode(String code) throws Throwable {
		// Same guard as load(Long), with the same message. The code lookup also ignores the
		// loader's conditions.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		COPA_RecordType entity = (COPA_RecordType)EntityContext.findBillEntityByCode(this.context ,COPA_RecordType.class, code);
		if(entity == null){
			// The error call below takes only the class, so the searched code is first recorded as
			// a Code condition on the loader.
			addFieldValue(COPA_RecordType.Code, code);
			throwBillEntityNotNullError(COPA_RecordType.class);
		}
		return entity;
	}
	
	@Override
	public COPA_RecordType load() throws Throwable {
		// The loader itself is the criteria, so all added conditions apply, and the result may be
		// null.
		return (COPA_RecordType)EntityContext.findBillEntity(this.context, COPA_RecordType.class, this);
	}
	
	@Override
	public COPA_RecordType loadNotNull() throws Throwable {
		COPA_RecordType entity = this.load();
		// Turns a null from load() into the not-found error, without a key value.
		if(entity == null){
			throwBillEntityNotNullError(COPA_RecordType.class);
		}
		return entity;
	}

}
