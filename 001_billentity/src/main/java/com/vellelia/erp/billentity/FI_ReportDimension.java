/*
 * Wraps a RichDocument of form FI_ReportDimension as a typed entity whose only table is the head
 * table EFI_ReportDimension. parseDocument checks the form's source key and keeps the document.
 * The head-row object is built lazily by initEFI_ReportDimension, and efi_reportDimension(),
 * getCodeName() and tableEntities() all go through that method. parseRowSet instead builds
 * entities from a flat DataTable and groups rows by OID. Field getters and setters read and write
 * by column key through value_* and setValue. Loading by key goes through
 * FI_ReportDimension_Loader.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 报表维度
 */
@SuppressWarnings("unused")
public class FI_ReportDimension extends AbstractBillEntity {
	
	/**
	 * Form key; metaForm() also uses it to fetch the form metadata.
	 */
	public static final String FI_ReportDimension = "FI_ReportDimension";
	
	/**
	 * The Opt_ keys name form operations; the constants after them are column keys that match the
	 * getter and setter names.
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
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String Creator = "Creator";
	public static final String FieldKeyInBalance = "FieldKeyInBalance";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String FieldType = "FieldType";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String DimensionItemKey = "DimensionItemKey";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String FieldKeyInVoucher = "FieldKeyInVoucher";
	public static final String Notes = "Notes";
	public static final String FieldKey = "FieldKey";
	public static final String POID = "POID";
	
	/**
	 * Cached head-row object. It stays null until initEFI_ReportDimension or parseRowSet fills it.
	 */
	private EFI_ReportDimension efi_reportDimension;
	
	/**
	 * Set only by parseRowSet, where it is used to find an entity already created for a repeated
	 * OID.
	 */
	private Long idForParseRowSet;
	
	/**
	 * Static cache shared by every instance. The first metaForm call fills it, and later calls
	 * reuse it whatever context they pass.
	 */
	private static MetaForm metaForm;
	
	/**
	 * Protected; parseDocument and parseRowSet are the paths shown that create instances.
	 */
	protected FI_ReportDimension() {
	}
	private void initEFI_ReportDimension() throws Throwable {
		// The early return keeps later calls from rebuilding the object, so they all see the same
		// head row.
		if (this.efi_reportDimension != null) {
			return;
		}
		DataTable rst = this.document.get_impl("EFI_ReportDimension");
		// Only the first row is used, with row index 0 and that row's OID. If the table is empty
		// the field stays null, and efi_reportDimension() then returns null.
		if (rst.first()) {
			this.efi_reportDimension = new EFI_ReportDimension(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "EFI_ReportDimension");
		}
	}
	
	/**
	 * Shortcut that parses the rich document held by the context.
	 */
	public static FI_ReportDimension parseEntity(RichDocumentContext _context) throws Throwable {
		FI_ReportDimension result = com.vellelia.erp.billentity.FI_ReportDimension.parseDocument(_context.getRichDocument());
		return result;
	}
	
	/**
	 * 由{@link RichDocument}生成单据对象的入口方法
	 * 
	 */
	public static FI_ReportDimension parseDocument(RichDocument doc) throws Throwable {
		
		MetaForm metaForm = doc.getMetaForm();
		
		// The source key of the document's form must equal this form's key. Otherwise a
		// RuntimeException is thrown before any entity is built.
		if (!IDLookup.getSourceKey(metaForm).equals("FI_ReportDimension")) {
			
			throw new RuntimeException("数据对象不是报表维度(FI_ReportDimension)的数据对象,无法生成报表维度(FI_ReportDimension)实体.");
			
		}
		
		FI_ReportDimension result = new FI_ReportDimension();
		// Only the document is stored; the head table is not read until something asks for it.
		result.document = doc;
		
		return result;
		
	}
	
	public static List<FI_ReportDimension> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		// A null table gives null rather than an empty list. A table with no rows gives an empty
		// list.
		if (rst == null) {
			return null;
		}
		
		int length = rst.size();
		
		List<FI_ReportDimension> result = new ArrayList<FI_ReportDimension>(length);
		
