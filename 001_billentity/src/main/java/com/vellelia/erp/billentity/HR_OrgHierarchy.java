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

public class HR_OrgHierarchy extends AbstractBillEntity {

	public static final String HR_OrgHierarchy = "HR_OrgHierarchy";
	public static final String Opt_Query = "Query";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String ParentTreeID = "ParentTreeID";
	public static final String ObjectID = "ObjectID";
	public static final String PlanVersionID = "PlanVersionID";
	public static final String EvaluationPathID = "EvaluationPathID";
	public static final String OID = "OID";
	public static final String ObjectCode = "ObjectCode";
	public static final String ObjectName = "ObjectName";
	public static final String RelationStartDate = "RelationStartDate";
	public static final String SOID = "SOID";
	public static final String Container = "Container";
	public static final String ObjectShortName = "ObjectShortName";
	public static final String ObjectEndDate = "ObjectEndDate";
	public static final String TreeID = "TreeID";
	public static final String ObjectTypeID = "ObjectTypeID";
	public static final String Level = "Level";
	public static final String RelationEndDate = "RelationEndDate";
	public static final String DVERID = "DVERID";
	public static final String ObjectStartDate = "ObjectStartDate";
	public static final String ParentObjectID = "ParentObjectID";
	public static final String MaterialDate = "MaterialDate";
	public static final String POID = "POID";
	/**
	 * Cached detail rows. This stays null until initEHR_ObjectStructs, ehr_objectStruct(Long),
	 * newEHR_ObjectStruct or parseRowSet creates it.
	 */
	private List<EHR_ObjectStruct> ehr_objectStructs;
	/**
	 * Rows passed to deleteEHR_ObjectStruct that are still in ehr_objectStructs. deleteALLTmp
	 * removes them from the list and resets this field to null.
	 */
	private List<EHR_ObjectStruct> ehr_objectStruct_tmp;
	/**
	 * OID-to-row index kept next to ehr_objectStructs. A delete removes the entry here
	 * immediately, not lazily.
	 */
	private Map<Long, EHR_ObjectStruct> ehr_objectStructMap;
	/**
	 * Set once the full row set has been loaded. After that, ehr_objectStruct(Long) fills only the
	 * map on a miss and never appends to the list.
	 */
	private boolean ehr_objectStruct_init;
	/**
	 * Set only by parseRowSet, where it is the header OID used to merge table rows into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * 使用parseDocument(RichDocument document)
	 */
	protected HR_OrgHierarchy() {
	}

