/*
 * Builds up query conditions for PP_AssemblyBomItem bills and then fetches them. Each field method
 * records one field value through addFieldValue and returns this, so conditions chain before a
 * call to load() or loadNotNull(). load(Long) and loadByCode look a bill up directly and refuse to
 * run once a where expression has been set. The loader reports that it has no cluster.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class PP_AssemblyBomItem_Loader extends AbstractBillLoader<PP_AssemblyBomItem_Loader> {
	
	protected PP_AssemblyBomItem_Loader(RichDocumentContext _context_) throws Throwable {
		super(_context_, "PP_AssemblyBomItem");
	}
	
	/**
	 * With no cluster, clusterKey returns an empty string.
	 */
	public boolean existCluster() {
		return false;
	}
	
	public String clusterKey() {
		return "";
	}
	
	/**
	 * Every condition method below follows the same pattern: it adds one field-name and value pair
	 * to the loader and returns the loader itself.
	 */
	public PP_AssemblyBomItem_Loader Creator(Long Creator) throws Throwable {
		addFieldValue("Creator",Creator);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader Code(String Code) throws Throwable {
		addFieldValue("Code",Code);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader ForeignNotes(String ForeignNotes) throws Throwable {
		addFieldValue("ForeignNotes",ForeignNotes);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader Name(String Name) throws Throwable {
		addFieldValue("Name",Name);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader NodeType(int NodeType) throws Throwable {
		addFieldValue("NodeType",NodeType);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader Enable(int Enable) throws Throwable {
		addFieldValue("Enable",Enable);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader Modifier(Long Modifier) throws Throwable {
		addFieldValue("Modifier",Modifier);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader Notes(String Notes) throws Throwable {
		addFieldValue("Notes",Notes);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader TreeStatus(String TreeStatus) throws Throwable {
		addFieldValue("TreeStatus",TreeStatus);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader TreeID(int TreeID) throws Throwable {
		addFieldValue("TreeID",TreeID);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader TreeCode(String TreeCode) throws Throwable {
		addFieldValue("TreeCode",TreeCode);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader TreeName(String TreeName) throws Throwable {
		addFieldValue("TreeName",TreeName);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader OID(Long oid) throws Throwable {
		addFieldValue("OID",oid);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader SOID(Long soid) throws Throwable {
		addFieldValue("SOID",soid);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader POID(Long poid) throws Throwable {
		addFieldValue("POID",poid);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID",VERID);
		return this;
	}
	
	public PP_AssemblyBomItem_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID",DVERID);
		return this;
	}

	/**
	 * Lookup by primary key must not be mixed with other conditions, so a where expression that is
	 * already set raises an exception (its message says conditions must not be set before fetching
	 * by primary key). A missing bill raises through throwBillEntityNotNullError with the key
	 * value.
	 */
	public PP_AssemblyBomItem load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AssemblyBomItem result = (PP_AssemblyBomItem)EntityContext.findBillEntity(context, PP_AssemblyBomItem.class, primaryValue);
		if (result == null) {
			throwBillEntityNotNullError(PP_AssemblyBomItem.class, primaryValue);
		}
		return result;
	}
	
	/**
	 * Takes the same guard against an existing where expression as load(Long). When no bill has
	 * the code, the code is first recorded as a field value, then the error is raised without a
	 * key argument.
	 */
	public PP_AssemblyBomItem loadByCode(String code) throws Throwable {
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		PP_AssemblyBomItem result = (PP_AssemblyBomItem)EntityContext.findBillEntityByCode(context, PP_AssemblyBomItem.class, code);
 		if (result == null) {
 			this.addFieldValue("Code", code);
 			throwBillEntityNotNullError(PP_AssemblyBomItem.class);
 		}
		return result;
	}
	
	
	
	@Override
	public PP_AssemblyBomItem load() throws Throwable {
		return (PP_AssemblyBomItem)EntityContext.findBillEntity(this.context, PP_AssemblyBomItem.class, this);
	}

	@Override
	public PP_AssemblyBomItem loadNotNull() throws Throwable {
		PP_AssemblyBomItem result = load();
		if (result == null) {
			throwBillEntityNotNullError(PP_AssemblyBomItem.class);
		}
		return result;
	}
}
