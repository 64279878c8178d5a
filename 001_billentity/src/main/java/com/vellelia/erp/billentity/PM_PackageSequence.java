/*
 * Wraps a rich document of the package-sequence form as a typed bill entity. The entity has one
 * head row and a list of detail rows, and every field is read or written by key through the
 * document. Head and detail entities are built lazily from the document's data tables on first
 * access. Detail rows are cached both in a list and in a map keyed by OID. Deleted details are
 * staged in a temporary list and purged from the cached list at the start of the next detail
 * access, while the document row is deleted immediately. Instances come from parseDocument, which
 * checks the form key, from parseRowSet, which groups the rows of a flat result by OID, or from
 * the loader.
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

/**
 * 包顺序
 */
public class PM_PackageSequence extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the form's source key, and metaForm uses it to
	 * fetch the cached MetaForm.
	 */
	public static final String PM_PackageSequence = "PM_PackageSequence";
	public static final String Opt_PreviousDates = "PreviousDates";		//算前一个
	public static final String Opt_MoreDates = "MoreDates";		//全部值
	public static final String Opt_ShowDataLog = "ShowDataLog";		//显示日志
	public static final String Opt_UIClose = "UIClose";		//关闭
	/**
	 * The field keys below are passed unchanged to value_* and setValue. The head fields
	 * (StrategyID, Count, Notes) take no row argument, while the detail fields take the detail row
	 * OID as an extra argument.
	 */
	public static final String VERID = "VERID";
	public static final String CycleNotes = "CycleNotes";//分类描述	
	public static final String DuePack15 = "DuePack15";
	public static final String DuePack14 = "DuePack14";
	public static final String Count = "Count";//包数量	
	public static final String SOID = "SOID";
	public static final String DuePack11 = "DuePack11";
	public static final String DuePack10 = "DuePack10";
	public static final String DuePack13 = "DuePack13";
	public static final String DuePack12 = "DuePack12";
	public static final String PackageNo = "PackageNo";//包序号
	public static final String Notes = "Notes";//说明	
	public static final String Dtl_OID = "Dtl_OID";
	public static final String IsSelect = "IsSelect";//选择	
	public static final String StrategyID = "StrategyID";
	public static final String CycleHierarchy = "CycleHierarchy";
	public static final String DuePack4 = "DuePack4";
	public static final String DuePack3 = "DuePack3";
	public static final String DuePack2 = "DuePack2";
	public static final String DuePack1 = "DuePack1";
	public static final String DuePack9 = "DuePack9";
	public static final String DuePack8 = "DuePack8";
	public static final String DVERID = "DVERID";
	public static final String DuePack7 = "DuePack7";
	public static final String DuePack6 = "DuePack6";
	public static final String DuePack5 = "DuePack5";
	public static final String POID = "POID";
	
	
	
	/**
	 * Stays null until initEPM_PackageSequenceHead finds a head row, or until parseRowSet sets it.
	 */
	private EPM_PackageSequenceHead epm_packageSequenceHead;
	
	/**
	 * Cached detail list; its concrete type depends on who filled it: getTableEntities,
	 * DelayTableEntities in parseRowSet, or a plain ArrayList.
	 */
	private	List<EPM_PackageSequenceDtl> epm_packageSequenceDtls;
	/**
	 * Details handed to deleteEPM_PackageSequenceDtl that are still in the cached list;
	 * deleteALLTmp removes them.
	 */
	private	List<EPM_PackageSequenceDtl> epm_packageSequenceDtl_tmp;
	/**
	 * OID-to-detail lookup kept alongside the list, so epm_packageSequenceDtl(Long) can answer
	 * without a scan.
	 */
	private java.util.Map<Long, EPM_PackageSequenceDtl> epm_packageSequenceDtlMap;
	/**
	 * Set only after the full detail table has been loaded; newEPM_PackageSequenceDtl and
	 * epm_packageSequenceDtl(Long) branch on it.
	 */
	private boolean epm_packageSequenceDtl_init;
	
	
	/**
	 * OID of the row group, set only by parseRowSet and used there to merge rows that share an
	 * OID.
	 */
	private Long idForParseRowSet; 
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has fetched it.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Not public; callers obtain instances through parseEntity, parseDocument, parseRowSet or the
	 * loader.
	 */
	protected PM_PackageSequence() {
		
	}
	
	/**
	 * The null check is the only guard, so if the head table has no rows the head stays null and
	 * every later call reads the table again.
	 */
	private void initEPM_PackageSequenceHead() throws Throwable {
		if (this.epm_packageSequenceHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EPM_PackageSequenceHead");
		// Only the first row is used, at row index 0.
		if (rst.first()) {
			this.epm_packageSequenceHead = new EPM_PackageSequenceHead(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EPM_PackageSequenceHead");
		}
	}
	
	
	/**
	 * Runs the full load once; later calls return early, so entities added or cached since then
	 * are not rebuilt.
	 */
	public void initEPM_PackageSequenceDtls() throws Throwable {
		if (epm_packageSequenceDtl_init) {
			return;
		}
		// A fresh map is passed to getTableEntities together with the table key and entity class.
		this.epm_packageSequenceDtlMap = new HashMap<Long, EPM_PackageSequenceDtl>();
		this.epm_packageSequenceDtls = EPM_PackageSequenceDtl.getTableEntities(this.document.getContext(), this, "EPM_PackageSequenceDtl", EPM_PackageSequenceDtl.class, this.epm_packageSequenceDtlMap);
		this.epm_packageSequenceDtl_init = true;
	}
	
	/**
	 * Delegates to parseDocument using the context's rich document.
	 */
	public static PM_PackageSequence parseEntity(RichDocumentContext _context) throws Throwable {
		PM_PackageSequence result = parseDocument(_context.getRichDocument());
    	return result;
	}
	
	public static PM_PackageSequence parseDocument(RichDocument doc) throws Throwable	{
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form with a RuntimeException. On success the entity only
		// wraps the document, and no data is read until an accessor runs.
		if (!IDLookup.getSourceKey(metaForm).equals(PM_PackageSequence)) {
			throw new RuntimeException("数据对象不是包顺序(" + PM_PackageSequence + ")的数据对象,无法生成包顺序(" + PM_PackageSequence + ")实体.");
		}
		PM_PackageSequence result = new PM_PackageSequence();
		result.document = doc;
		return result;
	}
	
	/**
	 * Returns null for a null table. Rows sharing an OID merge into one entity, found by a linear
	 * scan of the results so far. For example, OIDs 7, 7, 9 yield two entities, the first holding
	 * two detail entries.
	 */
	public static List<PM_PackageSequence> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_PackageSequence> result = new ArrayList<PM_PackageSequence>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_PackageSequence entity = null;
			for (PM_PackageSequence tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_PackageSequence();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData  = rst.getMetaData();
			if (metaData.constains("EPM_PackageSequenceHead_ID")) {
				// Each row with the head column rebuilds the head, so the last row of an OID group
				// wins.
				entity.epm_packageSequenceHead	= new EPM_PackageSequenceHead(context, rst, oid, rowIndex);
			}
			
			if (metaData.constains("EPM_PackageSequenceDtl_ID")) {
				// The list and map are created on the first row carrying detail data for this
				// entity.
				if (entity.epm_packageSequenceDtls == null) {
					entity.epm_packageSequenceDtls = new DelayTableEntities();
					entity.epm_packageSequenceDtlMap = new HashMap<Long, EPM_PackageSequenceDtl>();
				}
				EPM_PackageSequenceDtl dtl = new EPM_PackageSequenceDtl(context, rst, oid, rowIndex);
				entity.epm_packageSequenceDtls.add(dtl);
				// Keyed by the row's OID column, which is the same value that groups the entity.
				entity.epm_packageSequenceDtlMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Does nothing until a deletion has been staged. It then removes the staged entries from the
	 * list and drops the staging list.
	 */
	private void deleteALLTmp() {
		if (epm_packageSequenceDtls != null) {
			if (epm_packageSequenceDtl_tmp != null && epm_packageSequenceDtl_tmp.size() > 0) {
				epm_packageSequenceDtls.removeAll(epm_packageSequenceDtl_tmp);
				epm_packageSequenceDtl_tmp.clear();
				epm_packageSequenceDtl_tmp = null;
			}
		}
		
	}
	
	
	/**
	 * The first call's context does the fetch; later calls return the cached form and ignore their
	 * argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(PM_PackageSequence);
		}
		return metaForm;
	}
	
	/**
	 * May return null when the document has no head row.
	 */
	public EPM_PackageSequenceHead epm_packageSequenceHead() throws Throwable {
		this.initEPM_PackageSequenceHead();
		return this.epm_packageSequenceHead;
	}
	
	/**
	 * Purges staged deletions before loading and returns a copy, so callers that change the result
	 * leave the cache untouched.
	 */
	public java.util.List<EPM_PackageSequenceDtl> epm_packageSequenceDtls() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_PackageSequenceDtls();
		return new ArrayList<EPM_PackageSequenceDtl>(this.epm_packageSequenceDtls);
	}
	
	/**
	 * Counts after purging staged deletions, so the size matches what epm_packageSequenceDtls
	 * returns.
	 */
	public int epm_packageSequenceDtlSize() throws Throwable {
		deleteALLTmp();
		initEPM_PackageSequenceDtls();
		return this.epm_packageSequenceDtls.size();
	}
	
	/**
	 * The argument must not be null, because the comparison unboxes it. Zero or negative OIDs give
	 * null.
	 */
	public EPM_PackageSequenceDtl epm_packageSequenceDtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0) {
			return null;
		}
		// Once fully loaded, the list already holds every row, so a map miss is fetched and cached
		// in the map only. A null result is cached too, and a repeat lookup returns null from the
		// map.
		if (this.epm_packageSequenceDtl_init) {
			if (this.epm_packageSequenceDtlMap.containsKey(primaryValue)) {
				return this.epm_packageSequenceDtlMap.get(primaryValue);
			
			}
			EPM_PackageSequenceDtl tmp = EPM_PackageSequenceDtl.getTableEntitie(this.document.getContext(), this, "EPM_PackageSequenceDtl", primaryValue);
			this.epm_packageSequenceDtlMap.put(primaryValue, tmp);
			return  tmp;
		}
		
		// When the full list has not been loaded, the list and map start empty. A fetched row is
		// added to both, and a row that is not found is not cached.
		if (this.epm_packageSequenceDtls == null) {
			this.epm_packageSequenceDtls = new ArrayList<EPM_PackageSequenceDtl>();
			this.epm_packageSequenceDtlMap = new HashMap<Long, EPM_PackageSequenceDtl>();
		} else if (this.epm_packageSequenceDtlMap.containsKey(primaryValue)) {
			return this.epm_packageSequenceDtlMap.get(primaryValue);
		}
		EPM_PackageSequenceDtl tmp = EPM_PackageSequenceDtl.getTableEntitie(this.document.getContext(), this, "EPM_PackageSequenceDtl", primaryValue);
		if (tmp == null) {
			return null;
		}
		this.epm_packageSequenceDtls.add(tmp);
		this.epm_packageSequenceDtlMap.put(primaryValue, tmp);
		return tmp;
	}
	
	
	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a purged
	 * copy of the full list.
	 */
	public java.util.List<EPM_PackageSequenceDtl> epm_packageSequenceDtls(String filterFieldKey, Object value) throws Throwable {
		String filedName = EPM_PackageSequenceDtl.key2ColumnNames.get(filterFieldKey);
		return EntityUtil.filter(this.epm_packageSequenceDtls(), filedName, value);
	}
	
	/**
	 * Appends a row to the document and reads the new row's OID by its row index.
	 */
	public EPM_PackageSequenceDtl newEPM_PackageSequenceDtl() throws Throwable {
		deleteALLTmp();
		int rowIndex = this.document.appendDetail("EPM_PackageSequenceDtl", runValueChanged);
		DataTable rst = this.document.get_impl("EPM_PackageSequenceDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_PackageSequenceDtl dtl = new EPM_PackageSequenceDtl(this.document.getContext(), this, rst, oid, rowIndex, "EPM_PackageSequenceDtl");
		// When the full list was never loaded, the list and map restart holding only the new row.
		// The init flag stays false, so a later full load replaces them.
		if (!this.epm_packageSequenceDtl_init) {
			this.epm_packageSequenceDtls = new ArrayList<EPM_PackageSequenceDtl>();
			this.epm_packageSequenceDtlMap = new HashMap<Long, EPM_PackageSequenceDtl>();
		}
		this.epm_packageSequenceDtls.add(dtl);
		this.epm_packageSequenceDtlMap.put(oid, dtl);
		return dtl;
	}
	
	
	/**
	 * The document row and the map entry go at once. The list entry lingers in the staging list
	 * until the next accessor calls deleteALLTmp.
	 */
	public void deleteEPM_PackageSequenceDtl(EPM_PackageSequenceDtl dtl) throws Throwable {
		if (this.epm_packageSequenceDtl_tmp == null) {
			this.epm_packageSequenceDtl_tmp = new ArrayList<EPM_PackageSequenceDtl>();
		}
		this.epm_packageSequenceDtl_tmp.add(dtl);
		if (this.epm_packageSequenceDtls instanceof EntityArrayList) {
			((EntityArrayList<EPM_PackageSequenceDtl>)this.epm_packageSequenceDtls).initAll();
		}
		if (this.epm_packageSequenceDtlMap != null) {
			this.epm_packageSequenceDtlMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EPM_PackageSequenceDtl", dtl.oid);
	}
	
	/**
	 * Head-level strategy reference, read without a row OID.
	 */
	public Long getStrategyID() throws Throwable {
		return value_Long(StrategyID);		
	}
	
	public PM_PackageSequence setStrategyID(Long StrategyID) throws Throwable {
		setValue("StrategyID", StrategyID);
		return this;
	}
	/**
	 * A StrategyID of 0 returns EPM_Strategy.getInstance() instead of loading, while
	 * getStrategyNotNull always calls load with the stored ID.
	 */
	public EPM_Strategy getStrategy() throws Throwable {
		if (this.value_Long("StrategyID") == 0L) return (com.vellelia.erp.billentity.EPM_Strategy)EPM_Strategy.getInstance();
		else return (com.vellelia.erp.billentity.EPM_Strategy)com.vellelia.erp.billentity.EPM_Strategy.load(this.document.getContext(), this.value_Long("StrategyID"));
	}
	
	public EPM_Strategy getStrategyNotNull() throws Throwable {
		return (com.vellelia.erp.billentity.EPM_Strategy)com.vellelia.erp.billentity.EPM_Strategy.load(this.document.getContext(), this.value_Long("StrategyID"));
	}

	/**
	 * Head-level package count.
	 */
	public int getCount() throws Throwable {
		return value_Int(Count);
	}
	
	public PM_PackageSequence setCount(int Count) throws Throwable {
		setValue("Count", Count);
		return this;
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	
	public PM_PackageSequence setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	/**
	 * This and the accessors below address one detail row by its OID.
	 */
	public int getIsSelect(Long OID) throws Throwable {
		return value_Int(IsSelect,OID);
	}
	
	public PM_PackageSequence setIsSelect(Long OID, int IsSelect) throws Throwable {
		setValue("IsSelect", OID, IsSelect);
		return this;
	}

	public String getCycleNotes(Long OID) throws Throwable {
		return value_String(CycleNotes,OID);
	}
	
	public PM_PackageSequence setCycleNotes(Long OID, String CycleNotes) throws Throwable {
		setValue("CycleNotes", OID, CycleNotes);
		return this;
	}

	/**
	 * DuePack1 to DuePack15 are per-row string fields, each with its own getter and setter.
	 */
	public String getDuePack15(Long OID) throws Throwable {
		return value_String(DuePack15,OID);
	}
	
	public PM_PackageSequence setDuePack15(Long OID, String DuePack15) throws Throwable {
		setValue("DuePack15", OID, DuePack15);
		return this;
	}

	public String getDuePack14(Long OID) throws Throwable {
		return value_String(DuePack14,OID);
	}
	
	public PM_PackageSequence setDuePack14(Long OID, String DuePack14) throws Throwable {
		setValue("DuePack14", OID, DuePack14);
		return this;
	}

	public int getCycleHierarchy(Long OID) throws Throwable {
		return value_Int(CycleHierarchy,OID);
	}
	
	public PM_PackageSequence setCycleHierarchy(Long OID, int CycleHierarchy) throws Throwable {
		setValue("CycleHierarchy", OID, CycleHierarchy);
		return this;
	}

	public String getDuePack4(Long OID) throws Throwable {
		return value_String(DuePack4,OID);
	}
	
	public PM_PackageSequence setDuePack4(Long OID, String DuePack4) throws Throwable {
		setValue("DuePack4", OID, DuePack4);
		return this;
	}

	public String getDuePack3(Long OID) throws Throwable {
		return value_String(DuePack3,OID);
	}
	
	public PM_PackageSequence setDuePack3(Long OID, String DuePack3) throws Throwable {
		setValue("DuePack3", OID, DuePack3);
		return this;
	}

	public String getDuePack2(Long OID) throws Throwable {
		return value_String(DuePack2,OID);
	}
	
	public PM_PackageSequence setDuePack2(Long OID, String DuePack2) throws Throwable {
		setValue("DuePack2", OID, DuePack2);
		return this;
	}

	public String getDuePack1(Long OID) throws Throwable {
		return value_String(DuePack1,OID);
	}
	
	public PM_PackageSequence setDuePack1(Long OID, String DuePack1) throws Throwable {
		setValue("DuePack1", OID, DuePack1);
		return this;
	}

	public String getDuePack11(Long OID) throws Throwable {
		return value_String(DuePack11,OID);
	}
	
	public PM_PackageSequence setDuePack11(Long OID, String DuePack11) throws Throwable {
		setValue("DuePack11", OID, DuePack11);
		return this;
	}

	public String getDuePack10(Long OID) throws Throwable {
		return value_String(DuePack10,OID);
	}
	
	public PM_PackageSequence setDuePack10(Long OID, String DuePack10) throws Throwable {
		setValue("DuePack10", OID, DuePack10);
		return this;
	}

	public String getDuePack13(Long OID) throws Throwable {
		return value_String(DuePack13,OID);
	}
	
	public PM_PackageSequence setDuePack13(Long OID, String DuePack13) throws Throwable {
		setValue("DuePack13", OID, DuePack13);
		return this;
	}

	public String getDuePack9(Long OID) throws Throwable {
		return value_String(DuePack9,OID);
	}
	
	public PM_PackageSequence setDuePack9(Long OID, String DuePack9) throws Throwable {
		setValue("DuePack9", OID, DuePack9);
		return this;
	}

	public String getDuePack12(Long OID) throws Throwable {
		return value_String(DuePack12,OID);
	}
	
	public PM_PackageSequence setDuePack12(Long OID, String DuePack12) throws Throwable {
		setValue("DuePack12", OID, DuePack12);
		return this;
	}

	/**
	 * Per-row integer package number.
	 */
	public int getPackageNo(Long OID) throws Throwable {
		return value_Int(PackageNo,OID);
	}
	
	public PM_PackageSequence setPackageNo(Long OID, int PackageNo) throws Throwable {
		setValue("PackageNo", OID, PackageNo);
		return this;
	}

	public String getDuePack8(Long OID) throws Throwable {
		return value_String(DuePack8,OID);
	}
	
	public PM_PackageSequence setDuePack8(Long OID, String DuePack8) throws Throwable {
		setValue("DuePack8", OID, DuePack8);
		return this;
	}

	public String getDuePack7(Long OID) throws Throwable {
		return value_String(DuePack7,OID);
	}
	
	public PM_PackageSequence setDuePack7(Long OID, String DuePack7) throws Throwable {
		setValue("DuePack7", OID, DuePack7);
		return this;
	}

	public String getDuePack6(Long OID) throws Throwable {
		return value_String(DuePack6,OID);
	}
	
	public PM_PackageSequence setDuePack6(Long OID, String DuePack6) throws Throwable {
		setValue("DuePack6", OID, DuePack6);
		return this;
	}

	/**
	 * Per-row Long field stored under the Dtl_OID key.
	 */
	public Long getDtl_OID(Long OID) throws Throwable {
		return value_Long(Dtl_OID,OID);		
	}
	
	public PM_PackageSequence setDtl_OID(Long OID, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", OID, Dtl_OID);
		return this;
	}

	public String getDuePack5(Long OID) throws Throwable {
		return value_String(DuePack5,OID);
	}
	
	public PM_PackageSequence setDuePack5(Long OID, String DuePack5) throws Throwable {
		setValue("DuePack5", OID, DuePack5);
		return this;
	}

	/**
	 * The head list always has one element, which may be null. The detail branch returns the
	 * cached list itself, not a copy, without purging staged deletions. Any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_PackageSequenceHead.class) {
			this.initEPM_PackageSequenceHead();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.epm_packageSequenceHead);
			return result;
		}
		
		if (tableEntityClass == EPM_PackageSequenceDtl.class) {
			this.initEPM_PackageSequenceDtls();
			return (java.util.List<T>)this.epm_packageSequenceDtls;
		}
		
		throw new RuntimeException();
	}
	
	/**
	 * Only detail rows can be created; the head class and unknown classes throw a
	 * RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_PackageSequenceHead.class) {
			throw new RuntimeException("头表不能新增");
		}
		
		if (tableEntityClass == EPM_PackageSequenceDtl.class) {
			return (T)(this.newEPM_PackageSequenceDtl());
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * The head cannot be deleted; details go through deleteEPM_PackageSequenceDtl, and any other
	 * entity type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_PackageSequenceHead) {
			throw new RuntimeException("头表不能删除");
		}
		
		if (tableEntity instanceof EPM_PackageSequenceDtl) {
			this.deleteEPM_PackageSequenceDtl((EPM_PackageSequenceDtl)tableEntity);
			return;
		}
		
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the two table classes, head first, then detail.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)EPM_PackageSequenceHead.class);
		result.add((Class<T>)EPM_PackageSequenceDtl.class);
		return result;
	}
	
	/**
	 * Reads the fields directly without triggering a load, so parts not yet loaded print as Null.
	 */
	@Override
	public String toString() {
		return new StringBuilder("PM_PackageSequence").append(":")	
			.append(this.epm_packageSequenceHead == null ? "Null" : this.epm_packageSequenceHead.toString()).append(", ")
			.append(this.epm_packageSequenceDtls == null ? "Null" : this.epm_packageSequenceDtls.toString()).toString();
	}
	
	/**
	 * Returns a new loader bound to the context for query-style loading.
	 */
	public static PM_PackageSequence_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_PackageSequence_Loader(context);
	}
	
	/**
	 * Shortcut that loads one entity by OID through a new loader.
	 */
	public static PM_PackageSequence load(RichDocumentContext context, java.lang.Long oid) throws Throwable {
		return new PM_PackageSequence_Loader(context).load(oid);
	}
	
}
