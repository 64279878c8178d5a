package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Fluent query builder for CO_OverHeadKey. Each field method records a value for that field
 * through addFieldValue and returns this for chaining.
 */
public class CO_OverHeadKey_Loader extends AbstractBillLoader<CO_OverHeadKey_Loader> {
    
    protected CO_OverHeadKey_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,CO_OverHeadKey.CO_OverHeadKey);
    }

    /** 
     建立者 Creator
     @param Creator Creator
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader Creator(Long Creator) throws Throwable{
        addFieldValue("Creator",Creator);
        return this;	
    }

    /** 
     编号 Code
     @param Code Code
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader Code(String Code) throws Throwable{
        addFieldValue("Code",Code);
        return this;	
    }

    /** 
     选单内容 SOID
     @param SOID SOID
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader SOID(Long SOID) throws Throwable{
        addFieldValue("SOID",SOID);
        return this;	
    }

    /** 
     NodeType NodeType
     @param NodeType NodeType
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader NodeType(int NodeType) throws Throwable{
        addFieldValue("NodeType",NodeType);
        return this;	
    }

    /** 
     Enable Enable
     @param Enable Enable
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader Enable(int Enable) throws Throwable{
        addFieldValue("Enable",Enable);
        return this;	
    }

    /** 
     所属集团 ClientID
     @param ClientID ClientID
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader ClientID(Long ClientID) throws Throwable{
        addFieldValue("ClientID",ClientID);
        return this;	
    }

    /** 
     修改者 Modifier
     @param Modifier Modifier
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader Modifier(Long Modifier) throws Throwable{
        addFieldValue("Modifier",Modifier);
        return this;	
    }

    /** 
     Notes Notes
     @param Notes Notes
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader Notes(String Notes) throws Throwable{
        addFieldValue("Notes",Notes);
        return this;	
    }

    /** 
     OID OID
     @param OID OID
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader OID(Long OID) throws Throwable{
        addFieldValue("OID",OID);
        return this;	
    }

    /** 
     POID POID
     @param POID POID
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader POID(Long POID) throws Throwable{
        addFieldValue("POID",POID);
        return this;	
    }

    /** 
     VERID VERID
     @param VERID VERID
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader VERID(int VERID) throws Throwable{
        addFieldValue("VERID",VERID);
        return this;	
    }

    /** 
     DVERID DVERID
     @param DVERID DVERID
     @return loader CO_OverHeadKey_Loader
     @throws Throwable
     */
    public CO_OverHeadKey_Loader DVERID(int DVERID) throws Throwable{
        addFieldValue("DVERID",DVERID);
        return this;	
    }

    /** 
    按主键取数
    @param _OID _OID
    @return 实体
    @throws Throwables
    */ 
    public CO_OverHeadKey load(Long _OID) throws Throwable {
        // Loading by key refuses to run once a where expression has been set. It raises a checked
        // Exception rather than combining the key with other conditions.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        CO_OverHeadKey result = EntityContext.findBillEntity(this.context, CO_OverHeadKey.class, _OID);
        // A missing OID raises the not-found error, so this method never returns null.
        if(result == null) {
            throwBillEntityNotNullError(CO_OverHeadKey.class, _OID);
        }
        return result;
    }

    /** 
     单据按编码取数
     @return 实体
     @throws Throwables
     */
    public CO_OverHeadKey loadByCode(String code) throws Throwable {
        // The same guard as load(Long) applies here: an earlier where expression makes this throw.
        if(this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
		
        CO_OverHeadKey result = EntityContext.findBillEntityByCode(this.context, CO_OverHeadKey.class, code);
        if(result == null) {
			// The code is added to this loader's field values before the not-found error is
			// raised.
			this.addFieldValue("Code", code);
			throwBillEntityNotNullError(CO_OverHeadKey.class);
        }
        return result;        
    }

    @Override
    public CO_OverHeadKey load() throws Throwable {        
        // Returns null when nothing matches. loadNotNull raises the not-found error instead.
        return EntityContext.findBillEntity(this.context, CO_OverHeadKey.class, this);
    }

    @Override
    public CO_OverHeadKey loadNotNull() throws Throwable {
        CO_OverHeadKey result = this.load();
        if(result == null) {
            throwBillEntityNotNullError(CO_OverHeadKey.class);
        }
        return result;
    }

}
