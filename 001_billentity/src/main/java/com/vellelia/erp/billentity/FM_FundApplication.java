/*
 * Wraps a fund-application form document as a typed bill entity, reading and writing its header
 * fields by key through the inherited value_* and setValue helpers. A bill comes from parseEntity
 * or parseDocument, which check the form's source key first, or from the static load and loader
 * methods, which hand off to FM_FundApplication_Loader. The single header table,
 * EFM_FundApplication, is wrapped on first use and cached in a field. efm_fundApplication(),
 * getCodeName and tableEntities all read that cached wrapper. Related area and client lookups turn
 * a zero ID into an empty instance instead of a load, and the header table can't be added or
 * deleted through the table-entity methods.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;

import java.util.Collection;

/** 基金运用程序
*/
public class FM_FundApplication extends AbstractBillEntity {

	/**
	 * Form key: metaForm passes it to the meta factory, and parseDocument compares the form's
	 * source key with the same text.
	 */
	public static final String FM_FundApplication = "FM_FundApplication";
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
	/**
	 * The getters and setters below read and write the document by these key strings, so each one
	 * must match the field name exactly.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String UseCode = "UseCode";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FinancialManagementAreaID = "FinancialManagementAreaID";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";
	
	// FM_FundApplication
	private EFM_FundApplication efm_fundApplication;

	// for parseRowSet
	private Long idForParseRowSet;

	/** 构造函数
	*/
	protected FM_FundApplication() {
	}

	/** 初始化
	*/
	private void initEFM_FundApplication() throws Throwable {
		// The wrapper is cached after the first success, so the DataTable is read once per entity;
		// if the table had no first row the field stays null and the next call tries again.
		if(this.efm_fundApplication != null) return;
		// The header table comes straight from the wrapped document, so document must already be
		// set, as parseDocument does.
		com.vellelia.yigo.struct.datatable.DataTable rst = this.document.get_impl("EFM_FundApplication");
		if(rst.first()){
			// Only the first row is wrapped, at index 0 with that row's OID, because the header is
			// handled as one row per bill.
			this.efm_fundApplication = new EFM_FundApplication(this.document.getContext(), this , rst, rst.getLong("OID"), 0, "EFM_FundApplication");
		}
	}

	/** 根据单据数据获取单据对象
	*/
	public static FM_FundApplication parseEntity(RichDocumentContext _context) throws Throwable {
		// Hands the context's document to parseDocument, which does all the checking.
		FM_FundApplication result = parseDocument(_context.getRichDocument());
		return result;
	}

