/*
 * Wraps a RichDocument built on the Cond_MM_ValuatedSpecialStock form as a typed entity.
 * parseDocument, or parseEntity through it, checks the form key and binds the document. The
 * getters and setters then read and write header fields by key through value_String, value_Long
 * and setValue, which come from the base class. The single detail table,
 * EMM_ValuatedSpecialStock_Rpt, is loaded lazily into a list and an OID-keyed map the first time
 * tableEntities asks for it. parseRowSet instead builds entities straight from a DataTable,
 * grouping rows by OID and filling the same list and map without that load.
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

/**
 *估价销售订单和项目库存实体
 */
public class Cond_MM_ValuatedSpecialStock extends AbstractBillEntity {

	/**
	 * Form key: parseDocument compares it with IDLookup.getSourceKey, and metaForm passes it to
	 * the meta factory.
	 */
	public static final String Cond_MM_ValuatedSpecialStock = "Cond_MM_ValuatedSpecialStock";
	/**
	 * Field keys passed to value_String, value_Long and setValue; VERID, DVERID, OID, SOID and
	 * POID have no accessors in this class.
	 */
	public static final String WBSElementID = "WBSElementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SaleOrderSOID = "SaleOrderSOID";
	public static final String Cancel = "Cancel";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String ProjectID = "ProjectID";
	public static final String SpecialStockType = "SpecialStockType";
	public static final String OID = "OID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String ProjectStockSelection = "ProjectStockSelection";
	public static final String SaleOrderStockSelection = "SaleOrderStockSelection";
	public static final String ValuationPlantID = "ValuationPlantID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String SaleOrderDtlOID = "SaleOrderDtlOID";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String POID = "POID";

	/**
	 * Detail rows; stays null until initEMM_ValuatedSpecialStock_Rpts runs or parseRowSet meets a
	 * row carrying the detail ID column.
	 */
	private List<EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_Rpts;
	/**
	 * Rows that deleteALLTmp strips from the detail list before it clears this list and sets it
	 * back to null.
	 */
	private List<EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_Rpt_tmp;
	/**
	 * Detail rows by OID, filled by getTableEntities during the lazy load; in parseRowSet the key
	 * is the header OID, so with several rows per OID the map holds the last one put.
	 */
	private Map<Long,EMM_ValuatedSpecialStock_Rpt> emm_valuatedSpecialStock_RptMap;
	/**
	 * Set only after a successful lazy load; parseRowSet leaves it false.
	 */
	private boolean emm_valuatedSpecialStock_Rpt_init;

	/**
	 * Not public: instances come from parseDocument or parseRowSet.
	 */
	protected Cond_MM_ValuatedSpecialStock() {
	}

	/**
	 * Loads the detail table at most once per entity and needs document to be bound, as
	 * parseDocument does, since it reads document.getContext().
	 */
	public void initEMM_ValuatedSpecialStock_Rpts() throws Throwable {
		if (this.emm_valuatedSpecialStock_Rpt_init) {
			return;
		}
		// A fresh map is handed to getTableEntities so that it can fill it while it builds the
		// list.
		this.emm_valuatedSpecialStock_RptMap = new HashMap<Long, EMM_ValuatedSpecialStock_Rpt>();
		this.emm_valuatedSpecialStock_Rpts = EMM_ValuatedSpecialStock_Rpt.getTableEntities(document.getContext(), this, "EMM_ValuatedSpecialStock_Rpt",EMM_ValuatedSpecialStock_Rpt.class, emm_valuatedSpecialStock_RptMap);
		// The flag is set after the load returns, so if getTableEntities throws, the flag stays
		// false and the next call tries again.
		this.emm_valuatedSpecialStock_Rpt_init = true;
	}

	/**
	 * Takes the rich document from the context and defers all checks to parseDocument.
	 */
	public static Cond_MM_ValuatedSpecialStock parseEntity(
			RichDocumentContext _context) throws Throwable {
		Cond_MM_ValuatedSpecialStock result = parseDocument(_context
				.getRichDocument());
		return result;
	}

