/*
 * Wraps a rich document of the inventory-loss query form as a typed entity. Header fields are read
 * and written through named getters and setters, and rows of the single detail table
 * EAM_InventoryLossSelect through accessors keyed by the row OID. An entity comes from
 * parseDocument, which checks the form key, from parseRowSet, which groups the rows of a data
 * table by OID, or from load, which delegates to the companion loader. The detail list is built
 * lazily by initEAM_InventoryLossSelects and handed out by tableEntities; the list, its OID map
 * and the init flag are state these methods fill together. Detail rows cannot be added or removed
 * through this entity.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.DelayTableEntities;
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

public class AM_InventoryLossSelect extends AbstractBillEntity {

	/**
	 * Key of the form; parseDocument compares the form's source key against this same literal, and
	 * metaForm fetches the form by it.
	 */
	public static final String AM_InventoryLossSelect = "AM_InventoryLossSelect";
	/**
	 * The Opt_ constants name form operations; no method in this class reads them.
	 */
	public static final String Opt_Btn_Query = "Btn_Query";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_AddToScrap = "AddToScrap";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys passed to the value and setValue calls below. Accessors of the Head_ fields,
	 * ModifyTime and CreateTime take no row OID, while detail fields such as IsSelect and
	 * InventoryDate need one.
	 */
	public static final String IsSelect = "IsSelect";
	public static final String ModifyTime = "ModifyTime";
	public static final String Head_Modifier = "Head_Modifier";
	public static final String InventoryDate = "InventoryDate";
	public static final String VERID = "VERID";
	public static final String Description = "Description";
	public static final String Head_ToInventoryDate = "Head_ToInventoryDate";
	public static final String Head_DocumentNumber = "Head_DocumentNumber";
	public static final String CreateTime = "CreateTime";
	public static final String Head_ClientID = "Head_ClientID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String Head_CompanyCodeID = "Head_CompanyCodeID";
	public static final String MainAssetNumber = "MainAssetNumber";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String AssetCardSOID = "AssetCardSOID";
	public static final String AssetClassID = "AssetClassID";
	public static final String Head_Creator = "Head_Creator";
	public static final String Head_FromInventoryDate = "Head_FromInventoryDate";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 内表
	 */
	private List<EAM_InventoryLossSelect> eam_inventoryLossSelects;
	/**
	 * Rows that deleteALLTmp removes from the detail list in one pass; nothing in this class adds
	 * to it.
	 */
	private List<EAM_InventoryLossSelect> eam_inventoryLossSelect_tmp;
	/**
	 * Detail rows by OID, filled alongside the list by getTableEntities and by parseRowSet.
	 */
	private Map<Long, EAM_InventoryLossSelect> eam_inventoryLossSelectMap;
	/**
	 * Set once the detail list is loaded, so initEAM_InventoryLossSelects does its work at most
	 * once per entity.
	 */
	private boolean eam_inventoryLossSelect_init;
	/**
	 * Header OID of an entity built by parseRowSet, used only there to find the entity that a
	 * later row with the same OID belongs to.
	 */
	private Long idForParseRowSet;

	/**
	 构造函数
	 */
	protected AM_InventoryLossSelect() {
	}

	/**
	 内表初始化
	 */
	public void initEAM_InventoryLossSelects() throws Throwable {
		// A second call returns here, keeping the list already handed out by tableEntities rather
		// than replacing it.
		if (this.eam_inventoryLossSelect_init) {
			return;
		}
		// A fresh map is passed in so getTableEntities can register each row it builds; the rows
		// come from this entity's document context.
		this.eam_inventoryLossSelectMap = new HashMap<Long, EAM_InventoryLossSelect>();
		this.eam_inventoryLossSelects = EAM_InventoryLossSelect.getTableEntities(this.document.getContext(), this, "EAM_InventoryLossSelect", EAM_InventoryLossSelect.class, eam_inventoryLossSelectMap);
		this.eam_inventoryLossSelect_init = true;
	}

	public static AM_InventoryLossSelect parseEntity(RichDocumentContext _context) throws Throwable {
		AM_InventoryLossSelect result = com.vellelia.erp.billentity.AM_InventoryLossSelect.parseDocument(_context.getRichDocument());
		return result;
	}

	public static AM_InventoryLossSelect parseDocument(RichDocument _document) throws Throwable {
		MetaForm metaForm = (MetaForm) _document.getMetaForm();

		// Refuses a document of any other form, so the field keys below are only applied to the
		// form they were written for.
		if (!IDLookup.getSourceKey(metaForm).equals("AM_InventoryLossSelect")) {
			throw new RuntimeException("数据对象不是盘亏单查询页面(AM_InventoryLossSelect)的数据对象,无法生成盘亏单查询页面(AM_InventoryLossSelect)实体.");
		}
		AM_InventoryLossSelect result = new AM_InventoryLossSelect();
		result.document = _document;
		return result;
	}

	/**
	 * Returns null rather than an empty list when rst is null.
	 */
	public static List<AM_InventoryLossSelect> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}

		final int length = rst.size();
		List<AM_InventoryLossSelect> result = new ArrayList<AM_InventoryLossSelect>(length);

		// 遍历rst得到结果
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows sharing an OID belong to one header entity; for example, rows with OIDs 5, 5, 7
			// give two entities, the first holding two detail rows.
			Long oid = rst.getLong(rowIndex, "OID");

			// 得到单头Entity
			AM_InventoryLossSelect entity = null;
			// Linear search over the entities built so far, so the cost grows with the number of
			// rows times the number of distinct OIDs.
			for (AM_InventoryLossSelect tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new AM_InventoryLossSelect();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			/**
			 设置内表
			 */
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are attached only when the table carries EAM_InventoryLossSelect_ID;
			// otherwise the entity gets no detail list at all.
			if (metaData.constains("EAM_InventoryLossSelect_ID")) {

				// List and map are created on the first detail row for this entity;
				// DelayTableEntities is used here instead of the list getTableEntities returns.
				if (entity.eam_inventoryLossSelects == null) {
					entity.eam_inventoryLossSelects = new DelayTableEntities<EAM_InventoryLossSelect>();
					entity.eam_inventoryLossSelectMap = new HashMap<Long, EAM_InventoryLossSelect>();
				}
				// Each row builds one detail from its own row index; the map key is the header
				// OID.
				EAM_InventoryLossSelect dtl = new EAM_InventoryLossSelect(context, rst, oid, rowIndex);
				entity.eam_inventoryLossSelects.add(dtl);
				entity.eam_inventoryLossSelectMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Drops every pending temporary row from the detail list and discards the temporary list.
	 * Returns early when either list is missing or the temporary list is empty.
	 */
	private void deleteALLTmp() {
		if (this.eam_inventoryLossSelects == null || this.eam_inventoryLossSelect_tmp == null
				|| this.eam_inventoryLossSelect_tmp.size() <= 0) {
			return;
		}
		this.eam_inventoryLossSelects.removeAll(this.eam_inventoryLossSelect_tmp);
		this.eam_inventoryLossSelect_tmp.clear();
		this.eam_inventoryLossSelect_tmp = null;
	}

	/**
	 * Static cache shared by all instances and contexts.
	 */
	private static MetaForm metaForm = null;

	/**
	 * The first caller's context loads the form; every later call returns that cached form
	 * whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("AM_InventoryLossSelect");
		}
		return metaForm;
	}

	/**
	 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Read-only header field: only a getter exists, and it reads through valueFirst_ rather
		// than value_.
		return valueFirst_Timestamp(ModifyTime);

	}

	/**
	 修改人
	 */
	public Long getHead_Modifier() throws Throwable {
		return valueFirst_Long(Head_Modifier);

	}

	/**
	 结束日期
	 */
	public java.lang.Long getHead_ToInventoryDate() throws Throwable {
		return value_Long(Head_ToInventoryDate);
	}

	public AM_InventoryLossSelect setHead_ToInventoryDate(java.lang.Long Head_ToInventoryDate) throws Throwable {
		setValue(this.Head_ToInventoryDate, Head_ToInventoryDate);
		return this;
	}

	/**
	 单据编号
	 */
	public java.lang.String getHead_DocumentNumber() throws Throwable {
		return value_String(Head_DocumentNumber);
	}

	public AM_InventoryLossSelect setHead_DocumentNumber(java.lang.String Head_DocumentNumber) throws Throwable {
		setValue(this.Head_DocumentNumber, Head_DocumentNumber);
		return this;
	}

	public java.sql.Timestamp getCreateTime() throws Throwable {
		return valueFirst_Timestamp(CreateTime);

	}

	public Long getHead_ClientID() throws Throwable {
		return valueFirst_Long(Head_ClientID);
	}

	/**
	 * Unlike the other header setters, this one calls setValueAll instead of setValue.
	 */
	public AM_InventoryLossSelect setHead_ClientID(Long Head_ClientID) throws Throwable {
		setValueAll(this.Head_ClientID, Head_ClientID);
		return this;
	}

	/**
	 * An ID of 0 means no client is set, so the shared instance from getInstance is returned
	 * instead of loading anything.
	 */
	public BK_Client getHead_Client() throws Throwable {
		if (valueFirst_Long(Head_ClientID).longValue() == 0L) {
			return BK_Client.getInstance();
		} else {
			return BK_Client.load(document.getContext(), valueFirst_Long(Head_ClientID));
		}
	}

	/**
	 * Loads without the 0 check, so the lookup runs even when no client is set.
	 */
	public BK_Client getHead_ClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), valueFirst_Long(Head_ClientID));
	}

	/**
	 公司代码
	 */
	public Long getHead_CompanyCodeID() throws Throwable {
		return value_Long(Head_CompanyCodeID);
	}

	public AM_InventoryLossSelect setHead_CompanyCodeID(Long Head_CompanyCodeID) throws Throwable {
		setValue(this.Head_CompanyCodeID, Head_CompanyCodeID);
		return this;
	}

	/**
	 * Same 0 check as getHead_Client, but the ID is read with value_Long.
	 */
	public BK_CompanyCode getHead_CompanyCode() throws Throwable {
		if (value_Long(Head_CompanyCodeID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
		}
	}

	public BK_CompanyCode getHead_CompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(Head_CompanyCodeID));
	}

	/**
	 创建人
	 */
	public Long getHead_Creator() throws Throwable {
		return valueFirst_Long(Head_Creator);

	}

	/**
	 开始日期
	 */
	public java.lang.Long getHead_FromInventoryDate() throws Throwable {
		return value_Long(Head_FromInventoryDate);
	}

	public AM_InventoryLossSelect setHead_FromInventoryDate(java.lang.Long Head_FromInventoryDate) throws Throwable {
		setValue(this.Head_FromInventoryDate, Head_FromInventoryDate);
		return this;
	}

	/**
	 选择
	 */
	public int getIsSelect(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		// Detail accessors like this one take the OID of an EAM_InventoryLossSelect row to pick
		// which row's field is read or written.
		return value_Int(IsSelect, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setIsSelect(
			Long EAM_InventoryLossSelectOID, int IsSelect) throws Throwable {
		setValue(this.IsSelect, EAM_InventoryLossSelectOID, IsSelect);
		return this;
	}

	/**
	 盘点日期
	 */
	public java.lang.Long getInventoryDate(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return value_Long(InventoryDate, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setInventoryDate(
			Long EAM_InventoryLossSelectOID, java.lang.Long InventoryDate) throws Throwable {
		setValue(this.InventoryDate, EAM_InventoryLossSelectOID, InventoryDate);
		return this;
	}

	/**
	 公司代码
	 */
	public Long getCompanyCodeID(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return value_Long(CompanyCodeID, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setCompanyCodeID(
			Long EAM_InventoryLossSelectOID, Long CompanyCodeID) throws Throwable {
		setValue(this.CompanyCodeID, EAM_InventoryLossSelectOID, CompanyCodeID);
		return this;
	}

	/**
	 * Falls back to getInstance for a row whose company code ID is 0.
	 */
	public BK_CompanyCode getCompanyCode(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		if (value_Long(CompanyCodeID, EAM_InventoryLossSelectOID).longValue() == 0L) {
			return BK_CompanyCode.getInstance();
		} else {
			return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, EAM_InventoryLossSelectOID));
		}
	}

	public BK_CompanyCode getCompanyCodeNotNull(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long(CompanyCodeID, EAM_InventoryLossSelectOID));
	}

	/**
	 资产卡片
	 */
	public Long getAssetCardSOID(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return value_Long(AssetCardSOID, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setAssetCardSOID(
			Long EAM_InventoryLossSelectOID, Long AssetCardSOID) throws Throwable {
		setValue(this.AssetCardSOID, EAM_InventoryLossSelectOID, AssetCardSOID);
		return this;
	}

	/**
	 资产名称
	 */
	public java.lang.String getDescription(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return value_String(Description, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setDescription(
			Long EAM_InventoryLossSelectOID, java.lang.String Description) throws Throwable {
		setValue(this.Description, EAM_InventoryLossSelectOID, Description);
		return this;
	}

	/**
	 资产类别
	 */
	public Long getAssetClassID(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return value_Long(AssetClassID, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setAssetClassID(
			Long EAM_InventoryLossSelectOID, Long AssetClassID) throws Throwable {
		setValue(this.AssetClassID, EAM_InventoryLossSelectOID, AssetClassID);
		return this;
	}

	/**
	 * Same 0 fallback as getCompanyCode, applied to the row's asset class.
	 */
	public EAM_AssetClass getAssetClass(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		if (value_Long(AssetClassID, EAM_InventoryLossSelectOID).longValue() == 0L) {
			return EAM_AssetClass.getInstance();
		} else {
			return EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID, EAM_InventoryLossSelectOID));
		}
	}

	public EAM_AssetClass getAssetClassNotNull(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return EAM_AssetClass.load(document.getContext(), value_Long(AssetClassID, EAM_InventoryLossSelectOID));
	}

	/**
	 单据编号
	 */
	public java.lang.String getDocumentNumber(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return value_String(DocumentNumber, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setDocumentNumber(
			Long EAM_InventoryLossSelectOID, java.lang.String DocumentNumber) throws Throwable {
		setValue(this.DocumentNumber, EAM_InventoryLossSelectOID, DocumentNumber);
		return this;
	}

	/**
	 主资产编号
	 */
	public java.lang.String getMainAssetNumber(
			Long EAM_InventoryLossSelectOID) throws Throwable {
		return value_String(MainAssetNumber, EAM_InventoryLossSelectOID);
	}

	public AM_InventoryLossSelect setMainAssetNumber(
			Long EAM_InventoryLossSelectOID, java.lang.String MainAssetNumber) throws Throwable {
		setValue(this.MainAssetNumber, EAM_InventoryLossSelectOID, MainAssetNumber);
		return this;
	}

	/**
	 * 获取内表实体集合
	 * 
	 * @param tableEntityClass
	 *            内表实体Class对象
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(
			Class<T> tableEntityClass) throws Throwable {
		// Only the one detail class is accepted, and it is loaded on first request. Any other
		// class throws a RuntimeException with no message.
		if (tableEntityClass == EAM_InventoryLossSelect.class) {
			initEAM_InventoryLossSelects();
			return (java.util.List<T>) this.eam_inventoryLossSelects;
		}

		throw new RuntimeException();
	}

	/**
	 * 根据内表Class对象，新增一个内表实体
	 * 
	 * @param tableEntityClass
	 *            内表实体Class对象
	 */
	public <T extends AbstractTableEntity> T newTableEntity(
			Class<T> tableEntityClass) throws Throwable {
		// Always throws, so new detail rows cannot be created through this entity.
		throw new RuntimeException("不存在的表类型");

	}

	/**
	 * 删除一个内表实体
	 */
	public void deleteTableEntity(
			AbstractTableEntity tableEntity) throws Throwable {
		// Always throws; rows cannot be deleted through this entity either.
		throw new RuntimeException("不存在的表类型");

	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> java.util.Collection<java.lang.Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the same one tableEntities accepts.
		Collection<java.lang.Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((java.lang.Class<T>) (java.lang.Class) EAM_InventoryLossSelect.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints Null until the detail list has been loaded by tableEntities or filled by
		// parseRowSet.
		return new StringBuilder().append("AM_InventoryLossSelect:").append(eam_inventoryLossSelects == null ? "Null" : eam_inventoryLossSelects.toString())
				.toString();
	}

	public static AM_InventoryLossSelect_Loader loader(RichDocumentContext context) throws Throwable {
		return new AM_InventoryLossSelect_Loader(context);
	}

	/**
	 * Builds a fresh loader on each call and loads by primary key, which throws if no entity has
	 * that OID.
	 */
	public static AM_InventoryLossSelect load(RichDocumentContext context, Long OID) throws Throwable {
		AM_InventoryLossSelect_Loader loader = new AM_InventoryLossSelect_Loader(context);
		return loader.load(OID);
	}

}
