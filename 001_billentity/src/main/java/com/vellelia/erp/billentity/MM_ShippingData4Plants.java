/*
 * Wraps a RichDocument of the MM_ShippingData4Plants form as a typed entity. parseDocument checks
 * the form's source key and binds the document, and parseEntity does the same starting from a
 * context. Header getters and setters read and write named field values. Each reference ID has a
 * lookup that returns getInstance() for ID 0 and otherwise loads by ID, plus a NotNull variant
 * that always loads. The single BK_Plant table entity is built lazily from the document on first
 * access, while parseRowSet builds entities from a DataTable grouped by OID, and keyed or
 * conditional loading goes through MM_ShippingData4Plants_Loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 定义工厂的装运数据
 */
public class MM_ShippingData4Plants extends AbstractBillEntity {

	/**
	 * Same literal that parseDocument checks as the source key and that metaForm and the loader
	 * use as the form key.
	 */
	public static final String MM_ShippingData4Plants = "MM_ShippingData4Plants";
	/**
	 * The Opt_ constants hold operation keys as strings; the constants after them name the header
	 * fields used by the accessors below.
	 */
	public static final String Opt_MultiBillDicEdit = "MultiBillDicEdit";
	public static final String Opt_MultiBillDicSave = "MultiBillDicSave";
	public static final String Opt_MultiBillDicCancel = "MultiBillDicCancel";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_UIClose = "UIClose";
	public static final String Status = "Status";
	public static final String CustomerNumberofPlantID = "CustomerNumberofPlantID";
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String LblNegativeSpecialStocks = "LblNegativeSpecialStocks";
	public static final String Enable = "Enable";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	// BK_Plant
	private BK_Plant bk_plant;
	// for parseRowSet
	private Long idForParseRowSet;
	
	/**
	 * Protected, so instances in this class come from parseDocument and parseRowSet rather than
	 * direct construction.
	 */
	protected MM_ShippingData4Plants() {
		super();
	}

