/*
 * Wraps a RichDocument holding fund data as a typed entity, with named getters and setters over
 * its header fields and lookups of related master data. An instance comes from parseEntity or
 * parseDocument, which first check that the document's form is FM_Fund, or from parseRowSet, which
 * groups query rows by OID; load and loader go through FM_Fund_Loader instead. The single table
 * EFM_Fund is read lazily into a cached field on first need. The table-entity methods expose it as
 * the only table and refuse to add or delete it. Each linked ID has a lookup that returns the
 * related type's getInstance() when the ID is zero, instead of loading a record.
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

/** 
 * 基金(FM_Fund)实体
 */
public class FM_Fund extends AbstractBillEntity {	
    /**
     * Form key: parseDocument compares the form's source key against it, and metaForm loads the
     * form by it.
     */
    public static final String FM_Fund = "FM_Fund";
	/**
	 * Operation keys for the dictionary form's commands, followed by the field-name constants that
	 * match the strings used in the getters and setters below.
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
    public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String ValidStartDate = "ValidStartDate";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String CustomerID = "CustomerID";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String ValidEndDate = "ValidEndDate";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String FundApplicationID = "FundApplicationID";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String FundTypeID = "FundTypeID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	/**
	 * Cached header-row wrapper. It is filled by initEFM_Fund or parseRowSet and stays null until
	 * one of them runs.
	 */
	private EFM_Fund efm_fund;
	
	/**
	 * Set only on entities built by parseRowSet, where it holds the row's OID so that rows sharing
	 * an OID merge into one entity.
	 */
	private java.lang.Long idForParseRowSet;

	protected FM_Fund() {
	}

