/*
 * Wraps a RichDocument of the MM_ServiceList_Query form as a bill entity whose one detail table,
 * EMM_ServiceList_Query, is exposed as typed row objects. The rows are cached in three shared
 * fields: a list, a map keyed by OID, and a list of rows deleted but not yet dropped from the
 * cached list. The list and map are filled lazily by initEMM_ServiceList_Querys, by single-OID
 * lookups, or by newEMM_ServiceList_Query. Deletions reach the document at once, but they leave
 * the cached list only when the next reader runs deleteALLTmp. Field getters and setters go
 * through the inherited value_* and setValue helpers, keyed by field name and row OID.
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
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MM_ServiceList_Query extends AbstractBillEntity {

	public static final String MM_ServiceList_Query = "MM_ServiceList_Query";
	/**
	 * Operation keys of the form; nothing in this class reads them.
	 */
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * Field keys of the detail table. The accessors below pass several of them to value_* and
	 * setValue.
	 */
	public static final String VERID = "VERID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String PurchasingGroupID = "PurchasingGroupID";
	public static final String DeliveryDate = "DeliveryDate";
	public static final String ServiceConfirmationSOID = "ServiceConfirmationSOID";
	public static final String SheetDate = "SheetDate";
	public static final String SOID = "SOID";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String NetMoney = "NetMoney";
	public static final String VendorCode = "VendorCode";
	public static final String Notes = "Notes";
	public static final String IsSelect = "IsSelect";
	public static final String VendorName = "VendorName";
	public static final String VendorID = "VendorID";
	public static final String CreateTime = "CreateTime";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String CurrencyID = "CurrencyID";
	public static final String PlantID = "PlantID";
	public static final String PurchaseOrderSOID = "PurchaseOrderSOID";
	public static final String SheetNetMoney = "SheetNetMoney";
	public static final String ItemNo = "ItemNo";
	public static final String ShortText = "ShortText";
	public static final String DVERID = "DVERID";
	public static final String EntrySheets = "EntrySheets";
	public static final String POID = "POID";

    /**
     * Cached row objects. This is null until initEMM_ServiceList_Querys, a lookup by OID or
     * newEMM_ServiceList_Query creates it, and it may hold only part of the table while
     * emm_serviceList_Query_init is false.
     */
    private List<EMM_ServiceList_Query> emm_serviceList_Querys;
	/**
	 * Rows passed to deleteEMM_ServiceList_Query that are still in the cached list; deleteALLTmp
	 * removes them and resets this to null.
	 */
	private List<EMM_ServiceList_Query> emm_serviceList_Query_tmp;
	/**
	 * Index of the cached rows by OID, kept alongside the list by every method that adds or
	 * deletes rows.
	 */
	private Map<Long, EMM_ServiceList_Query> emm_serviceList_QueryMap;
	/**
	 * True only after the whole table has been loaded; lookups and newEMM_ServiceList_Query choose
	 * their path by it.
	 */
	private boolean emm_serviceList_Query_init;

	/**
	 * 使用此方法时需要考虑effectedByDependency
	 * @throws Throwable
	 */
	public void initEMM_ServiceList_Querys() throws Throwable {
		// Once loaded, later calls keep the current list, including rows appended since.
		if (emm_serviceList_Query_init) {
			return;
		}
		// Both the map and the list are replaced here, so rows cached earlier by single lookups or
		// newEMM_ServiceList_Query are discarded and rebuilt from the table.
		emm_serviceList_QueryMap = new HashMap<Long, EMM_ServiceList_Query>();
		emm_serviceList_Querys = EMM_ServiceList_Query.getTableEntities(this.document.getContext(), this, "EMM_ServiceList_Query", EMM_ServiceList_Query.class, emm_serviceList_QueryMap);
		emm_serviceList_Query_init = true;
	}

	/**
	 * 以Context形式生成一个[服务清单]数据对象实例
	 */
	public static MM_ServiceList_Query parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument, so the same form check applies.
		MM_ServiceList_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * 以Document形式创建一个[服务清单]数据对象实例,doc需要为[服务清单]单据
	 */
	public static MM_ServiceList_Query parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects any document whose form source key is not MM_ServiceList_Query, with a
		// RuntimeException.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_ServiceList_Query")) {
			throw new RuntimeException("数据对象不是服务清单(MM_ServiceList_Query)的数据对象,无法生成服务清单(MM_ServiceList_Query)实体.");
		}
		MM_ServiceList_Query result = new MM_ServiceList_Query();
		// No rows are read here; the detail collections stay null until first accessed.
		result.document = doc;

		return result;
	}

    /**
     * rowSet必须包含表[服务清单]所有属性值 按照OID主键去重
     *
     * @param context
     * @param rst
     * @return
     * @throws Throwable
     */
	public static List<MM_ServiceList_Query> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, and an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();

		List<MM_ServiceList_Query> result = new ArrayList<MM_ServiceList_Query>(length);

		MM_ServiceList_Query entity;
		Long oid;
		int rowIndex;
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are grouped by OID. For example, rows with OIDs 5, 5 and 7 produce two
			// entities, and entity 5 receives two detail objects.
			oid = rst.getLong(rowIndex, "OID");
			entity = null;
			// A linear search over the entities built so far, so cost grows with the square of the
			// number of distinct OIDs.
			for (MM_ServiceList_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// 区分同一个主对象
            if (entity == null) {
                entity = new MM_ServiceList_Query();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }

			// Detail objects are built only when the table carries an EMM_ServiceList_Query_ID
			// column; otherwise each entity's list stays null.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_ServiceList_Query_ID")) {
				// 服务清单
    			if (entity.emm_serviceList_Querys == null) {
    				// Here the list is a DelayTableEntities rather than the ArrayList used
    				// elsewhere.
    				entity.emm_serviceList_Querys = new DelayTableEntities();
    				entity.emm_serviceList_QueryMap = new HashMap<Long, EMM_ServiceList_Query>();
    			}
    			EMM_ServiceList_Query dtl = new EMM_ServiceList_Query(context, rst, oid, rowIndex);
    			entity.emm_serviceList_Querys.add(dtl);
    			// The map key is the row's OID, so with OIDs 5, 5 the map keeps only the later
    			// detail object while the list holds both.
    			entity.emm_serviceList_QueryMap.put(oid, dtl);
			}
		}

        return result;
	}

	private void deleteALLTmp() {
		// Acts only when both lists exist and deletions are pending; otherwise it is a no-op.
		if (this.emm_serviceList_Querys != null &&  this.emm_serviceList_Query_tmp != null &&  this.emm_serviceList_Query_tmp.size() > 0) {
			// Drops deleted rows from the cache, so readers that call this first never return
			// them.
			this.emm_serviceList_Querys.removeAll(this.emm_serviceList_Query_tmp);
			this.emm_serviceList_Query_tmp.clear();
			this.emm_serviceList_Query_tmp = null;
		}
	}
	/**
	 * Static, so one form definition is shared by every instance and loaded through whichever
	 * context asks first.
	 */
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_ServiceList_Query");
		}
		return metaForm;
	}

	/**
	 * 得到所有[服务清单]表实体实例 使用本方法时需要考虑effectedByDependency,并使用deleteEMM_ServiceList_Query删除表单行
	 *
	 * @return
	 * @throws Throwable
	 */
	public List<EMM_ServiceList_Query> emm_serviceList_Querys() throws Throwable {
		// Pending deletions are flushed before the rows are returned. The result is a new
		// ArrayList, so changing it leaves the cache untouched, though the row objects are shared.
		this.deleteALLTmp();
		initEMM_ServiceList_Querys();
		return new ArrayList<EMM_ServiceList_Query>(this.emm_serviceList_Querys);
	}

	/**
	 * [服务清单]表实体实例数量
	 *
	 * @return
	 * @throws Throwable
	 */
	public int emm_serviceList_QuerySize() throws Throwable {
		// Counts only after flushing deletions and loading the full table.
		deleteALLTmp();
		initEMM_ServiceList_Querys();
		return this.emm_serviceList_Querys.size();
	}

	/**
	 * 根据键值得到[服务清单]表实体实例
	 *
	 * @param oid emm_serviceList_Query的OID
	 * @return
	 * @throws Throwable
	 */
	public EMM_ServiceList_Query emm_serviceList_Query(Long oid) throws Throwable {
		deleteALLTmp();
		// OID values of zero or less return null without a lookup; the Long must be non-null to
		// unbox.
		if (oid <= 0L) {
			return null;
		}
		EMM_ServiceList_Query dtl;
		// With the full table loaded, a map miss fetches the single row and caches it in the map
		// only, since the list already holds the table.
		if (this.emm_serviceList_Query_init) {
			if (emm_serviceList_QueryMap.containsKey(oid)) {
				return emm_serviceList_QueryMap.get(oid);
			}
			dtl = EMM_ServiceList_Query.getTableEntitie(this.document.getContext(), this, "EMM_ServiceList_Query", oid);
			this.emm_serviceList_QueryMap.put(oid, dtl);
			return dtl;
		}

		// On the first lookup before a full load, an empty partial cache is started.
		if (this.emm_serviceList_Querys == null) {
			this.emm_serviceList_Querys = new ArrayList<EMM_ServiceList_Query>();
			this.emm_serviceList_QueryMap = new HashMap<Long, EMM_ServiceList_Query>();
		} else if (this.emm_serviceList_QueryMap.containsKey(oid)) {
			return this.emm_serviceList_QueryMap.get(oid);
		}

		dtl = EMM_ServiceList_Query.getTableEntitie(this.document.getContext(), this, "EMM_ServiceList_Query", oid);
		// A missing row is returned as null and not cached.
		if (dtl == null) {
			return null;
		}

		// The partial list grows with each lookup; the init flag stays false, so a later full load
		// replaces these entries.
		this.emm_serviceList_Querys.add(dtl);
		this.emm_serviceList_QueryMap.put(oid, dtl);
		return dtl;
	}

	public List<EMM_ServiceList_Query> emm_serviceList_Querys(String key, Object value) throws Throwable {
		// Translates the property key to its column name through key2ColumnNames, then filters a
		// fresh copy of all rows.
		String cKey = EMM_ServiceList_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_serviceList_Querys(), cKey, value);
	}

	/**
	 * 新建一个[服务清单]实例,并加到实体中 使用本方法时需要考虑effectedByDependency
	 *
	 * @return
	 * @throws Throwable
	 */
	public EMM_ServiceList_Query newEMM_ServiceList_Query() throws Throwable {
		deleteALLTmp();
		// appendDetail adds a row to the document table and returns its position, which is used to
		// read back the generated OID.
		int pos = this.document.appendDetail("EMM_ServiceList_Query", this.runValueChanged);
		DataTable rst = this.document.get_impl("EMM_ServiceList_Query");
		Long oid = rst.getLong(pos, "OID");
		EMM_ServiceList_Query dtl = new EMM_ServiceList_Query(this.document.getContext(), this, rst, oid, pos, "EMM_ServiceList_Query");
		// Before a full load, the list and map are recreated, which drops any rows cached by
		// earlier single lookups.
		if (!this.emm_serviceList_Query_init) {
			this.emm_serviceList_Querys = new ArrayList<EMM_ServiceList_Query>();
			this.emm_serviceList_QueryMap = new HashMap<Long, EMM_ServiceList_Query>();
		}
		this.emm_serviceList_Querys.add(dtl);
		this.emm_serviceList_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 删除一个[服务清单]实例, 使用本方法时需要考虑effectedByDependency
	 *
	 * @throws Throwable
	 */
	public void deleteEMM_ServiceList_Query(EMM_ServiceList_Query emm_serviceList_Query) throws Throwable {
		// The pending list is created lazily on the first delete after a flush.
		if (this.emm_serviceList_Query_tmp == null) {
			this.emm_serviceList_Query_tmp = new ArrayList<EMM_ServiceList_Query>();
		}
		// The row stays in the cached list until the next deleteALLTmp, but it leaves the map and
		// the document right away.
		this.emm_serviceList_Query_tmp.add(emm_serviceList_Query);
		// When the cached list is an EntityArrayList, its initAll is called before the row is
		// removed.
		if (this.emm_serviceList_Querys instanceof EntityArrayList) {
			((EntityArrayList)this.emm_serviceList_Querys).initAll();
		}
		// The map may still be null if nothing has been cached yet.
		if (this.emm_serviceList_QueryMap != null) {
			this.emm_serviceList_QueryMap.remove(emm_serviceList_Query.oid);
		}
		this.document.deleteDetail("EMM_ServiceList_Query", emm_serviceList_Query.oid);
	}

	/** 选择
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return int
	 * @throws Throwable
	 */
	public int getIsSelect(Long oid) throws Throwable {
		// Reads the IsSelect field of the row with this OID as an int.
		return value_Int(IsSelect,oid);
	}

	/**
	 * Writes the field of that row and returns this, so setters can be chained.
	 */
	public MM_ServiceList_Query setIsSelect(Long oid, int value) throws Throwable {
		setValue(IsSelect, oid,value);
		return this;
	}

	/** 供应商名称
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return String
	 * @throws Throwable
	 */
	public String getVendorName(Long oid) throws Throwable {
		return value_String(VendorName,oid);
	}

	public MM_ServiceList_Query setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid,value);
		return this;
	}

	/** 物料组
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getMaterialGroupID(Long oid) throws Throwable {
		return value_Long(MaterialGroupID,oid);
	}

	public MM_ServiceList_Query setMaterialGroupID(Long oid, Long value) throws Throwable {
		setValue(MaterialGroupID, oid,value);
		return this;
	}

	/**
	 * An ID of zero means no reference, and getInstance() is returned instead of loading;
	 * otherwise the record is loaded through the document's context.
	 */
	public BK_MaterialGroup getMaterialGroup(Long oid) throws Throwable {
		if (value_Long(MaterialGroupID,oid).longValue() == 0) {
			return BK_MaterialGroup.getInstance();
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	/**
	 * Always calls load, even when the ID is zero.
	 */
	public BK_MaterialGroup getMaterialGroupNotNull(Long oid) throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long(MaterialGroupID,oid));
	}

	/** 供应商
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public MM_ServiceList_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid,value);
		return this;
	}

	/**
	 * Same zero-ID rule as getMaterialGroup.
	 */
	public BK_Vendor getVendor(Long oid) throws Throwable {
		if (value_Long(VendorID,oid).longValue() == 0) {
			return BK_Vendor.getInstance();
		}
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/**
	 * Loads without the zero check.
	 */
	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	/** 创建时间
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Timestamp
	 * @throws Throwable
	 */
	public Timestamp getCreateTime(Long oid) throws Throwable {
		// Read-only here: no setter is offered for CreateTime.
		return value_Timestamp(CreateTime,oid);
	}

	/** 采购组
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingGroupID(Long oid) throws Throwable {
		return value_Long(PurchasingGroupID,oid);
	}

	public MM_ServiceList_Query setPurchasingGroupID(Long oid, Long value) throws Throwable {
		setValue(PurchasingGroupID, oid,value);
		return this;
	}

	/**
	 * Zero ID gives getInstance(); any other ID is loaded.
	 */
	public BK_PurchasingGroup getPurchasingGroup(Long oid) throws Throwable {
		if (value_Long(PurchasingGroupID,oid).longValue() == 0) {
			return BK_PurchasingGroup.getInstance();
		}
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	public BK_PurchasingGroup getPurchasingGroupNotNull(Long oid) throws Throwable {
		return BK_PurchasingGroup.load(document.getContext(), value_Long(PurchasingGroupID,oid));
	}

	/** 交货日期
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getDeliveryDate(Long oid) throws Throwable {
		// The delivery date is held as a Long, not as a Timestamp.
		return value_Long(DeliveryDate,oid);
	}

	public MM_ServiceList_Query setDeliveryDate(Long oid, Long value) throws Throwable {
		setValue(DeliveryDate, oid,value);
		return this;
	}

	/** 采购凭证
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return String
	 * @throws Throwable
	 */
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public MM_ServiceList_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid,value);
		return this;
	}

	/** 服务确认
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getServiceConfirmationSOID(Long oid) throws Throwable {
		return value_Long(ServiceConfirmationSOID,oid);
	}

	public MM_ServiceList_Query setServiceConfirmationSOID(Long oid, Long value) throws Throwable {
		setValue(ServiceConfirmationSOID, oid,value);
		return this;
	}

	/** 货币码
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getCurrencyID(Long oid) throws Throwable {
		return value_Long(CurrencyID,oid);
	}

	public MM_ServiceList_Query setCurrencyID(Long oid, Long value) throws Throwable {
		setValue(CurrencyID, oid,value);
		return this;
	}

	/**
	 * Zero ID gives getInstance(); any other ID is loaded.
	 */
	public BK_Currency getCurrency(Long oid) throws Throwable {
		if (value_Long(CurrencyID,oid).longValue() == 0) {
			return BK_Currency.getInstance();
		}
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	public BK_Currency getCurrencyNotNull(Long oid) throws Throwable {
		return BK_Currency.load(document.getContext(), value_Long(CurrencyID,oid));
	}

	/** 工厂
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public MM_ServiceList_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid,value);
		return this;
	}

	/**
	 * Zero ID gives getInstance(); any other ID is loaded.
	 */
	public BK_Plant getPlant(Long oid) throws Throwable {
		if (value_Long(PlantID,oid).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	/** 采购订单内码
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchaseOrderSOID(Long oid) throws Throwable {
		return value_Long(PurchaseOrderSOID,oid);
	}

	public MM_ServiceList_Query setPurchaseOrderSOID(Long oid, Long value) throws Throwable {
		setValue(PurchaseOrderSOID, oid,value);
		return this;
	}

	/** 服务确认日期
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getSheetDate(Long oid) throws Throwable {
		// Also held as a Long, like DeliveryDate.
		return value_Long(SheetDate,oid);
	}

	public MM_ServiceList_Query setSheetDate(Long oid, Long value) throws Throwable {
		setValue(SheetDate, oid,value);
		return this;
	}

	/** 服务确认净值
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getSheetNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(SheetNetMoney,oid);
	}

	public MM_ServiceList_Query setSheetNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(SheetNetMoney, oid,value);
		return this;
	}

	/** 采购组织
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return Long
	 * @throws Throwable
	 */
	public Long getPurchasingOrganizationID(Long oid) throws Throwable {
		return value_Long(PurchasingOrganizationID,oid);
	}

	public MM_ServiceList_Query setPurchasingOrganizationID(Long oid, Long value) throws Throwable {
		setValue(PurchasingOrganizationID, oid,value);
		return this;
	}

	/**
	 * Zero ID gives getInstance(); any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization(Long oid) throws Throwable {
		if (value_Long(PurchasingOrganizationID,oid).longValue() == 0) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	public BK_PurchasingOrganization getPurchasingOrganizationNotNull(Long oid) throws Throwable {
		return BK_PurchasingOrganization.load(document.getContext(), value_Long(PurchasingOrganizationID,oid));
	}

	/** 项目号
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return int
	 * @throws Throwable
	 */
	public int getItemNo(Long oid) throws Throwable {
		// Item number is an int, read with value_Int.
		return value_Int(ItemNo,oid);
	}

	public MM_ServiceList_Query setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid,value);
		return this;
	}

	/** 净值
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getNetMoney(Long oid) throws Throwable {
		return value_BigDecimal(NetMoney,oid);
	}

	public MM_ServiceList_Query setNetMoney(Long oid, BigDecimal value) throws Throwable {
		setValue(NetMoney, oid,value);
		return this;
	}

	/** 供应商编号
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return String
	 * @throws Throwable
	 */
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode,oid);
	}

	public MM_ServiceList_Query setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid,value);
		return this;
	}

	/** 服务描述
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return String
	 * @throws Throwable
	 */
	public String getShortText(Long oid) throws Throwable {
		return value_String(ShortText,oid);
	}

	public MM_ServiceList_Query setShortText(Long oid, String value) throws Throwable {
		setValue(ShortText, oid,value);
		return this;
	}

	/** 备注
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return String
	 * @throws Throwable
	 */
	public String getNotes(Long oid) throws Throwable {
		return value_String(Notes,oid);
	}

	public MM_ServiceList_Query setNotes(Long oid, String value) throws Throwable {
		setValue(Notes, oid,value);
		return this;
	}

	/** 服务确认号
	 * @param  oid EMM_ServiceList_Query的OID
	 * @return String
	 * @throws Throwable
	 */
	public String getEntrySheets(Long oid) throws Throwable {
		return value_String(EntrySheets,oid);
	}

	public MM_ServiceList_Query setEntrySheets(Long oid, String value) throws Throwable {
		setValue(EntrySheets, oid,value);
		return this;
	}

    /**
     * Generic access used by shared entity code.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
    	// Unlike emm_serviceList_Querys(), this returns the cached list itself rather than a copy,
    	// and it does not flush pending deletions first.
    	if (tableEntityClass == EMM_ServiceList_Query.class) {
    		this.initEMM_ServiceList_Querys();
    		return (List<T>) (List) this.emm_serviceList_Querys;
    	}
        // Any other class raises a RuntimeException without a message.
        throw new RuntimeException();
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        if (tableEntityClass == EMM_ServiceList_Query.class) {
    		// Delegates to newEMM_ServiceList_Query, so the new row is appended to the document
    		// and the cache.
    		return (T) this.newEMM_ServiceList_Query();
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        // Only EMM_ServiceList_Query rows are accepted; any other type throws.
        if (tableEntity instanceof EMM_ServiceList_Query) {
    		this.deleteEMM_ServiceList_Query((EMM_ServiceList_Query) tableEntity);
    		return;
    	}
    	throw new RuntimeException("不存在的表类型");
    }

    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Exactly one detail table class, so the collection is sized for one element.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) (Class) EMM_ServiceList_Query.class);
        return result;
    }

    /**
     * Protected: instances come from parseDocument, parseRowSet or the loader.
     */
    protected MM_ServiceList_Query() {
	}

	/**
	 * Set only by parseRowSet, to group table rows that share an OID.
	 */
	private Long idForParseRowSet;

	@Override
	public String toString() {
		// Prints "Null" when the rows were never loaded; it does not trigger a load.
		return new StringBuilder().append("MM_ServiceList_Query:").append(this.emm_serviceList_Querys == null ? "Null" : this.emm_serviceList_Querys.toString()).toString();
	}

	/**
	 * Each call builds a new loader bound to the given context.
	 */
	public static MM_ServiceList_Query_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_ServiceList_Query_Loader(context);
	}

	public static MM_ServiceList_Query load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads one entity by OID through a fresh loader.
		return loader(context).load(oid);
	}

}
