/*
 * Builds up field conditions for fetching ArchiveObject bill entities and then runs the fetch.
 * Each field method passes its field name and value to addFieldValue and returns the same loader,
 * so calls chain. load() then hands the whole loader to EntityContext.findBillEntity. The two
 * key-based loaders, load(Long) and loadByCode, look up by key alone and refuse to run once a
 * where expression is set. loadNotNull wraps load() and raises the not-found error instead of
 * returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * The type parameter is the loader itself, so chaining methods inherited from AbstractBillLoader
 * can hand back this concrete type.
 */
public class ArchiveObject_Loader extends AbstractBillLoader<ArchiveObject_Loader> {
    
    /**
     * Binds the loader to the context and to the ArchiveObject form key; being protected, it is
     * reached from outside the package only through subclasses.
     */
    protected ArchiveObject_Loader(RichDocumentContext context) throws Throwable {
        super(context, "ArchiveObject");
    }
    
    /**
     * Every field method below has this shape: the string passed to addFieldValue is the field
     * key, and returning this lets calls chain, for example loader.Code(c).Enable(1).load().
     */
    public ArchiveObject_Loader Creator(Long value) throws Throwable {
        addFieldValue("Creator", value);
        return this;
    }
    
    public ArchiveObject_Loader DataObjectKey(String value) throws Throwable {
        addFieldValue("DataObjectKey", value);
        return this;
    }
    
    public ArchiveObject_Loader Code(String value) throws Throwable {
        addFieldValue("Code", value);
        return this;
    }
    
    public ArchiveObject_Loader NodeType(int value) throws Throwable {
        addFieldValue("NodeType", value);
        return this;
    }
    
    public ArchiveObject_Loader Enable(int value) throws Throwable {
        addFieldValue("Enable", value);
        return this;
    }
    
    public ArchiveObject_Loader ClientID(Long value) throws Throwable {
        addFieldValue("ClientID", value);
        return this;
    }
    
    public ArchiveObject_Loader ProcessFormKey(String value) throws Throwable {
        addFieldValue("ProcessFormKey", value);
        return this;
    }
    
    public ArchiveObject_Loader CommitSize(int value) throws Throwable {
        addFieldValue("CommitSize", value);
        return this;
    }
    
    public ArchiveObject_Loader Modifier(Long value) throws Throwable {
        addFieldValue("Modifier", value);
        return this;
    }
    
    public ArchiveObject_Loader Notes(String value) throws Throwable {
        addFieldValue("Notes", value);
        return this;
    }
    
    public ArchiveObject_Loader PreProcessFormkey(String value) throws Throwable {
        addFieldValue("PreProcessFormkey", value);
        return this;
    }
    
    public ArchiveObject_Loader DSN(String value) throws Throwable {
        addFieldValue("DSN", value);
        return this;
    }
    
    public ArchiveObject_Loader IsSelect(int value) throws Throwable {
        addFieldValue("IsSelect", value);
        return this;
    }
    
    public ArchiveObject_Loader AT_IsSelect(int value) throws Throwable {
        addFieldValue("AT_IsSelect", value);
        return this;
    }
    
    public ArchiveObject_Loader TranFormKey(String value) throws Throwable {
        addFieldValue("TranFormKey", value);
        return this;
    }
    
    public ArchiveObject_Loader AN_IsSelect(int value) throws Throwable {
        addFieldValue("AN_IsSelect", value);
        return this;
    }
    
    public ArchiveObject_Loader RelationFieldKey(String value) throws Throwable {
        addFieldValue("RelationFieldKey", value);
        return this;
    }
    
    public ArchiveObject_Loader TCodeID(Long value) throws Throwable {
        addFieldValue("TCodeID", value);
        return this;
    }
    
    public ArchiveObject_Loader ArchiveObjectID(Long value) throws Throwable {
        addFieldValue("ArchiveObjectID", value);
        return this;
    }
    
    public ArchiveObject_Loader TableKey(String value) throws Throwable {
        addFieldValue("TableKey", value);
        return this;
    }
    
    public ArchiveObject_Loader OrignalType(int value) throws Throwable {
        addFieldValue("OrignalType", value);
        return this;
    }
    
    public ArchiveObject_Loader OID(Long value) throws Throwable {
        addFieldValue("OID", value);
        return this;
    }
    
    public ArchiveObject_Loader SOID(Long value) throws Throwable {
        addFieldValue("SOID", value);
        return this;
    }
    
    public ArchiveObject_Loader POID(Long value) throws Throwable {
        addFieldValue("POID", value);
        return this;
    }
    
    public ArchiveObject_Loader VERID(int value) throws Throwable {
        addFieldValue("VERID", value);
        return this;
    }
    
    public ArchiveObject_Loader DVERID(int value) throws Throwable {
        addFieldValue("DVERID", value);
        return this;
    }
    
    /**
     * Looks up by primary key only, and throws before querying when a where expression is already
     * set. A missing entity raises the not-found error with the key value, so this method never
     * returns null.
     */
    public ArchiveObject load(Long primaryValue) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ArchiveObject result = EntityContext.findBillEntity(this.context, ArchiveObject.class, primaryValue);
        if (result == null) {
            throwBillEntityNotNullError(ArchiveObject.class, primaryValue);
        }
        return result;
    }
    
    public ArchiveObject loadByCode(String code) throws Throwable {
        // Same guard as load(Long): a key lookup is refused once other conditions exist.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        ArchiveObject result = EntityContext.findBillEntityByCode(this.context, ArchiveObject.class, code);
        // When nothing matches, the code is first added to the loader as a Code field, and then
        // the not-found error is raised; unlike the key variant, it gets no value argument.
        if (result == null) {
            addFieldValue("Code", code);
            throwBillEntityNotNullError(ArchiveObject.class);
        }
        return result;
    }
    
    /**
     * Passes the loader itself, carrying every field added by the chained methods, to the lookup;
     * the result may be null when nothing matches.
     */
    @Override
    public ArchiveObject load() throws Throwable {
        return EntityContext.findBillEntity(this.context, ArchiveObject.class, this);
    }
    
    /**
     * Same lookup as load(), but a null result becomes the not-found error, so callers get either
     * an entity or an exception.
     */
    @Override
    public ArchiveObject loadNotNull() throws Throwable {
        ArchiveObject result = load();
        if (result == null) {
            throwBillEntityNotNullError(ArchiveObject.class);
        }
        return result;
    }
    
}