	/** 根据单据数据获取单据对象
	*/
	public static FM_FundApplication parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		// A document from any other form fails here with a RuntimeException, before any entity
		// exists.
		if(!IDLookup.getSourceKey(metaForm).equals("FM_FundApplication")) {
			throw new RuntimeException("数据对象不是基金运用程序(FM_FundApplication)的数据对象,无法生成基金运用程序(FM_FundApplication)实体.");
		}
		FM_FundApplication result = new FM_FundApplication();
		// No data is read yet; every field access and the header wrapper go through this document
		// later.
		result.document =  doc;
		return result;
	}

	/** 根据数据行集获取单据对象
	*/
	public static java.util.List<FM_FundApplication> parseRowSet(RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list; an empty table gives an empty list.
		if(rst == null) return null;
		int length = rst.size();
		java.util.List<FM_FundApplication> result = new java.util.ArrayList<FM_FundApplication>(length);
		// Rows that share an OID collapse into one entity: for OIDs 5, 7, 5 the result holds two
		// entities, 5 then 7, in the order first seen.
		for(int rowIndex = 0;rowIndex < length;rowIndex ++) {
			Long oid = rst.getLong(rowIndex,"OID");
			FM_FundApplication entity = null;
			// Linear scan of the entities built so far, so the cost grows with the number of rows
			// times the number of distinct OIDs.
			for(FM_FundApplication tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			if(entity == null) {
				entity = new FM_FundApplication();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			com.vellelia.yigo.struct.datatable.DataTableMetaData metaData = rst.getMetaData();
			//loop all RowSet Table
			if(metaData.constains("EFM_FundApplication_ID")) {
				// A header is built from the row only when the row set has an
				// EFM_FundApplication_ID column, and each later row with the same OID replaces it.
				// In the 5, 7, 5 case, entity 5 ends up with the header from row 2. This method
				// never assigns document.
				entity.efm_fundApplication = new EFM_FundApplication(context, rst, oid, rowIndex);
				continue;
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Shared by every instance and filled once.
	 */
	private static MetaForm metaForm = null;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			// The first call's context picks the form through its meta factory; later calls return
			// that cached form whatever context they pass.
			metaForm = midContext.getMetaFactory().getMetaForm(FM_FundApplication);
		}
		return metaForm;
	}

	/** 获取基金运用程序
	* 自身单据
	* @return 基金运用程序
	*/
	public EFM_FundApplication efm_fundApplication() throws Throwable {
		// Builds the header wrapper if needed; the result is still null when the header table has
		// no rows.
		this.initEFM_FundApplication();
		return this.efm_fundApplication;
	}

	/** 获取修改时间
	* @return 修改时间
	*/
	public java.sql.Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/** 获取创建时间
	* @return 创建时间
	*/
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/** 获取使用编码
	* @return 使用编码
	*/
	public String getUseCode() throws Throwable {
		return value_String(UseCode);		
	}

	/** 设置使用编码
	* @param UseCode 使用编码
	*/
	public FM_FundApplication setUseCode(String UseCode) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.UseCode, UseCode);
		return this;
	}

	/** 获取创建人
	* @return 创建人
	*/
	public Long getCreator() throws Throwable {
		return value_Long(Creator);		
	}

	/** 获取编码
	* @return 编码
	*/
	public String getCode() throws Throwable {
		return value_String(Code);		
	}

	/** 设置编码
	* @param Code 编码
	*/
	public FM_FundApplication setCode(String Code) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.Code, Code);
		return this;
	}

	/** 获取财务管理领域
	* @return 财务管理领域ID
	*/
	public Long getFinancialManagementAreaID() throws Throwable {
		return value_Long(FinancialManagementAreaID);		
	}

	/** 设置财务管理领域
	* @param FinancialManagementAreaID 财务管理领域ID
	*/
	public FM_FundApplication setFinancialManagementAreaID(Long FinancialManagementAreaID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.FinancialManagementAreaID, FinancialManagementAreaID);
		return this;
	}

	/** 获取财务管理领域
	* @return 财务管理领域
	*/
	public EFM_FinancialManagementArea getFinancialManagementArea() throws Throwable {
		// A zero ID means no area is set, so the empty instance from getInstance() comes back and
		// no load runs.
		if(value_Long(FinancialManagementAreaID).longValue() == 0L) return EFM_FinancialManagementArea.getInstance();
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/** 获取财务管理领域
	* 不允许为空时调用.
	* @return 财务管理领域
	*/
	public EFM_FinancialManagementArea getFinancialManagementAreaNotNull() throws Throwable {
		// Skips the zero check and passes the stored ID, zero included, straight to
		// EFM_FinancialManagementArea.load.
		return EFM_FinancialManagementArea.load(this.document.getContext(), value_Long(FinancialManagementAreaID));
	}

	/** 获取名称
	* @return 名称
	*/
	public String getName() throws Throwable {
		return value_String(Name);		
	}

	/** 设置名称
	* @param Name 名称
	*/
	public FM_FundApplication setName(String Name) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.Name, Name);
		return this;
	}

	/** 获取1-目录; 0-科目或辅助核算
	* @return 1-目录; 0-科目或辅助核算值
	*/
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);		
	}

	/**
	 * Stores the int as given; the NodeType_ constants below are the values the getter's comment
	 * describes.
	 */
	public FM_FundApplication setNodeType(int NodeType) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.NodeType, NodeType);
		return this;
	}

	/**
	 * Per the getter's comment, 0 is an account or auxiliary accounting item and 1 is a directory.
	 */
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;

	/** 获取1-启用; -1-失效
	* @return 1-启用; -1-失效值
	*/
	public int getEnable() throws Throwable {
		return value_Int(Enable);		
	}

	public FM_FundApplication setEnable(int Enable) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.Enable, Enable);
		return this;
	}

	/**
	 * The getter's comment gives 1 as enabled and -1 as invalid; 0 is declared here with no
	 * description.
	 */
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;

	/** 获取账套
	* @return 账套ID
	*/
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);		
	}

	/** 设置账套
	* @param ClientID 账套ID
	*/
	public FM_FundApplication setClientID(Long ClientID) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.ClientID, ClientID);
		return this;
	}

	/** 获取账套
	* @return 账套
	*/
	public BK_Client getClient() throws Throwable {
		// Same zero-ID rule as getFinancialManagementArea: zero returns BK_Client.getInstance()
		// and loads nothing.
		if(value_Long(ClientID).longValue() == 0L) return BK_Client.getInstance();
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 获取账套
	* 不允许为空时调用.
	* @return 账套
	*/
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/** 获取修改人
	* @return 修改人
	*/
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);		
	}

	/** 获取备注
	* @return 备注
	*/
	public String getNotes() throws Throwable {
		return value_String(Notes);		
	}

	/** 设置备注
	* @param Notes 备注
	*/
	public FM_FundApplication setNotes(String Notes) throws Throwable {
		setValue(com.vellelia.erp.billentity.FM_FundApplication.Notes, Notes);
		return this;
	}

	/** 获取编码名称
	* @return 编码名称
	*/
	public String getCodeName() throws Throwable {
		// Code and name come from the header wrapper, not from value_String, so the header has to
		// be built first.
		this.initEFM_FundApplication();
		// Joins code and name with one space; for example, code A01 and name Reserve give "A01
		// Reserve".
		return new StringBuilder().append(efm_fundApplication.getCode()).append(" ").append(efm_fundApplication.getName()).toString();
	}

	/** 获取表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> java.util.List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the header class is accepted. It comes back as a one-element list, which holds null
		// if the header table had no rows; any other class throws a RuntimeException with no
		// message.
		if(tableEntityClass == EFM_FundApplication.class) {
			this.initEFM_FundApplication();
			java.util.List<T> result = new java.util.ArrayList<T>(1);
			((java.util.List<EFM_FundApplication>)result).add(efm_fundApplication);
			return result;
		}
		throw new RuntimeException();
	}

	/** 新增表实体
	*/
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == EFM_FundApplication.class) {
			// The header row belongs to the bill itself, so adding one is refused; any other class
			// is reported as a table type that does not exist.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 删除表实体
	*/
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof EFM_FundApplication) {
			// Deleting the header is refused the same way, and any other entity is reported as an
			// unknown table type.
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}

	/** 获取全部表实体
	*/
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Lists exactly one class, the same one tableEntities accepts.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFM_FundApplication.class);
		return result;
	}

	/**
	 * Doesn't trigger the lazy load, so the text ends in "Null" until the header has been built.
	 */
	public java.lang.String toString() {
		return new StringBuilder("FM_FundApplication:").append((efm_fundApplication == null ? "Null" : efm_fundApplication.toString())).toString();
	}

	/**
	* 通过多条件加载单据
	* @param context 上下文
	* @return 基金运用程序加载器
	*/
	public static FM_FundApplication_Loader loader(RichDocumentContext context) throws Throwable {
		// Returns a fresh loader on which conditions can be chained before load().
		return new FM_FundApplication_Loader(context);
	}

	/**
	* 通过OID直接加载FM_FundApplication
	* @param context 上下文
	* @param primaryValue OID
	* @return 基金运用程序
	*/
	public static FM_FundApplication load(RichDocumentContext context, Long primaryValue) throws Throwable {
		// A new loader has no conditions yet, so the primary-key load's where-expression guard
		// passes.
		return new FM_FundApplication_Loader(context).load(primaryValue);
	}

}
