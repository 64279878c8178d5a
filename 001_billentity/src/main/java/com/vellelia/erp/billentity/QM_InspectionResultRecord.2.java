package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Bill entity for the QM_InspectionResultRecord form. It exposes five detail tables of the
 * document. Each table is cached through the same four fields: a list of loaded rows, a list of
 * rows queued for deletion, a map from OID to row, and a flag telling whether the full list has
 * been loaded.
 */
public class QM_InspectionResultRecord extends AbstractBillEntity {

	/**
	 * Form key under which this bill is known.
	 */
	public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

	/**
	 * Rows of EQM_ClassResultRecord loaded so far. This stays null until a lookup or an append
	 * first needs it.
	 */
	private List<EQM_ClassResultRecord> eqm_classResultRecords;
	/**
	 * Rows handed to deleteEQM_ClassResultRecord. Every reading or appending accessor calls
	 * deleteALLTmp before anything else, so queued rows are dealt with first.
	 */
	private List<EQM_ClassResultRecord> eqm_classResultRecord_tmp;
	/**
	 * OID index kept beside the list. Both are created together, so a non-null list implies a
	 * non-null map.
	 */
	private Map<Long, EQM_ClassResultRecord> eqm_classResultRecordMap;
	/**
	 * True once the full list is loaded. After that, single-OID lookups stop adding rows to the
	 * list.
	 */
	private boolean eqm_classResultRecord_init;

	/**
	 * Same four-field scheme for EQM_ResultRecordSampExpand.
	 */
	private List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpands;
	private List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpand_tmp;
	private Map<Long, EQM_ResultRecordSampExpand> eqm_resultRecordSampExpandMap;
	private boolean eqm_resultRecordSampExpand_init;

	/**
	 * Same four-field scheme for EQM_ResultRecordCharExpand.
	 */
	private List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpands;
	private List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpand_tmp;
	private Map<Long, EQM_ResultRecordCharExpand> eqm_resultRecordCharExpandMap;
	private boolean eqm_resultRecordCharExpand_init;

	/**
	 * Same four-field scheme for EQM_InspectionLot_InspChar.
	 */
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
	private boolean eqm_inspectionLot_InspChar_init;

	/**
	 * Same four-field scheme for EQM_InspPointValuation.
	 */
	private List<EQM_InspPointValuation> eqm_inspPointValuations;
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
	private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
	private boolean eqm_inspPointValuation_init;

	/**
	 * Finds one row by OID. The OID must not be null, because the comparison below unboxes it.
	 * Zero or a negative OID returns null without touching any cache.
	 */
	public EQM_ClassResultRecord eqm_classResultRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		// Once the full list is loaded, a miss is fetched and cached in the map only, and the list
		// stays as loaded. The fetched result is put in the map even when it is null.
		if (this.eqm_classResultRecord_init) {
			if (eqm_classResultRecordMap.containsKey(oid))
				return eqm_classResultRecordMap.get(oid);
			else {
				EQM_ClassResultRecord eqm_classResultRecord = EQM_ClassResultRecord
						.getTableEntitie(document.getContext(), this, "EQM_ClassResultRecord", oid);
				eqm_classResultRecordMap.put(oid, eqm_classResultRecord);
				return eqm_classResultRecord;
			}
		}

		// Otherwise the caches are created on first use. A row fetched here goes into both the
		// list and the map, while a null fetch caches nothing.
		if (eqm_classResultRecords == null) {
			eqm_classResultRecords = new ArrayList<EQM_ClassResultRecord>();
			eqm_classResultRecordMap = new HashMap<Long, EQM_ClassResultRecord>();
		} else if (eqm_classResultRecordMap.containsKey(oid))
			return eqm_classResultRecordMap.get(oid);

		EQM_ClassResultRecord eqm_classResultRecord = EQM_ClassResultRecord.getTableEntitie(document.getContext(), this,
				"EQM_ClassResultRecord", oid);
		if (eqm_classResultRecord == null)
			return null;
		eqm_classResultRecords.add(eqm_classResultRecord);
		eqm_classResultRecordMap.put(oid, eqm_classResultRecord);

