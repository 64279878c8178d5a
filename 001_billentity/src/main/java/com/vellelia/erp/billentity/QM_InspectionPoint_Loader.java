/*
 * Builds lookups of QM_InspectionPoint bills on top of AbstractBillLoader. Each chained setter
 * stores one value under its field key and returns the same loader, and the load methods fetch the
 * bill through EntityContext. The setters cover seven numbered Keyword and FieldActivity pairs,
 * accept and reject codes with their code groups and select set detail OIDs, and common fields
 * such as OID, SOID, POID, Creator and Modifier. Lookups by oid or code work only while no where
 * condition is set. load() uses the gathered values as criteria, and loadNotNull() rejects a null
 * result.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class QM_InspectionPoint_Loader extends AbstractBillLoader<QM_InspectionPoint_Loader> {
    
	/**
	 * Binds the base loader to the given context and to the key string QM_InspectionPoint.
	 */
	protected QM_InspectionPoint_Loader(RichDocumentContext context) throws Throwable {
	    super(context, "QM_InspectionPoint");
	    
	}
	
	/**
	 * The Keyword and FieldActivity setters are declared out of numeric order (2, 1, 4, 3, 6, 5,
	 * 7). Declaration order has no effect, since each value goes under the literal key written in
	 * its own call.
	 */
	public QM_InspectionPoint_Loader Keyword2(String Keyword2) throws Throwable {
	    addFieldValue("Keyword2", Keyword2);
		return this;
	}
	
	public QM_InspectionPoint_Loader FieldActivity2(String FieldActivity2) throws Throwable {
	    addFieldValue("FieldActivity2", FieldActivity2);
		return this;
	}
	
	public QM_InspectionPoint_Loader Keyword1(String Keyword1) throws Throwable {
	    addFieldValue("Keyword1", Keyword1);
		return this;
	}
	
	public QM_InspectionPoint_Loader FieldActivity1(String FieldActivity1) throws Throwable {
	    addFieldValue("FieldActivity1", FieldActivity1);
		return this;
	}
	
	public QM_InspectionPoint_Loader Keyword4(String Keyword4) throws Throwable {
	    addFieldValue("Keyword4", Keyword4);
		return this;
	}
	
	public QM_InspectionPoint_Loader FieldActivity4(String FieldActivity4) throws Throwable {
	    addFieldValue("FieldActivity4", FieldActivity4);
		return this;
	}
	
	public QM_InspectionPoint_Loader Keyword3(String Keyword3) throws Throwable {
	    addFieldValue("Keyword3", Keyword3);
		return this;
	}
	
	public QM_InspectionPoint_Loader FieldActivity3(String FieldActivity3) throws Throwable {
	    addFieldValue("FieldActivity3", FieldActivity3);
		return this;
	}
	
	public QM_InspectionPoint_Loader Keyword6(String Keyword6) throws Throwable {
	    addFieldValue("Keyword6", Keyword6);
		return this;
	}
	
	public QM_InspectionPoint_Loader FieldActivity6(String FieldActivity6) throws Throwable {
	    addFieldValue("FieldActivity6", FieldActivity6);
		return this;
	}
	
	public QM_InspectionPoint_Loader Keyword5(String Keyword5) throws Throwable {
	    addFieldValue("Keyword5", Keyword5);
		return this;
	}
	
	public QM_InspectionPoint_Loader FieldActivity5(String FieldActivity5) throws Throwable {
	    addFieldValue("FieldActivity5", FieldActivity5);
		return this;
	}
	
	/**
	 * Keyword7 and FieldActivity7 close the numbered set, so each number from 1 to 7 has exactly
	 * one Keyword setter and one FieldActivity setter.
	 */
	public QM_InspectionPoint_Loader Keyword7(String Keyword7) throws Throwable {
	    addFieldValue("Keyword7", Keyword7);
		return this;
	}
	
	public QM_InspectionPoint_Loader FieldActivity7(String FieldActivity7) throws Throwable {
	    addFieldValue("FieldActivity7", FieldActivity7);
		return this;
	}
	
	public QM_InspectionPoint_Loader Creator(Long Creator) throws Throwable {
	    addFieldValue("Creator", Creator);
		return this;
	}
	
	/**
	 * Accept and reject values come in parallel groups, each member set on its own. One group is
	 * AcceptCode, AcceptCodeGroup and AcceptSelectSetDtlOID; the other is RejectCode,
	 * RejectCodeGroup and RejectSelectSetDtlOID.
	 */
	public QM_InspectionPoint_Loader AcceptCode(String AcceptCode) throws Throwable {
	    addFieldValue("AcceptCode", AcceptCode);
		return this;
	}
	
	public QM_InspectionPoint_Loader AcceptSelectSetDtlOID(Long AcceptSelectSetDtlOID) throws Throwable {
	    addFieldValue("AcceptSelectSetDtlOID", AcceptSelectSetDtlOID);
		return this;
	}
	
	public QM_InspectionPoint_Loader RejectSelectSetDtlOID(Long RejectSelectSetDtlOID) throws Throwable {
	    addFieldValue("RejectSelectSetDtlOID", RejectSelectSetDtlOID);
		return this;
	}
	
	public QM_InspectionPoint_Loader SelectedSetSOID(Long SelectedSetSOID) throws Throwable {
	    addFieldValue("SelectedSetSOID", SelectedSetSOID);
		return this;
	}
	
	public QM_InspectionPoint_Loader Code(String Code) throws Throwable {
	    addFieldValue("Code", Code);
		return this;
	}
	
	public QM_InspectionPoint_Loader PredefinedField(String PredefinedField) throws Throwable {
	    addFieldValue("PredefinedField", PredefinedField);
		return this;
	}
	
	/**
	 * NodeType, InspectionPointType, Enable, VERID and DVERID take a primitive int, so these
	 * values can never be null, unlike those of the Long and String setters.
	 */
	public QM_InspectionPoint_Loader NodeType(int NodeType) throws Throwable {
	    addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public QM_InspectionPoint_Loader ClientID(Long ClientID) throws Throwable {
	    addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public QM_InspectionPoint_Loader RejectCode(String RejectCode) throws Throwable {
	    addFieldValue("RejectCode", RejectCode);
		return this;
	}
	
	public QM_InspectionPoint_Loader AcceptCodeGroup(String AcceptCodeGroup) throws Throwable {
	    addFieldValue("AcceptCodeGroup", AcceptCodeGroup);
		return this;
	}
	
	public QM_InspectionPoint_Loader InspectionPointType(int InspectionPointType) throws Throwable {
	    addFieldValue("InspectionPointType", InspectionPointType);
		return this;
	}
	
	public QM_InspectionPoint_Loader Enable(int Enable) throws Throwable {
	    addFieldValue("Enable", Enable);
		return this;
	}
	
	public QM_InspectionPoint_Loader RejectCodeGroup(String RejectCodeGroup) throws Throwable {
	    addFieldValue("RejectCodeGroup", RejectCodeGroup);
		return this;
	}
	
	public QM_InspectionPoint_Loader Modifier(Long Modifier) throws Throwable {
	    addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public QM_InspectionPoint_Loader Notes(String Notes) throws Throwable {
	    addFieldValue("Notes", Notes);
		return this;
	}
	
	public QM_InspectionPoint_Loader PlantID(Long PlantID) throws Throwable {
	    addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * OID is stored as an ordinary field value here. Setting it and calling load() goes through
	 * the criteria path, which has no whereExpression check, rather than through load(Long).
	 */
	public QM_InspectionPoint_Loader OID(Long OID) throws Throwable {
	    addFieldValue("OID", OID);
		return this;
	}
	
	public QM_InspectionPoint_Loader SOID(Long SOID) throws Throwable {
	    addFieldValue("SOID", SOID);
		return this;
	}
	
	public QM_InspectionPoint_Loader POID(Long POID) throws Throwable {
	    addFieldValue("POID", POID);
		return this;
	}
	
	public QM_InspectionPoint_Loader VERID(int VERID) throws Throwable {
	    addFieldValue("VERID", VERID);
		return this;
	}
	
	public QM_InspectionPoint_Loader DVERID(int DVERID) throws Throwable {
	    addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * This is a primary-key fetch, so it stops at once when whereExpression is non-null; a
	 * condition set earlier on the same loader cannot be mixed with a key lookup.
	 */
	public QM_InspectionPoint load(Long oid) throws Throwable{
	    if (this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionPoint entity = (QM_InspectionPoint)EntityContext.findBillEntity(this.context, QM_InspectionPoint.class, oid);
		// When no bill exists for the oid, the oid is passed along to throwBillEntityNotNullError
		// so the not-found call knows which key was asked for.
		if (entity == null) {
			this.throwBillEntityNotNullError(QM_InspectionPoint.class, oid);
		}
		return entity;
	}
	
	public QM_InspectionPoint loadByCode(String code) throws Throwable {
	    // Same guard as load(Long): a code lookup is treated as a key fetch and refuses any
	    // condition recorded beforehand.
	    if (this.whereExpression != null){
		    throw new Exception("按主键取数前不得设置其它条件.");
		}
		QM_InspectionPoint entity = (QM_InspectionPoint)EntityContext.findBillEntityByCode(this.context, QM_InspectionPoint.class, code);
		if (entity == null) {
		    // The not-found call on this path takes no oid, so the requested code is first added
		    // to the loader's field values. For example, loadByCode("X") with no match leaves Code
		    // mapped to "X" when throwBillEntityNotNullError runs.
		    this.addFieldValue("Code",code);
			this.throwBillEntityNotNullError(QM_InspectionPoint.class);
		}
		return entity;
	}

	@Override
	public QM_InspectionPoint load() throws Throwable {
	    
		// Hands the loader itself to findBillEntity, so every value gathered by the setters is
		// used in the lookup; the result may be null and is returned unchecked.
		return (QM_InspectionPoint)EntityContext.findBillEntity(this.context, QM_InspectionPoint.class, this);
	}

	@Override
	public QM_InspectionPoint loadNotNull() throws Throwable {
		// Calls load() for the same criteria and result, then passes a null result to
		// throwBillEntityNotNullError instead of returning it.
		QM_InspectionPoint entity = this.load();
		if (entity == null) {
			this.throwBillEntityNotNullError(QM_InspectionPoint.class);
		}
		return entity;
	}

}
