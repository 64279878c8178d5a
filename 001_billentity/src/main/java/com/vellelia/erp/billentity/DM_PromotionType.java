/*
 * Wraps a rich document of the DM_PromotionType form as a typed entity. Getters read a column
 * through the inherited value_Int, value_Long, value_String and value_Timestamp helpers, keyed by
 * the string constants below. Setters write through setValue and return this, so calls can be
 * chained. The header row entity EDM_PromotionType is built lazily from the document's
 * "EDM_PromotionType" table, so edm_promotionType, getCodeName and tableEntities all pass through
 * initEDM_PromotionType first. Instances come from parseEntity or parseDocument, which check the
 * form key, from parseRowSet, which groups query rows by OID, or from load and loader, which hand
 * off to DM_PromotionType_Loader.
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

public class DM_PromotionType extends AbstractBillEntity {

	/**
	 * Form key checked by parseDocument and used by metaForm and the loader to find the form. It
	 * shares the class name, so a bare DM_PromotionType inside an expression in this class means
	 * this string.
	 */
	public static final String DM_PromotionType = "DM_PromotionType";
	/**
	 * The Opt_ constants hold the form's operation keys as plain strings.
	 */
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
	 * Column-name constants passed to the value_ helpers, setValue and the loader's addFieldValue;
	 * each string equals its constant's name.
	 */
	public static final String IsMixSale = "IsMixSale";
	public static final String IsGiveaway = "IsGiveaway";
	public static final String ModifyTime = "ModifyTime";
	public static final String ProductionSelectionNumber = "ProductionSelectionNumber";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String GiveawaySelectionNumber = "GiveawaySelectionNumber";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String IsSpecifyBatch = "IsSpecifyBatch";
	public static final String SOID = "SOID";
	public static final String IsSpecialOffer = "IsSpecialOffer";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String IsProductionOptional = "IsProductionOptional";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String IsGiveawayOptional = "IsGiveawayOptional";
	public static final String POID = "POID";

	// Entities Constants

	public static final int NodeType_0 = 0;
	/**
	 * Together with NodeType_0 = 0 above, these are the integer codes the NodeType and Enable
	 * columns take, named after their values, so -1 is written Enable_Neg1.
	 */
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Static, so it is shared by every instance: metaForm(context) fills it once and later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;

	/**
	 * Header row entity; it stays null until initEDM_PromotionType finds a first row or
	 * parseRowSet builds it from a result set.
	 */
	private EDM_PromotionType edm_promotionType;
	/**
	 * OID that parseRowSet uses to merge rows with the same OID into one entity; other paths leave
	 * it null.
	 */
	private Long idForParseRowSet;

	protected DM_PromotionType() {
	}

	// 初始化表实体
	private void initEDM_PromotionType() throws Throwable {
		// The early return keeps the same table entity, and any values already set on it, across
		// repeated calls.
		if (this.edm_promotionType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EDM_PromotionType");
		// When the table has no rows, first() is false and the field stays null, so
		// edm_promotionType() then returns null.
		if (rst.first()) {
			// Only the first row is wrapped, at row index 0, with that row's OID as its key.
			this.edm_promotionType = new EDM_PromotionType(this.document.getContext(), this, rst,
					rst.getLong("OID"), 0, "EDM_PromotionType");
		}
	}

	public static DM_PromotionType parseEntity(RichDocumentContext context) throws Throwable {
		DM_PromotionType result = parseDocument(context.getRichDocument());
		return result;
	}

	public static DM_PromotionType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Any form whose source key is not "DM_PromotionType" throws a RuntimeException naming the
		// expected type, so a wrong document fails here rather than on a later field read.
		if (!IDLookup.getSourceKey(metaForm).equals(DM_PromotionType)) {
			throw new RuntimeException(
					"数据对象不是活动类型(" + DM_PromotionType + ")的数据对象,无法生成活动类型(" + DM_PromotionType + ")实体.");
		}
		DM_PromotionType result = new DM_PromotionType();
		// The document is set after construction because the constructor takes no arguments; the
		// table entity waits until first access.
		result.document = doc;
		return result;
	}

	public static List<DM_PromotionType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while a table with zero rows gives an empty list.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<DM_PromotionType> result = new ArrayList<DM_PromotionType>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			DM_PromotionType entity = null;
			// Linear search for an entity with the same OID. For example, rows with OIDs 5, 7, 5
			// give two entities, and the third row reuses the entity for 5.
			for (DM_PromotionType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new DM_PromotionType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// The table entity is built only when the result set has an EDM_PromotionType_ID
			// column. For a repeated OID the later row replaces the earlier one, so in the 5, 7, 5
			// example entity 5 holds row 2.
			if (metaData.constains("EDM_PromotionType_ID")) {
				entity.edm_promotionType = new EDM_PromotionType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * 获取 meta form 定义
	 * 
	 * @throws Throwable
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// The first call resolves the form through the context's meta factory; every later call
		// returns the cached form.
		if (metaForm != null) {
			return metaForm;
		}
		metaForm = midContext.getMetaFactory().getMetaForm(DM_PromotionType);
		return metaForm;
	}

	/**
	 * zh_CN<br>
	 * 获取 EDM_PromotionType 表实体
	 * <p>
	 * en_US<br>
	 * Get EDM_PromotionType Table Entity
	 * 
	 * @return EDM_PromotionType object
	 * @throws Throwable
	 */
	public EDM_PromotionType edm_promotionType() throws Throwable {
		this.initEDM_PromotionType();
		return this.edm_promotionType;
	}

	/**
	 * IsMixSale
	 * 
	 * @throws Throwable
	 */
	public int getIsMixSale() throws Throwable {
		return value_Int(IsMixSale);
	}

	public DM_PromotionType setIsMixSale(int value) throws Throwable {
		setValue(IsMixSale, value);
		return this;
	}

	/**
	 * IsGiveaway
	 * 
	 * @throws Throwable
	 */
	public int getIsGiveaway() throws Throwable {
		return value_Int(IsGiveaway);
	}

	public DM_PromotionType setIsGiveaway(int value) throws Throwable {
		setValue(IsGiveaway, value);
		return this;
	}

	/**
	 * ModifyTime
	 * 
	 * @throws Throwable
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * ProductionSelectionNumber
	 * 
	 * @throws Throwable
	 */
	public int getProductionSelectionNumber() throws Throwable {
		return value_Int(ProductionSelectionNumber);
	}

	public DM_PromotionType setProductionSelectionNumber(int value) throws Throwable {
		setValue(ProductionSelectionNumber, value);
		return this;
	}

	/**
	 * CreateTime
	 * 
	 * @throws Throwable
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * GiveawaySelectionNumber
	 * 
	 * @throws Throwable
	 */
	public int getGiveawaySelectionNumber() throws Throwable {
		return value_Int(GiveawaySelectionNumber);
	}

	public DM_PromotionType setGiveawaySelectionNumber(int value) throws Throwable {
		setValue(GiveawaySelectionNumber, value);
		return this;
	}

	/**
	 * Creator
	 * 
	 * @throws Throwable
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 活动类型
	 * 
	 * @throws Throwable
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public DM_PromotionType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 活动类型名称
	 * 
	 * @throws Throwable
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	public DM_PromotionType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 类型适用于主换赠批次是否需要指定
	 * 
	 * @throws Throwable
	 */
	public int getIsSpecifyBatch() throws Throwable {
		return value_Int(IsSpecifyBatch);
	}

	public DM_PromotionType setIsSpecifyBatch(int value) throws Throwable {
		setValue(IsSpecifyBatch, value);
		return this;
	}

	/**
	 * IsSpecialOffer
	 * 
	 * @throws Throwable
	 */
	public int getIsSpecialOffer() throws Throwable {
		return value_Int(IsSpecialOffer);
	}

	public DM_PromotionType setIsSpecialOffer(int value) throws Throwable {
		setValue(IsSpecialOffer, value);
		return this;
	}

	/**
	 * NodeType
	 * 
	 * @throws Throwable
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public DM_PromotionType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * Enable
	 * 
	 * @throws Throwable
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public DM_PromotionType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * ClientID
	 * 
	 * @throws Throwable
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public DM_PromotionType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 默认值转换为: BK_Client.getInstance()
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 maps to BK_Client.getInstance() without any load; any other id is loaded
		// through the document's context.
		if (value_Long(ClientID) == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * @see #getClient()
	 * @return Not Null
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Loads by ClientID without getClient's zero check.
		return BK_Client.load(document.getContext(), value_Long(ClientID));
	}

	/**
	 * IsProductionOptional
	 * 
	 * @throws Throwable
	 */
	public int getIsProductionOptional() throws Throwable {
		return value_Int(IsProductionOptional);
	}

	public DM_PromotionType setIsProductionOptional(int value) throws Throwable {
		setValue(IsProductionOptional, value);
		return this;
	}

	/**
	 * Modifier
	 * 
	 * @throws Throwable
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * Notes
	 * 
	 * @throws Throwable
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public DM_PromotionType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * IsGiveawayOptional
	 * 
	 * @throws Throwable
	 */
	public int getIsGiveawayOptional() throws Throwable {
		return value_Int(IsGiveawayOptional);
	}

	public DM_PromotionType setIsGiveawayOptional(int value) throws Throwable {
		setValue(IsGiveawayOptional, value);
		return this;
	}

	public String getCodeName() throws Throwable {
		this.initEDM_PromotionType();
		// Joins the header row's code and name with one space, so "P01" and "Gift" give "P01
		// Gift"; it reads both through the table entity rather than value_String.
		return this.edm_promotionType.getCode() + " " + this.edm_promotionType.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EDM_PromotionType is accepted: the list holds exactly one element, the lazily built
		// header entity, which is null if the table has no rows. Any other class throws a
		// RuntimeException with no message.
		if (tableEntityClass == EDM_PromotionType.class) {
			initEDM_PromotionType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.edm_promotionType);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// Both branches throw: the header table cannot be added to, and any other class is
		// reported as a table type that does not exist.
		if (tableEntityClass == EDM_PromotionType.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Like newTableEntity, this always throws: the header row cannot be deleted, and any other
		// entity is an unknown table type.
		if (tableEntity instanceof EDM_PromotionType) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// The unchecked cast lets the fixed header class be returned as the caller-chosen
		// Class<T>.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EDM_PromotionType.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without initialising it, so an entity whose table was never
		// touched prints "DM_PromotionType:Null".
		return new StringBuilder(DM_PromotionType).append(":").append(
				this.edm_promotionType == null ? "Null" : this.edm_promotionType.toString())
				.toString();
	}

	public static DM_PromotionType_Loader loader(RichDocumentContext context) throws Throwable {
		return new DM_PromotionType_Loader(context);
	}

	public static DM_PromotionType load(RichDocumentContext context, Long primaryValue)
			throws Throwable {
		// Same as loader(context).load(primaryValue); the loader reports a missing entity instead
		// of returning it.
		return new DM_PromotionType_Loader(context).load(primaryValue);
	}
}
