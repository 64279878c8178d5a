/*
 * Builds lookups for PP_StandardTextKey entities. Each field method records a column condition
 * through addFieldValue and returns this so conditions chain. The load methods hand either the
 * loader itself or a key to EntityContext. load(Long) and loadByCode refuse to run once a where
 * expression is present and report an error when nothing matches. load() returns null on no match,
 * while loadNotNull reports an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_StandardTextKey_Loader extends AbstractBillLoader<PP_StandardTextKey_Loader> {
	 
	/**
	 * Binds the loader to the PP_StandardTextKey form key.
	 */
	protected PP_StandardTextKey_Loader(RichDocumentContext context) throws Throwable {
		super(context, PP_StandardTextKey.PP_StandardTextKey);
	}
	/**
	 * Each condition method passes the matching column-name constant from PP_StandardTextKey, so
	 * column names are defined in one place.
	 */
	public PP_StandardTextKey_Loader UseCode(String UseCode) throws Throwable {
         addFieldValue(PP_StandardTextKey.UseCode ,UseCode);
         return this;
	}
	public PP_StandardTextKey_Loader Creator(Long Creator) throws Throwable {
         addFieldValue(PP_StandardTextKey.Creator ,Creator);
         return this;
	}
	public PP_StandardTextKey_Loader Code(String Code) throws Throwable {
         addFieldValue(PP_StandardTextKey.Code ,Code);
         return this;
	}
	public PP_StandardTextKey_Loader PlantID(Long PlantID) throws Throwable {
         addFieldValue(PP_StandardTextKey.PlantID ,PlantID);
         return this;
	}
	public PP_StandardTextKey_Loader StandardText(String StandardText) throws Throwable {
         addFieldValue(PP_StandardTextKey.StandardText ,StandardText);
         return this;
	}
	public PP_StandardTextKey_Loader NodeType(int NodeType) throws Throwable {
         addFieldValue(PP_StandardTextKey.NodeType ,NodeType);
         return this;
	}
	public PP_StandardTextKey_Loader Enable(int Enable) throws Throwable {
         addFieldValue(PP_StandardTextKey.Enable ,Enable);
         return this;
	}
	public PP_StandardTextKey_Loader ClientID(Long ClientID) throws Throwable {
         addFieldValue(PP_StandardTextKey.ClientID ,ClientID);
         return this;
	}
	public PP_StandardTextKey_Loader Modifier(Long Modifier) throws Throwable {
         addFieldValue(PP_StandardTextKey.Modifier ,Modifier);
         return this;
	}
	public PP_StandardTextKey_Loader Notes(String Notes) throws Throwable {
         addFieldValue(PP_StandardTextKey.Notes ,Notes);
         return this;
	}
	public PP_StandardTextKey_Loader OID(Long OID) throws Throwable {
         addFieldValue(PP_StandardTextKey.OID ,OID);
         return this;
	}
	public PP_StandardTextKey_Loader SOID(Long SOID) throws Throwable {
         addFieldValue(PP_StandardTextKey.SOID ,SOID);
         return this;
	}
	public PP_StandardTextKey_Loader POID(Long POID) throws Throwable {
         addFieldValue(PP_StandardTextKey.POID ,POID);
         return this;
	}
	/**
	 * VERID and DVERID take int values, unlike the Long id columns.
	 */
	public PP_StandardTextKey_Loader VERID(int VERID) throws Throwable {
         addFieldValue(PP_StandardTextKey.VERID ,VERID);
         return this;
	}
	public PP_StandardTextKey_Loader DVERID(int DVERID) throws Throwable {
         addFieldValue(PP_StandardTextKey.DVERID ,DVERID);
         return this;
	}
		
	public PP_StandardTextKey load(Long primaryValue) throws Throwable {
		// A primary-key lookup does not use field conditions, so it is rejected when a where
		// expression already exists.
		if(this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");	
   		} 		
   		PP_StandardTextKey result =  (PP_StandardTextKey)EntityContext.findBillEntity(this.context, PP_StandardTextKey.class, primaryValue);
   		if(result == null) {
   			// A missing entity is reported with its primary value instead of returning null.
   			throwBillEntityNotNullError(PP_StandardTextKey.class, primaryValue);
   		}
   		return result;
	}

	public PP_StandardTextKey loadByCode(String code) throws Throwable {
		if(this.whereExpression != null) {
   			throw new Exception("按主键取数前不得设置其它条件.");	
   		} 		
   		PP_StandardTextKey result =  (PP_StandardTextKey)EntityContext.findBillEntityByCode(this.context, PP_StandardTextKey.class, code);
   		if(result == null) {
   			// Adds the code to the loader's field values before reporting the error, which is
   			// raised without an id argument.
   			addFieldValue(PP_StandardTextKey.Code, code);
   			throwBillEntityNotNullError(PP_StandardTextKey.class);
   		}
   		return result;
	}

	public PP_StandardTextKey load() throws Throwable {
		// Passes the loader itself, so all conditions added earlier shape the lookup; no match
		// returns null.
		return (PP_StandardTextKey)EntityContext.findBillEntity(this.context, PP_StandardTextKey.class, this);
	}
	
	public PP_StandardTextKey loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing entity raises the not-null error.
		PP_StandardTextKey result = load();
   		if(result == null) {
   			throwBillEntityNotNullError(PP_StandardTextKey.class);
   		}
   		return result;
	}
}
