/*
 * Wraps a RichDocument of the MM_InboundDelivery_Query form as a typed entity whose rows live in
 * one detail table, EMM_InboundDelivery_Query. Detail rows are kept in a list plus a map keyed by
 * row OID, loaded lazily by initEMM_InboundDelivery_Querys or fetched one at a time by OID.
 * Deletions remove the row from the map and the document at once, but are only queued for the
 * list; deleteALLTmp purges them at the start of the next list accessor. Per-row getters and
 * setters read and write document values addressed by field key and row OID. parseDocument checks
 * the form key before wrapping a document, and parseRowSet groups a DataTable's rows into entities
 * by their OID column.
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

/**
 * 内向交货单查询
 */
public class MM_InboundDelivery_Query extends AbstractBillEntity {

	public static final String MM_InboundDelivery_Query = "MM_InboundDelivery_Query";
	public static final String Opt_ReSetCondition = "ReSetCondition";
	public static final String Opt_Refresh = "Refresh";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_UIClose = "UIClose";
	public static final String VendorName = "VendorName";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String VendorID = "VendorID";
	public static final String Quantity = "Quantity";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlannedGRDate = "PlannedGRDate";
	public static final String PlantID = "PlantID";
	public static final String SOID = "SOID";
	public static final String ReferenceDocument = "ReferenceDocument";
	public static final String UnitID = "UnitID";
	public static final String DeliveryDocumentTypeID = "DeliveryDocumentTypeID";
	public static final String ItemNo = "ItemNo";
	public static final String VendorCode = "VendorCode";
	public static final String InboundDeliverySOID = "InboundDeliverySOID";
	public static final String MaterialName = "MaterialName";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String MaterialCode = "MaterialCode";
	public static final String POID = "POID";

	/**
	 * Detail rows in load order; null until initialised, created on demand, or filled by
	 * parseRowSet.
	 */
	private List<EMM_InboundDelivery_Query> emm_inboundDelivery_Querys;
	/**
	 * Rows passed to deleteEMM_InboundDelivery_Query that are still in the list; deleteALLTmp
	 * removes them from it and resets this to null.
	 */
	private List<EMM_InboundDelivery_Query> emm_inboundDelivery_Query_tmp;
	/**
	 * Rows by OID, used for single-row lookups; kept alongside the list, though the lookup path
	 * can add map entries that never enter the list.
	 */
	private Map<Long, EMM_InboundDelivery_Query> emm_inboundDelivery_QueryMap;
	/**
	 * Set only by initEMM_InboundDelivery_Querys; decides whether emm_inboundDelivery_Query(Long)
	 * treats the map as the full cache.
	 */
	private boolean emm_inboundDelivery_Query_init;

	/**
	* 用于{@link #parseRowSet(RichDocumentContext, DataTable)}生成对象时,默认方式比较对象是否相等
	*/
	private Long idForParseRowSet;

	/**
	 * Protected no-arg constructor: document stays unset until parseDocument assigns it, while
	 * parseRowSet instances get only idForParseRowSet.
	 */
	protected MM_InboundDelivery_Query() {
	}

	/**
	 * 初始化EMM_InboundDelivery_Query
	 */
	public void initEMM_InboundDelivery_Querys() throws Throwable {
		// Loads at most once per instance; later calls return immediately even if rows were added
		// or deleted in between.
		if (emm_inboundDelivery_Query_init) {
			return;
		}
		// A fresh map is passed along with the table key and entity class, and the returned list
		// replaces any list created earlier by newEMM_InboundDelivery_Query or the lookup method.
		emm_inboundDelivery_QueryMap = new HashMap<Long, EMM_InboundDelivery_Query>();
		emm_inboundDelivery_Querys = EMM_InboundDelivery_Query.getTableEntities(document.getContext(), this,
				"EMM_InboundDelivery_Query", EMM_InboundDelivery_Query.class,
				emm_inboundDelivery_QueryMap);
		emm_inboundDelivery_Query_init = true;
	}