	/**
	 * Loads every detail row once; later calls return at once. It replaces any list and map that
	 * earlier single-row lookups or appends built before the flag was set.
	 */
	public void initEHR_ObjectStructs() throws Throwable {
		if (ehr_objectStruct_init) {
			return;
		}
		ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		ehr_objectStructs = EHR_ObjectStruct.getTableEntities(this.document.getContext(), this, "EHR_ObjectStruct", EHR_ObjectStruct.class, ehr_objectStructMap);
		ehr_objectStruct_init = true;
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies.
	 */
	public static HR_OrgHierarchy parseEntity(RichDocumentContext _context) throws Throwable {
		HR_OrgHierarchy result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static HR_OrgHierarchy parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal HR_OrgHierarchy; any other form's document is rejected
		// before an entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals(com.vellelia.erp.billentity.HR_OrgHierarchy.HR_OrgHierarchy)) {
			throw new RuntimeException("数据对象不是组织机构图(HR_OrgHierarchy)的数据对象,无法生成组织机构图(HR_OrgHierarchy)实体.");
		}
		HR_OrgHierarchy result = new HR_OrgHierarchy();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows that share an OID merge into one entity: OIDs 5,5,7 give
	 * two entities, the first carrying two detail rows. The inner loop scans the result list for
	 * every row, so the cost grows with the number of distinct OIDs. Entities built here get no
	 * document, only idForParseRowSet.
	 */
	public static List<HR_OrgHierarchy> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_OrgHierarchy> result = new ArrayList<HR_OrgHierarchy>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_OrgHierarchy entity = null;
			for (HR_OrgHierarchy tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_OrgHierarchy();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has an EHR_ObjectStruct_ID column.
			// Without it, each entity comes back with a null detail list.
			if (metaData.constains("EHR_ObjectStruct_ID")) {
				if (entity.ehr_objectStructs == null) {
					// The first row for an entity creates its DelayTableEntities list and map;
					// later rows with the same OID append to them.
					entity.ehr_objectStructs = new DelayTableEntities();
					entity.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
				}
				EHR_ObjectStruct dtl = new EHR_ObjectStruct(context, rst, oid, rowIndex);
				entity.ehr_objectStructs.add(dtl);
				entity.ehr_objectStructMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Removes queued deletions from the cached list and clears the queue. It does nothing when the
	 * list or the queue is null or empty.
	 */
	private void deleteALLTmp() {
		if (ehr_objectStructs != null && this.ehr_objectStruct_tmp != null && this.ehr_objectStruct_tmp.size() > 0) {
			ehr_objectStructs.removeAll(this.ehr_objectStruct_tmp);
			this.ehr_objectStruct_tmp.clear();
			this.ehr_objectStruct_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * The form metadata is cached in a static field on first call and shared by every later
	 * caller, whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("HR_OrgHierarchy");
		}
		return metaForm;
	}

	/**
	 * Purges pending deletions, loads if needed, then returns a copy. Adding to or removing from
	 * the returned list leaves the cache unchanged.
	 */
	public List<EHR_ObjectStruct> ehr_objectStructs() throws Throwable {
		deleteALLTmp();
		initEHR_ObjectStructs();
		return new ArrayList<EHR_ObjectStruct>(this.ehr_objectStructs);
	}

	/**
	 * The count reflects purged deletions and the full load, matching the size of
	 * ehr_objectStructs().
	 */
	public int ehr_objectStructSize() throws Throwable {
		deleteALLTmp();
		initEHR_ObjectStructs();
		return ehr_objectStructs.size();
	}

	/**
	 * Ids of 0 or below return null without a lookup. After the full load, a map miss fetches the
	 * row and caches it only in the map. Before the full load, a miss fetches the row and appends
	 * it to both list and map, unless the fetch gives null.
	 */
	public EHR_ObjectStruct ehr_objectStruct(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue.longValue() <= 0) {
			return null;
		}
		if (ehr_objectStruct_init) {
			if (ehr_objectStructMap.containsKey(primaryValue)) {
				return (EHR_ObjectStruct) ehr_objectStructMap.get(primaryValue);
			}
			EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(this.document.getContext(), this, "EHR_ObjectStruct", primaryValue);
			ehr_objectStructMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before any full load, the list and map are created lazily, so single-row lookups can be
		// cached without reading every row.
		if (this.ehr_objectStructs == null) {
			this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		} else if (ehr_objectStructMap.containsKey(primaryValue)) {
			return (EHR_ObjectStruct) ehr_objectStructMap.get(primaryValue);
		}
		EHR_ObjectStruct dtl = EHR_ObjectStruct.getTableEntitie(this.document.getContext(), this, "EHR_ObjectStruct", primaryValue);
		if (dtl == null) {
			return null;
		}
		ehr_objectStructs.add(dtl);
		ehr_objectStructMap.put(primaryValue, dtl);
		return dtl;
	}

	/**
	 * Translates the entity field key to its column name through key2ColumnNames, then filters the
	 * purged copy returned by ehr_objectStructs().
	 */
	public List<EHR_ObjectStruct> ehr_objectStructs(String filterKey, Object filterValue) throws Throwable {
		String columnName = (String) EHR_ObjectStruct.key2ColumnNames.get(filterKey);
		return (List<EHR_ObjectStruct>) EntityUtil.filter(ehr_objectStructs(), columnName, filterValue);
	}

	/**
	 * Appends a row to the document's EHR_ObjectStruct table, reads the new row's OID by its
	 * returned index, and wraps the row. If no full load has happened, list and map are replaced
	 * by fresh ones holding only this row.
	 */
	public EHR_ObjectStruct newEHR_ObjectStruct() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EHR_ObjectStruct", runValueChanged);
		DataTable rst = this.document.get_impl("EHR_ObjectStruct");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_ObjectStruct dtl = new EHR_ObjectStruct(this.document.getContext(), this, rst, oid, rowIndex, "EHR_ObjectStruct");
		if (!ehr_objectStruct_init) {
			this.ehr_objectStructs = new ArrayList<EHR_ObjectStruct>();
			this.ehr_objectStructMap = new HashMap<Long, EHR_ObjectStruct>();
		}
		ehr_objectStructs.add(dtl);
		ehr_objectStructMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document immediately but stays in the cached list until the
	 * next read or append runs deleteALLTmp.
	 */
	public void deleteEHR_ObjectStruct(EHR_ObjectStruct dtl) throws Throwable {
		if (this.ehr_objectStruct_tmp == null) {
			this.ehr_objectStruct_tmp = new ArrayList<EHR_ObjectStruct>();
		}
		this.ehr_objectStruct_tmp.add(dtl);
		if (this.ehr_objectStructs instanceof EntityArrayList) {
			((EntityArrayList) this.ehr_objectStructs).initAll();
		}
		if (ehr_objectStructMap != null) {
			ehr_objectStructMap.remove(dtl.oid);
		}
		// The document row is deleted by the row's OID, not by its index.
		this.document.deleteDetail("EHR_ObjectStruct", dtl.oid);
	}

	public Long getPlanVersionID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.PlanVersionID);
	}

	public HR_OrgHierarchy setPlanVersionID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.PlanVersionID, value);
		return this;
	}

	/**
	 * A zero PlanVersionID returns EHR_PlanVersion.getInstance() without loading.
	 * getPlanVersionNotNull always calls load, even for zero.
	 */
	public EHR_PlanVersion getPlanVersion() throws Throwable {
		if (value_Long("PlanVersionID").longValue() == 0) {
			return EHR_PlanVersion.getInstance();
		}
		return EHR_PlanVersion.load(this.document.getContext(), value_Long("PlanVersionID"));
	}

	public EHR_PlanVersion getPlanVersionNotNull() throws Throwable {
		return EHR_PlanVersion.load(this.document.getContext(), value_Long("PlanVersionID"));
	}

	public Long getEvaluationPathID() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.EvaluationPathID);
	}

	public HR_OrgHierarchy setEvaluationPathID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.EvaluationPathID, value);
		return this;
	}

	/**
	 * Same zero rule as getPlanVersion: a zero id gives getInstance(), and the NotNull variant
	 * always loads.
	 */
	public EHR_EvaluationPath getEvaluationPath() throws Throwable {
		if (value_Long("EvaluationPathID").longValue() == 0) {
			return EHR_EvaluationPath.getInstance();
		}
		return EHR_EvaluationPath.load(this.document.getContext(), value_Long("EvaluationPathID"));
	}

	public EHR_EvaluationPath getEvaluationPathNotNull() throws Throwable {
		return EHR_EvaluationPath.load(this.document.getContext(), value_Long("EvaluationPathID"));
	}

	public String getContainer() throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_OrgHierarchy.Container);
	}

	public HR_OrgHierarchy setContainer(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.Container, value);
		return this;
	}

	public Long getMaterialDate() throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.MaterialDate);
	}

	public HR_OrgHierarchy setMaterialDate(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.MaterialDate, value);
		return this;
	}

	/**
	 * From here on, each accessor takes the OID of an EHR_ObjectStruct row and reads or writes
	 * that row's column.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_OrgHierarchy.IsSelect, oid);
	}

	public HR_OrgHierarchy setIsSelect(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.IsSelect, oid, value);
		return this;
	}

	public Long getParentTreeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.ParentTreeID, oid);
	}

	public HR_OrgHierarchy setParentTreeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ParentTreeID, oid, value);
		return this;
	}

	public Long getObjectID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectID, oid);
	}

	public HR_OrgHierarchy setObjectID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectID, oid, value);
		return this;
	}

	public String getObjectCode(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectCode, oid);
	}

	public HR_OrgHierarchy setObjectCode(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectCode, oid, value);
		return this;
	}

	public String getObjectName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectName, oid);
	}

	public HR_OrgHierarchy setObjectName(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectName, oid, value);
		return this;
	}

	public Long getRelationStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.RelationStartDate, oid);
	}

	public HR_OrgHierarchy setRelationStartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.RelationStartDate, oid, value);
		return this;
	}

	public String getObjectShortName(Long oid) throws Throwable {
		return value_String(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectShortName, oid);
	}

	public HR_OrgHierarchy setObjectShortName(Long oid, String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectShortName, oid, value);
		return this;
	}

	public Long getObjectEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectEndDate, oid);
	}

	public HR_OrgHierarchy setObjectEndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectEndDate, oid, value);
		return this;
	}

	public Long getTreeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.TreeID, oid);
	}

	public HR_OrgHierarchy setTreeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.TreeID, oid, value);
		return this;
	}

	public Long getObjectTypeID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectTypeID, oid);
	}

	public HR_OrgHierarchy setObjectTypeID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectTypeID, oid, value);
		return this;
	}

	/**
	 * A zero ObjectTypeID on the given row returns EHR_ObjectType.getInstance(); otherwise the
	 * type is loaded by that id.
	 */
	public EHR_ObjectType getObjectType(Long oid) throws Throwable {
		if (value_Long("ObjectTypeID", oid).longValue() == 0) {
			return EHR_ObjectType.getInstance();
		}
		return EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID", oid));
	}

	public EHR_ObjectType getObjectTypeNotNull(Long oid) throws Throwable {
		return EHR_ObjectType.load(this.document.getContext(), value_Long("ObjectTypeID", oid));
	}

	public int getLevel(Long oid) throws Throwable {
		return value_Int(com.vellelia.erp.billentity.HR_OrgHierarchy.Level, oid);
	}

	public HR_OrgHierarchy setLevel(Long oid, int value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.Level, oid, value);
		return this;
	}

	public Long getRelationEndDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.RelationEndDate, oid);
	}

	public HR_OrgHierarchy setRelationEndDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.RelationEndDate, oid, value);
		return this;
	}

	public Long getObjectStartDate(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectStartDate, oid);
	}

	public HR_OrgHierarchy setObjectStartDate(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ObjectStartDate, oid, value);
		return this;
	}

	public Long getParentObjectID(Long oid) throws Throwable {
		return value_Long(com.vellelia.erp.billentity.HR_OrgHierarchy.ParentObjectID, oid);
	}

	public HR_OrgHierarchy setParentObjectID(Long oid, Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.HR_OrgHierarchy.ParentObjectID, oid, value);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and does not purge pending deletions the way
	 * ehr_objectStructs() does. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			this.initEHR_ObjectStructs();
			return (List<T>) (List) this.ehr_objectStructs;
		}
		throw new RuntimeException();
	}

	/**
	 * Only EHR_ObjectStruct is supported, and it goes through newEHR_ObjectStruct so the document
	 * and cache stay in step.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_ObjectStruct.class) {
			EHR_ObjectStruct tmp = (EHR_ObjectStruct) this.newEHR_ObjectStruct();
			return (T) tmp;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Routes through deleteEHR_ObjectStruct, so the same deferred list removal applies.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_ObjectStruct) {
			this.deleteEHR_ObjectStruct((EHR_ObjectStruct) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_ObjectStruct.class);
		return result;
	}

	/**
	 * Prints the cached list or "Null" without triggering a load, so an unloaded entity shows
	 * "Null".
	 */
	public String toString() {
		return new StringBuilder().append("HR_OrgHierarchy").append(":").append(this.ehr_objectStructs == null ? "Null" : this.ehr_objectStructs.toString())
		.toString();
	}

	public static HR_OrgHierarchy_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_OrgHierarchy_Loader(context);
	}

	/**
	 * Shorthand for a fresh loader's primary-key load, which throws when no entity matches.
	 */
	public static HR_OrgHierarchy load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new HR_OrgHierarchy_Loader(context).load(primaryValue);
	}
}
