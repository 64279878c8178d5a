/*
 * Wraps a RichDocument of the BC_OffsetUnitsRecord form and gives typed access to its one detail
 * table, EBC_OffsetUnitsRecord, as a list of row entities plus a map keyed by OID. The list and
 * map are filled lazily: initEBC_OffsetUnitsRecords loads the whole table, while the single-row
 * lookup and newEBC_OffsetUnitsRecord can create them earlier with only some rows. Deleted rows
 * leave the map and document at once but leave the list only when deleteALLTmp runs at the start
 * of a later accessor. Per-row fields are read and written by OID through the inherited value_*
 * and setValue calls, and ID fields also resolve to referenced entities. Instances come from
 * parseDocument, from parseRowSet over a flat DataTable, or through BC_OffsetUnitsRecord_Loader.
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
 * 抵消记录: BC_OffsetUnitsRecord
 */
public class BC_OffsetUnitsRecord extends AbstractBillEntity {

	public static final String BC_OffsetUnitsRecord = "BC_OffsetUnitsRecord";
	
	public static final String Opt_ExpandAll = "ExpandAll";

	public static final String Opt_UIClose = "UIClose";
	
	public static final String IsSelect = "IsSelect";

	public static final String OUMethodSettingID = "OUMethodSettingID";

	public static final String VERID = "VERID";

	public static final String FiscalYear = "FiscalYear";

	public static final String OffsetUnitsMethodID = "OffsetUnitsMethodID";

	public static final String OID = "OID";

	public static final String ConsUnitID = "ConsUnitID";

	public static final String FiscalPeriod = "FiscalPeriod";

	public static final String SOID = "SOID";

	public static final String VoucherSOID = "VoucherSOID";

	public static final String DVERID = "DVERID";

	public static final String FiscalYearPeriod = "FiscalYearPeriod";

	public static final String PartnerConsUnitID = "PartnerConsUnitID";

	public static final String POID = "POID";

	private List<EBC_OffsetUnitsRecord> ebc_offsetUnitsRecords;

	/**
	 * Rows queued by deleteEBC_OffsetUnitsRecord that are still in ebc_offsetUnitsRecords;
	 * deleteALLTmp removes them from the list and then sets this field back to null.
	 */
	private List<EBC_OffsetUnitsRecord> ebc_offsetUnitsRecord_tmp;

	private Map<Long, EBC_OffsetUnitsRecord> ebc_offsetUnitsRecordMap;

	/**
	 * Set only by initEBC_OffsetUnitsRecords, so it is true only after the full table has been
	 * read. The other methods that create the list and map leave it false.
	 */
	private boolean ebc_offsetUnitsRecord_init;

	/**
	 * Header OID, set and read only by parseRowSet to merge table rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by all instances and filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	protected BC_OffsetUnitsRecord() {
	}

	/**
	 * Runs once per entity; later calls return at once. It replaces any list and map built before
	 * with a fresh map, which getTableEntities fills while it builds the list from the document
	 * table.
	 */
	public void initEBC_OffsetUnitsRecords() throws Throwable {
		if (ebc_offsetUnitsRecord_init) {
			return;
		}
		ebc_offsetUnitsRecordMap = new HashMap<Long, EBC_OffsetUnitsRecord>();  
		ebc_offsetUnitsRecords = EBC_OffsetUnitsRecord.getTableEntities(document.getContext(), this, "EBC_OffsetUnitsRecord", EBC_OffsetUnitsRecord.class, ebc_offsetUnitsRecordMap);
		ebc_offsetUnitsRecord_init = true;
	}

	public static BC_OffsetUnitsRecord parseEntity(RichDocumentContext _context)
			throws Throwable {
		BC_OffsetUnitsRecord result = parseDocument(_context.getRichDocument());

		return result;
	}

