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

public class A_A_MS_097 extends AbstractBillEntity {
	/**
	 * Set only by parseRowSet, where it groups rows that share an OID into one entity.
	 */
	private Long idForParseRowSet;

	private static MetaForm metaForm;

	public static final String A_A_MS_097 = "A_A_MS_097";

	/**
	 * Values used for the ConditionUsage and Dtl_ConditionUsage fields.
	 */
	public static final String ConditionUsage_A = "A";

	public static final String ConditionUsage_C = "C";

	/**
	 * Opt_ constants name operations by their key.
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
	 * Field keys passed to value_* and setValue. The Dtl_ ones address detail rows and need a row
	 * OID.
	 */
	public static final String ProcedureID = "ProcedureID";

	public static final String VERID = "VERID";

	public static final String ConditionTypeID = "ConditionTypeID";

	public static final String Dtl_ServiceID = "Dtl_ServiceID";

	public static final String Dtl_ConditionValueQuantity = "Dtl_ConditionValueQuantity";

	public static final String Dtl_ValidEndDate = "Dtl_ValidEndDate";

	public static final String ConditionUsage = "ConditionUsage";

	public static final String Dtl_ValidStartDate = "Dtl_ValidStartDate";

	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";

	public static final String Dtl_SOID = "Dtl_SOID";

	public static final String Dtl_ConditionUsage = "Dtl_ConditionUsage";

	public static final String Dtl_ClientID = "Dtl_ClientID";

	public static final String Dtl_PurchasingOrganizationID = "Dtl_PurchasingOrganizationID";

	public static final String Dtl_ConditionValueUnitID = "Dtl_ConditionValueUnitID";

	public static final String Dtl_PlantID = "Dtl_PlantID";

	public static final String Dtl_OID = "Dtl_OID";

	public static final String Dtl_Application = "Dtl_Application";

	public static final String Dtl_IsDeletion = "Dtl_IsDeletion";

	public static final String VendorID = "VendorID";

	public static final String Dtl_ConditionValueCurrencyID = "Dtl_ConditionValueCurrencyID";

	public static final String PlantID = "PlantID";

	public static final String Dtl_VendorID = "Dtl_VendorID";

	public static final String Dtl_IsSelect = "Dtl_IsSelect";

	public static final String Dtl_ConditionTypeID = "Dtl_ConditionTypeID";

	public static final String DVERID = "DVERID";

	/**
	 * Values used for the Application and Dtl_Application fields.
	 */
	public static final String Application_TX = "TX";

	public static final String Application_KA = "KA";

	public static final String Application = "Application";

	public static final String ConditionUsage_D = "D";

	public static final String Application_V = "V";

	public static final String Dtl_ConditionValue = "Dtl_ConditionValue";

	public static final String Application_M = "M";

	public static final String Application_ME = "ME";

	public static final String ConditionUsage_H = "H";

	public static final String Application_CO = "CO";

	public static final String POID = "POID";

	public static final String Application_VC = "VC";

	public static final String ConditionUsage_P = "P";

	public static final String Application_VB = "VB";

	public static final String Application_MS = "MS";

	public static final String Application_PO = "PO";

	/**
	 * Instances come from parseDocument, parseRowSet or load.
	 */
	protected A_A_MS_097() {
		/* nothing */
	}

	/**
	 * Deletions are queued in egs_a_A_MS_097_Dtl_tmp instead of being taken out of the detail list
	 * at once. Every read, count, lookup and append below calls this first, so queued rows leave
	 * the list before anyone sees it. The queue is set back to null afterwards. The map is not
	 * touched here because deleteEGS_A_A_MS_097_Dtl already removed the entry.
	 */
	private void deleteALLTmp() {
		if (egs_a_A_MS_097_Dtls != null && egs_a_A_MS_097_Dtl_tmp != null && egs_a_A_MS_097_Dtl_tmp.size() > 0) {
			egs_a_A_MS_097_Dtls.removeAll(egs_a_A_MS_097_Dtl_tmp);
			egs_a_A_MS_097_Dtl_tmp.clear();
			egs_a_A_MS_097_Dtl_tmp = null;
		}
	}

	/**
	 * The form is cached in a static field on the first call and shared by all instances; later
	 * calls ignore _context.
	 */
	public static MetaForm metaForm(RichDocumentContext _context) throws Throwable {
		if (metaForm == null) {
			metaForm = _context.getMetaFactory().getMetaForm(A_A_MS_097);
		}
		return metaForm;
	}

