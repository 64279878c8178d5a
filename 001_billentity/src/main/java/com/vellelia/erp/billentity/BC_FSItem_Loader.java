/*
 * Builds lookups for BC_FSItem entities. Chained field methods record conditions on the loader
 * with addFieldValue and return it, and the load methods fetch through EntityContext. load() and
 * loadNotNull pass the loader itself, so every recorded condition applies. load(Long) and
 * loadByCode look up by a single key, and both throw if a where expression was already set. Unlike
 * the two report loaders, this one overrides neither existCluster nor clusterKey, and it adds a
 * lookup by code.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/** 
 * 科目
 **/
public class BC_FSItem_Loader extends AbstractBillLoader<BC_FSItem_Loader> {
	
	/**
	 * Protected constructor; the string passed up names the entity this loader reads.
	 */
	protected BC_FSItem_Loader(RichDocumentContext _context) throws Throwable  {
	    super(_context, "BC_FSItem");
	}
            
	/**
	 * Records the value under the exact field name and returns this loader. The fields named Is…
	 * and Enable take ints here, except IsSelect.
	 */
	public BC_FSItem_Loader IsAppropriationItem(int isAppropriationItem) throws Throwable {
		this.addFieldValue("IsAppropriationItem", isAppropriationItem);
		return this;
	}
	
	public BC_FSItem_Loader ItemType(int itemType) throws Throwable {
		this.addFieldValue("ItemType", itemType);
		return this;
	}
	
	public BC_FSItem_Loader FSItemCategoryID(Long fSItemCategoryID) throws Throwable {
		this.addFieldValue("FSItemCategoryID", fSItemCategoryID);
		return this;
	}
	
	public BC_FSItem_Loader Creator(Long creator) throws Throwable {
		this.addFieldValue("Creator", creator);
		return this;
	}
	
	public BC_FSItem_Loader IsConsItem(int isConsItem) throws Throwable {
		this.addFieldValue("IsConsItem", isConsItem);
		return this;
	}
	
	/**
	 * Like the other ID fields, ContraFSItemID takes a Long, so null is accepted and recorded
	 * unchanged.
	 */
	public BC_FSItem_Loader ContraFSItemID(Long contraFSItemID) throws Throwable {
		this.addFieldValue("ContraFSItemID", contraFSItemID);
		return this;
	}
	
	public BC_FSItem_Loader Enable(int enable) throws Throwable {
		this.addFieldValue("Enable", enable);
		return this;
	}
	
	public BC_FSItem_Loader IsBlock(int isBlock) throws Throwable {
		this.addFieldValue("IsBlock", isBlock);
		return this;
	}
	
	public BC_FSItem_Loader UseIndicator(String useIndicator) throws Throwable {
		this.addFieldValue("UseIndicator", useIndicator);
		return this;
	}
	
	public BC_FSItem_Loader Modifier(Long modifier) throws Throwable {
		this.addFieldValue("Modifier", modifier);
		return this;
	}
	
	public BC_FSItem_Loader Notes(String notes) throws Throwable {
		this.addFieldValue("Notes", notes);
		return this;
	}
	
	public BC_FSItem_Loader IsCarryForwardNetBalance(int isCarryForwardNetBalance) throws Throwable {
		this.addFieldValue("IsCarryForwardNetBalance", isCarryForwardNetBalance);
		return this;
	}
	
	public BC_FSItem_Loader DCIndicator(int dCIndicator) throws Throwable {
		this.addFieldValue("DCIndicator", dCIndicator);
		return this;
	}
	
	public BC_FSItem_Loader UseCode(String useCode) throws Throwable {
		this.addFieldValue("UseCode", useCode);
		return this;
	}
	
	public BC_FSItem_Loader IsRelateCashFlow(int isRelateCashFlow) throws Throwable {
		this.addFieldValue("IsRelateCashFlow", isRelateCashFlow);
		return this;
	}
	
	/**
	 * Code only adds a condition for load(); loadByCode uses a separate lookup that does not read
	 * it.
	 */
	public BC_FSItem_Loader Code(String code) throws Throwable {
		this.addFieldValue("Code", code);
		return this;
	}
	
	public BC_FSItem_Loader AccountChartID(Long accountChartID) throws Throwable {
		this.addFieldValue("AccountChartID", accountChartID);
		return this;
	}
	
	public BC_FSItem_Loader NodeType(int nodeType) throws Throwable {
		this.addFieldValue("NodeType", nodeType);
		return this;
	}
	
