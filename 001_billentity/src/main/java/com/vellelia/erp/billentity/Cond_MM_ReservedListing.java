/*
 * Wraps a rich document of the reservation list query form as a typed entity, whose getters and
 * setters each read or write one form field named by a key constant. parseEntity and parseDocument
 * check the form's source key before attaching the document. parseRowSet instead groups rows of a
 * data table by OID into entities that have no document. Many ID fields also have a pair of record
 * loaders: one returns the target type's getInstance() result when the stored ID is 0 and
 * otherwise loads through the document's context, while the NotNull variant always loads. The form
 * has no detail tables, so the table-entity methods throw or return an empty list.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 预留清单查询
 */
public class Cond_MM_ReservedListing extends AbstractBillEntity {

	/**
	 * Form key. parseDocument checks the document's source key against it, and metaForm uses it to
	 * fetch the form definition.
	 */
	public static final String Cond_MM_ReservedListing = "Cond_MM_ReservedListing";
	////////////////////////字段属性Key常量/////////////////////////////
	public static final String ReceiveIssuePlantID = "ReceiveIssuePlantID";
	/**
	 * 表示
	 * 物料
	 */
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	/**
	 * 表示
	 * 取消：对于已经完成拣配的预留，必须先取消拣配，才能改变移动类型
	 */
	public static final String Cancel = "Cancel";
	/**
	 * Its declared values are the constants IsReverseStatus_M and IsReverseStatus__ defined
	 * further down.
	 */
	public static final String IsReverseStatus = "IsReverseStatus";
	/**
	 * 表示
	 * 预留数据
	 */
	public static final String Yuliushuju = "Yuliushuju";
	public static final String PlanOrderSOID = "PlanOrderSOID";
	/**
	 * 表示
	 * 创建人
	 */
	public static final String UserOperatorID = "UserOperatorID";
	/**
	 * 表示
	 * 预留项目
	 */
	public static final String EntryParaTarget = "EntryParaTarget";
	/**
	 * 表示
	 * 网络标识
	 */
	public static final String NetworkID = "NetworkID";
	/**
	 * 表示
	 * 到需求日期(至)
	 */
	public static final String ToRequirementDate = "ToRequirementDate";
	/**
	 * 表示
	 * 成本中心
	 */
	public static final String CostCenterID = "CostCenterID";
	public static final String SOID = "SOID";
	/**
	 * 表示
	 * 操作人员
	 */
	public static final String FavOperator = "FavOperator";
	public static final String FromSaleOrderDtlOID = "FromSaleOrderDtlOID";
	/**
	 * 表示
	 * 到维护单据(至)
	 */
	public static final String MaintenanceOrderSOID = "MaintenanceOrderSOID";
	/**
	 * 表示
	 * 到生产单据(至)
	 */
	public static final String ProductionOrderSOID = "ProductionOrderSOID";
	/**
	 * 表示
	 * 到销售单项目编号（至）
	 */
	public static final String ToSaleOrderDtlOID = "ToSaleOrderDtlOID";
	/**
	 * 表示
	 * 业务WBS元素
	 */
	public static final String WBSElementID = "WBSElementID";
	/**
	 * Has no descriptive comment; getFavoriteVariant and getFavoriteVariantNotNull resolve it to a
	 * BK_FavoriteVariant record.
	 */
	public static final String FavoriteVariantID = "FavoriteVariantID";
	/**
	 * The only field here read and written as an int, through value_Int and the int setter.
	 */
	public static final String IsWithOutAccountAssignment = "IsWithOutAccountAssignment";
	/**
	 * 表示
	 * 接收库存地点
	 */
	public static final String ReceiveIssueStorageLocationID = "ReceiveIssueStorageLocationID";
	/**
	 * 表示
	 * 可用库存分配
	 */
	public static final String Kemufenpei = "Kemufenpei";
	/**
	 * 表示
	 * 需求日期(自)
	 */
	public static final String FromRequirementDate = "FromRequirementDate";
	public static final String OID = "OID";
	/**
	 * 表示
	 * 预留号
	 */
	public static final String DocumentNumber = "DocumentNumber";
	public static final String PlantID = "PlantID";
	/**
	 * 表示
	 * 移动类型(库存管理)
	 */
	public static final String MoveTypeID = "MoveTypeID";
	/**
	 * 表示
	 * 集团编号
	 */
	public static final String ClientID = "ClientID";
	/**
	 * 表示
	 * 确定
	 */
	public static final String Ok = "Ok";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	/**
	 * 解析rst时每行对应的OID，用于在parseRowSet中按OID归并实体.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance; the first metaForm call fills it.
	 */
	private static com.vellelia.yigo.meta.form.MetaForm metaForm;
	/**
	 * IsReverseStatus 的取值 M
	 */
	public static final String IsReverseStatus_M = "M";
	/**
	 * IsReverseStatus 的取值 _
	 */
	public static final String IsReverseStatus__ = "_";

