/*
 * Wraps a rich document of the V_VoucherType form as a typed entity whose single header row is
 * exposed as a BK_VoucherType. Entities come from three routes: parseDocument and parseEntity,
 * which check the form's source key first; parseRowSet, which groups table rows by OID; and the
 * static load methods, which hand off to V_VoucherType_Loader. Field getters and setters read and
 * write header values by the column-name constants, and the reference getters turn stored IDs into
 * BK_ entities. The header entity is built lazily on first need and cached in bk_voucherType,
 * which bk_voucherType(), getCodeName() and tableEntities() share. The table-entity methods never
 * add or remove the header table.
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

public class V_VoucherType extends AbstractBillEntity {

	public static final String V_VoucherType = "V_VoucherType";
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

	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String IsInterCompanyPost = "IsInterCompanyPost";
	public static final String IsAllowVendor = "IsAllowVendor";
	public static final String IsAllowAsset = "IsAllowAsset";
	public static final String IsPrintVoucherType = "IsPrintVoucherType";
	public static final String IsCustormerOrVenderCheck = "IsCustormerOrVenderCheck";
	public static final String ShortName = "ShortName";
	public static final String Creator = "Creator";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String IsAllowCustomer = "IsAllowCustomer";
	public static final String IsAllowGLAccount = "IsAllowGLAccount";
	public static final String Enable = "Enable";
	public static final String IsAllowMaterial = "IsAllowMaterial";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String DefaultExchRateTypeID = "DefaultExchRateTypeID";
	public static final String IsNetDocumentType = "IsNetDocumentType";
	public static final String CreateTime = "CreateTime";
	public static final String IsNegativePost = "IsNegativePost";
	public static final String Label1 = "Label1";
	public static final String Label2 = "Label2";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String ReverseVoucherTypeID = "ReverseVoucherTypeID";
	public static final String IsEnterTradingPartner = "IsEnterTradingPartner";
	public static final String NodeType = "NodeType";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * Header table entity, built lazily by initBK_VoucherType or set per row by parseRowSet; it
	 * stays null until then, and toString reports that as "Null".
	 */
	private BK_VoucherType bk_voucherType;
	/**
	 * OID used only while parseRowSet groups rows into entities; entities made by parseDocument
	 * leave it null.
	 */
	private Long idForParseRowSet;

	public final static int Enable_0 = 0;
	public final static int Enable_1 = 1;
	public final static int Enable_Neg1 = -1;

	public final static int NodeType_0 = 0;
	public final static int NodeType_1 = 1;

	/**
	 * Protected, so instances come from the static parse methods, which also attach the document
	 * or the row data.
	 */
	protected V_VoucherType() {
		super();
	}

	/**
	 * Builds the header entity once, from the first row of the document's BK_VoucherType table,
	 * and reuses it afterwards. If that table has no row, the field stays null and the lookup is
	 * tried again on the next call.
	 */
	private void initBK_VoucherType() throws Throwable {
		if (this.bk_voucherType != null) {
			return;
		}
		DataTable rst = this.document.get_impl("BK_VoucherType");
		if (rst.first()) {
			bk_voucherType = new BK_VoucherType(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "BK_VoucherType");
		}
	}

	/**
	 * Unwraps the context's rich document and applies the same form check as parseDocument.
	 */
	public static V_VoucherType parseEntity(RichDocumentContext _context) throws Throwable {
		V_VoucherType result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Rejects any document whose form's source key isn't V_VoucherType, with a RuntimeException
	 * saying the data object isn't a voucher-type object. Otherwise the new entity simply holds
	 * the given document.
	 */
	public static V_VoucherType parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if (!IDLookup.getSourceKey(metaForm).equals(V_VoucherType)) {
			throw new RuntimeException("数据对象不是凭证类型(V_VoucherType)的数据对象,无法生成凭证类型(V_VoucherType)实体.");
		}
		V_VoucherType result = new V_VoucherType();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null table and an empty list for zero rows. Rows that share an OID fold
	 * into one entity, found by a linear scan of the entities built so far, so the work grows with
	 * rows times distinct OIDs. Example: OIDs 5, 7, 5 give two entities; the header for OID 5 is
	 * rebuilt from row 2, replacing the one built from row 0.
	 */
	public static List<V_VoucherType> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<V_VoucherType> result = new ArrayList<V_VoucherType>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			V_VoucherType entity = null;
			for (V_VoucherType tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new V_VoucherType();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The header entity is attached only when the row set carries a BK_VoucherType_ID
			// column; otherwise the entities hold just their OID.
			if (metaData.constains("BK_VoucherType_ID")) {
				entity.bk_voucherType = new BK_VoucherType(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by all instances once the first lookup has filled it.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Only the first call's context is used to load the form; later calls return the cached form
	 * whatever context they pass.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(V_VoucherType);
		}
		return metaForm;
	}

	/**
	 * Triggers lazy creation of the header and may return null when the header table is empty.
	 */
	public BK_VoucherType bk_voucherType() throws Throwable {
		initBK_VoucherType();
		return this.bk_voucherType;
	}

	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	public int getIsInterCompanyPost() throws Throwable {
		return value_Int(IsInterCompanyPost);
	}

	public V_VoucherType setIsInterCompanyPost(int value) throws Throwable {
		setValue(IsInterCompanyPost, value);
		return this;
	}

	public int getIsAllowVendor() throws Throwable {
		return value_Int(IsAllowVendor);
	}

	public V_VoucherType setIsAllowVendor(int value) throws Throwable {
		setValue(IsAllowVendor, value);
		return this;
	}

	public int getIsAllowAsset() throws Throwable {
		return value_Int(IsAllowAsset);
	}

	public V_VoucherType setIsAllowAsset(int value) throws Throwable {
		setValue(IsAllowAsset, value);
		return this;
	}

	public int getIsPrintVoucherType() throws Throwable {
		return value_Int(IsPrintVoucherType);
	}

	public V_VoucherType setIsPrintVoucherType(int value) throws Throwable {
		setValue(IsPrintVoucherType, value);
		return this;
	}

	public int getIsCustormerOrVenderCheck() throws Throwable {
		return value_Int(IsCustormerOrVenderCheck);
	}

	public V_VoucherType setIsCustormerOrVenderCheck(int value) throws Throwable {
		setValue(IsCustormerOrVenderCheck, value);
		return this;
	}

	public String getShortName() throws Throwable {
		return value_String(ShortName);
	}

	public V_VoucherType setShortName(String value) throws Throwable {
		setValue(ShortName, value);
		return this;
	}

	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	public String getName() throws Throwable {
		return value_String(Name);
	}

	public V_VoucherType setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	public int getIsAllowCustomer() throws Throwable {
		return value_Int(IsAllowCustomer);
	}

	public V_VoucherType setIsAllowCustomer(int value) throws Throwable {
		setValue(IsAllowCustomer, value);
		return this;
	}

	public int getIsAllowGLAccount() throws Throwable {
		return value_Int(IsAllowGLAccount);
	}

	public V_VoucherType setIsAllowGLAccount(int value) throws Throwable {
		setValue(IsAllowGLAccount, value);
		return this;
	}

	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	public V_VoucherType setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	public int getIsAllowMaterial() throws Throwable {
		return value_Int(IsAllowMaterial);
	}

	public V_VoucherType setIsAllowMaterial(int value) throws Throwable {
		setValue(IsAllowMaterial, value);
		return this;
	}

	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	public V_VoucherType setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	public Long getDefaultExchRateTypeID() throws Throwable {
		return value_Long(DefaultExchRateTypeID);
	}

	public V_VoucherType setDefaultExchRateTypeID(Long value) throws Throwable {
		setValue(DefaultExchRateTypeID, value);
		return this;
	}

	/**
	 * A stored ID of zero counts as no reference and is answered with
	 * BK_ExchangeRateType.getInstance() without using the context. Any other ID is loaded through
	 * the document's context.
	 */
	public BK_ExchangeRateType getDefaultExchRateType() throws Throwable {
		if (value_Long(DefaultExchRateTypeID).longValue() == 0) {
			return BK_ExchangeRateType.getInstance();
		}
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(DefaultExchRateTypeID));
	}

	/**
	 * Skips the zero check and always loads by the stored ID, so the called load method decides
	 * what happens for zero.
	 */
	public BK_ExchangeRateType getDefaultExchRateTypeNotNull() throws Throwable {
		return BK_ExchangeRateType.load(this.document.getContext(), value_Long(DefaultExchRateTypeID));
	}

	public int getIsNetDocumentType() throws Throwable {
		return value_Int(IsNetDocumentType);
	}

	public V_VoucherType setIsNetDocumentType(int value) throws Throwable {
		setValue(IsNetDocumentType, value);
		return this;
	}

	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	public int getIsNegativePost() throws Throwable {
		return value_Int(IsNegativePost);
	}

	public V_VoucherType setIsNegativePost(int value) throws Throwable {
		setValue(IsNegativePost, value);
		return this;
	}

	public String getLabel1() throws Throwable {
		return value_String(Label1);
	}

	public V_VoucherType setLabel1(String value) throws Throwable {
		setValue(Label1, value);
		return this;
	}

	public String getLabel2() throws Throwable {
		return value_String(Label2);
	}

	public V_VoucherType setLabel2(String value) throws Throwable {
		setValue(Label2, value);
		return this;
	}

	public String getCode() throws Throwable {
		return value_String(Code);
	}

	public V_VoucherType setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	public Long getReverseVoucherTypeID() throws Throwable {
		return value_Long(ReverseVoucherTypeID);
	}

	public V_VoucherType setReverseVoucherTypeID(Long value) throws Throwable {
		setValue(ReverseVoucherTypeID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as getDefaultExchRateType, applied to the reverse voucher type.
	 */
	public BK_VoucherType getReverseVoucherType() throws Throwable {
		if (value_Long(ReverseVoucherTypeID).longValue() == 0) {
			return BK_VoucherType.getInstance();
		}
		return BK_VoucherType.load(this.document.getContext(), value_Long(ReverseVoucherTypeID));
	}

	/**
	 * Loads by the stored ID with no zero check, unlike getReverseVoucherType.
	 */
	public BK_VoucherType getReverseVoucherTypeNotNull() throws Throwable {
		return BK_VoucherType.load(this.document.getContext(), value_Long(ReverseVoucherTypeID));
	}

	public int getIsEnterTradingPartner() throws Throwable {
		return value_Int(IsEnterTradingPartner);
	}

	public V_VoucherType setIsEnterTradingPartner(int value) throws Throwable {
		setValue(IsEnterTradingPartner, value);
		return this;
	}

	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	public V_VoucherType setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	public V_VoucherType setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * Same zero-ID rule as the other reference getters, applied to the client.
	 */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Loads by the stored client ID with no zero check.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * Reads code and name from the header entity, not from this entity's own fields, and joins
	 * them with one space. For example, code "01" and name "Main" give "01 Main".
	 */
	public String getCodeName() throws Throwable {
		initBK_VoucherType();
		return new StringBuilder().append(bk_voucherType.getCode()).append(" ").append(bk_voucherType.getName()).toString();
	}

	/**
	 * Only BK_VoucherType is supported. It yields a one-element list holding the lazily built
	 * header, which is null if the header table has no row. Any other class raises a
	 * RuntimeException without a message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_VoucherType.class) {
			initBK_VoucherType();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.bk_voucherType);
			return result;
		}
		throw new RuntimeException();
	}

	/**
	 * Always throws. The header table can't be created through this entity, and any other class is
	 * reported as a nonexistent table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == BK_VoucherType.class) {
			throw new RuntimeException("头表不能新增");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Always throws, in the same way: the header can't be deleted, and any other entity is
	 * reported as a nonexistent table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof BK_VoucherType) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	/**
	 * Lists BK_VoucherType as the single table entity class.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) BK_VoucherType.class);
		return result;
	}

	/**
	 * Does not trigger lazy loading, so it shows "V_VoucherType:Null" until the header has been
	 * built or set.
	 */
	public String toString() {
		return new StringBuilder().append(V_VoucherType).append(":").append(bk_voucherType == null ? "Null" : bk_voucherType.toString()).toString();
	}

	/**
	 * Gives a fresh loader on which conditions can be chained before loading.
	 */
	public static V_VoucherType_Loader loader(RichDocumentContext context) throws Throwable {
		return new V_VoucherType_Loader(context);
	}

	/**
	 * Loads by primary key through a fresh loader and raises the loader's not-found error instead
	 * of returning null.
	 */
	public static V_VoucherType load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return new V_VoucherType_Loader(context).load(primaryValue);
	}
}