	/**
	 * Builds bk_plant from the first row of the document's BK_Plant table, passing that row's OID
	 * and row index 0, and returns at once if it was already built. If the table has no rows,
	 * bk_plant stays null and the next call tries again.
	 */
	private void initBK_Plant() throws Throwable {
		if (this.bk_plant != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_Plant");
		if (rst.first()) {
			this.bk_plant = new BK_Plant(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_Plant");
		}
	}

	/**
	 * Delegates to parseDocument with the context's RichDocument, so the same source-key check
	 * applies.
	 */
	public static MM_ShippingData4Plants parseEntity(RichDocumentContext _context) throws Throwable {
		MM_ShippingData4Plants result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_ShippingData4Plants parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Documents of any other form are rejected: the source key must equal
		// MM_ShippingData4Plants exactly, or a RuntimeException is thrown before any entity is
		// created.
		if (!IDLookup.getSourceKey(metaForm).equals("MM_ShippingData4Plants")) {
			throw new RuntimeException(
					"数据对象不是定义工厂的装运数据(MM_ShippingData4Plants)的数据对象,无法生成定义工厂的装运数据(MM_ShippingData4Plants)实体.");
		}
		MM_ShippingData4Plants result = new MM_ShippingData4Plants();
		// initBK_Plant and the reference lookups read this.document, so it must be set before they
		// are called.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in rst, in first-seen order; returns null for a null
	 * table and an empty list for an empty one. Example: OIDs 5, 7, 5 in rows 0 to 2 give two
	 * entities [5, 7], and row 2 reuses entity 5. This method sets idForParseRowSet on each entity
	 * but does not assign a document.
	 */
	public static List<MM_ShippingData4Plants> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<MM_ShippingData4Plants> result = new ArrayList<MM_ShippingData4Plants>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_ShippingData4Plants entity = null;
			// Linear search over the entities built so far finds one already created for this OID.
			for (MM_ShippingData4Plants tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MM_ShippingData4Plants();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// BK_Plant is filled only when the table has a BK_Plant_ID column; for a repeated OID
			// the later row replaces the earlier BK_Plant, so the last row wins.
			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("BK_Plant_ID")) {
				entity.bk_plant = new BK_Plant(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance and every context, filled on the first metaForm call.
	 */
	private static MetaForm metaForm;

	/**
	 * Fetches the form through the context's meta factory only while the cache is null; later
	 * calls return the cached form whatever context is passed.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("MM_ShippingData4Plants");
		}
		return metaForm;
	}

	/**
	 * 工厂
	 */
	public BK_Plant bk_plant() throws Throwable {
		// Returns null when the BK_Plant table has no row.
		this.initBK_Plant();
		return this.bk_plant;
	}

	/**
	 * 状态
	 */
	public static final int Status_Neg1 = -1;
	public static final int Status_0 = 0;
	public static final int Status_1 = 1;
	public static final int Status_2 = 2;

	/**
	 * Status values -1, 0, 1 and 2 are declared above; setStatus does not check its argument
	 * against them.
	 */
	public int getStatus() throws Throwable {
		return value_Int("Status");
	}

	public MM_ShippingData4Plants setStatus(int value) throws Throwable {
		setValue("Status", value);
		return this;
	}

	/**
	 * 文本:负特殊库存采购申请标识
	 */
	public String getLblNegativeSpecialStocks() throws Throwable {
		return value_String("LblNegativeSpecialStocks");
	}

	public MM_ShippingData4Plants setLblNegativeSpecialStocks(String value) throws Throwable {
		setValue("LblNegativeSpecialStocks", value);
		return this;
	}

	/**
	 * 产品组(参照：产品组)
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public MM_ShippingData4Plants setDivisionID(Long value) throws Throwable {
		setValue("DivisionID", value);
		return this;
	}

	/**
	 * An ID of 0 short-circuits to BK_Division.getInstance() without a load, and any other ID is
	 * loaded through the document's context. Example: DivisionID 0 gives getInstance(), and 42
	 * gives load(context, 42). The Plant, CustomerNumberofPlant, DistributionChannel and
	 * SaleOrganization lookups below follow the same pattern.
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID").longValue() == 0) {
			return BK_Division.getInstance();
		}
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * Skips the zero check and always calls load, even for ID 0; the other NotNull lookups below
	 * do the same.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(this.document.getContext(), value_Long("DivisionID"));
	}

	/**
	 * 工厂(参照：工厂)
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	public MM_ShippingData4Plants setPlantID(Long value) throws Throwable {
		setValue("PlantID", value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID").longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(), value_Long("PlantID"));
	}

	/**
	 * 总的公司/代表客户(参照：客户编号)
	 */
	public Long getCustomerNumberofPlantID() throws Throwable {
		return value_Long("CustomerNumberofPlantID");
	}

	public MM_ShippingData4Plants setCustomerNumberofPlantID(Long value) throws Throwable {
		setValue("CustomerNumberofPlantID", value);
		return this;
	}

	public BK_Customer getCustomerNumberofPlant() throws Throwable {
		if (value_Long("CustomerNumberofPlantID").longValue() == 0) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerNumberofPlantID"));
	}

	public BK_Customer getCustomerNumberofPlantNotNull() throws Throwable {
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerNumberofPlantID"));
	}

	/**
	 * 可用标识
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Enable values 0, 1 and -1 are declared above; setEnable does not check its argument against
	 * them.
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}

	public MM_ShippingData4Plants setEnable(int value) throws Throwable {
		setValue("Enable", value);
		return this;
	}

	/**
	 * 分销渠道(参照：分销渠道)
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public MM_ShippingData4Plants setDistributionChannelID(Long value) throws Throwable {
		setValue("DistributionChannelID", value);
		return this;
	}

	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID").longValue() == 0) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(), value_Long("DistributionChannelID"));
	}

	/**
	 * 销售组织(参照：销售组织)
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public MM_ShippingData4Plants setSaleOrganizationID(Long value) throws Throwable {
		setValue("SaleOrganizationID", value);
		return this;
	}

	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID").longValue() == 0) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(), value_Long("SaleOrganizationID"));
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only BK_Plant is supported. It is initialized lazily and returned in a one-element list
		// whose element is null when the BK_Plant table has no row. Any other class gets a
		// RuntimeException with no message.
		if (tableEntityClass == BK_Plant.class) {
			this.initBK_Plant();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_plant);
			return result;
		}
		throw new RuntimeException();
	}

	@Override
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed. Adding a BK_Plant fails with a header-table message, and any
		// other class fails as an unknown table type.
		if (tableEntityClass == BK_Plant.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused on the same terms as creation: BK_Plant gets a header-table message,
		// and anything else an unknown-type message.
		if (tableEntity instanceof BK_Plant) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists BK_Plant as the only table entity class, which matches what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_Plant.class);
		return result;
	}

	@Override
	public String toString() {
		// Does not call initBK_Plant, so it prints Null until an accessor or parseRowSet has built
		// bk_plant.
		return new StringBuilder("MM_ShippingData4Plants:").append(bk_plant == null ? "Null" : bk_plant.toString())
				.toString();
	}

	/**
	 * 创建一个实体加载器，通过加载器加载新的实体
	 */
	public static MM_ShippingData4Plants_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader each time, so conditions added to one loader do not carry over to
		// another.
		return new MM_ShippingData4Plants_Loader(context);
	}

	/**
	 * 按主键加载实体
	 */
	public static MM_ShippingData4Plants load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue) with a new loader that has no conditions
		// set.
		return new MM_ShippingData4Plants_Loader(context).load(primaryValue);
	}
}
