/*
 * Wraps a RichDocument of the SD_RiskCategory form as a typed entity. Getters and setters read and
 * write the head fields through the inherited value_ helpers and setValue, keyed by the
 * column-name constants. The ESD_RiskCategory table entity is built lazily from the document's
 * "ESD_RiskCategory" table on first use. Instances come from parseDocument, which checks the
 * form's source key, from parseRowSet, which groups table rows by OID, or from load and loader,
 * which hand lookups to SD_RiskCategory_Loader. Related client and credit-control-area entities
 * are fetched through the document context only when asked for.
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
 * 信用风险类别<br>
 */
public class SD_RiskCategory extends AbstractBillEntity {
	/**
	 * Form key passed to the meta factory in metaForm; it has the same text as the class name.
	 */
	public static final String SD_RiskCategory = "SD_RiskCategory";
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
	 * Column keys used by the accessors below; the loader's field methods use literal strings with
	 * the same text.
	 */
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String CreateTime = "CreateTime";
	public static final String CreditControlAreaID = "CreditControlAreaID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String Name = "Name";
	public static final String SOID = "SOID";
	public static final String RiskCategoryCode = "RiskCategoryCode";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";

	/**
	 * NodeType：树形节点类型<br>
	 * * 0：非主数据节点类型
	 */
	public static final int NodeType_0 = 0;

	/**
	 * NodeType：树形节点类型<br>
	 * * 1：主数据节点类型
	 */
	public static final int NodeType_1 = 1;

	/**
	 * Enable：是否可用<br>
	 * * 0：数据标记为删除，可用数值为0
	 */
	public static final int Enable_0 = 0;

	/**
	 * Enable：是否可用<br>
	 * * 1：数据标记为不删除，可用数值为1
	 */
	public static final int Enable_1 = 1;

	/**
	 * Enable：是否可用<br>
	 * * -1：数据标记为无效，可用数值为-1
	 */
	public static final int Enable_Neg1 = -1;

	/**
	 * The constructor is protected, so code outside the package and subclasses gets instances
	 * through parseDocument, parseRowSet or load.
	 */
	protected SD_RiskCategory() {
	}

	/**
	 * ESD_RiskCategory
	 */
	private ESD_RiskCategory esd_riskCategory;

	/**
	 * If the table entity is already built, this returns at once. Otherwise it wraps the first row
	 * of the document's ESD_RiskCategory table with that row's OID and index 0. When the table has
	 * no rows the field stays null, and the next call tries again.
	 */
	private void initESD_RiskCategory() throws Throwable {
		if(this.esd_riskCategory != null) {
			return;
		}

		DataTable rst = this.document.get_impl("ESD_RiskCategory");
		if(rst.first()) {
			this.esd_riskCategory = new ESD_RiskCategory(this.document.getContext(), this, rst, rst.getLong("OID"), 0, "ESD_RiskCategory");
		}
	}

	/**
	 * OID of the row group this entity stands for. Only parseRowSet sets it, and only parseRowSet
	 * reads it, to find an entity it has already made for the same OID.
	 */
	private Long idForParseRowSet;

	/**
	 * Equivalent to parseDocument on the context's rich document.
	 */
	public static SD_RiskCategory parseEntity(RichDocumentContext _context) throws Throwable {
		SD_RiskCategory result = parseDocument(_context.getRichDocument());
		return result;
	}

	/**
	 * Throws a RuntimeException unless the form's source key is exactly "SD_RiskCategory". On
	 * success the entity keeps the document and reads every field from it later.
	 */
	public static SD_RiskCategory parseDocument(RichDocument doc) throws Throwable {
		MetaForm metaForm = doc.getMetaForm();
		if(!IDLookup.getSourceKey(metaForm).equals("SD_RiskCategory")) {
			throw new RuntimeException("数据对象不是信用风险类别(SD_RiskCategory)的数据对象,无法生成信用风险类别(SD_RiskCategory)实体.");
		}
		SD_RiskCategory result = new SD_RiskCategory();
		result.document = doc;
		return result;
	}

	/**
	 * A null table gives null, and an empty table gives an empty list. Each row scans the entities
	 * made so far and reuses the one with the same OID, otherwise it appends a new one, so n rows
	 * can cost up to n² comparisons. For example, OIDs 5, 7, 5 give two entities, for 5 and then
	 * 7, in first-seen order.
	 */
	public static List<SD_RiskCategory> parseRowSet(RichDocumentContext context, DataTable rst) throws Throwable {
		if(rst == null) {
			return null;
		}
		int length = rst.size();
		List<SD_RiskCategory> result = new ArrayList<SD_RiskCategory>(length);
		for(int rowIndex = 0;rowIndex < length;rowIndex++){
			Long oid = rst.getLong(rowIndex, "OID");

			SD_RiskCategory entity = null;
			for(SD_RiskCategory tmp : result) {
				if(tmp.idForParseRowSet.equals(oid)) {
					entity = tmp;
					break;
				}
			}

			if(entity == null) {
				entity = new SD_RiskCategory();
				entity.idForParseRowSet = oid;
				result.add(entity);
			}

			DataTableMetaData metaData = rst.getMetaData();
			// When the row set carries an "ESD_RiskCategory_ID" column, each row replaces the
			// entity's table entity. With repeated OIDs, the last matching row's index is kept.
			if(metaData.constains("ESD_RiskCategory_ID")) {
				entity.esd_riskCategory = new ESD_RiskCategory(context, rst, oid, rowIndex);
			}
		}
		return result;
	}

