/*
 * Wraps a rich document of the A_C_V_003 form as a typed entity, with four header fields
 * (ProcedureID, ConditionTypeID, ConditionUsage, Application) and one detail table,
 * EGS_A_C_V_003_Dtl, whose rows are addressed by OID. Getters and setters read and write the
 * document by field key through the base class, and reference getters turn a stored ID into a
 * loaded entity. Detail rows are cached in a list plus an OID map that fill lazily, either
 * wholesale by initEGS_A_C_V_003_Dtls or one row at a time by egs_a_C_V_003_Dtl(oid). Deletions
 * reach the document at once but leave the cached list only when the next accessor runs
 * deleteALLTmp. Instances come from parseDocument, parseRowSet, load or the loader.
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

public class A_C_V_003 extends AbstractBillEntity {

	/**
	 * Form key that parseDocument checks and metaForm fetches by; the other string constants are
	 * option names or the field keys handed to value_Long, value_String, value_Int and setValue.
	 */
	public static final String A_C_V_003 = "A_C_V_003";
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
	public static final String Dtl_MaterialAccAssGroupID = "Dtl_MaterialAccAssGroupID";
	public static final String Dtl_SOID = "Dtl_SOID";
	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";
	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";
	public static final String Dtl_ClientID = "Dtl_ClientID";
	public static final String DVERID = "DVERID";
	public static final String Application = "Application";
	public static final String Dtl_OID = "Dtl_OID";
	public static final String POID = "POID";

	/**
	 * Cached detail rows; null until something loads or creates a row, and may hold only part of
	 * the table while egs_a_C_V_003_Dtl_init is false.
	 */
	private List<EGS_A_C_V_003_Dtl> egs_a_C_V_003_Dtls;
	/**
	 * Rows passed to deleteEGS_A_C_V_003_Dtl that are still in egs_a_C_V_003_Dtls; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EGS_A_C_V_003_Dtl> egs_a_C_V_003_Dtl_tmp;
	/**
	 * Detail rows by OID, kept next to the list so single-row lookups skip a scan or reload.
	 */
	private Map<Long, EGS_A_C_V_003_Dtl> egs_a_C_V_003_DtlMap;
	/**
	 * True once every detail row has been loaded into the list and map; a partial list built by
	 * single-row lookups or newEGS_A_C_V_003_Dtl leaves it false.
	 */
	private boolean egs_a_C_V_003_Dtl_init;

	/**
	 * Header OID used only by parseRowSet to merge rows of the same entity.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so the form fetched by the first metaForm call is shared by every instance and never
	 * refreshed.
	 */
	private static MetaForm metaForm;

	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";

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

	protected A_C_V_003() {
	}

	/**
	 * Loads at most once per instance: the flag makes later calls no-ops, and the map is passed in
	 * so getTableEntities can fill it while building the list. It replaces any partial list and
	 * map left by earlier single-row lookups or new rows.
	 */
	public void initEGS_A_C_V_003_Dtls() throws Throwable {
		if (egs_a_C_V_003_Dtl_init) {
			return;
		}
		egs_a_C_V_003_DtlMap = new HashMap<Long, EGS_A_C_V_003_Dtl>();
		egs_a_C_V_003_Dtls = EGS_A_C_V_003_Dtl.getTableEntities(document.getContext(), this, "EGS_A_C_V_003_Dtl", EGS_A_C_V_003_Dtl.class, egs_a_C_V_003_DtlMap);
		egs_a_C_V_003_Dtl_init = true;
	}

	/**
	 * Takes the rich document from the context; no rows are read until an accessor asks for them.
	 */
	public static A_C_V_003 parseEntity(RichDocumentContext _context)
			throws Throwable {
		A_C_V_003 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_C_V_003 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents of any other form, so getters never read keys missing from the bound
		// document.
		if (!IDLookup.getSourceKey(metaForm).equals(A_C_V_003)) {
			throw new RuntimeException("数据对象不是物料组/帐户关键字 条件表(" + A_C_V_003
					+ ")的数据对象,无法生成物料组/帐户关键字 条件表(" + A_C_V_003 + ")实体.");
		}
		A_C_V_003 result = new A_C_V_003();
		result.document = doc;
		return result;
	}

	/**
	 * Builds entities from a flat result set without a document: a null table gives null, an empty
	 * one gives an empty list. Rows sharing an OID merge into one entity, so OIDs 5, 5, 7 give two
	 * entities, the first with two detail rows when the detail ID column is present. The search
	 * for an existing entity scans the result list for each row.
	 */
	public static List<A_C_V_003> parseRowSet(RichDocumentContext context,
			DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<A_C_V_003> result = new ArrayList<A_C_V_003>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_C_V_003 entity = null;
			for (A_C_V_003 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_C_V_003();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are made only when the query included the detail ID column; otherwise
			// entities carry header OIDs alone.
			if (metaData.constains("EGS_A_C_V_003_Dtl_ID")) {
				if (entity.egs_a_C_V_003_Dtls == null) {
					entity.egs_a_C_V_003_Dtls = new DelayTableEntities();
					entity.egs_a_C_V_003_DtlMap = new HashMap<Long, EGS_A_C_V_003_Dtl>();
				}
				EGS_A_C_V_003_Dtl egs_a_C_V_003_Dtl = new EGS_A_C_V_003_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_C_V_003_Dtls.add(egs_a_C_V_003_Dtl);
				entity.egs_a_C_V_003_DtlMap.put(oid, egs_a_C_V_003_Dtl);
			}
		}
		return result;
	}

	/**
	 * Applies pending deletions to the cached list; every public accessor that reads the list
	 * calls this first, so rows removed from the document also disappear from what callers see.
	 */
	private void deleteALLTmp() {
		if (this.egs_a_C_V_003_Dtls != null && this.egs_a_C_V_003_Dtl_tmp != null && this.egs_a_C_V_003_Dtl_tmp.size() > 0) {
			this.egs_a_C_V_003_Dtls.removeAll(this.egs_a_C_V_003_Dtl_tmp);
			this.egs_a_C_V_003_Dtl_tmp.clear();
			this.egs_a_C_V_003_Dtl_tmp = null;
		}
	}

	/**
	 * 获取物料组/帐户关键字 条件表(A_C_V_003)的MetaForm对象
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		// The first context to ask sets the cached form for every later caller.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_C_V_003);
		}
		return metaForm;
	}

	/**
	 * 获取物料组/帐户关键字所有序时簿的集合
	 */
	public List<EGS_A_C_V_003_Dtl> egs_a_C_V_003_Dtls() throws Throwable {
		// Pending deletions are dropped before loading so a deleted row is not returned; the
		// result is a copy, so adding to or removing from it does not change the entity.
		deleteALLTmp();
		initEGS_A_C_V_003_Dtls();
		return new ArrayList<EGS_A_C_V_003_Dtl>(this.egs_a_C_V_003_Dtls);
	}

	/**
	 * 获取物料组/帐户关键字所有序时簿的个数
	 */
	public int egs_a_C_V_003_DtlSize() throws Throwable {
		// Same order as the list accessor, so the count leaves out rows deleted but not yet
		// purged.
		deleteALLTmp();
		initEGS_A_C_V_003_Dtls();
		return this.egs_a_C_V_003_Dtls.size();
	}

	/**
	 * 获取指定ID的物料组/帐户关键字 序时簿 字典<br>
	 * OID <= 0时, 返回null; <br>
	 * OID>0时, 根据ID返回一行数据。
	 */
	public EGS_A_C_V_003_Dtl egs_a_C_V_003_Dtl(Long oid) throws Throwable {
		// oid must be non-null because it is unboxed for the comparison; zero or negative returns
		// null without touching the document.
		this.deleteALLTmp();
		if (oid <= 0L) {
			return null;
		} else if (this.egs_a_C_V_003_Dtl_init) {
			if (this.egs_a_C_V_003_DtlMap.containsKey(oid)) {
				return this.egs_a_C_V_003_DtlMap.get(oid);
			} 
			EGS_A_C_V_003_Dtl egs_a_C_V_003_Dtl = EGS_A_C_V_003_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_V_003_Dtl", oid);
			this.egs_a_C_V_003_DtlMap.put(oid, egs_a_C_V_003_Dtl);
			return egs_a_C_V_003_Dtl;
		} else {
			// Without a full load, a partial list and map are started or extended here; a row that
			// cannot be fetched returns null and is not cached, so a later call tries again.
			if (this.egs_a_C_V_003_Dtls == null) {
				this.egs_a_C_V_003_Dtls = new ArrayList<EGS_A_C_V_003_Dtl>();
				this.egs_a_C_V_003_DtlMap = new HashMap<Long, EGS_A_C_V_003_Dtl>();
			} else {
				if (this.egs_a_C_V_003_DtlMap.containsKey(oid)) {
					return this.egs_a_C_V_003_DtlMap.get(oid);
				} 
			}
			EGS_A_C_V_003_Dtl egs_a_C_V_003_Dtl = EGS_A_C_V_003_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_V_003_Dtl", oid);
			if (egs_a_C_V_003_Dtl == null) {
				return null;
			}
			this.egs_a_C_V_003_Dtls.add(egs_a_C_V_003_Dtl);
			this.egs_a_C_V_003_DtlMap.put(oid, egs_a_C_V_003_Dtl);
			return egs_a_C_V_003_Dtl;
		} 
	}

	/**
	 * 获取指定列字典的物料组/帐户关键字所有序时簿的集合
	 */
	public List<EGS_A_C_V_003_Dtl> egs_a_C_V_003_Dtls(String key, Object value)
			throws Throwable {
		// The key is turned into a column name through key2ColumnNames before filtering a fresh
		// copy of all rows, so pending deletions are left out.
		String fieldName = EGS_A_C_V_003_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_C_V_003_Dtls(), fieldName, value);
	}

	/**
	 * 新建一个行对象加入到物料组/帐户关键字 序时簿 字典中
	 */
	public EGS_A_C_V_003_Dtl newEGS_A_C_V_003_Dtl() throws Throwable {
		this.deleteALLTmp();
		// The row is appended in the document first, since its OID is only known once the data
		// table holds the new row.
		int newRowIndex = document.appendDetail("EGS_A_C_V_003_Dtl", runValueChanged);
		DataTable dataTable = document.get_impl("EGS_A_C_V_003_Dtl");
		Long oid = dataTable.getLong(newRowIndex, "OID");
		EGS_A_C_V_003_Dtl egs_a_C_V_003_Dtl = new EGS_A_C_V_003_Dtl(document.getContext(), this, dataTable, oid, newRowIndex, "EGS_A_C_V_003_Dtl");
		// If the full list was never loaded, a fresh list and map replace any partial state and
		// the init flag stays false, so a later full listing still loads from the table.
		if (!this.egs_a_C_V_003_Dtl_init) {
			this.egs_a_C_V_003_Dtls = new ArrayList<EGS_A_C_V_003_Dtl>();
			this.egs_a_C_V_003_DtlMap = new HashMap<Long, EGS_A_C_V_003_Dtl>();
		}
		this.egs_a_C_V_003_Dtls.add(egs_a_C_V_003_Dtl);
		this.egs_a_C_V_003_DtlMap.put(oid, egs_a_C_V_003_Dtl);
		return egs_a_C_V_003_Dtl;
	}

	/**
	 * 从物料组/帐户关键字 序时簿 字典中删除一行对象
	 */
	public void deleteEGS_A_C_V_003_Dtl(EGS_A_C_V_003_Dtl egs_a_C_V_003_Dtl)
			throws Throwable {
		// Removal from the list is deferred: the row is queued in the tmp list and dropped by the
		// next accessor's deleteALLTmp, while the map entry and the document row go at once.
		if (this.egs_a_C_V_003_Dtl_tmp == null) {
			this.egs_a_C_V_003_Dtl_tmp = new ArrayList<EGS_A_C_V_003_Dtl>();
		}
		this.egs_a_C_V_003_Dtl_tmp.add(egs_a_C_V_003_Dtl);
		// For an EntityArrayList, initAll runs on the list before the document row is deleted.
		if (this.egs_a_C_V_003_Dtls instanceof EntityArrayList) {
			((EntityArrayList) this.egs_a_C_V_003_Dtls).initAll();
		}
		if (this.egs_a_C_V_003_DtlMap != null) {
			this.egs_a_C_V_003_DtlMap.remove(egs_a_C_V_003_Dtl.oid);
		}
		document.deleteDetail("EGS_A_C_V_003_Dtl", egs_a_C_V_003_Dtl.oid);
	}

	/**
	 * 获取表头字段<br>
	 * 过程<br>
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	public A_C_V_003 setProcedureID(Long value) throws Throwable {
		setValue(ProcedureID, value);
		return this;
	}

	public EGS_Procedure getProcedure() throws Throwable {
		// A zero ID yields the shared getInstance object instead of a load; the NotNull variant
		// below always loads, even for zero. The same pattern holds for every reference getter in
		// this class.
		if (value_Long(ProcedureID).longValue() == 0) { 
			return EGS_Procedure.getInstance();
		}
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * 获取表头字段<br>
	 * 条件类型<br>
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_C_V_003 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) { 
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取表头字段<br>
	 * 条件使用<br>
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_C_V_003 setConditionUsage(String value)
			throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取表头字段<br>
	 * 应用<br>
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_C_V_003 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 科目表  Code校验<br>
	 */
	public Long getDtl_AccountChartID(Long oid) throws Throwable {
		// Detail getters and setters take the detail row's OID as well as the field key, to choose
		// the row inside the detail table.
		return value_Long(Dtl_AccountChartID,oid);
	}

	public A_C_V_003 setDtl_AccountChartID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountChartID, oid, value);
		return this;
	}

	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		// A row whose account chart ID is 0 gives the empty getInstance object, not a load.
		if (value_Long(Dtl_AccountChartID,oid).longValue() == 0) { 
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID,oid));
	}

	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID,oid));
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 帐户关键字<br>
	 */
	public Long getDtl_AccountKeyID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountKeyID,oid);
	}

	public A_C_V_003 setDtl_AccountKeyID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountKeyID, oid, value);
		return this;
	}

	public EGS_AccountKey getDtl_AccountKey(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountKeyID,oid).longValue() == 0) { 
			return EGS_AccountKey.getInstance();
		}
		return EGS_AccountKey.load(document.getContext(), value_Long(Dtl_AccountKeyID,oid));
	}

	public EGS_AccountKey getDtl_AccountKeyNotNull(Long oid) throws Throwable {
		return EGS_AccountKey.load(document.getContext(), value_Long(Dtl_AccountKeyID,oid));
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 应用  Code校验<br>
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application,oid);
	}

	public A_C_V_003 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 删除<br>
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		// Flag fields such as this one and Dtl_IsSelect are read and written as int.
		return value_Int(Dtl_IsDeletion,oid);
	}

	public A_C_V_003 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 销售组织<br>
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID,oid);
	}

	public A_C_V_003 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, oid, value);
		return this;
	}

	public BK_SaleOrganization getDtl_SaleOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_SaleOrganizationID,oid).longValue() == 0) { 
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long oid) throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long(Dtl_SaleOrganizationID,oid));
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * Select<br>
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect,oid);
	}

	public A_C_V_003 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 帐户类型<br>

	 */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID,oid);
	}

	public A_C_V_003 setDtl_AccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountID, oid, value);
		return this;
	}

	public BK_Account getDtl_Account(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountID,oid).longValue() == 0) { 
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID,oid));
	}

	public BK_Account getDtl_AccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_AccountID,oid));
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 仅供内部使用<br>
	 */
	public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID,oid);
	}

	public A_C_V_003 setDtl_ProvisionAccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProvisionAccountID, oid, value);
		return this;
	}

	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		if (value_Long(Dtl_ProvisionAccountID,oid).longValue() == 0) { 
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID,oid));
	}

	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID,oid));
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 会计组<br>
	 */
	public Long getDtl_MaterialAccAssGroupID(Long oid) throws Throwable {
		return value_Long(Dtl_MaterialAccAssGroupID,oid);
	}

	public A_C_V_003 setDtl_MaterialAccAssGroupID(Long oid, Long value) throws Throwable {
		setValue(Dtl_MaterialAccAssGroupID, oid, value);
		return this;
	}

	public ESD_MaterialAccAssGroup getDtl_MaterialAccAssGroup(Long oid) throws Throwable {
		if (value_Long(Dtl_MaterialAccAssGroupID,oid).longValue() == 0) { 
			return ESD_MaterialAccAssGroup.getInstance();
		}
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(Dtl_MaterialAccAssGroupID,oid));
	}

	public ESD_MaterialAccAssGroup getDtl_MaterialAccAssGroupNotNull(Long oid) throws Throwable {
		return ESD_MaterialAccAssGroup.load(document.getContext(), value_Long(Dtl_MaterialAccAssGroupID,oid));
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * SOID<br>
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID,oid);
	}

	public A_C_V_003 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 条件类型<br>
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,oid);
	}

	public A_C_V_003 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, oid, value);
		return this;
	}

	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID,oid).longValue() == 0) { 
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID,oid));
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 条件使用<br>
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage,oid);
	}

	public A_C_V_003 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	/**
	 * 获取物料组/帐户关键字 序时簿 字段<br>
	 * 客户端<br>
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID,oid);
	}

	public A_C_V_003 setDtl_ClientID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ClientID, oid, value);
		return this;
	}

	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID,oid).longValue() == 0) { 
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID,oid));
	}

	/**
	 * Reads the Dtl_OID field of the row addressed by oid through the same keyed access as the
	 * other detail fields.
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID,oid);
	}

	public A_C_V_003 setDtl_OID(Long oid, Long value)
			throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	/**
	 * Generic access for callers that work by table class. Unlike egs_a_C_V_003_Dtls(), this
	 * returns the internal list itself, not a copy, and does not run deleteALLTmp first; any other
	 * class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls)
			throws Throwable {
		if (cls == EGS_A_C_V_003_Dtl.class) {
			initEGS_A_C_V_003_Dtls();
			return (List<T>) egs_a_C_V_003_Dtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Only the detail class is accepted; the call goes through newEGS_A_C_V_003_Dtl, so the row is
	 * appended to the document too.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls)
			throws Throwable {
		if (cls == EGS_A_C_V_003_Dtl.class) {
			return (T) newEGS_A_C_V_003_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		// Routes to deleteEGS_A_C_V_003_Dtl, so the same deferred list removal applies.
		if (tableEntity instanceof EGS_A_C_V_003_Dtl) {
			deleteEGS_A_C_V_003_Dtl((EGS_A_C_V_003_Dtl) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// One detail table class is listed, matching the one class the table-entity methods
		// accept.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_C_V_003_Dtl.class);
		return result;
	}

	public String toString() {
		// Prints the cached list as it stands, or "Null" if no rows were loaded; nothing is loaded
		// and pending deletions are not purged.
		return new StringBuilder().append("A_C_V_003:").append(
				egs_a_C_V_003_Dtls == null ? "Null" : egs_a_C_V_003_Dtls.toString()).toString();

	}

	/**
	 * 获取Loader，使用Loader可以通过标准SQL查询A_C_V_003实体。
	 * 
	 * @see com.vellelia.erp.billentity.A_C_V_003_Loader
	 * @see com.vellelia.erp.billentity.A_C_V_003
	 */
	public static A_C_V_003_Loader loader(RichDocumentContext context)
			throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new A_C_V_003_Loader(context);
	}

	/**
	 * 读取A_C_V_003实体
	 * 
	 */
	public static A_C_V_003 load(RichDocumentContext context, Long oid)
			throws Throwable {
		// Shortcut that builds a loader and loads the entity with the given OID in one step.
		return new A_C_V_003_Loader(context).load(oid);
	}
}
