/*
 * Wraps a rich document of one form as a typed entity with header fields and one detail table,
 * whose row fields are read and written by a row ID. Detail rows load lazily:
 * initEGS_A_C_VB_4_Dtls fills the row list and an OID map once, while the single-row lookup can
 * fetch and cache rows before that. Deleting a row removes it from the document and the map at
 * once, but it is only queued for the list; the next list reader purges it. parseDocument accepts
 * only documents whose form key matches, and parseRowSet groups a flat table's rows into entities
 * by OID. Reference getters return an empty instance for ID 0 instead of loading.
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

/**
 * 条件表
 */
public class A_C_VB_4 extends AbstractBillEntity {

	/**
	 * Form key. parseDocument compares against it, and metaForm uses it to fetch this form's
	 * metadata.
	 */
	public static final String A_C_VB_4 = "A_C_VB_4";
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
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Column keys passed to value_* and setValue. Keys with the Dtl_ prefix are read per detail
	 * row together with a row ID.
	 */
	public static final String Dtl_AccountChartID = "Dtl_AccountChartID";
	public static final String VERID = "VERID";
	public static final String ConditionTypeID = "ConditionTypeID";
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
	 * 表格
	 */
	private List<EGS_A_C_VB_4_Dtl> egs_a_C_VB_4_Dtls;
	/**
	 * Rows handed to deleteEGS_A_C_VB_4_Dtl wait here until deleteALLTmp removes them from the row
	 * list on the next read.
	 */
	private List<EGS_A_C_VB_4_Dtl> egs_a_C_VB_4_Dtl_tmp;
	/**
	 * Maps row OID to row entity, so repeated single-row lookups return the cached object instead
	 * of fetching again.
	 */
	private Map<Long, EGS_A_C_VB_4_Dtl> egs_a_C_VB_4_DtlMap;
	/**
	 * Set only after the whole detail table has been loaded. Until then the list holds at most the
	 * rows fetched or created one by one.
	 */
	private boolean egs_a_C_VB_4_Dtl_init;
	/**
	 * OID of the source row. Only parseRowSet reads it, to find the entity an incoming row belongs
	 * to.
	 */
	private Long idForParseRowSet;

	/**
	 * Not public. Instances come from parseDocument, parseRowSet or the loader.
	 */
	protected A_C_VB_4() {
	}

	/** 初始化表 EGS_A_C_VB_4_Dtl 的全部数据 */
	public void initEGS_A_C_VB_4_Dtls() throws Throwable {
		// Makes repeated calls cheap, and stops a second load from replacing rows already added to
		// the list by newEGS_A_C_VB_4_Dtl after the first load.
		if (this.egs_a_C_VB_4_Dtl_init) {
			return;
		}
		// A fresh map is handed to getTableEntities, which fills it alongside the returned list.
		this.egs_a_C_VB_4_DtlMap = new HashMap<Long, EGS_A_C_VB_4_Dtl>();
		this.egs_a_C_VB_4_Dtls = EGS_A_C_VB_4_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_C_VB_4_Dtl", EGS_A_C_VB_4_Dtl.class, this.egs_a_C_VB_4_DtlMap);
		this.egs_a_C_VB_4_Dtl_init = true;
	}

	/** 根据 RichDocumentContext得到 A_C_VB_4实体对象 */
	public static A_C_VB_4 parseEntity(RichDocumentContext context) throws Throwable {
		A_C_VB_4 result = parseDocument(context.getRichDocument());
		return result;
	}

