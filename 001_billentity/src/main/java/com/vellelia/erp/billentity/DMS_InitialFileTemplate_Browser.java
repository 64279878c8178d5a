/*
 * Wraps a rich document for the initial file template browser form as a typed entity, exposing its
 * one detail table as cached entity objects plus per-row field getters and setters keyed by row
 * OID. parseDocument and parseEntity bind the entity to an existing document after checking the
 * form key. parseRowSet instead groups the rows of a DataTable into entities by OID. The detail
 * list and its OID map are built lazily, either by a full load in
 * initEDMS_InitialFileTemplate_BrowserDtls or piecemeal by by-key lookups and new rows. Deletions
 * are staged in a temporary list that deleteALLTmp removes from the cached list before the next
 * read, lookup or append.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DMS_InitialFileTemplate_Browser extends AbstractBillEntity {

	/**
	* 初始文件模版查询界面
	**/
	public final static String DMS_InitialFileTemplate_Browser = "DMS_InitialFileTemplate_Browser";


	/**
	 * Column keys passed to the inherited value_* and setValue helpers. OID also identifies rows
	 * in parseRowSet and newEDMS_InitialFileTemplate_BrowserDtl.
	 */
	public final static String IsSelect = "IsSelect";
	public final static String DefineInitialFileTemplateOID = "DefineInitialFileTemplateOID";
	public final static String VERID = "VERID";
	public final static String ScriptOID = "ScriptOID";
	public final static String OID = "OID";
	public final static String WorkstationApplicationID = "WorkstationApplicationID";
	public final static String DocumentTypeID = "DocumentTypeID";
	public final static String SOID = "SOID";
	public final static String FileTemplateDescription = "FileTemplateDescription";
	public final static String ScriptPath = "ScriptPath";
	public final static String DefineInitialFileTemplatePath = "DefineInitialFileTemplatePath";
	public final static String DVERID = "DVERID";
	public final static String FileNumber = "FileNumber";
	public final static String POID = "POID";


	/**
	 * Cached detail entities. Null until a full load, parseRowSet, a by-key lookup or a new row
	 * creates it.
	 */
	private List<EDMS_InitialFileTemplate_BrowserDtl> edms_initialFileTemplate_BrowserDtls;
	/**
	 * Rows passed to deleteEDMS_InitialFileTemplate_BrowserDtl that are still waiting to be
	 * removed from the cached list by deleteALLTmp; null when nothing is pending.
	 */
	private List<EDMS_InitialFileTemplate_BrowserDtl> edms_initialFileTemplate_BrowserDtl_tmp;
	/**
	 * Detail entities keyed by OID, used as a lookup cache alongside the list.
	 */
	private Map<Long, EDMS_InitialFileTemplate_BrowserDtl> edms_initialFileTemplate_BrowserDtlMap;
	/**
	 * Set only after the whole detail table has been loaded. From then on, by-key lookups no
	 * longer append to the list, and new rows are added to the existing list instead of a fresh
	 * one.
	 */
	private boolean edms_initialFileTemplate_BrowserDtl_init;

	protected DMS_InitialFileTemplate_Browser() {
	}
	/**
	 * getTableEntities fills the newly created map as well as returning the list. Partial results
	 * from earlier lookups or new rows do not set the flag, so the first call here replaces that
	 * list and map with the full load.
	 */
	public void initEDMS_InitialFileTemplate_BrowserDtls() throws Throwable {
		if (edms_initialFileTemplate_BrowserDtl_init) {
			return;
		}
		edms_initialFileTemplate_BrowserDtlMap = new HashMap<Long, EDMS_InitialFileTemplate_BrowserDtl>();
		edms_initialFileTemplate_BrowserDtls = EDMS_InitialFileTemplate_BrowserDtl.getTableEntities(document.getContext(), this, "EDMS_InitialFileTemplate_BrowserDtl", EDMS_InitialFileTemplate_BrowserDtl.class, edms_initialFileTemplate_BrowserDtlMap);
		edms_initialFileTemplate_BrowserDtl_init = true;
	}

	/**
	 * Binds to the document held by the context; the form check happens in parseDocument.
	 */
	public static DMS_InitialFileTemplate_Browser parseEntity(RichDocumentContext _context) throws Throwable {
		DMS_InitialFileTemplate_Browser result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DMS_InitialFileTemplate_Browser parseDocument(RichDocument doc) throws Throwable {

		MetaForm metaForm = doc.getMetaForm();
		// Only documents whose form source key matches this form are accepted. Anything else
		// throws, so a document of another form never yields this entity.
		if (!IDLookup.getSourceKey(metaForm).equals(DMS_InitialFileTemplate_Browser)) {
			throw new RuntimeException("数据对象不是初始文件模版查询界面(DMS_InitialFileTemplate_Browser)的数据对象,无法生成初始文件模版查询界面(DMS_InitialFileTemplate_Browser)实体.");
		}
		DMS_InitialFileTemplate_Browser result = new DMS_InitialFileTemplate_Browser();
		result.document = doc;
		return result;
	}
	/**
	 * Returns null for a null table and an empty list for an empty one. Example: rows with OIDs 5,
	 * 7, 5 give two entities, and the entity for OID 5 holds detail rows 0 and 2.
	 */
	public static List<DMS_InitialFileTemplate_Browser> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DMS_InitialFileTemplate_Browser> result = new ArrayList<DMS_InitialFileTemplate_Browser>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DMS_InitialFileTemplate_Browser entity = null;
			// Linear scan of the entities built so far, matching on idForParseRowSet as the
			// grouping key.
			for(DMS_InitialFileTemplate_Browser tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new DMS_InitialFileTemplate_Browser();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are attached only when the table has the detail ID column. Otherwise the
			// entities come back with no detail list.
			if (metaData.constains("EDMS_InitialFileTemplate_BrowserDtl_ID")) {
				if(entity.edms_initialFileTemplate_BrowserDtls == null) {
					// The map is keyed by the grouping OID, not a per-row key. In the 5, 7, 5
					// example, the entity for OID 5 keeps both rows in its list, but its map holds
					// only row 2.
					entity.edms_initialFileTemplate_BrowserDtls = new DelayTableEntities();
					entity.edms_initialFileTemplate_BrowserDtlMap = new HashMap<Long, EDMS_InitialFileTemplate_BrowserDtl>();
				}
				EDMS_InitialFileTemplate_BrowserDtl dtl = new EDMS_InitialFileTemplate_BrowserDtl(context, rst, oid, rowIndex);
				entity.edms_initialFileTemplate_BrowserDtls.add(dtl);
				entity.edms_initialFileTemplate_BrowserDtlMap.put(oid, dtl);
			}
		}
		return result;

	}
	/**
	 * Applies pending deletions and drops the staging list. Nothing happens if either list is null
	 * or the staging list is empty. The copy and size readers, the by-key lookup and
	 * newEDMS_InitialFileTemplate_BrowserDtl run this first.
	 */
	private void deleteALLTmp() { 
		if (edms_initialFileTemplate_BrowserDtls != null && edms_initialFileTemplate_BrowserDtl_tmp != null && edms_initialFileTemplate_BrowserDtl_tmp.size() > 0) {
			edms_initialFileTemplate_BrowserDtls.removeAll(edms_initialFileTemplate_BrowserDtl_tmp);
			edms_initialFileTemplate_BrowserDtl_tmp.clear();
			edms_initialFileTemplate_BrowserDtl_tmp = null;
		}
	}

	/**
	 * Grouping key, set only by parseRowSet.
	 */
	private Long idForParseRowSet;

	/**
	 * Form metadata is cached statically on the first metaForm call and reused for every later
	 * context.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(DMS_InitialFileTemplate_Browser);
		}
		return metaForm;
	}

/**
	*获取明细表初始文件模版查询界面[EDMS_InitialFileTemplate_BrowserDtl]的所有数据实体集合
	**/
	public List<EDMS_InitialFileTemplate_BrowserDtl> edms_initialFileTemplate_BrowserDtls() throws Throwable {
		deleteALLTmp();
		initEDMS_InitialFileTemplate_BrowserDtls();
		return new ArrayList<EDMS_InitialFileTemplate_BrowserDtl>(edms_initialFileTemplate_BrowserDtls);
	}

