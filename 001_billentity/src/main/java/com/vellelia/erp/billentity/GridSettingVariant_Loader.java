/*
 * Fluent query builder for the GridSettingVariant bill. Each field method records a field and
 * value condition through the inherited addFieldValue and returns the loader, so conditions can be
 * chained before a terminal call. load(OID) and loadByCode look up by key or code and refuse to
 * run once whereExpression is set, load() runs the accumulated conditions and may return null, and
 * loadNotNull raises an error instead of returning null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class GridSettingVariant_Loader extends AbstractBillLoader<GridSettingVariant_Loader> {

    protected GridSettingVariant_Loader(RichDocumentContext context) throws Throwable {
        // The bill key "GridSettingVariant" is fixed here; the constructor is protected, so
        // instances come from code in this package or subclasses.
        super(context, "GridSettingVariant");
    }


	/**
	 * Flag-like fields such as IsDefault, NodeType, Enable and IsGlobal take int values and are
	 * recorded unchanged.
	 */
	public GridSettingVariant_Loader IsDefault(int IsDefault) throws Throwable {
		addFieldValue("IsDefault", IsDefault);
		return this;
	}
	
	public GridSettingVariant_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode", UseCode);
		return this;
	}
	
	public GridSettingVariant_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public GridSettingVariant_Loader OperatorID(Long OperatorID) throws Throwable {
		addFieldValue("OperatorID", OperatorID);
		return this;
	}
	
	public GridSettingVariant_Loader FormKey(String FormKey) throws Throwable {
		addFieldValue("FormKey", FormKey);
		return this;
	}
	
	public GridSettingVariant_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public GridSettingVariant_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public GridSettingVariant_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public GridSettingVariant_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public GridSettingVariant_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public GridSettingVariant_Loader IsGlobal(int IsGlobal) throws Throwable {
		addFieldValue("IsGlobal", IsGlobal);
		return this;
	}
	
	public GridSettingVariant_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public GridSettingVariant_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public GridSettingVariant_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public GridSettingVariant_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public GridSettingVariant_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public GridSettingVariant_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
    public GridSettingVariant load(Long OID) throws Throwable {
        // A lookup by primary key may not be combined with other conditions, so any existing
        // whereExpression aborts the call before the lookup.
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        GridSettingVariant billEntity = (GridSettingVariant)EntityContext.findBillEntity(this.context, GridSettingVariant.class, OID);
        // A missing bill is reported with both the class and the requested OID instead of
        // returning null.
        if (billEntity == null){throwBillEntityNotNullError(GridSettingVariant.class , OID); }
        return billEntity;
    }
    
    public GridSettingVariant loadByCode(String code) throws Throwable {
        if (whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        GridSettingVariant billEntity = (GridSettingVariant)EntityContext.findBillEntityByCode(this.context, GridSettingVariant.class, code);
        // On a miss the code is first added as a Code field value on this loader, and the error is
        // then raised with only the class.
        if (billEntity == null){addFieldValue("Code",code);throwBillEntityNotNullError(GridSettingVariant.class); }
        return billEntity;
    }
    
    @Override
    public GridSettingVariant load() throws Throwable {
        // The loader itself is passed as the criteria, so every field value added earlier takes
        // part; a miss returns null.
        return (GridSettingVariant)EntityContext.findBillEntity(this.context, GridSettingVariant.class, this);
    }
    
    @Override
    public GridSettingVariant loadNotNull() throws Throwable {
        GridSettingVariant billEntity = (GridSettingVariant)EntityContext.findBillEntity(this.context, GridSettingVariant.class, this);
        // Same lookup as load(), but a miss raises an error instead of returning null.
        if (billEntity == null){throwBillEntityNotNullError(GridSettingVariant.class); }
        return billEntity;
    }


}
