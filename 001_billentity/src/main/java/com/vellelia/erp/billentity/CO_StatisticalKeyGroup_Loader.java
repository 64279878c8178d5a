/*
 * Builds lookups for CO_StatisticalKeyGroup bill entities through a fluent, self-typed loader.
 * Each setter records a named field value with addFieldValue and returns the same loader, so
 * conditions can be chained before a final load call. The load(Long) and loadByCode paths fetch by
 * key through EntityContext, and they fail if a condition expression is already present. The
 * no-argument load passes the loader itself as the criteria, and loadNotNull adds a not-found
 * error on top of it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class CO_StatisticalKeyGroup_Loader extends AbstractBillLoader<CO_StatisticalKeyGroup_Loader> {
	
	/**
	 * The constructor is protected, so only code in this package or subclasses can create a
	 * loader. The string passed up names the entity that the inherited machinery works against.
	 */
	protected CO_StatisticalKeyGroup_Loader(RichDocumentContext context) throws Throwable {
		super(context,"CO_StatisticalKeyGroup");
	}    
	/**
	 * Every setter follows this pattern: the string key matches the parameter name, and returning
	 * this keeps the chain typed as this loader.
	 */
	public CO_StatisticalKeyGroup_Loader ParentID(Long ParentID) throws Throwable {
		addFieldValue("ParentID",ParentID);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader UseCode(String UseCode) throws Throwable {
		addFieldValue("UseCode",UseCode);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID",SOID);
		return this;
	}

	/**
	 * Int-typed setters like this one take a primitive, so they cannot pass null, unlike the Long
	 * and String setters.
	 */
	public CO_StatisticalKeyGroup_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID",ClientID);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
		addFieldValue("ControllingAreaID",ControllingAreaID);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}




		
	public CO_StatisticalKeyGroup_Loader IsSelect(int IsSelect) throws Throwable {
		addFieldValue("IsSelect",IsSelect);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader StatisticalKeyID(Long StatisticalKeyID) throws Throwable {
		addFieldValue("StatisticalKeyID",StatisticalKeyID);
		return this;
	}




	public CO_StatisticalKeyGroup_Loader Dtl_SOID(Long Dtl_SOID) throws Throwable {
		addFieldValue("Dtl_SOID",Dtl_SOID);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader Dtl_OID(Long Dtl_OID) throws Throwable {
		addFieldValue("Dtl_OID",Dtl_OID);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID",POID);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}

	public CO_StatisticalKeyGroup_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}



		
    /**
     * 按主键值装载CO_StatisticalKeyGroup, 如果没有，则抛出异常
     * @param primaryValue
     * @throws Throwable
     */
	public CO_StatisticalKeyGroup load(Long primaryValue) throws Throwable {
		
		// The key lookup below never receives the chained conditions. Any existing where
		// expression is therefore rejected with an exception rather than being silently dropped.
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_StatisticalKeyGroup result = (CO_StatisticalKeyGroup)EntityContext.findBillEntity(this.context, CO_StatisticalKeyGroup.class, primaryValue);
      
        // A missing row raises the not-found error, which is given the key value, instead of
        // returning null.
        if (result == null) {
        	throwBillEntityNotNullError(CO_StatisticalKeyGroup.class , primaryValue);
        }
		return result;  
	}
	
    /**
     * 按编码装载CO_StatisticalKeyGroup, 如果没有，则抛出异常
     * @param code
     * @throws Throwable
     */
	public CO_StatisticalKeyGroup loadByCode(String code) throws Throwable {
		
		if(whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		CO_StatisticalKeyGroup result = (CO_StatisticalKeyGroup)EntityContext.findBillEntityByCode(this.context, CO_StatisticalKeyGroup.class, code);
      
        // The code is stored as a field value before the error call. Unlike the primary-key path,
        // that call receives only the class.
        if (result == null) {
        	addFieldValue("Code" , code);
        	throwBillEntityNotNullError(CO_StatisticalKeyGroup.class);
        }
		return result;
	}

	@Override
	public CO_StatisticalKeyGroup load() throws Throwable {
		// This loader is passed as the criteria, and the result may be null when nothing matches.
		return (CO_StatisticalKeyGroup)EntityContext.findBillEntity(context, CO_StatisticalKeyGroup.class, this);	
	}

	@Override
	public CO_StatisticalKeyGroup loadNotNull() throws Throwable {
		CO_StatisticalKeyGroup result = load();
		// This applies the same not-found rule as the keyed loaders, here to the chained criteria.
		if(result == null) {
			throwBillEntityNotNullError(CO_StatisticalKeyGroup.class);
		}
		return result;		
	}
    

}