	/**
	 * <p><b>服务条件</b></p>：获取 {@link EGS_A_A_MS_097_Dtl} 的数据列表
	 *
	 * @return 返回当前表头对应的 {@link EGS_A_A_MS_097_Dtl} 的数据集合。
	 * @throws Throwable
	 */
	public List<EGS_A_A_MS_097_Dtl> egs_a_A_MS_097_Dtls() throws Throwable {
		deleteALLTmp();
		initEGS_A_A_MS_097_Dtls();
		// A copy is returned, so adding to or removing from it leaves the entity's own list
		// unchanged. Use newEGS_A_A_MS_097_Dtl and deleteEGS_A_A_MS_097_Dtl to change rows.
		return new ArrayList<EGS_A_A_MS_097_Dtl>(this.egs_a_A_MS_097_Dtls);
	}

	/**
	 * <p><b>服务条件</b></p>：获取 {@link EGS_A_A_MS_097_Dtl} 的数据集合大小
	 *
	 * @return 获取当前表头对应的 {@link EGS_A_A_MS_097_Dtl} 的数据集合大小。
	 * @throws Throwable
	 */
	public int egs_a_A_MS_097_DtlSize() throws Throwable {
		// Queued deletions are flushed and the full set is loaded before counting, so queued rows
		// are never counted.
		deleteALLTmp();
		initEGS_A_A_MS_097_Dtls();
		return this.egs_a_A_MS_097_Dtls.size();
	}

	/**
	 * <p><b>服务条件</b></p>：根据主键值获取 {@link EGS_A_A_MS_097_Dtl} 对象，主键值不大于0时返回 null。
	 *
	 * @param primaryValue 主键值
	 * @return 返回当前的 {@link EGS_A_A_MS_097_Dtl} 对象
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl egs_a_A_MS_097_Dtl(Long primaryValue) throws Throwable {
		deleteALLTmp();
		// Only positive keys are looked up; 0 and negative values give null. A null argument
		// throws NullPointerException when it is unboxed in this comparison.
		if (primaryValue <= 0) {return null;}
		// Once the full set is loaded, a row that is not in the map is loaded on its own and
		// cached in the map only; the list is not extended.
		if(egs_a_A_MS_097_Dtl_init) {
			if(egs_a_A_MS_097_DtlMap.containsKey(primaryValue)) {
				return egs_a_A_MS_097_DtlMap.get(primaryValue);
			}
			EGS_A_A_MS_097_Dtl egs_a_A_MS_097_Dtl = EGS_A_A_MS_097_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_MS_097_Dtl", primaryValue);
			egs_a_A_MS_097_DtlMap.put(primaryValue, egs_a_A_MS_097_Dtl);
			return egs_a_A_MS_097_Dtl;
		}

		// Before the full load, the list and map grow one row at a time from single lookups. A row
		// that cannot be loaded returns null and is not cached, so the next call tries again.
		if (this.egs_a_A_MS_097_Dtls == null) {
			this.egs_a_A_MS_097_Dtls = new ArrayList<EGS_A_A_MS_097_Dtl>();
			this.egs_a_A_MS_097_DtlMap = new HashMap<Long, EGS_A_A_MS_097_Dtl>();
		}else if(egs_a_A_MS_097_DtlMap.containsKey(primaryValue)) {
			return egs_a_A_MS_097_DtlMap.get(primaryValue);
		}
		EGS_A_A_MS_097_Dtl egs_a_A_MS_097_Dtl = EGS_A_A_MS_097_Dtl.getTableEntitie(this.document.getContext(), this, "EGS_A_A_MS_097_Dtl", primaryValue);
		if (egs_a_A_MS_097_Dtl == null) {return null;}
		this.egs_a_A_MS_097_Dtls.add(egs_a_A_MS_097_Dtl);
		this.egs_a_A_MS_097_DtlMap.put(primaryValue, egs_a_A_MS_097_Dtl);
		return egs_a_A_MS_097_Dtl;
	}

	/**
	 * <p><b>服务条件</b></p>：获取 {@link EGS_A_A_MS_097_Dtl} 过滤的数据集合
	 *
	 * @param filterKey 过滤字段的Key
	 * @param filterValue 进行过滤的值
	 * @return 获取当前表头对应的 {@link EGS_A_A_MS_097_Dtl} 过滤后的数据集合。
	 * @throws Throwable
	 */
	public List<EGS_A_A_MS_097_Dtl> egs_a_A_MS_097_Dtls(String filterKey, Object filterValue) throws Throwable {
		// The field key is turned into its column name before filtering. The filter runs over the
		// flushed copy from egs_a_A_MS_097_Dtls(), so queued deletions are never matched.
		String columnName = EGS_A_A_MS_097_Dtl.key2ColumnNames.get(filterKey);
		return EntityUtil.filter(egs_a_A_MS_097_Dtls(), columnName, filterValue);
	}

