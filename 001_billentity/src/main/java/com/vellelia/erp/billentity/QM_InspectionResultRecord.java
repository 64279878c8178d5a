package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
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
import java.util.Map;

/**
 * Bill entity over a RichDocument of form QM_InspectionResultRecord. Each of its six detail tables
 * is held as a list, a map by OID, a list of rows pending deletion and a loaded flag. All are
 * filled lazily.
 */
public class QM_InspectionResultRecord extends AbstractBillEntity {

    public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

	private List<EQM_InspectionResultRecord> eqm_inspectionResultRecords;
	private List<EQM_InspectionResultRecord> eqm_inspectionResultRecord_tmp;
	private Map<Long, EQM_InspectionResultRecord> eqm_inspectionResultRecordMap;
	private boolean eqm_inspectionResultRecord_init;
	private List<EQM_ClassResultRecord> eqm_classResultRecords;
	private List<EQM_ClassResultRecord> eqm_classResultRecord_tmp;
	private Map<Long, EQM_ClassResultRecord> eqm_classResultRecordMap;
	private boolean eqm_classResultRecord_init;
	private List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpands;
	private List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpand_tmp;
	private Map<Long, EQM_ResultRecordSampExpand> eqm_resultRecordSampExpandMap;
	private boolean eqm_resultRecordSampExpand_init;
	private List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpands;
	private List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpand_tmp;
	private Map<Long, EQM_ResultRecordCharExpand> eqm_resultRecordCharExpandMap;
	private boolean eqm_resultRecordCharExpand_init;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
	private boolean eqm_inspectionLot_InspChar_init;
	private List<EQM_InspPointValuation> eqm_inspPointValuations;
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
	private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
	private boolean eqm_inspPointValuation_init;
	/**
	 * Set only by parseRowSet and used there to group rows by OID.
	 */
	private Long idForParseRowSet;

	public static final String Valuation__ = "_";
	public static final String Valuation_A = "A";
	public static final String Valuation_R = "R";
	public static final String Valuation_F = "F";
	public static final String IC_Valuation__ = "_";
	public static final String IC_Valuation_A = "A";
	public static final String IC_Valuation_R = "R";
	public static final String IC_Valuation_F = "F";
	public static final String IR_ResultValuation__ = "_";
	public static final String IR_ResultValuation_A = "A";
	public static final String IR_ResultValuation_R = "R";
	public static final String IR_ResultValuation_F = "F";
	public static final String IC_CopyModel__ = "_";
	public static final String IC_CopyModel_X = "X";
	public static final String IC_CopyModel_1 = "1";
	public static final String IC_InspectionStatus_0 = "0";
	public static final String IC_InspectionStatus_1 = "1";
	public static final String IC_InspectionStatus_2 = "2";
	public static final String IC_InspectionStatus_3 = "3";
	public static final String IC_InspectionStatus_4 = "4";
	public static final String IC_InspectionStatus_5 = "5";
	public static final String IC_InspectionStatus_6 = "6";
	public static final String IC_InspectionStatus_7 = "7";
	public static final String IC_InspectionStatus_9 = "9";
	public static final String IC_InspectionStatus_A = "A";
	public static final String IC_InspectionStatus_B = "B";
	public static final String IR_Valuation__ = "_";
	public static final String IR_Valuation_A = "A";
	public static final String IR_Valuation_R = "R";
	public static final String IR_Valuation_F = "F";
	public static final String CR_Valuation__ = "_";
	public static final String CR_Valuation_A = "A";
	public static final String CR_Valuation_R = "R";
	public static final String CR_Valuation_F = "F";
	public static final int ResultRecordType_0 = 0;
	public static final int ResultRecordType_1 = 1;
	public static final int ResultRecordType_2 = 2;
	public static final String InspectionPointValuation_A = "A";
	public static final String InspectionPointValuation_R = "R";
	public static final String InspectionPointValuation__ = "_";

    protected QM_InspectionResultRecord() {
    }