	public static BC_OffsetUnitsRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The document's form key must equal BC_OffsetUnitsRecord. Any other form throws before an
		// entity is created.
		if (!IDLookup.getSourceKey(metaForm).equals(BC_OffsetUnitsRecord)) {
			throw new RuntimeException("数据对象不是单位间抵消合并凭证记录(BC_OffsetUnitsRecord)的数据对象,无法生成单位间抵消合并凭证记录(BC_OffsetUnitsRecord)实体.");
		}
		BC_OffsetUnitsRecord result = new BC_OffsetUnitsRecord();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table. Rows with equal OIDs are merged by a linear search over the
	 * entities built so far, so rows with OIDs 5, 5, 7 give two entities, and the first of them
	 * holds two detail rows.
	 */
	public  static java.util.List<BC_OffsetUnitsRecord> parseRowSet(RichDocumentContext context, DataTable rst)throws Throwable {
		if (rst==null) {
			return null;
		}
		int length = rst.size();
		java.util.List<BC_OffsetUnitsRecord> result = new ArrayList<BC_OffsetUnitsRecord>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_OffsetUnitsRecord entity = null;
			for(BC_OffsetUnitsRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new BC_OffsetUnitsRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail entities are built only when the table has an EBC_OffsetUnitsRecord_ID
			// column. Without that column each entity keeps a null list and map.
			if (metaData.constains("EBC_OffsetUnitsRecord_ID")) {
				if(entity.ebc_offsetUnitsRecords == null) {
					entity.ebc_offsetUnitsRecords = new DelayTableEntities();
					entity.ebc_offsetUnitsRecordMap = new HashMap<Long, EBC_OffsetUnitsRecord>();  
				}
				EBC_OffsetUnitsRecord dtl = new EBC_OffsetUnitsRecord(context, rst, oid, rowIndex);
				entity.ebc_offsetUnitsRecords.add(dtl);
				// The key is the header OID, so when two rows share an OID the map keeps the later
				// detail.
				entity.ebc_offsetUnitsRecordMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing when the list is missing or nothing is queued. Otherwise it takes the queued
	 * rows out of the list and drops the queue, so accessors that call it first no longer return
	 * deleted rows.
	 */
	private void deleteALLTmp() {
		if(this.ebc_offsetUnitsRecords == null || this.ebc_offsetUnitsRecord_tmp == null || this.ebc_offsetUnitsRecord_tmp.size() <= 0) {
			return;
		}
		this.ebc_offsetUnitsRecords.removeAll(this.ebc_offsetUnitsRecord_tmp);
		this.ebc_offsetUnitsRecord_tmp.clear();
		this.ebc_offsetUnitsRecord_tmp = null;
	}

	/**
	 * After the first call the context argument is ignored and the cached form is returned.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(BC_OffsetUnitsRecord);	
		}
		return metaForm;	
	}

	/**
	 * 获取所有的单位间抵消合并凭证记录
	 */
	public List<EBC_OffsetUnitsRecord> ebc_offsetUnitsRecords() throws Throwable {
		deleteALLTmp();
		initEBC_OffsetUnitsRecords();
		// Returns a copy, so adding to or removing from the result does not change the entity's
		// own list.
		return new ArrayList<EBC_OffsetUnitsRecord>(this.ebc_offsetUnitsRecords);
	}

	/**
	 * 获取单位间抵消合并凭证记录的数量
	 */
	public int ebc_offsetUnitsRecordSize() throws Throwable {
		deleteALLTmp();
		initEBC_OffsetUnitsRecords();
		return this.ebc_offsetUnitsRecords.size();
	}

	public EBC_OffsetUnitsRecord ebc_offsetUnitsRecord(Long oid) throws Throwable {
		deleteALLTmp();
		
		// OIDs of zero or less return null without touching the document.
		if (oid <= 0) {
			return null;
		}
		EBC_OffsetUnitsRecord dtl = null;; 
		// After the full load the list already holds every row. A map miss fetches the row and
		// caches it in the map only.
		if (this.ebc_offsetUnitsRecord_init) {
			if(this.ebc_offsetUnitsRecordMap.containsKey(oid)) {
				return this.ebc_offsetUnitsRecordMap.get(oid);
			}
			dtl = EBC_OffsetUnitsRecord.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitsRecord", oid);
			this.ebc_offsetUnitsRecordMap.put(oid, dtl);				
			return dtl;
		}

		// Before the full load, the list and map are built row by row. A fetched row is added to
		// both, but a null result is returned without being cached.
		if(this.ebc_offsetUnitsRecords == null){
			this.ebc_offsetUnitsRecords = new ArrayList<EBC_OffsetUnitsRecord>();
			this.ebc_offsetUnitsRecordMap = new HashMap<Long, EBC_OffsetUnitsRecord>();  
		}else if(this.ebc_offsetUnitsRecordMap.containsKey(oid)) {
			return this.ebc_offsetUnitsRecordMap.get(oid);
		}


		dtl = EBC_OffsetUnitsRecord.getTableEntitie(document.getContext(), this, "EBC_OffsetUnitsRecord", oid);

		if (dtl == null){
			return null;
		}
		this.ebc_offsetUnitsRecords.add(dtl);
		this.ebc_offsetUnitsRecordMap.put(oid, dtl);

		return dtl;
	}

	public List<EBC_OffsetUnitsRecord> ebc_offsetUnitsRecords(String key, Object value) throws Throwable {
		// Translates the key to a column name through key2ColumnNames, then filters the current
		// rows, after queued deletes are applied.
		String columnName = EBC_OffsetUnitsRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(ebc_offsetUnitsRecords(), columnName, value);
	}



	/**
	 * 新增单位间抵消合并凭证记录
	 */
	public EBC_OffsetUnitsRecord newEBC_OffsetUnitsRecord() throws Throwable {
		deleteALLTmp();
		// Appends a row to the document table first. The new row's OID is then read back from that
		// table to key the entity.
		int rowIndex = document.appendDetail("EBC_OffsetUnitsRecord", runValueChanged);

		DataTable rst = document.get_impl("EBC_OffsetUnitsRecord");

		Long oid = rst.getLong(rowIndex,"OID");
		EBC_OffsetUnitsRecord dtl = new EBC_OffsetUnitsRecord(document.getContext(), this, rst, oid, rowIndex, "EBC_OffsetUnitsRecord");
		// Without a full load, the list and map are replaced. Rows cached earlier by
		// ebc_offsetUnitsRecord(oid) are dropped from them, though they stay in the document.
		if(!this.ebc_offsetUnitsRecord_init) {
			this.ebc_offsetUnitsRecords = new ArrayList<EBC_OffsetUnitsRecord>();
			this.ebc_offsetUnitsRecordMap = new HashMap<Long, EBC_OffsetUnitsRecord>();  
		}
		this.ebc_offsetUnitsRecords.add(dtl);
		this.ebc_offsetUnitsRecordMap.put(oid, dtl);

		return dtl;
	}

	/**
	 * 删除单位间抵消合并凭证记录
	 */
	public void deleteEBC_OffsetUnitsRecord(EBC_OffsetUnitsRecord dtl) throws Throwable {
		if (this.ebc_offsetUnitsRecord_tmp == null) {
			this.ebc_offsetUnitsRecord_tmp = new ArrayList<EBC_OffsetUnitsRecord>();		
		}
		// Queues the row so the next accessor removes it from the list. The map entry and document
		// row are removed right away below.
		this.ebc_offsetUnitsRecord_tmp.add(dtl);

		if (this.ebc_offsetUnitsRecords instanceof EntityArrayList) {
			((EntityArrayList)this.ebc_offsetUnitsRecords).initAll();
		}
		if (this.ebc_offsetUnitsRecordMap != null) {
			this.ebc_offsetUnitsRecordMap.remove(dtl.oid);
		}
		// Removes the row from the document table itself, keyed by the row's OID.
		document.deleteDetail("EBC_OffsetUnitsRecord", dtl.oid);

	}



	/**
	 * 获取勾选(IsSelect)
	 * @param oid  OID
	 */
	public int getIsSelect(Long oid) throws Throwable {
		return (Integer)value_Int(IsSelect,oid);
	}
	/**
	 * 设置勾选(IsSelect)
	 * @param oid  OID
	 * @param value
	 */
	public BC_OffsetUnitsRecord setIsSelect(Long oid,int value) throws Throwable {
		setValue(IsSelect, oid, value);
		return this;
	}

	public Long getOUMethodSettingID(Long oid) throws Throwable {
		return value_Long(OUMethodSettingID,oid);
	}
	public BC_OffsetUnitsRecord setOUMethodSettingID(Long oid,Long value) throws Throwable {
		setValue(OUMethodSettingID, oid, value);
		return this;
	}
	/**
	 * An ID of 0 returns the empty instance from getInstance instead of loading. The NotNull
	 * variant below always calls load with the stored ID.
	 */
	public EBC_OUMethodSetting getOUMethodSetting(Long oid) throws Throwable {
		if (value_Long(OUMethodSettingID,oid).longValue() == 0) {
			return EBC_OUMethodSetting.getInstance();
		}
		return EBC_OUMethodSetting.load(document.getContext(), value_Long(OUMethodSettingID,oid));
	}
	public EBC_OUMethodSetting getOUMethodSettingNotNull(Long oid) throws Throwable {
		return EBC_OUMethodSetting.load(document.getContext(), value_Long(OUMethodSettingID,oid));
	}

	/**
	 * 获取会计年度(FiscalYear)
	 * @param oid  OID
	 */
	public int getFiscalYear(Long oid) throws Throwable {
		return (Integer)value_Int(FiscalYear,oid);
	}
	/**
	 * 设置会计年度(FiscalYear)
	 * @param oid  OID
	 * @param value
	 */
	public BC_OffsetUnitsRecord setFiscalYear(Long oid,int value) throws Throwable {
		setValue(FiscalYear, oid, value);
		return this;
	}

	public Long getVoucherSOID(Long oid) throws Throwable {
		return value_Long(VoucherSOID,oid);
	}
	public BC_OffsetUnitsRecord setVoucherSOID(Long oid,Long value) throws Throwable {
		setValue(VoucherSOID, oid, value);
		return this;
	}

	public Long getOffsetUnitsMethodID(Long oid) throws Throwable {
		return value_Long(OffsetUnitsMethodID,oid);
	}
	public BC_OffsetUnitsRecord setOffsetUnitsMethodID(Long oid,Long value) throws Throwable {
		setValue(OffsetUnitsMethodID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule as getOUMethodSetting: 0 gives EBC_OffsetUnitsMethod.getInstance(), and
	 * any other ID is loaded.
	 */
	public EBC_OffsetUnitsMethod getOffsetUnitsMethod(Long oid) throws Throwable {
		if (value_Long(OffsetUnitsMethodID,oid).longValue() == 0) {
			return EBC_OffsetUnitsMethod.getInstance();
		}
		return EBC_OffsetUnitsMethod.load(document.getContext(), value_Long(OffsetUnitsMethodID,oid));
	}
	public EBC_OffsetUnitsMethod getOffsetUnitsMethodNotNull(Long oid) throws Throwable {
		return EBC_OffsetUnitsMethod.load(document.getContext(), value_Long(OffsetUnitsMethodID,oid));
	}

	public Long getConsUnitID(Long oid) throws Throwable {
		return value_Long(ConsUnitID,oid);
	}
	public BC_OffsetUnitsRecord setConsUnitID(Long oid,Long value) throws Throwable {
		setValue(ConsUnitID, oid, value);
		return this;
	}
	/**
	 * Same zero-ID rule. getPartnerConsUnit below reads PartnerConsUnitID in the same way and
	 * returns the same EBC_ConsUnit type.
	 */
	public EBC_ConsUnit getConsUnit(Long oid) throws Throwable {
		if (value_Long(ConsUnitID,oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID,oid));
	}
	public EBC_ConsUnit getConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(ConsUnitID,oid));
	}

	/**
	 * 获取产生抵消记录的抵消会计期(FiscalYearPeriod)
	 * @param oid  OID
	 */
	public int getFiscalYearPeriod(Long oid) throws Throwable {
		return (Integer)value_Int(FiscalYearPeriod,oid);
	}
	/**
	 * 设置产生抵消记录的抵消会计期(FiscalYearPeriod)
	 * @param oid  OID
	 * @param value
	 */
	public BC_OffsetUnitsRecord setFiscalYearPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalYearPeriod, oid, value);
		return this;
	}

	public Long getPartnerConsUnitID(Long oid) throws Throwable {
		return value_Long(PartnerConsUnitID,oid);
	}
	public BC_OffsetUnitsRecord setPartnerConsUnitID(Long oid,Long value) throws Throwable {
		setValue(PartnerConsUnitID, oid, value);
		return this;
	}
	public EBC_ConsUnit getPartnerConsUnit(Long oid) throws Throwable {
		if (value_Long(PartnerConsUnitID,oid).longValue() == 0) {
			return EBC_ConsUnit.getInstance();
		}
		return EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID,oid));
	}
	public EBC_ConsUnit getPartnerConsUnitNotNull(Long oid) throws Throwable {
		return EBC_ConsUnit.load(document.getContext(), value_Long(PartnerConsUnitID,oid));
	}

	/**
	 * 获取产生抵消记录的抵消会计期期间(FiscalPeriod)
	 * @param oid  OID
	 */
	public int getFiscalPeriod(Long oid) throws Throwable {
		return (Integer)value_Int(FiscalPeriod,oid);
	}
	/**
	 * 设置产生抵消记录的抵消会计期期间(FiscalPeriod)
	 * @param oid  OID
	 * @param value
	 */
	public BC_OffsetUnitsRecord setFiscalPeriod(Long oid,int value) throws Throwable {
		setValue(FiscalPeriod, oid, value);
		return this;
	}

	/**
	 * Only the EBC_OffsetUnitsRecord class is accepted, and any other class throws. It returns the
	 * entity's own list, not a copy, and does not apply queued deletes first.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(	Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_OffsetUnitsRecord.class ) {
			initEBC_OffsetUnitsRecords();
			return (List<T>)this.ebc_offsetUnitsRecords;
		} 
		throw new RuntimeException();
	}

	/**
	 * Delegates to newEBC_OffsetUnitsRecord, so the new row is appended to the document and to the
	 * list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity( Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EBC_OffsetUnitsRecord.class ) {
			return (T)newEBC_OffsetUnitsRecord();
		} 
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only EBC_OffsetUnitsRecord rows can be deleted. Any other entity type throws.
	 */
	public void deleteTableEntity( AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EBC_OffsetUnitsRecord  ){
			deleteEBC_OffsetUnitsRecord((EBC_OffsetUnitsRecord)tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class, the only detail table this bill has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T> )EBC_OffsetUnitsRecord.class);
		return result;
	}

	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("BC_OffsetUnitsRecord:");
		// Prints "Null" while the list has never been created, and otherwise the list's own string
		// form.
		sb.append(this.ebc_offsetUnitsRecords==null?"Null" : this.ebc_offsetUnitsRecords.toString());
		return sb.toString();
	}

	public static BC_OffsetUnitsRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new BC_OffsetUnitsRecord_Loader(_context);
	}

	/**
	 * Delegates to the loader's load(oid), which throws when no bill has that OID.
	 */
	public static BC_OffsetUnitsRecord load(RichDocumentContext _context, Long oid) throws Throwable {
		return com.vellelia.erp.billentity.BC_OffsetUnitsRecord.loader(_context).load(oid);
	}
}
