/*
 * Presents a rich document of form A_C_V_004 as a typed entity: header fields (procedure,
 * condition type, condition usage, application) and one detail table, EGS_A_C_V_004_Dtl. Field
 * getters and setters pass a field key, plus a row oid for detail fields, to the base class
 * value_/setValue methods. Detail rows are cached lazily in a list with a parallel OID-keyed map.
 * initEGS_A_C_V_004_Dtls fills both once, newEGS_A_C_V_004_Dtl appends a document row and caches
 * it, and a deletion is queued in a temporary list that deleteALLTmp purges at the start of the
 * next read. parseRowSet instead builds entities straight from a flat DataTable, grouping rows by
 * OID.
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

public class A_C_V_004 extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with the document's source key, and metaForm asks the
	 * meta factory for this form by it.
	 */
	public static final String A_C_V_004 = "A_C_V_004";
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
	 * Field keys for value_Long, value_String, value_Int and setValue; keys with the Dtl_ prefix
	 * address the detail table and need the row oid as a second argument.
	 */
	public static final String ProcedureID = "ProcedureID";
	public static final String Dtl_AccountChartID = "Dtl_AccountChartID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
	public static final String Dtl_AccountKeyID = "Dtl_AccountKeyID";
	public static final String Dtl_Application = "Dtl_Application";
	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";
	public static final String Dtl_SaleOrganizationID = "Dtl_SaleOrganizationID";
	public static final String ConditionUsage = "ConditionUsage";
	public static final String Dtl_IsSelect = "Dtl_IsSelect";
	public static final String Dtl_AccountID = "Dtl_AccountID";
	public static final String Dtl_ProvisionAccountID = "Dtl_ProvisionAccountID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Outside this package and its subclasses, instances come from parseDocument, parseRowSet or
	 * load.
	 */
	protected A_C_V_004() {
	}

	/**
	 * Cached detail entities. Null until init, newEGS_A_C_V_004_Dtl, the OID lookup or parseRowSet
	 * creates it.
	 */
	private List<EGS_A_C_V_004_Dtl> egs_a_C_V_004_Dtls;
	/**
	 * Entities passed to deleteEGS_A_C_V_004_Dtl that are still in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EGS_A_C_V_004_Dtl> egs_a_C_V_004_Dtl_tmp;
	/**
	 * OID index kept beside the list so single-row lookups skip a scan; deletions remove entries
	 * here at once, not later.
	 */
	private java.util.Map<Long, EGS_A_C_V_004_Dtl> egs_a_C_V_004_DtlMap;
	/**
	 * Becomes true only in initEGS_A_C_V_004_Dtls. After that, init returns at once and the OID
	 * lookup takes its map-only branch.
	 */
	private boolean egs_a_C_V_004_Dtl_init;

	/**
	 * parseRowSet 时用于按 OID 归并同一实体的行
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one MetaForm is shared by every instance once metaForm has been called.
	 */
	private static MetaForm metaForm;

	/**
	 * Loads every detail row through getTableEntities, which fills the fresh map it is given. A
	 * list or map built earlier by newEGS_A_C_V_004_Dtl or the OID lookup is replaced on this
	 * first call.
	 */
	public void initEGS_A_C_V_004_Dtls() throws Throwable {
		if (egs_a_C_V_004_Dtl_init) {
			return;
		}
		egs_a_C_V_004_DtlMap = new HashMap<Long, EGS_A_C_V_004_Dtl>();
		egs_a_C_V_004_Dtls = EGS_A_C_V_004_Dtl.getTableEntities(document.getContext(), this, "EGS_A_C_V_004_Dtl", EGS_A_C_V_004_Dtl.class, egs_a_C_V_004_DtlMap);
		egs_a_C_V_004_Dtl_init = true;
	}

	public static A_C_V_004 parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument applied to the context's current rich document.
		A_C_V_004 result = com.vellelia.erp.billentity.A_C_V_004.parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_C_V_004 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document of any other form throws here, before any entity exists.
		if (IDLookup.getSourceKey(metaForm).equals(A_C_V_004) == false) {
			throw new RuntimeException("数据对象不是帐户关键字 条件表(A_C_V_004)的数据对象,无法生成帐户关键字 条件表(A_C_V_004)实体.");
		}
		
		// Only the document reference is set; header values are read from it on demand and detail
		// rows load lazily.
		A_C_V_004 result = new A_C_V_004();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in first-seen order. Example: rows with OIDs 5, 5, 7
	 * give two entities; entity 5 gets two detail rows and entity 7 one, provided the detail ID
	 * column exists.
	 */
	public static List<A_C_V_004> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			// Null input yields null rather than an empty list.
			return null;
		}

		int length = rst.size();
		List<A_C_V_004> result = new ArrayList<A_C_V_004>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_C_V_004 entity = null;
			// Linear scan of the entities built so far, so the cost grows with rows times distinct
			// OIDs.
			for (A_C_V_004 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_C_V_004();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Without an EGS_A_C_V_004_Dtl_ID column, no detail entities are built and each entity
			// keeps a null detail list.
			if (metaData.constains("EGS_A_C_V_004_Dtl_ID")) {
				if (entity.egs_a_C_V_004_Dtls == null) {
					entity.egs_a_C_V_004_Dtls = new DelayTableEntities();
					entity.egs_a_C_V_004_DtlMap = new HashMap<Long, EGS_A_C_V_004_Dtl>();
				}
				EGS_A_C_V_004_Dtl egs_a_C_V_004_Dtl = new EGS_A_C_V_004_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_C_V_004_Dtls.add(egs_a_C_V_004_Dtl);
				// The map key is the header OID of the row, so with OIDs 5, 5 the entry for 5
				// holds the later detail entity.
				entity.egs_a_C_V_004_DtlMap.put(oid, egs_a_C_V_004_Dtl);
			}
		}

		return result;
	}

	/**
	 * Applies queued deletions to the cached list. It does nothing when the list or queue is null
	 * or empty, and every reader runs it first so deleted rows no longer appear.
	 */
	private void deleteALLTmp() {
		if (egs_a_C_V_004_Dtls != null && egs_a_C_V_004_Dtl_tmp != null && egs_a_C_V_004_Dtl_tmp.size() > 0) {
			egs_a_C_V_004_Dtls.removeAll(this.egs_a_C_V_004_Dtl_tmp);
			egs_a_C_V_004_Dtl_tmp.clear();
			egs_a_C_V_004_Dtl_tmp = null;
		}
	}

	/**
	 * @param midContext
	 * @return the metaForm of the entity
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first context's meta factory decides the cached form for all later callers,
		// whichever context they pass.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_C_V_004);
		}
		return metaForm;
	}

	/**
	 * 获取 帐户关键字 条件表明细数据集合
	 *
	 * @return list
	 */
	@SuppressWarnings("unchecked")
	public List<EGS_A_C_V_004_Dtl> egs_a_C_V_004_Dtls() throws Throwable {
		// The purge must come before init so the queued entities are removed from the list. The
		// return value is a copy, so changes to it leave the cache unchanged.
		deleteALLTmp();
		initEGS_A_C_V_004_Dtls();
		return new ArrayList<EGS_A_C_V_004_Dtl>(this.egs_a_C_V_004_Dtls);
	}

	/**
	 * 获取 帐户关键字 条件表明细数据集合大小
	 *
	 * @return int
	 */
	public int egs_a_C_V_004_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_C_V_004_Dtls();
		return this.egs_a_C_V_004_Dtls.size();
	}

	/**
	 * 通过OID获取 帐户关键字 条件表明细信息
	 *
	 * @param OID
	 * @return object
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_C_V_004_Dtl egs_a_C_V_004_Dtl(Long OID) throws Throwable {
		// Pending deletions are purged first. Non-positive OIDs return null without a lookup; a
		// null OID throws when unboxed for the comparison.
		deleteALLTmp();
		if (OID <= 0L) {
			return null;
		}
		// After full init, a map miss fetches the single row and stores it in the map only, not
		// the list; a null result is stored and returned as well.
		if (this.egs_a_C_V_004_Dtl_init) {
			if (this.egs_a_C_V_004_DtlMap.containsKey(OID)) {
				return this.egs_a_C_V_004_DtlMap.get(OID);
			}
			EGS_A_C_V_004_Dtl egs_a_C_V_004_Dtl = EGS_A_C_V_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_V_004_Dtl", OID);
			egs_a_C_V_004_DtlMap.put(OID, egs_a_C_V_004_Dtl);
			return egs_a_C_V_004_DtlMap.get(OID);
		}

		// Before init, a partial cache is built from rows fetched one at a time. A null fetch is
		// not cached, so the next call for that OID fetches again.
		if (this.egs_a_C_V_004_Dtls == null) {
			this.egs_a_C_V_004_Dtls = new ArrayList<EGS_A_C_V_004_Dtl>();
			this.egs_a_C_V_004_DtlMap = new HashMap<Long, EGS_A_C_V_004_Dtl>();
		} else if (this.egs_a_C_V_004_DtlMap.containsKey(OID)) {
			return this.egs_a_C_V_004_DtlMap.get(OID);
		}

		EGS_A_C_V_004_Dtl egs_a_C_V_004_Dtl = EGS_A_C_V_004_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_V_004_Dtl", OID);
		if (egs_a_C_V_004_Dtl == null) {
			return null;
		}

		this.egs_a_C_V_004_Dtls.add(egs_a_C_V_004_Dtl);
		this.egs_a_C_V_004_DtlMap.put(OID, egs_a_C_V_004_Dtl);
		return egs_a_C_V_004_Dtl;
	}

	/**
	 * 获取 帐户关键字 条件表明细信息
	 *
	 * @param key 字段名称
	 * @param value 值
	 * @return 明细列表
	 */
	@SuppressWarnings("unchecked")
	public List<EGS_A_C_V_004_Dtl> egs_a_C_V_004_Dtls(String key, Object value) throws Throwable {
		// The field key is mapped to its column name through key2ColumnNames. The filter then runs
		// over a fresh, purged copy of the detail list, so the cache itself is untouched.
		String columnName = EGS_A_C_V_004_Dtl.key2ColumnNames.get(key);
		return (List<EGS_A_C_V_004_Dtl>) EntityUtil.filter(egs_a_C_V_004_Dtls(), columnName, value);
	}

	/**
	 * 新增 帐户关键字 条件表明细的时候调用此方法
	 *
	 * @return object
	 */
	@SuppressWarnings("unchecked")
	public EGS_A_C_V_004_Dtl newEGS_A_C_V_004_Dtl() throws Throwable {
		deleteALLTmp();
		// Adds a row to the document's detail table, forwarding the runValueChanged flag, and then
		// reads the new row's OID back from the table to key the entity.
		int rowIndex = document.appendDetail("EGS_A_C_V_004_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_C_V_004_Dtl");
		Long OID = rst.getLong(rowIndex, "OID");
		EGS_A_C_V_004_Dtl egs_a_C_V_004_Dtl = new EGS_A_C_V_004_Dtl(document.getContext(), this, rst, OID, rowIndex, "EGS_A_C_V_004_Dtl");
		// Before init, the cache is restarted with just this row, and a later init call replaces
		// it with the fully loaded list. After init, the row is appended to the loaded list.
		if (!this.egs_a_C_V_004_Dtl_init) {
			this.egs_a_C_V_004_Dtls = new ArrayList<EGS_A_C_V_004_Dtl>();
			this.egs_a_C_V_004_DtlMap = new HashMap<Long, EGS_A_C_V_004_Dtl>();
		}
		this.egs_a_C_V_004_Dtls.add(egs_a_C_V_004_Dtl);
		this.egs_a_C_V_004_DtlMap.put(OID, egs_a_C_V_004_Dtl);
		return egs_a_C_V_004_Dtl;
	}

	/**
	 * 删除 帐户关键字 条件表明细,传入 EGS_A_C_V_004_Dtl 对象本身
	 */
	public void deleteEGS_A_C_V_004_Dtl(EGS_A_C_V_004_Dtl egs_a_C_V_004_Dtl) throws Throwable {
		// Deletion happens in three places. The entity is queued for removal from the list on the
		// next read, dropped from the map now, and its row deleted from the document by oid.
		if (this.egs_a_C_V_004_Dtl_tmp == null) {
			this.egs_a_C_V_004_Dtl_tmp = new ArrayList<EGS_A_C_V_004_Dtl>();
		}
		this.egs_a_C_V_004_Dtl_tmp.add(egs_a_C_V_004_Dtl);
		// An EntityArrayList is asked to initAll before the deferred removeAll runs against it.
		if (this.egs_a_C_V_004_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_C_V_004_Dtl>)this.egs_a_C_V_004_Dtls).initAll(); 
		}  
		if (this.egs_a_C_V_004_DtlMap != null) {
			this.egs_a_C_V_004_DtlMap.remove(egs_a_C_V_004_Dtl.oid);
		}
		document.deleteDetail("EGS_A_C_V_004_Dtl", egs_a_C_V_004_Dtl.oid);
	}

	/**
	 * 获取 过程
	 *
	 * @return Long
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	/**
	 * 设置 过程
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}
	public EGS_Procedure getProcedure() throws Throwable {
		// An id of 0 gives the getInstance() object rather than a load. The NotNull variant below
		// loads whatever id is stored, including 0.
		if (value_Long(ProcedureID) == 0) {
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取 条件类型代码
	 *
	 * @return Long
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * 设置 条件类型代码
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}
	public EGS_ConditionType getConditionType() throws Throwable {
		// Same zero-id rule as getProcedure: 0 gives the getInstance() object, otherwise the
		// condition type is loaded by id.
		if (value_Long(ConditionTypeID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 条件用途
	 *
	 * @return String
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * 设置 条件用途
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}
	/**
	 * Code values for the ConditionUsage field.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";

	/**
	 * 获取 应用程序
	 *
	 * @return String
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * 设置 应用程序
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}
	/**
	 * Code values for the Application field.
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

	/**
	 * 获取 明细,科目表代码字段
	 *
	 * @return Long
	 */
	public Long getDtl_AccountChartID(Long oid) throws Throwable {
		// Detail-field accessors take the detail row's oid to select which row of
		// EGS_A_C_V_004_Dtl is read or written.
		return value_Long(Dtl_AccountChartID, oid);
	}

	/**
	 * 设置 明细,科目表代码字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_AccountChartID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountChartID, oid, value);
		return this;
	}
	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		// Same zero-id rule as the header references, applied to the value in the row chosen by
		// oid.
		if (value_Long(Dtl_AccountChartID, oid) == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

	/**
	 * 获取 明细,帐户关键字代码字段
	 *
	 * @return Long
	 */
	public Long getDtl_AccountKeyID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountKeyID, oid);
	}

	/**
	 * 设置 明细,帐户关键字代码字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_AccountKeyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountKeyID, oid, value);
		return this;
	}
	public EGS_AccountKey getDtl_AccountKey(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountKeyID, oid) == 0) {
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long(Dtl_AccountKeyID, oid));
	}

	public EGS_AccountKey getDtl_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long(Dtl_AccountKeyID, oid));
	}

	/**
	 * 获取 明细,应用程序字段
	 *
	 * @return String
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	/**
	 * 设置 明细,应用程序字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 获取 明细,是否已删除字段
	 *
	 * @return int
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Read as an int through value_Int, like Dtl_IsSelect below.
		return value_Int(Dtl_IsDeletion, oid);
	}

	/**
	 * 设置 明细,是否已删除字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 获取 明细,销售组织代码字段
	 *
	 * @return Long
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	/**
	 * 设置 明细,销售组织代码字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}
	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID, oid) == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID, oid));
	}

	/**
	 * 获取 明细,选择字段
	 *
	 * @return int
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * 设置 明细,选择字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取 明细,科目代码字段
	 *
	 * @return Long
	 */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}

	/**
	 * 设置 明细,科目代码字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_AccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountID, oid, value);
		return this;
	}
	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID, oid));
	}

	/**
	 * 获取 明细,存储应计的贷方/借方科目代码字段
	 *
	 * @return Long
	 */
	public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid);
	}

	/**
	 * 设置 明细,存储应计的贷方/借方科目代码字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_ProvisionAccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProvisionAccountID, oid, value);
		return this;
	}
	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		if (value_Long(Dtl_ProvisionAccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

	/**
	 * 获取 明细,SOID字段
	 *
	 * @return Long
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * 设置 明细,SOID字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取 明细,条件类型代码字段
	 *
	 * @return Long
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	/**
	 * 设置 明细,条件类型代码字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, oid) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/**
	 * 获取 明细,条件用途字段
	 *
	 * @return String
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	/**
	 * 设置 明细,条件用途字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 获取 明细,客户代码字段
	 *
	 * @return Long
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	/**
	 * 设置 明细,客户代码字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * 获取 明细,OID字段
	 *
	 * @return Long
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * 设置 明细,OID字段
	 *
	 * @param value
	 * @return this
	 */
	public A_C_V_004 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike egs_a_C_V_004_Dtls(), this returns the cached list itself and does not purge
		// queued deletions. Any other class throws.
		if (tableEntityClass == EGS_A_C_V_004_Dtl.class) {
			initEGS_A_C_V_004_Dtls();
			return (List<T>) egs_a_C_V_004_Dtls;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_V_004_Dtl.class) {
			// Goes through newEGS_A_C_V_004_Dtl, so the row is added to both the document and the
			// cache.
			return (T) newEGS_A_C_V_004_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Goes through deleteEGS_A_C_V_004_Dtl, so the queue, the map and the document are all
		// updated. Other entity types throw.
		if (tableEntity instanceof EGS_A_C_V_004_Dtl) {
			deleteEGS_A_C_V_004_Dtl((EGS_A_C_V_004_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One element, because this form has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_C_V_004_Dtl.class);
		return result;
	}

	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("A_C_V_004:");
		// Prints "Null" when details were never loaded, since toString reads the field directly
		// and does not trigger a load.
		stringBuilder.append(egs_a_C_V_004_Dtls == null ? "Null" : egs_a_C_V_004_Dtls.toString());
		return stringBuilder.toString();
	}

	public static A_C_V_004_Loader loader(RichDocumentContext _context) throws Throwable {
		// Returns a loader bound to the context, for queries that go beyond a plain OID.
		return new A_C_V_004_Loader(_context);
	}

	public static A_C_V_004 load(RichDocumentContext _context, Long oid) throws Throwable {
		// Loads the entity with this OID through a new loader.
		return new A_C_V_004_Loader(_context).load(oid);
	}
}
