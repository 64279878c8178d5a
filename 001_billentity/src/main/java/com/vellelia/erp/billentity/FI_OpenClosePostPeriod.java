/*
 * Wraps a RichDocument whose form source key is FI_OpenClosePostPeriod as a typed bill entity, and
 * exposes its one detail table, EFI_OpenClosePostPeriod, as EFI_OpenClosePostPeriod row objects.
 * Rows load lazily: initEFI_OpenClosePostPeriods fills a row list and an OID-keyed map, and the
 * lookup, add and delete methods keep both in step with the document. A delete first records the
 * row in a pending list, and deleteALLTmp removes it from the row list at the start of the next
 * list, size, single-row or add call. Field getters and setters address a row by its OID through
 * the inherited value_ and setValue helpers. FI_OpenClosePostPeriod_Loader finds instances by key
 * or by field conditions.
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

public class FI_OpenClosePostPeriod extends AbstractBillEntity {
	
    /**
     * Form key: parseDocument checks the document's source key against it, and metaForm and the
     * loader use it to find this form.
     */
    public static final String FI_OpenClosePostPeriod = "FI_OpenClosePostPeriod"; 
	/**
	 * Opt_ constants name form operations; the other string constants match the column keys the
	 * getters, setters and loader pass as literals.
	 */
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String IsSelect = "IsSelect";
	public static final String StartFiscalYear = "StartFiscalYear";
	public static final String StartSpecialFiscalYear = "StartSpecialFiscalYear";
	public static final String StartSpecialFiscalPeriod = "StartSpecialFiscalPeriod";
	public static final String StartAccountCode = "StartAccountCode";
	public static final String EndFiscalYear = "EndFiscalYear";
	public static final String VERID = "VERID";
	public static final String StartFiscalPeriod = "StartFiscalPeriod";
	public static final String EndAccountCode = "EndAccountCode";
	public static final String EndSpecialFiscalPeriod = "EndSpecialFiscalPeriod";
	public static final String OID = "OID";
	public static final String AccountType = "AccountType";
	public static final String SOID = "SOID";
	public static final String PostPeriodTypeID = "PostPeriodTypeID";
	public static final String EndFiscalPeriod = "EndFiscalPeriod";
	public static final String EndSpecialFiscalYear = "EndSpecialFiscalYear";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * Row list; null until rows are loaded, parsed or added. After parseRowSet it is a
	 * DelayTableEntities.
	 */
	private List<EFI_OpenClosePostPeriod> efi_openClosePostPeriods;
	/**
	 * Rows passed to deleteEFI_OpenClosePostPeriod that are still in the row list; deleteALLTmp
	 * removes them.
	 */
	private List<EFI_OpenClosePostPeriod> efi_openClosePostPeriod_tmp;
	/**
	 * OID-to-row cache that lets efi_openClosePostPeriod(oid) return a row without fetching it
	 * again.
	 */
	private java.util.Map<Long, EFI_OpenClosePostPeriod> efi_openClosePostPeriodMap;
	/**
	 * True once the whole detail table is loaded. From then on, single-row lookups fill the map
	 * only and leave the list as it is.
	 */
	private boolean efi_openClosePostPeriod_init;

	
	/**
	 * Instances come from parseDocument, which sets document, or from parseRowSet, which sets
	 * idForParseRowSet.
	 */
	protected FI_OpenClosePostPeriod() {
		
	}
	/**
	 * Runs once: getTableEntities returns every row and fills the new map. The flag is set only
	 * after that call returns, so if it throws, the next call tries again with a fresh map.
	 */
	public void initEFI_OpenClosePostPeriods() throws Throwable {
		
		if (this.efi_openClosePostPeriod_init) {
			return;
		}
		this.efi_openClosePostPeriodMap = new HashMap<Long, EFI_OpenClosePostPeriod>();		
		this.efi_openClosePostPeriods = EFI_OpenClosePostPeriod.getTableEntities(this.document.getContext(), this, "EFI_OpenClosePostPeriod", EFI_OpenClosePostPeriod.class, this.efi_openClosePostPeriodMap);
		
		this.efi_openClosePostPeriod_init = true;
	}
	
	/**
	 * Delegates to parseDocument with the context's current rich document.
	 */
	public static FI_OpenClosePostPeriod parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OpenClosePostPeriod result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	
	public static FI_OpenClosePostPeriod parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		
		
		
		// Rejects documents of any other form, so the typed accessors never read columns this form
		// lacks.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OpenClosePostPeriod)) {
			throw new RuntimeException("数据对象不是开启关闭过账期间(FI_OpenClosePostPeriod)的数据对象,无法生成开启关闭过账期间(FI_OpenClosePostPeriod)实体.");
		}
		FI_OpenClosePostPeriod result = new FI_OpenClosePostPeriod();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups query rows by OID, one entity per distinct OID in first-seen order. If the
	 * EFI_OpenClosePostPeriod_ID column is present, every row also becomes a detail of its entity.
	 * Example: OIDs 5, 5, 7 give two entities, and the first holds two details. Null input returns
	 * null; an empty table returns an empty list.
	 */
	public static List<FI_OpenClosePostPeriod> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FI_OpenClosePostPeriod> result = new ArrayList<FI_OpenClosePostPeriod>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,"OID");
			FI_OpenClosePostPeriod entity = null;
			// Linear search of the entities built so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (FI_OpenClosePostPeriod tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FI_OpenClosePostPeriod();
				entity.idForParseRowSet = oid;
				result.add(entity);				
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EFI_OpenClosePostPeriod_ID")) {
				if (entity.efi_openClosePostPeriods == null) {
					// The init flag stays false, so a later initEFI_OpenClosePostPeriods call
					// replaces these parsed rows with a full load.
					entity.efi_openClosePostPeriods = new DelayTableEntities();
					entity.efi_openClosePostPeriodMap = new HashMap<Long, EFI_OpenClosePostPeriod>();
				}			
				EFI_OpenClosePostPeriod dtl = new EFI_OpenClosePostPeriod(context, rst, oid, rowIndex);
				entity.efi_openClosePostPeriods.add(dtl);
				entity.efi_openClosePostPeriodMap.put(oid, dtl);
			}
		}
		return result;
	}
	/**
	 * Does nothing unless both lists exist and a deletion is pending. The map entry was already
	 * removed when the delete was recorded.
	 */
	private void deleteALLTmp() {
		if(efi_openClosePostPeriods != null && efi_openClosePostPeriod_tmp != null && efi_openClosePostPeriod_tmp.size() > 0) {
			efi_openClosePostPeriods.removeAll(this.efi_openClosePostPeriod_tmp);
			this.efi_openClosePostPeriod_tmp.clear();
			this.efi_openClosePostPeriod_tmp = null;
		}
	}
	/**
	 * Held in a static field, so the first context's meta factory supplies the form for every
	 * later caller in the class loader.
	 */
	private static MetaForm metaForm = null;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OpenClosePostPeriod);
		}
		return metaForm;
	}
	/**
	 * Returns a copy. Adding to or removing from the result leaves the entity unchanged; use
	 * newEFI_OpenClosePostPeriod and deleteEFI_OpenClosePostPeriod instead.
	 */
	public List<EFI_OpenClosePostPeriod> efi_openClosePostPeriods() throws Throwable {
		deleteALLTmp();
		initEFI_OpenClosePostPeriods();
		return new ArrayList<EFI_OpenClosePostPeriod>(this.efi_openClosePostPeriods);
	}
	public int efi_openClosePostPeriodSize() throws Throwable {
		deleteALLTmp();
		initEFI_OpenClosePostPeriods();
		return this.efi_openClosePostPeriods.size();
	}	
	/**
	 * Returns null for OIDs of 0 or below without touching storage; a null oid fails when unboxed.
	 * After a full load, a map miss fetches that one row and caches it in the map only. Before a
	 * full load, a fetched row is added to both list and map, and a null fetch is not cached.
	 */
	public EFI_OpenClosePostPeriod efi_openClosePostPeriod(Long oid) throws Throwable {
		this.deleteALLTmp();
		
		if (oid <= 0) {
			return null;
		}
		if(this.efi_openClosePostPeriod_init) {
			if(this.efi_openClosePostPeriodMap.containsKey(oid)) {
				return this.efi_openClosePostPeriodMap.get(oid);
			}
			EFI_OpenClosePostPeriod dtl = EFI_OpenClosePostPeriod.getTableEntitie(this.document.getContext(), this, "EFI_OpenClosePostPeriod", oid);
			
			this.efi_openClosePostPeriodMap.put(oid, dtl);
			return dtl;
		}
		if (this.efi_openClosePostPeriods == null) {
			this.efi_openClosePostPeriods = new ArrayList<EFI_OpenClosePostPeriod>();
			this.efi_openClosePostPeriodMap = new HashMap<Long, EFI_OpenClosePostPeriod>();
		} else if (this.efi_openClosePostPeriodMap.containsKey(oid)) {
			return this.efi_openClosePostPeriodMap.get(oid);
		}
		EFI_OpenClosePostPeriod dtl = EFI_OpenClosePostPeriod.getTableEntitie(this.document.getContext(), this, "EFI_OpenClosePostPeriod", oid);
		if (dtl == null) {
			return null;
		}
		this.efi_openClosePostPeriods.add(dtl);
		this.efi_openClosePostPeriodMap.put(oid, dtl);
		return dtl;
	}	
	
	/**
	 * Maps the field key to a column name through key2ColumnNames, then filters a fresh copy of
	 * all rows, so the call forces a full load.
	 */
	public List<EFI_OpenClosePostPeriod> efi_openClosePostPeriods(String key, Object value) throws Throwable {		
		String fieldKey = EFI_OpenClosePostPeriod.key2ColumnNames.get(key);
		return EntityUtil.filter(this.efi_openClosePostPeriods(), fieldKey, value);	
	}
	/**
	 * The document appends the row first, and the new row's OID is read from the detail DataTable
	 * at the returned index. runValueChanged is passed through to appendDetail.
	 */
	public EFI_OpenClosePostPeriod newEFI_OpenClosePostPeriod() throws Throwable {
		this.deleteALLTmp();
		int index = this.document.appendDetail("EFI_OpenClosePostPeriod", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_OpenClosePostPeriod");
		Long oid = rst.getLong(index, "OID");
		EFI_OpenClosePostPeriod dtl = new EFI_OpenClosePostPeriod(this.document.getContext(), this, rst, oid, index, "EFI_OpenClosePostPeriod");
		// Without a full load, the list and map are started afresh here before the new row is
		// added.
		if(!this.efi_openClosePostPeriod_init) {
			this.efi_openClosePostPeriods = new ArrayList<EFI_OpenClosePostPeriod>();
			this.efi_openClosePostPeriodMap = new HashMap<Long, EFI_OpenClosePostPeriod>();
		}
		this.efi_openClosePostPeriods.add(dtl);
		this.efi_openClosePostPeriodMap.put(oid, dtl);
		return dtl;
	}
	
	/**
	 * Drops the row from the map and from the document at once. It leaves the row list only
	 * through deleteALLTmp on the next access.
	 */
	public void deleteEFI_OpenClosePostPeriod(EFI_OpenClosePostPeriod dtl) throws Throwable {
		if (efi_openClosePostPeriod_tmp == null) {
			efi_openClosePostPeriod_tmp = new ArrayList<EFI_OpenClosePostPeriod>();
		}
		efi_openClosePostPeriod_tmp.add(dtl);
		// initAll runs before deleteDetail, so an EntityArrayList completes its rows while the
		// deleted row still exists in the document.
		if (this.efi_openClosePostPeriods instanceof EntityArrayList) {
			((EntityArrayList<EFI_OpenClosePostPeriod>)this.efi_openClosePostPeriods).initAll();
		}
		if (this.efi_openClosePostPeriodMap != null) {
			this.efi_openClosePostPeriodMap.remove(dtl.oid);
		}
		this.document.deleteDetail("EFI_OpenClosePostPeriod", dtl.oid);
	}
	
	/**
	 * Each per-row getter and setter below reads or writes the named column of the detail row with
	 * this OID. Setters return this for chaining.
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return value_Int("IsSelect", oid);
	}
	public FI_OpenClosePostPeriod setIsSelect(Long oid, int value) throws Throwable {
		setValue("IsSelect", oid, value);
		return this;
	}
	public int getStartFiscalYear(Long oid) throws Throwable {
		return value_Int("StartFiscalYear", oid);
	}
	public FI_OpenClosePostPeriod setStartFiscalYear(Long oid, int value) throws Throwable {
		setValue("StartFiscalYear", oid, value);
		return this;
	}
	public int getStartSpecialFiscalYear(Long oid) throws Throwable {
		return value_Int("StartSpecialFiscalYear", oid);
	}
	public FI_OpenClosePostPeriod setStartSpecialFiscalYear(Long oid, int value) throws Throwable {
		setValue("StartSpecialFiscalYear", oid, value);
		return this;
	}
	public int getStartSpecialFiscalPeriod(Long oid) throws Throwable {
		return value_Int("StartSpecialFiscalPeriod", oid);
	}
	public FI_OpenClosePostPeriod setStartSpecialFiscalPeriod(Long oid, int value) throws Throwable {
		setValue("StartSpecialFiscalPeriod", oid, value);
		return this;
	}
	public String getStartAccountCode(Long oid) throws Throwable {
		return value_String("StartAccountCode", oid);
	}
	public FI_OpenClosePostPeriod setStartAccountCode(Long oid, String value) throws Throwable {
		setValue("StartAccountCode", oid, value);
		return this;
	}
	public int getEndFiscalYear(Long oid) throws Throwable {
		return value_Int("EndFiscalYear", oid);
	}
	public FI_OpenClosePostPeriod setEndFiscalYear(Long oid, int value) throws Throwable {
		setValue("EndFiscalYear", oid, value);
		return this;
	}
	public int getStartFiscalPeriod(Long oid) throws Throwable {
		return value_Int("StartFiscalPeriod", oid);
	}
	public FI_OpenClosePostPeriod setStartFiscalPeriod(Long oid, int value) throws Throwable {
		setValue("StartFiscalPeriod", oid, value);
		return this;
	}
	public String getEndAccountCode(Long oid) throws Throwable {
		return value_String("EndAccountCode", oid);
	}
	public FI_OpenClosePostPeriod setEndAccountCode(Long oid, String value) throws Throwable {
		setValue("EndAccountCode", oid, value);
		return this;
	}
	public int getEndSpecialFiscalPeriod(Long oid) throws Throwable {
		return value_Int("EndSpecialFiscalPeriod", oid);
	}
	public FI_OpenClosePostPeriod setEndSpecialFiscalPeriod(Long oid, int value) throws Throwable {
		setValue("EndSpecialFiscalPeriod", oid, value);
		return this;
	}
	public String getAccountType(Long oid) throws Throwable {
		return value_String("AccountType", oid);
	}
	public FI_OpenClosePostPeriod setAccountType(Long oid, String value) throws Throwable {
		setValue("AccountType", oid, value);
		return this;
	}
	public Long getPostPeriodTypeID(Long oid) throws Throwable {
		return value_Long("PostPeriodTypeID", oid);
	}
	public FI_OpenClosePostPeriod setPostPeriodTypeID(Long oid, Long value) throws Throwable {
		setValue("PostPeriodTypeID", oid, value);
		return this;
	}
	/**
	 * A PostPeriodTypeID of 0 returns the empty instance from getInstance and loads nothing; a
	 * null ID fails on longValue.
	 */
	public EFI_PostPeriodType getPostPeriodType(Long oid) throws Throwable {
		if(value_Long("PostPeriodTypeID", oid).longValue() == 0) {
			return EFI_PostPeriodType.getInstance();
		}
		return EFI_PostPeriodType.load(this.document.getContext(), value_Long("PostPeriodTypeID", oid));
	}
	/**
	 * Always loads, including when the ID is 0.
	 */
	public EFI_PostPeriodType getPostPeriodTypeNotNull(Long oid) throws Throwable {
		return EFI_PostPeriodType.load(this.document.getContext(), value_Long("PostPeriodTypeID", oid));
	}
	public int getEndFiscalPeriod(Long oid) throws Throwable {
		return value_Int("EndFiscalPeriod", oid);
	}
	public FI_OpenClosePostPeriod setEndFiscalPeriod(Long oid, int value) throws Throwable {
		setValue("EndFiscalPeriod", oid, value);
		return this;
	}
	public int getEndSpecialFiscalYear(Long oid) throws Throwable {
		return value_Int("EndSpecialFiscalYear", oid);
	}
	public FI_OpenClosePostPeriod setEndSpecialFiscalYear(Long oid, int value) throws Throwable {
		setValue("EndSpecialFiscalYear", oid, value);
		return this;
	}
	/**
	 * Unlike efi_openClosePostPeriods(), returns the internal list itself and skips deleteALLTmp.
	 * Any other class throws.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls ==  EFI_OpenClosePostPeriod.class) {
			this.initEFI_OpenClosePostPeriods();
			return (List<T>) this.efi_openClosePostPeriods;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls ==  EFI_OpenClosePostPeriod.class) {
			return (T) this.newEFI_OpenClosePostPeriod();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OpenClosePostPeriod) {
			this.deleteEFI_OpenClosePostPeriod((EFI_OpenClosePostPeriod) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * One-element collection: this bill has a single detail table type.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_OpenClosePostPeriod.class);
		return result;
	}
	/**
	 * Code values for the AccountType column.
	 */
	public static final String AccountType_Add = "+";
	public static final String AccountType_A = "A";
	public static final String AccountType_D = "D";
	public static final String AccountType_K = "K";
	public static final String AccountType_M = "M";
	public static final String AccountType_S = "S";
	
	/**
	 * Prints "Null" when rows were never loaded, and does not trigger a load.
	 */
	public String toString() {
		return new StringBuilder("FI_OpenClosePostPeriod:").append(efi_openClosePostPeriods == null ? "Null"
				: efi_openClosePostPeriods.toString()).toString();
	}
	
	public static FI_OpenClosePostPeriod_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_OpenClosePostPeriod_Loader(context);
	}
	/**
	 * Load by OID; a missing bill goes through the loader's not-found handling.
	 */
	public static FI_OpenClosePostPeriod load(RichDocumentContext context, Long oid) throws Throwable {
		return new FI_OpenClosePostPeriod_Loader(context).load(oid);
	}
	
	
	/**
	 * Grouping OID set only by parseRowSet; null for document-backed instances.
	 */
	private Long idForParseRowSet;
		
	
	
	
}
