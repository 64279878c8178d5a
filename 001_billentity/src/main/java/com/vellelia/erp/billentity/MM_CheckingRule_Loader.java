/*
 * Builds lookups for MM_CheckingRule entities. Each field method adds a field value and returns
 * the loader for chaining, and load() passes the loader itself to EntityContext as the query.
 * load(oid) and loadByCode search by key instead and refuse to run when whereExpression is
 * non-null. The keyed loads and loadNotNull pass a missing result to throwBillEntityNotNullError,
 * while load() returns it as is.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 检查规则 Loader
*/
public class MM_CheckingRule_Loader extends AbstractBillLoader<MM_CheckingRule_Loader> {
    protected MM_CheckingRule_Loader(RichDocumentContext context) throws Throwable {
        // Ties the base loader to the form key "MM_CheckingRule".
        super(context,"MM_CheckingRule");
    }
    /** 
     创建人员
    */
    public MM_CheckingRule_Loader Creator(Long Creator) throws Throwable {
        // Each field method adds one field value to this loader, so
        // loader(ctx).Code("R1").Enable(1).load() queries with both values.
        addFieldValue("Creator", Creator);
        return this;
    }
    /** 
     检查规则编码
    */
    public MM_CheckingRule_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }
    public MM_CheckingRule_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }
    public MM_CheckingRule_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }
    public MM_CheckingRule_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }
    public MM_CheckingRule_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }
    public MM_CheckingRule_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    public MM_CheckingRule_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    public MM_CheckingRule_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    public MM_CheckingRule_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    public MM_CheckingRule_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    public MM_CheckingRule_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }

    /** 
     根据Key取得 检查规则 数据对象
    */
    public MM_CheckingRule load(Long oid) throws Throwable {
        // A key lookup cannot be mixed with earlier conditions, so a non-null whereExpression
        // throws a checked Exception before any search.
        if (this.whereExpression != null) {	
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	MM_CheckingRule entity = (MM_CheckingRule)EntityContext.findBillEntity(this.context, MM_CheckingRule.class, oid);
        if (entity == null){
            // A missing entity is passed with its oid to throwBillEntityNotNullError.
            throwBillEntityNotNullError(MM_CheckingRule.class, oid);
        }
        return entity;
    }

    /** 
     根据Code取得 检查规则 数据对象
    */
    public MM_CheckingRule loadByCode(String Code) throws Throwable {
        if (this.whereExpression != null) {	
            throw new Exception("按主键取数前不得设置其它条件.");
        }
    	MM_CheckingRule entity = (MM_CheckingRule)EntityContext.findBillEntityByCode(this.context, MM_CheckingRule.class, Code);
        if (entity == null){
        	// Records Code as a field value before the error call, which here, unlike in
        	// load(oid), gets no key argument.
        	addFieldValue("Code", Code);
            throwBillEntityNotNullError(MM_CheckingRule.class);
        }
        return entity;
    }

    /** 
     根据where查询条件取得 检查规则 数据对象
    */
    @Override
    public MM_CheckingRule load() throws Throwable {
    	// Returns null when nothing matches. Use loadNotNull when a result is required.
    	return (MM_CheckingRule)EntityContext.findBillEntity(this.context, MM_CheckingRule.class, this);
    }

    @Override
    public MM_CheckingRule loadNotNull() throws Throwable {
        // Reuses load(), then sends a null result to the error helper.
        MM_CheckingRule entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(MM_CheckingRule.class);
        }
        return entity;
    }
}
