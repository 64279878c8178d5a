/*
 * Wraps a RichDocument of the QM_InspectionPointsValuation form as a typed bill entity whose one
 * detail table, EQM_InspPointValuation, is exposed as a list of row entities. Detail rows are
 * loaded lazily on first list access and cached in a list plus an OID-keyed map, and single
 * lookups by OID fill that cache on demand. Deletions are staged in a temporary list and purged
 * from the visible list only at the start of the next accessor call, while the map and the
 * document are updated at once. Field accessors take a row OID and delegate to the inherited
 * value_ and setValue helpers, with setters returning this for chaining.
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
 * Instances come only from parseDocument, parseRowSet or the loader, because the constructor is
 * protected.
 */
public class QM_InspectionPointsValuation extends AbstractBillEntity {

	/**
	 * The first constant is the form key passed to the meta factory; the others are field keys
	 * handed to value_ and setValue.
	 */
	public static final String QM_InspectionPointsValuation = "QM_InspectionPointsValuation";
	public static final String InspectionPointValuationText = "InspectionPointValuationText";
	public static final String Keyword2 = "Keyword2";
	public static final String ParentProcessNo = "ParentProcessNo";
	public static final String Keyword1 = "Keyword1";
	public static final String Keyword4 = "Keyword4";
	public static final String VERID = "VERID";
	public static final String Keyword3 = "Keyword3";
	public static final String Keyword5 = "Keyword5";
	public static final String InspectionPointTimeID = "InspectionPointTimeID";
	public static final String InspectionPointText = "InspectionPointText";
	public static final String Keyword6Date = "Keyword6Date";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String Keyword7Time = "Keyword7Time";
	public static final String InspectionPointID = "InspectionPointID";
	public static final String DVERID = "DVERID";
	public static final String InspectionPointsText = "InspectionPointsText";
	public static final String POID = "POID";

	//Entity
	private List<EQM_InspPointValuation> eqm_inspPointValuations;
	/**
	 * Rows passed to deleteEQM_InspPointValuation wait here until deleteALLTmp removes them from
	 * the visible list.
	 */
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
	/**
	 * Keyed by row OID; after a full load it can also hold rows fetched one by one that were never
	 * added to the list.
	 */
	private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
	/**
	 * Set only by initEQM_InspPointValuations; once true, single-row lookups add to the map but
	 * not to the list.
	 */
	private boolean eqm_inspPointValuation_init;
	/**
	 * OID of the row group this entity was built from; read only inside parseRowSet to merge rows
	 * that share an OID.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has filled it.
	 */
	private static MetaForm metaForm;

	//Construct
	protected QM_InspectionPointsValuation() {

	}

	//Initial EQM_InspPointValuations
	public void initEQM_InspPointValuations() throws Throwable {
		// The early return makes repeated calls cheap; a partial list built earlier by
		// newEQM_InspPointValuation or eqm_inspPointValuation(Long) is replaced by the loaded
		// table on the first real run.
		if (this.eqm_inspPointValuation_init) {
			return;
		}
		// A fresh map is handed to getTableEntities so the list and the map are filled together.
		this.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		this.eqm_inspPointValuations = EQM_InspPointValuation.getTableEntities(this.document.getContext(), this,
				"EQM_InspPointValuation", EQM_InspPointValuation.class,
				this.eqm_inspPointValuationMap);
		this.eqm_inspPointValuation_init = true;
	}

