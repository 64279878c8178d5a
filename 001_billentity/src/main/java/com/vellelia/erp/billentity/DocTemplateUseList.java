/*
 * Wraps a rich document of the DocTemplateUseList form as a typed entity with header fields and
 * one detail table, EGS_DocTemplateUseList. Detail rows are loaded lazily into a list plus an
 * OID-keyed map, which every accessor shares. Deletions are queued in a pending list and flushed
 * from the list at the start of the next accessor call, while the map and the document are updated
 * at once. parseDocument and parseEntity bind an entity to a live document, parseRowSet builds
 * entities from a flat query result, and the loader fetches entities by OID or by field
 * conditions.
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

/**
 *帮助文档模板使用列表单据
*/
public class DocTemplateUseList extends AbstractBillEntity {
	public static final String DocTemplateUseList = "DocTemplateUseList";
	public static final String Opt_Query = "Query";
	public static final String ProjectKey = "ProjectKey";
	public static final String DocTemplate = "DocTemplate";
	public static final String Dtl_DocTemplate = "Dtl_DocTemplate";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String Dtl_ComponentKey = "Dtl_ComponentKey";
	public static final String Dtl_DocFormKey = "Dtl_DocFormKey";
	public static final String DocFormKey = "DocFormKey";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

    /**
     *帮助文档模板使用列表子
     */
	private List<EGS_DocTemplateUseList> egs_docTemplateUseLists;
	/**
	 * Rows passed to deleteEGS_DocTemplateUseList that are still in the list; deleteALLTmp removes
	 * them from the list and resets this field to null.
	 */
	private List<EGS_DocTemplateUseList> egs_docTemplateUseList_tmp;
	/**
	 * Detail rows keyed by their OID, kept beside the list so a single row can be found without a
	 * scan.
	 */
	private Map<Long, EGS_DocTemplateUseList> egs_docTemplateUseListMap;
	/**
	 * Set once the full detail table has been read from the document; until then the list may be
	 * null or hold only rows created or fetched one by one.
	 */
	private boolean egs_docTemplateUseList_init;
	/**
	 * Header OID used only by parseRowSet to merge result rows that belong to the same entity.
	 */
	private java.lang.Long idForParseRowSet;
	/**
	 * Shared by all instances and filled on the first metaForm call, so every later call returns
	 * that first form whatever context it passes.
	 */
	private static MetaForm metaForm = null;


	/**
	* 初始化动态明细变量
	*/
	public void initEGS_DocTemplateUseLists() throws Throwable {
		// Repeated calls return at once and keep the list already built.
		if (egs_docTemplateUseList_init) {
			return;
		}
		egs_docTemplateUseListMap = new HashMap<Long, EGS_DocTemplateUseList>();
		// The new map is passed in together with this entity and the table name, so the list and
		// map are built from the same read of the document.
		egs_docTemplateUseLists = EGS_DocTemplateUseList.getTableEntities(document.getContext(),this,"EGS_DocTemplateUseList", EGS_DocTemplateUseList.class, egs_docTemplateUseListMap);
		egs_docTemplateUseList_init = true;
	}
	
	/**
	 * Built through the static factories below, which set either document or idForParseRowSet.
	 */
	protected DocTemplateUseList() {}

	public static DocTemplateUseList parseEntity(RichDocumentContext _context) throws Throwable {
		DocTemplateUseList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DocTemplateUseList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document of any other form, so the entity never wraps data whose source key
		// differs from DocTemplateUseList.
		if(!IDLookup.getSourceKey(metaForm).equals(DocTemplateUseList)) {
			throw new RuntimeException("数据对象不是帮助文档模板使用列表(DocTemplateUseList)的数据对象,无法生成帮助文档模板使用列表(DocTemplateUseList)实体.");
		}
		DocTemplateUseList result =  new DocTemplateUseList();
		// The entity keeps the document itself, so field reads and writes through the entity act
		// on that document.
		result.document = doc;
		return result;
	}

