/*
 * Builds queries for StatusParaFile bill entities the same way: chained setters add field values
 * through the inherited addFieldValue, then a load method hands either an ID, a code or the loader
 * itself to EntityContext. load(Long) and loadByCode both refuse to run once whereExpression is
 * non-null. loadByCode records the code on the loader before reporting a missing entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Self-typed like the other loader, parameterised with its own class.
 */
public class StatusParaFile_Loader extends AbstractBillLoader<StatusParaFile_Loader> {
	
	/**
	 * The "StatusParaFile" key matches the entity class the load methods fetch.
	 */
	protected StatusParaFile_Loader(RichDocumentContext context) throws Throwable {
		super(context, "StatusParaFile");
	}
	
	/**
	 * Each setter adds one field value under its literal name and returns this for chaining, for
	 * example loader.Code("A").Enable(1).load().
	 */
	public StatusParaFile_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator", Creator);
		return this;
	}
	
	public StatusParaFile_Loader Code(String Code) throws Throwable {
		addFieldValue("Code", Code);
		return this;
	}
	
	/**
	 * NodeType, Enable, Position, Priority, LowestNo, HighestNo, Control, IsInitStatus, ItemNo and
	 * Influence take a primitive int, so a call always adds a number and cannot pass null.
	 */
	public StatusParaFile_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType", NodeType);
		return this;
	}
	
	public StatusParaFile_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable", Enable);
		return this;
	}
	
	public StatusParaFile_Loader ClientID(Long ClientID) throws Throwable {
		addFieldValue("ClientID", ClientID);
		return this;
	}
	
	public StatusParaFile_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier", Modifier);
		return this;
	}
	
	public StatusParaFile_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes", Notes);
		return this;
	}
	
	public StatusParaFile_Loader BusinessTransactionID(Long BusinessTransactionID) throws Throwable {
		addFieldValue("BusinessTransactionID", BusinessTransactionID);
		return this;
	}
	
	public StatusParaFile_Loader Position(int Position) throws Throwable {
		addFieldValue("Position", Position);
		return this;
	}
	
	public StatusParaFile_Loader Priority(int Priority) throws Throwable {
		addFieldValue("Priority", Priority);
		return this;
	}
	
	public StatusParaFile_Loader UserStatusID(Long UserStatusID) throws Throwable {
		addFieldValue("UserStatusID", UserStatusID);
		return this;
	}
	
	public StatusParaFile_Loader UserStatus(String UserStatus) throws Throwable {
		addFieldValue("UserStatus", UserStatus);
		return this;
	}
	
	public StatusParaFile_Loader UserStatusText(String UserStatusText) throws Throwable {
		addFieldValue("UserStatusText", UserStatusText);
		return this;
	}
	
	public StatusParaFile_Loader LowestNo(int LowestNo) throws Throwable {
		addFieldValue("LowestNo", LowestNo);
		return this;
	}
	
	public StatusParaFile_Loader Control(int Control) throws Throwable {
		addFieldValue("Control", Control);
		return this;
	}
	
	public StatusParaFile_Loader IsInitStatus(int IsInitStatus) throws Throwable {
		addFieldValue("IsInitStatus", IsInitStatus);
		return this;
	}
	
	public StatusParaFile_Loader ObjectTypeID(Long ObjectTypeID) throws Throwable {
		addFieldValue("ObjectTypeID", ObjectTypeID);
		return this;
	}
	
	public StatusParaFile_Loader ItemNo(int ItemNo) throws Throwable {
		addFieldValue("ItemNo", ItemNo);
		return this;
	}
	
	/**
	 * DeleteDtl1, DeleteDtl2 and DeleteDtl3 are three separate String fields, each set on its own.
	 */
	public StatusParaFile_Loader DeleteDtl1(String DeleteDtl1) throws Throwable {
		addFieldValue("DeleteDtl1", DeleteDtl1);
		return this;
	}
	
	public StatusParaFile_Loader Influence(int Influence) throws Throwable {
		addFieldValue("Influence", Influence);
		return this;
	}
	
	public StatusParaFile_Loader DeleteDtl2(String DeleteDtl2) throws Throwable {
		addFieldValue("DeleteDtl2", DeleteDtl2);
		return this;
	}
	
	public StatusParaFile_Loader DeleteDtl3(String DeleteDtl3) throws Throwable {
		addFieldValue("DeleteDtl3", DeleteDtl3);
		return this;
	}
	
	public StatusParaFile_Loader HighestNo(int HighestNo) throws Throwable {
		addFieldValue("HighestNo", HighestNo);
		return this;
	}
	
	public StatusParaFile_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	public StatusParaFile_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	public StatusParaFile_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}
	
	public StatusParaFile_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	public StatusParaFile_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * Fetches by ID, rejecting a loader whose whereExpression is already set, because the ID call
	 * does not pass the loader's conditions; a null result is reported with the class and the ID.
	 */
	public StatusParaFile load(Long StatusParaFileID) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		StatusParaFile statusParaFile = (StatusParaFile) EntityContext.findBillEntity(this.context, StatusParaFile.class, StatusParaFileID);
		if(statusParaFile == null){
			throwBillEntityNotNullError(StatusParaFile.class, StatusParaFileID);
		}
		return statusParaFile;
	}
	
	/**
	 * Fetches by code through findBillEntityByCode, with the same guard and the same message about
	 * primary-key fetches even though the key used is the code.
	 */
	public StatusParaFile loadByCode(String code) throws Throwable {
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		
		StatusParaFile statusParaFile = (StatusParaFile) EntityContext.findBillEntityByCode(this.context, StatusParaFile.class, code);
		if(statusParaFile == null){		
			// Puts the code on the loader right before the class-only error call; it is the only
			// point where this method records the code, so that call can see which code failed.
			addFieldValue("Code", code);
			throwBillEntityNotNullError(StatusParaFile.class);
		}
		return statusParaFile;
	}
	
	/**
	 * Runs the setter-built query with no guard or null check and may return null.
	 */
	public StatusParaFile load() throws Throwable {
		return (StatusParaFile) EntityContext.findBillEntity(this.context, StatusParaFile.class, this);
	}
	
	/**
	 * Wraps load() and reports a null result with only the class.
	 */
	public StatusParaFile loadNotNull() throws Throwable {
		StatusParaFile entity = load();
		if (entity == null) {
			throwBillEntityNotNullError(StatusParaFile.class);
		}
		return entity;
	}
	
}