	public static QM_InspectionPointsValuation parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InspectionPointsValuation result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_InspectionPointsValuation parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form before an entity is wrapped around them.
		if (!IDLookup.getSourceKey(metaForm).equals("QM_InspectionPointsValuation")) {
			throw new RuntimeException("数据对象不是检验点的记录结果(QM_InspectionPointsValuation)的数据对象,无法生成检验点的记录结果(QM_InspectionPointsValuation)实体.");
		}
		QM_InspectionPointsValuation result = new QM_InspectionPointsValuation();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null rather than an empty list, so callers must check. Rows are grouped
	 * by OID with a linear scan: OIDs 5, 7, 5 yield two entities, the first one getting two detail
	 * rows when the detail ID column is present.
	 */
	public static List<QM_InspectionPointsValuation> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InspectionPointsValuation> result = new ArrayList<QM_InspectionPointsValuation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_InspectionPointsValuation entity = null;
			for (QM_InspectionPointsValuation tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InspectionPointsValuation();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Whether detail entities are built at all depends on the EQM_InspPointValuation_ID
			// column; without it each entity carries no detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspPointValuation_ID")) {
				if (entity.eqm_inspPointValuations == null) {
					// The init flag is left false here, so these lists are not marked as a full
					// load.
					entity.eqm_inspPointValuations = new DelayTableEntities();
					entity.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
				}
				EQM_InspPointValuation dtl = new EQM_InspPointValuation(context, rst, oid, rowIndex);
				entity.eqm_inspPointValuations.add(dtl);
				entity.eqm_inspPointValuationMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * 将待删除的明细从明细列表中移除
	 */
	private void deleteALLTmp() {
		// Acts only when deletions are staged; the temp list is cleared and nulled so the next
		// delete starts a new batch.
		if (this.eqm_inspPointValuations != null && this.eqm_inspPointValuation_tmp != null
				&& this.eqm_inspPointValuation_tmp.size() > 0) {
			this.eqm_inspPointValuations.removeAll(this.eqm_inspPointValuation_tmp);
			this.eqm_inspPointValuation_tmp.clear();
			this.eqm_inspPointValuation_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionPointsValuation);
		}
		return metaForm;
	}

	/**
	 * 获取明细 EQM_InspPointValuation，不包含已删除的明细
	 */
	public List<EQM_InspPointValuation> eqm_inspPointValuations() throws Throwable {
		// Staged deletions are purged before loading, and a copy is returned so edits to it do not
		// touch the entity's own list.
		this.deleteALLTmp();
		initEQM_InspPointValuations();
		return new ArrayList<EQM_InspPointValuation>(this.eqm_inspPointValuations);
	}

