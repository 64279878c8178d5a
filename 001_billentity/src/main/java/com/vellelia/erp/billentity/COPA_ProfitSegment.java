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
 * Bill entity over a document whose only table is the head table ECOPA_ProfitSegment. Through it,
 * field values can be read and set, but rows cannot be added or removed.
 */
public class COPA_ProfitSegment extends AbstractBillEntity {

	/**
	 * Form key. parseDocument rejects any document whose form source key differs from it.
	 */
	public static final String COPA_ProfitSegment = "COPA_ProfitSegment";
	public static final String Opt_BillEdit = "BillEdit";
	public static final String Opt_BillSave = "BillSave";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_UIClose = "UIClose";

	/**
	 * Field keys. The getters and setters below pass the same names as string literals, so
	 * renaming only one side breaks the lookup.
	 */
	public static final String CountryID = "CountryID";
	public static final String PayerID = "PayerID";
	public static final String OperatingConcernID = "OperatingConcernID";
	public static final String MaterialID = "MaterialID";
	public static final String VERID = "VERID";
	public static final String SalemanID = "SalemanID";
	public static final String MaterialGroupID = "MaterialGroupID";
	public static final String SegmentID = "SegmentID";
	public static final String BusinessAreaID = "BusinessAreaID";
	public static final String SoldToPartyID = "SoldToPartyID";
	public static final String CustomerID = "CustomerID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String CostCenterID = "CostCenterID";
	public static final String PartnerProfitCenterID = "PartnerProfitCenterID";
	public static final String OrderDocNo_Btn = "OrderDocNo_Btn";
	public static final String SOID = "SOID";
	public static final String SaleDocumentTypeID = "SaleDocumentTypeID";
	public static final String SaleGroupID = "SaleGroupID";
	public static final String BillingDocumentTypeID = "BillingDocumentTypeID";
	public static final String ResetPattern = "ResetPattern";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String ControllingAreaID = "ControllingAreaID";
	public static final String WBSElementID = "WBSElementID";
	public static final String SaleOfficeID = "SaleOfficeID";
	public static final String SaleRegionID = "SaleRegionID";
	public static final String ShipToPartyID = "ShipToPartyID";
	public static final String OID = "OID";
	public static final String DocumentNumber = "DocumentNumber";
	public static final String DivisionID = "DivisionID";
	public static final String PlantID = "PlantID";
	public static final String SendCostCenterID = "SendCostCenterID";
	public static final String DynOrderID = "DynOrderID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String SequenceValue = "SequenceValue";
	public static final String CustomerGroupID = "CustomerGroupID";
	public static final String DynOrderIDItemKey = "DynOrderIDItemKey";
	public static final String ClientID = "ClientID";
	public static final String ReceiveBillingID = "ReceiveBillingID";
	public static final String OrderCategory = "OrderCategory";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Head-table child, created lazily by initECOPA_ProfitSegment or eagerly by parseRowSet. Null
	 * means it has not been loaded yet or there is no head row.
	 */
	private ECOPA_ProfitSegment ecopa_profitSegment;

	/**
	 * Set only by parseRowSet, where it groups rows by OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Shared by all instances and filled lazily by metaForm(context).
	 */
	private static MetaForm metaForm;

	// 在构造函数里不要做任何事情。
	protected COPA_ProfitSegment() {
	}

	// 调用此方法,会使this强缓存住. 因为传入了this到构造子实体的构造函数里.
	// 产生了this逸出. 因为当初构造此对象时, 就知道其存在着一到多子实体.
	// 这样设计可以让子实体能找到其主实体. 而不需要每次返回新的实例. 导致长生命周期的缓存能缓存到短生命期的实例.
	// 也不需要每次都重新在数据库里捞取.
	private void initECOPA_ProfitSegment() throws Throwable {
		// This guard makes the child a one-time cache, so later calls and tableEntities all see
		// the same instance.
		if (ecopa_profitSegment != null) {
			return; // 如果已经存在缓存里,那就不再初始化了.
		}
		DataTable rst = (DataTable) document.get_impl("ECOPA_ProfitSegment");
		// On an empty head table the field stays null, so ecopa_profitSegment() returns null and
		// the next call looks again. Once a row is found, the child is kept for the life of this
		// entity, even if the document's table changes later.
		if (rst.first()) {
			// Passing this lets the child reach its owning entity. As a result, an entity whose
			// child has been accessed holds that child, and the child holds the entity.
			ecopa_profitSegment = new ECOPA_ProfitSegment(document.getContext(), this, rst, rst.getLong(OID), 0,
					"ECOPA_ProfitSegment");
		}

	}

	// 生成一个实例. 实例化构造子对象. 不需要执行多余的其它事情.
	public static COPA_ProfitSegment parseEntity(RichDocumentContext _context) throws Throwable {
		// Applies the same form check as parseDocument, to the context's current document.
		COPA_ProfitSegment result = parseDocument(_context.getRichDocument());
		return result;
	}