	public static Cond_MM_ValuatedSpecialStock parseDocument(RichDocument doc)
			throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form is refused with a RuntimeException; nothing but document
		// is set on success, and no detail rows are read yet.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_MM_ValuatedSpecialStock)) {
			throw new RuntimeException(
					"数据对象不是估价销售订单和项目库存(Cond_MM_ValuatedSpecialStock)的数据对象,无法生成估价销售订单和项目库存(Cond_MM_ValuatedSpecialStock)实体.");
		}
		Cond_MM_ValuatedSpecialStock result = new Cond_MM_ValuatedSpecialStock();
		result.document = doc;
		return result;
	}

	/**
	 * OID of the header row, used only inside parseRowSet to match later rows to an entity already
	 * built.
	 */
	private Long idForParseRowSet;

	/**
	 * Returns null for a null table and an empty list for a table with no rows. Rows with equal
	 * OID fold into one entity: for OIDs 5, 5, 7 the result holds two entities, the first with two
	 * detail rows if the detail column is present.
	 */
	public static List<Cond_MM_ValuatedSpecialStock> parseRowSet(
			RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		// Row count is an upper bound on the number of entities, so it serves as the list
		// capacity.
		int length = rst.size();
		List<Cond_MM_ValuatedSpecialStock> result = new ArrayList<Cond_MM_ValuatedSpecialStock>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Cond_MM_ValuatedSpecialStock entity = null;
			
			Long oid = rst.getLong(rowIndex, "OID");
		
			// Linear scan over the entities built so far, which keeps first-appearance order at a
			// cost of one pass per row.
			for (Cond_MM_ValuatedSpecialStock tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_MM_ValuatedSpecialStock();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// Detail rows are built only when the table has the EMM_ValuatedSpecialStock_Rpt_ID
			// column; otherwise each entity keeps a null list and map.
			if (metaData.constains("EMM_ValuatedSpecialStock_Rpt_ID")) {
				if (entity.emm_valuatedSpecialStock_Rpts == null) {
					// List and map are created on the first detail row seen for this entity.
					entity.emm_valuatedSpecialStock_Rpts = new DelayTableEntities();
					entity.emm_valuatedSpecialStock_RptMap = new HashMap<Long, EMM_ValuatedSpecialStock_Rpt>();
				}
				// Each row becomes one detail entity, built from the context, the table, the
				// header OID and its row index.
				EMM_ValuatedSpecialStock_Rpt dtl = new EMM_ValuatedSpecialStock_Rpt(context, rst, oid, rowIndex);
				entity.emm_valuatedSpecialStock_Rpts.add(dtl);
				entity.emm_valuatedSpecialStock_RptMap.put(oid, dtl);
			}
		}
		
		return result;
	}

	/**
	 * Does nothing unless both lists exist and the pending list is non-empty.
	 */
	private void deleteALLTmp() {
		if (this.emm_valuatedSpecialStock_Rpts != null && this.emm_valuatedSpecialStock_Rpt_tmp != null && this.emm_valuatedSpecialStock_Rpt_tmp.size() > 0) {
			emm_valuatedSpecialStock_Rpts.removeAll(this.emm_valuatedSpecialStock_Rpt_tmp);
			this.emm_valuatedSpecialStock_Rpt_tmp.clear();
			this.emm_valuatedSpecialStock_Rpt_tmp = null;
		}
	}

	/**
	 * One MetaForm cached for all instances of this class.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm = null;

	/**
	 * The first call fetches the form from the given context's meta factory; later calls return
	 * that cached form whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext)
			throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(
					Cond_MM_ValuatedSpecialStock);
		}
		return metaForm;
	}



	/**
	 * Codes defined for SpecialStockType; getSpecialStockType returns the raw string to compare
	 * with them, and nothing in this class checks it.
	 */
	public static final String SpecialStockType_Q = "Q";
	public static final String SpecialStockType_E = "E";

	/**
	 *获取当前记录的WBS元素ID
	 */
	@SuppressWarnings("unchecked")
	public String getWBSElementID() throws Throwable {
		// Read as a String here, while getWBSElement reads the same field through value_Long.
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.WBSElementID);
	}

	/**
	 *设置源实体的WBS元素
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setWBSElementID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.WBSElementID, value);
		return this;
	}

	/**
	 *获取当前记录的WBS元素对象,ID为0时返回空对象
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// An ID of 0 returns the empty instance from getInstance instead of loading a record.
		if(value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.WBSElementID).longValue() == 0) {
			 return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.WBSElementID));
	}

	/**
	 *按ID直接加载当前记录的WBS元素对象
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		// Unlike getWBSElement, loads by whatever ID is stored, 0 included, with no empty-instance
		// shortcut.
		return EPS_WBSElement.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.WBSElementID));
	}

	/**
	 *获取当前记录的物料ID
	 */
	@SuppressWarnings("unchecked")
	public String getMaterialID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.MaterialID);
	}

	/**
	 *设置源实体的物料
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setMaterialID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.MaterialID, value);
		return this;
	}

	/**
	 *获取当前记录的物料对象,ID为0时返回空对象
	 */
	public BK_Material getMaterial() throws Throwable {
		// Same zero rule as getWBSElement: 0 gives BK_Material.getInstance(), and any other ID is
		// loaded.
		if(value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.MaterialID).longValue() == 0) {
			 return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.MaterialID));
	}

	/**
	 *按ID直接加载当前记录的物料对象
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.MaterialID));
	}

	/**
	 *获取当前记录的销售凭证编号
	 */
	@SuppressWarnings("unchecked")
	public String getSaleOrderSOID() throws Throwable {
		// A plain String field; no object getter exists for the sales order.
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SaleOrderSOID);
	}

	/**
	 *设置源实体的销售凭证编号
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setSaleOrderSOID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SaleOrderSOID, value);
		return this;
	}

	/**
	 *获取当前记录的是否无效
	 */
	@SuppressWarnings("unchecked")
	public String getCancel() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.Cancel);
	}

	/**
	 *设置源实体的是否无效
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setCancel(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.Cancel, value);
		return this;
	}

	/**
	 *获取当前记录的收藏配置ID
	 */
	@SuppressWarnings("unchecked")
	public Long getFavoriteVariantID() throws Throwable {
		// Unlike the other ID fields in this class, this one is typed Long in its getter and
		// setter.
		return value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.FavoriteVariantID);
	}

	/**
	 *设置源实体的收藏配置
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setFavoriteVariantID(Long value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.FavoriteVariantID, value);
		return this;
	}

	/**
	 *获取当前记录的收藏配置对象,ID为0时返回空对象
	 */
	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// An ID of 0 gives the empty instance; the NotNull variant below skips that check.
		if(value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.FavoriteVariantID).longValue() == 0) {
			 return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.FavoriteVariantID));
	}

	/**
	 *按ID直接加载当前记录的收藏配置对象
	 */
	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.FavoriteVariantID));
	}

	/**
	 *获取当前记录的项目ID
	 */
	@SuppressWarnings("unchecked")
	public String getProjectID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ProjectID);
	}

	/**
	 *设置源实体的项目
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setProjectID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ProjectID, value);
		return this;
	}

	/**
	 *获取当前记录的项目对象,ID为0时返回空对象
	 */
	public EPS_Project getProject() throws Throwable {
		// Same zero rule: 0 gives EPS_Project.getInstance().
		if(value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ProjectID).longValue() == 0) {
			 return EPS_Project.getInstance();
		}
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ProjectID));
	}

	/**
	 *按ID直接加载当前记录的项目对象
	 */
	public EPS_Project getProjectNotNull() throws Throwable {
		return EPS_Project.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ProjectID));
	}

	/**
	 *获取当前记录的特殊库存类型
	 */
	@SuppressWarnings("unchecked")
	public String getSpecialStockType() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SpecialStockType);
	}

	/**
	 *设置源实体的特殊库存类型
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setSpecialStockType(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SpecialStockType, value);
		return this;
	}

	/**
	 *获取当前记录的比較运算符
	 */
	@SuppressWarnings("unchecked")
	public String getFavOperator() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.FavOperator);
	}

	/**
	 *设置源实体的比較运算符
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setFavOperator(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.FavOperator, value);
		return this;
	}

	/**
	 *获取当前记录的项目库存选择
	 */
	@SuppressWarnings("unchecked")
	public String getProjectStockSelection() throws Throwable {
		// Selection fields hold raw strings and no code in this class reads them.
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ProjectStockSelection);
	}

	/**
	 *设置源实体的项目库存选择
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setProjectStockSelection(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ProjectStockSelection, value);
		return this;
	}

	/**
	 *获取当前记录的销售订单库存选择
	 */
	@SuppressWarnings("unchecked")
	public String getSaleOrderStockSelection() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SaleOrderStockSelection);
	}

	/**
	 *设置源实体的销售订单库存选择
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setSaleOrderStockSelection(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SaleOrderStockSelection, value);
		return this;
	}

	/**
	 *获取当前记录的评估工厂ID
	 */
	@SuppressWarnings("unchecked")
	public String getValuationPlantID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ValuationPlantID);
	}

	/**
	 *设置源实体的评估工厂
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setValuationPlantID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ValuationPlantID, value);
		return this;
	}

	/**
	 *获取当前记录的评估工厂对象,ID为0时返回空对象
	 */
	public BK_Plant getValuationPlant() throws Throwable {
		// The valuation plant ID is stored as a String but converted through value_Long for the
		// zero check and the load.
		if(value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ValuationPlantID).longValue() == 0) {
			 return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ValuationPlantID));
	}

	/**
	 *按ID直接加载当前记录的评估工厂对象
	 */
	public BK_Plant getValuationPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.ValuationPlantID));
	}

	/**
	 *获取当前记录的IsOK!
	 */
	@SuppressWarnings("unchecked")
	public String getOk() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.Ok);
	}

	/**
	 *设置源实体的IsOK!
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setOk(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.Ok, value);
		return this;
	}

	/**
	 *获取当前记录的销售订单明细OID
	 */
	@SuppressWarnings("unchecked")
	public String getSaleOrderDtlOID() throws Throwable {
		// Kept as a String field; no object getter exists for the order detail.
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SaleOrderDtlOID);
	}

	/**
	 *设置源实体的销售订单明细OID
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setSaleOrderDtlOID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.SaleOrderDtlOID, value);
		return this;
	}

	/**
	 *获取当前记录的GlobalValuationTypeID
	 */
	@SuppressWarnings("unchecked")
	public String getGlobalValuationTypeID() throws Throwable {
		return value_String(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.GlobalValuationTypeID);
	}

	/**
	 *设置源实体的GlobalValuationType
	 */
	@SuppressWarnings("unchecked")
	public Cond_MM_ValuatedSpecialStock setGlobalValuationTypeID(String value) throws Throwable {
		setValue(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.GlobalValuationTypeID, value);
		return this;
	}

	/**
	 *获取当前记录的GlobalValuationType对象,ID为0时返回空对象
	 */
	public EMM_GlobalValuationType getGlobalValuationType() throws Throwable {
		// An ID of 0 gives EMM_GlobalValuationType.getInstance(); any other ID is loaded.
		if(value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.GlobalValuationTypeID).longValue() == 0) {
			 return EMM_GlobalValuationType.getInstance();
		}
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.GlobalValuationTypeID));
	}

	/**
	 *按ID直接加载当前记录的GlobalValuationType对象
	 */
	public EMM_GlobalValuationType getGlobalValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(com.vellelia.erp.billentity.Cond_MM_ValuatedSpecialStock.GlobalValuationTypeID));
	}

	/**
	 * Only the EMM_ValuatedSpecialStock_Rpt class is accepted; it triggers the lazy load and
	 * returns the entity's own list field, so changes made through the result reach this entity.
	 * Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EMM_ValuatedSpecialStock_Rpt.class) {
			initEMM_ValuatedSpecialStock_Rpts();
			return (List<T>) emm_valuatedSpecialStock_Rpts;
		}
		throw new RuntimeException();
	}

	
	/**
	 * Throws for every class, the detail table's own class included, so rows cannot be added
	 * through this entity.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}
    
	/**
	 * Throws for every row passed, so rows cannot be removed through this entity either.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Raw collection of one element, the single detail table class, returned under the generic
	 * signature.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection result = EntityUtil.newSmallArrayList(1);
		result.add(EMM_ValuatedSpecialStock_Rpt.class);
		return result;
	}

	/**
	 * Prints "Null" when the detail list was never loaded; it does not trigger a load.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("Cond_MM_ValuatedSpecialStock:").append((emm_valuatedSpecialStock_Rpts == null ? "Null" : emm_valuatedSpecialStock_Rpts.toString()));
		return sb.toString();
	}

}
