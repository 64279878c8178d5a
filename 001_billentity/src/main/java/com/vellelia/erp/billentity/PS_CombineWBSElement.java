/*
 * Wraps a rich document of the PS_CombineWBSElement form as a typed bill entity with one head row
 * (EPS_CombineWBSElementHead) and a list of detail rows (EPS_CombineWBSElementDtl). An entity
 * comes from parseDocument, which binds the document and builds table entities on first access, or
 * from parseRowSet, which groups a flat result set by OID without a document. Detail rows are kept
 * in a list and an OID-keyed map that are updated together. Deletions are staged in a pending list
 * and pruned from the detail list at the start of the next detail accessor. Field getters and
 * setters read and write document values by column key, and the companion loader fetches entities
 * by key or by field conditions.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Bill entity for the PS_CombineWBSElement form; the string constants below are the form key,
 * option keys and column keys used when reading and writing document values.
 */
public class PS_CombineWBSElement extends AbstractBillEntity {
public static final String PS_CombineWBSElement = "PS_CombineWBSElement";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String CombineWBSElementID = "CombineWBSElementID";
    public static final String ModifyTime = "ModifyTime";
    public static final String WBSElementID = "WBSElementID";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Creator = "Creator";
	public static final String IsAutoGrouping= "IsAutoGrouping";
	public static final String OID = "OID";
    public static final String WBSElementName = "WBSElementName";
    public static final String SOID = "SOID";
    public static final String ClientID = "ClientID";
    public static final String Dtl_WBSElementID = "Dtl_WBSElementID";
    public static final String IsCheck = "IsCheck";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String POID = "POID";

    
    
    /**
     * Head entity, built once from the first row of the head table; stays null while that table
     * has no row, so the next access tries again.
     */
    private EPS_CombineWBSElementHead eps_combineWBSElementHead;
    /**
     * Detail entities in row order; an OID-keyed map is kept beside it so single-row lookups need
     * no scan.
     */
    private List<EPS_CombineWBSElementDtl> eps_combineWBSElementDtls;
	/**
	 * Details passed to deleteEPS_CombineWBSElementDtl that are still in the detail list; they are
	 * removed from it by deleteALLTmp before the next detail read.
	 */
	private List<EPS_CombineWBSElementDtl> eps_combineWBSElementDtl_tmp;
    private java.util.Map<Long, EPS_CombineWBSElementDtl> eps_combineWBSElementDtlMap;

	/**
	 * True once the detail list has been filled from the whole document table; until then the list
	 * may be null or hold only rows fetched or added one at a time.
	 */
	private boolean eps_combineWBSElementDtl_init;
	/**
	 * OID of the bill this entity stands for, used only while parseRowSet groups rows.
	 */
	private Long idForParseRowSet;
    
    protected PS_CombineWBSElement() {
    }
    
	/**
	 * Lazily creates the head entity from the first row of the document's head table, passing that
	 * row's OID and row index 0.
	 */
	private  void initEPS_CombineWBSElementHead() throws Throwable {
    	if (this.eps_combineWBSElementHead != null) {
    		return;
    	}
		DataTable rst = this.document.get_impl("EPS_CombineWBSElementHead");
		if (rst.first()) {
			this.eps_combineWBSElementHead = new EPS_CombineWBSElementHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPS_CombineWBSElementHead");
		}
	}
	
	/**
	 * Fills the detail list and a fresh map from the document's detail table in one pass. The flag
	 * is set only after getTableEntities returns, so a call that throws leaves the entity
	 * uninitialised and the next call retries.
	 */
	public void initEPS_CombineWBSElementDtls() throws Throwable {
		if (this.eps_combineWBSElementDtl_init) {
			return;
		}
		this.eps_combineWBSElementDtlMap = new java.util.HashMap<Long, EPS_CombineWBSElementDtl>();
		this.eps_combineWBSElementDtls = EPS_CombineWBSElementDtl.getTableEntities(this.document.getContext(), this, "EPS_CombineWBSElementDtl", EPS_CombineWBSElementDtl.class, this.eps_combineWBSElementDtlMap);
		this.eps_combineWBSElementDtl_init = true;
	}
    
    public static PS_CombineWBSElement parseEntity(RichDocumentContext _context) throws Throwable {
    	PS_CombineWBSElement result = parseDocument(_context.getRichDocument());
    	return result;
    }
    
