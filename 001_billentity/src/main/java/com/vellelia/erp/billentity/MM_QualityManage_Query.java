/*
 * Wraps a RichDocument of the MM_QualityManage_Query form as an entity with one table,
 * EMM_QualityManageHead, exposed as row entities. Rows live in three linked structures: a list, a
 * map from OID to row, and a pending-delete list. deleteEMM_QualityManageHead fills the
 * pending-delete list, and deleteALLTmp drains it from the main list at the start of most
 * accessors. The list is filled either all at once by initEMM_QualityManageHeads or row by row
 * through the single-row accessor and newEMM_QualityManageHead, and the init flag decides which
 * path applies. Instances come from parseDocument, parseRowSet or the loader, and getters and
 * setters address fields by row OID.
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

public class MM_QualityManage_Query extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it and metaForm looks the
	 * form up by it.
	 */
	public static final String MM_QualityManage_Query = "MM_QualityManage_Query";

	public static final String Opt_ReSetCondition = "ReSetCondition";

	public static final String Opt_Refresh = "Refresh";

	public static final String Opt_NewPrintDefault = "NewPrintDefault";

	public static final String Opt_NewPrintSelect = "NewPrintSelect";

	public static final String Opt_ManagePrint = "ManagePrint";

	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";

	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";

	public static final String Opt_ERPExportExcel = "ERPExportExcel";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed with a row OID to value_Long, value_String and setValue by the getters and
	 * setters below.
	 */
	public static final String SOID = "SOID";

	public static final String VERID = "VERID";

	public static final String Creator = "Creator";

	public static final String OID = "OID";

	public static final String DocumentNumber = "DocumentNumber";

	public static final String DVERID = "DVERID";

	public static final String DocumentDate = "DocumentDate";

	public static final String POID = "POID";

	// Table EMM_QualityManageHead
	private List<EMM_QualityManageHead> emm_qualityManageHeads;

	/**
	 * Rows marked for deletion that are still in emm_qualityManageHeads; deleteALLTmp removes them
	 * from the list before the next read.
	 */
	private List<EMM_QualityManageHead> emm_qualityManageHead_tmp;

	/**
	 * Row OID to row entity, kept in step with the list by the add and delete paths.
	 */
	private Map<Long, EMM_QualityManageHead> emm_qualityManageHeadMap;

	/**
	 * True once the whole table has been loaded; from then on the single-row accessor caches
	 * fetches in the map only and never appends to the list.
	 */
	private boolean emm_qualityManageHead_init;

	/**
	 * Set only on instances built by parseRowSet, where it groups result rows sharing an OID into
	 * one entity.
	 */
	private Long idForParseRowSet;

	// Construction
	protected MM_QualityManage_Query() {
	}

	// Table Initiation
	public void initEMM_QualityManageHeads() throws Throwable {
		// Runs once; later calls keep whatever the list and map hold, including rows added since.
		if (emm_qualityManageHead_init) {
			return;
		}
		// A new map goes in with the table load, replacing any map built earlier by the single-row
		// path.
		emm_qualityManageHeadMap = new HashMap<Long, EMM_QualityManageHead>();
		emm_qualityManageHeads = EMM_QualityManageHead.getTableEntities(document.getContext(), this, "EMM_QualityManageHead", EMM_QualityManageHead.class,
				emm_qualityManageHeadMap);
		emm_qualityManageHead_init = true;
	}

	// Parsing
	public static MM_QualityManage_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_QualityManage_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_QualityManage_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any other form is rejected with a message naming the expected key; the returned entity
		// holds no table data until an accessor loads it.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_QualityManage_Query)) {
			throw new RuntimeException("数据对象不是" + "质量检测查询" + "(" + MM_QualityManage_Query + ")" + "的数据对象,无法生成"
					+ "质量检测查询" + "(" + MM_QualityManage_Query + ")" + "实体.");
		}
		MM_QualityManage_Query result = new MM_QualityManage_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Turns a flat result set into entities grouped by the OID column; a null table gives null and
	 * an empty one an empty list. Example: OIDs 7, 7, 9 yield two entities, the first holding rows
	 * 0 and 1 when the head-ID column is present.
	 */
	public static List<MM_QualityManage_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_QualityManage_Query> result = new ArrayList<MM_QualityManage_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_QualityManage_Query entity = null;
			// Linear search over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (MM_QualityManage_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_QualityManage_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Head rows are attached only when the result carries the EMM_QualityManageHead_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EMM_QualityManageHead_ID")) {
				if (entity.emm_qualityManageHeads == null) {
					entity.emm_qualityManageHeads = new DelayTableEntities();
					entity.emm_qualityManageHeadMap = new HashMap<Long, EMM_QualityManageHead>();
				}
				EMM_QualityManageHead dtl = new EMM_QualityManageHead(context, rst, oid, rowIndex);
				entity.emm_qualityManageHeads.add(dtl);
				// The map key is the grouping OID, so a later row with the same OID replaces the
				// earlier map entry while both stay in the list.
				entity.emm_qualityManageHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	// DeleteALLTmp
	private void deleteALLTmp() {
		// Acts only when there is a non-empty pending list and a row list to remove from it; the
		// pending list is then dropped so the next delete starts a fresh one.
		if (this.emm_qualityManageHeads != null && this.emm_qualityManageHead_tmp != null && this.emm_qualityManageHead_tmp.size() > 0) {
			this.emm_qualityManageHeads.removeAll(this.emm_qualityManageHead_tmp);
			this.emm_qualityManageHead_tmp.clear();
			this.emm_qualityManageHead_tmp = null;
		}
	}

	// MetaForm
	private static MetaForm metaForm;

	/**
	 * Cached in a static field on the first call, so later calls return that form whatever context
	 * they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(MM_QualityManage_Query);
		}
		return metaForm;
	}

	// For Head-Table
	public List<EMM_QualityManageHead> emm_qualityManageHeads() throws Throwable {
		// Returns a copy, so adding to or removing from it leaves the entity unchanged; use
		// newEMM_QualityManageHead and deleteEMM_QualityManageHead instead.
		deleteALLTmp();
		initEMM_QualityManageHeads();
		return new ArrayList<EMM_QualityManageHead>(this.emm_qualityManageHeads);
	}

	public int emm_qualityManageHeadSize() throws Throwable {
		deleteALLTmp();
		initEMM_QualityManageHeads();
		return this.emm_qualityManageHeads.size();
	}

	public EMM_QualityManageHead emm_qualityManageHead(Long oid) throws Throwable {
		deleteALLTmp();
		// An id of zero or below returns null without any lookup.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a map miss triggers a fetch whose result goes into the map but not
		// into the list.
		if (this.emm_qualityManageHead_init) {
			if (emm_qualityManageHeadMap.containsKey(oid)) {
				return emm_qualityManageHeadMap.get(oid);
			}
			EMM_QualityManageHead dtl = EMM_QualityManageHead.getTableEntitie(document.getContext(), this, "EMM_QualityManageHead", oid);
			emm_qualityManageHeadMap.put(oid, dtl);
			return dtl;
		}
		// Before a full load, the list and map start empty on first use, and each fetched row
		// joins both so later calls hit the map.
		if (this.emm_qualityManageHeads == null) {
			this.emm_qualityManageHeads = new ArrayList<EMM_QualityManageHead>();
			this.emm_qualityManageHeadMap = new HashMap<Long, EMM_QualityManageHead>();
		} else {
			if (this.emm_qualityManageHeadMap.containsKey(oid)) {
				return emm_qualityManageHeadMap.get(oid);
			}
		}
		EMM_QualityManageHead dtl = EMM_QualityManageHead.getTableEntitie(document.getContext(), this, "EMM_QualityManageHead", oid);
		// A missing row is not cached, so asking again repeats the fetch.
		if (dtl == null) {
			return null;
		}
		this.emm_qualityManageHeads.add(dtl);
		emm_qualityManageHeadMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_QualityManageHead> emm_qualityManageHeads(String key, Object value) throws Throwable {
		// Maps the entity key to its column through key2ColumnNames and filters a copy of all
		// rows, so this forces a full table load.
		String columnName = EMM_QualityManageHead.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_qualityManageHeads(), columnName, value);
	}

	public EMM_QualityManageHead newEMM_QualityManageHead() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's table first, and the OID read back from that row
		// index keys the new entity.
		int rowIndex = document.appendDetail("EMM_QualityManageHead", this.runValueChanged);
		DataTable rst = document.get_impl("EMM_QualityManageHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_QualityManageHead dtl = new EMM_QualityManageHead(document.getContext(), this, rst, oid, rowIndex, "EMM_QualityManageHead");
		// If the table has not been loaded, the list and map restart holding only the new row.
		if (this.emm_qualityManageHead_init) {
		} else {
			this.emm_qualityManageHeads = new ArrayList<EMM_QualityManageHead>();
			this.emm_qualityManageHeadMap = new HashMap<Long, EMM_QualityManageHead>();
		}
		this.emm_qualityManageHeads.add(dtl);
		this.emm_qualityManageHeadMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_QualityManageHead(EMM_QualityManageHead dtl) throws Throwable {
		// For the list, removal waits: the row goes on the pending list, while the map and the
		// document drop it at once.
		if (this.emm_qualityManageHead_tmp == null) {
			this.emm_qualityManageHead_tmp = new ArrayList<EMM_QualityManageHead>();
		}
		this.emm_qualityManageHead_tmp.add(dtl);
		// initAll runs while the row is still in the list.
		if (this.emm_qualityManageHeads instanceof EntityArrayList) {
			((EntityArrayList<EMM_QualityManageHead>) this.emm_qualityManageHeads).initAll();
		}
		if (this.emm_qualityManageHeadMap != null) {
			this.emm_qualityManageHeadMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_QualityManageHead", dtl.oid);
	}

	// Getter Method

	public Long getSOID(Long oid) throws Throwable {
		// Each getter and setter passes the row OID with the field key to the inherited
		// value_Long, value_String or setValue; setters return this for chaining.
		return value_Long(SOID, oid);
	}

	public MM_QualityManage_Query setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public MM_QualityManage_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate, oid);
	}

	public MM_QualityManage_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}

	// TableEntity
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live list, not a copy, and pending deletions are not purged first; any other
		// class throws.
		if (tableEntityClass == EMM_QualityManageHead.class) {
			initEMM_QualityManageHeads();
			return (List<T>) this.emm_qualityManageHeads;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_QualityManageHead.class) {
			return (T) newEMM_QualityManageHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EMM_QualityManageHead) {
			deleteEMM_QualityManageHead((EMM_QualityManageHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the one table class this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_QualityManageHead.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null while the table has been neither loaded nor parsed.
		return new StringBuilder("MM_QualityManage_Query:").append(this.emm_qualityManageHeads == null ? "Null" : this.emm_qualityManageHeads.toString()).toString();
	}

	// Loader
	public static MM_QualityManage_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_QualityManage_Query_Loader(context);
	}

	/**
	 * Id lookup through a new loader, which reports a missing id instead of returning null.
	 */
	public static MM_QualityManage_Query load(RichDocumentContext context, Long ID) throws Throwable {
		return new MM_QualityManage_Query_Loader(context).load(ID);
	}

}