	/**
	 * 加载表EFM_Fund
	 */
	private void initEFM_Fund() throws Throwable {
		// Once the wrapper is set it is reused, and the table is not read again.
		if (this.efm_fund != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFM_Fund");
		// Only the first row is wrapped. If the table has no rows, the field stays null and the
		// next call tries again.
		if (rst.first()) {
			this.efm_fund = new EFM_Fund(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFM_Fund");
		}
	}

	/**
	 * 从Context中获取当前对象
	 */
	public static FM_Fund parseEntity(RichDocumentContext context) throws Throwable {
		FM_Fund result = (FM_Fund) parseDocument(context.getRichDocument());
		return result;
	}

	/**
	 * 从RichDocument中获取当前对象
	 */
	public static FM_Fund parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// Rejects documents built from any other form, so this entity only wraps data of the
		// FM_Fund form.
		if (!IDLookup.getSourceKey(metaForm).equals(FM_Fund)) {
			throw new RuntimeException("数据对象不是基金(FM_Fund)的数据对象,无法生成基金(FM_Fund)实体.");
		}
        FM_Fund result = new FM_Fund();
        // Only the document is attached here; the table wrapper is read later, on first access.
        result.document = doc;
		return result;
	}

	public static List<FM_Fund> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table yields null rather than an empty list, so callers have to handle both
		// cases.
		if (rst == null) {
			return null;
		}
		int length = rst.size();
		List<FM_Fund> result = new ArrayList<FM_Fund>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Rows are merged by OID. For OIDs 5, 7, 5 the loop makes two entities, and the entity
			// for 5 ends up with the wrapper from row index 2, because later rows overwrite
			// earlier ones.
			java.lang.Long oid = rst.getLong(rowIndex, "OID");
			FM_Fund entity = null;
			// A linear scan over the entities made so far, so grouping cost grows with rows times
			// distinct OIDs.
			for (FM_Fund tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if (entity == null) {
				entity = new FM_Fund();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			DataTableMetaData metaData = rst.getMetaData();
			// The wrapper is built only when the row set has an EFM_Fund_ID column. Otherwise each
			// entity carries just its OID.
			if (metaData.constains("EFM_Fund_ID")) {
				entity.efm_fund = new EFM_Fund(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp(){
	}

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable{
		// Loaded once from the first caller's meta factory, then reused for every later call
		// whatever context is passed.
		if (metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(FM_Fund);
		}
		return metaForm;
	}

	/**
	 * Static cache shared by all instances and filled by metaForm.
	 */
	private static MetaForm metaForm = null;

	/**
	 * key: efm_fund
	 */
	public EFM_Fund efm_fund() throws Throwable {
		// Triggers the lazy load, and returns null if the header table has no row.
		this.initEFM_Fund();
		return this.efm_fund;
	}

	/**
	 * 修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// Timestamps and creator/modifier fields have getters only; no setter is offered for them.
		return value_Timestamp("ModifyTime");
	}

	/**
	 * 有效起始日期
	 */
	public java.lang.Long getValidStartDate() throws Throwable {
		return value_Long("ValidStartDate");
	}

	/**
	 * 有效起始日期
	 */
	public FM_Fund setValidStartDate(java.lang.Long ValidStartDate) throws Throwable {
		// Setters write into the document through setValue and return this entity, so they can be
		// chained.
		setValue("ValidStartDate", ValidStartDate);
		return this;
	}

	/**
	 * 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}

	/**
	 * 使用代码
	 */
	public java.lang.String getUseCode() throws Throwable {
		return value_String("UseCode");
	}

	/**
	 * 使用代码
	 */
	public FM_Fund setUseCode(java.lang.String UseCode) throws Throwable {
		setValue("UseCode", UseCode);
		return this;
	}

	/**
	 * 创建者
	 */
	public java.lang.Long getCreator() throws Throwable {
		return value_Long("Creator");
	}

	/**
	 * 个人所属客户号
	 */
	public java.lang.Long getCustomerID() throws Throwable {
		return value_Long("CustomerID");
	}

	/**
	 * 个人所属客户号
	 */
	public FM_Fund setCustomerID(java.lang.Long CustomerID) throws Throwable {
		setValue("CustomerID", CustomerID);
		return this;
	}

	public BK_Customer getCustomer() throws Throwable {
		// A zero ID means no customer is linked, so the type's getInstance() result is returned
		// without a lookup.
		if (value_Long("CustomerID").longValue() == 0L) {
			return BK_Customer.getInstance();
		}
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	public BK_Customer getCustomerNotNull() throws Throwable {
		// Skips the zero check and always loads by the stored ID.
		return BK_Customer.load(this.document.getContext(), value_Long("CustomerID"));
	}

	/**
	 * 基金代码
	 */
	public java.lang.String getCode() throws Throwable {
		return value_String("Code");
	}

	/**
	 * 基金代码
	 */
	public FM_Fund setCode(java.lang.String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}

	/**
	 * 财务管理范围
	 */
	public java.lang.Long getFinancialManagementAreaID() throws Throwable {
		return value_Long("FinancialManagementAreaID");
	}

	/**
	 * 财务管理范围
	 */
	public FM_Fund setFinancialManagementAreaID(java.lang.Long FinancialManagementAreaID) throws Throwable {
		setValue("FinancialManagementAreaID", FinancialManagementAreaID);
		return this;
	}

	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		if (value_Long("FinancialManagementAreaID").longValue() == 0L) {
			return EFM_FinancialManagementArea.getInstance();
		}
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long("FinancialManagementAreaID"));
	}

	/**
	 * 基金名称
	 */
	public java.lang.String getName() throws Throwable {
		return value_String("Name");
	}

	/**
	 * 基金名称
	 */
	public FM_Fund setName(java.lang.String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}

	/**
	 * 有效终止日期
	 */
	public java.lang.Long getValidEndDate() throws Throwable {
		return value_Long("ValidEndDate");
	}

	/**
	 * 有效终止日期
	 */
	public FM_Fund setValidEndDate(java.lang.Long ValidEndDate) throws Throwable {
		setValue("ValidEndDate", ValidEndDate);
		return this;
	}

	/**
	 * 节点类型 0 非末级
	 */
	public static final int NodeType_0 = 0;

	/**
	 * 节点类型 1 末级
	 */
	public static final int NodeType_1 = 1;

	/**
	 * 节点类型
	 */
	public int getNodeType() throws Throwable {
		// Returns the stored value, where NodeType_0 is non-leaf and NodeType_1 is leaf. The
		// getter does not check the range.
		return value_Int("NodeType");
	}

	/**
	 * 节点类型
	 */
	public FM_Fund setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}

	/**
	 * 申请单凭证号
	 */
	public java.lang.Long getFundApplicationID() throws Throwable {
		return value_Long("FundApplicationID");
	}

	/**
	 * 申请单凭证号
	 */
	public FM_Fund setFundApplicationID(java.lang.Long FundApplicationID) throws Throwable {
		setValue("FundApplicationID", FundApplicationID);
		return this;
	}

	public EFM_FundApplication getFundApplication() throws Throwable {
		if (value_Long("FundApplicationID").longValue() == 0L) {
			return EFM_FundApplication.getInstance();
		}
		return EFM_FundApplication.load(this.document.getContext(), value_Long("FundApplicationID"));
	}

	public EFM_FundApplication getFundApplicationNotNull() throws Throwable {
		return EFM_FundApplication.load(this.document.getContext(), value_Long("FundApplicationID"));
	}

	/**
	 * 启用 0 否
	 */
	public static final int Enable_0 = 0;

	/**
	 * 启用 1 是
	 */
	public static final int Enable_1 = 1;

	/**
	 * 启用 -1 作废
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * 启用
	 */
	public int getEnable() throws Throwable {
		// Stored values follow the constants above: Enable_1 yes, Enable_0 no and Enable_Neg1
		// voided.
		return value_Int("Enable");
	}

	/**
	 * 启用
	 */
	public FM_Fund setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}

	/**
	 * 多客户端ID
	 */
	public java.lang.Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 多客户端ID
	 */
	public FM_Fund setClientID(java.lang.Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}

	public BK_Client getClient() throws Throwable {
		if (value_Long("ClientID").longValue() == 0L) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}

	/**
	 * 基金类型
	 */
	public java.lang.Long getFundTypeID() throws Throwable {
		return value_Long("FundTypeID");
	}

	/**
	 * 基金类型
	 */
	public FM_Fund setFundTypeID(java.lang.Long FundTypeID) throws Throwable {
		setValue("FundTypeID", FundTypeID);
		return this;
	}

	public EFM_FundType getFundType() throws Throwable {
		if (value_Long("FundTypeID").longValue() == 0L) {
			return EFM_FundType.getInstance();
		}
		return EFM_FundType.load(this.document.getContext(), value_Long("FundTypeID"));
	}

	public EFM_FundType getFundTypeNotNull() throws Throwable {
		return EFM_FundType.load(this.document.getContext(), value_Long("FundTypeID"));
	}

	/**
	 * 修改者
	 */
	public java.lang.Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}

	/**
	 * 备注
	 */
	public java.lang.String getNotes() throws Throwable {
		return value_String("Notes");
	}

	/**
	 * 备注
	 */
	public FM_Fund setNotes(java.lang.String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}

	public java.lang.String getCodeName() throws Throwable {
		this.initEFM_Fund();
		// Joins code and name with one space; for example, code F100 and name General give "F100
		// General". Both values come from the table wrapper, not from this entity's own getters.
		return efm_fund.getCode() + ' ' + efm_fund.getName();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// EFM_Fund is the only table type. The returned list has one element, which is null if the
		// header table has no row.
		if (tableEntityClass == EFM_Fund.class) {
			this.initEFM_Fund();
			List<T> result = new ArrayList<T>(1);
			result.add((T)(this.efm_fund));
			return result;
		}
		// Any other class is rejected with a RuntimeException that has no message.
		throw new RuntimeException();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFM_Fund.class) {
			// Adding a header table is refused, and any unknown class fails with a separate
			// message.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}


	@Override
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if (tableEntity instanceof EFM_Fund) {
			// Deleting the header table is refused in the same way.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists the single table class, matching what tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>) EFM_Fund.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without loading it, so an entity whose table was never accessed
		// prints "FM_Fund:Null".
		return new StringBuilder("FM_Fund")
			.append(":").append(this.efm_fund == null ? "Null" : this.efm_fund.toString()).toString();
	}

	/**
	 * 创建一个用于加载数据的工具实例
	 */
	public static FM_Fund_Loader loader(RichDocumentContext _context) throws Throwable {
		return new FM_Fund_Loader(_context);
	}

	public static FM_Fund load(RichDocumentContext _context, java.lang.Long _oid) throws Throwable {
		// A new loader is made for each call, so no conditions from earlier use carry over into
		// the key lookup.
		return new FM_Fund_Loader(_context).load(_oid);
	}

}
