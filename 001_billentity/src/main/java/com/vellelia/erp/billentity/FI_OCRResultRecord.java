/*
 * Wraps a rich document whose form source key is FI_OCRResultRecord as a typed bill entity,
 * exposing its EFI_OCRResultRecord detail table as EFI_OCRResultRecord objects plus per-row field
 * getters and setters keyed by row OID. The detail list and an OID-keyed map are filled in one of
 * four ways: loaded in full by initEFI_OCRResultRecords, built up row by row by the single-row
 * lookup and newEFI_OCRResultRecord, or filled from a flat row set by parseRowSet. Deletions are
 * queued in a temporary list and are only taken out of the cached list at the start of the next
 * list read, size, lookup or append. The map entry and the document row are dropped at once. Field
 * accessors go straight to the document through the inherited value helpers.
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

public class FI_OCRResultRecord extends AbstractBillEntity {
	public static final String FI_OCRResultRecord = "FI_OCRResultRecord";

	/**Opt_xxx***************************************************************************************************************/
	// 单据操作: BillEdit 单据维护
	public static final String Opt_BillEdit = "BillEdit";
	// 单据操作: BillSave 单据保存
	public static final String Opt_BillSave = "BillSave";
	// 单据操作: BillCancel 取消
	public static final String Opt_BillCancel = "BillCancel";
	// 单据操作: Refresh
	public static final String Opt_Refresh = "Refresh";
	// 单据操作: UIClose
	public static final String Opt_UIClose = "UIClose";
	
	//以下是属性标识

	/**FilePath:FilePath**/
	public static final String FilePath = "FilePath";
	/**InvoiceTypeBill:InvoiceTypeBill**/
	public static final String InvoiceTypeBill = "InvoiceTypeBill";
	/**SOID:SOID**/
	public static final String SOID = "SOID";
	/**VERID:VERID**/
	public static final String VERID = "VERID";
	/**FileContentMD5:FileContentMD5**/
	public static final String FileContentMD5 = "FileContentMD5";
	/**AttchmentTypeID:AttchmentTypeID**/
	public static final String AttchmentTypeID = "AttchmentTypeID";
	/**FileName:FileName**/
	public static final String FileName = "FileName";
	/**SourceOID:SourceOID**/
	public static final String SourceOID = "SourceOID";
	/**OID:OID**/
	public static final String OID = "OID";
	/**DocumentNumber:DocumentNumber**/
	public static final String DocumentNumber = "DocumentNumber";
	/**DVERID:DVERID**/
	public static final String DVERID = "DVERID";
	/**POID:POID**/
	public static final String POID = "POID";
	
	protected FI_OCRResultRecord() {
	}
	
		/**
		 * Cached detail entities, null until the first load, single-row lookup or append creates
		 * the list.
		 */
		private List<EFI_OCRResultRecord> efi_oCRResultRecords;
	/**
	 * Rows passed to deleteEFI_OCRResultRecord that may still sit in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EFI_OCRResultRecord> efi_oCRResultRecord_tmp;
	/**
	 * Detail entities by OID, kept alongside the list so a single-row lookup can skip a scan.
	 */
	private Map<Long,EFI_OCRResultRecord> efi_oCRResultRecordMap;
	/**
	 * True only after the whole detail table has been loaded; until then the list may hold just
	 * the rows fetched singly or appended.
	 */
	private boolean efi_oCRResultRecord_init;
	
	public void initEFI_OCRResultRecords() throws Throwable {
		// Once the full table is loaded, repeated calls do nothing; before that, the list is
		// replaced below, so rows cached by earlier lookups or appends are not kept.
		if (this.efi_oCRResultRecord_init) {
			return;
		}
		this.efi_oCRResultRecordMap = new HashMap<Long,EFI_OCRResultRecord>();
		this.efi_oCRResultRecords = EFI_OCRResultRecord.getTableEntities(this.document.getContext(), this, "EFI_OCRResultRecord", EFI_OCRResultRecord.class, this.efi_oCRResultRecordMap);
		this.efi_oCRResultRecord_init = true;
	}
	
	
	public static FI_OCRResultRecord parseEntity(RichDocumentContext _context) throws Throwable {
		FI_OCRResultRecord result = parseDocument(_context.getRichDocument());
		return result;
	}
	
	public static FI_OCRResultRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any document of another form is rejected; the message says the data object does not
		// belong to the invoice attachment list, so no entity can be built.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_OCRResultRecord)) {
			throw new RuntimeException("数据对象不是发票附件列表(FI_OCRResultRecord)的数据对象,无法生成发票附件列表(FI_OCRResultRecord)实体.");
		}	
		FI_OCRResultRecord result = new FI_OCRResultRecord();
		result.document = doc;
		return result;
	}
	
	/**
	 * Groups the rows of a flat result set by their OID column, one entity per distinct OID in
	 * first-seen order. For example, rows with OIDs 7, 7, 9 give two entities, and the first holds
	 * two detail rows when the set has an EFI_OCRResultRecord_ID column. A null set gives null,
	 * and the entities built here have no document attached.
	 */
	public static List<FI_OCRResultRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<FI_OCRResultRecord> result = new ArrayList<FI_OCRResultRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			FI_OCRResultRecord entity = null;
			
			for (FI_OCRResultRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}				
			if (entity == null) {
				entity = new FI_OCRResultRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		
			DataTableMetaData metaData = rst.getMetaData();
			{
				// Detail entities are only built when the set carries the detail ID column;
				// without it each entity keeps a null detail list.
				if (metaData.constains("EFI_OCRResultRecord_ID")) {
					if (entity.efi_oCRResultRecords == null) {
						entity.efi_oCRResultRecords = new DelayTableEntities();						
						entity.efi_oCRResultRecordMap = new HashMap<Long,EFI_OCRResultRecord>();
					}
					EFI_OCRResultRecord dtl = new EFI_OCRResultRecord(context, rst, oid, rowIndex);
					entity.efi_oCRResultRecords.add(dtl);
					entity.efi_oCRResultRecordMap.put(oid, dtl);
				}
			}
		}
		return result;
	}
	
	/**
	 * OID of the row group an entity was built from; only parseRowSet sets it, using it to match
	 * later rows to the same entity.
	 */
	private Long idForParseRowSet;

	/**以下是取属性的值************************************************************************************/

	private void deleteALLTmp() {
		// Nothing is purged while the list has never been built, so queued rows wait until a list
		// exists.
		if(this.efi_oCRResultRecords == null || this.efi_oCRResultRecord_tmp == null || this.efi_oCRResultRecord_tmp.size() <= 0) {
			return;
		}
		// Every cached element equal to a queued row is dropped, then the queue is discarded so
		// the next delete starts a new one.
		this.efi_oCRResultRecords.removeAll(this.efi_oCRResultRecord_tmp);
		this.efi_oCRResultRecord_tmp.clear();
		this.efi_oCRResultRecord_tmp = null;
	}

	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form metadata is cached in a static field on the first call, so later calls return
		// that form whatever context they pass.
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_OCRResultRecord);
		}
		return metaForm;
	}
	
	public List<EFI_OCRResultRecord> efi_oCRResultRecords() throws Throwable {
		// Queued deletions are purged before loading so deleted rows are not returned. The result
		// is a copy, so adding to or removing from it leaves the entity unchanged.
		deleteALLTmp();
		initEFI_OCRResultRecords();
		return new ArrayList<EFI_OCRResultRecord>(this.efi_oCRResultRecords);
	}
	
	/**
	 * Counts rows after the same purge and load as efi_oCRResultRecords(), so queued deletions are
	 * not counted.
	 */
	public int efi_oCRResultRecordSize() throws Throwable {
		deleteALLTmp();
		initEFI_OCRResultRecords();
		return this.efi_oCRResultRecords.size();
	}
	
	public EFI_OCRResultRecord efi_oCRResultRecord(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// A zero or negative OID returns null without touching the cache.
		if(primaryValue <= 0) {
			return null;
		}
		// After a full load, the map is checked first; a miss is fetched from the document and
		// remembered in the map without being appended to the list.
		if(this.efi_oCRResultRecord_init) {
			if(this.efi_oCRResultRecordMap.containsKey(primaryValue)) {
				return this.efi_oCRResultRecordMap.get(primaryValue);
			}
			EFI_OCRResultRecord dtl = EFI_OCRResultRecord.getTableEntitie(document.getContext(), this, "EFI_OCRResultRecord", primaryValue);
			this.efi_oCRResultRecordMap.put(primaryValue, dtl);
			return dtl;
		}
		
		// Before a full load, the list works as a partial cache: it is created on first use, and a
		// fetched row is added to both list and map only when the fetch finds one.
		if (this.efi_oCRResultRecords == null) {
			this.efi_oCRResultRecords = new ArrayList<EFI_OCRResultRecord>();			
			this.efi_oCRResultRecordMap = new HashMap<Long,EFI_OCRResultRecord>();
		} else{
		   if(this.efi_oCRResultRecordMap.containsKey(primaryValue)) {
			   return this.efi_oCRResultRecordMap.get(primaryValue);
		   }
		}
		
		EFI_OCRResultRecord dtl = EFI_OCRResultRecord.getTableEntitie(document.getContext(), this, "EFI_OCRResultRecord", primaryValue);
		
		if (dtl == null) {
			return null;
		}
		
		this.efi_oCRResultRecords.add(dtl);
		this.efi_oCRResultRecordMap.put(primaryValue, dtl);
		
		return dtl;
	}
	
	public List<EFI_OCRResultRecord> efi_oCRResultRecords(String filterKey, Object filterValue) throws Throwable{
		// Turns the entity-level key into its column name, then filters a fresh copy of the full,
		// purged list.
		String columnName = EFI_OCRResultRecord.key2ColumnNames.get(filterKey);
		return (List<EFI_OCRResultRecord>)EntityUtil.filter(efi_oCRResultRecords(), columnName, filterValue);
	}
	
	public EFI_OCRResultRecord newEFI_OCRResultRecord() throws Throwable {
		deleteALLTmp();
		// The row is appended to the document's detail table first, and its OID is then read from
		// the returned row index, so the entity wraps the row the document created.
		int rowIndex = this.document.appendDetail("EFI_OCRResultRecord", this.runValueChanged);
		DataTable rst = this.document.get_impl("EFI_OCRResultRecord");
		Long oid =rst.getLong(rowIndex, "OID");
		EFI_OCRResultRecord dtl = new EFI_OCRResultRecord(this.document.getContext(), this, rst, oid, rowIndex, "EFI_OCRResultRecord");
		
		// Without a prior full load, the list and map are replaced, so rows cached by earlier
		// single lookups drop out and only the new row is tracked until initEFI_OCRResultRecords
		// runs.
		if(!this.efi_oCRResultRecord_init) {
			this.efi_oCRResultRecords = new ArrayList<EFI_OCRResultRecord>();			
			this.efi_oCRResultRecordMap = new HashMap<Long,EFI_OCRResultRecord>();
		}
		
		this.efi_oCRResultRecords.add(dtl);
		this.efi_oCRResultRecordMap.put(oid,dtl);
	
		return dtl;
	}
		
	public void deleteEFI_OCRResultRecord(EFI_OCRResultRecord dtl) throws Throwable {
		// The row is only queued here; it leaves the cached list when the next read, lookup or
		// append purges the queue.
		if(this.efi_oCRResultRecord_tmp == null) {
			this.efi_oCRResultRecord_tmp = new ArrayList<EFI_OCRResultRecord>();
		}
		this.efi_oCRResultRecord_tmp.add(dtl);
		
		// An EntityArrayList has initAll called while the document row still exists.
		if(this.efi_oCRResultRecords instanceof EntityArrayList) {
			((EntityArrayList)this.efi_oCRResultRecords).initAll();
		}
		
		if(this.efi_oCRResultRecordMap != null) {
			this.efi_oCRResultRecordMap.remove(dtl.oid);
		}
    	// The map entry and the document row go at once, so a later single-row lookup for this OID
    	// goes back to the document.
    	this.document.deleteDetail("EFI_OCRResultRecord", dtl.oid);
	}
	
	/**
	 * Each accessor takes a row OID and reads or writes that column of the matching detail row;
	 * setters return this so calls can be chained.
	 */
	public String getFilePath(Long oid) throws Throwable {
		return (String)value_String(FilePath,oid);
		
	}
	
	public FI_OCRResultRecord setFilePath(Long oid, String value) throws Throwable {
		setValue(FilePath, oid, value);
		return this;
	}
	
	public String getInvoiceTypeBill(Long oid) throws Throwable {
		return (String)value_String(InvoiceTypeBill,oid);
		
	}
	
	public FI_OCRResultRecord setInvoiceTypeBill(Long oid, String value) throws Throwable {
		setValue(InvoiceTypeBill, oid, value);
		return this;
	}
	
	public String getFileContentMD5(Long oid) throws Throwable {
		return (String)value_String(FileContentMD5,oid);
		
	}
	
	public FI_OCRResultRecord setFileContentMD5(Long oid, String value) throws Throwable {
		setValue(FileContentMD5, oid, value);
		return this;
	}
	
	public String getAttchmentTypeID(Long oid) throws Throwable {
		return (String)value_String(AttchmentTypeID,oid);
		
	}
	
	public FI_OCRResultRecord setAttchmentTypeID(Long oid, String value) throws Throwable {
		setValue(AttchmentTypeID, oid, value);
		return this;
	}
	public EFI_AttachmentType getAttchmentType(Long oid) throws Throwable {
		// An ID of 0 is treated as no reference and yields the instance from getInstance instead
		// of a load.
		if(this.value_Long(AttchmentTypeID,oid) == 0) {
			return EFI_AttachmentType.getInstance();
		}
		return EFI_AttachmentType.load(this.document.getContext(), this.value_Long(AttchmentTypeID,oid));
	}
	
	public EFI_AttachmentType getAttchmentTypeNotNull(Long oid) throws Throwable {
		// Loads by the stored ID without the 0 check made by getAttchmentType.
		return EFI_AttachmentType.load(this.document.getContext(), this.value_Long(AttchmentTypeID,oid));
	}
	
	public String getFileName(Long oid) throws Throwable {
		return (String)value_String(FileName,oid);
		
	}
	
	public FI_OCRResultRecord setFileName(Long oid, String value) throws Throwable {
		setValue(FileName, oid, value);
		return this;
	}
	
	public Long getSourceOID(Long oid) throws Throwable {
		return (Long)value_Long(SourceOID,oid);
		
	}
	
	public FI_OCRResultRecord setSourceOID(Long oid, Long value) throws Throwable {
		setValue(SourceOID, oid, value);
		return this;
	}
	
	public String getDocumentNumber(Long oid) throws Throwable {
		return (String)value_String(DocumentNumber,oid);
		
	}
	
	public FI_OCRResultRecord setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the EFI_OCRResultRecord class is handled. The live cached list is returned, not a
		// copy, and queued deletions are not purged first.
		if (tableEntityClass == EFI_OCRResultRecord.class) {
			initEFI_OCRResultRecords();
			return (List<T>)this.efi_oCRResultRecords;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_OCRResultRecord.class) {
			return (T)this.newEFI_OCRResultRecord();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_OCRResultRecord) {
			this.deleteEFI_OCRResultRecord((EFI_OCRResultRecord)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_OCRResultRecord.class);
		return result;
	}
	
	@Override
	public String toString() {
		// Reads the field without loading, so it prints Null before any load.
		return new StringBuilder("FI_OCRResultRecord:").append(
		      (this.efi_oCRResultRecords == null ? "Null" : this.efi_oCRResultRecords.toString())
		).toString();
	}
	
	public static FI_OCRResultRecord_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_OCRResultRecord_Loader(context);
	}
	
	public static FI_OCRResultRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shorthand for loader(context).load(primaryValue), which raises an error when no bill
		// exists for that OID.
		return new FI_OCRResultRecord_Loader(context).load(primaryValue);
	}
}