	// 生成一个实例. 实例化构造子对象. 不需要执行多余的其它事情.
	public static COPA_ProfitSegment parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// The form's source key must be exactly COPA_ProfitSegment. Any other form fails here,
		// before an entity exists.
		if (!IDLookup.getSourceKey(metaForm).equals(COPA_ProfitSegment)) {
			throw new RuntimeException("数据对象不是COPA获利能力段(COPA_ProfitSegment)的数据对象,无法生成COPA获利能力段(COPA_ProfitSegment)实体.");
		}
		// Only the document is set here. The child and idForParseRowSet stay unset until they are
		// first used.
		COPA_ProfitSegment result = new COPA_ProfitSegment();
		result.document = doc;
		return result;
	}

	// 生成List实例. 不强缓存住列表向量, 但子实体仍然调用了this-escaped. 如果应用层调用过程中, 不再
	// 读取Entity的外键实例，那就不会导致强缓存.
	public static List<COPA_ProfitSegment> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null instead of an empty list, while an empty table gives an empty
		// list. Callers must handle both.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		// Sized to the row count, which is only reached when every OID is distinct.
		List<COPA_ProfitSegment> result = new ArrayList<COPA_ProfitSegment>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			COPA_ProfitSegment entity = null;
			for (COPA_ProfitSegment tmp : result) {
				// Rows that share an OID are folded into one entity. The match is a linear scan of
				// the entities built so far, so the cost grows with rows times distinct OIDs.
				// Example: OIDs 5, 5, 7 give two entities, and entity 5 is reused for the second
				// row.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new COPA_ProfitSegment();
				// This OID is the only grouping key. Entities made by parseDocument leave it null.
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			if (metaData.constains("ECOPA_ProfitSegment_ID")) {
				// Each matching row replaces the child built for an earlier row with the same OID,
				// so the last such row wins. In the 5, 5, 7 example, entity 5 keeps the child from
				// row index 1. Without the ECOPA_ProfitSegment_ID column no child is built, and
				// the entity carries no document either.
				entity.ecopa_profitSegment = new ECOPA_ProfitSegment(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	// 在解析完成后, 从二次解析的角度清理掉不需要的临时成员变量.
	private void deleteALLTmp() {
	}

	/**
	 * 以下是元数据方法
	 * 
	 * @param midContext
	 * @return
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Cached in a static field after the first lookup, so every later call returns that form
		// whatever context it passes. The first caller's context decides which meta factory is
		// used.
		if (metaForm == null) {
			metaForm = (MetaForm) midContext.getMetaFactory().getMetaForm(COPA_ProfitSegment);
		}
		return metaForm;
	}

	/**
	 *表体实体
	 */

	public ECOPA_ProfitSegment ecopa_profitSegment() throws Throwable {
		// Initialises the child on the first call. May return null when the head table has no row.
		this.initECOPA_ProfitSegment();
		return this.ecopa_profitSegment;
	}

	/**
	 * 获取国家
	 * 
	 * @return 获取值是 国家 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getCountryID() throws Throwable {
		// Reads the CountryID field value. Every field below repeats this getter and chaining
		// setter pattern.
		return value_Long("CountryID");
	}

	/**
	 * 设置国家
	 * 
	 * @param CountryID
	 *            设置 国家 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setCountryID(Long CountryID) throws Throwable {
		// Returns this so that setters can be chained.
		setValue("CountryID", CountryID);
		return this;
	}

	/**
	 * 获取 CountryID 字段的 目标表是 BK_Country 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Country
	 * @throws Throwable 抛出异常
	 */
	public BK_Country getCountry() throws Throwable {
		// Zero means no country is set, and an empty entity comes back without any load, so
		// callers need no null check. Every foreign-key getter below follows the same rule.
		if (value_Long("CountryID") == 0) {
			return BK_Country.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Country.load(document.getContext(), value_Long("CountryID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 CountryID 字段的 目标表是 BK_Country 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, this has no zero check: the raw value always goes to load, so an
		// unset field is left for load to handle. Every NotNull getter below follows this rule.
		return BK_Country.load(document.getContext(), value_Long("CountryID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取付款方
	 * 
	 * @return 获取值是 付款方 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getPayerID() throws Throwable {
		return value_Long("PayerID");
	}

	/**
	 * 设置付款方
	 * 
	 * @param PayerID
	 *            设置 付款方 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setPayerID(Long PayerID) throws Throwable {
		setValue("PayerID", PayerID);
		return this;
	}

	/**
	 * 获取 PayerID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Customer
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getPayer() throws Throwable {
		if (value_Long("PayerID") == 0) {
			return BK_Customer.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Customer.load(document.getContext(), value_Long("PayerID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 PayerID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getPayerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("PayerID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取营运范围
	 * 
	 * @return 获取值是 营运范围 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getOperatingConcernID() throws Throwable {
		return value_Long("OperatingConcernID");
	}

	/**
	 * 设置营运范围
	 * 
	 * @param OperatingConcernID
	 *            设置 营运范围 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setOperatingConcernID(Long OperatingConcernID) throws Throwable {
		setValue("OperatingConcernID", OperatingConcernID);
		return this;
	}

	/**
	 * 获取 OperatingConcernID 字段的 目标表是 ECOPA_OperatingConcern 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体ECOPA_OperatingConcern
	 * @throws Throwable 抛出异常
	 */
	public ECOPA_OperatingConcern getOperatingConcern() throws Throwable {
		if (value_Long("OperatingConcernID") == 0) {
			return ECOPA_OperatingConcern.getInstance(); // 返回的是一个空的实体.
		}
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 OperatingConcernID 字段的 目标表是 ECOPA_OperatingConcern 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public ECOPA_OperatingConcern getOperatingConcernNotNull() throws Throwable {
		return ECOPA_OperatingConcern.load(document.getContext(), value_Long("OperatingConcernID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取物料号
	 * 
	 * @return 获取值是 物料号 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getMaterialID() throws Throwable {
		return value_Long("MaterialID");
	}

	/**
	 * 设置物料号
	 * 
	 * @param MaterialID
	 *            设置 物料号 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setMaterialID(Long MaterialID) throws Throwable {
		setValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 获取 MaterialID 字段的 目标表是 BK_Material 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Material
	 * @throws Throwable 抛出异常
	 */
	public BK_Material getMaterial() throws Throwable {
		if (value_Long("MaterialID") == 0) {
			return BK_Material.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Material.load(document.getContext(), value_Long("MaterialID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 MaterialID 字段的 目标表是 BK_Material 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Material getMaterialNotNull() throws Throwable {
		return BK_Material.load(document.getContext(), value_Long("MaterialID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取小组
	 * 
	 * @return 获取值是 小组 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSalemanID() throws Throwable {
		return value_Long("SalemanID");
	}

	/**
	 * 设置小组
	 * 
	 * @param SalemanID
	 *            设置 小组 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSalemanID(Long SalemanID) throws Throwable {
		setValue("SalemanID", SalemanID);
		return this;
	}

	/**
	 * 获取 SalemanID 字段的 目标表是 EHR_Object 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体EHR_Object
	 * @throws Throwable 抛出异常
	 */
	public EHR_Object getSaleman() throws Throwable {
		if (value_Long("SalemanID") == 0) {
			return EHR_Object.getInstance(); // 返回的是一个空的实体.
		}
		return EHR_Object.load(document.getContext(), value_Long("SalemanID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SalemanID 字段的 目标表是 EHR_Object 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public EHR_Object getSalemanNotNull() throws Throwable {
		return EHR_Object.load(document.getContext(), value_Long("SalemanID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取物料组
	 * 
	 * @return 获取值是 物料组 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getMaterialGroupID() throws Throwable {
		return value_Long("MaterialGroupID");
	}

	/**
	 * 设置物料组
	 * 
	 * @param MaterialGroupID
	 *            设置 物料组 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setMaterialGroupID(Long MaterialGroupID) throws Throwable {
		setValue("MaterialGroupID", MaterialGroupID);
		return this;
	}

	/**
	 * 获取 MaterialGroupID 字段的 目标表是 BK_MaterialGroup 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_MaterialGroup
	 * @throws Throwable 抛出异常
	 */
	public BK_MaterialGroup getMaterialGroup() throws Throwable {
		if (value_Long("MaterialGroupID") == 0) {
			return BK_MaterialGroup.getInstance(); // 返回的是一个空的实体.
		}
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 MaterialGroupID 字段的 目标表是 BK_MaterialGroup 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_MaterialGroup getMaterialGroupNotNull() throws Throwable {
		return BK_MaterialGroup.load(document.getContext(), value_Long("MaterialGroupID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取段
	 * 
	 * @return 获取值是 段 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSegmentID() throws Throwable {
		return value_Long("SegmentID");
	}

	/**
	 * 设置段
	 * 
	 * @param SegmentID
	 *            设置 段 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSegmentID(Long SegmentID) throws Throwable {
		setValue("SegmentID", SegmentID);
		return this;
	}

	/**
	 * 获取 SegmentID 字段的 目标表是 EFI_Segment 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体EFI_Segment
	 * @throws Throwable 抛出异常
	 */
	public EFI_Segment getSegment() throws Throwable {
		if (value_Long("SegmentID") == 0) {
			return EFI_Segment.getInstance(); // 返回的是一个空的实体.
		}
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SegmentID 字段的 目标表是 EFI_Segment 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public EFI_Segment getSegmentNotNull() throws Throwable {
		return EFI_Segment.load(document.getContext(), value_Long("SegmentID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取业务范围
	 * 
	 * @return 获取值是 业务范围 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getBusinessAreaID() throws Throwable {
		return value_Long("BusinessAreaID");
	}

	/**
	 * 设置业务范围
	 * 
	 * @param BusinessAreaID
	 *            设置 业务范围 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setBusinessAreaID(Long BusinessAreaID) throws Throwable {
		setValue("BusinessAreaID", BusinessAreaID);
		return this;
	}

	/**
	 * 获取 BusinessAreaID 字段的 目标表是 BK_BusinessArea 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_BusinessArea
	 * @throws Throwable 抛出异常
	 */
	public BK_BusinessArea getBusinessArea() throws Throwable {
		if (value_Long("BusinessAreaID") == 0) {
			return BK_BusinessArea.getInstance(); // 返回的是一个空的实体.
		}
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 BusinessAreaID 字段的 目标表是 BK_BusinessArea 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_BusinessArea getBusinessAreaNotNull() throws Throwable {
		return BK_BusinessArea.load(document.getContext(), value_Long("BusinessAreaID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取售达方
	 * 
	 * @return 获取值是 售达方 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSoldToPartyID() throws Throwable {
		return value_Long("SoldToPartyID");
	}

	/**
	 * 设置售达方
	 * 
	 * @param SoldToPartyID
	 *            设置 售达方 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSoldToPartyID(Long SoldToPartyID) throws Throwable {
		setValue("SoldToPartyID", SoldToPartyID);
		return this;
	}

	/**
	 * 获取 SoldToPartyID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Customer
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getSoldToParty() throws Throwable {
		if (value_Long("SoldToPartyID") == 0) {
			return BK_Customer.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SoldToPartyID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getSoldToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("SoldToPartyID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取客户
	 * 
	 * @return 获取值是 客户 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 设置客户
	 * 
	 * @param CustomerID
	 *            设置 客户 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setCustomerID(Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	/**
	 * 获取 CustomerID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Customer
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getCustomer() throws Throwable {
		if (value_Long("CustomerID") == 0) {
			return BK_Customer.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Customer.load(document.getContext(), value_Long("CustomerID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 CustomerID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getCustomerNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("CustomerID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取利润中心
	 * 
	 * @return 获取值是 利润中心 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long("ProfitCenterID");
	}

	/**
	 * 设置利润中心
	 * 
	 * @param ProfitCenterID
	 *            设置 利润中心 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setProfitCenterID(Long ProfitCenterID) throws Throwable {
		setValue("ProfitCenterID", ProfitCenterID);
		return this;
	}

	/**
	 * 获取 ProfitCenterID 字段的 目标表是 BK_ProfitCenter 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_ProfitCenter
	 * @throws Throwable 抛出异常
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable {
		if (value_Long("ProfitCenterID") == 0) {
			return BK_ProfitCenter.getInstance(); // 返回的是一个空的实体.
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 ProfitCenterID 字段的 目标表是 BK_ProfitCenter 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("ProfitCenterID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取成本中心
	 * 
	 * @return 获取值是 成本中心 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getCostCenterID() throws Throwable {
		return value_Long("CostCenterID");
	}

	/**
	 * 设置成本中心
	 * 
	 * @param CostCenterID
	 *            设置 成本中心 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setCostCenterID(Long CostCenterID) throws Throwable {
		setValue("CostCenterID", CostCenterID);
		return this;
	}

	/**
	 * 获取 CostCenterID 字段的 目标表是 BK_CostCenter 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_CostCenter
	 * @throws Throwable 抛出异常
	 */
	public BK_CostCenter getCostCenter() throws Throwable {
		if (value_Long("CostCenterID") == 0) {
			return BK_CostCenter.getInstance(); // 返回的是一个空的实体.
		}
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 CostCenterID 字段的 目标表是 BK_CostCenter 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_CostCenter getCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("CostCenterID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取业务伙伴的利润中心
	 * 
	 * @return 获取值是 业务伙伴的利润中心 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getPartnerProfitCenterID() throws Throwable {
		return value_Long("PartnerProfitCenterID");
	}

	/**
	 * 设置业务伙伴的利润中心
	 * 
	 * @param PartnerProfitCenterID
	 *            设置 业务伙伴的利润中心 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setPartnerProfitCenterID(Long PartnerProfitCenterID) throws Throwable {
		setValue("PartnerProfitCenterID", PartnerProfitCenterID);
		return this;
	}

	/**
	 * 获取 PartnerProfitCenterID 字段的 目标表是 BK_ProfitCenter 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_ProfitCenter
	 * @throws Throwable 抛出异常
	 */
	public BK_ProfitCenter getPartnerProfitCenter() throws Throwable {
		if (value_Long("PartnerProfitCenterID") == 0) {
			return BK_ProfitCenter.getInstance(); // 返回的是一个空的实体.
		}
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 PartnerProfitCenterID 字段的 目标表是 BK_ProfitCenter 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_ProfitCenter getPartnerProfitCenterNotNull() throws Throwable {
		return BK_ProfitCenter.load(document.getContext(), value_Long("PartnerProfitCenterID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取订单单据异常批处理
	 * 
	 * @return 获取值是 订单单据异常批处理 字段的值
	 * @throws Throwable 抛出异常
	 */
	public String getOrderDocNo_Btn() throws Throwable {
		return value_String("OrderDocNo_Btn");
	}

	/**
	 * 设置订单单据异常批处理
	 * 
	 * @param OrderDocNo_Btn
	 *            设置 订单单据异常批处理 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setOrderDocNo_Btn(String OrderDocNo_Btn) throws Throwable {
		setValue("OrderDocNo_Btn", OrderDocNo_Btn);
		return this;
	}

	/**
	 * 获取销售订单类别
	 * 
	 * @return 获取值是 销售订单类别 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置销售订单类别
	 * 
	 * @param SOID
	 *            设置 销售订单类别 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	 * 获取销售凭证类别
	 * 
	 * @return 获取值是 销售凭证类别 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSaleDocumentTypeID() throws Throwable {
		return value_Long("SaleDocumentTypeID");
	}

	/**
	 * 设置销售凭证类别
	 * 
	 * @param SaleDocumentTypeID
	 *            设置 销售凭证类别 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSaleDocumentTypeID(Long SaleDocumentTypeID) throws Throwable {
		setValue("SaleDocumentTypeID", SaleDocumentTypeID);
		return this;
	}

	/**
	 * 获取 SaleDocumentTypeID 字段的 目标表是 ESD_SaleDocumentType 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体ESD_SaleDocumentType
	 * @throws Throwable 抛出异常
	 */
	public ESD_SaleDocumentType getSaleDocumentType() throws Throwable {
		if (value_Long("SaleDocumentTypeID") == 0) {
			return ESD_SaleDocumentType.getInstance(); // 返回的是一个空的实体.
		}
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SaleDocumentTypeID 字段的 目标表是 ESD_SaleDocumentType 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public ESD_SaleDocumentType getSaleDocumentTypeNotNull() throws Throwable {
		return ESD_SaleDocumentType.load(document.getContext(), value_Long("SaleDocumentTypeID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取销售组
	 * 
	 * @return 获取值是 销售组 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSaleGroupID() throws Throwable {
		return value_Long("SaleGroupID");
	}

	/**
	 * 设置销售组
	 * 
	 * @param SaleGroupID
	 *            设置 销售组 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSaleGroupID(Long SaleGroupID) throws Throwable {
		setValue("SaleGroupID", SaleGroupID);
		return this;
	}

	/**
	 * 获取 SaleGroupID 字段的 目标表是 ESD_SaleGroup 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体ESD_SaleGroup
	 * @throws Throwable 抛出异常
	 */
	public ESD_SaleGroup getSaleGroup() throws Throwable {
		if (value_Long("SaleGroupID") == 0) {
			return ESD_SaleGroup.getInstance(); // 返回的是一个空的实体.
		}
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SaleGroupID 字段的 目标表是 ESD_SaleGroup 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public ESD_SaleGroup getSaleGroupNotNull() throws Throwable {
		return ESD_SaleGroup.load(document.getContext(), value_Long("SaleGroupID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取开票单据类别
	 * 
	 * @return 获取值是 开票单据类别 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getBillingDocumentTypeID() throws Throwable {
		return value_Long("BillingDocumentTypeID");
	}

	/**
	 * 设置开票单据类别
	 * 
	 * @param BillingDocumentTypeID
	 *            设置 开票单据类别 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setBillingDocumentTypeID(Long BillingDocumentTypeID) throws Throwable {
		setValue("BillingDocumentTypeID", BillingDocumentTypeID);
		return this;
	}

	/**
	 * 获取 BillingDocumentTypeID 字段的 目标表是 ESD_BillingDocumentType 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体ESD_BillingDocumentType
	 * @throws Throwable 抛出异常
	 */
	public ESD_BillingDocumentType getBillingDocumentType() throws Throwable {
		if (value_Long("BillingDocumentTypeID") == 0) {
			return ESD_BillingDocumentType.getInstance(); // 返回的是一个空的实体.
		}
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 BillingDocumentTypeID 字段的 目标表是 ESD_BillingDocumentType 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public ESD_BillingDocumentType getBillingDocumentTypeNotNull() throws Throwable {
		return ESD_BillingDocumentType.load(document.getContext(), value_Long("BillingDocumentTypeID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取重置方案
	 * 
	 * @return 获取值是 重置方案 字段的值
	 * @throws Throwable 抛出异常
	 */
	public String getResetPattern() throws Throwable {
		return value_String("ResetPattern");
	}

	/**
	 * 设置重置方案
	 * 
	 * @param ResetPattern
	 *            设置 重置方案 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setResetPattern(String ResetPattern) throws Throwable {
		setValue("ResetPattern", ResetPattern);
		return this;
	}

	/**
	 * 获取分销渠道
	 * 
	 * @return 获取值是 分销渠道 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	/**
	 * 设置分销渠道
	 * 
	 * @param DistributionChannelID
	 *            设置 分销渠道 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		setValue("DistributionChannelID", DistributionChannelID);
		return this;
	}

	/**
	 * 获取 DistributionChannelID 字段的 目标表是 BK_DistributionChannel 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_DistributionChannel
	 * @throws Throwable 抛出异常
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if (value_Long("DistributionChannelID") == 0) {
			return BK_DistributionChannel.getInstance(); // 返回的是一个空的实体.
		}
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 DistributionChannelID 字段的 目标表是 BK_DistributionChannel 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load(document.getContext(), value_Long("DistributionChannelID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取销售组织
	 * 
	 * @return 获取值是 销售组织 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	/**
	 * 设置销售组织
	 * 
	 * @param SaleOrganizationID
	 *            设置 销售组织 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		setValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * 获取 SaleOrganizationID 字段的 目标表是 BK_SaleOrganization 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_SaleOrganization
	 * @throws Throwable 抛出异常
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if (value_Long("SaleOrganizationID") == 0) {
			return BK_SaleOrganization.getInstance(); // 返回的是一个空的实体.
		}
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SaleOrganizationID 字段的 目标表是 BK_SaleOrganization 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load(document.getContext(), value_Long("SaleOrganizationID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取控制范围
	 * 
	 * @return 获取值是 控制范围 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long("ControllingAreaID");
	}

	/**
	 * 设置控制范围
	 * 
	 * @param ControllingAreaID
	 *            设置 控制范围 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setControllingAreaID(Long ControllingAreaID) throws Throwable {
		setValue("ControllingAreaID", ControllingAreaID);
		return this;
	}

	/**
	 * 获取 ControllingAreaID 字段的 目标表是 BK_ControllingArea 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_ControllingArea
	 * @throws Throwable 抛出异常
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		if (value_Long("ControllingAreaID") == 0) {
			return BK_ControllingArea.getInstance(); // 返回的是一个空的实体.
		}
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 ControllingAreaID 字段的 目标表是 BK_ControllingArea 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		return BK_ControllingArea.load(document.getContext(), value_Long("ControllingAreaID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取WBS元素
	 * 
	 * @return 获取值是 WBS元素 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getWBSElementID() throws Throwable {
		return value_Long("WBSElementID");
	}

	/**
	 * 设置WBS元素
	 * 
	 * @param WBSElementID
	 *            设置 WBS元素 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setWBSElementID(Long WBSElementID) throws Throwable {
		setValue("WBSElementID", WBSElementID);
		return this;
	}

	/**
	 * 获取 WBSElementID 字段的 目标表是 EPS_WBSElement 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体EPS_WBSElement
	 * @throws Throwable 抛出异常
	 */
	public EPS_WBSElement getWBSElement() throws Throwable {
		if (value_Long("WBSElementID") == 0) {
			return EPS_WBSElement.getInstance(); // 返回的是一个空的实体.
		}
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 WBSElementID 字段的 目标表是 EPS_WBSElement 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public EPS_WBSElement getWBSElementNotNull() throws Throwable {
		return EPS_WBSElement.load(document.getContext(), value_Long("WBSElementID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取销售办事处
	 * 
	 * @return 获取值是 销售办事处 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSaleOfficeID() throws Throwable {
		return value_Long("SaleOfficeID");
	}

	/**
	 * 设置销售办事处
	 * 
	 * @param SaleOfficeID
	 *            设置 销售办事处 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSaleOfficeID(Long SaleOfficeID) throws Throwable {
		setValue("SaleOfficeID", SaleOfficeID);
		return this;
	}

	/**
	 * 获取 SaleOfficeID 字段的 目标表是 ESD_SalesOffice 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体ESD_SalesOffice
	 * @throws Throwable 抛出异常
	 */
	public ESD_SalesOffice getSaleOffice() throws Throwable {
		if (value_Long("SaleOfficeID") == 0) {
			return ESD_SalesOffice.getInstance(); // 返回的是一个空的实体.
		}
		return ESD_SalesOffice.load(document.getContext(), value_Long("SaleOfficeID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SaleOfficeID 字段的 目标表是 ESD_SalesOffice 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public ESD_SalesOffice getSaleOfficeNotNull() throws Throwable {
		return ESD_SalesOffice.load(document.getContext(), value_Long("SaleOfficeID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取销售区域
	 * 
	 * @return 获取值是 销售区域 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSaleRegionID() throws Throwable {
		return value_Long("SaleRegionID");
	}

	/**
	 * 设置销售区域
	 * 
	 * @param SaleRegionID
	 *            设置 销售区域 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSaleRegionID(Long SaleRegionID) throws Throwable {
		setValue("SaleRegionID", SaleRegionID);
		return this;
	}

	/**
	 * 获取 SaleRegionID 字段的 目标表是 BK_Region 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Region
	 * @throws Throwable 抛出异常
	 */
	public BK_Region getSaleRegion() throws Throwable {
		if (value_Long("SaleRegionID") == 0) {
			return BK_Region.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Region.load(document.getContext(), value_Long("SaleRegionID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SaleRegionID 字段的 目标表是 BK_Region 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Region getSaleRegionNotNull() throws Throwable {
		return BK_Region.load(document.getContext(), value_Long("SaleRegionID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取送货方
	 * 
	 * @return 获取值是 送货方 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getShipToPartyID() throws Throwable {
		return value_Long("ShipToPartyID");
	}

	/**
	 * 设置送货方
	 * 
	 * @param ShipToPartyID
	 *            设置 送货方 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setShipToPartyID(Long ShipToPartyID) throws Throwable {
		setValue("ShipToPartyID", ShipToPartyID);
		return this;
	}

	/**
	 * 获取 ShipToPartyID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Customer
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getShipToParty() throws Throwable {
		if (value_Long("ShipToPartyID") == 0) {
			return BK_Customer.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 ShipToPartyID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getShipToPartyNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取单据编号
	 * 
	 * @return 获取值是 单据编号 字段的值
	 * @throws Throwable 抛出异常
	 */
	public String getDocumentNumber() throws Throwable {
		return value_String("DocumentNumber");
	}

	/**
	 * 设置单据编号
	 * 
	 * @param DocumentNumber
	 *            设置 单据编号 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setDocumentNumber(String DocumentNumber) throws Throwable {
		setValue("DocumentNumber", DocumentNumber);
		return this;
	}

	/**
	 * 获取产品组
	 * 
	 * @return 获取值是 产品组 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	/**
	 * 设置产品组
	 * 
	 * @param DivisionID
	 *            设置 产品组 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setDivisionID(Long DivisionID) throws Throwable {
		setValue("DivisionID", DivisionID);
		return this;
	}

	/**
	 * 获取 DivisionID 字段的 目标表是 BK_Division 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Division
	 * @throws Throwable 抛出异常
	 */
	public BK_Division getDivision() throws Throwable {
		if (value_Long("DivisionID") == 0) {
			return BK_Division.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Division.load(document.getContext(), value_Long("DivisionID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 DivisionID 字段的 目标表是 BK_Division 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load(document.getContext(), value_Long("DivisionID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取工厂
	 * 
	 * @return 获取值是 工厂 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getPlantID() throws Throwable {
		return value_Long("PlantID");
	}

	/**
	 * 设置工厂
	 * 
	 * @param PlantID
	 *            设置 工厂 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setPlantID(Long PlantID) throws Throwable {
		setValue("PlantID", PlantID);
		return this;
	}

	/**
	 * 获取 PlantID 字段的 目标表是 BK_Plant 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Plant
	 * @throws Throwable 抛出异常
	 */
	public BK_Plant getPlant() throws Throwable {
		if (value_Long("PlantID") == 0) {
			return BK_Plant.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Plant.load(document.getContext(), value_Long("PlantID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 PlantID 字段的 目标表是 BK_Plant 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load(document.getContext(), value_Long("PlantID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取发运成本中心
	 * 
	 * @return 获取值是 发运成本中心 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getSendCostCenterID() throws Throwable {
		return value_Long("SendCostCenterID");
	}

	/**
	 * 设置发运成本中心
	 * 
	 * @param SendCostCenterID
	 *            设置 发运成本中心 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSendCostCenterID(Long SendCostCenterID) throws Throwable {
		setValue("SendCostCenterID", SendCostCenterID);
		return this;
	}

	/**
	 * 获取 SendCostCenterID 字段的 目标表是 BK_CostCenter 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_CostCenter
	 * @throws Throwable 抛出异常
	 */
	public BK_CostCenter getSendCostCenter() throws Throwable {
		if (value_Long("SendCostCenterID") == 0) {
			return BK_CostCenter.getInstance(); // 返回的是一个空的实体.
		}
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 SendCostCenterID 字段的 目标表是 BK_CostCenter 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_CostCenter getSendCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load(document.getContext(), value_Long("SendCostCenterID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取动态订单号/交货
	 * 
	 * @return 获取值是 动态订单号/交货 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getDynOrderID() throws Throwable {
		return value_Long("DynOrderID");
	}

	/**
	 * 设置动态订单号/交货
	 * 
	 * @param DynOrderID
	 *            设置 动态订单号/交货 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setDynOrderID(Long DynOrderID) throws Throwable {
		setValue("DynOrderID", DynOrderID);
		return this;
	}

	/**
	 * 获取CompanyCodeID
	 * 
	 * @return 获取值是 CompanyCodeID 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	/**
	 * 设置CompanyCodeID
	 * 
	 * @param CompanyCodeID
	 *            设置 CompanyCodeID 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		setValue("CompanyCodeID", CompanyCodeID);
		return this;
	}

	/**
	 * 获取 CompanyCodeID 字段的 目标表是 BK_CompanyCode 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_CompanyCode
	 * @throws Throwable 抛出异常
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if (value_Long("CompanyCodeID") == 0) {
			return BK_CompanyCode.getInstance(); // 返回的是一个空的实体.
		}
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 CompanyCodeID 字段的 目标表是 BK_CompanyCode 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load(document.getContext(), value_Long("CompanyCodeID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取SequenceValue
	 * 
	 * @return 获取值是 SequenceValue 字段的值
	 * @throws Throwable 抛出异常
	 */
	public int getSequenceValue() throws Throwable {
		// Read as an int, unlike the Long keys above.
		return value_Int("SequenceValue");
	}

	/**
	 * 设置SequenceValue
	 * 
	 * @param SequenceValue
	 *            设置 SequenceValue 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setSequenceValue(int SequenceValue) throws Throwable {
		setValue("SequenceValue", SequenceValue);
		return this;
	}

	/**
	 * 获取客户组
	 * 
	 * @return 获取值是 客户组 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getCustomerGroupID() throws Throwable {
		return value_Long("CustomerGroupID");
	}

	/**
	 * 设置客户组
	 * 
	 * @param CustomerGroupID
	 *            设置 客户组 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setCustomerGroupID(Long CustomerGroupID) throws Throwable {
		setValue("CustomerGroupID", CustomerGroupID);
		return this;
	}

	/**
	 * 获取 CustomerGroupID 字段的 目标表是 ESD_CustomerGroup 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体ESD_CustomerGroup
	 * @throws Throwable 抛出异常
	 */
	public ESD_CustomerGroup getCustomerGroup() throws Throwable {
		if (value_Long("CustomerGroupID") == 0) {
			return ESD_CustomerGroup.getInstance(); // 返回的是一个空的实体.
		}
		return ESD_CustomerGroup.load(document.getContext(), value_Long("CustomerGroupID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 CustomerGroupID 字段的 目标表是 ESD_CustomerGroup 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public ESD_CustomerGroup getCustomerGroupNotNull() throws Throwable {
		return ESD_CustomerGroup.load(document.getContext(), value_Long("CustomerGroupID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取DynOrderIDItemKey
	 * 
	 * @return 获取值是 DynOrderIDItemKey 字段的值
	 * @throws Throwable 抛出异常
	 */
	public String getDynOrderIDItemKey() throws Throwable {
		return value_String("DynOrderIDItemKey");
	}

	/**
	 * 设置DynOrderIDItemKey
	 * 
	 * @param DynOrderIDItemKey
	 *            设置 DynOrderIDItemKey 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setDynOrderIDItemKey(String DynOrderIDItemKey) throws Throwable {
		setValue("DynOrderIDItemKey", DynOrderIDItemKey);
		return this;
	}

	/**
	 * 获取客户端
	 * 
	 * @return 获取值是 客户端 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置客户端
	 * 
	 * @param ClientID
	 *            设置 客户端 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	 * 获取 ClientID 字段的 目标表是 BK_Client 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Client
	 * @throws Throwable 抛出异常
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID") == 0) {
			return BK_Client.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 ClientID 字段的 目标表是 BK_Client 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取发票接收方
	 * 
	 * @return 获取值是 发票接收方 字段的值
	 * @throws Throwable 抛出异常
	 */
	public Long getReceiveBillingID() throws Throwable {
		return value_Long("ReceiveBillingID");
	}

	/**
	 * 设置发票接收方
	 * 
	 * @param ReceiveBillingID
	 *            设置 发票接收方 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setReceiveBillingID(Long ReceiveBillingID) throws Throwable {
		setValue("ReceiveBillingID", ReceiveBillingID);
		return this;
	}

	/**
	 * 获取 ReceiveBillingID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取外键指向的实体BK_Customer
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getReceiveBilling() throws Throwable {
		if (value_Long("ReceiveBillingID") == 0) {
			return BK_Customer.getInstance(); // 返回的是一个空的实体.
		}
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID")); // 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取 ReceiveBillingID 字段的 目标表是 BK_Customer 实体. 抛出异常.
	 * 
	 * @return 获取若为NULL, 将抛出异常. 目标实体将不允许为NULL.
	 * @throws Throwable 抛出异常
	 */
	public BK_Customer getReceiveBillingNotNull() throws Throwable {
		return BK_Customer.load(document.getContext(), value_Long("ReceiveBillingID"));// 拿出来的是Load方法产生的一个永久(有效)实体.
	}

	/**
	 * 获取订单类型
	 * 
	 * @return 获取值是 订单类型 字段的值
	 * @throws Throwable 抛出异常
	 */
	public String getOrderCategory() throws Throwable {
		return value_String("OrderCategory");
	}

	/**
	 * 设置订单类型
	 * 
	 * @param OrderCategory
	 *            设置 订单类型 字段的值
	 * @throws Throwable 抛出异常
	 * @return 返回当前对象本身
	 */
	public COPA_ProfitSegment setOrderCategory(String OrderCategory) throws Throwable {
		setValue("OrderCategory", OrderCategory);
		return this;
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted. Any other class throws a RuntimeException with no
		// message.
		if (tableEntityClass == ECOPA_ProfitSegment.class) {
			initECOPA_ProfitSegment();
			// Always a one-element list. If the head table has no row, that element is null.
			List<T> result = (List<T>) new ArrayList<T>(1);
			result.add((T) ecopa_profitSegment);
			return result;
		}
		throw new RuntimeException();
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == ECOPA_ProfitSegment.class) {
			// The head table cannot gain rows, and any other class is not a table of this entity,
			// so this method never returns normally.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deletion is refused for the head table and for any other type alike, so this method
		// always throws.
		if (tableEntity instanceof ECOPA_ProfitSegment) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("all")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, matching the single table that tableEntities accepts.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) ECOPA_ProfitSegment.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder result = new StringBuilder();
		// Reads the field without initialising it, so "Null" appears until the child has been
		// loaded, and stays when the head table is empty.
		result.append("COPA_ProfitSegment:").append(ecopa_profitSegment == null ? "Null" : ecopa_profitSegment.toString());
		return result.toString();
	}

	public static COPA_ProfitSegment_Loader loader(RichDocumentContext context) throws Throwable {
		// Builds a new loader on every call.
		return new COPA_ProfitSegment_Loader(context);
	}

	public static COPA_ProfitSegment load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads the bill by its primary key through a fresh loader.
		return loader(context).load(primaryValue);
	}

}
