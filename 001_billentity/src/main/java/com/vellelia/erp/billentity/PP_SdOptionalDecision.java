/*
 * Wraps a rich document whose form key is PP_SdOptionalDecision as a typed bill entity, with one
 * detail table, ESD_ItemCategory. Header fields are read and written through value_* and setValue,
 * keyed by a row OID. Detail rows are loaded lazily into a list plus a map by OID. Deletions are
 * queued in a temporary list and take effect in the list on the next detail access, which first
 * calls deleteALLTmp. Instances come from parseDocument, parseRowSet or the static load/loader
 * shortcuts.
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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PP_SdOptionalDecision extends AbstractBillEntity {

    public static final String PP_SdOptionalDecision = "PP_SdOptionalDecision";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

    public static final String Opt_TRRequest = "TRRequest";

    public static final String Opt_AddTRRequest = "AddTRRequest";

    public static final String Opt_DeleteTRRequest = "DeleteTRRequest";

    public static final String Opt_UIClose = "UIClose";

    public static final String IsSelect = "IsSelect";
    public static final String SOID = "SOID";
    public static final String VERID = "VERID";
    public static final String IsManualSelection = "IsManualSelection";
    public static final String ClientID = "ClientID";
    public static final String OID = "OID";
    public static final String ApplicationID = "ApplicationID";
    public static final String DVERID = "DVERID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String POID = "POID";

	// Document Entity
	
	private List<ESD_ItemCategory> esd_itemCategorys;

	/**
	 * Rows passed to deleteESD_ItemCategory wait here; they stay in esd_itemCategorys until
	 * deleteALLTmp removes them at the start of the next detail accessor.
	 */
	private List<ESD_ItemCategory> esd_itemCategory_tmp;

	/**
	 * OID-to-row index used by esd_itemCategory(Long) so the same OID is not fetched twice.
	 */
	private Map<Long, ESD_ItemCategory> esd_itemCategoryMap;

	/**
	 * Set only by initESD_ItemCategorys; while false, the list may hold just the rows added one by
	 * one by esd_itemCategory(Long) or newESD_ItemCategory.
	 */
	private boolean esd_itemCategory_init;

	/**
	 * Bill OID used only inside parseRowSet to group table rows into entities.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance once metaForm first fills it.
	 */
	private static MetaForm metaForm;

	protected PP_SdOptionalDecision() {
	}

	/**
	 * Runs at most once per entity; it replaces any list and map built earlier with the full table
	 * read from the document.
	 */
	public void initESD_ItemCategorys() throws Throwable {
		if (this.esd_itemCategory_init) {
			return;
		}
		this.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();
		this.esd_itemCategorys = ESD_ItemCategory.getTableEntities(this.document.getContext(), this, "ESD_ItemCategory", ESD_ItemCategory.class, this.esd_itemCategoryMap);
		this.esd_itemCategory_init = true;
	}

	public static PP_SdOptionalDecision parseEntity(RichDocumentContext _context) throws Throwable {
		PP_SdOptionalDecision result = parseDocument(_context.getRichDocument());
		
		return result;
		
	}

	public static PP_SdOptionalDecision parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm(); 
		// Refuses any document whose form source key differs from the PP_SdOptionalDecision
		// constant, by throwing a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(PP_SdOptionalDecision)) {
			throw new RuntimeException("数据对象不是销售和分销的可选决定(PP_SdOptionalDecision)的数据对象,无法生成销售和分销的可选决定(PP_SdOptionalDecision)实体.");
		}
		// Only the document is attached here; detail rows load later, on first access.
		PP_SdOptionalDecision result = new PP_SdOptionalDecision();
		result.document = doc;
		
		return result;
		
	}
	
	/**
	 * Builds one entity per distinct OID in first-seen order, scanning the result list for each
	 * row; for example, OIDs 5, 5, 7 give two entities, the first with two detail rows. Detail
	 * rows are attached only when the table has an ESD_ItemCategory_ID column. A null table
	 * returns null, not an empty list.
	 */
	public static List<PP_SdOptionalDecision> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		PP_SdOptionalDecision entity;
		List<PP_SdOptionalDecision> result;
		int length = rst.size();
		result = new ArrayList<PP_SdOptionalDecision>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			entity = null;
			for (PP_SdOptionalDecision tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PP_SdOptionalDecision();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ESD_ItemCategory_ID")) {
				if (entity.esd_itemCategorys == null) {
					entity.esd_itemCategorys = new DelayTableEntities();
					entity.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();
				}
				ESD_ItemCategory dtl = new ESD_ItemCategory(context, rst, oid, rowIndex);
				entity.esd_itemCategorys.add(dtl);
				entity.esd_itemCategoryMap.put(oid, dtl);
			}
			
		}
		
		return result;
		
	}
	
	/**
	 * Acts only when both lists exist and rows are pending; tmp is set to null, so the next delete
	 * starts a fresh list.
	 */
	private void deleteALLTmp() {
		if (this.esd_itemCategorys != null && this.esd_itemCategory_tmp != null && this.esd_itemCategory_tmp.size() > 0) {
			this.esd_itemCategorys.removeAll(this.esd_itemCategory_tmp);
			this.esd_itemCategory_tmp.clear();
			this.esd_itemCategory_tmp = null;
		}
		
	}
	
	/**
	 * Fetches the form from the meta factory on the first call and reuses the static copy
	 * afterwards.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PP_SdOptionalDecision);
		}
		return metaForm;
	}

	/**
	 * Returns a new ArrayList, so callers may change it without touching the entity's own list.
	 */
	public List<ESD_ItemCategory> esd_itemCategorys() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ItemCategorys();
		return new ArrayList<ESD_ItemCategory>(this.esd_itemCategorys);
	}

	public int esd_itemCategorySize() throws Throwable {
		this.deleteALLTmp();
		this.initESD_ItemCategorys();
		return this.esd_itemCategorys.size();
	}

	/**
	 * Zero or negative keys give null; a null key fails when unboxed for the comparison. After
	 * full init, a miss is fetched and cached in the map only, even if the fetch gave null. Before
	 * init, a found row is added to both list and map, and a null fetch is returned without
	 * caching.
	 */
	public ESD_ItemCategory esd_itemCategory(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		if (primaryValue <= 0) {
		    return null;
		}
		if (this.esd_itemCategory_init) {
			if (this.esd_itemCategoryMap.containsKey(primaryValue)) {
				return this.esd_itemCategoryMap.get(primaryValue);
			}
			ESD_ItemCategory dtl = ESD_ItemCategory.getTableEntitie(this.document.getContext(), this, "ESD_ItemCategory", primaryValue);
			this.esd_itemCategoryMap.put(primaryValue, dtl);
			return dtl;
		}
		
		if (this.esd_itemCategorys == null) {
			this.esd_itemCategorys = new ArrayList<ESD_ItemCategory>();
			this.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();
		}
		else if (this.esd_itemCategoryMap.containsKey(primaryValue)) {
			return this.esd_itemCategoryMap.get(primaryValue);
		}
		ESD_ItemCategory dtl = ESD_ItemCategory.getTableEntitie(this.document.getContext(), this, "ESD_ItemCategory", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.esd_itemCategorys.add(dtl);
		this.esd_itemCategoryMap.put(primaryValue, dtl);
		return dtl;
	}
	
	/**
	 * Maps the field key to its column name through key2ColumnNames, then filters the fully loaded
	 * list, so pending deletes are purged first.
	 */
	public List<ESD_ItemCategory> esd_itemCategorys(String filterKey, Object filterValue) throws Throwable {
		String columnName = ESD_ItemCategory.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.esd_itemCategorys(), columnName, filterValue);
	}

	/**
	 * Appends a row in the document, passing runValueChanged, and takes its OID from the new row.
	 * If the table was never fully loaded, the list and map start over, dropping rows cached
	 * earlier by esd_itemCategory(Long).
	 */
	public ESD_ItemCategory newESD_ItemCategory() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = this.document.appendDetail("ESD_ItemCategory", runValueChanged);
		DataTable rst = this.document.get_impl("ESD_ItemCategory");
		Long oid = rst.getLong(rowIndex, "OID");
		ESD_ItemCategory dtl = new ESD_ItemCategory(this.document.getContext(), this, rst, oid, rowIndex, "ESD_ItemCategory");
		if (!this.esd_itemCategory_init) {
			this.esd_itemCategorys = new ArrayList<ESD_ItemCategory>();
			this.esd_itemCategoryMap = new HashMap<Long, ESD_ItemCategory>();
		}
		this.esd_itemCategorys.add(dtl);
		this.esd_itemCategoryMap.put(oid, dtl); 
		return dtl;
	}

	/**
	 * Drops the map entry and deletes the document row at once, but removal from the list is
	 * deferred to deleteALLTmp. initAll runs on an EntityArrayList before the document row is
	 * deleted.
	 */
	public void deleteESD_ItemCategory(ESD_ItemCategory dtl) throws Throwable {
		if (this.esd_itemCategory_tmp == null) {
			this.esd_itemCategory_tmp = new ArrayList<ESD_ItemCategory>();
		}
		this.esd_itemCategory_tmp.add(dtl);
		if (this.esd_itemCategorys instanceof EntityArrayList) {
			((EntityArrayList<ESD_ItemCategory>)this.esd_itemCategorys).initAll();
		}
		if (this.esd_itemCategoryMap != null) {
			this.esd_itemCategoryMap.remove(dtl.oid);
		}
		this.document.deleteDetail("ESD_ItemCategory", dtl.oid);
	}

	/**
	 * Header getters and setters pass the field key and row OID to value_* or setValue; the
	 * setters return this so calls can chain.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}

	public PP_SdOptionalDecision setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}

	public int getIsManualSelection(Long oid) throws Throwable {
		return value_Int("IsManualSelection", oid);
	}

	public PP_SdOptionalDecision setIsManualSelection(Long oid, int value) throws Throwable {
		setValue("IsManualSelection", oid, value);
		return this;
	}
	
	public Long getClientID(Long oid) throws Throwable {
		return value_Long("ClientID",oid);
	}
	
	public PP_SdOptionalDecision setClientID(Long oid, Long value) throws Throwable {
		setValue("ClientID", oid,value);
		return this;
	}
	
	public BK_Client getClient(Long oid) throws Throwable {
		// An ID of 0 yields BK_Client.getInstance() instead of a load.
		if (value_Long("ClientID",oid) ==0 ) {	return BK_Client.getInstance();}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}

	/**
	 * Loads for whatever ID is stored, including 0, without the getClient shortcut.
	 */
	public BK_Client getClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID",oid));
	}
	
	public Long getApplicationID(Long oid) throws Throwable {
		return value_Long("ApplicationID",oid);
	}
	
	public PP_SdOptionalDecision setApplicationID(Long oid, Long value) throws Throwable {
		setValue("ApplicationID", oid,value);
		return this;
	}
	
	public EPP_Application getApplication(Long oid) throws Throwable {
		// Same zero-ID rule as getClient, using EPP_Application.getInstance().
		if (value_Long("ApplicationID",oid) ==0 ) {	return EPP_Application.getInstance();}
		return EPP_Application.load(this.document.getContext(), value_Long("ApplicationID",oid));
	}

	public EPP_Application getApplicationNotNull(Long oid) throws Throwable {
		return EPP_Application.load(this.document.getContext(), value_Long("ApplicationID",oid));
	}
	
	public String getCode(Long oid) throws Throwable {
		return value_String("Code",oid);
	}
	
	public PP_SdOptionalDecision setCode(Long oid, String value) throws Throwable {
		setValue("Code", oid,value);
		return this;
	}
	
	public String getName(Long oid) throws Throwable {
		return value_String("Name",oid);
	}
	
	public PP_SdOptionalDecision setName(Long oid, String value) throws Throwable {
		setValue("Name", oid,value);
		return this;
	}
	
    /**
     * Unlike esd_itemCategorys(), this returns the internal list itself and does not purge pending
     * deletions. Any other class throws a RuntimeException with no message.
     */
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_ItemCategory.class) {
            this.initESD_ItemCategorys();
            return (List<T>)this.esd_itemCategorys;
        }
        throw new RuntimeException();
    }

    /**
     * Supports only ESD_ItemCategory; other classes throw a RuntimeException.
     */
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == ESD_ItemCategory.class) {
            return (T)this.newESD_ItemCategory();
        }
        throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof ESD_ItemCategory) {
            this.deleteESD_ItemCategory((ESD_ItemCategory)tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Always a one-element list holding ESD_ItemCategory.class.
     */
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class)ESD_ItemCategory.class);
        return result;
    }

	/**
	 * Prints "Null" when no detail list exists yet, and never triggers loading.
	 */
	public String toString() {
		return new StringBuilder("PP_SdOptionalDecision:").append(esd_itemCategorys == null ? "Null" : this.esd_itemCategorys.toString()).toString();
	}

	public static PP_SdOptionalDecision_Loader loader(RichDocumentContext context) throws Throwable {
		return new PP_SdOptionalDecision_Loader(context);
	}

	/**
	 * Shortcut for a new loader's load by primary key, which throws when nothing is found.
	 */
	public static PP_SdOptionalDecision load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new PP_SdOptionalDecision_Loader(context).load(primaryValue);
	}
}