	private void deleteALLTmp() {
	}

	/**
	 * Static cache shared by all instances. The first call to metaForm fills it, and later calls
	 * return it whatever context they pass.
	 */
	private static MetaForm metaForm;

	public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
		if(metaForm == null) {
			metaForm = midContext.getMetaFactory().getMetaForm(SD_RiskCategory);
		}
		return metaForm;
	}

	/**
	 * Triggers the lazy build, so this can return null when the document's table has no rows.
	 */
	public ESD_RiskCategory esd_riskCategory() throws Throwable {
		this.initESD_RiskCategory();
		return this.esd_riskCategory;
	}

	/**
	 * 获取 修改时间
	 * @return value =  时间
	 */
	public Timestamp getModifyTime() throws Throwable {
		return value_Timestamp(ModifyTime);
	}

	/**
	 * 获取 创建时间
	 * @return value =  时间
	 */
	public Timestamp getCreateTime() throws Throwable {
		return value_Timestamp(CreateTime);
	}

	/**
	 * 获取 信用控制范围ID
	 * @return value =  整number
	 */
	public Long getCreditControlAreaID() throws Throwable {
		return value_Long(CreditControlAreaID);
	}

	/**
	 * 设置 信用控制范围ID
	 * @param  value 整number
	 * @return this
	 */
	public SD_RiskCategory setCreditControlAreaID(Long value) throws Throwable {
		setValue(CreditControlAreaID, value);
		return this;
	}

	/**
	 * 获取 信用控制范围实体<br>
	 * 属性CreditControlAreaID的关联实体
	 * @return value = BK_CreditControlArea实体
	 */
	public BK_CreditControlArea getCreditControlArea() throws Throwable {
		// An ID of 0 means no credit control area is set. In that case the shared object from
		// BK_CreditControlArea.getInstance is returned without a lookup. An ID of 42, for example,
		// goes to load(context, 42).
		if(value_Long(CreditControlAreaID).longValue() == 0) {
			return BK_CreditControlArea.getInstance();
		}
		return BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID));
	}

	/**
	 * 获取非空的信用控制范围实体<br>
	 * 属性CreditControlAreaID的关联实体
	 * @return value = BK_CreditControlArea实体
	 */
	public BK_CreditControlArea getCreditControlAreaNotNull() throws Throwable {
		// Unlike getCreditControlArea there is no zero check, so even an ID of 0 is passed to
		// BK_CreditControlArea.load.
		return BK_CreditControlArea.load(this.document.getContext(), value_Long(CreditControlAreaID));
	}

	/**
	 * 获取 创建者
	 * @return value =  整number
	 */
	public Long getCreator() throws Throwable {
		return value_Long(Creator);
	}

	/**
	 * 获取 编号
	 * @return value =  字符串
	 */
	public String getCode() throws Throwable {
		return value_String(Code);
	}

	/**
	 * 设置 编号
	 * @param  value 字符串
	 * @return this
	 */
	public SD_RiskCategory setCode(String value) throws Throwable {
		setValue(Code, value);
		return this;
	}

	/**
	 * 获取 名称
	 * @return value =  字符串
	 */
	public String getName() throws Throwable {
		return value_String(Name);
	}

	/**
	 * 设置 名称
	 * @param  value 字符串
	 * @return this
	 */
	public SD_RiskCategory setName(String value) throws Throwable {
		setValue(Name, value);
		return this;
	}

	/**
	 * 获取 风险类别编号<br>
	 * 仅使用于nodetype=1的主数据节点
	 * @return value =  字符串
	 */
	public String getRiskCategoryCode() throws Throwable {
		return value_String(RiskCategoryCode);
	}

	/**
	 * 设置 风险类别编号<br>
	 * 仅使用于nodetype=1的主数据节点
	 * @param  value 字符串
	 * @return this
	 */
	public SD_RiskCategory setRiskCategoryCode(String value) throws Throwable {
		setValue(RiskCategoryCode, value);
		return this;
	}

	/**
	 * 获取 树形节点类型<br>
	 * 0：非主数据节点类型<br>
	 * 1：主数据节点类型
	 * @return value = NodeType_0:0：非主数据节点类型
	 *                  NodeType_1:1：主数据节点类型
	 */
	public int getNodeType() throws Throwable {
		return value_Int(NodeType);
	}

	/**
	 * 设置 树形节点类型<br>
	 * 0：非主数据节点类型<br>
	 * 1：主数据节点类型
	 * @param  value NodeType_0:0：非主数据节点类型
	 *                  NodeType_1:1：主数据节点类型
	 * @return this
	 */
	public SD_RiskCategory setNodeType(int value) throws Throwable {
		setValue(NodeType, value);
		return this;
	}

	/**
	 * 获取 是否可用<br>
	 * 0：数据标记为删除，可用数值为0<br>
	 * 1：数据标记为不删除，可用数值为1<br>
	 * -1：数据标记为无效，可用数值为-1
	 * @return value = Enable_0:0：数据标记为删除，可用数值为0
	 *                  Enable_1:1：数据标记为不删除，可用数值为1
	 *                  Enable_Neg1:-1：数据标记为无效，可用数值为-1
	 */
	public int getEnable() throws Throwable {
		return value_Int(Enable);
	}

	/**
	 * 设置 是否可用<br>
	 * 0：数据标记为删除，可用数值为0<br>
	 * 1：数据标记为不删除，可用数值为1<br>
	 * -1：数据标记为无效，可用数值为-1
	 * @param  value Enable_0:0：数据标记为删除，可用数值为0
	 *                  Enable_1:1：数据标记为不删除，可用数值为1
	 *                  Enable_Neg1:-1：数据标记为无效，可用数值为-1
	 * @return this
	 */
	public SD_RiskCategory setEnable(int value) throws Throwable {
		setValue(Enable, value);
		return this;
	}

	/**
	 * 获取 所属集团
	 * @return value =  整数
	 */
	public Long getClientID() throws Throwable {
		return value_Long(ClientID);
	}

	/**
	 * 设置 所属集团
	 * @param  value 整数
	 * @return this
	 */
	public SD_RiskCategory setClientID(Long value) throws Throwable {
		setValue(ClientID, value);
		return this;
	}

	/**
	 * 获取 集团实体<br>
	 * 属性ClientID的关联实体
	 * @return value = BK_Client实体
	 */
	public BK_Client getClient() throws Throwable {
		// Applies the same zero check as getCreditControlArea, this time to the client ID.
		if(value_Long(ClientID).longValue() == 0) {
			return BK_Client.getInstance();
		}
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取非空的集团实体<br>
	 * 属性ClientID的关联实体
	 * @return value = BK_Client实体
	 */
	public BK_Client getClientNotNull() throws Throwable {
		// Skips the zero check and always calls BK_Client.load with the stored ID.
		return BK_Client.load(this.document.getContext(), value_Long(ClientID));
	}

	/**
	 * 获取 数据修改者
	 * @return value =  整number
	 */
	public Long getModifier() throws Throwable {
		return value_Long(Modifier);
	}

	/**
	 * 获取 备注
	 * @return value =  字符串
	 */
	public String getNotes() throws Throwable {
		return value_String(Notes);
	}

	/**
	 * 设置 备注
	 * @param  value 字符串
	 * @return this
	 */
	public SD_RiskCategory setNotes(String value) throws Throwable {
		setValue(Notes, value);
		return this;
	}

	/**
	 * Builds the table entity if needed, then joins its code and name with one space. For example,
	 * code "R01" and name "High" give "R01 High".
	 */
	public String getCodeName() throws Throwable {
		initESD_RiskCategory();
		return this.esd_riskCategory.getCode() + " " + this.esd_riskCategory.getName();
	}
	
	/**
	 * Only ESD_RiskCategory.class is accepted, and it yields a one-element list holding the lazily
	 * built table entity. Any other class throws a RuntimeException with no message.
	 */
	public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_RiskCategory.class) {
			this.initESD_RiskCategory();
			List<T> result = new ArrayList<T>(1);
			result.add((T)this.esd_riskCategory);
			return result;
		}
		throw new RuntimeException();
	}
	
	/**
	 * Every call throws. The head table class gets a message saying the head table cannot be
	 * added, and any other class a message saying the table type does not exist.
	 */
	public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
		if(tableEntityClass == ESD_RiskCategory.class) {
			throw new RuntimeException("头表不能新增");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Every call throws. An ESD_RiskCategory instance gets a message saying the head table cannot
	 * be deleted, and anything else a message saying the table type does not exist.
	 */
	public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
		if(tableEntity instanceof  ESD_RiskCategory) {
			throw new RuntimeException("头表不能删除");
		}
		throw new RuntimeException("不存在的表类型");
	}
	
	/**
	 * Lists the single table class this entity covers, the same class tableEntities accepts.
	 */
	public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
		Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
		result.add((Class<T>)ESD_RiskCategory.class);
		return result;
	}

	@Override
	public String toString() {
		// Reads the field directly without triggering the lazy build, so it prints "Null" until
		// the table entity has been built.
		return "SD_RiskCategory:"
		  + (this.esd_riskCategory == null ? "Null" : this.esd_riskCategory.toString())
		;
	}

	/**
	 * Each call returns a fresh loader with no conditions set.
	 */
	public static SD_RiskCategory_Loader loader(RichDocumentContext context) throws Throwable {
		return new SD_RiskCategory_Loader(context);
	}

	/**
	 * Shortcut for a fresh loader's key lookup. If nothing is found, the miss is passed to
	 * throwBillEntityNotNullError with the key.
	 */
	public static SD_RiskCategory load(RichDocumentContext context, Long primaryValue) throws Throwable {
		return loader(context).load(primaryValue);
	}
}