	public int eqm_inspPointValuationSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspPointValuations();
		// The count excludes rows whose deletion is staged, because the purge runs first.
		return this.eqm_inspPointValuations.size();
	}

	public EQM_InspPointValuation eqm_inspPointValuation(Long primaryValue) throws Throwable {
		this.deleteALLTmp();
		// Zero and negative keys return null with no lookup; a null key throws a
		// NullPointerException when unboxed for the comparison.
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss is fetched and stored only in the map, even when the fetch
		// returns null.
		if (this.eqm_inspPointValuation_init) {
			if (this.eqm_inspPointValuationMap.containsKey(primaryValue)) {
				return this.eqm_inspPointValuationMap.get(primaryValue);
			}
			EQM_InspPointValuation dtl = EQM_InspPointValuation.getTableEntitie(this.document.getContext(), this,
					"EQM_InspPointValuation", primaryValue);
			this.eqm_inspPointValuationMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, rows found one by one build a partial list and map, which a later
		// init replaces.
		if (this.eqm_inspPointValuations == null) {
			this.eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			this.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		} else {
			if (this.eqm_inspPointValuationMap.containsKey(primaryValue)) {
				return this.eqm_inspPointValuationMap.get(primaryValue);
			}
		}
		EQM_InspPointValuation dtl = EQM_InspPointValuation.getTableEntitie(this.document.getContext(), this,
				"EQM_InspPointValuation", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.eqm_inspPointValuations.add(dtl);
		this.eqm_inspPointValuationMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EQM_InspPointValuation> eqm_inspPointValuations(String filterKey, Object filterValue) throws Throwable {
		// The filter key is turned into a column name through key2ColumnNames, and filtering runs
		// on the purged copy.
		String columnName = EQM_InspPointValuation.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(eqm_inspPointValuations(), columnName, filterValue);
	}

	public EQM_InspPointValuation newEQM_InspPointValuation() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, so its OID can be read back from the returned
		// row index.
		int rowIndex = this.document.appendDetail("EQM_InspPointValuation", this.runValueChanged);
		DataTable rst = this.document.get_impl("EQM_InspPointValuation");
		Long oid = rst.getLong(rowIndex, "OID");
		EQM_InspPointValuation dtl = new EQM_InspPointValuation(
				this.document.getContext(), this, rst, oid, rowIndex, "EQM_InspPointValuation");
		// Without a full load, a fresh list and map are started, holding only rows added from here
		// on.
		if (!this.eqm_inspPointValuation_init) {
			this.eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			this.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		}
		this.eqm_inspPointValuations.add(dtl);
		eqm_inspPointValuationMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEQM_InspPointValuation(EQM_InspPointValuation dtl) throws Throwable {
		// Deletion is two-phase: the row stays in the list until the next accessor purges it, but
		// its map entry and document row go at once.
		if (this.eqm_inspPointValuation_tmp == null) {
			this.eqm_inspPointValuation_tmp = new ArrayList<EQM_InspPointValuation>();
		}
		this.eqm_inspPointValuation_tmp.add(dtl);// 加入临时List,暂不从明细列表中移除
		// When the list is an EntityArrayList, initAll is called on it before the document row is
		// removed.
		if (this.eqm_inspPointValuations instanceof EntityArrayList) {
			((EntityArrayList) this.eqm_inspPointValuations).initAll();
		}
		if (this.eqm_inspPointValuationMap != null) {
			this.eqm_inspPointValuationMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EQM_InspPointValuation", dtl.oid);
	}

	public String getInspectionPointValuationText(Long oid) throws Throwable {
		// Every field accessor addresses a single detail row through the OID passed in.
		return (String) value_String(InspectionPointValuationText, oid);
	}

	public QM_InspectionPointsValuation setInspectionPointValuationText(Long oid, String value)
			throws Throwable {
		setValue(InspectionPointValuationText, oid, value);
		return this;
	}

	public String getKeyword2(Long oid) throws Throwable {
		return (String) value_String(Keyword2, oid);
	}

	public QM_InspectionPointsValuation setKeyword2(Long oid, String value) throws Throwable {
		setValue(Keyword2, oid, value);
		return this;
	}

	/**
	 * 父工序号
	 */
	public String getParentProcessNo(Long oid) throws Throwable {
		return (String) value_String(ParentProcessNo, oid);
	}

	public QM_InspectionPointsValuation setParentProcessNo(Long oid, String value) throws Throwable {
		setValue(ParentProcessNo, oid, value);
		return this;
	}

	public String getKeyword1(Long oid) throws Throwable {
		return (String) value_String(Keyword1, oid);
	}

	public QM_InspectionPointsValuation setKeyword1(Long oid, String value) throws Throwable {
		setValue(Keyword1, oid, value);
		return this;
	}

	public int getKeyword4(Long oid) throws Throwable {
		return value_Int(Keyword4, oid);
	}

	public QM_InspectionPointsValuation setKeyword4(Long oid, int value) throws Throwable {
		setValue(Keyword4, oid, value);
		return this;
	}

	public String getKeyword3(Long oid) throws Throwable {
		return (String) value_String(Keyword3, oid);
	}

	public QM_InspectionPointsValuation setKeyword3(Long oid, String value) throws Throwable {
		setValue(Keyword3, oid, value);
		return this;
	}

	public int getKeyword5(Long oid) throws Throwable {
		return value_Int(Keyword5, oid);
	}

	public QM_InspectionPointsValuation setKeyword5(Long oid, int value) throws Throwable {
		setValue(Keyword5, oid, value);
		return this;
	}

	/**
	 * 检验点时间ID
	 */
	public Long getInspectionPointTimeID(Long oid) throws Throwable {
		// Returned as a boxed Long, so a caller unboxing it must allow for null.
		return value_Long(InspectionPointTimeID, oid);
	}

	public QM_InspectionPointsValuation setInspectionPointTimeID(Long oid, Long value)
			throws Throwable {
		setValue(InspectionPointTimeID, oid, value);
		return this;
	}

	/**
	 * 检验点名称
	 */
	public String getInspectionPointText(Long oid) throws Throwable {
		return (String) value_String(InspectionPointText, oid);
	}

	public QM_InspectionPointsValuation setInspectionPointText(Long oid, String value) throws Throwable {
		setValue(InspectionPointText, oid, value);
		return this;
	}

	/**
	 * 日期类型检验点内容
	 */
	public Long getKeyword6Date(Long oid) throws Throwable {
		// Held as a Long like the other ID fields, while the time field below is stored as a
		// String.
		return value_Long(Keyword6Date, oid);
	}

	public QM_InspectionPointsValuation setKeyword6Date(Long oid, Long value) throws Throwable {
		setValue(Keyword6Date, oid, value);
		return this;
	}

	/**
	 * 时间类型检验点内容
	 */
	public String getKeyword7Time(Long oid) throws Throwable {
		return (String) value_String(Keyword7Time, oid);
	}

	public QM_InspectionPointsValuation setKeyword7Time(Long oid, String value) throws Throwable {
		setValue(Keyword7Time, oid, value);
		return this;
	}

	/**
	 * 检验点
	 */
	public Long getInspectionPointID(Long oid) throws Throwable {
		return value_Long(InspectionPointID, oid);
	}

	public QM_InspectionPointsValuation setInspectionPointID(Long oid, Long value) throws Throwable {
		setValue(InspectionPointID, oid, value);
		return this;
	}

	public EQM_InspectionPoint getInspectionPoint(Long oid) throws Throwable {
		// An ID of 0 returns EQM_InspectionPoint.getInstance() instead of a load; the ID is read
		// twice, once for the test and once for the load.
		return value_Long(InspectionPointID, oid).longValue() == 0 ? EQM_InspectionPoint.getInstance()
				: EQM_InspectionPoint.load(this.document.getContext(), value_Long(InspectionPointID, oid));
	}

	public EQM_InspectionPoint getInspectionPointNotNull(Long oid) throws Throwable {
		// Loads whatever ID is stored, with no zero test.
		return EQM_InspectionPoint.load(this.document.getContext(), value_Long(InspectionPointID, oid));
	}

	public String getInspectionPointsText(Long oid) throws Throwable {
		return (String) value_String(InspectionPointsText, oid);
	}

	public QM_InspectionPointsValuation setInspectionPointsText(Long oid, String value)
			throws Throwable {
		setValue(InspectionPointsText, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike eqm_inspPointValuations(), this returns the live list and does not purge staged
		// deletions.
		if (tableEntityClass == EQM_InspPointValuation.class) {
			this.initEQM_InspPointValuations();
			return (List<T>) this.eqm_inspPointValuations;
		}
		// Any class other than EQM_InspPointValuation throws, as in the create and delete methods
		// below.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EQM_InspPointValuation.class) {
			return (T) this.newEQM_InspPointValuation();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EQM_InspPointValuation) {
			this.deleteEQM_InspPointValuation((EQM_InspPointValuation) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One slot, since EQM_InspPointValuation is the only detail table this entity knows.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EQM_InspPointValuation.class);
		return result;
	}

	public String toString() {
		// Prints Null when the detail list was never loaded or created, so calling it does not
		// trigger a load.
		return new StringBuilder("QM_InspectionPointsValuation:")
				.append(this.eqm_inspPointValuations == null ? "Null" : this.eqm_inspPointValuations.toString())
				.toString();
	}

	/**
	 * A new loader is built on each call, and nothing is cached between calls.
	 */
	public static QM_InspectionPointsValuation_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InspectionPointsValuation_Loader(context);
	}

	public static QM_InspectionPointsValuation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue) with no extra filter conditions.
		return loader(context).load(primaryValue);
	}
}