	/**
	 * <p><b>服务条件</b></p>：在当前对象末位新增一个新的 {@link EGS_A_A_MS_097_Dtl} 对象
	 *
	 * @return 新增的 {@link EGS_A_A_MS_097_Dtl} 对象
	 * @throws Throwable
	 */
	public EGS_A_A_MS_097_Dtl newEGS_A_A_MS_097_Dtl() throws Throwable {
		deleteALLTmp();

		// The row is appended in the document first, and its OID is read back from the returned
		// position. This way the entity and its map key refer to the stored row.
		int pos = this.document.appendDetail("EGS_A_A_MS_097_Dtl", runValueChanged);
		DataTable table = this.document.get_impl("EGS_A_A_MS_097_Dtl");
		Long oid = table.getLong(pos, "OID");
		EGS_A_A_MS_097_Dtl egs_a_A_MS_097_Dtl = new EGS_A_A_MS_097_Dtl(this.document.getContext(), this, table, oid, pos, "EGS_A_A_MS_097_Dtl");
		// Before the full load, the list and map are replaced by new ones that hold only this row,
		// so rows gathered earlier by single lookups leave the list. The init flag stays false, so
		// a later initEGS_A_A_MS_097_Dtls() call replaces both again with a full load.
		if (!egs_a_A_MS_097_Dtl_init) {
			this.egs_a_A_MS_097_Dtls = new ArrayList<EGS_A_A_MS_097_Dtl>();
			this.egs_a_A_MS_097_DtlMap = new HashMap<Long, EGS_A_A_MS_097_Dtl>();
		}

		this.egs_a_A_MS_097_Dtls.add(egs_a_A_MS_097_Dtl);
		this.egs_a_A_MS_097_DtlMap.put(oid, egs_a_A_MS_097_Dtl);
		return egs_a_A_MS_097_Dtl;
	}

	/**
	 * <p><b>服务条件</b></p>：在当前对象中的 {@link EGS_A_A_MS_097_Dtl} 数据集合中删除传入的 {@link EGS_A_A_MS_097_Dtl} 对象
	 *
	 * @param egs_a_A_MS_097_Dtl 需要删除的 {@link EGS_A_A_MS_097_Dtl} 对象
	 * @throws Throwable
	 */
	public void deleteEGS_A_A_MS_097_Dtl(EGS_A_A_MS_097_Dtl egs_a_A_MS_097_Dtl) throws Throwable {
		// The row is only queued here. It leaves egs_a_A_MS_097_Dtls the next time deleteALLTmp
		// runs, for example on the next egs_a_A_MS_097_Dtls(), egs_a_A_MS_097_DtlSize() or
		// newEGS_A_A_MS_097_Dtl() call.
		if (this.egs_a_A_MS_097_Dtl_tmp == null) {this.egs_a_A_MS_097_Dtl_tmp = new ArrayList<EGS_A_A_MS_097_Dtl>();}
		this.egs_a_A_MS_097_Dtl_tmp.add(egs_a_A_MS_097_Dtl);
		if (this.egs_a_A_MS_097_Dtls instanceof EntityArrayList) {
			((EntityArrayList)this.egs_a_A_MS_097_Dtls).initAll();
		}
		// The map is still null if no detail row was ever loaded or added. The entry is removed
		// right away, so a lookup by primary value stops finding the row before the list does.
		if (this.egs_a_A_MS_097_DtlMap != null) {
			this.egs_a_A_MS_097_DtlMap.remove(egs_a_A_MS_097_Dtl.oid);
		}
		// The document row is deleted by OID at once, whatever the state of the queued list
		// removal.
		this.document.deleteDetail("EGS_A_A_MS_097_Dtl", egs_a_A_MS_097_Dtl.oid);
	}

	/**
	 * <p><b>服务条件</b></p>：获取流程ID的值
	 *
	 * @return Long 类型的流程ID
	 * @throws Throwable
	 */
	public Long getProcedureID() throws Throwable {
		return value_Long(ProcedureID);
	}

	/**
	 * <p><b>服务条件</b></p>：设置流程ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param ProcedureID Long 类型 流程ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setProcedureID(Long ProcedureID) throws Throwable {
		// Setters write through setValue and return this, so calls can be chained.
		setValue("ProcedureID", ProcedureID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取流程。流程ID为0时返回 {@link EGS_Procedure#getInstance()}，否则根据流程ID的值装载 {@link EGS_Procedure} 对象
	 *
	 * @return 返回获取的 {@link EGS_Procedure} 对象
	 * @throws Throwable
	 */
	public EGS_Procedure getProcedure() throws Throwable {
		// An ID of 0 gives the type's getInstance() object instead of a load. The NotNull variant
		// below always loads, even for 0.
		if (value_Long(ProcedureID).longValue() == 0) {return EGS_Procedure.getInstance();} 
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}
	
