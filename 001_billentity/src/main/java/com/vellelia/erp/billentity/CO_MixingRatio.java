/*
 * Wraps the rich document of a mixing-ratio bill as a typed entity with one header table and one
 * detail table, and reads and writes fields through the inherited value_ and setValue helpers. The
 * header and the detail rows are loaded lazily on first access. The detail rows are kept in a list
 * plus a map keyed by detail OID. A deletion is queued in a temporary list and removed from the
 * detail list only at the start of the next detail access, while the document row is deleted at
 * once. Instances come from parseEntity or parseDocument, which check the form key, from
 * parseRowSet, which groups result rows by OID, or from the loader.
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

/**
 * 混合比率
 */
public class CO_MixingRatio extends AbstractBillEntity {

	public static final String CO_MixingRatio = "CO_MixingRatio";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_BillCancel = "BillCancel";
	public static final String Opt_NewPrintDefault = "NewPrintDefault";
	public static final String Opt_NewPrintSelect = "NewPrintSelect";
	public static final String Opt_ManagePrint = "ManagePrint";
	public static final String Opt_NewPrePrintDefault = "NewPrePrintDefault";
	public static final String Opt_NewPrePrintSelect = "NewPrePrintSelect";
	public static final String Opt_ERPExportExcel = "ERPExportExcel";
	public static final String Opt_Attachment = "Attachment";
	public static final String Opt_ReSelect = "ReSelect";
	public static final String Opt_BillDelete = "BillDelete";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String BOMUsageID = "BOMUsageID";
	public static final String VERID = "VERID";
	public static final String FiscalYear = "FiscalYear";
	public static final String Creator = "Creator";
	public static final String SOID = "SOID";
	public static final String GroupCounter = "GroupCounter";
	public static final String HandleCode = "HandleCode";
	public static final String Modifier = "Modifier";
	public static final String LotSize = "LotSize";
	public static final String IsSelect = "IsSelect";
	public static final String AlternateSOID = "AlternateSOID";
	public static final String CreateTime = "CreateTime";
	public static final String HandleType = "HandleType";
	public static final String OID = "OID";
	public static final String SelectBOM = "SelectBOM";
	public static final String PlantID = "PlantID";
	public static final String FiscalPeriod = "FiscalPeriod";
	public static final String IsContain = "IsContain";
	public static final String QtyStructureDate = "QtyStructureDate";
	public static final String RoutingGroup = "RoutingGroup";
	public static final String UnitID = "UnitID";
	public static final String AlternateOID = "AlternateOID";
	public static final String ClientID = "ClientID";
	public static final String RoutingListType = "RoutingListType";
	public static final String QtyStructureTypeID = "QtyStructureTypeID";
	public static final String DVERID = "DVERID";
	public static final String MixingRatio = "MixingRatio";
	public static final String POID = "POID";

	// composition ECO_MixingRatioHead 混合比率头//

	private ECO_MixingRatioHead eco_mixingRatioHead;

	// associate ECO_MixingRatioDtl 混合比率详情表//
	private List<ECO_MixingRatioDtl> eco_mixingRatioDtls;
	/**
	 * Details passed to deleteECO_MixingRatioDtl that are still in eco_mixingRatioDtls;
	 * deleteALLTmp removes them from the list and then resets this field to null.
	 */
	private List<ECO_MixingRatioDtl> eco_mixingRatioDtl_tmp;
	/**
	 * Keyed by detail OID so that eco_mixingRatioDtl(Long) can return an entity it has already
	 * built instead of loading the row again.
	 */
	private Map<Long, ECO_MixingRatioDtl> eco_mixingRatioDtlMap;

	/**
	 * Set only by initECO_MixingRatioDtls and never reset in this class; while it is false,
	 * eco_mixingRatioDtls may be null or hold only rows fetched one by one.
	 */
	private boolean eco_mixingRatioDtl_init;

	/**
	 * Used only inside parseRowSet to find the entity that rows with the same OID belong to; it
	 * stays null for entities built any other way.
	 */
	private Long idForParseRowSet;

	/**
	 * Static, so the form fetched through the first context passed to metaForm is shared by every
	 * later call and every instance.
	 */
	private static MetaForm metaForm;

	protected CO_MixingRatio() {
		/* nothing to do */
	}