	/** 根据 RichDocument得到 A_C_VB_4实体对象 */
	public static A_C_VB_4 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document built from a different form by throwing a RuntimeException with a
		// fixed message, so an entity never wraps foreign data.
		if (!IDLookup.getSourceKey(metaForm).equals(A_C_VB_4)) {
			throw new RuntimeException("\u6570\u636e\u5bf9\u8c61\u4e0d\u662f\u4e00\u822c\u7684 \u6761\u4ef6\u8868(A_C_VB_4)\u7684\u6570\u636e\u5bf9\u8c61,\u65e0\u6cd5\u751f\u6210\u4e00\u822c\u7684 \u6761\u4ef6\u8868(A_C_VB_4)\u5b9e\u4f53.");
		}
		A_C_VB_4 result = new A_C_VB_4();
		result.document = doc;
		return result;
	}

	/** 根据 RowSet得到 A_C_VB_4实体对象列表 */
	public static java.util.List<A_C_VB_4> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, not an empty list. An empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<A_C_VB_4> result = new ArrayList<A_C_VB_4>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// 检查对象列表中是否已经有对应的对象
			Long oid = rst.getLong(rowIndex, "OID");

			// Scans the entities built so far, so first-seen order is kept. For example, rows with
			// OIDs 5, 5, 7 give two entities, and the one for 5 collects both of its rows.
			A_C_VB_4 entity = null;
			for (A_C_VB_4 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_C_VB_4();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table has this column. Otherwise each entity
			// carries nothing but its OID.
			if (metaData.constains("EGS_A_C_VB_4_Dtl_ID")) {
				if (entity.egs_a_C_VB_4_Dtls == null) {
					// Created on the first detail row of this entity, so entities without detail
					// rows keep a null list.
					entity.egs_a_C_VB_4_Dtls = new DelayTableEntities();
					entity.egs_a_C_VB_4_DtlMap = new HashMap<Long, EGS_A_C_VB_4_Dtl>();
				}
				EGS_A_C_VB_4_Dtl dtl = new EGS_A_C_VB_4_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_C_VB_4_Dtls.add(dtl);
				entity.egs_a_C_VB_4_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	
	/**
	 * Runs at the start of each list reader, so deletions become visible in the list lazily. The
	 * queue is dropped after the purge, so each queued row is removed once.
	 */
	private void deleteALLTmp() {
		if (egs_a_C_VB_4_Dtls != null && egs_a_C_VB_4_Dtl_tmp != null && egs_a_C_VB_4_Dtl_tmp.size() > 0) {
			this.egs_a_C_VB_4_Dtls.removeAll(this.egs_a_C_VB_4_Dtl_tmp);
			this.egs_a_C_VB_4_Dtl_tmp.clear();
			this.egs_a_C_VB_4_Dtl_tmp = null;
		}
	}
	
	/**
	 * Shared by all instances. It is filled by the first call to metaForm and reused afterwards
	 * whatever context later callers pass.
	 */
	private static MetaForm metaForm;

	/** 获取 元数据对象 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(A_C_VB_4);
		}
		return metaForm;
	}

	/**
	 * 获取 表格 EGS_A_C_VB_4_Dtl
	 */
	public java.util.List<EGS_A_C_VB_4_Dtl> egs_a_C_VB_4_Dtls() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_C_VB_4_Dtls();
		// Purge first, then ensure a full load, then return a new ArrayList so changes to the
		// result do not change the internal list.
		return new ArrayList<EGS_A_C_VB_4_Dtl>(this.egs_a_C_VB_4_Dtls);
	}

	/**
	 * Counts after purging queued deletions and loading the full table, so the number matches what
	 * egs_a_C_VB_4_Dtls() would return.
	 */
	public int egs_a_C_VB_4_DtlSize() throws Throwable {
		this.deleteALLTmp();
		initEGS_A_C_VB_4_Dtls();
		return this.egs_a_C_VB_4_Dtls.size();
	}

	public EGS_A_C_VB_4_Dtl egs_a_C_VB_4_Dtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// Zero or negative IDs return null without a fetch. A null oid throws on unboxing.
		if (oid <= 0) {
			return null;
		}

		// After a full load, a map hit is returned directly. A miss is fetched and cached in the
		// map only, so the list is not extended.
		if (this.egs_a_C_VB_4_Dtl_init) {
			if (this.egs_a_C_VB_4_DtlMap.containsKey(oid)) {
				return this.egs_a_C_VB_4_DtlMap.get(oid);
			}
			EGS_A_C_VB_4_Dtl egs_a_C_VB_4_Dtl = EGS_A_C_VB_4_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_C_VB_4_Dtl", oid);
			this.egs_a_C_VB_4_DtlMap.put(oid, egs_a_C_VB_4_Dtl);
			return egs_a_C_VB_4_Dtl;
		}

		// Before a full load, the list and map start empty and collect rows fetched one at a time.
		if (this.egs_a_C_VB_4_Dtls == null) {
			this.egs_a_C_VB_4_Dtls = new ArrayList<EGS_A_C_VB_4_Dtl>();
			this.egs_a_C_VB_4_DtlMap = new HashMap<Long, EGS_A_C_VB_4_Dtl>();
		} else if (this.egs_a_C_VB_4_DtlMap.containsKey(oid)) {
			return this.egs_a_C_VB_4_DtlMap.get(oid);
		}

		EGS_A_C_VB_4_Dtl egs_a_C_VB_4_Dtl = EGS_A_C_VB_4_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_C_VB_4_Dtl", oid);

		// A row that cannot be found returns null and nothing is cached, so a later call tries the
		// fetch again.
		if (egs_a_C_VB_4_Dtl == null) {
			return null;
		}
		this.egs_a_C_VB_4_Dtls.add(egs_a_C_VB_4_Dtl);
		this.egs_a_C_VB_4_DtlMap.put(oid, egs_a_C_VB_4_Dtl);

		return egs_a_C_VB_4_Dtl;
	}

	public java.util.List<EGS_A_C_VB_4_Dtl> egs_a_C_VB_4_Dtls(String key, Object value) throws Throwable {
		// Translates the field key to its column name, then filters a copy of the fully loaded
		// list. Calling this therefore triggers the full load.
		String columnName = EGS_A_C_VB_4_Dtl.key2ColumnNames.get(key);
		return EntityUtil.filter(this.egs_a_C_VB_4_Dtls(), columnName, value);
	}

	/**
	 * 新增 表格 EGS_A_C_VB_4_Dtl
	 */
	public EGS_A_C_VB_4_Dtl newEGS_A_C_VB_4_Dtl() throws Throwable {
		this.deleteALLTmp();
		// Appends a row to the document, passing runValueChanged, then reads the new row's OID
		// back from the data table at the returned index.
		int newIndex = this.document.appendDetail("EGS_A_C_VB_4_Dtl", this.runValueChanged);
		DataTable dataTable = this.document.get_impl("EGS_A_C_VB_4_Dtl");
		Long oid = dataTable.getLong(newIndex, "OID");
		
		EGS_A_C_VB_4_Dtl egs_a_C_VB_4_Dtl =  new EGS_A_C_VB_4_Dtl(this.document.getContext(), this, dataTable, oid, newIndex, "EGS_A_C_VB_4_Dtl");
		
		// If the table was never fully loaded, the list and map start fresh with just the new row.
		if(!this.egs_a_C_VB_4_Dtl_init) {
			this.egs_a_C_VB_4_Dtls = new ArrayList<EGS_A_C_VB_4_Dtl>();
			this.egs_a_C_VB_4_DtlMap = new HashMap<Long, EGS_A_C_VB_4_Dtl>();
		}
		
		this.egs_a_C_VB_4_Dtls.add(egs_a_C_VB_4_Dtl);
		this.egs_a_C_VB_4_DtlMap.put(oid, egs_a_C_VB_4_Dtl);

		return egs_a_C_VB_4_Dtl;
	}

	public void deleteEGS_A_C_VB_4_Dtl(EGS_A_C_VB_4_Dtl egs_a_C_VB_4_Dtl) throws Throwable {
		// The queue is created lazily on the first delete.
		if (this.egs_a_C_VB_4_Dtl_tmp == null) {
			this.egs_a_C_VB_4_Dtl_tmp = new ArrayList<EGS_A_C_VB_4_Dtl>();
		}
		this.egs_a_C_VB_4_Dtl_tmp.add(egs_a_C_VB_4_Dtl);
		// An EntityArrayList gets initAll called before the removal takes effect.
		if (this.egs_a_C_VB_4_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_C_VB_4_Dtls).initAll();
		}
		if (this.egs_a_C_VB_4_DtlMap != null) {
			// The map entry goes at once, while removal from the list waits for deleteALLTmp on
			// the next read.
			this.egs_a_C_VB_4_DtlMap.remove(egs_a_C_VB_4_Dtl.oid);
		}
		// Removes the row from the document's data.
		this.document.deleteDetail("EGS_A_C_VB_4_Dtl", egs_a_C_VB_4_Dtl.oid);
	}

	/**
	 * 获取 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_C_VB_4 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	public EGS_ConditionType getConditionType() throws Throwable {
		// ID 0 means no reference, so an empty instance from getInstance() is returned instead of
		// loading. The NotNull variant below loads without this check.
		if(value_Long(ConditionTypeID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 获取 使用类别
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_C_VB_4 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 获取 应用
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_C_VB_4 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 获取 是否选择
	 */
	public int getDtl_IsSelect(Long dtl_SOID) throws Throwable {
		// Each Dtl_ accessor takes a row ID that selects which detail row the value is read from
		// or written to.
		return value_Int(Dtl_IsSelect,dtl_SOID);
	}

	public A_C_VB_4 setDtl_IsSelect(Long dtl_SOID, int value) throws Throwable {
		setValue(Dtl_IsSelect, dtl_SOID, value);
		return this;
	}

	/**
	 * 获取 科目
	 */
	public Long getDtl_AccountID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_AccountID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_AccountID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_AccountID, dtl_SOID, value);
		return this;
	}

	/**
	 * Returns an empty instance when the row's account ID is 0. Otherwise it loads the account by
	 * that ID.
	 */
	public BK_Account getDtl_Account(Long dtl_SOID) throws Throwable {
		if(value_Long(Dtl_AccountID,dtl_SOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID,dtl_SOID));
	}

	public BK_Account getDtl_AccountNotNull(Long dtl_SOID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_AccountID,dtl_SOID));
	}

	public Long getDtl_ProvisionAccountID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_ProvisionAccountID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_ProvisionAccountID, dtl_SOID, value);
		return this;
	}

	public BK_Account getDtl_ProvisionAccount(Long dtl_SOID) throws Throwable {
		if(value_Long(Dtl_ProvisionAccountID,dtl_SOID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID,dtl_SOID));
	}

	public BK_Account getDtl_ProvisionAccountNotNull(Long dtl_SOID) throws Throwable {
		return BK_Account.load(this.document.getContext(), value_Long(Dtl_ProvisionAccountID,dtl_SOID));
	}

	/**
	 * 获取 科目表
	 */
	public Long getDtl_AccountChartID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_AccountChartID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_AccountChartID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_AccountChartID, dtl_SOID, value);
		return this;
	}

	/**
	 * Follows the same ID-0 rule for the account chart column.
	 */
	public BK_AccountChart getDtl_AccountChart(Long dtl_SOID) throws Throwable {
		if(value_Long(Dtl_AccountChartID,dtl_SOID).longValue() == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID,dtl_SOID));
	}

	public BK_AccountChart getDtl_AccountChartNotNull(Long dtl_SOID) throws Throwable {
		return BK_AccountChart.load(this.document.getContext(), value_Long(Dtl_AccountChartID,dtl_SOID));
	}

	/**
	 * 获取 应用
	 */
	public String getDtl_Application(Long dtl_SOID) throws Throwable {
		return value_String(Dtl_Application,dtl_SOID);
	}

	public A_C_VB_4 setDtl_Application(Long dtl_SOID, String value) throws Throwable {
		setValue(Dtl_Application, dtl_SOID, value);
		return this;
	}

	/**
	 * 获取 删除标识
	 */
	public int getDtl_IsDeletion(Long dtl_SOID) throws Throwable {
		return value_Int(Dtl_IsDeletion,dtl_SOID);
	}

	public A_C_VB_4 setDtl_IsDeletion(Long dtl_SOID, int value) throws Throwable {
		setValue(Dtl_IsDeletion, dtl_SOID, value);
		return this;
	}

	public Long getDtl_SOID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_SOID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_SOID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_SOID, dtl_SOID, value);
		return this;
	}

	/**
	 * 获取 销售组织
	 */
	public Long getDtl_SaleOrganizationID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_SaleOrganizationID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_SaleOrganizationID, dtl_SOID, value);
		return this;
	}

	/**
	 * The ID-0 rule likewise applies to the sales organization column.
	 */
	public BK_SaleOrganization getDtl_SaleOrganization(Long dtl_SOID) throws Throwable {
		if(value_Long(Dtl_SaleOrganizationID,dtl_SOID).longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,dtl_SOID));
	}

	public BK_SaleOrganization getDtl_SaleOrganizationNotNull(Long dtl_SOID) throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(Dtl_SaleOrganizationID,dtl_SOID));
	}

	/**
	 * 获取 条件类型
	 */
	public Long getDtl_ConditionTypeID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_ConditionTypeID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_ConditionTypeID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_ConditionTypeID, dtl_SOID, value);
		return this;
	}

	/**
	 * The row-level condition type follows the same ID-0 rule as the header's getConditionType.
	 */
	public EGS_ConditionType getDtl_ConditionType(Long dtl_SOID) throws Throwable {
		if(value_Long(Dtl_ConditionTypeID,dtl_SOID).longValue() == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,dtl_SOID));
	}

	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long dtl_SOID) throws Throwable {
		return EGS_ConditionType.load(this.document.getContext(), value_Long(Dtl_ConditionTypeID,dtl_SOID));
	}

	/**
	 * 获取 使用类别
	 */
	public String getDtl_ConditionUsage(Long dtl_SOID) throws Throwable {
		return value_String(Dtl_ConditionUsage,dtl_SOID);
	}

	public A_C_VB_4 setDtl_ConditionUsage(Long dtl_SOID, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, dtl_SOID, value);
		return this;
	}

	public Long getDtl_ClientID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_ClientID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_ClientID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_ClientID, dtl_SOID, value);
		return this;
	}

	/**
	 * The client column uses that ID-0 rule too.
	 */
	public BK_Client getDtl_Client(Long dtl_SOID) throws Throwable {
		if(value_Long(Dtl_ClientID,dtl_SOID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,dtl_SOID));
	}

	public BK_Client getDtl_ClientNotNull(Long dtl_SOID) throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(Dtl_ClientID,dtl_SOID));
	}

	/**
	 * 获取 OID
	 */
	public Long getDtl_OID(Long dtl_SOID) throws Throwable {
		return value_Long(Dtl_OID,dtl_SOID);
	}

	public A_C_VB_4 setDtl_OID(Long dtl_SOID, Long value) throws Throwable {
		setValue(Dtl_OID, dtl_SOID, value);
		return this;
	}

	/**
	 * Returns the internal list itself, not a copy, and does not purge queued deletions first. Any
	 * other class throws a RuntimeException.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_VB_4_Dtl.class) {
			initEGS_A_C_VB_4_Dtls();
			return (java.util.List<T>)(List)egs_a_C_VB_4_Dtls;
		}
		throw new RuntimeException();
	}

	/**
	 * Routes to newEGS_A_C_VB_4_Dtl for the one known detail class. Other classes throw a
	 * RuntimeException with a fixed message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_VB_4_Dtl.class) {
			return (T) newEGS_A_C_VB_4_Dtl();
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	/**
	 * Routes to deleteEGS_A_C_VB_4_Dtl, so the same deferred list removal applies. Other types
	 * throw.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_C_VB_4_Dtl) {
			deleteEGS_A_C_VB_4_Dtl((EGS_A_C_VB_4_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("\u4e0d\u5b58\u5728\u7684\u8868\u7c7b\u578b");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Sized for the single detail table this entity has.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_C_VB_4_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when no rows were ever loaded or created, and never triggers a load
		// itself.
		return new StringBuilder("A_C_VB_4:").append(this.egs_a_C_VB_4_Dtls == null ? "Null" : this.egs_a_C_VB_4_Dtls.toString()).toString();
	}

	/**
	 * 获取一个加载对象
	 */
	public static A_C_VB_4_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_C_VB_4_Loader(_context);
	}

	/**
	 * 通过ID直接加载相应的实体对象
	 * @param _context
	 * @param key id
	 * @return 返回A_C_VB_4的对象实体
	 * @throws Throwable 
	 */
	public static A_C_VB_4 load(RichDocumentContext _context, Long key) throws Throwable {
		// Builds a loader on the given context and casts its result to this type.
		return (A_C_VB_4) (new A_C_VB_4_Loader(_context)).load(key);
	}

	/**
	 * String values the ConditionUsage field takes.
	 */
	public static final String ConditionUsage_A = "A";
	public static final String ConditionUsage_C = "C";
	public static final String ConditionUsage_D = "D";
	public static final String ConditionUsage_H = "H";
	public static final String ConditionUsage_P = "P";

	/**
	 * String values the Application field takes.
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