	/**
	 * Loads whatever ID is stored, with no special case for 0.
	 */
	public EGS_Procedure getProcedureNotNull() throws Throwable {
		return EGS_Procedure.load(document.getContext(), value_Long(ProcedureID));
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件类型ID的值
	 *
	 * @return Long 类型的条件类型ID
	 * @throws Throwable
	 */
	public Long getConditionTypeID() throws Throwable {
		return value_Long(ConditionTypeID);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件类型ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param ConditionTypeID Long 类型 条件类型ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setConditionTypeID(Long ConditionTypeID) throws Throwable {
		setValue("ConditionTypeID", ConditionTypeID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件类型。条件类型ID为0时返回 {@link EGS_ConditionType#getInstance()}，否则根据条件类型ID的值装载 {@link EGS_ConditionType} 对象
	 *
	 * @return 返回获取的 {@link EGS_ConditionType} 对象
	 * @throws Throwable
	 */
	public EGS_ConditionType getConditionType() throws Throwable {
		if (value_Long(ConditionTypeID).longValue() == 0) {return EGS_ConditionType.getInstance();} 
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}
	
	public EGS_ConditionType getConditionTypeNotNull() throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(ConditionTypeID));
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件供应商ID的值
	 *
	 * @return Long 类型的条件供应商ID
	 * @throws Throwable
	 */
	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件供应商ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param VendorID Long 类型 条件供应商ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setVendorID(Long VendorID) throws Throwable {
		setValue("VendorID", VendorID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件供应商。条件供应商ID为0时返回 {@link BK_Vendor#getInstance()}，否则根据条件供应商ID的值装载 {@link BK_Vendor} 对象
	 *
	 * @return 返回获取的 {@link BK_Vendor} 对象
	 * @throws Throwable
	 */
	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {return BK_Vendor.getInstance();} 
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}
	
	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件使用的值
	 *
	 * @return String 类型的条件使用
	 * @throws Throwable
	 */
	public String getConditionUsage() throws Throwable {
		return value_String(ConditionUsage);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件使用的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param ConditionUsage String 类型 条件使用
	 * @throws Throwable
	 */
	public A_A_MS_097 setConditionUsage(String ConditionUsage) throws Throwable {
		setValue("ConditionUsage", ConditionUsage);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取工厂ID的值
	 *
	 * @return Long 类型的工厂ID
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * <p><b>服务条件</b></p>：设置工厂ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param PlantID Long 类型 工厂ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取工厂。工厂ID为0时返回 {@link BK_Plant#getInstance()}，否则根据工厂ID的值装载 {@link BK_Plant} 对象
	 *
	 * @return 返回获取的 {@link BK_Plant} 对象
	 * @throws Throwable
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {return BK_Plant.getInstance();} 
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * <p><b>服务条件</b></p>：获取采购组织ID的值
	 *
	 * @return Long 类型的采购组织ID
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long(PurchasingOrganizationID);
	}

	/**
	 * <p><b>服务条件</b></p>：设置采购组织ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param PurchasingOrganizationID Long 类型 采购组织ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		setValue("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取采购组织。采购组织ID为0时返回 {@link BK_PurchasingOrganization#getInstance()}，否则根据采购组织ID的值装载 {@link BK_PurchasingOrganization} 对象
	 *
	 * @return 返回获取的 {@link BK_PurchasingOrganization} 对象
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if (value_Long(PurchasingOrganizationID).longValue() == 0) {return BK_PurchasingOrganization.getInstance();} 
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID));
	}

	/**
	 * <p><b>服务条件</b></p>：获取功能范围的值
	 *
	 * @return String 类型的功能范围
	 * @throws Throwable
	 */
	public String getApplication() throws Throwable {
		return value_String(Application);
	}

	/**
	 * <p><b>服务条件</b></p>：设置功能范围的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param Application String 类型 功能范围
	 * @throws Throwable
	 */
	public A_A_MS_097 setApplication(String Application) throws Throwable {
		setValue("Application", Application);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取功能范围
	 *
	 * @param oid 指定的That OID 值
	 * @return String 类型的功能范围
	 * @throws Throwable
	 */
	public String getDtl_Application(Long oid) throws Throwable {
		// Detail accessors take the detail row's OID to choose which row to read or write.
		return value_String(Dtl_Application, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置功能范围的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_Application String 类型 功能范围
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_Application(Long oid, String Dtl_Application) throws Throwable {
		setValue("Dtl_Application", oid, Dtl_Application);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取服务ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的服务ID
	 * @throws Throwable
	 */
	public Long getDtl_ServiceID(Long oid) throws Throwable {
		return value_Long(Dtl_ServiceID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置服务ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ServiceID Long 类型 服务ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ServiceID(Long oid, Long Dtl_ServiceID) throws Throwable {
		setValue("Dtl_ServiceID", oid, Dtl_ServiceID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取服务。服务ID为0时返回 {@link EMM_ServiceHead#getInstance()}，否则根据服务ID的值装载 {@link EMM_ServiceHead} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link EMM_ServiceHead} 对象
	 * @throws Throwable
	 */
	public EMM_ServiceHead getDtl_Service(Long oid) throws Throwable {
		// Same rule per detail row, chosen by oid: an ID of 0 gives getInstance(), anything else
		// is loaded.
		if (value_Long(Dtl_ServiceID, oid).longValue() == 0) {return EMM_ServiceHead.getInstance();} 
		return EMM_ServiceHead.load(document.getContext(), value_Long(Dtl_ServiceID, oid));
	}
	
	public EMM_ServiceHead getDtl_ServiceNotNull(Long oid) throws Throwable {
		return EMM_ServiceHead.load(document.getContext(), value_Long(Dtl_ServiceID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取删除标志的值
	 *
	 * @param oid 指定的That OID 值
	 * @return int 类型的删除标志
	 * @throws Throwable
	 */
	public int getDtl_IsDeletion(Long oid) throws Throwable {
		return value_Int(Dtl_IsDeletion, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置删除标志的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_IsDeletion int 类型 删除标志
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_IsDeletion(Long oid, int Dtl_IsDeletion) throws Throwable {
		setValue("Dtl_IsDeletion", oid, Dtl_IsDeletion);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件值数量的值
	 *
	 * @param oid 指定的That OID 值
	 * @return BigDecimal 类型的条件值数量
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ConditionValueQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValueQuantity, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件值数量的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ConditionValueQuantity BigDecimal 类型 条件值数量
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ConditionValueQuantity(Long oid, BigDecimal Dtl_ConditionValueQuantity) throws Throwable {
		setValue("Dtl_ConditionValueQuantity", oid, Dtl_ConditionValueQuantity);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取有效期止的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的有效期止
	 * @throws Throwable
	 */
	public Long getDtl_ValidEndDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidEndDate, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置有效期止的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ValidEndDate Long 类型 有效期止
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ValidEndDate(Long oid, Long Dtl_ValidEndDate) throws Throwable {
		setValue("Dtl_ValidEndDate", oid, Dtl_ValidEndDate);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件货币ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的条件货币ID
	 * @throws Throwable
	 */
	public Long getDtl_ConditionValueCurrencyID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueCurrencyID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件货币ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ConditionValueCurrencyID Long 类型 条件货币ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ConditionValueCurrencyID(Long oid, Long Dtl_ConditionValueCurrencyID) throws Throwable {
		setValue("Dtl_ConditionValueCurrencyID", oid, Dtl_ConditionValueCurrencyID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件货币。条件货币ID为0时返回 {@link BK_Currency#getInstance()}，否则根据条件货币ID的值装载 {@link BK_Currency} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link BK_Currency} 对象
	 * @throws Throwable
	 */
	public BK_Currency getDtl_ConditionValueCurrency(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionValueCurrencyID, oid).longValue() == 0) {return BK_Currency.getInstance();} 
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}
	
	public BK_Currency getDtl_ConditionValueCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(Dtl_ConditionValueCurrencyID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取供应商ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的供应商ID
	 * @throws Throwable
	 */
	public Long getDtl_VendorID(Long oid) throws Throwable {
		return value_Long(Dtl_VendorID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置供应商ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_VendorID Long 类型 供应商ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_VendorID(Long oid, Long Dtl_VendorID) throws Throwable {
		setValue("Dtl_VendorID", oid, Dtl_VendorID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取供应商。供应商ID为0时返回 {@link BK_Vendor#getInstance()}，否则根据供应商ID的值装载 {@link BK_Vendor} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link BK_Vendor} 对象
	 * @throws Throwable
	 */
	public BK_Vendor getDtl_Vendor(Long oid) throws Throwable {
		if (value_Long(Dtl_VendorID, oid).longValue() == 0) {return BK_Vendor.getInstance();} 
		return BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID, oid));
	}
	
	public BK_Vendor getDtl_VendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Dtl_VendorID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取选择的值
	 *
	 * @param oid 指定的That OID 值
	 * @return int 类型的选择
	 * @throws Throwable
	 */
	public int getDtl_IsSelect(Long oid) throws Throwable {
		return value_Int(Dtl_IsSelect, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置选择的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_IsSelect int 类型 选择
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_IsSelect(Long oid, int Dtl_IsSelect) throws Throwable {
		setValue("Dtl_IsSelect", oid, Dtl_IsSelect);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取有效期起的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的有效期起
	 * @throws Throwable
	 */
	public Long getDtl_ValidStartDate(Long oid) throws Throwable {
		return value_Long(Dtl_ValidStartDate, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置有效期起的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ValidStartDate Long 类型 有效期起
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ValidStartDate(Long oid, Long Dtl_ValidStartDate) throws Throwable {
		setValue("Dtl_ValidStartDate", oid, Dtl_ValidStartDate);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取定价记录编号的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的定价记录编号
	 * @throws Throwable
	 */
	public Long getDtl_SOID(Long oid) throws Throwable {
		return value_Long(Dtl_SOID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置定价记录编号的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_SOID Long 类型 定价记录编号
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_SOID(Long oid, Long Dtl_SOID) throws Throwable {
		setValue("Dtl_SOID", oid, Dtl_SOID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件类型ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的条件类型ID
	 * @throws Throwable
	 */
	public Long getDtl_ConditionTypeID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionTypeID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件类型ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ConditionTypeID Long 类型 条件类型ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ConditionTypeID(Long oid, Long Dtl_ConditionTypeID) throws Throwable {
		setValue("Dtl_ConditionTypeID", oid, Dtl_ConditionTypeID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件类型。条件类型ID为0时返回 {@link EGS_ConditionType#getInstance()}，否则根据条件类型ID的值装载 {@link EGS_ConditionType} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link EGS_ConditionType} 对象
	 * @throws Throwable
	 */
	public EGS_ConditionType getDtl_ConditionType(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionTypeID, oid).longValue() == 0) {return EGS_ConditionType.getInstance();} 
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}
	
	public EGS_ConditionType getDtl_ConditionTypeNotNull(Long oid) throws Throwable {
		return EGS_ConditionType.load(document.getContext(), value_Long(Dtl_ConditionTypeID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件使用的值
	 *
	 * @param oid 指定的That OID 值
	 * @return String 类型的条件使用
	 * @throws Throwable
	 */
	public String getDtl_ConditionUsage(Long oid) throws Throwable {
		return value_String(Dtl_ConditionUsage, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件使用的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ConditionUsage String 类型 条件使用
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ConditionUsage(Long oid, String Dtl_ConditionUsage) throws Throwable {
		setValue("Dtl_ConditionUsage", oid, Dtl_ConditionUsage);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取客户端ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的客户端ID
	 * @throws Throwable
	 */
	public Long getDtl_ClientID(Long oid) throws Throwable {
		return value_Long(Dtl_ClientID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置客户端ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ClientID Long 类型 客户端ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ClientID(Long oid, Long Dtl_ClientID) throws Throwable {
		setValue("Dtl_ClientID", oid, Dtl_ClientID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取客户端。客户端ID为0时返回 {@link BK_Client#getInstance()}，否则根据客户端ID的值装载 {@link BK_Client} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link BK_Client} 对象
	 * @throws Throwable
	 */
	public BK_Client getDtl_Client(Long oid) throws Throwable {
		if (value_Long(Dtl_ClientID, oid).longValue() == 0) {return BK_Client.getInstance();} 
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}
	
	public BK_Client getDtl_ClientNotNull(Long oid) throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(Dtl_ClientID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取采购组织ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的采购组织ID
	 * @throws Throwable
	 */
	public Long getDtl_PurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(Dtl_PurchasingOrganizationID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置采购组织ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_PurchasingOrganizationID Long 类型 采购组织ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_PurchasingOrganizationID(Long oid, Long Dtl_PurchasingOrganizationID) throws Throwable {
		setValue("Dtl_PurchasingOrganizationID", oid, Dtl_PurchasingOrganizationID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取采购组织。采购组织ID为0时返回 {@link BK_PurchasingOrganization#getInstance()}，否则根据采购组织ID的值装载 {@link BK_PurchasingOrganization} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link BK_PurchasingOrganization} 对象
	 * @throws Throwable
	 */
	public BK_PurchasingOrganization getDtl_PurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(Dtl_PurchasingOrganizationID, oid).longValue() == 0) {return BK_PurchasingOrganization.getInstance();} 
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Dtl_PurchasingOrganizationID, oid));
	}
	
	public BK_PurchasingOrganization getDtl_PurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Dtl_PurchasingOrganizationID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件单位ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的条件单位ID
	 * @throws Throwable
	 */
	public Long getDtl_ConditionValueUnitID(Long oid) throws Throwable {
		return value_Long(Dtl_ConditionValueUnitID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件单位ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ConditionValueUnitID Long 类型 条件单位ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ConditionValueUnitID(Long oid, Long Dtl_ConditionValueUnitID) throws Throwable {
		setValue("Dtl_ConditionValueUnitID", oid, Dtl_ConditionValueUnitID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件单位。条件单位ID为0时返回 {@link BK_Unit#getInstance()}，否则根据条件单位ID的值装载 {@link BK_Unit} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link BK_Unit} 对象
	 * @throws Throwable
	 */
	public BK_Unit getDtl_ConditionValueUnit(Long oid) throws Throwable {
		if (value_Long(Dtl_ConditionValueUnitID, oid).longValue() == 0) {return BK_Unit.getInstance();} 
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}
	
	public BK_Unit getDtl_ConditionValueUnitNotNull(Long oid) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(Dtl_ConditionValueUnitID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取条件值的值
	 *
	 * @param oid 指定的That OID 值
	 * @return BigDecimal 类型的条件值
	 * @throws Throwable
	 */
	public BigDecimal getDtl_ConditionValue(Long oid) throws Throwable {
		return value_BigDecimal(Dtl_ConditionValue, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置条件值的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_ConditionValue BigDecimal 类型 条件值
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_ConditionValue(Long oid, BigDecimal Dtl_ConditionValue) throws Throwable {
		setValue("Dtl_ConditionValue", oid, Dtl_ConditionValue);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取工厂ID的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的工厂ID
	 * @throws Throwable
	 */
	public Long getDtl_PlantID(Long oid) throws Throwable {
		return value_Long(Dtl_PlantID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置工厂ID的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_PlantID Long 类型 工厂ID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_PlantID(Long oid, Long Dtl_PlantID) throws Throwable {
		setValue("Dtl_PlantID", oid, Dtl_PlantID);
		return this;
	}

	/**
	 * <p><b>服务条件</b></p>：获取工厂。工厂ID为0时返回 {@link BK_Plant#getInstance()}，否则根据工厂ID的值装载 {@link BK_Plant} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @return 返回获取的 {@link BK_Plant} 对象
	 * @throws Throwable
	 */
	public BK_Plant getDtl_Plant(Long oid) throws Throwable {
		if (value_Long(Dtl_PlantID, oid).longValue() == 0) {return BK_Plant.getInstance();} 
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}
	
	public BK_Plant getDtl_PlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Dtl_PlantID, oid));
	}

	/**
	 * <p><b>服务条件</b></p>：获取That OID 的值
	 *
	 * @param oid 指定的That OID 值
	 * @return Long 类型的That OID
	 * @throws Throwable
	 */
	public Long getDtl_OID(Long oid) throws Throwable {
		return value_Long(Dtl_OID, oid);
	}

	/**
	 * <p><b>服务条件</b></p>：设置That OID 的值，并返回当前 {@link A_A_MS_097} 对象
	 *
	 * @param oid 指定的That OID 值
	 * @param Dtl_OID Long 类型 That OID
	 * @throws Throwable
	 */
	public A_A_MS_097 setDtl_OID(Long oid, Long Dtl_OID) throws Throwable {
		setValue("Dtl_OID", oid, Dtl_OID);
		return this;
	}

	/** 返回指定类型的表实体列表 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Unlike egs_a_A_MS_097_Dtls(), this returns the internal list itself and does not flush
		// queued deletions first.
		if (tableEntityClass == EGS_A_A_MS_097_Dtl.class) {
			initEGS_A_A_MS_097_Dtls();
			return (List<T>) this.egs_a_A_MS_097_Dtls;
		}

		// Any other class throws, without a message.
		throw new RuntimeException();
	}

	/** 返回一个新的实体 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The class must match exactly. A subclass of EGS_A_A_MS_097_Dtl falls through and throws.
		if (tableEntityClass == EGS_A_A_MS_097_Dtl.class) {
			return (T) newEGS_A_A_MS_097_Dtl();
		}

		throw new RuntimeException("不存在的表类型");
	}

	/** 删除一个已有实例 **/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// The check here is instanceof, so subclasses are accepted as well. Any other table entity
		// throws.
		if (tableEntity instanceof EGS_A_A_MS_097_Dtl) {
			deleteEGS_A_A_MS_097_Dtl((EGS_A_A_MS_097_Dtl) tableEntity);
			return;
		}

		throw new RuntimeException("不存在的表类型");
	}

	/** 返回这个实体中包含的表数据实体 **/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// There is only one table type, so the list is sized for one entry.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EGS_A_A_MS_097_Dtl.class);
		return result;
	}

	/**
	 * Becomes true once initEGS_A_A_MS_097_Dtls has loaded all rows; nothing in this class sets it
	 * back to false.
	 */
	private boolean egs_a_A_MS_097_Dtl_init;
	private List<EGS_A_A_MS_097_Dtl> egs_a_A_MS_097_Dtls;
	/**
	 * Rows waiting to leave egs_a_A_MS_097_Dtls; it is null when nothing is queued.
	 */
	private List<EGS_A_A_MS_097_Dtl> egs_a_A_MS_097_Dtl_tmp;
	/**
	 * Detail rows keyed by OID, used for lookups by primary value.
	 */
	private Map<Long, EGS_A_A_MS_097_Dtl> egs_a_A_MS_097_DtlMap;

	/**
	 * Loads all detail rows once; later calls return at once. The map is created first and handed
	 * to getTableEntities together with the list it returns. The flag is set last, so if the load
	 * throws, the next call tries again. Any list or map built earlier by single lookups or
	 * appends is replaced.
	 */
	public void initEGS_A_A_MS_097_Dtls() throws Throwable {
		if (this.egs_a_A_MS_097_Dtl_init) {return;}
		this.egs_a_A_MS_097_DtlMap = new HashMap<Long, EGS_A_A_MS_097_Dtl>();
		this.egs_a_A_MS_097_Dtls = EGS_A_A_MS_097_Dtl.getTableEntities(this.document.getContext(), this, "EGS_A_A_MS_097_Dtl", EGS_A_A_MS_097_Dtl.class, this.egs_a_A_MS_097_DtlMap);
		this.egs_a_A_MS_097_Dtl_init = true;
	}

	public static A_A_MS_097 parseEntity(RichDocumentContext _context) throws Throwable {
		// Same as parseDocument on the context's rich document.
		A_A_MS_097 result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static A_A_MS_097 parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		String formKey = IDLookup.getSourceKey(metaForm);
		// The form's source key must equal A_A_MS_097, otherwise this throws. The returned entity
		// wraps doc directly.
		if (!formKey.equals(A_A_MS_097)) {throw new RuntimeException("数据对象不是含工厂的供应商的服务条件表(A_A_MS_097)的数据对象,无法生成含工厂的供应商的服务条件表(A_A_MS_097)实体.");}
		A_A_MS_097 result = new A_A_MS_097();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in the row set. A null row set gives null, and an empty
	 * one gives an empty list. Rows are matched to entities by a linear search, so n rows cost up
	 * to n*n comparisons. Example: rows with OIDs 5, 5, 7 give two entities, and when the detail
	 * column is present, the first holds two detail rows.
	 */
	public static List<A_A_MS_097> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {return null;}
		int length = rst.size();
		List<A_A_MS_097> result = new ArrayList<A_A_MS_097>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			A_A_MS_097 entity = null;
			for (A_A_MS_097 tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				// Entities built here get no document; only idForParseRowSet is set.
				entity = new A_A_MS_097();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail objects are built only when the row set carries the EGS_A_A_MS_097_Dtl_ID
			// column; otherwise the entities come back with no detail list. The list is a
			// DelayTableEntities, and egs_a_A_MS_097_Dtl_init stays false.
			if (metaData.constains("EGS_A_A_MS_097_Dtl_ID")) {
				if (entity.egs_a_A_MS_097_Dtls == null) {
					entity.egs_a_A_MS_097_Dtls = new DelayTableEntities();
					entity.egs_a_A_MS_097_DtlMap = new HashMap<Long, EGS_A_A_MS_097_Dtl>();
				}
				EGS_A_A_MS_097_Dtl egs_a_A_MS_097_Dtl = new EGS_A_A_MS_097_Dtl(context, rst, oid, rowIndex);
				entity.egs_a_A_MS_097_Dtls.add(egs_a_A_MS_097_Dtl);
				// The map key is the row's OID, which is the same for every row of one entity.
				// With several rows, only the last one stays in the map, while the list keeps all
				// of them. Example: OIDs 5, 5 give a list of two and a map of one.
				entity.egs_a_A_MS_097_DtlMap.put(oid, egs_a_A_MS_097_Dtl);
			}
		}
		return result;
	}

	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Prints "Null" while the detail list has not been created. Queued deletions are not
		// flushed first.
		sb.append(A_A_MS_097).append(":").append(egs_a_A_MS_097_Dtls == null ? "Null" : egs_a_A_MS_097_Dtls.toString());
		return sb.toString();
	}

	public static A_A_MS_097_Loader loader(RichDocumentContext _context) throws Throwable {
		return new A_A_MS_097_Loader(_context);
	}

	/**
	 * Creates a new loader on every call and loads by OID through it.
	 */
	public static A_A_MS_097 load(RichDocumentContext _context, Long oid) throws Throwable {
		return loader(_context).load(oid);
	}
}
