/*
 * Wraps a RichDocument whose form source key is A_C_VB_8 as a typed bill entity. The entity has
 * header fields (condition type, condition usage, application) and one detail table,
 * EGS_A_C_VB_8_Dtl. Detail rows are loaded lazily into a list plus an OID-keyed map. Deleted rows
 * are queued in a temporary list and only purged from the main list when the next detail accessor
 * runs. Field getters and setters go through the inherited value_ and setValue methods, and detail
 * fields are addressed by row OID. Instances come from parseEntity, parseDocument, parseRowSet or
 * load through A_C_VB_8_Loader.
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
 * 销售机构 条件表
 */
public class A_C_VB_8 extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the form's source key, and that metaForm uses
	 * to fetch the form definition.
	 */
	public static final String A_C_VB_8 = "A_C_VB_8";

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
	 * Field keys passed to value_ and setValue; the Dtl_ keys address columns of the detail table
	 * and need a row OID.
	 */
	public static final String Dtl_DistributionChannelID = "Dtl_DistributionChannelID";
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
	 * Value constants named after the ConditionUsage and Application fields; the setters here
	 * accept any string and do not check it against them.
	 */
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

	/**
	 * Not public, so callers obtain instances through parseDocument, parseRowSet or the loader
	 * rather than constructing them directly.
	 */
	protected A_C_VB_8() {
	}

	/**
	 * Detail rows known to this entity. It may be a plain ArrayList, a DelayTableEntities from
	 * parseRowSet, or whatever getTableEntities returns.
	 */
	private List<EGS_A_C_VB_8_Dtl> egs_a_C_VB_8_Dtls;
	/**
	 * Rows passed to deleteEGS_A_C_VB_8_Dtl that are still in egs_a_C_VB_8_Dtls; deleteALLTmp
	 * removes them and sets this back to null.
	 */
	private List<EGS_A_C_VB_8_Dtl> egs_a_C_VB_8_Dtl_tmp;
	/**
	 * Rows keyed by OID for single-row lookups; filled together with egs_a_C_VB_8_Dtls.
	 */
	private Map<Long, EGS_A_C_VB_8_Dtl> egs_a_C_VB_8_DtlMap;
	/**
	 * Set only by initEGS_A_C_VB_8_Dtls. While it is false, the list may hold only rows fetched
	 * one by one or rows just created.
	 */
	private boolean egs_a_C_VB_8_Dtl_init;
	/**
	 * Header OID that parseRowSet uses to group rows into one entity; it stays null for entities
	 * created by parseDocument.
	 */
	private Long idForParseRowSet;
	/**
	 * Static, so one form definition is cached for every instance; the first call to metaForm
	 * loads it.
	 */
	private static MetaForm metaForm;

	/**
	 * Runs the full load at most once. It builds a fresh map that getTableEntities fills, and
	 * replaces whatever list and map earlier single lookups or newEGS_A_C_VB_8_Dtl had built.
	 */
	public void initEGS_A_C_VB_8_Dtls() throws Throwable {
		if (egs_a_C_VB_8_Dtl_init) {
			return;
		}
		egs_a_C_VB_8_DtlMap = new HashMap<Long, EGS_A_C_VB_8_Dtl>();
		egs_a_C_VB_8_Dtls = EGS_A_C_VB_8_Dtl.getTableEntities(document.getContext(), this, "EGS_A_C_VB_8_Dtl", EGS_A_C_VB_8_Dtl.class, egs_a_C_VB_8_DtlMap);
		egs_a_C_VB_8_Dtl_init = true;
	}

	public static A_C_VB_8 parseEntity(RichDocumentContext _context) throws Throwable {
		A_C_VB_8 result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Only binds the document after checking its form. No data is read here; rows are read later,
	 * on demand, through the accessors.
	 */
	public static A_C_VB_8 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(A_C_VB_8)) {
			throw new RuntimeException("数据对象不是销售机构 条件表(A_C_VB_8)的数据对象,无法生成销售机构 条件表(A_C_VB_8)实体.");
		}
		A_C_VB_8 result = new A_C_VB_8();
		result.document = doc;
		return result;
	}

	/**
	 * Groups table rows into entities by their OID column. For example, rows with OIDs 5, 5, 7
	 * give two entities, and if the table has an EGS_A_C_VB_8_Dtl_ID column the first entity gets
	 * two detail rows. A null table returns null and an empty table returns an empty list.
	 */
	public static List<A_C_VB_8> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null)
			return null;
		int length = rst.size();
		List<A_C_VB_8> result = new ArrayList<A_C_VB_8>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_C_VB_8 entity = null;

			// Linear search over the entities built so far, so the cost grows with rows times
			// distinct OIDs.
			for (A_C_VB_8 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new A_C_VB_8();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries the detail ID column; otherwise
			// the entity is returned with no detail list.
			if (metaData.constains("EGS_A_C_VB_8_Dtl_ID")) {
				if (entity.egs_a_C_VB_8_Dtls == null) {
					entity.egs_a_C_VB_8_Dtls = new DelayTableEntities<EGS_A_C_VB_8_Dtl>();
					entity.egs_a_C_VB_8_DtlMap = new HashMap<Long, EGS_A_C_VB_8_Dtl>();
				}
				EGS_A_C_VB_8_Dtl dtl = new EGS_A_C_VB_8_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_C_VB_8_Dtls.add(dtl);
				entity.egs_a_C_VB_8_DtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Purges queued deletions from the list. Every detail accessor calls this first, so a deleted
	 * row disappears from the list only on the next access.
	 */
	private void deleteALLTmp() {
		if (egs_a_C_VB_8_Dtls != null && egs_a_C_VB_8_Dtl_tmp != null && egs_a_C_VB_8_Dtl_tmp.size() > 0) {
			egs_a_C_VB_8_Dtls.removeAll(egs_a_C_VB_8_Dtl_tmp);
			egs_a_C_VB_8_Dtl_tmp.clear();
			egs_a_C_VB_8_Dtl_tmp = null;
		}
	}

	/**
	 * Returns the static cache when it is set; otherwise the form is looked up through the given
	 * context once and kept.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(A_C_VB_8);
		}
		return metaForm;
	}

	/**
	 * Dtl: egs_a_C_VB_8_Dtl
	 */
	public List<EGS_A_C_VB_8_Dtl> egs_a_C_VB_8_Dtls() throws Throwable {
		// Purging comes before loading, so the queued rows are removed from the list that is then
		// kept.
		deleteALLTmp();
		initEGS_A_C_VB_8_Dtls();
		// Returns a copy, so a caller adding to or removing from the result does not change the
		// entity's own list.
		return new ArrayList<EGS_A_C_VB_8_Dtl>(this.egs_a_C_VB_8_Dtls);
	}

	public int egs_a_C_VB_8_DtlSize() throws Throwable {
		deleteALLTmp();
		initEGS_A_C_VB_8_Dtls();
		return egs_a_C_VB_8_Dtls.size();
	}

	/**
	 * Returns null for zero or negative keys; a null key fails with NullPointerException when it
	 * is unboxed for the comparison.
	 */
	public EGS_A_C_VB_8_Dtl egs_a_C_VB_8_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		if (primaryValue <= 0)
			return null;
		// Before the full load, each fetched row is cached in both the list and the map. A null
		// fetch is returned without being cached.
		if (!egs_a_C_VB_8_Dtl_init) {
			if (egs_a_C_VB_8_Dtls == null) {
				egs_a_C_VB_8_Dtls = new ArrayList<EGS_A_C_VB_8_Dtl>();
				egs_a_C_VB_8_DtlMap = new HashMap<Long, EGS_A_C_VB_8_Dtl>();
			} else {
				if (egs_a_C_VB_8_DtlMap.containsKey(primaryValue)) {
					return egs_a_C_VB_8_DtlMap.get(primaryValue);
				}
			}

			EGS_A_C_VB_8_Dtl egs_a_C_VB_8_Dtl = EGS_A_C_VB_8_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_VB_8_Dtl", primaryValue);
			if (egs_a_C_VB_8_Dtl == null) {
				return null;
			}
			egs_a_C_VB_8_Dtls.add(egs_a_C_VB_8_Dtl);
			egs_a_C_VB_8_DtlMap.put(primaryValue, egs_a_C_VB_8_Dtl);
			return egs_a_C_VB_8_Dtl;
		}
		// After the full load, a missing key is fetched and stored only in the map, not in the
		// list. A null result is stored too, so repeat lookups of that key return null without
		// fetching again.
		if (egs_a_C_VB_8_DtlMap.containsKey(primaryValue)) {
			return egs_a_C_VB_8_DtlMap.get(primaryValue);
		}
		EGS_A_C_VB_8_Dtl egs_a_C_VB_8_Dtl = EGS_A_C_VB_8_Dtl.getTableEntitie(document.getContext(), this, "EGS_A_C_VB_8_Dtl", primaryValue);
		egs_a_C_VB_8_DtlMap.put(primaryValue, egs_a_C_VB_8_Dtl);
		return egs_a_C_VB_8_Dtl;
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames, then filters a fresh copy
	 * obtained from egs_a_C_VB_8_Dtls(), so queued deletions are purged first.
	 */
	public List<EGS_A_C_VB_8_Dtl> egs_a_C_VB_8_Dtls(String filterKey, Object filterValue) throws Throwable {
		String columnName = EGS_A_C_VB_8_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(this.egs_a_C_VB_8_Dtls(), columnName, filterValue);
	}

	/**
	 * new EGS_A_C_VB_8_Dtl
	 */
	public EGS_A_C_VB_8_Dtl newEGS_A_C_VB_8_Dtl() throws Throwable {
		deleteALLTmp();
		// Appends the row to the document's detail table first. The row's OID is then read back
		// from the data table at the returned index.
		int rowIndex = document.appendDetail("EGS_A_C_VB_8_Dtl", runValueChanged);
		DataTable rst = document.get_impl("EGS_A_C_VB_8_Dtl");
		Long oid = rst.getLong(rowIndex, "OID");
		EGS_A_C_VB_8_Dtl egs_a_C_VB_8_Dtl = new EGS_A_C_VB_8_Dtl(document.getContext(), this, rst, oid, rowIndex, "EGS_A_C_VB_8_Dtl");
		// Without a prior full load, the list and map are reset to hold only this new row. The
		// init flag stays false, so the next full access reloads both from the document.
		if (!egs_a_C_VB_8_Dtl_init) {
			egs_a_C_VB_8_Dtls = new ArrayList<EGS_A_C_VB_8_Dtl>();
			egs_a_C_VB_8_DtlMap = new HashMap<Long, EGS_A_C_VB_8_Dtl>();
		}
		egs_a_C_VB_8_Dtls.add(egs_a_C_VB_8_Dtl);
		egs_a_C_VB_8_DtlMap.put(oid, egs_a_C_VB_8_Dtl);
		return egs_a_C_VB_8_Dtl;
	}

	/**
	 * delete EGS_A_C_VB_8_Dtl; the row is removed from the list lazily on next access
	 */
	public void deleteEGS_A_C_VB_8_Dtl(EGS_A_C_VB_8_Dtl egs_a_C_VB_8_Dtl) throws Throwable {
		// The row is queued for removal from the list, removed from the map at once, and deleted
		// from the document by OID.
		if (egs_a_C_VB_8_Dtl_tmp == null) {
			egs_a_C_VB_8_Dtl_tmp = new ArrayList<EGS_A_C_VB_8_Dtl>();
		}
		egs_a_C_VB_8_Dtl_tmp.add(egs_a_C_VB_8_Dtl);
		if (egs_a_C_VB_8_Dtls instanceof EntityArrayList) {
			((EntityArrayList<EGS_A_C_VB_8_Dtl>) egs_a_C_VB_8_Dtls).initAll();
		}
		if (egs_a_C_VB_8_DtlMap != null) {
			egs_a_C_VB_8_DtlMap.remove(egs_a_C_VB_8_Dtl.oid);
		}
		document.deleteDetail("EGS_A_C_VB_8_Dtl", egs_a_C_VB_8_Dtl.oid);
	}

	/**
	 * 条件类型
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	public A_C_VB_8 setConditionTypeID(Long value) throws Throwable {
		setValue(ConditionTypeID, value);
		return this;
	}

	/**
	 * An ID of 0 returns the empty instance from getInstance and does no load. Any other ID loads
	 * the record through the document's context.
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID) == 0) {
			return EGS_ConditionType.getInstance();
		}
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * Loads even when the ID is 0, with no empty-instance shortcut; the other NotNull getters
	 * below follow the same rule.
	 */
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * 条件用途
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	public A_C_VB_8 setConditionUsage(String value) throws Throwable {
		setValue(ConditionUsage, value);
		return this;
	}

	/**
	 * 应用
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	public A_C_VB_8 setApplication(String value) throws Throwable {
		setValue(Application, value);
		return this;
	}

	/**
	 * 分销渠道
	 */
	public Long getDtl_DistributionChannelID(Long oid) throws Throwable {
		// The oid argument selects the detail row; the other Dtl_ accessors below take it the same
		// way.
		return value_Long(Dtl_DistributionChannelID, oid);
	}

	public A_C_VB_8 setDtl_DistributionChannelID(Long oid, Long value) throws Throwable {
		setValue(Dtl_DistributionChannelID, oid, value);
		return this;
	}

	public BK_DistributionChannel getDtl_DistributionChannel(Long oid) throws Throwable {
		if (value_Long(Dtl_DistributionChannelID, oid) == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	}

	public BK_DistributionChannel getDtl_DistributionChannelNotNull(Long oid) throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long(Dtl_DistributionChannelID, oid));
	}

	/**
	 * 科目表
	 */
	public Long getDtl_AccountChartID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountChartID, oid);
	}

	public A_C_VB_8 setDtl_AccountChartID(Long oid, Long value) throws Throwable {
		setValue(Dtl_AccountChartID, oid, value);
		return this;
	}

	public BK_AccountChart getDtl_AccountChart(Long oid) throws Throwable {
		if (value_Long(Dtl_AccountChartID, oid) == 0) {
			return BK_AccountChart.getInstance();
		}
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

	public BK_AccountChart getDtl_AccountChartNotNull(Long oid) throws Throwable {
		return BK_AccountChart.load(document.getContext(), value_Long(Dtl_AccountChartID, oid));
	}

	/**
	 * 应用
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		return value_String(Dtl_Application, oid);
	}

	public A_C_VB_8 setDtl_Application(Long oid, String value) throws Throwable {
		setValue(Dtl_Application, oid, value);
		return this;
	}

	/**
	 * 删除
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	public A_C_VB_8 setDtl_IsDeletion(Long oid, int value) throws Throwable {
		setValue(Dtl_IsDeletion, oid, value);
		return this;
	}

	/**
	 * 销售组织
	 */
	public Long getDtl_SaleOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_SaleOrganizationID, oid);
	}

	public A_C_VB_8 setDtl_SaleOrganizationID(Long oid, Long value) throws Throwable {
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
	 * 选择
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	public A_C_VB_8 setDtl_IsSelect(Long oid, int value) throws Throwable {
		setValue(Dtl_IsSelect, oid, value);
		return this;
	}

	/**
	 * 科目
	 */
	public Long getDtl_AccountID(Long oid) throws Throwable {
		return value_Long(Dtl_AccountID, oid);
	}

	public A_C_VB_8 setDtl_AccountID(Long oid, Long value) throws Throwable {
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
	 * 准备科目
	 */
	public Long getDtl_ProvisionAccountID(Long oid) throws Throwable {
		return value_Long(Dtl_ProvisionAccountID, oid);
	}

	public A_C_VB_8 setDtl_ProvisionAccountID(Long oid, Long value) throws Throwable {
		setValue(Dtl_ProvisionAccountID, oid, value);
		return this;
	}

	/**
	 * Loads from the same account type as getDtl_Account, but reads the provision account column.
	 */
	public BK_Account getDtl_ProvisionAccount(Long oid) throws Throwable {
		if (value_Long(Dtl_ProvisionAccountID, oid) == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

	public BK_Account getDtl_ProvisionAccountNotNull(Long oid) throws Throwable {
		return BK_Account.load(document.getContext(), value_Long(Dtl_ProvisionAccountID, oid));
	}

	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	public A_C_VB_8 setDtl_SOID(Long oid, Long value) throws Throwable {
		setValue(Dtl_SOID, oid, value);
		return this;
	}

	/**
	 * 条件类型
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	public A_C_VB_8 setDtl_ConditionTypeID(Long oid, Long value) throws Throwable {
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
	 * 条件用途
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	public A_C_VB_8 setDtl_ConditionUsage(Long oid, String value) throws Throwable {
		setValue(Dtl_ConditionUsage, oid, value);
		return this;
	}

	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	public A_C_VB_8 setDtl_ClientID(Long oid, Long value) throws Throwable {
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

	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	public A_C_VB_8 setDtl_OID(Long oid, Long value) throws Throwable {
		setValue(Dtl_OID, oid, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_VB_8_Dtl.class) {
			initEGS_A_C_VB_8_Dtls();
			return (List<T>) (List) egs_a_C_VB_8_Dtls;
		}
		// Any class other than the single detail class is rejected, and the exception carries no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EGS_A_C_VB_8_Dtl.class) {
			// Delegates to newEGS_A_C_VB_8_Dtl, so the row is also appended to the document.
			return (T) newEGS_A_C_VB_8_Dtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EGS_A_C_VB_8_Dtl) {
			// Delegates to deleteEGS_A_C_VB_8_Dtl, so the list removal is deferred in the same
			// way.
			deleteEGS_A_C_VB_8_Dtl((EGS_A_C_VB_8_Dtl) tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The detail class is the single table class this entity reports.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_C_VB_8_Dtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly, so it prints "Null" before any load and never triggers a load
		// itself.
		return new StringBuilder("A_C_VB_8:").append(egs_a_C_VB_8_Dtls == null ? "Null" : egs_a_C_VB_8_Dtls.toString()).toString();
	}

	public static A_C_VB_8_Loader loader(RichDocumentContext context) throws Throwable {
		return new A_C_VB_8_Loader(context);
	}

	public static A_C_VB_8 load(RichDocumentContext context, Long oid) throws Throwable {
		// Shortcut that builds a new loader for the context and loads by OID.
		return new A_C_VB_8_Loader(context).load(oid);
	}
}
