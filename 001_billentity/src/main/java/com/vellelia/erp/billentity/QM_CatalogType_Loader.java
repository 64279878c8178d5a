/*
 * Query builder for QM_CatalogType bills, with the form key and every field name given as string
 * literals. Chained field methods add conditions through addFieldValue and return the loader.
 * load() and loadNotNull() resolve the bill from those conditions. load(oid) and loadByCode(code)
 * look it up directly, and both throw an Exception if a where expression has already been set.
 * Flag fields such as IsFollowUp, Enable and IsSelect take int, ID fields take Long, and text
 * fields take String.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_CatalogType_Loader extends AbstractBillLoader<QM_CatalogType_Loader> {
    
    protected QM_CatalogType_Loader(RichDocumentContext context) throws Throwable {
    	// The form key is a literal here, while QM_CatalogTypeQuery_Loader uses its entity's
    	// constant.
    	super(context, "QM_CatalogType");
     }
    
    /**
     * Each call adds one more condition; the int flag methods below follow the same pattern.
     */
    public QM_CatalogType_Loader IsValuationRequired(int  IsValuationRequired) throws Throwable {
		addFieldValue("IsValuationRequired", IsValuationRequired);	
		return this;
	}

    public QM_CatalogType_Loader Creator(Long  Creator) throws Throwable {
		addFieldValue("Creator", Creator);	
		return this;
	}

    public QM_CatalogType_Loader Code(String  Code) throws Throwable {
		addFieldValue("Code", Code);	
		return this;
	}

    public QM_CatalogType_Loader IsFollowUp(int  IsFollowUp) throws Throwable {
		addFieldValue("IsFollowUp", IsFollowUp);	
		return this;
	}

    /**
     * SOID, POID and the other ID fields take Long, while VERID and DVERID take int.
     */
    public QM_CatalogType_Loader SOID(Long  SOID) throws Throwable {
		addFieldValue("SOID", SOID);	
		return this;
	}

    public QM_CatalogType_Loader NodeType(int  NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);	
		return this;
	}

    public QM_CatalogType_Loader Enable(int  Enable) throws Throwable {
		addFieldValue("Enable", Enable);	
		return this;
	}

    public QM_CatalogType_Loader ClientID(Long  ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);	
		return this;
	}

    public QM_CatalogType_Loader IsSelectedsetsAllowed(int  IsSelectedsetsAllowed) throws Throwable {
		addFieldValue("IsSelectedsetsAllowed", IsSelectedsetsAllowed);	
		return this;
	}

    public QM_CatalogType_Loader Modifier(Long  Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);	
		return this;
	}

    public QM_CatalogType_Loader Notes(String  Notes) throws Throwable {
		addFieldValue("Notes", Notes);	
		return this;
	}

    public QM_CatalogType_Loader IsSelect(int  IsSelect) throws Throwable {
		addFieldValue("IsSelect", IsSelect);	
		return this;
	}

    public QM_CatalogType_Loader CodeDtlOID(Long  CodeDtlOID) throws Throwable {
		addFieldValue("CodeDtlOID", CodeDtlOID);	
		return this;
	}

    public QM_CatalogType_Loader CatalogCodeGroup(String  CatalogCodeGroup) throws Throwable {
		addFieldValue("CatalogCodeGroup", CatalogCodeGroup);	
		return this;
	}

    public QM_CatalogType_Loader DefectClassID(Long  DefectClassID) throws Throwable {
		addFieldValue("DefectClassID", DefectClassID);	
		return this;
	}

    public QM_CatalogType_Loader ShortText(String  ShortText) throws Throwable {
		addFieldValue("ShortText", ShortText);	
		return this;
	}

    public QM_CatalogType_Loader IsCodeSelect(int  IsCodeSelect) throws Throwable {
		addFieldValue("IsCodeSelect", IsCodeSelect);	
		return this;
	}

    public QM_CatalogType_Loader Code_ShortText(String  Code_ShortText) throws Throwable {
		addFieldValue("Code_ShortText", Code_ShortText);	
		return this;
	}

    public QM_CatalogType_Loader CodeGroupDtlOID(Long  CodeGroupDtlOID) throws Throwable {
		addFieldValue("CodeGroupDtlOID", CodeGroupDtlOID);	
		return this;
	}

    public QM_CatalogType_Loader StatusOfCodeGroup(int  StatusOfCodeGroup) throws Throwable {
		addFieldValue("StatusOfCodeGroup", StatusOfCodeGroup);	
		return this;
	}

    public QM_CatalogType_Loader POID(Long  POID) throws Throwable {
		addFieldValue("POID", POID);	
		return this;
	}

    public QM_CatalogType_Loader CatalogCode(String  CatalogCode) throws Throwable {
		addFieldValue("CatalogCode", CatalogCode);	
		return this;
	}

    public QM_CatalogType_Loader VERID(int  VERID) throws Throwable {
		addFieldValue("VERID", VERID);	
		return this;
	}

    public QM_CatalogType_Loader DVERID(int  DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);	
		return this;
	}

	/**
	 * @param oid
	 * @return 根据OID load QM_CatalogType
	 * @throws Throwable 
	 */
	public QM_CatalogType load(Long oid) throws Throwable {
		// Lookup by OID is a key lookup, so it refuses to run once conditions have been set.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// A missing OID goes to throwBillEntityNotNullError instead of being returned as null.
		QM_CatalogType result = EntityContext.findBillEntity(context, QM_CatalogType.class, oid);
		if (result == null)
			throwBillEntityNotNullError(QM_CatalogType.class, oid);
		return result;
	}

	/**
	 * Looks the bill up by its Code through findBillEntityByCode, under the same guard as
	 * load(oid).
	 */
	public QM_CatalogType loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_CatalogType result = EntityContext.findBillEntityByCode(context, QM_CatalogType.class, code);
		if (result == null) {
			// On a miss the code is added as a field value first, so the loader's conditions
			// include it when throwBillEntityNotNullError is called.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(QM_CatalogType.class);
		}
		return result;        
    }
    
	/**
	 * @return 取QM_CatalogType
	 * @throws Throwable 
	 */
    @Override
	public QM_CatalogType load() throws Throwable { 
		// Resolves by the chained conditions; the result may be null.
		return EntityContext.findBillEntity(context, QM_CatalogType.class, this); 
	}    

	/**
	 * @return 取QM_CatalogType
	 * @throws Throwable 
	 */
    @Override
	public QM_CatalogType loadNotNull() throws Throwable { 
		// Same as load(), except a null result is passed to throwBillEntityNotNullError.
		QM_CatalogType result = load();
		if (result == null)
			throwBillEntityNotNullError(QM_CatalogType.class);
		return result;
	}    
}
