/*
 * Wraps a RichDocument whose form source key is MM_DocumentLeadBOM in a typed entity that holds
 * only header fields and no detail tables. parseDocument checks the form key and binds the
 * document. The accessors read and write named fields through value_Int, value_Long, value_String,
 * value_BigDecimal and setValue, and each setter returns this so calls can be chained. Reference
 * getters turn a stored Long ID into a loaded entity, using the document's context, and map ID 0
 * to an empty instance. The static load and loader methods delegate to MM_DocumentLeadBOM_Loader.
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

/**
 * The constructor is protected, so code outside the package and subclasses obtains instances
 * through the static factories rather than with new.
 */
public class MM_DocumentLeadBOM extends AbstractBillEntity
{

// BEGIN FIELDS DEFINE
	/**
	* 物料单
	*/
    public static final String MM_DocumentLeadBOM = "MM_DocumentLeadBOM";

    /**
     * This is a plain string constant: the class defines no accessor for it and does not read it
     * anywhere.
     */
    public static final String Opt_UIClose = "UIClose";

	/**
	* 是否展开一级
	*/
    public static final String IsExplosionOne = "IsExplosionOne";

	public static final String ParentBillKey = "ParentBillKey";

	public static final String CmdCanCel = "CmdCanCel";

	/**
	* 物料
	*/
    public static final String MaterialID = "MaterialID";

    /**
     * VERID has no accessor in this class; the loader's VERID filter passes the same key string as
     * a literal.
     */
    public static final String VERID = "VERID";

	/**
	* 财务范围
	*/
    public static final String BusinessAreaID = "BusinessAreaID";

	/**
	* 网络
	*/
    public static final String NetworkID = "NetworkID";

	/**
	* 成本中心
	*/
    public static final String CostCenterID = "CostCenterID";

    /**
     * SOID is exposed only as a loader filter, which uses the literal "SOID", and has no getter or
     * setter here.
     */
    public static final String SOID = "SOID";

	/**
	* 资产卡片订单
	*/
    public static final String AssetCardSOID = "AssetCardSOID";

	public static final String BillKey = "BillKey";

	public static final String CmdOK = "CmdOK";

	/**
	* 事务代码
	*/
    public static final String TCodeID = "TCodeID";

	/**
	* 识别号
	*/
    public static final String IdentityID = "IdentityID";

	/**
	* IdentityID标识
	*/
    public static final String IdentityIDItemKey = "IdentityIDItemKey";

	/**
	* 申请
	*/
    public static final String ApplicationID = "ApplicationID";

	/**
	* 销售订单明细行
	*/
    public static final String SaleOrderDtlOID = "SaleOrderDtlOID";

	/**
	* WBS元素
	*/
    public static final String WBSElementID = "WBSElementID";

	/**
	* G/L 科目号
	*/
    public static final String GLAccountID = "GLAccountID";

	/**
	* 特殊库存标识
	*/
    public static final String SpecialIdentity = "SpecialIdentity";

	/**
	* 作业
	*/
    public static final String ActivityID = "ActivityID";

	/**
	* 收货方
	*/
    public static final String GoodsRecipientShipToParty = "GoodsRecipientShipToParty";

	/**
	* 数量
	*/
    public static final String Quantity = "Quantity";

	/**
	 * parseRowSet reads the row key by the literal "OID", which matches this constant's value, so
	 * renaming one without the other would break grouping.
	 */
	public static final String OID = "OID";

	/**
	* 选择BOM(内表字段)
	*/
    public static final String SelectBOM = "SelectBOM";

	/**
	* 工厂
	*/
    public static final String PlantID = "PlantID";

	/**
	* 库存地点
	*/
    public static final String StorageLocationID = "StorageLocationID";

	/**
	* 移动类型
	*/
    public static final String MoveTypeID = "MoveTypeID";

	/**
	* 记帐日期
	*/
    public static final String PostingDate = "PostingDate";

    /**
     * Like VERID, this key is read and written only through the loader's DVERID filter.
     */
    public static final String DVERID = "DVERID";

	/**
	* 物料单据日期
	*/
    public static final String DocumentDate = "DocumentDate";

    public static final String POID = "POID";
// END FIELDS DEFINE

	protected MM_DocumentLeadBOM()
	{
		// do nothing
	}

	/**
	 * Delegates to parseDocument with the context's current rich document, so the same form-key
	 * check applies and a mismatch surfaces as a RuntimeException.
	 */
	public static MM_DocumentLeadBOM parseEntity(RichDocumentContext _context) throws Throwable
	{
		MM_DocumentLeadBOM result = parseDocument(_context.getRichDocument());
		return result;
	}

