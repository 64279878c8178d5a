/*
 * Wraps a RichDocument of the HR_CompFeedBack_Query form as a typed entity whose rows sit in one
 * detail table, EHR_CompFeedBackHead. Row entities are loaded lazily into a list plus an OID-keyed
 * map, and the lookup, new and delete methods keep the two in step. A deleted row is queued in a
 * temp list and purged from the row list on the next call to most row accessors. Field getters and
 * setters read and write cells of the row picked by its OID through the inherited value_* and
 * setValue helpers. Instances come from parseEntity, parseDocument, parseRowSet over a flat
 * DataTable, or the loader.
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

public class HR_CompFeedBack_Query extends AbstractBillEntity {
	
	/**
	 * Constants Of Operator
	 */
	public static final String HR_CompFeedBack_Query = "HR_CompFeedBack_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Constants Of Field Key
	 */
	public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String FeedBackPersonID = "FeedBackPersonID";
	public static final String FeedBackInfo = "FeedBackInfo";
	public static final String PerformanceSchemeID = "PerformanceSchemeID";
	public static final String SOID = "SOID";
	public static final String ComplaintDate = "ComplaintDate";
	public static final String FeedBackDate = "FeedBackDate";
	public static final String PersonSetID = "PersonSetID";
	public static final String ComplaintInfo = "ComplaintInfo";
	public static final String FeedBackStatus = "FeedBackStatus";
	public static final String ComplaintPersonID = "ComplaintPersonID";
	public static final String PerformancePeriodDtlID = "PerformancePeriodDtlID";
	public static final String OKBtn = "OKBtn";
	public static final String DVERID = "DVERID";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";
	
	/**
	 * Row entities for the detail table, null until filled by initEHR_CompFeedBackHeads,
	 * parseRowSet, a single-row lookup or newEHR_CompFeedBackHead.
	 */
	private List<EHR_CompFeedBackHead> ehr_compFeedBackHeads;
	/**
	 * Rows passed to deleteEHR_CompFeedBackHead that are still in ehr_compFeedBackHeads;
	 * deleteALLTmp removes them from the list and resets this to null.
	 */
	private List<EHR_CompFeedBackHead> ehr_compFeedBackHead_tmp;
	/**
	 * OID-to-row lookup kept beside the list; deletions remove the entry at once, not through the
	 * temp queue.
	 */
	private Map<Long, EHR_CompFeedBackHead> ehr_compFeedBackHeadMap;
	/**
	 * Set once the full row list has been fetched; after that initEHR_CompFeedBackHeads returns at
	 * once and single-row lookups trust the list as complete.
	 */
	private boolean ehr_compFeedBackHead_init;
	/**
	 * Row OID used only by parseRowSet to merge result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Form metadata cached for all instances, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;
	/**
	 * Named values for the int FeedBackStatus field; the setter here stores any int without
	 * checking it against them.
	 */
	public static final int FeedBackStatus_0 = 0;
	public static final int FeedBackStatus_1 = 1;
	public static final int FeedBackStatus_2 = 2;
	public static final int FeedBackStatus_3 = 3;
	
	protected HR_CompFeedBack_Query() {
		/* nothing to do */
	}
	
	/**
	 * Fetches every row once, with getTableEntities also filling the new map. It replaces any list
	 * and map built earlier by single-row lookups or newEHR_CompFeedBackHead.
	 */
	public void initEHR_CompFeedBackHeads() throws Throwable {
		if (this.ehr_compFeedBackHead_init) {
			return;
		}
		this.ehr_compFeedBackHeadMap = new HashMap<Long, EHR_CompFeedBackHead>();
		this.ehr_compFeedBackHeads = EHR_CompFeedBackHead.getTableEntities(this.document.getContext(), this, "EHR_CompFeedBackHead", EHR_CompFeedBackHead.class, this.ehr_compFeedBackHeadMap);
		this.ehr_compFeedBackHead_init = true;
	}
	
	public static HR_CompFeedBack_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_CompFeedBack_Query entity = parseDocument(_context.getRichDocument());
		return entity;
	}
	
	public static HR_CompFeedBack_Query parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = _document.getMetaForm();
		// Only a document whose form resolves to HR_CompFeedBack_Query is accepted; any other form
		// raises a RuntimeException instead of giving a wrongly typed entity.
		if (IDLookup.getSourceKey(metaForm).equals("HR_CompFeedBack_Query")) {
			HR_CompFeedBack_Query entity = new HR_CompFeedBack_Query();
			// The entity keeps only the document and reads every value through it; no rows are
			// loaded here.
			entity.document = _document;
			return entity;
		}
		throw new RuntimeException("数据对象不是申诉反馈查询(HR_CompFeedBack_Query)的数据对象,无法生成申诉反馈查询(HR_CompFeedBack_Query)实体.");
	}
	
	/**
	 * Null input gives null and an empty table gives an empty list. Otherwise there is one entity
	 * per distinct OID, in order of first appearance.
	 */
	public static List<HR_CompFeedBack_Query> parseRowSet(RichDocumentContext _context, DataTable _rst) throws Throwable {
		if (_rst == null) {
			return null;
		}
		int length = _rst.size();
		List<HR_CompFeedBack_Query> resultList = new ArrayList<HR_CompFeedBack_Query>(length);
		for (int index=0; index<length; index++) {
			Long _oid = _rst.getLong(index, "OID");
			HR_CompFeedBack_Query entity = null;
			// A linear search over the entities built so far, so rows with the same OID need not
			// be adjacent. The cost grows with rows times distinct OIDs: 1,000 rows with 1,000
			// different OIDs take about 500,000 comparisons.
			for (HR_CompFeedBack_Query tmp : resultList) {
				if (tmp.idForParseRowSet.equals(_oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_CompFeedBack_Query();
				entity.idForParseRowSet = _oid;
				resultList.add(entity);
			}
			DataTableMetaData dataTableMetaData = _rst.getMetaData();
			// Detail entities are built only when the result set has an EHR_CompFeedBackHead_ID
			// column; without it the entities carry no rows.
			if (dataTableMetaData.constains("EHR_CompFeedBackHead_ID")) {
				if (entity.ehr_compFeedBackHeads == null) {
					entity.ehr_compFeedBackHeads = new DelayTableEntities();
					entity.ehr_compFeedBackHeadMap = new HashMap<Long, EHR_CompFeedBackHead>();
				}
				EHR_CompFeedBackHead dtlEntity = new EHR_CompFeedBackHead(_context, _rst, _oid, index);
				entity.ehr_compFeedBackHeads.add(dtlEntity);
				// The map is keyed by the row's OID, so when several rows share an OID the list
				// keeps all of them but the map keeps only the last.
				entity.ehr_compFeedBackHeadMap.put(_oid, dtlEntity);
			}
		}
		return resultList;
	}
	
	/**
	 * Completes queued deletions by removing those rows from the list and dropping the queue. It
	 * does nothing when the list or queue is missing or the queue is empty.
	 */
	private void deleteALLTmp() {
		if (this.ehr_compFeedBackHeads != null && this.ehr_compFeedBackHead_tmp != null && this.ehr_compFeedBackHead_tmp.size() > 0) {
			this.ehr_compFeedBackHeads.removeAll(this.ehr_compFeedBackHead_tmp);
			this.ehr_compFeedBackHead_tmp.clear();
			this.ehr_compFeedBackHead_tmp = null;
		}
	}
	
	/**
	 * The first call's context decides the cached form; later calls return it without a new
	 * lookup.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(HR_CompFeedBack_Query);
		}
		return metaForm;
	}
	
	/**
	 * Getter Method Of The Table:EHR_CompFeedBackHead
	 */
	public List<EHR_CompFeedBackHead> ehr_compFeedBackHeads() throws Throwable {
		// Queued deletions are purged first so rows already deleted are not returned.
		this.deleteALLTmp();
		this.initEHR_CompFeedBackHeads();
		// Returns a copy, so changing it leaves this entity's rows alone; add or remove rows
		// through newEHR_CompFeedBackHead and deleteEHR_CompFeedBackHead.
		return new ArrayList<EHR_CompFeedBackHead>(ehr_compFeedBackHeads);
	}
	
	public int ehr_compFeedBackHeadSize() throws Throwable {
		this.deleteALLTmp();
		this.initEHR_CompFeedBackHeads();
		return this.ehr_compFeedBackHeads.size();
	}
	
	/**
	 * Finds one row by OID, trying the map before fetching that single row through
	 * getTableEntitie.
	 */
	public EHR_CompFeedBackHead ehr_compFeedBackHead(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID returns null without a lookup; a null oid throws
		// NullPointerException when unboxed for this comparison.
		if (oid <= 0L) {
			return null;
		}
		// After full init a fetched row goes only into the map, even a null result, which later
		// lookups of that OID then return straight from the map.
		if (this.ehr_compFeedBackHead_init) {
			if (this.ehr_compFeedBackHeadMap.containsKey(oid)) {
				return this.ehr_compFeedBackHeadMap.get(oid);
			}
			EHR_CompFeedBackHead entity = EHR_CompFeedBackHead.getTableEntitie(this.document.getContext(), this, "EHR_CompFeedBackHead", oid);
			this.ehr_compFeedBackHeadMap.put(oid, entity);
			return entity;
		}
		// Before init the list holds only rows fetched one by one. A null fetch is not cached, so
		// asking again for that OID fetches again.
		if (this.ehr_compFeedBackHeads == null) {
			this.ehr_compFeedBackHeads = new ArrayList<EHR_CompFeedBackHead>();
			this.ehr_compFeedBackHeadMap = new HashMap<Long, EHR_CompFeedBackHead>();
		}
		else if (this.ehr_compFeedBackHeadMap.containsKey(oid)) {
			return this.ehr_compFeedBackHeadMap.get(oid);
		}
		EHR_CompFeedBackHead entity = EHR_CompFeedBackHead.getTableEntitie(this.document.getContext(), this, "EHR_CompFeedBackHead", oid);
		if (entity == null) {
			return null;
		}
		this.ehr_compFeedBackHeads.add(entity);
		this.ehr_compFeedBackHeadMap.put(oid, entity);
		return entity;
	}
	
	public List<EHR_CompFeedBackHead> ehr_compFeedBackHeads(String fieldKey, Object fieldValue) throws Throwable {
		// Maps the field key to a column name through key2ColumnNames, then filters a copy of all
		// rows by that column's value.
		String filterKey = EHR_CompFeedBackHead.key2ColumnNames.get(fieldKey);
		return EntityUtil.filter(this.ehr_compFeedBackHeads(), filterKey, fieldValue);
	}
	
	/**
	 * New Method Of The Table:EHR_CompFeedBackHead 
	 */
	public EHR_CompFeedBackHead newEHR_CompFeedBackHead() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document's detail table with the current runValueChanged flag; the
		// returned index is used to read the new row's generated OID.
		int index = this.document.appendDetail("EHR_CompFeedBackHead", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EHR_CompFeedBackHead");
		Long oid = dataTable.getLong(index, "OID");
		EHR_CompFeedBackHead entity = new EHR_CompFeedBackHead(this.document.getContext(), this, dataTable, oid, index, "EHR_CompFeedBackHead");
		// Without a full init this starts a new list and map that hold just this row.
		if (!this.ehr_compFeedBackHead_init) {
			this.ehr_compFeedBackHeads = new ArrayList<EHR_CompFeedBackHead>();
			this.ehr_compFeedBackHeadMap = new HashMap<Long, EHR_CompFeedBackHead>();
		}
		this.ehr_compFeedBackHeads.add(entity);
		this.ehr_compFeedBackHeadMap.put(oid, entity);
		return entity;
	}
	
	/**
	 * Delete Method Of The Table:EHR_CompFeedBackHead 
	 */
	public void deleteEHR_CompFeedBackHead(EHR_CompFeedBackHead entity) throws Throwable {
		// Removal has two phases. The row is queued here and stays in ehr_compFeedBackHeads until
		// deleteALLTmp runs, while the map entry and the document row go at once.
		if (this.ehr_compFeedBackHead_tmp == null) {
			this.ehr_compFeedBackHead_tmp = new ArrayList<EHR_CompFeedBackHead>();
		}
		this.ehr_compFeedBackHead_tmp.add(entity);
		if (this.ehr_compFeedBackHeads instanceof EntityArrayList) {
			((EntityArrayList)this.ehr_compFeedBackHeads).initAll();
		}
		if (this.ehr_compFeedBackHeadMap != null) {
			this.ehr_compFeedBackHeadMap.remove(entity.oid);
		}
		this.document.deleteDetail("EHR_CompFeedBackHead", entity.oid);
	}
	
	/**
	 * Getter Method Of The Field:IsSelect 
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int(IsSelect, oid);
	}
	
	/**
	 * Setter Method Of The Field:IsSelect 
	 */
	public HR_CompFeedBack_Query setIsSelect(Long oid, int value) throws Throwable {
		this.setValue(IsSelect, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:FeedBackPersonID 
	 */
	public Long getFeedBackPersonID(Long oid) throws Throwable {
		return value_Long(FeedBackPersonID, oid);
	}
	
	/**
	 * Setter Method Of The Field:FeedBackPersonID 
	 */
	public HR_CompFeedBack_Query setFeedBackPersonID(Long oid, Long value) throws Throwable {
		this.setValue(FeedBackPersonID, oid, value);
		return this;
	}
	
	/**
	 * Getter Method Of The Field:FeedBackPersonID 
	 */
	public EHR_Object getFeedBackPerson(Long oid) throws Throwable {
		// An ID of 0 means nothing is set, so the shared instance from getInstance is returned
		// instead of calling load.
		if (this.value_Long(FeedBackPersonID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(FeedBackPersonID, oid));
	}
	
	/**
	 * Getter Method(Not Null) Of The Field:FeedBackPersonID 
	 */
	public EHR_Object getFeedBackPersonNotNull(Long oid) throws Throwable {
		// Calls load even when the ID is 0, leaving that case to EHR_Object.load.
		return EHR_Object.load(this.document.getContext(), this.value_Long(FeedBackPersonID, oid));
	}

	/**
	 * Getter Method Of The Field:FeedBackInfo 
	 */
	public String getFeedBackInfo(Long oid) throws Throwable {
		return value_String(FeedBackInfo, oid);
	}
	
	/**
	 * Setter Method Of The Field:FeedBackInfo 
	 */
	public HR_CompFeedBack_Query setFeedBackInfo(Long oid, String value) throws Throwable {
		this.setValue(FeedBackInfo, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:PerformanceSchemeID 
	 */
	public Long getPerformanceSchemeID(Long oid) throws Throwable {
		return value_Long(PerformanceSchemeID, oid);
	}
	
	/**
	 * Setter Method Of The Field:PerformanceSchemeID 
	 */
	public HR_CompFeedBack_Query setPerformanceSchemeID(Long oid, Long value) throws Throwable {
		this.setValue(PerformanceSchemeID, oid, value);
		return this;
	}
	
	/**
	 * Getter Method Of The Field:PerformanceSchemeID 
	 */
	public EHR_PerformanceScheme getPerformanceScheme(Long oid) throws Throwable {
		// Same zero check as getFeedBackPerson: 0 gives the shared getInstance object rather than
		// a load.
		if (this.value_Long(PerformanceSchemeID, oid).longValue() == 0) {
			return EHR_PerformanceScheme.getInstance();
		}
		return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(PerformanceSchemeID, oid));
	}
	
	/**
	 * Getter Method(Not Null) Of The Field:PerformanceSchemeID 
	 */
	public EHR_PerformanceScheme getPerformanceSchemeNotNull(Long oid) throws Throwable {
		return EHR_PerformanceScheme.load(this.document.getContext(), this.value_Long(PerformanceSchemeID, oid));
	}

	/**
	 * Getter Method Of The Field:ComplaintDate 
	 */
	public Long getComplaintDate(Long oid) throws Throwable {
		return value_Long(ComplaintDate, oid);
	}
	
	/**
	 * Setter Method Of The Field:ComplaintDate 
	 */
	public HR_CompFeedBack_Query setComplaintDate(Long oid, Long value) throws Throwable {
		this.setValue(ComplaintDate, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:FeedBackDate 
	 */
	public Long getFeedBackDate(Long oid) throws Throwable {
		return value_Long(FeedBackDate, oid);
	}
	
	/**
	 * Setter Method Of The Field:FeedBackDate 
	 */
	public HR_CompFeedBack_Query setFeedBackDate(Long oid, Long value) throws Throwable {
		this.setValue(FeedBackDate, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:PersonSetID 
	 */
	public Long getPersonSetID(Long oid) throws Throwable {
		return value_Long(PersonSetID, oid);
	}
	
	/**
	 * Setter Method Of The Field:PersonSetID 
	 */
	public HR_CompFeedBack_Query setPersonSetID(Long oid, Long value) throws Throwable {
		this.setValue(PersonSetID, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:ComplaintInfo 
	 */
	public String getComplaintInfo(Long oid) throws Throwable {
		return value_String(ComplaintInfo, oid);
	}
	
	/**
	 * Setter Method Of The Field:ComplaintInfo 
	 */
	public HR_CompFeedBack_Query setComplaintInfo(Long oid, String value) throws Throwable {
		this.setValue(ComplaintInfo, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:FeedBackStatus 
	 */
	public int getFeedBackStatus(Long oid) throws Throwable {
		return value_Int(FeedBackStatus, oid);
	}
	
	/**
	 * Setter Method Of The Field:FeedBackStatus 
	 */
	public HR_CompFeedBack_Query setFeedBackStatus(Long oid, int value) throws Throwable {
		this.setValue(FeedBackStatus, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:ComplaintPersonID 
	 */
	public Long getComplaintPersonID(Long oid) throws Throwable {
		return value_Long(ComplaintPersonID, oid);
	}
	
	/**
	 * Setter Method Of The Field:ComplaintPersonID 
	 */
	public HR_CompFeedBack_Query setComplaintPersonID(Long oid, Long value) throws Throwable {
		this.setValue(ComplaintPersonID, oid, value);
		return this;
	}
	
	/**
	 * Getter Method Of The Field:ComplaintPersonID 
	 */
	public EHR_Object getComplaintPerson(Long oid) throws Throwable {
		// Same zero check as getFeedBackPerson, applied to the complaining person's ID.
		if (this.value_Long(ComplaintPersonID, oid).longValue() == 0) {
			return EHR_Object.getInstance();
		}
		return EHR_Object.load(this.document.getContext(), this.value_Long(ComplaintPersonID, oid));
	}
	
	/**
	 * Getter Method(Not Null) Of The Field:ComplaintPersonID 
	 */
	public EHR_Object getComplaintPersonNotNull(Long oid) throws Throwable {
		return EHR_Object.load(this.document.getContext(), this.value_Long(ComplaintPersonID, oid));
	}

	/**
	 * Getter Method Of The Field:PerformancePeriodDtlID 
	 */
	public Long getPerformancePeriodDtlID(Long oid) throws Throwable {
		return value_Long(PerformancePeriodDtlID, oid);
	}
	
	/**
	 * Setter Method Of The Field:PerformancePeriodDtlID 
	 */
	public HR_CompFeedBack_Query setPerformancePeriodDtlID(Long oid, Long value) throws Throwable {
		this.setValue(PerformancePeriodDtlID, oid, value);
		return this;
	}
	
	/**
	 * Getter Method Of The Field:PerformancePeriodDtlID 
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtl(Long oid) throws Throwable {
		// Same zero check: a PerformancePeriodDtlID of 0 yields getInstance rather than a load.
		if (this.value_Long(PerformancePeriodDtlID, oid).longValue() == 0) {
			return EHR_PerformancePeriodDtl.getInstance();
		}
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), this.value_Long(PerformancePeriodDtlID, oid));
	}
	
	/**
	 * Getter Method(Not Null) Of The Field:PerformancePeriodDtlID 
	 */
	public EHR_PerformancePeriodDtl getPerformancePeriodDtlNotNull(Long oid) throws Throwable {
		return EHR_PerformancePeriodDtl.load(this.document.getContext(), this.value_Long(PerformancePeriodDtlID, oid));
	}

	/**
	 * Getter Method Of The Field:OKBtn 
	 */
	public String getOKBtn(Long oid) throws Throwable {
		return value_String(OKBtn, oid);
	}
	
	/**
	 * Setter Method Of The Field:OKBtn 
	 */
	public HR_CompFeedBack_Query setOKBtn(Long oid, String value) throws Throwable {
		this.setValue(OKBtn, oid, value);
		return this;
	}

	/**
	 * Getter Method Of The Field:Dtl_OID 
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}
	
	/**
	 * Setter Method Of The Field:Dtl_OID 
	 */
	public HR_CompFeedBack_Query setDtl_OID(Long oid, Long value) throws Throwable {
		this.setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the live list, not a copy, and skips deleteALLTmp, so rows queued for deletion can
	 * still appear in it.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_CompFeedBackHead.class) {
			this.initEHR_CompFeedBackHeads();
			return (List<T>)this.ehr_compFeedBackHeads;
		}
		// Any class other than EHR_CompFeedBackHead is rejected, because this entity has that one
		// table only.
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_CompFeedBackHead.class) {
			return (T)this.newEHR_CompFeedBackHead();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_CompFeedBackHead) {
			this.deleteEHR_CompFeedBackHead((EHR_CompFeedBackHead)entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single table class that tableEntities, newTableEntity and deleteTableEntity
	 * accept.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> list = EntityUtil.newSmallArrayList(1);
		list.add((Class<T>)EHR_CompFeedBackHead.class);
		return list;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints Null when rows were never initialised; building the string does not trigger
		// loading.
		sb.append(HR_CompFeedBack_Query + ":").append(ehr_compFeedBackHeads == null ? "Null" : this.ehr_compFeedBackHeads.toString());
		return sb.toString();
	}

	public static HR_CompFeedBack_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		return new HR_CompFeedBack_Query_Loader(_context);
	}

	/**
	 * Creates a new HR_CompFeedBack_Query_Loader for the context and loads by primary key.
	 */
	public static HR_CompFeedBack_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		return new HR_CompFeedBack_Query_Loader(_context).load(oid);
	}
}
