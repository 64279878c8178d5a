/*
 * Wraps a bank-code document (a RichDocument whose form source key is "FI_BankCode") as a typed
 * entity with chained getters and setters for its header fields. Instances come from
 * parseDocument, parseEntity or parseRowSet, or from loading by key through FI_BankCode_Loader.
 * The single header-table entity, EFI_BankCode, is built lazily from the document's "EFI_BankCode"
 * DataTable on first access, or filled directly per row by parseRowSet. Field access goes through
 * value_* and setValue inherited from AbstractBillEntity, using the string constants declared here
 * as field keys.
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

public class FI_BankCode extends AbstractBillEntity {

	public static final String FI_BankCode = "FI_BankCode";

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

	public static final String CountryID = "CountryID";

	public static final String ModifyTime = "ModifyTime";

	public static final String IsAccountOfPostalBank = "IsAccountOfPostalBank";

	public static final String VERID = "VERID";

	public static final String Address = "Address";

	public static final String CreateTime = "CreateTime";

	public static final String Creator = "Creator";

	public static final String City = "City";

	public static final String OID = "OID";

	public static final String Code = "Code";

	public static final String Name = "Name";

	public static final String SOID = "SOID";

	public static final String BankNumber = "BankNumber";

	public static final String NodeType = "NodeType";

	public static final String Enable = "Enable";

	public static final String ClientID = "ClientID";

	public static final String BankGroupID = "BankGroupID";

	public static final String SwiftCode = "SwiftCode";

	public static final String RegionID = "RegionID";

	public static final String DVERID = "DVERID";

	public static final String Modifier = "Modifier";

	public static final String Notes = "Notes";

	public static final String POID = "POID";

	/**
	 * Header-table entity; null until initEFI_BankCode builds it from the document, or until
	 * parseRowSet assigns it.
	 */
	private EFI_BankCode efi_bankCode;

	// for ParseRowSet Filter
	private Long idForParseRowSet;

	/**
	 * Protected so that instances come from the static factories, which set either document or
	 * idForParseRowSet.
	 */
	protected FI_BankCode() {

	}

	/**
	 * 获取 EFI_BankCode
	 */
	public EFI_BankCode efi_bankCode() throws Throwable {
		// Builds the header entity on the first call only; later calls return the cached object
		// without rereading the DataTable.
		this.initEFI_BankCode();
		return this.efi_bankCode;
	}

	private void initEFI_BankCode() throws Throwable {
		if (this.efi_bankCode != null) {
			return;
		}
		// 从DataTable初始化
		DataTable rst = this.document.get_impl("EFI_BankCode");
		// If the "EFI_BankCode" table has no rows, the field stays null, so efi_bankCode() and
		// getCodeName see null.
		if (rst.first()) {
			// Binds the entity to the first row: its OID and row index 0.
			EFI_BankCode entity = new EFI_BankCode(this.document.getContext(), this, rst, rst.getLong("OID"), 0,
					"EFI_BankCode");
			this.efi_bankCode = entity;
		}
	}

	/**
	     *此方法是用于实体解析的实体静态构造方法
	     */
	public static FI_BankCode parseEntity(RichDocumentContext _context) throws Throwable {
		// Same form-key check and result as parseDocument, applied to the context's current
		// document.
		FI_BankCode entity = parseDocument(_context.getRichDocument());

		return entity;
	}

	/**
	     * 此方法是用于实体构造的静态构造方法
	     */
	public static FI_BankCode parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so field keys such as "Code" are only read
		// from a bank-code document.
		if (!IDLookup.getSourceKey(metaForm).equals(FI_BankCode)) {
			throw new RuntimeException("数据对象不是银行代码(FI_BankCode)的数据对象,无法生成银行代码(FI_BankCode)实体.");
		}

		// No data is read here; the header entity is created later, on demand, from this document.
		FI_BankCode entity = new FI_BankCode();
		entity.document = doc;
		return entity;
	}

	/**
	     * 此方法是用于实体集合解析的实体集合静态构造方法
	     */
	public static List<FI_BankCode> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null, while an empty table gives an empty list.
		if (rst == null) {
			return null;
		}

		int length = rst.size();
		List<FI_BankCode> result = new ArrayList<FI_BankCode>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, OID);
			FI_BankCode entity = null;
			// Rows sharing an OID are merged into one entity by a linear scan of the entities
			// built so far; for OIDs 5, 5, 7 the result has two entities, and the one for 5 ends
			// up holding the header built from row index 1, because each later row replaces it.
			for (FI_BankCode tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if (entity == null) {
				entity = new FI_BankCode();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// A header entity is only attached when the row set carries an "EFI_BankCode_ID"
			// column; without it the entity holds just its OID.
			if (metaData.constains("EFI_BankCode_ID"))
				entity.efi_bankCode = new EFI_BankCode(context, rst, oid, rowIndex);
		}

		return result;
	}

	private void deleteALLTmp() {

	}

	/**
	 * Cached for the whole class: the first call fetches it through that call's context, and every
	 * later call returns the same MetaForm whatever context it passes.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FI_BankCode);
		}
		return metaForm;

	}

	/**
	     * 获取 国家/地区 的值
	     * 来源国家/地区信息的国家代码键
	     */
	public Long getCountryID() throws Throwable {
		return value_Long(CountryID);
	}

	/**
	     * 设置 国家/地区 的值
	     * 来源国家/地区信息的国家代码键
	     */
	public FI_BankCode setCountryID(Long CountryID) throws Throwable {
		// Writes through setValue and returns this, so setters can be chained; the other setters
		// below follow the same pattern.
		setValue("CountryID", CountryID);
		return this;
	}

	/**
	     * 获取 国家/地区 的值
	     * 来源国家/地区信息的国家代码键
	     */
	public BK_Country getCountry() throws Throwable {
		// An ID of 0 means no country is set, so a shared instance from getInstance() is returned
		// instead of loading a record.
		if (value_Long(CountryID).longValue() == 0) {
			return BK_Country.getInstance();
		}
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	/**
	     * 获取 国家/地区 的NotNUll值
	     * 来源国家/地区信息的国家代码键
	     */
	public BK_Country getCountryNotNull() throws Throwable {
		// Unlike getCountry, always loads by the stored ID, including 0; getClientNotNull,
		// getBankGroupNotNull and getRegionNotNull work the same way.
		return BK_Country.load(this.document.getContext(), value_Long(CountryID));
	}

	/**
	     * 获取 修改时间 的值
	     */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	     * 获取 账户在邮政银行 的值
	     */
	public int getIsAccountOfPostalBank() throws Throwable {
		return value_Int(IsAccountOfPostalBank);
	}

	/**
	     * 设置 账户在邮政银行 的值
	     */
	public FI_BankCode setIsAccountOfPostalBank(int IsAccountOfPostalBank) throws Throwable {
		setValue("IsAccountOfPostalBank", IsAccountOfPostalBank);
		return this;
	}

	/**
	     * 获取 房屋/街道号 的值
	     */
	public String getAddress() throws Throwable {
		return value_String(Address);
	}

	/**
	     * 设置 房屋/街道号 的值
	     */
	public FI_BankCode setAddress(String Address) throws Throwable {
		setValue("Address", Address);
		return this;
	}

	/**
	     * 获取 创建日期 的值
	     * 输入创建日期的时间
	     */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	     * 获取 创建者 的值
	     * 记录输入者名称的用户ID
	     */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	     * 获取 所在城市 的值
	     */
	public String getCity() throws Throwable {
		return value_String(City);
	}

	/**
	     * 设置 所在城市 的值
	     */
	public FI_BankCode setCity(String City) throws Throwable {
		setValue("City", City);
		return this;
	}

	/**
	     * 获取 银行代码 的值
	     * 银行业务伙伴的代码
	     */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	     * 设置 银行代码 的值
	     * 银行业务伙伴的代码
	     */
	public FI_BankCode setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	     * 获取 银行名称 的值
	     * 银行业务伙伴的全程名称
	     */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	     * 设置 银行名称 的值
	     * 银行业务伙伴的全程名称
	     */
	public FI_BankCode setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	     * 获取 SOID 的值
	     */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	/**
	     * 设置 SOID 的值
	     */
	public FI_BankCode setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}

	/**
	     * 获取 银行编号 的值
	     * 银行详细信息中的银行编号
	     */
	public String getBankNumber() throws Throwable {
		return value_String(BankNumber);
	}

	/**
	     * 设置 银行编号 的值
	     * 银行详细信息中的银行编号
	     */
	public FI_BankCode setBankNumber(String BankNumber) throws Throwable {
		setValue("BankNumber", BankNumber);
		return this;
	}

	/**
	     * 获取 节点类型 的值
	     */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * Named int values for the NodeType field; setNodeType stores its argument without checking it
	 * against them.
	 */
	public static final int NodeType_0 = 0;

	public static final int NodeType_1 = 1;

	/**
	     * 设置 节点类型 的值
	     */
	public FI_BankCode setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	     * 获取 是否启用 的值
	     */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * Named int values for the Enable field, including -1; setEnable stores any int without
	 * checking it against them.
	 */
	public static final int Enable_0 = 0;

	public static final int Enable_1 = 1;

	public static final int Enable_Neg1 = -1;

	/**
	     * 设置 是否启用 的值
	     */
	public FI_BankCode setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	     * 获取 客户端 的值
	     */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	     * 设置 客户端 的值
	     */
	public FI_BankCode setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	/**
	     * 获取 客户端 的值
	     */
	public BK_Client getClient() throws Throwable {
		if (value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	     * 获取 客户端 的NotNUll值
	     */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	     * 获取 银行组 的值
	     */
	public Long getBankGroupID() throws Throwable {
		return value_Long(BankGroupID);
	}

	/**
	     * 设置 银行组 的值
	     */
	public FI_BankCode setBankGroupID(Long BankGroupID) throws Throwable {
		setValue("BankGroupID", BankGroupID);
		return this;
	}

	/**
	     * 获取 银行组 的值
	     */
	public EFI_BankGroup getBankGroup() throws Throwable {
		if (value_Long(BankGroupID).longValue() == 0) {
			return EFI_BankGroup.getInstance();
		}
		return EFI_BankGroup.load(this.document.getContext(), value_Long(BankGroupID));
	}

	/**
	     * 获取 银行组 的NotNUll值
	     */
	public EFI_BankGroup getBankGroupNotNull() throws Throwable {
		return EFI_BankGroup.load(this.document.getContext(), value_Long(BankGroupID));
	}

	/**
	     * 获取 银行标识代码 的值
	     */
	public String getSwiftCode() throws Throwable {
		return value_String(SwiftCode);
	}

	/**
	     * 设置 银行标识代码 的值
	     */
	public FI_BankCode setSwiftCode(String SwiftCode) throws Throwable {
		setValue("SwiftCode", SwiftCode);
		return this;
	}

	/**
	     * 获取 区域 的值
	     */
	public Long getRegionID() throws Throwable {
		return value_Long(RegionID);
	}

	/**
	     * 设置 区域 的值
	     */
	public FI_BankCode setRegionID(Long RegionID) throws Throwable {
		setValue("RegionID", RegionID);
		return this;
	}

	/**
	     * 获取 区域 的值
	     */
	public BK_Region getRegion() throws Throwable {
		if (value_Long(RegionID).longValue() == 0) {
			return BK_Region.getInstance();
		}
		return BK_Region.load(this.document.getContext(), value_Long(RegionID));
	}

	/**
	     * 获取 区域 的NotNUll值
	     */
	public BK_Region getRegionNotNull() throws Throwable {
		return BK_Region.load(this.document.getContext(), value_Long(RegionID));
	}

	/**
	     * 获取 修改者 的值
	     * 标识修改数据的用户
	     */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	     * 获取 说明 的值
	     */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	     * 设置 说明 的值
	     */
	public FI_BankCode setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public String getCodeName() throws Throwable {
		// Joins the header's code and name with one space, e.g. code "B01" and name "Main" give
		// "B01 Main".
		this.initEFI_BankCode();
		return (efi_bankCode().getCode() + " " + efi_bankCode().getName());
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only EFI_BankCode is supported; the result always has exactly one element, which is null
		// when the document's header table has no row.
		if (tableEntityClass == EFI_BankCode.class) {
			this.initEFI_BankCode();
			List<T> result = new ArrayList<T>(1);
			result.add((T) this.efi_bankCode);
			return result;
		}
		// 出现这条消息的时候,检查是否拼写了错误的表头实体名称.
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_BankCode.class) {
			// The header row is fixed at one per document, so it can never be added through this
			// method, and any other class is reported as an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		// 出现这条消息的时候,检查是否拼写了错误的表头实体名称.

		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFI_BankCode) {
			// Deletion is refused for the header entity just as creation is; every call to this
			// method throws.
			throw new RuntimeException("头表不能删除");
		}
		// 出现这条消息的时候,检查是否拼写了错误的表头实体名称.

		throw new RuntimeException("不存在的表类型");
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the one table class that tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFI_BankCode.class);
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sbResult = new StringBuilder();
		sbResult.append("FI_BankCode:");
		// Reads the field directly without triggering lazy initialization, so it prints
		// "FI_BankCode:Null" until the header has been accessed or set by parseRowSet.
		sbResult.append(this.efi_bankCode == null ? "Null" : this.efi_bankCode.toString());
		return sbResult.toString();
	}

	/**
	 * Returns a fresh loader each call, so field conditions set on one loader do not carry over to
	 * another.
	 */
	public static FI_BankCode_Loader loader(RichDocumentContext context) throws Throwable {
		return new FI_BankCode_Loader(context);
	}

	public static FI_BankCode load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// Loads by primary key with a new loader, so no other condition can be set and the
		// whereExpression check in FI_BankCode_Loader.load passes.
		return new FI_BankCode_Loader(context).load(primaryValue);
	}
}
