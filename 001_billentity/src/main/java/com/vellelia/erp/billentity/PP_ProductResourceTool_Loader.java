/*
 * Builds conditions for fetching PP_ProductResourceTool bill entities and then runs the fetch.
 * Each field method records a field name and value through the inherited addFieldValue and returns
 * the same loader, so calls chain. load() passes the loader itself to EntityContext, so the
 * recorded conditions drive the query. load(Long) and loadByCode look up by key instead, and they
 * refuse to run once whereExpression is set. The constructor is protected, so the loader is
 * created from within the package or by subclasses rather than by arbitrary callers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_ProductResourceTool_Loader extends AbstractBillLoader<PP_ProductResourceTool_Loader> {
	
	protected PP_ProductResourceTool_Loader(RichDocumentContext context) throws Throwable {
		// The bill key handed to the base class fixes which bill every condition and lookup in
		// this loader applies to.
		super(context, "PP_ProductResourceTool");
	}
	
	/**
	 * This and each method below store one condition under a literal field name and return this
	 * loader. For example, loader.PlantID(p).Enable(1).load() queries with both values. Flag-like
	 * fields such as Enable take a primitive int, while ID fields take a Long.
	 */
	public PP_ProductResourceTool_Loader LocationID(Long LocationID) throws Throwable {
		addFieldValue("LocationID", LocationID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public PP_ProductResourceTool_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public PP_ProductResourceTool_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public PP_ProductResourceTool_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public PP_ProductResourceTool_Loader PRTStatus(int PRTStatus) throws Throwable {
		addFieldValue("PRTStatus", PRTStatus);
		return this;
	}
	
	public PP_ProductResourceTool_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	public PP_ProductResourceTool_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader UnitID(Long UnitID) throws Throwable {
		addFieldValue("UnitID", UnitID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public PP_ProductResourceTool_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader WorkCenterUsageID(Long WorkCenterUsageID) throws Throwable {
		addFieldValue("WorkCenterUsageID", WorkCenterUsageID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_POID(Long LD_POID) throws Throwable {
		addFieldValue("LD_POID", LD_POID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_DocumentVersion(String LD_DocumentVersion) throws Throwable {
		addFieldValue("LD_DocumentVersion", LD_DocumentVersion);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_Notes(String LD_Notes) throws Throwable {
		addFieldValue("LD_Notes", LD_Notes);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_ObjectCode(String LD_ObjectCode) throws Throwable {
		addFieldValue("LD_ObjectCode", LD_ObjectCode);
		return this;
	}
	
	public PP_ProductResourceTool_Loader IsShow(int IsShow) throws Throwable {
		addFieldValue("IsShow", IsShow);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_VoucherDocumentNumber(String LD_VoucherDocumentNumber) throws Throwable {
		addFieldValue("LD_VoucherDocumentNumber", LD_VoucherDocumentNumber);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_VoucherID(Long LD_VoucherID) throws Throwable {
		addFieldValue("LD_VoucherID", LD_VoucherID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_DocumentTypeID(Long LD_DocumentTypeID) throws Throwable {
		addFieldValue("LD_DocumentTypeID", LD_DocumentTypeID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_DocumentPart(String LD_DocumentPart) throws Throwable {
		addFieldValue("LD_DocumentPart", LD_DocumentPart);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_FormKey(String LD_FormKey) throws Throwable {
		addFieldValue("LD_FormKey", LD_FormKey);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_SOID(Long LD_SOID) throws Throwable {
		addFieldValue("LD_SOID", LD_SOID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_IsSelect(int LD_IsSelect) throws Throwable {
		addFieldValue("LD_IsSelect", LD_IsSelect);
		return this;
	}
	
	public PP_ProductResourceTool_Loader LD_TableKey(String LD_TableKey) throws Throwable {
		addFieldValue("LD_TableKey", LD_TableKey);
		return this;
	}
	
	public PP_ProductResourceTool_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public PP_ProductResourceTool_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	public PP_ProductResourceTool load(Long OID) throws Throwable {
		// load(Long) hands only the OID to EntityContext, never this loader, so any conditions
		// already set would be ignored. Failing here stops callers from believing those conditions
		// were applied.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductResourceTool document = (PP_ProductResourceTool) EntityContext.findBillEntity(this.context, PP_ProductResourceTool.class, OID);
		// A lookup that finds nothing is passed to throwBillEntityNotNullError along with the OID,
		// so the missing key is reported instead of a null being handed back quietly.
		if(document == null){
			throwBillEntityNotNullError(PP_ProductResourceTool.class, OID);
		}
		return document;
	}
	
	public PP_ProductResourceTool loadByCode(String Code) throws Throwable {
		// The same guard as load(Long) applies, because the code lookup also receives only the
		// Code and not this loader's conditions.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_ProductResourceTool document = (PP_ProductResourceTool) EntityContext.findBillEntityByCode(this.context, PP_ProductResourceTool.class, Code);
		if(document == null){
			// Unlike load(Long), no key goes to the error helper. Instead, the searched code is
			// first recorded as a field value on this loader.
			this.addFieldValue("Code", Code);
			throwBillEntityNotNullError(PP_ProductResourceTool.class);
		}
		return document;
	}
	
	public PP_ProductResourceTool load() throws Throwable {
		// The loader itself is passed as the query, so every value added through the field methods
		// takes part. This call can return null when nothing matches, since the result is not
		// checked.
		return (PP_ProductResourceTool) EntityContext.findBillEntity(this.context, PP_ProductResourceTool.class, this);
	}
	
	public PP_ProductResourceTool loadNotNull() throws Throwable {
		// This is the null-checked variant of load(). It uses the same recorded conditions and
		// reports an empty result through the error helper instead of returning null.
		PP_ProductResourceTool entity = this.load();
		if(entity == null){
			throwBillEntityNotNullError(PP_ProductResourceTool.class);
		}
		return entity;
	}
	
}
