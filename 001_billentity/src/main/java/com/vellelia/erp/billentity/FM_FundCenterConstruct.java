/*
 * Wraps a rich document whose form source key is FM_FundCenterConstruct as a typed entity with a
 * single header table, EFM_FundCenterConstruct. An entity comes from parseDocument or parseEntity,
 * which check the form key, from parseRowSet, which groups the rows of a flat table by OID, or
 * from load through the loader. The header wrapper is built lazily from the first row of the
 * document's header table and then cached; efm_fundCenterConstruct(), getCodeName and
 * tableEntities all go through that step. Field getters and setters read and write through the
 * inherited value_ and setValue helpers, and reference getters turn a stored ID into a loaded
 * entity.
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

public class FM_FundCenterConstruct extends AbstractBillEntity {

	/**
	 * Form key, compared with the form's source key in parseDocument, passed to the meta factory
	 * in metaForm and to the loader's constructor.
	 */
	public static final String FM_FundCenterConstruct = "FM_FundCenterConstruct";
	public static final String Opt_DicNew = "DicNew";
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
	public static final String Opt_DicExit = "DicExit";

	/**
	 * Field keys passed to value_ and setValue here and to addFieldValue in the loader.
	 */
	public static final String ParentID = "ParentID";
    public static final String ModifyTime = "ModifyTime";
    public static final String VERID = "VERID";
    public static final String CreateTime = "CreateTime";
    public static final String Inner_SrcCorrelationID = "Inner_SrcCorrelationID";
    public static final String UseCode = "UseCode";
    public static final String Creator = "Creator";
    public static final String OID = "OID";
    public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
    public static final String Code = "Code";
    public static final String Name = "Name";
    public static final String SOID = "SOID";
    public static final String SrcCorrelationID = "SrcCorrelationID";
    public static final String FundCenterVariantID = "FundCenterVariantID";
    public static final String NodeType = "NodeType";
    public static final String Enable = "Enable";
    public static final String ClientID = "ClientID";
    public static final String DVERID = "DVERID";
    public static final String Modifier = "Modifier";
    public static final String Notes = "Notes";
    public static final String POID = "POID";

	/**
	 * Cached header wrapper; null until initEFM_FundCenterConstruct finds a row or parseRowSet
	 * assigns it.
	 */
	private EFM_FundCenterConstruct efm_fundCenterConstruct;

	/**
	 * OID of the row group, read only by parseRowSet to merge rows that share an OID into one
	 * entity.
	 */
	private Long idForParseRowSet;

	/**
	 * Static cache shared by every instance, filled on the first call to metaForm.
	 */
	private static MetaForm metaForm;

	/**
	 * Integer codes for the NodeType and Enable fields; the setters store any int without checking
	 * it against these.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/**
	 * Leaves document unset; parseDocument assigns it, and entities made by parseRowSet never get
	 * one.
	 */
	protected FM_FundCenterConstruct() {
		super();
	}

	/**
	 * Returns at once when the header is cached. If the header table has no rows, the field stays
	 * null and stays null, so the next call tries again.
	 */
	private void initEFM_FundCenterConstruct() throws Throwable {
		if (this.efm_fundCenterConstruct != null) return;
		DataTable rst = this.document.get_impl("EFM_FundCenterConstruct");
		if (rst.first()) {
			// Wraps row 0 of the document's header table, keyed by that row's OID.
			this.efm_fundCenterConstruct = new EFM_FundCenterConstruct(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_FundCenterConstruct");
		}
	}

	public static FM_FundCenterConstruct parseEntity(RichDocumentContext context) throws Throwable {
		FM_FundCenterConstruct result = com.vellelia.erp.billentity.FM_FundCenterConstruct.parseDocument(context.getRichDocument());
		return result;
	}

	public static FM_FundCenterConstruct parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Throws a RuntimeException whenever the form's source key differs, so a document from
		// another form can never be wrapped as this entity.
		if(!IDLookup.getSourceKey(metaForm).equals(FM_FundCenterConstruct)) throw new RuntimeException("数据对象不是基金中心构造(FM_FundCenterConstruct)的数据对象,无法生成基金中心构造(FM_FundCenterConstruct)实体.");
		FM_FundCenterConstruct result = new FM_FundCenterConstruct();
		result.document = doc;
		return result;
	}

	/**
	 * Returns null for a null rowSet and an empty list for an empty one. Each row searches the
	 * list built so far for its OID, so work grows with the square of the row count. Example: OIDs
	 * 5, 7, 5 give two entities; the third row reuses the first entity and replaces its header
	 * with one built from row 2, so the last row of each OID wins.
	 */
	public static List<FM_FundCenterConstruct> parseRowSet(RichDocumentContext context, DataTable rowSet) throws Throwable {
		if (rowSet == null) return null;
		int length = rowSet.size();
		List<FM_FundCenterConstruct> result = new ArrayList<FM_FundCenterConstruct>(length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rowSet.getLong(rowIndex, "OID");
			FM_FundCenterConstruct entity = null;
			for (FM_FundCenterConstruct tmp : result) {
				// Compares with equals because OIDs are boxed Long values; == would compare object
				// identity.
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_FundCenterConstruct();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rowSet.getMetaData();
			// The header wrapper is built only when the table has an EFM_FundCenterConstruct_ID
			// column; otherwise each entity holds just its OID.
			if (metaData.constains("EFM_FundCenterConstruct_ID")) {
				entity.efm_fundCenterConstruct = new EFM_FundCenterConstruct(context, rowSet, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * The form is fetched once from the meta factory; later calls return the cached form and
	 * ignore midContext.
	 */
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm("FM_FundCenterConstruct");
		}
		return metaForm;
	}

	/**
	 * 获取表头
	 * 基金中心构造 头表
	 */
	public EFM_FundCenterConstruct efm_fundCenterConstruct() throws Throwable {
		// Lazily builds the header, so this can return null when the header table is empty.
		initEFM_FundCenterConstruct();
		return this.efm_fundCenterConstruct;
	}



	/**
	 * 字段:ParentID - 父级
	 */
	public Long getParentID() throws Throwable {
		return value_Long(ParentID);
	}

	/**
	 * 字段:ParentID - 父级
	 */
	public FM_FundCenterConstruct setParentID(Long value) throws Throwable {
		setValue(ParentID, value);
		return this;
	}

	/**
	 * 字段:ParentID - 父级
	 */
	public EFM_FundCenterConstruct getParent() throws Throwable {
		// An ID of 0 means no parent, and getInstance() is returned instead of a database load;
		// any other ID is loaded through the document's context.
		if(value_Long("ParentID").longValue() == 0) {
			return EFM_FundCenterConstruct.getInstance();
		}
		return EFM_FundCenterConstruct.load(document.getContext(), value_Long("ParentID"));
	}

	/**
	 * 字段:ParentID - 父级
	 */
	public EFM_FundCenterConstruct getParentNotNull() throws Throwable {
		// Loads for every stored ID, including 0, with no empty-instance shortcut.
		return EFM_FundCenterConstruct.load(document.getContext(), value_Long("ParentID"));
	}

	/**
	 * 字段:ModifyTime(hidden) - 当前值修改时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 字段:CreateTime(hidden) - 创建时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 字段:Inner_SrcCorrelationID(hidden) - 内.源关联ID
	 */
	public String getInner_SrcCorrelationID() throws Throwable {
		return value_String(Inner_SrcCorrelationID);
	}

	/**
	 * 字段:Inner_SrcCorrelationID(hidden) - 内.源关联ID
	 */
	public FM_FundCenterConstruct setInner_SrcCorrelationID(String value) throws Throwable {
		setValue(Inner_SrcCorrelationID, value);
		return this;
	}

	/**
	 * 字段:UseCode(hidden) - 用户代码
	 */
	public String getUseCode() throws Throwable {
		return value_String(UseCode);
	}

	/**
	 * 字段:UseCode(hidden) - 用户代码
	 */
	public FM_FundCenterConstruct setUseCode(String value) throws Throwable {
		setValue(UseCode, value);
		return this;
	}

	/**
	 * 字段:Creator(hidden) - 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 字段:FinancialManagementAreaID - 金融管理范围
	 */
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);
	}

	/**
	 * 字段:FinancialManagementAreaID - 金融管理范围
	 */
	public FM_FundCenterConstruct setFinancialManagementAreaID(Long value) throws Throwable {
		setValue(FinancialManagementAreaID, value);
		return this;
	}

	/**
	 * 字段:Code - 编码
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 字段:Code - 编码
	 */
	public FM_FundCenterConstruct setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 字段:Name - 名称
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 字段:Name - 名称
	 */
	public FM_FundCenterConstruct setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 字段:SrcCorrelationID - 源关联ID
	 */
	public Long getSrcCorrelationID() throws Throwable {
		return value_Long(SrcCorrelationID);
	}

	/**
	 * 字段:SrcCorrelationID - 源关联ID
	 */
	public FM_FundCenterConstruct setSrcCorrelationID(Long value) throws Throwable {
		setValue(SrcCorrelationID, value);
		return this;
	}

	/**
	 * 字段:FundCenterVariantID - 基金中心变式
	 */
	public Long getFundCenterVariantID() throws Throwable {
		return value_Long(FundCenterVariantID);
	}

	/**
	 * 字段:FundCenterVariantID - 基金中心变式
	 */
	public FM_FundCenterConstruct setFundCenterVariantID(Long value) throws Throwable {
		setValue(FundCenterVariantID, value);
		return this;
	}

	/**
	 * 字段:FundCenterVariantID - 基金中心变式
	 */
	public EFM_FundCenterVariant getFundCenterVariant() throws Throwable {
		// Same rule as getParent: ID 0 gives getInstance(), any other ID is loaded.
		if(value_Long("FundCenterVariantID").longValue() == 0) {
			return EFM_FundCenterVariant.getInstance();
		}
		return EFM_FundCenterVariant.load(document.getContext(), value_Long("FundCenterVariantID"));
	}

	/**
	 * 字段:FundCenterVariantID - 基金中心变式
	 */
	public EFM_FundCenterVariant getFundCenterVariantNotNull() throws Throwable {
		return EFM_FundCenterVariant.load(document.getContext(), value_Long("FundCenterVariantID"));
	}

	/**
	 * 字段:NodeType - 节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 字段:NodeType - 节点类型
	 */
	public FM_FundCenterConstruct setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 字段:Enable - 已启用状态
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 字段:Enable - 已启用状态
	 */
	public FM_FundCenterConstruct setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 字段:ClientID(hidden)
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 字段:ClientID(hidden)
	 */
	public FM_FundCenterConstruct setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 字段:ClientID(hidden)
	 */
	public BK_Client getClient() throws Throwable {
		// Same rule for the client: ID 0 gives getInstance(), any other ID is loaded.
		if(value_Long("ClientID").longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 字段:ClientID(hidden)
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 字段:Modifier(hidden) - 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 字段:Notes - 备注
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 字段:Notes - 备注
	 */
	public FM_FundCenterConstruct setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Reads code and name from the header wrapper rather than through value_String, joined by one
	 * space: code "FC01" and name "Admin" give "FC01 Admin".
	 */
	public String getCodeName() throws Throwable {
		initEFM_FundCenterConstruct();
		return new StringBuilder().append(efm_fundCenterConstruct.getCode()).append(" ")
				.append(efm_fundCenterConstruct.getName()).toString();
	}

	/**
	 * Only the header class is accepted. It returns a one-element list holding the cached header,
	 * which may be null. Any other class throws a RuntimeException with no message.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass)
			throws Throwable {
		if(tableEntityClass == EFM_FundCenterConstruct.class) {
			initEFM_FundCenterConstruct();
			List<T> result = (List<T>)new ArrayList<EFM_FundCenterConstruct>(1);
			result.add((T)this.efm_fundCenterConstruct);
			return result;
		}
		throw new RuntimeException();
	}
	/**
	 * Always throws: the header table cannot take new rows, and any other class is reported as an
	 * unknown table type.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass)
			throws Throwable {
		if(tableEntityClass == EFM_FundCenterConstruct.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Always throws as well: the header cannot be deleted, and any other entity is reported as an
	 * unknown table type.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_FundCenterConstruct) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	/**
	 * Lists exactly one table class, the header, matching what tableEntities accepts.
	 */
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = (Collection<Class<T>>)EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FundCenterConstruct.class);
		return result;
	}

	/**
	 * 实体的默认Tostring() 方法
	 */
	public String toString() {
		// Does not trigger lazy loading, so before the header is built this prints
		// "FM_FundCenterConstruct:Null".
		return new StringBuilder().append("FM_FundCenterConstruct").append(":")
				.append(this.efm_fundCenterConstruct==null?"Null":this.efm_fundCenterConstruct.toString()).toString();
	}

	/**
	 * A new loader on each call, so conditions set on one loader never carry over to the next.
	 */
	public static FM_FundCenterConstruct_Loader loader(RichDocumentContext context) throws Throwable {
		return new FM_FundCenterConstruct_Loader(context);
	}
	/**
	 * Shortcut for loader(context).load(primaryValue); it throws when no entity has that key.
	 */
	public static FM_FundCenterConstruct load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}

}
