/*
 * Fluent loader that collects field conditions for FI_ReportDimension and resolves them to an
 * entity through EntityContext. Each field method hands its column key and value to addFieldValue
 * and returns this, so conditions can be chained. load(Long) and loadByCode both refuse to run
 * once a where expression is held. They look up directly by key or by code and report a miss
 * through throwBillEntityNotNullError. load() searches with the loader itself as criteria and may
 * return null, and loadNotNull() wraps it to report a miss.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * 报表维度<br>
 */
@SuppressWarnings("unused")
public class FI_ReportDimension_Loader extends AbstractBillLoader<FI_ReportDimension_Loader> {
	
	/**
	 * Protected; FI_ReportDimension.loader(context) is the shown way to get one.
	 */
	protected FI_ReportDimension_Loader(RichDocumentContext context) throws Throwable {
		super(context,"FI_ReportDimension");
	}
	
	public FI_ReportDimension_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public FI_ReportDimension_Loader FieldKeyInBalance(String FieldKeyInBalance) throws Throwable {
		addFieldValue("FieldKeyInBalance", FieldKeyInBalance);
		return this;
	}
	
	public FI_ReportDimension_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * FieldType, NodeType, Enable, VERID and DVERID take a primitive int, so these conditions can
	 * never be null. The Long and String ones can be.
	 */
	public FI_ReportDimension_Loader FieldType(int FieldType) throws Throwable {
		addFieldValue("FieldType", FieldType);
		return this;
	}
	
	public FI_ReportDimension_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public FI_ReportDimension_Loader DimensionItemKey(String DimensionItemKey) throws Throwable {
		addFieldValue("DimensionItemKey", DimensionItemKey);
		return this;
	}
	
	public FI_ReportDimension_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public FI_ReportDimension_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public FI_ReportDimension_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public FI_ReportDimension_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public FI_ReportDimension_Loader FieldKeyInVoucher(String FieldKeyInVoucher) throws Throwable {
		addFieldValue("FieldKeyInVoucher", FieldKeyInVoucher);
		return this;
	}
	
	public FI_ReportDimension_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public FI_ReportDimension_Loader FieldKey(String FieldKey) throws Throwable {
		addFieldValue("FieldKey", FieldKey);
		return this;
	}
	
	/**
	 * Adds OID as an ordinary condition for load() or loadNotNull(). This differs from load(Long),
	 * which rejects a loader already holding a where expression.
	 */
	public FI_ReportDimension_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public FI_ReportDimension_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public FI_ReportDimension_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public FI_ReportDimension_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 按主键值装载单据对象
	 * 
	 * @return 存在返回单据对象，不存在抛异常
	 */
	public FI_ReportDimension load(Long oid) throws Throwable {
		
		// A key lookup must ignore any chained conditions, so it insists on a loader without a
		// where expression.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		FI_ReportDimension billEntity = (FI_ReportDimension)EntityContext.findBillEntity(this.context, FI_ReportDimension.class, oid);
		
		if (billEntity == null) {
			this.throwBillEntityNotNullError(FI_ReportDimension.class, oid);
		}
		
		return billEntity;
	}
	
	public FI_ReportDimension loadByCode(String code) throws Throwable {
		
		// Same guard as load(Long), because a code lookup is also decided by its argument alone.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		// The lookup goes by entity class and code string instead of oid.
		FI_ReportDimension billEntity = (FI_ReportDimension)EntityContext.findBillEntityByCode(this.context, FI_ReportDimension.class, code);
		
		if (billEntity == null) {
			// Unlike load(Long), the error call here takes no key argument. The code is therefore
			// first added as a Code field value on this loader before throwBillEntityNotNullError
			// is called.
			this.addFieldValue("Code", code);
			this.throwBillEntityNotNullError(FI_ReportDimension.class);
		}
		
		return billEntity;
	}
	
	/**
	 * 按当前条件装载符合条件的第一个单据对象
	 * 
	 * @return 存在返回单据对象，不存在返回null
	 */
	@Override
	public FI_ReportDimension load() throws Throwable {
		
		// This loader is the criteria, so every condition added through the field methods is
		// applied; a miss yields null.
		return (FI_ReportDimension)EntityContext.findBillEntity(this.context, FI_ReportDimension.class, this);
	}
	
	/**
	 * 按当前条件装载单据对象
	 * 
	 * @return 符合条件的第一个单据对象，不存在抛异常
	 */
	@Override
	public FI_ReportDimension loadNotNull() throws Throwable {
		
		// Reuses load(), so the same conditions apply; only a null result is handled differently.
		FI_ReportDimension billEntity = this.load();
		
		if (billEntity == null) {
			this.throwBillEntityNotNullError(FI_ReportDimension.class);
		}
		
		return billEntity;
	}
	
}
