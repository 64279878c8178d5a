/*
 * Wraps a rich document for work center categories as a typed bill entity with one header row from
 * table EPP_WorkCenterCategory and a list of detail rows from EPP_WorkCenterCategoryDtl. The
 * header and the details are read lazily on first access and cached in fields. A map from OID to
 * detail is kept beside the detail list for keyed lookups. Detail deletions reach the document at
 * once, but they stay in the cached list until the next detail accessor purges them through
 * deleteALLTmp. Instances come from parseDocument, parseRowSet or the companion loader, and the
 * field getters and setters pass through to the base class by column key.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_WorkCenterCategory extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the source key of the document's form, and metaForm
	 * and the loader use it to look up the form.
	 */
	public static final String PP_WorkCenterCategory = "PP_WorkCenterCategory";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
    /**
     * Field keys used with value_* and setValue. IsSelect, Dtl_SOID, ApplicationArea and Dtl_OID
     * are read and written with a row OID further down; the others are used without one.
     */
    public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String Code = "Code";
	public static final String Name = "Name";
    public static final String ApplicationArea = "ApplicationArea";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * Value constants for ApplicationArea, NodeType and Enable; Enable has three, including -1.
	 */
	public static final String ApplicationArea_C = "C";
	public static final String ApplicationArea_I = "I";
	public static final String ApplicationArea_N = "N";
	public static final String ApplicationArea_P = "P";
	public static final String ApplicationArea_Q = "Q";
	public static final String ApplicationArea_R = "R";
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

    /**
     * Protected, so code outside the package that is not a subclass gets entities from
     * parseDocument, parseRowSet or load.
     */
    protected PP_WorkCenterCategory() {
		super();
	}

	/**
	 * Reads the header only once: it returns at once when the header is cached, otherwise it wraps
	 * the first row of the header table. If that table has no row, the field stays null and the
	 * next call tries again, so getCodeName depends on the document carrying a header row.
	 */
	private void initEPP_WorkCenterCategory() throws Throwable {
		if (epp_workCenterCategory != null) {
		   return;
		}
		DataTable rst = this.document.get_impl("EPP_WorkCenterCategory");
		if (rst.first()) {
		   this.epp_workCenterCategory = new EPP_WorkCenterCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPP_WorkCenterCategory");
		}
	}
	
	/**
	 * Loads every detail row through getTableEntities, which is given the new map to fill as it
	 * builds the list; the init flag then stops repeat loads. Running it replaces any list and map
	 * that a keyed lookup or newEPP_WorkCenterCategoryDtl built before.
	 */
	public void initEPP_WorkCenterCategoryDtls() throws Throwable {
		if (epp_workCenterCategoryDtl_init) {
		   return;
		}
		this.epp_workCenterCategoryDtlMap = new HashMap<Long, EPP_WorkCenterCategoryDtl>();
		this.epp_workCenterCategoryDtls = EPP_WorkCenterCategoryDtl.getTableEntities(this.document.getContext(), this, "EPP_WorkCenterCategoryDtl", EPP_WorkCenterCategoryDtl.class, this.epp_workCenterCategoryDtlMap);
		this.epp_workCenterCategoryDtl_init = true;
	}

	/**
	 * Same as parseDocument on the context's rich document.
	 */
	public static PP_WorkCenterCategory parseEntity(RichDocumentContext _context) throws Throwable {
		PP_WorkCenterCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Checks the form's source key before wrapping, so a document of another form fails here with
	 * a RuntimeException. The entity holds only the document, and tables are read on demand.
	 */
	public static PP_WorkCenterCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PP_WorkCenterCategory)) {
			throw new RuntimeException("数据对象不是工作中心类别(PP_WorkCenterCategory)的数据对象,无法生成工作中心类别(PP_WorkCenterCategory)实体.");
		}
		PP_WorkCenterCategory result = new PP_WorkCenterCategory();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set in which several rows may share an OID; a null table
	 * gives null. Rows are grouped by a linear search over the entities built so far, so rows with
	 * OIDs 5, 5 and 7 give two entities, the first with two detail rows when the detail ID column
	 * is present.
	 */
	public static List<PP_WorkCenterCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
		   return null;
		}
		int length = rst.size();
		List<PP_WorkCenterCategory> result = new ArrayList<PP_WorkCenterCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
		    Long oid = rst.getLong(rowIndex, "OID");
		    PP_WorkCenterCategory entity = null;
		    for (PP_WorkCenterCategory tmp : result) {
		        if (tmp.idForParseRowSet.equals(oid)) {
		           entity = tmp;
		           break;
		        }
		    }
		    if (entity == null) {
		       entity = new PP_WorkCenterCategory();
		       entity.idForParseRowSet = oid;
		       result.add(entity);
		    }
		    // Which parts get filled depends on the ID columns in the result: header only, details
		    // only, or both. A later row with the same OID replaces the header built from an
		    // earlier row.
		    DataTableMetaData metaData = rst.getMetaData();
		    if (metaData.constains("EPP_WorkCenterCategory_ID")) {
		       entity.epp_workCenterCategory = new EPP_WorkCenterCategory(context, rst, oid, rowIndex);
		    }
		    if (metaData.constains("EPP_WorkCenterCategoryDtl_ID")) {
		       if (entity.epp_workCenterCategoryDtls == null) {
		          // The map is keyed by the row's OID, so among rows that share an OID only the
		          // last detail stays in the map, while all of them stay in the list.
		          entity.epp_workCenterCategoryDtls = new DelayTableEntities();
		          entity.epp_workCenterCategoryDtlMap = new HashMap<Long, EPP_WorkCenterCategoryDtl>();
		       }
		       EPP_WorkCenterCategoryDtl dtl = new EPP_WorkCenterCategoryDtl(context, rst, oid, rowIndex);
		       entity.epp_workCenterCategoryDtls.add(dtl);
		       entity.epp_workCenterCategoryDtlMap.put(oid, dtl);
		    }
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached list: it removes every detail passed to
	 * deleteEPP_WorkCenterCategoryDtl since the last purge, then drops the pending list. The
	 * accessors named after the detail table call it first.
	 */
	private void deleteALLTmp() {
         if (this.epp_workCenterCategoryDtls != null) {
         if (this.epp_workCenterCategoryDtl_tmp != null && this.epp_workCenterCategoryDtl_tmp.size() > 0) {
	        this.epp_workCenterCategoryDtls.removeAll(this.epp_workCenterCategoryDtl_tmp);
	        this.epp_workCenterCategoryDtl_tmp.clear();
	        this.epp_workCenterCategoryDtl_tmp = null;
       	 }
         }
	}

	/**
	 * Caches the form metadata in a static field, so the context of the first call supplies it for
	 * every later instance.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
		   metaForm = midContext.getMetaFactory().getMetaForm(PP_WorkCenterCategory);
		}
		return metaForm;
	}

	public EPP_WorkCenterCategory epp_workCenterCategory() throws Throwable {
		this.initEPP_WorkCenterCategory();
		return this.epp_workCenterCategory;
	}

	/**
	 * Returns a shallow copy of the cached list, so callers may change the copy without touching
	 * the entity. To change the rows, use newEPP_WorkCenterCategoryDtl and
	 * deleteEPP_WorkCenterCategoryDtl.
	 */
	public java.util.List<EPP_WorkCenterCategoryDtl> epp_workCenterCategoryDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkCenterCategoryDtls();
		return new ArrayList<EPP_WorkCenterCategoryDtl>(this.epp_workCenterCategoryDtls);
	}

	public int epp_workCenterCategoryDtlSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPP_WorkCenterCategoryDtls();
		return this.epp_workCenterCategoryDtls.size();
	}

	/**
	 * Looks up one detail by OID, and keys of zero or below give null. Once all details are loaded
	 * it answers from the map, and a miss fetches the row and stores the result in the map only.
	 * Before a full load it builds the list and map on demand and adds a found row to both, so
	 * after fetching keys 12 and 15 the list holds two rows until initEPP_WorkCenterCategoryDtls
	 * replaces it.
	 */
	public EPP_WorkCenterCategoryDtl epp_workCenterCategoryDtl(Long workCenterKey) throws Throwable {
		this.deleteALLTmp();
		if(workCenterKey <= 0){
		  return null;
		}
		if (this.epp_workCenterCategoryDtl_init){
			if (this.epp_workCenterCategoryDtlMap.containsKey(workCenterKey)) {
			   return this.epp_workCenterCategoryDtlMap.get(workCenterKey);
			}
			EPP_WorkCenterCategoryDtl dtl = EPP_WorkCenterCategoryDtl.getTableEntitie(this.document.getContext(), this, "EPP_WorkCenterCategoryDtl", workCenterKey);
			this.epp_workCenterCategoryDtlMap.put(workCenterKey, dtl);
			return dtl;
		}
		if (this.epp_workCenterCategoryDtls == null) {
		   this.epp_workCenterCategoryDtls = new ArrayList<EPP_WorkCenterCategoryDtl>();
		   this.epp_workCenterCategoryDtlMap = new HashMap<Long, EPP_WorkCenterCategoryDtl>();
		} else if (this.epp_workCenterCategoryDtlMap.containsKey(workCenterKey)) {
		   return this.epp_workCenterCategoryDtlMap.get(workCenterKey);
		}
		EPP_WorkCenterCategoryDtl dtl = EPP_WorkCenterCategoryDtl.getTableEntitie(this.document.getContext(), this, "EPP_WorkCenterCategoryDtl", workCenterKey);
		if (dtl == null) {
		   return null;
		}
		this.epp_workCenterCategoryDtls.add(dtl);
		this.epp_workCenterCategoryDtlMap.put(workCenterKey, dtl);
		return dtl;
	}

	/**
	 * Turns the filter key into its column name through key2ColumnNames, then filters a fresh copy
	 * of the detail list by that column's value.
	 */
	public List<EPP_WorkCenterCategoryDtl> epp_workCenterCategoryDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EPP_WorkCenterCategoryDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.epp_workCenterCategoryDtls(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's detail table, passing runValueChanged on, then wraps that
	 * row by its new OID. Without a prior full load, the list and map are started fresh, which
	 * drops rows cached by keyed lookups. A later full load rebuilds both.
	 */
	public EPP_WorkCenterCategoryDtl newEPP_WorkCenterCategoryDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPP_WorkCenterCategoryDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPP_WorkCenterCategoryDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPP_WorkCenterCategoryDtl dtl = new EPP_WorkCenterCategoryDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPP_WorkCenterCategoryDtl");
		if (!this.epp_workCenterCategoryDtl_init) {
		   this.epp_workCenterCategoryDtls = new ArrayList<EPP_WorkCenterCategoryDtl>();
		   this.epp_workCenterCategoryDtlMap = new HashMap<Long, EPP_WorkCenterCategoryDtl>();
		}
		this.epp_workCenterCategoryDtls.add(dtl);
		this.epp_workCenterCategoryDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Removes the detail from the map and deletes its row from the document at once, but only
	 * queues it for removal from the list; the next detail accessor purges it. When the list is an
	 * EntityArrayList, initAll is called on it first.
	 */
	public void deleteEPP_WorkCenterCategoryDtl(EPP_WorkCenterCategoryDtl epp_workCenterCategoryDtl) throws Throwable {
		if (this.epp_workCenterCategoryDtl_tmp == null) {
		   this.epp_workCenterCategoryDtl_tmp = new ArrayList<EPP_WorkCenterCategoryDtl>();
		}
		this.epp_workCenterCategoryDtl_tmp.add(epp_workCenterCategoryDtl);
		if (this.epp_workCenterCategoryDtls instanceof EntityArrayList) {
		   ((EntityArrayList<EPP_WorkCenterCategoryDtl>)this.epp_workCenterCategoryDtls).initAll();
		}
		if (this.epp_workCenterCategoryDtlMap != null) {
		   this.epp_workCenterCategoryDtlMap.remove(epp_workCenterCategoryDtl.oid);
		}
		this.document.deleteDetail("EPP_WorkCenterCategoryDtl", epp_workCenterCategoryDtl.oid);
	}

	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp("ModifyTime");
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public PP_WorkCenterCategory setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	public String getName() throws Throwable {
		return value_String("Name");
	}

	public PP_WorkCenterCategory setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}

	public PP_WorkCenterCategory setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public PP_WorkCenterCategory setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public PP_WorkCenterCategory setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * A ClientID of 0 gives the shared BK_Client.getInstance() rather than a load;
	 * getClientNotNull below always loads by the stored ID.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID")==0){
		   return BK_Client.getInstance();
		}
		else {
		   return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
		}
	}

	@SuppressWarnings("unchecked")
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public PP_WorkCenterCategory setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * Unlike the accessors above, these take the OID of the row to read or write.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PP_WorkCenterCategory setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long("Dtl_SOID", oid);
	}

	public PP_WorkCenterCategory setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	public String getApplicationArea(Long oid) throws Throwable {
		return value_String("ApplicationArea", oid);
	}

	public PP_WorkCenterCategory setApplicationArea(Long oid, String ApplicationArea) throws Throwable {
		setValue("ApplicationArea", oid, ApplicationArea);
		return this;
	}
	
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long("Dtl_OID", oid);
	}

	public PP_WorkCenterCategory setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/**
	 * Joins the header's code and name with one space, so code "A1" and name "Lathe" give "A1
	 * Lathe".
	 */
	public String getCodeName() throws Throwable {
		this.initEPP_WorkCenterCategory();
		return this.epp_workCenterCategory.getCode() + " " + this.epp_workCenterCategory.getName();
	}

	/**
	 * Unlike epp_workCenterCategoryDtls(), the detail branch returns the cached list itself and
	 * does not purge pending deletions first. The header branch puts the single header in a
	 * one-element list. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkCenterCategory.class) {
		   this.initEPP_WorkCenterCategory();
		   List<T> result = new ArrayList<T>(1);
		   result.add(((T)this.epp_workCenterCategory));
		   return result;
		}
		if (tableEntityClass == EPP_WorkCenterCategoryDtl.class) {
		   this.initEPP_WorkCenterCategoryDtls();
		   return ((List<T>)this.epp_workCenterCategoryDtls);
		}
		throw new RuntimeException();
	}

	/**
	 * Only detail rows can be created this way; the header class and unknown classes throw.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPP_WorkCenterCategory.class) {
		   throw new RuntimeException("头表不能新增");
		}
		if (tableEntityClass == EPP_WorkCenterCategoryDtl.class) {
		   return ((T)this.newEPP_WorkCenterCategoryDtl());
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Mirrors newTableEntity: detail rows go to deleteEPP_WorkCenterCategoryDtl, while the header
	 * and other types throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPP_WorkCenterCategory) {
		   throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof EPP_WorkCenterCategoryDtl) {
		   this.deleteEPP_WorkCenterCategoryDtl((EPP_WorkCenterCategoryDtl)tableEntity);
		   return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the two table entity classes, header first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPP_WorkCenterCategory.class);
		result.add((Class<T>)EPP_WorkCenterCategoryDtl.class);
		return result;
	}

	/**
	 * Reads only the cached fields and loads nothing, so parts not yet read print as "Null".
	 */
	public String toString() {
		return "PP_WorkCenterCategory" + ":" + (this.epp_workCenterCategory == null ? "Null" : this.epp_workCenterCategory.toString()) + ", " + (this.epp_workCenterCategoryDtls == null ? "Null" : this.epp_workCenterCategoryDtls.toString());
	}
	
	public static PP_WorkCenterCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_WorkCenterCategory_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader, which reports a missing OID through
	 * throwBillEntityNotNullError.
	 */
	public static PP_WorkCenterCategory load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}
	
	/**
	 * OID that parseRowSet groups rows under; the other creation paths leave it null.
	 */
	private Long idForParseRowSet;
		
	private EPP_WorkCenterCategory epp_workCenterCategory;
		
	private List<EPP_WorkCenterCategoryDtl> epp_workCenterCategoryDtls;
		
	/**
	 * Details deleted since the last deleteALLTmp that are still present in the detail list.
	 */
	private List<EPP_WorkCenterCategoryDtl> epp_workCenterCategoryDtl_tmp;
		
	private Map<Long, EPP_WorkCenterCategoryDtl> epp_workCenterCategoryDtlMap;
		
	/**
	 * Set to true only by initEPP_WorkCenterCategoryDtls; keyed lookups and new rows leave it
	 * false.
	 */
	private boolean epp_workCenterCategoryDtl_init;
		
	private static MetaForm metaForm;

}
