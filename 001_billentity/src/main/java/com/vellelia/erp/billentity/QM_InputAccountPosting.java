/*
 * Wraps a RichDocument of the QM_InputAccountPosting form as a typed entity whose getters and
 * setters read and write header values by key name. Entities come from parseEntity or
 * parseDocument, which check the document's form key, or from parseRowSet, which builds one bare
 * entity per distinct OID in a DataTable. Each ID field has three accessors: the raw Long, a
 * lookup that short-circuits a zero ID, and a NotNull lookup that calls the referenced entity's
 * load with the document's context. The form owns no detail tables, so the table-entity methods
 * throw or return an empty list.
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

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class QM_InputAccountPosting extends AbstractBillEntity {
	/**
	 * Form key shared by parseDocument's check, the metaForm lookup and the loader's constructor;
	 * changing it changes all three.
	 */
	public final static String QM_InputAccountPosting = "QM_InputAccountPosting"; 

	/**
	 * Each constant is the key that the matching getter and setter pass to value_... and setValue,
	 * so the constant, getter and setter must stay in step.
	 */
	public final static String StoragePointID = "StoragePointID";
	public final static String LblAdditionalData = "LblAdditionalData";
	public final static String MaterialID = "MaterialID";
	public final static String VERID = "VERID";
	public final static String Cancel = "Cancel"; 
	public final static String VendorID = "VendorID";
	public final static String OID = "OID"; 
	public final static String ValuationTypeID = "ValuationTypeID";
	public final static String BusinessTypes = "BusinessTypes"; 
	public final static String PlantID = "PlantID";
	public final static String CostCenterID = "CostCenterID"; 
	public final static String StorageLocationID = "StorageLocationID";
	public final static String MoveTypeID = "MoveTypeID";
	public final static String SOID = "SOID"; 
	public final static String CmdOK = "CmdOK"; 
	public final static String BatchCode = "BatchCode";
	public final static String PostingDate = "PostingDate";
	public final static String ComplaintQuantity = "ComplaintQuantity"; 
	public final static String DVERID = "DVERID";
	public final static String DocumentDate = "DocumentDate";
	public final static String POID = "POID";
 

	/**
	 * Set only by parseRowSet, where it holds the row OID used to merge rows that belong to the
	 * same record; entities from parseDocument leave it null.
	 */
	private Long idForParseRowSet;

	// Field MetaForm
	private static MetaForm metaForm;

	/**
	 * Within this class, instances are created only by parseDocument and parseRowSet, and a new
	 * instance has no document until parseDocument assigns one.
	 */
	protected QM_InputAccountPosting() {}

	/**
	 * Takes the rich document from the context and applies parseDocument's form-key check, so a
	 * context holding another form's document makes this throw.
	 */
	public static QM_InputAccountPosting parseEntity(RichDocumentContext _context) throws Throwable {
		QM_InputAccountPosting result = com.vellelia.erp.billentity.QM_InputAccountPosting.parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Accepts the document only if the source key of its form equals QM_InputAccountPosting;
	 * otherwise a RuntimeException states that the data object is not this form's data object. The
	 * entity keeps the document reference rather than reading values out of it, so later getters
	 * and setters act on that document.
	 */
	public static QM_InputAccountPosting parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!(IDLookup.getSourceKey(metaForm).equals(QM_InputAccountPosting))) {
			throw new RuntimeException("数据对象不是输入结转过账(QM_InputAccountPosting)的数据对象,无法生成输入结转过账(QM_InputAccountPosting)实体.");
		}
		QM_InputAccountPosting result = new  QM_InputAccountPosting();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and otherwise groups rows by OID in first-seen order, scanning
	 * the result list for each row. For rows with OIDs 5, 5, 7, the loop creates an entity for 5,
	 * finds it again on the second row, then creates one for 7, giving two entities. These
	 * entities carry only the OID.
	 */
	public static List<QM_InputAccountPosting> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<QM_InputAccountPosting> result = new ArrayList<QM_InputAccountPosting>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			QM_InputAccountPosting entity = null;
			for (QM_InputAccountPosting tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new QM_InputAccountPosting();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}


	private void deleteALLTmp() {
	}


	/**
	 * Fetches the form metadata from the context's meta factory on the first call and keeps it in
	 * the static field. Every later call returns that cached form, whatever context it passes.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null){
			metaForm = midContext.getMetaFactory().getMetaForm(QM_InputAccountPosting);
		}
		return metaForm;
	}
	/**
	 * 接收入库地点ID
	 * @return value long
	 * @throws Throwable
	 */
	public Long getStoragePointID() throws Throwable {
		return value_Long(StoragePointID);
	}

	public QM_InputAccountPosting setStoragePointID(Long value) throws Throwable {
		setValue(StoragePointID, value);
		return this;
	}

	/**
	 * A zero ID short-circuits to BK_Location.getInstance() without calling load; any other ID is
	 * loaded through the document's context. Every reference getter below follows the same
	 * pattern.
	 */
	public BK_Location getStoragePoint() throws Throwable {
		if (value_Long(StoragePointID).longValue() == 0) return BK_Location.getInstance();
	    return BK_Location.load(document.getContext(), value_Long(StoragePointID));
	}

	/**
	 * Drops the zero check and calls load for every ID, zero included.
	 */
	public BK_Location getStoragePointNotNull() throws Throwable {
		return BK_Location.load(document.getContext(), value_Long(StoragePointID));
	}

	public String getLblAdditionalData() throws Throwable {
		return value_String(LblAdditionalData);
	}

	public QM_InputAccountPosting setLblAdditionalData(String value) throws Throwable {
		setValue(LblAdditionalData, value);
		return this;
	}
	/**
	 * 物料ID
	 * @return value long
	 * @throws Throwable
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	public QM_InputAccountPosting setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	public BK_Material getMaterial() throws Throwable {
		if (value_Long(MaterialID).longValue() == 0) return BK_Material.getInstance();
	    return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}
	/**
	 * 取消
	 * @return value String
	 * @throws Throwable
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	public QM_InputAccountPosting setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	public Long getVendorID() throws Throwable {
		return value_Long(VendorID);
	}

	public QM_InputAccountPosting setVendorID(Long value) throws Throwable {
		setValue(VendorID, value);
		return this;
	}

	public BK_Vendor getVendor() throws Throwable {
		if (value_Long(VendorID).longValue() == 0) return BK_Vendor.getInstance();
	    return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public BK_Vendor getVendorNotNull() throws Throwable {
		return BK_Vendor.load(document.getContext(), value_Long(VendorID));
	}

	public Long getValuationTypeID() throws Throwable {
		return value_Long(ValuationTypeID);
	}

	public QM_InputAccountPosting setValuationTypeID(Long value) throws Throwable {
		setValue(ValuationTypeID, value);
		return this;
	}

	public EMM_GlobalValuationType getValuationType() throws Throwable {
		if (value_Long(ValuationTypeID).longValue() == 0) return EMM_GlobalValuationType.getInstance();
	    return EMM_GlobalValuationType.load(document.getContext(), value_Long(ValuationTypeID));
	}

	public EMM_GlobalValuationType getValuationTypeNotNull() throws Throwable {
		return EMM_GlobalValuationType.load(document.getContext(), value_Long(ValuationTypeID));
	}

	public String getBusinessTypes() throws Throwable {
		return value_String(BusinessTypes);
	}

	public QM_InputAccountPosting setBusinessTypes(String value) throws Throwable {
		setValue(BusinessTypes, value);
		return this;
	}
	/**
	 * 工厂ID
	 * @return value long
	 * @throws Throwable
	 */
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	public QM_InputAccountPosting setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		if (value_Long(PlantID).longValue() == 0) return BK_Plant.getInstance();
	    return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}
	/**
	 * 成本中心ID
	 * @return value long
	 * @throws Throwable
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long(CostCenterID);
	}

	public QM_InputAccountPosting setCostCenterID(Long value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long(CostCenterID).longValue() == 0) return BK_CostCenter.getInstance();
	    return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}
	/**
	 * 库存地点ID
	 * @return value long
	 * @throws Throwable
	 */
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	public QM_InputAccountPosting setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		if (value_Long(StorageLocationID).longValue() == 0) return BK_StorageLocation.getInstance();
	    return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}
	/**
	 * 移动类型ID
	 * @return value long
	 * @throws Throwable
	 */
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	public QM_InputAccountPosting setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		if (value_Long(MoveTypeID).longValue() == 0) return EMM_MoveType.getInstance();
	    return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}
	/**
	 * 确定
	 * @return value String
	 * @throws Throwable
	 */
	public String getCmdOK() throws Throwable {
		return value_String(CmdOK);
	}

	public QM_InputAccountPosting setCmdOK(String value) throws Throwable {
		setValue(CmdOK, value);
		return this;
	}
	/**
	 * 批次号
	 * @return value String
	 * @throws Throwable
	 */
	public String getBatchCode() throws Throwable {
		return value_String(BatchCode);
	}

	public QM_InputAccountPosting setBatchCode(String value) throws Throwable {
		setValue(BatchCode, value);
		return this;
	}
	/**
	 * 过账日期
	 * @return value long
	 * @throws Throwable
	 */
	public Long getPostingDate() throws Throwable {
		return value_Long(PostingDate);
	}

	public QM_InputAccountPosting setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}
	/**
	 * 投诉数量
	 * @return value BigDecimal
	 * @throws Throwable
	 */
	public BigDecimal getComplaintQuantity() throws Throwable {
		// BigDecimal keeps the quantity's decimal scale instead of passing it through a
		// floating-point type.
		return value_BigDecimal(ComplaintQuantity);
	}

	public QM_InputAccountPosting setComplaintQuantity(BigDecimal value) throws Throwable {
		setValue(ComplaintQuantity, value);
		return this;
	}
	/**
	 * 凭证日期
	 * @return value long
	 * @throws Throwable
	 */
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	public QM_InputAccountPosting setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}
 

	/**
	 * The form has no detail tables, so asking for table entities of any class throws an unchecked
	 * exception with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException();
	}

	/**
	 * Throws for any argument, with the message that the table type does not exist;
	 * deleteTableEntity below does the same.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Matches the methods above by reporting no table entity classes, returning a new empty list.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Prints only the form name and a colon, with no field values, so two instances print the
		// same text.
		return "QM_InputAccountPosting:" ;
	} 

	/**
	 * Named String codes for the BusinessTypes field, which getBusinessTypes and setBusinessTypes
	 * handle as plain String values.
	 */
	public static final String BusinessTypes__ = "_";
	public static final String BusinessTypes_1 = "1";
	public static final String BusinessTypes_2 = "2";
	public static final String BusinessTypes_3 = "3";
	public static final String BusinessTypes_4 = "4";
	public static final String BusinessTypes_5 = "5";
	public static final String BusinessTypes_6 = "6";

	/**
	 * Returns a new loader on each call, so conditions added to one loader are not seen by
	 * another.
	 */
	public static QM_InputAccountPosting_Loader loader(RichDocumentContext context) throws Throwable {
		return new QM_InputAccountPosting_Loader(context);
	}

	/**
	 * Shortcut for loading by primary key. Because it goes through the loader's load(Long), a
	 * missing record raises the not-found error rather than returning null.
	 */
	public static QM_InputAccountPosting load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new QM_InputAccountPosting_Loader(context).load(primaryValue);
	}

 
}
