/*
 * Builds lookups for SD_CustomerGroup bill entities. Each fluent setter records one field value
 * through addFieldValue and returns this same loader, so calls chain and the values pile up on it.
 * The load methods then fetch through EntityContext. load(Long) and loadByCode look up one record
 * directly and refuse to run once a where expression exists. load() searches with the gathered
 * field values, and loadNotNull raises an error where load() would return null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_CustomerGroup_Loader extends AbstractBillLoader<SD_CustomerGroup_Loader> {
    
    protected SD_CustomerGroup_Loader(RichDocumentContext context) throws Throwable {
        super(context, "SD_CustomerGroup");
    }
    
    public SD_CustomerGroup_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    /**
     * 节点编码
     * @param value
     */
    public SD_CustomerGroup_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    /**
     * 节点类型
     * @param value
     */
    public SD_CustomerGroup_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    /**
     * 备注
     * @param value
     */
    public SD_CustomerGroup_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public SD_CustomerGroup_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    public SD_CustomerGroup load(Long primaryValue) throws Throwable {
        // A primary-key lookup never uses the field conditions, so any non-null where expression
        // makes it throw instead of quietly dropping those conditions.
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        SD_CustomerGroup result = (SD_CustomerGroup)EntityContext.findBillEntity(this.context, SD_CustomerGroup.class, primaryValue);
        if (result == null) {
            // A missing record is reported with the key that was asked for, so callers never get
            // null back from this method.
            throwBillEntityNotNullError(SD_CustomerGroup.class, primaryValue);
        }
        return result;
    }
    
    public SD_CustomerGroup loadByCode(String code) throws Throwable {
        if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        SD_CustomerGroup result = (SD_CustomerGroup)EntityContext.findBillEntityByCode(this.context, SD_CustomerGroup.class, code);
        if (result == null) {
            // The code is added as a field value only after the search has run, so it cannot
            // change that search; it is recorded just before the not-found error is raised.
            addFieldValue("Code", code);
            throwBillEntityNotNullError(SD_CustomerGroup.class);
        }
        return result;
    }
    
    @Override
    public SD_CustomerGroup load() throws Throwable {
        // The loader itself is passed in, so every field value set by the chained setters acts as
        // a search condition; when nothing matches, the result is null.
        return (SD_CustomerGroup)EntityContext.findBillEntity(this.context, SD_CustomerGroup.class, this);
    }
    
    @Override
    public SD_CustomerGroup loadNotNull() throws Throwable {
        // This reuses load() with the same conditions and only adds the null check that turns a
        // missing record into an error.
        SD_CustomerGroup result = load();
        if (result == null) {
            throwBillEntityNotNullError(SD_CustomerGroup.class);
        }
        return result;
    }
    
}