/**
	*获取明细表初始文件模版查询界面[EDMS_InitialFileTemplate_BrowserDtl]的总数据数
	**/
	public int edms_initialFileTemplate_BrowserDtlSize() throws Throwable {
		deleteALLTmp();
		initEDMS_InitialFileTemplate_BrowserDtls();
		return edms_initialFileTemplate_BrowserDtls.size();
	}

/**
	*按主键获取明细表初始文件模版查询界面[EDMS_InitialFileTemplate_BrowserDtl]的数据实体
	**/
	public EDMS_InitialFileTemplate_BrowserDtl edms_initialFileTemplate_BrowserDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if(primaryValue <= 0L){
			return null;
		}
		if(edms_initialFileTemplate_BrowserDtl_init) {
			if (edms_initialFileTemplate_BrowserDtlMap.containsKey(primaryValue)) {
				return edms_initialFileTemplate_BrowserDtlMap.get(primaryValue);
			}
			EDMS_InitialFileTemplate_BrowserDtl dtl = EDMS_InitialFileTemplate_BrowserDtl.getTableEntitie(document.getContext(), this, "EDMS_InitialFileTemplate_BrowserDtl", primaryValue);
			edms_initialFileTemplate_BrowserDtlMap.put(primaryValue, dtl);
			return dtl;
		}
		// Nothing is cached yet, so empty containers are created. Otherwise the map is checked
		// before fetching.
		if (edms_initialFileTemplate_BrowserDtls == null) {
			edms_initialFileTemplate_BrowserDtls = new ArrayList<EDMS_InitialFileTemplate_BrowserDtl>();
			edms_initialFileTemplate_BrowserDtlMap = new HashMap<Long, EDMS_InitialFileTemplate_BrowserDtl>();
		}
		else if(edms_initialFileTemplate_BrowserDtlMap.containsKey(primaryValue)) {
			return edms_initialFileTemplate_BrowserDtlMap.get(primaryValue);
		}
		EDMS_InitialFileTemplate_BrowserDtl dtl = EDMS_InitialFileTemplate_BrowserDtl.getTableEntitie(document.getContext(), this, "EDMS_InitialFileTemplate_BrowserDtl", primaryValue);
		// On this path a row that is not found returns null and is not cached.
		if (dtl == null) {
			return null;
		}
		edms_initialFileTemplate_BrowserDtls.add(dtl);
		edms_initialFileTemplate_BrowserDtlMap.put(primaryValue, dtl);

		return dtl;
	}

	/**
	 * Maps the field key to its column name through key2ColumnNames and filters a fresh copy of
	 * the detail list, with pending deletions already applied.
	 */
	public List<EDMS_InitialFileTemplate_BrowserDtl> edms_initialFileTemplate_BrowserDtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EDMS_InitialFileTemplate_BrowserDtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(edms_initialFileTemplate_BrowserDtls(), columnName, filterValue);
	}
	/**
	* 新增初始文件模版查询界面[EDMS_InitialFileTemplate_BrowserDtl]数据信息
	**/
	public EDMS_InitialFileTemplate_BrowserDtl newEDMS_InitialFileTemplate_BrowserDtl() throws Throwable {
		// Appends a row to the document, reads the OID that row received at the returned index,
		// and wraps it. If the table was never fully loaded, a fresh list and map start with only
		// this row, replacing any earlier partial cache, and the init flag stays false.
		deleteALLTmp();
		int rowIndex = document.appendDetail("EDMS_InitialFileTemplate_BrowserDtl", runValueChanged);
		DataTable rst = document.get_impl("EDMS_InitialFileTemplate_BrowserDtl");
		Long oid = rst.getLong(rowIndex, OID);
		EDMS_InitialFileTemplate_BrowserDtl dtl = new EDMS_InitialFileTemplate_BrowserDtl(document.getContext(), this, rst, oid, rowIndex, "EDMS_InitialFileTemplate_BrowserDtl");
		if(!edms_initialFileTemplate_BrowserDtl_init) {
			edms_initialFileTemplate_BrowserDtls = new ArrayList<EDMS_InitialFileTemplate_BrowserDtl>();
			edms_initialFileTemplate_BrowserDtlMap = new HashMap<Long, EDMS_InitialFileTemplate_BrowserDtl>();
		}
		edms_initialFileTemplate_BrowserDtls.add(dtl);
		edms_initialFileTemplate_BrowserDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除初始文件模版查询界面[EDMS_InitialFileTemplate_BrowserDtl]数据信息
	**/
	public void deleteEDMS_InitialFileTemplate_BrowserDtl(EDMS_InitialFileTemplate_BrowserDtl dtl) throws Throwable {
		// Deletion is two-phase. The row is staged and removed from the map and the document at
		// once, but it stays in the cached list until deleteALLTmp runs on the next read or
		// append.
		if (edms_initialFileTemplate_BrowserDtl_tmp == null) {
			edms_initialFileTemplate_BrowserDtl_tmp = new ArrayList<EDMS_InitialFileTemplate_BrowserDtl>();
		}
		edms_initialFileTemplate_BrowserDtl_tmp.add(dtl);
		if (edms_initialFileTemplate_BrowserDtls instanceof EntityArrayList) {
			((EntityArrayList<EDMS_InitialFileTemplate_BrowserDtl>)edms_initialFileTemplate_BrowserDtls).initAll();
		}
		if (edms_initialFileTemplate_BrowserDtlMap != null) {
			edms_initialFileTemplate_BrowserDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EDMS_InitialFileTemplate_BrowserDtl", dtl.oid);
	}


	/**
	 * Each accessor reads or writes one column of the detail row identified by oid, and each
	 * setter returns this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	public DMS_InitialFileTemplate_Browser setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getDefineInitialFileTemplateOID(Long oid) throws Throwable {
		return value_Long(DefineInitialFileTemplateOID,oid);
	}
	public DMS_InitialFileTemplate_Browser setDefineInitialFileTemplateOID(Long oid, Long value) throws Throwable {
		setValue(DefineInitialFileTemplateOID, oid, value);
		return this;
	}

	public String getFileTemplateDescription(Long oid) throws Throwable {
		return value_String(FileTemplateDescription,oid);
	}
	public DMS_InitialFileTemplate_Browser setFileTemplateDescription(Long oid, String value) throws Throwable {
		setValue(FileTemplateDescription, oid, value);
		return this;
	}

	public String getScriptPath(Long oid) throws Throwable {
		return value_String(ScriptPath,oid);
	}
	public DMS_InitialFileTemplate_Browser setScriptPath(Long oid, String value) throws Throwable {
		setValue(ScriptPath, oid, value);
		return this;
	}

	public Long getScriptOID(Long oid) throws Throwable {
		return value_Long(ScriptOID,oid);
	}
	public DMS_InitialFileTemplate_Browser setScriptOID(Long oid, Long value) throws Throwable {
		setValue(ScriptOID, oid, value);
		return this;
	}

	public String getDefineInitialFileTemplatePath(Long oid) throws Throwable {
		return value_String(DefineInitialFileTemplatePath,oid);
	}
	public DMS_InitialFileTemplate_Browser setDefineInitialFileTemplatePath(Long oid, String value) throws Throwable {
		setValue(DefineInitialFileTemplatePath, oid, value);
		return this;
	}

	public BigDecimal getFileNumber(Long oid) throws Throwable {
		return value_BigDecimal(FileNumber,oid);
	}
	public DMS_InitialFileTemplate_Browser setFileNumber(Long oid, BigDecimal value) throws Throwable {
		setValue(FileNumber, oid, value);
		return this;
	}

	public Long getWorkstationApplicationID(Long oid) throws Throwable {
		return value_Long(WorkstationApplicationID,oid);
	}
	public DMS_InitialFileTemplate_Browser setWorkstationApplicationID(Long oid, Long value) throws Throwable {
		setValue(WorkstationApplicationID, oid, value);
		return this;
	}
	/**
	 * A zero ID returns the instance from getInstance instead of loading. Any other ID is loaded
	 * through the document context.
	 */
	public EDMS_WorkstationApplications getWorkstationApplication(Long oid) throws Throwable {
		if(value_Long(WorkstationApplicationID,oid).longValue() == 0L) {
			return EDMS_WorkstationApplications.getInstance();
		}
		return EDMS_WorkstationApplications.load(document.getContext(), value_Long(WorkstationApplicationID,oid));
	}
	/**
	 * Loads through the context without the zero-ID check used by getWorkstationApplication.
	 */
	public EDMS_WorkstationApplications getWorkstationApplicationNotNull(Long oid) throws Throwable {
		return EDMS_WorkstationApplications.load(document.getContext(), value_Long(WorkstationApplicationID,oid));
	}

	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}
	public DMS_InitialFileTemplate_Browser setDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DocumentTypeID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getWorkstationApplication, applied to the document type column.
	 */
	public EDMS_DocumentType getDocumentType(Long oid) throws Throwable {
		if(value_Long(DocumentTypeID,oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}
	public EDMS_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	/**
	 * Generic access used through the base class. Only the detail class is accepted, and any other
	 * class throws. It returns the live cached list rather than a copy and does not apply pending
	 * deletions first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_InitialFileTemplate_BrowserDtl.class) {
			initEDMS_InitialFileTemplate_BrowserDtls();
			return (List<T>) (List) edms_initialFileTemplate_BrowserDtls;
		}
		throw new RuntimeException();
	}
	/**
	 * Delegates to the typed factory, so the new row is appended to the document and cached the
	 * same way.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_InitialFileTemplate_BrowserDtl.class) {
			return (T) newEDMS_InitialFileTemplate_BrowserDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes to the two-phase delete; any other entity type throws.
	 */
	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDMS_InitialFileTemplate_BrowserDtl) {
			deleteEDMS_InitialFileTemplate_BrowserDtl((EDMS_InitialFileTemplate_BrowserDtl) tableEntity);
		}
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}
	/**
	 * Reports the single detail class this entity owns.
	 */
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EDMS_InitialFileTemplate_BrowserDtl.class);
		return result;
	}
	/**
	 * Prints "Null" when the detail list has not been built yet.
	 */
	public String toString() {
		return "DMS_InitialFileTemplate_Browser:" + (edms_initialFileTemplate_BrowserDtls == null ? "Null" : edms_initialFileTemplate_BrowserDtls.toString());
	}
}