	public BC_FSItem_Loader ClientID(Long clientID) throws Throwable {
		this.addFieldValue("ClientID", clientID);
		return this;
	}
	
	public BC_FSItem_Loader BreakdownCategoryID(Long breakdownCategoryID) throws Throwable {
		this.addFieldValue("BreakdownCategoryID", breakdownCategoryID);
		return this;
	}
	
	/**
	 * IsSelect takes a Long rather than an int like the other Is fields, so it accepts null.
	 */
	public BC_FSItem_Loader IsSelect(Long isSelect) throws Throwable {
		this.addFieldValue("IsSelect", isSelect);
		return this;
	}
	
	public BC_FSItem_Loader MaxValueID(Long maxValueID) throws Throwable {
		this.addFieldValue("MaxValueID", maxValueID);
		return this;
	}
	
	public BC_FSItem_Loader FixValueIDItemKey(String fixValueIDItemKey) throws Throwable {
		this.addFieldValue("FixValueIDItemKey", fixValueIDItemKey);
		return this;
	}
	
	public BC_FSItem_Loader DefaultSetID(Long defaultSetID) throws Throwable {
		this.addFieldValue("DefaultSetID", defaultSetID);
		return this;
	}
	
	public BC_FSItem_Loader BreakdownType(String breakdownType) throws Throwable {
		this.addFieldValue("BreakdownType", breakdownType);
		return this;
	}
	
	public BC_FSItem_Loader CharacteristicID(Long characteristicID) throws Throwable {
		this.addFieldValue("CharacteristicID", characteristicID);
		return this;
	}
	
	public BC_FSItem_Loader FixValueID(Long fixValueID) throws Throwable {
		this.addFieldValue("FixValueID", fixValueID);
		return this;
	}
	
    /**
     * OID here only adds a condition for load(); load(Long) ignores it because that lookup is not
     * given this loader.
     */
    public BC_FSItem_Loader OID(Long oID) throws Throwable {
		this.addFieldValue("OID", oID);
		return this;
	}
	
	public BC_FSItem_Loader SOID(Long sOID) throws Throwable {
		this.addFieldValue("SOID", sOID);
		return this;
	}
	
	public BC_FSItem_Loader POID(Long pOID) throws Throwable {
		this.addFieldValue("POID", pOID);
		return this;
	}
	
	public BC_FSItem_Loader VERID(int vERID) throws Throwable {
		this.addFieldValue("VERID", vERID);
		return this;
	}
	
	public BC_FSItem_Loader DVERID(int dVERID) throws Throwable {
		this.addFieldValue("DVERID", dVERID);
		return this;
	}
	

    /**
     * Looks up by OID alone and throws if a where expression exists, since those conditions would
     * be dropped. A missing row is an error that names the OID.
     */
    public BC_FSItem load(Long oID) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		BC_FSItem entity = (BC_FSItem)EntityContext.findBillEntity(this.context, BC_FSItem.class, oID);
		if (entity == null){
		    throwBillEntityNotNullError(BC_FSItem.class, oID);
		}
		return entity;
	}
	/**
	 * Looks up by code through findBillEntityByCode instead of by OID. The same guard applies,
	 * because the loader's conditions are not passed to that lookup either.
	 */
	public BC_FSItem loadByCode(String code) throws Throwable {
		if (whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		BC_FSItem entity = (BC_FSItem)EntityContext.findBillEntityByCode(this.context, BC_FSItem.class, code);
		if (entity == null){
		    // The error call below is given only the class, not the code, so the code is added to
		    // this loader's conditions just before it. This changes the loader only on the failure
		    // path.
		    addFieldValue("Code", code);
		    throwBillEntityNotNullError(BC_FSItem.class);
		}
		return entity;
	}
	
	/**
	 * Passes the loader itself so every recorded condition applies; it returns null when nothing
	 * matches.
	 */
	public BC_FSItem load() throws Throwable {
		return (BC_FSItem)EntityContext.findBillEntity(this.context, BC_FSItem.class, this);
	}
	
	/**
	 * Same lookup as load(), but a null result raises the not-null error with only the class.
	 */
	public BC_FSItem loadNotNull() throws Throwable {
		BC_FSItem entity = this.load();
		if (entity == null){
		    throwBillEntityNotNullError(BC_FSItem.class);
		}
		return entity;
	}

}