	public void initEQM_InspectionResultRecords() throws Throwable {
		if (eqm_inspectionResultRecord_init) {
			return;
		}
		eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
		eqm_inspectionResultRecords = EQM_InspectionResultRecord.getTableEntities(document.getContext(), this, "EQM_InspectionResultRecord", EQM_InspectionResultRecord.class, eqm_inspectionResultRecordMap);
		// Set only after the load returns. A load that throws leaves the flag false and is retried
		// on the next call.
		eqm_inspectionResultRecord_init = true;
	}

	public void initEQM_ClassResultRecords() throws Throwable {
		if (eqm_classResultRecord_init) {
			return;
		}
		eqm_classResultRecordMap = new HashMap<Long, EQM_ClassResultRecord>();
		eqm_classResultRecords = EQM_ClassResultRecord.getTableEntities(document.getContext(), this, "EQM_ClassResultRecord", EQM_ClassResultRecord.class, eqm_classResultRecordMap);
		eqm_classResultRecord_init = true;
	}

	public void initEQM_ResultRecordSampExpands() throws Throwable {
		if (eqm_resultRecordSampExpand_init) {
			return;
		}
		eqm_resultRecordSampExpandMap = new HashMap<Long, EQM_ResultRecordSampExpand>();
		eqm_resultRecordSampExpands = EQM_ResultRecordSampExpand.getTableEntities(document.getContext(), this, "EQM_ResultRecordSampExpand", EQM_ResultRecordSampExpand.class, eqm_resultRecordSampExpandMap);
		eqm_resultRecordSampExpand_init = true;
	}

	public void initEQM_ResultRecordCharExpands() throws Throwable {
		if (eqm_resultRecordCharExpand_init) {
			return;
		}
		eqm_resultRecordCharExpandMap = new HashMap<Long, EQM_ResultRecordCharExpand>();
		eqm_resultRecordCharExpands = EQM_ResultRecordCharExpand.getTableEntities(document.getContext(), this, "EQM_ResultRecordCharExpand", EQM_ResultRecordCharExpand.class, eqm_resultRecordCharExpandMap);
		eqm_resultRecordCharExpand_init = true;
	}
	
	public void initEQM_InspectionLot_InspChars() throws Throwable {
		if (eqm_inspectionLot_InspChar_init) {
			return;
		}
		eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		eqm_inspectionLot_InspChars = EQM_InspectionLot_InspChar.getTableEntities(document.getContext(), this, "EQM_InspectionLot_InspChar", EQM_InspectionLot_InspChar.class, eqm_inspectionLot_InspCharMap);
		eqm_inspectionLot_InspChar_init = true;
	}

	public void initEQM_InspPointValuations() throws Throwable {
		if (eqm_inspPointValuation_init) {
			return;
		}
		eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		eqm_inspPointValuations = EQM_InspPointValuation.getTableEntities(document.getContext(), this, "EQM_InspPointValuation", EQM_InspPointValuation.class, eqm_inspPointValuationMap);
		eqm_inspPointValuation_init = true;
	}

	public static QM_InspectionResultRecord parseEntity(RichDocumentContext _context) throws Throwable {
	    QM_InspectionResultRecord result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static QM_InspectionResultRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// Any other form key is rejected with a RuntimeException, so the entity never wraps a
		// document of another form.
		if (!formKey.equals(QM_InspectionResultRecord)) {
			throw new RuntimeException("数据对象不是检验结果记录(QM_InspectionResultRecord)的数据对象,无法生成检验结果记录(QM_InspectionResultRecord)实体.");
		}
		QM_InspectionResultRecord result = new QM_InspectionResultRecord();
		result.document = doc;
		return result;
	}