	/**
	 * load ECO_MixingRatioHead
	 * 加载单据头数据对象，若数据对象不存在时，保持为null
	 */
	private void initECO_MixingRatioHead() throws Throwable {
		// Once a header is built it is reused; if the table had no rows the field stays null, and
		// each later call looks at the table again.
		if (this.eco_mixingRatioHead != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_MixingRatioHead");
		// Only the first row of the header table is read, with row index 0 passed to the entity.
		if (rst.first()) {
			 this.eco_mixingRatioHead = new ECO_MixingRatioHead(this.document.getContext(), this, rst, rst.getLong(OID), 0, "ECO_MixingRatioHead");
		}
	}

	/**
	 * load ECO_MixingRatioDtl,混合比率详情表
	 */
	public void initECO_MixingRatioDtls() throws Throwable {
		// Makes repeated calls cheap; after the first full load the list is only changed by
		// newECO_MixingRatioDtl and deleteALLTmp.
		if (this.eco_mixingRatioDtl_init) {
			return;
		}
		this.eco_mixingRatioDtlMap = new HashMap<Long, ECO_MixingRatioDtl>();
		// The map is passed in so that getTableEntities can fill it while it builds the list,
		// which keeps both collections in step from the start.
		this.eco_mixingRatioDtls = ECO_MixingRatioDtl.getTableEntities(document.getContext(), this, "ECO_MixingRatioDtl", ECO_MixingRatioDtl.class, this.eco_mixingRatioDtlMap);
		this.eco_mixingRatioDtl_init = true;
	}

	/**
	* parse method 解析单据框架的RichDocument,生成CO_MixingRatio对象
	*/
	public static CO_MixingRatio parseEntity(RichDocumentContext _context) throws Throwable {
		// Builds the entity from the document held by the context; no table data is read here.
		CO_MixingRatio result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static CO_MixingRatio parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must equal the constant CO_MixingRatio, so a document of another
		// form is rejected before any entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_MixingRatio)) {
			throw new RuntimeException("数据对象不是混合比率(CO_MixingRatio)的数据对象,无法生成混合比率(CO_MixingRatio)实体.");
		}
		CO_MixingRatio result = new CO_MixingRatio();
		result.document = doc;
		return result;
	}