	/**
	 * Takes the rich document from the context and delegates, so the same form-key check applies.
	 */
	public static MM_InboundDelivery_Query parseEntity(RichDocumentContext _context) throws Throwable {
		MM_InboundDelivery_Query result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_InboundDelivery_Query parseDocument(RichDocument doc) throws Throwable {
		/* ********************  以下代码为默认实现，请勿随意改动 ！ ******************** */
		/* *******************************  Start ****************************** */
		MetaForm metaForm = doc.getMetaForm();
		// Refuses any document whose form source key is not MM_InboundDelivery_Query, throwing a
		// RuntimeException rather than returning null.
		if (!IDLookup.getSourceKey(metaForm).equals(MM_InboundDelivery_Query)) {
			throw new RuntimeException("数据对象不是内向交货单查询(MM_InboundDelivery_Query)的数据对象,无法生成内向交货单查询(MM_InboundDelivery_Query)实体.");
		}

		// Only the document is attached here; no detail rows are read until an accessor asks for
		// them.
		MM_InboundDelivery_Query result = new MM_InboundDelivery_Query();
		result.document = doc;

		/* *******************************  End ************************* */
		return result;
	}

	/**
	 * Groups rows by their OID column: for each row the already built entities are searched
	 * linearly for the same OID, and a new entity is appended only when none matches. Example:
	 * OIDs 5, 5, 7 give two entities, the first holding two detail rows when the detail column is
	 * present. A null table gives null, an empty one an empty list.
	 */
	public static List<MM_InboundDelivery_Query> parseRowSet(RichDocumentContext context, DataTable rst)
			throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_InboundDelivery_Query> result = new ArrayList<MM_InboundDelivery_Query>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			MM_InboundDelivery_Query entity = null;
			for (MM_InboundDelivery_Query tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_InboundDelivery_Query();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// Detail rows are built only when the table carries the column
			// EMM_InboundDelivery_Query_ID; otherwise the entities have just their OID and a null
			// row list.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("EMM_InboundDelivery_Query_ID")) {
				if (entity.emm_inboundDelivery_Querys == null) {
					// This path uses DelayTableEntities for the list, unlike the ArrayList used
					// elsewhere in this class.
					entity.emm_inboundDelivery_Querys = new DelayTableEntities<EMM_InboundDelivery_Query>();
					entity.emm_inboundDelivery_QueryMap = new HashMap<Long, EMM_InboundDelivery_Query>();
				}
				EMM_InboundDelivery_Query dtl = new EMM_InboundDelivery_Query(context, rst, oid, rowIndex);
				entity.emm_inboundDelivery_Querys.add(dtl);
				// The map key is the row's OID, so when several rows share one OID the list keeps
				// all of them while the map holds only the last.
				entity.emm_inboundDelivery_QueryMap.put(oid, dtl);
			}
		}
		return result;
	}

	/**
	 * Applies queued deletions to the list and drops the queue; it does nothing while the list is
	 * null or the queue is empty, so deletions made before loading stay queued.
	 */
	private void deleteALLTmp() {
		if (this.emm_inboundDelivery_Querys != null && this.emm_inboundDelivery_Query_tmp != null
				&& this.emm_inboundDelivery_Query_tmp.size() > 0) {
			this.emm_inboundDelivery_Querys.removeAll(this.emm_inboundDelivery_Query_tmp);
			this.emm_inboundDelivery_Query_tmp.clear();
			this.emm_inboundDelivery_Query_tmp = null;
		}
	}

	/**
	 * Static, so one cached form is shared by every instance and every context.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		/* ********************  以下代码为默认实现，为了提高效率不安全检测，如未实现请根据实际情况实现！ ******************** */
		/* *******************************  Start ****************************** */
		if (metaForm == null) {
			// Resolved from the first caller's meta factory only; later calls return the cached
			// form whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(MM_InboundDelivery_Query);
		}
		/* ******************************  End  ***************************** */
		return metaForm;
	}

	/**
	 * 获取EMM_InboundDelivery_Query集合.
	 */
	public List<EMM_InboundDelivery_Query> emm_inboundDelivery_Querys() throws Throwable {
		// Order matters: purge queued deletions, make sure rows are loaded, then hand out a copy,
		// so callers can change the returned list without touching the entity's own list.
		deleteALLTmp();
		initEMM_InboundDelivery_Querys();
		return new ArrayList<EMM_InboundDelivery_Query>(this.emm_inboundDelivery_Querys);
	}

	/**
	 * 获取EMM_InboundDelivery_Query集合的大小
	 */
	public int emm_inboundDelivery_QuerySize() throws Throwable {

		// Same purge-then-load order as the list accessor, so the count excludes rows deleted
		// since the last access.
		deleteALLTmp();
		initEMM_InboundDelivery_Querys();
		return this.emm_inboundDelivery_Querys.size();
	}

	/**
	 * 根据oid获取EMM_InboundDelivery_Query,如果emm_inboundDelivery_Querys中找不到则尝试到数据库查找.
	 */
	public EMM_InboundDelivery_Query emm_inboundDelivery_Query(Long oid) throws Throwable {
		// Zero or negative OIDs give null without a lookup. Once the table is initialised, a map
		// miss fetches the row with getTableEntitie and stores the result in the map, null
		// included, without adding it to the list.
		deleteALLTmp();
		if (oid <= 0) {
			return null;
		}

		if (this.emm_inboundDelivery_Query_init) {
			if (this.emm_inboundDelivery_QueryMap.containsKey(oid)) {
				return this.emm_inboundDelivery_QueryMap.get(oid);
			} else {
				EMM_InboundDelivery_Query dtl = EMM_InboundDelivery_Query.getTableEntitie(document.getContext(), this,
						"EMM_InboundDelivery_Query", oid);
				this.emm_inboundDelivery_QueryMap.put(oid, dtl);
				return dtl;
			}
		}

		// Before initialisation the list and map are created on first use and then act as a
		// partial cache: a hit returns the cached row, and a fetched row is added to both unless
		// the fetch returns null.
		if (this.emm_inboundDelivery_Querys == null) {
			this.emm_inboundDelivery_Querys = new ArrayList<EMM_InboundDelivery_Query>();
			this.emm_inboundDelivery_QueryMap = new HashMap<Long, EMM_InboundDelivery_Query>();

		} else if (this.emm_inboundDelivery_QueryMap.containsKey(oid)) {
			return this.emm_inboundDelivery_QueryMap.get(oid);
		}

		EMM_InboundDelivery_Query dtl = EMM_InboundDelivery_Query.getTableEntitie(document.getContext(), this,
				"EMM_InboundDelivery_Query", oid);
		if (dtl == null) {
			return null;
		}

		this.emm_inboundDelivery_Querys.add(dtl);
		this.emm_inboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	 * 按字段键和值过滤EMM_InboundDelivery_Query集合.
	 */
	public List<EMM_InboundDelivery_Query> emm_inboundDelivery_Querys(String key, Object value) throws Throwable {
		// Translates the field key to its column name through key2ColumnNames, then filters the
		// copy returned by emm_inboundDelivery_Querys(), so the table is loaded and queued
		// deletions are purged first.
		String columnName = EMM_InboundDelivery_Query.key2ColumnNames.get(key);
		return EntityUtil.filter(emm_inboundDelivery_Querys(), columnName, value);
	}

	/**
	 * 创建新的EMM_InboundDelivery_Query,并添且加到emm_inboundDelivery_Querys中.
	 */
	public EMM_InboundDelivery_Query newEMM_InboundDelivery_Query() throws Throwable {
		deleteALLTmp();
		// The document appends the detail row first, passing runValueChanged, and the new row's
		// OID is then read back from the table at the returned index.
		int rowIndex = document.appendDetail("EMM_InboundDelivery_Query", runValueChanged);
		DataTable rst = document.get_impl("EMM_InboundDelivery_Query");
		Long oid = rst.getLong(rowIndex, "OID");
		EMM_InboundDelivery_Query dtl = new EMM_InboundDelivery_Query(document.getContext(), this, rst, oid, rowIndex,
				"EMM_InboundDelivery_Query");
		// Without prior initialisation a new list and map are started, holding only rows created
		// this way; the init flag stays false.
		if (!this.emm_inboundDelivery_Query_init) {
			this.emm_inboundDelivery_Querys = new ArrayList<EMM_InboundDelivery_Query>();
			this.emm_inboundDelivery_QueryMap = new HashMap<Long, EMM_InboundDelivery_Query>();
		}

		this.emm_inboundDelivery_Querys.add(dtl);
		this.emm_inboundDelivery_QueryMap.put(oid, dtl);
		return dtl;
	}

	/**
	* 删除EMM_InboundDelivery_Query,并在RichDocument中删除对应的明细行.
	 */
	public void deleteEMM_InboundDelivery_Query(EMM_InboundDelivery_Query emm_inboundDelivery_Query) throws Throwable {
		// The row is queued for removal from the list rather than removed here; the next call to
		// deleteALLTmp takes it out.
		if (this.emm_inboundDelivery_Query_tmp == null) {
			this.emm_inboundDelivery_Query_tmp = new ArrayList<EMM_InboundDelivery_Query>();
		}
		this.emm_inboundDelivery_Query_tmp.add(emm_inboundDelivery_Query);

		// When the list is an EntityArrayList, its initAll is called before the document row is
		// deleted.
		if (this.emm_inboundDelivery_Querys instanceof EntityArrayList) {
			((EntityArrayList<EMM_InboundDelivery_Query>) this.emm_inboundDelivery_Querys).initAll();
		}
		if (this.emm_inboundDelivery_QueryMap != null) {
			this.emm_inboundDelivery_QueryMap.remove(emm_inboundDelivery_Query.oid);
		}
		// The map entry and the document's detail row are both removed right away, keyed by the
		// row's oid.
		document.deleteDetail("EMM_InboundDelivery_Query", emm_inboundDelivery_Query.oid);
	}
	/**
	 * 供应商名称
	 * @return VendorName
	*/
	public String getVendorName(Long oid) throws Throwable {
		// Row-level accessors: each reads or writes the named field on the detail row identified
		// by oid, and every setter returns this so calls can be chained.
		return value_String(VendorName,oid);
	}

	public MM_InboundDelivery_Query setVendorName(Long oid, String value) throws Throwable {
		setValue(VendorName, oid, value);
		return this;
	}
	/**
	 * 物料
	 * @return MaterialID
	*/
	public Long getMaterialID(Long oid) throws Throwable {
		return value_Long(MaterialID,oid);
	}

	public MM_InboundDelivery_Query setMaterialID(Long oid, Long value) throws Throwable {
		setValue(MaterialID, oid, value);
		return this;
	}

	public BK_Material getMaterial(Long oid) throws Throwable {
		// An id of zero yields BK_Material.getInstance() instead of a database load; the NotNull
		// variant below always calls load, whatever the id. The other reference getters follow the
		// same rule.
		return value_Long(MaterialID,oid).longValue() == 0 ? BK_Material.getInstance() :  BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}

	public BK_Material getMaterialNotNull(Long oid) throws Throwable {
		return  BK_Material.load(document.getContext(), value_Long(MaterialID,oid));
	}
	/**
	 * 供应商
	 * @return VendorID
	*/
	public Long getVendorID(Long oid) throws Throwable {
		return value_Long(VendorID,oid);
	}

	public MM_InboundDelivery_Query setVendorID(Long oid, Long value) throws Throwable {
		setValue(VendorID, oid, value);
		return this;
	}

	public BK_Vendor getVendor(Long oid) throws Throwable {
		return value_Long(VendorID,oid).longValue() == 0 ? BK_Vendor.getInstance() :  BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}

	public BK_Vendor getVendorNotNull(Long oid) throws Throwable {
		return  BK_Vendor.load(document.getContext(), value_Long(VendorID,oid));
	}
	/**
	 * 订单数量
	 * @return Quantity
	*/
	public BigDecimal getQuantity(Long oid) throws Throwable {
		return value_BigDecimal(Quantity,oid);
	}

	public MM_InboundDelivery_Query setQuantity(Long oid, BigDecimal value) throws Throwable {
		setValue(Quantity, oid, value);
		return this;
	}
	/**
	 * 创建人
	 * @return Creator
	*/
	public Long getCreator(Long oid) throws Throwable {
		// Creator has a getter only; this class offers no setter for it.
		return value_Long(Creator,oid);
	}

	/**
	 * 发货单号
	 * @return DocumentNumber
	*/
	public String getDocumentNumber(Long oid) throws Throwable {
		return value_String(DocumentNumber,oid);
	}

	public MM_InboundDelivery_Query setDocumentNumber(Long oid, String value) throws Throwable {
		setValue(DocumentNumber, oid, value);
		return this;
	}
	/**
	 * 预计收货日
	 * @return PlannedGRDate
	*/
	public Long getPlannedGRDate(Long oid) throws Throwable {
		return value_Long(PlannedGRDate,oid);
	}

	public MM_InboundDelivery_Query setPlannedGRDate(Long oid, Long value) throws Throwable {
		setValue(PlannedGRDate, oid, value);
		return this;
	}
	/**
	 * 分配收货
	 * @return PlantID
	*/
	public Long getPlantID(Long oid) throws Throwable {
		return value_Long(PlantID,oid);
	}

	public MM_InboundDelivery_Query setPlantID(Long oid, Long value) throws Throwable {
		setValue(PlantID, oid, value);
		return this;
	}

	public BK_Plant getPlant(Long oid) throws Throwable {
		return value_Long(PlantID,oid).longValue() == 0 ? BK_Plant.getInstance() :  BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}

	public BK_Plant getPlantNotNull(Long oid) throws Throwable {
		return  BK_Plant.load(document.getContext(), value_Long(PlantID,oid));
	}
	/**
	 * 采购订单号
	 * @return ReferenceDocument
	*/
	public String getReferenceDocument(Long oid) throws Throwable {
		return value_String(ReferenceDocument,oid);
	}

	public MM_InboundDelivery_Query setReferenceDocument(Long oid, String value) throws Throwable {
		setValue(ReferenceDocument, oid, value);
		return this;
	}
	/**
	 * 单位
	 * @return UnitID
	*/
	public Long getUnitID(Long oid) throws Throwable {
		return value_Long(UnitID,oid);
	}

	public MM_InboundDelivery_Query setUnitID(Long oid, Long value) throws Throwable {
		setValue(UnitID, oid, value);
		return this;
	}

	public BK_Unit getUnit(Long oid) throws Throwable {
		return value_Long(UnitID,oid).longValue() == 0 ? BK_Unit.getInstance() :  BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}

	public BK_Unit getUnitNotNull(Long oid) throws Throwable {
		return  BK_Unit.load(document.getContext(), value_Long(UnitID,oid));
	}
	/**
	 * 凭证类型
	 * @return DeliveryDocumentTypeID
	*/
	public Long getDeliveryDocumentTypeID(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID,oid);
	}

	public MM_InboundDelivery_Query setDeliveryDocumentTypeID(Long oid, Long value) throws Throwable {
		setValue(DeliveryDocumentTypeID, oid, value);
		return this;
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentType(Long oid) throws Throwable {
		return value_Long(DeliveryDocumentTypeID,oid).longValue() == 0 ? ESD_DeliveryDocumentType.getInstance() :  ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
	}

	public ESD_DeliveryDocumentType getDeliveryDocumentTypeNotNull(Long oid) throws Throwable {
		return  ESD_DeliveryDocumentType.load(document.getContext(), value_Long(DeliveryDocumentTypeID,oid));
	}
	/**
	 * 行号
	 * @return ItemNo
	*/
	public int getItemNo(Long oid) throws Throwable {
		return value_Int(ItemNo,oid);
	}

	public MM_InboundDelivery_Query setItemNo(Long oid, int value) throws Throwable {
		setValue(ItemNo, oid, value);
		return this;
	}
	/**
	 * 供应商代码
	 * @return VendorCode
	*/
	public String getVendorCode(Long oid) throws Throwable {
		return value_String(VendorCode,oid);
	}

	public MM_InboundDelivery_Query setVendorCode(Long oid, String value) throws Throwable {
		setValue(VendorCode, oid, value);
		return this;
	}
	/**
	 * 内向交货单SOID
	 * @return InboundDeliverySOID
	*/
	public Long getInboundDeliverySOID(Long oid) throws Throwable {
		return value_Long(InboundDeliverySOID,oid);
	}

	public MM_InboundDelivery_Query setInboundDeliverySOID(Long oid, Long value) throws Throwable {
		setValue(InboundDeliverySOID, oid, value);
		return this;
	}
	/**
	 * 物料名称
	 * @return MaterialName
	*/
	public String getMaterialName(Long oid) throws Throwable {
		return value_String(MaterialName,oid);
	}

	public MM_InboundDelivery_Query setMaterialName(Long oid, String value) throws Throwable {
		setValue(MaterialName, oid, value);
		return this;
	}
	/**
	 * 单据日期
	 * @return DocumentDate
	*/
	public Long getDocumentDate(Long oid) throws Throwable {
		return value_Long(DocumentDate,oid);
	}

	public MM_InboundDelivery_Query setDocumentDate(Long oid, Long value) throws Throwable {
		setValue(DocumentDate, oid, value);
		return this;
	}
	/**
	 * 物料代码
	 * @return MaterialCode
	*/
	public String getMaterialCode(Long oid) throws Throwable {
		return value_String(MaterialCode,oid);
	}

	public MM_InboundDelivery_Query setMaterialCode(Long oid, String value) throws Throwable {
		setValue(MaterialCode, oid, value);
		return this;
	}

	/**
	 * Unlike emm_inboundDelivery_Querys(), this returns the internal list itself and does not
	 * purge queued deletions; any other class gets a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> cls) throws Throwable {
		if (cls == EMM_InboundDelivery_Query.class) {
			initEMM_InboundDelivery_Querys();
			return (List<T>) this.emm_inboundDelivery_Querys;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> cls) throws Throwable {
		// Dispatches to newEMM_InboundDelivery_Query, so the new row also lands in the document;
		// any other class is rejected.
		if (cls == EMM_InboundDelivery_Query.class) {
			return (T) newEMM_InboundDelivery_Query();
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Only EMM_InboundDelivery_Query rows are accepted, and they go through the same
		// deferred-removal path as a direct delete.
		if (tableEntity instanceof EMM_InboundDelivery_Query) {
			deleteEMM_InboundDelivery_Query((EMM_InboundDelivery_Query) tableEntity);
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Holds exactly one class because this entity has a single detail table.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EMM_InboundDelivery_Query.class);
		return result;
	}

	public String toString() {
		// Prints Null when rows were never loaded and does not trigger loading, so the output
		// reflects only rows already in memory.
		return new StringBuilder().append(MM_InboundDelivery_Query).append(":")
				.append(this.emm_inboundDelivery_Querys == null ? "Null" : this.emm_inboundDelivery_Querys.toString())
				.toString();
	}

	public static MM_InboundDelivery_Query_Loader loader(RichDocumentContext _context) throws Throwable {
		// Each call returns a new loader bound to the given context.
		return new MM_InboundDelivery_Query_Loader(_context);
	}

	public static MM_InboundDelivery_Query load(RichDocumentContext _context, Long oid) throws Throwable {
		// Shortcut that builds a loader and loads by primary key in one step.
		return new MM_InboundDelivery_Query_Loader(_context).load(oid);
	}

}