	public static List<QM_InspectionResultRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null, not an empty list. An empty table gives an empty list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<QM_InspectionResultRecord> result = new ArrayList<QM_InspectionResultRecord>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
            QM_InspectionResultRecord entity  = null;
            for (QM_InspectionResultRecord tmp : result) {
                // Rows with equal OID are grouped into one entity. The search is linear over the
                // entities built so far, so n distinct OIDs cost about n²/2 comparisons.
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new QM_InspectionResultRecord();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
			// The metadata is the same for every row, so a detail table is filled for all rows or
			// for none.
			if (metaData.constains("EQM_InspectionResultRecord_ID")) {
				if (entity.eqm_inspectionResultRecords == null) {
					// Lists built here are DelayTableEntities, unlike the ArrayList used
					// elsewhere. The loaded flag stays false, so an init call would replace them
					// with a full load.
					entity.eqm_inspectionResultRecords = new DelayTableEntities();
					entity.eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
				}
				EQM_InspectionResultRecord dtl = new EQM_InspectionResultRecord(context, rst, oid, rowIndex);
				entity.eqm_inspectionResultRecords.add(dtl);
				// The map key is the row's OID, not a detail ID. Several rows sharing one OID
				// therefore leave only the last detail in the map, while the list keeps every one
				// of them.
				entity.eqm_inspectionResultRecordMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_ClassResultRecord_ID")) {
				if (entity.eqm_classResultRecords == null) {
					entity.eqm_classResultRecords = new DelayTableEntities();
					entity.eqm_classResultRecordMap = new HashMap<Long, EQM_ClassResultRecord>();
				}
				EQM_ClassResultRecord dtl = new EQM_ClassResultRecord(context, rst, oid, rowIndex);
				entity.eqm_classResultRecords.add(dtl);
				entity.eqm_classResultRecordMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_ResultRecordSampExpand_ID")) {
				if (entity.eqm_resultRecordSampExpands == null) {
					entity.eqm_resultRecordSampExpands = new DelayTableEntities();
					entity.eqm_resultRecordSampExpandMap = new HashMap<Long, EQM_ResultRecordSampExpand>();
				}
				EQM_ResultRecordSampExpand dtl = new EQM_ResultRecordSampExpand(context, rst, oid, rowIndex);
				entity.eqm_resultRecordSampExpands.add(dtl);
				entity.eqm_resultRecordSampExpandMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_ResultRecordCharExpand_ID")) {
				if (entity.eqm_resultRecordCharExpands == null) {
					entity.eqm_resultRecordCharExpands = new DelayTableEntities();
					entity.eqm_resultRecordCharExpandMap = new HashMap<Long, EQM_ResultRecordCharExpand>();
				}
				EQM_ResultRecordCharExpand dtl = new EQM_ResultRecordCharExpand(context, rst, oid, rowIndex);
				entity.eqm_resultRecordCharExpands.add(dtl);
				entity.eqm_resultRecordCharExpandMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_InspectionLot_InspChar_ID")) {
				if (entity.eqm_inspectionLot_InspChars == null) {
					entity.eqm_inspectionLot_InspChars = new DelayTableEntities();
					entity.eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
				}
				EQM_InspectionLot_InspChar dtl = new EQM_InspectionLot_InspChar(context, rst, oid, rowIndex);
				entity.eqm_inspectionLot_InspChars.add(dtl);
				entity.eqm_inspectionLot_InspCharMap.put(oid, dtl);
			}
			if (metaData.constains("EQM_InspPointValuation_ID")) {
				if (entity.eqm_inspPointValuations == null) {
					entity.eqm_inspPointValuations = new DelayTableEntities();
					entity.eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
				}
				EQM_InspPointValuation dtl = new EQM_InspPointValuation(context, rst, oid, rowIndex);
				entity.eqm_inspPointValuations.add(dtl);
				entity.eqm_inspPointValuationMap.put(oid, dtl);
			}
        }
        return result;
    }

	// Drops rows marked for deletion from the loaded detail lists
	private void deleteALLTmp() {
		// Pending rows are removed only once the list exists. If it was never loaded they stay
		// queued, and the pending list is set to null so the next delete starts a new one.
		if(this.eqm_inspectionResultRecords!= null && this.eqm_inspectionResultRecord_tmp != null && this.eqm_inspectionResultRecord_tmp.size() > 0 ){
			this.eqm_inspectionResultRecords.removeAll(this.eqm_inspectionResultRecord_tmp);
			this.eqm_inspectionResultRecord_tmp.clear();
			this.eqm_inspectionResultRecord_tmp = null;
		}
		if(this.eqm_classResultRecords!= null && this.eqm_classResultRecord_tmp != null && this.eqm_classResultRecord_tmp.size() > 0 ){
			this.eqm_classResultRecords.removeAll(this.eqm_classResultRecord_tmp);
			this.eqm_classResultRecord_tmp.clear();
			this.eqm_classResultRecord_tmp = null;
		}
		if(this.eqm_resultRecordSampExpands!= null && this.eqm_resultRecordSampExpand_tmp != null && this.eqm_resultRecordSampExpand_tmp.size() > 0 ){
			this.eqm_resultRecordSampExpands.removeAll(this.eqm_resultRecordSampExpand_tmp);
			this.eqm_resultRecordSampExpand_tmp.clear();
			this.eqm_resultRecordSampExpand_tmp = null;
		}
		if(this.eqm_resultRecordCharExpands!= null && this.eqm_resultRecordCharExpand_tmp != null && this.eqm_resultRecordCharExpand_tmp.size() > 0 ){
			this.eqm_resultRecordCharExpands.removeAll(this.eqm_resultRecordCharExpand_tmp);
			this.eqm_resultRecordCharExpand_tmp.clear();
			this.eqm_resultRecordCharExpand_tmp = null;
		}
		if(this.eqm_inspectionLot_InspChars!= null && this.eqm_inspectionLot_InspChar_tmp != null && this.eqm_inspectionLot_InspChar_tmp.size() > 0 ){
			this.eqm_inspectionLot_InspChars.removeAll(this.eqm_inspectionLot_InspChar_tmp);
			this.eqm_inspectionLot_InspChar_tmp.clear();
			this.eqm_inspectionLot_InspChar_tmp = null;
		}
		if(this.eqm_inspPointValuations!= null && this.eqm_inspPointValuation_tmp != null && this.eqm_inspPointValuation_tmp.size() > 0 ){
			this.eqm_inspPointValuations.removeAll(this.eqm_inspPointValuation_tmp);
			this.eqm_inspPointValuation_tmp.clear();
			this.eqm_inspPointValuation_tmp = null;
		}
	}
	
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached for the class on the first call. Later calls ignore the context passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionResultRecord);
		}
		return metaForm;
	}

	/**
	 * @return 检验结果记录 获取所有EQM_InspectionResultRecord
	 */
	public List<EQM_InspectionResultRecord> eqm_inspectionResultRecords(Long poid) throws Throwable {
		// Returns only the rows whose POID equals the given value.
		return this.eqm_inspectionResultRecords("POID", poid);
	}

	/**
	 * @return 检验结果记录 获取所有EQM_InspectionResultRecord,建议使用eqm_inspectionResultRecords(Long poid)方法代替
	 */
	@Deprecated
	public List<EQM_InspectionResultRecord> eqm_inspectionResultRecords() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionResultRecords();
		// Returns a copy, so callers adding or removing entries do not change the entity's list.
		return new ArrayList<EQM_InspectionResultRecord>(eqm_inspectionResultRecords);
	}

	public int eqm_inspectionResultRecordSize() throws Throwable {
		// Pending deletions are flushed first, so the count excludes rows already deleted.
		deleteALLTmp();
		initEQM_InspectionResultRecords();
		return eqm_inspectionResultRecords.size();
	}

	public EQM_InspectionResultRecord eqm_inspectionResultRecord(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative keys give null without a lookup. A null key throws
		// NullPointerException on unboxing.
		if (primaryValue <= 0l) {
			return null;
		}
		if (eqm_inspectionResultRecord_init) {
			if (eqm_inspectionResultRecordMap.containsKey(primaryValue)) {
				return eqm_inspectionResultRecordMap.get(primaryValue);
			}
			else {
				EQM_InspectionResultRecord dtl = EQM_InspectionResultRecord.getTableEntitie(document.getContext(), this, "EQM_InspectionResultRecord", primaryValue);
				// In the loaded branch the fetched row goes into the map only, never the list, and
				// a null result is stored too. Later calls with that key then return the cached
				// null without fetching again.
				eqm_inspectionResultRecordMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		else {
			if (eqm_inspectionResultRecords == null) {
				eqm_inspectionResultRecords = new ArrayList<EQM_InspectionResultRecord>();
				eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
			}
			else {
				if (eqm_inspectionResultRecordMap.containsKey(primaryValue)) {
					return eqm_inspectionResultRecordMap.get(primaryValue);
				}
			}
			// Before the full load, the list holds only rows fetched one by one here. The loaded
			// flag stays false, so a later init call replaces both list and map with a full load.
			EQM_InspectionResultRecord dtl = EQM_InspectionResultRecord.getTableEntitie(document.getContext(), this, "EQM_InspectionResultRecord", primaryValue);
			if (dtl != null) {
				eqm_inspectionResultRecords.add(dtl);
				eqm_inspectionResultRecordMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		return null;
	}

	public List<EQM_InspectionResultRecord> eqm_inspectionResultRecords(String key, Object value) throws Throwable {
		String columnName = EQM_InspectionResultRecord.key2ColumnNames.get(key);
		// Filters a copy of the full list, so this loads the whole table and flushes pending
		// deletions first. A key missing from key2ColumnNames yields a null column name.
		return EntityUtil.filter(eqm_inspectionResultRecords(), columnName, value);
	}

	public EQM_InspectionResultRecord newEQM_InspectionResultRecord() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's index, which is used to read its OID.
		int pk = document.appendDetail("EQM_InspectionResultRecord", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionResultRecord");
		Long oid = rst.getLong(pk, "OID");
		EQM_InspectionResultRecord dtl = new EQM_InspectionResultRecord(document.getContext(), this, rst, oid, pk, "EQM_InspectionResultRecord");
		// When the table is not yet loaded, this starts a new list and map holding only the new
		// row. Anything fetched by key before is dropped from them, and the flag stays false so a
		// later load replaces both.
		if (!eqm_inspectionResultRecord_init) {
			eqm_inspectionResultRecords = new ArrayList<EQM_InspectionResultRecord>();
			eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
		}
		eqm_inspectionResultRecords.add(dtl);
		eqm_inspectionResultRecordMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEQM_InspectionResultRecord(EQM_InspectionResultRecord dtl) throws Throwable {
		// Removal from the list is deferred. The row stays in the list until the next call that
		// runs deleteALLTmp, but it leaves the map and the document at once.
		if (this.eqm_inspectionResultRecord_tmp == null) {
			this.eqm_inspectionResultRecord_tmp = new ArrayList<EQM_InspectionResultRecord>();
		}
		this.eqm_inspectionResultRecord_tmp.add(dtl);
		// Runs before deleteDetail below, while the row is still in the document.
		if (eqm_inspectionResultRecords instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionResultRecord>)eqm_inspectionResultRecords).initAll();
		}
		if (eqm_inspectionResultRecordMap != null) {
			eqm_inspectionResultRecordMap.remove(dtl.oid);
		}
		document.deleteDetail("EQM_InspectionResultRecord", dtl.oid);
	}

	/**
	 * @return 检验结果记录 获取所有EQM_ClassResultRecord
	 */
	public List<EQM_ClassResultRecord> eqm_classResultRecords(Long poid) throws Throwable {
		return this.eqm_classResultRecords("POID", poid);
	}

	/**
	 * @return 检验结果记录 获取所有EQM_ClassResultRecord,建议使用eqm_classResultRecords(Long poid)方法代替
	 */
	@Deprecated
	public List<EQM_ClassResultRecord> eqm_classResultRecords() throws Throwable {
		deleteALLTmp();
		initEQM_ClassResultRecords();
		// Returns a copy after flushing pending deletions and loading the table.
		return new ArrayList<EQM_ClassResultRecord>(eqm_classResultRecords);
	}

	public int eqm_classResultRecordSize() throws Throwable {
		deleteALLTmp();
		initEQM_ClassResultRecords();
		return eqm_classResultRecords.size();
	}

}
