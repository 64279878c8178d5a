/*
 * Builds queries for BC_Set entities: each field-named method records one field condition through
 * addFieldValue and returns the loader, so calls can be chained. load() and loadNotNull() run the
 * collected conditions through EntityContext; the first returns null when nothing matches and the
 * second raises an error. load(oid) and loadByCode look up by key instead and refuse to run once
 * any condition has been set.
 */
package com.vellelia.erp.billentity;

public class BC_Set_Loader extends com.vellelia.erp.entity.util.AbstractBillLoader<BC_Set_Loader> {

	protected BC_Set_Loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		// Binds the loader to the BC_Set form key.
		super(context, BC_Set.BC_Set);
	}

	
	/**
	 * Header column conditions; each adds the value under the column's key.
	 */
	public BC_Set_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
		
	public BC_Set_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
		
	public BC_Set_Loader SetType(String SetType) throws Throwable {
		addFieldValue("SetType", SetType);
		return this;
	}
		
	public BC_Set_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
		
	public BC_Set_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
		
	public BC_Set_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
		
	public BC_Set_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
		
	public BC_Set_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
		
	public BC_Set_Loader DicKey(String DicKey) throws Throwable {
		addFieldValue("DicKey", DicKey);
		return this;
	}
		
	/**
	 * Detail column conditions, applied the same way as the header ones.
	 */
	public BC_Set_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
		
	public BC_Set_Loader FromCode(String FromCode) throws Throwable {
		addFieldValue("FromCode", FromCode);
		return this;
	}
		
	public BC_Set_Loader RowType(int RowType) throws Throwable {
		addFieldValue("RowType", RowType);
		return this;
	}
		
	public BC_Set_Loader ToCode(String ToCode) throws Throwable {
		addFieldValue("ToCode", ToCode);
		return this;
	}
		
	public BC_Set_Loader SetID(Long SetID) throws Throwable {
		addFieldValue("SetID", SetID);
		return this;
	}
		
	public BC_Set_Loader SignType(String SignType) throws Throwable {
		addFieldValue("SignType", SignType);
		return this;
	}
		
	
	/**
	 * System column conditions such as OID, SOID, POID and the version fields.
	 */
	public BC_Set_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public BC_Set_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public BC_Set_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public BC_Set_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public BC_Set_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}

	public BC_Set load(Long oid) throws Throwable {
		// A non-null whereExpression means conditions were already added, which a key lookup would
		// ignore, so the lookup is refused.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Set entity = (BC_Set) com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context,
				BC_Set.class, oid);
		if (entity == null) {
			// Raises the not-found error for this OID; the return below is reached only when the
			// entity exists.
			this.throwBillEntityNotNullError(BC_Set.class, oid);
		}
		return entity;
	}

	/**
	 * 使用代码对单据数据对象执行查询，如果不存在则抛出一个异常
	 */
	public BC_Set loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_Set entity = (BC_Set) com.vellelia.erp.entity.util.EntityContext.findBillEntityByCode(this.context,
				BC_Set.class, code);
		if (entity == null) {
			// The code is recorded as a condition only so that the not-found error can report it.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(BC_Set.class);
		}
		return entity;
	}

	
	/**
	 * 按查询条件获取数据对象,如果不存在则返回null
	 */
	@Override
	public BC_Set load() throws Throwable {
		// Returns null when no entity matches the collected conditions.
		return (BC_Set) com.vellelia.erp.entity.util.EntityContext.findBillEntity(this.context,
				BC_Set.class, this);
	}

	/**
	 * 按查询条件获取数据对象,如果不存在则抛出一个异常
	 */
	@Override
	public BC_Set loadNotNull() throws Throwable {
		BC_Set entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(BC_Set.class);
		}
		return entity;
	}
	
}
