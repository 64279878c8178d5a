/*
 * Builds lookups for SRM_InspectionItemType bill entities. Each named method records one column
 * condition through addFieldValue and returns the loader, so conditions chain before load() or
 * loadNotNull() passes the loader to EntityContext.findBillEntity. load(Long) and loadByCode look
 * up by primary key or code instead, refuse to run once whereExpression is set, and pass a miss to
 * throwBillEntityNotNullError.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SRM_InspectionItemType_Loader extends AbstractBillLoader<SRM_InspectionItemType_Loader> {
	
    protected SRM_InspectionItemType_Loader(RichDocumentContext context) throws Throwable {
        // Passes the entity's form key constant so the base class knows which form to query.
        super(context, SRM_InspectionItemType.SRM_InspectionItemType);
    }
    
    /**
     * Each condition method passes its argument unchanged under the exact column name and returns
     * this for chaining.
     */
    public SRM_InspectionItemType_Loader Creator(Long Creator) throws Throwable {
        addFieldValue("Creator", Creator);
        return this;
    }

    public SRM_InspectionItemType_Loader Code(String Code) throws Throwable {
        addFieldValue("Code", Code);
        return this;
    }

    public SRM_InspectionItemType_Loader NodeType(int NodeType) throws Throwable {
        addFieldValue("NodeType", NodeType);
        return this;
    }

    public SRM_InspectionItemType_Loader Enable(int Enable) throws Throwable {
        addFieldValue("Enable", Enable);
        return this;
    }

    public SRM_InspectionItemType_Loader ClientID(Long ClientID) throws Throwable {
        addFieldValue("ClientID", ClientID);
        return this;
    }

    public SRM_InspectionItemType_Loader Modifier(Long Modifier) throws Throwable {
        addFieldValue("Modifier", Modifier);
        return this;
    }

    public SRM_InspectionItemType_Loader Notes(String Notes) throws Throwable {
        addFieldValue("Notes", Notes);
        return this;
    }
    
    /**
     * Puts OID among the accumulated conditions used by load(), unlike load(Long), which looks the
     * key up directly.
     */
    public SRM_InspectionItemType_Loader OID(Long OID) throws Throwable {
        addFieldValue("OID", OID);
        return this;
    }
    
    public SRM_InspectionItemType_Loader SOID(Long SOID) throws Throwable {
        addFieldValue("SOID", SOID);
        return this;
    }
    
    public SRM_InspectionItemType_Loader POID(Long POID) throws Throwable {
        addFieldValue("POID", POID);
        return this;
    }
    
    /**
     * Version columns take int values, unlike the Long ID columns.
     */
    public SRM_InspectionItemType_Loader VERID(int VERID) throws Throwable {
        addFieldValue("VERID", VERID);
        return this;
    }
    
    public SRM_InspectionItemType_Loader DVERID(int DVERID) throws Throwable {
        addFieldValue("DVERID", DVERID);
        return this;
    }
    


    public SRM_InspectionItemType load(Long primaryValue) throws Throwable {
        // A key lookup cannot be combined with conditions, so the call fails while whereExpression
        // is non-null.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // A miss passes the class and key to throwBillEntityNotNullError; otherwise the found
        // entity is returned.
        SRM_InspectionItemType result = EntityContext.<SRM_InspectionItemType>findBillEntity(this.context, SRM_InspectionItemType.class, primaryValue);if (result == null) {throwBillEntityNotNullError(SRM_InspectionItemType.class, primaryValue);}
        return result;
    }
    
    public SRM_InspectionItemType loadByCode(String code) throws Throwable {
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Looks the entity up by code instead of primary key, after the same whereExpression
        // check.
        SRM_InspectionItemType result = EntityContext.<SRM_InspectionItemType>findBillEntityByCode(this.context, SRM_InspectionItemType.class, code);
        if (result == null) {
            // The code is recorded as a field value just before the error call, which takes no key
            // argument here.
            this.addFieldValue("Code", code);
            throwBillEntityNotNullError(SRM_InspectionItemType.class);
        }
        return result;
    }

    @Override
    public SRM_InspectionItemType load() throws Throwable {
        // Passes the loader itself, so every condition added by the chained methods applies.
        return EntityContext.findBillEntity(this.context, SRM_InspectionItemType.class, this);
    }
    
    @Override
    public SRM_InspectionItemType loadNotNull() throws Throwable {
        SRM_InspectionItemType result = this.load();
        if (result != null) {
            return result;
        }
        // A miss goes to throwBillEntityNotNullError; the return null after it is reached only if
        // that call returns normally.
        throwBillEntityNotNullError(SRM_InspectionItemType.class);
        return null;
    }
}
