/*
 * Wraps a RichDocument of the PM_MeasReadingEntryListRpt form and gives typed access to its single
 * detail table, EPM_MeasReadEntryList_Rpt. Rows are loaded lazily on first access and kept in a
 * list plus an OID-keyed map that the add, lookup and delete methods update together. A deletion
 * removes the row from the map and the document at once, but it is only staged for the list;
 * deleteALLTmp purges it when the next accessor runs. The per-field getters and setters take a row
 * OID and pass the column key to the inherited value_* and setValue helpers.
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

public class PM_MeasReadingEntryListRpt extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks it against the document's source key, metaForm uses it to
	 * fetch the form definition, and toString prints it.
	 */
	public static final String PM_MeasReadingEntryListRpt = "PM_MeasReadingEntryListRpt";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
    /**
     * Column keys. Each getter and setter below passes its matching key, together with a row OID,
     * to value_* or setValue.
     */
    public static final String IsSelect = "IsSelect";
	public static final String VERID = "VERID";
	public static final String DynMeasurePointObjectID = "DynMeasurePointObjectID";
	public static final String IsCounter = "IsCounter";
	public static final String CatalogTypeID = "CatalogTypeID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String SOID = "SOID";
	public static final String MeasurePointObject = "MeasurePointObject";
	public static final String IsCountBackwards = "IsCountBackwards";
	public static final String EntryListNotes = "EntryListNotes";
	public static final String DynMeasurePointObjectIDItemKey = "DynMeasurePointObjectIDItemKey";
	public static final String MeasuringPosition = "MeasuringPosition";
	public static final String DVERID = "DVERID";
	public static final String MeasuringPointSOID = "MeasuringPointSOID";
	public static final String CodeGroup_Btn = "CodeGroup_Btn";
	public static final String CharacteristicUnitID = "CharacteristicUnitID";
	public static final String IsValuationCodeSufficient = "IsValuationCodeSufficient";
	public static final String Notes = "Notes";
    public static final String POID = "POID";
	
	/**
	 * Cached detail rows. This stays null until initEPM_MeasReadEntryList_Rpts, parseRowSet,
	 * newEPM_MeasReadEntryList_Rpt or a single-row lookup fills it. Depending on which path filled
	 * it, it holds the list returned by getTableEntities, a DelayTableEntities or a plain
	 * ArrayList.
	 */
	private List<EPM_MeasReadEntryList_Rpt> epm_measReadEntryList_Rpts;
	/**
	 * Rows passed to deleteEPM_MeasReadEntryList_Rpt that are still in the list. deleteALLTmp
	 * removes them and sets this back to null.
	 */
	private List<EPM_MeasReadEntryList_Rpt> epm_measReadEntryList_Rpt_tmp;
	/**
	 * Maps a row OID to its entity and is updated alongside the list. A single-row lookup made
	 * after the full load can add entries here that are not in the list.
	 */
	private Map<Long, EPM_MeasReadEntryList_Rpt> epm_measReadEntryList_RptMap;
	/**
	 * Set only by initEPM_MeasReadEntryList_Rpts. It decides whether a lookup by OID trusts the
	 * full load and whether newEPM_MeasReadEntryList_Rpt must start a fresh list.
	 */
	private boolean epm_measReadEntryList_Rpt_init;
	
	/* 以下成员变量用于处理parseRowSet */
	private Long idForParseRowSet;
	
	/**
	 * Shared by all instances. metaForm fills it on the first call and returns the same object
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Code values named for the MeasurePointObject column. The class only declares them.
	 */
	public static final String MeasurePointObject_IBD = "IBD";
	public static final String MeasurePointObject_IEQ = "IEQ";
	public static final String MeasurePointObject_IFL = "IFL";
	public static final String MeasurePointObject_IME = "IME";

	/**
	 * Not public. Instances come from parseDocument, which sets document, or from parseRowSet.
	 */
	protected PM_MeasReadingEntryListRpt() {
	}

	/**
	 * 初始化细表: EPM_MeasReadEntryList_Rpt
	 */
	public void initEPM_MeasReadEntryList_Rpts() throws Throwable {
		// Returns early so that repeated calls keep any rows added or deleted in memory since the
		// first load.
		if (this.epm_measReadEntryList_Rpt_init) {
			return;
		}
		// Replaces any list and map built before the load by newEPM_MeasReadEntryList_Rpt or a
		// lookup by OID. The new map is handed to getTableEntities together with the list it
		// returns.
		this.epm_measReadEntryList_RptMap = new HashMap<Long, EPM_MeasReadEntryList_Rpt>();
		this.epm_measReadEntryList_Rpts = EPM_MeasReadEntryList_Rpt.getTableEntities(this.document.getContext(), this, "EPM_MeasReadEntryList_Rpt", EPM_MeasReadEntryList_Rpt.class, this.epm_measReadEntryList_RptMap);
		this.epm_measReadEntryList_Rpt_init = true;
	}

	public static PM_MeasReadingEntryListRpt parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the document held by the context.
		PM_MeasReadingEntryListRpt result = com.vellelia.erp.billentity.PM_MeasReadingEntryListRpt.parseDocument(_context.getRichDocument());
		return result;
	}

	public static PM_MeasReadingEntryListRpt parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Throws a RuntimeException when the document belongs to any other form, so an entity is
		// only built over a matching document.
		if (!formKey.equals(PM_MeasReadingEntryListRpt)) {
			throw new RuntimeException("数据对象不是测量读数条目清单(PM_MeasReadingEntryListRpt)的数据对象,无法生成测量读数条目清单(PM_MeasReadingEntryListRpt)实体.");
		}
		// The entity holds only the document. Detail rows are read when an accessor first needs
		// them.
		PM_MeasReadingEntryListRpt entity = new PM_MeasReadingEntryListRpt();
		entity.document = document;
		return entity;
	}
	
	 /**
	  * Groups table rows into entities by their OID column and returns null for a null table. For
	  * example, rows with OIDs 5, 5, 7 give two entities: entity 5 gets two detail rows and entity
	  * 7 gets one, provided the detail ID column exists. Entities are kept in first-seen order.
	  */
	 public static List<PM_MeasReadingEntryListRpt> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
    	if (dataTable == null) {
    		return null;
    	}
        int rowCount = dataTable.size();
        List<PM_MeasReadingEntryListRpt> entities = new ArrayList<PM_MeasReadingEntryListRpt>(rowCount);
    	for(int posOfDataTable = 0; posOfDataTable < rowCount; posOfDataTable++) {
    		Long srcId = dataTable.getLong(posOfDataTable, "OID");
			PM_MeasReadingEntryListRpt entity = null;
			// Linear search through the entities built so far. The work grows with the number of
			// distinct OIDs multiplied by the number of rows.
			for (PM_MeasReadingEntryListRpt tmp : entities) {
				if (tmp.idForParseRowSet.equals(srcId)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_MeasReadingEntryListRpt();
				entity.idForParseRowSet = srcId;
				entities.add(entity);
			}
			DataTableMetaData tableMetaData = dataTable.getMetaData();
			// Detail entities are attached only when the table metadata has the
			// EPM_MeasReadEntryList_Rpt_ID column. Without it, each entity's list and map stay
			// null.
			if (tableMetaData.constains("EPM_MeasReadEntryList_Rpt_ID")) {
				if (entity.epm_measReadEntryList_Rpts == null) {
					entity.epm_measReadEntryList_Rpts = new DelayTableEntities();
					entity.epm_measReadEntryList_RptMap = new HashMap<Long, EPM_MeasReadEntryList_Rpt>();
				}
				EPM_MeasReadEntryList_Rpt tableEntity = new EPM_MeasReadEntryList_Rpt(context, dataTable, srcId, posOfDataTable);
				entity.epm_measReadEntryList_Rpts.add(tableEntity);
				// The key is the row's OID, which is the same value used to group the rows. With
				// duplicate OIDs the map keeps only the last row, while the list keeps every row.
				entity.epm_measReadEntryList_RptMap.put(srcId, tableEntity);
			}
		}
      	return entities;
    }
    
	/**
	 * Does nothing unless both the list and the staged list exist and the staged list holds at
	 * least one row. Afterwards the staged list is null again, so a later delete starts a new one.
	 */
	private void deleteALLTmp() {
		if (this.epm_measReadEntryList_Rpts != null && this.epm_measReadEntryList_Rpt_tmp != null && this.epm_measReadEntryList_Rpt_tmp.size() > 0) {
			this.epm_measReadEntryList_Rpts.removeAll(this.epm_measReadEntryList_Rpt_tmp);
			this.epm_measReadEntryList_Rpt_tmp.clear();
			this.epm_measReadEntryList_Rpt_tmp = null;
		}
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
	 	// This lazy fill has no locking. Two first calls made at the same time may each fetch the
	 	// form definition, and the last one assigned is kept.
	 	if (metaForm == null) {
	 		metaForm = midContext.getMetaFactory().getMetaForm(PM_MeasReadingEntryListRpt);
	 	}
	 	return metaForm;
	}
	/**
	 * Purges staged deletions and makes sure the table is loaded, then returns a copy. Adding to
	 * or removing from the result does not change the cached list.
	 */
	public List<EPM_MeasReadEntryList_Rpt> epm_measReadEntryList_Rpts() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MeasReadEntryList_Rpts();
		return new ArrayList<EPM_MeasReadEntryList_Rpt>(this.epm_measReadEntryList_Rpts);
	}

	/**
	 * Counts only after staged deletions are purged, so deleted rows are not included.
	 */
	public int epm_measReadEntryList_RptSize() throws Throwable {
		this.deleteALLTmp();
		this.initEPM_MeasReadEntryList_Rpts();
		return this.epm_measReadEntryList_Rpts.size();
	}

	public EPM_MeasReadEntryList_Rpt epm_measReadEntryList_Rpt(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs return null without any fetch. The comparison unboxes oid, so it must
		// not be null.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss fetches the one row and stores it in the map but not the list,
		// so the list and the size leave it out. A null result is stored too, so later calls
		// return null from the map without fetching again.
		if (this.epm_measReadEntryList_Rpt_init) {
			if (this.epm_measReadEntryList_RptMap.containsKey(oid)) {
				return this.epm_measReadEntryList_RptMap.get(oid);
			}
			EPM_MeasReadEntryList_Rpt tmp = EPM_MeasReadEntryList_Rpt.getTableEntitie(this.document.getContext(), this, "EPM_MeasReadEntryList_Rpt", oid);
			this.epm_measReadEntryList_RptMap.put(oid, tmp);
			return tmp;
		}

		// Before a full load, this builds a partial list and map holding only the rows looked up
		// or added so far. A later initEPM_MeasReadEntryList_Rpts replaces them.
		if (this.epm_measReadEntryList_Rpts == null) {
			this.epm_measReadEntryList_Rpts = new ArrayList<EPM_MeasReadEntryList_Rpt>();
			this.epm_measReadEntryList_RptMap = new HashMap<Long, EPM_MeasReadEntryList_Rpt>();
		} else if (this.epm_measReadEntryList_RptMap.containsKey(oid)) {
			return this.epm_measReadEntryList_RptMap.get(oid);
		}
		EPM_MeasReadEntryList_Rpt tmp = EPM_MeasReadEntryList_Rpt.getTableEntitie(this.document.getContext(), this, "EPM_MeasReadEntryList_Rpt", oid);
		// On this path a row that is not found is not cached, so the next call fetches again.
		if (tmp == null) {
			return null;
		}
		this.epm_measReadEntryList_Rpts.add(tmp);
		this.epm_measReadEntryList_RptMap.put(oid, tmp);
		return tmp;
	}

	/**
	 * Turns the property key into a column name through key2ColumnNames and filters a copy of the
	 * loaded rows. Staged deletions are purged first because this calls
	 * epm_measReadEntryList_Rpts().
	 */
	public List<EPM_MeasReadEntryList_Rpt> epm_measReadEntryList_Rpts(String key, Object value) throws Throwable {
		String columnName = EPM_MeasReadEntryList_Rpt.key2ColumnNames.get(key);
		return (List<EPM_MeasReadEntryList_Rpt>) EntityUtil.filter(epm_measReadEntryList_Rpts(), columnName, value);
	}

	public EPM_MeasReadEntryList_Rpt newEPM_MeasReadEntryList_Rpt() throws Throwable {
		this.deleteALLTmp();
		// appendDetail returns the new row's index in the document table. The OID is then read
		// from that row so the new entity and the map key match the document.
		int indexOfNewRow = this.document.appendDetail("EPM_MeasReadEntryList_Rpt", runValueChanged);
		DataTable dataTable = this.document.get_impl("EPM_MeasReadEntryList_Rpt");
		Long srcId = dataTable.getLong(indexOfNewRow, "OID");
		EPM_MeasReadEntryList_Rpt tmp = new EPM_MeasReadEntryList_Rpt(this.document.getContext(), this, dataTable, srcId, indexOfNewRow, "EPM_MeasReadEntryList_Rpt");
		// Before a full load, the new row starts a fresh list and map on its own. Because the init
		// flag stays false, a later full load replaces them.
		if (!this.epm_measReadEntryList_Rpt_init) {
			this.epm_measReadEntryList_Rpts = new ArrayList<EPM_MeasReadEntryList_Rpt>();
			this.epm_measReadEntryList_RptMap = new HashMap<Long, EPM_MeasReadEntryList_Rpt>();
		}
		this.epm_measReadEntryList_Rpts.add(tmp);
		this.epm_measReadEntryList_RptMap.put(srcId, tmp);
		return tmp;
	}

	/**
	 * Removes the row from the map and the document straight away, but only stages it for removal
	 * from the list. tableEntities does not purge, so until another accessor runs it can still
	 * return the deleted row.
	 */
	public void deleteEPM_MeasReadEntryList_Rpt(EPM_MeasReadEntryList_Rpt epm_measReadEntryList_Rpt) throws Throwable {
		if (this.epm_measReadEntryList_Rpt_tmp == null) {
			this.epm_measReadEntryList_Rpt_tmp = new ArrayList<EPM_MeasReadEntryList_Rpt>();
		}
		this.epm_measReadEntryList_Rpt_tmp.add(epm_measReadEntryList_Rpt);
		// When the cached list is an EntityArrayList, its initAll runs before the row is deleted
		// from the document.
		if (this.epm_measReadEntryList_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EPM_MeasReadEntryList_Rpt>)this.epm_measReadEntryList_Rpts).initAll();
		}
		if (this.epm_measReadEntryList_RptMap != null) {
			this.epm_measReadEntryList_RptMap.remove(epm_measReadEntryList_Rpt.oid);
		}
		this.document.deleteDetail("EPM_MeasReadEntryList_Rpt", epm_measReadEntryList_Rpt.oid);
	}

    /**
     * Getters and setters below work on one row chosen by oid. Flags are read as int through
     * value_Int and boxed with Integer.valueOf on write. Each setter returns this so calls can be
     * chained.
     */
    public int getIsSelect(Long oid) throws Throwable {
         return value_Int(IsSelect,oid);
         
    }
    
    public PM_MeasReadingEntryListRpt setIsSelect(Long oid, int isSelect) throws Throwable {
        setValue(IsSelect,oid,Integer.valueOf(isSelect));
        return this;
    }

	/**
	 * 获取 DynMeasurePointObjectID 的值
	 * 
	 * @return DynMeasurePointObjectID的值
	 */
	public Long getDynMeasurePointObjectID(Long oid) throws Throwable {
		// Reads through the inherited value_Long with the column key and row OID. The setters
		// below follow the same pattern with setValue.
		return value_Long(DynMeasurePointObjectID,oid);
	}

	/**
	 * 设置 DynMeasurePointObjectID 的值
	 * 
	 * @param dynMeasurePointObjectID DynMeasurePointObjectID的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setDynMeasurePointObjectID(Long oid, Long dynMeasurePointObjectID) throws Throwable {
		setValue(DynMeasurePointObjectID,oid, dynMeasurePointObjectID);
		return this;
	}

	/**
	 * 获取 IsCounter 的值
	 * @return IsCounter的值
	 */
	public int getIsCounter(Long oid) throws Throwable {
		return value_Int(IsCounter,oid);
	}

	/**
	 * 设置 IsCounter 的值
	 * 
	 * @param isCounter IsCounter的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setIsCounter(Long oid, int isCounter) throws Throwable {
		setValue(IsCounter,oid, Integer.valueOf(isCounter));
		return this;
	}

	/**
	 * 获取 CatalogTypeID 的值
	 * 
	 * @return CatalogTypeID的值
	 */
	public Long getCatalogTypeID(Long oid) throws Throwable {
		return value_Long(CatalogTypeID,oid);
	}

	/**
	 * 设置 CatalogTypeID 的值
	 * 
	 * @param catalogTypeID CatalogTypeID的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setCatalogTypeID(Long oid, Long catalogTypeID) throws Throwable {
		setValue(CatalogTypeID,oid, catalogTypeID);
		return this;
	}

	public EQM_CatalogType getCatalogType(Long oid) throws Throwable {
		// An ID of 0 returns EQM_CatalogType.getInstance() without a load. For example, 0 gives
		// getInstance(), while 42 gives load(context, 42). The ID is read twice, once for the
		// check and once for the load.
		if (value_Long("CatalogTypeID",oid).longValue() == 0) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID",oid));
	}
	
	public EQM_CatalogType getCatalogTypeNotNull(Long oid) throws Throwable {
		// Loads even when the ID is 0. What comes back in that case depends on
		// EQM_CatalogType.load.
		return EQM_CatalogType.load(document.getContext(), value_Long("CatalogTypeID",oid));
	}

	/**
	 * 获取 CharacteristicID 的值
	 * 
	 * @return CharacteristicID的值
	 */
	public Long getCharacteristicID(Long oid) throws Throwable {
		return value_Long(CharacteristicID,oid);
	}

	/**
	 * 设置 CharacteristicID 的值
	 * 
	 * @param characteristicID CharacteristicID的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setCharacteristicID(Long oid, Long characteristicID) throws Throwable {
		setValue(CharacteristicID,oid, characteristicID);
		return this;
	}

	public EMM_Characteristic getCharacteristic(Long oid) throws Throwable {
		// Same zero-ID rule as getCatalogType: 0 returns EMM_Characteristic.getInstance(), and any
		// other ID is loaded.
		if (value_Long("CharacteristicID",oid).longValue() == 0) {
			return EMM_Characteristic.getInstance();
		}
		return EMM_Characteristic.load(document.getContext(), value_Long("CharacteristicID",oid));
	}
	
	public EMM_Characteristic getCharacteristicNotNull(Long oid) throws Throwable {
		return EMM_Characteristic.load(document.getContext(), value_Long("CharacteristicID",oid));
	}

	/**
	 * 获取 DocumentNumber 的值
	 * 
	 * @return DocumentNumber的值
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	/**
	 * 设置 DocumentNumber 的值
	 * 
	 * @param documentNumber DocumentNumber的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setDocumentNumber(Long oid, String documentNumber) throws Throwable {
		setValue(DocumentNumber,oid, documentNumber);
		return this;
	}

	/**
	 * 获取 SOID 的值
	 * 
	 * @return SOID的值
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID,oid);
	}

	/**
	 * 设置 SOID 的值
	 * 
	 * @param soid SOID的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setSOID(Long oid, Long soid) throws Throwable {
		setValue(SOID,oid, soid);
		return this;
	}

	/**
	 * 获取 MeasurePointObject 的值
	 * 
	 * @return MeasurePointObject的值
	 */
	public String getMeasurePointObject(Long oid) throws Throwable {
		return value_String(MeasurePointObject,oid);
	}

	/**
	 * 设置 MeasurePointObject 的值
	 * 
	 * @param measurePointObject MeasurePointObject的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setMeasurePointObject(Long oid, String measurePointObject) throws Throwable {
		setValue(MeasurePointObject,oid, measurePointObject);
		return this;
	}

	/**
	 * 获取 IsCountBackwards 的值
	 * @return IsCountBackwards的值
	 */
	public int getIsCountBackwards(Long oid) throws Throwable {
		return value_Int(IsCountBackwards,oid);
	}

	/**
	 * 设置 IsCountBackwards 的值
	 * 
	 * @param isCountBackwards IsCountBackwards的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setIsCountBackwards(Long oid, int isCountBackwards) throws Throwable {
		setValue(IsCountBackwards,oid, Integer.valueOf(isCountBackwards));
		return this;
	}

	/**
	 * 获取 EntryListNotes 的值
	 * 
	 * @return EntryListNotes的值
	 */
	public String getEntryListNotes(Long oid) throws Throwable {
		return value_String(EntryListNotes,oid);
	}

	/**
	 * 设置 EntryListNotes 的值
	 * 
	 * @param entryListNotes EntryListNotes的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setEntryListNotes(Long oid, String entryListNotes) throws Throwable {
		setValue(EntryListNotes,oid, entryListNotes);
		return this;
	}

	/**
	 * 获取 DynMeasurePointObjectIDItemKey 的值
	 * 
	 * @return DynMeasurePointObjectIDItemKey的值
	 */
	public String getDynMeasurePointObjectIDItemKey(Long oid) throws Throwable {
		return value_String(DynMeasurePointObjectIDItemKey,oid);
	}

	/**
	 * 设置 DynMeasurePointObjectIDItemKey 的值
	 * 
	 * @param dynMeasurePointObjectIDItemKey DynMeasurePointObjectIDItemKey的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setDynMeasurePointObjectIDItemKey(Long oid, String dynMeasurePointObjectIDItemKey) throws Throwable {
		setValue(DynMeasurePointObjectIDItemKey,oid, dynMeasurePointObjectIDItemKey);
		return this;
	}

	/**
	 * 获取 MeasuringPosition 的值
	 * 
	 * @return MeasuringPosition的值
	 */
	public String getMeasuringPosition(Long oid) throws Throwable {
		return value_String(MeasuringPosition,oid);
	}

	/**
	 * 设置 MeasuringPosition 的值
	 * 
	 * @param measuringPosition MeasuringPosition的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setMeasuringPosition(Long oid, String measuringPosition) throws Throwable {
		setValue(MeasuringPosition,oid, measuringPosition);
		return this;
	}

	/**
	 * 获取 MeasuringPointSOID 的值
	 * 
	 * @return MeasuringPointSOID的值
	 */
	public Long getMeasuringPointSOID(Long oid) throws Throwable {
		return value_Long(MeasuringPointSOID,oid);
	}

	/**
	 * 设置 MeasuringPointSOID 的值
	 * 
	 * @param measuringPointSOID MeasuringPointSOID的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setMeasuringPointSOID(Long oid, Long measuringPointSOID) throws Throwable {
		setValue(MeasuringPointSOID,oid, measuringPointSOID);
		return this;
	}

	/**
	 * 获取 CodeGroup_Btn 的值
	 * 
	 * @return CodeGroup_Btn的值
	 */
	public String getCodeGroup_Btn(Long oid) throws Throwable {
		return value_String(CodeGroup_Btn,oid);
	}

	/**
	 * 设置 CodeGroup_Btn 的值
	 * 
	 * @param codeGroup_Btn CodeGroup_Btn的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setCodeGroup_Btn(Long oid, String codeGroup_Btn) throws Throwable {
		setValue(CodeGroup_Btn,oid, codeGroup_Btn);
		return this;
	}

	/**
	 * 获取 CharacteristicUnitID 的值
	 * 
	 * @return CharacteristicUnitID的值
	 */
	public Long getCharacteristicUnitID(Long oid) throws Throwable {
		return value_Long(CharacteristicUnitID,oid);
	}

	/**
	 * 设置 CharacteristicUnitID 的值
	 * 
	 * @param characteristicUnitID CharacteristicUnitID的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setCharacteristicUnitID(Long oid, Long characteristicUnitID) throws Throwable {
		setValue(CharacteristicUnitID,oid, characteristicUnitID);
		return this;
	}

	public BK_Unit getCharacteristicUnit(Long oid) throws Throwable {
		// Same zero-ID rule: 0 returns BK_Unit.getInstance(), and any other ID is loaded through
		// the document context.
		if (value_Long("CharacteristicUnitID",oid).longValue() == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("CharacteristicUnitID",oid));
	}
	
	public BK_Unit getCharacteristicUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("CharacteristicUnitID",oid));
	}

	/**
	 * 获取 IsValuationCodeSufficient 的值
	 * @return IsValuationCodeSufficient的值
	 */
	public int getIsValuationCodeSufficient(Long oid) throws Throwable {
		return value_Int(IsValuationCodeSufficient,oid);
	}

	/**
	 * 设置 IsValuationCodeSufficient 的值
	 * 
	 * @param isValuationCodeSufficient IsValuationCodeSufficient的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setIsValuationCodeSufficient(Long oid, int isValuationCodeSufficient) throws Throwable {
		setValue(IsValuationCodeSufficient,oid, Integer.valueOf(isValuationCodeSufficient));
		return this;
	}

	/**
	 * 获取 Notes 的值
	 * 
	 * @return Notes的值
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	/**
	 * 设置 Notes 的值
	 * 
	 * @param notes Notes的值
	 * @throws Throwable 
	 */
	public PM_MeasReadingEntryListRpt setNotes(Long oid, String notes) throws Throwable {
		setValue(Notes,oid, notes);
		return this;
	}

	/**
	 * Returns the cached list itself, not a copy, and skips the purge of staged deletions. Changes
	 * made through the result change the entity's own list.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		if (clazz == EPM_MeasReadEntryList_Rpt.class) {
			this.initEPM_MeasReadEntryList_Rpts();
			return (List<T>) this.epm_measReadEntryList_Rpts;
		}
		// Only EPM_MeasReadEntryList_Rpt is supported. Any other class throws a RuntimeException.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == EPM_MeasReadEntryList_Rpt.class) {
			// Delegates to newEPM_MeasReadEntryList_Rpt, so the row is appended to the document as
			// well.
			return (T) this.newEPM_MeasReadEntryList_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MeasReadEntryList_Rpt) {
			// Goes through the same staged delete as deleteEPM_MeasReadEntryList_Rpt. Other table
			// entity types throw.
			this.deleteEPM_MeasReadEntryList_Rpt((EPM_MeasReadEntryList_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The result holds exactly one class, EPM_MeasReadEntryList_Rpt.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MeasReadEntryList_Rpt.class);
		return result;
	}

	/**
	 * @return 本对象的字符串表示
	 */
	@Override
	public String toString() {
		// Reads the cached list without loading it, and prints "Null" before any rows are read.
		// Staged deletions that have not been purged still appear.
		return new StringBuilder(PM_MeasReadingEntryListRpt).append(":").append(this.epm_measReadEntryList_Rpts == null ? "Null" : this.epm_measReadEntryList_Rpts.toString()).toString();
	}

	public static PM_MeasReadingEntryListRpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call creates a new loader bound to the context.
		return new PM_MeasReadingEntryListRpt_Loader(context);
	}

	public static PM_MeasReadingEntryListRpt load(RichDocumentContext context, Long oid) throws Throwable {
		// Creates a loader and loads the entity by its OID in a single call.
		return new PM_MeasReadingEntryListRpt_Loader(context).load(oid);
	}

}
