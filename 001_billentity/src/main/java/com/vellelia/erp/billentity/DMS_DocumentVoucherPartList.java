/*
 * Wraps a RichDocument of the DMS_DocumentVoucherPartList form as a typed bill entity whose one
 * detail table, EDMS_DocumentVoucherPart, is exposed as EDMS_DocumentVoucherPart objects. Detail
 * rows load lazily: the whole table on the first list or size call, or one row at a time by OID,
 * with a map from OID to wrapper kept beside the cached list. A delete removes the row from the
 * document at once but parks the wrapper in a pending list, which the next list, size, single-row
 * or append call purges from the cache. Per-row fields are read and written through the inherited
 * value_X and setValue calls keyed by row OID. Instances come from parseDocument, parseRowSet or
 * the companion loader.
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

public class DMS_DocumentVoucherPartList extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with IDLookup.getSourceKey and that the loader passes
	 * as its bill key.
	 */
	public static final String DMS_DocumentVoucherPartList = "DMS_DocumentVoucherPartList";

	/**
	 * Field keys shared by value_X, setValue and the loader's addFieldValue; OID is also the
	 * column parseRowSet groups rows by.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String OID = "OID";
	public static final String VersionStatus = "VersionStatus";
	public static final String DocumentTypeID = "DocumentTypeID";
	public static final String SOID = "SOID";
	public static final String VoucherPart = "VoucherPart";
	public static final String VoucherDocumentNumber = "VoucherDocumentNumber";
	public static final String VoucherVersion = "VoucherVersion";
	public static final String VoucherID = "VoucherID";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String DocumentInfo = "DocumentInfo";
	public static final String POID = "POID";
	/**
	 * Cached detail wrappers; null until a full load, a single-row lookup, an append or
	 * parseRowSet creates the list.
	 */
	private List<EDMS_DocumentVoucherPart> edms_documentVoucherParts;
	/**
	 * Wrappers already deleted from the document but not yet removed from the cached list;
	 * deleteALLTmp purges them.
	 */
	private List<EDMS_DocumentVoucherPart> edms_documentVoucherPart_tmp;
	/**
	 * OID-to-wrapper index kept beside the list so repeated single-row lookups skip the fetch;
	 * deletes drop entries by OID.
	 */
	private Map<Long, EDMS_DocumentVoucherPart> edms_documentVoucherPartMap;
	/**
	 * True only after the full detail table has been read; single-row lookups and appends before
	 * that build partial lists without setting it.
	 */
	private boolean edms_documentVoucherPart_init;
	/* 用于 parseRowSet方法, 按 OID 归并同一实体的行 */
	private Long idForParseRowSet;
	/**
	 * Shared by all instances and filled once by metaForm() from whichever context calls it first.
	 */
	private static MetaForm metaForm;
	/**
	 * The two VersionStatus values named by this class.
	 */
	public static final int VersionStatus_0 = 0;
	public static final int VersionStatus_1 = 1;

	protected DMS_DocumentVoucherPartList() {
	}

	/**
	 * Reads every detail row at most once per entity; the first call replaces any partial list and
	 * map built earlier by lookups or appends with the full set.
	 */
	public void initEDMS_DocumentVoucherParts() throws Throwable {
		if (edms_documentVoucherPart_init) {
			return;
		}
		edms_documentVoucherPartMap = new HashMap<Long, EDMS_DocumentVoucherPart>();
		edms_documentVoucherParts = EDMS_DocumentVoucherPart.getTableEntities(document.getContext(), this,
				"EDMS_DocumentVoucherPart", EDMS_DocumentVoucherPart.class,
				edms_documentVoucherPartMap);
		edms_documentVoucherPart_init = true;
	}

	public static DMS_DocumentVoucherPartList parseEntity(RichDocumentContext _context) throws Throwable {
		DMS_DocumentVoucherPartList result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DMS_DocumentVoucherPartList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of other forms, since the field and table keys used below belong to
		// this form.
		if (!IDLookup.getSourceKey(metaForm).equals(DMS_DocumentVoucherPartList)) {
			throw new RuntimeException("数据对象不是文档凭证各部分清单(DMS_DocumentVoucherPartList)的数据对象,无法生成文档凭证各部分清单(DMS_DocumentVoucherPartList)实体.");
		}
		DMS_DocumentVoucherPartList result = new DMS_DocumentVoucherPartList();
		// No detail rows are read here; they load on first access.
		result.document = doc;
		return result;
	}

	/*
	 * 以集合形式返回 DMS_DocumentVoucherPartList, 相同 OID 的行归入同一实体
	 */
	public static List<DMS_DocumentVoucherPartList> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		// A null table yields null rather than an empty list.
		if (rst == null)
			return null;

		int length = rst.size();
		List<DMS_DocumentVoucherPartList> result = new ArrayList<DMS_DocumentVoucherPartList>(length);
		// Rows with OIDs 7, 7, 9 give two entities: rows 0 and 1 go to the entity for 7, row 2 to
		// the one for 9. Finding the entity is a linear scan of result for each row.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,
					OID);
			DMS_DocumentVoucherPartList entity = null;
			for (DMS_DocumentVoucherPartList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DMS_DocumentVoucherPartList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail wrappers are built only when the row set carries the detail table's ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EDMS_DocumentVoucherPart_ID")) {
				if (entity.edms_documentVoucherParts == null) {
					entity.edms_documentVoucherParts = new DelayTableEntities();
					entity.edms_documentVoucherPartMap = new HashMap<Long, EDMS_DocumentVoucherPart>();
				}
				EDMS_DocumentVoucherPart dtl = new EDMS_DocumentVoucherPart(context, rst, oid, rowIndex);
				entity.edms_documentVoucherParts.add(dtl);
				// The map is keyed by the row's OID column, so rows sharing an OID leave only the
				// last wrapper in the map.
				entity.edms_documentVoucherPartMap.put(oid, dtl);
			}
		}
		return result;
	}

	/* 删除掉所有的临时节点 */
	private void deleteALLTmp() {
		if (this.edms_documentVoucherParts != null) {
			if (this.edms_documentVoucherPart_tmp != null) {
				if (this.edms_documentVoucherPart_tmp.size() > 0) {
					this.edms_documentVoucherParts.removeAll(this.edms_documentVoucherPart_tmp);
					this.edms_documentVoucherPart_tmp.clear();
					this.edms_documentVoucherPart_tmp = null;
				}
			}
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Later calls return the cached form whatever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("DMS_DocumentVoucherPartList");
		}
		return metaForm;
	}

	/**
	 * 获得 文档凭证各部分 集合
	 */
		
	public List<EDMS_DocumentVoucherPart> edms_documentVoucherParts() throws Throwable {
		// Pending deletions are purged before loading, and a copy is returned, so changing it does
		// not alter the cache.
		deleteALLTmp();
		initEDMS_DocumentVoucherParts();
		return new ArrayList<EDMS_DocumentVoucherPart>(this.edms_documentVoucherParts);
	}
	
	/**
	 * 获得 文档凭证各部分 大小
	 */
	
	public int edms_documentVoucherPartSize() throws Throwable {
		// Same purge-then-load order as the list getter, so rows deleted earlier are not counted.
		deleteALLTmp();
		initEDMS_DocumentVoucherParts();
		return this.edms_documentVoucherParts.size();
	}
	
	/**
	 * 获得 主键等于指定值的文档凭证各部分
	 */
	public EDMS_DocumentVoucherPart edms_documentVoucherPart(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Non-positive keys return null without touching the document.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load the map is checked first; a miss fetches the row and stores it in the
		// map only, leaving the loaded list unchanged.
		if (edms_documentVoucherPart_init) {
			if (edms_documentVoucherPartMap.containsKey(primaryValue)) {
				return edms_documentVoucherPartMap.get(primaryValue);
			}
			EDMS_DocumentVoucherPart dtl = EDMS_DocumentVoucherPart.getTableEntitie(document.getContext(), this,
					"EDMS_DocumentVoucherPart", primaryValue);
			edms_documentVoucherPartMap.put(primaryValue, dtl);
			return dtl;
		} else {
			// Before a full load, the list and map start empty on first use and collect each row
			// fetched here; a null fetch is returned without being cached.
			if (this.edms_documentVoucherParts == null) {
				this.edms_documentVoucherParts = new ArrayList<EDMS_DocumentVoucherPart>();
				this.edms_documentVoucherPartMap = new HashMap<Long, EDMS_DocumentVoucherPart>();
			} else {
				if (edms_documentVoucherPartMap.containsKey(primaryValue)) {
					return edms_documentVoucherPartMap.get(primaryValue);
				}
			}
			EDMS_DocumentVoucherPart dtl = EDMS_DocumentVoucherPart.getTableEntitie(document.getContext(), this,
					"EDMS_DocumentVoucherPart", primaryValue);
			if (dtl == null) {
				return null;
			}
			this.edms_documentVoucherParts.add(dtl);
			edms_documentVoucherPartMap.put(primaryValue, dtl);
			return dtl;
		}
	}
	
	/**
	 * 获得 条件查询的 文档凭证各部分 集合
	 */
	
	public List<EDMS_DocumentVoucherPart> edms_documentVoucherParts(String filterKey,Object filterValue) throws Throwable {
		// filterKey is a field key mapped to its column through
		// EDMS_DocumentVoucherPart.key2ColumnNames; the filter runs on the copy from
		// edms_documentVoucherParts(), which loads and purges first.
		String columnName = EDMS_DocumentVoucherPart.key2ColumnNames.get(filterKey);
		return (List<EDMS_DocumentVoucherPart>) EntityUtil.filter(edms_documentVoucherParts(), columnName,filterValue);
	}
	
	/**
	 * 生成一条新的   文档凭证各部分
	 */
	
	public EDMS_DocumentVoucherPart newEDMS_DocumentVoucherPart() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table and returns its index, used next
		// to read the OID the new row received.
		int rowIndex = document.appendDetail("EDMS_DocumentVoucherPart", runValueChanged);
		DataTable rst = document.get_impl("EDMS_DocumentVoucherPart");
		Long oid = rst.getLong(rowIndex, "OID");
		EDMS_DocumentVoucherPart dtl = new EDMS_DocumentVoucherPart(document.getContext(), this, rst, oid, rowIndex,
				"EDMS_DocumentVoucherPart");
		// Before a full load, each append replaces the list and map with new ones holding just
		// this row; the init flag stays false, so the next list or size call reloads both from the
		// document.
		if (!edms_documentVoucherPart_init) {
			this.edms_documentVoucherParts = new ArrayList<EDMS_DocumentVoucherPart>();
			this.edms_documentVoucherPartMap = new HashMap<Long, EDMS_DocumentVoucherPart>();
		}
		this.edms_documentVoucherParts.add(dtl);
		edms_documentVoucherPartMap.put(oid, dtl);
		return dtl;
	}

	
	/**
	 * 删除一条   文档凭证各部分 <br />
	 * 该行先放入临时删除列表，再从Document中删除该行。<br />
	 * 
	 * @param dtl
	 */
	
	public void deleteEDMS_DocumentVoucherPart(EDMS_DocumentVoucherPart dtl) throws Throwable {
		// The wrapper is parked here rather than removed from the cached list now; deleteALLTmp
		// removes it on the next read or append.
		if (this.edms_documentVoucherPart_tmp == null) {
			this.edms_documentVoucherPart_tmp = new ArrayList<EDMS_DocumentVoucherPart>();
		}
		this.edms_documentVoucherPart_tmp.add(dtl);
		// A cached EntityArrayList gets initAll before the row is deleted from the document.
		if (this.edms_documentVoucherParts instanceof EntityArrayList) {
			((EntityArrayList) this.edms_documentVoucherParts).initAll();
		}
		if (this.edms_documentVoucherPartMap != null) {
			this.edms_documentVoucherPartMap.remove(dtl.oid);
		}
		// The document row is deleted by OID right away, whether or not the cached list has been
		// built.
		document.deleteDetail("EDMS_DocumentVoucherPart", dtl.oid);
	}

	/**
	 * 获取文档信息
	 */
	public String getDocumentInfo() throws Throwable {
		// Read without a row OID, unlike the detail fields below, which each take the row's OID.
		return value_String(DocumentInfo);
	}
	
	/**
	 * 设置文档信息
	 */
	public DMS_DocumentVoucherPartList setDocumentInfo(String DocumentInfo) throws Throwable {
		setValue("DocumentInfo", DocumentInfo);
		return this;
	}
	
	/**
	 * 选择标识
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect,oid);
	}
	
	/**
	 * 选择标识
	 */
	public DMS_DocumentVoucherPartList setIsSelect(Long oid, int IsSelect) throws Throwable {
		// Setters return the entity so calls can be chained.
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return 凭证部分
	 */
	public String getVoucherPart(Long oid) throws Throwable {
		return value_String(VoucherPart,oid);
	}

	/**
	 * 设置凭证部分
	 */
	public DMS_DocumentVoucherPartList setVoucherPart(Long oid, String VoucherPart) throws Throwable {
		setValue("VoucherPart", oid, VoucherPart);
		return this;
	}

	/**
	 * @return 文档编号
	 */
	public String getVoucherDocumentNumber(Long oid) throws Throwable {
		return value_String(VoucherDocumentNumber,oid);
	}

	/**
	 * 设置文档编号
	 */
	public DMS_DocumentVoucherPartList setVoucherDocumentNumber(Long oid, String VoucherDocumentNumber) throws Throwable {
		setValue("VoucherDocumentNumber", oid, VoucherDocumentNumber);
		return this;
	}

	/**
	 * @return 版本
	 */
	public String getVoucherVersion(Long oid) throws Throwable {
		return value_String(VoucherVersion,oid);
	}

	/**
	 * 设置版本
	 */
	public DMS_DocumentVoucherPartList setVoucherVersion(Long oid, String VoucherVersion) throws Throwable {
		setValue("VoucherVersion", oid, VoucherVersion);
		return this;
	}
	
	/**
	 * @return 凭证标识
	 */
	public Long getVoucherID(Long oid) throws Throwable {
		return value_Long(VoucherID,oid);
	}

	/**
	 * 设置凭证标识
	 */
	public DMS_DocumentVoucherPartList setVoucherID(Long oid, Long VoucherID) throws Throwable {
		setValue("VoucherID", oid, VoucherID);
		return this;
	}

	/**
	 * @return 版本状态
	 */
	public int getVersionStatus(Long oid) throws Throwable {
		return value_Int(VersionStatus,oid);
	}

	/**
	 * 设置版本状态
	 */
	public DMS_DocumentVoucherPartList setVersionStatus(Long oid, int VersionStatus) throws Throwable {
		setValue("VersionStatus", oid, VersionStatus);
		return this;
	}

	/**
	 * @return 备注
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	/**
	 * 设置备注
	 */
	public DMS_DocumentVoucherPartList setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * @return 文档类型标识
	 */
	public Long getDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DocumentTypeID,oid);
	}

	/**
	 * 设置文档类型标识
	 */
	public DMS_DocumentVoucherPartList setDocumentTypeID(Long oid, Long DocumentTypeID) throws Throwable {
		setValue("DocumentTypeID", oid, DocumentTypeID);
		return this;
	}

	public EDMS_DocumentType getDocumentType(Long oid) throws Throwable {
		// A DocumentTypeID of 0 returns EDMS_DocumentType.getInstance() instead of loading;
		// getDocumentTypeNotNull below calls load whatever the ID.
		if (value_Long(DocumentTypeID,oid).longValue() == 0L) {
			return EDMS_DocumentType.getInstance();
		}
		return EDMS_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	public EDMS_DocumentType getDocumentTypeNotNull(Long oid) throws Throwable {
		return EDMS_DocumentType.load(document.getContext(), value_Long(DocumentTypeID,oid));
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Generic access for shared entity code; unlike edms_documentVoucherParts() it returns the
		// cached list itself and does not purge pending deletions first.
		if (tableEntityClass == EDMS_DocumentVoucherPart.class) {
			initEDMS_DocumentVoucherParts();
			return (List<T>) this.edms_documentVoucherParts;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EDMS_DocumentVoucherPart.class) {
			return (T) newEDMS_DocumentVoucherPart();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EDMS_DocumentVoucherPart) {
			deleteEDMS_DocumentVoucherPart((EDMS_DocumentVoucherPart) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// EDMS_DocumentVoucherPart is the one detail table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDMS_DocumentVoucherPart.class);
		return result;
	}

	
	public String toString() {
		// Prints Null when no detail list has been built yet and does not trigger a load.
		return new StringBuilder("DMS_DocumentVoucherPartList:").append(edms_documentVoucherParts == null ? "Null" : edms_documentVoucherParts.toString()).toString();
	}

	public static DMS_DocumentVoucherPartList_Loader loader(RichDocumentContext context) throws Throwable {
		return new DMS_DocumentVoucherPartList_Loader(context);
	}

	public static DMS_DocumentVoucherPartList load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for a fresh loader's primary-key load, which reports a missing entity through
		// throwBillEntityNotNullError.
		return new DMS_DocumentVoucherPartList_Loader(context).load(primaryValue);
	}
	
}