	/**
	 * Protected, so instances come from parseDocument, parseEntity or parseRowSet rather than
	 * direct construction elsewhere.
	 */
	protected Cond_MM_ReservedListing() {
		// 为静态parseDocument(RichDocument document)方法提供支持.
	}

	/**
	 * Pulls the rich document out of the context and hands it to parseDocument, so the same form
	 * check applies.
	 */
	public static Cond_MM_ReservedListing parseEntity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext _context) throws Throwable {
		Cond_MM_ReservedListing result = parseDocument(_context.getRichDocument());
		return result;
	}
	/**
	 * 由document生成实体，document对应的表单必须是Cond_MM_ReservedListing，否则抛出异常.
	 */
	public static Cond_MM_ReservedListing parseDocument(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument doc) throws Throwable {
		com.vellelia.yigo.meta.form.MetaForm metaForm = doc.getMetaForm();
		// Compares the key of the document's own meta form, so a document of another form throws
		// before any entity is built.
		if(!com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup.getSourceKey(metaForm).equals(Cond_MM_ReservedListing)) {
			throw new RuntimeException("数据对象不是预留清单查询界面(Cond_MM_ReservedListing)的数据对象,无法生成预留清单查询界面(Cond_MM_ReservedListing)实体.");
		}
		Cond_MM_ReservedListing result = new Cond_MM_ReservedListing();
		// The document becomes the entity's backing store; getters read from it and setters write
		// into it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID in row order: OIDs 3, 3, 8 give entities for 3 and 8.
	 * Each entity carries only idForParseRowSet and no document. A null table returns null, and a
	 * table with zero rows returns an empty list.
	 */
	public static List<Cond_MM_ReservedListing> parseRowSet(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}

		int length = rst.size();
		List<Cond_MM_ReservedListing> result = new ArrayList<Cond_MM_ReservedListing>(length);
		Long oid;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, "OID");
			Cond_MM_ReservedListing entity = null;
			// Searches the entities collected so far one by one, so the cost is proportional to
			// rows times distinct OIDs.
			for(Cond_MM_ReservedListing tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// First row with this OID: a new entity records it, and later rows with the same OID
			// match it in the scan above.
			if(entity == null) {
				entity = new Cond_MM_ReservedListing();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	public static com.vellelia.yigo.meta.form.MetaForm metaForm(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			// Fetched through the context's meta factory only while the cache is null; every later
			// call returns that first form, whichever context it passes.
			metaForm = midContext.getMetaFactory().getMetaForm(Cond_MM_ReservedListing);
		}
		return metaForm;
	}

	/**
	 * Read as a String here, while getReceiveIssuePlant reads the same key through value_Long.
	 */
	public String getReceiveIssuePlantID() throws Throwable {
		return value_String(ReceiveIssuePlantID);
	}

	public Cond_MM_ReservedListing setReceiveIssuePlantID(String value) throws Throwable {
		setValue(ReceiveIssuePlantID, value);
		return this;
	}

	/**
	 * When the stored ID is 0 this returns BK_Plant.getInstance() without a lookup; any other ID,
	 * say 1001, goes to BK_Plant.load together with the document's context.
	 */
	public BK_Plant getReceiveIssuePlant() throws Throwable {
		if (value_Long(ReceiveIssuePlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(ReceiveIssuePlantID));
	}	

	/**
	 * Skips the zero check and always calls BK_Plant.load, even when the stored ID is 0.
	 */
	public BK_Plant getReceiveIssuePlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(ReceiveIssuePlantID));
	}	

	/**
	 * 获取表示
	 * 物料
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long(MaterialID);
	}

	/**
	 * 设置表示
	 * 物料
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setMaterialID(Long value) throws Throwable {
		setValue(MaterialID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 物料
	 */
	public BK_Material getMaterial() throws Throwable {
		// value_Long is called twice, once for the zero test and once for the load; both read the
		// same field of the backing document.
		if (value_Long(MaterialID).longValue() == 0) {
			return BK_Material.getInstance();
		}
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}	

	/**
	 * 获取表示
	 * 物料
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		// Passes the ID to load unconditionally, unlike getMaterial, which returns
		// BK_Material.getInstance() for an ID of 0.
		return BK_Material.load(document.getContext(), value_Long(MaterialID));
	}	

	/**
	 * 获取表示
	 * 取消：对于已经完成拣配的预留，必须先取消拣配，才能改变移动类型
	 */
	public String getCancel() throws Throwable {
		return value_String(Cancel);
	}

	/**
	 * 设置表示
	 * 取消：对于已经完成拣配的预留，必须先取消拣配，才能改变移动类型
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setCancel(String value) throws Throwable {
		setValue(Cancel, value);
		return this;
	}

	/**
	 * 获取表示
	 * 预留清单查询_IsReverseStatus
	 */
	public String getIsReverseStatus() throws Throwable {
		// Callers can compare the result with IsReverseStatus_M or IsReverseStatus__ instead of
		// repeating the literals.
		return value_String(IsReverseStatus);
	}

	/**
	 * 设置表示
	 * 预留清单查询_IsReverseStatus
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setIsReverseStatus(String value) throws Throwable {
		setValue(IsReverseStatus, value);
		return this;
	}

	/**
	 * 获取表示
	 * 预留数据
	 */
	public String getYuliushuju() throws Throwable {
		return value_String(Yuliushuju);
	}

	/**
	 * 设置表示
	 * 预留数据
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setYuliushuju(String value) throws Throwable {
		setValue(Yuliushuju, value);
		return this;
	}

	/**
	 * A Long field with no loader pair, so only the raw ID is available through this entity.
	 */
	public Long getPlanOrderSOID() throws Throwable {
		return value_Long(PlanOrderSOID);
	}

	public Cond_MM_ReservedListing setPlanOrderSOID(Long value) throws Throwable {
		setValue(PlanOrderSOID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 创建人
	 */
	public String getUserOperatorID() throws Throwable {
		return value_String(UserOperatorID);
	}

	/**
	 * 设置表示
	 * 创建人
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setUserOperatorID(String value) throws Throwable {
		setValue(UserOperatorID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 创建人
	 */
	public SYS_Operator getUserOperator() throws Throwable {
		// The same zero test as the other loaders: ID 0 yields SYS_Operator.getInstance(), and any
		// other value is loaded through the document's context.
		if (value_Long(UserOperatorID).longValue() == 0) {
			return SYS_Operator.getInstance();
		}
		return SYS_Operator.load(document.getContext(), value_Long(UserOperatorID));
	}	

	/**
	 * 获取表示
	 * 创建人
	 */
	public SYS_Operator getUserOperatorNotNull() throws Throwable {
		return SYS_Operator.load(document.getContext(), value_Long(UserOperatorID));
	}	

	/**
	 * 获取表示
	 * 预留项目
	 */
	public String getEntryParaTarget() throws Throwable {
		return value_String(EntryParaTarget);
	}

	/**
	 * 设置表示
	 * 预留项目
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setEntryParaTarget(String value) throws Throwable {
		setValue(EntryParaTarget, value);
		return this;
	}

	/**
	 * 获取表示
	 * 网络标识
	 */
	public String getNetworkID() throws Throwable {
		return value_String(NetworkID);
	}

	/**
	 * 设置表示
	 * 网络标识
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setNetworkID(String value) throws Throwable {
		setValue(NetworkID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 网络标识
	 */
	public EPS_Network getNetwork() throws Throwable {
		// Routes ID 0 to EPS_Network.getInstance() and every other ID to EPS_Network.load.
		if (value_Long(NetworkID).longValue() == 0) {
			return EPS_Network.getInstance();
		}
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}	

	/**
	 * 获取表示
	 * 网络标识
	 */
	public EPS_Network getNetworkNotNull() throws Throwable {
		return EPS_Network.load(document.getContext(), value_Long(NetworkID));
	}	

	/**
	 * 获取表示
	 * 到需求日期(至)
	 */
	public Long getToRequirementDate() throws Throwable {
		// The date is held as a Long, as is FromRequirementDate.
		return value_Long(ToRequirementDate);
	}

	/**
	 * 设置表示
	 * 到需求日期(至)
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setToRequirementDate(Long value) throws Throwable {
		setValue(ToRequirementDate, value);
		return this;
	}

	/**
	 * 获取表示
	 * 成本中心
	 */
	public String getCostCenterID() throws Throwable {
		return value_String(CostCenterID);
	}

	/**
	 * 设置表示
	 * 成本中心
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setCostCenterID(String value) throws Throwable {
		setValue(CostCenterID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 成本中心
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		// ID 0 returns BK_CostCenter.getInstance(); otherwise the cost center record is loaded by
		// the stored ID.
		if (value_Long(CostCenterID).longValue() == 0) {
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}	

	/**
	 * 获取表示
	 * 成本中心
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long(CostCenterID));
	}	

	/**
	 * 获取表示
	 * 操作人员
	 */
	public String getFavOperator() throws Throwable {
		return value_String(FavOperator);
	}

	/**
	 * 设置表示
	 * 操作人员
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setFavOperator(String value) throws Throwable {
		setValue(FavOperator, value);
		return this;
	}

	/**
	 * Paired with ToSaleOrderDtlOID; both are plain Long values with no record loader.
	 */
	public Long getFromSaleOrderDtlOID() throws Throwable {
		return value_Long(FromSaleOrderDtlOID);
	}

	public Cond_MM_ReservedListing setFromSaleOrderDtlOID(Long value) throws Throwable {
		setValue(FromSaleOrderDtlOID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 到维护单据(至)
	 */
	public Long getMaintenanceOrderSOID() throws Throwable {
		// Read as a Long, like ProductionOrderSOID and PlanOrderSOID, and not resolved to a record
		// here.
		return value_Long(MaintenanceOrderSOID);
	}

	/**
	 * 设置表示
	 * 到维护单据(至)
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setMaintenanceOrderSOID(Long value) throws Throwable {
		setValue(MaintenanceOrderSOID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 确定
	 */
	public String getOk() throws Throwable {
		return value_String(Ok);
	}

	/**
	 * 设置表示
	 * 确定
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setOk(String value) throws Throwable {
		// Writes into the backing document and returns this, so the call can be chained with other
		// setters.
		setValue(Ok, value);
		return this;
	}

	/**
	 * 获取表示
	 * 到生产单据(至)
	 */
	public Long getProductionOrderSOID() throws Throwable {
		return value_Long(ProductionOrderSOID);
	}

	/**
	 * 设置表示
	 * 到生产单据(至)
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setProductionOrderSOID(Long value) throws Throwable {
		setValue(ProductionOrderSOID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 到销售单项目编号（至）
	 */
	public Long getToSaleOrderDtlOID() throws Throwable {
		return value_Long(ToSaleOrderDtlOID);
	}

	/**
	 * 设置表示
	 * 到销售单项目编号（至）
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setToSaleOrderDtlOID(Long value) throws Throwable {
		setValue(ToSaleOrderDtlOID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 业务WBS元素
	 */
	public String getWBSElementID() throws Throwable {
		return value_String(WBSElementID);
	}

	/**
	 * 设置表示
	 * 业务WBS元素
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setWBSElementID(String value) throws Throwable {
		setValue(WBSElementID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 业务WBS元素
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		// For ID 0 the result is EPS_WBSElement.getInstance(); any other ID is loaded with the
		// document's context.
		if (value_Long(WBSElementID).longValue() == 0) {
			return EPS_WBSElement.getInstance();
		}
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}	

	/**
	 * 获取表示
	 * 业务WBS元素
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long(WBSElementID));
	}	

	public Long getFavoriteVariantID() throws Throwable {
		return value_Long(FavoriteVariantID);
	}

	public Cond_MM_ReservedListing setFavoriteVariantID(Long value) throws Throwable {
		setValue(FavoriteVariantID, value);
		return this;
	}

	public BK_FavoriteVariant getFavoriteVariant() throws Throwable {
		// The zero test sends an unset variant to BK_FavoriteVariant.getInstance() instead of a
		// load.
		if (value_Long(FavoriteVariantID).longValue() == 0) {
			return BK_FavoriteVariant.getInstance();
		}
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}	

	public BK_FavoriteVariant getFavoriteVariantNotNull() throws Throwable {
		return BK_FavoriteVariant.load(document.getContext(), value_Long(FavoriteVariantID));
	}	

	public int getIsWithOutAccountAssignment() throws Throwable {
		// Read through value_Int, so the result is a primitive int rather than a boxed value.
		return value_Int(IsWithOutAccountAssignment);
	}

	public Cond_MM_ReservedListing setIsWithOutAccountAssignment(int value) throws Throwable {
		setValue(IsWithOutAccountAssignment, value);
		return this;
	}

	/**
	 * 获取表示
	 * 接收库存地点
	 */
	public String getReceiveIssueStorageLocationID() throws Throwable {
		return value_String(ReceiveIssueStorageLocationID);
	}

	/**
	 * 设置表示
	 * 接收库存地点
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setReceiveIssueStorageLocationID(String value) throws Throwable {
		setValue(ReceiveIssueStorageLocationID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 接收库存地点
	 */
	public BK_StorageLocation getReceiveIssueStorageLocation() throws Throwable {
		// ID 0 maps to BK_StorageLocation.getInstance(); any other ID is loaded through the
		// document's context.
		if (value_Long(ReceiveIssueStorageLocationID).longValue() == 0) {
			return BK_StorageLocation.getInstance();
		}
		return BK_StorageLocation.load(document.getContext(), value_Long(ReceiveIssueStorageLocationID));
	}	

	/**
	 * 获取表示
	 * 接收库存地点
	 */
	public BK_StorageLocation getReceiveIssueStorageLocationNotNull() throws Throwable {
		return BK_StorageLocation.load(document.getContext(), value_Long(ReceiveIssueStorageLocationID));
	}	

	/**
	 * 获取表示
	 * 可用库存分配
	 */
	public String getKemufenpei() throws Throwable {
		return value_String(Kemufenpei);
	}

	/**
	 * 设置表示
	 * 可用库存分配
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setKemufenpei(String value) throws Throwable {
		setValue(Kemufenpei, value);
		return this;
	}

	/**
	 * 获取表示
	 * 需求日期(自)
	 */
	public Long getFromRequirementDate() throws Throwable {
		return value_Long(FromRequirementDate);
	}

	/**
	 * 设置表示
	 * 需求日期(自)
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setFromRequirementDate(Long value) throws Throwable {
		setValue(FromRequirementDate, value);
		return this;
	}

	/**
	 * 获取表示
	 * 预留号
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String(DocumentNumber);
	}

	/**
	 * 设置表示
	 * 预留号
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setDocumentNumber(String value) throws Throwable {
		setValue(DocumentNumber, value);
		return this;
	}

	/**
	 * 获取表示
	 * 工厂
	 */
	public String getPlantID() throws Throwable {
		return value_String(PlantID);
	}

	/**
	 * 设置表示
	 * 工厂
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setPlantID(String value) throws Throwable {
		setValue(PlantID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 工厂
	 */
	public BK_Plant getPlant() throws Throwable {
		// Same zero-or-load choice as getReceiveIssuePlant, applied to the PlantID field.
		if (value_Long(PlantID).longValue() == 0) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}	

	/**
	 * 获取表示
	 * 工厂
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long(PlantID));
	}	

	/**
	 * 获取表示
	 * 移动类型(库存管理)
	 */
	public String getMoveTypeID() throws Throwable {
		return value_String(MoveTypeID);
	}

	/**
	 * 设置表示
	 * 移动类型(库存管理)
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setMoveTypeID(String value) throws Throwable {
		setValue(MoveTypeID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 移动类型(库存管理)
	 */
	public EMM_MoveType getMoveType() throws Throwable {
		// ID 0 returns EMM_MoveType.getInstance(); otherwise the move type record with that ID is
		// loaded.
		if (value_Long(MoveTypeID).longValue() == 0) {
			return EMM_MoveType.getInstance();
		}
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}	

	/**
	 * 获取表示
	 * 移动类型(库存管理)
	 */
	public EMM_MoveType getMoveTypeNotNull() throws Throwable {
		return EMM_MoveType.load(document.getContext(), value_Long(MoveTypeID));
	}	

	/**
	 * 获取表示
	 * 集团编号
	 */
	public Long getClientID() throws Throwable {
		// Unlike most other ID fields here, the client ID is read and written as a Long on both
		// the getter and the setter.
		return value_Long(ClientID);
	}

	/**
	 * 设置表示
	 * 集团编号
	 * @param value
	 * @return this
	 */
	public Cond_MM_ReservedListing setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取表示
	 * 集团编号
	 */
	public BK_Client getClient() throws Throwable {
		// ID 0 yields BK_Client.getInstance(); any other client ID is loaded through the
		// document's context.
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}	

	/**
	 * 获取表示
	 * 集团编号
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}	

	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		// The form has no detail tables, so every requested table class is rejected, as in
		// newTableEntity and deleteTableEntity.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity)
			throws Throwable {
		throw new RuntimeException("不存在的表类型");
	}

	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Returns a new empty list on each call, consistent with the form having no table
		// entities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(0);
		return result;
	}

	@Override
	public String toString() {
		// Appending an empty string leaves only the fixed prefix, so the text is the same for
		// every instance.
		return "Cond_MM_ReservedListing:" + "";
	}
}
