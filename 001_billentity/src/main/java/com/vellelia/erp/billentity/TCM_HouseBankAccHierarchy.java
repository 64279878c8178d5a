/*
 * Wraps a rich document whose form source key is TCM_HouseBankAccHierarchy as a bill entity with
 * one detail table, ETCM_HouseBankAccHierarchy, whose rows are handled as
 * ETCM_HouseBankAccHierarchy objects. Detail rows sit in a list plus an OID-keyed map. The map and
 * list are filled all at once on the first full read, or row by row as rows are fetched or
 * created. A deleted row leaves the map and the document at once, but it leaves the list only at
 * the next read. Per-row getters and setters read and write one column of the row with a given OID
 * through the inherited value_* and setValue helpers.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

/** 
 * 资金账户层次结构
 */
public class TCM_HouseBankAccHierarchy extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to look up the form metadata.
	 */
	public static final String TCM_HouseBankAccHierarchy = "TCM_HouseBankAccHierarchy";
	public static final String Opt_ShowOtherHierarchy = "ShowOtherHierarchy";
	public static final String Opt_AddAccount = "AddAccount";
	public static final String Opt_DelAccount = "DelAccount";
	/**
	 * Column keys of the detail table; the accessors below pass the same literal strings to
	 * value_* and setValue.
	 */
	public static final String ParentID = "ParentID"; 
	public static final String VERID = "VERID"; 
	public static final String TreeRowType = "TreeRowType"; 
	public static final String GLBankBanlance = "GLBankBanlance"; 
	public static final String OID = "OID"; 
	public static final String TreeRowIndex = "TreeRowIndex"; 
	public static final String CurrencyID = "CurrencyID"; 
	public static final String OrgAccID = "OrgAccID"; 
	public static final String TreeRowTypeDesc = "TreeRowTypeDesc"; 
	public static final String SOID = "SOID"; 
	public static final String BankBanlance = "BankBanlance"; 
	public static final String ReconStatus = "ReconStatus"; 
	public static final String BankBalStatus = "BankBalStatus"; 
	public static final String DVERID = "DVERID"; 
	public static final String ParentTreeRowIndex = "ParentTreeRowIndex"; 
	public static final String CashBanlanceMoney = "CashBanlanceMoney"; 
	public static final String POID = "POID"; 
	
	//ETCM_HouseBankAccHierarchy,DetailTable
	private java.util.List<ETCM_HouseBankAccHierarchy> etcm_houseBankAccHierarchys;
	/**
	 * Rows passed to deleteETCM_HouseBankAccHierarchy that are still in the list; deleteALLTmp
	 * removes them at the start of the next read.
	 */
	private java.util.List<ETCM_HouseBankAccHierarchy> etcm_houseBankAccHierarchy_tmp;
	/**
	 * OID-to-row index kept beside the list, so lookup by OID needs no scan of the list.
	 */
	private java.util.Map<Long, ETCM_HouseBankAccHierarchy> etcm_houseBankAccHierarchyMap;
	/**
	 * Set only by initETCM_HouseBankAccHierarchys after a full table load; while false, the list
	 * and map may hold only rows fetched or created one by one.
	 */
	private boolean etcm_houseBankAccHierarchy_init;
	/**
	 * Bill OID used only inside parseRowSet to put rows of a flat result set under one entity per
	 * OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Protected: instances come from parseDocument, parseEntity or parseRowSet.
	 */
	protected TCM_HouseBankAccHierarchy() {
	}
	/**
	 * Loads the whole detail table once; later calls return at once. It assigns a new map and
	 * list, so rows that etcm_houseBankAccHierarchy(oid) or newETCM_HouseBankAccHierarchy put
	 * there earlier are replaced by what getTableEntities returns.
	 */
	public void initETCM_HouseBankAccHierarchys() throws Throwable {
		if (this.etcm_houseBankAccHierarchy_init) {
			return;
		}
		this.etcm_houseBankAccHierarchyMap = new java.util.HashMap<Long, ETCM_HouseBankAccHierarchy>();
		this.etcm_houseBankAccHierarchys = ETCM_HouseBankAccHierarchy.getTableEntities(this.document.getContext(), this, "ETCM_HouseBankAccHierarchy", ETCM_HouseBankAccHierarchy.class, this.etcm_houseBankAccHierarchyMap);
		this.etcm_houseBankAccHierarchy_init = true;
	}
	/**
	 * Form metadata cached in a static field and shared by every instance; it is filled on the
	 * first metaForm(context) call.
	 */
	private static MetaForm metaForm;

	public static TCM_HouseBankAccHierarchy parseEntity(RichDocumentContext _context)
			throws Throwable {
		TCM_HouseBankAccHierarchy result = com.vellelia.erp.billentity.TCM_HouseBankAccHierarchy.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * Throws a RuntimeException when the document's form source key is not
	 * TCM_HouseBankAccHierarchy. Otherwise it binds a new entity to the document without reading
	 * any rows; those are loaded lazily later.
	 */
	public static TCM_HouseBankAccHierarchy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals(TCM_HouseBankAccHierarchy)) {
			throw new RuntimeException("数据对象不是资金账户层次结构(TCM_HouseBankAccHierarchy)的数据对象,无法生成资金账户层次结构(TCM_HouseBankAccHierarchy)实体.");
		}
		TCM_HouseBankAccHierarchy result = new TCM_HouseBankAccHierarchy();
		result.document = doc;
		return result;
	}
	/**
	 * Null input gives null and an empty table gives an empty list. Rows with the same OID share
	 * one entity, so OIDs 5, 5, 7 give two entities, the first holding two detail rows. The inner
	 * loop scans every entity built so far, so the work grows with rows times distinct OIDs.
	 */
	public static java.util.List<TCM_HouseBankAccHierarchy> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null){
			return null;
		}
		int length = rst.size();
		java.util.List<TCM_HouseBankAccHierarchy> result = new java.util.ArrayList<TCM_HouseBankAccHierarchy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");
			TCM_HouseBankAccHierarchy entity = null;
			for (TCM_HouseBankAccHierarchy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new TCM_HouseBankAccHierarchy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only if the result set carries the
			// ETCM_HouseBankAccHierarchy_ID column; otherwise the entity keeps no detail list at
			// all.
			if (metaData.constains("ETCM_HouseBankAccHierarchy_ID")) {
				if (entity.etcm_houseBankAccHierarchys == null) {
					entity.etcm_houseBankAccHierarchys = new DelayTableEntities();
					entity.etcm_houseBankAccHierarchyMap = new java.util.HashMap<Long, ETCM_HouseBankAccHierarchy>();
				}
				ETCM_HouseBankAccHierarchy dtl = new ETCM_HouseBankAccHierarchy(context, rst, oid, rowIndex);
				entity.etcm_houseBankAccHierarchys.add(dtl);
				entity.etcm_houseBankAccHierarchyMap.put(oid, dtl);
			}
		}	
		return result;
	}
	/**
	 * Applies queued deletions: it removes every queued row from the list and then drops the
	 * queue. Each public reader calls this first, so callers do not get rows that are already
	 * deleted from the document.
	 */
	private void deleteALLTmp() {
	if(etcm_houseBankAccHierarchys != null && etcm_houseBankAccHierarchy_tmp != null&& etcm_houseBankAccHierarchy_tmp.size() > 0){
			etcm_houseBankAccHierarchys.removeAll(this.etcm_houseBankAccHierarchy_tmp);
			this.etcm_houseBankAccHierarchy_tmp.clear();
			this.etcm_houseBankAccHierarchy_tmp = null;
		}
	}
	
	/**
	 * Later calls ignore their argument and return the form cached by the first call.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(TCM_HouseBankAccHierarchy);
		}		
		return metaForm;
	}
	/**
	 * 获取ETCM_HouseBankAccHierarchy的所有数据对象集合
	 * @return java.util.List<ETCM_HouseBankAccHierarchy>
	 * @throws Throwable
	 */
	public java.util.List<ETCM_HouseBankAccHierarchy> etcm_houseBankAccHierarchys() throws Throwable {
		// The returned list is a new ArrayList, so adding to it or removing from it leaves the
		// entity's own list unchanged.
		deleteALLTmp();
		initETCM_HouseBankAccHierarchys();
		return new java.util.ArrayList<ETCM_HouseBankAccHierarchy>(this.etcm_houseBankAccHierarchys);
	}
	/**
	 * 资金账户层次结构的数据行数量
	 * @return int
	 * @throws Throwable
	 */
	public int etcm_houseBankAccHierarchySize() throws Throwable {
		deleteALLTmp();
		initETCM_HouseBankAccHierarchys();
		return this.etcm_houseBankAccHierarchys.size();
	}
	/**
	 * 通过ETCM_HouseBankAccHierarchy的OID获取
	 * @return ETCM_HouseBankAccHierarchy
	 * @throws Throwable
	 */
	public ETCM_HouseBankAccHierarchy etcm_houseBankAccHierarchy(Long oid) throws Throwable {
		this.deleteALLTmp();
		// The oid must not be null, since comparing it unboxes it. Zero and negative OIDs give
		// null without any lookup.
		if (oid <= 0L) {
			return null;
		}	
		// After a full load, a map hit returns the cached row. On a miss the row is fetched with
		// getTableEntitie and stored in the map only, not appended to the list.
		if (this.etcm_houseBankAccHierarchy_init) {
			if (this.etcm_houseBankAccHierarchyMap.containsKey(oid)) {
				return this.etcm_houseBankAccHierarchyMap.get(oid);
			}		
			ETCM_HouseBankAccHierarchy dtl = ETCM_HouseBankAccHierarchy.getTableEntitie(this.document.getContext(), this, "ETCM_HouseBankAccHierarchy", oid);
			this.etcm_houseBankAccHierarchyMap.put(oid, dtl);		
			return dtl;
		}	
		// Before a full load, the list and map act as a partial cache created on first use. A
		// fetched row is added to both so the next call finds it, and a null fetch is returned
		// without caching.
		if (this.etcm_houseBankAccHierarchys == null) {
			this.etcm_houseBankAccHierarchys = new java.util.ArrayList<ETCM_HouseBankAccHierarchy>();
			this.etcm_houseBankAccHierarchyMap = new java.util.HashMap<Long, ETCM_HouseBankAccHierarchy>();
		} else {
			 if (this.etcm_houseBankAccHierarchyMap.containsKey(oid)) {
				return this.etcm_houseBankAccHierarchyMap.get(oid);
			}	
		}	
		ETCM_HouseBankAccHierarchy dtl = ETCM_HouseBankAccHierarchy.getTableEntitie(this.document.getContext(), this, "ETCM_HouseBankAccHierarchy", oid);
		if (dtl == null) {
			return null;
		}	
		this.etcm_houseBankAccHierarchys.add(dtl);
		this.etcm_houseBankAccHierarchyMap.put(oid, dtl);	
		return dtl;
	}
	/**
	 * 通过ETCM_HouseBankAccHierarchy的条件查询对象集合
	 * @return java.util.List<ETCM_HouseBankAccHierarchy>
	 * @throws Throwable
	 */
	public java.util.List<ETCM_HouseBankAccHierarchy> etcm_houseBankAccHierarchys(String filterKey, Object filterValue) throws Throwable {
		// The property key is turned into a column name through key2ColumnNames, then the fully
		// loaded list, after queued deletions are applied, is filtered on that column.
		String columnName = ETCM_HouseBankAccHierarchy.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.etcm_houseBankAccHierarchys(), columnName, filterValue);
	}
	/**
	 * 生成一个的新的数据对象行,ETCM_HouseBankAccHierarchy
	 * @return ETCM_HouseBankAccHierarchy
	 * @throws Throwable
	 */
	public ETCM_HouseBankAccHierarchy newETCM_HouseBankAccHierarchy()
			throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table, passing the runValueChanged
		// flag, and returns its row index; the new row's OID is then read from that index.
		int rowIndex = this.document.appendDetail("ETCM_HouseBankAccHierarchy", this.runValueChanged);
		DataTable rst = this.document.get_impl("ETCM_HouseBankAccHierarchy");
		Long oid = rst.getLong(rowIndex, "OID");
		ETCM_HouseBankAccHierarchy dtl = new ETCM_HouseBankAccHierarchy(this.document.getContext(), this, rst, oid, rowIndex, "ETCM_HouseBankAccHierarchy");
		// When no full load has happened yet, a new list and map are started that hold only this
		// row. A later initETCM_HouseBankAccHierarchys call still loads the table and replaces
		// them.
		if (!this.etcm_houseBankAccHierarchy_init) {
			this.etcm_houseBankAccHierarchys = new java.util.ArrayList<ETCM_HouseBankAccHierarchy>();
			this.etcm_houseBankAccHierarchyMap = new java.util.HashMap<Long, ETCM_HouseBankAccHierarchy>();	
		}
		this.etcm_houseBankAccHierarchys.add(dtl);
		this.etcm_houseBankAccHierarchyMap.put(oid, dtl);
		return dtl;
	}	
	/**
	 * 删除一个数据对象行,ETCM_HouseBankAccHierarchy
	 * @throws Throwable
	 */	
	public void deleteETCM_HouseBankAccHierarchy(ETCM_HouseBankAccHierarchy dtl) throws Throwable {
		// Deletion has two steps: the row leaves the map and the document now, but it only goes
		// into the queue here and is taken out of the list by deleteALLTmp on the next read.
		if (this.etcm_houseBankAccHierarchy_tmp == null) {
			this.etcm_houseBankAccHierarchy_tmp = new java.util.ArrayList<ETCM_HouseBankAccHierarchy>();
		}
		this.etcm_houseBankAccHierarchy_tmp.add(dtl); 
		if (this.etcm_houseBankAccHierarchys instanceof EntityArrayList) {
			((EntityArrayList)this.etcm_houseBankAccHierarchys).initAll();
		}
		if (this.etcm_houseBankAccHierarchyMap != null) {
			this.etcm_houseBankAccHierarchyMap.remove(dtl.oid);
		}
		// The document row is deleted by the detail row's OID, not by its row index.
		this.document.deleteDetail("ETCM_HouseBankAccHierarchy", dtl.oid);
	}
	/**
	 * Each accessor below works on the detail row with the given OID; setters return this so calls
	 * can be chained, e.g. setParentID(oid, p).setOrgAccID(oid, a).
	 */
	public Long getParentID(Long oid) throws Throwable {
		 return value_Long("ParentID",oid);
	}
	public TCM_HouseBankAccHierarchy setParentID(Long oid,Long ParentID) throws Throwable {
		setValue("ParentID", oid, ParentID);
		return this;
	}
	public Long getOrgAccID(Long oid) throws Throwable {
		 return value_Long("OrgAccID",oid);
	}
	public TCM_HouseBankAccHierarchy setOrgAccID(Long oid,Long OrgAccID) throws Throwable {
		setValue("OrgAccID", oid, OrgAccID);
		return this;
	}
	public String getTreeRowTypeDesc(Long oid) throws Throwable {
		 return value_String("TreeRowTypeDesc",oid);
	}
	public TCM_HouseBankAccHierarchy setTreeRowTypeDesc(Long oid,String TreeRowTypeDesc) throws Throwable {
		setValue("TreeRowTypeDesc", oid, TreeRowTypeDesc);
		return this;
	}
	public java.math.BigDecimal getBankBanlance(Long oid) throws Throwable {
		 return value_BigDecimal("BankBanlance",oid);
	}
	public TCM_HouseBankAccHierarchy setBankBanlance(Long oid,java.math.BigDecimal BankBanlance) throws Throwable {
		setValue("BankBanlance", oid, BankBanlance);
		return this;
	}
	public String getTreeRowType(Long oid) throws Throwable {
		 return value_String("TreeRowType",oid);
	}
	public TCM_HouseBankAccHierarchy setTreeRowType(Long oid,String TreeRowType) throws Throwable {
		setValue("TreeRowType", oid, TreeRowType);
		return this;
	}
	public String getReconStatus(Long oid) throws Throwable {
		 return value_String("ReconStatus",oid);
	}
	public TCM_HouseBankAccHierarchy setReconStatus(Long oid,String ReconStatus) throws Throwable {
		setValue("ReconStatus", oid, ReconStatus);
		return this;
	}
	public java.math.BigDecimal getGLBankBanlance(Long oid) throws Throwable {
		 return value_BigDecimal("GLBankBanlance",oid);
	}
	public TCM_HouseBankAccHierarchy setGLBankBanlance(Long oid,java.math.BigDecimal GLBankBanlance) throws Throwable {
		setValue("GLBankBanlance", oid, GLBankBanlance);
		return this;
	}
	public String getBankBalStatus(Long oid) throws Throwable {
		 return value_String("BankBalStatus",oid);
	}
	public TCM_HouseBankAccHierarchy setBankBalStatus(Long oid,String BankBalStatus) throws Throwable {
		setValue("BankBalStatus", oid, BankBalStatus);
		return this;
	}
	/**
	 * Int columns are read with value_Int and returned as a primitive int.
	 */
	public int getParentTreeRowIndex(Long oid) throws Throwable {
		return value_Int("ParentTreeRowIndex", oid);
	}
	public TCM_HouseBankAccHierarchy setParentTreeRowIndex(Long oid,int ParentTreeRowIndex) throws Throwable {
		setValue("ParentTreeRowIndex", oid, ParentTreeRowIndex);
		return this;
	}
	public int getTreeRowIndex(Long oid) throws Throwable {
		return value_Int("TreeRowIndex", oid);
	}
	public TCM_HouseBankAccHierarchy setTreeRowIndex(Long oid,int TreeRowIndex) throws Throwable {
		setValue("TreeRowIndex", oid, TreeRowIndex);
		return this;
	}
	public java.math.BigDecimal getCashBanlanceMoney(Long oid)
			throws Throwable {
		 return value_BigDecimal("CashBanlanceMoney",oid);
	}
	public TCM_HouseBankAccHierarchy setCashBanlanceMoney(Long oid,java.math.BigDecimal CashBanlanceMoney) throws Throwable {
		setValue("CashBanlanceMoney", oid, CashBanlanceMoney);
		return this;
	}
	public Long getCurrencyID(Long oid) throws Throwable {
		 return value_Long("CurrencyID",oid);
	}
	public TCM_HouseBankAccHierarchy setCurrencyID(Long oid,Long CurrencyID) throws Throwable {
		setValue("CurrencyID", oid, CurrencyID);
		return this;
	}
	/**
	 * A CurrencyID of 0 gives BK_Currency.getInstance() without loading; any other value loads the
	 * currency by that ID.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if(value_Long("CurrencyID",oid).longValue() == 0) { 
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));		
	}
	/**
	 * Unlike getCurrency, this always loads, even when CurrencyID is 0.
	 */
	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(this.document.getContext(), value_Long("CurrencyID",oid));		
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// Only the detail class is accepted; any other class throws a RuntimeException with no
		// message. The entity's own list is returned, not a copy, and queued deletions are not
		// applied first.
		if (tableEntityClass == ETCM_HouseBankAccHierarchy.class) {
			this.initETCM_HouseBankAccHierarchys();
			return (java.util.List<T>)this.etcm_houseBankAccHierarchys;
		}
		throw new RuntimeException();	
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if (tableEntityClass == ETCM_HouseBankAccHierarchy.class) {
			return (T)this.newETCM_HouseBankAccHierarchy();
		}
		throw new RuntimeException("不存在的表类型");	
	}
	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		if (tableEntity instanceof ETCM_HouseBankAccHierarchy) {
			this.deleteETCM_HouseBankAccHierarchy((ETCM_HouseBankAccHierarchy)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");	
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// The collection holds exactly one class, the detail table's.
		java.util.Collection<Class<T>> result = (java.util.Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ETCM_HouseBankAccHierarchy.class);
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" when no detail list exists yet; it does not trigger a load.
		sb.append("TCM_HouseBankAccHierarchy:").append(this.etcm_houseBankAccHierarchys == null ? "Null" : this.etcm_houseBankAccHierarchys.toString());
		return sb.toString();
	}
	public static TCM_HouseBankAccHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
		return new TCM_HouseBankAccHierarchy_Loader(context);
	} 
	/**
	 * 按主键加载TCM_HouseBankAccHierarchy数据对象
	 * @return TCM_HouseBankAccHierarchy
	 * @throws Throwable
	 */
	public static TCM_HouseBankAccHierarchy load(RichDocumentContext context, Long oid) throws Throwable {
		// Short form of loader(context).load(oid): it loads by primary key with no other
		// conditions.
		return new TCM_HouseBankAccHierarchy_Loader(context).load(oid);
	} 
}