	public static List<DocTemplateUseList> parseRowSet(RichDocumentContext context, DataTable rst)  throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DocTemplateUseList> result = new ArrayList<DocTemplateUseList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			DocTemplateUseList entity = null;
			// Linear search over the entities made so far: rows with OIDs 5, 7, 5 give two
			// entities, and when the detail ID column is present the first one gets two detail
			// rows.
			for (DocTemplateUseList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DocTemplateUseList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Details are built only when the result carries the detail ID column; otherwise the
			// list stays null and toString prints Null.
			if (metaData.constains("EGS_DocTemplateUseList_ID")) {
				if (entity.egs_docTemplateUseLists == null) {
					entity.egs_docTemplateUseLists = new DelayTableEntities();
					entity.egs_docTemplateUseListMap = new HashMap<Long, EGS_DocTemplateUseList>();
				}
				EGS_DocTemplateUseList dtl = new EGS_DocTemplateUseList(context,rst, oid, rowIndex);
				entity.egs_docTemplateUseLists.add(dtl);
				entity.egs_docTemplateUseListMap.put(oid, dtl);
			}
		}
		return result;
	}


	/**
	 * Applies queued deletions by removing each pending row from the list, then dropping the
	 * queue; with no list or an empty queue nothing changes.
	 */
	private void deleteALLTmp() {  
        if (egs_docTemplateUseLists != null) {
			if (egs_docTemplateUseList_tmp != null && egs_docTemplateUseList_tmp.size() > 0) {
				egs_docTemplateUseLists.removeAll(egs_docTemplateUseList_tmp);
				egs_docTemplateUseList_tmp.clear();
				egs_docTemplateUseList_tmp = null;
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(DocTemplateUseList);
		}
		return metaForm;
	}
	

    /**
     *获取 帮助文档模板使用列表子
     */
	public List<EGS_DocTemplateUseList> egs_docTemplateUseLists() throws Throwable {
		// Rows queued for deletion are dropped before the lazy load, and the caller gets a new
		// list, so adding or removing entries in it leaves the entity unchanged.
		this.deleteALLTmp();
		initEGS_DocTemplateUseLists();
		return new ArrayList<EGS_DocTemplateUseList>(this.egs_docTemplateUseLists);
	}

	/**
	 * Uses the same flush-then-load order as the list getter, so the count excludes queued
	 * deletions.
	 */
	public int egs_docTemplateUseListSize() throws Throwable {
		deleteALLTmp();
		initEGS_DocTemplateUseLists();
		return egs_docTemplateUseLists.size();
	}

	public EGS_DocTemplateUseList egs_docTemplateUseList(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load the map acts as the cache: a miss is fetched from the document and
		// stored in the map, even when the result is null, but it is not appended to the list.
		if (this.egs_docTemplateUseList_init) {
			if (this.egs_docTemplateUseListMap.containsKey(oid)) {
				return this.egs_docTemplateUseListMap.get(oid);
			}
			EGS_DocTemplateUseList dtl = EGS_DocTemplateUseList.getTableEntitie(document.getContext(),this,"EGS_DocTemplateUseList", oid);
			this.egs_docTemplateUseListMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty on first use and grow by one fetched
		// row at a time.
		if (this.egs_docTemplateUseLists == null) {
			this.egs_docTemplateUseLists = new ArrayList<EGS_DocTemplateUseList>();
			this.egs_docTemplateUseListMap = new HashMap<Long, EGS_DocTemplateUseList>();
		} else if (this.egs_docTemplateUseListMap.containsKey(oid)) {
			return this.egs_docTemplateUseListMap.get(oid);
		}
		EGS_DocTemplateUseList dtl = EGS_DocTemplateUseList.getTableEntitie(document.getContext(),this,"EGS_DocTemplateUseList", oid);
		// A row that is not found is neither listed nor cached, so a later call with the same OID
		// fetches again.
		if (dtl == null) {
			return null;
		}
		this.egs_docTemplateUseLists.add(dtl);
		this.egs_docTemplateUseListMap.put(oid, dtl);
		return dtl;
	}

	public List<EGS_DocTemplateUseList> egs_docTemplateUseLists(String key, Object value) throws Throwable {
		// The public field key is translated to its column name before filtering, and the filter
		// runs on the flushed, loaded copy.
		String columnName = EGS_DocTemplateUseList.key2ColumnNames.get(key);			
		return EntityUtil.filter(this.egs_docTemplateUseLists(), columnName, value);
	}
  
	public EGS_DocTemplateUseList newEGS_DocTemplateUseList() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document table first; its OID is then read back from that new
		// row.
		int rowIndex = document.appendDetail("EGS_DocTemplateUseList",runValueChanged);
		DataTable rst = document.get_impl("EGS_DocTemplateUseList");
		Long oid = rst.getLong(rowIndex,"OID");
		EGS_DocTemplateUseList dtl = new EGS_DocTemplateUseList(document.getContext(),this,rst,oid, rowIndex, "EGS_DocTemplateUseList");
		// Without a full load, the list and map are restarted here, which drops rows fetched one
		// by one; a later initEGS_DocTemplateUseLists call replaces both with the whole table.
		if (!egs_docTemplateUseList_init) {
			this.egs_docTemplateUseLists = new ArrayList<EGS_DocTemplateUseList>();
			this.egs_docTemplateUseListMap = new HashMap<Long, EGS_DocTemplateUseList>();
		}
		this.egs_docTemplateUseLists.add(dtl);
		this.egs_docTemplateUseListMap.put(oid, dtl);
		return dtl;	
    }

	/**
	 * Removes the row from the map and from the document at once, but only queues it for removal
	 * from the list; the next accessor call applies the queue through deleteALLTmp.
	 */
	public void deleteEGS_DocTemplateUseList(EGS_DocTemplateUseList egs_docTemplateUseList) throws Throwable {
		if (this.egs_docTemplateUseList_tmp == null) {
			this.egs_docTemplateUseList_tmp = new ArrayList<EGS_DocTemplateUseList>();
		}
		this.egs_docTemplateUseList_tmp.add(egs_docTemplateUseList);
		if (this.egs_docTemplateUseLists instanceof EntityArrayList) {
			((EntityArrayList)this.egs_docTemplateUseLists).initAll();
		}
		if (this.egs_docTemplateUseListMap != null) {
			this.egs_docTemplateUseListMap.remove(egs_docTemplateUseList.oid);
		}
		document.deleteDetail("EGS_DocTemplateUseList", egs_docTemplateUseList.oid);
	}


    	/**
	* 项目key:Key
	*/
	public String getProjectKey() throws Throwable {
		// Header fields are read and written by field key through the inherited value_String and
		// setValue; setters return this so calls can be chained.
		return value_String(ProjectKey);
	}

	public DocTemplateUseList setProjectKey(String value) throws Throwable {
		setValue(ProjectKey, value);
		return this;
	}

    	/**
	* 帮助文档模板编号:Key
	*/
	public String getDocTemplate() throws Throwable {
		return value_String(DocTemplate);
	}

	public DocTemplateUseList setDocTemplate(String value) throws Throwable {
		setValue(DocTemplate, value);
		return this;
	}

    	/**
	* 配置的DocForm:Key
	*/
	public String getDocFormKey() throws Throwable {
		return value_String(DocFormKey);
	}

	public DocTemplateUseList setDocFormKey(String value) throws Throwable {
		setValue(DocFormKey, value);
		return this;
	}



    	/**
	* 帮助文档模板编号:Key
	*/
	public String getDtl_DocTemplate(Long egs_docTemplateUseListOID) throws Throwable {
		// Detail fields take the OID of the EGS_DocTemplateUseList row to address, the value held
		// in that row's oid field.
		return value_String(Dtl_DocTemplate, egs_docTemplateUseListOID);
	}

	public DocTemplateUseList setDtl_DocTemplate(Long egs_docTemplateUseListOID, String value) throws Throwable {
		setValue(Dtl_DocTemplate, egs_docTemplateUseListOID, value);
		return this;
	}

    	/**
	* 组件编号:Key
	*/
	public String getDtl_ComponentKey(Long egs_docTemplateUseListOID) throws Throwable {
		return value_String(Dtl_ComponentKey, egs_docTemplateUseListOID);
	}

	public DocTemplateUseList setDtl_ComponentKey(Long egs_docTemplateUseListOID, String value) throws Throwable {
		setValue(Dtl_ComponentKey, egs_docTemplateUseListOID, value);
		return this;
	}

    	/**
	* 配置的DocForm:Key
	*/
	public String getDtl_DocFormKey(Long egs_docTemplateUseListOID) throws Throwable {
		return value_String(Dtl_DocFormKey, egs_docTemplateUseListOID);
	}

	public DocTemplateUseList setDtl_DocFormKey(Long egs_docTemplateUseListOID, String value) throws Throwable {
		setValue(Dtl_DocFormKey, egs_docTemplateUseListOID, value);
		return this;
	}


	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		// Returns the internal list itself, not a copy, and skips the pending-deletion flush,
		// unlike egs_docTemplateUseLists(); any other class throws.
		if (cls == EGS_DocTemplateUseList.class) {
			initEGS_DocTemplateUseLists();
			return (List<T>)this.egs_docTemplateUseLists;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_DocTemplateUseList.class) {
			// Goes through newEGS_DocTemplateUseList, so the new row is added to the document and
			// tracked in the list and map.
			return (T)newEGS_DocTemplateUseList();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity abstractTableEntity) throws Throwable {
		// An entity of any other type is rejected with a RuntimeException.
		if (abstractTableEntity instanceof EGS_DocTemplateUseList) {
			deleteEGS_DocTemplateUseList((EGS_DocTemplateUseList)abstractTableEntity);
		}
		else {throw new RuntimeException("不存在的表类型");}
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds one entry, since EGS_DocTemplateUseList is the only detail class this entity
		// handles.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add(((Class<T>)(Class<?>)EGS_DocTemplateUseList.class));
		return result;
	}

	public String toString() {
		// Reads the field directly, so it does not trigger the lazy load and prints Null before
		// any load.
		return new StringBuilder("DocTemplateUseList:").append(egs_docTemplateUseLists == null ? "Null" : egs_docTemplateUseLists.toString()).toString();
	}

	public static DocTemplateUseList_Loader loader(RichDocumentContext _context) throws Throwable {
		return new DocTemplateUseList_Loader(_context);
	}

	public static DocTemplateUseList load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut for loader(_context).load(oid), which refuses to run once a where expression is
		// set.
		return loader(_context).load(oid);
	}

}
