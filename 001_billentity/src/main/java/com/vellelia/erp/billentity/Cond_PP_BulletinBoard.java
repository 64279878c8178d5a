/*
 * Gives typed access to the header fields of a form whose source key is Cond_PP_BulletinBoard, by
 * wrapping a RichDocument and reading and writing it through the value_* and setValue helpers of
 * AbstractBillEntity. parseDocument, or parseEntity through the context, checks the form key
 * before binding the document, and every accessor needs that bound document. Each reference getter
 * reads a stored ID as a Long and returns an empty instance from getInstance() when it is 0;
 * otherwise it loads the linked entity through the document's context. The form has no detail
 * tables, so the table-entity methods either throw or report no classes. Setters return this so
 * that calls can be chained.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class Cond_PP_BulletinBoard extends AbstractBillEntity {

	/**
	 * Form key, matched against IDLookup.getSourceKey in parseDocument and passed to the meta
	 * factory in metaForm; changing it breaks both lookups.
	 */
	public static final String Cond_PP_BulletinBoard = "Cond_PP_BulletinBoard";

	/**
	 * Field keys, each passed unchanged to value_String, value_Int, value_Long or setValue, so
	 * each must equal the key of a field on the form.
	 */
	public static final String ExternalProcurementID = "ExternalProcurementID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String StockTransferID = "StockTransferID";
	public static final String Cancel = "Cancel";
	public static final String IsTableView = "IsTableView";
	public static final String IsReleased = "IsReleased";
	public static final String SourceStorageLocationID = "SourceStorageLocationID";
	public static final String SOID = "SOID";
	public static final String FavOperator = "FavOperator";
	public static final String Lbl_DemandSourceDelimitations = "Lbl_DemandSourceDelimitations";
	public static final String SourceMRPControllerID = "SourceMRPControllerID";
	public static final String MRPControllerID = "MRPControllerID";
	public static final String Lbl_SuppSrceDelimitations = "Lbl_SuppSrceDelimitations";
	public static final String Lbl_RSDelimitations = "Lbl_RSDelimitations";
	public static final String Lbl_MaterialDelimitations = "Lbl_MaterialDelimitations";
	public static final String Lbl_LifeCycleDelimitations = "Lbl_LifeCycleDelimitations";
	public static final String FavoriteVariantID = "FavoriteVariantID";
	public static final String IssuingPlantID = "IssuingPlantID";
	public static final String VendorID = "VendorID";
	public static final String IsLocked = "IsLocked";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String SupplyAreaID = "SupplyAreaID";
	public static final String SourceSupplyAreaID = "SourceSupplyAreaID";
	public static final String InHouseProductionID = "InHouseProductionID";
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Set only by parseRowSet, which uses it to merge rows sharing an OID; entities built by
	 * parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	/**
	 * Protected, so instances come only from parseDocument, which binds a document, or
	 * parseRowSet, which binds only an OID.
	 */
	protected Cond_PP_BulletinBoard() {
	}

	/**
	 * Unwraps the context's RichDocument and delegates, so it keeps the same form-key check and
	 * the same exception.
	 */
	public static Cond_PP_BulletinBoard parseEntity(RichDocumentContext _context) throws Throwable {
		Cond_PP_BulletinBoard result = com.vellelia.erp.billentity.Cond_PP_BulletinBoard.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form source key differs from Cond_PP_BulletinBoard, and it does
	 * so before an entity exists, so a returned entity is always bound to a matching document.
	 */
	public static Cond_PP_BulletinBoard parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The exception message names the expected form key, so a mismatch can be traced from the
		// log.
		if (!IDLookup.getSourceKey(metaForm).equals(Cond_PP_BulletinBoard)) {
			throw new RuntimeException("数据对象不是\u63a7\u5236\u5468\u671f\u67e5\u8be2\u754c\u9762(Cond_PP_BulletinBoard)的数据对象,无法生成\u63a7\u5236\u5468\u671f\u67e5\u8be2\u754c\u9762(Cond_PP_BulletinBoard)实体.");
		}
		Cond_PP_BulletinBoard result = new Cond_PP_BulletinBoard();
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance, and merges duplicate rows
	 * into the earlier entity. For example, OIDs 5, 7, 5 yield two entities, [5, 7]. Each row
	 * scans the list built so far, so n rows with k distinct OIDs cost up to n*k comparisons.
	 * These entities get no document, only their OID.
	 */
	public static List<Cond_PP_BulletinBoard> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst)
			throws Throwable {
		// A null table yields null, not an empty list; a table with zero rows yields an empty
		// list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<Cond_PP_BulletinBoard> result = new ArrayList<Cond_PP_BulletinBoard>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			Cond_PP_BulletinBoard entity = null;
			// Linear search by the stored OID; equals compares Long values, not references, so
			// boxed values above the small-integer cache still match.
			for (Cond_PP_BulletinBoard tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new Cond_PP_BulletinBoard();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by every instance and every context; it stays null until metaForm is
	 * first called.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;

	/**
	 * Lazily loads the form metadata through the first caller's meta factory. Later calls return
	 * the cached object, whatever context they pass.
	 */
	public static com.vellelia.yigo.meta.form.MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_PP_BulletinBoard);
		}
		return metaForm;
	}

	/**
	 * Returns the raw stored ID as a String; the typed entity comes from getExternalProcurement.
	 */
	public String getExternalProcurementID() throws Throwable {
		return value_String(ExternalProcurementID);
	}

	public Cond_PP_BulletinBoard setExternalProcurementID(String value) throws Throwable {
		setValue(ExternalProcurementID, value);
		return this;
	}

	/**
	 * A stored 0 means no link. In that case the method returns
	 * EPP_ExternalProcurement.getInstance() without touching storage; any other value, such as 42,
	 * is loaded by that ID through the document's context.
	 */
	public com.vellelia.erp.billentity.EPP_ExternalProcurement getExternalProcurement() throws Throwable {
		if (value_Long(ExternalProcurementID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_ExternalProcurement.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_ExternalProcurement.load(document.getContext(), value_Long(ExternalProcurementID));
	}

	/**
	 * Unlike getExternalProcurement, this skips the zero check and passes the stored value, 0
	 * included, straight to load, so what comes back for 0 depends on load.
	 */
	public com.vellelia.erp.billentity.EPP_ExternalProcurement getExternalProcurementNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_ExternalProcurement.load(document.getContext(), value_Long(ExternalProcurementID));
	}

	public String getMaterialID() throws Throwable {
		return value_String(MaterialID);
	}

	public Cond_PP_BulletinBoard setMaterialID(String value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * Same rule as the other reference getters: an ID of 0 gives BK_Material.getInstance(), and
	 * any other ID is loaded.
	 */
	public com.vellelia.erp.billentity.BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Material.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public com.vellelia.erp.billentity.BK_Material getMaterialNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public String getStockTransferID() throws Throwable {
		return value_String(StockTransferID);
	}

	public Cond_PP_BulletinBoard setStockTransferID(String value) throws Throwable {
		setValue(StockTransferID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPP_StockTransfer getStockTransfer() throws Throwable {
		if (value_Long(StockTransferID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_StockTransfer.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_StockTransfer.load(document.getContext(), value_Long(StockTransferID));
	}

	public com.vellelia.erp.billentity.EPP_StockTransfer getStockTransferNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_StockTransfer.load(document.getContext(), value_Long(StockTransferID));
	}

	/**
	 * Read and written as a String like the label fields, with no typed lookup behind it.
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public Cond_PP_BulletinBoard setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * Flag stored as an int through value_Int and setValue; the same pattern serves IsReleased and
	 * IsLocked.
	 */
	public int getIsTableView() throws Throwable {
		return value_Int(IsTableView);
	}

	public Cond_PP_BulletinBoard setIsTableView(int value) throws Throwable {
		setValue(IsTableView, value);
		return this;
	}

	public int getIsReleased() throws Throwable {
		return value_Int(IsReleased);
	}

	public Cond_PP_BulletinBoard setIsReleased(int value) throws Throwable {
		setValue(IsReleased, value);
		return this;
	}

	public String getSourceStorageLocationID() throws Throwable {
		return value_String(SourceStorageLocationID);
	}

	public Cond_PP_BulletinBoard setSourceStorageLocationID(String value) throws Throwable {
		setValue(SourceStorageLocationID, value);
		return this;
	}

	/**
	 * Source and target storage locations share the BK_StorageLocation type but read different
	 * keys, SourceStorageLocationID versus StorageLocationID.
	 */
	public com.vellelia.erp.billentity.BK_StorageLocation getSourceStorageLocation() throws Throwable {
		if (value_Long(SourceStorageLocationID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_StorageLocation.getInstance();
		}
		return com.vellelia.erp.billentity.BK_StorageLocation.load(document.getContext(), value_Long(SourceStorageLocationID));
	}

	public com.vellelia.erp.billentity.BK_StorageLocation getSourceStorageLocationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_StorageLocation.load(document.getContext(), value_Long(SourceStorageLocationID));
	}

	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	public Cond_PP_BulletinBoard setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Label values go through the same String storage as the data fields; nothing here treats them
	 * differently.
	 */
	public String getLbl_DemandSourceDelimitations() throws Throwable {
		return value_String(Lbl_DemandSourceDelimitations);
	}

	public Cond_PP_BulletinBoard setLbl_DemandSourceDelimitations(String value) throws Throwable {
		setValue(Lbl_DemandSourceDelimitations, value);
		return this;
	}

	public String getSourceMRPControllerID() throws Throwable {
		return value_String(SourceMRPControllerID);
	}

	public Cond_PP_BulletinBoard setSourceMRPControllerID(String value) throws Throwable {
		setValue(SourceMRPControllerID, value);
		return this;
	}

	/**
	 * Both MRP controller getters return EPP_MRPController; this one reads SourceMRPControllerID
	 * and getMRPController reads MRPControllerID.
	 */
	public com.vellelia.erp.billentity.EPP_MRPController getSourceMRPController() throws Throwable {
		if (value_Long(SourceMRPControllerID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_MRPController.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_MRPController.load(document.getContext(), value_Long(SourceMRPControllerID));
	}

	public com.vellelia.erp.billentity.EPP_MRPController getSourceMRPControllerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_MRPController.load(document.getContext(), value_Long(SourceMRPControllerID));
	}

	public String getMRPControllerID() throws Throwable {
		return value_String(MRPControllerID);
	}

	public Cond_PP_BulletinBoard setMRPControllerID(String value) throws Throwable {
		setValue(MRPControllerID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPP_MRPController getMRPController() throws Throwable {
		if (value_Long(MRPControllerID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_MRPController.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	public com.vellelia.erp.billentity.EPP_MRPController getMRPControllerNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_MRPController.load(document.getContext(), value_Long(MRPControllerID));
	}

	public String getLbl_SuppSrceDelimitations() throws Throwable {
		return value_String(Lbl_SuppSrceDelimitations);
	}

	public Cond_PP_BulletinBoard setLbl_SuppSrceDelimitations(String value) throws Throwable {
		setValue(Lbl_SuppSrceDelimitations, value);
		return this;
	}

	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	public Cond_PP_BulletinBoard setOk(String value) throws Throwable {
		setValue(Ok, value);
		return this;
	}

	public String getLbl_RSDelimitations() throws Throwable {
		return value_String(Lbl_RSDelimitations);
	}

	public Cond_PP_BulletinBoard setLbl_RSDelimitations(String value) throws Throwable {
		setValue(Lbl_RSDelimitations, value);
		return this;
	}

	public String getLbl_MaterialDelimitations() throws Throwable {
		return value_String(Lbl_MaterialDelimitations);
	}

	public Cond_PP_BulletinBoard setLbl_MaterialDelimitations(String value) throws Throwable {
		setValue(Lbl_MaterialDelimitations, value);
		return this;
	}

	public String getLbl_LifeCycleDelimitations() throws Throwable {
		return value_String(Lbl_LifeCycleDelimitations);
	}

	public Cond_PP_BulletinBoard setLbl_LifeCycleDelimitations(String value) throws Throwable {
		setValue(Lbl_LifeCycleDelimitations, value);
		return this;
	}

	/**
	 * The only ID field typed as Long in its getter and setter; the others are exposed as String
	 * even though their reference getters read them with value_Long.
	 */
	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_PP_BulletinBoard setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	/**
	 * Zero check as elsewhere: 0 yields BK_FavoriteVariant.getInstance(), and a nonzero value is
	 * loaded by that ID.
	 */
	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_FavoriteVariant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public com.vellelia.erp.billentity.BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}

	public String getIssuingPlantID() throws Throwable {
		return value_String(IssuingPlantID);
	}

	public Cond_PP_BulletinBoard setIssuingPlantID(String value) throws Throwable {
		setValue(IssuingPlantID, value);
		return this;
	}

	/**
	 * IssuingPlantID and PlantID both resolve to BK_Plant through separate keys, so they can point
	 * to different plants.
	 */
	public com.vellelia.erp.billentity.BK_Plant getIssuingPlant() throws Throwable {
		if (value_Long(IssuingPlantID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(IssuingPlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getIssuingPlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(IssuingPlantID));
	}

	public String getVendorID() throws Throwable {
		return value_String(VendorID);
	}

	public Cond_PP_BulletinBoard setVendorID(String value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Vendor.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public com.vellelia.erp.billentity.BK_Vendor getVendorNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public int getIsLocked() throws Throwable {
		return value_Int(IsLocked);
	}

	public Cond_PP_BulletinBoard setIsLocked(int value) throws Throwable {
		setValue(IsLocked, value);
		return this;
	}

	public String getPlantID() throws Throwable {
		return value_String(PlantID);
	}

	public Cond_PP_BulletinBoard setPlantID(String value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_Plant.getInstance();
		}
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public com.vellelia.erp.billentity.BK_Plant getPlantNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public String getStorageLocationID() throws Throwable {
		return value_String(StorageLocationID);
	}

	public Cond_PP_BulletinBoard setStorageLocationID(String value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).longValue() == 0) {
			return com.vellelia.erp.billentity.BK_StorageLocation.getInstance();
		}
		return com.vellelia.erp.billentity.BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public com.vellelia.erp.billentity.BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return com.vellelia.erp.billentity.BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public String getSupplyAreaID() throws Throwable {
		return value_String(SupplyAreaID);
	}

	public Cond_PP_BulletinBoard setSupplyAreaID(String value) throws Throwable {
		setValue(SupplyAreaID, value);
		return this;
	}

	/**
	 * Target and source supply areas both resolve to EPP_SupplyArea; this getter reads
	 * SupplyAreaID.
	 */
	public com.vellelia.erp.billentity.EPP_SupplyArea getSupplyArea() throws Throwable {
		if (value_Long(SupplyAreaID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_SupplyArea.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
	}

	public com.vellelia.erp.billentity.EPP_SupplyArea getSupplyAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_SupplyArea.load(document.getContext(), value_Long(SupplyAreaID));
	}

	public String getSourceSupplyAreaID() throws Throwable {
		return value_String(SourceSupplyAreaID);
	}

	public Cond_PP_BulletinBoard setSourceSupplyAreaID(String value) throws Throwable {
		setValue(SourceSupplyAreaID, value);
		return this;
	}

	public com.vellelia.erp.billentity.EPP_SupplyArea getSourceSupplyArea() throws Throwable {
		if (value_Long(SourceSupplyAreaID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_SupplyArea.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_SupplyArea.load(document.getContext(), value_Long(SourceSupplyAreaID));
	}

	public com.vellelia.erp.billentity.EPP_SupplyArea getSourceSupplyAreaNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_SupplyArea.load(document.getContext(), value_Long(SourceSupplyAreaID));
	}

	public String getInHouseProductionID() throws Throwable {
		return value_String(InHouseProductionID);
	}

	public Cond_PP_BulletinBoard setInHouseProductionID(String value) throws Throwable {
		setValue(InHouseProductionID, value);
		return this;
	}

	/**
	 * Resolves to EPP_InHouseProductionTmp, with the same 0-means-empty rule as the other
	 * reference getters.
	 */
	public com.vellelia.erp.billentity.EPP_InHouseProductionTmp getInHouseProduction() throws Throwable {
		if (value_Long(InHouseProductionID).longValue() == 0) {
			return com.vellelia.erp.billentity.EPP_InHouseProductionTmp.getInstance();
		}
		return com.vellelia.erp.billentity.EPP_InHouseProductionTmp.load(document.getContext(), value_Long(InHouseProductionID));
	}

	public com.vellelia.erp.billentity.EPP_InHouseProductionTmp getInHouseProductionNotNull() throws Throwable {
		return com.vellelia.erp.billentity.EPP_InHouseProductionTmp.load(document.getContext(), value_Long(InHouseProductionID));
	}

	/**
	 * The form has no table entities, so any request throws an unchecked RuntimeException whatever
	 * class is passed.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The message reports that the table type does not exist; the same message comes from
		// deleteTableEntity.
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Returns a fresh empty collection, created with capacity 0, so callers iterating table
	 * classes do nothing for this form.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	/**
	 * A fixed string holding only the form key, followed by a colon; field values are not
	 * included.
	 */
	@Override
	public String toString() {
		return "Cond_PP_BulletinBoard:";
	}
}
