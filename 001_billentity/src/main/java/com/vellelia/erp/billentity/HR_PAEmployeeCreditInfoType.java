/*
 * Wraps a rich document of the employee credit form as a typed entity with two detail tables,
 * EHR_PA2013 and EHR_CreditChangeSubDtl, and a single header row, EHR_Object. Each detail table is
 * read from the document on first use and cached as a list plus an OID-keyed map. Deletions are
 * staged in per-table tmp lists and removed from the cached lists by deleteALLTmp, which most
 * readers and appenders call first. Field accessors pass a key, and for most fields an EHR_PA2013
 * row id, to the base class value_* and setValue methods. Instances come from parseDocument or
 * parseEntity, from parseRowSet, or from the loader.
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

public class HR_PAEmployeeCreditInfoType extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key; metaForm also uses
	 * it to look up the form metadata.
	 */
	public static final String HR_PAEmployeeCreditInfoType = "HR_PAEmployeeCreditInfoType";

	public static final String Opt_BillSave = "BillSave";

	public static final String Opt_BillEdit = "BillEdit";

	public static final String Opt_BillCancel = "BillCancel";

	public static final String Opt_ShowDataLog = "ShowDataLog";

	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys from here on are what the accessors below pass to value_* and setValue; the EC_
	 * ones are read and written per EHR_PA2013 row.
	 */
	public static final String EC_UpdateDirection = "EC_UpdateDirection";

	public static final String EC_EndDate = "EC_EndDate";

	public static final String EC_UpdateYearMonth = "EC_UpdateYearMonth";

	public static final String VERID = "VERID";

	public static final String ECCredit = "ECCredit";

	public static final String SOID = "SOID";

	public static final String EC_StartDate = "EC_StartDate";

	public static final String EC_ActionFlagNum = "EC_ActionFlagNum";

	public static final String EC_CreditRating = "EC_CreditRating";

	public static final String EC_CompanyCodeID = "EC_CompanyCodeID";

	public static final String EC_IsNew = "EC_IsNew";

	public static final String HR_PAEmployeeCreditBtn_Delete = "HR_PAEmployeeCreditBtn_Delete";

	public static final String EC_Score = "EC_Score";

	public static final String EC_SrcFormOID = "EC_SrcFormOID";

	public static final String EC_SrcFormDocumentNumber = "EC_SrcFormDocumentNumber";

	public static final String EC_SubDtlScore = "EC_SubDtlScore";

	public static final String EC_CreditRangeID = "EC_CreditRangeID";

	public static final String EC_EmployeeID = "EC_EmployeeID";

	public static final String OID = "OID";

	public static final String HR_PAEmployeeCreditBtnNext = "HR_PAEmployeeCreditBtnNext";

	public static final String EC_UpdateDate = "EC_UpdateDate";

	public static final String HR_PAEmployeeCreditBtnPre = "HR_PAEmployeeCreditBtnPre";

	public static final String EC_IsSelect = "EC_IsSelect";

	public static final String EC_SrcFormKey = "EC_SrcFormKey";

	public static final String HR_PAEmployeeCreditNew = "HR_PAEmployeeCreditNew";

	public static final String DVERID = "DVERID";

	public static final String POID = "POID";

	/**
	 * Not public, so instances come from the static factories, which then set document or
	 * idForParseRowSet themselves.
	 */
	protected HR_PAEmployeeCreditInfoType() {
	}

	/**
	 * Cached EHR_PA2013 rows; null until initEHR_PA2013s, newEHR_PA2013, an oid lookup or
	 * parseRowSet creates it.
	 */
	private List<EHR_PA2013> ehr_pA2013s;

	/**
	 * Rows passed to deleteEHR_PA2013 that may still sit in the cached list; deleteALLTmp removes
	 * them on the next access.
	 */
	private List<EHR_PA2013> ehr_pA2013_tmp;

	private Map<Long, EHR_PA2013> ehr_pA2013Map;

	/**
	 * True only once the whole table has been loaded; before that, lookups and appends build a
	 * partial list instead.
	 */
	private boolean ehr_pA2013_init;

	/**
	 * Loads every row once through getTableEntities, which also fills the fresh map passed in; any
	 * partial list built by earlier lookups or appends is replaced, not merged.
	 */
	public void initEHR_PA2013s() throws Throwable {
		if (ehr_pA2013_init) {
			return;
		}
		ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
		ehr_pA2013s = EHR_PA2013.getTableEntities(this.document.getContext(), this, "EHR_PA2013", EHR_PA2013.class, ehr_pA2013Map);

		ehr_pA2013_init = true;
	}

	private List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls;

	private List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtl_tmp;

	private Map<Long, EHR_CreditChangeSubDtl> ehr_creditChangeSubDtlMap;

	private boolean ehr_creditChangeSubDtl_init;

	/**
	 * Same one-time full load as initEHR_PA2013s, for the sub-detail table.
	 */
	public void initEHR_CreditChangeSubDtls() throws Throwable {
		if (ehr_creditChangeSubDtl_init) {
			return;
		}
		ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
		ehr_creditChangeSubDtls = EHR_CreditChangeSubDtl.getTableEntities(this.document.getContext(), this, "EHR_CreditChangeSubDtl",
				EHR_CreditChangeSubDtl.class, ehr_creditChangeSubDtlMap);

		ehr_creditChangeSubDtl_init = true;
	}

	private EHR_Object ehr_object;

	/**
	 * Header OID used only by parseRowSet to find the entity that earlier rows with the same OID
	 * already produced.
	 */
	private Long idForParseRowSet;

	/**
	 * Wraps the first row of the header table; if the table is empty the field stays null, so the
	 * check runs again on the next call.
	 */
	private void initEHR_Object() throws Throwable {
		if (ehr_object != null) {
			return;
		}
		DataTable rst = document.get_impl("EHR_Object");
		if (rst.first()) {
			ehr_object = new EHR_Object(document.getContext(), this, rst, rst.getLong("OID"), 0, "EHR_Object");
		}

	}

	/**
	 * Delegates to parseDocument with the rich document held by the context.
	 */
	public static HR_PAEmployeeCreditInfoType parseEntity(RichDocumentContext _context) throws Throwable {
		HR_PAEmployeeCreditInfoType result = com.vellelia.erp.billentity.HR_PAEmployeeCreditInfoType.parseDocument(_context.getRichDocument());

		return result;
	}

	/**
	 * Only checks the form's source key and attaches the document; no table is read here, since
	 * every table loads lazily on first access.
	 */
	public static HR_PAEmployeeCreditInfoType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(HR_PAEmployeeCreditInfoType)) {
			// The message names the expected form key twice so a caller can see which entity was
			// requested.
			throw new RuntimeException("数据对象不是员工信用(" + HR_PAEmployeeCreditInfoType + ")的数据对象,无法生成员工信用(" + HR_PAEmployeeCreditInfoType + ")实体.");
		}
		HR_PAEmployeeCreditInfoType result = new HR_PAEmployeeCreditInfoType();
		result.document = doc;
		return result;
	}

	/**
	 * Groups rows by their OID column; for example, rows with OIDs 7, 7 and 9 yield two entities,
	 * and the first receives detail objects for rows 0 and 1. A null table returns null and an
	 * empty one an empty list. The search over result is linear, so each row scans every entity
	 * built so far.
	 */
	public static List<HR_PAEmployeeCreditInfoType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<HR_PAEmployeeCreditInfoType> result = new ArrayList<HR_PAEmployeeCreditInfoType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			HR_PAEmployeeCreditInfoType entity = null;
			for (HR_PAEmployeeCreditInfoType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new HR_PAEmployeeCreditInfoType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Which tables a row feeds depends on the presence of their _ID columns, so one row
			// can add to both detail lists and set the header.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EHR_PA2013_ID")) {
				if (entity.ehr_pA2013s == null) {
					entity.ehr_pA2013s = new DelayTableEntities();
					entity.ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
				}
				EHR_PA2013 dtl = new EHR_PA2013(context, rst, oid, rowIndex);
				entity.ehr_pA2013s.add(dtl);
				// The map key here is the row's OID value, the same oid given to the detail
				// constructor.
				entity.ehr_pA2013Map.put(oid, dtl);
			}
			if (metaData.constains("EHR_CreditChangeSubDtl_ID")) {
				if (entity.ehr_creditChangeSubDtls == null) {
					entity.ehr_creditChangeSubDtls = new DelayTableEntities();
					entity.ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
				}
				EHR_CreditChangeSubDtl dtl = new EHR_CreditChangeSubDtl(context, rst, oid, rowIndex);
				entity.ehr_creditChangeSubDtls.add(dtl);
				entity.ehr_creditChangeSubDtlMap.put(oid, dtl);
			}
			if (metaData.constains("EHR_Object_ID")) {
				// Overwritten by each later row with the same OID, so the last such row supplies
				// the header.
				entity.ehr_object = new EHR_Object(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	/**
	 * Applies staged deletions only when both the list and a non-empty tmp list exist; tmp is set
	 * back to null so the next delete creates a new one.
	 */
	private void deleteALLTmp() {
		if (this.ehr_pA2013s != null && this.ehr_pA2013_tmp != null && this.ehr_pA2013_tmp.size() > 0) {
			this.ehr_pA2013s.removeAll(this.ehr_pA2013_tmp);
			this.ehr_pA2013_tmp.clear();
			this.ehr_pA2013_tmp = null;
		}
		if (this.ehr_creditChangeSubDtls != null && this.ehr_creditChangeSubDtl_tmp != null && this.ehr_creditChangeSubDtl_tmp.size() > 0) {
			this.ehr_creditChangeSubDtls.removeAll(this.ehr_creditChangeSubDtl_tmp);
			this.ehr_creditChangeSubDtl_tmp.clear();
			this.ehr_creditChangeSubDtl_tmp = null;
		}
	}

	/**
	 * Static, so it is shared by every instance, and the context passed first is the one used to
	 * fetch it.
	 */
	private static MetaForm metaForm;

	/**
	 * Lazily fetched once from the context's meta factory and then reused for all callers.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(HR_PAEmployeeCreditInfoType);
		}
		return metaForm;
	}

	/**
	 * Purges staged deletions, ensures the full load, then returns a copy, so callers can change
	 * the returned list without touching the cache.
	 */
	@SuppressWarnings("unchecked")
	public List<EHR_PA2013> ehr_pA2013s() throws Throwable {
		this.deleteALLTmp();
		initEHR_PA2013s();
		return new ArrayList<EHR_PA2013>(this.ehr_pA2013s);
	}

	/**
	 * Same purge-then-load order as ehr_pA2013s(), so the count excludes rows already deleted.
	 */
	public int ehr_pA2013Size() throws Throwable {
		this.deleteALLTmp();
		initEHR_PA2013s();
		return ehr_pA2013s.size();
	}

	/**
	 * A non-positive oid returns null. After a full load, a map hit is returned; otherwise the
	 * single row is fetched and put in the map only. Before a full load, a partial list and map
	 * are created if absent, the map is checked, and a fetched non-null row is added to both.
	 */
	public EHR_PA2013 ehr_pA2013(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (ehr_pA2013_init) {
			if (ehr_pA2013Map.containsKey(oid)) {
				return ehr_pA2013Map.get(oid);
			}
			EHR_PA2013 dtl = EHR_PA2013.getTableEntitie(this.document.getContext(), this, "EHR_PA2013", oid);
			ehr_pA2013Map.put(oid, dtl);
			return dtl;
		}

		if (ehr_pA2013s == null) {
			ehr_pA2013s = new ArrayList<EHR_PA2013>();
			ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
		} else {
			if (ehr_pA2013Map.containsKey(oid)) {
				return ehr_pA2013Map.get(oid);
			}
		}
		EHR_PA2013 dtl = EHR_PA2013.getTableEntitie(this.document.getContext(), this, "EHR_PA2013", oid);
		if (dtl == null) {
			return null;
		}
		ehr_pA2013s.add(dtl);
		ehr_pA2013Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Translates the key to its column through key2ColumnNames and filters a full copy of the
	 * rows, so this call always triggers the complete load.
	 */
	public List<EHR_PA2013> ehr_pA2013s(String key, Object value) throws Throwable {
		String columnName = EHR_PA2013.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_pA2013s(), columnName, value);
	}

	/**
	 * Appends a row to the document table and wraps it using the OID that row received. Without a
	 * full load, list and map are recreated, so they hold just this row until initEHR_PA2013s
	 * replaces them with the whole table.
	 */
	public EHR_PA2013 newEHR_PA2013() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through to the document's append.
		int rowIndex = document.appendDetail("EHR_PA2013", runValueChanged);
		DataTable rst = document.get_impl("EHR_PA2013");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_PA2013 dtl = new EHR_PA2013(document.getContext(), this, rst, oid, rowIndex, "EHR_PA2013");
		if (!ehr_pA2013_init) {
			ehr_pA2013s = new ArrayList<EHR_PA2013>();
			ehr_pA2013Map = new HashMap<Long, EHR_PA2013>();
		}
		ehr_pA2013s.add(dtl);
		ehr_pA2013Map.put(oid, dtl);
		return dtl;
	}

	/**
	 * Stages the row in tmp so the cached list drops it on the next access, removes it from the
	 * map, then deletes the row in the document by its oid.
	 */
	public void deleteEHR_PA2013(EHR_PA2013 dtl) throws Throwable {
		if (this.ehr_pA2013_tmp == null) {
			this.ehr_pA2013_tmp = new ArrayList<EHR_PA2013>();
		}
		this.ehr_pA2013_tmp.add(dtl);
		// When the list is an EntityArrayList, initAll runs before the document row is deleted.
		if (ehr_pA2013s instanceof EntityArrayList) {
			((EntityArrayList<EHR_PA2013>) ehr_pA2013s).initAll();
		}
		if (ehr_pA2013Map != null) {
			ehr_pA2013Map.remove(dtl.oid);
		}
		document.deleteDetail("EHR_PA2013", dtl.oid);
	}

	/**
	 * Returns the sub-detail rows whose POID matches, via the key-based filter and its full load.
	 */
	public List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls(Long poid) throws Throwable {
		return this.ehr_creditChangeSubDtls("POID", poid);
	}

	/**
	 * Same purge, load and copy steps as ehr_pA2013s().
	 */
	@SuppressWarnings("unchecked")
	@Deprecated
	public List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls() throws Throwable {
		this.deleteALLTmp();
		initEHR_CreditChangeSubDtls();
		return new ArrayList<EHR_CreditChangeSubDtl>(this.ehr_creditChangeSubDtls);
	}

	/**
	 * Same purge-then-load order as ehr_pA2013Size.
	 */
	public int ehr_creditChangeSubDtlSize() throws Throwable {
		this.deleteALLTmp();
		initEHR_CreditChangeSubDtls();
		return ehr_creditChangeSubDtls.size();
	}

	/**
	 * Same lookup rules as ehr_pA2013(Long), applied to the sub-detail table and its map.
	 */
	public EHR_CreditChangeSubDtl ehr_creditChangeSubDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		}
		if (ehr_creditChangeSubDtl_init) {
			if (ehr_creditChangeSubDtlMap.containsKey(oid)) {
				return ehr_creditChangeSubDtlMap.get(oid);
			}
			EHR_CreditChangeSubDtl dtl = EHR_CreditChangeSubDtl.getTableEntitie(this.document.getContext(), this, "EHR_CreditChangeSubDtl", oid);
			ehr_creditChangeSubDtlMap.put(oid, dtl);
			return dtl;
		}

		if (ehr_creditChangeSubDtls == null) {
			ehr_creditChangeSubDtls = new ArrayList<EHR_CreditChangeSubDtl>();
			ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
		} else {
			if (ehr_creditChangeSubDtlMap.containsKey(oid)) {
				return ehr_creditChangeSubDtlMap.get(oid);
			}
		}
		EHR_CreditChangeSubDtl dtl = EHR_CreditChangeSubDtl.getTableEntitie(this.document.getContext(), this, "EHR_CreditChangeSubDtl", oid);
		if (dtl == null) {
			return null;
		}
		ehr_creditChangeSubDtls.add(dtl);
		ehr_creditChangeSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Key-to-column translation and filtering over a full copy, as in the EHR_PA2013 variant.
	 */
	public List<EHR_CreditChangeSubDtl> ehr_creditChangeSubDtls(String key, Object value) throws Throwable {
		String columnName = EHR_CreditChangeSubDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.ehr_creditChangeSubDtls(), columnName, value);
	}

	/**
	 * Same append and wrap steps as newEHR_PA2013, including restarting the list when the table
	 * has not been fully loaded.
	 */
	public EHR_CreditChangeSubDtl newEHR_CreditChangeSubDtl() throws Throwable {
		this.deleteALLTmp();
		int rowIndex = document.appendDetail("EHR_CreditChangeSubDtl", runValueChanged);
		DataTable rst = document.get_impl("EHR_CreditChangeSubDtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EHR_CreditChangeSubDtl dtl = new EHR_CreditChangeSubDtl(document.getContext(), this, rst, oid, rowIndex, "EHR_CreditChangeSubDtl");
		if (!ehr_creditChangeSubDtl_init) {
			ehr_creditChangeSubDtls = new ArrayList<EHR_CreditChangeSubDtl>();
			ehr_creditChangeSubDtlMap = new HashMap<Long, EHR_CreditChangeSubDtl>();
		}
		ehr_creditChangeSubDtls.add(dtl);
		ehr_creditChangeSubDtlMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * Same staging, map removal and document deletion as deleteEHR_PA2013.
	 */
	public void deleteEHR_CreditChangeSubDtl(EHR_CreditChangeSubDtl dtl) throws Throwable {
		if (this.ehr_creditChangeSubDtl_tmp == null) {
			this.ehr_creditChangeSubDtl_tmp = new ArrayList<EHR_CreditChangeSubDtl>();
		}
		this.ehr_creditChangeSubDtl_tmp.add(dtl);
		if (ehr_creditChangeSubDtls instanceof EntityArrayList) {
			((EntityArrayList<EHR_CreditChangeSubDtl>) ehr_creditChangeSubDtls).initAll();
		}
		if (ehr_creditChangeSubDtlMap != null) {
			ehr_creditChangeSubDtlMap.remove(dtl.oid);
		}
		document.deleteDetail("EHR_CreditChangeSubDtl", dtl.oid);
	}

	/**
	 * Returns the header wrapper, or null when the header table has no row.
	 */
	public EHR_Object ehr_object() throws Throwable {
		this.initEHR_Object();
		return this.ehr_object;
	}

	/**
	 * Accessors without a row id read or write a field at the header level; setters return this so
	 * calls can be chained.
	 */
	public String getECCredit() throws Throwable {
		return value_String(ECCredit);
	}

	public HR_PAEmployeeCreditInfoType setECCredit(String value) throws Throwable {
		setValue(ECCredit, value);
		return this;
	}

	public String getHR_PAEmployeeCreditBtnNext() throws Throwable {
		return value_String(HR_PAEmployeeCreditBtnNext);
	}

	public HR_PAEmployeeCreditInfoType setHR_PAEmployeeCreditBtnNext(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditBtnNext, value);
		return this;
	}

	public String getHR_PAEmployeeCreditBtnPre() throws Throwable {
		return value_String(HR_PAEmployeeCreditBtnPre);
	}

	public HR_PAEmployeeCreditInfoType setHR_PAEmployeeCreditBtnPre(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditBtnPre, value);
		return this;
	}

	public String getHR_PAEmployeeCreditNew() throws Throwable {
		return value_String(HR_PAEmployeeCreditNew);
	}

	public HR_PAEmployeeCreditInfoType setHR_PAEmployeeCreditNew(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditNew, value);
		return this;
	}

	public String getHR_PAEmployeeCreditBtn_Delete() throws Throwable {
		return value_String(HR_PAEmployeeCreditBtn_Delete);
	}

	public HR_PAEmployeeCreditInfoType setHR_PAEmployeeCreditBtn_Delete(String value) throws Throwable {
		setValue(HR_PAEmployeeCreditBtn_Delete, value);
		return this;
	}

	/**
	 * The id argument selects the EHR_PA2013 row whose field is read or written.
	 */
	public int getEC_UpdateDirection(Long ehr_pA2013_ID) throws Throwable {
		return value_Int(EC_UpdateDirection, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_UpdateDirection(Long ehr_pA2013_ID, int value) throws Throwable {
		setValue(EC_UpdateDirection, ehr_pA2013_ID, value);
		return this;
	}

	/**
	 * Named values for the update direction field: 1 and -1.
	 */
	public static final int EC_UpdateDirection_1 = 1;

	public static final int EC_UpdateDirection_Neg1 = -1;

	public Long getEC_EndDate(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_EndDate, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_EndDate(Long ehr_pA2013_ID, Long value) throws Throwable {
		setValue(EC_EndDate, ehr_pA2013_ID, value);
		return this;
	}

	public Long getEC_SrcFormOID(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_SrcFormOID, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_SrcFormOID(Long ehr_pA2013_ID, Long value) throws Throwable {
		setValue(EC_SrcFormOID, ehr_pA2013_ID, value);
		return this;
	}

	public int getEC_UpdateYearMonth(Long ehr_pA2013_ID) throws Throwable {
		return value_Int(EC_UpdateYearMonth, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_UpdateYearMonth(Long ehr_pA2013_ID, int value) throws Throwable {
		setValue(EC_UpdateYearMonth, ehr_pA2013_ID, value);
		return this;
	}

	public String getEC_SrcFormDocumentNumber(Long ehr_pA2013_ID) throws Throwable {
		return value_String(EC_SrcFormDocumentNumber, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_SrcFormDocumentNumber(Long ehr_pA2013_ID, String value) throws Throwable {
		setValue(EC_SrcFormDocumentNumber, ehr_pA2013_ID, value);
		return this;
	}

	public int getEC_SubDtlScore(Long ehr_pA2013_ID) throws Throwable {
		return value_Int(EC_SubDtlScore, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_SubDtlScore(Long ehr_pA2013_ID, int value) throws Throwable {
		setValue(EC_SubDtlScore, ehr_pA2013_ID, value);
		return this;
	}

	public Long getEC_CreditRangeID(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_CreditRangeID, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_CreditRangeID(Long ehr_pA2013_ID, Long value) throws Throwable {
		setValue(EC_CreditRangeID, ehr_pA2013_ID, value);
		return this;
	}

	/**
	 * An id of 0 yields getInstance rather than a load; any other id loads the record from the
	 * document's context, reading the field a second time to do so.
	 */
	public EHR_CreditRange getEC_CreditRange(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_CreditRangeID, ehr_pA2013_ID).longValue() == 0 ? EHR_CreditRange.getInstance() : EHR_CreditRange.load(document.getContext(), value_Long(
				EC_CreditRangeID, ehr_pA2013_ID));
	}

	/**
	 * Calls load without the zero check done by getEC_CreditRange.
	 */
	public EHR_CreditRange getEC_CreditRangeNotNull(Long ehr_pA2013_ID) throws Throwable {
		return EHR_CreditRange.load(document.getContext(), value_Long(EC_CreditRangeID, ehr_pA2013_ID));
	}

	public Long getEC_EmployeeID(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_EmployeeID, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_EmployeeID(Long ehr_pA2013_ID, Long value) throws Throwable {
		setValue(EC_EmployeeID, ehr_pA2013_ID, value);
		return this;
	}

	/**
	 * Same zero check as getEC_CreditRange: 0 gives getInstance, other ids are loaded.
	 */
	public EHR_Object getEC_Employee(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_EmployeeID, ehr_pA2013_ID).longValue() == 0 ? EHR_Object.getInstance() : EHR_Object.load(document.getContext(), value_Long(EC_EmployeeID,
				ehr_pA2013_ID));
	}

	public EHR_Object getEC_EmployeeNotNull(Long ehr_pA2013_ID) throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long(EC_EmployeeID, ehr_pA2013_ID));
	}

	public Long getEC_UpdateDate(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_UpdateDate, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_UpdateDate(Long ehr_pA2013_ID, Long value) throws Throwable {
		setValue(EC_UpdateDate, ehr_pA2013_ID, value);
		return this;
	}

	public int getEC_IsSelect(Long ehr_pA2013_ID) throws Throwable {
		return value_Int(EC_IsSelect, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_IsSelect(Long ehr_pA2013_ID, int value) throws Throwable {
		setValue(EC_IsSelect, ehr_pA2013_ID, value);
		return this;
	}

	public Long getEC_StartDate(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_StartDate, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_StartDate(Long ehr_pA2013_ID, Long value) throws Throwable {
		setValue(EC_StartDate, ehr_pA2013_ID, value);
		return this;
	}

	public String getEC_ActionFlagNum(Long ehr_pA2013_ID) throws Throwable {
		return value_String(EC_ActionFlagNum, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_ActionFlagNum(Long ehr_pA2013_ID, String value) throws Throwable {
		setValue(EC_ActionFlagNum, ehr_pA2013_ID, value);
		return this;
	}

	public String getEC_CreditRating(Long ehr_pA2013_ID) throws Throwable {
		return value_String(EC_CreditRating, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_CreditRating(Long ehr_pA2013_ID, String value) throws Throwable {
		setValue(EC_CreditRating, ehr_pA2013_ID, value);
		return this;
	}

	/**
	 * Named value for the source form key field.
	 */
	public static final String EC_SrcFormKey_ECS_ExpenseReimbursement = "ECS_ExpenseReimbursement";

	public String getEC_SrcFormKey(Long ehr_pA2013_ID) throws Throwable {
		return value_String(EC_SrcFormKey, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_SrcFormKey(Long ehr_pA2013_ID, String value) throws Throwable {
		setValue(EC_SrcFormKey, ehr_pA2013_ID, value);
		return this;
	}

	public Long getEC_CompanyCodeID(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_CompanyCodeID, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_CompanyCodeID(Long ehr_pA2013_ID, Long value) throws Throwable {
		setValue(EC_CompanyCodeID, ehr_pA2013_ID, value);
		return this;
	}

	/**
	 * Same zero check: an id of 0 gives getInstance, other ids load the company code record.
	 */
	public BK_CompanyCode getEC_CompanyCode(Long ehr_pA2013_ID) throws Throwable {
		return value_Long(EC_CompanyCodeID, ehr_pA2013_ID).longValue() == 0 ? BK_CompanyCode.getInstance() : BK_CompanyCode.load(document.getContext(),
				value_Long(EC_CompanyCodeID, ehr_pA2013_ID));
	}

	public BK_CompanyCode getEC_CompanyCodeNotNull(Long ehr_pA2013_ID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(EC_CompanyCodeID, ehr_pA2013_ID));
	}

	public int getEC_IsNew(Long ehr_pA2013_ID) throws Throwable {
		return value_Int(EC_IsNew, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_IsNew(Long ehr_pA2013_ID, int value) throws Throwable {
		setValue(EC_IsNew, ehr_pA2013_ID, value);
		return this;
	}

	public int getEC_Score(Long ehr_pA2013_ID) throws Throwable {
		return value_Int(EC_Score, ehr_pA2013_ID);
	}

	public HR_PAEmployeeCreditInfoType setEC_Score(Long ehr_pA2013_ID, int value) throws Throwable {
		setValue(EC_Score, ehr_pA2013_ID, value);
		return this;
	}

	/**
	 * Unlike ehr_pA2013s(), returns the live cached list rather than a copy and does not purge
	 * staged deletions first. The header comes back as a one-element list; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2013.class) {
			initEHR_PA2013s();
			return (List<T>) ehr_pA2013s;
		}
		if (tableEntityClass == EHR_CreditChangeSubDtl.class) {
			initEHR_CreditChangeSubDtls();
			return (List<T>) ehr_creditChangeSubDtls;
		}
		if (tableEntityClass == EHR_Object.class) {
			initEHR_Object();
			List<T> result = new ArrayList<T>(1);
			((ArrayList<T>) result).add((T) this.ehr_object);
			return result;
		}

		throw new RuntimeException();
	}

	/**
	 * Only the two detail tables can grow, through their new* methods; the header class and
	 * unknown classes throw.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EHR_PA2013.class) {
			return (T) newEHR_PA2013();
		}
		if (tableEntityClass == EHR_CreditChangeSubDtl.class) {
			return (T) newEHR_CreditChangeSubDtl();
		}
		if (tableEntityClass == EHR_Object.class) {
			throw new RuntimeException("头表不能新增");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Dispatches on the runtime type to the matching delete method; header rows and unknown types
	 * throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EHR_PA2013) {
			deleteEHR_PA2013((EHR_PA2013) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_CreditChangeSubDtl) {
			deleteEHR_CreditChangeSubDtl((EHR_CreditChangeSubDtl) tableEntity);
			return;
		}
		if (tableEntity instanceof EHR_Object) {
			throw new RuntimeException("头表不能删除");
		}

		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the three table classes in order: detail, sub-detail, header.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(3);
		result.add((Class<T>) EHR_PA2013.class);
		result.add((Class<T>) EHR_CreditChangeSubDtl.class);
		result.add((Class<T>) EHR_Object.class);
		return result;
	}

	/**
	 * Prints Null for any table not yet loaded and reads fields directly, so it never triggers
	 * loading.
	 */
	@Override
	public String toString() {
		return new StringBuilder("HR_PAEmployeeCreditInfoType:").append(this.ehr_pA2013s == null ? "Null" : this.ehr_pA2013s.toString()).append(", ").append(
				this.ehr_creditChangeSubDtls == null ? "Null" : this.ehr_creditChangeSubDtls.toString()).append(", ").append(
				this.ehr_object == null ? "Null" : this.ehr_object.toString()).toString();
	}

	/**
	 * Returns a new loader bound to the context for building a query.
	 */
	public static HR_PAEmployeeCreditInfoType_Loader loader(RichDocumentContext context) throws Throwable {
		return new HR_PAEmployeeCreditInfoType_Loader(context);
	}

	/**
	 * Shortcut that loads the entity with the given oid through a new loader.
	 */
	public static HR_PAEmployeeCreditInfoType load(RichDocumentContext context, Long oid) throws Throwable {
		return new HR_PAEmployeeCreditInfoType_Loader(context).load(oid);
	}
	
}