		return eqm_classResultRecord;
	}

	/**
	 * Returns the rows whose column, mapped from the given key, matches the given value.
	 */
	public List<EQM_ClassResultRecord> eqm_classResultRecords(String key, Object value) throws Throwable {
		// The key is a field key, translated to a column name through key2ColumnNames. Filtering
		// runs over the full-list accessor, so queued deletions are flushed and the list is loaded
		// first.
		String strColumnKey = EQM_ClassResultRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_classResultRecords(), strColumnKey, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it. pos is the row index in the table
	 * that get_impl returns, and the OID is read from that row.
	 */
	public EQM_ClassResultRecord newEQM_ClassResultRecord() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EQM_ClassResultRecord", runValueChanged);
		DataTable rst = document.get_impl("EQM_ClassResultRecord");
		Long oid = rst.getLong(pos, "OID");

		EQM_ClassResultRecord eqm_classResultRecord = new EQM_ClassResultRecord(document.getContext(), this, rst, oid,
				pos, "EQM_ClassResultRecord");
		// If the full list was never loaded, the list and map are replaced. This drops rows cached
		// by earlier single-OID lookups, leaving only the new row cached.
		if (!eqm_classResultRecord_init) {
			eqm_classResultRecords = new ArrayList<EQM_ClassResultRecord>();
			eqm_classResultRecordMap = new HashMap<Long, EQM_ClassResultRecord>();
		}
		eqm_classResultRecords.add(eqm_classResultRecord);
		eqm_classResultRecordMap.put(oid, eqm_classResultRecord);
		return eqm_classResultRecord;
	}

	/**
	 * Queues the row in the _tmp list, removes it from the OID map and deletes it from the
	 * document by OID. The list itself is not edited here. There is no flush at the start, so
	 * several deletes can queue up before the next read.
	 */
	public void deleteEQM_ClassResultRecord(EQM_ClassResultRecord eqm_classResultRecord) throws Throwable {
		if (eqm_classResultRecord_tmp == null) {
			eqm_classResultRecord_tmp = new ArrayList<EQM_ClassResultRecord>();
		}
		eqm_classResultRecord_tmp.add(eqm_classResultRecord);

		if (eqm_classResultRecords instanceof EntityArrayList) {
			((EntityArrayList) eqm_classResultRecords).initAll();
		}
		// The map is still null if no row of this table was ever cached.
		if (eqm_classResultRecordMap != null)
			eqm_classResultRecordMap.remove(eqm_classResultRecord.oid);
		document.deleteDetail("EQM_ClassResultRecord", eqm_classResultRecord.oid);
	}

	/**
	 * Returns a copy, so a caller adding or removing elements does not alter the cached list.
	 */
	public List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpands() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordSampExpands();
		return new ArrayList<EQM_ResultRecordSampExpand>(eqm_resultRecordSampExpands);
	}

	/**
	 * Flushes and loads like the list accessor, but counts the cached list without copying it.
	 */
	public int eqm_resultRecordSampExpandSize() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordSampExpands();
		return eqm_resultRecordSampExpands.size();
	}

	/**
	 * Same rules as eqm_classResultRecord(Long): a non-null OID is required, and an OID of zero or
	 * less returns null.
	 */
	public EQM_ResultRecordSampExpand eqm_resultRecordSampExpand(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		// Once the full list is loaded, a miss is cached in the map only, even when null.
		if (this.eqm_resultRecordSampExpand_init) {
			if (eqm_resultRecordSampExpandMap.containsKey(oid))
				return eqm_resultRecordSampExpandMap.get(oid);
			else {
				EQM_ResultRecordSampExpand eqm_resultRecordSampExpand = EQM_ResultRecordSampExpand
						.getTableEntitie(document.getContext(), this, "EQM_ResultRecordSampExpand", oid);
				eqm_resultRecordSampExpandMap.put(oid, eqm_resultRecordSampExpand);
				return eqm_resultRecordSampExpand;
			}
		}

		if (eqm_resultRecordSampExpands == null) {
			eqm_resultRecordSampExpands = new ArrayList<EQM_ResultRecordSampExpand>();
			eqm_resultRecordSampExpandMap = new HashMap<Long, EQM_ResultRecordSampExpand>();
		} else if (eqm_resultRecordSampExpandMap.containsKey(oid))
			return eqm_resultRecordSampExpandMap.get(oid);

		EQM_ResultRecordSampExpand eqm_resultRecordSampExpand = EQM_ResultRecordSampExpand.getTableEntitie(
				document.getContext(), this, "EQM_ResultRecordSampExpand", oid);
		if (eqm_resultRecordSampExpand == null)
			return null;
		eqm_resultRecordSampExpands.add(eqm_resultRecordSampExpand);
		eqm_resultRecordSampExpandMap.put(oid, eqm_resultRecordSampExpand);

		return eqm_resultRecordSampExpand;
	}

	/**
	 * Returns the rows whose column, mapped from the given key, matches the given value.
	 */
	public List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpands(String key, Object value) throws Throwable {
		// Field key to column name through key2ColumnNames, then filtered over the flushed and
		// loaded list.
		String strColumnKey = EQM_ResultRecordSampExpand.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_resultRecordSampExpands(), strColumnKey, value);
	}

	public EQM_ResultRecordSampExpand newEQM_ResultRecordSampExpand() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EQM_ResultRecordSampExpand", runValueChanged);
		DataTable rst = document.get_impl("EQM_ResultRecordSampExpand");
		Long oid = rst.getLong(pos, "OID");

		EQM_ResultRecordSampExpand eqm_resultRecordSampExpand = new EQM_ResultRecordSampExpand(document.getContext(), this,
				rst, oid, pos, "EQM_ResultRecordSampExpand");
		// If the full list was never loaded, the list and map are reset and only the new row stays
		// cached.
		if (!eqm_resultRecordSampExpand_init) {
			eqm_resultRecordSampExpands = new ArrayList<EQM_ResultRecordSampExpand>();
			eqm_resultRecordSampExpandMap = new HashMap<Long, EQM_ResultRecordSampExpand>();
		}
		eqm_resultRecordSampExpands.add(eqm_resultRecordSampExpand);
		eqm_resultRecordSampExpandMap.put(oid, eqm_resultRecordSampExpand);
		return eqm_resultRecordSampExpand;
	}

	/**
	 * Queues, unmaps and deletes from the document, as deleteEQM_ClassResultRecord does. The list
	 * is not edited here.
	 */
	public void deleteEQM_ResultRecordSampExpand(EQM_ResultRecordSampExpand eqm_resultRecordSampExpand) throws Throwable {
		if (eqm_resultRecordSampExpand_tmp == null) {
			eqm_resultRecordSampExpand_tmp = new ArrayList<EQM_ResultRecordSampExpand>();
		}
		eqm_resultRecordSampExpand_tmp.add(eqm_resultRecordSampExpand);

		if (eqm_resultRecordSampExpands instanceof EntityArrayList) {
			((EntityArrayList) eqm_resultRecordSampExpands).initAll();
		}
		if (eqm_resultRecordSampExpandMap != null)
			eqm_resultRecordSampExpandMap.remove(eqm_resultRecordSampExpand.oid);
		document.deleteDetail("EQM_ResultRecordSampExpand", eqm_resultRecordSampExpand.oid);
	}

	/**
	 * Returns a copy, so the cached list cannot be changed through it.
	 */
	public List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpands() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordCharExpands();
		return new ArrayList<EQM_ResultRecordCharExpand>(eqm_resultRecordCharExpands);
	}

	public int eqm_resultRecordCharExpandSize() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordCharExpands();
		return eqm_resultRecordCharExpands.size();
	}

	/**
	 * A non-null OID is required, and an OID of zero or less returns null. After the full load, a
	 * miss is cached in the map only.
	 */
	public EQM_ResultRecordCharExpand eqm_resultRecordCharExpand(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.eqm_resultRecordCharExpand_init) {
			if (eqm_resultRecordCharExpandMap.containsKey(oid))
				return eqm_resultRecordCharExpandMap.get(oid);
			else {
				EQM_ResultRecordCharExpand eqm_resultRecordCharExpand = EQM_ResultRecordCharExpand
						.getTableEntitie(document.getContext(), this, "EQM_ResultRecordCharExpand", oid);
				eqm_resultRecordCharExpandMap.put(oid, eqm_resultRecordCharExpand);
				return eqm_resultRecordCharExpand;
			}
		}

		if (eqm_resultRecordCharExpands == null) {
			eqm_resultRecordCharExpands = new ArrayList<EQM_ResultRecordCharExpand>();
			eqm_resultRecordCharExpandMap = new HashMap<Long, EQM_ResultRecordCharExpand>();
		} else if (eqm_resultRecordCharExpandMap.containsKey(oid))
			return eqm_resultRecordCharExpandMap.get(oid);

		EQM_ResultRecordCharExpand eqm_resultRecordCharExpand = EQM_ResultRecordCharExpand.getTableEntitie(
				document.getContext(), this, "EQM_ResultRecordCharExpand", oid);
		if (eqm_resultRecordCharExpand == null)
			return null;
		eqm_resultRecordCharExpands.add(eqm_resultRecordCharExpand);
		eqm_resultRecordCharExpandMap.put(oid, eqm_resultRecordCharExpand);

		return eqm_resultRecordCharExpand;
	}

	/**
	 * Returns the rows whose column, mapped from the given key, matches the given value.
	 */
	public List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpands(String key, Object value) throws Throwable {
		// Field key to column name through key2ColumnNames, then filtered over the flushed and
		// loaded list.
		String strColumnKey = EQM_ResultRecordCharExpand.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_resultRecordCharExpands(), strColumnKey, value);
	}

	public EQM_ResultRecordCharExpand newEQM_ResultRecordCharExpand() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EQM_ResultRecordCharExpand", runValueChanged);
		DataTable rst = document.get_impl("EQM_ResultRecordCharExpand");
		Long oid = rst.getLong(pos, "OID");

		EQM_ResultRecordCharExpand eqm_resultRecordCharExpand = new EQM_ResultRecordCharExpand(document.getContext(), this,
				rst, oid, pos, "EQM_ResultRecordCharExpand");
		// An earlier partial cache is discarded when the full list was never loaded.
		if (!eqm_resultRecordCharExpand_init) {
			eqm_resultRecordCharExpands = new ArrayList<EQM_ResultRecordCharExpand>();
			eqm_resultRecordCharExpandMap = new HashMap<Long, EQM_ResultRecordCharExpand>();
		}
		eqm_resultRecordCharExpands.add(eqm_resultRecordCharExpand);
		eqm_resultRecordCharExpandMap.put(oid, eqm_resultRecordCharExpand);
		return eqm_resultRecordCharExpand;
	}

	/**
	 * Queues, unmaps and deletes from the document, and leaves the list unedited.
	 */
	public void deleteEQM_ResultRecordCharExpand(EQM_ResultRecordCharExpand eqm_resultRecordCharExpand) throws Throwable {
		if (eqm_resultRecordCharExpand_tmp == null) {
			eqm_resultRecordCharExpand_tmp = new ArrayList<EQM_ResultRecordCharExpand>();
		}
		eqm_resultRecordCharExpand_tmp.add(eqm_resultRecordCharExpand);

		if (eqm_resultRecordCharExpands instanceof EntityArrayList) {
			((EntityArrayList) eqm_resultRecordCharExpands).initAll();
		}
		if (eqm_resultRecordCharExpandMap != null)
			eqm_resultRecordCharExpandMap.remove(eqm_resultRecordCharExpand.oid);
		document.deleteDetail("EQM_ResultRecordCharExpand", eqm_resultRecordCharExpand.oid);
	}

	/**
	 * Returns a copy, so the cached list cannot be changed through it.
	 */
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return new ArrayList<EQM_InspectionLot_InspChar>(eqm_inspectionLot_InspChars);
	}

	public int eqm_inspectionLot_InspCharSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return eqm_inspectionLot_InspChars.size();
	}

	/**
	 * A non-null OID is required, and an OID of zero or less returns null. After the full load, a
	 * miss is cached in the map only.
	 */
	public EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.eqm_inspectionLot_InspChar_init) {
			if (eqm_inspectionLot_InspCharMap.containsKey(oid))
				return eqm_inspectionLot_InspCharMap.get(oid);
			else {
				EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = EQM_InspectionLot_InspChar.getTableEntitie(
						document.getContext(), this, "EQM_InspectionLot_InspChar", oid);
				eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
				return eqm_inspectionLot_InspChar;
			}
		}

		if (eqm_inspectionLot_InspChars == null) {
			eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		} else if (eqm_inspectionLot_InspCharMap.containsKey(oid))
			return eqm_inspectionLot_InspCharMap.get(oid);

		EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = EQM_InspectionLot_InspChar.getTableEntitie(
				document.getContext(), this, "EQM_InspectionLot_InspChar", oid);
		if (eqm_inspectionLot_InspChar == null)
			return null;
		eqm_inspectionLot_InspChars.add(eqm_inspectionLot_InspChar);
		eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);

		return eqm_inspectionLot_InspChar;
	}

	/**
	 * Returns the rows whose column, mapped from the given key, matches the given value.
	 */
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars(String key, Object value) throws Throwable {
		// Field key to column name through key2ColumnNames, then filtered over the flushed and
		// loaded list.
		String strColumnKey = EQM_InspectionLot_InspChar.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_inspectionLot_InspChars(), strColumnKey, value);
	}

	public EQM_InspectionLot_InspChar newEQM_InspectionLot_InspChar() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EQM_InspectionLot_InspChar", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_InspChar");
		Long oid = rst.getLong(pos, "OID");

		EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = new EQM_InspectionLot_InspChar(document.getContext(), this,
				rst, oid, pos, "EQM_InspectionLot_InspChar");
		// An earlier partial cache is discarded when the full list was never loaded.
		if (!eqm_inspectionLot_InspChar_init) {
			eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		eqm_inspectionLot_InspChars.add(eqm_inspectionLot_InspChar);
		eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
		return eqm_inspectionLot_InspChar;
	}

	/**
	 * Queues, unmaps and deletes from the document, and leaves the list unedited.
	 */
	public void deleteEQM_InspectionLot_InspChar(EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar) throws Throwable {
		if (eqm_inspectionLot_InspChar_tmp == null) {
			eqm_inspectionLot_InspChar_tmp = new ArrayList<EQM_InspectionLot_InspChar>();
		}
		eqm_inspectionLot_InspChar_tmp.add(eqm_inspectionLot_InspChar);

		if (eqm_inspectionLot_InspChars instanceof EntityArrayList) {
			((EntityArrayList) eqm_inspectionLot_InspChars).initAll();
		}
		if (eqm_inspectionLot_InspCharMap != null)
			eqm_inspectionLot_InspCharMap.remove(eqm_inspectionLot_InspChar.oid);
		document.deleteDetail("EQM_InspectionLot_InspChar", eqm_inspectionLot_InspChar.oid);
	}

	/**
	 * Returns a copy, so the cached list cannot be changed through it.
	 */
	public List<EQM_InspPointValuation> eqm_inspPointValuations() throws Throwable {
		deleteALLTmp();
		initEQM_InspPointValuations();
		return new ArrayList<EQM_InspPointValuation>(eqm_inspPointValuations);
	}

	public int eqm_inspPointValuationSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspPointValuations();
		return eqm_inspPointValuations.size();
	}

	/**
	 * A non-null OID is required, and an OID of zero or less returns null. After the full load, a
	 * miss is cached in the map only.
	 */
	public EQM_InspPointValuation eqm_inspPointValuation(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.eqm_inspPointValuation_init) {
			if (eqm_inspPointValuationMap.containsKey(oid))
				return eqm_inspPointValuationMap.get(oid);
			else {
				EQM_InspPointValuation eqm_inspPointValuation = EQM_InspPointValuation.getTableEntitie(document.getContext(),
						this, "EQM_InspPointValuation", oid);
				eqm_inspPointValuationMap.put(oid, eqm_inspPointValuation);
				return eqm_inspPointValuation;
			}
		}

		if (eqm_inspPointValuations == null) {
			eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		} else if (eqm_inspPointValuationMap.containsKey(oid))
			return eqm_inspPointValuationMap.get(oid);

		EQM_InspPointValuation eqm_inspPointValuation = EQM_InspPointValuation.getTableEntitie(document.getContext(), this,
				"EQM_InspPointValuation", oid);
		if (eqm_inspPointValuation == null)
			return null;
		eqm_inspPointValuations.add(eqm_inspPointValuation);
		eqm_inspPointValuationMap.put(oid, eqm_inspPointValuation);

		return eqm_inspPointValuation;
	}

	/**
	 * Returns the rows whose column, mapped from the given key, matches the given value.
	 */
	public List<EQM_InspPointValuation> eqm_inspPointValuations(String key, Object value) throws Throwable {
		// Field key to column name through key2ColumnNames, then filtered over the flushed and
		// loaded list.
		String strColumnKey = EQM_InspPointValuation.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_inspPointValuations(), strColumnKey, value);
	}

	public EQM_InspPointValuation newEQM_InspPointValuation() throws Throwable {
		this.deleteALLTmp();
		int pos = document.appendDetail("EQM_InspPointValuation", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspPointValuation");
		Long oid = rst.getLong(pos, "OID");

		EQM_InspPointValuation eqm_inspPointValuation = new EQM_InspPointValuation(document.getContext(), this, rst, oid, pos,
				"EQM_InspPointValuation");
		// An earlier partial cache is discarded when the full list was never loaded.
		if (!eqm_inspPointValuation_init) {
			eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		}
		eqm_inspPointValuations.add(eqm_inspPointValuation);
		eqm_inspPointValuationMap.put(oid, eqm_inspPointValuation);
		return eqm_inspPointValuation;
	}

	/**
	 * Queues, unmaps and deletes from the document, and leaves the list unedited.
	 */
	public void deleteEQM_InspPointValuation(EQM_InspPointValuation eqm_inspPointValuation) throws Throwable {
		if (eqm_inspPointValuation_tmp == null) {
			eqm_inspPointValuation_tmp = new ArrayList<EQM_InspPointValuation>();
		}
		eqm_inspPointValuation_tmp.add(eqm_inspPointValuation);

		if (eqm_inspPointValuations instanceof EntityArrayList) {
			((EntityArrayList) eqm_inspPointValuations).initAll();
		}
		if (eqm_inspPointValuationMap != null)
			eqm_inspPointValuationMap.remove(eqm_inspPointValuation.oid);
		document.deleteDetail("EQM_InspPointValuation", eqm_inspPointValuation.oid);
	}

	public String getKeyword2() throws Throwable {
		return value_String("Keyword2");
	}

	/**
	 * Setters return this so that calls can be chained.
	 */
	public QM_InspectionResultRecord setKeyword2(String Keyword2) throws Throwable {
		setValue("Keyword2", Keyword2);
		return this;
	}

	public String getKeyword1() throws Throwable {
		return value_String("Keyword1");
	}

	public QM_InspectionResultRecord setKeyword1(String Keyword1) throws Throwable {
		setValue("Keyword1", Keyword1);
		return this;
	}

	public String getLabKeyword1() throws Throwable {
		return value_String("LabKeyword1");
	}

	public QM_InspectionResultRecord setLabKeyword1(String LabKeyword1) throws Throwable {
		setValue("LabKeyword1", LabKeyword1);
		return this;
	}

	/**
	 * Keyword4 is read as a Long, unlike the String-valued keyword fields.
	 */
	public Long getKeyword4() throws Throwable {
		return value_Long("Keyword4");
	}

	public QM_InspectionResultRecord setKeyword4(Long Keyword4) throws Throwable {
		setValue("Keyword4", Keyword4);
		return this;
	}

	public String getLabKeyword2() throws Throwable {
		return value_String("LabKeyword2");
	}

}
