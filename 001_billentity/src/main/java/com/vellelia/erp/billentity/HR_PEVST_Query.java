/*
 * Wraps a rich document whose form key is HR_PEVST_Query as a typed entity. Its EHR_PEVST_Query
 * detail rows are exposed as a lazily loaded list plus an OID-keyed map, and header fields are
 * read and written by row OID. Entities come from parseDocument after a form-key check, from
 * parseRowSet grouping table rows by OID, or from the loader. The list, map, init flag and
 * pending-deletion list are shared state. Every public detail accessor first flushes pending
 * deletions and then loads lazily, so a deletion shows in the list only on the next access.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

public class HR_PEVST_Query extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used to fetch the cached MetaForm. The Opt_ constants
	 * name form operations, and the rest name the fields used by the getters and setters.
	 */
	public static final String HR_PEVST_Query = "HR_PEVST_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String CurHrYear = "CurHrYear";
	public static final String VERID = "VERID";
	public static final String NotPeriodicDate = "NotPeriodicDate";
	public static final String AccontRunStatus = "AccontRunStatus";
	public static final String CreateTime = "CreateTime";
	public static final String CurHrMonth = "CurHrMonth";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String IsTestRun = "IsTestRun";
	public static final String PayrollAreaID = "PayrollAreaID";
	public static final String PEVST_OID = "PEVST_OID";
	public static final String CalcAsign = "CalcAsign";
	public static final String DVERID = "DVERID";
	public static final String DocType = "DocType";
	public static final String CalcType = "CalcType";
	public static final String POID = "POID";
	/**
	 * Detail rows: null until first loaded, created or looked up, and replaced wholesale by
	 * initEHR_PEVST_Querys.
	 */
	private java.util.List<EHR_PEVST_Query> ehr_pEVST_Querys;
	/**
	 * Rows passed to deleteEHR_PEVST_Query that are still in the list; deleteALLTmp removes them
	 * at the start of the next accessor call.
	 */
	private java.util.List<EHR_PEVST_Query> ehr_pEVST_Query_tmp;
	/**
	 * OID-keyed lookup kept beside the list; a deletion removes its entry here at once, unlike in
	 * the list.
	 */
	private java.util.Map<Long, EHR_PEVST_Query> ehr_pEVST_QueryMap;
	/**
	 * True only after a full load; until then the list may hold only rows fetched one by one.
	 */
	private boolean ehr_pEVST_Query_init;
	/**
	 * OID of the source row, set only by parseRowSet to group rows that share an OID.
	 */
	private Long idForParseRowSet;

	protected HR_PEVST_Query() {

	}

	/**
	 * Loads every detail row once and returns at once on later calls. Rows put in the list earlier
	 * by single lookups are dropped when this load replaces both list and map.
	 */
	public void initEHR_PEVST_Querys() throws Throwable {
		if (ehr_pEVST_Query_init) {
			return;
		}
		ehr_pEVST_QueryMap = new java.util.HashMap<Long, EHR_PEVST_Query>();
		ehr_pEVST_Querys = EHR_PEVST_Query.getTableEntities(document.getContext(), this, "EHR_PEVST_Query", EHR_PEVST_Query.class, ehr_pEVST_QueryMap);
		ehr_pEVST_Query_init = true;
	}

	public static HR_PEVST_Query parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PEVST_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Documents whose form source key is not HR_PEVST_Query raise a RuntimeException before any
	 * entity is built; the detail list stays unloaded until first accessed.
	 */
	public static HR_PEVST_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(HR_PEVST_Query)) {
			throw new RuntimeException("数据对象不是薪资发放转帐运行明细(HR_PEVST_Query)的数据对象,无法生成薪资发放转帐运行明细(HR_PEVST_Query)实体.");
		}
		HR_PEVST_Query result = new HR_PEVST_Query();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in row order. For rows with OIDs 5, 7, 5 the result has
	 * two entities, and the first holds two detail rows. A null table returns null. Detail rows
	 * are attached only when the table has an EHR_PEVST_Query_ID column, and the init flag stays
	 * false.
	 */
	public static java.util.List<HR_PEVST_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		java.util.List<HR_PEVST_Query> result = new java.util.ArrayList<HR_PEVST_Query>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PEVST_Query entity = null;
			for (HR_PEVST_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PEVST_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PEVST_Query_ID")) {
				if (entity.ehr_pEVST_Querys == null) {
					entity.ehr_pEVST_Querys = new DelayTableEntities();
					entity.ehr_pEVST_QueryMap = new java.util.HashMap<Long, EHR_PEVST_Query>();
				}
				EHR_PEVST_Query dtl = new EHR_PEVST_Query(context, rst, oid, rowIndex);
				entity.ehr_pEVST_Querys.add(dtl);
				// Map entries are keyed by the header OID, so each later row with the same OID
				// replaces the earlier entry.
				entity.ehr_pEVST_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Does nothing while the list is unloaded, so queued rows wait until a list exists.
	 */
	private void deleteALLTmp() {
		if (ehr_pEVST_Querys != null && ehr_pEVST_Query_tmp != null && ehr_pEVST_Query_tmp.size() > 0) {
			ehr_pEVST_Querys.removeAll(this.ehr_pEVST_Query_tmp);
			ehr_pEVST_Query_tmp.clear();
			ehr_pEVST_Query_tmp = null;
		}
	}

	private static MetaForm metaForm;

	/**
	 * Cached in a static field on the first call; later calls return it whatever context is
	 * passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(HR_PEVST_Query);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so changes to the returned list leave the entity untouched.
	 */
	public java.util.List<EHR_PEVST_Query> ehr_pEVST_Querys() throws Throwable {
		deleteALLTmp();
		initEHR_PEVST_Querys();
		return new java.util.ArrayList<EHR_PEVST_Query>(this.ehr_pEVST_Querys);
	}

	public int ehr_pEVST_QuerySize() throws Throwable {
		deleteALLTmp();
		initEHR_PEVST_Querys();
		return this.ehr_pEVST_Querys.size();
	}

	/**
	 * Returns null for an OID of 0 or below. After a full load, a map miss fetches the row and
	 * caches it in the map only, even when the fetch returns null. Before a full load, a miss
	 * creates the list and map on first use and fetches the row; only a non-null result is added
	 * to both.
	 */
	public EHR_PEVST_Query ehr_pEVST_Query(Long oid) throws Throwable {
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		if (this.ehr_pEVST_Query_init) {
			if (ehr_pEVST_QueryMap.containsKey(oid)) {
				return ehr_pEVST_QueryMap.get(oid);
			}
			EHR_PEVST_Query dtl = EHR_PEVST_Query.getTableEntitie(document.getContext(), this, "EHR_PEVST_Query", oid);
			ehr_pEVST_QueryMap.put(oid, dtl);
			return dtl;
		}
		if (ehr_pEVST_Querys == null) {
			ehr_pEVST_Querys = new java.util.ArrayList<EHR_PEVST_Query>();
			ehr_pEVST_QueryMap = new java.util.HashMap<Long, EHR_PEVST_Query>();
		} else if (ehr_pEVST_QueryMap.containsKey(oid)) {
			return ehr_pEVST_QueryMap.get(oid);
		}
		EHR_PEVST_Query dtl = EHR_PEVST_Query.getTableEntitie(document.getContext(), this, "EHR_PEVST_Query", oid);
		if (dtl == null) {
			return null;
		}
		this.ehr_pEVST_Querys.add(dtl);
		ehr_pEVST_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Turns the field key into a column name through key2ColumnNames and filters a fresh copy of
	 * the loaded rows.
	 */
	public java.util.List<EHR_PEVST_Query> ehr_pEVST_Querys(String key, Object value) throws Throwable {
		String columnName = EHR_PEVST_Query.key2ColumnNames.get(key);
		return com.vellelia.erp.entity.util.EntityUtil.filter(ehr_pEVST_Querys(), columnName, value);
	}

	/**
	 * Appends a row to the document and wraps it with the OID the document assigned. Without a
	 * prior full load, list and map are replaced by new ones holding only this row, which discards
	 * rows fetched singly. The init flag stays false, so the next list access reloads from the
	 * document.
	 */
	public EHR_PEVST_Query newEHR_PEVST_Query() throws Throwable {
		deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_PEVST_Query", runValueChanged);
		DataTable rst = document.get_impl("EHR_PEVST_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PEVST_Query dtl = new EHR_PEVST_Query(document.getContext(), this, rst, oid, rowIndex, "EHR_PEVST_Query");
		if (!this.ehr_pEVST_Query_init) {
			ehr_pEVST_Querys = new java.util.ArrayList<EHR_PEVST_Query>();
			ehr_pEVST_QueryMap = new java.util.HashMap<Long, EHR_PEVST_Query>();
		}
		this.ehr_pEVST_Querys.add(dtl);
		ehr_pEVST_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Queues the row for removal from the list, drops it from the map at once, and deletes it from
	 * the document. The list keeps the row until deleteALLTmp runs on the next accessor call.
	 */
	public void deleteEHR_PEVST_Query(EHR_PEVST_Query ehr_pEVST_Query) throws Throwable {
		if (this.ehr_pEVST_Query_tmp == null) {
			this.ehr_pEVST_Query_tmp = new java.util.ArrayList<EHR_PEVST_Query>();
		}
		this.ehr_pEVST_Query_tmp.add(ehr_pEVST_Query);
		if (ehr_pEVST_Querys instanceof EntityArrayList) {
			((EntityArrayList<EHR_PEVST_Query>) ehr_pEVST_Querys).initAll();
		}
		if (ehr_pEVST_QueryMap != null) {
			ehr_pEVST_QueryMap.remove(ehr_pEVST_Query.oid);
		}
		document.deleteDetail("EHR_PEVST_Query", ehr_pEVST_Query.oid);
	}

	/**
	 * Header getters and setters take the OID of the row to address and pass the field key to the
	 * inherited value_ and setValue helpers. Setters return this for chaining.
	 */
	public int getCurHrYear(Long oid) throws Throwable {
		return value_Int(CurHrYear, oid);
	}

	public HR_PEVST_Query setCurHrYear(Long oid, int value) throws Throwable {
		setValue(CurHrYear, oid, value);
		return this;
	}

	public Long getNotPeriodicDate(Long oid) throws Throwable {
		return value_Long(NotPeriodicDate, oid);
	}

	public HR_PEVST_Query setNotPeriodicDate(Long oid, Long value) throws Throwable {
		setValue(NotPeriodicDate, oid, value);
		return this;
	}

	public int getAccontRunStatus(Long oid) throws Throwable {
		return value_Int(AccontRunStatus, oid);
	}

	public HR_PEVST_Query setAccontRunStatus(Long oid, int value) throws Throwable {
		setValue(AccontRunStatus, oid, value);
		return this;
	}

	public java.sql.Timestamp getCreateTime(Long oid) throws Throwable {
		return value_Timestamp(CreateTime, oid);
	}

	public int getCurHrMonth(Long oid) throws Throwable {
		return value_Int(CurHrMonth, oid);
	}

	public HR_PEVST_Query setCurHrMonth(Long oid, int value) throws Throwable {
		setValue(CurHrMonth, oid, value);
		return this;
	}

	public Long getCreator(Long oid) throws Throwable {
		return value_Long(Creator, oid);
	}

	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber, oid);
	}

	public HR_PEVST_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}

	public int getIsTestRun(Long oid) throws Throwable {
		return value_Int(IsTestRun, oid);
	}

	public HR_PEVST_Query setIsTestRun(Long oid, int value) throws Throwable {
		setValue(IsTestRun, oid, value);
		return this;
	}

	public Long getPayrollAreaID(Long oid) throws Throwable {
		return value_Long(PayrollAreaID, oid);
	}

	public HR_PEVST_Query setPayrollAreaID(Long oid, Long value) throws Throwable {
		setValue(PayrollAreaID, oid, value);
		return this;
	}

	/**
	 * A PayrollAreaID of 0 yields EHR_PayrollArea.getInstance() instead of a load;
	 * getPayrollAreaNotNull loads even for 0.
	 */
	public EHR_PayrollArea getPayrollArea(Long oid) throws Throwable {
		if (value_Long(PayrollAreaID, oid).longValue() == 0) {
			return EHR_PayrollArea.getInstance();
		}
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID, oid));
	}

	public EHR_PayrollArea getPayrollAreaNotNull(Long oid) throws Throwable {
		return EHR_PayrollArea.load(document.getContext(), value_Long(PayrollAreaID, oid));
	}

	public Long getPEVST_OID(Long oid) throws Throwable {
		return value_Long(PEVST_OID, oid);
	}

	public HR_PEVST_Query setPEVST_OID(Long oid, Long value) throws Throwable {
		setValue(PEVST_OID, oid, value);
		return this;
	}

	public String getCalcAsign(Long oid) throws Throwable {
		return value_String(CalcAsign, oid);
	}

	public HR_PEVST_Query setCalcAsign(Long oid, String value) throws Throwable {
		setValue(CalcAsign, oid, value);
		return this;
	}

	public String getDocType(Long oid) throws Throwable {
		return value_String(DocType, oid);
	}

	public HR_PEVST_Query setDocType(Long oid, String value) throws Throwable {
		setValue(DocType, oid, value);
		return this;
	}

	public String getCalcType(Long oid) throws Throwable {
		return value_String(CalcType, oid);
	}

	public HR_PEVST_Query setCalcType(Long oid, String value) throws Throwable {
		setValue(CalcType, oid, value);
		return this;
	}

	/**
	 * Named codes for the AccontRunStatus field; getAccontRunStatus returns the raw int to compare
	 * against them.
	 */
	public final static int AccontRunStatus_0 = 0;
	public final static int AccontRunStatus_10 = 10;
	public final static int AccontRunStatus_11 = 11;
	public final static int AccontRunStatus_21 = 21;
	public final static int AccontRunStatus_22 = 22;
	public final static int AccontRunStatus_23 = 23;
	public final static int AccontRunStatus_30 = 30;
	public final static int AccontRunStatus_31 = 31;
	public final static int AccontRunStatus_32 = 32;
	public final static int AccontRunStatus_35 = 35;
	public final static int AccontRunStatus_40 = 40;
	public final static int AccontRunStatus_41 = 41;
	public final static int AccontRunStatus_50 = 50;
	public final static int AccontRunStatus_60 = 60;
	public final static int AccontRunStatus_61 = 61;
	public final static int AccontRunStatus_62 = 62;
	public final static int AccontRunStatus_63 = 63;
	public final static int AccontRunStatus_64 = 64;
	public final static int AccontRunStatus_65 = 65;
	public final static int AccontRunStatus_66 = 66;
	public final static int AccontRunStatus_70 = 70;
	public final static int AccontRunStatus_80 = 80;
	public final static int AccontRunStatus_90 = 90;
	public final static int AccontRunStatus_91 = 91;
	public final static int AccontRunStatus_92 = 92;
	public final static int AccontRunStatus_93 = 93;

	/**
	 * Named string codes for DocType and, below, CalcType.
	 */
	public final static String DocType_P = "P";
	public final static String DocType_S = "S";
	public final static String DocType_T = "T";
	public final static String DocType__ = "_";

	public final static String CalcType_A = "A";
	public final static String CalcType_B = "B";
	public final static String CalcType__ = "_";

	/**
	 * Returns the live list, not a copy, and does not flush pending deletions, so rows queued by
	 * deleteEHR_PEVST_Query still appear. Any other class raises a RuntimeException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EHR_PEVST_Query.class) {
			this.initEHR_PEVST_Querys();
			return (java.util.List<T>) this.ehr_pEVST_Querys;
		}
		throw new RuntimeException();
	}

	/**
	 * Creation and deletion dispatch to the typed methods; any other type raises a
	 * RuntimeException.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EHR_PEVST_Query.class) {
			return (T) this.newEHR_PEVST_Query();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity entity) throws Throwable {
		if (entity instanceof EHR_PEVST_Query) {
			deleteEHR_PEVST_Query((EHR_PEVST_Query) entity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		java.util.Collection<Class<T>> result = com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EHR_PEVST_Query.class);
		return result;
	}

	/**
	 * Prints Null when the list was never loaded, without starting a load.
	 */
	public String toString() {
		return new StringBuilder("HR_PEVST_Query:").append((ehr_pEVST_Querys == null ? "Null" : ehr_pEVST_Querys.toString())).toString();
	}

	public static HR_PEVST_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PEVST_Query_Loader(context);
	}

	/**
	 * Looks the entity up by OID through a fresh loader, which throws when nothing matches.
	 */
	public static HR_PEVST_Query load(RichDocumentContext context, Long oid) throws Throwable {
		return loader(context).load(oid);
	}

}
