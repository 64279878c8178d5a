/*
 * Wraps a rich document whose form key is A_A_MS_095 as a typed bill entity with header fields and
 * one detail table, EGS_A_A_MS_095_Dtl. Header values are read and written by key through the
 * inherited value_ and setValue helpers, and detail values by key plus the detail row's OID.
 * Detail rows are loaded lazily into a list and an OID-keyed map, both filled by
 * initEGS_A_A_MS_095_Dtls or by single lookups. Deleting a detail removes it from the map and the
 * document at once, but only stages it for removal from the list. Every public detail accessor
 * except tableEntities first calls deleteALLTmp, which applies the staged removals.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class A_A_MS_095 extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm to fetch the form metadata.
	 */
	public static final String A_A_MS_095 = "A_A_MS_095";

	/**
	 * Operation keys, given here only as string constants; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys passed to value_Long, value_String, value_Int, value_BigDecimal and setValue;
	 * those starting with Dtl_ address a column of the detail table and need a row OID.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_ServiceID = "Dtl_ServiceID";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";
	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Protected, so instances come from parseDocument, parseRowSet or the loader.
	 */
	protected A_A_MS_095() {
		super();
	}

	/**
	 * Idempotent: after the first call the flag short-circuits, so any rows appended to the
	 * document later only reach the list through newEGS_A_A_MS_095_Dtl.
	 */
	public void initEGS_A_A_MS_095_Dtls() throws Throwable {
		if (egs_a_A_MS_095_Dtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities so that it fills the map and returns the list,
		// keeping the two in step; any earlier list and map are replaced.
		egs_a_A_MS_095_DtlMap = new HashMap<Long, EGS_A_A_MS_095_Dtl>();
		egs_a_A_MS_095_Dtls = EGS_A_A_MS_095_Dtl.getTableEntities(this.document.getContext(), this,
				"EGS_A_A_MS_095_Dtl", EGS_A_A_MS_095_Dtl.class, egs_a_A_MS_095_DtlMap);
		// Set only after loading succeeds, so an exception leaves the entity uninitialized and the
		// next call retries.
		egs_a_A_MS_095_Dtl_init = true;
	}

	/**
	 * Delegates to parseDocument, so the same form-key check applies.
	 */
	public static A_A_MS_095 parseEntity(RichDocumentContext context) throws Throwable {
		A_A_MS_095 a_a_ms_095 = parseDocument(context.getRichDocument());
		return a_a_ms_095;
	}

	public static A_A_MS_095 parseDocument(RichDocument document) throws Throwable {
		MetaForm metaForm = document.getMetaForm();
		String key = IDLookup.getSourceKey(metaForm);
		// The document must be built from this form; any other form key fails fast instead of
		// giving an entity whose field keys do not match.
		if (!key.equals(A_A_MS_095)) {
			throw new RuntimeException("数据对象不是对于服务条件表(A_A_MS_095)的数据对象,无法生成对于服务条件表(A_A_MS_095)实体.");
		}
		A_A_MS_095 a_a_ms_095 = new A_A_MS_095();
		a_a_ms_095.document = document;
		return a_a_ms_095;
	}

	/**
	 * Builds one entity per distinct OID from a flat result set, returning null for a null table
	 * and an empty list for an empty one; these entities carry no document.
	 */
	public static List<A_A_MS_095> parseRowSet(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null) {
			return null;
		}
		int size = dataTable.size();
		List<A_A_MS_095> result = new ArrayList<A_A_MS_095>(size);
		for (int index = 0; index < size; index++) {
			// Rows sharing an OID are grouped: each row scans the entities built so far, so rows
			// for one OID need not be adjacent, at a cost that grows with the square of the row
			// count.
			Long oid = dataTable.getLong(index, "OID");
			A_A_MS_095 a_a_ms_095 = null;
			for (A_A_MS_095 temp : result) {
				if (temp.idForParseRowSet.equals(oid)) {
					a_a_ms_095 = temp;
					break;
				}
			}
			if (a_a_ms_095 == null) {
				a_a_ms_095 = new A_A_MS_095();
				a_a_ms_095.idForParseRowSet = oid;
				result.add(a_a_ms_095);
			}
			DataTableMetaData metaData = dataTable.getMetaData();
			// Detail entities are only built when the result set carries the detail ID column;
			// without it the entities have a null detail list.
			if (metaData.constains("EGS_A_A_MS_095_Dtl_ID")) {
				// DelayTableEntities is used here rather than the loader path, and the init flag
				// stays false.
				if (a_a_ms_095.egs_a_A_MS_095_Dtls == null) {
					a_a_ms_095.egs_a_A_MS_095_Dtls = new DelayTableEntities();
					a_a_ms_095.egs_a_A_MS_095_DtlMap = new HashMap<Long, EGS_A_A_MS_095_Dtl>();
				}
				EGS_A_A_MS_095_Dtl egs_a_A_MS_095_Dtl = new EGS_A_A_MS_095_Dtl(context, dataTable, oid, index);
				a_a_ms_095.egs_a_A_MS_095_Dtls.add(egs_a_A_MS_095_Dtl);
				// The map is keyed by the row's OID column, so with three rows for OID 5 the list
				// gets three details while the map keeps only the last.
				a_a_ms_095.egs_a_A_MS_095_DtlMap.put(oid, egs_a_A_MS_095_Dtl);
			}
		}
		return result;
	}

	/**
	 * Applies deletions staged by deleteEGS_A_A_MS_095_Dtl; it does nothing until the list exists
	 * and something is staged, and it drops the staging list afterwards.
	 */
	private void deleteALLTmp() {
		if (egs_a_A_MS_095_Dtls != null && egs_a_A_MS_095_Dtl_tmp != null && egs_a_A_MS_095_Dtl_tmp.size() > 0) {
			egs_a_A_MS_095_Dtls.removeAll(egs_a_A_MS_095_Dtl_tmp);
			egs_a_A_MS_095_Dtl_tmp.clear();
			egs_a_A_MS_095_Dtl_tmp = null;
		}
	}

	/**
	 * The form metadata is cached in a static field, so the first context that asks fills it for
	 * every instance.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(A_A_MS_095);
		}
		return metaForm;
	}

	/**
	 * Returns a copy, so callers may change the returned list without touching the cache.
	 */
	public List<EGS_A_A_MS_095_Dtl> egs_a_A_MS_095_Dtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_A_MS_095_Dtls();
		return new ArrayList<EGS_A_A_MS_095_Dtl>(this.egs_a_A_MS_095_Dtls);
	}

	public int egs_a_A_MS_095_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_MS_095_Dtls();
		return this.egs_a_A_MS_095_Dtls.size();
	}

	/**
	 * Looks up one detail by OID, caching the result; an OID of zero or less gives null, and the
	 * OID must not be null because it is unboxed for the comparison.
	 */
	public EGS_A_A_MS_095_Dtl egs_a_A_MS_095_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		if (oid <= 0) {
			return null;
		}
		// Once fully loaded, a miss is fetched and stored in the map only, not appended to the
		// list.
		if (this.egs_a_A_MS_095_Dtl_init) {
			if (this.egs_a_A_MS_095_DtlMap.containsKey(oid)) {
				return egs_a_A_MS_095_DtlMap.get(oid);
			}
			EGS_A_A_MS_095_Dtl egs_a_A_MS_095_Dtl = EGS_A_A_MS_095_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_MS_095_Dtl", oid);
			egs_a_A_MS_095_DtlMap.put(oid, egs_a_A_MS_095_Dtl);
			return egs_a_A_MS_095_Dtl;
		}
		// Before full loading, single lookups build a partial list and map that hold only the rows
		// asked for.
		if (this.egs_a_A_MS_095_Dtls == null) {
			this.egs_a_A_MS_095_Dtls = new ArrayList<EGS_A_A_MS_095_Dtl>();
			this.egs_a_A_MS_095_DtlMap = new HashMap<Long, EGS_A_A_MS_095_Dtl>();
		} else if (egs_a_A_MS_095_DtlMap.containsKey(oid)) {
			return egs_a_A_MS_095_DtlMap.get(oid);
		}
		EGS_A_A_MS_095_Dtl egs_a_A_MS_095_Dtl = EGS_A_A_MS_095_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_MS_095_Dtl", oid);
		// A row not found is not cached, so asking again repeats the fetch.
		if (egs_a_A_MS_095_Dtl == null) {
			return null;
		}
		this.egs_a_A_MS_095_Dtls.add(egs_a_A_MS_095_Dtl);
		egs_a_A_MS_095_DtlMap.put(oid, egs_a_A_MS_095_Dtl);
		return egs_a_A_MS_095_Dtl;
	}

	/**
	 * Goes through egs_a_A_MS_095_Dtls(), so staged deletions are applied and the filter runs over
	 * a copy; the key is mapped to a column name before filtering.
	 */
	public List<EGS_A_A_MS_095_Dtl> egs_a_A_MS_095_Dtls(String key, Object value) throws Throwable {
		String columnName = EGS_A_A_MS_095_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_A_MS_095_Dtls(), columnName, value);
	}

	/**
	 * Appends a row to the document's detail table and wraps it; the new entity's OID is read from
	 * that row rather than chosen here.
	 */
	public EGS_A_A_MS_095_Dtl newEGS_A_A_MS_095_Dtl() throws Throwable {
		this.deleteALLTmp();
		// runValueChanged is passed through, so the document decides whether field-change handling
		// runs for the new row.
		int newRowIndex = this.document.appendDetail("EGS_A_A_MS_095_Dtl", runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_A_A_MS_095_Dtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_A_A_MS_095_Dtl egs_a_A_MS_095_Dtl = new EGS_A_A_MS_095_Dtl(this.document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_A_MS_095_Dtl");
		// If the list was never fully loaded it is replaced by a new list and map, so any entries
		// from earlier single lookups are dropped, and the flag stays false, so the next full
		// access reloads from the document.
		if (!this.egs_a_A_MS_095_Dtl_init) {
			this.egs_a_A_MS_095_Dtls = new ArrayList<EGS_A_A_MS_095_Dtl>();
			this.egs_a_A_MS_095_DtlMap = new HashMap<Long, EGS_A_A_MS_095_Dtl>();
		}
		this.egs_a_A_MS_095_Dtls.add(egs_a_A_MS_095_Dtl);
		egs_a_A_MS_095_DtlMap.put(oid, egs_a_A_MS_095_Dtl);
		return egs_a_A_MS_095_Dtl;
	}

	/**
	 * Removal is two-phase: the map and document drop the row now, while the list keeps it until
	 * the next accessor calls deleteALLTmp.
	 */
	public void deleteEGS_A_A_MS_095_Dtl(EGS_A_A_MS_095_Dtl egs_a_A_MS_095_Dtl) throws Throwable {
		if (this.egs_a_A_MS_095_Dtl_tmp == null) {
			this.egs_a_A_MS_095_Dtl_tmp = new ArrayList<EGS_A_A_MS_095_Dtl>();
		}
		this.egs_a_A_MS_095_Dtl_tmp.add(egs_a_A_MS_095_Dtl);
		// When the list is an EntityArrayList, its initAll is called before the map and document
		// are touched.
		if (egs_a_A_MS_095_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_A_MS_095_Dtls).initAll();
		}
		// The map may still be null if no detail was ever loaded, so it is guarded here while the
		// document delete always runs.
		if (egs_a_A_MS_095_DtlMap != null) {
			egs_a_A_MS_095_DtlMap.remove(egs_a_A_MS_095_Dtl.oid);
		}
		document.deleteDetail("EGS_A_A_MS_095_Dtl", egs_a_A_MS_095_Dtl.oid);
	}

	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public A_A_MS_095 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	/**
	 * A zero ID yields getInstance() without any load; the NotNull variant below always calls
	 * load, even for zero.
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		return value_Long(ProcedureID).longValue() == 0 ? EGS_Procedure.getInstance() : EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_A_MS_095 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		return value_Long(ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/** 条件使用范围**/
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_A_MS_095 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/** 应用**/
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_A_MS_095 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * Detail-row accessors: the oid names the detail row whose column is read or written, and
	 * setters return this so calls can be chained.
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_A_MS_095 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/** 服务ID**/
	public Long getDtl_ServiceID(Long oid) throws Throwable {
		return value_Long(Dtl_ServiceID, oid);
	}

	public A_A_MS_095 setDtl_ServiceID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ServiceID, oid, value);
		return this;
	}

	/**
	 * Same pattern as getProcedure: a zero service ID gives getInstance(), anything else loads the
	 * service head by ID.
	 */
	public EMM_ServiceHead getDtl_Service(Long oid) throws Throwable {
		return value_Long(Dtl_ServiceID, oid).longValue() == 0 ? EMM_ServiceHead.getInstance() : EMM_ServiceHead.load(document.getContext(), value_Long(Dtl_ServiceID, oid));
	}

	public EMM_ServiceHead getDtl_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long(Dtl_ServiceID, oid));
	}

	/**
	 * Flag held as an int rather than a boolean.
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_A_MS_095 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/** 条件数量**/
	public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	public A_A_MS_095 setDtl_ConditionValueQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValueQuantity, oid, value);
		return this;
	}

	/** 有效截至日期**/
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}

	public A_A_MS_095 setDtl_ValidEndDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidEndDate, oid, value);
		return this;
	}

	/** 货币**/
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	public A_A_MS_095 setDtl_ConditionValueCurrencyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueCurrencyID, oid, value);
		return this;
	}

	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	/** 选择指示**/
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_A_MS_095 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/** 有效开始日期**/
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	public A_A_MS_095 setDtl_ValidStartDate(Long oid, Long value) throws Throwable {
		setValue(Dtl_ValidStartDate, oid, value);
		return this;
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_A_MS_095 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/** 条件类型ID**/
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_A_MS_095 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/** 条件使用范围**/
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_A_MS_095 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_A_MS_095 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid).longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/** 条件值单位**/
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	public A_A_MS_095 setDtl_ConditionValueUnitID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionValueUnitID, oid, value);
		return this;
	}

	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	/** 条件值**/
	public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	public A_A_MS_095 setDtl_ConditionValue(Long oid, BigDecimal value) throws Throwable {
		setValue(Dtl_ConditionValue, oid, value);
		return this;
	}

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_A_MS_095 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Returns the live cached list, not a copy, and does not call deleteALLTmp, so rows staged for
	 * deletion may still be in it; any other class throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EGS_A_A_MS_095_Dtl.class) {
			this.initEGS_A_A_MS_095_Dtls();
			return (List<T>) egs_a_A_MS_095_Dtls;
		}
		// The only detail class this entity knows is EGS_A_A_MS_095_Dtl, so any other class ends
		// here.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		if (cls == EGS_A_A_MS_095_Dtl.class) {
			return (T) newEGS_A_A_MS_095_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Only detail entities of this bill's table are accepted, and they go through the same staged
	 * deletion.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_A_MS_095_Dtl) {
			this.deleteEGS_A_A_MS_095_Dtl((EGS_A_A_MS_095_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists the single detail class this bill owns, matching the classes accepted by the three
	 * methods above.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_A_MS_095_Dtl.class);
		return result;
	}

	/** 实现对象的toString方法 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("A_A_MS_095:");
		// Reads the field directly, so printing never triggers a load; an unloaded entity prints
		// Null.
		sb.append(this.egs_a_A_MS_095_Dtls == null ? "Null" : this.egs_a_A_MS_095_Dtls.toString());
		return sb.toString();
	}

	public static A_A_MS_095_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_A_MS_095_Loader(context);
	}

	/**
	 * Shortcut that builds a fresh loader for each call and loads by the bill's OID.
	 */
	public static A_A_MS_095 load(RichDocumentContext context, Long oid) throws Throwable {
		A_A_MS_095_Loader a_a_ms_095_loader = new A_A_MS_095_Loader(context);
		return a_a_ms_095_loader.load(oid);
	}

	/**
	 * Cached detail entities in load order; null until first loaded, built or parsed.
	 */
	private List<EGS_A_A_MS_095_Dtl> egs_a_A_MS_095_Dtls;
	/**
	 * Details deleted but not yet removed from the list; null when nothing is staged.
	 */
	private List<EGS_A_A_MS_095_Dtl> egs_a_A_MS_095_Dtl_tmp;
	/**
	 * OID-to-detail index kept alongside the list; deleted rows leave it immediately.
	 */
	private Map<Long, EGS_A_A_MS_095_Dtl> egs_a_A_MS_095_DtlMap;
	/**
	 * True only after initEGS_A_A_MS_095_Dtls has loaded the whole table.
	 */
	private boolean egs_a_A_MS_095_Dtl_init;

	/**
	 * OID used only by parseRowSet to group rows into entities.
	 */
	private Long idForParseRowSet;
	private static MetaForm metaForm;

	/**
	 * Code values named for the ConditionUsage field.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";

	/**
	 * Code values named for the Application field.
	 */
	public static final String Application_TX = "TX";
	public static final String Application_KA = "KA";
	public static final String Application_V = "V";
	public static final String Application_M = "M";
	public static final String Application_ME = "ME";
	public static final String Application_CO = "CO";
	public static final String Application_VC = "VC";
	public static final String Application_VB = "VB";
	public static final String Application_MS = "MS";
	public static final String Application_PO = "PO";

}
