/*
 * Builds lookup criteria for SRM_DeductionReason dictionary entries and fetches them through
 * EntityContext. Field methods record values with addFieldValue and return the loader for
 * chaining. There are three lookups: by OID, by Code, or by the accumulated criteria. The OID and
 * Code lookups both refuse to run once a where expression exists.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 扣款原因
 */
@SuppressWarnings({"unchecked","unused"})
public class SRM_DeductionReason_Loader extends AbstractBillLoader<SRM_DeductionReason_Loader> {

	// Protected; callers obtain it through SRM_DeductionReason.loader or SRM_DeductionReason.load.
	protected SRM_DeductionReason_Loader(RichDocumentContext context) throws Throwable {
		super(context, "SRM_DeductionReason");
	}
	
	/**
	 * 创建人
	 * <p>
	 * Creator
	 * @throws Throwable 
	 */
	public SRM_DeductionReason_Loader Creator(Long Creator) throws Throwable	{
		this.addFieldValue("Creator", Creator);
		return this;
	}
	
	
	/**
	 * 编码
	 * <p>
	 * Code
	 * @throws Throwable 
	 */
	public SRM_DeductionReason_Loader Code(String Code) throws Throwable	{
		this.addFieldValue("Code", Code);
		return this;
	}
	
	
	/**
	 * 节点类型
	 * <p>
	 * Node Type
	 * @throws Throwable 
	 */
	public SRM_DeductionReason_Loader NodeType(int NodeType) throws Throwable	{
		this.addFieldValue("NodeType", NodeType);
		return this;
	}
	
	
	/**
	 * 可用状态
	 * <p>
	 * Enable
	 * @throws Throwable 
	 */
	public SRM_DeductionReason_Loader Enable(int Enable) throws Throwable	{
		this.addFieldValue("Enable", Enable);
		return this;
	}
	
	
	/**
	 * 集团ID
	 * <p>
	 * Client ID
	 * @throws Throwable 
	 */
	public SRM_DeductionReason_Loader ClientID(Long ClientID) throws Throwable	{
		this.addFieldValue("ClientID", ClientID);
		return this;
	}
	
	
	/**
	 * 最后一次修改者
	 * <p>
	 * Last changed by
	 * @throws Throwable 
	 */
	public SRM_DeductionReason_Loader Modifier(Long Modifier) throws Throwable	{
		this.addFieldValue("Modifier", Modifier);
		return this;
	}
	
	
	/**
	 * 备注
	 * <p>
	 * Notes
	 * @throws Throwable 
	 */
	public SRM_DeductionReason_Loader Notes(String Notes) throws Throwable	{
		this.addFieldValue("Notes", Notes);
		return this;
	}
	
	
	// OID, SOID, POID, VERID and DVERID are system columns, set with the same addFieldValue
	// pattern as the business fields.
	public SRM_DeductionReason_Loader OID(Long oid) throws Throwable	{
		this.addFieldValue("OID", oid);
		return this;
	}
	
	public SRM_DeductionReason_Loader SOID(Long soid) throws Throwable	{
		this.addFieldValue("SOID", soid);
		return this;
	}
	
	public SRM_DeductionReason_Loader POID(Long poid) throws Throwable	{
		this.addFieldValue("POID", poid);
		return this;
	}
	
	public SRM_DeductionReason_Loader VERID(int verid) throws Throwable	{
		this.addFieldValue("VERID", verid);
		return this;
	}
	
	public SRM_DeductionReason_Loader DVERID(int dverid) throws Throwable	{
		this.addFieldValue("DVERID", dverid);
		return this;
	}
	
	// Lookup by primary key; it throws a checked Exception if criteria were set first, and reports
	// the missing class and oid when nothing is found.
	public SRM_DeductionReason load(Long oid) throws Throwable	{
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}   
		SRM_DeductionReason tmp = (SRM_DeductionReason)EntityContext.findBillEntity(this.context, SRM_DeductionReason.class, oid);
		if (tmp == null) {
			throwBillEntityNotNullError(SRM_DeductionReason.class, oid);
		}    
		return tmp;	}

	// Lookup by dictionary code, guarded like load(Long) so that a code lookup is never mixed with
	// other criteria.
	public SRM_DeductionReason loadByCode(String code) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}   
		SRM_DeductionReason tmp = (SRM_DeductionReason)EntityContext.findBillEntityByCode(this.context, SRM_DeductionReason.class, code);
		if (tmp == null) {
			// On a miss, the code is recorded as a field value before the class-only error call,
			// since that overload takes no key argument.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(SRM_DeductionReason.class);
		}    
		return tmp;
	}

	// Uses every addFieldValue call made so far as the search condition; a null result means no
	// match.
	public SRM_DeductionReason load() throws Throwable {
		return (SRM_DeductionReason) EntityContext.findBillEntity(this.context, SRM_DeductionReason.class, this);}
    
    // Turns the null result of load() into a reported error, so callers never receive null from
    // this method.
    public SRM_DeductionReason loadNotNull() throws Throwable {
        SRM_DeductionReason tmp = load();
        if (tmp == null) {
            throwBillEntityNotNullError(SRM_DeductionReason.class);
        }
        return tmp;
    }
}
