/*
 * Wraps a rich document of the DM_CreateMaterialRequisite form as a typed header entity. Its
 * getters and setters read and write named fields through the inherited value_Long, value_String,
 * value_Int and setValue calls. An instance comes either from parseDocument, which checks the
 * form's source key before binding the document, or from the companion loader, which finds the
 * bill by primary key or by field conditions. The getters for plant, storage location, movement
 * type and movement reason turn a stored ID into a loaded entity. The form has no detail tables,
 * so every table-entity operation either throws or returns an empty collection.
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

public class DM_CreateMaterialRequisite extends AbstractBillEntity {

	/**
	 * Form key, also passed to the meta factory by metaForm and to the loader's superclass, so it
	 * must match the key of the form definition.
	 */
	public static final String DM_CreateMaterialRequisite = "DM_CreateMaterialRequisite";
	public static final String Opt_UIClose = "UIClose";
	/**
	 * The field keys from here on name document fields read and written through value_* and
	 * setValue; the loader also filters on OID, SOID, POID, VERID and DVERID.
	 */
	public static final String Reason4MovementID = "Reason4MovementID";
	public static final String VERID = "VERID";
	public static final String IsSuggestZeroLines = "IsSuggestZeroLines";
	public static final String BusinessType = "BusinessType";
	public static final String DynOrderNoIDItemKey = "DynOrderNoIDItemKey";
	public static final String FormKey = "FormKey";
	public static final String DefaultValue = "DefaultValue";
	public static final String SOID = "SOID";
	public static final String MSEGSOID = "MSEGSOID";
	public static final String ReservationSOID = "ReservationSOID";
	public static final String CmdOK = "CmdOK";
	public static final String TCodeID = "TCodeID";
	public static final String TCode = "TCode";
	public static final String DynOrderNoID = "DynOrderNoID";
	public static final String Notes = "Notes";
	public static final String FormKey4Tgt = "FormKey4Tgt";
	public static final String SpecialIdentity = "SpecialIdentity";
	public static final String DocumentNumber_btn = "DocumentNumber_btn";
	public static final String OID = "OID";
	public static final String PlantID = "PlantID";
	public static final String StorageLocationID = "StorageLocationID";
	public static final String MoveTypeID = "MoveTypeID";
	public static final String PostingDate = "PostingDate";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String DocumentDate = "DocumentDate";
	public static final String POID = "POID";

	/**
	 * Protected, so instances are built by parseDocument, parseRowSet or the loader.
	 */
	protected DM_CreateMaterialRequisite() {
	}

	/**
	 * Holds the OID of the row-set row that produced this instance; only parseRowSet sets it, and
	 * uses it to merge rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same source-key
	 * check applies.
	 */
	public static DM_CreateMaterialRequisite parseEntity(RichDocumentContext _context) throws Throwable {
		DM_CreateMaterialRequisite result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static DM_CreateMaterialRequisite parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The check uses the source key of the document's meta form; on a mismatch a
		// RuntimeException is thrown and no entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("DM_CreateMaterialRequisite")) {
			throw new RuntimeException("数据对象不是创建领货单(DM_CreateMaterialRequisite)的数据对象,无法生成创建领货单(DM_CreateMaterialRequisite)实体.");
		} else {
			DM_CreateMaterialRequisite result = new DM_CreateMaterialRequisite();
			// The entity keeps a reference to the given document, so its field reads and writes go
			// to that document.
			result.document = doc;
			return result;
		}
	}

	/**
	 * Groups the rows of rst by their OID column: each distinct OID yields one entity, in the
	 * order that OID first appears, and later rows with an OID already seen add nothing. For
	 * example, OIDs 5, 7, 5 give two entities, one for 5 and one for 7. A null table gives null
	 * and an empty table gives an empty list. These entities carry only the OID and get no
	 * document here.
	 */
	public static List<DM_CreateMaterialRequisite> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_CreateMaterialRequisite> result = new ArrayList<DM_CreateMaterialRequisite>(length);

		for (int rowIndex = 0; rowIndex < length; ++rowIndex) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_CreateMaterialRequisite entity = null;
			// Linear scan over the entities built so far, so the work grows with rows times
			// distinct OIDs.
			for (DM_CreateMaterialRequisite tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_CreateMaterialRequisite();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances; the first metaForm call fills it and later calls
	 * return it unchanged.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The meta factory is consulted only while the cache is empty, so later calls get the form
		// resolved by the first context, whatever context they pass.
		if (metaForm == null) {

			metaForm = midContext.getMetaFactory().getMetaForm(DM_CreateMaterialRequisite);
		}
		return metaForm;
	}

	/**
	 * 获取 移动原因 (转移过账下的类型)
	 **/
	public Long getReason4MovementID() throws Throwable {
		return value_Long(Reason4MovementID);
	}

	/**
	 * 设置 移动原因 (转移过账下的类型)
	 **/
	public DM_CreateMaterialRequisite setReason4MovementID(Long value) throws Throwable {
		setValue(Reason4MovementID, value);
		return this;
	}

	public EMM_Reason4Movement getReason4Movement() throws Throwable {
		// An ID of 0 means no movement reason is set, so the empty instance from getInstance is
		// returned instead of loading; any other ID is loaded in the document's context.
		if (value_Long(Reason4MovementID).longValue() == 0L) {
			return EMM_Reason4Movement.getInstance();
		}
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID));
	}

	public EMM_Reason4Movement getReason4MovementNotNull() throws Throwable {

		// Unlike getReason4Movement, this skips the zero-ID check and always calls load with the
		// stored ID.
		return EMM_Reason4Movement.load(document.getContext(), value_Long(Reason4MovementID));
	}

	/**
	 * 判断 从MRP建议 的 是否给出0数量行
	 **/
	public int getIsSuggestZeroLines() throws Throwable {
		return value_Int(IsSuggestZeroLines);
	}

	/**
	 * 判断 从MRP建议 的 是否给出0数量行
	 **/
	public DM_CreateMaterialRequisite setIsSuggestZeroLines(int value) throws Throwable {
		setValue(IsSuggestZeroLines, value);
		return this;
	}

	/**
	 * Named values for the BusinessType field; setBusinessType does not check its argument against
	 * them.
	 */
	public static final String BusinessType_E = "E";
	public static final String BusinessType_F = "F";

	/**
	 * 获取 业务类型
	 **/
	public String getBusinessType() throws Throwable {
		return value_String(BusinessType);
	}

	/**
	 * 设置 业务类型
	 **/
	public DM_CreateMaterialRequisite setBusinessType(String value) throws Throwable {
		setValue(BusinessType, value);
		return this;
	}

	/**
	 * 获取 出现按钮操作的控件Keysolid
	 **/
	public String getDynOrderNoIDItemKey() throws Throwable {
		return value_String(DynOrderNoIDItemKey);
	}

	/**
	 * 设置 出现按钮操作的控件Keysolid
	 **/
	public DM_CreateMaterialRequisite setDynOrderNoIDItemKey(String value) throws Throwable {
		setValue(DynOrderNoIDItemKey, value);
		return this;
	}

	/**
	 * 获取 参照或联动表单Key
	 **/
	public String getFormKey() throws Throwable {
		return value_String(FormKey);
	}

	/**
	 * 设置 参照或联动表单Key
	 **/
	public DM_CreateMaterialRequisite setFormKey(String value) throws Throwable {
		setValue(FormKey, value);
		return this;
	}

	/**
	 * 获取 互相关系为1:1时的默认值
	 **/
	public String getDefaultValue() throws Throwable {
		return value_String(DefaultValue);
	}

	/**
	 * 设置 互相关系为1:1时的默认值
	 **/
	public DM_CreateMaterialRequisite setDefaultValue(String value) throws Throwable {
		setValue(DefaultValue, value);
		return this;
	}

	/**
	 * 获取 物料凭证行的OID
	 **/
	public Long getMSEGSOID() throws Throwable {
		return value_Long(MSEGSOID);
	}

	/**
	 * 设置 物料凭证行的OID
	 **/
	public DM_CreateMaterialRequisite setMSEGSOID(Long value) throws Throwable {
		setValue(MSEGSOID, value);
		return this;
	}

	/**
	 * 获取 物料需求行的OID
	 **/
	public Long getReservationSOID() throws Throwable {
		return value_Long(ReservationSOID);
	}

	/**
	 * 设置 物料需求行的OID
	 **/
	public DM_CreateMaterialRequisite setReservationSOID(Long value) throws Throwable {
		setValue(ReservationSOID, value);
		return this;
	}

	/**
	 * 获取 CmdOK
	 **/
	public String getCmdOK() throws Throwable {
		return value_String(CmdOK);
	}

	/**
	 * 设置 CmdOK
	 **/
	public DM_CreateMaterialRequisite setCmdOK(String value) throws Throwable {
		setValue(CmdOK, value);
		return this;
	}

	/**
	 * 获取 TCodeID
	 **/
	public Long getTCodeID() throws Throwable {
		return value_Long(TCodeID);
	}

	/**
	 * 设置 TCodeID
	 **/
	public DM_CreateMaterialRequisite setTCodeID(Long value) throws Throwable {
		setValue(TCodeID, value);
		return this;
	}

	/**
	 * 获取 TCode
	 **/
	public String getTCode() throws Throwable {
		return value_String(TCode);
	}

	/**
	 * 设置 TCode
	 **/
	public DM_CreateMaterialRequisite setTCode(String value) throws Throwable {
		setValue(TCode, value);
		return this;
	}

	/**
	 * 获取 动态控制指令
	 **/
	public Long getDynOrderNoID() throws Throwable {
		return value_Long(DynOrderNoID);
	}

	/**
	 * 设置 动态控制指令
	 **/
	public DM_CreateMaterialRequisite setDynOrderNoID(Long value) throws Throwable {
		setValue(DynOrderNoID, value);
		return this;
	}

	/**
	 * 获取 摘要信息
	 **/
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 摘要信息
	 **/
	public DM_CreateMaterialRequisite setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * 获取 目标表单Key
	 **/
	public String getFormKey4Tgt() throws Throwable {
		return value_String(FormKey4Tgt);
	}

	/**
	 * 设置 目标表单Key
	 **/
	public DM_CreateMaterialRequisite setFormKey4Tgt(String value) throws Throwable {
		setValue(FormKey4Tgt, value);
		return this;
	}

	/**
	 * 获取 特殊标识
	 **/
	public String getSpecialIdentity() throws Throwable {
		return value_String(SpecialIdentity);
	}

	/**
	 * 设置 特殊标识
	 **/
	public DM_CreateMaterialRequisite setSpecialIdentity(String value) throws Throwable {
		setValue(SpecialIdentity, value);
		return this;
	}

	/**
	 * 获取 单据编号[按钮]
	 **/
	public String getDocumentNumber_btn() throws Throwable {
		return value_String(DocumentNumber_btn);
	}

	/**
	 * 设置 单据编号[按钮]
	 **/
	public DM_CreateMaterialRequisite setDocumentNumber_btn(String value) throws Throwable {
		setValue(DocumentNumber_btn, value);
		return this;
	}

	/**
	 * 获取 收货工厂
	 **/
	public Long getPlantID() throws Throwable {
		return value_Long(PlantID);
	}

	/**
	 * 设置 收货工厂
	 **/
	public DM_CreateMaterialRequisite setPlantID(Long value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	public BK_Plant getPlant() throws Throwable {
		// Same pattern as getReason4Movement: ID 0 yields BK_Plant.getInstance(), and any other ID
		// loads the plant in the document's context.
		if (value_Long(PlantID).longValue() == 0L) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable {

		// Always loads by the stored ID, with no zero-ID shortcut.
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	/**
	 * 获取 收货库存地点
	 **/
	public Long getStorageLocationID() throws Throwable {
		return value_Long(StorageLocationID);
	}

	/**
	 * 设置 收货库存地点
	 **/
	public DM_CreateMaterialRequisite setStorageLocationID(Long value) throws Throwable {
		setValue(StorageLocationID, value);
		return this;
	}

	public BK_StorageLocation getStorageLocation() throws Throwable {
		// ID 0 returns the empty storage-location instance; any other ID is loaded.
		if (value_Long(StorageLocationID).longValue() == 0L) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable {

		// Always loads, even when the stored ID is 0.
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	/**
	 * 获取 移动类型
	 **/
	public Long getMoveTypeID() throws Throwable {
		return value_Long(MoveTypeID);
	}

	/**
	 * 设置 移动类型
	 **/
	public DM_CreateMaterialRequisite setMoveTypeID(Long value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}

	public EMM_MoveType getMoveType() throws Throwable {
		// ID 0 returns the empty movement-type instance; any other ID is loaded.
		if (value_Long(MoveTypeID).longValue() == 0L) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable {

		// Always loads, even when the stored ID is 0.
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	/**
	 * 获取 过账日期
	 **/
	public Long getPostingDate() throws Throwable {
		// Dates are held in the document as Long values, and the same holds for DocumentDate.
		return value_Long(PostingDate);
	}

	/**
	 * 设置 过账日期
	 **/
	public DM_CreateMaterialRequisite setPostingDate(Long value) throws Throwable {
		setValue(PostingDate, value);
		return this;
	}

	/**
	 * 获取 单据类别
	 **/
	public String getOrderCategory() throws Throwable {
		return value_String(OrderCategory);
	}

	/**
	 * 设置 单据类别
	 **/
	public DM_CreateMaterialRequisite setOrderCategory(String value) throws Throwable {
		setValue(OrderCategory, value);
		return this;
	}

	/**
	 * 获取 凭证日期
	 **/
	public Long getDocumentDate() throws Throwable {
		return value_Long(DocumentDate);
	}

	/**
	 * 设置 凭证日期
	 **/
	public DM_CreateMaterialRequisite setDocumentDate(Long value) throws Throwable {
		setValue(DocumentDate, value);
		return this;
	}

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// The form defines no detail tables, so a request for any table class throws;
		// newTableEntity and deleteTableEntity below throw for the same reason.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * 获取所有表实体类型
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns an empty collection, consistent with the table methods above that throw for
		// every class.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	public String toString() {
		// Fixed text that includes no field values.
		return "DM_CreateMaterialRequisite:";
	}

	public static DM_CreateMaterialRequisite_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call builds a fresh loader, so conditions added to one loader do not carry over to
		// the next.
		return new DM_CreateMaterialRequisite_Loader(context);
	}

	public static DM_CreateMaterialRequisite load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Shortcut for loader(context).load(primaryValue), which throws when no bill has that key.
		return new DM_CreateMaterialRequisite_Loader(context).load(primaryValue);
	}
}
