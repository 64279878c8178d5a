/*
 * Wraps a rich document of the ConditionRecord form as a typed bill entity holding a list of
 * EGS_ConditionRecord detail rows. Rows are kept in a list plus an OID-keyed map.
 * initEGS_ConditionRecords fills them from the document on the first full access, while single-row
 * lookups and appends can fill them partly before that. A deletion removes the map entry and the
 * document row at once, but it is only staged for the list; deleteALLTmp takes it out at the start
 * of the next read or append.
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

public class ConditionRecord extends AbstractBillEntity {
	public static final String ConditionRecord = "ConditionRecord";
	public static final String ConditionRecordAnalyse = "ConditionRecordAnalyse";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String ConditionUpdate = "ConditionUpdate";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Detail row objects in document order; null until a load, parse or append creates the list.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecords;
	/**
	 * Rows deleted but not yet removed from egs_conditionRecords.
	 */
	private List<EGS_ConditionRecord> egs_conditionRecord_tmp;
	/**
	 * The same rows keyed by OID, for lookups without scanning the list.
	 */
	private Map<Long, EGS_ConditionRecord> egs_conditionRecordMap;
	/**
	 * True once the whole detail list has been read from the document; partial fills leave it
	 * false.
	 */
	private boolean egs_conditionRecord_init;

	/**
	 * Bill OID set only by parseRowSet to group rows that share it.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	protected ConditionRecord() {
		super();
	}

	/**
	 * Loads all detail rows once, and getTableEntities fills the new map while it builds the list.
	 * This replaces any list or map built by earlier partial calls.
	 */
	public void initEGS_ConditionRecords() throws Throwable {
		if (this.egs_conditionRecord_init) {
			return;
		}
		this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		this.egs_conditionRecords = EGS_ConditionRecord.getTableEntities(document.getContext(), this, "EGS_ConditionRecord", EGS_ConditionRecord.class,
				this.egs_conditionRecordMap);
		this.egs_conditionRecord_init = true;
	}

	public static ConditionRecord parseEntity(RichDocumentContext _context) throws Throwable {
		ConditionRecord result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static ConditionRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String sourcekey = IDLookup.getSourceKey(metaForm);
		// Rejects documents of any other form before binding.
		if (!sourcekey.equals(ConditionRecord)) {
			throw new RuntimeException("数据对象不是业务表单条件记录(ConditionRecord)的数据对象,无法生成业务表单条件记录(ConditionRecord)实体.");
		}
		ConditionRecord result = new ConditionRecord();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by bill OID; for example, OIDs 5, 5, 8 give two entities, the first with two
	 * detail rows. The map is keyed by the bill OID, so it keeps only the last detail added for
	 * each bill, and the init flag stays false.
	 */
	public static List<ConditionRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<ConditionRecord> result = new ArrayList<ConditionRecord>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			ConditionRecord entity = null;
			for (ConditionRecord tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new ConditionRecord();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EGS_ConditionRecord_ID")) {
				if (entity.egs_conditionRecords == null) {
					// The list and map are created on the first detail row of each entity.
					entity.egs_conditionRecords = new DelayTableEntities();
					entity.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
				}
				EGS_ConditionRecord dtl = new EGS_ConditionRecord(context, rst, oid, rowIndex);

				entity.egs_conditionRecords.add(dtl);
				entity.egs_conditionRecordMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Takes staged deletions out of the list and drops the temp list. If no list exists yet, it
	 * does nothing and the staged rows wait for a later call.
	 */
	private void deleteALLTmp() {
		if (this.egs_conditionRecords != null) {
			if (egs_conditionRecord_tmp != null && egs_conditionRecord_tmp.size() > 0) {
				egs_conditionRecords.removeAll(egs_conditionRecord_tmp);
				egs_conditionRecord_tmp.clear();
				egs_conditionRecord_tmp = null;
			}

		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("ConditionRecord");
		}
		return metaForm;
	}

	/**
	 * Filters the detail rows by their POID column.
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(Long POID) throws Throwable {
		return this.egs_conditionRecords("POID", POID);
	}

	/**
	 * @return 返回 EGS_ConditionRecord 集合的副本
	 */
	@Deprecated
	public List<EGS_ConditionRecord> egs_conditionRecords() throws Throwable {
		// Purges pending deletions before the full load so the copy leaves them out; because it is
		// a copy, changing it does not change this entity's list.
		this.deleteALLTmp();
		this.initEGS_ConditionRecords();
		return new ArrayList<EGS_ConditionRecord>(this.egs_conditionRecords);
	}

	/**
	 * The count excludes rows whose deletion is still pending.
	 */
	public int egs_conditionRecordSize() throws Throwable {
		deleteALLTmp();
		initEGS_ConditionRecords();
		return this.egs_conditionRecords.size();
	}

	/**
	 * Resolves one detail by OID, and an OID of 0 or less returns null. After a full load, a map
	 * miss fetches the row and caches the result, null included, in the map only. Before a full
	 * load, a found row is added to a partial list and to the map, while a missing row returns
	 * null without being cached.
	 */
	public EGS_ConditionRecord egs_conditionRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.egs_conditionRecord_init) {
			if (this.egs_conditionRecordMap.containsKey(oid)) {
				return this.egs_conditionRecordMap.get(oid);
			}
			EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);
			this.egs_conditionRecordMap.put(oid, dtl);
			return dtl;
		}

		if (this.egs_conditionRecords == null) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		} else if (this.egs_conditionRecordMap.containsKey(oid)) {
			return this.egs_conditionRecordMap.get(oid);
		}

		EGS_ConditionRecord dtl = EGS_ConditionRecord.getTableEntitie(document.getContext(), this, "EGS_ConditionRecord", oid);

		if (dtl == null) {
			return null;
		}

		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * @return 返回按字段值过滤后的 EGS_ConditionRecord 集合
	 */
	public List<EGS_ConditionRecord> egs_conditionRecords(String key, Object value) throws Throwable {
		// Maps the property key to its column name through key2ColumnNames, then filters a fresh
		// copy of all rows; getting that copy also purges deletions and runs the full load.
		String columnName = EGS_ConditionRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_conditionRecords(), columnName, value);
	}

	public EGS_ConditionRecord newEGS_ConditionRecord() throws Throwable {
		deleteALLTmp();
		// Appends the document row first, then reads the OID generated for that row.
		int rowIndex = document.appendDetail("EGS_ConditionRecord", runValueChanged);
		DataTable rst = document.get_impl("EGS_ConditionRecord");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_ConditionRecord dtl = new EGS_ConditionRecord(document.getContext(), this, rst, oid, rowIndex, "EGS_ConditionRecord");
		// Before a full load, the list and map are replaced by new ones that hold only the new
		// row.
		if (!this.egs_conditionRecord_init) {
			this.egs_conditionRecords = new ArrayList<EGS_ConditionRecord>();
			this.egs_conditionRecordMap = new HashMap<Long, EGS_ConditionRecord>();
		}
		this.egs_conditionRecords.add(dtl);
		this.egs_conditionRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row for later removal from the list, drops it from the map and deletes it from
	 * the document at once. initAll is called when the list is an EntityArrayList.
	 */
	public void deleteEGS_ConditionRecord(EGS_ConditionRecord dtl) throws Throwable {
		if (this.egs_conditionRecord_tmp == null) {
			this.egs_conditionRecord_tmp = new ArrayList<EGS_ConditionRecord>();
		}
		this.egs_conditionRecord_tmp.add(dtl);

		if (this.egs_conditionRecords instanceof EntityArrayList) {
			((EntityArrayList<EGS_ConditionRecord>) this.egs_conditionRecords).initAll();
		}
		if (this.egs_conditionRecordMap != null) {
			this.egs_conditionRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EGS_ConditionRecord", dtl.oid);
	}

	/**
	 * Returns the live internal list after a full load, not a copy; pending deletions are not
	 * purged here.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ConditionRecord.class) {
			this.initEGS_ConditionRecords();
			return (List<T>) (List) this.egs_conditionRecords;
		} else {
			throw new RuntimeException();
		}
	}

	/**
	 * Delegates to newEGS_ConditionRecord, so the row is also appended to the document.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_ConditionRecord.class) {
			return (T) this.newEGS_ConditionRecord();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Delegates to deleteEGS_ConditionRecord; any other table type throws.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_ConditionRecord) {
			this.deleteEGS_ConditionRecord((EGS_ConditionRecord) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_ConditionRecord.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints the list as it is currently held, without loading; it shows Null before any load.
		return "ConditionRecord:" + (egs_conditionRecords == null ? "Null" : egs_conditionRecords.toString());
	}

	public static ConditionRecord_Loader loader(RichDocumentContext _context) throws Throwable {
		return new ConditionRecord_Loader(_context);
	}

	/**
	 * Loads by primary key through a fresh loader, which throws when no entity matches.
	 */
	public static ConditionRecord load(RichDocumentContext _context, Long _oid) throws Throwable {
		return new ConditionRecord_Loader(_context).load(_oid);
	}

}
