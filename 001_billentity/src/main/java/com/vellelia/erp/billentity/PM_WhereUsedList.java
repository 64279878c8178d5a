/*
 * Wraps a rich document of the PM_WhereUsedList form as an entity. It exposes the form's one
 * detail table, EPM_MaintenancePlanHead, and head fields that are read and written by row OID. The
 * detail rows live in a list and a map keyed by OID, which are filled lazily on first access.
 * Deleted rows are parked in a pending list, and each accessor purges them before it uses the
 * list. Instances come from parseDocument (which checks the form key), from parseRowSet (which
 * groups rows by OID), or from the loader through load.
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

public class PM_WhereUsedList extends AbstractBillEntity {

	/**
	 * Form key, checked by parseDocument and used for the meta-form lookup and the loader. The
	 * Opt_ constants are operation keys; the rest are the field keys used by the accessors and the
	 * loader.
	 */
	public static final String PM_WhereUsedList = "PM_WhereUsedList";
	public static final String Opt_Filter = "Filter";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ItemNo = "ItemNo";
	public static final String StrategyID = "StrategyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DVERID = "DVERID";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	protected PM_WhereUsedList() {
		super();
	}

	/**
	 * Runs only once per instance; after the flag is set, later calls keep whatever list is
	 * cached. It hands a fresh map to getTableEntities along with the list that call returns.
	 */
	public void initEPM_MaintenancePlanHeads() throws Throwable {
		if (epm_maintenancePlanHead_init) {
			return;
		}
		epm_maintenancePlanHeadMap = new HashMap<Long, EPM_MaintenancePlanHead>();
		epm_maintenancePlanHeads = EPM_MaintenancePlanHead.getTableEntities(document.getContext(), this, "EPM_MaintenancePlanHead", EPM_MaintenancePlanHead.class, epm_maintenancePlanHeadMap);
		epm_maintenancePlanHead_init = true;
	}

	private List<EPM_MaintenancePlanHead> epm_maintenancePlanHeads;
	/**
	 * Rows passed to deleteEPM_MaintenancePlanHead wait here until the next call to deleteALLTmp
	 * removes them from the list.
	 */
	private List<EPM_MaintenancePlanHead> epm_maintenancePlanHead_tmp;
	private Map<Long, EPM_MaintenancePlanHead> epm_maintenancePlanHeadMap;
	/**
	 * Set only by initEPM_MaintenancePlanHeads; parseRowSet and newEPM_MaintenancePlanHead can
	 * fill the list without setting it.
	 */
	private boolean epm_maintenancePlanHead_init;

	/**
	 * Set only by parseRowSet, where it is compared to gather rows with the same OID into one
	 * entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance, filled by the first metaForm call.
	 */
	private static MetaForm metaForm;

	public static PM_WhereUsedList parseEntity(RichDocumentContext _context) throws Throwable {
		PM_WhereUsedList result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws unless the form's source key is PM_WhereUsedList; detail rows are not read here but
	 * later through the document.
	 */
	public static PM_WhereUsedList parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(PM_WhereUsedList)) {
			throw new RuntimeException("数据对象不是所用处清单(PM_WhereUsedList)的数据对象,无法生成所用处清单(PM_WhereUsedList)实体.");
		}
		PM_WhereUsedList result = new PM_WhereUsedList();
		result.document = doc;
		return result;
	}

	/**
	 * Returns one entity per distinct OID, found by a linear scan of the entities built so far.
	 * For example, rows with OIDs 5, 7, 5 give two entities, and the first one holds rows 0 and 2.
	 */
	public static List<PM_WhereUsedList> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<PM_WhereUsedList> result = new ArrayList<PM_WhereUsedList>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			PM_WhereUsedList entity = null;
			for (PM_WhereUsedList tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new PM_WhereUsedList();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();

			// Detail objects are built only when the result set has the EPM_MaintenancePlanHead_ID
			// column; otherwise the entity's list stays null.
			if (metaData.constains("EPM_MaintenancePlanHead_ID")) {
				if (entity.epm_maintenancePlanHeads == null) {
					entity.epm_maintenancePlanHeads = new DelayTableEntities();
					entity.epm_maintenancePlanHeadMap = new HashMap<Long, EPM_MaintenancePlanHead>();
				}
				EPM_MaintenancePlanHead dtl = new EPM_MaintenancePlanHead(context, rst, oid, rowIndex);
				entity.epm_maintenancePlanHeads.add(dtl);
				// The map is keyed by the row's OID column, so a later row with the same OID
				// replaces the earlier map entry while the list keeps both.
				entity.epm_maintenancePlanHeadMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is null, so pending deletions stay queued until a list exists.
	 */
	private void deleteALLTmp() {
		if (epm_maintenancePlanHeads != null && epm_maintenancePlanHead_tmp != null && epm_maintenancePlanHead_tmp.size() > 0) {
			epm_maintenancePlanHeads.removeAll(epm_maintenancePlanHead_tmp);
			epm_maintenancePlanHead_tmp.clear();
			epm_maintenancePlanHead_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(PM_WhereUsedList);
		}
		return metaForm;
	}

	/**
	 * 维护计划
	 * @return List<EPM_MaintenancePlanHead>
	 * @throws Throwable
	 */
	public java.util.List<EPM_MaintenancePlanHead> epm_maintenancePlanHeads() throws Throwable {
		// Purges pending deletions and loads first, then returns a copy, so changing the result
		// does not touch the cached list.
		deleteALLTmp();
		initEPM_MaintenancePlanHeads();
		return new ArrayList<EPM_MaintenancePlanHead>(this.epm_maintenancePlanHeads);
	}

	public int epm_maintenancePlanHeadSize() throws Throwable {
		deleteALLTmp();
		initEPM_MaintenancePlanHeads();
		return epm_maintenancePlanHeads.size();
	}

	/**
	 * A null argument fails when it is unboxed for the comparison, and a non-positive OID returns
	 * null without a lookup.
	 */
	public EPM_MaintenancePlanHead epm_maintenancePlanHead(Long epm_maintenancePlanHeadOID) throws Throwable {
		deleteALLTmp();
		if(epm_maintenancePlanHeadOID <= 0) {
			return null;
		}
		// After a full load, a miss fetches the single row and caches it only in the map, not in
		// the list, so the size is unchanged; a null result is cached as well.
		if (this.epm_maintenancePlanHead_init) {
			if (this.epm_maintenancePlanHeadMap.containsKey(epm_maintenancePlanHeadOID)) {
				return this.epm_maintenancePlanHeadMap.get(epm_maintenancePlanHeadOID);
			}
			else {
				EPM_MaintenancePlanHead dtl = EPM_MaintenancePlanHead.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanHead", epm_maintenancePlanHeadOID);
				epm_maintenancePlanHeadMap.put(epm_maintenancePlanHeadOID, dtl);
				return dtl;
			}
		}

		// Before a full load, this builds a partial list and map from single-row fetches, and it
		// adds a row only when the fetch finds one.
		if (this.epm_maintenancePlanHeads == null) {
			this.epm_maintenancePlanHeads = new ArrayList<EPM_MaintenancePlanHead>();
			this.epm_maintenancePlanHeadMap = new HashMap<Long, EPM_MaintenancePlanHead>();
		}
		else {
			if (this.epm_maintenancePlanHeadMap.containsKey(epm_maintenancePlanHeadOID)) {
				return this.epm_maintenancePlanHeadMap.get(epm_maintenancePlanHeadOID);
			}
		}
		EPM_MaintenancePlanHead dtl = EPM_MaintenancePlanHead.getTableEntitie(document.getContext(), this, "EPM_MaintenancePlanHead", epm_maintenancePlanHeadOID);
		if (dtl == null) {
			return null;
		}
		this.epm_maintenancePlanHeads.add(dtl);
		this.epm_maintenancePlanHeadMap.put(epm_maintenancePlanHeadOID, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames, then filters a fresh copy of
	 * the full list.
	 */
	public java.util.List<EPM_MaintenancePlanHead> epm_maintenancePlanHeads(String fieldName, Object fieldValue) throws Throwable {
		String columnName = EPM_MaintenancePlanHead.key2ColumnNames.get(fieldName);
		return EntityUtil.filter(epm_maintenancePlanHeads(), columnName, fieldValue);
	}

	public EPM_MaintenancePlanHead newEPM_MaintenancePlanHead() throws Throwable {
		deleteALLTmp();
		// Appends a detail row to the document and reads the OID that row was given, so the
		// wrapper and the map share that key.
		int rowIndex = document.appendDetail("EPM_MaintenancePlanHead", runValueChanged);
		DataTable rst = document.get_impl("EPM_MaintenancePlanHead");
		Long oid = rst.getLong(rowIndex, "OID");
		EPM_MaintenancePlanHead dtl = new EPM_MaintenancePlanHead(document.getContext(), this, rst, oid, rowIndex, "EPM_MaintenancePlanHead");
		// With a loaded list the new row is added to it; otherwise a new list is started holding
		// only this row, and the init flag stays unset.
		if (this.epm_maintenancePlanHead_init) {
		}
		else {
			this.epm_maintenancePlanHeads = new ArrayList<EPM_MaintenancePlanHead>();
			this.epm_maintenancePlanHeadMap = new HashMap<Long, EPM_MaintenancePlanHead>();
		}
		this.epm_maintenancePlanHeads.add(dtl);
		this.epm_maintenancePlanHeadMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * The row is removed from the map and from the document at once, but it stays in the list
	 * until the next accessor runs deleteALLTmp.
	 */
	public void deleteEPM_MaintenancePlanHead(EPM_MaintenancePlanHead epm_maintenancePlanHead) throws Throwable {
		if (this.epm_maintenancePlanHead_tmp == null) {
			this.epm_maintenancePlanHead_tmp = new ArrayList<EPM_MaintenancePlanHead>();
		}
		this.epm_maintenancePlanHead_tmp.add(epm_maintenancePlanHead);
		// When the list is an EntityArrayList, initAll is called on it before the row is deleted
		// from the document.
		if (this.epm_maintenancePlanHeads instanceof EntityArrayList) {
			((EntityArrayList<EPM_MaintenancePlanHead>) this.epm_maintenancePlanHeads).initAll();
		}
		if (this.epm_maintenancePlanHeadMap != null) {
			this.epm_maintenancePlanHeadMap.remove(epm_maintenancePlanHead.oid);
		}
		document.deleteDetail("EPM_MaintenancePlanHead", epm_maintenancePlanHead.oid);
	}

	/**
	 * Each head accessor takes the row OID; setters return this so calls can be chained.
	 */
	public Long getSOID(Long oid) throws Throwable {
		return value_Long(SOID, oid);
	}

	public PM_WhereUsedList setSOID(Long oid, Long value) throws Throwable {
		setValue(SOID, oid, value);
		return this;
	}

	public String getItemNo(Long oid) throws Throwable {
		return value_String(ItemNo, oid);
	}

	public PM_WhereUsedList setItemNo(Long oid, String value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}

	public Long getStrategyID(Long oid) throws Throwable {
		return value_Long(StrategyID, oid);
	}

	public PM_WhereUsedList setStrategyID(Long oid, Long value) throws Throwable {
		setValue(StrategyID, oid, value);
		return this;
	}

	public EPM_Strategy getStrategy(Long oid) throws Throwable {
		// An ID of 0 returns EPM_Strategy.getInstance() instead of loading a record;
		// getStrategyNotNull always loads by the stored ID.
		if (value_Long(StrategyID, oid).longValue() == 0) {
			return EPM_Strategy.getInstance();
		}
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID, oid));
	}

	public EPM_Strategy getStrategyNotNull(Long oid) throws Throwable {
		return EPM_Strategy.load(document.getContext(), value_Long(StrategyID, oid));
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public PM_WhereUsedList setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes, oid);
	}

	public PM_WhereUsedList setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlanHead.class) {
			initEPM_MaintenancePlanHeads();
			return (List<T>) this.epm_maintenancePlanHeads;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EPM_MaintenancePlanHead.class) {
			return (T) newEPM_MaintenancePlanHead();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EPM_MaintenancePlanHead) {
			deleteEPM_MaintenancePlanHead((EPM_MaintenancePlanHead) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EPM_MaintenancePlanHead.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(PM_WhereUsedList);
		// Prints "Null" when the list has not been created; it does not trigger a load.
		strBuilder.append(":").append(epm_maintenancePlanHeads == null ? "Null" : epm_maintenancePlanHeads.toString());
		return strBuilder.toString();
	}

	public static PM_WhereUsedList_Loader loader(RichDocumentContext context) throws Throwable {
		return new PM_WhereUsedList_Loader(context);
	}

	/**
	 * Delegates to the loader's key lookup, which throws when no bill has that OID.
	 */
	public static PM_WhereUsedList load(RichDocumentContext context, Long oid) throws Throwable {
		return new PM_WhereUsedList_Loader(context).load(oid);
	}

}
