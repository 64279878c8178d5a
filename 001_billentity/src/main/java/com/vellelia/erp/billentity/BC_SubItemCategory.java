/*
 * Wraps a rich document of the sub-item category form as a typed bill entity with a single header
 * table. parseDocument checks the form's source key before wrapping a document, and parseRowSet
 * groups the rows of a result set into one entity per OID. The field getters and setters read and
 * write header columns by name through the base class. The header row itself is wrapped lazily in
 * an EBC_SubItemCategory on first use, and that one wrapper is the entity's only table entity: it
 * cannot be added or deleted. The two reference IDs, DefaultSubItemID and ClientID, resolve to
 * their entities, and key or filter loading is handed to BC_SubItemCategory_Loader.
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

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class BC_SubItemCategory extends AbstractBillEntity {

	/**
	 * Form key, compared against the document's source key in parseDocument and used to fetch the
	 * cached MetaForm.
	 */
	public static final String BC_SubItemCategory = "BC_SubItemCategory";
	/**
	 * Operation keys of the form, kept as plain strings for callers.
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
     * Column names; the accessors below pass the same literals directly.
     */
    public static final String ModifyTime = "ModifyTime";
    public static final String FieldLen = "FieldLen";
    public static final String VERID = "VERID";
    public static final String SenderField = "SenderField";
    public static final String CreateTime = "CreateTime";
    public static final String IsAcqAssign = "IsAcqAssign";
    public static final String DefaultSubItemID = "DefaultSubItemID";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String Code = "Code";
    public static final String IsAllowDC = "IsAllowDC";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String IsAcqYear = "IsAcqYear";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String IsCarryForword = "IsCarryForword";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Wrapper of the header row; it stays null until initEBC_SubItemCategory finds a row, or until
	 * parseRowSet sets it directly.
	 */
	private EBC_SubItemCategory ebc_subItemCategory;

	/**
	 * OID of the rows this entity stands for; it is read and written only by parseRowSet, to merge
	 * rows that share an OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance: it is filled by the first metaForm call and kept
	 * afterwards.
	 */
	private static MetaForm metaForm = null;

	/**
	 * Instances are made by parseDocument and parseRowSet; only parseDocument assigns the document
	 * that the field accessors read.
	 */
	protected BC_SubItemCategory() {
		super();
	}

    /**
     * The early return keeps the first wrapper built. If the table has no rows, the field stays
     * null and the next call tries again.
     */
    private void initEBC_SubItemCategory() throws Throwable {
		if (this.ebc_subItemCategory != null) return;
		DataTable rst = this.document.get_impl("EBC_SubItemCategory");
		// first() positions the table on its first row, so the wrapper gets that row's OID at row
		// index 0.
		if(rst.first()) {
			this.ebc_subItemCategory = new EBC_SubItemCategory(document.getContext(), this, rst, rst.getLong("OID"), 0, "EBC_SubItemCategory");
		}
	}

	public static BC_SubItemCategory parseEntity(RichDocumentContext _context) throws Throwable {
		// Takes the rich document out of the context and applies the same source-key check.
		BC_SubItemCategory result = com.vellelia.erp.billentity.BC_SubItemCategory.parseDocument(_context.getRichDocument());
		return result;
    }

	public static BC_SubItemCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects a document whose form source key is not BC_SubItemCategory with a
		// RuntimeException, so no other form's data is wrapped as this entity.
		if(!IDLookup.getSourceKey(metaForm).equals(BC_SubItemCategory)) {
			throw new RuntimeException("数据对象不是子项类别(BC_SubItemCategory)的数据对象,无法生成子项类别(BC_SubItemCategory)实体.");
		}
		BC_SubItemCategory result = new BC_SubItemCategory();
		// Only the document is attached here; no table data is read until an accessor needs it.
		result.document = doc;
		return result;
	}

	/**
	 * Builds one entity per distinct OID, in order of first appearance. A null table yields null
	 * and an empty table an empty list. For example, OIDs 5, 5, 7 give two entities, for 5 and for
	 * 7, and entity 5 ends up holding the wrapper built from row 1.
	 */
	public static List<BC_SubItemCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if (rst == null) return null;
		int length = rst.size();
		List<BC_SubItemCategory> result = new ArrayList<BC_SubItemCategory>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			BC_SubItemCategory entity = null;
			// A linear search over the entities made so far finds one already holding this OID.
			for (BC_SubItemCategory tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new BC_SubItemCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// A wrapper is built only when the result set carries the EBC_SubItemCategory_ID
			// column; otherwise the entity holds only its OID. A later row with the same OID
			// replaces the earlier wrapper.
			if(metaData.constains("EBC_SubItemCategory_ID")) {
				entity.ebc_subItemCategory = new EBC_SubItemCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
    }

	private void deleteALLTmp() {
	}

	/**
	 * The first caller's context supplies the meta factory; later contexts reuse the cached form.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if (metaForm == null) {
			 metaForm = midContext.getMetaFactory().getMetaForm(BC_SubItemCategory);
		}
		return metaForm;
	}
    /**
     * Runs the lazy init first, so the result is null only when the header table has no row.
     */
    public EBC_SubItemCategory ebc_subItemCategory() throws Throwable {
		this.initEBC_SubItemCategory();
		return this.ebc_subItemCategory;
	}

	/**
	* 上次修改时间
	*/
	public Timestamp getModifyTime() throws Throwable {
		// Header values are read by column name through the base class; each getter below follows
		// the same pattern.
		return value_Timestamp("ModifyTime");
	}

	/**
	* 字段长度
	*/
	public BigDecimal getFieldLen() throws Throwable {
		return value_BigDecimal("FieldLen");
	}

	/**
	 * Setters write through the base class and return this so that calls can be chained.
	 */
	public BC_SubItemCategory setFieldLen(BigDecimal value) throws Throwable {
		 setValue("FieldLen", value);
		return this;
	}

	/**
	* 上传分项来源
	*/
	public int getSenderField() throws Throwable {
		// Values taken are given by the SenderField_1 to SenderField_3 constants below.
		return value_Int("SenderField");
	}

	public BC_SubItemCategory setSenderField(int value) throws Throwable {
		 setValue("SenderField", value);
		return this;
	}

	/**
	* 创建时间
	*/
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	* 自动分配资产分项
	*/
	public int getIsAcqAssign() throws Throwable {
		return value_Int("IsAcqAssign");
	}

	public BC_SubItemCategory setIsAcqAssign(int value) throws Throwable {
		 setValue("IsAcqAssign", value);
		return this;
	}

	/**
	* 默认子项ID
	*/
	public Long getDefaultSubItemID() throws Throwable {
		return value_Long("DefaultSubItemID");
	}

	public BC_SubItemCategory setDefaultSubItemID(Long value) throws Throwable {
		 setValue("DefaultSubItemID", value);
		return this;
	}

	public EBC_SubItem getDefaultSubItem() throws Throwable {
		// An ID of 0 yields EBC_SubItem.getInstance() instead of a load, so 0 reads as "no default
		// sub-item"; an ID such as 42 loads sub-item 42. longValue() requires the stored Long to
		// be non-null.
		return value_Long("DefaultSubItemID").longValue() == 0 ? EBC_SubItem.getInstance() : EBC_SubItem.load(this.document.getContext(), value_Long("DefaultSubItemID"));
	}

	public EBC_SubItem getDefaultSubItemNotNull() throws Throwable {
		// Loads without the zero check, so any stored ID, 0 included, goes to EBC_SubItem.load.
		return EBC_SubItem.load(this.document.getContext(), value_Long("DefaultSubItemID"));
	}

	/**
	* 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	* 编码
	*/
	public String getCode() throws Throwable {
		return value_String("Code");
	}

	public BC_SubItemCategory setCode(String value) throws Throwable {
		 setValue("Code", value);
		return this;
	}

	/**
	* 是否借贷相反
	*/
	public int getIsAllowDC() throws Throwable {
		return value_Int("IsAllowDC");
	}

	public BC_SubItemCategory setIsAllowDC(int value) throws Throwable {
		 setValue("IsAllowDC", value);
		return this;
	}

	/**
	* 名称
	*/
	public String getName() throws Throwable {
		return value_String("Name");
	}

	public BC_SubItemCategory setName(String value) throws Throwable {
		 setValue("Name", value);
		return this;
	}

	/**
	* 年度取数
	*/
	public int getIsAcqYear() throws Throwable {
		return value_Int("IsAcqYear");
	}

	public BC_SubItemCategory setIsAcqYear(int value) throws Throwable {
		 setValue("IsAcqYear", value);
		return this;
	}

	/**
	* 节点类型
	*/
	public int getNodeType() throws Throwable {
		// Values are listed in the NodeType_0 and NodeType_1 constants below.
		return value_Int("NodeType");
	}

	public BC_SubItemCategory setNodeType(int value) throws Throwable {
		 setValue("NodeType", value);
		return this;
	}

	/**
	* 启用状态
	*/
	public int getEnable() throws Throwable {
		// Values are listed in the Enable_0, Enable_1 and Enable_Neg1 constants below.
		return value_Int("Enable");
	}

	public BC_SubItemCategory setEnable(int value) throws Throwable {
		 setValue("Enable", value);
		return this;
	}

	/**
	* 所属集团
	*/
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	public BC_SubItemCategory setClientID(Long value) throws Throwable {
		 setValue("ClientID", value);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		// Same zero rule as getDefaultSubItem: ClientID 0 yields BK_Client.getInstance(), any
		// other value a loaded client.
		return value_Long("ClientID").longValue() == 0 ? BK_Client.getInstance() : BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	* 允许结转
	*/
	public int getIsCarryForword() throws Throwable {
		return value_Int("IsCarryForword");
	}

	public BC_SubItemCategory setIsCarryForword(int value) throws Throwable {
		 setValue("IsCarryForword", value);
		return this;
	}

	/**
	* 最后修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	* 备注
	*/
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}

	public BC_SubItemCategory setNotes(String value) throws Throwable {
		 setValue("Notes", value);
		return this;
	}

	/**
	* 返回编码和名称的组合信息
	*/
	public String getCodeName() throws Throwable {
		// Reads through the header wrapper, not value_String, and joins code and name with one
		// space, for example code "01" and name "Land" give "01 Land".
		this.initEBC_SubItemCategory();
		return this.ebc_subItemCategory.getCode() + " " + this.ebc_subItemCategory.getName();
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Matches the class by identity; any other class gets a RuntimeException with no message.
		if (tableEntityClass == EBC_SubItemCategory.class) {
			this.initEBC_SubItemCategory();
			List<T> result = new ArrayList<T>(1);
			// The unchecked cast matches because the requested class was just checked to be
			// EBC_SubItemCategory.
			result.add((T)this.ebc_subItemCategory);
			return result;
		}
		throw new RuntimeException();
	}

	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		// The header table is fixed at one row, so adding to it is refused; an unknown class is
		// refused with a separate message.
		if (tableEntityClass == EBC_SubItemCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Deleting is refused on the same terms: the header table keeps its row, and any other
		// table type is unknown.
		if (tableEntity instanceof EBC_SubItemCategory) {
			throw new RuntimeException("头表不能删除");
		} else {
			throw new RuntimeException("不存在的表类型");
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// A one-element list, since EBC_SubItemCategory is this entity's only table class.
		Collection<Class<T>> result = (Collection<Class<T>>) EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EBC_SubItemCategory.class);
		return result;
	}

	/**
	 * Integer values used by the SenderField, NodeType and Enable fields.
	 */
	public static final int SenderField_1 = 1;
	public static final int SenderField_2 = 2;
	public static final int SenderField_3 = 3;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	public String toString() {
		// Reads the field directly without lazy init, so it prints "Null" until the wrapper has
		// been created, and it never touches the document.
		return new StringBuilder("BC_SubItemCategory:").append(this.ebc_subItemCategory == null ? "Null" : this.ebc_subItemCategory.toString()).toString();
	}

	/**
	 * Each call creates a fresh loader, so conditions set on one loader never carry over to
	 * another.
	 */
	public static BC_SubItemCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new BC_SubItemCategory_Loader(context);
	}

	/**
	 * Key lookup with a fresh loader, which has no other conditions; a missing key raises the
	 * loader's not-found error.
	 */
	public static BC_SubItemCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
