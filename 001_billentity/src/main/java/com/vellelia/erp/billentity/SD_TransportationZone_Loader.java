/*
 * Builds lookups for transportation zone entities: each field method records a value through
 * addFieldValue under the matching column constant and returns the same loader for chaining. A
 * load method then runs the lookup through EntityContext. load(primaryValue) and loadByCode need a
 * loader with no condition set, while load() and loadNotNull() use the conditions gathered so far.
 * load() returns null when nothing matches; the other three raise the not-found error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class SD_TransportationZone_Loader extends AbstractBillLoader<SD_TransportationZone_Loader> {
    /**
     * Binds the loader to the form key, so every lookup targets SD_TransportationZone entities.
     */
    protected SD_TransportationZone_Loader(RichDocumentContext context) throws Throwable {
        super(context, SD_TransportationZone.SD_TransportationZone);
    }
    

				public SD_TransportationZone_Loader CountryID(Long CountryID) throws Throwable {
					addFieldValue(SD_TransportationZone.CountryID, CountryID);
					return this;
				}

				public SD_TransportationZone_Loader Creator(Long Creator) throws Throwable {
					addFieldValue(SD_TransportationZone.Creator, Creator);
					return this;
				}

				public SD_TransportationZone_Loader Code(String Code) throws Throwable {
					addFieldValue(SD_TransportationZone.Code, Code);
					return this;
				}

				public SD_TransportationZone_Loader NodeType(int NodeType) throws Throwable {
					addFieldValue(SD_TransportationZone.NodeType, NodeType);
					return this;
				}

				public SD_TransportationZone_Loader Enable(int Enable) throws Throwable {
					addFieldValue(SD_TransportationZone.Enable, Enable);
					return this;
				}

				public SD_TransportationZone_Loader ClientID(Long ClientID) throws Throwable {
					addFieldValue(SD_TransportationZone.ClientID, ClientID);
					return this;
				}

				public SD_TransportationZone_Loader Modifier(Long Modifier) throws Throwable {
					addFieldValue(SD_TransportationZone.Modifier, Modifier);
					return this;
				}

				public SD_TransportationZone_Loader Notes(String Notes) throws Throwable {
					addFieldValue(SD_TransportationZone.Notes, Notes);
					return this;
				}

				public SD_TransportationZone_Loader OID(Long OID) throws Throwable {
					addFieldValue(SD_TransportationZone.OID, OID);
					return this;
				}

				public SD_TransportationZone_Loader SOID(Long SOID) throws Throwable {
					addFieldValue(SD_TransportationZone.SOID, SOID);
					return this;
				}

				public SD_TransportationZone_Loader POID(Long POID) throws Throwable {
					addFieldValue(SD_TransportationZone.POID, POID);
					return this;
				}

				public SD_TransportationZone_Loader VERID(int VERID) throws Throwable {
					addFieldValue(SD_TransportationZone.VERID, VERID);
					return this;
				}

				public SD_TransportationZone_Loader DVERID(int DVERID) throws Throwable {
					addFieldValue(SD_TransportationZone.DVERID, DVERID);
					return this;
				}


				/**
				 * Throws when whereExpression is already set, so a primary-key lookup cannot be
				 * mixed with field conditions; a miss raises the not-found error naming the class
				 * and the key.
				 */
				public SD_TransportationZone load(Long primaryValue) throws Throwable {
					if (whereExpression != null) {
						throw new Exception("按主键取数前不得设置其它条件.");
					}
				
					SD_TransportationZone result = (SD_TransportationZone)EntityContext.findBillEntity(this.context, SD_TransportationZone.class, primaryValue);
					if(result == null){
						throwBillEntityNotNullError(SD_TransportationZone.class, primaryValue);
					}
					return result;
				}
				

				/**
				 * Same guard as load(primaryValue); on a miss the code is first recorded as a
				 * field value, then the not-found error is raised without a key argument.
				 */
				public SD_TransportationZone loadByCode(String Code) throws Throwable {
					if (whereExpression != null) {
						throw new Exception("按主键取数前不得设置其它条件.");
					}
				
					SD_TransportationZone result = (SD_TransportationZone)EntityContext.findBillEntityByCode(this.context, SD_TransportationZone.class, Code);
					if(result == null){
						addFieldValue(SD_TransportationZone.Code, Code);
						throwBillEntityNotNullError(SD_TransportationZone.class);
					}
					return result;
				}
				

				/**
				 * Passes this loader, with its gathered conditions, to EntityContext and returns
				 * null when nothing matches.
				 */
				@Override
				public SD_TransportationZone load() throws Throwable {
					return (SD_TransportationZone)EntityContext.findBillEntity(this.context, SD_TransportationZone.class, this);
				}
				
				/**
				 * Calls load() and turns a null result into the not-found error, so callers never
				 * receive null.
				 */
				@Override
				public SD_TransportationZone loadNotNull() throws Throwable {
					SD_TransportationZone result = load();
					if(result == null){
						throwBillEntityNotNullError(SD_TransportationZone.class);
					}
					return result;
				}

}
