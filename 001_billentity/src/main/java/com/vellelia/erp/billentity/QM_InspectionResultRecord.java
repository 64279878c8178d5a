/*
 * Presents a RichDocument built on the QM_InspectionResultRecord form as a typed entity with six
 * detail tables. Each table has a lazily filled row list, an OID-to-row map, an init flag and a
 * list of rows waiting to be dropped. Every read and insert first calls deleteALLTmp, so rows
 * queued by a delete method leave the list before it is used. Instances come from parseDocument,
 * which checks the form key, or from parseRowSet, which groups DataTable rows by OID; load hands
 * the work to QM_InspectionResultRecord_Loader. Header fields are read and written by field name,
 * while per-row fields also take the OID of the detail row they address.
 */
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
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class also serves generic callers through tableEntities, newTableEntity, deleteTableEntity
 * and allTableEntitieClasss, which map a class or an instance to one of its six tables. The
 * document field, the runValueChanged flag and the value_, valueFirst_, setValue and setValueAll
 * accessors used throughout are not declared in this class, so they come from AbstractBillEntity
 * or a type above it.
 */
public class QM_InspectionResultRecord extends AbstractBillEntity {

    /**
     * The constant is both the form key that parseDocument requires and the key that metaForm asks
     * the meta factory for, so renaming it changes both lookups together.
     */
    public static final String QM_InspectionResultRecord = "QM_InspectionResultRecord";

	/**
	 * Cached rows of table EQM_InspectionResultRecord. The field stays null until an init method,
	 * a single-row lookup, newEQM_InspectionResultRecord or parseRowSet creates it. It can hold a
	 * partial set of rows until the init flag below is true.
	 */
	private List<EQM_InspectionResultRecord> eqm_inspectionResultRecords;
	/**
	 * Rows handed to deleteEQM_InspectionResultRecord wait here until deleteALLTmp removes them
	 * from the list. The field is null whenever nothing is pending, because deleteALLTmp nulls it
	 * after each purge.
	 */
	private List<EQM_InspectionResultRecord> eqm_inspectionResultRecord_tmp;
	/**
	 * OID-keyed index of the same rows. A delete removes the row from this map at once, but the
	 * list above keeps the row until the next deleteALLTmp.
	 */
	private Map<Long, EQM_InspectionResultRecord> eqm_inspectionResultRecordMap;
	/**
	 * True only after initEQM_InspectionResultRecords has loaded the whole table. The single-row
	 * lookup and newEQM_InspectionResultRecord check it to decide whether the list is complete or
	 * may be replaced.
	 */
	private boolean eqm_inspectionResultRecord_init;
	/**
	 * The same four fields (rows, pending deletes, OID map, init flag) repeat for each of the five
	 * tables that follow. Any change to how one table's four fields relate has to be made for
	 * every table, because deleteALLTmp, the dispatch methods and toString treat all six alike.
	 */
	private List<EQM_ClassResultRecord> eqm_classResultRecords;
	private List<EQM_ClassResultRecord> eqm_classResultRecord_tmp;
	private Map<Long, EQM_ClassResultRecord> eqm_classResultRecordMap;
	private boolean eqm_classResultRecord_init;
	/**
	 * EQM_ResultRecordSampExpand has no POID overload among its getters, unlike the first two
	 * tables, but otherwise follows the same lifecycle.
	 */
	private List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpands;
	private List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpand_tmp;
	private Map<Long, EQM_ResultRecordSampExpand> eqm_resultRecordSampExpandMap;
	private boolean eqm_resultRecordSampExpand_init;
	private List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpands;
	private List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpand_tmp;
	private Map<Long, EQM_ResultRecordCharExpand> eqm_resultRecordCharExpandMap;
	private boolean eqm_resultRecordCharExpand_init;
	/**
	 * EQM_InspectionLot_InspChar rows follow the same lazy load, pending delete and OID map rules
	 * as the tables above.
	 */
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars;
	private List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChar_tmp;
	private Map<Long, EQM_InspectionLot_InspChar> eqm_inspectionLot_InspCharMap;
	private boolean eqm_inspectionLot_InspChar_init;
	/**
	 * The last of the six tables. Its position here matches its position in every dispatch chain
	 * and in allTableEntitieClasss at the end of the class.
	 */
	private List<EQM_InspPointValuation> eqm_inspPointValuations;
	private List<EQM_InspPointValuation> eqm_inspPointValuation_tmp;
	private Map<Long, EQM_InspPointValuation> eqm_inspPointValuationMap;
	private boolean eqm_inspPointValuation_init;
	/**
	 * Set only by parseRowSet, to the OID an entity groups its rows under, and read only there.
	 * Instances made by parseDocument leave it null, which does no harm because nothing else reads
	 * it.
	 */
	private Long idForParseRowSet;

	/**
	 * Codes for the Valuation field. IC_Valuation, IR_ResultValuation, IR_Valuation and
	 * CR_Valuation below declare the same four strings, so a value read from one of those fields
	 * compares equal to the matching constant of any other group.
	 */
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
	/**
	 * Codes accepted by getIC_CopyModel and setIC_CopyModel, which store them as strings.
	 */
	public static final String IC_CopyModel__ = "_";
	public static final String IC_CopyModel_X = "X";
	public static final String IC_CopyModel_1 = "1";
	/**
	 * Codes for the IC_InspectionStatus field, stored as one-character strings. The list jumps
	 * from 7 to 9 and then continues with letters, so the codes can't be handled as a numeric
	 * range.
	 */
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
	/**
	 * Unlike the string code groups, these are ints, matching the int type of getResultRecordType
	 * and setResultRecordType.
	 */
	public static final int ResultRecordType_0 = 0;
	public static final int ResultRecordType_1 = 1;
	public static final int ResultRecordType_2 = 2;
	/**
	 * Codes for the header field InspectionPointValuation. They are the same strings as the
	 * valuation groups above, except that there is no F code.
	 */
	public static final String InspectionPointValuation_A = "A";
	public static final String InspectionPointValuation_R = "R";
	public static final String InspectionPointValuation__ = "_";

    /**
     * Protected, so callers outside the package or its subclasses go through parseDocument,
     * parseRowSet or load. A new instance starts with every list and map null and every init flag
     * false.
     */
    protected QM_InspectionResultRecord() {
    }

	/**
	 * Loads every row of the table once. The new map is passed into getTableEntities together with
	 * this entity, so the list and the map come from the same call. If getTableEntities throws,
	 * the flag stays false and the next call tries again.
	 */
	public void initEQM_InspectionResultRecords() throws Throwable {
		if (eqm_inspectionResultRecord_init) {
			return;
		}
		// Replacing the map and then the list drops whatever single-row lookups or
		// newEQM_InspectionResultRecord had cached before the first full load. From now on, both
		// reflect what getTableEntities read from the document.
		eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
		eqm_inspectionResultRecords = EQM_InspectionResultRecord.getTableEntities(document.getContext(), this, "EQM_InspectionResultRecord", EQM_InspectionResultRecord.class, eqm_inspectionResultRecordMap);
		// The flag is set only after the load succeeded, and it is never reset in this class, so
		// each table is fully loaded at most once per instance.
		eqm_inspectionResultRecord_init = true;
	}

	/**
	 * Same one-shot load as initEQM_InspectionResultRecords, applied to EQM_ClassResultRecord.
	 */
	public void initEQM_ClassResultRecords() throws Throwable {
		if (eqm_classResultRecord_init) {
			return;
		}
		eqm_classResultRecordMap = new HashMap<Long, EQM_ClassResultRecord>();
		eqm_classResultRecords = EQM_ClassResultRecord.getTableEntities(document.getContext(), this, "EQM_ClassResultRecord", EQM_ClassResultRecord.class, eqm_classResultRecordMap);
		eqm_classResultRecord_init = true;
	}

	/**
	 * Same one-shot load, for EQM_ResultRecordSampExpand.
	 */
	public void initEQM_ResultRecordSampExpands() throws Throwable {
		if (eqm_resultRecordSampExpand_init) {
			return;
		}
		eqm_resultRecordSampExpandMap = new HashMap<Long, EQM_ResultRecordSampExpand>();
		eqm_resultRecordSampExpands = EQM_ResultRecordSampExpand.getTableEntities(document.getContext(), this, "EQM_ResultRecordSampExpand", EQM_ResultRecordSampExpand.class, eqm_resultRecordSampExpandMap);
		eqm_resultRecordSampExpand_init = true;
	}

	/**
	 * Same one-shot load, for EQM_ResultRecordCharExpand.
	 */
	public void initEQM_ResultRecordCharExpands() throws Throwable {
		if (eqm_resultRecordCharExpand_init) {
			return;
		}
		eqm_resultRecordCharExpandMap = new HashMap<Long, EQM_ResultRecordCharExpand>();
		eqm_resultRecordCharExpands = EQM_ResultRecordCharExpand.getTableEntities(document.getContext(), this, "EQM_ResultRecordCharExpand", EQM_ResultRecordCharExpand.class, eqm_resultRecordCharExpandMap);
		eqm_resultRecordCharExpand_init = true;
	}
	
	/**
	 * Same one-shot load, for EQM_InspectionLot_InspChar.
	 */
	public void initEQM_InspectionLot_InspChars() throws Throwable {
		if (eqm_inspectionLot_InspChar_init) {
			return;
		}
		eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		eqm_inspectionLot_InspChars = EQM_InspectionLot_InspChar.getTableEntities(document.getContext(), this, "EQM_InspectionLot_InspChar", EQM_InspectionLot_InspChar.class, eqm_inspectionLot_InspCharMap);
		eqm_inspectionLot_InspChar_init = true;
	}

	/**
	 * Same one-shot load, for EQM_InspPointValuation. Its guard, like the other five, lets the
	 * dispatch method tableEntities call it on every request without reloading.
	 */
	public void initEQM_InspPointValuations() throws Throwable {
		if (eqm_inspPointValuation_init) {
			return;
		}
		eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		eqm_inspPointValuations = EQM_InspPointValuation.getTableEntities(document.getContext(), this, "EQM_InspPointValuation", EQM_InspPointValuation.class, eqm_inspPointValuationMap);
		eqm_inspPointValuation_init = true;
	}