	public static java.util.List<CO_MixingRatio> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null row set yields null, not an empty list, so callers have to check for both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<CO_MixingRatio> result = new ArrayList<CO_MixingRatio>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			CO_MixingRatio entity = null;
			// Searches the entities built so far, so rows sharing an OID are merged even when they
			// are not adjacent. For OIDs 5, 7, 5 the result has two entities, and the one for 5
			// receives rows 0 and 2.
			for (CO_MixingRatio tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new CO_MixingRatio();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header is rebuilt for every row of its group, so the one built from the last
			// such row is the one kept.
			if (metaData.constains("ECO_MixingRatioHead_ID")) {
				entity.eco_mixingRatioHead = new ECO_MixingRatioHead(context, rst, oid, rowIndex);
			}
			if (metaData.constains("ECO_MixingRatioDtl_ID")) {
				if (entity.eco_mixingRatioDtls == null) {
					// The detail list is created only when the first detail row of this entity is
					// seen; entities built from row sets without the detail column keep a null
					// list.
					entity.eco_mixingRatioDtls = new DelayTableEntities();
					entity.eco_mixingRatioDtlMap = new HashMap<Long, ECO_MixingRatioDtl>();
				}
				ECO_MixingRatioDtl dtl = new ECO_MixingRatioDtl(context, rst, oid, rowIndex);
				entity.eco_mixingRatioDtls.add(dtl);
				entity.eco_mixingRatioDtlMap.put(oid, dtl);
			}
		}
		return result;
	}

	@SuppressWarnings("unlikely-arg-type")
	private void deleteALLTmp() {
		// Does nothing unless both lists exist and at least one deletion is pending, so it costs
		// little to call at the start of every detail accessor.
		if(this.eco_mixingRatioDtls != null && this.eco_mixingRatioDtl_tmp != null && this.eco_mixingRatioDtl_tmp.size() > 0) {
			// The queued entities are removed by the list's own matching, so the entity to be
			// removed must be the one passed to deleteECO_MixingRatioDtl.
			this.eco_mixingRatioDtls.removeAll(this.eco_mixingRatioDtl_tmp);
			this.eco_mixingRatioDtl_tmp.clear();
			// Dropping the list lets the next deletion start a new queue.
			this.eco_mixingRatioDtl_tmp = null;
		}
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The form is looked up only while the cache is empty; a later context's meta factory is
		// never consulted.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(CO_MixingRatio);
		}
		return metaForm;
	}

	/**
	* ECO_MixingRatioHead
	* 获取混合比率头数据对象
	*/
	public ECO_MixingRatioHead eco_mixingRatioHead() throws Throwable {
		// May still return null when the header table has no rows.
		this.initECO_MixingRatioHead();
		return this.eco_mixingRatioHead;
	}

	/**
	* ECO_MixingRatioDtl
	* 获取混合比率详情表
	* @return value: ECO_MixingRatioDtl，返回的是副本，对其增加、删除不影响实体
	*/
	public List<ECO_MixingRatioDtl> eco_mixingRatioDtls() throws Throwable {
		// Pending deletions are purged before the copy is made, so the returned list never
		// contains a deleted detail.
		deleteALLTmp();
		initECO_MixingRatioDtls();
		return new ArrayList<ECO_MixingRatioDtl>(this.eco_mixingRatioDtls);
	}

	public int eco_mixingRatioDtlSize() throws Throwable {
		deleteALLTmp();
		initECO_MixingRatioDtls();
		// The count is taken after pending deletions are purged, so it matches the size of the
		// list that eco_mixingRatioDtls() returns.
		return this.eco_mixingRatioDtls.size();
	}

	public ECO_MixingRatioDtl eco_mixingRatioDtl(Long oid) throws Throwable {
		this.deleteALLTmp();
		// A zero or negative OID is treated as no detail, and nothing is loaded.
		if (oid <= 0) {
			return null;
		}
		// After a full load, a miss in the map loads that single row and stores the result, even a
		// null one, in the map only, and the list is left unchanged.
		if (this.eco_mixingRatioDtl_init) {
			if (this.eco_mixingRatioDtlMap.containsKey(oid)) {
				 return this.eco_mixingRatioDtlMap.get(oid);
			}
			ECO_MixingRatioDtl dtl = ECO_MixingRatioDtl.getTableEntitie(document.getContext(), this, "ECO_MixingRatioDtl", oid);
			this.eco_mixingRatioDtlMap.put(oid, dtl);
			return dtl;
		}

		// Without a full load, the list is built up from single lookups. After calls for OIDs 11
		// and 12 it holds two entries, until initECO_MixingRatioDtls replaces it with the whole
		// table.
		if (eco_mixingRatioDtls == null) {
			this.eco_mixingRatioDtls = new ArrayList<ECO_MixingRatioDtl>();
			this.eco_mixingRatioDtlMap = new HashMap<Long, ECO_MixingRatioDtl>();
		} else if (this.eco_mixingRatioDtlMap.containsKey(oid)) {
			return this.eco_mixingRatioDtlMap.get(oid);
		}
		ECO_MixingRatioDtl dtl = ECO_MixingRatioDtl.getTableEntitie(document.getContext(), this, "ECO_MixingRatioDtl", oid);

		// A row that cannot be found is not cached here, so the next call for the same OID tries
		// the load again.
		if (dtl == null) {
			return null;
		}
		this.eco_mixingRatioDtls.add(dtl);
		this.eco_mixingRatioDtlMap.put(oid, dtl);
		return dtl;
	}

	public List<ECO_MixingRatioDtl> eco_mixingRatioDtls(String key, Object value) throws Throwable {
		// The key is translated into a column name before filtering; the filter works on the copy
		// from eco_mixingRatioDtls(), which forces a full load.
		String columnName = ECO_MixingRatioDtl.key2ColumnNames.get(key);
		return EntityUtil.filter(eco_mixingRatioDtls(), columnName, value);
	}
	/**
	* new ECO_MixingRatioDtl
	* 插入 混合比率详情表
	*/
	public ECO_MixingRatioDtl newECO_MixingRatioDtl() throws Throwable {
		this.deleteALLTmp();
		// The detail row is first appended to the document's table, and the entity is then built
		// on that row, so the two stay linked through rowIndex.
		int rowIndex = this.document.appendDetail("ECO_MixingRatioDtl", runValueChanged);
		DataTable rst = this.document.get_impl("ECO_MixingRatioDtl");
		// The new row's OID is read back from the table, so the map key is the OID the document
		// assigned.
		Long oid = rst.getLong(rowIndex, OID);
		ECO_MixingRatioDtl dtl = new ECO_MixingRatioDtl(this.document.getContext(), this, rst, oid, rowIndex, "ECO_MixingRatioDtl");
		// Without a full load, any partial list is replaced by a new list that holds only this
		// row. The flag stays false, so a later initECO_MixingRatioDtls swaps in the full table,
		// which includes the new row.
		if (!this.eco_mixingRatioDtl_init) {
			eco_mixingRatioDtls = new ArrayList<ECO_MixingRatioDtl>();
			this.eco_mixingRatioDtlMap = new HashMap<Long, ECO_MixingRatioDtl>();
		}
		eco_mixingRatioDtls.add(dtl);
		this.eco_mixingRatioDtlMap.put(oid, dtl);
		return dtl;
	}

	public void deleteECO_MixingRatioDtl(ECO_MixingRatioDtl eco_mixingRatioDtl) throws Throwable {
		if (this.eco_mixingRatioDtl_tmp == null) {
			this.eco_mixingRatioDtl_tmp = new ArrayList<ECO_MixingRatioDtl>();
		}
		// The entity stays in the detail list until the next accessor runs deleteALLTmp; only the
		// map entry and the document row go away now.
		this.eco_mixingRatioDtl_tmp.add(eco_mixingRatioDtl);
		// initAll runs while the document row still exists, since deleteDetail comes after it.
		if (this.eco_mixingRatioDtls instanceof EntityArrayList) {
			((EntityArrayList<ECO_MixingRatioDtl>)this.eco_mixingRatioDtls).initAll();
		}
		if (this.eco_mixingRatioDtlMap != null) {
			// The map may be null when no detail was ever accessed, so it is guarded here.
			this.eco_mixingRatioDtlMap.remove(eco_mixingRatioDtl.oid);
		}
		// The document row is deleted by the detail's OID at once, even though the list is purged
		// later.
		document.deleteDetail("ECO_MixingRatioDtl", eco_mixingRatioDtl.oid);
	}

	/**
	 * getModifyTime: 修改时间 - 抬头表字段
	 * ModifyTime
	 * @return Timestamp
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * getAlternateSOID: AlternateSOID - 抬头表字段
	 * @return Long
	 */
	public Long getAlternateSOID() throws Throwable {
		return value_Long(AlternateSOID);
	}

	public CO_MixingRatio setAlternateSOID(Long value) throws Throwable {
		setValue(AlternateSOID, value);
		return this;
	}

	/**
	 * getMaterialID: 物料号 - 抬头表字段
	 * @return Long
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public CO_MixingRatio setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 means no material is set and returns the shared getInstance() object instead
		// of querying; getMaterialNotNull skips this check and always calls load.
		if(value_Long(MaterialID) == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		// Calls load even when MaterialID is 0, so the caller gets whatever load returns for that
		// ID.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * getFiscalYear: 年度 - 抬头表字段
	 * @return int
	 */
	public int getFiscalYear() throws Throwable {
		return value_Int(FiscalYear);
	}

	public CO_MixingRatio setFiscalYear(int value) throws Throwable {
		setValue(FiscalYear, value);
		return this;
	}

	/**
	 * getCreateTime: 创建时间 - 抬头表字段
	 * CreateTime
	 * @return Timestamp
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * getCreator: 创建人 - 抬头表字段
	 * Creator
	 * @return Long
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * getPlantID: 工厂 - 抬头表字段
	 * @return Long
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public CO_MixingRatio setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same zero test as getMaterial: PlantID 0 gives BK_Plant.getInstance() and any other
		// value loads that plant.
		if(value_Long(PlantID) == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	 * getFiscalPeriod: 期间 - 抬头表字段
	 * @return int
	 */
	public int getFiscalPeriod() throws Throwable {
		return value_Int(FiscalPeriod);
	}

	public CO_MixingRatio setFiscalPeriod(int value) throws Throwable {
		setValue(FiscalPeriod, value);
		return this;
	}

	/**
	 * getClientID: 集团 - 抬头表字段
	 * @return Long
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public CO_MixingRatio setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns the getInstance() object rather than loading a client.
		if(value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}
	/**
	 * getQtyStructureTypeID: 数量结构类型 - 抬头表字段
	 * @return Long
	 */
	public Long getQtyStructureTypeID() throws Throwable {
		return value_Long(QtyStructureTypeID);
	}

	public CO_MixingRatio setQtyStructureTypeID(Long value) throws Throwable {
		setValue(QtyStructureTypeID, value);
		return this;
	}

	public ECO_QtyStructureType getQtyStructureType() throws Throwable {
		// A QtyStructureTypeID of 0 returns the getInstance() object; any other value is loaded
		// through the document's context.
		if(value_Long(QtyStructureTypeID) == 0) {
			return ECO_QtyStructureType.getInstance();
		}
		return ECO_QtyStructureType.load(document.getContext(), value_Long(QtyStructureTypeID));
	}

	public ECO_QtyStructureType getQtyStructureTypeNotNull() throws Throwable {
		return ECO_QtyStructureType.load(document.getContext(), value_Long(QtyStructureTypeID));
	}
	/**
	 * getModifier: 更改人 - 抬头表字段
	 * Modifier
	 * @return Long
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * getIsSelect: 选择 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return int
	 */
	public int getIsSelect(Long ECO_MixingRatioDtl_ID) throws Throwable {
		// Detail-field accessors take the detail row's OID to pick the row; header accessors take
		// no row ID.
		return value_Int(IsSelect, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setIsSelect(Long ECO_MixingRatioDtl_ID, int value) throws Throwable {
		setValue(IsSelect, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getBOMUsageID: 标准采用 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return Long
	 */
	public Long getBOMUsageID(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Long(BOMUsageID, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setBOMUsageID(Long ECO_MixingRatioDtl_ID, Long value) throws Throwable {
		setValue(BOMUsageID, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	public EPP_BOMUsage getBOMUsage(Long ECO_MixingRatioDtl_ID) throws Throwable {
		// The BOM usage is taken from the given detail row, and a 0 there returns
		// EPP_BOMUsage.getInstance() without a load.
		if(value_Long(BOMUsageID, ECO_MixingRatioDtl_ID) == 0) {
			return EPP_BOMUsage.getInstance();
		}
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID, ECO_MixingRatioDtl_ID));
	}

	public EPP_BOMUsage getBOMUsageNotNull(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return EPP_BOMUsage.load(document.getContext(), value_Long(BOMUsageID, ECO_MixingRatioDtl_ID));
	}
	/**
	 * getHandleType: 处理类型 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return String
	 */
	public String getHandleType(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_String(HandleType, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setHandleType(Long ECO_MixingRatioDtl_ID, String value) throws Throwable {
		setValue(HandleType, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * A value that can be stored in the HandleType detail field.
	 */
	public final static String HandleType_BF = "BF";

	/**
	 * getSelectBOM: 选择 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return int
	 */
	public int getSelectBOM(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Int(SelectBOM, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setSelectBOM(Long ECO_MixingRatioDtl_ID, int value) throws Throwable {
		setValue(SelectBOM, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getIsContain: 包含 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return int
	 */
	public int getIsContain(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Int(IsContain, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setIsContain(Long ECO_MixingRatioDtl_ID, int value) throws Throwable {
		setValue(IsContain, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getQtyStructureDate: QtyStructureDate - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return Long
	 */
	public Long getQtyStructureDate(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Long(QtyStructureDate, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setQtyStructureDate(Long ECO_MixingRatioDtl_ID, Long value) throws Throwable {
		setValue(QtyStructureDate, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getGroupCounter: 组计数器 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return int
	 */
	public int getGroupCounter(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Int(GroupCounter, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setGroupCounter(Long ECO_MixingRatioDtl_ID, int value) throws Throwable {
		setValue(GroupCounter, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getHandleCode: 处理码 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return String
	 */
	public String getHandleCode(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_String(HandleCode, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setHandleCode(Long ECO_MixingRatioDtl_ID, String value) throws Throwable {
		setValue(HandleCode, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getRoutingGroup: RoutingGroup - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return String
	 */
	public String getRoutingGroup(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_String(RoutingGroup, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setRoutingGroup(Long ECO_MixingRatioDtl_ID, String value) throws Throwable {
		setValue(RoutingGroup, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getUnitID: 基本计量 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return Long
	 */
	public Long getUnitID(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Long(UnitID, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setUnitID(Long ECO_MixingRatioDtl_ID, Long value) throws Throwable {
		setValue(UnitID, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	public BK_Unit getUnit(Long ECO_MixingRatioDtl_ID) throws Throwable {
		// A UnitID of 0 on that detail row gives BK_Unit.getInstance(); any other value loads the
		// unit.
		if(value_Long(UnitID, ECO_MixingRatioDtl_ID) == 0) {
			return BK_Unit.getInstance();
		}
		return BK_Unit.load(document.getContext(), value_Long(UnitID, ECO_MixingRatioDtl_ID));
	}

	public BK_Unit getUnitNotNull(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return BK_Unit.load(document.getContext(), value_Long(UnitID, ECO_MixingRatioDtl_ID));
	}
	/**
	 * getAlternateOID: AlternateOID - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return Long
	 */
	public Long getAlternateOID(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Long(AlternateOID, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setAlternateOID(Long ECO_MixingRatioDtl_ID, Long value) throws Throwable {
		setValue(AlternateOID, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getRoutingListType: RoutingListType - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return String
	 */
	public String getRoutingListType(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_String(RoutingListType, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setRoutingListType(Long ECO_MixingRatioDtl_ID, String value) throws Throwable {
		setValue(RoutingListType, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * getLotSize: 批量 - 详情表字段
	 * @param ECO_MixingRatioDtl_ID 主键值
	 * @return int
	 */
	public int getLotSize(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_Int(LotSize, ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setLotSize(Long ECO_MixingRatioDtl_ID, int value) throws Throwable {
		setValue(LotSize, ECO_MixingRatioDtl_ID, value);
		return this;
	}

	/**
	 * The ratio is read as BigDecimal from the MixingRatio column of the given detail row.
	 */
	public java.math.BigDecimal getMixingRatio(Long ECO_MixingRatioDtl_ID) throws Throwable {
		return value_BigDecimal(MixingRatio,ECO_MixingRatioDtl_ID);
	}

	public CO_MixingRatio setMixingRatio(Long ECO_MixingRatioDtl_ID, java.math.BigDecimal value) throws Throwable {
		setValue(MixingRatio,ECO_MixingRatioDtl_ID, value);
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> clazz) throws Throwable {
		// The header comes back as a one-element list whose only element may be null when the
		// header table is empty.
		if (clazz == ECO_MixingRatioHead.class) {
			this.initECO_MixingRatioHead();
			List<T> list = new ArrayList<T>(1);
			list.add((T)this.eco_mixingRatioHead);
			return list;
		}

		if (clazz == ECO_MixingRatioDtl.class) {
			this.initECO_MixingRatioDtls();
			// Returns the live detail list, not a copy, and does not purge pending deletions
			// first, unlike eco_mixingRatioDtls().
			return (List<T>)this.eco_mixingRatioDtls;
		}
		// Any class other than the two table classes is rejected with an exception that has no
		// message.
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> clazz) throws Throwable {
		if (clazz == ECO_MixingRatioHead.class) {
			// The bill has exactly one header, so requests to create a header entity are refused.
			throw new RuntimeException("头表不能新增");
		}
		if (clazz == ECO_MixingRatioDtl.class) {
			// A detail is created through newECO_MixingRatioDtl, so the document row and both
			// collections are updated together.
			return (T)this.newECO_MixingRatioDtl();
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof ECO_MixingRatioHead) {
			throw new RuntimeException("头表不能删除");
		}
		if (tableEntity instanceof ECO_MixingRatioDtl) {
			// Detail entities go through the deferred deletion path, which removes the document
			// row at once and queues the list removal.
			deleteECO_MixingRatioDtl((ECO_MixingRatioDtl)tableEntity);
			return;
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.Collection<Class<T>> allTableEntitieClasss() {
		// Lists the header class first and the detail class second.
		java.util.Collection<Class<T>> result = EntityUtil.newSmallArrayList(2);
		result.add((Class<T>)ECO_MixingRatioHead.class);
		result.add((Class<T>)ECO_MixingRatioDtl.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not trigger any loading, so parts that were never accessed print as Null.
		return new StringBuilder("CO_MixingRatio:")
			.append(this.eco_mixingRatioHead == null ? "Null" : this.eco_mixingRatioHead.toString()).append(", ")
			.append(this.eco_mixingRatioDtls == null ? "Null" : this.eco_mixingRatioDtls.toString())
			.toString();
	}
	public static CO_MixingRatio_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a new loader on each call; nothing is cached here.
		return new CO_MixingRatio_Loader(context);
	}

	public static CO_MixingRatio load(RichDocumentContext context, Long oid) throws Throwable {
		// Loads the bill with the given OID through a new loader bound to the context.
		return new CO_MixingRatio_Loader(context).load(oid);
	}
}