    /**
     * Accepts only documents whose form source key is PS_CombineWBSElement and throws a
     * RuntimeException otherwise; no table is read here.
     */
    public static PS_CombineWBSElement parseDocument(RichDocument doc) throws Throwable {
    	MetaForm metaForm = doc.getMetaForm();
    	if (!IDLookup.getSourceKey(metaForm).equals("PS_CombineWBSElement")) {
    		throw new RuntimeException("数据对象不是组合WBS元素组(PS_CombineWBSElement)的数据对象,无法生成组合WBS元素组(PS_CombineWBSElement)实体.");
    	}
    	PS_CombineWBSElement result = new PS_CombineWBSElement();
        result.document = doc;
    	return result;
    }	
    /**
     * Groups rows by their OID column. Null input gives null. For rows with OIDs 5, 5, 7 it builds
     * two entities, and entity 5 gets a detail row from each of its two rows when the detail ID
     * column is present. The search over entities built so far is linear, so cost grows with rows
     * times distinct OIDs.
     */
    public static List<PS_CombineWBSElement> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
    	if (rst == null) return null;
    	int length = rst.size();
    	List<PS_CombineWBSElement> result = new ArrayList<PS_CombineWBSElement>(length);
    	
    	for (int rowIndex = 0; rowIndex < length; rowIndex++) {
    		Long oid = rst.getLong(rowIndex, "OID");
    		PS_CombineWBSElement entity = null;
    		for (PS_CombineWBSElement tmp : result) {
    			if (tmp.idForParseRowSet.equals(oid)) {
    				entity = tmp;
    				break;
    			}
    		}
    		if (entity == null) {
    			entity = new PS_CombineWBSElement();
    			entity.idForParseRowSet = oid;
    			result.add(entity);
    		}
    		// Column presence decides which tables get filled. A head is built for each matching
    		// row, so the last row for an OID supplies the head.
    		DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EPS_CombineWBSElementHead_ID")) {
				entity.eps_combineWBSElementHead = new EPS_CombineWBSElementHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("EPS_CombineWBSElementDtl_ID")) {
				// The list and map are made on the first detail row of this entity only, so later
				// rows with the same OID append to them.
				if (entity.eps_combineWBSElementDtls == null) {
					entity.eps_combineWBSElementDtls = new DelayTableEntities();
					entity.eps_combineWBSElementDtlMap = new java.util.HashMap<Long, EPS_CombineWBSElementDtl>();
				}
				EPS_CombineWBSElementDtl dtl = new EPS_CombineWBSElementDtl(context, rst, oid, rowIndex);
				entity.eps_combineWBSElementDtls.add(dtl);
				entity.eps_combineWBSElementDtlMap.put(oid, dtl);
			}
		
    	}
    	return result;
    }
	
	
	/**
	 * Applies staged deletions: removeAll drops every listed detail from the live list. The
	 * staging list is then cleared and set to null so that the next delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.eps_combineWBSElementDtls!=null && this.eps_combineWBSElementDtl_tmp!=null && this.eps_combineWBSElementDtl_tmp.size()>0) {
			this.eps_combineWBSElementDtls.removeAll(this.eps_combineWBSElementDtl_tmp);
			this.eps_combineWBSElementDtl_tmp.clear();
			this.eps_combineWBSElementDtl_tmp =null;
		}
	}
	
	/**
	 * Static cache shared by all instances: the first call loads the form through that context's
	 * meta factory, and later calls return the same object whatever context they pass.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PS_CombineWBSElement);
		}
		return metaForm;
	}
	
	public EPS_CombineWBSElementHead eps_combineWBSElementHead() throws Throwable {
		initEPS_CombineWBSElementHead();
		return this.eps_combineWBSElementHead;
	}
	
	/**
	 * Applies pending deletions and loads all details, then returns a copy, so adding or removing
	 * items in the result does not change the entity's own list.
	 */
	public List<EPS_CombineWBSElementDtl> eps_combineWBSElementDtls() throws Throwable {
		deleteALLTmp();
		initEPS_CombineWBSElementDtls();
		return new ArrayList<EPS_CombineWBSElementDtl>((List<EPS_CombineWBSElementDtl>)this.eps_combineWBSElementDtls);
	}
	
	public int eps_combineWBSElementDtlSize() throws Throwable {
		deleteALLTmp();
		initEPS_CombineWBSElementDtls();
		return this.eps_combineWBSElementDtls.size();
	}
	
	/**
	 * Returns null for a key of zero or less. Once fully initialised, a map hit is returned;
	 * otherwise the row is fetched and cached in the map only. Before full initialisation, a
	 * partial list and map are made on demand, and a fetched row is added to both, or null is
	 * returned when no row has that key.
	 */
	public EPS_CombineWBSElementDtl eps_combineWBSElementDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue<=0)
			return null;
		if (this.eps_combineWBSElementDtl_init) {
			if (this.eps_combineWBSElementDtlMap.containsKey(primaryValue)) {
				return this.eps_combineWBSElementDtlMap.get(primaryValue);
			}
			EPS_CombineWBSElementDtl dtl = EPS_CombineWBSElementDtl.getTableEntitie(this.document.getContext(), this, "EPS_CombineWBSElementDtl", primaryValue);
			this.eps_combineWBSElementDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		if (this.eps_combineWBSElementDtls == null) {
			this.eps_combineWBSElementDtls = new ArrayList<EPS_CombineWBSElementDtl>();
			this.eps_combineWBSElementDtlMap = new java.util.HashMap<Long, EPS_CombineWBSElementDtl>();
		} else if (this.eps_combineWBSElementDtlMap.containsKey(primaryValue)) {
			return this.eps_combineWBSElementDtlMap.get(primaryValue);
		}
		EPS_CombineWBSElementDtl dtl = EPS_CombineWBSElementDtl.getTableEntitie(this.document.getContext(), this, "EPS_CombineWBSElementDtl", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eps_combineWBSElementDtls.add(dtl);
		this.eps_combineWBSElementDtlMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Translates the field key to its column name through key2ColumnNames, then filters a fresh
	 * copy of all details by that column's value.
	 */
	public List<EPS_CombineWBSElementDtl> eps_combineWBSElementDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPS_CombineWBSElementDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.eps_combineWBSElementDtls(), columnName, filterValue);
	}
	
	/**
	 * Appends a row to the document's detail table, passing runValueChanged, reads the new row's
	 * OID at the returned index and wraps the row.
	 */
	public EPS_CombineWBSElementDtl newEPS_CombineWBSElementDtl() throws Throwable {
		deleteALLTmp();
	 	int rowIndex =  this.document.appendDetail("EPS_CombineWBSElementDtl", this.runValueChanged);
	 	DataTable rst = this.document.get_impl("EPS_CombineWBSElementDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPS_CombineWBSElementDtl dtl = new EPS_CombineWBSElementDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPS_CombineWBSElementDtl");
		// Before full initialisation, the list and map start fresh with just this row; a later
		// initEPS_CombineWBSElementDtls rebuilds both from the document, which already holds the
		// row.
		if (!this.eps_combineWBSElementDtl_init) {
			this.eps_combineWBSElementDtls = new ArrayList<EPS_CombineWBSElementDtl>();
			eps_combineWBSElementDtlMap = new java.util.HashMap<Long, EPS_CombineWBSElementDtl>();
		}
		this.eps_combineWBSElementDtls.add(dtl);
		this.eps_combineWBSElementDtlMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Removes a detail in three places. It drops the map entry and the document row by OID at
	 * once, and stages the entity so that the next detail accessor removes it from the list.
	 */
	public void deleteEPS_CombineWBSElementDtl(EPS_CombineWBSElementDtl dtl) throws Throwable {
		
        if (this.eps_combineWBSElementDtl_tmp == null) {
        	this.eps_combineWBSElementDtl_tmp = new ArrayList<EPS_CombineWBSElementDtl>();
        }
        this.eps_combineWBSElementDtl_tmp.add(dtl);
        // When the list is an EntityArrayList, initAll is called on it before the document row is
        // deleted.
        if (this.eps_combineWBSElementDtls instanceof EntityArrayList) {
        	((EntityArrayList<EPS_CombineWBSElementDtl>)this.eps_combineWBSElementDtls).initAll();
        }
        if (this.eps_combineWBSElementDtlMap != null) {
        	this.eps_combineWBSElementDtlMap.remove(dtl.oid);
        }
        this.document.deleteDetail("EPS_CombineWBSElementDtl", dtl.oid);
	}
	
    public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}
    public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");		
	}
	
	public PS_CombineWBSElement setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}
	
	/**
	 * A WBSElementID of 0 returns EPS_WBSElement.getInstance() instead of loading. The NotNull
	 * variant below always calls load with the stored ID.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if(value_Long("WBSElementID").longValue() == 0)
				return EPS_WBSElement.getInstance();
		 return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("WBSElementID"));
	}
	
    public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
    public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
    public Long getClientID() throws Throwable {
		return value_Long("ClientID");		
	}
	
	public PS_CombineWBSElement setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").longValue() == 0)
				return BK_Client.getInstance();
		 return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
    public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
    /**
     * The getters and setters that take an OID address the detail row with that OID rather than
     * the head.
     */
    public int getIsSelect(Long OID) throws Throwable {
		return value_Int("IsSelect",OID);		
	}
	
	public PS_CombineWBSElement setIsSelect(Long OID,int IsSelect) throws Throwable {
		setValue("IsSelect", OID,IsSelect);
		return this;
	}
    /*组合元素ID*/
    public Long getCombineWBSElementID(Long OID) throws Throwable {
		return value_Long("CombineWBSElementID",OID);		
	}
	
	public PS_CombineWBSElement setCombineWBSElementID(Long OID,Long CombineWBSElementID) throws Throwable {
		setValue("CombineWBSElementID", OID,CombineWBSElementID);
		return this;
	}
	
	public EPS_WBSElement getCombineWBSElement(Long OID) throws Throwable {
		if(value_Long("CombineWBSElementID",OID).longValue() == 0)
				return EPS_WBSElement.getInstance();
		 return EPS_WBSElement.load(this.document.getContext(), value_Long("CombineWBSElementID",OID));
	}
	
	public EPS_WBSElement getCombineWBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("CombineWBSElementID",OID));
	}
    public Long getDtl_WBSElementID(Long OID) throws Throwable {
		return value_Long("Dtl_WBSElementID",OID);		
	}
	
	public PS_CombineWBSElement setDtl_WBSElementID(Long OID,Long Dtl_WBSElementID) throws Throwable {
		setValue("Dtl_WBSElementID", OID,Dtl_WBSElementID);
		return this;
	}
	
	public EPS_WBSElement getDtl_WBSElement(Long OID) throws Throwable {
		if(value_Long("Dtl_WBSElementID",OID).longValue() == 0)
				return EPS_WBSElement.getInstance();
		 return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID",OID));
	}
	
	public EPS_WBSElement getDtl_WBSElementNotNull(Long OID) throws Throwable {
		return EPS_WBSElement.load(this.document.getContext(), value_Long("Dtl_WBSElementID",OID));
	}
    public int getIsAutoGrouping(Long OID) throws Throwable {
		return value_Int("IsAutoGrouping",OID);		
	}
	
	public PS_CombineWBSElement setIsAutoGrouping(Long OID,int IsAutoGrouping) throws Throwable {
		setValue("IsAutoGrouping", OID,IsAutoGrouping);
		return this;
	}
    public int getIsCheck(Long OID) throws Throwable {
		return value_Int("IsCheck",OID);		
	}
	
	public PS_CombineWBSElement setIsCheck(Long OID,int IsCheck) throws Throwable {
		setValue("IsCheck", OID,IsCheck);
		return this;
	}
    public String getWBSElementName(Long OID) throws Throwable {
		return value_String("WBSElementName",OID);		
	}
	
	public PS_CombineWBSElement setWBSElementName(Long OID,String WBSElementName) throws Throwable {
		setValue("WBSElementName", OID,WBSElementName);
		return this;
	}
    
    
	/**
	 * The head comes back in a one-element list, which holds null when the head table has no row.
	 * For details the internal list itself is returned, not a copy. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
 		if(tableEntityClass == EPS_CombineWBSElementHead.class) {
			initEPS_CombineWBSElementHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.eps_combineWBSElementHead);
			return result;
		}
 		if(tableEntityClass == EPS_CombineWBSElementDtl.class) {
			initEPS_CombineWBSElementDtls();
			return (List<T>)this.eps_combineWBSElementDtls;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Only detail rows can be added; the head is fixed at one row, and unknown classes are
		// rejected.
		if(tableEntityClass == EPS_CombineWBSElementHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		if(tableEntityClass == EPS_CombineWBSElementDtl.class) {
			return (T)newEPS_CombineWBSElementDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Detail deletion goes through deleteEPS_CombineWBSElementDtl; head and unknown types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPS_CombineWBSElementHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPS_CombineWBSElementDtl) {
			deleteEPS_CombineWBSElementDtl((EPS_CombineWBSElementDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) (Collection<?>)EntityUtil.newSmallArrayList(2);
		result.add((Class<T>) EPS_CombineWBSElementHead.class);
		result.add((Class<T>) EPS_CombineWBSElementDtl.class);
		return result;
	}
    
    /**
     * Prints only what is already loaded, with "Null" for a part not yet built, so printing never
     * triggers a document read.
     */
    public String toString(){
        StringBuilder toStr=new StringBuilder();
        toStr.append("PS_CombineWBSElement:").append((this.eps_combineWBSElementHead==null?"Null":this.eps_combineWBSElementHead.toString())).append(", ").append((this.eps_combineWBSElementDtls==null?"Null":this.eps_combineWBSElementDtls.toString()));
        return toStr.toString();
    }
    
    public static PS_CombineWBSElement_Loader loader(RichDocumentContext context) throws Throwable {
		return new PS_CombineWBSElement_Loader(context);
	}
    
    /**
     * Loads by primary key through a new loader, which throws when no bill has that key.
     */
    public static PS_CombineWBSElement load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
