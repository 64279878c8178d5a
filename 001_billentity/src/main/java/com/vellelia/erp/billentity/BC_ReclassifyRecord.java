/*
 * Wraps a RichDocument whose form source key is BC_ReclassifyRecord and exposes that document's
 * EBC_ReclassifyRecord detail rows as EBC_ReclassifyRecord objects, with typed per-row getters and
 * setters addressed by row OID. The detail list and an OID-keyed map fill lazily:
 * initEBC_ReclassifyRecords loads all rows once, while ebc_reclassifyRecord(Long) can fetch single
 * rows before that happens. A delete goes to the document and the map at once but is only queued
 * for the list. Each accessor that calls deleteALLTmp first removes the queued rows. Instances
 * come from parseDocument, parseEntity, parseRowSet or the loader.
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

public class BC_ReclassifyRecord extends AbstractBillEntity {

	public static final String BC_ReclassifyRecord = "BC_ReclassifyRecord";

	/**
	 * Option keys, kept apart from the column-name constants that follow.
	 */
	public static final String Opt_ExpandAll				= "ExpandAll";
	public static final String Opt_UIClose				= "UIClose";

	public static final String IsSelect					= "IsSelect"; 
	public static final String VERID					= "VERID"; 
	public static final String TaskID					= "TaskID"; 
	public static final String FiscalYear					= "FiscalYear"; 
	public static final String OffsetUnitsMethodID					= "OffsetUnitsMethodID"; 
	public static final String OID					= "OID"; 
	public static final String ConsUnitID					= "ConsUnitID"; 
	public static final String FiscalPeriod					= "FiscalPeriod"; 
	public static final String SOID					= "SOID"; 
	public static final String VoucherSOID					= "VoucherSOID"; 
	public static final String TaskGroupCategory					= "TaskGroupCategory"; 
	public static final String DVERID					= "DVERID"; 
	public static final String FiscalYearPeriod					= "FiscalYearPeriod"; 
	public static final String PartnerConsUnitID					= "PartnerConsUnitID"; 
	public static final String POID					= "POID"; 

	/**
	 * Detail rows known so far: the full set after initEBC_ReclassifyRecords, otherwise only rows
	 * fetched or created one at a time.
	 */
	private List<EBC_ReclassifyRecord> ebc_reclassifyRecords; 
	/**
	 * Rows queued by deleteEBC_ReclassifyRecord that are still in ebc_reclassifyRecords until the
	 * next deleteALLTmp.
	 */
	private List<EBC_ReclassifyRecord> ebc_reclassifyRecord_tmp;
	private Map<Long,EBC_ReclassifyRecord> ebc_reclassifyRecordMap; 
	/**
	 * True once the full detail set has been loaded. Later calls to initEBC_ReclassifyRecords then
	 * return immediately.
	 */
	private boolean ebc_reclassifyRecord_init;	
	/**
	 * Set only by parseRowSet, where it groups result rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected BC_ReclassifyRecord() {
	}

	/**
	 * 初始化区域
	 */

	public void initEBC_ReclassifyRecords()  throws Throwable {
		// Runs the load at most once. Any list or map built earlier by single-row fetches or by
		// newEBC_ReclassifyRecord is replaced here by the full set.
		if (ebc_reclassifyRecord_init) {
			return ;
		}
		ebc_reclassifyRecordMap = new java.util.HashMap<Long, EBC_ReclassifyRecord>();
		ebc_reclassifyRecords = (List<EBC_ReclassifyRecord>) EBC_ReclassifyRecord.getTableEntities(document.getContext(), this, "EBC_ReclassifyRecord", EBC_ReclassifyRecord.class, ebc_reclassifyRecordMap);	
		ebc_reclassifyRecord_init = true;
	}


	public static BC_ReclassifyRecord_Loader loader(RichDocumentContext context)
			throws Throwable {
		return new BC_ReclassifyRecord_Loader(context);
	}

	public static BC_ReclassifyRecord load(RichDocumentContext context,
			Long oid) throws Throwable {
		return (new BC_ReclassifyRecord_Loader(context)).load(oid);
	}

	public static BC_ReclassifyRecord parseEntity(RichDocumentContext _context)
			throws Throwable {
		BC_ReclassifyRecord result = com.vellelia.erp.billentity.BC_ReclassifyRecord
				.parseDocument(_context.getRichDocument());
		return result;
	}

	public static BC_ReclassifyRecord parseDocument(RichDocument doc)
			throws Throwable {
		// Rejects documents of any other form with a RuntimeException, so the typed accessors only
		// ever run against this form's columns.
		if (!IDLookup.getSourceKey(doc.getMetaForm()).equals(
				"BC_ReclassifyRecord")) {
			throw new RuntimeException(
					"数据对象不是重分类生成合并凭证记录(BC_ReclassifyRecord)的数据对象,无法生成重分类生成合并凭证记录(BC_ReclassifyRecord)实体.");
		}
		BC_ReclassifyRecord result = new BC_ReclassifyRecord();
		result.document = doc;
		return result;
	}

	public static List<BC_ReclassifyRecord> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<BC_ReclassifyRecord> result = new ArrayList<BC_ReclassifyRecord>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_ReclassifyRecord entity = null;
			// Linear scan of the entities built so far. For rows with OIDs 5, 5 and 7 the second
			// row joins the first entity, so two entities result, and the cost grows with rows
			// times entities.
			for (BC_ReclassifyRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_ReclassifyRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst
					.getMetaData();
			// Detail objects are built only when the table carries the EBC_ReclassifyRecord_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EBC_ReclassifyRecord_ID")) {
				if (entity.ebc_reclassifyRecords == null) {
					// A DelayTableEntities list replaces the plain list the lazy loader would
					// build.
					entity.ebc_reclassifyRecords = new DelayTableEntities();
					entity.ebc_reclassifyRecordMap = new HashMap();
				}
				EBC_ReclassifyRecord dtl = new EBC_ReclassifyRecord(context,
						rst, oid, rowIndex);
				entity.ebc_reclassifyRecords.add(dtl);
				entity.ebc_reclassifyRecordMap.put(oid, dtl);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
		// Does nothing unless a deletion is queued. Otherwise it drops the queued rows from the
		// list and discards the queue, so a later delete starts a new one.
		if (this.ebc_reclassifyRecords != null && this.ebc_reclassifyRecord_tmp != null && this.ebc_reclassifyRecord_tmp.size() > 0) {
			this.ebc_reclassifyRecords.removeAll(this.ebc_reclassifyRecord_tmp);
			this.ebc_reclassifyRecord_tmp.clear();
			this.ebc_reclassifyRecord_tmp = null;
		}	
	}


	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// Looked up once through the first caller's meta factory, then returned from the static
		// cache.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					"BC_ReclassifyRecord");
		}
		return metaForm;
	}

	public List<EBC_ReclassifyRecord> ebc_reclassifyRecords() throws Throwable {
		// Purges pending deletions before loading, then returns a copy, so callers can change the
		// returned list without touching the entity's own list.
		this.deleteALLTmp();
		initEBC_ReclassifyRecords();
		return new ArrayList<EBC_ReclassifyRecord>(this.ebc_reclassifyRecords);
	}

	public int ebc_reclassifyRecordSize() throws Throwable {
		deleteALLTmp();
		initEBC_ReclassifyRecords();
		return this.ebc_reclassifyRecords.size();
	}

	public EBC_ReclassifyRecord ebc_reclassifyRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without touching the document.
		if(oid <= 0){
			return null;
		}
		// Once everything is loaded, a row missing from the map is fetched singly and cached in
		// the map only, not in the list.
		if (this.ebc_reclassifyRecord_init) {
			if (this.ebc_reclassifyRecordMap.containsKey(oid)) {
				return this.ebc_reclassifyRecordMap.get(oid);
			}
			
			EBC_ReclassifyRecord dtl = (EBC_ReclassifyRecord)EBC_ReclassifyRecord.getTableEntitie(document.getContext(), this, "EBC_ReclassifyRecord", oid);
			this.ebc_reclassifyRecordMap.put(oid, dtl);
			return dtl;
		}
		

		// Before the full load, single rows fetched here seed a partial list and map. The init
		// flag stays false, so a later full load still replaces them.
		if (this.ebc_reclassifyRecords == null) {
			this.ebc_reclassifyRecords = new ArrayList<EBC_ReclassifyRecord>();
			this.ebc_reclassifyRecordMap = new HashMap<Long, EBC_ReclassifyRecord>();		
		} else if (this.ebc_reclassifyRecordMap.containsKey(oid)) {
			return this.ebc_reclassifyRecordMap.get(oid);
		}
		
		EBC_ReclassifyRecord dtl = (EBC_ReclassifyRecord) EBC_ReclassifyRecord.getTableEntitie(document.getContext(), this, "EBC_ReclassifyRecord", oid);
		// A row that cannot be found is not cached on this path.
		if (dtl == null) {
			return null;
		}
		this.ebc_reclassifyRecords.add(dtl);
		this.ebc_reclassifyRecordMap.put(oid, dtl);
		return dtl;

	}

	public List<EBC_ReclassifyRecord> ebc_reclassifyRecords(String key, Object value) throws Throwable {
		// Translates the caller's key to a column name through
		// EBC_ReclassifyRecord.key2ColumnNames, then filters a fresh copy of all rows by that
		// column's value.
		String columnName = EBC_ReclassifyRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ebc_reclassifyRecords(), columnName, value);
	}

	public EBC_ReclassifyRecord newEBC_ReclassifyRecord() throws Throwable {
		this.deleteALLTmp();
		// The row is appended to the document first, and its OID is then read back from the table
		// at the returned index, so the wrapper and map key match the stored row.
		int rowIndex = document.appendDetail("EBC_ReclassifyRecord", runValueChanged);
		DataTable rst = document.get_impl("EBC_ReclassifyRecord");
		Long oid = rst.getLong(rowIndex, "OID");
		EBC_ReclassifyRecord dtl = new EBC_ReclassifyRecord(document.getContext(), this, rst, oid, rowIndex, "EBC_ReclassifyRecord");
		// Without a full load, this starts a new list and map that hold only the new row. A later
		// initEBC_ReclassifyRecords reloads from the document, which now includes it.
		if (!this.ebc_reclassifyRecord_init) {
			this.ebc_reclassifyRecords = new ArrayList<EBC_ReclassifyRecord>();
			this.ebc_reclassifyRecordMap = new HashMap<Long, EBC_ReclassifyRecord>();
		}
		this.ebc_reclassifyRecords.add(dtl);
		this.ebc_reclassifyRecordMap.put(oid, dtl);
		return dtl;
	}



	public void deleteEBC_ReclassifyRecord(EBC_ReclassifyRecord dtl)
			throws Throwable {
		// The row is queued rather than removed from the list here. The next accessor that calls
		// deleteALLTmp removes it.
		if (this.ebc_reclassifyRecord_tmp == null) {
			this.ebc_reclassifyRecord_tmp = new ArrayList<EBC_ReclassifyRecord>();
		}

		this.ebc_reclassifyRecord_tmp.add(dtl);
		if (this.ebc_reclassifyRecords instanceof EntityArrayList) {
			((EntityArrayList<EBC_ReclassifyRecord>) this.ebc_reclassifyRecords)
					.initAll();
		}
		// The map may still be null if nothing has been loaded or created yet.
		if (this.ebc_reclassifyRecordMap != null) {
			this.ebc_reclassifyRecordMap.remove(dtl.oid);
		}
		// Removes the row from the document itself by its OID.
		document.deleteDetail("EBC_ReclassifyRecord", dtl.oid);		
	}

	/**
	 * getter方法
	 * @return
	 * @throws Throwable
	 */

	public int getIsSelect(Long oid) throws Throwable {
		// Every getter reads the named column of the row whose OID is given, and every setter
		// writes it. Setters box primitive ints with Integer.valueOf and return this so calls
		// chain.
		return value_Int("IsSelect",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, Integer.valueOf(IsSelect));
		return this;
	}

	public Long getTaskID(Long oid) throws Throwable {
		return value_Long("TaskID",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setTaskID(Long oid, Long TaskID) throws Throwable {
		setValue("TaskID", oid, TaskID);
		return this;
	}

	public int getFiscalYear(Long oid) throws Throwable {
		return value_Int("FiscalYear",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setFiscalYear(Long oid, int FiscalYear) throws Throwable {
		setValue("FiscalYear", oid, Integer.valueOf(FiscalYear));
		return this;
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long("VoucherSOID",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setVoucherSOID(Long oid, Long VoucherSOID) throws Throwable {
		setValue("VoucherSOID", oid, VoucherSOID);
		return this;
	}

	public int getTaskGroupCategory(Long oid) throws Throwable {
		return value_Int("TaskGroupCategory",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setTaskGroupCategory(Long oid, int TaskGroupCategory) throws Throwable {
		setValue("TaskGroupCategory", oid, Integer.valueOf(TaskGroupCategory));
		return this;
	}

	public Long getOffsetUnitsMethodID(Long oid) throws Throwable {
		return value_Long("OffsetUnitsMethodID",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setOffsetUnitsMethodID(Long oid, Long OffsetUnitsMethodID) throws Throwable {
		setValue("OffsetUnitsMethodID", oid, OffsetUnitsMethodID);
		return this;
	}

	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return value_Int("FiscalYearPeriod",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setFiscalYearPeriod(Long oid, int FiscalYearPeriod) throws Throwable {
		setValue("FiscalYearPeriod", oid, Integer.valueOf(FiscalYearPeriod));
		return this;
	}

	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long("ConsUnitID",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setConsUnitID(Long oid, Long ConsUnitID) throws Throwable {
		setValue("ConsUnitID", oid, ConsUnitID);
		return this;
	}

	public int getFiscalPeriod(Long oid) throws Throwable {
		return value_Int("FiscalPeriod",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setFiscalPeriod(Long oid, int FiscalPeriod) throws Throwable {
		setValue("FiscalPeriod", oid, Integer.valueOf(FiscalPeriod));
		return this;
	}

	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long("PartnerConsUnitID",oid);
	}

	/**
	 * Setter方法
	 * @throws Throwable
	 */
	public BC_ReclassifyRecord setPartnerConsUnitID(Long oid, Long PartnerConsUnitID) throws Throwable {
		setValue("PartnerConsUnitID", oid, PartnerConsUnitID);
		return this;
	}



	@SuppressWarnings(value = { "unchecked" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// Only the one detail class is supported. It returns the live list, not a copy, after
		// making sure it is loaded; any other class throws a RuntimeException.
		if (clazz == EBC_ReclassifyRecord.class) {
			this.initEBC_ReclassifyRecords();
			return (List<T>) this.ebc_reclassifyRecords;
		} 		else {
			throw new RuntimeException();
		}
	}

	@SuppressWarnings(value = { "unchecked" })
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		// Delegates to newEBC_ReclassifyRecord for the one supported class and throws for any
		// other.
		if (clazz == EBC_ReclassifyRecord.class) {
			return (T) this.newEBC_ReclassifyRecord();
		} 
		else {
			throw new RuntimeException("不存在的表类型");
		}
	}


	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Dispatches on the runtime type, so only EBC_ReclassifyRecord instances can be deleted
		// through this entry point.
		if (tableEntity instanceof EBC_ReclassifyRecord) {
			this.deleteEBC_ReclassifyRecord((EBC_ReclassifyRecord) tableEntity);
		} 
		else {
			throw new RuntimeException("不存在的表类型");
		}
		
	}

	@SuppressWarnings(value = { "unchecked" })
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single detail class this entity owns.
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_ReclassifyRecord.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the detail list as currently held, or Null if it was never built; nothing is
		// loaded to produce the text.
		return "BC_ReclassifyRecord:" + (this.ebc_reclassifyRecords == null ? "Null" : this.ebc_reclassifyRecords.toString())
		;
	}

}
