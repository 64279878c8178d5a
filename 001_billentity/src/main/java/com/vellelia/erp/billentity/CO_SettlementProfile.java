/*
 * Wraps a RichDocument built on the CO_SettlementProfile form as a typed entity whose only table
 * is a single header row, held as an ECO_SettlementProfile. Instances come from parseDocument or
 * parseEntity, which wrap an existing document after checking its form key; from parseRowSet,
 * which groups DataTable rows by OID; or from the loader factories at the end. The header entity
 * is built lazily by initECO_SettlementProfile and cached in a field, and eco_settlementProfile,
 * getCodeName and tableEntities all go through that method. Field accessors read and write through
 * the inherited value_* and setValue helpers, keyed by the string constants. Reference lookups
 * turn a zero ID into getInstance() instead of loading, while each NotNull variant loads the ID
 * directly.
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

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class CO_SettlementProfile extends AbstractBillEntity {

	/**
	 * Form key that parseDocument compares against the document's source key and that metaForm
	 * uses to fetch the form definition.
	 */
	public static final String CO_SettlementProfile = "CO_SettlementProfile";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_TRRequest = "TRRequest";
	public static final String Opt_AddTRRequest = "AddTRRequest";
	public static final String Opt_DeleteTRRequest = "DeleteTRRequest";
	public static final String Opt_BatchTRRequest = "BatchTRRequest";
	public static final String Opt_DicExit = "DicExit";
	/**
	 * From here on, each string constant is a column key passed to value_Timestamp, value_Long,
	 * value_Int, value_String or setValue by the accessors below.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String AllocationStructureID = "AllocationStructureID";
	public static final String VERID = "VERID";
	public static final String WBSElement = "WBSElement";
	public static final String SourceStructureID = "SourceStructureID";
	public static final String RealEstObject = "RealEstObject";
	public static final String IsSettleEquNumber = "IsSettleEquNumber";
	public static final String CostObject = "CostObject";
	public static final String OrderObject = "OrderObject";
	public static final String Creator = "Creator";
	public static final String FixedAsset = "FixedAsset";
	public static final String IsSettleMoney = "IsSettleMoney";
	public static final String COPATransStructureID = "COPATransStructureID";
	public static final String IsNotForSettlement = "IsNotForSettlement";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String CostCenter = "CostCenter";
	public static final String VoucherTypeID = "VoucherTypeID";
	public static final String IsVariance = "IsVariance";
	public static final String Network = "Network";
	public static final String IsCanSettled = "IsCanSettled";
	public static final String Lbl = "Lbl";
	public static final String Enable = "Enable";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsValid = "IsValid";
	public static final String DefaultObjectType = "DefaultObjectType";
	public static final String CreateTime = "CreateTime";
	public static final String GLAccount = "GLAccount";
	public static final String Material = "Material";
	public static final String OID = "OID";
	public static final String SaleOrder = "SaleOrder";
	public static final String ProfitSegMent = "ProfitSegMent";
	public static final String Code = "Code";
	public static final String IsSettleFull = "IsSettleFull";
	public static final String IsSettlePercent = "IsSettlePercent";
	public static final String OrderItem = "OrderItem";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String Lbl3 = "Lbl3";
	public static final String DVERID = "DVERID";
	public static final String BusinessProcess = "BusinessProcess";
	public static final String Lbl1 = "Lbl1";
	public static final String POID = "POID";
	 
	/**
	 * Cached header entity. It stays null until initECO_SettlementProfile finds a header row or
	 * parseRowSet builds one from a row set.
	 */
	private ECO_SettlementProfile eco_settlementProfile;
	/**
	 * OID of the rows this entity was built from. Only parseRowSet sets and reads it to group
	 * rows; parseDocument leaves it null.
	 */
	private Long idForParseRowSet;
	/**
	 * Static cache shared by every instance and filled by the first metaForm call. parseDocument
	 * declares its own local metaForm and does not touch this field.
	 */
	private static MetaForm metaForm;

	/**
	 * Each int-coded field below gets its own group of constants for the values 0, 1 and 2,
	 * matching what its int getter returns and its setter accepts.
	 */
	public static final int WBSElement_0 = 0;
	public static final int WBSElement_1 = 1;
	public static final int WBSElement_2 = 2;
	public static final int RealEstObject_0 = 0;
	public static final int RealEstObject_1 = 1;
	public static final int RealEstObject_2 = 2;
	public static final int CostObject_0 = 0;
	public static final int CostObject_1 = 1;
	public static final int CostObject_2 = 2;
	public static final int OrderObject_0 = 0;
	public static final int OrderObject_1 = 1;
	public static final int OrderObject_2 = 2;
	public static final int FixedAsset_0 = 0;
	public static final int FixedAsset_1 = 1;
	public static final int FixedAsset_2 = 2;
	public static final int CostCenter_0 = 0;
	public static final int CostCenter_1 = 1;
	public static final int CostCenter_2 = 2;
	public static final int Network_0 = 0;
	public static final int Network_1 = 1;
	public static final int Network_2 = 2;
	//是否有效
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	/**
	 * Enable has a third value, -1, next to 0 and 1.
	 */
	public static final int Enable_Neg1	= -1;	
	//默认对象类型
	public static final String DefaultObjectType_CTR = "CTR";
	public static final String DefaultObjectType_MAT = "MAT";
	public static final String DefaultObjectType_NTW = "NTW";
	public static final String DefaultObjectType_NWA = "NWA";
	public static final String DefaultObjectType_WBS = "WBS";
	public static final int GLAccount_0 = 0;
	public static final int GLAccount_1 = 1;
	public static final int GLAccount_2 = 2;
	public static final int Material_0 = 0;
	public static final int Material_1 = 1;
	public static final int Material_2 = 2;
	public static final int SaleOrder_0 = 0;
	public static final int SaleOrder_1 = 1;
	public static final int SaleOrder_2 = 2;
	public static final int ProfitSegMent_0 = 0;
	public static final int ProfitSegMent_1 = 1;
	public static final int ProfitSegMent_2 = 2;
	public static final int OrderItem_0 = 0;
	public static final int OrderItem_1 = 1;
	public static final int OrderItem_2 = 2;
	//节点类型
	public static final int	NodeType_0=0;
	public static final int	NodeType_1=1;
	public static final int BusinessProcess_0 = 0;
	public static final int BusinessProcess_1 = 1;
	public static final int BusinessProcess_2 = 2;

	/**
	 * Construction leaves the inherited document unset. parseDocument assigns it right after
	 * calling this constructor.
	 */
	protected CO_SettlementProfile() {
	}

	/**
	 * Lazy init. When the field is already set it returns at once, so the header is read from the
	 * document only once. When the header table has no rows the field stays null, and the next
	 * call reads the table again.
	 */
	private void initECO_SettlementProfile() throws Throwable {
		if (this.eco_settlementProfile != null) {
			return;
		}
		DataTable rst = this.document.get_impl("ECO_SettlementProfile");
		if (rst.first()) {
			// The header is bound to the document's context, this owner, the table, the first
			// row's OID, row index 0 and the table key.
			eco_settlementProfile = new ECO_SettlementProfile(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ECO_SettlementProfile");
		}
	}

	/**
	 * Delegates to parseDocument with the context's RichDocument, so the same form-key check
	 * applies.
	 */
	public static CO_SettlementProfile parseEntity(
		RichDocumentContext context
	) throws Throwable {
		CO_SettlementProfile result = parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * Reads no rows here. It only checks the form and wraps the document, leaving the header row
	 * to initECO_SettlementProfile on first use.
	 */
	public static CO_SettlementProfile parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException before any entity is
		// created, so a wrong form is never wrapped.
		if (!IDLookup.getSourceKey(metaForm).equals(CO_SettlementProfile)) {
			throw new RuntimeException("数据对象不是结算参数文件(CO_SettlementProfile)的数据对象,无法生成结算参数文件(CO_SettlementProfile)实体.");
		}
		CO_SettlementProfile result = new CO_SettlementProfile();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, not an empty list. Rows that share an OID merge into one entity,
	 * and for each row the loop searches the entities built so far.
	 */
	public static List<CO_SettlementProfile> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) { return null; }
		int length = rst.size();
		List<CO_SettlementProfile> result = new ArrayList<CO_SettlementProfile>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			CO_SettlementProfile entity = null;
			for (CO_SettlementProfile tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			// The first row seen for a given OID creates the entity and records that OID for the
			// later matches.
			if (entity == null) {
				entity = new CO_SettlementProfile();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			// The header is built only when the table carries an ECO_SettlementProfile_ID column.
			// A later row with the same OID replaces it, so for OIDs 5, 7, 5 the OID-5 entity ends
			// up with the header from row index 2.
			DataTableMetaData metaData = rst.getMetaData();
			if(metaData.constains("ECO_SettlementProfile_ID")){
				entity.eco_settlementProfile = new ECO_SettlementProfile(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	
	private void deleteALLTmp() {
	}
	
	/**
	 * The context of the first call decides the cached form. Later calls return that cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext context) throws Throwable {
		if (metaForm == null) {
			metaForm = context.getMetaFactory().getMetaForm(CO_SettlementProfile);
		}
		return metaForm;
	}
	
	/**
	 * Runs the lazy init first. It can still return null when the document's header table is
	 * empty.
	 */
	public ECO_SettlementProfile eco_settlementProfile() throws Throwable {
		this.initECO_SettlementProfile();
		return this.eco_settlementProfile;
	}
	/**
	 * 最后修改时间<br>
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 分配结构<br>
	 */
	public Long getAllocationStructureID() throws Throwable {
		return value_Long(AllocationStructureID);
	}
	/**
	 * 分配结构<br>
	 */
	public CO_SettlementProfile setAllocationStructureID(Long allocationStructureID) throws Throwable {
		setValue(AllocationStructureID, allocationStructureID);
		return this;
	}
	/**
	 * A stored ID of 0 returns ECO_AllocationStructure.getInstance() without loading anything. Any
	 * other ID, such as 1001, goes to load with this document's context.
	 */
	public ECO_AllocationStructure getAllocationStructure() throws Throwable {
		if(value_Long(AllocationStructureID).longValue() == 0) {
			return ECO_AllocationStructure.getInstance();
		}
		return ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
	}
	/**
	 * Skips the zero check and passes the stored ID straight to load, even when it is 0.
	 */
	public ECO_AllocationStructure getAllocationStructureNotNull() throws Throwable {
		return ECO_AllocationStructure.load(this.document.getContext(), value_Long(AllocationStructureID));
	}

	/**
	 * WBS元素<br>
	 */
	public int getWBSElement() throws Throwable {
		// Returns the code that lines up with the WBSElement_0 to WBSElement_2 constants. The
		// other int-coded fields pair with their own constant groups in the same way.
		return value_Int(WBSElement);
	}
	/**
	 * WBS元素<br>
	 */
	public CO_SettlementProfile setWBSElement(int wBSElement) throws Throwable {
		setValue(WBSElement, wBSElement);
		return this;
	}

	/**
	 * 源结构<br>
	 */
	public Long getSourceStructureID() throws Throwable {
		return value_Long(SourceStructureID);
	}
	/**
	 * 源结构<br>
	 */
	public CO_SettlementProfile setSourceStructureID(Long sourceStructureID) throws Throwable {
		setValue(SourceStructureID, sourceStructureID);
		return this;
	}
	/**
	 * Same zero-ID rule as getAllocationStructure: 0 gives ECO_SourceStructure.getInstance(), and
	 * any other ID is loaded.
	 */
	public ECO_SourceStructure getSourceStructure() throws Throwable {
		if(value_Long(SourceStructureID).longValue() == 0) {
			return ECO_SourceStructure.getInstance();
		}
		return ECO_SourceStructure.load(this.document.getContext(), value_Long(SourceStructureID));
	}
	/**
	 * Loads the stored ID without the zero check.
	 */
	public ECO_SourceStructure getSourceStructureNotNull() throws Throwable {
		return ECO_SourceStructure.load(this.document.getContext(), value_Long(SourceStructureID));
	}

	/**
	 * RE对象<br>
	 */
	public int getRealEstObject() throws Throwable {
		return value_Int(RealEstObject);
	}
	/**
	 * RE对象<br>
	 */
	public CO_SettlementProfile setRealEstObject(int realEstObject) throws Throwable {
		setValue(RealEstObject, realEstObject);
		return this;
	}

	/**
	 * IsSettleEquNumber has no value constants in this class. It is read and written as a plain
	 * int through value_Int and setValue.
	 */
	public int getIsSettleEquNumber() throws Throwable {
		return value_Int(IsSettleEquNumber);
	}

	public CO_SettlementProfile setIsSettleEquNumber(int isSettleEquNumber) throws Throwable {
		setValue(IsSettleEquNumber, isSettleEquNumber);
		return this;
	}

	/**
	 * 成本对象<br>
	 */
	public int getCostObject() throws Throwable {
		return value_Int(CostObject);
	}
	/**
	 * 成本对象<br>
	 */
	public CO_SettlementProfile setCostObject(int costObject) throws Throwable {
		setValue(CostObject, costObject);
		return this;
	}

	/**
	 * 订单对象<br>
	 */
	public int getOrderObject() throws Throwable {
		return value_Int(OrderObject);
	}
	/**
	 * 订单对象<br>
	 */
	public CO_SettlementProfile setOrderObject(int orderObject) throws Throwable {
		setValue(OrderObject, orderObject);
		return this;
	}

	/**
	 * 创建人<br>
	 */
	public Long getCreator() throws Throwable {
		// Creator has a getter but no setter here, and the same holds for Modifier, CreateTime and
		// ModifyTime.
		return value_Long(Creator);
	}

	/**
	 * 固定资产<br>
	 */
	public int getFixedAsset() throws Throwable {
		return value_Int(FixedAsset);
	}
	/**
	 * 固定资产<br>
	 */
	public CO_SettlementProfile setFixedAsset(int fixedAsset) throws Throwable {
		setValue(FixedAsset, fixedAsset);
		return this;
	}

	/**
	 * 金额结算<br>
	 */
	public int getIsSettleMoney() throws Throwable {
		return value_Int(IsSettleMoney);
	}
	/**
	 * 金额结算<br>
	 */
	public CO_SettlementProfile setIsSettleMoney(int isSettleMoney) throws Throwable {
		setValue(IsSettleMoney, isSettleMoney);
		return this;
	}

	/**
	 * 获利能力分析转移结构<br>
	 */
	public Long getCOPATransStructureID() throws Throwable {
		return value_Long(COPATransStructureID);
	}
	/**
	 * 获利能力分析转移结构<br>
	 */
	public CO_SettlementProfile setCOPATransStructureID(Long cOPATransStructureID) throws Throwable {
		setValue(COPATransStructureID, cOPATransStructureID);
		return this;
	}
	/**
	 * A zero ID gives ECOPA_TransferStructure.getInstance(). Any other ID is loaded with this
	 * document's context.
	 */
	public ECOPA_TransferStructure getCOPATransStructure() throws Throwable {
		if(value_Long(COPATransStructureID).longValue() == 0) {
			return ECOPA_TransferStructure.getInstance();
		}
		return ECOPA_TransferStructure.load(this.document.getContext(), value_Long(COPATransStructureID));
	}
	/**
	 * Loads the stored ID without the zero check.
	 */
	public ECOPA_TransferStructure getCOPATransStructureNotNull() throws Throwable {
		return ECOPA_TransferStructure.load(this.document.getContext(), value_Long(COPATransStructureID));
	}

	/**
	 * 不允许结算<br>
	 */
	public int getIsNotForSettlement() throws Throwable {
		return value_Int(IsNotForSettlement);
	}
	/**
	 * 不允许结算<br>
	 */
	public CO_SettlementProfile setIsNotForSettlement(int isNotForSettlement) throws Throwable {
		setValue(IsNotForSettlement, isNotForSettlement);
		return this;
	}

	/**
	 * 名称<br>
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}
	/**
	 * 名称<br>
	 */
	public CO_SettlementProfile setName(String name) throws Throwable {
		setValue(Name, name);
		return this;
	}

	/**
	 * SOID has a getter and a setter like the other Long columns, but no lookup method.
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public CO_SettlementProfile setSOID(Long sOID) throws Throwable {
		setValue(SOID, sOID);
		return this;
	}

	/**
	 * 成本中心<br>
	 */
	public int getCostCenter() throws Throwable {
		return value_Int(CostCenter);
	}
	/**
	 * 成本中心<br>
	 */
	public CO_SettlementProfile setCostCenter(int costCenter) throws Throwable {
		setValue(CostCenter, costCenter);
		return this;
	}

	/**
	 * 凭证类型<br>
	 */
	public Long getVoucherTypeID() throws Throwable {
		return value_Long(VoucherTypeID);
	}
	/**
	 * 凭证类型<br>
	 */
	public CO_SettlementProfile setVoucherTypeID(Long voucherTypeID) throws Throwable {
		setValue(VoucherTypeID, voucherTypeID);
		return this;
	}
	/**
	 * A zero ID gives BK_VoucherType.getInstance(). Any other ID is loaded with this document's
	 * context.
	 */
	public BK_VoucherType getVoucherType() throws Throwable {
		if(value_Long(VoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}
	/**
	 * Loads the stored ID without the zero check.
	 */
	public BK_VoucherType getVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(VoucherTypeID));
	}

	/**
	 * 结算差异<br>
	 */
	public int getIsVariance() throws Throwable {
		return value_Int(IsVariance);
	}
	/**
	 * 结算差异<br>
	 */
	public CO_SettlementProfile setIsVariance(int isVariance) throws Throwable {
		setValue(IsVariance, isVariance);
		return this;
	}

	/**
	 * 网络<br>
	 */
	public int getNetwork() throws Throwable {
		return value_Int(Network);
	}
	/**
	 * 网络<br>
	 */
	public CO_SettlementProfile setNetwork(int network) throws Throwable {
		setValue(Network, network);
		return this;
	}

	public int getIsCanSettled() throws Throwable {
		return value_Int(IsCanSettled);
	}
	
	public CO_SettlementProfile setIsCanSettled(int isCanSettled) throws Throwable {
		setValue(IsCanSettled, isCanSettled);
		return this;
	}

	public String getLbl() throws Throwable {
		return value_String(Lbl);
	}

	public CO_SettlementProfile setLbl(String lbl) throws Throwable {
		setValue(Lbl, lbl);
		return this;
	}

	/**
	 * 是否有效<br>
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}
	/**
	 * 是否有效<br>
	 */
	public CO_SettlementProfile setEnable(int enable) throws Throwable {
		setValue(Enable, enable);
		return this;
	}

	/**
	 * 修改人<br>
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 备注<br>
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}
	/**
	 * 备注<br>
	 */
	public CO_SettlementProfile setNotes(String notes) throws Throwable {
		setValue(Notes, notes);
		return this;
	}

	public int getIsValid() throws Throwable {
		return value_Int(IsValid);
	}

	public CO_SettlementProfile setIsValid(int isValid) throws Throwable {
		setValue(IsValid, isValid);
		return this;
	}
	
	/**
	 * 默认对象类型<br>
	 */
	public String getDefaultObjectType() throws Throwable {
		// The stored text is compared with the DefaultObjectType_ string constants such as "CTR"
		// or "WBS", not with int codes.
		return value_String(DefaultObjectType);
	}
	/**
	 * 默认对象类型<br>
	 */
	public CO_SettlementProfile setDefaultObjectType(String defaultObjectType) throws Throwable {
		setValue(DefaultObjectType, defaultObjectType);
		return this;
	}
	/**
	 * 创建时间<br>
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 会计科目<br>
	 */
	public int getGLAccount() throws Throwable {
		return value_Int(GLAccount);
	}
	/**
	 * 会计科目<br>
	 */
	public CO_SettlementProfile setGLAccount(int gLAccount) throws Throwable {
		setValue(GLAccount, gLAccount);
		return this;
	}

	/**
	 * 物料<br>
	 */
	public int getMaterial() throws Throwable {
		return value_Int(Material);
	}
	/**
	 * 物料<br>
	 */
	public CO_SettlementProfile setMaterial(int material) throws Throwable {
		setValue(Material, material);
		return this;
	}

	/**
	 * 销售订单<br>
	 */
	public int getSaleOrder() throws Throwable {
		return value_Int(SaleOrder);
	}

	public CO_SettlementProfile setSaleOrder(int saleOrder) throws Throwable {
		setValue(SaleOrder, saleOrder);
		return this;
	}

	/**
	 * 利润段<br>
	 */
	public int getProfitSegMent() throws Throwable {
		return value_Int(ProfitSegMent);
	}

	public CO_SettlementProfile setProfitSegMent(int profitSegMent) throws Throwable {
		setValue(ProfitSegMent, profitSegMent);
		return this;
	}
	
	/**
	 * 参数编码<br>
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public CO_SettlementProfile setCode(String code) throws Throwable {
		setValue(Code, code);
		return this;
	}

	/**
	 * 是否全额结算<br>
	 */
	public int getIsSettleFull() throws Throwable {
		return value_Int(IsSettleFull);
	}
	/**
	 * 是否全额结算<br>
	 */
	public CO_SettlementProfile setIsSettleFull(int isSettleFull) throws Throwable {
		setValue(IsSettleFull, isSettleFull);
		return this;
	}

	/**
	 * 是否百分比结算<br>
	 */
	public int getIsSettlePercent() throws Throwable {
		return value_Int(IsSettlePercent);
	}
	/**
	 * 是否百分比结算<br>
	 */
	public CO_SettlementProfile setIsSettlePercent(int isSettlePercent) throws Throwable {
		setValue(IsSettlePercent, isSettlePercent);
		return this;
	}
	
	/**
	 * 订单行<br>
	 */
	public int getOrderItem() throws Throwable {
		return value_Int(OrderItem);
	}
	/**
	 * 订单行<br>
	 */
	public CO_SettlementProfile setOrderItem(int orderItem) throws Throwable {
		setValue(OrderItem, orderItem);
		return this;
	}

	/**
	 * 节点类型<br>
	 */
	public int getNodeType() throws Throwable {
		// NodeType has only two constants, NodeType_0 and NodeType_1.
		return value_Int(NodeType);
	}
	/**
	 * 节点类型<br>
	 */
	public CO_SettlementProfile setNodeType(int nodeType) throws Throwable {
		setValue(NodeType, nodeType);
		return this;
	}

	/**
	 * 集团<br>
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}
	/**
	 * 集团<br>
	 */
	public CO_SettlementProfile setClientID(Long clientID) throws Throwable {
		setValue(ClientID, clientID);
		return this;
	}
	/**
	 * A zero ID gives BK_Client.getInstance(). Any other ID is loaded with this document's
	 * context.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}
	/**
	 * Loads the stored ID without the zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	public String getLbl3() throws Throwable {
		return value_String(Lbl3);
	}

	public CO_SettlementProfile setLbl3(String lbl3) throws Throwable {
		setValue(Lbl3, lbl3);
		return this;
	}

	/**
	 * 业务流程<br>
	 */
	public int getBusinessProcess() throws Throwable {
		return value_Int(BusinessProcess);
	}
	/**
	 * 业务流程<br>
	 */
	public CO_SettlementProfile setBusinessProcess(int businessProcess) throws Throwable {
		setValue(BusinessProcess, businessProcess);
		return this;
	}

	public String getLbl1() throws Throwable {
		return value_String(Lbl1);
	}

	public CO_SettlementProfile setLbl1(String lbl1) throws Throwable {
		setValue(Lbl1, lbl1);
		return this;
	}

	/**
	 * Takes code and name from the header entity rather than through this class's getCode and
	 * getName, and joins them with one space: code "S01" and name "Std" give "S01 Std".
	 */
	public String getCodeName() throws Throwable {
		this.initECO_SettlementProfile();
		return this.eco_settlementProfile.getCode() + " " + this.eco_settlementProfile.getName();
	}

	/**
	 * Accepts only ECO_SettlementProfile.class and returns a one-element list holding the lazily
	 * built header, which can be null if the header table is empty. Any other class throws a
	 * RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_SettlementProfile.class) {
			this.initECO_SettlementProfile();
			List<T> result = new ArrayList<T>(1);
			// Unchecked cast. It is sound only because the branch above has already matched the
			// class against ECO_SettlementProfile.
			result.add((T)this.eco_settlementProfile);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Always throws. The header class gets "头表不能新增" and any other class gets "不存在的表类型", so callers
	 * can tell the two cases apart.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ECO_SettlementProfile.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Always throws, in the same way as newTableEntity. A header instance gets "头表不能删除" and
	 * anything else gets "不存在的表类型".
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof ECO_SettlementProfile) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/**
	 * Lists exactly one table class, ECO_SettlementProfile, in a one-slot list from EntityUtil.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ECO_SettlementProfile.class);
		return result;
	}

	/**
	 * Does not trigger the lazy init. Before the header is built, the result is
	 * "CO_SettlementProfile:Null".
	 */
	@Override
	public String toString() {
		return new StringBuilder("CO_SettlementProfile:").append((eco_settlementProfile == null ? "Null" : eco_settlementProfile.toString())).toString();
	
	}
	
	/**
	 * Each call makes a new CO_SettlementProfile_Loader bound to the given context. Loaders are
	 * not cached or shared.
	 */
	public static CO_SettlementProfile_Loader loader(RichDocumentContext context) throws Throwable {
		return new CO_SettlementProfile_Loader(context);
	}

	/**
	 * Shortcut that makes a loader for the context and loads by primary key in one step.
	 */
	public static CO_SettlementProfile load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new CO_SettlementProfile_Loader(context).load(primaryValue);
	}
}
