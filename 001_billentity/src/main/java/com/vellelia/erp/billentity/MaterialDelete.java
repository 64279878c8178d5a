/*
 * Wraps a RichDocument whose form source key is "MaterialDelete" as a typed entity whose getters
 * and setters read and write header fields by key through the inherited value_* and setValue
 * helpers. Lookup getters turn an ID field into a related entity, loaded through the document's
 * context. Instances come from parseEntity or parseDocument, which check the form key first, from
 * parseRowSet, which groups table rows by OID, or from MaterialDelete_Loader. The table-entity
 * methods throw or return an empty collection, so no detail table can be reached through this
 * type, and form metadata is cached in a static field after the first lookup.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class MaterialDelete extends AbstractBillEntity {

	/**
	 * Form key, used three ways: compared with a document's source key in parseDocument, passed to
	 * the meta factory in metaForm, and passed to the loader's base constructor.
	 */
	public static final String MaterialDelete = "MaterialDelete";

	// Operation
	public static final String Opt_Delete = "Delete";
	public static final String Opt_DicCycle = "DicCycle";
	public static final String Opt_UIClose = "UIClose";

	// Field
	public static final String ModifyNumber = "ModifyNumber";
	/**
	 * This and the following constants are header field keys, handed to value_* and setValue by
	 * the accessors below, so each string must match the form's field key exactly.
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String StorageType = "StorageType";
	public static final String ValuationAreaIDItemKey = "ValuationAreaIDItemKey";
	public static final String NoOrganizationView = "NoOrganizationView";
	public static final String Store = "Store";
	public static final String OID = "OID";
	public static final String PlanTime = "PlanTime";
	public static final String ValuationTypeID = "ValuationTypeID";
	public static final String PlantID = "PlantID";
	public static final String ValuationAreaID = "ValuationAreaID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SOID = "SOID";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * OID that parseRowSet records on each entity it creates, so that later rows with the same OID
	 * are merged into it; it is not set on other paths.
	 */
	private Long idForParseRowSet;
	/**
	 * Protected, so outside code gets instances from the static parse methods or the load methods
	 * rather than constructing one directly.
	 */
	protected MaterialDelete() {
		super();
	}
	public static MaterialDelete parseEntity(RichDocumentContext _context) throws Throwable {
		// Delegates to parseDocument with the context's document, so the same form-key check
		// applies.
		MaterialDelete result = parseDocument(_context.getRichDocument());
		return result;
	}
	public static MaterialDelete parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document built from any other form with a RuntimeException, whose message says
		// the data object is not a MaterialDelete one. Without this check, the typed accessors
		// would read keys from an unrelated form.
		if (!IDLookup.getSourceKey(metaForm).equals(MaterialDelete)) {
			throw new RuntimeException("数据对象不是物料停用(MaterialDelete)的数据对象,无法生成物料停用(MaterialDelete)实体.");
		}
		MaterialDelete result = new MaterialDelete();
		// The lookup getters later call this.document.getContext(), so they depend on this
		// assignment.
		result.document = doc;
		return result;
	}
	public static List<MaterialDelete> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(rst == null) return null;
		int length = rst.size();
		List<MaterialDelete> result = new ArrayList<MaterialDelete>(length);
		// One entity per distinct OID, in first-seen order. For example, rows with OIDs 5, 7, 5
		// give two entities: 5, then 7. The inner loop scans every entity built so far, so n rows
		// cost up to n×n comparisons. Entities built here get only their OID and no document.
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MaterialDelete entity = null;
			for (MaterialDelete tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new MaterialDelete();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}
	private void deleteALLTmp() {
	}
	private static MetaForm metaForm;
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy cache. The first call fetches the form from the given context's meta factory, and
		// every later call returns that same MetaForm whatever context is passed in.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MaterialDelete);
		}
		return metaForm;
	}
	public String getModifyNumber() throws Throwable {
		return value_String(ModifyNumber);
	}
	public MaterialDelete setModifyNumber(String value) throws Throwable {
		setValue(ModifyNumber, value);
		return this;
	}
	/**物料ID*/
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}
	/**物料ID*/
	public MaterialDelete setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}
	/**物料*/
	public BK_Material getMaterial() throws Throwable {
		// An ID of 0 returns BK_Material.getInstance() without touching storage. Any other ID is
		// loaded through the document's context.
		if(value_Long(MaterialID).longValue() == 0) return BK_Material.getInstance();
		return BK_Material.load(this.document.getContext(), value_Long(MaterialID));
	}
	/**物料*/
	public BK_Material getMaterialNotNull() throws Throwable {
		// Unlike getMaterial, this has no zero check, so load is called even when MaterialID is 0.
		return BK_Material.load(this.document.getContext(),value_Long(MaterialID));
	}
	/**存储类型*/
	public String getStorageType() throws Throwable {
		return value_String(StorageType);
	}
	/**存储类型*/
	public MaterialDelete setStorageType(String value) throws Throwable {
		setValue(StorageType, value);
		return this;
	}
	public String getValuationAreaIDItemKey() throws Throwable {
		return value_String(ValuationAreaIDItemKey);
	}
	public MaterialDelete setValuationAreaIDItemKey(String value) throws Throwable {
		setValue(ValuationAreaIDItemKey, value);
		return this;
	}
	/**无组织范围*/
	public Long getNoOrganizationView() throws Throwable {
		return value_Long(NoOrganizationView);
	}
	/**无组织范围*/
	public MaterialDelete setNoOrganizationView(Long value) throws Throwable {
		setValue(NoOrganizationView, value);
		return this;
	}
	/**仓库*/
	public String getStore() throws Throwable {
		return value_String(Store);
	}
	/**仓库*/
	public MaterialDelete setStore(String value) throws Throwable {
		setValue(Store, value);
		return this;
	}
	/**计划日期*/
	public Timestamp getPlanTime() throws Throwable {
		return value_Timestamp(PlanTime);
	}
	/**计划日期*/
	public MaterialDelete setPlanTime(Timestamp value) throws Throwable {
		setValue(PlanTime, value);
		return this;
	}
	public Long getValuationTypeID() throws Throwable {
		return value_Long(ValuationTypeID);
	}
	public MaterialDelete setValuationTypeID(Long value) throws Throwable {
		setValue(ValuationTypeID, value);
		return this;
	}
	public EMM_GlobalValuationType getValuationType() throws Throwable {
		// Same zero-ID rule as getMaterial: 0 gives EMM_GlobalValuationType.getInstance(), and
		// anything else is loaded by ID.
		if(value_Long(ValuationTypeID).longValue() == 0) return EMM_GlobalValuationType.getInstance();
		return EMM_GlobalValuationType.load(this.document.getContext(), value_Long(ValuationTypeID));
	}
	public EMM_GlobalValuationType getValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(this.document.getContext(),value_Long(ValuationTypeID));
	}
	/**工厂*/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}
	/**工厂*/
	public MaterialDelete setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}
	/**工厂*/
	public BK_Plant getPlant() throws Throwable {
		// Zero-ID rule again: a PlantID of 0 returns BK_Plant.getInstance() instead of loading.
		if(value_Long(PlantID).longValue() == 0) return BK_Plant.getInstance();
		return BK_Plant.load(this.document.getContext(), value_Long(PlantID));
	}
	/**工厂*/
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(this.document.getContext(),value_Long(PlantID));
	}
	public Long getValuationAreaID() throws Throwable {
		return value_Long(ValuationAreaID);
	}
	public MaterialDelete setValuationAreaID(Long value) throws Throwable {
		setValue(ValuationAreaID, value);
		return this;
	}
	/**库存地点*/
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}
	/**库存地点*/
	public MaterialDelete setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}
	/**库存地点*/
	public BK_StorageLocation getStorageLocation() throws Throwable {
		// A StorageLocationID of 0 returns the shared instance; anything else is loaded.
		if(value_Long(StorageLocationID).longValue() == 0) return BK_StorageLocation.getInstance();
		return BK_StorageLocation.load(this.document.getContext(), value_Long(StorageLocationID));
	}
	/**库存地点*/
	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(this.document.getContext(),value_Long(StorageLocationID));
	}
	/**公司代码*/
	public Long getCompanyCodeID() throws Throwable {
		return value_Long(CompanyCodeID);
	}
	/**公司代码*/
	public MaterialDelete setCompanyCodeID(Long value) throws Throwable {
		setValue(CompanyCodeID, value);
		return this;
	}
	/**公司代码*/
	public BK_CompanyCode getCompanyCode() throws Throwable {
		// Same pattern: a CompanyCodeID of 0 is not loaded.
		if(value_Long(CompanyCodeID).longValue() == 0) return BK_CompanyCode.getInstance();
		return BK_CompanyCode.load(this.document.getContext(), value_Long(CompanyCodeID));
	}
	/**公司代码*/
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(this.document.getContext(),value_Long(CompanyCodeID));
	}
	/**分销渠道*/
	public Long getDistributionChannelID() throws Throwable {
		return value_Long(DistributionChannelID);
	}
	/**分销渠道*/
	public MaterialDelete setDistributionChannelID(Long value) throws Throwable {
		setValue(DistributionChannelID, value);
		return this;
	}
	/**分销渠道*/
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		// A DistributionChannelID of 0 gives BK_DistributionChannel.getInstance().
		if(value_Long(DistributionChannelID).longValue() == 0) return BK_DistributionChannel.getInstance();
		return BK_DistributionChannel.load(this.document.getContext(), value_Long(DistributionChannelID));
	}
	/**分销渠道*/
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(this.document.getContext(),value_Long(DistributionChannelID));
	}
	/**销售组织*/
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long(SaleOrganizationID);
	}
	/**销售组织*/
	public MaterialDelete setSaleOrganizationID(Long value) throws Throwable {
		setValue(SaleOrganizationID, value);
		return this;
	}
	/**销售组织*/
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		// A SaleOrganizationID of 0 gives BK_SaleOrganization.getInstance(). The NotNull variant
		// below always calls load.
		if(value_Long(SaleOrganizationID).longValue() == 0) return BK_SaleOrganization.getInstance();
		return BK_SaleOrganization.load(this.document.getContext(), value_Long(SaleOrganizationID));
	}
	/**销售组织*/
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(this.document.getContext(),value_Long(SaleOrganizationID));
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Throws for every class passed in, so callers cannot list table rows from this entity.
		throw new RuntimeException();
	}
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Throws for every argument; the message says the table type does not exist.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Also throws for any argument, since no table entity of this bill is accepted.
		throw new RuntimeException("不存在的表类型");		
	}
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Always an empty collection, created with capacity 0.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}
	@Override
	public String toString() {
		// Returns the fixed prefix only, with no field values.
		return "MaterialDelete:";
	}
	public static MaterialDelete_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader, so conditions added on one loader do not carry over to
		// another.
		return new MaterialDelete_Loader(context);
	}
	public static MaterialDelete load(RichDocumentContext context, Long id) throws Throwable {
		// Key lookup through a fresh loader, which throws via throwBillEntityNotNullError when no
		// entity has this ID, so this never returns null.
		return new MaterialDelete_Loader(context).load(id);
	}
}
