/*
 * Builds query conditions for FI_PaymentCompanyCode entities and runs the lookup through
 * EntityContext. The field-named methods each add one field condition and return the loader, so
 * calls chain. Lookups by primary id or by code refuse to run once a where expression is set. load
 * returns null when nothing matches, while loadNotNull and the id and code lookups raise the
 * inherited not-found error.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class FI_PaymentCompanyCode_Loader extends AbstractBillLoader<FI_PaymentCompanyCode_Loader> {
    
    protected FI_PaymentCompanyCode_Loader(RichDocumentContext context) throws Throwable {
    	// Binds the loader to the form key that the entity's parseDocument checks.
    	super(context, "FI_PaymentCompanyCode");
    }
    
    /** 创建者 Creator */
	public FI_PaymentCompanyCode_Loader Creator(Long value) throws Throwable {
		// Each field method records one field and value pair and returns this loader, e.g.
		// loader(ctx).Code("P01").Enable(1).load().
		addFieldValue( "Creator", value);	
	    return this;
    }
    
    /** 付款公司代码 Code */
	public FI_PaymentCompanyCode_Loader Code(String value) throws Throwable {
		addFieldValue( "Code", value);	
	    return this;
    }
    
    /** 上级 SOID */
	public FI_PaymentCompanyCode_Loader SOID(Long value) throws Throwable {
		addFieldValue( "SOID", value);	
	    return this;
    }
    
    /** 公司代码 CompanyCodeID */
	public FI_PaymentCompanyCode_Loader CompanyCodeID(Long value) throws Throwable {
		addFieldValue( "CompanyCodeID", value);	
	    return this;
    }
    
    /** 节点类型 NodeType */
	public FI_PaymentCompanyCode_Loader NodeType(int value) throws Throwable {
		addFieldValue( "NodeType", value);	
	    return this;
    }
    
    /** 是否启用 Enable */
	public FI_PaymentCompanyCode_Loader Enable(int value) throws Throwable {
		addFieldValue( "Enable", value);	
	    return this;
    }
    
    /** 集团 ClientID */
	public FI_PaymentCompanyCode_Loader ClientID(Long value) throws Throwable {
		addFieldValue( "ClientID", value);	
	    return this;
    }
    
    /** 无汇差 IsNoExchRateDiff */
	public FI_PaymentCompanyCode_Loader IsNoExchRateDiff(int value) throws Throwable {
		addFieldValue( "IsNoExchRateDiff", value);	
	    return this;
    }
    
    /** 修改人 Modifier */
	public FI_PaymentCompanyCode_Loader Modifier(Long value) throws Throwable {
		addFieldValue( "Modifier", value);	
	    return this;
    }
    
    /** 杂注 Notes */
	public FI_PaymentCompanyCode_Loader Notes(String value) throws Throwable {
		addFieldValue( "Notes", value);	
	    return this;
    }
    
    /** OID OID */
	public FI_PaymentCompanyCode_Loader OID(Long value) throws Throwable {
		addFieldValue( "OID", value);	
	    return this;
    }
    
    /**  POID */
	public FI_PaymentCompanyCode_Loader POID(Long value) throws Throwable {
		addFieldValue( "POID", value);	
	    return this;
    }
    
    /**  VERID */
	public FI_PaymentCompanyCode_Loader VERID(int value) throws Throwable {
		addFieldValue( "VERID", value);	
	    return this;
    }
    
    /**  DVERID */
	public FI_PaymentCompanyCode_Loader DVERID(int value) throws Throwable {
		addFieldValue( "DVERID", value);	
	    return this;
    }
    

	public FI_PaymentCompanyCode load(Long primaryValue) throws Throwable {
	    
		// The id lookup ignores other conditions, so a loader that already has a where expression
		// is refused instead of having those conditions silently dropped.
		if(this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
        
		// Looks the entity up by primary id alone.
		FI_PaymentCompanyCode result = (FI_PaymentCompanyCode) EntityContext.findBillEntity(this.context, FI_PaymentCompanyCode.class, primaryValue);
		if (result == null) {
			// A miss raises the not-found error with the id instead of returning null.
			throwBillEntityNotNullError(FI_PaymentCompanyCode.class, primaryValue);
		}
        return result;
    }
	
	public FI_PaymentCompanyCode loadByCode(String code) throws Throwable{
		
		if(this.whereExpression != null) {
        	throw new Exception("按主键取数前不得设置其它条件.");
        }
		
		// Looks the entity up by code alone.
		FI_PaymentCompanyCode result = (FI_PaymentCompanyCode) EntityContext.findBillEntityByCode(this.context, FI_PaymentCompanyCode.class, code);
		if (result == null) {
			// The code is recorded as a field value before the not-found error is raised, since
			// that error call takes no id.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(FI_PaymentCompanyCode.class);
		}
		return result;
	}

	@Override
	public FI_PaymentCompanyCode load() throws Throwable {
		// Passes the loader itself, so the conditions added so far act as the lookup criteria; a
		// miss returns null.
		return (FI_PaymentCompanyCode) EntityContext.findBillEntity(this.context, FI_PaymentCompanyCode.class, this);
	}

	@Override
	public FI_PaymentCompanyCode loadNotNull() throws Throwable {
		// Same lookup as load, but a miss raises the not-found error.
		FI_PaymentCompanyCode result = load();
		if (result == null) {
			throwBillEntityNotNullError(FI_PaymentCompanyCode.class);
		}
		return result;
	}
}