	/**
	 * Takes the RichDocument from the context and hands it to parseDocument, so it performs the
	 * same form check and has the same failure.
	 */
	public static QM_InspectionResultRecord parseEntity(RichDocumentContext _context) throws Throwable {
	    QM_InspectionResultRecord result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Binds an existing document to a new entity. Nothing is read from the document here, since
	 * every detail table loads lazily on first use.
	 */
	public static QM_InspectionResultRecord parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The source key of the document's form must equal the QM_InspectionResultRecord constant.
		// A document built on any other form is rejected before an entity exists.
		String formKey = IDLookup.getSourceKey(metaForm);
		if (!formKey.equals(QM_InspectionResultRecord)) {
			// The RuntimeException message names the expected form. No partial entity is returned
			// in this case.
			throw new RuntimeException("数据对象不是检验结果记录(QM_InspectionResultRecord)的数据对象,无法生成检验结果记录(QM_InspectionResultRecord)实体.");
		}
		QM_InspectionResultRecord result = new QM_InspectionResultRecord();
		// Setting document is what lets every later accessor and init method reach the data. An
		// entity whose document is never set can't load detail tables through the init methods.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in a flat DataTable. Each row adds a detail to every
	 * table whose ID column exists in the result set. For example, rows with OIDs 5, 5 and 7 in a
	 * table that only has EQM_ClassResultRecord_ID give two entities: OID 5 with two class-result
	 * rows and OID 7 with one. The result keeps first-seen order. No entity gets a document here.
	 */
	public static List<QM_InspectionResultRecord> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
        // A null table gives null rather than an empty list, so callers must check for null. An
        // empty table gives an empty list.
        if(rst == null){
            return null;
        }
        int length = rst.size();
        List<QM_InspectionResultRecord> result = new ArrayList<QM_InspectionResultRecord>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
            QM_InspectionResultRecord entity  = null;
            // Finds the existing entity for this OID by scanning everything built so far. The cost
            // grows with rows times distinct OIDs, for example 1000 rows and 200 OIDs give up to
            // 200,000 comparisons.
            for (QM_InspectionResultRecord tmp : result) {
                // Long.equals compares values, not references, so boxed OIDs outside the
                // small-integer cache still group correctly. It would not be safe to compare them
                // with ==.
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
            // The metadata is the same for every row. The column checks that follow decide which
            // detail types each row feeds, and several can match one row, so one row can yield
            // details of several types.
            DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EQM_InspectionResultRecord_ID")) {
				// A list created here is a DelayTableEntities, and the matching init flag stays
				// false. A later init call would therefore replace this list with one loaded
				// through getTableEntities.
				if (entity.eqm_inspectionResultRecords == null) {
					entity.eqm_inspectionResultRecords = new DelayTableEntities();
					entity.eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
				}
				// The detail is built from the context, the table, the entity's OID and the row
				// index. It does not copy the row into a separate structure.
				EQM_InspectionResultRecord dtl = new EQM_InspectionResultRecord(context, rst, oid, rowIndex);
				entity.eqm_inspectionResultRecords.add(dtl);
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
		// Each block runs only when both the list and a non-empty pending list exist. removeAll
		// matches rows by equals, and the pending list is then cleared and set to null so the next
		// delete starts a fresh one. If the list is still null, the queued rows stay queued.
		// Example: after two deletes, eqm_inspectionResultRecordSize() removes both rows here, so
		// the reported size is two lower.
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
	
	/**
	 * Shared by all instances. It is filled once from whichever context first calls metaForm.
	 */
	private static MetaForm metaForm;
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			// Only the first call reaches the meta factory. Later calls return the cached form
			// even when they pass a different context.
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InspectionResultRecord);
		}
		return metaForm;
	}

	/**
	 * @return 检验结果记录 获取所有EQM_InspectionResultRecord
	 */
	public List<EQM_InspectionResultRecord> eqm_inspectionResultRecords(Long poid) throws Throwable {
		// Goes through the key-based overload with the POID key. That path runs the deprecated
		// full-list getter, so pending deletes are purged and the whole table is loaded before
		// filtering.
		return this.eqm_inspectionResultRecords("POID", poid);
	}

	/**
	 * @return 检验结果记录 获取所有EQM_InspectionResultRecord,建议使用eqm_inspectionResultRecords(Long poid)方法代替
	 */
	@Deprecated
	public List<EQM_InspectionResultRecord> eqm_inspectionResultRecords() throws Throwable {
		// The purge runs before the load so that a list built earlier no longer shows deleted
		// rows. The returned ArrayList is a copy, so adding to it or removing from it leaves the
		// cache untouched, although the row objects themselves are shared.
		deleteALLTmp();
		initEQM_InspectionResultRecords();
		return new ArrayList<EQM_InspectionResultRecord>(eqm_inspectionResultRecords);
	}

	public int eqm_inspectionResultRecordSize() throws Throwable {
		// Both the purge and a full load happen before counting, so the size matches what the
		// deprecated list getter would return at this moment.
		deleteALLTmp();
		initEQM_InspectionResultRecords();
		return eqm_inspectionResultRecords.size();
	}

	/**
	 * Finds a single row by OID without forcing a full load when the table isn't initialized yet.
	 * Rows are served from the map when possible and otherwise fetched through getTableEntitie.
	 */
	public EQM_InspectionResultRecord eqm_inspectionResultRecord(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Zero and negative ids give null before any lookup. A null argument throws
		// NullPointerException, because Java unboxes it for the comparison.
		if (primaryValue <= 0l) {
			return null;
		}
		// After a full load, the map answers directly. On a miss, a fetch is tried without
		// changing the list.
		if (eqm_inspectionResultRecord_init) {
			if (eqm_inspectionResultRecordMap.containsKey(primaryValue)) {
				return eqm_inspectionResultRecordMap.get(primaryValue);
			}
			else {
				// Whatever getTableEntitie returns, null included, is stored in the map and is not
				// appended to the list. A later call for the same OID is then answered by the
				// containsKey test above without a second fetch.
				EQM_InspectionResultRecord dtl = EQM_InspectionResultRecord.getTableEntitie(document.getContext(), this, "EQM_InspectionResultRecord", primaryValue);
				eqm_inspectionResultRecordMap.put(primaryValue, dtl);
				return dtl;
			}
		}
		else {
			// Before a full load, the first lookup creates an empty list and map. Later lookups
			// answer from the map if this OID was fetched earlier.
			if (eqm_inspectionResultRecords == null) {
				eqm_inspectionResultRecords = new ArrayList<EQM_InspectionResultRecord>();
				eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
			}
			else {
				if (eqm_inspectionResultRecordMap.containsKey(primaryValue)) {
					return eqm_inspectionResultRecordMap.get(primaryValue);
				}
			}
			// Only a non-null result is added to the list and the map, so an OID that isn't found
			// is fetched again on every call. Because the init flag is not set, the list built
			// this way is partial and is replaced by the next full load.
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
		// key2ColumnNames turns the caller's key, such as POID, into a column name. The filter
		// then runs over the copy returned by the deprecated full-list getter, so the whole table
		// is loaded and purged first.
		String columnName = EQM_InspectionResultRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_inspectionResultRecords(), columnName, value);
	}

	public EQM_InspectionResultRecord newEQM_InspectionResultRecord() throws Throwable {
		deleteALLTmp();
		// appendDetail returns the new row's position in the table, and runValueChanged is passed
		// through unchanged.
		int pk = document.appendDetail("EQM_InspectionResultRecord", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionResultRecord");
		// The OID of the new row is read back from the DataTable at that position. It becomes the
		// map key and the entity's identity.
		Long oid = rst.getLong(pk, "OID");
		EQM_InspectionResultRecord dtl = new EQM_InspectionResultRecord(document.getContext(), this, rst, oid, pk, "EQM_InspectionResultRecord");
		// Before a full load, the list and map are replaced by fresh ones holding only the new
		// row, so rows cached by earlier single-row lookups drop out of them. The init flag stays
		// false, so a later full load rebuilds both from the document.
		if (!eqm_inspectionResultRecord_init) {
			eqm_inspectionResultRecords = new ArrayList<EQM_InspectionResultRecord>();
			eqm_inspectionResultRecordMap = new HashMap<Long, EQM_InspectionResultRecord>();
		}
		eqm_inspectionResultRecords.add(dtl);
		eqm_inspectionResultRecordMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Deletion happens in two stages. The row leaves the map and the document immediately, while
	 * it stays in the list until the next deleteALLTmp, which every getter, size call and new-row
	 * method runs first.
	 */
	public void deleteEQM_InspectionResultRecord(EQM_InspectionResultRecord dtl) throws Throwable {
		if (this.eqm_inspectionResultRecord_tmp == null) {
			this.eqm_inspectionResultRecord_tmp = new ArrayList<EQM_InspectionResultRecord>();
		}
		this.eqm_inspectionResultRecord_tmp.add(dtl);
		// initAll is called only when the list is an EntityArrayList, and always before
		// deleteDetail, while the row still exists in the document.
		if (eqm_inspectionResultRecords instanceof EntityArrayList) {
			((EntityArrayList<EQM_InspectionResultRecord>)eqm_inspectionResultRecords).initAll();
		}
		if (eqm_inspectionResultRecordMap != null) {
			// The map may still be null if the table was never touched. The guard skips removal
			// then instead of creating a map.
			eqm_inspectionResultRecordMap.remove(dtl.oid);
		}
		// Removing the row from the document is the last step, after the entity's own bookkeeping
		// is done.
		document.deleteDetail("EQM_InspectionResultRecord", dtl.oid);
	}

	/**
	 * @return 检验结果记录 获取所有EQM_ClassResultRecord
	 */
	public List<EQM_ClassResultRecord> eqm_classResultRecords(Long poid) throws Throwable {
		// Same POID filter as for EQM_InspectionResultRecord, routed through the key-based
		// overload and therefore through a full load and a purge.
		return this.eqm_classResultRecords("POID", poid);
	}

	/**
	 * @return 检验结果记录 获取所有EQM_ClassResultRecord,建议使用eqm_classResultRecords(Long poid)方法代替
	 */
	@Deprecated
	public List<EQM_ClassResultRecord> eqm_classResultRecords() throws Throwable {
		// Returns a fresh copy after a purge and a full load, so the caller can change it without
		// touching the cache.
		deleteALLTmp();
		initEQM_ClassResultRecords();
		return new ArrayList<EQM_ClassResultRecord>(eqm_classResultRecords);
	}

	public int eqm_classResultRecordSize() throws Throwable {
		// The purge before the load keeps the count free of rows deleted earlier but not yet
		// removed from the list.
		deleteALLTmp();
		initEQM_ClassResultRecords();
		return eqm_classResultRecords.size();
	}

	/**
	 * Single-row lookup for EQM_ClassResultRecord, with the same branches as
	 * eqm_inspectionResultRecord written out in a different style.
	 */
	public EQM_ClassResultRecord eqm_classResultRecord(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Non-positive OIDs give null without any fetch. A null argument fails with
		// NullPointerException when it is unboxed.
		if (oid <= 0)
			return null;
		// After a full load, only the map is consulted and updated, and a miss stores the fetch
		// result, even null, without adding it to the list.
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

		// Before a full load, the first call creates an empty partial list and map, and later
		// calls return cached rows from the map.
		if (eqm_classResultRecords == null) {
			eqm_classResultRecords = new ArrayList<EQM_ClassResultRecord>();
			eqm_classResultRecordMap = new HashMap<Long, EQM_ClassResultRecord>();
		} else if (eqm_classResultRecordMap.containsKey(oid))
			return eqm_classResultRecordMap.get(oid);

		EQM_ClassResultRecord eqm_classResultRecord = EQM_ClassResultRecord.getTableEntitie(document.getContext(), this,
				"EQM_ClassResultRecord", oid);
		// A null fetch is not cached, so the next call for the same OID tries the fetch again.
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
		// The key is translated through EQM_ClassResultRecord.key2ColumnNames, the map that
		// belongs to this table rather than the one used for the first table.
		String strColumnKey = EQM_ClassResultRecord.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_classResultRecords(), strColumnKey, value);
	}

	public EQM_ClassResultRecord newEQM_ClassResultRecord() throws Throwable {
		this.deleteALLTmp();
		// The new row's position comes from appendDetail, and its OID is then read from the table
		// at that position.
		int pos = document.appendDetail("EQM_ClassResultRecord", runValueChanged);
		DataTable rst = document.get_impl("EQM_ClassResultRecord");
		Long oid = rst.getLong(pos, "OID");

		EQM_ClassResultRecord eqm_classResultRecord = new EQM_ClassResultRecord(document.getContext(), this, rst, oid,
				pos, "EQM_ClassResultRecord");
		// As in newEQM_InspectionResultRecord, before a full load the list and map restart with
		// only this new row, and the init flag stays false.
		if (!eqm_classResultRecord_init) {
			eqm_classResultRecords = new ArrayList<EQM_ClassResultRecord>();
			eqm_classResultRecordMap = new HashMap<Long, EQM_ClassResultRecord>();
		}
		eqm_classResultRecords.add(eqm_classResultRecord);
		eqm_classResultRecordMap.put(oid, eqm_classResultRecord);
		return eqm_classResultRecord;
	}

	/**
	 * Queues the row for deleteALLTmp, drops it from the map and deletes it from the document at
	 * once.
	 */
	public void deleteEQM_ClassResultRecord(EQM_ClassResultRecord eqm_classResultRecord) throws Throwable {
		if (eqm_classResultRecord_tmp == null) {
			eqm_classResultRecord_tmp = new ArrayList<EQM_ClassResultRecord>();
		}
		eqm_classResultRecord_tmp.add(eqm_classResultRecord);

		// The raw EntityArrayList cast has the same effect as the typed cast in
		// deleteEQM_InspectionResultRecord. It only calls initAll.
		if (eqm_classResultRecords instanceof EntityArrayList) {
			((EntityArrayList) eqm_classResultRecords).initAll();
		}
		if (eqm_classResultRecordMap != null)
			eqm_classResultRecordMap.remove(eqm_classResultRecord.oid);
		// Document deletion comes last, after the pending list and the map have been updated.
		document.deleteDetail("EQM_ClassResultRecord", eqm_classResultRecord.oid);
	}

	/**
	 * Unlike the first two tables, this table has no POID overload. Filtering goes through the
	 * key-based overload, or the caller works on this copy.
	 */
	public List<EQM_ResultRecordSampExpand> eqm_resultRecordSampExpands() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordSampExpands();
		return new ArrayList<EQM_ResultRecordSampExpand>(eqm_resultRecordSampExpands);
	}

	/**
	 * A purge and a full load happen before counting, the same order as the other size methods.
	 */
	public int eqm_resultRecordSampExpandSize() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordSampExpands();
		return eqm_resultRecordSampExpands.size();
	}

	/**
	 * Single-row lookup for EQM_ResultRecordSampExpand. A non-positive OID gives null, and the
	 * init flag decides whether only the map or both the list and the map receive a fetched row.
	 */
	public EQM_ResultRecordSampExpand eqm_resultRecordSampExpand(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.eqm_resultRecordSampExpand_init) {
			if (eqm_resultRecordSampExpandMap.containsKey(oid))
				return eqm_resultRecordSampExpandMap.get(oid);
			else {
				// On a miss after a full load, the fetched value is cached in the map as returned,
				// even if null, so a repeated miss does not fetch again.
				EQM_ResultRecordSampExpand eqm_resultRecordSampExpand = EQM_ResultRecordSampExpand
						.getTableEntitie(document.getContext(), this, "EQM_ResultRecordSampExpand", oid);
				eqm_resultRecordSampExpandMap.put(oid, eqm_resultRecordSampExpand);
				return eqm_resultRecordSampExpand;
			}
		}

		// Before a full load, the list and map start empty and grow one fetched row at a time.
		// Only non-null results are kept.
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
		// key2ColumnNames on EQM_ResultRecordSampExpand maps the key to the column that
		// EntityUtil.filter compares against the value.
		String strColumnKey = EQM_ResultRecordSampExpand.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_resultRecordSampExpands(), strColumnKey, value);
	}

	public EQM_ResultRecordSampExpand newEQM_ResultRecordSampExpand() throws Throwable {
		this.deleteALLTmp();
		// A new row is appended to the document first. Its OID is only known after appendDetail
		// returns a position.
		int pos = document.appendDetail("EQM_ResultRecordSampExpand", runValueChanged);
		DataTable rst = document.get_impl("EQM_ResultRecordSampExpand");
		Long oid = rst.getLong(pos, "OID");

		EQM_ResultRecordSampExpand eqm_resultRecordSampExpand = new EQM_ResultRecordSampExpand(document.getContext(), this,
				rst, oid, pos, "EQM_ResultRecordSampExpand");
		// Before a full load, the list and map are replaced so that they hold only this new row,
		// and any rows cached by single-row lookups before are dropped from them.
		if (!eqm_resultRecordSampExpand_init) {
			eqm_resultRecordSampExpands = new ArrayList<EQM_ResultRecordSampExpand>();
			eqm_resultRecordSampExpandMap = new HashMap<Long, EQM_ResultRecordSampExpand>();
		}
		eqm_resultRecordSampExpands.add(eqm_resultRecordSampExpand);
		eqm_resultRecordSampExpandMap.put(oid, eqm_resultRecordSampExpand);
		return eqm_resultRecordSampExpand;
	}

	/**
	 * The list keeps the row until the next purge, but the map loses it now. A single-row lookup
	 * for the same OID after this call therefore misses the map and fetches again.
	 */
	public void deleteEQM_ResultRecordSampExpand(EQM_ResultRecordSampExpand eqm_resultRecordSampExpand) throws Throwable {
		if (eqm_resultRecordSampExpand_tmp == null) {
			eqm_resultRecordSampExpand_tmp = new ArrayList<EQM_ResultRecordSampExpand>();
		}
		eqm_resultRecordSampExpand_tmp.add(eqm_resultRecordSampExpand);

		// initAll runs before the document deletion below, and only for an EntityArrayList.
		if (eqm_resultRecordSampExpands instanceof EntityArrayList) {
			((EntityArrayList) eqm_resultRecordSampExpands).initAll();
		}
		if (eqm_resultRecordSampExpandMap != null)
			eqm_resultRecordSampExpandMap.remove(eqm_resultRecordSampExpand.oid);
		document.deleteDetail("EQM_ResultRecordSampExpand", eqm_resultRecordSampExpand.oid);
	}

	/**
	 * Returns a copy after a purge and a full load. This table has no POID overload either.
	 */
	public List<EQM_ResultRecordCharExpand> eqm_resultRecordCharExpands() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordCharExpands();
		return new ArrayList<EQM_ResultRecordCharExpand>(eqm_resultRecordCharExpands);
	}

	/**
	 * Counts after a purge and a full load, so rows already deleted are not included.
	 */
	public int eqm_resultRecordCharExpandSize() throws Throwable {
		deleteALLTmp();
		initEQM_ResultRecordCharExpands();
		return eqm_resultRecordCharExpands.size();
	}

	/**
	 * Single-row lookup for EQM_ResultRecordCharExpand. For example, if a full load has happened
	 * and OID 42 is not in the map, the fetch result is stored under 42 and returned without being
	 * added to the list.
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

		// Before a full load, the partial list and map start empty. A cached row returns without a
		// fetch, and a non-null fetch is added to both.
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
		// Filters the loaded copy by the column that the key maps to through
		// EQM_ResultRecordCharExpand.key2ColumnNames.
		String strColumnKey = EQM_ResultRecordCharExpand.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_resultRecordCharExpands(), strColumnKey, value);
	}

	public EQM_ResultRecordCharExpand newEQM_ResultRecordCharExpand() throws Throwable {
		this.deleteALLTmp();
		// The document creates the row, and the wrapper below is built from the DataTable at the
		// returned position.
		int pos = document.appendDetail("EQM_ResultRecordCharExpand", runValueChanged);
		DataTable rst = document.get_impl("EQM_ResultRecordCharExpand");
		Long oid = rst.getLong(pos, "OID");

		EQM_ResultRecordCharExpand eqm_resultRecordCharExpand = new EQM_ResultRecordCharExpand(document.getContext(), this,
				rst, oid, pos, "EQM_ResultRecordCharExpand");
		// Before a full load, the list and map are reset to hold only the new row. After a full
		// load, the row is simply added to the loaded list and map.
		if (!eqm_resultRecordCharExpand_init) {
			eqm_resultRecordCharExpands = new ArrayList<EQM_ResultRecordCharExpand>();
			eqm_resultRecordCharExpandMap = new HashMap<Long, EQM_ResultRecordCharExpand>();
		}
		eqm_resultRecordCharExpands.add(eqm_resultRecordCharExpand);
		eqm_resultRecordCharExpandMap.put(oid, eqm_resultRecordCharExpand);
		return eqm_resultRecordCharExpand;
	}

	/**
	 * Queues the row for removal from the list, removes it from the map and deletes it from the
	 * document, in that order.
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
	 * Copy of the fully loaded, purged EQM_InspectionLot_InspChar rows.
	 */
	public List<EQM_InspectionLot_InspChar> eqm_inspectionLot_InspChars() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return new ArrayList<EQM_InspectionLot_InspChar>(eqm_inspectionLot_InspChars);
	}

	/**
	 * The count is taken after the same purge and load as the list getter, so both agree.
	 */
	public int eqm_inspectionLot_InspCharSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspectionLot_InspChars();
		return eqm_inspectionLot_InspChars.size();
	}

	/**
	 * Single-row lookup for EQM_InspectionLot_InspChar, following the same two branches on the
	 * init flag as the other five tables.
	 */
	public EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0)
			return null;
		if (this.eqm_inspectionLot_InspChar_init) {
			if (eqm_inspectionLot_InspCharMap.containsKey(oid))
				return eqm_inspectionLot_InspCharMap.get(oid);
			else {
				// After a full load, a map miss fetches the row and caches the result in the map
				// only, null included.
				EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = EQM_InspectionLot_InspChar.getTableEntitie(
						document.getContext(), this, "EQM_InspectionLot_InspChar", oid);
				eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
				return eqm_inspectionLot_InspChar;
			}
		}

		// Before a full load, fetched non-null rows are collected into a partial list and map,
		// which the first init call later replaces.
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
		// EQM_InspectionLot_InspChar.key2ColumnNames supplies the column name. An unknown key is
		// passed on as whatever that map returns for it.
		String strColumnKey = EQM_InspectionLot_InspChar.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_inspectionLot_InspChars(), strColumnKey, value);
	}

	public EQM_InspectionLot_InspChar newEQM_InspectionLot_InspChar() throws Throwable {
		this.deleteALLTmp();
		// Appends the row to the document and gets its position back; runValueChanged is passed
		// through as in the other new-row methods.
		int pos = document.appendDetail("EQM_InspectionLot_InspChar", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspectionLot_InspChar");
		Long oid = rst.getLong(pos, "OID");

		EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar = new EQM_InspectionLot_InspChar(document.getContext(), this,
				rst, oid, pos, "EQM_InspectionLot_InspChar");
		// Before a full load, the list and map restart with only this row. Since the init flag
		// stays false, the first full load rebuilds them from the document.
		if (!eqm_inspectionLot_InspChar_init) {
			eqm_inspectionLot_InspChars = new ArrayList<EQM_InspectionLot_InspChar>();
			eqm_inspectionLot_InspCharMap = new HashMap<Long, EQM_InspectionLot_InspChar>();
		}
		eqm_inspectionLot_InspChars.add(eqm_inspectionLot_InspChar);
		eqm_inspectionLot_InspCharMap.put(oid, eqm_inspectionLot_InspChar);
		return eqm_inspectionLot_InspChar;
	}

	/**
	 * Queues the row for the next purge, clears it from the map and deletes it from the document.
	 */
	public void deleteEQM_InspectionLot_InspChar(EQM_InspectionLot_InspChar eqm_inspectionLot_InspChar) throws Throwable {
		if (eqm_inspectionLot_InspChar_tmp == null) {
			eqm_inspectionLot_InspChar_tmp = new ArrayList<EQM_InspectionLot_InspChar>();
		}
		eqm_inspectionLot_InspChar_tmp.add(eqm_inspectionLot_InspChar);

		// The initAll call happens before the row is deleted from the document, as in every delete
		// method here.
		if (eqm_inspectionLot_InspChars instanceof EntityArrayList) {
			((EntityArrayList) eqm_inspectionLot_InspChars).initAll();
		}
		if (eqm_inspectionLot_InspCharMap != null)
			eqm_inspectionLot_InspCharMap.remove(eqm_inspectionLot_InspChar.oid);
		document.deleteDetail("EQM_InspectionLot_InspChar", eqm_inspectionLot_InspChar.oid);
	}

	/**
	 * Copy of the fully loaded, purged EQM_InspPointValuation rows. Changes to it do not reach the
	 * cache.
	 */
	public List<EQM_InspPointValuation> eqm_inspPointValuations() throws Throwable {
		deleteALLTmp();
		initEQM_InspPointValuations();
		return new ArrayList<EQM_InspPointValuation>(eqm_inspPointValuations);
	}

	/**
	 * Purge, then full load, then count, the same order as every other size method.
	 */
	public int eqm_inspPointValuationSize() throws Throwable {
		deleteALLTmp();
		initEQM_InspPointValuations();
		return eqm_inspPointValuations.size();
	}

	/**
	 * Single-row lookup for EQM_InspPointValuation. A non-positive OID gives null, and after a
	 * full load a miss is cached in the map even when the fetch returns null.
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

		// Before a full load, the first call creates an empty partial list and map. Only non-null
		// fetches are added, so missing OIDs are fetched again on every call.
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
		// Filtering uses EQM_InspPointValuation.key2ColumnNames and the deprecated-style full-list
		// copy, so the call loads the whole table.
		String strColumnKey = EQM_InspPointValuation.key2ColumnNames.get(key);
		return EntityUtil.filter(eqm_inspPointValuations(), strColumnKey, value);
	}

	public EQM_InspPointValuation newEQM_InspPointValuation() throws Throwable {
		this.deleteALLTmp();
		// As with the other tables, the document creates the row before the entity wraps it.
		int pos = document.appendDetail("EQM_InspPointValuation", runValueChanged);
		DataTable rst = document.get_impl("EQM_InspPointValuation");
		Long oid = rst.getLong(pos, "OID");

		EQM_InspPointValuation eqm_inspPointValuation = new EQM_InspPointValuation(document.getContext(), this, rst, oid, pos,
				"EQM_InspPointValuation");
		// Before a full load, the list and map hold only the rows created since; a later full load
		// replaces them with what the document holds.
		if (!eqm_inspPointValuation_init) {
			eqm_inspPointValuations = new ArrayList<EQM_InspPointValuation>();
			eqm_inspPointValuationMap = new HashMap<Long, EQM_InspPointValuation>();
		}
		eqm_inspPointValuations.add(eqm_inspPointValuation);
		eqm_inspPointValuationMap.put(oid, eqm_inspPointValuation);
		return eqm_inspPointValuation;
	}

	/**
	 * The row is queued for the next purge, removed from the map and deleted from the document, so
	 * until the next purge it is still visible in the list.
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

	/**
	 * Header accessors start here. A getter reads one named field through value_String, and a
	 * setter writes it through setValue and returns this so calls can chain, as in
	 * setKeyword1(a).setKeyword2(b). Each string must match the field key in the form, because
	 * nothing here checks it.
	 */
	public String getKeyword2() throws Throwable {
		return value_String("Keyword2");
	}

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
	 * Keyword4 is held as a Long, while Keyword1 to Keyword3 are strings, so the types have to
	 * match the form field rather than each other.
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

	public QM_InspectionResultRecord setLabKeyword2(String LabKeyword2) throws Throwable {
		setValue("LabKeyword2", LabKeyword2);
		return this;
	}

	public String getKeyword3() throws Throwable {

		return value_String("Keyword3");

	}

	public QM_InspectionResultRecord setKeyword3(String Keyword3) throws Throwable {
		setValue("Keyword3", Keyword3);
		return this;
	}

	public String getLabKeyword3() throws Throwable {

		return value_String("LabKeyword3");

	}

	public QM_InspectionResultRecord setLabKeyword3(String LabKeyword3) throws Throwable {
		setValue("LabKeyword3", LabKeyword3);
		return this;
	}

	/**
	 * ReworkQuantity is read through valueFirst_BigDecimal and written through setValueAll, not
	 * the value_/setValue pair the keyword fields use. A new field should pair its getter and
	 * setter the same way as its neighbors.
	 */
	public BigDecimal getReworkQuantity() throws Throwable {
		return valueFirst_BigDecimal("ReworkQuantity");
	}

	public QM_InspectionResultRecord setReworkQuantity(BigDecimal ReworkQuantity) throws Throwable {
		setValueAll("ReworkQuantity", ReworkQuantity);
		return this;
	}

	public Long getKeyword5() throws Throwable {

		return value_Long("Keyword5");

	}

	public QM_InspectionResultRecord setKeyword5(Long Keyword5) throws Throwable {
		setValue("Keyword5", Keyword5);
		return this;
	}

	public String getLabKeyword4() throws Throwable {

		return value_String("LabKeyword4");

	}

	public QM_InspectionResultRecord setLabKeyword4(String LabKeyword4) throws Throwable {
		setValue("LabKeyword4", LabKeyword4);
		return this;
	}

	public String getLabKeyword5() throws Throwable {

		return value_String("LabKeyword5");

	}

	public QM_InspectionResultRecord setLabKeyword5(String LabKeyword5) throws Throwable {
		setValue("LabKeyword5", LabKeyword5);
		return this;
	}

	/**
	 * ValuationKeyword4 is an int and ValuationKeyword2 below is a String, while the plain
	 * Keyword4 header field is a Long. Each accessor follows the type of its own field.
	 */
	public int getValuationKeyword4() throws Throwable {
		return valueFirst_Int("ValuationKeyword4");
	}

	public QM_InspectionResultRecord setValuationKeyword4(int ValuationKeyword4) throws Throwable {
		setValueAll("ValuationKeyword4", ValuationKeyword4);
		return this;
	}

	/**
	 * Like ValuationKeyword4, ValuationKeyword5 goes through valueFirst_Int and setValueAll rather
	 * than value_Int and setValue.
	 */
	public int getValuationKeyword5() throws Throwable {
		return valueFirst_Int("ValuationKeyword5");
	}

	public QM_InspectionResultRecord setValuationKeyword5(int ValuationKeyword5) throws Throwable {
		setValueAll("ValuationKeyword5", ValuationKeyword5);
		return this;
	}

	public String getValuationKeyword2() throws Throwable {
		return valueFirst_String("ValuationKeyword2");
	}

	public QM_InspectionResultRecord setValuationKeyword2(String ValuationKeyword2) throws Throwable {
		setValueAll("ValuationKeyword2", ValuationKeyword2);
		return this;
	}

	public String getValuationKeyword3() throws Throwable {
		return valueFirst_String("ValuationKeyword3");
	}

	public QM_InspectionResultRecord setValuationKeyword3(String ValuationKeyword3) throws Throwable {
		setValueAll("ValuationKeyword3", ValuationKeyword3);
		return this;
	}

	/**
	 * TCode_NODB4Other uses the plain value_String/setValue pair, so it belongs to the same group
	 * as the keyword fields.
	 */
	public String getTCode_NODB4Other() throws Throwable {

		return value_String("TCode_NODB4Other");

	}

	public QM_InspectionResultRecord setTCode_NODB4Other(String TCode_NODB4Other) throws Throwable {
		setValue("TCode_NODB4Other", TCode_NODB4Other);
		return this;
	}

	/**
	 * InspectionPointsData is stored and returned as a plain String. Nothing here parses or checks
	 * its contents.
	 */
	public String getInspectionPointsData() throws Throwable {
		return value_String("InspectionPointsData");
	}

	public QM_InspectionResultRecord setInspectionPointsData(String InspectionPointsData) throws Throwable {
		setValue("InspectionPointsData", InspectionPointsData);
		return this;
	}

	public String getValuationKeyword1() throws Throwable {
		return valueFirst_String("ValuationKeyword1");
	}

	public QM_InspectionResultRecord setValuationKeyword1(String ValuationKeyword1) throws Throwable {
		setValueAll("ValuationKeyword1", ValuationKeyword1);
		return this;
	}

	/**
	 * ValuationInspectionPointID is the stored id behind getValuationInspectionPoint below.
	 * Setting it changes which point that getter loads.
	 */
	public Long getValuationInspectionPointID() throws Throwable {
		return valueFirst_Long("ValuationInspectionPointID");
	}

	public QM_InspectionResultRecord setValuationInspectionPointID(Long ValuationInspectionPointID) throws Throwable {
		setValueAll("ValuationInspectionPointID", ValuationInspectionPointID);
		return this;
	}

	/**
	 * A stored id of 0 gives the EQM_InspectionPoint.getInstance() object without a load, and any
	 * other id goes to EQM_InspectionPoint.load. The id is read twice, once for the test and once
	 * for the load.
	 */
	public EQM_InspectionPoint getValuationInspectionPoint() throws Throwable {
		if (valueFirst_Long("ValuationInspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), valueFirst_Long("ValuationInspectionPointID"));

	}

	/**
	 * Always calls load, even for id 0. What happens then depends on EQM_InspectionPoint.load,
	 * unlike the zero check in the method above.
	 */
	public EQM_InspectionPoint getValuationInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), valueFirst_Long("ValuationInspectionPointID"));

	}

	/**
	 * 获取 组件批次标识
	 *
	 * @return int 类型的 组件批次标识
	 */
	public int getPartBatch() throws Throwable {

		// PartBatch is read through valueFirst_Int and written through setValueAll, unlike most
		// fields with the same kind of javadoc around it.
		return valueFirst_Int("PartBatch");

	}

	public QM_InspectionResultRecord setPartBatch(int PartBatch) throws Throwable {
		setValueAll("PartBatch", PartBatch);
		return this;
	}

	/**
	 * 获取 Inspection Points Text
	 *
	 * @return String 类型的 Inspection Points Text
	 */
	public String getInspectionPointsText() throws Throwable {

		return value_String("InspectionPointsText");

	}

	public QM_InspectionResultRecord setInspectionPointsText(String InspectionPointsText) throws Throwable {
		setValue("InspectionPointsText", InspectionPointsText);
		return this;
	}

	/**
	 * 获取 作业名称
	 *
	 * @return String 类型的 作业名称
	 */
	public String getOperationActivity() throws Throwable {

		return value_String("OperationActivity");

	}

	public QM_InspectionResultRecord setOperationActivity(String OperationActivity) throws Throwable {
		setValue("OperationActivity", OperationActivity);
		return this;
	}

	/**
	 * InspectionPointValuationText pairs valueFirst_String with setValueAll.
	 */
	public String getInspectionPointValuationText() throws Throwable {
		return valueFirst_String("InspectionPointValuationText");
	}

	public QM_InspectionResultRecord setInspectionPointValuationText(String InspectionPointValuationText)
			throws Throwable {
		setValueAll("InspectionPointValuationText", InspectionPointValuationText);
		return this;
	}

	/**
	 * UDCode and UDCodeGroup both use the valueFirst_/setValueAll pair. Change them together if
	 * the pairing ever changes.
	 */
	public String getUDCodeGroup() throws Throwable {
		return valueFirst_String("UDCodeGroup");
	}

	public QM_InspectionResultRecord setUDCodeGroup(String UDCodeGroup) throws Throwable {
		setValueAll("UDCodeGroup", UDCodeGroup);
		return this;
	}

	public Long getPartBatchSOID() throws Throwable {
		return valueFirst_Long("PartBatchSOID");
	}

	public QM_InspectionResultRecord setPartBatchSOID(Long PartBatchSOID) throws Throwable {
		setValueAll("PartBatchSOID", PartBatchSOID);
		return this;
	}

	public Long getSelectSetDtlOID() throws Throwable {
		return valueFirst_Long("SelectSetDtlOID");
	}

	public QM_InspectionResultRecord setSelectSetDtlOID(Long SelectSetDtlOID) throws Throwable {
		setValueAll("SelectSetDtlOID", SelectSetDtlOID);
		return this;
	}

	/**
	 * 获取 检验批
	 *
	 * @return Long 类型的 检验批
	 */
	public Long getInspectionLotID() throws Throwable {

		// InspectionLotID is a plain header field here. This class has no getter that turns it
		// into a loaded entity.
		return value_Long("InspectionLotID");

	}

	public QM_InspectionResultRecord setInspectionLotID(Long InspectionLotID) throws Throwable {
		setValue("InspectionLotID", InspectionLotID);
		return this;
	}

	public String getLabInspectionPointsData() throws Throwable {

		return value_String("LabInspectionPointsData");

	}

	public QM_InspectionResultRecord setLabInspectionPointsData(String LabInspectionPointsData) throws Throwable {
		setValue("LabInspectionPointsData", LabInspectionPointsData);
		return this;
	}

	/**
	 * The time fields in this class are strings, while the date fields such as Keyword6Date are
	 * Longs. Callers have to convert accordingly.
	 */
	public String getValuationKeyword7Time() throws Throwable {
		return valueFirst_String("ValuationKeyword7Time");
	}

	public QM_InspectionResultRecord setValuationKeyword7Time(String ValuationKeyword7Time) throws Throwable {
		setValueAll("ValuationKeyword7Time", ValuationKeyword7Time);
		return this;
	}

	public String getKeyword7Time() throws Throwable {

		return value_String("Keyword7Time");

	}

	public QM_InspectionResultRecord setKeyword7Time(String Keyword7Time) throws Throwable {
		setValue("Keyword7Time", Keyword7Time);
		return this;
	}

	/**
	 * 获取 工作中心
	 *
	 * @return Long 类型的 工作中心
	 */
	public Long getHeadWorkCenterID() throws Throwable {

		return value_Long("HeadWorkCenterID");

	}

	public QM_InspectionResultRecord setHeadWorkCenterID(Long HeadWorkCenterID) throws Throwable {
		setValue("HeadWorkCenterID", HeadWorkCenterID);
		return this;
	}

	/**
	 * Same zero check as getValuationInspectionPoint, but the id comes from value_Long, since
	 * HeadWorkCenterID is one of the value_/setValue fields.
	 */
	public BK_WorkCenter getHeadWorkCenter() throws Throwable {
		if (value_Long("HeadWorkCenterID").longValue() == 0L) {
			return BK_WorkCenter.getInstance();
		}
		return BK_WorkCenter.load(document.getContext(), value_Long("HeadWorkCenterID"));

	}

	/**
	 * Loads through BK_WorkCenter.load whatever id is stored, 0 included, without the
	 * getInstance() shortcut.
	 */
	public BK_WorkCenter getHeadWorkCenterNotNull() throws Throwable {
		return BK_WorkCenter.load(document.getContext(), value_Long("HeadWorkCenterID"));

	}

	public String getHeadTime() throws Throwable {

		return value_String("HeadTime");

	}

	public QM_InspectionResultRecord setHeadTime(String HeadTime) throws Throwable {
		setValue("HeadTime", HeadTime);
		return this;
	}

	/**
	 * 获取 批次号
	 *
	 * @return String 类型的 批次号
	 */
	public String getBatchCode() throws Throwable {

		return value_String("BatchCode");

	}

	public QM_InspectionResultRecord setBatchCode(String BatchCode) throws Throwable {
		setValue("BatchCode", BatchCode);
		return this;
	}

	public String getShortText() throws Throwable {

		return value_String("ShortText");

	}

	public QM_InspectionResultRecord setShortText(String ShortText) throws Throwable {
		setValue("ShortText", ShortText);
		return this;
	}

	/**
	 * ValuationSOID goes through the valueFirst_Long/setValueAll pair like the other Valuation
	 * header fields.
	 */
	public Long getValuationSOID() throws Throwable {
		return valueFirst_Long("ValuationSOID");
	}

	public QM_InspectionResultRecord setValuationSOID(Long ValuationSOID) throws Throwable {
		setValueAll("ValuationSOID", ValuationSOID);
		return this;
	}

	public String getLabKeyword6Date() throws Throwable {

		return value_String("LabKeyword6Date");

	}

	public QM_InspectionResultRecord setLabKeyword6Date(String LabKeyword6Date) throws Throwable {
		setValue("LabKeyword6Date", LabKeyword6Date);
		return this;
	}

	/**
	 * 获取 物料编码
	 *
	 * @return Long 类型的 物料编码
	 */
	public Long getMaterialID() throws Throwable {

		// MaterialID is the key that getMaterial and getMaterialNotNull below resolve.
		return value_Long("MaterialID");

	}

	public QM_InspectionResultRecord setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * An id of 0 gives BK_Material.getInstance(), and any other id is loaded. For example, a
	 * stored 0 returns the getInstance() object without touching the store.
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID").longValue() == 0L) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));

	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));

	}

	/**
	 * 获取 检验开始日期
	 *
	 * @return Long 类型的 检验开始日期
	 */
	public Long getHeadInspStartDate() throws Throwable {

		// Despite the date name, HeadInspStartDate is a Long.
		return value_Long("HeadInspStartDate");

	}

	public QM_InspectionResultRecord setHeadInspStartDate(Long HeadInspStartDate) throws Throwable {
		setValue("HeadInspStartDate", HeadInspStartDate);
		return this;
	}

	/**
	 * 获取 结果记类型
	 *
	 * @return int 类型的 结果记类型
	 */
	public int getResultRecordType() throws Throwable {

		// Returns the int to compare against ResultRecordType_0, ResultRecordType_1 and
		// ResultRecordType_2.
		return value_Int("ResultRecordType");

	}

	public QM_InspectionResultRecord setResultRecordType(int ResultRecordType) throws Throwable {
		setValue("ResultRecordType", ResultRecordType);
		return this;
	}

	/**
	 * PartBatchValuationText uses value_String/setValue, while PartBatch above uses
	 * valueFirst_Int/setValueAll.
	 */
	public String getPartBatchValuationText() throws Throwable {

		return value_String("PartBatchValuationText");

	}

	public QM_InspectionResultRecord setPartBatchValuationText(String PartBatchValuationText) throws Throwable {
		setValue("PartBatchValuationText", PartBatchValuationText);
		return this;
	}

	public String getTextHead() throws Throwable {

		return value_String("TextHead");

	}

	public QM_InspectionResultRecord setTextHead(String TextHead) throws Throwable {
		setValue("TextHead", TextHead);
		return this;
	}

	/**
	 * 获取 IC-手工创建的
	 *
	 * @return int 类型的 IC-手工创建的
	 */
	public int getIC_IsManuallyCreated() throws Throwable {

		// A header-level IC_ field, read through valueFirst_Int and written through setValueAll.
		// It takes no row OID, unlike the per-row IC_ accessors further down.
		return valueFirst_Int("IC_IsManuallyCreated");

	}

	public QM_InspectionResultRecord setIC_IsManuallyCreated(int IC_IsManuallyCreated) throws Throwable {
		setValueAll("IC_IsManuallyCreated", IC_IsManuallyCreated);
		return this;
	}

	/**
	 * 获取 检验点
	 *
	 * @return Long 类型的 检验点
	 */
	public Long getInspectionPointID() throws Throwable {

		return value_Long("InspectionPointID");

	}

	public QM_InspectionResultRecord setInspectionPointID(Long InspectionPointID) throws Throwable {
		setValue("InspectionPointID", InspectionPointID);
		return this;
	}

	/**
	 * Resolves InspectionPointID, a different field from the ValuationInspectionPointID that
	 * getValuationInspectionPoint reads, through the same zero check.
	 */
	public EQM_InspectionPoint getInspectionPoint() throws Throwable {
		if (value_Long("InspectionPointID").longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));

	}

	public EQM_InspectionPoint getInspectionPointNotNull() throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), value_Long("InspectionPointID"));

	}

	public Long getValuationKeyword6Date() throws Throwable {
		return valueFirst_Long("ValuationKeyword6Date");
	}

	public QM_InspectionResultRecord setValuationKeyword6Date(Long ValuationKeyword6Date) throws Throwable {
		setValueAll("ValuationKeyword6Date", ValuationKeyword6Date);
		return this;
	}

	public Long getInspectionPointTimeID() throws Throwable {

		return value_Long("InspectionPointTimeID");

	}

	public QM_InspectionResultRecord setInspectionPointTimeID(Long InspectionPointTimeID) throws Throwable {
		setValue("InspectionPointTimeID", InspectionPointTimeID);
		return this;
	}

	/**
	 * 获取 辅助检验员
	 *
	 * @return Long 类型的 辅助检验员
	 */
	public Long getAssistInspectorID() throws Throwable {

		return value_Long("AssistInspectorID");

	}

	public QM_InspectionResultRecord setAssistInspectorID(Long AssistInspectorID) throws Throwable {
		setValue("AssistInspectorID", AssistInspectorID);
		return this;
	}

	/**
	 * An AssistInspectorID of 0 gives SYS_Operator.getInstance(), and any other id is loaded.
	 */
	public SYS_Operator getAssistInspector() throws Throwable {
		if (value_Long("AssistInspectorID").longValue() == 0L) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long("AssistInspectorID"));

	}

	public SYS_Operator getAssistInspectorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long("AssistInspectorID"));

	}

	/**
	 * IC_DynProductionOrderID and its ItemKey companion below both use valueFirst_/setValueAll, so
	 * they are set together through the same pair.
	 */
	public Long getIC_DynProductionOrderID() throws Throwable {
		return valueFirst_Long("IC_DynProductionOrderID");
	}

	public QM_InspectionResultRecord setIC_DynProductionOrderID(Long IC_DynProductionOrderID) throws Throwable {
		setValueAll("IC_DynProductionOrderID", IC_DynProductionOrderID);
		return this;
	}

	public Long getKeyword6Date() throws Throwable {

		return value_Long("Keyword6Date");

	}

	public QM_InspectionResultRecord setKeyword6Date(Long Keyword6Date) throws Throwable {
		setValue("Keyword6Date", Keyword6Date);
		return this;
	}

	/**
	 * The header Text field is read through valueFirst_String. TextHead and ShortText use
	 * value_String instead.
	 */
	public String getText() throws Throwable {
		return valueFirst_String("Text");
	}

	public QM_InspectionResultRecord setText(String Text) throws Throwable {
		setValueAll("Text", Text);
		return this;
	}

	public String getIC_DynProductionOrderIDItemKey() throws Throwable {
		return valueFirst_String("IC_DynProductionOrderIDItemKey");
	}

	public QM_InspectionResultRecord setIC_DynProductionOrderIDItemKey(String IC_DynProductionOrderIDItemKey)
			throws Throwable {
		setValueAll("IC_DynProductionOrderIDItemKey", IC_DynProductionOrderIDItemKey);
		return this;
	}

	/**
	 * 获取 工厂
	 *
	 * @return Long 类型的 工厂
	 */
	public Long getPlantID() throws Throwable {

		return value_Long("PlantID");

	}

	public QM_InspectionResultRecord setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * A PlantID of 0 gives BK_Plant.getInstance() without a load, and any other id is loaded
	 * through BK_Plant.load.
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));

	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));

	}

	public Long getValuationInspectionLotSOID() throws Throwable {
		return valueFirst_Long("ValuationInspectionLotSOID");
	}

	public QM_InspectionResultRecord setValuationInspectionLotSOID(Long ValuationInspectionLotSOID) throws Throwable {
		setValueAll("ValuationInspectionLotSOID", ValuationInspectionLotSOID);
		return this;
	}

	/**
	 * Scrap, ReworkQuantity and Yield all use valueFirst_BigDecimal/setValueAll.
	 */
	public BigDecimal getScrap() throws Throwable {
		return valueFirst_BigDecimal("Scrap");
	}

	public QM_InspectionResultRecord setScrap(BigDecimal Scrap) throws Throwable {
		setValueAll("Scrap", Scrap);
		return this;
	}

	public String getValuationInspectionPointText() throws Throwable {
		return valueFirst_String("ValuationInspectionPointText");
	}

	public QM_InspectionResultRecord setValuationInspectionPointText(String ValuationInspectionPointText)
			throws Throwable {
		setValueAll("ValuationInspectionPointText", ValuationInspectionPointText);
		return this;
	}

	/**
	 * Compare the result with the InspectionPointValuation_ constants declared at the top of the
	 * class.
	 */
	public String getInspectionPointValuation() throws Throwable {
		return valueFirst_String("InspectionPointValuation");
	}

	public QM_InspectionResultRecord setInspectionPointValuation(String InspectionPointValuation) throws Throwable {
		setValueAll("InspectionPointValuation", InspectionPointValuation);
		return this;
	}

	public Long getUDSelectedSetSOID() throws Throwable {
		return valueFirst_Long("UDSelectedSetSOID");
	}

	public QM_InspectionResultRecord setUDSelectedSetSOID(Long UDSelectedSetSOID) throws Throwable {
		setValueAll("UDSelectedSetSOID", UDSelectedSetSOID);
		return this;
	}

	public Long getUnitID() throws Throwable {
		return valueFirst_Long("UnitID");
	}

	public QM_InspectionResultRecord setUnitID(Long UnitID) throws Throwable {
		setValueAll("UnitID", UnitID);
		return this;
	}

	/**
	 * UnitID is read through valueFirst_Long. A stored 0 returns BK_Unit.getInstance() instead of
	 * calling load.
	 */
	public BK_Unit getUnit() throws Throwable {
		if (valueFirst_Long("UnitID").longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), valueFirst_Long("UnitID"));

	}

	public BK_Unit getUnitNotNull() throws Throwable {
		return BK_Unit.load(document.getContext(), valueFirst_Long("UnitID"));

	}

	public String getLabKeyword7Time() throws Throwable {
		return value_String("LabKeyword7Time");
	}

	public QM_InspectionResultRecord setLabKeyword7Time(String LabKeyword7Time) throws Throwable {
		setValue("LabKeyword7Time", LabKeyword7Time);
		return this;
	}

	public String getUDCode() throws Throwable {
		return valueFirst_String("UDCode");
	}

	public QM_InspectionResultRecord setUDCode(String UDCode) throws Throwable {
		setValueAll("UDCode", UDCode);
		return this;
	}

	public Long getValuationPlantID() throws Throwable {
		return valueFirst_Long("ValuationPlantID");
	}

	public QM_InspectionResultRecord setValuationPlantID(Long ValuationPlantID) throws Throwable {
		setValueAll("ValuationPlantID", ValuationPlantID);
		return this;
	}

	/**
	 * Resolves ValuationPlantID with the same zero check. It is independent of PlantID, so the two
	 * getters can return different plants.
	 */
	public BK_Plant getValuationPlant() throws Throwable {
		if (valueFirst_Long("ValuationPlantID").longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), valueFirst_Long("ValuationPlantID"));

	}

	public BK_Plant getValuationPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), valueFirst_Long("ValuationPlantID"));

	}

	public String getValuationParentProcessNo() throws Throwable {
		return valueFirst_String("ValuationParentProcessNo");
	}

	public QM_InspectionResultRecord setValuationParentProcessNo(String ValuationParentProcessNo) throws Throwable {
		setValueAll("ValuationParentProcessNo", ValuationParentProcessNo);
		return this;
	}

	/**
	 * Yield is stored through setValueAll like the other quantity fields.
	 */
	public BigDecimal getYield() throws Throwable {
		return valueFirst_BigDecimal("Yield");
	}

	public QM_InspectionResultRecord setYield(BigDecimal Yield) throws Throwable {
		setValueAll("Yield", Yield);
		return this;
	}

	public Long getValuationInspectionPointTimeID() throws Throwable {
		return valueFirst_Long("ValuationInspectionPointTimeID");
	}

	public QM_InspectionResultRecord setValuationInspectionPointTimeID(Long ValuationInspectionPointTimeID)
			throws Throwable {
		setValueAll("ValuationInspectionPointTimeID", ValuationInspectionPointTimeID);
		return this;
	}

	/**
	 * Per-row accessors start here. The first argument is the OID of the detail row, passed with
	 * the field name to value_Int or setValue, and setters again return this. The parameter is
	 * named oid, rowOID, srcBillPK_CHAR or iC_InspectionResultDefectID in different methods, but
	 * it always sits in the same position and plays the same role.
	 */
	public int getIC_IsUpperSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsUpperSpecificationLimit", oid);
	}

	public QM_InspectionResultRecord setIC_IsUpperSpecificationLimit(Long oid, int IC_IsUpperSpecificationLimit)
			throws Throwable {
		setValue("IC_IsUpperSpecificationLimit", oid, IC_IsUpperSpecificationLimit);
		return this;
	}

	public Long getIC_Keyword6Date(Long oid) throws Throwable {
		return value_Long("IC_Keyword6Date", oid);
	}

	public QM_InspectionResultRecord setIC_Keyword6Date(Long oid, Long IC_Keyword6Date) throws Throwable {
		setValue("IC_Keyword6Date", oid, IC_Keyword6Date);
		return this;
	}

	public Long getIC_InspectEndDate(Long oid) throws Throwable {
		return value_Long("IC_InspectEndDate", oid);
	}

	public QM_InspectionResultRecord setIC_InspectEndDate(Long oid, Long IC_InspectEndDate) throws Throwable {
		setValue("IC_InspectEndDate", oid, IC_InspectEndDate);
		return this;
	}

	/**
	 * CR_InspectionPointID is stored per row, so each row can point to its own inspection point,
	 * unlike the header InspectionPointID.
	 */
	public Long getCR_InspectionPointID(Long oid) throws Throwable {
		return value_Long("CR_InspectionPointID", oid);
	}

	public QM_InspectionResultRecord setCR_InspectionPointID(Long oid, Long CR_InspectionPointID) throws Throwable {
		setValue("CR_InspectionPointID", oid, CR_InspectionPointID);
		return this;
	}

	public int getCR_NoBelow(Long oid) throws Throwable {
		return value_Int("CR_NoBelow", oid);
	}

	public QM_InspectionResultRecord setCR_NoBelow(Long oid, int CR_NoBelow) throws Throwable {
		setValue("CR_NoBelow", oid, CR_NoBelow);
		return this;
	}

	public String getCR_ClassSingleValue(Long oid) throws Throwable {
		return value_String("CR_ClassSingleValue", oid);
	}

	public QM_InspectionResultRecord setCR_ClassSingleValue(Long oid, String CR_ClassSingleValue) throws Throwable {
		setValue("CR_ClassSingleValue", oid, CR_ClassSingleValue);
		return this;
	}

	public String getIC_Specifications(Long oid) throws Throwable {
		return value_String("IC_Specifications", oid);
	}

	public QM_InspectionResultRecord setIC_Specifications(Long oid, String IC_Specifications) throws Throwable {
		setValue("IC_Specifications", oid, IC_Specifications);
		return this;
	}

	/**
	 * IC_Dtl_OID is a per-row Long value that is not used as a key by anything in this class.
	 */
	public Long getIC_Dtl_OID(Long oid) throws Throwable {
		return value_Long("IC_Dtl_OID", oid);
	}

	/**
	 * The row OID comes first and the stored value second. Both are Long, so swapping them still
	 * compiles and silently writes the wrong row.
	 */
	public QM_InspectionResultRecord setIC_Dtl_OID(Long rowOID, Long icDtlOID) throws Throwable {
		setValue("IC_Dtl_OID", rowOID, icDtlOID);
		return this;
	}

	public String getRS_Keyword7Time(Long rowOID) throws Throwable {
		return value_String("RS_Keyword7Time", rowOID);
	}

	public QM_InspectionResultRecord setRS_Keyword7Time(Long rowOID, String bKeyword7Time) throws Throwable {
		setValue("RS_Keyword7Time", rowOID, bKeyword7Time);
		return this;
	}

	public String getParentProcessNo(Long rowOID) throws Throwable {
		return value_String("ParentProcessNo", rowOID);
	}

	public QM_InspectionResultRecord setParentProcessNo(Long rowOID, String parentProcessNo) throws Throwable {
		setValue("ParentProcessNo", rowOID, parentProcessNo);
		return this;
	}

	public Long getIC_CatalogType3ID(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType3ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CatalogType3ID(Long rowOID, Long iCCatalogType3ID) throws Throwable {
		setValue("IC_CatalogType3ID", rowOID, iCCatalogType3ID);
		return this;
	}

	/**
	 * Written as a ternary but with the same test as the header getters: an id of 0 gives
	 * getInstance(), and any other id is loaded. The row OID is passed to both reads.
	 */
	public EQM_CatalogType getIC_CatalogType3(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType3ID",rowOID).longValue() == 0 ? EQM_CatalogType.getInstance() : EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType3ID",rowOID));
	}

	/**
	 * Always loads, even for id 0; the row OID picks which row's IC_CatalogType3ID is used.
	 */
	public EQM_CatalogType getIC_CatalogType3NotNull(Long rowOID) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType3ID",rowOID));
	}

	public String getIR_InspectionResultCode(Long rowOID) throws Throwable {
		return value_String("IR_InspectionResultCode", rowOID);
	}

	public QM_InspectionResultRecord setIR_InspectionResultCode(Long rowOID, String iRInspectionResultCode) throws Throwable {
		setValue("IR_InspectionResultCode", rowOID, iRInspectionResultCode);
		return this;
	}

	public int getIC_ClassesNo(Long rowOID) throws Throwable {
		return value_Int("IC_ClassesNo", rowOID);
	}

	public QM_InspectionResultRecord setIC_ClassesNo(Long rowOID, int iCClassesNo) throws Throwable {
		setValue("IC_ClassesNo", rowOID, iCClassesNo);
		return this;
	}

	public int getIC_IsSummerRecording(Long rowOID) throws Throwable {
		return value_Int("IC_IsSummerRecording", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSummerRecording(Long rowOID, int iCIsSummerRecording) throws Throwable {
		setValue("IC_IsSummerRecording", rowOID, iCIsSummerRecording);
		return this;
	}

	public Long getIC_SelectedSetPlant4ID(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetPlant4ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant4ID(Long rowOID, Long iCSelectedSetPlant4ID) throws Throwable {
		setValue("IC_SelectedSetPlant4ID", rowOID, iCSelectedSetPlant4ID);
		return this;
	}

	/**
	 * IC_SelectedSetPlant1ID to IC_SelectedSetPlant5ID are separate per-row fields, each with its
	 * own zero-checked getter.
	 */
	public BK_Plant getIC_SelectedSetPlant4(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetPlant4ID",rowOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant4ID",rowOID));
	}

	public BK_Plant getIC_SelectedSetPlant4NotNull(Long rowOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant4ID",rowOID));
	}

	public String getProcessItemNo(Long rowOID) throws Throwable {
		return value_String("ProcessItemNo", rowOID);
	}

	public QM_InspectionResultRecord setProcessItemNo(Long rowOID, String processItemNo) throws Throwable {
		setValue("ProcessItemNo", rowOID, processItemNo);
		return this;
	}

	public String getIC_ParentProcessNo(Long rowOID) throws Throwable {
		return value_String("IC_ParentProcessNo", rowOID);
	}

	public QM_InspectionResultRecord setIC_ParentProcessNo(Long rowOID, String iCParentProcessNo) throws Throwable {
		setValue("IC_ParentProcessNo", rowOID, iCParentProcessNo);
		return this;
	}

	public Long getIC_SelectedSetOrCodeGroup5ID(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup5ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup5ID(Long rowOID, Long iCSelectedSetOrCodeGroup5ID) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5ID", rowOID, iCSelectedSetOrCodeGroup5ID);
		return this;
	}

	/**
	 * IR_InspectedQuantity is a per-row BigDecimal, read through value_BigDecimal with the row
	 * OID.
	 */
	public BigDecimal getIR_InspectedQuantity(Long rowOID) throws Throwable {
		return value_BigDecimal("IR_InspectedQuantity", rowOID);
	}

	public QM_InspectionResultRecord setIR_InspectedQuantity(Long rowOID, BigDecimal iRInspectedQuantity) throws Throwable {
		setValue("IR_InspectedQuantity", rowOID, iRInspectedQuantity);
		return this;
	}

	public int getIC_IsLongTermInspection(Long rowOID) throws Throwable {
		return value_Int("IC_IsLongTermInspection", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsLongTermInspection(Long rowOID, int iCIsLongTermInspection) throws Throwable {
		setValue("IC_IsLongTermInspection", rowOID, iCIsLongTermInspection);
		return this;
	}

	public String getCR_UpperClassLimit(Long rowOID) throws Throwable {
		return value_String("CR_UpperClassLimit", rowOID);
	}

	public QM_InspectionResultRecord setCR_UpperClassLimit(Long rowOID, String cRUpperClassLimit) throws Throwable {
		setValue("CR_UpperClassLimit", rowOID, cRUpperClassLimit);
		return this;
	}

	public String getIR_ParentProcessNo(Long rowOID) throws Throwable {
		return value_String("IR_ParentProcessNo", rowOID);
	}

	public QM_InspectionResultRecord setIR_ParentProcessNo(Long rowOID, String iRParentProcessNo) throws Throwable {
		setValue("IR_ParentProcessNo", rowOID, iRParentProcessNo);
		return this;
	}

	public Long getIC_SamplingProcedureID(Long rowOID) throws Throwable {
		return value_Long("IC_SamplingProcedureID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SamplingProcedureID(Long rowOID, Long iCSamplingProcedureID) throws Throwable {
		setValue("IC_SamplingProcedureID", rowOID, iCSamplingProcedureID);
		return this;
	}

	public EQM_SamplingProcedure getIC_SamplingProcedure(Long rowOID) throws Throwable {
		return value_Long("IC_SamplingProcedureID",rowOID).longValue() == 0 ? EQM_SamplingProcedure.getInstance() : EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",rowOID));
	}

	public EQM_SamplingProcedure getIC_SamplingProcedureNotNull(Long rowOID) throws Throwable {
		return EQM_SamplingProcedure.load(this.document.getContext(), value_Long("IC_SamplingProcedureID",rowOID));
	}

	public String getCR_InspectionResultCode(Long rowOID) throws Throwable {
		return value_String("CR_InspectionResultCode", rowOID);
	}

	public QM_InspectionResultRecord setCR_InspectionResultCode(Long rowOID, String cRInspectionResultCode) throws Throwable {
		setValue("CR_InspectionResultCode", rowOID, cRInspectionResultCode);
		return this;
	}

	public Long getIR_POID(Long rowOID) throws Throwable {
		return value_Long("IR_POID", rowOID);
	}

	public QM_InspectionResultRecord setIR_POID(Long rowOID, Long iRPOID) throws Throwable {
		setValue("IR_POID", rowOID, iRPOID);
		return this;
	}

	public int getIC_IsQualitativeCharacter(Long rowOID) throws Throwable {
		return value_Int("IC_IsQualitativeCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsQualitativeCharacter(Long rowOID, int iCIsQualitativeCharacter) throws Throwable {
		setValue("IC_IsQualitativeCharacter", rowOID, iCIsQualitativeCharacter);
		return this;
	}

	/**
	 * Compare the per-row result with the Valuation_ constants.
	 */
	public String getValuation(Long rowOID) throws Throwable {
		return value_String("Valuation", rowOID);
	}

	public QM_InspectionResultRecord setValuation(Long rowOID, String valuation) throws Throwable {
		setValue("Valuation", rowOID, valuation);
		return this;
	}

	public int getIC_IsPartialSample(Long rowOID) throws Throwable {
		return value_Int("IC_IsPartialSample", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsPartialSample(Long rowOID, int iCIsPartialSample) throws Throwable {
		setValue("IC_IsPartialSample", rowOID, iCIsPartialSample);
		return this;
	}

	public int getIC_IsVendor(Long rowOID) throws Throwable {
		return value_Int("IC_IsVendor", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsVendor(Long rowOID, int iCIsVendor) throws Throwable {
		setValue("IC_IsVendor", rowOID, iCIsVendor);
		return this;
	}

	public String getIC_LowerLimitValue(Long rowOID) throws Throwable {
		return value_String("IC_LowerLimitValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_LowerLimitValue(Long rowOID, String iCLowerLimitValue) throws Throwable {
		setValue("IC_LowerLimitValue", rowOID, iCLowerLimitValue);
		return this;
	}

	public int getIC_IsQuantitativeCharacter(Long rowOID) throws Throwable {
		return value_Int("IC_IsQuantitativeCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsQuantitativeCharacter(Long rowOID, int iCIsQuantitativeCharacter) throws Throwable {
		setValue("IC_IsQuantitativeCharacter", rowOID, iCIsQuantitativeCharacter);
		return this;
	}

	/**
	 * SOID is read per row through this accessor. It is a different field from ValuationSOID and
	 * the other prefixed SOID fields.
	 */
	public Long getSOID(Long rowOID) throws Throwable {
		return value_Long("SOID", rowOID);
	}

	public QM_InspectionResultRecord setSOID(Long rowOID, Long sOID) throws Throwable {
		setValue("SOID", rowOID, sOID);
		return this;
	}

	public int getIC_IsRecordMeasureValue(Long rowOID) throws Throwable {
		return value_Int("IC_IsRecordMeasureValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsRecordMeasureValue(Long rowOID, int iCIsRecordMeasureValue) throws Throwable {
		setValue("IC_IsRecordMeasureValue", rowOID, iCIsRecordMeasureValue);
		return this;
	}

	public String getIC_CodeShortText(Long rowOID) throws Throwable {
		return value_String("IC_CodeShortText", rowOID);
	}

	public QM_InspectionResultRecord setIC_CodeShortText(Long rowOID, String iCCodeShortText) throws Throwable {
		setValue("IC_CodeShortText", rowOID, iCCodeShortText);
		return this;
	}

	/**
	 * IsRecordMeasureValue and IC_IsRecordMeasureValue above are separate per-row fields, and both
	 * are ints.
	 */
	public int getIsRecordMeasureValue(Long rowOID) throws Throwable {
		return value_Int("IsRecordMeasureValue", rowOID);
	}

	public QM_InspectionResultRecord setIsRecordMeasureValue(Long rowOID, int isRecordMeasureValue) throws Throwable {
		setValue("IsRecordMeasureValue", rowOID, isRecordMeasureValue);
		return this;
	}

	public Long getIC_CharacteristicWeightingID(Long rowOID) throws Throwable {
		return value_Long("IC_CharacteristicWeightingID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CharacteristicWeightingID(Long rowOID, Long iCCharacteristicWeightingID) throws Throwable {
		setValue("IC_CharacteristicWeightingID", rowOID, iCCharacteristicWeightingID);
		return this;
	}

	/**
	 * An IC_CharacteristicWeightingID of 0 gives EQM_CharacteristicWeighting.getInstance(), and
	 * any other id loads the weighting.
	 */
	public EQM_CharacteristicWeighting getIC_CharacteristicWeighting(Long rowOID) throws Throwable {
		return value_Long("IC_CharacteristicWeightingID",rowOID).longValue() == 0 ? EQM_CharacteristicWeighting.getInstance() : EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",rowOID));
	}

	public EQM_CharacteristicWeighting getIC_CharacteristicWeightingNotNull(Long rowOID) throws Throwable {
		return EQM_CharacteristicWeighting.load(this.document.getContext(), value_Long("IC_CharacteristicWeightingID",rowOID));
	}

	public Long getIC_CatalogType2ID(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType2ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CatalogType2ID(Long rowOID, Long iCCatalogType2ID) throws Throwable {
		setValue("IC_CatalogType2ID", rowOID, iCCatalogType2ID);
		return this;
	}

	public EQM_CatalogType getIC_CatalogType2(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType2ID",rowOID).longValue() == 0 ? EQM_CatalogType.getInstance() : EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType2ID",rowOID));
	}

	public EQM_CatalogType getIC_CatalogType2NotNull(Long rowOID) throws Throwable {
		return EQM_CatalogType.load(this.document.getContext(), value_Long("IC_CatalogType2ID",rowOID));
	}

	public int getIC_NoBelow(Long rowOID) throws Throwable {
		return value_Int("IC_NoBelow", rowOID);
	}

	public QM_InspectionResultRecord setIC_NoBelow(Long rowOID, int iCNoBelow) throws Throwable {
		setValue("IC_NoBelow", rowOID, iCNoBelow);
		return this;
	}

	public int getIC_NonConf(Long rowOID) throws Throwable {
		return value_Int("IC_NonConf", rowOID);
	}

	public QM_InspectionResultRecord setIC_NonConf(Long rowOID, int iCNonConf) throws Throwable {
		setValue("IC_NonConf", rowOID, iCNonConf);
		return this;
	}

	public Long getIC_SelectedSetPlant3ID(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetPlant3ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant3ID(Long rowOID, Long iCSelectedSetPlant3ID) throws Throwable {
		setValue("IC_SelectedSetPlant3ID", rowOID, iCSelectedSetPlant3ID);
		return this;
	}

	public BK_Plant getIC_SelectedSetPlant3(Long rowOID) throws Throwable {
		return value_Long("IC_SelectedSetPlant3ID",rowOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant3ID",rowOID));
	}

	public BK_Plant getIC_SelectedSetPlant3NotNull(Long rowOID) throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant3ID",rowOID));
	}

	/**
	 * RC_Keyword7Time is a String and RC_Keyword6Date below is a Long, matching the header's time
	 * and date convention.
	 */
	public String getRC_Keyword7Time(Long rowOID) throws Throwable {
		return value_String("RC_Keyword7Time", rowOID);
	}

	public QM_InspectionResultRecord setRC_Keyword7Time(Long rowOID, String rCKeyword7Time) throws Throwable {
		setValue("RC_Keyword7Time", rowOID, rCKeyword7Time);
		return this;
	}

	public int getCR_IsSelect(Long rowOID) throws Throwable {
		return value_Int("CR_IsSelect", rowOID);
	}

	public QM_InspectionResultRecord setCR_IsSelect(Long rowOID, int cRIsSelect) throws Throwable {
		setValue("CR_IsSelect", rowOID, cRIsSelect);
		return this;
	}

	public String getIC_Keyword7Time(Long rowOID) throws Throwable {
		return value_String("IC_Keyword7Time", rowOID);
	}

	public QM_InspectionResultRecord setIC_Keyword7Time(Long rowOID, String iCKeyword7Time) throws Throwable {
		setValue("IC_Keyword7Time", rowOID, iCKeyword7Time);
		return this;
	}

	public String getIR_MeanValue(Long rowOID) throws Throwable {
		return value_String("IR_MeanValue", rowOID);
	}

	public QM_InspectionResultRecord setIR_MeanValue(Long rowOID, String iRMeanValue) throws Throwable {
		setValue("IR_MeanValue", rowOID, iRMeanValue);
		return this;
	}

	public int getIsQuantitativeCharacter(Long rowOID) throws Throwable {
		return value_Int("IsQuantitativeCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIsQuantitativeCharacter(Long rowOID, int isQuantitativeCharacter) throws Throwable {
		setValue("IsQuantitativeCharacter", rowOID, isQuantitativeCharacter);
		return this;
	}

	public int getIC_IsSmallerScop(Long rowOID) throws Throwable {
		return value_Int("IC_IsSmallerScop", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSmallerScop(Long rowOID, int iCIsSmallerScop) throws Throwable {
		setValue("IC_IsSmallerScop", rowOID, iCIsSmallerScop);
		return this;
	}

	public String getCR_Text(Long rowOID) throws Throwable {
		return value_String("CR_Text", rowOID);
	}

	public QM_InspectionResultRecord setCR_Text(Long rowOID, String cRText) throws Throwable {
		setValue("CR_Text", rowOID, cRText);
		return this;
	}

	public String getIC_TargetValue(Long rowOID) throws Throwable {
		return value_String("IC_TargetValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_TargetValue(Long rowOID, String iCTargetValue) throws Throwable {
		setValue("IC_TargetValue", rowOID, iCTargetValue);
		return this;
	}

	public int getIC_IsRequiredCharacter(Long rowOID) throws Throwable {
		return value_Int("IC_IsRequiredCharacter", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsRequiredCharacter(Long rowOID, int iCIsRequiredCharacter) throws Throwable {
		setValue("IC_IsRequiredCharacter", rowOID, iCIsRequiredCharacter);
		return this;
	}

	public Long getRC_Keyword6Date(Long rowOID) throws Throwable {
		return value_Long("RC_Keyword6Date", rowOID);
	}

	public QM_InspectionResultRecord setRC_Keyword6Date(Long rowOID, Long rCKeyword6Date) throws Throwable {
		setValue("RC_Keyword6Date", rowOID, rCKeyword6Date);
		return this;
	}

	public String getIC_InspectionCharacterShortText(Long rowOID) throws Throwable {
		return value_String("IC_InspectionCharacterShortText", rowOID);
	}

	public QM_InspectionResultRecord setIC_InspectionCharacterShortText(Long rowOID, String iCInspectionCharacterShortText) throws Throwable {
		setValue("IC_InspectionCharacterShortText", rowOID, iCInspectionCharacterShortText);
		return this;
	}

	/**
	 * Compare the per-row result with the IC_Valuation_ constants.
	 */
	public String getIC_Valuation(Long rowOID) throws Throwable {
		return value_String("IC_Valuation", rowOID);
	}

	public QM_InspectionResultRecord setIC_Valuation(Long rowOID, String iCValuation) throws Throwable {
		setValue("IC_Valuation", rowOID, iCValuation);
		return this;
	}

	/**
	 * ClassSumValue is stored as a String, so numeric use needs conversion by the caller.
	 */
	public String getClassSumValue(Long rowOID) throws Throwable {
		return value_String("ClassSumValue", rowOID);
	}

	public QM_InspectionResultRecord setClassSumValue(Long rowOID, String classSumValue) throws Throwable {
		setValue("ClassSumValue", rowOID, classSumValue);
		return this;
	}

	public Long getRS_Keyword6Date(Long rowOID) throws Throwable {
		return value_Long("RS_Keyword6Date", rowOID);
	}

	public QM_InspectionResultRecord setRS_Keyword6Date(Long rowOID, Long rS_Keyword6Date) throws Throwable {
		setValue("RS_Keyword6Date", rowOID, rS_Keyword6Date);
		return this;
	}

	public int getIC_IsSingleResult(Long rowOID) throws Throwable {
		return value_Int("IC_IsSingleResult", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSingleResult(Long rowOID, int iCIsSingleResult) throws Throwable {
		setValue("IC_IsSingleResult", rowOID, iCIsSingleResult);
		return this;
	}

	public int getIC_IsCheckTargetValue(Long rowOID) throws Throwable {
		return value_Int("IC_IsCheckTargetValue", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsCheckTargetValue(Long rowOID, int iCIsCheckTargetValue) throws Throwable {
		setValue("IC_IsCheckTargetValue", rowOID, iCIsCheckTargetValue);
		return this;
	}

	public int getIC_IsSelectSet5(Long rowOID) throws Throwable {
		return value_Int("IC_IsSelectSet5", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet5(Long rowOID, int iCIsSelectSet5) throws Throwable {
		setValue("IC_IsSelectSet5", rowOID, iCIsSelectSet5);
		return this;
	}

	public int getIC_IsFixedScope(Long rowOID) throws Throwable {
		return value_Int("IC_IsFixedScope", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsFixedScope(Long rowOID, int iCIsFixedScope) throws Throwable {
		setValue("IC_IsFixedScope", rowOID, iCIsFixedScope);
		return this;
	}

	public String getIR_AdditionalInfo(Long rowOID) throws Throwable {
		return value_String("IR_AdditionalInfo", rowOID);
	}

	public QM_InspectionResultRecord setIR_AdditionalInfo(Long rowOID, String iRAdditionalInfo) throws Throwable {
		setValue("IR_AdditionalInfo", rowOID, iRAdditionalInfo);
		return this;
	}

	public int getIC_IsSelectSet3(Long rowOID) throws Throwable {
		return value_Int("IC_IsSelectSet3", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet3(Long rowOID, int iCIsSelectSet3) throws Throwable {
		setValue("IC_IsSelectSet3", rowOID, iCIsSelectSet3);
		return this;
	}

	public int getIC_IsSelectSet4(Long rowOID) throws Throwable {
		return value_Int("IC_IsSelectSet4", rowOID);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet4(Long rowOID, int iCIsSelectSet4) throws Throwable {
		setValue("IC_IsSelectSet4", rowOID, iCIsSelectSet4);
		return this;
	}

	public Long getIC_CatalogType5ID(Long rowOID) throws Throwable {
		return value_Long("IC_CatalogType5ID", rowOID);
	}

	public QM_InspectionResultRecord setIC_CatalogType5ID(Long rowOID, Long iCCatalogType5ID) throws Throwable {
		setValue("IC_CatalogType5ID", rowOID, iCCatalogType5ID);
		return this;
	}

	/**
	 * @return IC_CatalogType5
	 **/
	public EQM_CatalogType getIC_CatalogType5(Long oid) throws Throwable {
		// The same zero check written as an if statement. The stored id is read again for the
		// load, so both reads must use the same row OID.
		if (value_Long("IC_CatalogType5ID", oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType5ID", oid));
	}

	public EQM_CatalogType getIC_CatalogType5NotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType5ID", oid));
	}

	/**
	 * @return IC_IsSelectSet1
	 **/
	public int getIC_IsSelectSet1(Long oid) throws Throwable {
		return value_Int("IC_IsSelectSet1", oid);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet1(Long oid, int IC_IsSelectSet1) throws Throwable {
		setValue("IC_IsSelectSet1", oid, IC_IsSelectSet1);
		return this;
	}

	/**
	 * @return CR_POID
	 **/
	public Long getCR_POID(Long oid) throws Throwable {
		return value_Long("CR_POID", oid);
	}

	public QM_InspectionResultRecord setCR_POID(Long oid, Long CR_POID) throws Throwable {
		setValue("CR_POID", oid, CR_POID);
		return this;
	}

	/**
	 * @return IR_SelectedSetDtlOID
	 **/
	public Long getIR_SelectedSetDtlOID(Long oid) throws Throwable {
		return value_Long("IR_SelectedSetDtlOID", oid);
	}

	public QM_InspectionResultRecord setIR_SelectedSetDtlOID(Long oid, Long IR_SelectedSetDtlOID) throws Throwable {
		setValue("IR_SelectedSetDtlOID", oid, IR_SelectedSetDtlOID);
		return this;
	}

	/**
	 * @return IC_IsSelectSet2
	 **/
	public int getIC_IsSelectSet2(Long oid) throws Throwable {
		return value_Int("IC_IsSelectSet2", oid);
	}

	public QM_InspectionResultRecord setIC_IsSelectSet2(Long oid, int IC_IsSelectSet2) throws Throwable {
		setValue("IC_IsSelectSet2", oid, IC_IsSelectSet2);
		return this;
	}

	/**
	 * @return IC_UnitID
	 **/
	public Long getIC_UnitID(Long oid) throws Throwable {
		return value_Long("IC_UnitID", oid);
	}

	public QM_InspectionResultRecord setIC_UnitID(Long oid, Long IC_UnitID) throws Throwable {
		setValue("IC_UnitID", oid, IC_UnitID);
		return this;
	}

	/**
	 * @return IC_Unit
	 **/
	public BK_Unit getIC_Unit(Long oid) throws Throwable {
		// Resolves IC_UnitID for the given row, independent of the header UnitID that getUnit
		// reads.
		if (value_Long("IC_UnitID", oid).longValue() == 0L) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}

	public BK_Unit getIC_UnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long("IC_UnitID", oid));
	}

	/**
	 * @return CR_DefectClassID
	 **/
	public Long getCR_DefectClassID(Long oid) throws Throwable {
		return value_Long("CR_DefectClassID", oid);
	}

	public QM_InspectionResultRecord setCR_DefectClassID(Long oid, Long CR_DefectClassID) throws Throwable {
		setValue("CR_DefectClassID", oid, CR_DefectClassID);
		return this;
	}

	/**
	 * @return CR_DefectClass
	 **/
	public EQM_DefectClass getCR_DefectClass(Long oid) throws Throwable {
		// A CR_DefectClassID of 0 gives EQM_DefectClass.getInstance() for that row, and any other
		// id is loaded.
		if (value_Long("CR_DefectClassID", oid).longValue() == 0L) {
			return EQM_DefectClass.getInstance();
		}
		return EQM_DefectClass.load(document.getContext(), value_Long("CR_DefectClassID", oid));
	}

	public EQM_DefectClass getCR_DefectClassNotNull(Long oid) throws Throwable {
		return EQM_DefectClass.load(document.getContext(), value_Long("CR_DefectClassID", oid));
	}

	/**
	 * @return IC_NoAbove
	 **/
	public int getIC_NoAbove(Long oid) throws Throwable {
		return value_Int("IC_NoAbove", oid);
	}

	public QM_InspectionResultRecord setIC_NoAbove(Long oid, int IC_NoAbove) throws Throwable {
		setValue("IC_NoAbove", oid, IC_NoAbove);
		return this;
	}

	/**
	 * @return IR_Count
	 **/
	public int getIR_Count(Long oid) throws Throwable {
		return value_Int("IR_Count", oid);
	}

	public QM_InspectionResultRecord setIR_Count(Long oid, int IR_Count) throws Throwable {
		setValue("IR_Count", oid, IR_Count);
		return this;
	}

	/**
	 * @return IC_MeanValue
	 **/
	public String getIC_MeanValue(Long oid) throws Throwable {
		return value_String("IC_MeanValue", oid);
	}

	public QM_InspectionResultRecord setIC_MeanValue(Long oid, String IC_MeanValue) throws Throwable {
		setValue("IC_MeanValue", oid, IC_MeanValue);
		return this;
	}

	/**
	 * @return IC_BaseSamplingQuantity
	 **/
	public BigDecimal getIC_BaseSamplingQuantity(Long oid) throws Throwable {
		// IC_BaseSamplingQuantity and IC_ICInspect are per-row BigDecimals; each getter returns
		// the value stored on the given row.
		return value_BigDecimal("IC_BaseSamplingQuantity", oid);
	}

	public QM_InspectionResultRecord setIC_BaseSamplingQuantity(Long oid, BigDecimal IC_BaseSamplingQuantity)
			throws Throwable {
		setValue("IC_BaseSamplingQuantity", oid, IC_BaseSamplingQuantity);
		return this;
	}

	/**
	 * @return IC_ICInspect
	 **/
	public BigDecimal getIC_ICInspect(Long oid) throws Throwable {
		return value_BigDecimal("IC_ICInspect", oid);
	}

	public QM_InspectionResultRecord setIC_ICInspect(Long oid, BigDecimal IC_ICInspect) throws Throwable {
		setValue("IC_ICInspect", oid, IC_ICInspect);
		return this;
	}

	/**
	 * @return RC_SOID
	 **/
	public Long getRC_SOID(Long oid) throws Throwable {
		return value_Long("RC_SOID", oid);
	}

	public QM_InspectionResultRecord setRC_SOID(Long oid, Long RC_SOID) throws Throwable {
		setValue("RC_SOID", oid, RC_SOID);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant2ID
	 **/
	public Long getIC_SelectedSetPlant2ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetPlant2ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant2ID(Long oid, Long IC_SelectedSetPlant2ID)
			throws Throwable {
		setValue("IC_SelectedSetPlant2ID", oid, IC_SelectedSetPlant2ID);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant2
	 **/
	public BK_Plant getIC_SelectedSetPlant2(Long oid) throws Throwable {
		if (value_Long("IC_SelectedSetPlant2ID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant2ID", oid));
	}

	public BK_Plant getIC_SelectedSetPlant2NotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant2ID", oid));
	}

	/**
	 * @return DecimalPlace
	 **/
	public int getDecimalPlace(Long oid) throws Throwable {
		return value_Int("DecimalPlace", oid);
	}

	public QM_InspectionResultRecord setDecimalPlace(Long oid, int DecimalPlace) throws Throwable {
		setValue("DecimalPlace", oid, DecimalPlace);
		return this;
	}

	/**
	 * @return IsCharacterAttribution
	 **/
	public int getIsCharacterAttribution(Long oid) throws Throwable {
		return value_Int("IsCharacterAttribution", oid);
	}

	public QM_InspectionResultRecord setIsCharacterAttribution(Long oid, int IsCharacterAttribution)
			throws Throwable {
		setValue("IsCharacterAttribution", oid, IsCharacterAttribution);
		return this;
	}

	/**
	 * @return IC_SelectedSetOrCodeGroup3ID
	 **/
	public Long getIC_SelectedSetOrCodeGroup3ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup3ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup3ID(Long oid, Long IC_SelectedSetOrCodeGroup3ID)
			throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup3ID", oid, IC_SelectedSetOrCodeGroup3ID);
		return this;
	}

	/**
	 * @return IC_DynamicModificationRuleID
	 **/
	public Long getIC_DynamicModificationRuleID(Long oid) throws Throwable {
		return value_Long("IC_DynamicModificationRuleID", oid);
	}

	public QM_InspectionResultRecord setIC_DynamicModificationRuleID(Long oid,
			Long IC_DynamicModificationRuleID) throws Throwable {
		setValue("IC_DynamicModificationRuleID", oid, IC_DynamicModificationRuleID);
		return this;
	}

	/**
	 * @return IC_DynamicModificationRule
	 **/
	public EQM_DynamicModifyRule getIC_DynamicModificationRule(Long oid) throws Throwable {
		// An IC_DynamicModificationRuleID of 0 gives EQM_DynamicModifyRule.getInstance(), and any
		// other id is passed to load.
		if (value_Long("IC_DynamicModificationRuleID", oid).longValue() == 0L) {
			return EQM_DynamicModifyRule.getInstance();
		}
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}

	public EQM_DynamicModifyRule getIC_DynamicModificationRuleNotNull(Long oid) throws Throwable {
		return EQM_DynamicModifyRule.load(document.getContext(), value_Long("IC_DynamicModificationRuleID", oid));
	}

	/**
	 * @return SumCount
	 **/
	public int getSumCount(Long oid) throws Throwable {
		return value_Int("SumCount", oid);
	}

	public QM_InspectionResultRecord setSumCount(Long oid, int SumCount) throws Throwable {
		setValue("SumCount", oid, SumCount);
		return this;
	}

	/**
	 * @return IC_InspectionMethodID
	 **/
	public Long getIC_InspectionMethodID(Long oid) throws Throwable {
		return value_Long("IC_InspectionMethodID", oid);
	}

	public QM_InspectionResultRecord setIC_InspectionMethodID(Long oid, Long IC_InspectionMethodID)
			throws Throwable {
		setValue("IC_InspectionMethodID", oid, IC_InspectionMethodID);
		return this;
	}

	/**
	 * @return IC_InspectionMethod
	 **/
	public EQM_InspectionMethod getIC_InspectionMethod(Long oid) throws Throwable {
		// An IC_InspectionMethodID of 0 gives EQM_InspectionMethod.getInstance(), and any other id
		// loads the method.
		if (value_Long("IC_InspectionMethodID", oid).longValue() == 0L) {
			return EQM_InspectionMethod.getInstance();
		}
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}

	public EQM_InspectionMethod getIC_InspectionMethodNotNull(Long oid) throws Throwable {
		return EQM_InspectionMethod.load(document.getContext(), value_Long("IC_InspectionMethodID", oid));
	}

	/**
	 * @return InspectionPointText
	 **/
	public String getInspectionPointText(Long oid) throws Throwable {
		return value_String("InspectionPointText", oid);
	}

	public QM_InspectionResultRecord setInspectionPointText(Long oid, String InspectionPointText)
			throws Throwable {
		setValue("InspectionPointText", oid, InspectionPointText);
		return this;
	}

	/**
	 * @return IC_IsAdditiveSample
	 **/
	public int getIC_IsAdditiveSample(Long oid) throws Throwable {
		return value_Int("IC_IsAdditiveSample", oid);
	}

	public QM_InspectionResultRecord setIC_IsAdditiveSample(Long oid, int IC_IsAdditiveSample) throws Throwable {
		setValue("IC_IsAdditiveSample", oid, IC_IsAdditiveSample);
		return this;
	}

	/**
	 * @return RC_InspectionPointTimeID
	 **/
	public Long getRC_InspectionPointTimeID(Long oid) throws Throwable {
		return value_Long("RC_InspectionPointTimeID", oid);
	}

	public QM_InspectionResultRecord setRC_InspectionPointTimeID(Long oid, Long RC_InspectionPointTimeID)
			throws Throwable {
		setValue("RC_InspectionPointTimeID", oid, RC_InspectionPointTimeID);
		return this;
	}

	/**
	 * @return IC_IsScopeNotFixed
	 **/
	public int getIC_IsScopeNotFixed(Long oid) throws Throwable {
		return value_Int("IC_IsScopeNotFixed", oid);
	}

	public QM_InspectionResultRecord setIC_IsScopeNotFixed(Long oid, int IC_IsScopeNotFixed) throws Throwable {
		setValue("IC_IsScopeNotFixed", oid, IC_IsScopeNotFixed);
		return this;
	}

	/**
	 * @return RC_IsSelect
	 **/
	public int getRC_IsSelect(Long oid) throws Throwable {
		return value_Int("RC_IsSelect", oid);
	}

	public QM_InspectionResultRecord setRC_IsSelect(Long oid, int RC_IsSelect) throws Throwable {
		setValue("RC_IsSelect", oid, RC_IsSelect);
		return this;
	}

	/**
	 * @return IC_InspectStartDate
	 **/
	public Long getIC_InspectStartDate(Long oid) throws Throwable {
		return value_Long("IC_InspectStartDate", oid);
	}

	public QM_InspectionResultRecord setIC_InspectStartDate(Long oid, Long IC_InspectStartDate) throws Throwable {
		setValue("IC_InspectStartDate", oid, IC_InspectStartDate);
		return this;
	}

	/**
	 * @return IsNoCharacterRecording
	 **/
	public int getIsNoCharacterRecording(Long oid) throws Throwable {
		return value_Int("IsNoCharacterRecording", oid);
	}

	public QM_InspectionResultRecord setIsNoCharacterRecording(Long oid, int IsNoCharacterRecording)
			throws Throwable {
		setValue("IsNoCharacterRecording", oid, IsNoCharacterRecording);
		return this;
	}

	/**
	 * @return IR_OID
	 **/
	public Long getIR_OID(Long oid) throws Throwable {
		// IR_OID is a per-row Long field value. It is not the OID argument used to pick the row.
		return value_Long("IR_OID", oid);
	}

	public QM_InspectionResultRecord setIR_OID(Long oid, Long IR_OID) throws Throwable {
		setValue("IR_OID", oid, IR_OID);
		return this;
	}

	/**
	 * @return IC_IsLowerSpecificationLimit
	 **/
	public int getIC_IsLowerSpecificationLimit(Long oid) throws Throwable {
		return value_Int("IC_IsLowerSpecificationLimit", oid);
	}

	public QM_InspectionResultRecord setIC_IsLowerSpecificationLimit(Long oid,
			int IC_IsLowerSpecificationLimit) throws Throwable {
		setValue("IC_IsLowerSpecificationLimit", oid, IC_IsLowerSpecificationLimit);
		return this;
	}

	/**
	 * @return Notes
	 **/
	public String getNotes(Long oid) throws Throwable {
		return value_String("Notes", oid);
	}

	public QM_InspectionResultRecord setNotes(Long oid, String Notes) throws Throwable {
		setValue("Notes", oid, Notes);
		return this;
	}

	/**
	 * @return IsSelect
	 **/
	public int getIsSelect(Long oid) throws Throwable {
		// IsSelect, IR_IsSelect, RC_IsSelect, CR_IsSelect and IC_IsSelect are all separate int
		// fields read per row.
		return value_Int("IsSelect", oid);
	}

	public QM_InspectionResultRecord setIsSelect(Long oid, int IsSelect) throws Throwable {
		setValue("IsSelect", oid, IsSelect);
		return this;
	}

	/**
	 * @return IC_CatalogType4ID
	 **/
	public Long getIC_CatalogType4ID(Long oid) throws Throwable {
		return value_Long("IC_CatalogType4ID", oid);
	}

	public QM_InspectionResultRecord setIC_CatalogType4ID(Long oid, Long IC_CatalogType4ID) throws Throwable {
		setValue("IC_CatalogType4ID", oid, IC_CatalogType4ID);
		return this;
	}

	/**
	 * @return IC_CatalogType4
	 **/
	public EQM_CatalogType getIC_CatalogType4(Long oid) throws Throwable {
		if (value_Long("IC_CatalogType4ID", oid).longValue() == 0L) {
			return EQM_CatalogType.getInstance();
		}
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType4ID", oid));
	}

	public EQM_CatalogType getIC_CatalogType4NotNull(Long oid) throws Throwable {
		return EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType4ID", oid));
	}

	/**
	 * @return IC_IsCustomer
	 **/
	public int getIC_IsCustomer(Long oid) throws Throwable {
		return value_Int("IC_IsCustomer", oid);
	}

	public QM_InspectionResultRecord setIC_IsCustomer(Long oid, int IC_IsCustomer) throws Throwable {
		setValue("IC_IsCustomer", oid, IC_IsCustomer);
		return this;
	}

	/**
	 * @return IC_InspectionPointTimeID
	 **/
	public Long getIC_InspectionPointTimeID(Long oid) throws Throwable {
		return value_Long("IC_InspectionPointTimeID", oid);
	}

	public QM_InspectionResultRecord setIC_InspectionPointTimeID(Long oid, Long IC_InspectionPointTimeID)
			throws Throwable {
		setValue("IC_InspectionPointTimeID", oid, IC_InspectionPointTimeID);
		return this;
	}

	/**
	 * @return IC_InspectQuantity
	 **/
	public BigDecimal getIC_InspectQuantity(Long oid) throws Throwable {
		return value_BigDecimal("IC_InspectQuantity", oid);
	}

	public QM_InspectionResultRecord setIC_InspectQuantity(Long oid, BigDecimal IC_InspectQuantity)
			throws Throwable {
		setValue("IC_InspectQuantity", oid, IC_InspectQuantity);
		return this;
	}

	/**
	 * @return CharacteristicDefect_Btn
	 **/
	public String getCharacteristicDefect_Btn(Long oid) throws Throwable {
		return value_String("CharacteristicDefect_Btn", oid);
	}

	public QM_InspectionResultRecord setCharacteristicDefect_Btn(Long oid, String CharacteristicDefect_Btn)
			throws Throwable {
		setValue("CharacteristicDefect_Btn", oid, CharacteristicDefect_Btn);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant1ID
	 **/
	public Long getIC_SelectedSetPlant1ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetPlant1ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetPlant1ID(Long oid, Long IC_SelectedSetPlant1ID)
			throws Throwable {
		setValue("IC_SelectedSetPlant1ID", oid, IC_SelectedSetPlant1ID);
		return this;
	}

	/**
	 * @return IC_SelectedSetPlant1
	 **/
	public BK_Plant getIC_SelectedSetPlant1(Long oid) throws Throwable {
		if (value_Long("IC_SelectedSetPlant1ID", oid).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant1ID", oid));
	}

	public BK_Plant getIC_SelectedSetPlant1NotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("IC_SelectedSetPlant1ID", oid));
	}

	/**
	 * @return IC_SelectedSetOrCodeGroup4ID
	 **/
	public Long getIC_SelectedSetOrCodeGroup4ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup4ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup4ID(Long oid, Long IC_SelectedSetOrCodeGroup4ID)
			throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4ID", oid, IC_SelectedSetOrCodeGroup4ID);
		return this;
	}

	/**
	 * @return IR_CodeShortText
	 **/
	public String getIR_CodeShortText(Long oid) throws Throwable {
		return value_String("IR_CodeShortText", oid);
	}

	public QM_InspectionResultRecord setIR_CodeShortText(Long oid, String IR_CodeShortText) throws Throwable {
		setValue("IR_CodeShortText", oid, IR_CodeShortText);
		return this;
	}

	/**
	 * @return IsQualitativeCharacter
	 **/
	public int getIsQualitativeCharacter(Long oid) throws Throwable {
		return value_Int("IsQualitativeCharacter", oid);
	}

	public QM_InspectionResultRecord setIsQualitativeCharacter(Long oid, int IsQualitativeCharacter)
			throws Throwable {
		setValue("IsQualitativeCharacter", oid, IsQualitativeCharacter);
		return this;
	}

	/**
	 * @return IC_IsDestructiveInspection
	 **/
	public int getIC_IsDestructiveInspection(Long oid) throws Throwable {
		return value_Int("IC_IsDestructiveInspection", oid);
	}

	public QM_InspectionResultRecord setIC_IsDestructiveInspection(Long oid, int IC_IsDestructiveInspection)
			throws Throwable {
		setValue("IC_IsDestructiveInspection", oid, IC_IsDestructiveInspection);
		return this;
	}

	/**
	 * @return IC_SelectedSetOrCodeGroup1ID
	 **/
	public Long getIC_SelectedSetOrCodeGroup1ID(Long oid) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup1ID", oid);
	}

	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup1ID(Long oid, Long IC_SelectedSetOrCodeGroup1ID)
			throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1ID", oid, IC_SelectedSetOrCodeGroup1ID);
		return this;
	}

	/**
	 * @return IC_IsNoCharacterRecording
	 **/
	public int getIC_IsNoCharacterRecording(Long oid) throws Throwable {
		return value_Int("IC_IsNoCharacterRecording", oid);
	}

	public QM_InspectionResultRecord setIC_IsNoCharacterRecording(Long oid, int IC_IsNoCharacterRecording)
			throws Throwable {
		setValue("IC_IsNoCharacterRecording", oid, IC_IsNoCharacterRecording);
		return this;
	}

	/**
	 * @return IC_InspectionPointID
	 **/
	public Long getIC_InspectionPointID(Long oid) throws Throwable {
		return value_Long("IC_InspectionPointID", oid);
	}

	public QM_InspectionResultRecord setIC_InspectionPointID(Long oid, Long IC_InspectionPointID)
			throws Throwable {
		setValue("IC_InspectionPointID", oid, IC_InspectionPointID);
		return this;
	}

	/**
	 * @return IC_InspectionPoint
	 **/
	public EQM_InspectionPoint getIC_InspectionPoint(Long oid) throws Throwable {
		// Resolves IC_InspectionPointID for one row with the zero check, unlike the header
		// InspectionPointID resolved by getInspectionPoint.
		if (value_Long("IC_InspectionPointID", oid).longValue() == 0L) {
			return EQM_InspectionPoint.getInstance();
		}
		return EQM_InspectionPoint.load(document.getContext(), value_Long("IC_InspectionPointID", oid));
	}

	public EQM_InspectionPoint getIC_InspectionPointNotNull(Long oid) throws Throwable {
		return EQM_InspectionPoint.load(document.getContext(), value_Long("IC_InspectionPointID", oid));
	}

	/**
	 * @return IR_IsSelect
	 **/
	public int getIR_IsSelect(Long oid) throws Throwable {
		return value_Int("IR_IsSelect", oid);
	}

	public QM_InspectionResultRecord setIR_IsSelect(Long oid, int IR_IsSelect) throws Throwable {
		setValue("IR_IsSelect", oid, IR_IsSelect);
		return this;
	}

	/**
	 * @return InspectionCharacteristicID
	 **/
	public Long getInspectionCharacteristicID(Long oid) throws Throwable {
		return value_Long("InspectionCharacteristicID", oid);
	}

	public QM_InspectionResultRecord setInspectionCharacteristicID(Long oid, Long InspectionCharacteristicID)
			throws Throwable {
		setValue("InspectionCharacteristicID", oid, InspectionCharacteristicID);
		return this;
	}

	/**
	 * @return InspectionCharacteristic
	 **/
	public EQM_InspectionCharacter getInspectionCharacteristic(Long oid) throws Throwable {
		// An InspectionCharacteristicID of 0 gives EQM_InspectionCharacter.getInstance(). The row
		// OID picks which row's id is read, for both the test and the load.
		if (value_Long("InspectionCharacteristicID", oid).longValue() == 0L) {
			return EQM_InspectionCharacter.getInstance();
		}
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("InspectionCharacteristicID", oid));
	}

	public EQM_InspectionCharacter getInspectionCharacteristicNotNull(Long oid) throws Throwable {
		return EQM_InspectionCharacter.load(document.getContext(), value_Long("InspectionCharacteristicID", oid));
	}

	/**
	 * @return IC_DefectReportTypeID
	 **/
	public Long getIC_DefectReportTypeID(Long oid) throws Throwable {
		return value_Long("IC_DefectReportTypeID", oid);
	}

	public QM_InspectionResultRecord setIC_DefectReportTypeID(Long oid, Long IC_DefectReportTypeID)
			throws Throwable {
		setValue("IC_DefectReportTypeID", oid, IC_DefectReportTypeID);
		return this;
	}

	/**
	 * @return IC_DefectReportType
	 **/
	public EQM_DefectReportType getIC_DefectReportType(Long oid) throws Throwable {
		// An IC_DefectReportTypeID of 0 gives EQM_DefectReportType.getInstance(), and any other id
		// is loaded.
		if (value_Long("IC_DefectReportTypeID", oid).longValue() == 0L) {
			return EQM_DefectReportType.getInstance();
		}
		return EQM_DefectReportType.load(document.getContext(), value_Long("IC_DefectReportTypeID", oid));
	}

	public EQM_DefectReportType getIC_DefectReportTypeNotNull(Long oid) throws Throwable {
		return EQM_DefectReportType.load(document.getContext(), value_Long("IC_DefectReportTypeID", oid));
	}

	public int getIR_NoConform(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IR_NoConform", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIR_NoConform(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IR_NoConform", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 查询集的内部字符标识
	 * @return IC_SelectedSetSOID
	 */
	public Long getIC_SelectedSetSOID(Long srcBillPK_CHAR) throws Throwable {
		// From here on the row argument is named srcBillPK_CHAR, but it is still passed as the row
		// OID to value_Long.
		return value_Long("IC_SelectedSetSOID", srcBillPK_CHAR);
	}
	
	/**
	 * 查询集的内部字符标识
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetSOID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SelectedSetSOID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup2
	 */
	public String getIC_SelectedSetOrCodeGroup2(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup2", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup2(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验特性的内部标识
	 * @return IC_SOID
	 */
	public Long getIC_SOID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_SOID", srcBillPK_CHAR);
	}
	
	/**
	 * 检验特性的内部标识
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SOID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SOID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup1
	 */
	public String getIC_SelectedSetOrCodeGroup1(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup1", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup1(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup1", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup4
	 */
	public String getIC_SelectedSetOrCodeGroup4(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup4", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup4(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup4", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup3
	 */
	public String getIC_SelectedSetOrCodeGroup3(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup3", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup3(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup3", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * IC_IsReject and IC_IsAccept further down are separate per-row ints, and IsReject and
	 * IsAccept near the end are two more.
	 */
	public int getIC_IsReject(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsReject", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_IsReject(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsReject", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 选择集/DCP
	 * @return IC_SelectedSetOrCodeGroup5
	 */
	public String getIC_SelectedSetOrCodeGroup5(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_SelectedSetOrCodeGroup5", srcBillPK_CHAR);
	}
	
	/**
	 * 选择集/DCP
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup5(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup5", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 测试位置
	 * @return IC_TestPosition
	 */
	public String getIC_TestPosition(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_TestPosition", srcBillPK_CHAR);
	}
	
	/**
	 * 测试位置
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_TestPosition(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_TestPosition", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 上限值
	 * @return IC_UpperLimitValue
	 */
	public String getIC_UpperLimitValue(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_UpperLimitValue", srcBillPK_CHAR);
	}
	
	/**
	 * 上限值
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_UpperLimitValue(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_UpperLimitValue", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getIC_DefectCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_DefectCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_DefectCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_DefectCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	public int getCR_NoConform(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("CR_NoConform", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setCR_NoConform(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("CR_NoConform", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验结果记录内部字符标识
	 * @return IR_SOID
	 */
	public Long getIR_SOID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IR_SOID", srcBillPK_CHAR);
	}
	
	/**
	 * 检验结果记录内部字符标识
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_SOID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IR_SOID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 以检验原值输入的结果
	 * @return IR_OriginalValue
	 */
	public String getIR_OriginalValue(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_OriginalValue", srcBillPK_CHAR);
	}
	
	/**
	 * 以检验原值输入的结果
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_OriginalValue(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_OriginalValue", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果描述
	 * @return IR_InspectionDescription
	 */
	public String getIR_InspectionDescription(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_InspectionDescription", srcBillPK_CHAR);
	}
	
	/**
	 * 结果描述
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_InspectionDescription(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_InspectionDescription", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 规范
	 * @return Specs
	 */
	public String getSpecs(Long srcBillPK_CHAR) throws Throwable {
		return value_String("Specs", srcBillPK_CHAR);
	}
	
	/**
	 * 规范
	 * @return this
	 */
	public QM_InspectionResultRecord setSpecs(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("Specs", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 下限值
	 * @return CR_LowerClassLimit
	 */
	public String getCR_LowerClassLimit(Long srcBillPK_CHAR) throws Throwable {
		return value_String("CR_LowerClassLimit", srcBillPK_CHAR);
	}
	
	/**
	 * 下限值
	 * @return this
	 */
	public QM_InspectionResultRecord setCR_LowerClassLimit(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_LowerClassLimit", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 特性说明
	 * @return IC_InspectionDescription
	 */
	public String getIC_InspectionDescription(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_InspectionDescription", srcBillPK_CHAR);
	}
	
	/**
	 * 特性说明
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionDescription(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionDescription", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 指示特性是否为特定检验批的特性
	 * @return IC_IsAtInspectionLot
	 */
	public int getIC_IsAtInspectionLot(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsAtInspectionLot", srcBillPK_CHAR);
	}
	
	/**
	 * 指示特性是否为特定检验批的特性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsAtInspectionLot(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsAtInspectionLot", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 类的中点值
	 * @return IC_ClassMidpoint
	 */
	public String getIC_ClassMidpoint(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_ClassMidpoint", srcBillPK_CHAR);
	}
	
	/**
	 * 类的中点值
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_ClassMidpoint(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_ClassMidpoint", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 工序项目号
	 * @return IC_ProcessNo_ItemNo
	 */
	public String getIC_ProcessNo_ItemNo(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_ProcessNo_ItemNo", srcBillPK_CHAR);
	}
	
	/**
	 * 工序项目号
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_ProcessNo_ItemNo(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_ProcessNo_ItemNo", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果评估
	 * @return IR_ResultValuation
	 */
	public String getIR_ResultValuation(Long srcBillPK_CHAR) throws Throwable {
		// Compare the per-row result with the IR_ResultValuation_ constants.
		return value_String("IR_ResultValuation", srcBillPK_CHAR);
	}
	
	/**
	 * 结果评估
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_ResultValuation(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_ResultValuation", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getIC_SamplingUnitID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_SamplingUnitID", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_SamplingUnitID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SamplingUnitID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * Same zero check for IC_SamplingUnitID. The cast on load does not change the value, since
	 * load's result is used as a BK_Unit either way.
	 */
	public BK_Unit getIC_SamplingUnit(Long srcBillPK_CHAR) throws Throwable {
		if(value_Long("IC_SamplingUnitID",srcBillPK_CHAR).longValue() == 0)
		{
			return BK_Unit.getInstance();
		}
		return (BK_Unit)BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",srcBillPK_CHAR));
	}
	
	public BK_Unit getIC_SamplingUnitNotNull(Long srcBillPK_CHAR) throws Throwable {
		return (BK_Unit)BK_Unit.load(document.getContext(), value_Long("IC_SamplingUnitID",srcBillPK_CHAR));
	}

	/**
	 * 检验阶段
	 * @return IC_InspectionStage
	 */
	public int getIC_InspectionStage(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_InspectionStage", srcBillPK_CHAR);
	}
	
	/**
	 * 检验阶段
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionStage(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_InspectionStage", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getRC_OID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("RC_OID", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setRC_OID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("RC_OID", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getIC_InspectorID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_InspectorID", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_InspectorID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_InspectorID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * An IC_InspectorID of 0 gives SYS_Operator.getInstance(), and any other id loads that
	 * operator.
	 */
	public SYS_Operator getIC_Inspector(Long srcBillPK_CHAR) throws Throwable {
		if(value_Long("IC_InspectorID",srcBillPK_CHAR).longValue() == 0)
		{
			return SYS_Operator.getInstance();
		}
		return (SYS_Operator)SYS_Operator.load(document.getContext(), value_Long("IC_InspectorID",srcBillPK_CHAR));
	}
	
	public SYS_Operator getIC_InspectorNotNull(Long srcBillPK_CHAR) throws Throwable {
		return (SYS_Operator)SYS_Operator.load(document.getContext(), value_Long("IC_InspectorID",srcBillPK_CHAR));
	}

	public String getIC_InspectionResultCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_InspectionResultCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_InspectionResultCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionResultCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getIC_DefectCode(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_DefectCode", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_DefectCode(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_DefectCode", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 类宽
	 * @return IC_ClassWidth
	 */
	public String getIC_ClassWidth(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_ClassWidth", srcBillPK_CHAR);
	}
	
	/**
	 * 类宽
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_ClassWidth(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_ClassWidth", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * Compare the result with the IC_CopyModel_ constants.
	 */
	public String getIC_CopyModel(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_CopyModel", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_CopyModel(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_CopyModel", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 非计划特性
	 * @return IC_IsUnplannedCharacteristic
	 */
	public int getIC_IsUnplannedCharacteristic(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsUnplannedCharacteristic", srcBillPK_CHAR);
	}
	
	/**
	 * 非计划特性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsUnplannedCharacteristic(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsUnplannedCharacteristic", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getIR_InspectionResultCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_InspectionResultCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIR_InspectionResultCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_InspectionResultCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 附加信息
	 * @return IC_AdditionalInfo
	 */
	public String getIC_AdditionalInfo(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_AdditionalInfo", srcBillPK_CHAR);
	}
	
	/**
	 * 附加信息
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_AdditionalInfo(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_AdditionalInfo", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 是否分级记录
	 * @return IC_IsClassedRecording
	 */
	public int getIC_IsClassedRecording(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsClassedRecording", srcBillPK_CHAR);
	}
	
	/**
	 * 是否分级记录
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsClassedRecording(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsClassedRecording", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * Result value for result recording
	 * @return RC_DeterminationValue
	 */
	public String getRC_DeterminationValue(Long srcBillPK_CHAR) throws Throwable {
		return value_String("RC_DeterminationValue", srcBillPK_CHAR);
	}
	
	/**
	 * Result value for result recording
	 * @return this
	 */
	public QM_InspectionResultRecord setRC_DeterminationValue(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("RC_DeterminationValue", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 工序号
	 * @return CR_ParentProcessNo
	 */
	public String getCR_ParentProcessNo(Long srcBillPK_CHAR) throws Throwable {
		return value_String("CR_ParentProcessNo", srcBillPK_CHAR);
	}
	
	/**
	 * 工序号
	 * @return this
	 */
	public QM_InspectionResultRecord setCR_ParentProcessNo(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_ParentProcessNo", srcBillPK_CHAR, value);
		return this;
	}
	
	public int getCR_NoAbove(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("CR_NoAbove", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setCR_NoAbove(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("CR_NoAbove", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getSpecification(Long srcBillPK_CHAR) throws Throwable {
		return value_String("Specification", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setSpecification(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("Specification", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验点状态的编号
	 * @return IC_InspectionStatus
	 */
	public String getIC_InspectionStatus(Long srcBillPK_CHAR) throws Throwable {
		// Compare the result with the IC_InspectionStatus_ constants, which are strings, not
		// numbers.
		return value_String("IC_InspectionStatus", srcBillPK_CHAR);
	}
	
	/**
	 * 检验点状态的编号
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionStatus(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionStatus", srcBillPK_CHAR, value);
		return this;
	}
	
	public int getIR_NoBelow(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IR_NoBelow", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIR_NoBelow(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IR_NoBelow", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 已合格
	 * @return IC_IsAccept
	 */
	public int getIC_IsAccept(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsAccept", srcBillPK_CHAR);
	}
	
	/**
	 * 已合格
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsAccept(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsAccept", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * DCP选择组2内部ID
	 * @return IC_SelectedSetOrCodeGroup2ID
	 */
	public Long getIC_SelectedSetOrCodeGroup2ID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_SelectedSetOrCodeGroup2ID", srcBillPK_CHAR);
	}
	
	/**
	 * DCP选择组2内部ID
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroup2ID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_SelectedSetOrCodeGroup2ID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 计数组
	 * @return CR_ClassSize
	 */
	public int getCR_ClassSize(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("CR_ClassSize", srcBillPK_CHAR);
	}
	
	/**
	 * 计数组
	 * @return this
	 */
	public QM_InspectionResultRecord setCR_ClassSize(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("CR_ClassSize", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 时间点id
	 * @return IR_InspectionPointsTimeID
	 */
	public Long getIR_InspectionPointsTimeID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IR_InspectionPointsTimeID", srcBillPK_CHAR);
	}
	
	/**
	 * 时间点id
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_InspectionPointsTimeID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IR_InspectionPointsTimeID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 特性值的小数位数
	 * @return IC_DecimalPlace
	 */
	public int getIC_DecimalPlace(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_DecimalPlace", srcBillPK_CHAR);
	}
	
	/**
	 * 特性值的小数位数
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_DecimalPlace(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_DecimalPlace", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果测试位置
	 * @return IR_TestPosition
	 */
	public String getIR_TestPosition(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_TestPosition", srcBillPK_CHAR);
	}
	
	/**
	 * 结果测试位置
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_TestPosition(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_TestPosition", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验点类目的字符项目编号
	 * @return IC_InspectionCharacterItemNo
	 */
	public int getIC_InspectionCharacterItemNo(Long srcBillPK_CHAR) throws Throwable {
		// IC_InspectionCharacterItemNo is an int per row, while IC_ProcessNo_ItemNo above is a
		// String.
		return value_Int("IC_InspectionCharacterItemNo", srcBillPK_CHAR);
	}
	
	/**
	 * 检验点类目的字符项目编号
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_InspectionCharacterItemNo(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_InspectionCharacterItemNo", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 结果评估
	 * @return IR_Valuation
	 */
	public String getIR_Valuation(Long srcBillPK_CHAR) throws Throwable {
		// Compare the per-row result with the IR_Valuation_ constants.
		return value_String("IR_Valuation", srcBillPK_CHAR);
	}
	
	/**
	 * 结果评估
	 * @return this
	 */
	public QM_InspectionResultRecord setIR_Valuation(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_Valuation", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 是否较大群体
	 * @return IC_IsLargerScope
	 */
	public int getIC_IsLargerScope(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsLargerScope", srcBillPK_CHAR);
	}
	
	/**
	 * 是否较大群体
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsLargerScope(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsLargerScope", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 指示特性是否为任务特征属性
	 * @return IC_IsCharacterAttribution
	 */
	public int getIC_IsCharacterAttribution(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IC_IsCharacterAttribution", srcBillPK_CHAR);
	}
	
	/**
	 * 指示特性是否为任务特征属性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_IsCharacterAttribution(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IC_IsCharacterAttribution", srcBillPK_CHAR, value);
		return this;
	}
	
	public String getCR_InspectionResultCodeGroup(Long srcBillPK_CHAR) throws Throwable {
		return value_String("CR_InspectionResultCodeGroup", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setCR_InspectionResultCodeGroup(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_InspectionResultCodeGroup", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * 检验特性
	 * @return IC_CharacteristicID
	 */
	public Long getIC_CharacteristicID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_CharacteristicID", srcBillPK_CHAR);
	}
	
	/**
	 * 检验特性
	 * @return this
	 */
	public QM_InspectionResultRecord setIC_CharacteristicID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_CharacteristicID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * An IC_CharacteristicID of 0 gives EMM_Characteristic.getInstance(), and any other id loads
	 * the characteristic.
	 */
	public EMM_Characteristic getIC_Characteristic(Long srcBillPK_CHAR) throws Throwable {
		if(value_Long("IC_CharacteristicID",srcBillPK_CHAR).longValue() == 0)
		{
			return EMM_Characteristic.getInstance();
		}
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID",srcBillPK_CHAR));
	}
	
	public EMM_Characteristic getIC_CharacteristicNotNull(Long srcBillPK_CHAR) throws Throwable {
		return (EMM_Characteristic)EMM_Characteristic.load(document.getContext(), value_Long("IC_CharacteristicID",srcBillPK_CHAR));
	}

	public String getIC_Result(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_Result", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_Result(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_Result", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 代码简短文本
	 * @return CR_CodeShortText
	 * */
	public String getCR_CodeShortText(Long srcBillPK_CHAR) throws Throwable {
		return value_String("CR_CodeShortText", srcBillPK_CHAR);
	}
	
	/** 
	 * 代码简短文本
	 * @return this
	 * */
	public QM_InspectionResultRecord setCR_CodeShortText(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("CR_CodeShortText", srcBillPK_CHAR, value);
		return this;
	}
	
	public int getIR_NoAbove(Long srcBillPK_CHAR) throws Throwable {
		return value_Int("IR_NoAbove", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIR_NoAbove(Long srcBillPK_CHAR, int value) throws Throwable {
		setValue("IR_NoAbove", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 注释文本(描述)
	 * @return IR_Notes
	 * */
	public String getIR_Notes(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IR_Notes", srcBillPK_CHAR);
	}
	
	/** 
	 * 注释文本(描述)
	 * @return this
	 * */
	public QM_InspectionResultRecord setIR_Notes(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IR_Notes", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 检验点类目的文本
	 * @return IC_InspectionPointText
	 * */
	public String getIC_InspectionPointText(Long srcBillPK_CHAR) throws Throwable {
		return value_String("IC_InspectionPointText", srcBillPK_CHAR);
	}
	
	/** 
	 * 检验点类目的文本
	 * @return this
	 * */
	public QM_InspectionResultRecord setIC_InspectionPointText(Long srcBillPK_CHAR, String value) throws Throwable {
		setValue("IC_InspectionPointText", srcBillPK_CHAR, value);
		return this;
	}
	
	/** 
	 * 检验点明细表的内部标识
	 * @return Dtl_OID
	 * */
	public Long getDtl_OID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("Dtl_OID", srcBillPK_CHAR);
	}
	
	/** 
	 * 检验点明细表的内部标识
	 * @return this
	 * */
	public QM_InspectionResultRecord setDtl_OID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("Dtl_OID", srcBillPK_CHAR, value);
		return this;
	}
	
	public Long getIC_CatalogType1ID(Long srcBillPK_CHAR) throws Throwable {
		return value_Long("IC_CatalogType1ID", srcBillPK_CHAR);
	}
	
	public QM_InspectionResultRecord setIC_CatalogType1ID(Long srcBillPK_CHAR, Long value) throws Throwable {
		setValue("IC_CatalogType1ID", srcBillPK_CHAR, value);
		return this;
	}
	
	/**
	 * An IC_CatalogType1ID of 0 gives EQM_CatalogType.getInstance(), and any other id loads the
	 * catalog type. The same rule applies to types 2 to 5.
	 */
	public EQM_CatalogType getIC_CatalogType1(Long srcBillPK_CHAR) throws Throwable {
		if(value_Long("IC_CatalogType1ID",srcBillPK_CHAR).longValue() == 0)
		{
			return EQM_CatalogType.getInstance();
		}
		return (EQM_CatalogType)EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID",srcBillPK_CHAR));
	}
	
	public EQM_CatalogType getIC_CatalogType1NotNull(Long srcBillPK_CHAR) throws Throwable {
		return (EQM_CatalogType)EQM_CatalogType.load(document.getContext(), value_Long("IC_CatalogType1ID",srcBillPK_CHAR));
	}

    /**
     * From here on the row argument is named iC_InspectionResultDefectID, but it is still the row
     * OID handed to the value accessors.
     */
    public String getIC_InspectionResultCode(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_InspectionResultCode", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_InspectionResultCode(Long iC_InspectionResultDefectID, String iC_InspectionResultCode) throws Throwable {
        setValue("IC_InspectionResultCode", iC_InspectionResultDefectID, iC_InspectionResultCode);
        return this;
    }

    public Long getSelectedSetSOID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("SelectedSetSOID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setSelectedSetSOID(Long iC_InspectionResultDefectID, Long selectedSetSOID) throws Throwable {
        setValue("SelectedSetSOID", iC_InspectionResultDefectID, selectedSetSOID);
        return this;
    }

    public String getIC_Time(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Time", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Time(Long iC_InspectionResultDefectID, String iC_Time) throws Throwable {
        setValue("IC_Time", iC_InspectionResultDefectID, iC_Time);
        return this;
    }

    public String getDeterminationValue(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("DeterminationValue", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setDeterminationValue(Long iC_InspectionResultDefectID, String determinationValue) throws Throwable {
        setValue("DeterminationValue", iC_InspectionResultDefectID, determinationValue);
        return this;
    }

    public int getIC_IsSelect(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsSelect", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsSelect(Long iC_InspectionResultDefectID, int iC_IsSelect) throws Throwable {
        setValue("IC_IsSelect", iC_InspectionResultDefectID, iC_IsSelect);
        return this;
    }

    public Long getIC_PlantID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_PlantID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_PlantID(Long iC_InspectionResultDefectID, Long iC_PlantID) throws Throwable {
        setValue("IC_PlantID", iC_InspectionResultDefectID, iC_PlantID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Plant getIC_Plant(Long iC_InspectionResultDefectID) throws Throwable {
        // Long.equals(0L) is true only when the stored Long equals the autoboxed 0L, which gives
        // the same result as the longValue() == 0 tests above for non-null values. Writing
        // equals(0) without the L would box an Integer and never match.
        return value_Long("IC_PlantID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_PlantID", iC_InspectionResultDefectID));
    }
    
    public com.vellelia.erp.billentity.BK_Plant getIC_PlantNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_PlantID", iC_InspectionResultDefectID));
        }

    /**
     * Compare the per-row result with the CR_Valuation_ constants.
     */
    public String getCR_Valuation(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("CR_Valuation", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setCR_Valuation(Long iC_InspectionResultDefectID, String cR_Valuation) throws Throwable {
        setValue("CR_Valuation", iC_InspectionResultDefectID, cR_Valuation);
        return this;
    }

    public int getIC_IsOptionalCharacter(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsOptionalCharacter", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsOptionalCharacter(Long iC_InspectionResultDefectID, int iC_IsOptionalCharacter) throws Throwable {
        setValue("IC_IsOptionalCharacter", iC_InspectionResultDefectID, iC_IsOptionalCharacter);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText2(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText2", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText2(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText2) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText2", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText2);
        return this;
    }

    public Long getIC_DefectClassID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_DefectClassID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_DefectClassID(Long iC_InspectionResultDefectID, Long iC_DefectClassID) throws Throwable {
        setValue("IC_DefectClassID", iC_InspectionResultDefectID, iC_DefectClassID);
        return this;
    }

    public com.vellelia.erp.billentity.EQM_DefectClass getIC_DefectClass(Long iC_InspectionResultDefectID) throws Throwable {
        // Same equals(0L) test on IC_DefectClassID: zero gives EQM_DefectClass.getInstance(), and
        // any other id is loaded.
        return value_Long("IC_DefectClassID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.EQM_DefectClass.getInstance() : com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IC_DefectClassID", iC_InspectionResultDefectID));
    }
    
    public com.vellelia.erp.billentity.EQM_DefectClass getIC_DefectClassNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IC_DefectClassID", iC_InspectionResultDefectID));
        }

    public String getIC_SelectedSetOrCodeGroupText3(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText3", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText3(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText3) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText3", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText3);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText4(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText4", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText4(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText4) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText4", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText4);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText5(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText5", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText5(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText5) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText5", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText5);
        return this;
    }

    public String getIC_SelectedSetOrCodeGroupText1(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_SelectedSetOrCodeGroupText1", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetOrCodeGroupText1(Long iC_InspectionResultDefectID, String iC_SelectedSetOrCodeGroupText1) throws Throwable {
        setValue("IC_SelectedSetOrCodeGroupText1", iC_InspectionResultDefectID, iC_SelectedSetOrCodeGroupText1);
        return this;
    }

    public Long getIC_InspectionCharacteristicID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_InspectionCharacteristicID(Long iC_InspectionResultDefectID, Long iC_InspectionCharacteristicID) throws Throwable {
        setValue("IC_InspectionCharacteristicID", iC_InspectionResultDefectID, iC_InspectionCharacteristicID);
        return this;
    }

    public com.vellelia.erp.billentity.EQM_InspectionCharacter getIC_InspectionCharacteristic(Long iC_InspectionResultDefectID) throws Throwable {
        // Same equals(0L) zero test on IC_InspectionCharacteristicID, which is a different field
        // from the InspectionCharacteristicID resolved earlier.
        return value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.EQM_InspectionCharacter.getInstance() : com.vellelia.erp.billentity.EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID));
    }
    
    public com.vellelia.erp.billentity.EQM_InspectionCharacter getIC_InspectionCharacteristicNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.EQM_InspectionCharacter.load(this.document.getContext(), value_Long("IC_InspectionCharacteristicID", iC_InspectionResultDefectID));
        }

    public String getRC_ParentProcessNo(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("RC_ParentProcessNo", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRC_ParentProcessNo(Long iC_InspectionResultDefectID, String parentProcessNo) throws Throwable {
        setValue("RC_ParentProcessNo", iC_InspectionResultDefectID, parentProcessNo);
        return this;
    }

    public int getIC_IsMaterial(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsMaterial", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsMaterial(Long iC_InspectionResultDefectID, int iC_IsMaterial) throws Throwable {
        setValue("IC_IsMaterial", iC_InspectionResultDefectID, iC_IsMaterial);
        return this;
    }

    public String getInspectionCharacterShortText(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("InspectionCharacterShortText", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setInspectionCharacterShortText(Long iC_InspectionResultDefectID, String inspectionCharacterShortText) throws Throwable {
        setValue("InspectionCharacterShortText", iC_InspectionResultDefectID, inspectionCharacterShortText);
        return this;
    }

    /**
     * IC_Keyword4 and IC_Keyword5 are per-row ints, while the header Keyword4 and Keyword5 are
     * Longs.
     */
    public int getIC_Keyword5(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_Keyword5", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword5(Long iC_InspectionResultDefectID, int iC_Keyword5) throws Throwable {
        setValue("IC_Keyword5", iC_InspectionResultDefectID, iC_Keyword5);
        return this;
    }

    public BigDecimal getIC_InspectedQuantity(Long iC_InspectionResultDefectID) throws Throwable {
        return (BigDecimal)value_BigDecimal("IC_InspectedQuantity", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_InspectedQuantity(Long iC_InspectionResultDefectID, BigDecimal iC_InspectedQuantity) throws Throwable {
        setValue("IC_InspectedQuantity", iC_InspectionResultDefectID, iC_InspectedQuantity);
        return this;
    }

    public int getIC_Keyword4(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_Keyword4", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword4(Long iC_InspectionResultDefectID, int iC_Keyword4) throws Throwable {
        setValue("IC_Keyword4", iC_InspectionResultDefectID, iC_Keyword4);
        return this;
    }

    public String getIC_Keyword1(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Keyword1", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword1(Long iC_InspectionResultDefectID, String iC_Keyword1) throws Throwable {
        setValue("IC_Keyword1", iC_InspectionResultDefectID, iC_Keyword1);
        return this;
    }

    public Long getRS_InspectionPointTimeID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("RS_InspectionPointTimeID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRS_InspectionPointTimeID(Long iC_InspectionResultDefectID, Long rS_InspectionPointTimeID) throws Throwable {
        setValue("RS_InspectionPointTimeID", iC_InspectionResultDefectID, rS_InspectionPointTimeID);
        return this;
    }

    public String getIC_Keyword3(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Keyword3", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword3(Long iC_InspectionResultDefectID, String iC_Keyword3) throws Throwable {
        setValue("IC_Keyword3", iC_InspectionResultDefectID, iC_Keyword3);
        return this;
    }

    public String getIC_Keyword2(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_Keyword2", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_Keyword2(Long iC_InspectionResultDefectID, String iC_Keyword2) throws Throwable {
        setValue("IC_Keyword2", iC_InspectionResultDefectID, iC_Keyword2);
        return this;
    }

    public String getRC_InspectionPointText(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("RC_InspectionPointText", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRC_InspectionPointText(Long iC_InspectionResultDefectID, String rC_InspectionPointText) throws Throwable {
        setValue("RC_InspectionPointText", iC_InspectionResultDefectID, rC_InspectionPointText);
        return this;
    }

    public String getIR_MeasuredValue(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IR_MeasuredValue", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIR_MeasuredValue(Long iC_InspectionResultDefectID, String iR_MeasuredValue) throws Throwable {
        setValue("IR_MeasuredValue", iC_InspectionResultDefectID, iR_MeasuredValue);
        return this;
    }

    public Long getCR_SOID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("CR_SOID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setCR_SOID(Long iC_InspectionResultDefectID, Long cR_SOID) throws Throwable {
        setValue("CR_SOID", iC_InspectionResultDefectID, cR_SOID);
        return this;
    }

    public int getIsReject(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IsReject", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIsReject(Long iC_InspectionResultDefectID, int isReject) throws Throwable {
        setValue("IsReject", iC_InspectionResultDefectID, isReject);
        return this;
    }

    public int getIsAccept(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IsAccept", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIsAccept(Long iC_InspectionResultDefectID, int isAccept) throws Throwable {
        setValue("IsAccept", iC_InspectionResultDefectID, isAccept);
        return this;
    }

    public String getIC_OriginalValue(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("IC_OriginalValue", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_OriginalValue(Long iC_InspectionResultDefectID, String iC_OriginalValue) throws Throwable {
        setValue("IC_OriginalValue", iC_InspectionResultDefectID, iC_OriginalValue);
        return this;
    }

    public int getIC_IsNoInspectionStageChange(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsNoInspectionStageChange", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsNoInspectionStageChange(Long iC_InspectionResultDefectID, int iC_IsNoInspectionStageChange) throws Throwable {
        setValue("IC_IsNoInspectionStageChange", iC_InspectionResultDefectID, iC_IsNoInspectionStageChange);
        return this;
    }

    public int getIC_IsFixedIndicator(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsFixedIndicator", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsFixedIndicator(Long iC_InspectionResultDefectID, int iC_IsFixedIndicator) throws Throwable {
        setValue("IC_IsFixedIndicator", iC_InspectionResultDefectID, iC_IsFixedIndicator);
        return this;
    }

    public Long getIR_DefectClassID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IR_DefectClassID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIR_DefectClassID(Long iC_InspectionResultDefectID, Long iR_DefectClassID) throws Throwable {
        setValue("IR_DefectClassID", iC_InspectionResultDefectID, iR_DefectClassID);
        return this;
    }

    public com.vellelia.erp.billentity.EQM_DefectClass getIR_DefectClass(Long iC_InspectionResultDefectID) throws Throwable {
        // Same equals(0L) zero test, resolving the per-row IR_DefectClassID rather than
        // CR_DefectClassID or IC_DefectClassID.
        return value_Long("IR_DefectClassID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.EQM_DefectClass.getInstance() : com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IR_DefectClassID", iC_InspectionResultDefectID));
    }
    
    public com.vellelia.erp.billentity.EQM_DefectClass getIR_DefectClassNotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.EQM_DefectClass.load(this.document.getContext(), value_Long("IR_DefectClassID", iC_InspectionResultDefectID));
        }

    public String getRC_Notes(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("RC_Notes", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setRC_Notes(Long iC_InspectionResultDefectID, String rC_Notes) throws Throwable {
        setValue("RC_Notes", iC_InspectionResultDefectID, rC_Notes);
        return this;
    }

    public Long getIC_SelectedSetPlant5ID(Long iC_InspectionResultDefectID) throws Throwable {
        return (Long)value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_SelectedSetPlant5ID(Long iC_InspectionResultDefectID, Long iC_SelectedSetPlant5ID) throws Throwable {
        setValue("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID, iC_SelectedSetPlant5ID);
        return this;
    }

    public com.vellelia.erp.billentity.BK_Plant getIC_SelectedSetPlant5(Long iC_InspectionResultDefectID) throws Throwable {
        // Same equals(0L) zero test for IC_SelectedSetPlant5ID.
        return value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID).equals(0L) ? com.vellelia.erp.billentity.BK_Plant.getInstance() : com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID));
    }
    
    public com.vellelia.erp.billentity.BK_Plant getIC_SelectedSetPlant5NotNull(Long iC_InspectionResultDefectID) throws Throwable {
            return com.vellelia.erp.billentity.BK_Plant.load(this.document.getContext(), value_Long("IC_SelectedSetPlant5ID", iC_InspectionResultDefectID));
        }

    public int getIC_IsForUsageDecision(Long iC_InspectionResultDefectID) throws Throwable {
        return (int)value_Int("IC_IsForUsageDecision", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setIC_IsForUsageDecision(Long iC_InspectionResultDefectID, int iC_IsForUsageDecision) throws Throwable {
        setValue("IC_IsForUsageDecision", iC_InspectionResultDefectID, iC_IsForUsageDecision);
        return this;
    }

    public String getCR_InspectionDescription(Long iC_InspectionResultDefectID) throws Throwable {
        return (String)value_String("CR_InspectionDescription", iC_InspectionResultDefectID);
    }

    public QM_InspectionResultRecord setCR_InspectionDescription(Long iC_InspectionResultDefectID, String cR_InspectionDescription) throws Throwable {
        setValue("CR_InspectionDescription", iC_InspectionResultDefectID, cR_InspectionDescription);
        return this;
    }

    /**
     * Generic access by class. The class is matched by identity against the six detail types, the
     * table is loaded once, and the cached list itself is returned rather than a copy.
     * deleteALLTmp is not called first, so rows deleted since the last purge can still appear in
     * the result.
     */
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls)
            throws Throwable {
        if (cls == EQM_InspectionResultRecord.class) {
            initEQM_InspectionResultRecords();
            return (java.util.List<T>) eqm_inspectionResultRecords;
        }
        if (cls == EQM_ClassResultRecord.class) {
            initEQM_ClassResultRecords();
            return (java.util.List<T>) eqm_classResultRecords;
        }
        if (cls == EQM_ResultRecordSampExpand.class) {
            initEQM_ResultRecordSampExpands();
            return (java.util.List<T>) eqm_resultRecordSampExpands;
        }
        if (cls == EQM_ResultRecordCharExpand.class) {
            initEQM_ResultRecordCharExpands();
            return (java.util.List<T>) eqm_resultRecordCharExpands;
        }
        if (cls == EQM_InspectionLot_InspChar.class) {
            initEQM_InspectionLot_InspChars();
            return (java.util.List<T>) eqm_inspectionLot_InspChars;
        }
        if (cls == EQM_InspPointValuation.class) {
            initEQM_InspPointValuations();
            return (java.util.List<T>) eqm_inspPointValuations;
        }
        // Any class other than the six gives a RuntimeException with no message.
        throw new RuntimeException();
    }

    /**
     * Matches the class by identity and delegates to the typed new-row method, so the new-row
     * rules and the purge apply as if the typed method had been called.
     */
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> T newTableEntity(Class<T> cls)
            throws Throwable {
        if (cls == EQM_InspectionResultRecord.class) {
            return (T) newEQM_InspectionResultRecord();
        }
        if (cls == EQM_ClassResultRecord.class) {
            return (T) newEQM_ClassResultRecord();
        }
        if (cls == EQM_ResultRecordSampExpand.class) {
            return (T) newEQM_ResultRecordSampExpand();
        }
        if (cls == EQM_ResultRecordCharExpand.class) {
            return (T) newEQM_ResultRecordCharExpand();
        }
        if (cls == EQM_InspectionLot_InspChar.class) {
            return (T) newEQM_InspectionLot_InspChar();
        }
        if (cls == EQM_InspPointValuation.class) {
            return (T) newEQM_InspPointValuation();
        }
        // An unsupported class gives a RuntimeException whose message says the table type doesn't
        // exist.
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Picks the typed delete by instanceof, so the row is queued, removed from its map and deleted
     * from the document exactly as the typed method would do.
     */
    public void deleteTableEntity(com.vellelia.erp.entity.util.AbstractTableEntity tableEntity)
            throws Throwable {
        if (tableEntity instanceof EQM_InspectionResultRecord) {
            deleteEQM_InspectionResultRecord((EQM_InspectionResultRecord) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_ClassResultRecord) {
            deleteEQM_ClassResultRecord((EQM_ClassResultRecord) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_ResultRecordSampExpand) {
            deleteEQM_ResultRecordSampExpand((EQM_ResultRecordSampExpand) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_ResultRecordCharExpand) {
            deleteEQM_ResultRecordCharExpand((EQM_ResultRecordCharExpand) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_InspectionLot_InspChar) {
            deleteEQM_InspectionLot_InspChar((EQM_InspectionLot_InspChar) tableEntity);
            return;
        }
        if (tableEntity instanceof EQM_InspPointValuation) {
            deleteEQM_InspPointValuation((EQM_InspPointValuation) tableEntity);
            return;
        }
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Lists the six detail classes in the same order the dispatch methods test them. The small
     * list is sized for exactly six entries.
     */
    public <T extends com.vellelia.erp.entity.util.AbstractTableEntity> java.util.Collection<Class<T>>
            allTableEntitieClasss() {
        java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(6);
        result.add((Class<T>) EQM_InspectionResultRecord.class);
        result.add((Class<T>) EQM_ClassResultRecord.class);
        result.add((Class<T>) EQM_ResultRecordSampExpand.class);
        result.add((Class<T>) EQM_ResultRecordCharExpand.class);
        result.add((Class<T>) EQM_InspectionLot_InspChar.class);
        result.add((Class<T>) EQM_InspPointValuation.class);
        return result;
    }

    @Override
    public String toString() {
        // Reads the fields directly, so it never triggers a load. Untouched tables print as
        // "Null", and loaded ones print through their list's own toString.
        return new StringBuilder("QM_InspectionResultRecord:")
        .append(eqm_inspectionResultRecords == null ? "Null" : eqm_inspectionResultRecords.toString()).append(", ")
        .append(eqm_classResultRecords == null ? "Null" : eqm_classResultRecords.toString()).append(", ")
        .append(eqm_resultRecordSampExpands == null ? "Null" : eqm_resultRecordSampExpands.toString()).append(", ")
        .append(eqm_resultRecordCharExpands == null ? "Null" : eqm_resultRecordCharExpands.toString()).append(", ")
        .append(eqm_inspectionLot_InspChars == null ? "Null" : eqm_inspectionLot_InspChars.toString()).append(", ")
        .append(eqm_inspPointValuations == null ? "Null" : eqm_inspPointValuations.toString()).toString();
    }

    /**
     * Returns a fresh QM_InspectionResultRecord_Loader bound to the context. Any loading criteria
     * are set on that loader.
     */
    public static QM_InspectionResultRecord_Loader loader(RichDocumentContext context) throws Throwable {
        return new QM_InspectionResultRecord_Loader(context);
    }

    public static QM_InspectionResultRecord load(RichDocumentContext context, Long primaryValue) throws Throwable {
        // Shortcut that builds a loader and loads by primary value in one call. What happens for a
        // missing row is decided by QM_InspectionResultRecord_Loader.load.
        return new QM_InspectionResultRecord_Loader(context).load(primaryValue);
    }

}
