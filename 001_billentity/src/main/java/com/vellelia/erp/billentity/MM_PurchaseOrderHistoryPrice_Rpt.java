/*
 * Wraps a rich document whose form key is MM_PurchaseOrderHistoryPrice_Rpt as a typed entity.
 * Header fields (order date range, material, material group, plant, vendor, purchasing
 * organization, condition type and display flags) are read and written by field key through the
 * inherited value_ and setValue helpers. Fields of each row in the
 * EMM_PurchaseOrderHistoryPrice_Rpt detail table are read and written by that row's OID. The
 * detail rows are also cached as EMM_PurchaseOrderHistoryPrice_Rpt objects in a list plus an OID
 * map, loaded lazily and guarded by an init flag. Deletions take the map entry and the document
 * row at once, but are only queued for the list, and the next accessor call purges the queue.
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

/** 采购订单价格历史记录 */
public class MM_PurchaseOrderHistoryPrice_Rpt extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares with the document's source key and that metaForm passes
	 * to the meta factory. The constants after it are the field keys handed to value_ and
	 * setValue.
	 */
	public static final String MM_PurchaseOrderHistoryPrice_Rpt = "MM_PurchaseOrderHistoryPrice_Rpt";
	public static final String Opt_Query = "Query";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String Head_ConditionTypeID = "Head_ConditionTypeID";
	public static final String FromOrderDate = "FromOrderDate";
	public static final String Head_MaterialGroupID = "Head_MaterialGroupID";
	public static final String InfoRecordType = "InfoRecordType";
	public static final String IsShowNoPurRecord = "IsShowNoPurRecord";
	public static final String PriceQuantity = "PriceQuantity";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String Tree = "Tree";
	public static final String PriceUnitID = "PriceUnitID";
	public static final String PurchaseInfoRecordID = "PurchaseInfoRecordID";
	public static final String IsShowAll = "IsShowAll";
	public static final String Head_InfoRecordType = "Head_InfoRecordType";
	public static final String VendorID = "VendorID";
	public static final String PoSequence = "PoSequence";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	public static final String CurrencyID = "CurrencyID";
	public static final String IsOrgOrder = "IsOrgOrder";
	public static final String Head_VendorID = "Head_VendorID";
	public static final String Price = "Price";
	public static final String ToOrderDate = "ToOrderDate";
	public static final String SrcPurchaseOrderSOID = "SrcPurchaseOrderSOID";
	public static final String Head_PurchasingOrganizationID = "Head_PurchasingOrganizationID";
	public static final String Deviation = "Deviation";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String Head_MaterialID = "Head_MaterialID";
	public static final String Head_PlantID = "Head_PlantID";
	public static final String POID = "POID";
	
	// InfoRecordType
	public static final int InfoRecordType_1 = 1;
	public static final int InfoRecordType_2 = 2;
	public static final int InfoRecordType_3 = 3;

	// Data[1]:EMM_PurchaseOrderHistoryPrice_Rpt,Table Entities
	private List<EMM_PurchaseOrderHistoryPrice_Rpt> emm_purchaseOrderHistoryPrice_Rpts;
	/**
	 * Details handed to deleteEMM_PurchaseOrderHistoryPrice_Rpt that are still in the list above;
	 * deleteALLTmp removes them from the list and resets this field to null.
	 */
	private List<EMM_PurchaseOrderHistoryPrice_Rpt> emm_purchaseOrderHistoryPrice_Rpt_tmp;
	/**
	 * Detail entities keyed by row OID; a deleted detail leaves this map immediately, before it
	 * leaves the list.
	 */
	private Map<Long, EMM_PurchaseOrderHistoryPrice_Rpt> emm_purchaseOrderHistoryPrice_RptMap;
	/**
	 * Set to true only by initEMM_PurchaseOrderHistoryPrice_Rpts after the full load; while false,
	 * the list and map hold only rows created or fetched one at a time.
	 */
	private boolean emm_purchaseOrderHistoryPrice_Rpt_init;

	/** parseRowSet 时用于按 OID 归组的实体标识 **/
	private Long idForParseRowSet;

	/**
	 * Static, so every instance of the class shares it; metaForm fills it once and returns it
	 * afterwards.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * An instance built here has no document: parseDocument assigns one, while parseRowSet leaves
	 * it unset.
	 */
	protected MM_PurchaseOrderHistoryPrice_Rpt() {
	}

	/**
	 * Returns at once after the first successful run. Otherwise it replaces both the list and the
	 * map with new ones, passing the fresh map to getTableEntities. Any details already cached by
	 * newEMM_PurchaseOrderHistoryPrice_Rpt or key lookups are therefore dropped from the cache. If
	 * getTableEntities throws, the flag stays false and the next call tries again.
	 */
	public void initEMM_PurchaseOrderHistoryPrice_Rpts() throws Throwable {
		if (this.emm_purchaseOrderHistoryPrice_Rpt_init) {
			return;
		}
		this.emm_purchaseOrderHistoryPrice_RptMap = new HashMap<Long, EMM_PurchaseOrderHistoryPrice_Rpt>();
		this.emm_purchaseOrderHistoryPrice_Rpts = EMM_PurchaseOrderHistoryPrice_Rpt.getTableEntities(document.getContext(), this,
				"EMM_PurchaseOrderHistoryPrice_Rpt", EMM_PurchaseOrderHistoryPrice_Rpt.class, emm_purchaseOrderHistoryPrice_RptMap);
		this.emm_purchaseOrderHistoryPrice_Rpt_init = true;
	}

	/** 根据富客户端上下文获取采购订单价格历史记录(实体MM_PurchaseOrderHistoryPrice_Rpt)实例 */
	public static MM_PurchaseOrderHistoryPrice_Rpt parseEntity(RichDocumentContext context) throws Throwable {
		// Delegates to parseDocument with the context's rich document, so the same form-key check
		// and exception apply.
		MM_PurchaseOrderHistoryPrice_Rpt result = com.vellelia.erp.billentity.MM_PurchaseOrderHistoryPrice_Rpt.parseDocument(context.getRichDocument());
		return result;
	}

	/** 根据富文档获取采购订单价格历史记录(实体MM_PurchaseOrderHistoryPrice_Rpt)实例, 表单不匹配时抛出异常 */
	public static MM_PurchaseOrderHistoryPrice_Rpt parseDocument(RichDocument doc) throws Throwable {
		// The form's source key must equal MM_PurchaseOrderHistoryPrice_Rpt exactly; any other
		// form raises a RuntimeException before an entity exists.
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(MM_PurchaseOrderHistoryPrice_Rpt)) {
			throw new RuntimeException("数据对象不是采购订单价格历史记录(MM_PurchaseOrderHistoryPrice_Rpt)的数据对象,无法生成采购订单价格历史记录(MM_PurchaseOrderHistoryPrice_Rpt)实体.");
		}
		// The entity refers to the caller's document; no detail rows are read here, they load on
		// first access.
		MM_PurchaseOrderHistoryPrice_Rpt result = new MM_PurchaseOrderHistoryPrice_Rpt();
		result.document = doc;
		return result;
	}

	/** 根据数据对象集合和context获取采购订单价格历史记录(实体MM_PurchaseOrderHistoryPrice_Rpt)实例集合 */
	public static List<MM_PurchaseOrderHistoryPrice_Rpt> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null, while an empty table yields an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_PurchaseOrderHistoryPrice_Rpt> result = new ArrayList<MM_PurchaseOrderHistoryPrice_Rpt>(length);
		// Rows are grouped by their OID column. For each row, the result is searched linearly for
		// an entity with that idForParseRowSet, so the cost grows with rows times distinct OIDs.
		// For OIDs 10, 10, 20: the first row creates entity A, the second finds A, and the third
		// creates B, giving [A, B].
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_PurchaseOrderHistoryPrice_Rpt entity = null;
			for (MM_PurchaseOrderHistoryPrice_Rpt tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_PurchaseOrderHistoryPrice_Rpt();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail wrappers are built only when the table has the
			// EMM_PurchaseOrderHistoryPrice_Rpt_ID column. Otherwise each entity carries just its
			// grouping OID and a null detail list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_PurchaseOrderHistoryPrice_Rpt_ID")) {
				// The list and map are created on this entity's first matching row; the init flag
				// is left false.
				if (entity.emm_purchaseOrderHistoryPrice_Rpts == null) {
					entity.emm_purchaseOrderHistoryPrice_Rpts = new DelayTableEntities();
					entity.emm_purchaseOrderHistoryPrice_RptMap = new HashMap<Long, EMM_PurchaseOrderHistoryPrice_Rpt>();
				}
				// Each detail is built from this table, the row index and the group's OID.
				EMM_PurchaseOrderHistoryPrice_Rpt dtl = new EMM_PurchaseOrderHistoryPrice_Rpt(context, rst, oid, rowIndex);
				entity.emm_purchaseOrderHistoryPrice_Rpts.add(dtl);
				entity.emm_purchaseOrderHistoryPrice_RptMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the cached list and clears the queue. If the list was never
	 * created, queued details stay queued until it exists.
	 */
	private void deleteALLTmp() {
		if (this.emm_purchaseOrderHistoryPrice_Rpts != null && this.emm_purchaseOrderHistoryPrice_Rpt_tmp != null && this.emm_purchaseOrderHistoryPrice_Rpt_tmp.size() > 0) {
			this.emm_purchaseOrderHistoryPrice_Rpts.removeAll(this.emm_purchaseOrderHistoryPrice_Rpt_tmp);
			this.emm_purchaseOrderHistoryPrice_Rpt_tmp.clear();
			this.emm_purchaseOrderHistoryPrice_Rpt_tmp = null;
		}
	}

	/**
	 * The first caller's context loads the form by key; later calls return that cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_PurchaseOrderHistoryPrice_Rpt); 
		}
		return metaForm;
	}

	public List<EMM_PurchaseOrderHistoryPrice_Rpt> emm_purchaseOrderHistoryPrice_Rpts() throws Throwable {
		// Queued deletions are purged before the lazy load. The result is a new ArrayList, so
		// adding to or removing from it leaves the cached list unchanged.
		deleteALLTmp();
		initEMM_PurchaseOrderHistoryPrice_Rpts();
		return new ArrayList<EMM_PurchaseOrderHistoryPrice_Rpt>(emm_purchaseOrderHistoryPrice_Rpts);
	}
	
	/**
	 * Purges and loads the same way as the list accessor, so the count matches the list it would
	 * return.
	 */
	public int emm_purchaseOrderHistoryPrice_RptSize() throws Throwable {
		deleteALLTmp();
		initEMM_PurchaseOrderHistoryPrice_Rpts();
		return emm_purchaseOrderHistoryPrice_Rpts.size();
	}

	public EMM_PurchaseOrderHistoryPrice_Rpt emm_purchaseOrderHistoryPrice_Rpt(Long pk) throws Throwable {
		deleteALLTmp();
		// Comparing pk unboxes it, so a null pk throws NullPointerException; a pk of 0 or below
		// returns null without any lookup.
		if (pk <= 0) {
			return null;
		}
		// After the full load, a map miss is fetched with getTableEntitie and put only in the map.
		// A null result is cached too, so repeat calls with that key return null without fetching
		// again.
		if (this.emm_purchaseOrderHistoryPrice_Rpt_init) {
			if (this.emm_purchaseOrderHistoryPrice_RptMap.containsKey(pk)) {
				return emm_purchaseOrderHistoryPrice_RptMap.get(pk);
			}
			EMM_PurchaseOrderHistoryPrice_Rpt dtl  = EMM_PurchaseOrderHistoryPrice_Rpt.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderHistoryPrice_Rpt", pk);
			this.emm_purchaseOrderHistoryPrice_RptMap.put(pk, dtl);
			return dtl;
		}
		// Before the full load, the list and map start empty if absent. A fetched detail joins
		// both only when it is found, so a null result is not cached here and the next call
		// fetches again.
		if (this.emm_purchaseOrderHistoryPrice_Rpts == null) {
			this.emm_purchaseOrderHistoryPrice_Rpts = new ArrayList<EMM_PurchaseOrderHistoryPrice_Rpt>();
			this.emm_purchaseOrderHistoryPrice_RptMap = new HashMap<Long, EMM_PurchaseOrderHistoryPrice_Rpt>();
		} else if (this.emm_purchaseOrderHistoryPrice_RptMap.containsKey(pk)) {
			return emm_purchaseOrderHistoryPrice_RptMap.get(pk);
		}
		EMM_PurchaseOrderHistoryPrice_Rpt dtl  = EMM_PurchaseOrderHistoryPrice_Rpt.getTableEntitie(document.getContext(), this, "EMM_PurchaseOrderHistoryPrice_Rpt", pk);
		if (dtl == null) {
			return null;
		}
		this.emm_purchaseOrderHistoryPrice_Rpts.add(dtl);
		this.emm_purchaseOrderHistoryPrice_RptMap.put(pk, dtl);
		return dtl;
	}

	public List<EMM_PurchaseOrderHistoryPrice_Rpt> emm_purchaseOrderHistoryPrice_Rpts(String key, Object value) throws Throwable {
		// Translates the field key to its column name through
		// EMM_PurchaseOrderHistoryPrice_Rpt.key2ColumnNames. The result then filters the purged
		// copy from emm_purchaseOrderHistoryPrice_Rpts(), so the cached list is not touched.
		String columnName = EMM_PurchaseOrderHistoryPrice_Rpt.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_purchaseOrderHistoryPrice_Rpts(), columnName, value);
	}

	public EMM_PurchaseOrderHistoryPrice_Rpt newEMM_PurchaseOrderHistoryPrice_Rpt() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document's detail table, passing runValueChanged through,
		// and returns its index. The OID is read back from that row so that the wrapper and the
		// map key match the document.
		int rowIndex = document.appendDetail("EMM_PurchaseOrderHistoryPrice_Rpt", runValueChanged);
		DataTable rst = document.get_impl("EMM_PurchaseOrderHistoryPrice_Rpt");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_PurchaseOrderHistoryPrice_Rpt dtl  = new EMM_PurchaseOrderHistoryPrice_Rpt(document.getContext(), this, rst, oid, rowIndex, "EMM_PurchaseOrderHistoryPrice_Rpt");
		// Without the full load, the cache restarts with just the new detail. The flag stays
		// false, so the next list access replaces this list with what getTableEntities returns.
		if (!this.emm_purchaseOrderHistoryPrice_Rpt_init) {
			this.emm_purchaseOrderHistoryPrice_Rpts = new ArrayList<EMM_PurchaseOrderHistoryPrice_Rpt>();
			this.emm_purchaseOrderHistoryPrice_RptMap = new HashMap<Long, EMM_PurchaseOrderHistoryPrice_Rpt>();
		}
		this.emm_purchaseOrderHistoryPrice_Rpts.add(dtl);
		this.emm_purchaseOrderHistoryPrice_RptMap.put(oid, dtl);
		return dtl;
	}

	public void deleteEMM_PurchaseOrderHistoryPrice_Rpt(EMM_PurchaseOrderHistoryPrice_Rpt dtl) throws Throwable {
		// Deletion is split. The detail is queued for removal from the cached list by the next
		// accessor, while its map entry and document row are removed now by dtl.oid.
		if (this.emm_purchaseOrderHistoryPrice_Rpt_tmp == null) {
			this.emm_purchaseOrderHistoryPrice_Rpt_tmp = new ArrayList<EMM_PurchaseOrderHistoryPrice_Rpt>();
		} 
		this.emm_purchaseOrderHistoryPrice_Rpt_tmp.add(dtl);
		// When the cached list is an EntityArrayList, initAll runs on it before the document row
		// is deleted.
		if (this.emm_purchaseOrderHistoryPrice_Rpts instanceof EntityArrayList) {
			((EntityArrayList<EMM_PurchaseOrderHistoryPrice_Rpt>)this.emm_purchaseOrderHistoryPrice_Rpts).initAll();
		}
		if (this.emm_purchaseOrderHistoryPrice_RptMap != null) {
			this.emm_purchaseOrderHistoryPrice_RptMap.remove(dtl.oid);
		}
		document.deleteDetail("EMM_PurchaseOrderHistoryPrice_Rpt", dtl.oid);
	}

	/**
	 * 全部显示
	 * @return IsShowAll
	 */
	public int getIsShowAll() throws Throwable {
		// Header fields take no row OID; they are read by key alone through the inherited
		// value_Int.
		return value_Int(IsShowAll);
	}

	/**
	 * 全部显示
	 * @param value : int
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setIsShowAll(int value) throws Throwable {
		// Setters return this, so calls chain, for example
		// setHead_PlantID(p).setHead_MaterialID(m).
		setValue(IsShowAll, value);
		return this;
	}
	/**
	 * 信息记录类别
	 * @return Head_InfoRecordType
	 */
	public String getHead_InfoRecordType() throws Throwable {
		return value_String(Head_InfoRecordType);
	}

	/**
	 * 信息记录类别
	 * @param value : String
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setHead_InfoRecordType(String value) throws Throwable {
		setValue(Head_InfoRecordType, value);
		return this;
	}
	/**
	 * 值类型
	 * @return Head_ConditionTypeID
	 */
	public String getHead_ConditionTypeID() throws Throwable {
		return value_String(Head_ConditionTypeID);
	}

	/**
	 * 值类型
	 * @param value : String
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setHead_ConditionTypeID(String value) throws Throwable {
		setValue(Head_ConditionTypeID, value);
		return this;
	}
	public EGS_ConditionType getHead_ConditionType() throws Throwable {
		// A stored value of 0 yields EGS_ConditionType.getInstance() without a load. Any other
		// value is loaded through the document's context; the field is read twice.
		return value_Long(Head_ConditionTypeID).longValue() == 0 ? EGS_ConditionType.getInstance() : EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}
	public EGS_ConditionType getHead_ConditionTypeNotNull() throws Throwable {
		// Unlike getHead_ConditionType, this calls load even when the stored value is 0, leaving
		// that case to EGS_ConditionType.load.
		return EGS_ConditionType.load(document.getContext(), value_Long(Head_ConditionTypeID));
	}
	/**
	 * 起始日期
	 * @return FromOrderDate
	 */
	public Long getFromOrderDate() throws Throwable {
		// Dates are held as Long values. This class applies no conversion and no ordering check
		// between FromOrderDate and ToOrderDate.
		return value_Long(FromOrderDate);
	}

	/**
	 * 起始日期
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setFromOrderDate(Long value) throws Throwable {
		setValue(FromOrderDate, value);
		return this;
	}
	/**
	 * 物料组
	 * @return Head_MaterialGroupID
	 */
	public String getHead_MaterialGroupID() throws Throwable {
		return value_String(Head_MaterialGroupID);
	}

	/**
	 * 物料组
	 * @param value : String
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setHead_MaterialGroupID(String value) throws Throwable {
		setValue(Head_MaterialGroupID, value);
		return this;
	}
	public BK_MaterialGroup getHead_MaterialGroup() throws Throwable {
		// Same 0 check as getHead_ConditionType: a value of 0 returns
		// BK_MaterialGroup.getInstance().
		return value_Long(Head_MaterialGroupID).longValue() == 0 ? BK_MaterialGroup.getInstance() : BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}
	public BK_MaterialGroup getHead_MaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(Head_MaterialGroupID));
	}
	/**
	 * 显示无价格记录
	 * @return IsShowNoPurRecord
	 */
	public int getIsShowNoPurRecord() throws Throwable {
		// Stored as an int flag and passed through unchanged.
		return value_Int(IsShowNoPurRecord);
	}

	/**
	 * 显示无价格记录
	 * @param value : int
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setIsShowNoPurRecord(int value) throws Throwable {
		setValue(IsShowNoPurRecord, value);
		return this;
	}
	/**
	 * 是否原始单据
	 * @return IsOrgOrder
	 */
	public int getIsOrgOrder() throws Throwable {
		return value_Int(IsOrgOrder);
	}

	/**
	 * 是否原始单据
	 * @param value : int
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setIsOrgOrder(int value) throws Throwable {
		setValue(IsOrgOrder, value);
		return this;
	}
	/**
	 * 业务伙伴
	 * @return Head_VendorID
	 */
	public String getHead_VendorID() throws Throwable {
		return value_String(Head_VendorID);
	}

	/**
	 * 业务伙伴
	 * @param value : String
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setHead_VendorID(String value) throws Throwable {
		setValue(Head_VendorID, value);
		return this;
	}
	public BK_Vendor getHead_Vendor() throws Throwable {
		// A vendor value of 0 gives BK_Vendor.getInstance(); getHead_VendorNotNull below always
		// loads.
		return value_Long(Head_VendorID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	public BK_Vendor getHead_VendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(Head_VendorID));
	}
	/**
	 * 截止日期
	 * @return ToOrderDate
	 */
	public Long getToOrderDate() throws Throwable {
		return value_Long(ToOrderDate);
	}

	/**
	 * 截止日期
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setToOrderDate(Long value) throws Throwable {
		setValue(ToOrderDate, value);
		return this;
	}
	/**
	 * 采购组织
	 * @return Head_PurchasingOrganizationID
	 */
	public Long getHead_PurchasingOrganizationID() throws Throwable {
		// Unlike the String-typed Head_VendorID and Head_MaterialGroupID, this header ID is read
		// as a Long.
		return value_Long(Head_PurchasingOrganizationID);
	}

	/**
	 * 采购组织
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setHead_PurchasingOrganizationID(Long value) throws Throwable {
		setValue(Head_PurchasingOrganizationID, value);
		return this;
	}
	public BK_PurchasingOrganization getHead_PurchasingOrganization() throws Throwable {
		// Same 0 check, returning BK_PurchasingOrganization.getInstance() for an unset
		// organization.
		return value_Long(Head_PurchasingOrganizationID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}
	public BK_PurchasingOrganization getHead_PurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(Head_PurchasingOrganizationID));
	}
	/**
	 * 物料
	 * @return Head_MaterialID
	 */
	public Long getHead_MaterialID() throws Throwable {
		return value_Long(Head_MaterialID);
	}

	/**
	 * 物料
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setHead_MaterialID(Long value) throws Throwable {
		setValue(Head_MaterialID, value);
		return this;
	}
	public BK_Material getHead_Material() throws Throwable {
		// A Head_MaterialID of 0 gives BK_Material.getInstance() instead of a load.
		return value_Long(Head_MaterialID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	public BK_Material getHead_MaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(Head_MaterialID));
	}
	/**
	 * 工厂
	 * @return Head_PlantID
	 */
	public Long getHead_PlantID() throws Throwable {
		return value_Long(Head_PlantID);
	}

	/**
	 * 工厂
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setHead_PlantID(Long value) throws Throwable {
		setValue(Head_PlantID, value);
		return this;
	}
	public BK_Plant getHead_Plant() throws Throwable {
		// A Head_PlantID of 0 gives BK_Plant.getInstance() instead of a load.
		return value_Long(Head_PlantID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	public BK_Plant getHead_PlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(Head_PlantID));
	}
	/**
	 * 物料
	 * @return MaterialID
	 */
	public Long getMaterialID(Long rowOID) throws Throwable {
		// Row fields pass the detail row's OID as the second argument, which selects the
		// EMM_PurchaseOrderHistoryPrice_Rpt row to read.
		return value_Long(MaterialID, rowOID);
	}

	/**
	 * 物料
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setMaterialID(Long rowOID, Long value) throws Throwable {
		setValue(MaterialID, rowOID, value);
		return this;
	}
	public BK_Material getMaterial(Long rowOID) throws Throwable {
		// Same 0 check per row: a row whose MaterialID is 0 gets BK_Material.getInstance().
		return value_Long(MaterialID, rowOID).longValue() == 0 ? BK_Material.getInstance() : BK_Material.load(document.getContext(), value_Long(MaterialID, rowOID));
	}
	public BK_Material getMaterialNotNull(Long rowOID) throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID, rowOID));
	}
	/**
	 * 信息记录类别
	 * @return InfoRecordType
	 */
	public int getInfoRecordType(Long rowOID) throws Throwable {
		return value_Int(InfoRecordType, rowOID);
	}

	/**
	 * 信息记录类别
	 * @param value : int
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setInfoRecordType(Long rowOID, int value) throws Throwable {
		// Any int is stored; InfoRecordType_1 to InfoRecordType_3 are the codes declared above.
		setValue(InfoRecordType, rowOID, value);
		return this;
	}
	/**
	 * 业务伙伴
	 * @return VendorID
	 */
	public Long getVendorID(Long rowOID) throws Throwable {
		return value_Long(VendorID, rowOID);
	}

	/**
	 * 业务伙伴
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setVendorID(Long rowOID, Long value) throws Throwable {
		setValue(VendorID, rowOID, value);
		return this;
	}
	public BK_Vendor getVendor(Long rowOID) throws Throwable {
		// Per-row vendor: 0 gives BK_Vendor.getInstance(), and any other value is loaded.
		return value_Long(VendorID, rowOID).longValue() == 0 ? BK_Vendor.getInstance() : BK_Vendor.load(document.getContext(), value_Long(VendorID, rowOID));
	}
	public BK_Vendor getVendorNotNull(Long rowOID) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID, rowOID));
	}
	/**
	 * 采购订单
	 * @return DocumentNumber
	 */
	public String getDocumentNumber(Long rowOID) throws Throwable {
		return value_String(DocumentNumber, rowOID);
	}

	/**
	 * 采购订单
	 * @param value : String
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setDocumentNumber(Long rowOID, String value) throws Throwable {
		setValue(DocumentNumber, rowOID, value);
		return this;
	}
	/**
	 * 工厂
	 * @return PlantID
	 */
	public Long getPlantID(Long rowOID) throws Throwable {
		return value_Long(PlantID, rowOID);
	}

	/**
	 * 工厂
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setPlantID(Long rowOID, Long value) throws Throwable {
		setValue(PlantID, rowOID, value);
		return this;
	}
	public BK_Plant getPlant(Long rowOID) throws Throwable {
		// Per-row plant: 0 gives BK_Plant.getInstance(), and any other value is loaded.
		return value_Long(PlantID, rowOID).longValue() == 0 ? BK_Plant.getInstance() : BK_Plant.load(document.getContext(), value_Long(PlantID, rowOID));
	}
	public BK_Plant getPlantNotNull(Long rowOID) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID, rowOID));
	}
	/**
	 * 货币
	 * @return CurrencyID
	 */
	public Long getCurrencyID(Long rowOID) throws Throwable {
		return value_Long(CurrencyID, rowOID);
	}

	/**
	 * 货币
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setCurrencyID(Long rowOID, Long value) throws Throwable {
		setValue(CurrencyID, rowOID, value);
		return this;
	}
	public BK_Currency getCurrency(Long rowOID) throws Throwable {
		// Per-row currency: 0 gives BK_Currency.getInstance(), and any other value is loaded.
		return value_Long(CurrencyID, rowOID).longValue() == 0 ? BK_Currency.getInstance() : BK_Currency.load(document.getContext(), value_Long(CurrencyID, rowOID));
	}
	public BK_Currency getCurrencyNotNull(Long rowOID) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID, rowOID));
	}
	/**
	 * 价格单位
	 * @return PriceQuantity
	 */
	public BigDecimal getPriceQuantity(Long rowOID) throws Throwable {
		// Read as BigDecimal; nothing here relates PriceQuantity to Price.
		return value_BigDecimal(PriceQuantity, rowOID);
	}

	/**
	 * 价格单位
	 * @param value : BigDecimal
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setPriceQuantity(Long rowOID, BigDecimal value) throws Throwable {
		setValue(PriceQuantity, rowOID, value);
		return this;
	}
	/**
	 * 采购组织
	 * @return PurchasingOrganizationID
	 */
	public Long getPurchasingOrganizationID(Long rowOID) throws Throwable {
		return value_Long(PurchasingOrganizationID, rowOID);
	}

	/**
	 * 采购组织
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setPurchasingOrganizationID(Long rowOID, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, rowOID, value);
		return this;
	}
	public BK_PurchasingOrganization getPurchasingOrganization(Long rowOID) throws Throwable {
		// Per-row organization: 0 gives BK_PurchasingOrganization.getInstance(), and any other
		// value is loaded.
		return value_Long(PurchasingOrganizationID, rowOID).longValue() == 0 ? BK_PurchasingOrganization.getInstance() : BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, rowOID));
	}
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long rowOID) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID, rowOID));
	}
	/**
	 * 价格
	 * @return Price
	 */
	public BigDecimal getPrice(Long rowOID) throws Throwable {
		return value_BigDecimal(Price, rowOID);
	}

	/**
	 * 价格
	 * @param value : BigDecimal
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setPrice(Long rowOID, BigDecimal value) throws Throwable {
		// Price, PriceQuantity and Deviation are written independently; this class derives none of
		// them from the others.
		setValue(Price, rowOID, value);
		return this;
	}
	/**
	 * 源采购订单SOID
	 * @return SrcPurchaseOrderSOID
	 */
	public Long getSrcPurchaseOrderSOID(Long rowOID) throws Throwable {
		return value_Long(SrcPurchaseOrderSOID, rowOID);
	}

	/**
	 * 源采购订单SOID
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setSrcPurchaseOrderSOID(Long rowOID, Long value) throws Throwable {
		setValue(SrcPurchaseOrderSOID, rowOID, value);
		return this;
	}
	/**
	 * 路径
	 * @return Tree
	 */
	public String getTree(Long rowOID) throws Throwable {
		return value_String(Tree, rowOID);
	}

	/**
	 * 路径
	 * @param value : String
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setTree(Long rowOID, String value) throws Throwable {
		setValue(Tree, rowOID, value);
		return this;
	}
	/**
	 * 单位
	 * @return PriceUnitID
	 */
	public Long getPriceUnitID(Long rowOID) throws Throwable {
		return value_Long(PriceUnitID, rowOID);
	}

	/**
	 * 单位
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setPriceUnitID(Long rowOID, Long value) throws Throwable {
		setValue(PriceUnitID, rowOID, value);
		return this;
	}
	public BK_Unit getPriceUnit(Long rowOID) throws Throwable {
		// Per-row unit: 0 gives BK_Unit.getInstance(), and any other value is loaded.
		return value_Long(PriceUnitID, rowOID).longValue() == 0 ? BK_Unit.getInstance() : BK_Unit.load(document.getContext(), value_Long(PriceUnitID, rowOID));
	}
	public BK_Unit getPriceUnitNotNull(Long rowOID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(PriceUnitID, rowOID));
	}
	/**
	 * 采购订单行项目索引
	 * @return PoSequence
	 */
	public int getPoSequence(Long rowOID) throws Throwable {
		return value_Int(PoSequence, rowOID);
	}

	/**
	 * 采购订单行项目索引
	 * @param value : int
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setPoSequence(Long rowOID, int value) throws Throwable {
		setValue(PoSequence, rowOID, value);
		return this;
	}
	/**
	 * 较前期变动
	 * @return Deviation
	 */
	public BigDecimal getDeviation(Long rowOID) throws Throwable {
		// Returned as stored; the class does not compute Deviation from earlier rows.
		return value_BigDecimal(Deviation, rowOID);
	}

	/**
	 * 较前期变动
	 * @param value : BigDecimal
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setDeviation(Long rowOID, BigDecimal value) throws Throwable {
		setValue(Deviation, rowOID, value);
		return this;
	}
	/**
	 * 日期
	 * @return DocumentDate
	 */
	public Long getDocumentDate(Long rowOID) throws Throwable {
		return value_Long(DocumentDate, rowOID);
	}

	/**
	 * 日期
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setDocumentDate(Long rowOID, Long value) throws Throwable {
		setValue(DocumentDate, rowOID, value);
		return this;
	}
	/**
	 * 采购信息记录
	 * @return PurchaseInfoRecordID
	 */
	public Long getPurchaseInfoRecordID(Long rowOID) throws Throwable {
		return value_Long(PurchaseInfoRecordID, rowOID);
	}

	/**
	 * 采购信息记录
	 * @param value : Long
	 */
	public MM_PurchaseOrderHistoryPrice_Rpt setPurchaseInfoRecordID(Long rowOID, Long value) throws Throwable {
		setValue(PurchaseInfoRecordID, rowOID, value);
		return this;
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecord(Long rowOID) throws Throwable {
		// An unset PurchaseInfoRecordID of 0 gives EMM_PurchaseInfoRecordHead.getInstance(), and
		// any other value is loaded through the document's context.
		return value_Long(PurchaseInfoRecordID, rowOID).longValue() == 0 ? EMM_PurchaseInfoRecordHead.getInstance() : EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, rowOID));
	}
	public EMM_PurchaseInfoRecordHead getPurchaseInfoRecordNotNull(Long rowOID) throws Throwable {
		return EMM_PurchaseInfoRecordHead.load(document.getContext(), value_Long(PurchaseInfoRecordID, rowOID));
	}

	/**
	 * Returns the cached list itself, not a copy, after the lazy load. It does not call
	 * deleteALLTmp first, so details queued for deletion may still be in it. Any other class
	 * throws a RuntimeException with no message.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if(cls == EMM_PurchaseOrderHistoryPrice_Rpt.class) {
			this.initEMM_PurchaseOrderHistoryPrice_Rpts();
			return (List<T>) (List) emm_purchaseOrderHistoryPrice_Rpts;
		}
		throw new RuntimeException();
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// The detail class is the only type supported; it delegates to
		// newEMM_PurchaseOrderHistoryPrice_Rpt, and any other class throws.
		if(cls == EMM_PurchaseOrderHistoryPrice_Rpt.class) {
			return (T) this.newEMM_PurchaseOrderHistoryPrice_Rpt();
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Dispatches by runtime type to deleteEMM_PurchaseOrderHistoryPrice_Rpt, so removal from
		// the list stays deferred; any other entity type throws.
		if(tableEntity instanceof EMM_PurchaseOrderHistoryPrice_Rpt) {
			this.deleteEMM_PurchaseOrderHistoryPrice_Rpt((EMM_PurchaseOrderHistoryPrice_Rpt)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A list sized for one entry, holding the single detail class this entity manages.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_PurchaseOrderHistoryPrice_Rpt.class);
		return result;
	}

	@Override
	public String toString() {
		// Prints "Null" when the list has not been created and does not trigger a load, so it
		// shows only what is cached.
		return new StringBuilder("MM_PurchaseOrderHistoryPrice_Rpt:").append(this.emm_purchaseOrderHistoryPrice_Rpts == null ? "Null" : this.emm_purchaseOrderHistoryPrice_Rpts.toString()).toString();
	}
	public static MM_PurchaseOrderHistoryPrice_Rpt_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a new loader bound to the given context.
		return new MM_PurchaseOrderHistoryPrice_Rpt_Loader(context);
	}
	public static MM_PurchaseOrderHistoryPrice_Rpt load(RichDocumentContext context, Long oid)
			throws Throwable {
		return loader(context).load(oid);
	}
}
