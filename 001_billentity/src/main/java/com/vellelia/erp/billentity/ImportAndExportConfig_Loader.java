/*
 * Builds lookups for ImportAndExportConfig bill entities in the same fluent style: each setter
 * stores a named field value through addFieldValue and returns this. There are three ways to
 * fetch. load() passes the whole loader as criteria. load(Long) looks up by object id. loadByCode
 * looks up through EntityContext.findBillEntityByCode. The two keyed lookups throw if a where
 * expression is already present. Either way, a missing entity is sent to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class ImportAndExportConfig_Loader extends AbstractBillLoader<ImportAndExportConfig_Loader> {
    
	/**
	 * Protected constructor; the key given to the superclass is the same name as the entity class
	 * the load methods cast to.
	 */
	protected ImportAndExportConfig_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "ImportAndExportConfig");
		
	}
    
    /**
     * Each setter below adds one condition whose key is the literal string shown, then returns
     * this so calls chain, e.g. Code(c).Enable(1).loadNotNull(); a misspelt key is not caught
     * here.
     */
    public ImportAndExportConfig_Loader ParentID(Long value) throws Throwable {
        addFieldValue("ParentID", value);
		return this;
    }
    
    /**
     * Creator, Modifier, ParentID and ClientID take a boxed Long, so a null argument is forwarded
     * to addFieldValue as it was passed.
     */
    public ImportAndExportConfig_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader FormKey(String value) throws Throwable {
        addFieldValue("FormKey", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader DocBuildImplClassName(String value) throws Throwable {
        addFieldValue("DocBuildImplClassName", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader FilterFormKey(String value) throws Throwable {
        addFieldValue("FilterFormKey", value);
		return this;
    }
    
    /**
     * Enable, IsDict, IsEvaluateOnPostShow and NodeType take a primitive int, so these conditions
     * always carry a value.
     */
    public ImportAndExportConfig_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader UniqueDictImplClassName(String value) throws Throwable {
        addFieldValue("UniqueDictImplClassName", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader IsDict(int value) throws Throwable {
        addFieldValue("IsDict", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader IsEvaluateOnPostShow(int value) throws Throwable {
        addFieldValue("IsEvaluateOnPostShow", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader EntryOptKey(String value) throws Throwable {
        addFieldValue("EntryOptKey", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader RelationalField(String value) throws Throwable {
        addFieldValue("RelationalField", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader MainFieldKey(String value) throws Throwable {
        addFieldValue("MainFieldKey", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader EntryOptValue(String value) throws Throwable {
        addFieldValue("EntryOptValue", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader EntryOptMenu(String value) throws Throwable {
        addFieldValue("EntryOptMenu", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader TableKey(String value) throws Throwable {
        addFieldValue("TableKey", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader UniqueFieldKey(String value) throws Throwable {
        addFieldValue("UniqueFieldKey", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader OtherFormKey(String value) throws Throwable {
        addFieldValue("OtherFormKey", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader FieldKey(String value) throws Throwable {
        addFieldValue("FieldKey", value);
		return this;
    }
    
    /**
     * The id and version columns are treated like any other field when building criteria for
     * load(); a single lookup by id goes through load(Long) instead.
     */
    public ImportAndExportConfig_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
		return this;
    }
    
    public ImportAndExportConfig_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
		return this;
    }
    
    /**
     * Requires whereExpression to be null, fetches by object id, and hands the id to
     * throwBillEntityNotNullError when nothing is found.
     */
    public ImportAndExportConfig load(Long oid) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        ImportAndExportConfig entity = (ImportAndExportConfig)EntityContext.findBillEntity(this.context, ImportAndExportConfig.class, oid);
        if(entity == null){
            throwBillEntityNotNullError(ImportAndExportConfig.class ,oid);
        }
        return entity;
    }
    
    /**
     * Keyed by code instead of object id, with the same guard that a where expression must not
     * already exist on this loader.
     */
    public ImportAndExportConfig loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        ImportAndExportConfig entity = (ImportAndExportConfig)EntityContext.findBillEntityByCode(this.context, ImportAndExportConfig.class, code);
        // On a miss the code is first stored as the Code field value on this loader, so the no-id
        // error call below runs with that value recorded in the loader's state.
        if(entity == null){
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(ImportAndExportConfig.class);
        }
        return  entity;
    }
    
    /**
     * Searches with all conditions added so far and may return null; callers needing a guaranteed
     * entity should use loadNotNull.
     */
    public ImportAndExportConfig load() throws Throwable{
       return (ImportAndExportConfig)EntityContext.findBillEntity(this.context, ImportAndExportConfig.class, this);
    }
    
    /**
     * Calls load() and routes a null result to throwBillEntityNotNullError using only the class,
     * since no single id is known here.
     */
    public ImportAndExportConfig loadNotNull() throws Throwable {
        ImportAndExportConfig entity = this.load();
        if (entity == null) {
            throwBillEntityNotNullError(ImportAndExportConfig.class);
        }
        return entity;
    }
}