	public static MM_DocumentLeadBOM parseDocument(RichDocument doc) throws Throwable
	{
		// The cast assumes the document's meta form is a MetaForm; any other type fails here with
		// a ClassCastException before the key check runs.
		MetaForm metaForm = (MetaForm) doc.getMetaForm();
		// Rejecting a document bound to another form before construction keeps every accessor from
		// reading field names that form may not define.
		if(!IDLookup.getSourceKey(metaForm).equals(MM_DocumentLeadBOM)){
			throw new RuntimeException("数据对象不是参考：物料单(MM_DocumentLeadBOM)的数据对象,无法生成参考：物料单(MM_DocumentLeadBOM)实体.");
		}
		MM_DocumentLeadBOM result = new MM_DocumentLeadBOM();
		// Every accessor and every reference getter reads through this document, and the reference
		// getters also take their context from it.
		result.document = doc;
		return result;
	}

	/**
	 * Collapses the rows of a table into one entity per distinct OID, kept in order of first
	 * appearance. For example, rows with OIDs 5, 7, 5 give two entities keyed 5 and 7. A null
	 * table returns null rather than an empty list, and an empty table returns an empty list.
	 */
	public static List<MM_DocumentLeadBOM> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable
	{
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		// The row count is an upper bound on the number of distinct OIDs, so the list never has to
		// grow.
		List<MM_DocumentLeadBOM> result = new ArrayList<MM_DocumentLeadBOM>(length);
		for(int rowIndex = 0; rowIndex < length; rowIndex ++) {
			Long oid = rst.getLong(rowIndex, "OID");
			MM_DocumentLeadBOM entity = null;
			// This is a linear search over the entities built so far, so the total work grows with
			// the square of the row count when most OIDs are distinct.
			for(MM_DocumentLeadBOM tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
				    break;
				}
			}
			if(entity == null) {
				entity = new MM_DocumentLeadBOM();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	/**
	 * This is the grouping key that only parseRowSet sets; the documents built by parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

	private void deleteALLTmp() {
	}

	/**
	 * This cache is static, so it is filled once and shared by every instance and every later
	 * context.
	 */
	private static MetaForm metaForm = null;

	/**
	 * On the first call this fetches the form from the given context's meta factory; every later
	 * call returns the cached form and ignores its argument.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable
	{
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(MM_DocumentLeadBOM);
		}
		return metaForm;
	}
// BEGIN ACCESSOR TO FIELDS

// IsExplosionOne
	/**
	* 是否展开一级
	*/
	public int getIsExplosionOne() throws Throwable
	{
		// The flag is held as an int rather than a boolean; this class does not define which
		// values are valid.
		return value_Int(IsExplosionOne);
	}

	/**
	* 是否展开一级
	*/
	public MM_DocumentLeadBOM setIsExplosionOne(int value) throws Throwable
	{
		setValue(IsExplosionOne, value);
		return this;
	}

	public String getParentBillKey() throws Throwable
	{
		return value_String(ParentBillKey);
	}

	public MM_DocumentLeadBOM setParentBillKey(String value) throws Throwable
	{
		setValue(ParentBillKey, value);
		return this;
	}

	public String getCmdCanCel() throws Throwable
	{
		return value_String(CmdCanCel);
	}

	public MM_DocumentLeadBOM setCmdCanCel(String value) throws Throwable
	{
		setValue(CmdCanCel, value);
		return this;
	}

// MaterialID
	/**
	* 物料
	*/
	public Long getMaterialID() throws Throwable
	{
		return value_Long(MaterialID);
	}

	/**
	* 物料
	*/
	public MM_DocumentLeadBOM setMaterialID(Long value) throws Throwable
	{
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * An ID of 0 returns BK_Material.getInstance() without touching storage. Any other ID, such as
	 * 1001, is loaded through the document's context.
	 */
	public BK_Material getMaterial() throws Throwable
	{
		if(value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

	/**
	 * Unlike getMaterial, this skips the zero test and passes the stored ID straight to
	 * BK_Material.load, even when it is 0.
	 */
	public BK_Material getMaterialNotNull() throws Throwable
	{
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}

// BusinessAreaID
	/**
	* 财务范围
	*/
	public Long getBusinessAreaID() throws Throwable
	{
		return value_Long(BusinessAreaID);
	}

	/**
	* 财务范围
	*/
	public MM_DocumentLeadBOM setBusinessAreaID(Long value) throws Throwable
	{
		setValue(BusinessAreaID, value);
		return this;
	}

	/**
	 * This follows the same zero rule as getMaterial: ID 0 gives the empty BK_BusinessArea
	 * instance, and any other ID is loaded.
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable
	{
		if(value_Long(BusinessAreaID).longValue() == 0) {
			return BK_BusinessArea.getInstance();
		}
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable
	{
		return BK_BusinessArea.load(document.getContext(), value_Long(BusinessAreaID));
	}

// NetworkID
	/**
	* 网络
	*/
	public Long getNetworkID() throws Throwable
	{
		return value_Long(NetworkID);
	}

	/**
	* 网络
	*/
	public MM_DocumentLeadBOM setNetworkID(Long value) throws Throwable
	{
		setValue(NetworkID, value);
		return this;
	}

	/**
	 * A network ID of 0 short-circuits to EPS_Network.getInstance(); otherwise the network is
	 * loaded with the document's context.
	 */
	public EPS_Network getNetwork() throws Throwable
	{
		if(value_Long(NetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

	public EPS_Network getNetworkNotNull() throws Throwable
	{
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}

// CostCenterID
	/**
	* 成本中心
	*/
	public Long getCostCenterID() throws Throwable
	{
		return value_Long(CostCenterID);
	}

	/**
	* 成本中心
	*/
	public MM_DocumentLeadBOM setCostCenterID(Long value) throws Throwable
	{
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * A cost center ID of 0 maps to the empty instance; a nonzero ID triggers a load on each call,
	 * because nothing is cached here.
	 */
	public BK_CostCenter getCostCenter() throws Throwable
	{
		if(value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

	public BK_CostCenter getCostCenterNotNull() throws Throwable
	{
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}

// AssetCardSOID
	/**
	* 资产卡片订单
	*/
	public Long getAssetCardSOID() throws Throwable
	{
		// Unlike most ID fields, AssetCardSOID has no matching reference getter, so callers
		// receive only the raw Long.
		return value_Long(AssetCardSOID);
	}

	/**
	* 资产卡片订单
	*/
	public MM_DocumentLeadBOM setAssetCardSOID(Long value) throws Throwable
	{
		setValue(AssetCardSOID, value);
		return this;
	}

	public String getBillKey() throws Throwable
	{
		return value_String(BillKey);
	}

	public MM_DocumentLeadBOM setBillKey(String value) throws Throwable
	{
		setValue(BillKey, value);
		return this;
	}

	public String getCmdOK() throws Throwable
	{
		return value_String(CmdOK);
	}

	public MM_DocumentLeadBOM setCmdOK(String value) throws Throwable
	{
		setValue(CmdOK, value);
		return this;
	}

// TCodeID
	/**
	* 事务代码
	*/
	public Long getTCodeID() throws Throwable
	{
		return value_Long(TCodeID);
	}

	/**
	* 事务代码
	*/
	public MM_DocumentLeadBOM setTCodeID(Long value) throws Throwable
	{
		setValue(TCodeID, value);
		return this;
	}

	/**
	 * A transaction code ID of 0 yields EGS_TCode.getInstance(); any other value is resolved by a
	 * load.
	 */
	public EGS_TCode getTCode() throws Throwable
	{
		if(value_Long(TCodeID).longValue() == 0) {
			return EGS_TCode.getInstance();
		}
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

	public EGS_TCode getTCodeNotNull() throws Throwable
	{
		return EGS_TCode.load(document.getContext(), value_Long(TCodeID));
	}

// IdentityID
	/**
	* 识别号
	*/
	public Long getIdentityID() throws Throwable
	{
		return value_Long(IdentityID);
	}

	/**
	* 识别号
	*/
	public MM_DocumentLeadBOM setIdentityID(Long value) throws Throwable
	{
		setValue(IdentityID, value);
		return this;
	}

	/**
	* IdentityID标识
	*/
	public String getIdentityIDItemKey() throws Throwable
	{
		// This is a string companion to IdentityID that is stored separately; setting one does not
		// change the other.
		return value_String(IdentityIDItemKey);
	}

	/**
	* IdentityID标识
	*/
	public MM_DocumentLeadBOM setIdentityIDItemKey(String value) throws Throwable
	{
		setValue(IdentityIDItemKey, value);
		return this;
	}

// ApplicationID
	/**
	* 申请
	*/
	public Long getApplicationID() throws Throwable
	{
		return value_Long(ApplicationID);
	}

	/**
	* 申请
	*/
	public MM_DocumentLeadBOM setApplicationID(Long value) throws Throwable
	{
		setValue(ApplicationID, value);
		return this;
	}

	/**
	 * An application ID of 0 returns the empty EPP_Application instance instead of loading.
	 */
	public EPP_Application getApplication() throws Throwable
	{
		if(value_Long(ApplicationID).longValue() == 0) {
			return EPP_Application.getInstance();
		}
		return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}

	public EPP_Application getApplicationNotNull() throws Throwable
	{
		return EPP_Application.load(document.getContext(), value_Long(ApplicationID));
	}

// SaleOrderDtlOID
	/**
	* 销售订单明细行
	*/
	public Long getSaleOrderDtlOID() throws Throwable
	{
		// This row reference has no reference getter in this class; only the Long ID is exposed.
		return value_Long(SaleOrderDtlOID);
	}

	/**
	* 销售订单明细行
	*/
	public MM_DocumentLeadBOM setSaleOrderDtlOID(Long value) throws Throwable
	{
		setValue(SaleOrderDtlOID, value);
		return this;
	}

// WBSElementID
	/**
	* WBS元素
	*/
	public Long getWBSElementID() throws Throwable
	{
		return value_Long(WBSElementID);
	}

	/**
	* WBS元素
	*/
	public MM_DocumentLeadBOM setWBSElementID(Long value) throws Throwable
	{
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * A WBS element ID of 0 maps to EPS_WBSElement.getInstance(); a nonzero ID is loaded.
	 */
	public EPS_WBSElement getWBSElement() throws Throwable
	{
		if(value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

	public EPS_WBSElement getWBSElementNotNull() throws Throwable
	{
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}

// GLAccountID
	/**
	* G/L 科目号
	*/
	public Long getGLAccountID() throws Throwable
	{
		return value_Long(GLAccountID);
	}

	/**
	* G/L 科目号
	*/
	public MM_DocumentLeadBOM setGLAccountID(Long value) throws Throwable
	{
		setValue(GLAccountID, value);
		return this;
	}

	/**
	 * The G/L account resolves to BK_Account. ID 0 gives the empty instance, and any other ID is
	 * loaded through the context.
	 */
	public BK_Account getGLAccount() throws Throwable
	{
		if(value_Long(GLAccountID).longValue() == 0) {
			return BK_Account.getInstance();
		}
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}

	public BK_Account getGLAccountNotNull() throws Throwable
	{
		return BK_Account.load(document.getContext(), value_Long(GLAccountID));
	}

// SpecialIdentity
	/**
	* 特殊库存标识
	*/
	public String getSpecialIdentity() throws Throwable
	{
		// The stock indicator is kept as free text; no check on its value is made here.
		return value_String(SpecialIdentity);
	}

	/**
	* 特殊库存标识
	*/
	public MM_DocumentLeadBOM setSpecialIdentity(String value) throws Throwable
	{
		setValue(SpecialIdentity, value);
		return this;
	}

// ActivityID
	/**
	* 作业
	*/
	public Long getActivityID() throws Throwable
	{
		return value_Long(ActivityID);
	}

	/**
	* 作业
	*/
	public MM_DocumentLeadBOM setActivityID(Long value) throws Throwable
	{
		setValue(ActivityID, value);
		return this;
	}

	/**
	 * An activity ID of 0 returns EPS_Activity.getInstance(); otherwise the activity is loaded.
	 */
	public EPS_Activity getActivity() throws Throwable
	{
		if(value_Long(ActivityID).longValue() == 0) {
			return EPS_Activity.getInstance();
		}
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

	public EPS_Activity getActivityNotNull() throws Throwable
	{
		return EPS_Activity.load(document.getContext(), value_Long(ActivityID));
	}

// GoodsRecipientShipToParty
	/**
	* 收货方
	*/
	public String getGoodsRecipientShipToParty() throws Throwable
	{
		return value_String(GoodsRecipientShipToParty);
	}

	/**
	* 收货方
	*/
	public MM_DocumentLeadBOM setGoodsRecipientShipToParty(String value) throws Throwable
	{
		setValue(GoodsRecipientShipToParty, value);
		return this;
	}

// Quantity
	/**
	* 数量
	*/
	public BigDecimal getQuantity() throws Throwable
	{
		// The value is returned as a BigDecimal, and no scale or rounding is applied here.
		return value_BigDecimal(Quantity);
	}

	/**
	* 数量
	*/
	public MM_DocumentLeadBOM setQuantity(BigDecimal value) throws Throwable
	{
		setValue(Quantity, value);
		return this;
	}

// SelectBOM
	/**
	* 选择BOM
	*/
	public int getSelectBOM() throws Throwable
	{
		// SelectBOM is an int field, just like IsExplosionOne, with no range enforced by this
		// class.
		return value_Int(SelectBOM);
	}

	/**
	* 选择BOM
	*/
	public MM_DocumentLeadBOM setSelectBOM(int value) throws Throwable
	{
		setValue(SelectBOM, value);
		return this;
	}

// PlantID
	/**
	* 工厂
	*/
	public Long getPlantID() throws Throwable
	{
		return value_Long(PlantID);
	}

	/**
	* 工厂
	*/
	public MM_DocumentLeadBOM setPlantID(Long value) throws Throwable
	{
		setValue(PlantID, value);
		return this;
	}

	/**
	 * A plant ID of 0 maps to BK_Plant.getInstance(); any other ID is loaded from the document's
	 * context.
	 */
	public BK_Plant getPlant() throws Throwable
	{
		if(value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

	public BK_Plant getPlantNotNull() throws Throwable
	{
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}

// StorageLocationID
	/**
	* 库存地点
	*/
	public Long getStorageLocationID() throws Throwable
	{
		return value_Long(StorageLocationID);
	}

	/**
	* 库存地点
	*/
	public MM_DocumentLeadBOM setStorageLocationID(Long value) throws Throwable
	{
		setValue(StorageLocationID, value);
		return this;
	}

	/**
	 * A storage location ID of 0 gives the empty instance; a nonzero ID is loaded.
	 */
	public BK_StorageLocation getStorageLocation() throws Throwable
	{
		if(value_Long(StorageLocationID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

	public BK_StorageLocation getStorageLocationNotNull() throws Throwable
	{
		return BK_StorageLocation.load(document.getContext(), value_Long(StorageLocationID));
	}

// MoveTypeID
	/**
	* 移动类型
	*/
	public Long getMoveTypeID() throws Throwable
	{
		return value_Long(MoveTypeID);
	}

	/**
	* 移动类型
	*/
	public MM_DocumentLeadBOM setMoveTypeID(Long value) throws Throwable
	{
		setValue(MoveTypeID, value);
		return this;
	}

	/**
	 * A movement type ID of 0 returns EMM_MoveType.getInstance(); otherwise the movement type is
	 * loaded.
	 */
	public EMM_MoveType getMoveType() throws Throwable
	{
		if(value_Long(MoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

	public EMM_MoveType getMoveTypeNotNull() throws Throwable
	{
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}

// PostingDate
	/**
	* 记帐日期
	*/
	public Long getPostingDate() throws Throwable
	{
		// The posting date is held and returned as a Long, and no date conversion happens in this
		// accessor.
		return value_Long(PostingDate);
	}

	/**
	* 记帐日期
	*/
	public MM_DocumentLeadBOM setPostingDate(Long value) throws Throwable
	{
		setValue(PostingDate, value);
		return this;
	}

// DocumentDate
	/**
	* 物料单据日期
	*/
	public Long getDocumentDate() throws Throwable
	{
		// Like PostingDate, the document date travels as a raw Long in both directions.
		return value_Long(DocumentDate);
	}

	/**
	* 物料单据日期
	*/
	public MM_DocumentLeadBOM setDocumentDate(Long value) throws Throwable
	{
		setValue(DocumentDate, value);
		return this;
	}

// END ACCESSOR TO FIELDS
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable 
	{
// BEGIN TABLE ACCESSOR 
		throw new RuntimeException();
// END TABLE ACCESSOR 
	}

	/**
	 * The entity exposes no table types, so asking for a new table entity of any class always
	 * throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable 
	{
// BEGIN TABLE NEW ENTITY 
		throw new RuntimeException("不存在的表类型");
// END TABLE NEW ENTITY 
	}

	/**
	 * Passing any table entity throws, because this entity owns no tables from which to remove it.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable 
	{
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * The result is a new empty list on every call, which is consistent with tableEntities and
	 * newTableEntity rejecting all table classes.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() 
	{
// BEGIN ALL TABLE ENTITY CLASS
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
// END ALL TABLE ENTITY CLASS
		return result;
	}


	/**
	 * The string is the same constant prefix for every instance and includes no field values.
	 */
	@Override
	public String toString() {
		return "MM_DocumentLeadBOM:" ;
	}

	/**
	 * A fresh loader is returned on each call, so conditions added to one loader are not shared
	 * with another.
	 */
	public static MM_DocumentLeadBOM_Loader loader(RichDocumentContext context) throws Throwable {
		return new MM_DocumentLeadBOM_Loader(context);
	}

	/**
	 * This is shorthand for a primary-key load on a new loader. It throws if no entity exists for
	 * the key instead of returning null.
	 */
	public static MM_DocumentLeadBOM load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return (new MM_DocumentLeadBOM_Loader(context)).load(primaryValue);
	}

}
