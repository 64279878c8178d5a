/*
 * Wraps a rich document whose form key is BC_CIActivityDefaultSeq as a typed bill with header
 * fields and one detail table, EBC_CIActivityDefaultSeq. Detail rows are loaded lazily on first
 * access into a list plus a map keyed by OID. New rows are appended to the document and registered
 * in both. Deleted rows are dropped from the document and the map at once, but stay in a pending
 * list until the next accessor call strips them from the row list. Header and per-row values are
 * read and written by field key through the base class, and reference getters load the referenced
 * entity. Loading by key goes through the companion loader.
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

public class BC_CIActivityDefaultSeq extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares the document's source key against it, and metaForm uses it
	 * to fetch the form definition.
	 */
	public static final String	BC_CIActivityDefaultSeq	= "BC_CIActivityDefaultSeq";
	public static final String	Opt_BillEdit			= "BillEdit";
	public static final String	Opt_BillSave			= "BillSave";
	public static final String	Opt_BillCancel			= "BillCancel";
	public static final String	Opt_ShowDataLog			= "ShowDataLog";
	public static final String	Opt_TRRequest			= "TRRequest";
	public static final String	Opt_AddTRRequest		= "AddTRRequest";
	public static final String	Opt_DeleteTRRequest		= "DeleteTRRequest";
	public static final String	Opt_UIClose				= "UIClose";
	// HeadElements
	public static final String		HeadConsPeriod 		= "HeadConsPeriod";
	public static final String		HeadVersionID 		= "HeadVersionID";
	public static final String		HeadAccountChartID	= "HeadAccountChartID";
	public static final String		HeadConsYearPeriod	= "HeadConsYearPeriod";
	public static final String		HeadConsYear		= "HeadConsYear";
	public static final String		HeadDimensionID		= "HeadDimensionID";
	// Elements
	public static final String		IsSelect			= "IsSelect";
	public static final String		VERID				= "VERID";
	public static final String		OID					= "OID";
	public static final String		SOID				= "SOID";
	public static final String		CIActivityID		= "CIActivityID";
	public static final String		IsUpToHere			= "IsUpToHere";
	public static final String		DVERID				= "DVERID";
	public static final String		DimensionID			= "DimensionID";
	public static final String		POID				= "POID";

	// Collection
	private List<EBC_CIActivityDefaultSeq> ebc_cIActivityDefaultSeqs;
	/**
	 * Rows passed to deleteEBC_CIActivityDefaultSeq wait here until deleteALLTmp removes them from
	 * the row list.
	 */
	private List<EBC_CIActivityDefaultSeq> ebc_cIActivityDefaultSeq_tmp;
	/**
	 * Maps a detail OID to its row. It also caches rows fetched one by one through the by-key
	 * lookup.
	 */
	private Map<Long, EBC_CIActivityDefaultSeq> ebc_cIActivityDefaultSeqMap;
	/**
	 * Becomes true once every row has been loaded from the document. After that,
	 * newEBC_CIActivityDefaultSeq appends to the loaded list instead of starting a new one.
	 */
	private boolean ebc_cIActivityDefaultSeq_init;

	/**
	 * Set only for entities built by parseRowSet, where it groups result rows by their OID.
	 */
	private Long	idForParseRowSet;

	/**
	 * Static, so one form definition is shared by every instance. It is filled on the first
	 * metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Protected, so instances come only from parseDocument or parseRowSet.
	 */
	protected BC_CIActivityDefaultSeq() {
		super();
	}

	/**
	 * Runs once. It replaces any list or map built earlier by newEBC_CIActivityDefaultSeq or by
	 * the by-key lookup with all rows of the document's EBC_CIActivityDefaultSeq table.
	 */
	public void initEBC_CIActivityDefaultSeqs() throws Throwable {
		if (ebc_cIActivityDefaultSeq_init) {
			return;
		}
		ebc_cIActivityDefaultSeqMap = new HashMap<Long, EBC_CIActivityDefaultSeq>();

		ebc_cIActivityDefaultSeqs = EBC_CIActivityDefaultSeq.getTableEntities(this.document.getContext(), this,
				"EBC_CIActivityDefaultSeq", EBC_CIActivityDefaultSeq.class,
				ebc_cIActivityDefaultSeqMap);
		this.ebc_cIActivityDefaultSeq_init = true;

	}

	public static BC_CIActivityDefaultSeq parseEntity(RichDocumentContext _context) throws Throwable {
		BC_CIActivityDefaultSeq result = com.vellelia.erp.billentity.BC_CIActivityDefaultSeq.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_CIActivityDefaultSeq parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document for any other form is rejected with a RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_CIActivityDefaultSeq)) {
			throw new RuntimeException("数据对象不是投资活动默认顺序(BC_CIActivityDefaultSeq)的数据对象,无法生成投资活动默认顺序(BC_CIActivityDefaultSeq)实体.");
		}
		BC_CIActivityDefaultSeq result = new BC_CIActivityDefaultSeq();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance. For rows with OIDs 5, 5
	 * and 7, two entities result, and the first gets two detail rows. The entities get no
	 * document. A null table gives null, and an empty table gives an empty list.
	 */
	public static List<BC_CIActivityDefaultSeq> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_CIActivityDefaultSeq> result = new ArrayList<BC_CIActivityDefaultSeq>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_CIActivityDefaultSeq entity = null;
			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (BC_CIActivityDefaultSeq tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_CIActivityDefaultSeq();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the result set has an EBC_CIActivityDefaultSeq_ID
			// column. Otherwise each entity keeps a null row list.
			if (metaData.constains("EBC_CIActivityDefaultSeq_ID")) {
				if (entity.ebc_cIActivityDefaultSeqs == null) {
					entity.ebc_cIActivityDefaultSeqs = new DelayTableEntities();
					entity.ebc_cIActivityDefaultSeqMap = new HashMap<Long, EBC_CIActivityDefaultSeq>();
				}
				EBC_CIActivityDefaultSeq dtl = new EBC_CIActivityDefaultSeq(context, rst, oid, rowIndex);
				entity.ebc_cIActivityDefaultSeqs.add(dtl);
				// The key is the bill OID of the row, not a detail ID. With two rows for OID 5,
				// the map keeps only the second.
				entity.ebc_cIActivityDefaultSeqMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Runs only when a row list exists and the queue is not empty. Otherwise the queue is left as
	 * it is. Every list accessor and newEBC_CIActivityDefaultSeq calls this first, so a deletion
	 * shows only from the next call on.
	 */
	private void deleteALLTmp(){
		if(this.ebc_cIActivityDefaultSeqs != null && this.ebc_cIActivityDefaultSeq_tmp != null && this.ebc_cIActivityDefaultSeq_tmp.size() > 0){
			this.ebc_cIActivityDefaultSeqs.removeAll(this.ebc_cIActivityDefaultSeq_tmp);
			this.ebc_cIActivityDefaultSeq_tmp.clear();
			this.ebc_cIActivityDefaultSeq_tmp = null;
		}
	}

	/**
	 * Lazily caches the form looked up through the first caller's context. Later calls return it
	 * without using their own context.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_CIActivityDefaultSeq);
		}
		return metaForm;
	}

	public List<EBC_CIActivityDefaultSeq> ebc_cIActivityDefaultSeqs() throws Throwable {
		deleteALLTmp();
		initEBC_CIActivityDefaultSeqs();
		// Returns a copy, so callers who add to or remove from it do not change the entity's rows.
		return new ArrayList<EBC_CIActivityDefaultSeq>(this.ebc_cIActivityDefaultSeqs);
	}

	public int ebc_cIActivityDefaultSeqSize() throws Throwable {
		deleteALLTmp();
		initEBC_CIActivityDefaultSeqs();
		return this.ebc_cIActivityDefaultSeqs.size();
	}

	/**
	 * A key of zero or less returns null. A null key fails on unboxing. Pending deletions are
	 * purged first.
	 */
	public EBC_CIActivityDefaultSeq ebc_cIActivityDefaultSeq(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// After a full load, a miss fetches the row and caches it in the map only, not in the
		// list. A null result is also cached and returned.
		if (this.ebc_cIActivityDefaultSeq_init) {
			if (ebc_cIActivityDefaultSeqMap.containsKey(primaryValue)) {
				return ebc_cIActivityDefaultSeqMap.get(primaryValue);
			}
			EBC_CIActivityDefaultSeq dtl = EBC_CIActivityDefaultSeq.getTableEntitie(this.document.getContext(), this,
						"EBC_CIActivityDefaultSeq", primaryValue);
			ebc_cIActivityDefaultSeqMap.put(primaryValue, dtl);
			return dtl;
		}
		// Before a full load, a partial list and map are started. A fetched row is added to both,
		// and a null fetch is not cached.
		if (this.ebc_cIActivityDefaultSeqs == null) {
			ebc_cIActivityDefaultSeqs = new ArrayList<EBC_CIActivityDefaultSeq>();
			ebc_cIActivityDefaultSeqMap = new HashMap<Long, EBC_CIActivityDefaultSeq>();
		} else if (this.ebc_cIActivityDefaultSeqMap.containsKey(primaryValue)) {
			return this.ebc_cIActivityDefaultSeqMap.get(primaryValue);
		}
		EBC_CIActivityDefaultSeq dtl = EBC_CIActivityDefaultSeq.getTableEntitie(this.document.getContext(), this,
					"EBC_CIActivityDefaultSeq", primaryValue);
		if (dtl == null) {
			return null;
		}
		this.ebc_cIActivityDefaultSeqs.add(dtl);
		ebc_cIActivityDefaultSeqMap.put(primaryValue, dtl);
		return dtl;
	}

	public List<EBC_CIActivityDefaultSeq> ebc_cIActivityDefaultSeqs(String filterKey, Object filterValue) throws Throwable {
		// The field key is translated to its column name through key2ColumnNames before the loaded
		// rows are filtered.
		String columnName = EBC_CIActivityDefaultSeq.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(ebc_cIActivityDefaultSeqs(), columnName, filterValue);
	}

	public EBC_CIActivityDefaultSeq newEBC_CIActivityDefaultSeq() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document first, so its generated OID can be read back from
		// the same table at the returned index.
		int rowIndex = this.document.appendDetail("EBC_CIActivityDefaultSeq",runValueChanged);
		DataTable rst = this.document.get_impl("EBC_CIActivityDefaultSeq");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_CIActivityDefaultSeq dtl = new EBC_CIActivityDefaultSeq(this.document.getContext(), this, rst, oid,
					rowIndex, "EBC_CIActivityDefaultSeq");
		// Without a full load, this replaces any partial list or map built by the by-key lookup
		// with one holding only the new row.
		if (!this.ebc_cIActivityDefaultSeq_init) {
			this.ebc_cIActivityDefaultSeqs = new ArrayList<EBC_CIActivityDefaultSeq>();
			this.ebc_cIActivityDefaultSeqMap = new HashMap<Long, EBC_CIActivityDefaultSeq>();
		}
		this.ebc_cIActivityDefaultSeqs.add(dtl);
		this.ebc_cIActivityDefaultSeqMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row leaves the map and the document now, but stays in the row list until the next
	 * accessor runs deleteALLTmp.
	 */
	public void deleteEBC_CIActivityDefaultSeq(EBC_CIActivityDefaultSeq dtl) throws Throwable {
		if(this.ebc_cIActivityDefaultSeq_tmp == null){
			this.ebc_cIActivityDefaultSeq_tmp = new ArrayList<EBC_CIActivityDefaultSeq>();
		}
		this.ebc_cIActivityDefaultSeq_tmp.add(dtl);
		if (this.ebc_cIActivityDefaultSeqs instanceof EntityArrayList) {
			((EntityArrayList<EBC_CIActivityDefaultSeq>)this.ebc_cIActivityDefaultSeqs).initAll();
		}
		
		if (this.ebc_cIActivityDefaultSeqMap != null) {
			this.ebc_cIActivityDefaultSeqMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EBC_CIActivityDefaultSeq", dtl.oid);
	}

	public Long getHeadConsPeriod() throws Throwable {
		return value_Long("HeadConsPeriod");
	}

	public BC_CIActivityDefaultSeq setHeadConsPeriod(Long HeadConsPeriod) throws Throwable {
		setValue("HeadConsPeriod", HeadConsPeriod);
		return this;
	}

	public Long getHeadVersionID() throws Throwable {
		return value_Long("HeadVersionID");
	}

	public BC_CIActivityDefaultSeq setHeadVersionID(Long HeadVersionID) throws Throwable {
		setValue("HeadVersionID", HeadVersionID);
		return this;
	}

	/**
	 * An ID of 0 returns the empty instance from getInstance instead of a loaded entity.
	 */
	public EBC_Version getHeadVersion() throws Throwable {
		if(value_Long("HeadVersionID").longValue()==0) return EBC_Version.getInstance();
		return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}

	/**
	 * Always loads, even when the ID is 0.
	 */
	public EBC_Version getHeadVersionNotNull() throws Throwable {
		return EBC_Version.load(this.document.getContext(), value_Long("HeadVersionID"));
	}

	public Long getHeadAccountChartID() throws Throwable {
		return value_Long("HeadAccountChartID");
	}

	public BC_CIActivityDefaultSeq setHeadAccountChartID(Long HeadAccountChartID) throws Throwable {
		setValue("HeadAccountChartID", HeadAccountChartID);
		return this;
	}

	public EBC_AccountChart getHeadAccountChart() throws Throwable {
		if(value_Long("HeadAccountChartID").longValue()==0) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
	}

	public EBC_AccountChart getHeadAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load(this.document.getContext(), value_Long("HeadAccountChartID"));
	}

	public Long getHeadConsYearPeriod() throws Throwable {
		return value_Long("HeadConsYearPeriod");
	}

	public BC_CIActivityDefaultSeq setHeadConsYearPeriod(Long HeadConsYearPeriod) throws Throwable {
		setValue("HeadConsYearPeriod", HeadConsYearPeriod);
		return this;
	}

	public Long getHeadConsYear() throws Throwable {
		return value_Long("HeadConsYear");
	}

	public BC_CIActivityDefaultSeq setHeadConsYear(Long HeadConsYear) throws Throwable {
		setValue("HeadConsYear", HeadConsYear);
		return this;
	}

	public Long getHeadDimensionID() throws Throwable {
		return value_Long("HeadDimensionID");
	}

	public BC_CIActivityDefaultSeq setHeadDimensionID(Long HeadDimensionID) throws Throwable {
		setValue("HeadDimensionID", HeadDimensionID);
		return this;
	}

	public EBC_Dimension getHeadDimension() throws Throwable {
		if(value_Long("HeadDimensionID").longValue()==0) return EBC_Dimension.getInstance();
		return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
	}

	public EBC_Dimension getHeadDimensionNotNull() throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("HeadDimensionID"));
	}

	/**
	 * Per-row accessors address the detail row by its OID, not by its list position.
	 */
	public int getIsSelect(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		return value_Int("IsSelect",ebc_cIActivityDefaultSeqOID);
	}

	public BC_CIActivityDefaultSeq setIsSelect(Long ebc_cIActivityDefaultSeqOID, int IsSelect) throws Throwable {
		setValue("IsSelect", ebc_cIActivityDefaultSeqOID, IsSelect);
		return this;
	}

	public Long getCIActivityID(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		return value_Long("CIActivityID",ebc_cIActivityDefaultSeqOID);
	}

	public BC_CIActivityDefaultSeq setCIActivityID(Long ebc_cIActivityDefaultSeqOID, Long CIActivityID) throws Throwable {
		setValue("CIActivityID", ebc_cIActivityDefaultSeqOID, CIActivityID);
		return this;
	}

	/**
	 * An ID of 0 gives the empty instance. Any other value loads the referenced activity.
	 */
	public EBC_CIActivity getCIActivity(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		if(value_Long("CIActivityID",ebc_cIActivityDefaultSeqOID).longValue()==0) return EBC_CIActivity.getInstance();
		return EBC_CIActivity.load(this.document.getContext(), value_Long("CIActivityID",ebc_cIActivityDefaultSeqOID));
	}


	public EBC_CIActivity getCIActivityNotNull(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		return EBC_CIActivity.load(this.document.getContext(), value_Long("CIActivityID",ebc_cIActivityDefaultSeqOID));
	}

	public int getIsUpToHere(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		return value_Int("IsUpToHere",ebc_cIActivityDefaultSeqOID);
	}

	public BC_CIActivityDefaultSeq setIsUpToHere(Long ebc_cIActivityDefaultSeqOID, int IsUpToHere) throws Throwable {
		setValue("IsUpToHere", ebc_cIActivityDefaultSeqOID, IsUpToHere);
		return this;
	}

	public Long getDimensionID(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		return value_Long("DimensionID",ebc_cIActivityDefaultSeqOID);
	}

	public BC_CIActivityDefaultSeq setDimensionID(Long ebc_cIActivityDefaultSeqOID, Long DimensionID) throws Throwable {
		setValue("DimensionID", ebc_cIActivityDefaultSeqOID, DimensionID);
		return this;
	}

	/**
	 * Same rule as getHeadDimension, but applied to the row's DimensionID.
	 */
	public EBC_Dimension getDimension(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		if(value_Long("DimensionID",ebc_cIActivityDefaultSeqOID).longValue()==0) return EBC_Dimension.getInstance();
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID",ebc_cIActivityDefaultSeqOID));
	}


	public EBC_Dimension getDimensionNotNull(Long ebc_cIActivityDefaultSeqOID) throws Throwable {
		return EBC_Dimension.load(this.document.getContext(), value_Long("DimensionID",ebc_cIActivityDefaultSeqOID));
	}


	// Table Entitys Get Function
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Returns the live internal list, not a copy as ebc_cIActivityDefaultSeqs() does. It skips
		// deleteALLTmp, so queued deletions still appear.
		if (tableEntityClass == EBC_CIActivityDefaultSeq.class) {
			this.initEBC_CIActivityDefaultSeqs();
			return (List<T>) this.ebc_cIActivityDefaultSeqs;
		}

		// Only EBC_CIActivityDefaultSeq is supported. Any other class throws.
		throw new RuntimeException();
	}

	// New Table Entity Function
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EBC_CIActivityDefaultSeq.class) {
			return (T) this.newEBC_CIActivityDefaultSeq();
		}

		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Dispatches by runtime type. An unknown table entity throws instead of being ignored.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EBC_CIActivityDefaultSeq) {
			deleteEBC_CIActivityDefaultSeq((EBC_CIActivityDefaultSeq) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Exactly one detail table class, so the list is sized for one.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EBC_CIActivityDefaultSeq.class);
		return result;
	}

	public String toString() {
		// Does not trigger loading. Before any access it prints "Null" instead of the rows.
		return new StringBuilder("BC_CIActivityDefaultSeq:").append(ebc_cIActivityDefaultSeqs == null ? "Null" : ebc_cIActivityDefaultSeqs.toString()).toString();
	}

	public static BC_CIActivityDefaultSeq_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_CIActivityDefaultSeq_Loader(context);
	}

	/**
	 * Goes through the loader's load(Long), which throws when no bill has this key.
	 */
	public static BC_CIActivityDefaultSeq load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new BC_CIActivityDefaultSeq_Loader(context).load(primaryValue);
	}

}