		/* 按OID生成所有数据对象 */
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, "OID");
			
			FI_ReportDimension entity = null;
			// Linear search over the entities built so far, so rows sharing an OID collapse into
			// one entity. For example, OIDs 7, 7, 9 give two entities.
			for (FI_ReportDimension tmp : result) {
				if (tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}
			
			if (entity == null) {
				entity = new FI_ReportDimension();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}
			
			DataTableMetaData metaData = rst.getMetaData();
			// The head object is built only when the column EFI_ReportDimension_ID is present;
			// otherwise the entity carries just its OID. With repeated OIDs each matching row
			// reassigns the field, so the last row wins.
			if (metaData.constains("EFI_ReportDimension_ID")) {
				entity.efi_reportDimension = new EFI_ReportDimension(context, rst, oid, rowIndex);
			}
		}
		return result;
	}
	
	private void deleteALLTmp() {
	}
	
	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		// Lazy fetch through the context's meta factory; it is skipped once the cache is set.
		if(metaForm==null){
			metaForm = midContext.getMetaFactory().getMetaForm(FI_ReportDimension);
		}
		return metaForm;
	}
	
	/**
	 * 获取头表<code>EFI_ReportDimension</code>
	 */
	public EFI_ReportDimension efi_reportDimension() throws Throwable {
		// Goes through the lazy initializer, so the first call reads the document's head table.
		initEFI_ReportDimension();
		return this.efi_reportDimension;
	}
	
	/**
	 * 获取最后修改时间的值
	 * 
	 * @return 最后修改时间
	 */
	public java.sql.Timestamp getModifyTime() throws Throwable {
		// The getters and setters below read or write one column by its key. Each setter returns
		// this so calls can be chained.
		return value_Timestamp("ModifyTime");
	}
	
	/**
	 * 获取创建时间的值
	 * 
	 * @return 创建时间
	 */
	public java.sql.Timestamp getCreateTime() throws Throwable {
		return value_Timestamp("CreateTime");
	}
	
	/**
	 * 获取创建人的值
	 * 
	 * @return 创建人
	 */
	public Long getCreator() throws Throwable {
		return value_Long("Creator");
	}
	
	public String getFieldKeyInBalance() throws Throwable {
		return value_String("FieldKeyInBalance");
	}
	
	public FI_ReportDimension setFieldKeyInBalance(String FieldKeyInBalance) throws Throwable {
		setValue("FieldKeyInBalance", FieldKeyInBalance);
		return this;
	}
	
	/**
	 * 获取编码的值
	 * 
	 * @return 编码
	 */
	public String getCode() throws Throwable {
		return value_String("Code");
	}
	
	/**
	 * 设置编码的值
	 * 
	 * @param Code 编码
	 */
	public FI_ReportDimension setCode(String Code) throws Throwable {
		setValue("Code", Code);
		return this;
	}
	
	/**
	 * 获取字段类型的值
	 * 
	 * @return 字段类型
	 */
	public int getFieldType() throws Throwable {
		// The allowed values are named by FieldType_0 and FieldType_1 at the end of the class.
		return value_Int("FieldType");
	}
	
	/**
	 * 设置字段类型的值
	 * 
	 * @param FieldType 字段类型
	 */
	public FI_ReportDimension setFieldType(int FieldType) throws Throwable {
		setValue("FieldType", FieldType);
		return this;
	}
	
	/**
	 * 获取名称的值
	 * 
	 * @return 名称
	 */
	public String getName() throws Throwable {
		return value_String("Name");
	}
	
	/**
	 * 设置名称的值
	 * 
	 * @param Name 名称
	 */
	public FI_ReportDimension setName(String Name) throws Throwable {
		setValue("Name", Name);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public FI_ReportDimension setSOID(Long SOID) throws Throwable {
		setValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 获取维度条目字段的值
	 * 
	 * @return 维度条目字段
	 */
	public String getDimensionItemKey() throws Throwable {
		return value_String("DimensionItemKey");
	}
	
	/**
	 * 设置维度条目字段的值
	 * 
	 * @param DimensionItemKey 维度条目字段
	 */
	public FI_ReportDimension setDimensionItemKey(String DimensionItemKey) throws Throwable {
		setValue("DimensionItemKey", DimensionItemKey);
		return this;
	}
	
	/**
	 * 获取节点类型 的值
	 * 
	 * @return 节点类型 <br>0 明细<br>1 汇总
	 */
	public int getNodeType() throws Throwable {
		return value_Int("NodeType");
	}
	
	/**
	 * 设置节点类型 的值
	 * 
	 * @param NodeType 节点类型 <br>0 明细<br>1 汇总
	 */
	public FI_ReportDimension setNodeType(int NodeType) throws Throwable {
		setValue("NodeType", NodeType);
		return this;
	}
	
	/**
	 * 获取有效状态的值
	 * 
	 * @return 有效状态 <br>-1 作废<br>0 无效<br>1 有效
	 */
	public int getEnable() throws Throwable {
		return value_Int("Enable");
	}
	
	/**
	 * 设置有效状态的值
	 * 
	 * @param Enable 有效状态 <br>-1 作废<br>0 无效<br>1 有效
	 */
	public FI_ReportDimension setEnable(int Enable) throws Throwable {
		setValue("Enable", Enable);
		return this;
	}
	
	/**
	 * 获取操作单位的值
	 * 
	 * @return 操作单位
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}
	
	/**
	 * 设置操作单位的值
	 * 
	 * @param ClientID 操作单位
	 */
	public FI_ReportDimension setClientID(Long ClientID) throws Throwable {
		setValue("ClientID", ClientID);
		return this;
	}
	
	/**
	 * 获取操作单位的值
	 * 
	 * @return 操作单位
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 returns BK_Client.getInstance() without a load. Any other id is loaded
		// through the document's context.
		if (value_Long("ClientID").longValue() == 0) return BK_Client.getInstance();
		
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取操作单位的值（不能为空）
	 * 
	 * @return 操作单位
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Unlike getClient, this always calls load, even when ClientID is 0.
		return BK_Client.load(this.document.getContext(), value_Long("ClientID"));
	}
	
	/**
	 * 获取修改人的值
	 * 
	 * @return 修改人
	 */
	public Long getModifier() throws Throwable {
		return value_Long("Modifier");
	}
	
	/**
	 * 获取传票行项目运用字段的值
	 * 
	 * @return 传票行项目运用字段
	 */
	public String getFieldKeyInVoucher() throws Throwable {
		return value_String("FieldKeyInVoucher");
	}
	
	/**
	 * 设置传票行项目运用字段的值
	 * 
	 * @param FieldKeyInVoucher 传票行项目运用字段
	 */
	public FI_ReportDimension setFieldKeyInVoucher(String FieldKeyInVoucher) throws Throwable {
		setValue("FieldKeyInVoucher", FieldKeyInVoucher);
		return this;
	}
	
	/**
	 * 获取备注的值
	 * 
	 * @return 备注
	 */
	public String getNotes() throws Throwable {
		return value_String("Notes");
	}
	
	/**
	 * 设置备注的值
	 * 
	 * @param Notes 备注
	 */
	public FI_ReportDimension setNotes(String Notes) throws Throwable {
		setValue("Notes", Notes);
		return this;
	}
	
	/**
	 * 获取字段关键字的值
	 * 
	 * @return 字段关键字
	 */
	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}
	
	/**
	 * 设置字段关键字的值
	 * 
	 * @param FieldKey 字段关键字
	 */
	public FI_ReportDimension setFieldKey(String FieldKey) throws Throwable {
		setValue("FieldKey", FieldKey);
		return this;
	}
	
	public String getCodeName() throws Throwable {
		initEFI_ReportDimension();
		// Reads Code and Name from the head-row object rather than through value_String, so a head
		// row must exist. For example, code D01 and name Region give "D01 Region".
		return efi_reportDimension.getCode() + " " + efi_reportDimension.getName();
	}
	
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		// Only the head-table class is accepted, compared by identity. The result is a one-element
		// list holding the head row, which can be null if the table had no rows. Any other class
		// throws a RuntimeException with no message.
		if (tableEntityClass == EFI_ReportDimension.class) {
			this.initEFI_ReportDimension();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.efi_reportDimension);
			return result;
		}
		throw new RuntimeException();
	}
	
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if (tableEntityClass == EFI_ReportDimension.class) {
			// Always throws. The head table cannot be added to, and any other class is reported as
			// an unknown table type.
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		// Always throws, in the same way as newTableEntity, because there is nothing besides the
		// head table to remove.
		if (tableEntity instanceof EFI_ReportDimension) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	@SuppressWarnings("unchecked")
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		// Reports exactly one table class, matching tableEntities.
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)EFI_ReportDimension.class);
		return result;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("FI_ReportDimension:");
		// Reads the field directly without initializing it, so an entity whose head row was never
		// requested prints "FI_ReportDimension:Null".
		sb.append(this.efi_reportDimension == null ? "Null" : this.efi_reportDimension.toString());
		return sb.toString();
	}
	
	public static FI_ReportDimension_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a fresh loader with no conditions, so load(oid) passes the
		// where-expression guard.
		return new FI_ReportDimension_Loader(context);
	}
	
	public static FI_ReportDimension load(RichDocumentContext context, Long oid) throws Throwable {
	
		return com.vellelia.erp.billentity.FI_ReportDimension.loader(context).load(oid);
	}
	
	/**
	 * Named values for the int columns FieldType, NodeType and Enable. Enable uses -1 as well as 0
	 * and 1.
	 */
	public static final int FieldType_1 = 1;
	public static final int FieldType_0 = 0;
	public static final int NodeType_0 = 0;
	public static final int NodeType_1 = 1;
	public static final int Enable_0 = 0;
	public static final int Enable_1 = 1;
	public static final int Enable_Neg1 = -1;
}
